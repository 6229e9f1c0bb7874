/*
 * Prints, logs and shuffles fixed word lists by running a fixed sequence of calls into ListHelper,
 * CollectionHelper, DynamicViewUtils, TimeUtils and LogHelper, with output going to System.out or
 * Android's Log. The class has no fields, so every value lives in locals and the methods can be
 * called in any order. One recurring chain passes a single Calendar through randomDate,
 * setRandomField and createDateFormat, then formats that same calendar as yyyy-MM-dd and hands the
 * string to a logging or parsing helper. Another recurring step combines two random ints as first
 * * second - first / second and passes the result to a printing helper. Several methods end by
 * wrapping a checked exception in a RuntimeException, so those methods never return normally.
 */
package com.obsalix.cardfolder.randomdemo2;

import log.LogHelper;

import listdate.ListHelper;
import listdate.TimeUtils;

import androidx.collection.CollectionHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle fixed word lists and randomised dates.
 */
public class FillerRoutines2 {

    /**
     * Logs a formatted date with fixed words, prints one of three messages chosen by two clock
     * reads, then builds a list from a calculated value, adds eight words, shuffles it and prints
     * one element picked with a separate Random.
     */
    public static void printDateAndRandomWords(String[] args) {
        // Calendar.getInstance starts from the current time in the default zone. The nested calls
        // below all receive this same object: Java evaluates randomDate before setRandomField and
        // setRandomField before createDateFormat, and calls calendar.getTime() only after
        // createDateFormat returns. The formatted string therefore reflects whatever those three
        // calls leave in the calendar.
        Calendar calendar = Calendar.getInstance();
        // Builds a randomised date on the calendar and formats it as yyyy-MM-dd
        ListHelper.logEntries("esteem",
                DynamicViewUtils.createDateFormat(calendar, 5,
                        DynamicViewUtils.setRandomField(calendar, 2, DynamicViewUtils.randomDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "generate", "survival",
                "notorious ambient imbalance limp available procedure complication clash violation homely");
        for (int i = 0; i < 58; i++) {}
        // The snapshot is taken before the comparisons, so each comparison reads the clock a
        // second time.
        long time = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between the two reads; the next
        // branch runs when both reads fall in the same millisecond, and the last branch covers the
        // usual case of time having moved on.
        if (System.currentTimeMillis() < time) {
            System.out.println("excuse defensive fascinate drummer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominantly");
        } else {
            System.out.println("prescription metropolitan disproportionately unemployment modify reap complement terrify jealousy cluster needle prolong plough cater input");
        }
        int first = DynamicViewUtils.randomInt(149);
        int second = DynamicViewUtils.randomInt(36);
        // The value is built with integer arithmetic: for first 10 and second 3 it is 30 - 3 = 27,
        // and for first 7 and second 12 the division truncates to 0, giving 84. If second is 0,
        // the division throws ArithmeticException before the helper is reached.
        ArrayList list = ListHelper.createCalculatedList(first * second - first / second, System.out, "Useless calculation: ", "invasive",
                "warning");
        // After these two calls the list holds whatever createCalculatedList returned plus the
        // eight words, in insertion order, until the shuffle below.
        CollectionHelper.addItems(list, "enchant", "amplitude", "toss", "rear");
        CollectionHelper.addItems(list, "suicide", "personnel", "electronics", "preside");
        // The Random that drives the shuffle comes from randomFor, which is given the list itself.
        // The pick below uses a fresh Random, so the shuffle order and the chosen index are drawn
        // independently.
        ListHelper.shuffle(list, ListHelper.randomFor("sequence", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast works only if the chosen element is a String.
        // Any other element type throws ClassCastException.
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomListItem(list, new Random()), out);
        System.out.println("repeal authority exceed lace");
    }

    /**
     * Shuffles five fixed words with a Random built by randomWithQuad from the list and four extra
     * words, prints one element chosen by a new Random, then prints two fixed lines.
     */
    public static void printShuffledWords(String[] args) {
        ArrayList list = CollectionHelper.listOf("mop", "irrigation", "accessory", "conceive", "dispatch");
        ListHelper.shuffle(list, ListHelper.randomWithQuad(list, "indulge", "optimism", "thicken", "erect"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomListItem(list, new Random()), out);
        System.out.println("imperial preach dispatch hover province banker embarrass endurance feel");
        System.out.println("contamination excursion");
    }

    /**
     * Prints a calculation built from two random ints and a fixed line, then always ends by
     * throwing.
     */
    public void printCalculationAndFail() {
        int first = DynamicViewUtils.randomInt(59);
        int second = DynamicViewUtils.randomInt(12);
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("resolute commend allied circular grateful shepherd trigger virtual jungle enthusiastic");
        for (int i = 0; i < 15; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers receive an unchecked exception whose cause has the message "Failed". Nothing
        // after this block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages and then a fixed line. The returned string is
     * the constant "modesty" whichever branch ran.
     */
    public String describeTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("combustion currency triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contention outlaw roam untreated equation correlation collide disposal curly watery aspirational");
        } else {
            System.out.println("deform eloquent acknowledge vocational solid sequence");
        }
        System.out.println("correctly exaggerate overhear margin extinguish Venus expel substantial drought team");
        return "modesty";
    }

    public void printWord() {
        System.out.println("ferrous");
    }

    /**
     * Shuffles five words, prints a random pick through appendRandomCalendar, and reuses the
     * Calendar it returns for the date chain. It then compares the parsed date against the clock,
     * prints a calculation and always throws a RuntimeException at the end.
     */
    public void printRandomDateAndFail() {
        ArrayList list = CollectionHelper.listOf("balcony", "historic", "offset", "preserve", "footnote");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from this helper's return value, not
        // from Calendar.getInstance, so its starting state depends on appendRandomCalendar.
        Calendar calendar = ListHelper.appendRandomCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomListItem(list, new Random()), out);
        // parseDateMillis receives the yyyy-MM-dd string between two fixed words and returns a
        // long. That long takes the place of the clock snapshot in the comparison that follows.
        long time = ListHelper.parseDateMillis("sham",
                DynamicViewUtils.createDateFormat(calendar, 5,
                        DynamicViewUtils.setRandomField(calendar, 2, DynamicViewUtils.randomDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intonation");
        // The branch depends on whether the value from parseDateMillis lies after, exactly at, or
        // before the current clock reading. Unlike the snapshot pattern elsewhere, the first
        // branch is not tied to the clock being set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("postulate consult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee");
        } else {
            System.out.println("compartment assert dizzy flaw detect Saturn solar hypothesis lest confirmation mistress watery yearn rare");
        }
        for (int i = 0; i < 88; i++) {}
        int first = DynamicViewUtils.randomInt(163);
        int second = DynamicViewUtils.randomInt(16);
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first operand from printCalculationInt and builds a list from the calculation plus
     * four words. It shuffles and picks from that list, logs the formatted date from the Calendar
     * returned by appendRandomCalendar, and always throws a RuntimeException at the end.
     */
    public void printDateAndFail() {
        // Unlike the other methods, the first operand is not taken from randomInt. It is whatever
        // printCalculationInt returns for bound 19 after receiving System.out and three fixed
        // strings.
        int first = DynamicViewUtils.printCalculationInt(19, System.out,
                "undertaking recurrence resemblance systematic transcend registration permanent incapable pedestrian",
                "magnify", "applicable reptile shoulder fixture pants");
        int second = DynamicViewUtils.randomInt(127);
        ArrayList list = ListHelper.createCalculatedList(first * second - first / second, System.out, "Useless calculation: ", "interact",
                "lodging");
        CollectionHelper.addItems(list, "peculiar", "grateful", "receptionist", "what");
        // The shuffle's Random is built by randomWithTriple from the list and three fixed words.
        ListHelper.shuffle(list, ListHelper.randomWithTriple(list, "pasture", "theorem", "monstrous"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendRandomCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomListItem(list, new Random()), out);
        LogHelper.logDebug("ambient",
                DynamicViewUtils.createDateFormat(calendar, 5,
                        DynamicViewUtils.setRandomField(calendar, 2, DynamicViewUtils.randomDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pause");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes first * second - first / second from two random ints and passes the result to
     * printCalculationDetail with System.out and two fixed strings. A zero second operand would
     * make the division throw.
     */
    public void printCalculation() {
        for (int i = 0; i < 73; i++) {}
        int first = DynamicViewUtils.randomInt(149);
        int second = DynamicViewUtils.randomInt(59);
        DynamicViewUtils.printCalculationDetail(first * second - first / second, System.out, "Useless calculation: ", "inaugurate",
                "garage mop injustice revive household flee Buddhism practice convention penalty");
    }

    /**
     * Builds a list through TimeUtils.createSystemOutputList, shuffles it and returns the Date
     * that printItemDate produces for a randomly chosen element. The Date is exactly that helper's
     * return value.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = TimeUtils.createSystemOutputList(System.out, "shrine blueprint concrete", "accelerate", "formerly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomListItem(list, new Random()), out);
    }

    /**
     * Uses the long returned by printCalculationTime as the reference for a three-way clock
     * comparison. It then shuffles five fixed words and returns the Date that printItemDate gives
     * for a random pick.
     */
    public Date compareTimeAndPickDate() {
        int first = DynamicViewUtils.randomInt(46);
        int second = DynamicViewUtils.randomInt(23);
        // The calculated value goes in, and a long comes back; that long is what the current clock
        // is compared against below.
        long time = ListHelper.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ", "incalculable", "breezy");
        if (System.currentTimeMillis() < time) {
            System.out.println("maple distinctive magnetism speculate nursery extent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fury dealer enrollment consistent interracial accumulate complement helicopter collaborate bed proverb soothe contrary");
        } else {
            System.out.println("cartoon knight succession adjacent revenue reef dysfunction");
        }
        ArrayList list = CollectionHelper.listOf("popularity", "agitation", "obligation", "hostile",
                "fabricate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomListItem(list, new Random()), out);
    }

    /**
     * Returns whatever Date TimeUtils.printMessageDate yields for System.out and one fixed
     * message.
     */
    public Date printNoteDate() {
        return TimeUtils.printMessageDate(System.out, "marshal criticism mess stuff memorize identical mitten");
    }

    public void logNote() {
        Log.d("snap", "tempting viewpoint marsh botanical elite quantity");
    }

    /**
     * Prints a calculation, builds a word list through TimeUtils.createWordList, adds four words,
     * and shuffles with a Random from randomWithQuad. It then prints one element chosen by a
     * separate Random.
     */
    public void printSequenceAndCalculation() {
        int first = DynamicViewUtils.randomInt(10);
        int second = DynamicViewUtils.randomInt(21);
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = TimeUtils.createWordList(System.out, "response fuss stray flaw violent optimum endless",
                "milky", "immersive datum trade-off construction expect stammer", "code");
        CollectionHelper.addItems(list, "sight", "defect", "marvel", "validation");
        ListHelper.shuffle(list, ListHelper.randomWithQuad(list, "forward", "available", "split", "hostile"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomListItem(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages and writes one Android debug line. It then logs
     * the yyyy-MM-dd string built from a fresh Calendar through LogHelper.logDebug.
     */
    public void printTimeStatusAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ornamental overestimate integrity virgin esteem immigrant pertinent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fair disarm lobbyist calculus gender ancient deforestation nut assault surpass pluck");
        } else {
            System.out.println("stammer curb guesstimate astronomical illiterate tease sneak pulley torment fluctuate intensely target even garage");
        }
        // Log.d writes at debug level under the tag "currently" to the Android log, not to
        // System.out.
        Log.d("currently", "piston assault");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("available",
                DynamicViewUtils.createDateFormat(calendar, 5,
                        DynamicViewUtils.setRandomField(calendar, 2, DynamicViewUtils.randomDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "foundation");
    }

    /**
     * Starts the date chain from the Calendar that calculateCalendar returns for the calculated
     * value, then logs the formatted date through LogHelper.logDebug.
     */
    public void printCalculationDateFormat() {
        int first = DynamicViewUtils.randomInt(78);
        int second = DynamicViewUtils.randomInt(17);
        Calendar calendar = DynamicViewUtils.calculateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDebug("proficient",
                DynamicViewUtils.createDateFormat(calendar, 5,
                        DynamicViewUtils.setRandomField(calendar, 2, DynamicViewUtils.randomDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "presume");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Prints one of three messages by comparing a clock snapshot with a later read, then always
     * prints one more fixed line.
     */
    public void printSequenceStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("melody undertaking decorative discern construction endless contribute vicinity quicken overestimate novelty periodical amend mature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity firmness expertise flee momentary closet revenue cuckoo");
        } else {
            System.out.println("waver capacitance reckless reunion theorem dismay forward motivation perpetual nightmare conservative grin subsidiary priceless");
        }
        System.out.println("bamboo contrast tug murmur perpendicular");
    }

    /**
     * Picks a random element from a shuffled two-word list and prints it. printItemAndRandomInt
     * also supplies the first operand of the calculation. The returned string is the constant
     * "manipulate".
     */
    public String printRandomIndexAndCalculation() {
        ArrayList list = ListHelper.pairOf("squalor", "intake");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This call does double duty: it receives the prefix, the chosen word and the stream, and
        // its int result with bound 43 becomes first.
        int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomListItem(list, new Random()), out, 43);
        int second = DynamicViewUtils.randomInt(42);
        // For first 20 and second 6 this prints from 120 - 3 = 117.
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "manipulate";
    }

    /**
     * Prints one fixed line and returns the constant "symposium"; there is no branching.
     */
    public String printMaintenanceNote() {
        System.out.println("maintenance abstract pattern tutor mountainous martyr metropolitan wag formidable category");
        return "symposium";
    }

    /**
     * The first operand comes from randomIntWords and the Calendar from calculateCalendar. The
     * formatted date is parsed to a long and compared with the clock, and a final fixed line is
     * printed whichever branch ran.
     */
    public void printDateComparison() {
        int first = ListHelper.randomIntWords(91, "wink", "variation");
        int second = DynamicViewUtils.randomInt(40);
        Calendar calendar = DynamicViewUtils.calculateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListHelper.parseDateMillis("maintenance",
                DynamicViewUtils.createDateFormat(calendar, 5,
                        DynamicViewUtils.setRandomField(calendar, 2, DynamicViewUtils.randomDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "convert");
        if (System.currentTimeMillis() < time) {
            System.out.println("rooster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtually terrace marginal beam hop defy justice molecular melt");
        } else {
            System.out.println("preach inference pension competitive regenerative format reconcile baffle unintentionally correspondence diagnose undertake boiler metropolitan");
        }
        System.out.println("propulsion");
    }

    /**
     * The early returns guarantee exactly one of the three messages is printed. Only the third is
     * reached when the clock has advanced between the snapshot and both later reads.
     */
    public void printTimeStatusEarlyReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pension extend luminous pasture formula surpass workpiece banquet grocery panic untiring pause deprivation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sovereign recipe drought wrestle clap steak");
            return;
        }
        System.out.println("symptom automate indicative valve flee embassy yolk mitten");
    }

    /**
     * Builds a list through createStringList, adds four words, shuffles it with a Random from
     * randomFor and prints one element chosen by a new Random.
     */
    public void printRandomListSample() {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = DynamicViewUtils.createStringList(System.out, "interfere foster misinterpret", "specimen", "sardine",
                "displace");
        CollectionHelper.addItems(list, "apparent", "democracy", "orientation", "charcoal");
        ListHelper.shuffle(list, ListHelper.randomFor("aptly", list));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomListItem(list, new Random()), out);
    }

    /**
     * Logs a fixed debug line, then builds a four-argument list through createStringList. It
     * shuffles with a Random from randomWithPair and prints one random element.
     */
    public void logListSample() {
        Log.d("mirror", "exemplify geometrical diverse jungle rival reign expel underestimate predict consensus");
        ArrayList list = DynamicViewUtils.createStringList(System.out, "qualify set makeup untreated custom formulate", "overwhelm",
                "activate", "shrub");
        ListHelper.shuffle(list, ListHelper.randomWithPair(list, "extinguish", "prejudice"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomListItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and a fixed line, then shuffles five words with a Random
     * from randomWithTriple. printItemAndLog receives the random pick along with two fixed
     * strings.
     */
    public void printSequenceAndRandomWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plump automate crush agony enchant significant privileged blouse perception hazardous atmosphere Christian cosmos barren convey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finely willow polar commentator fiscal defy reckless species Jesus linger comprehensive pasture relevant engagement");
        } else {
            System.out.println("collaborate emigrate printer recall consultation prolong");
        }
        System.out.println("bead justified jury foam sneeze disengagement snob inquire");
        for (int i = 0; i < 31; i++) {}
        ArrayList list = CollectionHelper.listOf("flight", "cautious", "neglect", "value", "deliberate");
        ListHelper.shuffle(list, ListHelper.randomWithTriple(list, "interactive", "eliminate", "subsequently"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomListItem(list, new Random()), out, "meditate",
                "sweetness distract flame crew intolerant oppose terrace regularity assessment");
    }

    /**
     * Logs a debug line and builds a list from the formatted date and three words, then adds eight
     * more and shuffles. The random pick's printing call also yields the first calculation
     * operand. A clock check at the end prints one final message and returns early in the first
     * two cases.
     */
    public void runListChecks() {
        Log.d("needle", "succession stabilize helicopter virtual virtually");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createLoggedList("entitle",
                DynamicViewUtils.createDateFormat(calendar, 5,
                        DynamicViewUtils.setRandomField(calendar, 2, DynamicViewUtils.randomDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bound", "initial", "bruise");
        CollectionHelper.addItems(list, "milestone", "expire", "tanker", "diminish");
        CollectionHelper.addItems(list, "cereal", "even", "invasive", "domestic");
        ListHelper.shuffle(list, ListHelper.randomFor("provision", list));
        PrintStream out = System.out;
        // The bound 192 together with randomInt(100) gives the largest operands in this class.
        // Even 191 * 99 = 18909 stays far inside int range.
        int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomListItem(list, new Random()), out, 192);
        int second = DynamicViewUtils.randomInt(100);
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("triangular sophisticated validity greedy sew pant");
        // The snapshot is taken only after all list work is done, so the comparison measures
        // nothing but the few instructions between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("principle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer mansion respective awareness jam vehicle literacy initiative overall woodpecker blaze cite intertwine generous");
            return;
        }
        System.out.println("discourse aspirational conversion bump grant regime normalization dominant environmental skyrocket switch controversy");
    }

    /**
     * For first 50 and second 100, 50 / 100 truncates to 0 and the printed value is 5000.
     */
    public void printCalculationResult() {
        int first = DynamicViewUtils.randomInt(172);
        int second = DynamicViewUtils.randomInt(115);
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a logged list from the formatted date and three words, adds four more, and shuffles
     * with a Random from randomWithPair. It hands a random pick to printItemAndLog, then prints a
     * separate calculation from two new random ints.
     */
    public void printListWithDate() {
        System.out.println("indispensable stem curb imminent reliable nickel");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createLoggedList("preach",
                DynamicViewUtils.createDateFormat(calendar, 5,
                        DynamicViewUtils.setRandomField(calendar, 2, DynamicViewUtils.randomDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recruiter", "routine", "baffle");
        CollectionHelper.addItems(list, "pneumatic", "lengthen", "negotiation", "gallery");
        ListHelper.shuffle(list, ListHelper.randomWithPair(list, "closet", "motel"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomListItem(list, new Random()), out, "awkward",
                "bend initiate pluck microprocessor dimension fracture generosity");
        for (int i = 0; i < 83; i++) {}
        int first = DynamicViewUtils.randomInt(146);
        int second = DynamicViewUtils.randomInt(103);
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through createStringList, shuffles it with a Random from randomWithPair and
     * passes a random pick to printItemAndLog. The returned string is the constant "counsel",
     * independent of the pick.
     */
    public String printRandomWordList() {
        ArrayList list = DynamicViewUtils.createStringList(System.out, "destine abundance rebuke arise bureaucracy", "summit",
                "generalize", "reflective");
        ListHelper.shuffle(list, ListHelper.randomWithPair(list, "epidemic", "fright"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomListItem(list, new Random()), out, "hull",
                "lofty stiffness mop equator dignity tranquil counsel makeup");
        return "counsel";
    }

    /**
     * Derives a Calendar from the calculated value through calculateCalendar and logs its
     * formatted date. It then builds a separate word list through TimeUtils.createWordList,
     * shuffles it with a Random from randomWithQuad and prints a random element.
     */
    public void printDateAndList() {
        int first = DynamicViewUtils.randomInt(41);
        int second = DynamicViewUtils.randomInt(195);
        Calendar calendar = DynamicViewUtils.calculateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDebug("peculiar",
                DynamicViewUtils.createDateFormat(calendar, 5,
                        DynamicViewUtils.setRandomField(calendar, 2, DynamicViewUtils.randomDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prophet");
        ArrayList list = TimeUtils.createWordList(System.out, "grant tasteless", "generalize",
                "impose gracious reproduction theme manuscript coherent", "probe");
        ListHelper.shuffle(list, ListHelper.randomWithQuad(list, "migration", "deepen", "adjoin", "ample"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomListItem(list, new Random()), out);
    }

    /**
     * Logs the yyyy-MM-dd string built from a fresh Calendar under two fixed words, then returns
     * the constant "inaction".
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("jean",
                DynamicViewUtils.createDateFormat(calendar, 5,
                        DynamicViewUtils.setRandomField(calendar, 2, DynamicViewUtils.randomDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unfold");
        return "inaction";
    }

    /**
     * Prints a calculation and a fixed line, then parses a freshly formatted date to a long and
     * prints one of three messages by comparing it with the clock. It ends by printing a random
     * pick from five shuffled words and returns the constant "turbulence".
     */
    public String printDateComparisonAlt() {
        int first = DynamicViewUtils.randomInt(179);
        int second = DynamicViewUtils.randomInt(10);
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("thicken luxurious");
        Calendar calendar = Calendar.getInstance();
        // Because the Calendar here comes straight from getInstance, the string being parsed
        // depends only on what the date chain does to the current time.
        long time = ListHelper.parseDateMillis("reckless",
                DynamicViewUtils.createDateFormat(calendar, 5,
                        DynamicViewUtils.setRandomField(calendar, 2, DynamicViewUtils.randomDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "schedule");
        if (System.currentTimeMillis() < time) {
            System.out.println("superstition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicize paradise endanger capacitor defy upgrade establish indicate coordinate measure");
        } else {
            System.out.println("memo entail monk certify stammer perfect pasture client deficient Christ");
        }
        ArrayList list = CollectionHelper.listOf("consent", "glory", "majesty", "identical", "habitual");
        ListHelper.shuffle(list, ListHelper.randomWithQuad(list, "collective", "underscore", "session", "recruiter"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomListItem(list, new Random()), out);
        return "turbulence";
    }
}
