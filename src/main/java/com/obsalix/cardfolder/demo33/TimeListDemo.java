/*
 * Runs a set of independent demo routines that build dates, word lists and random numbers through
 * helper calls, then print or log the results; a few also return a fixed string or a Date. The
 * class has no fields, and each method creates its own Calendar, list and Random, so nothing is
 * shared between calls and the methods can run in any order. Most methods repeat four patterns: a
 * nested date chain formatted as "yyyy-MM-dd", a three-way comparison against the system clock, a
 * fill-shuffle-pick over a word list, and the integer expression a * b - a / b. Two of the methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo33;

import log.LogHelper;

import helper.DemoPrinter;
import helper.DemoUtils;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeListDemo {
    /**
     * Builds one formatted date string and logs it between the notes "inherit" and "adversity",
     * then prints a line; args is not read.
     */
    public static void printDateReport(final String[] args) {
        for (int i = 0; i < 35; i++) {
        }

        // Calendar.getInstance returns a new calendar for the current moment. The same object goes
        // to all three helpers and is then read by getTime(), so whatever state the helpers leave
        // on it is what gets formatted.
        final var calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. setRandomYear runs first and
        // its result becomes the third argument of setMonthRandomDay, whose result is passed to
        // setDayAndFormat. calendar.getTime() is evaluated only after setDayAndFormat has
        // returned, so the formatted value reflects all three calls. "yyyy-MM-dd" as a date
        // pattern gives a four-digit year and two-digit month and day joined by hyphens.
        LogHelper.logWithNote("inherit",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adversity");
        System.out.println("severity waggon literally prick dishonest calculation embarrass inherit initiative");
    }

    /**
     * Combines two random values into a throwaway number, prints it through a helper that also
     * supplies the starting list, then grows, shuffles and prints one random entry from that list.
     */
    public static void printRandomItem(final String[] args) {
        final int i = DynamicViewUtils.randomIntBelow(35);
        final int randomInt = DynamicViewUtils.randomIntBelow(110);
        // Integer division truncates, so the expression is not plain multiplication. With i = 12
        // and randomInt = 5 it gives 60 - 12 / 5 = 60 - 2 = 58.
        final var list = DemoUtils.printCalculationAndList(i * randomInt - i / randomInt, System.out, "Useless calculation: ", "essential",
                "adverse");
        CollectionHelper.addItems(list, "summary", "neutrality", "lease", "dominant");
        // addTwoAndRandom is an argument, so it runs with the list before shuffleList starts. Its
        // result fills the slot that other methods fill with new Random().
        DemoUtils.shuffleList(list, DemoUtils.addTwoAndRandom(list, "cruise", "transmission"));
        final var out = System.out;
        // pickRandom gets a fresh Random on each call, and its result is cast to String. The cast
        // holds only if the chosen entry is a String; every item this method passes in itself is a
        // string literal.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        System.out.println("inclination");
    }

    /**
     * Prints a line, builds and logs the same kind of date string as printDateReport, then prints
     * a closing line; only the first setRandomYear argument (22) and the notes differ.
     */
    public static void logDateStamp(final String[] args) {
        System.out.println("squeeze stress magnitude ideally massacre expansion penalty administration");
        for (int i = 0; i < 98; i++) {
        }
        final var calendar = Calendar.getInstance();
        LogHelper.logWithNote("alternate",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "economically");
        System.out.println("outcome conserve");
    }

    /**
     * Chains three patterns in sequence: a throwaway calculation whose helper returns a time
     * value, a branch on that value against the clock, and a list pick whose helper returns the
     * calendar that the date chain then uses.
     */
    public static void compareTimeAndPickList(final String[] args) {
        final int i = DemoUtils.printAndRandomInt(165, "hurl", "widely impair");
        final int randomInt = DynamicViewUtils.randomIntBelow(36);
        // The helper prints the calculation and returns a long that the branch below compares with
        // the current time in milliseconds.
        final long time = DemoUtils.printCalculationAndTime(i * randomInt - i / randomInt, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different instants.
        // Example: time = 1000 and the first read returns 1003, so the first test fails; if the
        // second read also returns 1003, it is not equal, so the else branch prints "hack".
        if (System.currentTimeMillis() < time) {
            System.out.println("polymer bipartisan category weaver confront linear jelly exclamation identification fearless customary senseless household");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tanker variation dispensable breezy");
        } else {
            System.out.println("hack");
        }

        final var list = CollectionHelper.createList("intimate", "comprehensive", "hoist", "gorgeous",
                "rebellion");
        CollectionHelper.addItems(list, "coordinate", "roam", "obstacle", "recommendation");
        DemoUtils.shuffleList(list, DemoUtils.addTwoAndRandom(list, "theorem", "principally"));
        final var out = System.out;
        // Unlike most methods here, the calendar does not come from Calendar.getInstance. It is
        // the object returned by printItemAndCalendar, so the date chain below works on whatever
        // state that helper gave it.
        final var calendar = DemoUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithNote("assault",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interracial");
        System.out.println("printer thorough opium end lengthen mournful rhythm sodium missionary");
        System.out.println("finely legend oyster squash opium burglar message immigration competitive authorities");
    }

    /**
     * Same date chain as above with first year argument 43, but the result goes to
     * DemoUtils.logDateWithNotes with three extra notes instead of LogHelper.logWithNote.
     */
    public static void logFormattedDate(final String[] args) {
        final var calendar = Calendar.getInstance();
        DemoUtils.logDateWithNotes("particular",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "polarity", "unified",
                "schedule attorney shady preset barrier displace vicious");
        System.out.println("indulge reclaim");
    }

    /**
     * The returned Date is whatever logDateAndParse gives back for the formatted string, passed on
     * unchanged; the clock branch before it only prints.
     */
    public Date pickAndReturnDate() {
        // The start time is read once, and each condition takes a new reading. The clock normally
        // does not run backwards, so a later reading is usually equal to or greater than the first
        // one. currentTimeMillis is wall-clock time, though, so the first branch runs only if the
        // system clock is set back between reads.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elite appoint hazard length");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose expel content gradient can thoughtless provision flux historic recommendation");
        } else {
            System.out.println("thesis graze visualize abbreviation disengagement immersive location abolition locust calorie divine Catholic reluctance stubborn bridge");
        }

        for (int i = 0; i < 31; i++) {
        }
        final var calendar = Calendar.getInstance();
        return DemoUtils.logDateAndParse("precedent",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "location");
    }

    /**
     * Starts from five words, adds four more, lets addTwoAndRandom run on the list, shuffles it,
     * and prints one randomly chosen entry after the prefix.
     */
    public void pickRandomItem() {
        final var list = CollectionHelper.createList("memorable", "catalogue", "combustion", "capable",
                "squash");
        CollectionHelper.addItems(list, "fake", "oath", "obscure", "sculpture");
        DemoUtils.shuffleList(list, DemoUtils.addTwoAndRandom(list, "occupation", "widely"));
        final var out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs at debug level under the tag "fixture", prints a line, and then always throws. Callers
     * see a RuntimeException whose getCause() is a checked Exception with the message "Failed",
     * and no code after the try block can run.
     */
    public void logAndThrowFailure() {
        Log.d("fixture", "skyrocket strap kinetic property botanical periodical jail");
        System.out.println("numerical mournful overwhelming follow debris contribute hurt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, runs the clock branch, prints a throwaway calculation from bounds 68
     * and 71, and returns the constant "atom" whatever the helpers print.
     */
    public String reportAndReturnAtom() {
        final var calendar = Calendar.getInstance();
        LogHelper.logWithNote("lease",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "terminal");
        System.out.println("loosely yeast coverage");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substantial clip compensate spherical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principally bridle combat choice vigorous collide flank cover thermal untie clinic");
        } else {
            System.out.println("refine sight console bipartisan provoke calibration oblige divine line lounge duke intervene grasp");
        }

        final int i = DynamicViewUtils.randomIntBelow(68);
        final int randomInt = DynamicViewUtils.randomIntBelow(71);
        DemoUtils.printCalculation(i * randomInt - i / randomInt, System.out, "Useless calculation: ");
        return "atom";
    }

    /**
     * Logs a debug line under the tag "stubborn", prints one of three lines according to the clock
     * comparison, then prints a final line; it returns nothing.
     */
    public void logTimeState() {
        Log.d("stubborn", "bug kilowatt periodic refinery execution");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound capability violation geometrical notify emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacterium");
        } else {
            System.out.println("monetary inherent puzzling induce puzzling waggon figure scarcity");
        }

        System.out.println("obesity capital shareholder entry impartial");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * The returned Date is whatever printItemAndDate gives back after printing the chosen entry.
     * The five-word list is shuffled after addThreeAndRandom has run with it.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("fly prophecy therein sheer foresee blush penetration regulate");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer raise discipline vivid duke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieved move Mars unlock summary");
        } else {
            System.out.println("positively theme yield degrade substance conclusive similarity province promote remarkable rectangle accountable rooster chronicle mighty");
        }

        final var list = CollectionHelper.createList("startle", "summit", "underestimate", "esteem",
                "agonize");
        // addThreeAndRandom runs before the shuffle because it is evaluated as the shuffle's
        // second argument.
        DemoUtils.shuffleList(list, DemoUtils.addThreeAndRandom(list, "pronoun", "migrate", "shot"));
        final var out = System.out;
        return DemoUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock branch, then builds a nine-word list, lets addOneAndRandom run on it,
     * shuffles it and prints one entry.
     */
    public void logTimeAndPick() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("global unprecedented prolonged assassinate novelty ecological appeal obstacle refinery oblige strive unfold odds preset");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery correspondence snap negotiation intimate migration specimen virtually deprive representative facilitate consumer liability");
        } else {
            System.out.println("squalor convict peer jack extinct disappear incidentally whereby tough bait inaction gorilla printer romantic");
        }

        // "cylinder" is passed twice. If createList keeps both copies, pickRandom treats them as
        // two separate candidates, which doubles that word's chance of being printed.
        final var list = CollectionHelper.createList("respective", "colonial", "cylinder", "cylinder",
                "flavor");
        CollectionHelper.addItems(list, "hindrance", "documentary", "bump", "fitting");
        // addOneAndRandom takes the word before the list, the reverse of the two-, three- and
        // four-word helpers.
        DemoUtils.shuffleList(list, DemoUtils.addOneAndRandom("move", list));
        final var out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        System.out.println("bother editorial initial confront bushel conservative indifferent domain premium");
    }

    /**
     * Runs the clock branch, prints a throwaway calculation with two notes through
     * DynamicViewUtils, then logs a date built with first year argument 50.
     */
    public void logCalcAndDate() {
        for (int i = 0; i < 59; i++) {
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glorify incalculable suspect artificial pessimist subsequently completion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalize capacitance fascinate inversely establish arm prey");
        } else {
            System.out.println("jog lessen routine eternal erect carpenter personnel");
        }

        final int i = DynamicViewUtils.randomIntBelow(71);
        final int randomInt = DynamicViewUtils.randomIntBelow(189);
        // Same a * b - a / b form. With i = 9 and randomInt = 4 it gives 36 - 2 = 34, which is
        // printed along with the notes "reckon" and the long phrase.
        DynamicViewUtils.printCalculationWithNotes(i * randomInt - i / randomInt, System.out, "Useless calculation: ", "reckon",
                "markedly phenomenon visit barren infinity amateur generate multiplication discount anonymous");
        System.out.println("rip puff");

        final var calendar = Calendar.getInstance();
        LogHelper.logWithNote("philosopher",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "turbulence");
    }

    /**
     * The calendar comes from printLinesAndCalendar, which also prints three lines. Its formatted
     * date is only a note argument to randomIntWithNotes (bound 95), whose result feeds the
     * calculation. The method then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwWrappedFailure() {
        final var calendar = DemoPrinter.printLinesAndCalendar(System.out,
                "recommendation flavour twilight frequency clatter sweep", "foreign", "domestic");
        final int i = DynamicViewUtils.randomIntWithNotes(95, "sweetness",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "democracy");
        final int i2 = DynamicViewUtils.randomIntBelow(24);
        DemoUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a helper-built list with a plain new Random(), then prints one entry through
     * printItemAndRandomInt. That helper's int result (bound 120) and a second value (bound 121)
     * form the calculation, whose returned time drives the three-way clock branch before a final
     * debug log.
     */
    public void runRandomCalcLog() {
        final var list = DemoPrinter.printLinesAndList(System.out,
                "embassy chaos vessel fabrication stability extracurricular hostile propeller", "apparent", "economics");
        DemoUtils.shuffleList(list, new Random());
        final var out = System.out;
        final int randomInt = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, 120);
        final int randomInt2 = DynamicViewUtils.randomIntBelow(121);
        final long time = DemoUtils.printCalculationAndTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cavity nose dominant cement doom transverse flexible evenly sentiment lawsuit recall malicious productive lofty undertake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cosmic postulate footnote widespread impart shorthand overwhelm adjoin fraction");
        } else {
            System.out.println("relevant datum");
        }

        for (int i2 = 0; i2 < 53; i2++) {
        }
        Log.d("intonation", "trim denounce consultancy mention tuition responsive scholarship reel schedule strip");
    }

    /**
     * Prints a line, logs a date, runs the clock branch, then shuffles a four-word list with a
     * fresh Random and prints one entry.
     */
    public void logDateAndPick() {
        System.out.println("legislation sponsor lest endorsement municipal embroidery content abandonment");
        final var calendar = Calendar.getInstance();
        LogHelper.logWithNote("dry",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "desert");
        for (int i = 0; i < 36; i++) {
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incentive interactive perish whoever originate forthcoming tangle flexible boiler fitness gangster prediction notably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspect penetration confer milestone dismay freshen assault scout feel vigorous conception");
        } else {
            System.out.println("dust");
        }

        final var list = DemoUtils.createListOfFour("superficial", "longitude", "dispensable", "property");
        DemoUtils.shuffleList(list, new Random());
        final var out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date is only a note argument to randomIntWithNotes (bound 74). The returned
     * Date is whatever printCalculationAndDate produces after printing the calculation made from
     * that int and a second value below 185.
     */
    public Date returnCalcDate() {
        final var calendar = Calendar.getInstance();
        final int i = DynamicViewUtils.randomIntWithNotes(74, "randomly",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "way");
        final int i2 = DynamicViewUtils.randomIntBelow(185);
        return DemoUtils.printCalculationAndDate(i * i2 - i / i2, System.out, "Useless calculation: ", "wildlife",
                "hazard budget rectangle shorthand locomotive germ wield quest bead");
    }

    /**
     * Logs, branches on the clock, and prints a calculation whose helper returns the starting
     * list. After two more words and a shuffle, printItemAndCalendar prints one entry and returns
     * the calendar used for the final date log.
     */
    public void logAndPrintCalcDate() {
        Log.d("responsibility", "hospitality synthesis indicative");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overexcited poll sting erroneous humanistic agony peacock masculine reveal forthcoming");
        } else {
            System.out.println("cartoon bankrupt shame hook");
        }

        final int i = DynamicViewUtils.randomIntBelow(104);
        final int randomInt = DynamicViewUtils.randomIntBelow(168);
        final var list = DemoUtils.printCalculationAndList(i * randomInt - i / randomInt, System.out, "Useless calculation: ", "trifle",
                "retirement");
        DemoUtils.shuffleList(list, DemoUtils.addTwoAndRandom(list, "echo", "neighborhood"));
        final var out = System.out;
        final var calendar = DemoUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithNote("line",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "affiliate");
        System.out.println("impact");
    }

    /**
     * Prints one fixed line and returns the constant "positive".
     */
    public String describePositive() {
        System.out.println("composer legislation tiresome exert prevailing regain initiative particular stimulus");
        return "positive";
    }

    /**
     * After the clock branch and a debug log, the formatted date string becomes the second
     * argument to buildList alongside four words. The list is then extended, shuffled and picked
     * from, and the pick helper's int result (bound 185) feeds the closing calculation with a
     * second value below 125.
     */
    public void runTimeListCalc() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tough waver propel initial facility baby halve skeleton commonwealth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fastener poultry legislator cornerstone indifferent accord prophet infect rooster severity obscure");
        } else {
            System.out.println("integrate validity shabby negligible freshen");
        }

        Log.d("analytical", "cultivate sweep evaluate");
        final var calendar = Calendar.getInstance();
        final var list = DemoUtils.buildList("torment",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thoughtless", "deforestation", "faction");
        CollectionHelper.addItems(list, "category", "overhear", "indifferent", "untiring");
        DemoUtils.shuffleList(list, DemoUtils.addThreeAndRandom(list, "filament", "luminous", "advertise"));
        final var out = System.out;
        final int i = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, 185);
        final int randomInt = DynamicViewUtils.randomIntBelow(125);
        DemoUtils.printCalculation(i * randomInt - i / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printPoliticsLine() {
        System.out.println("decode politics religion plague linger furious identical composition ignite");
    }

    /**
     * Logs a date with three notes, shuffles a five-word list after addFourAndRandom has run with
     * it, and prints one entry. printItemAndTime returns a time that drives the clock branch. The
     * method returns the constant "impact" whichever branch ran.
     */
    public String verifyListOutcome() {
        final var calendar = Calendar.getInstance();
        DemoUtils.logDateWithNotes("doubtless",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "devotion", "perspective", "potential contaminate persistent");

        for (int i = 0; i < 95; i++) {
        }

        final var list = CollectionHelper.createList("overwhelming", "thicken", "commonplace", "honorary",
                "contradict");
        DemoUtils.shuffleList(list, DemoUtils.addFourAndRandom(list, "owe", "productivity", "fearless", "analogue"));
        final var out = System.out;
        final long time = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("acknowledge substantial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige martyr undertake confidential nun rigor pitch elbow alternative gear steak hostile certify");
        } else {
            System.out.println("deficient");
        }

        return "impact";
    }

    /**
     * Returns the constant "calculation" with no other output.
     */
    public String returnCalculationTag() {
        for (int i = 0; i < 28; i++) {
        }
        return "calculation";
    }

    /**
     * Logs a date built with first year argument 25 between "imprison" and "significant", then
     * returns the constant "hesitate".
     */
    public String logDateAndReturnTag() {
        final var calendar = Calendar.getInstance();
        LogHelper.logWithNote("imprison",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "significant");
        return "hesitate";
    }

    /**
     * printLineAndList prints a line and supplies a starting list built from three words. Four
     * more words are added, and addThreeAndRandom runs before the shuffle and pick. A date-noted
     * random value (bound 17) and a second value below 99 then form the printed calculation, and
     * the method returns "polarity".
     */
    public String logRandomListAndTag() {
        final var list = DynamicViewUtils.printLineAndList(System.out,
                "hydraulic interact champion defy linger certification drastic deal capacitor salute", "trick",
                "petition", "subordinate");
        CollectionHelper.addItems(list, "stimulate", "hatch", "magnitude", "metallurgy");
        DemoUtils.shuffleList(list, DemoUtils.addThreeAndRandom(list, "stiffness", "extend", "outline"));
        final var out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 23; i++) {
        }
        final var calendar = Calendar.getInstance();
        final int i2 = DynamicViewUtils.randomIntWithNotes(17, "radial",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detail");
        final int i3 = DynamicViewUtils.randomIntBelow(99);
        // Same expression. With i2 = 15 and i3 = 7 it gives 105 - 2 = 103.
        DemoUtils.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        return "polarity";
    }

    /**
     * The date string is only a note for the random value (bound 96). The calculation's helper
     * returns the starting list, two addItems calls append eight words, addOneAndRandom runs with
     * "interpret", and one shuffled entry is printed.
     */
    public void shuffleAndCompute() {
        System.out.println("maid suspect overwhelming");
        final var calendar = Calendar.getInstance();
        final int i = DynamicViewUtils.randomIntWithNotes(96, "damn",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "justice");
        final int i2 = DynamicViewUtils.randomIntBelow(169);
        final var list = DemoUtils.printCalculationAndList(i * i2 - i / i2, System.out, "Useless calculation: ", "deepen",
                "fulfill");
        CollectionHelper.addItems(list, "vitamin", "humorous", "authorization", "jail");
        CollectionHelper.addItems(list, "institute", "trade-off", "acquaint", "stimulate");
        DemoUtils.shuffleList(list, DemoUtils.addOneAndRandom("interpret", list));
        final var out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * logDateAndTime logs the formatted date with three notes and returns the time used by the
     * clock branch. A nine-word list is then extended, shuffled and picked from, and the method
     * returns the constant "alien".
     */
    public String logCheckedDateList() {
        final var calendar = Calendar.getInstance();
        final long time = DemoPrinter.logDateAndTime("initiate",
                DynamicViewUtils.setDayAndFormat(calendar, 5,
                        DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prematurely", "check",
                "clarify valuable margin grunt citation priority inasmuch layout inferior inaction");
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion crash gleam prescribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corruption engagement gangster imitate whereas registration entitle deficiency fossil preside");
        } else {
            System.out.println("bridge notorious baron");
        }

        for (int i = 0; i < 46; i++) {
        }
        final var list = CollectionHelper.createList("solid", "portable", "bother", "garment", "cautious");
        CollectionHelper.addItems(list, "ordinarily", "endanger", "merit", "stimulate");
        DemoUtils.shuffleList(list, DemoUtils.addTwoAndRandom(list, "stem", "drastically"));
        final var out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        System.out.println("authority ruby pessimistic mobility qualification analogue");
        return "alien";
    }

    /**
     * Prints one of three lines according to the clock comparison and returns the constant
     * "monster" in every case.
     */
    public String logTimeStatusTag() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawsuit confer sneak bureaucracy cater consultation formulate appreciative indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decidedly responsive tiresome theft blunder dove input spokesman uphold formidable doom traverse manual descent");
        } else {
            System.out.println("rigorous rectangle promptly stray ambassador theft distract formidable largely subsequently commence substantial instantaneous affiliate panic");
        }
        return "monster";
    }

    /**
     * Builds a four-word list with makeList, shuffles it with a fresh Random, and prints one entry
     * after the prefix.
     */
    public void printRandomChoice() {
        final var list = DemoUtils.makeList("collaborate", "check", "flavour", "descent");
        DemoUtils.shuffleList(list, new Random());
        final var out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and runs the clock branch. The returned Date is whatever printItemAndDate
     * produces after printing one entry from the five-word list, which is shuffled after
     * addThreeAndRandom has run with it.
     */
    public Date pickListDate() {
        System.out.println("periodic everlasting hurl exert skeptical rigid reflect drama adjustable");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursue cable leakage satisfactorily adjoin equilibrium toss orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zinc inject");
        } else {
            System.out.println("wonder humorous guilt shrug body interfere diversity anticipate judicial sponsor possibility stroll rigor branch");
        }

        final var list = CollectionHelper.createList("capital", "position", "disorder", "muse", "underlying");
        DemoUtils.shuffleList(list, DemoUtils.addThreeAndRandom(list, "appreciation", "collaborate", "float"));
        final var out = System.out;
        return DemoUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }
}
