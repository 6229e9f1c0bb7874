/*
 * Each method chains static helpers from DynamicViewUtils, ListDateUtils.ListHelper,
 * ListDateUtils.TimeUtils, CollectionHelper and LogHelper to build a yyyy-MM-dd string, a string
 * list or an int, then prints the outcome to System.out or writes it through LogHelper or
 * Android's Log. No fields are declared, so the methods share no state and can be called in any
 * order on any instance. A recurring path: combine two helper ints as x*y - x/y, hand that to a
 * printing helper, shuffle a list, draw one element with a Random and append it to a labelled
 * StringBuilder. Several methods compare a timestamp against System.currentTimeMillis() and print
 * exactly one of three fixed lines. timeCheckAndThrow, listThrow, intCompareThrow,
 * nestedCompareThrow, calendarLog and loopCalcThrow never return normally, because each ends by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo33;

import log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import androidx.collection.CollectionHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * 演示用工具类。
 */
public class DemoRunner2 {
    /**
     * Static entry point that needs no instance: combines computeValue(152) and computeValue(172)
     * as a*b - a/b, prints the result through printCalculation with a label, then prints a fixed
     * line.
     */
    public static void main(String[] args) {
        int a = DynamicViewUtils.computeValue(152);
        int b = DynamicViewUtils.computeValue(172);
        // Int arithmetic wraps silently on overflow, and a/b truncates toward zero; for example a
        // = 10, b = 4 gives 40 - 2 = 38. If b is zero, the division throws ArithmeticException
        // before anything is printed.
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("aid shrine recurrence stitch kinetic courageous loosely witty accrue");
    }


    /**
     * Builds a date string from the current Calendar, turns it into a long with timeLong, prints
     * one of three lines by comparing that long with the clock, then always throws, so callers
     * must expect a RuntimeException.
     */
    public void timeCheckAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first (makeCalendar, then addToCalendar with its
        // result, then formatter), and all of them receive the same calendar object. The date
        // formatted on the next line is read only after all three have run, so it reflects
        // whatever state they leave the calendar in.
        SimpleDateFormat formatter = DynamicViewUtils.formatter(calendar, 5,
                DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.makeCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The date string is passed between two fixed words; the returned long is compared below
        // against epoch milliseconds from the system clock.
        long expectedTime = ListDateUtils.ListHelper.timeLong("gust", formattedDate, "exposition");

        // The clock is read afresh in each test, so a value that matched the first read can still
        // fall into the last branch. Exactly one of the three lines prints per call.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("lest strategy addict infect universally intent complicated shepherd convert shrank console coach manual interpret");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("silicon illuminate");
        } else {
            System.out.println("sculpture bid");
        }

        for (int i = 0; i < 49; i++) {
            // No-op;
        }

        // The checked Exception is caught at once and rewrapped. Callers therefore see an
        // unchecked RuntimeException whose cause carries the message Failed, and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list from namedList around the dated string and shuffles it using what pickFour
     * produces from that list and four words. It then draws one element, appends it to a labelled
     * builder through appendAndCompute, and feeds that call's int into the x*y - x/y print.
     */
    public void randomItemCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = DynamicViewUtils.formatter(calendar, 5,
                DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.makeCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        List<String> names = ListDateUtils.ListHelper.namedList("transition", formattedDate, "drainage", "equation", "mosque");
        ListDateUtils.ListHelper.shuffleWith(names, ListDateUtils.ListHelper.pickFour(names, "panic", "adhere", "ideally", "owl"));
        Random random = new Random();

        // The drawn element is cast to String, so a non-String entry in the list would throw
        // ClassCastException here. The draw uses a fresh Random, separate from the one that
        // shuffled the list.
        int calcResult1 = DynamicViewUtils.appendAndCompute(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(names, random), System.out, 52);

        int calcResult2 = DynamicViewUtils.computeValue(175);
        // With calcResult2 from computeValue(175), the printed value is calcResult1 * calcResult2
        // - calcResult1 / calcResult2; for example 9 and 4 give 36 - 2 = 34.
        ListDateUtils.ListHelper.printCalculation(calcResult1 * calcResult2 - calcResult1 / calcResult2, System.out, "Useless calculation: ");
    }
    /**
     * Derives two ints, turns their combination into a list through listFromCalculation, then
     * shuffles it and prints a random element. Next it prints a line chosen by a clock comparison,
     * and finally logs a freshly formatted date through LogHelper.
     */
    public void listAndCompare() {
        int floatVar1 = ListDateUtils.ListHelper.intFromStrings(101, "plump", "fuss detective rapture");


        int floatVar2 = DynamicViewUtils.computeValue(83);

        // listFromCalculation receives the computed int, the stream and label for printing, and
        // two words; the list it returns is the only one shuffled and sampled below.
        List<String> stringList = ListDateUtils.ListHelper.listFromCalculation(
                floatVar1 * floatVar2 - floatVar1 / floatVar2,
                System.out, "Useless calculation: ",
                "perpendicular",
                "obscurity"
        );
        ListDateUtils.ListHelper.shuffleWith(stringList, new Random());
        Random random = new Random();
        // A new StringBuilder is made for each call, so the label text never accumulates across
        // calls or methods.
        CollectionHelper.appendPicked(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(stringList, random), System.out);
        System.out.println("faultless injustice");


        // longValue is captured just before the tests, so the first branch runs only if the system
        // clock is set back between reads. The second branch runs when both reads fall in the same
        // millisecond, and the third runs once the clock has advanced.
        long longValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < longValue) {
            System.out.println("robust diligence monetary prematurely");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("oblige discourse poll jack slightly head competitive mob console gap electronics champion");
        } else {
            System.out.println("circumstance poll polar initially claim");
        }


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = DynamicViewUtils.formatter(calendar, 5,
                DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.makeCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The date computed just above is used only here, placed between two fixed strings for
        // LogHelper.logDebug.
        LogHelper.logDebug("immigrant", formattedDate, "kinetic");
    }

    /**
     * intFromStrings(35, ...) and computeValue(118) are combined as x*y - x/y, and timeFromCalc
     * prints that value and returns a long. The method then prints one of three lines by comparing
     * the long with the clock, and a trailing fixed line.
     */
    public void compareTimeLoop() {

        int floatVar1 = ListDateUtils.ListHelper.intFromStrings(35, "corruption", "ruthless");

        int floatVar2 = DynamicViewUtils.computeValue(118);

        long timeLongFromCalc = ListDateUtils.ListHelper.timeFromCalc(
                floatVar1 * floatVar2 - floatVar1 / floatVar2,
                System.out, "Useless calculation: "
        );

        // If timeFromCalc returns a value in the future, the first branch prints; a value at or
        // before now selects one of the other two, depending on the millisecond of each read.
        if (System.currentTimeMillis() < timeLongFromCalc) {
            System.out.println("minimize germ derivation buck");
        } else if (System.currentTimeMillis() == timeLongFromCalc) {
            System.out.println("generous destructive brace");
        } else {
            System.out.println("ruin shareholder overturn migrate duke lag workshop counsel recipe");
        }

        System.out.println("overlap lace fair assault subsequently bypass");
        for (int i = 0; i < 86; i++) {

        }
    }



    /**
     * Prints a calculation, builds and extends a word list, shuffles it, prints a random element,
     * writes an Android debug entry and logs a dated string. It then returns the literal hit,
     * whatever the helpers produced, unless one of them throws first.
     */
    public String logAndReturnHit() {
        int calcResult1 = DynamicViewUtils.computeValue(46);
        int calcResult2 = DynamicViewUtils.computeValue(39);
        ListDateUtils.ListHelper.printCalculation(calcResult1 * calcResult2 - calcResult1 / calcResult2, System.out, "Useless calculation: ");
        // listWithPrint writes to System.out and returns the list. addStrings then receives that
        // same object, so whatever it changes is what the shuffle and the draw see.
        List<String> names = DynamicViewUtils.listWithPrint(System.out, "handicap tempt ingredient optimism tropic timely successor", "lunar", "nourishment", "installment");
        CollectionHelper.addStrings(names, "destine", "kinetic", "accommodate", "manifest");

        // listOfFour is given a word and the list itself, and its result drives the shuffle.
        ListDateUtils.ListHelper.shuffleWith(names, ListDateUtils.ListHelper.listOfFour("contestant", names));
        Random random = new Random();
        CollectionHelper.appendPicked(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(names, random), System.out);
        for (int i = 0; i < 33; i++) {
            // No-op;
        }
        // Writes a fixed debug entry under the tag restructure through Android's Log, independent
        // of everything computed above.
        Log.d("restructure", "wrinkle drought deposition vice visa");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = DynamicViewUtils.formatter(calendar, 5,
                DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.makeCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogHelper.logDebug("isolation", formattedDate, "resultant");
        return "hit";
    }


    /**
     * Shuffles and samples a list built by listOf and addStrings. appendCalendar returns the
     * Calendar that is then formatted, and the resulting date goes to TimeUtils.timeValue, whose
     * long is compared with the clock.
     */
    public void shuffleCompare() {
        List<String> names = CollectionHelper.listOf("hull", "float", "limestone", "fake", "conceive");
        CollectionHelper.addStrings(names, "milky", "cancel", "suspicious", "dividend");
        ListDateUtils.ListHelper.shuffleWith(names, ListDateUtils.ListHelper.pickTwo(names, "substantial", "lofty"));
        Random random = new Random();
        // Unlike most methods here, the Calendar comes from appendCalendar rather than
        // Calendar.getInstance(), so the formatted date depends on what that helper returns.
        Calendar calendar = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(names, random), System.out);

        SimpleDateFormat formatter = DynamicViewUtils.formatter(calendar, 5,
                DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.makeCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // timeValue receives the date as the second of five strings; its long is treated as epoch
        // milliseconds in the comparison below.
        long expectedTime = ListDateUtils.TimeUtils.timeValue("commonwealth", formattedDate, "resort", "dramatically", "reckless track");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("neutron closet likelihood legislation impact fowl excess shade underwear cradle disillusion nursery woodpecker tank");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("infinitely dimension infectious multiplication cautious exploration blueprint");
        } else {
            System.out.println("beetle");
        }
        for (int i = 0; i < 91; i++) {
            // No-op;
        }

    }

    /**
     * Performs only the clock comparison and a trailing print, with no helper calls. The first
     * branch needs the clock to move backward between the two reads.
     */
    public void compareTimeOnly() {

        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("eccentric intrinsic warrant standardize spectacle solidarity tradesman reclaim conformity modulate elevate hurl");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("cutter profound compartment entrepreneurship awake");
        } else {
            System.out.println("crisp inversely clasp outlive apartment acknowledge assault oxidize");
        }
        System.out.println("vocational lighter vice portion");
    }

    /**
     * Prints a fixed line and runs a clock comparison. It then turns a dated string into an int
     * with computeWithStrings and prints that int combined with computeValue(80). Finally it
     * shuffles a four-word list and prints a random element.
     */
    public void printAndCompare() {
        System.out.println("objective allied coefficient deem tack");

        long longValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < longValue) {
            System.out.println("opium vegetarian experimentation underlying universally mechanism column cereal thoughtless forthcoming roundabout aviation forthcoming obscure underestimate");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("intelligent toxic costume clutch reject dimension ignorance figure material foresee tap vitamin module comply");
        } else {
            System.out.println("cite energize forecast margin relay row unintentionally depression blueprint audience postdoctoral");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = DynamicViewUtils.formatter(calendar, 5,
                DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.makeCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // computeWithStrings gets 165 and three strings with the date in the middle, so its int
        // may vary from day to day, depending on that helper.
        int intFromStringValue = DynamicViewUtils.computeWithStrings(165, "qualification", formattedDate, "reptile");
        int floatVar2 = DynamicViewUtils.computeValue(80);

        ListDateUtils.ListHelper.printCalculation(
                intFromStringValue * floatVar2 - intFromStringValue / floatVar2,
                System.out, "Useless calculation: "
        );

        for (int i = 0; i < 35; i++) {
            // No-op;
        }
        // listOfFourNames builds the list from four literal words. It is shuffled with one new
        // Random and sampled with another, so the two steps share no seed.
        List<String> pickedItems = ListDateUtils.ListHelper.listOfFourNames("prosperity", "propaganda", "compact", "clarify");
        ListDateUtils.ListHelper.shuffleWith(pickedItems, new Random());
        CollectionHelper.appendPicked(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(pickedItems, new Random()), System.out);
    }


    /**
     * Logs a dated string, runs a clock comparison, then builds, extends, shuffles and samples a
     * word list. The int that appendAndCompute returns is combined with computeValue(36) and
     * printed.
     */
    public void logDateCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = DynamicViewUtils.formatter(calendar, 5,
                DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.makeCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogHelper.logDebug("persuasion", formattedDate, "productive");

        for (int i = 0; i < 91; i++) {
            // No-op;
        }

        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("fierce seam division kidney linger jury rinse lofty");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("literal unintentionally descent intake mess vulgar renewable representative offer detector velocity sham observation remove");
        } else {
            System.out.println("initiative elaborately evaluation intolerant position territory pessimist domestic summit whisper resignation message concrete");
        }


        List<String> names = DynamicViewUtils.listWithPrint(System.out, "circus collapse sew", "migration", "hover", "discourage");
        CollectionHelper.addStrings(names, "overhear", "brace", "nickel", "desperate");

        ListDateUtils.ListHelper.shuffleWith(names, ListDateUtils.ListHelper.pickFour(names, "herald", "correlation", "crisis", "glory"));
        Random random = new Random();
        // appendAndCompute appends the drawn word to the labelled builder, writes to System.out
        // and returns an int computed with 177; that int is the first operand of the print below.
        int result = DynamicViewUtils.appendAndCompute(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(names, random), System.out, 177);

        int floatVar1 = DynamicViewUtils.computeValue(36);

        ListDateUtils.ListHelper.printCalculation(result * floatVar1 - result / floatVar1, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles a five-word list using listOfFour's result, prints a random element, then always
     * throws. The printed line therefore appears before the RuntimeException reaches the caller.
     */
    public void listThrow() {
        List<String> names = CollectionHelper.listOf("monstrous", "deficit", "commonplace", "solar", "corrosion");


        ListDateUtils.ListHelper.shuffleWith(names, ListDateUtils.ListHelper.listOfFour("rebuke", names));
        Random random = new Random();
        CollectionHelper.appendPicked(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(names, random), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a three-word list, prints the pick, and returns the literal forthcoming
     * rather than the drawn word.
     */
    public String pickListItem() {
        List<String> names = DynamicViewUtils.listOfStrings("trifle", "spokesman", "scope");
        ListDateUtils.ListHelper.shuffleWith(names, new Random());
        CollectionHelper.appendPicked(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(names, new Random()), System.out);
        return "forthcoming";
    }


    /**
     * Formats a date, logs it through LogHelper and returns the fixed literal random; the returned
     * text does not depend on the date or on any random source.
     */
    public String logDateReturn() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = DynamicViewUtils.formatter(calendar, 5,
                DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.makeCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogHelper.logDebug("declaration", formattedDate, "shrill");
        return "random";
    }


    /**
     * Starts from longOrIntCalc, which gets 138, the stream and three strings. The result is
     * combined with computeValue(14), passed through timeFromCalc, and the returned long is
     * compared with the clock. The method then always throws.
     */
    public void intCompareThrow() {
        int floatVar1 = DynamicViewUtils.longOrIntCalc(138, System.out, "confess diverge reserve drawback stone cloak permeate disengagement monopoly sweetness", "irritate", "adaptation generous anniversary");

        int floatVar2 = DynamicViewUtils.computeValue(14);

        // The operands are ints, so the product can wrap before timeFromCalc widens anything, and
        // a zero floatVar2 throws ArithmeticException here.
        long timeLongFromCalc = ListDateUtils.ListHelper.timeFromCalc(floatVar1 * floatVar2 - floatVar1 / floatVar2, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < timeLongFromCalc) {
            System.out.println("mention irrigation estate yacht continental twist awesome clip");
        } else if (System.currentTimeMillis() == timeLongFromCalc) {
            System.out.println("wholesome marine outlet towards soar handout bankrupt discern breakthrough carry ferry");
        } else {
            System.out.println("terrorist discern puzzle exclusive submerge specification malicious corruption hardship ornament subsequently neighborhood");
        }

        for (int i = 0; i < 67; i++) {
            // No-op;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then formats the current date and logs it
     * through LogHelper.
     */
    public void compareLoop() {
        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("character ally slightly scout dweller vitamin continental press dwell representative notorious transform underwear fantastic nap");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("pave witty");
        } else {
            System.out.println("ignore champion dishonest ambient descendant longitude generalization invasive propagate astronomy distinction historian divine");
        }

        for (int i = 0; i < 29; i++) {
            // No-op;
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = DynamicViewUtils.formatter(calendar, 5,
                DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.makeCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogHelper.logDebug("innumerable", formattedDate, "volunteer");
    }


    /**
     * Builds a list with namedList around the date and extends it with addStrings. It shuffles
     * using pickThree's result, appends a random element through appendAndCompute with 172, and
     * prints that int combined with computeValue(161) before a closing line.
     */
    public void listPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = DynamicViewUtils.formatter(calendar, 5,
                DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.makeCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        List<String> names = ListDateUtils.ListHelper.namedList("notwithstanding", formattedDate, "indicate", "applause", "sensitivity");
        CollectionHelper.addStrings(names, "scarcity", "judicial", "parachute", "hose");

        ListDateUtils.ListHelper.shuffleWith(names, ListDateUtils.ListHelper.pickThree(names, "action", "couch", "questionable"));
        Random random = new Random();

        int result1 = DynamicViewUtils.appendAndCompute(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(names, random), System.out, 172);


        int floatVar = DynamicViewUtils.computeValue(161);

        ListDateUtils.ListHelper.printCalculation(result1 * floatVar - result1 / floatVar, System.out, "Useless calculation: ");
        System.out.println("hearty purchase wrestle entry athletics attendant");
    }


    /**
     * Writes an Android debug entry and turns the formatted date into a long with timeLong. It
     * prints one of three lines by comparing that long with the clock, then always throws.
     */
    public void nestedCompareThrow() {

        for (int i = 0; i < 89; i++) {
            // No-op;
        }
        Log.d("convert", "response wring");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = DynamicViewUtils.formatter(calendar, 5,
                DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.makeCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        long timeMillis = ListDateUtils.ListHelper.timeLong("interconnect", formattedDate, "reunion");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("summary tremendous drown illuminate intertwine romance potential literal appreciative jelly virtual descendant infant smart administration");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("subscribe bend circus testify ware grin species sympathetic gown stagger volunteer exposition graze");
        } else {
            System.out.println("infinite intercourse index rewarding hike wrinkle cautious outcome cock surpass");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, shuffles it using pickTwo's result and draws one element. It
     * returns the Date that appendDate produces from the labelled builder and the pick, and it is
     * the only method here returning a Date.
     */
    public Date listDateItem() {
        List<String> names = ListDateUtils.ListHelper.listStrings("barley", "criteria furious notion", "Jupiter", "attachment", "interaction");
        CollectionHelper.addStrings(names, "pant", "hardship", "hospitality", "ongoing");
        ListDateUtils.ListHelper.shuffleWith(names, ListDateUtils.ListHelper.pickTwo(names, "indoor", "guilt"));
        Random random = new Random();
        return ListDateUtils.ListHelper.appendDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(names, random), System.out);
    }


    /**
     * Combines computeValue(44) and computeValue(193) into a list through listFromCalculation,
     * extends it, shuffles it using pickTwo's result and prints a random element. It then runs a
     * clock comparison and writes a debug entry under the tag conform.
     */
    public void listCalcCompare() {

        int intFromStringValue1 = DynamicViewUtils.computeValue(44);

        int intFromStringValue2 = DynamicViewUtils.computeValue(193);

        // If computeValue(193) returns 0, the division throws before the list is built, and none
        // of the later steps run.
        List<String> names = ListDateUtils.ListHelper.listFromCalculation(
                intFromStringValue1 * intFromStringValue2 - intFromStringValue1 / intFromStringValue2,
                System.out, "Useless calculation: ",
                "contribution",
                "prey"
        );
        CollectionHelper.addStrings(names, "cultivate", "registration", "duke", "mixer");
        ListDateUtils.ListHelper.shuffleWith(names, ListDateUtils.ListHelper.pickTwo(names, "confrontational", "eliminate"));
        Random random = new Random();
        CollectionHelper.appendPicked(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(names, random), System.out);

        for (int i = 0; i < 46; i++) {
            // No-op;
        }

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("stillness crisis can degeneration wrinkle faculty proposition end lobby mess goodness eternal specification bachelor");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("explicit currently ankle slang availability desert lubricate aspirational lofty");
        } else {
            System.out.println("rate check liability striking expenditure clutch subtle composer launch");
        }

        Log.d("conform", "prolong");
    }


    /**
     * Builds a five-word list, extends it through addStrings, shuffles it using pickTwo's result
     * and prints one random element; nothing is returned or logged.
     */
    public void listPickOnly() {
        List<String> names = CollectionHelper.listOf("signify", "orient", "accommodate", "botanical", "electronics");
        CollectionHelper.addStrings(names, "optimism", "boiler", "diminish", "blunder");
        ListDateUtils.ListHelper.shuffleWith(names, ListDateUtils.ListHelper.pickTwo(names, "intercourse", "propulsion"));
        Random random = new Random();
        CollectionHelper.appendPicked(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(names, random), System.out);
    }


    /**
     * Runs a clock comparison, then derives an int from the formatted date through
     * computeWithStrings. That int is combined with computeValue(105) and turned into a list,
     * which is shuffled and sampled before a debug entry is written.
     */
    public void compareList() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("carry reproduction");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("virtual formidable robbery fraction");
        } else {
            System.out.println("concession transition");
        }


        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = DynamicViewUtils.formatter(calendar, 5,
                DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.makeCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        int floatVar1 = DynamicViewUtils.computeWithStrings(99, "adjustable", formattedDate, "restructure");

        int floatVar2 = DynamicViewUtils.computeValue(105);

        List<String> floatVar1New = ListDateUtils.ListHelper.listFromCalculation(
                floatVar1 * floatVar2 - floatVar1 / floatVar2,
                System.out, "Useless calculation: ",
                "trader",
                "surplus"
        );

        ListDateUtils.ListHelper.shuffleWith(floatVar1New, new Random());
        Random random = new Random();
        CollectionHelper.appendPicked(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(floatVar1New, random), System.out);


        for (int i = 0; i < 64; i++) {
            // No-op;
        }
        Log.d("board", "deform motel tough adverse jury illuminate");
    }


    /**
     * The Calendar returned by calendarCalc (which also prints the calculation) is the one
     * formatted and logged, instead of a fresh instance. The method then always throws.
     */
    public void calendarLog() {
        int floatVar1 = DynamicViewUtils.computeValue(110);
        int floatVar2 = DynamicViewUtils.computeValue(22);

        Calendar calendar = DynamicViewUtils.calendarCalc(floatVar1 * floatVar2 - floatVar1 / floatVar2, System.out, "Useless calculation: ");


        SimpleDateFormat formatter = DynamicViewUtils.formatter(calendar, 5,
                DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.makeCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogHelper.logDebug("stalk", formattedDate, "crush");

        for (int i = 0; i < 35; i++) {
            // No-op;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Turns two computed ints into a list, shuffles it and passes the random pick to
     * appendFormatted along with two extra strings, then prints a closing line.
     */
    public void listFormatPrint() {
        int floatVar1 = DynamicViewUtils.computeValue(109);

        int floatVar2 = DynamicViewUtils.computeValue(123);

        List<String> processedNames = ListDateUtils.ListHelper.listFromCalculation(
                floatVar1 * floatVar2 - floatVar1 / floatVar2,
                System.out, "Useless calculation: ",
                "realm",
                "enrich"
        );

        ListDateUtils.ListHelper.shuffleWith(processedNames, new Random());
        Random random = new Random();
        ListDateUtils.ListHelper.appendFormatted(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(processedNames, random), System.out, "furious", "excessively virtual");

        for (int i = 0; i < 69; i++) {
            // No-op;
        }
        System.out.println("uproar extent shipbuilding apathy applicable");
    }


    /**
     * Samples an extended list through appendAndCompute with 38, then prints result1 * result2 -
     * result1 / result2. The printing uses DynamicViewUtils.printCalculation, which takes two
     * extra strings, rather than the three-argument ListHelper version used elsewhere.
     */
    public void listCalcPrint() {
        List<String> names = CollectionHelper.listOf("identical", "interior", "assume", "extravagant", "diplomatic");
        CollectionHelper.addStrings(names, "gracious", "markedly", "reveal", "elliptical");
        ListDateUtils.ListHelper.shuffleWith(names, ListDateUtils.ListHelper.listOfFour("representative", names));
        Random random = new Random();
        int result1 = DynamicViewUtils.appendAndCompute(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(names, random), System.out, 38);
        int result2 = DynamicViewUtils.computeValue(114);
        DynamicViewUtils.printCalculation(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "flee", "rapture nun");
    }


    /**
     * pairList builds the list from the two given words, so the draw picks one of them, provided
     * the helper keeps both. The int from appendAndCompute with 105 is then combined with
     * computeValue(94) and printed.
     */
    public void shortList() {
        List<String> pairList = ListDateUtils.ListHelper.pairList("duplicate", "frantic");
        ListDateUtils.ListHelper.shuffleWith(pairList, new Random());
        Random random = new Random();
        int result1 = DynamicViewUtils.appendAndCompute(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(pairList, random), System.out, 105);
        int result2 = DynamicViewUtils.computeValue(94);
        ListDateUtils.ListHelper.printCalculation(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
    }


    /**
     * Runs a clock comparison, then prints a computed value through
     * DynamicViewUtils.printCalculation with two extra strings. Finally it shuffles a five-word
     * list using listOfFour's result and prints a random element.
     */
    public void compareCalcList() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("olive diligence flank ideological hostile reproduction clasp exposition arch untie baffle");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("coin regime continental eternal expedition deform attendance figure incense profound audience dilute");
        } else {
            System.out.println("anniversary mischief literacy particle interact subtle");
        }
        int floatVar1 = DynamicViewUtils.computeValue(91);
        int floatVar2 = DynamicViewUtils.computeValue(199);

        DynamicViewUtils.printCalculation(floatVar1 * floatVar2 - floatVar1 / floatVar2, System.out, "Useless calculation: ", "uproar", "simultaneously contrary customary");

        for (int i = 0; i < 97; i++) {
            // No-op;
        }
        List<String> names = CollectionHelper.listOf("distinct", "defensive", "profound", "crab", "inaugurate");
        ListDateUtils.ListHelper.shuffleWith(names, ListDateUtils.ListHelper.listOfFour("composer", names));
        Random random = new Random();
        CollectionHelper.appendPicked(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(names, random), System.out);
    }


    /**
     * Prints the combination of computeValue(161) and computeValue(112), then always throws; the
     * printed line precedes the exception.
     */
    public void loopCalcThrow() {
        for (int i = 0; i < 27; i++) {
            // No-op;
        }

        int floatVar1 = DynamicViewUtils.computeValue(161);
        int floatVar2 = DynamicViewUtils.computeValue(112);
        ListDateUtils.ListHelper.printCalculation(floatVar1 * floatVar2 - floatVar1 / floatVar2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same path as listPickOnly with different words: build, extend, shuffle using pickTwo's
     * result, then print one random element.
     */
    public void listPickOnlyTwo() {
        List<String> names = CollectionHelper.listOf("rare", "ideological", "sheer", "slap", "puzzle");
        CollectionHelper.addStrings(names, "theatre", "meditate", "squeeze", "transverse");
        ListDateUtils.ListHelper.shuffleWith(names, ListDateUtils.ListHelper.pickTwo(names, "nourish", "implement"));
        Random random = new Random();
        CollectionHelper.appendPicked(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(names, random), System.out);
    }


    /**
     * Turns intFromStrings(90, ...) and computeValue(141) into a long through timeFromCalc and
     * compares it with the clock. It then builds a dated list with namedList, shuffles it and
     * prints a random element.
     */
    public void listTimeCompare() {
        int floatVar1 = ListDateUtils.ListHelper.intFromStrings(90, "composition", "jungle temptation disadvantage");
        int floatVar2 = DynamicViewUtils.computeValue(141);
        long timeLongFromCalc = ListDateUtils.ListHelper.timeFromCalc(floatVar1 * floatVar2 - floatVar1 / floatVar2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeLongFromCalc) {
            System.out.println("expect panic respectable subject bleach complication satisfaction vehicle");
        } else if (System.currentTimeMillis() == timeLongFromCalc) {
            System.out.println("summary portion transmit documentary normalization outnumber jog excel video");
        } else {
            System.out.println("pierce tanker illiterate straightforward edit trigger regime symposium shift arm illustrate");
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = DynamicViewUtils.formatter(calendar, 5,
                DynamicViewUtils.addToCalendar(calendar, 2, DynamicViewUtils.makeCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is the second of five strings given to namedList, so the date itself
        // may appear among the drawn items, depending on that helper.
        List<String> names = ListDateUtils.ListHelper.namedList("metropolitan", formattedDate, "cancel", "ponder", "reside");
        ListDateUtils.ListHelper.shuffleWith(names, new Random());
        Random random = new Random();
        CollectionHelper.appendPicked(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomListItem(names, random), System.out);

        for (int i = 0; i < 58; i++) {
            // No-op;
        }
    }


    /**
     * Touches no state and returns nothing; its body is only a fixed-count loop.
     */
    public void emptyLoop() {
        for (int i = 0; i < 51; i++) {
            // No-op;
        }
    }
}
