/*
 * Gathers a main entry point and a set of independent instance methods that print fixed messages
 * to standard output, write Android debug log entries and route values through static helpers in
 * ListHelper, DynamicViewUtils, CollectionHelper, TimeUtils and Helpers. The class declares no
 * fields, so methods share no state and may be called in any order. Recurring steps are: two
 * helper ints combined as base * factor - base / factor and handed to a print helper; a raw list
 * filled, shuffled and one element picked and printed; a fresh Calendar passed through three
 * nested helpers whose result formats the calendar's time; and clock reads compared to choose one
 * of three messages. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo11;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import androidx.collection.CollectionHelper;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * No constructor is declared, so the implicit no-argument one is used, and with no fields every
 * instance behaves the same.
 */
public class SampleRunner2 {
    /**
     * The args array is never read, so command-line input has no effect on what is printed.
     */
    public static void main(String[] args) {
        Log.d("outlive", "winding apartment reception");
        for (int i = 0; i < 4; i++) {}
        // base is whatever printAndReturnValue returns for the input 174; System.out is passed so
        // its printing lands on standard output alongside the println calls.
        int base = ListHelper.printAndReturnValue(174, System.out, "smuggle pause undertake");
        int factor = DynamicViewUtils.calcValue(17);
        // All int arithmetic: base * factor wraps silently on overflow, and base / factor
        // truncates toward zero and throws ArithmeticException when factor is 0. With base 10 and
        // factor 3 the printed value would be 30 - 3 = 27.
        ListHelper.printLabeledValue(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("fell Jesus specialize");
    }

    /**
     * Always returns the literal "twist"; the stdout line and the debug log entry under tag
     * certification are its only side effects.
     */
    public String getLabelWithLog() {
        System.out.println("magnet duke");
        Log.d("certification", "deliberate penalty wag corrupt outlive");
        return "twist";
    }

    /**
     * The returned "expenditure" is fixed, so callers learn nothing about which clock branch ran.
     */
    public String reportClockOrder() {
        System.out.println("cubic foam irritate elegant breakthrough track elimination");
        for (int i = 0; i < 97; i++) {}
        // Taken once; each following test makes its own currentTimeMillis call, so the tests
        // compare startTime with later, separate readings.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so this branch runs
        // only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adventurer consolidate avail rectify supersonic hitherto dweller stain reap charcoal fro");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poll instinctively jail procedure refrain");
        } else {
            System.out.println("mechanism capability competent gathering initial invoice manuscript temptation therein specific assessment hostess anonymous reproduce subsidiary");
        }
        return "expenditure";
    }

    /**
     * The Date handed back comes only from TimeUtils.printAndGetDate; the formatted calendar text
     * and dateAsLong built first only decide which message prints.
     */
    public Date reportDateAndGetFormatted() {
        // Fresh calendar set to the current moment in the default time zone and locale; the same
        // object goes to all three nested helpers and is read again by getTime.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments inside out and left to right: setYearAndPickMonth runs first,
        // its result feeds setMonthAndPickDay, whose result feeds setDayAndCreateFormat, and only
        // then is calendar.getTime() read, so whatever those helpers did to the shared calendar
        // shows in the text passed to getDateAsLong.
        long dateAsLong = ListHelper.getDateAsLong("gender",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2,
                DynamicViewUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thigh");
        // Which branch runs depends entirely on the long getDateAsLong produced from that text,
        // compared with a fresh clock read in each test.
        if (System.currentTimeMillis() < dateAsLong) {
            System.out.println("outdated manuscript representation");
        } else if (System.currentTimeMillis() == dateAsLong) {
            System.out.println("reciprocal automatic profitable transition shortage disadvantage sofa stray fascinate inclination");
        } else {
            System.out.println("denial");
        }
        return TimeUtils.printAndGetDate(System.out, "yield govern malice");
    }

    public void printRandomItem() {
        // Raw ArrayList, so element types are not checked when adding; the (String) cast below
        // throws ClassCastException if the picked element is anything but a String or null.
        ArrayList list = CollectionHelper.newList("blueprint", "reckless", "frail", "shadowy", "challenge");
        // Runs before the shuffle, so the four appended words are included in the reordering and
        // can be picked.
        CollectionHelper.addItems(list, "availability", "snack", "stereo", "memorable");
        // The Random that drives the shuffle is supplied by getRandomFromLists from this list plus
        // two extra words.
        ListHelper.shuffle(list, ListHelper.getRandomFromLists(list, "evolution", "garage"));
        PrintStream out = System.out;
        // The pick uses its own new unseeded Random, separate from the one used for shuffling, so
        // repeated calls can print different words.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()),
                out);
    }

    public void printRandomItemAndCalc() {
        // printAndCreateList receives the stream first and the words after it, and its returned
        // list is the only one this method shuffles and picks from.
        ArrayList items = DynamicViewUtils.printAndCreateList(System.out,
                "cloudy compliment worship isolate injustice currency reservation handout drummer", "sift", "memo",
                "indifferent");
        ListHelper.shuffle(items, ListHelper.printAndReturnRandomSeed(items, "complicated", "combat", "adhere"));
        PrintStream out = System.out;
        // printItemAndReturnValue both takes the picked item with its prefix and returns an int,
        // here from input 138, that becomes base for the calculation below.
        int base = DynamicViewUtils.printItemAndReturnValue(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()),
                out, 138);
        int factor = DynamicViewUtils.calcValue(196);
        // With base 7 and factor -2 the division truncates toward zero to -3, giving -14 - (-3) =
        // -11.
        ListHelper.printLabeledValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("Islam fossil whisker lattice perish unethical dessert hasten equation");
    }

    /**
     * Unlike the calcValue pairs elsewhere, base here comes from calculateVar with 151 and two
     * words, and the Date returned is whatever printCalculationAndGetDate yields for the combined
     * value.
     */
    public Date computeDateFromCalc() {
        int base = ListHelper.calculateVar(151, "experimentally", "undermine willow randomly boast periodical piston extinguish");
        int factor = DynamicViewUtils.calcValue(128);
        // The combined value is computed before the call, so a factor of 0 throws
        // ArithmeticException and no Date is produced.
        return TimeUtils.printCalculationAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void printRandomItemWithIntro() {
        ArrayList wordList = CollectionHelper.newList("infect", "overlook", "equivalent", "consensus",
                "conserve");
        // printAndReturnRandomSeed sees the five-word list plus three extra words; the Random it
        // returns orders the list, while the pick below uses another new Random.
        ListHelper.shuffle(wordList, ListHelper.printAndReturnRandomSeed(wordList, "decimal", "occur", "scarcity"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(wordList, new Random()),
                out);
        System.out.println("jerk promotion prototype clamp closet emission doctrine stone");
    }

    public void printRandomAndTimeOrder() {
        ArrayList words = CollectionHelper.newList("rank", "mortality", "compelling", "ambition", "curb");
        // Here the shuffle takes a plain new Random instead of one obtained from a ListHelper
        // helper.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()),
                out);
        for (int i = 0; i < 14; i++) {}
        // Same three-way clock test as in reportClockOrder; it runs only after the item has been
        // printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puff piston inorganic barley Thanksgiving body beforehand equation convict frustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mining sham counsel sheer multitude dessert net enviable perpendicular hop overturn format gnaw bugle orient");
        } else {
            System.out.println("suppress exert");
        }
        // The log entry and last stdout line run on every path, after whichever clock message was
        // chosen.
        Log.d("body", "echo troop interpretation frustrate");
        System.out.println("irritate illustrate winding retirement corruption badge sorrowful");
    }

    public String buildShuffledList() {
        for (int i = 0; i < 4; i++) {}
        int base = DynamicViewUtils.calcValue(184);
        int factor = DynamicViewUtils.calcValue(109);
        // generateListAndSeed takes the combined value, its label and two words, and the list it
        // returns is what addItems extends next, so that call must succeed before anything is
        // shuffled.
        ArrayList words = ListHelper.generateListAndSeed(base * factor - base / factor, System.out, "Useless calculation: ", "pressure",
                "inescapable");
        CollectionHelper.addItems(words, "deformation", "response", "hop", "vulnerable");
        // getRandomSeed takes its word first and the list second, and receives the list after the
        // four additions.
        ListHelper.shuffle(words, ListHelper.getRandomSeed("clue", words));
        PrintStream out = System.out;
        // printItemWithNotes receives two trailing strings in addition to the prefix, item and
        // stream that printItem takes.
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()),
                out, "expenditure", "microwave disconnect enormous");
        // The fixed return value does not reflect the picked item.
        return "generalize";
    }

    public void printCalculation() {
        int base = DynamicViewUtils.calcValue(192);
        int factor = DynamicViewUtils.calcValue(85);
        // calcValue(192) and calcValue(85) decide the operands, so any change to calcValue changes
        // this output too.
        ListHelper.printLabeledValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        System.out.println("abbreviation gown lunar colonial");
    }

    /**
     * Never returns normally: after the clock message and calculation output it always throws.
     */
    public void throwWrappedFailure() {
        long threshold = System.currentTimeMillis();
        // Nested form of the clock test: the outer check separates not-earlier from earlier, the
        // inner one separates same millisecond from later, and each comparison makes its own clock
        // read.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("obedient consultation immigration prevalent view grocery lobby alert relieved vine twilight migrate inaugurate");
            } else {
                System.out.println("destructive personnel lodging interference productivity ginger rhetorical quantifiable household shade justice limp irrational appreciation");
            }
        } else {
            System.out.println("liability detective paralyse retard");
        }
        int base = DynamicViewUtils.calcValue(105);
        int factor = DynamicViewUtils.calcValue(12);
        ListHelper.printLabeledValue(base * factor - base / factor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown unchecked, so no throws clause is
        // needed; callers receive a RuntimeException whose getCause() is the original with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logRelayDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as elsewhere, with 20 as the first argument to setYearAndPickMonth
        // while 1970, 1 and 12 stay fixed; Helpers.logDebug gets the tag, formatted text and one
        // trailing word.
        Helpers.logDebug("relay",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2,
                DynamicViewUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inevitable");
        // Returned whether or not the logging helper wrote anything.
        return "ignite";
    }

    public Date getDateAfterCalc() {
        int base = DynamicViewUtils.calcValue(96);
        int factor = DynamicViewUtils.calcValue(28);
        // logAndReturnTimestamp consumes the combined value and also supplies the long that the
        // clock tests below compare against.
        long timestamp = ListHelper.logAndReturnTimestamp(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("invasion instructor accidentally destine worldwide excel inspiration propel senseless rascal virtual propagate furious inflation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("way bump material stammer elbow situated sheriff alongside roundabout");
        } else {
            System.out.println("anticipate deny intermediate");
        }
        // The returned Date comes from printAndGetDateTime with three strings and does not depend
        // on timestamp.
        return TimeUtils.printAndGetDateTime(System.out,
                "expect replacement psychology repel endow aggressive narration supervisor flight", "fearlessly",
                "residual nickel");
    }

    public Date printTimeOrderAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equilibrium authorities shower bend oppose miniature Christ intervention surgical availability overexcited elliptical ecology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vital deprive stiffness esteem humidity frighten infinite hatch nucleus prospect quantity demonstration");
        } else {
            System.out.println("symmetry sensitivity variance material soy oval certification incompetent");
        }
        for (int i = 0; i < 41; i++) {}
        // seed comes from calculateVar rather than calcValue, then combines with factor through
        // the same formula before printCalculationAndGetDate turns it into the returned Date.
        int seed = ListHelper.calculateVar(180, "resignation", "diminish lawsuit isolate bridge mining sorrowful");
        int factor = DynamicViewUtils.calcValue(126);
        return TimeUtils.printCalculationAndGetDate(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    public void printDateAndRandomItem() {
        Log.d("withdraw", "analogy vigorous charcoal mop propose deprive pneumatic");
        Calendar calendar = Calendar.getInstance();
        // logAndReturnValue receives 196, a tag, the formatted calendar text and a word, and its
        // returned int becomes base, so the whole calendar chain runs before the calculation can
        // start.
        int base = DynamicViewUtils.logAndReturnValue(196, "plague",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2,
                DynamicViewUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern");
        int factor = DynamicViewUtils.calcValue(33);
        ListHelper.printLabeledValue(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("hazardous cock disorder waver fuss");
        for (int i = 0; i < 6; i++) {}
        ArrayList items = CollectionHelper.newList("pious", "lever", "assessment", "ample", "adventurer");
        // getRandomFromLists builds the shuffling Random from the list and two words, as in
        // printRandomItem.
        ListHelper.shuffle(items, ListHelper.getRandomFromLists(items, "inspire", "elite"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Always throws after the date log and stdout line, so nothing after a call to it runs unless
     * the caller catches RuntimeException.
     */
    public void throwAfterLoggingDate() {
        Calendar calendar = Calendar.getInstance();
        // setYearAndPickMonth gets 18 here; the formatted text goes to Helpers.logDebug under tag
        // chestnut.
        Helpers.logDebug("chestnut",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2,
                DynamicViewUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitive");
        System.out.println("calculation vocation overload fell slim cartoon layman windmill pregnant");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printDateListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // generateDateList builds the list from a tag, the formatted calendar text and three more
        // strings; the pick below casts an element to String, so its entries must be strings or
        // null.
        ArrayList dateList = TimeUtils.generateDateList("illuminate",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2,
                DynamicViewUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bizarre", "cruise", "duplicate visa infectious");
        // getRandomNumberForList receives the list and four words and returns the Random used for
        // the shuffle.
        ListHelper.shuffle(dateList, ListHelper.getRandomNumberForList(dateList, "alongside", "instantaneous", "compact", "vigour"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(dateList, new Random()),
                out);
        System.out.println("coach severe");
        for (int i = 0; i < 93; i++) {}
        // Runs only after the pick has printed; an exception from the pick, such as a failed
        // String cast, means this calculation never runs.
        int base = DynamicViewUtils.calcValue(122);
        int factor = DynamicViewUtils.calcValue(162);
        ListHelper.printLabeledValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public String logDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        // Year helper input is 27 here; logging happens before the clock test, so the log entry
        // appears even when a later step fails.
        Helpers.logDebug("access",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2,
                DynamicViewUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective");
        for (int i = 0; i < 46; i++) {}
        Log.d("portray", "conceit inferior fantastic thicken vicious guesstimate");
        System.out.println("craft gracious numerous optical ferry difficult specialize");
        // The clock result only picks a message and never changes the returned "descent".
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orientation twist vow pant consolidate carry kinetic notably commonwealth countermeasure constrain contention peer emerge piston");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instant");
        } else {
            System.out.println("cafeteria block cigar alien");
        }
        return "descent";
    }

    /**
     * Always ends in a RuntimeException, but only after the clock message, calculation, list pick
     * and their printing have all run.
     */
    public void reportAndThrowRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("representation simulate porcelain invasion obedient mustard proficient irrelevant discipline");
            } else {
                System.out.println("qualification valve repeal custom ordinarily row reckon walnut interior confess mystery backup formulate");
            }
        } else {
            System.out.println("singular frightful baffle endanger doom kidnap competitor cooperative alphabetical avail untreated");
        }
        int base = DynamicViewUtils.calcValue(92);
        int factor = DynamicViewUtils.calcValue(28);
        ListHelper.printLabeledValue(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("dynamo justified handout resident govern");
        Calendar calendar = Calendar.getInstance();
        // Year helper input is 25; generateDateList gets the tag, formatted text and three
        // strings, and addItems then appends four words before shuffling.
        ArrayList dateList = TimeUtils.generateDateList("accumulate",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2,
                DynamicViewUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultation", "usage",
                "missionary spectrum head shady move clasp postdoctoral");
        CollectionHelper.addItems(dateList, "ohm", "analogue", "unfold", "disgrace");
        ListHelper.shuffle(dateList, ListHelper.getRandomNumberForList(dateList, "persistence", "attendance", "auxiliary", "blacksmith"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(dateList, new Random()),
                out);
        // Same wrap-and-rethrow as throwWrappedFailure; an exception from any earlier helper
        // escapes first and this block is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String logOrderAndReturnConsole() {
        Log.d("religion", "hindrance motel circulation locomotive reign nominate detail dispatch suppress implore");
        // The result only chooses a message; the method always returns "console".
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("slap martyr intermediate");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("disengagement willow affiliate outperform automate shareholder preset allied historian urge modulate haul incapable");
        } else {
            System.out.println("rinse spatial ascend negotiation");
        }
        for (int i = 0; i < 57; i++) {}
        return "console";
    }

    public String printRandomFromTwoLists() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tease meditate deserve softness signify leaflet gust thesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bias log persistent uncertain footpath accountant subscribe exposition headquarters obedient prudent overturn custom humorous");
        } else {
            System.out.println("infinitely freight");
        }
        for (int i = 0; i < 63; i++) {}
        // A single three-word list from DynamicViewUtils.listOf, shuffled with a plain new Random
        // and picked from with another.
        ArrayList items = DynamicViewUtils.listOf("displace",
                "capacitance", "descriptive");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()),
                out);
        return "composition";
    }

    public Date getDateWithLog() {
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        // generateDateEntries gets a tag, the formatted calendar text with year input 36, and
        // three strings, and returns the long compared with the clock below.
        long timestamp = TimeUtils.generateDateEntries("gorgeous",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2,
                DynamicViewUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious", "pore",
                "offensive endanger manipulate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rectangle valuable lobbyist crush territory lodging strain proposition retard set rooster persistence density");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnify");
        } else {
            System.out.println("ponder");
        }
        // Taken at return time, so it reflects the moment of return, not timestamp or any value
        // computed above.
        return new Date();
    }

    /**
     * Delegates wholly to convertToDateObject with two literal words; whatever it returns,
     * including null, and any exception it throws pass straight to the caller.
     */
    public Date getFixedDate() {
        return ListHelper.convertToDateObject("smart", "coke");
    }

    public void logDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // Year helper input is 43; getDateAsLong turns the formatted text and two words into the
        // long compared with the clock.
        long timestamp = ListHelper.getDateAsLong("adversely",
                DynamicViewUtils.setDayAndCreateFormat(calendar, 5,
                DynamicViewUtils.setMonthAndPickDay(calendar, 2,
                DynamicViewUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bull conquer density blaze prescribe handy duplicate curb ideology available annually optimum reckless monopoly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("finance duke restrain negative handgun deficient hatch frantic offset overlap");
        } else {
            System.out.println("doctrine thorough extinction datum resemblance coke lack pants exploit vicinity currency particular jealousy");
        }
        Log.d("primitive", "pronoun prospective drift");
        for (int i = 0; i < 78; i++) {}
        int base = DynamicViewUtils.calcValue(100);
        int factor = DynamicViewUtils.calcValue(129);
        // Operands come from calcValue(100) and calcValue(129); the calculation runs after the
        // clock message and debug log line.
        ListHelper.printLabeledValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void printRandomAndCalc() {
        int base = DynamicViewUtils.calcValue(26);
        int factor = DynamicViewUtils.calcValue(20);
        // printResultCalculation receives two extra strings beyond the value, stream and label
        // that printLabeledValue takes elsewhere.
        DynamicViewUtils.printResultCalculation(base * factor - base / factor, System.out,
                "Useless calculation: ", "nutritious",
                "tuna suppress ambitious validation shot imprison regularity combination vehicle");
        for (int i = 0; i < 39; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("physically urge gigantic granite peacock stationery nourish diversion interracial stride testify spatial solo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glamorous qualify civilian studio elevation monstrous solution outsource");
        } else {
            System.out.println("victim blame");
        }
        // Built with ListHelper.newList rather than CollectionHelper.newList, then shuffled with a
        // plain new Random.
        ArrayList elements = ListHelper.newList("clutch", "startle", "trend", "scaffolding");
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(elements, new Random()),
                out);
        System.out.println("snail testimony eliminate");
    }

    /**
     * Returns whatever Date printAndGetDate yields after being given System.out and the message;
     * no other work is done.
     */
    public Date getDateWithMessage() {
        return TimeUtils.printAndGetDate(System.out, "industrious humanistic incentive wasp can integral prediction");
    }

    public void printOrderAndCalc() {
        long timestampOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOrder) {
            System.out.println("wind leaflet bourgeois intervene doctrine stereotype deduction");
        } else if (System.currentTimeMillis() == timestampOrder) {
            System.out.println("simple irreversible presume persecute hiss");
        } else {
            System.out.println("foster memo atom appreciative whereby precision insistent custom hasten symposium");
        }
        int base = DynamicViewUtils.calcValue(141);
        int factor = DynamicViewUtils.calcValue(76);
        // As in printRandomAndCalc, the combined value goes to printResultCalculation with two
        // trailing strings; the clock test above only selects a message.
        DynamicViewUtils.printResultCalculation(base * factor - base / factor, System.out,
                "Useless calculation: ", "aggressive",
                "questionable denial qualify impress frankly legislation devotion noted destine");
        for (int i = 0; i < 5; i++) {}
    }

    public void printRandomWithPrefix() {
        int base = DynamicViewUtils.calcValue(163);
        int factor = DynamicViewUtils.calcValue(143);
        // The combined value from calcValue(163) and calcValue(143) goes to logAndReturnTimestamp,
        // whose returned long sets up the clock comparison.
        long timestamp = ListHelper.logAndReturnTimestamp(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("systematically rascal reed bankrupt lobby particle imitate thigh fantastic radical eliminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("potential scarlet assassinate burden adversity currently reign humanistic erect mop");
        } else {
            System.out.println("descent plain platform complicated flame");
        }
        // ListHelper.newList supplies four words, shuffled with a plain new Random.
        ArrayList words = ListHelper.newList("target", "exposition", "strip", "bearing");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemWithNotes gets two trailing strings along with the picked word, as in
        // buildShuffledList.
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()),
                out, "precede", "memo accomplish amplitude thresh ecology dimension devour tasteless impress vigour");
    }
}
