/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * logs, and call helper utilities for random integers, list building, shuffling, random picks and
 * date formatting. Four patterns recur across the methods. One prints a two-value integer
 * expression through ListHelper.printCalc or a similar helper. Another shuffles a string list and
 * picks from it at random. A third branches three ways on the system clock, and the last builds a
 * yyyy-MM-dd string from a Calendar for a logger or parser. No state is shared, so calls may come
 * in any order. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import lists.ListHelper;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and
 * instances carry no state between calls.
 */
public class DecoyTasks {

    /**
     * Draws two random integers, prints i*j - i/j with the shared label, then prints a fixed line.
     * The division is integer division: with i = 10 and j = 3 the printed value is 30 - 3 = 27. If
     * j came back 0, the division would throw ArithmeticException and the second println would not
     * run.
     */
    public void printCalcAndMessage() {
        int p1I = DynamicViewUtils.randomInt(160);

        int p1J = DynamicViewUtils.randomInt(64);

        ListHelper.printCalc(
                p1I * p1J - p1I / p1J,
                System.out,
                "Useless calculation: "
        );

        System.out.println("badge instant winding compact enterprise flake");

    }

    /**
     * Follows the same steps as printCalcAndMessage, with 153 and 85 passed as the bounds and a
     * different trailing line.
     */
    public void printCalcAndNote() {
        int calcI = DynamicViewUtils.randomInt(153);

        int calcJ = DynamicViewUtils.randomInt(85);

        ListHelper.printCalc(
                calcI * calcJ - calcI / calcJ,
                System.out,
                "Useless calculation: "
        );

        System.out.println("rigor critical shameful nightmare alien distortion procedure guarantee standardize pedestrian");

    }

    /**
     * Reads the clock once and compares fresh reads against it to choose one of three lines. It
     * then writes a fixed debug log entry, prints a line and logs a formatted date.
     */
    public void logAndFormatDate() {
        long p2Startt = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again. The first branch runs only if the wall
        // clock was set back after p2Startt was taken, the second when the new read falls in the
        // same millisecond, and the third otherwise. The else-if does its own read, so the two
        // tests may see different times.
        if (System.currentTimeMillis() < p2Startt) {
            System.out.println("quench trench initiative replacement elevate peripheral");
        } else if (System.currentTimeMillis() == p2Startt) {
            System.out.println("smash hip retailer deficiency ambassador cock");
        } else {
            System.out.println("deliver govern groundless script grunt uranium float linear");
        }

        for (int p2Ix = 0; p2Ix < 12; p2Ix++) {
        }

        // Log.d writes at debug level under the tag skyscraper to logcat, not to System.out, so
        // this entry does not appear between the println lines.
        Log.d("skyscraper", "rate deforestation discourse");
        System.out.println("repel Automatically scope scarcity oxidize");

        Calendar p2Cal = Calendar.getInstance();
        // Java evaluates these arguments left to right, so calendarAt and adjustCalendar both run
        // before dateFormat, and p2Cal.getTime() is read only after dateFormat returns. Whatever
        // state those helpers leave in the Calendar is what gets formatted.
        Helpers.logDebug("urban",
                DynamicViewUtils.dateFormat(
                        p2Cal,
                        Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(p2Cal, 2, DynamicViewUtils.calendarAt(14, 1970, p2Cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(p2Cal.getTime()),
                "integral");
    }

    /**
     * Shuffles a two-element list and prints a random element. It then parses a date string into a
     * long, branches on that value against the clock, and finally prints a random calculation.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> p3Items = ListHelper.listOfTwo("interface", "solo");
        // Two separate Random instances are created, one for shuffleWith and one for pickItem, so
        // neither call reuses the other's generator state.
        ListHelper.shuffleWith(p3Items, new Random());

        // The result of pickItem is cast to String before appendAndPrint receives it; an element
        // of another type would throw ClassCastException here.
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(p3Items, new Random()), System.out);

        for (int p3Ck = 0; p3Ck < 39; p3Ck++) {
        }

        Calendar p3Now = Calendar.getInstance();
        // Builds the date string as in logAndFormatDate, but with 34 passed to calendarAt.
        // parseTime receives it between the labels guitar and lunar, and its long result serves as
        // a millisecond timestamp in the comparisons below.
        long p3Notm = ListHelper.parseTime("guitar",
                DynamicViewUtils.dateFormat(
                        p3Now,
                        Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(p3Now, 2, DynamicViewUtils.calendarAt(34, 1970, p3Now, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(p3Now.getTime()),
                "lunar");

        // Prints the first line when p3Notm is still ahead of the current time, the second when it
        // equals the current millisecond exactly, and the third when it is already past.
        if (System.currentTimeMillis() < p3Notm) {
            System.out.println("isolate wishful addict cape obedient extreme encounter intonation perimeter questionnaire plastic chronic");
        } else if (System.currentTimeMillis() == p3Notm) {
            System.out.println("hollow suppress frustrate nose entrepreneurship irony tutor locust recommendation bribe deprive capacity array nucleus");
        } else {
            System.out.println("hurricane decorative composition apartment capable undermine likeness budget aviation destiny tug");
        }

        int p3I = DynamicViewUtils.randomInt(178);

        int p3J = DynamicViewUtils.randomInt(55);

        ListHelper.printCalc(
                p3I * p3J - p3I / p3J,
                System.out,
                "Useless calculation: "
        );

    }

    /**
     * Logs, builds and shuffles a list, prints a random item and a calculation, and then always
     * throws.
     */
    public void logPickAndThrow() {
        Log.d("bitter", "regiment quantify encourage cultivate cereal");

        for (int p4Ix = 0; p4Ix < 71; p4Ix++) {
        }

        ArrayList<String> p4Items = CollectionHelper.collectionOfFive("pitch", "sample", "regime", "readjust", "index");

        // addStrings extends the same list object, so the shuffle and the pick below see the items
        // from both calls.
        CollectionHelper.addStrings(p4Items, "grasshopper", "recyclable", "commitment", "vivid");

        ListHelper.shuffleWith(p4Items, ListHelper.indexFromPair(p4Items, "length", "membership"));

        // appendInt prints the picked item and returns an int, given 131. That int takes the place
        // of a random draw as the left operand of the calculation below.
        int p4I = DynamicViewUtils.appendInt(
                new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickItem(p4Items, new Random()),
                System.out,
                131
        );

        int p4J = DynamicViewUtils.randomInt(177);

        ListHelper.printCalc(
                p4I * p4J - p4I / p4J,
                System.out,
                "Useless calculation: "
        );

        // Throws on every call that gets this far, so the method never returns normally. Callers
        // receive a RuntimeException whose cause is a checked Exception with the message Failed.
        // Since it is unchecked, no throws clause is needed, and callers must catch it to
        // continue.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Builds and shuffles a list whose creation also prints a calculation, then prints a random
     * item. It logs a formatted date from the Calendar that appendAndCalendar returns and returns
     * a new Date.
     */
    public Date buildListAndReturnDate() {
        int p5I = DynamicViewUtils.randomInt(41);

        int p5J = DynamicViewUtils.randomInt(30);

        // listFromCalc receives the calculated value together with the stream and label, so
        // printing the calculation and creating the list happen in one call. The list it returns
        // is then extended twice.
        ArrayList<String> p5Items = ListHelper.listFromCalc(
                p5I * p5J - p5I / p5J,
                System.out,
                "Useless calculation: ",
                "chew",
                "geometrical"
        );

        CollectionHelper.addStrings(p5Items, "windy", "household", "junior", "agenda");

        CollectionHelper.addStrings(p5Items, "diagnose", "discern", "relevant", "jungle");

        ListHelper.shuffleWith(p5Items, ListHelper.pickIndex("shrill", p5Items));

        Calendar p5Ck = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(p5Items, new Random()), System.out, "burner", "thresh occur nucleus administration negotiate regiment fly morality elaborately");

        // p5Now refers to the same object as p5Ck, so any change the date helpers make to it is
        // visible through both names.
        Calendar p5Now = p5Ck;
        Helpers.logDebug("deterioration",
                DynamicViewUtils.dateFormat(
                        p5Now,
                        Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(p5Now, 2, DynamicViewUtils.calendarAt(17, 1970, p5Now, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(p5Now.getTime()),
                "elevate");

        for (int p5Ix = 0; p5Ix < 86; p5Ix++) {
        }

        // Creates the returned Date fresh at return time rather than taking it from p5Now, so it
        // reflects the clock at that moment, not the Calendar that was formatted.
        return new Date();

    }

    /**
     * Writes one debug log entry under the tag conceit and produces no return value.
     */
    public void logMessage() {
        for (int p6Ix = 0; p6Ix < 30; p6Ix++) {
        }

        Log.d("conceit", "orientation reptile basin desert hack prejudice excess");

    }

    /**
     * Takes the left operand from printAndReturnCalc, which is given 60, the stream and three
     * strings. That operand is then combined with a random value as in the other calculation
     * methods.
     */
    public void computeAndPrint() {
        int p7I = DynamicViewUtils.printAndReturnCalc(60, System.out, "stiff signify salmon rate duke garment grocery frontier disappearance", "catalogue", "instructor");

        int p7J = DynamicViewUtils.randomInt(110);

        ListHelper.printCalc(
                p7I * p7J - p7I / p7J,
                System.out,
                "Useless calculation: "
        );

    }

    /**
     * Shuffles a five-item list and prints a random item. The long returned by appendAndLong
     * becomes the reference time for the three-way clock branch.
     */
    public void pickAndCheckTime() {
        for (int p8Ix = 0; p8Ix < 61; p8Ix++) {
        }

        ArrayList<String> p8Items = CollectionHelper.collectionOfFive("olive", "ambitious", "adventurer", "prolong", "perception");

        ListHelper.shuffleWith(p8Items, ListHelper.indexOfStrings(p8Items, "territory", "crab", "jog"));

        long p8Lng = DynamicViewUtils.appendAndLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(p8Items, new Random()), System.out);

        // A value of p8Lng in the future selects the first line, the current millisecond selects
        // the second, and anything earlier selects the third, including 0 or a negative value.
        if (System.currentTimeMillis() < p8Lng) {
            System.out.println("fixture symphony bride confess jean prototype mock specification inspiration pilgrim entrepreneur conviction inasmuch excess");
        } else if (System.currentTimeMillis() == p8Lng) {
            System.out.println("successively battery notorious footnote complication ponder comprehensive");
        } else {
            System.out.println("battery awful narrow temptation willow authorities");
        }

    }

    /**
     * Prints a random item, a fixed line and a calculation whose left operand comes from
     * calcWithLabel, then returns the constant abide whatever was printed.
     */
    public String pickAndFormat() {
        ArrayList<String> p9Items = CollectionHelper.collectionOfFive("row", "formal", "deform", "optical", "jealousy");

        ListHelper.shuffleWith(p9Items, ListHelper.indexFromStrings(p9Items, "episode", "province", "philosophy", "way"));

        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(p9Items, new Random()), System.out);

        System.out.println("unprecedented impart");

        Calendar p9Now = Calendar.getInstance();
        // calcWithLabel receives 75 and the yyyy-MM-dd string between two labels, and returns the
        // int used as the left operand of the expression below.
        int p9I = DynamicViewUtils.calcWithLabel(75, "endanger",
                DynamicViewUtils.dateFormat(
                        p9Now,
                        Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(p9Now, 2, DynamicViewUtils.calendarAt(41, 1970, p9Now, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(p9Now.getTime()),
                "confirmation");

        int p9J = DynamicViewUtils.randomInt(177);

        ListHelper.printCalc(
                p9I * p9J - p9I / p9J,
                System.out,
                "Useless calculation: "
        );

        for (int p9Ix = 0; p9Ix < 61; p9Ix++) {
        }

        return "abide";

    }

    /**
     * Chains the helpers so each result feeds the next. The calculation yields a Calendar, that
     * Calendar's formatted date goes into the list, and the picked item yields the timestamp
     * compared with the clock.
     */
    public void buildAndCompareList() {
        int p10I = DynamicViewUtils.randomInt(103);

        int p10J = DynamicViewUtils.randomInt(109);

        // calcCalendar prints the calculation and returns the Calendar that is adjusted and
        // formatted below. The list therefore depends on this Calendar rather than on a fresh
        // Calendar.getInstance().
        Calendar p10Nh = ListHelper.calcCalendar(
                p10I * p10J - p10I / p10J,
                System.out,
                "Useless calculation: ",
                "shower",
                "foreign buffalo treasurer proposition shrill"
        );

        ArrayList<String> p10Items = ListHelper.listWithDate(
                "halve",
                DynamicViewUtils.dateFormat(
                        p10Nh,
                        Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(p10Nh, 2, DynamicViewUtils.calendarAt(22, 1970, p10Nh, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(p10Nh.getTime()),
                "category",
                "minimize",
                "guilt"
        );

        CollectionHelper.addStrings(p10Items, "circumstance", "tribute", "hinge", "merciful");

        // The index helper is given the list after addStrings has extended it, so it sees both the
        // date-based entries and the four added words.
        ListHelper.shuffleWith(p10Items, ListHelper.indexOfStrings(p10Items, "elevate", "inhale", "merchandise"));

        long p10Res = DynamicViewUtils.appendAndLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(p10Items, new Random()), System.out);

        if (System.currentTimeMillis() < p10Res) {
            System.out.println("sequence raisin sophisticated thrash diagnose substance immigrant");
        } else if (System.currentTimeMillis() == p10Res) {
            System.out.println("scheme rectify manifest tribute resolute aggravate");
        } else {
            System.out.println("extreme utterly veto promote merchandise datum");
        }

    }

    /**
     * Prints one line, then passes a yyyy-MM-dd string of the current Calendar to logFormatted
     * with surrounding labels and a trailing message.
     */
    public void printAndFormatDate() {
        System.out.println("initiative bridge intercourse recall squalor elimination interface coward");

        Calendar p11Cal = Calendar.getInstance();
        ListHelper.logFormatted("intercourse",
                DynamicViewUtils.dateFormat(
                        p11Cal,
                        Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(p11Cal, 2, DynamicViewUtils.calendarAt(22, 1970, p11Cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(p11Cal.getTime()),
                "obscurity",
                "wink",
                "vector privileged commend lodging oxidize recruit privilege administration wither access");

    }

    /**
     * Runs the clock branch, then shuffles a four-item list and prints one random element; the two
     * halves share no values.
     */
    public void checkClockAndPick() {
        long p12Tm = System.currentTimeMillis();

        if (System.currentTimeMillis() < p12Tm) {
            System.out.println("injustice irritate constituent romance retail propulsion marginal persuasion maintenance");
        } else if (System.currentTimeMillis() == p12Tm) {
            System.out.println("feasibility skyscraper installment decorative cozy profound tension donor widely endorsement option drawback hasten");
        } else {
            System.out.println("deserve ultimate workpiece potential contrary pore controversy fellowship hospitality novel contamination inhale tensile privileged monopoly");
        }

        ArrayList<String> p12Coll = ListHelper.listOfFour("recommendation", "shipment", "tightly", "confidential");

        ListHelper.shuffleWith(p12Coll, new Random());

        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(p12Coll, new Random()), System.out);

    }

    /**
     * Shuffles five fixed strings and prints one of them, chosen with a fresh Random.
     */
    public void pickRandomItem() {
        ArrayList<String> p13Coll = CollectionHelper.collectionOfFive("prejudice", "industrious", "conversion", "location", "mention");

        ListHelper.shuffleWith(p13Coll, new Random());

        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(p13Coll, new Random()), System.out);

    }

    /**
     * Works like pickRandomItem but with four strings; printItemAndLog also takes a tag and a
     * message besides the prefix, item and stream.
     */
    public void pickAndLogItem() {
        ArrayList<String> pickColl = ListHelper.listOfFour("mustard", "unemployment", "degrade", "disappearance");

        ListHelper.shuffleWith(pickColl, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(pickColl, new Random()), System.out, "wind", "fertility denial discrimination everlasting");

    }

    /**
     * Formats the current date as yyyy-MM-dd, with 29 passed to calendarAt, and sends it to
     * logDebug between two labels. Nothing goes to standard output here.
     */
    public void formatDateOnly() {
        Calendar p14Cal = Calendar.getInstance();
        Helpers.logDebug("extraordinarily",
                DynamicViewUtils.dateFormat(
                        p14Cal,
                        Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(p14Cal, 2, DynamicViewUtils.calendarAt(29, 1970, p14Cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(p14Cal.getTime()),
                "regarding");

    }

    /**
     * Logs a formatted date and then throws. The log entry is written before the exception leaves
     * the method, so a caller that catches it will still find the entry.
     */
    public void formatDateAndThrow() {
        Calendar throwCal = Calendar.getInstance();
        Helpers.logDebug("satisfactorily",
                DynamicViewUtils.dateFormat(
                        throwCal,
                        Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(throwCal, 2, DynamicViewUtils.calendarAt(44, 1970, throwCal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(throwCal.getTime()),
                "stray");

        throw new RuntimeException(new Exception("Failed"));

    }

    public void printShortMessage() {
        System.out.println("fell strike baffle");
    }

    /**
     * Picks one of three lines from the clock comparison and returns nothing.
     */
    public void checkClockAndLoop() {
        long loopTm = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopTm) {
            System.out.println("inescapable fuss unlimited report oxidize");
        } else if (System.currentTimeMillis() == loopTm) {
            System.out.println("rate responsive");
        } else {
            System.out.println("sandwich commend vocation bureaucracy awkward interpret commence grim whisper circulation surpass reserve boom metropolitan handle");
        }

        for (int loopIx = 0; loopIx < 55; loopIx++) {
        }

    }

    /**
     * Runs the list pick, the calculation, the clock branch and the date log in that order. Only
     * the calculation depends on an earlier result.
     */
    public void pickAndCheckAll() {
        ArrayList<String> p15Items = ListHelper.listOfFour("obscurity", "hesitate", "box", "mourn");

        ListHelper.shuffleWith(p15Items, new Random());

        // appendInt is given 69 and returns the int used as the calculation's left operand. If it
        // returns 0, the expression is 0*j - 0/j = 0 for any nonzero p15J.
        int p15I = DynamicViewUtils.appendInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(p15Items, new Random()), System.out, 69);

        int p15J = DynamicViewUtils.randomInt(21);

        ListHelper.printCalc(
                p15I * p15J - p15I / p15J,
                System.out,
                "Useless calculation: "
        );

        System.out.println("over");

        long p15Curtm = System.currentTimeMillis();

        if (System.currentTimeMillis() < p15Curtm) {
            System.out.println("divine sheer immigrant repel pause mess utterly reptile reef battle coordination tact number workpiece locomotive");
        } else if (System.currentTimeMillis() == p15Curtm) {
            System.out.println("massacre curriculum diet dine drastic polar Jupiter lawn track excess peculiarity citation uphold prohibition basin");
        } else {
            System.out.println("adventure awesome misery classic sniff magnitude ice");
        }

        Calendar p15Cal = Calendar.getInstance();
        Helpers.logDebug("junior",
                DynamicViewUtils.dateFormat(
                        p15Cal,
                        Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(p15Cal, 2, DynamicViewUtils.calendarAt(42, 1970, p15Cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(p15Cal.getTime()),
                "probe");

    }

    /**
     * Prints a calculation and compares the long it returns with the clock. It then logs a date,
     * prints a random item from a list built during a print, and always throws at the end.
     */
    public void calculateAndCheck() {
        for (int p16Ix = 0; p16Ix < 9; p16Ix++) {
        }

        int p16I = DynamicViewUtils.randomInt(99);

        int p16J = DynamicViewUtils.randomInt(156);

        // calcAndPrintLong turns the int expression into a long that the branch treats as a
        // millisecond timestamp. If it returns a small value such as 27, that time is long past
        // and the third line is chosen.
        long p16Res = ListHelper.calcAndPrintLong(p16I * p16J - p16I / p16J, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < p16Res) {
            System.out.println("specification obesity undertaking undermine criminal bias convince directory marshal integrity threshold");
        } else if (System.currentTimeMillis() == p16Res) {
            System.out.println("retard keen specification Automatically rhetorical settlement ornament utensil occur Christ");
        } else {
            System.out.println("interpret landscape enormous bureaucracy decent eloquence chew dramatically imitate southwards supersonic outlet outsource");
        }

        Calendar p16Hr = Calendar.getInstance();
        Helpers.logDebug("largely",
                DynamicViewUtils.dateFormat(
                        p16Hr,
                        Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(p16Hr, 2, DynamicViewUtils.calendarAt(16, 1970, p16Hr, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(p16Hr.getTime()),
                "vivid");

        // listFromPrinted is given the stream, a message and three words; the list it returns is
        // the one shuffled and picked from below.
        ArrayList<String> p16Coll = DynamicViewUtils.listFromPrinted(System.out, "fertilizer whale intonation drought courageous cigar", "symptom", "overstate", "smuggle");

        ListHelper.shuffleWith(p16Coll, ListHelper.pickIndex("perspective", p16Coll));

        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(p16Coll, new Random()), System.out);

        // Throws after the random item is printed, so that output always appears before the
        // exception reaches the caller.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Runs the clock branch only for its printed line and returns the constant criminal on every
     * path.
     */
    public String describeClock() {
        long p17Val = System.currentTimeMillis();

        if (System.currentTimeMillis() < p17Val) {
            System.out.println("popularity strike shrub commonplace nap antenna ornamental inevitable Jupiter tradesman constant siren hasty");
        } else if (System.currentTimeMillis() == p17Val) {
            System.out.println("oppose question limb preserve maid reliable hurl");
        } else {
            System.out.println("expenditure pragmatic settlement memo ware avail legislator");
        }

        return "criminal";

    }

    /**
     * Gives the same three outcomes as the if/else-if/else chains elsewhere, written with early
     * returns. The final line prints only when the first fresh read is not earlier than p18Mms and
     * the second read does not equal it.
     */
    public void checkClockAndReturn() {
        long p18Mms = System.currentTimeMillis();

        if (System.currentTimeMillis() < p18Mms) {
            System.out.println("linger concession primitive chaos variation mess excess");
            return;
        }

        if (System.currentTimeMillis() == p18Mms) {
            System.out.println("undertaking traverse consistent pasture support prescription timely elaborately diversity elegant forthcoming shorten crew sophisticated submerge");
            return;
        }

        System.out.println("assassinate inherent frustrate therein");

    }

    /**
     * Prints i*j - i/j for two random values. For i = 7 and j = 2 that is 14 - 3 = 11, since 7/2
     * truncates to 3.
     */
    public void printCalculationResult() {
        int p19I = DynamicViewUtils.randomInt(44);

        int p19J = DynamicViewUtils.randomInt(126);

        ListHelper.printCalc(
                p19I * p19J - p19I / p19J,
                System.out,
                "Useless calculation: "
        );

    }

    /**
     * Logs the formatted current date under the labels citation and disengagement and returns the
     * constant dizzy; the logging does not affect the returned value.
     */
    public String formatDateReturnLabel() {
        for (int p20Ix = 0; p20Ix < 77; p20Ix++) {
        }

        Calendar p20Cal = Calendar.getInstance();
        Helpers.logDebug("citation",
                DynamicViewUtils.dateFormat(
                        p20Cal,
                        Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(p20Cal, 2, DynamicViewUtils.calendarAt(45, 1970, p20Cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(p20Cal.getTime()),
                "disengagement");

        return "dizzy";

    }

    public void runEmptyLoop() {
        for (int emptyIx = 0; emptyIx < 85; emptyIx++) {
        }
    }

    public void runIdleLoop() {
        for (int idleIx = 0; idleIx < 27; idleIx++) {
        }
    }

    /**
     * Static, so it needs no instance. It parses a formatted date into a deadline and prints one
     * of three lines by comparing that deadline with the clock. It then builds, extends, shuffles
     * and samples a list and prints a final line.
     */
    public static void checkDateAndPick(String[] args) {
        Calendar ref = Calendar.getInstance();

        // ref goes to calendarAt and adjustCalendar before dateFormat runs, and getTime is read
        // afterwards, so the parsed string reflects ref after those helper calls.
        long deadline = ListHelper.parseTime("formulation",
                DynamicViewUtils.dateFormat(
                        ref,
                        Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(ref, 2, DynamicViewUtils.calendarAt(23, 1970, ref, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(ref.getTime()),
                "footnote");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("commerce fluently debris craft workshop legislation cheat exertion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("evaluate intervene decidedly proficiency unintentionally inaction memorandum theatre rapidity infinity");
        } else {
            System.out.println("framework rank");
        }

        for (int slotIdx = 0; slotIdx < 90; slotIdx++) {
        }

        ArrayList<String> items = DynamicViewUtils.listFromPrinted(System.out, "subsequent tremendous solution subject gather strait message shame", "productivity", "accomplish", "construction");

        // addStrings extends the list from listFromPrinted in place, so the index helper on the
        // shuffle line sees the combined contents.
        CollectionHelper.addStrings(items, "linger", "dweller", "confine", "frequency");

        ListHelper.shuffleWith(items, ListHelper.indexFromStrings(items, "loosely", "instantaneous", "composition", "individual"));

        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(items, new Random()), System.out);

        System.out.println("subconscious propaganda operation scrap");

    }

    /**
     * Prints a calculation via printCalendar, which returns the Calendar that is then formatted
     * and logged under incidence, and finishes with a fixed line.
     */
    public static void logIncidence(String[] args) {
        int xLocal = DynamicViewUtils.randomInt(91);

        int yLocal = DynamicViewUtils.randomInt(29);

        Calendar cal = DynamicViewUtils.printCalendar(
                xLocal * yLocal - xLocal / yLocal,
                System.out,
                "Useless calculation: "
        );

        Helpers.logDebug("incidence",
                DynamicViewUtils.dateFormat(
                        cal,
                        Calendar.DATE,
                        DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.calendarAt(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "intensely");

        System.out.println("vary rival exaggerate adversely");

    }

    /**
     * Runs the clock branch, then builds a list from five strings plus four more. It shuffles the
     * list and prints one random entry followed by a fixed word.
     */
    public static void pickRandomFromList(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("excessive impartial cafeteria dome shatter appeal lofty enchant hostile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("markedly appreciation ecosystem entry hiss reveal outline further chronic confidence lipstick");
        } else {
            System.out.println("flexible gorgeous jerk profitable peripheral illuminate soy ignite hydrocarbon texture fantastic divert commonwealth client repeal");
        }

        // The second argument is one string containing spaces; it is passed as a single argument
        // and is not split here.
        ArrayList<String> poolLocal = ListHelper.listOfFive("destructive", "adaptation over whisker pension deficit bleach rascal", "turbulence", "storage", "session");

        CollectionHelper.addStrings(poolLocal, "revenue", "institution", "champion", "groundless");

        ListHelper.shuffleWith(poolLocal, ListHelper.pickIndex("testify", poolLocal));

        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickItem(poolLocal, new Random()), System.out);

        System.out.println("adjustable");

    }

}
