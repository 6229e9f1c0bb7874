/*
 * Builds console output and Android debug-log lines from word lists, random picks, clock readings
 * and a small integer formula. The methods keep no shared state. A typical flow builds or extends
 * an ArrayList through helpers, shuffles it, picks one element and prints it with a prefix. Two
 * ints a and b are combined as a*b - a/b and passed to a print helper. The clock is read and
 * compared, either with itself or with a helper's value, to pick one of three messages. Several
 * instance methods end by throwing a RuntimeException, so callers must expect it.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import common.ListHelper;
import common.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its methods can be called in any order, and the instance
 * methods behave the same on any instance.
 */
public class FillerDemo {


    /**
     * The list grows in two stages. It starts with five words, and appendCountA may add more
     * before the shuffle. One element is then picked at random and printed, followed by a fixed
     * line.
     */
    public static void printListItem(String[] args) {

        ArrayList<String> items = CollectionHelper.newArrayList("confront", "reed", "formulate", "whitewash", "outlive");

        // Java evaluates appendCountA first because it is an argument, so anything it adds to
        // items is in the list before shuffle runs. Its return value becomes shuffle's second
        // argument, where other methods pass a new Random.
        ListHelper.shuffle(items, ListHelper.appendCountA(items, "confer", "cutter", "defect", "ivory"));

        // The cast is checked against pickRandom's declared return type. Because items is an
        // ArrayList<String>, the picked element is expected to be a String, or the cast throws
        // ClassCastException.
        String value = (String) DynamicViewUtils.pickRandom(items, new Random());

        // The StringBuilder supplies the prefix that printItem writes before the picked value, to
        // System.out.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), value, System.out);

        System.out.println("philosophy late wrinkle gallery balcony pamphlet blacksmith");
    }

    /**
     * The method prints one of three messages from a clock comparison, logs a formatted date, then
     * prints the result of a*b - a/b.
     */
    public static void printTimeAndDate(String[] args) {

        // Only this first clock reading is kept. Each branch condition below reads the clock
        // again, so the branch chosen depends on how the later reads compare with this one.
        long now = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards between the two reads. The
        // second branch needs a fresh read that lands in the same millisecond as now. The final
        // branch covers a clock that has moved forward.
        if (System.currentTimeMillis() < now) {

            System.out.println("adventure embassy resignation subordinate inflation puff producer executive refreshing transform garage curb coward");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("intent adjoin fake propagate abolish unlimited clamp arm specimen host countermeasure");

        } else {

            System.out.println("incorporate necessity exploration inspire blame waggon cherish fair conservative inorganic recipe dropout oxide adoption");
        }

        Calendar calendar = Calendar.getInstance();

        // The arguments are evaluated left to right, so the nested createCalendar and addField
        // calls run before formatDate. calendar.getTime() is evaluated only after formatDate
        // returns. The formatted date therefore reflects whatever those helpers did to the shared
        // calendar object.
        Helpers.logDebug("productivity", DynamicViewUtils.formatDate(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.createCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeptical");

        // a is whatever printCalcInt returns for these arguments, and the helper is also given
        // System.out to write to.
        int a = ListHelper.printCalcInt(25, System.out, "eradicate ongoing present derive deviate gap untreated");

        int b = DynamicViewUtils.randomInt(116);

        // Integer division truncates. For a = 7 and b = 3 the result is 21 - 2 = 19. If randomInt
        // returns 0 for b, a / b throws ArithmeticException. A large product wraps around in int
        // arithmetic without error.
        int calc = a * b - a / b;

        ListHelper.printCalc(calc, System.out, "Useless calculation: ");

        System.out.println("relay");
    }


    /**
     * This method differs from the self-comparing methods: the instant compared against the clock
     * comes from parsing a formatted date string, not from an earlier clock read.
     */
    public static void printDateComparison(String[] args) {

        Calendar calendar = Calendar.getInstance();

        // parseMillis receives the date string built by the same formatDate chain used elsewhere,
        // and its long result becomes the reference instant.
        long now = ListHelper.parseMillis("respectable", DynamicViewUtils.formatDate(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.createCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");

        // Each condition reads the clock again. The first branch runs when the parsed instant is
        // still in the future, the second only on an exact millisecond match, and the last when it
        // is in the past.
        if (System.currentTimeMillis() < now) {

            System.out.println("abbreviation gather threshold crash prohibition significant bump generalization stubborn keen confidence");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("spread foam derail elbow sentiment workshop tempting");

        } else {

            System.out.println("yeast album landmark obedience documentary multiplication signal inspire platform predominantly");


        }

        // This writes to the Android debug log under the given tag. It is separate from the
        // System.out lines printed around it.
        Log.d("goodness", "fabricate");

        System.out.println("brilliant impulse crisp inland thresh interpret flexible illusion marshal tropical");

        System.out.println("sensation concern manufacture installment regularity clarity");
    }


    /**
     * The method prints a random list item, turns the code that printItemCode returns into the
     * formula's a, and then formats and logs a date from the Calendar that printCalcCalendar
     * returns.
     */
    public static void pickRandomItemWithCalendar(String[] args) {

        // The loop body is the empty statement after the closing parenthesis. The loop only
        // advances i to 99, and i goes out of scope afterwards.
        for (int i = 0; i < 99; i++) ;

        ArrayList<String> items = CollectionHelper.newArrayList("roundabout", "void", "margin", "ascend", "doctrine");

        // Here shuffle gets a fresh Random instead of a helper's return value, and pickRandom uses
        // a separate Random instance.
        ListHelper.shuffle(items, new Random());

        String value = (String) DynamicViewUtils.pickRandom(items, new Random());

        // printItemCode prints the prefixed item and returns an int that is used as a. The fourth
        // argument goes to the helper unchanged.
        int a = DynamicViewUtils.printItemCode(new StringBuilder("Random item from list: "), value, System.out, 178);

        int b = DynamicViewUtils.randomInt(89);

        int calc = a * b - a / b;

        // The calendar comes from printCalcCalendar rather than Calendar.getInstance(), so the
        // date chain below works on whatever instance that helper returns.
        Calendar calendar = DynamicViewUtils.printCalcCalendar(calc, System.out, "Useless calculation: ");

        // getTime() is read after the nested helpers have run on this same calendar. logFormatted
        // receives the resulting string together with the fixed tag and text arguments.
        ListHelper.logFormatted("dispatch", DynamicViewUtils.formatDate(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.createCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambassador", "urban", "leaflet ordinarily pilgrim pineapple context kinetic nutritious margin shipbuilding propel");

        System.out.println("token locomotive episode otherwise paralyse boiler lengthen");
    }


    /**
     * The method runs the formula first, then picks and prints a list item. The long returned by
     * printItemLong becomes the instant compared against the clock.
     */
    public static void compareTimeWithRandomItem(String[] args) {

        int a = DynamicViewUtils.randomInt(37);

        int b = DynamicViewUtils.randomInt(159);

        // For a = 10 and b = 4 the value is 40 - 2 = 38. If b is 0 the division throws before
        // anything is printed.
        int calc = a * b - a / b;

        ListHelper.printCalc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) ;

        ArrayList<String> items = CollectionHelper.newArrayList("mention", "confirmation", "skyscraper", "malice", "confrontational");

        ListHelper.shuffle(items, new Random());

        String value = (String) DynamicViewUtils.pickRandom(items, new Random());

        // millis is the helper's return value, not a clock reading, so the three-way comparison
        // below depends on what printItemLong returns for the picked word.
        long millis = DynamicViewUtils.printItemLong(new StringBuilder("Random item from list: "), value, System.out);

        // The clock is read once per condition, so the equality branch needs the second read to
        // match millis exactly.
        if (System.currentTimeMillis() < millis) {

            System.out.println("miser generalize enrich");

        } else if (System.currentTimeMillis() == millis) {

            System.out.println("impose bewilder hospitality");

        } else {

            System.out.println("filter chop litter historic");
        }

        // A new Calendar is created here because this method has no earlier calendar to reuse.
        Calendar calendar = Calendar.getInstance();

        ListHelper.logFormatted("miniature", DynamicViewUtils.formatDate(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.createCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perspective", "handbook", "odds");

        System.out.println("theme abnormally");
    }


    /**
     * The method compares the clock with itself, runs the formula, takes a Calendar from
     * printCalcCalendar2 and logs that calendar formatted as a date, then prints two fixed lines.
     */
    public static void printCalendarSummary(String[] args) {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("accurate porcelain designate democracy");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("ice estate battle defect henceforth");

        } else {

            System.out.println("profound narrow regime instrumental");
        }

        int a = DynamicViewUtils.randomInt(61);

        int b = DynamicViewUtils.randomInt(90);

        int calc = a * b - a / b;

        // The calc value, the prefix and two extra strings go to printCalcCalendar2. The Calendar
        // it returns is what the next line formats.
        Calendar calendar = ListHelper.printCalcCalendar2(calc, System.out, "Useless calculation: ", "compatible", "clue judicial qualification overload");

        // Because the nested helpers run before getTime() is read, the logged date includes any
        // change they make to this calendar.
        Helpers.logDebug("awesome", DynamicViewUtils.formatDate(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.createCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");

        for (int i = 0; i < 39; i++) ;

        System.out.println("outlive abbreviation preserve mob infinite anode bitter");

        System.out.println("misfortune prevalent shove");
    }

    /**
     * The result comes entirely from printCalcDate. The method adds only the formula step, which
     * throws ArithmeticException when b is 0.
     */
    public Date calculateDate() {

        int a = ListHelper.printCalcInt(186, System.out, "conversion tug deafen edit ineffective ideological enchant");

        int b = DynamicViewUtils.randomInt(23);

        int calc = a * b - a / b;

        // The returned Date is exactly the object printCalcDate hands back. This method applies no
        // further change.
        Date date = ListHelper.printCalcDate(calc, System.out, "Useless calculation: ", "visa", "preindustrial snobbish even plastic notorious");

        return date;
    }


    /**
     * The method never returns normally. It logs, prints a line, then throws a RuntimeException
     * whose cause is a checked Exception with message "Failed".
     */
    public void throwFailure() {

        Log.d("adventurer", "philosophy formidable possession ripple germ");

        System.out.println("perpetual regenerative move reign monopoly hip whale unpaid liability");

        // Wrapping the checked exception in a RuntimeException lets the method throw it without a
        // throws clause. Callers reach the original message through getCause().
        try {

            throw new Exception("Failed");

        } catch (Exception failed) {

            throw new RuntimeException(failed);
        }
    }

    /**
     * The method runs a chain of helpers: the formula feeds printCalcList, that list is extended
     * and shuffled, and the picked word goes to printItemDate, whose Date is returned.
     */
    public Date pickRandomItemDate() {

        Log.d("obstacle", "abide grasshopper conduct evenly dimension cooperative enterprise");

        // As elsewhere, only this read is kept, and each branch test takes a new reading to
        // compare against it.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("contrary distort misery propagation collapse howl shatter faction dizzy waver alternatively");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("luxurious murmur modesty biography vault plough");

        } else {

            System.out.println("enrich inclination excursion lace");
        }


        int a = DynamicViewUtils.randomInt(40);

        int b = DynamicViewUtils.randomInt(16);

        // For a = 5 and b = 2 this gives 10 - 2 = 8. A b of 0 throws ArithmeticException here,
        // before any list is built.
        int calc = a * b - a / b;

        // printCalcList both prints the calc value and supplies the list that the next calls
        // extend, so items comes from the helper rather than a literal.
        ArrayList<String> items = ListHelper.printCalcList(calc, System.out, "Useless calculation: ", "option", "reimbursement");

        // appendAll adds four more words to the list that printCalcList returned, before the
        // shuffle and the pick.
        CollectionHelper.appendAll(items, "horn", "astronomy", "deposition", "systematic");

        // appendCountB runs before shuffle as its argument, so its additions are included in the
        // shuffle. Its return value takes the place of a Random.
        ListHelper.shuffle(items, ListHelper.appendCountB(items, "quantitative", "composer"));

        String value = (String) DynamicViewUtils.pickRandom(items, new Random());

        // The Date returned is whatever printItemDate derives from the picked word and the prefix.
        Date date = ListHelper.printItemDate(new StringBuilder("Random item from list: "), value, System.out);

        return date;
    }

    /**
     * The method prints a random pick and a fixed line, chooses a message from a clock
     * self-comparison, then uses a tag code built from a formatted date as a in the formula.
     */
    public void printRandomItemAndDate() {

        ArrayList<String> items = CollectionHelper.newArrayList("reconcile", "optimum", "justified", "ventilate", "merit");

        // appendCountC extends items before shuffle runs, because it is evaluated as shuffle's
        // second argument.
        ListHelper.shuffle(items, ListHelper.appendCountC(items, "startle", "breezy", "embrace"));

        String value = (String) DynamicViewUtils.pickRandom(items, new Random());

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), value, System.out);

        System.out.println("prevail moderately stabilize historic echo discourse sheriff");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("ascend emphasize relieve stem coefficient haul");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("location");

        } else {

            System.out.println("shrank branch ambassador incompetence decree refreshing choice romance");
        }

        Calendar calendar = Calendar.getInstance();

        // tagCode receives the formatted date string between two fixed words and a leading int.
        // The int it returns is a in the formula below.
        int a = DynamicViewUtils.tagCode(70, "poetry", DynamicViewUtils.formatDate(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.createCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opium");

        int b = DynamicViewUtils.randomInt(98);

        int calc = a * b - a / b;

        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }


    /**
     * The method combines two randomInt results as a*b - a/b and prints the result with a prefix.
     * It throws ArithmeticException when randomInt(75) returns 0.
     */
    public void runUselessCalculation() {

        int a = DynamicViewUtils.randomInt(191);

        int b = DynamicViewUtils.randomInt(75);

        int calc = a * b - a / b;

        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * The method prints a random item, derives a Calendar from the formula, compares the parsed
     * date string with the clock, logs, then always throws a wrapped exception.
     */
    public void shuffleAndCompare() {

        ArrayList<String> items = CollectionHelper.newArrayList("recurrence", "barely", "equilibrium", "utterly", "coke");

        // appendCountD takes the word first and the list second, unlike the other appendCount
        // helpers. It still runs before shuffle because it is an argument.
        ListHelper.shuffle(items, ListHelper.appendCountD("radical", items));

        String value = (String) DynamicViewUtils.pickRandom(items, new Random());

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), value, System.out);

        int a = ListHelper.printCalcInt(133, System.out, "gorilla satisfaction regulation accountant underestimate elemental");

        int b = DynamicViewUtils.randomInt(40);

        int calc = a * b - a / b;

        // printCalcCalendar prints the calc value and returns the Calendar used by the date chain
        // in the next line.
        Calendar calendar = DynamicViewUtils.printCalcCalendar(calc, System.out, "Useless calculation: ");

        // parseMillis turns the date string built from that calendar into the instant compared
        // with the clock below.
        long now = ListHelper.parseMillis("numerous", DynamicViewUtils.formatDate(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.createCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "release");

        if (System.currentTimeMillis() < now) {

            System.out.println("comprehend expel commodity sway nightmare approve significant dentist");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("precede commonwealth refugee retirement virus discern claim forum cruise underscore subsequent torque tedious collective landscape");

        } else {

            System.out.println("soften artificial consumer govern gnaw");
        }

        Log.d("memorize", "grove scarcity boiler statistics filter flavour constrain scent fore merciful");

        // Every path through this method reaches this throw, so the debug log above is the last
        // side effect before the RuntimeException leaves the method.
        try {

            throw new Exception("Failed");

        } catch (Exception failed) {

            throw new RuntimeException(failed);
        }
    }

    /**
     * The method passes the formula result to printCalcTagged with a prefix and two extra strings.
     * It throws ArithmeticException if b is 0.
     */
    public void printCalculation() {

        int a = DynamicViewUtils.randomInt(49);

        int b = DynamicViewUtils.randomInt(98);

        int calc = a * b - a / b;

        DynamicViewUtils.printCalcTagged(calc, System.out, "Useless calculation: ", "conservative", "missionary implore");
    }


    /**
     * The method prints lines, picks from a nine-word list that appendCountB may extend, runs the
     * formula with a hashTwo value as a, then throws a wrapped exception.
     */
    public void throwAfterPrinting() {

        System.out.println("mansion agitation flame outsource qualify flight preindustrial support commonplace integrity");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("ancient productivity erroneous minimal sanitation charcoal consensus respectable gigantic distinct tank mend pursue");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("seaport expect consumption prestige incur composite");

        } else {

            System.out.println("bait affiliation interaction kit thermal adopt modify nightmare shift");
        }

        ArrayList<String> items = CollectionHelper.newArrayList("outcome", "butt", "abbreviation", "action", "row");

        // appendAll grows the initial five words to nine before appendCountB adds more during the
        // shuffle call.
        CollectionHelper.appendAll(items, "prominent", "plea", "diversion", "convince");

        ListHelper.shuffle(items, ListHelper.appendCountB(items, "champion", "undocumented"));

        String value = (String) DynamicViewUtils.pickRandom(items, new Random());

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), value, System.out);

        for (int i = 0; i < 5; i++) ;

        // a is whatever hashTwo returns for an int and two strings. A negative a makes a / b
        // truncate toward zero, so with a = -7 and b = 2 the result is -14 - (-3) = -11.
        int a = ListHelper.hashTwo(103, "apartment", "sodium manipulate magnet dishonest");

        int b = DynamicViewUtils.randomInt(55);

        int calc = a * b - a / b;

        ListHelper.printCalc(calc, System.out, "Useless calculation: ");

        // The throw comes after printCalc, so the calculation line is always printed before the
        // RuntimeException propagates.
        try {

            throw new Exception("Failed");

        } catch (Exception failed) {

            throw new RuntimeException(failed);
        }
    }

    /**
     * The method chooses one of three messages from a clock self-comparison, then writes one debug
     * log entry.
     */
    public void logTimeComparison() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("snack session bemoan preset hurt interact offensive");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("streamline comedy untreated arouse guitar length superb mansion shed smuggle insistent");

        } else {

            System.out.println("buck predecessor prevailing datum define chronicle tough vaccinate perpetual conspicuous clamp tasteless subsequently engage contestant");
        }

        Log.d("distortion", "hurrah ohm fracture critical render lunar concrete");
    }

    /**
     * The long that printCalcLong returns becomes the reference instant, so which message prints
     * depends on that helper's result compared with the clock. The method then always throws.
     */
    public void throwAfterCompare() {

        int a = ListHelper.hashTwo(138, "treasurer", "concrete apathy strain incalculable deliver strife");

        int b = DynamicViewUtils.randomInt(66);

        int calc = a * b - a / b;

        long millis = ListHelper.printCalcLong(calc, System.out, "Useless calculation: ");

        // Each condition takes its own clock reading. The middle branch prints only if a read
        // equals millis exactly.
        if (System.currentTimeMillis() < millis) {

            System.out.println("attachment suitcase");

        } else if (System.currentTimeMillis() == millis) {

            System.out.println("membership summit forge prolong refrain handle accelerate track Islam");

        } else {

            System.out.println("deficient aspirational statistics missionary shed qualify laundry subtle");
        }

        try {

            throw new Exception("Failed");

        } catch (Exception failed) {

            throw new RuntimeException(failed);
        }
    }

    /**
     * The date string is built from a fresh Calendar through the nested helpers, and parseDate
     * turns it back into the Date that is returned.
     */
    public Date getFormattedDate() {

        Calendar calendar = Calendar.getInstance();

        Date date = ListHelper.parseDate("clinic", DynamicViewUtils.formatDate(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.createCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsibility");

        return date;
    }


    /**
     * The method prints a random item, turns its printItemCode result into a, prints the formula
     * result and a line, then logs a formatted date.
     */
    public void printRandomAndDate() {

        ArrayList<String> items = CollectionHelper.newArrayList("bias", "authority", "operation", "instinctively", "sweeten");

        ListHelper.shuffle(items, ListHelper.appendCountB(items, "homogeneous", "junior"));

        String value = (String) DynamicViewUtils.pickRandom(items, new Random());

        // The last argument is passed to printItemCode along with the prefix and the item, and the
        // int it returns is used as a.
        int a = DynamicViewUtils.printItemCode(new StringBuilder("Random item from list: "), value, System.out, 108);

        int b = DynamicViewUtils.randomInt(89);

        int calc = a * b - a / b;

        ListHelper.printCalc(calc, System.out, "Useless calculation: ");

        System.out.println("optimistic integral enclosure trigger crew humidity smart jungle");

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("gap", DynamicViewUtils.formatDate(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.createCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate");

        for (int i = 0; i < 18; i++) ;
    }


    /**
     * The method picks from a list extended by appendAll and appendCountB, gets a Calendar from
     * printItemCalendar, compares its parsed date with the clock, and returns a new Date.
     */
    public Date pickRandomDate() {

        ArrayList<String> items = CollectionHelper.newArrayList("appoint", "ponder", "tank", "stationery", "fitness");

        CollectionHelper.appendAll(items, "drainage", "forecast", "blacksmith", "crucial");

        ListHelper.shuffle(items, ListHelper.appendCountB(items, "peril", "scandal"));

        String value = (String) DynamicViewUtils.pickRandom(items, new Random());

        // printItemCalendar prints the prefixed item and returns the Calendar that the date chain
        // in the next line formats.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), value, System.out, "valve", "subject imitation modernize presume athletics calculation irony barometer kidney");

        long now = ListHelper.parseMillis("eliminate", DynamicViewUtils.formatDate(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.createCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destiny");

        if (System.currentTimeMillis() < now) {

            System.out.println("abbreviation inevitable legislator cartridge assault contrary illustrate polarity formula hull hoist contribution slightly indifferent");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("dealer destiny defy smuggle forum ecosystem wrestle conqueror");

        } else {

            System.out.println("spacious identification lag equation ruling royalty retirement linear instantaneous viewpoint amplitude documentary repeal define");
        }

        // The returned Date is created here from the current time. It is neither the helper's
        // calendar nor the parsed instant.
        Date date = new Date();

        return date;
    }


    /**
     * The method logs a formatted date, runs the formula into printCalcList, extends and shuffles
     * that list, and prints a picked item through printItemTagged.
     */
    public void printDateAndList() {

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("jog", DynamicViewUtils.formatDate(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.createCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "masculine");

        for (int i = 0; i < 59; i++) ;

        int a = DynamicViewUtils.randomInt(43);

        int b = DynamicViewUtils.randomInt(105);

        int calc = a * b - a / b;

        // The list comes from printCalcList, so the items picked later come from whatever that
        // helper returns, plus what appendCountD adds.
        ArrayList<String> items = ListHelper.printCalcList(calc, System.out, "Useless calculation: ", "undertake", "mingle");

        ListHelper.shuffle(items, ListHelper.appendCountD("snore", items));

        String value = (String) DynamicViewUtils.pickRandom(items, new Random());

        // printItemTagged receives the same prefix and item as printItem does elsewhere, plus two
        // extra strings.
        ListHelper.printItemTagged(new StringBuilder("Random item from list: "), value, System.out, "thereafter", "proverb applaud notion miniature undertaking rally yearn magnetism");
    }


    /**
     * Its only effect is one Android debug log entry under the tag urgent.
     */
    public void logMessage() {

        Log.d("urgent", "trade carpenter foresee tropical");
    }

    /**
     * The method prints a clock-dependent message, a random item from a list that appendCountA may
     * extend, and a logged date, then prints the formula result with printCalcInt's value as a.
     */
    public void printListAndDate() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("decree throne");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("sensitivity modification solar engage appeal scarcity amusement caution ginger addict indefinite diligence possibility");

        } else {

            System.out.println("hitherto ethnic kit hurrah");
        }

        ArrayList<String> items = CollectionHelper.newArrayList("confidential", "deposit", "puff", "jungle", "virtual");

        ListHelper.shuffle(items, ListHelper.appendCountA(items, "initially", "rear", "brace", "adjacent"));

        String value = (String) DynamicViewUtils.pickRandom(items, new Random());

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), value, System.out);

        for (int i = 0; i < 58; i++) ;

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("regiment", DynamicViewUtils.formatDate(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.createCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thresh");

        // a is printCalcInt's result for a fixed int and message. Only b varies through randomInt.
        int a = ListHelper.printCalcInt(133, System.out, "fossil youngster membership generate manuscript approach slap deposit snap tutor");

        int b = DynamicViewUtils.randomInt(153);

        int calc = a * b - a / b;

        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * The method logs, prints a clock-dependent message, logs a formatted date, prints a line and
     * the formula result, then always throws a RuntimeException that wraps "Failed".
     */
    public void throwAfterLog() {

        Log.d("hug", "reliable whisper remarkable hydrocarbon deformation tuition documentary turbulence geology perception");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("nightmare amusement initial");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("glider baffle endanger likelihood replace");

        } else {

            System.out.println("species personnel transcend specification deform nickel track meditate bacterium amateur marsh nap eligible purify workload");
        }

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("adore", DynamicViewUtils.formatDate(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.createCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allegedly");

        System.out.println("realm assessment awkward");

        for (int i = 0; i < 26; i++) ;

        int a = DynamicViewUtils.randomInt(67);

        int b = DynamicViewUtils.randomInt(178);

        int calc = a * b - a / b;

        ListHelper.printCalc(calc, System.out, "Useless calculation: ");

        try {

            throw new Exception("Failed");

        } catch (Exception failed) {

            throw new RuntimeException(failed);
        }
    }

    /**
     * Whatever the item and branch, the method returns the fixed string "artificial". The printing
     * and the clock comparison are its only other effects.
     */
    public String printRandomWithString() {

        Log.d("shrug", "outnumber brood outside fade adventure lodging sensible grove");

        System.out.println("explicit vocation integrity");

        for (int i = 0; i < 26; i++) ;

        ArrayList<String> items = CollectionHelper.newArrayList("watt", "gender", "intervention", "accurate", "jam");

        ListHelper.shuffle(items, ListHelper.appendCountA(items, "proposition", "fabricate", "hush", "legalize"));

        String value = (String) DynamicViewUtils.pickRandom(items, new Random());

        // printItemLong prints the prefixed item and returns the long that is compared with the
        // clock below.
        long millis = DynamicViewUtils.printItemLong(new StringBuilder("Random item from list: "), value, System.out);

        if (System.currentTimeMillis() < millis) {

            System.out.println("perimeter inaccessible strange primitive distribution overhear consciousness adjoin trade rebellion collaborative");

        } else if (System.currentTimeMillis() == millis) {

            System.out.println("deliberately allied imbalance coefficient ambient crooked certification incense overthrow intonation doubtless sharply wring innovation");

        } else {

            System.out.println("insight shipwreck heater troop lease respective");
        }

        return "artificial";
    }


    /**
     * The method prints clock-dependent and fixed lines, derives a from tagCode over a formatted
     * date, prints the formula result, and returns the constant "ambitious".
     */
    public String printDateReturnString() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("assume bed sector perfect smuggle mature curb");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("controversy needle shell biography apathy grin degeneration");

        } else {

            System.out.println("sexism geometrical ruin systematically hose organic decree gather quench");
        }

        for (int i = 0; i < 99; i++) ;

        System.out.println("subordinate contamination frantic systematic wharf");

        Calendar calendar = Calendar.getInstance();

        int a = DynamicViewUtils.tagCode(67, "stairway", DynamicViewUtils.formatDate(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.createCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlaw");

        int b = DynamicViewUtils.randomInt(70);

        int calc = a * b - a / b;

        ListHelper.printCalc(calc, System.out, "Useless calculation: ");

        return "ambitious";
    }


    /**
     * The method draws a from a helper-built seeded source, prints the formula result through
     * printCalcList, extends that list, shuffles it and prints one pick.
     */
    public void printRandomNumberList() {

        Calendar calendar = Calendar.getInstance();

        // seededRandom receives the formatted date string among its arguments, and nextInt(200) is
        // called on what it returns to produce a.
        int a = ListHelper.seededRandom("sponsor", DynamicViewUtils.formatDate(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.createCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack", "turtle", "seaport perish").nextInt(200);

        int b = DynamicViewUtils.randomInt(62);

        int calc = a * b - a / b;

        ArrayList<String> items = ListHelper.printCalcList(calc, System.out, "Useless calculation: ", "stockbroker", "spacious");

        CollectionHelper.appendAll(items, "bleach", "vessel", "offense", "tasteless");

        ListHelper.shuffle(items, ListHelper.appendCountB(items, "set", "accidentally"));

        String value = (String) DynamicViewUtils.pickRandom(items, new Random());

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), value, System.out);

        System.out.println("excursion");
    }

    /**
     * The method prints clock-dependent and fixed lines, builds a list with newList, extends it
     * twice, prints a pick, and uses printItemCode's result as a.
     */
    public void printRandomIntList() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("puff tackle overlap outlet maple clip displace exertion strive hull impair extinguish nap numerical receptionist");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("hasten censor typical stem wind");

        } else {

            System.out.println("degeneration aid rascal optimism distinct banquet migrate cultivate");
        }

        System.out.println("elemental irritate ineffective greed neglect deliberate spite mock seaport coin");

        for (int i = 0; i < 39; i++) ;

        // newList builds the starting list from these strings. appendAll and appendCountC then add
        // to it before the pick.
        ArrayList<String> items = ListHelper.newList("identification", "tropical assert confidential transition wardrobe forum overestimate radical", "disgrace", "sway", "infectious");

        CollectionHelper.appendAll(items, "turbulent", "mixer", "domestic", "polar");

        ListHelper.shuffle(items, ListHelper.appendCountC(items, "bend", "bleach", "overwhelming"));

        String item = (String) DynamicViewUtils.pickRandom(items, new Random());

        int a = DynamicViewUtils.printItemCode(new StringBuilder("Random item from list: "), item, System.out, 30);

        int b = DynamicViewUtils.randomInt(103);

        int calc = a * b - a / b;

        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * The method logs, builds a list with TimeUtils.newListFrom, prints a random pick, compares
     * printItemLong's value with the clock, and logs a formatted date.
     */
    public void printRandomFromList() {

        Log.d("steady", "hitherto assemble adventure");

        // newListFrom is also given System.out along with the strings. The list it returns is what
        // gets shuffled and picked from.
        ArrayList<String> items = TimeUtils.newListFrom(


                System.out,
                "ferrous manufacture smuggle bandit destiny competitor",
                "distinctly",
                "summary"
        );

        ListHelper.shuffle(items, new Random());

        String item = (String) DynamicViewUtils.pickRandom(items, new Random());

        long millis = DynamicViewUtils.printItemLong(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < millis) {

            System.out.println("engagement prompt commodity validity");

        } else if (System.currentTimeMillis() == millis) {

            System.out.println("circular profound magician induce royalty virtually anxiety incidence complicated");

        } else {

            System.out.println("infinity squalor splash chronically rip prey casualty interact");
        }

        for (int i = 0; i < 9; i++) ;

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("souvenir", DynamicViewUtils.formatDate(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.createCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modification");
    }

    /**
     * The method logs a formatted date and prints a line. The Date returned comes from
     * TimeUtils.calcDate applied to the formula result, so a b of 0 throws before any return.
     */
    public Date formatCalendarDate() {

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("pessimistic", DynamicViewUtils.formatDate(calendar, 5, DynamicViewUtils.addField(calendar, 2, DynamicViewUtils.createCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiant");

        System.out.println("species suspicious inference peer correspondence garlic tickle stereo");

        for (int i = 0; i < 92; i++) ;

        int a = DynamicViewUtils.randomInt(35);

        int b = DynamicViewUtils.randomInt(115);

        int calc = a * b - a / b;

        Date date = TimeUtils.calcDate(calc, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * The method's only statement is a loop with an empty body that runs i up to 85, so it prints,
     * logs and returns nothing.
     */
    public void doNothing() {

        for (int i = 0; i < 85; i++) ;
    }
}
