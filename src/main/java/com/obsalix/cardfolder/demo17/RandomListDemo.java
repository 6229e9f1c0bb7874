/*
 * Each public method runs a short, self-contained sequence of printing to System.out, Android
 * debug logging, building a string list, picking a random element and formatting the current date.
 * The list steps share one pattern: a helper in ListHelper, TimeUtils or one of the two OooO00o_2
 * classes creates or extends an ArrayList<String>, ListHelper.updateList receives the list with a
 * Random, and OooO00o_2.OooOOOo receives the list with a second, new Random and its result is
 * printed. The date steps pass one Calendar through OooO0O0AsCalendar, OooO0oO and OooOOoo and
 * format that same Calendar as "yyyy-MM-dd". The class declares no fields, so it keeps no state of
 * its own between calls, and no method relies on another being called first.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listutils.ListHelper;
import listutils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds five static methods, which take a String[] and return nothing, and instance methods that
 * need an object made with the implicit no-argument constructor.
 */
public class RandomListDemo {



    /**
     * Formats the Calendar that was handed to the helper chain, logs the text through
     * Helpers.logDebug, then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same calendar object goes into both helper calls, and calendar2 is reassigned with
        // the second call's result, so only that later value reaches OooOOoo.
        Calendar calendar2 = OooO00o_2.OooO0O0AsCalendar(
                21,
                1970,
                calendar,
                Calendar.FEBRUARY,
                12
        );

        calendar2 = OooO00o_2.OooO0oO(
                calendar,
                Calendar.MONTH,
                calendar2,
                28,
                1
        );


        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(
                calendar,
                5,
                calendar2,
                "yyyy-MM-dd"
        );

        // calendar.getTime() is read after all three helper calls, so the text reflects calendar
        // as it stands then; calendar2 only influences the formatter returned by OooOOoo. With the
        // pattern "yyyy-MM-dd" the output has four year digits, two month digits and two day
        // digits, joined by dashes.
        String formatted = dateFormat.format(calendar.getTime());
        Helpers.logDebug("barren", formatted, "assumption");
        for (int i = 0; i < 17; i++) ;
        System.out.println("pest orient pattern private scorch depression");
    }

    /**
     * Turns a parsed integer and a helper value into one number, has it printed while a list is
     * built, has an item picked from that list and printed, then prints a closing line.
     */
    public static void printCalcAndRandomItem(String[] arguments) {
        int base = ListHelper.parseInt(
                28,
                "ferrous",
                "pressure reception panic enroll"
                        + " inferior strike commentator"
        );
        int multiplier = OooO00o_2.OooO00o(173);
        // Integer arithmetic: the division truncates toward zero, so base 5 and multiplier 3 give
        // 15 - 1 = 14. A multiplier of zero would make the division throw ArithmeticException, and
        // a large product wraps around silently as int overflow.
        int result = base * multiplier - base / multiplier;

        ArrayList<String> stringList = ListHelper.createResultList(
                result,
                System.out,
                "Useless calculation: ",
                "linger",
                "flannel"
        );

        // The Random returned here, not a new one, is what updateList receives, so the list update
        // and the later pick use separate generators.
        Random random = ListHelper.listLabel(
                "split",
                stringList
        );
        ListHelper.updateList(stringList, random);

        // The pick gets its own unseeded Random, so it cannot be replayed from the earlier
        // generator. The cast throws ClassCastException if the helper returns a non-String object;
        // a null result passes the cast.
        String randomItem = (String) OooO00o_2.OooOOOo(
                stringList,
                new Random()
        );
        // The picked item is handed to the helper together with a StringBuilder that already holds
        // the label, so the label text comes before the item.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );

        System.out.println(
                "skyrocket oxide apparent"
                        + " sensible cater ambition awareness formulate"
        );
    }

    /**
     * Follows the same sequence as printCalcAndRandomItem, except that both operands come from
     * OooO00o_2.OooO00o and the Random comes from ListHelper.listItemWith.
     */
    public static void printCalcAndRandomChoice(String[] args) {
        int maxInt = OooO00o_2.OooO00o(191);
        int increment = OooO00o_2.OooO00o(126);
        // With maxInt 4 and increment 2 this yields 8 - 2 = 6; an increment of zero would throw
        // ArithmeticException.
        int a = maxInt * increment - maxInt / increment;
        ArrayList<String> strings = ListHelper.createResultList(a, System.out, "Useless calculation: ", "likelihood", "tuberculosis");
        Random random = ListHelper.listItemWith(strings, "expansion", "productivity", "regime");
        ListHelper.updateList(strings, random);
        String next = (String) OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                next,
                System.out
        );
        System.out.println(
                "diminish console target"
                        + " exert persevere prevalent"
        );
    }

    /**
     * Prints one of three clock-dependent lines, then formats the current date, puts that text
     * into a word list and prints a random item from it.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        long time1 = System.currentTimeMillis();
        // The clock is read again for each test, so the two comparisons see different readings.
        // Since currentTimeMillis follows the wall clock, the first branch runs only if system
        // time is set back after time1 was taken. The second runs when the second reading lands in
        // the same millisecond as time1, and any later reading falls through to the last branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println(
                    "gradient metropolitan specimen forthcoming watchful periodical"
            );
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(
                    "expertise agonize conform"
                            + " smart spectrum likelihood personnel fulfill clinic format"
            );
        } else {
            System.out.println(
                    "skeleton linear prematurely"
                            + " pasture reluctance prescribe compulsory shame float curb smuggle"
                            + " modify"
            );
        }
        for (int i = 0; i < 34; i++) ;
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = OooO00o_2.OooO0O0AsCalendar(
                31,
                1970,
                calendar,
                Calendar.FEBRUARY,
                12
        );
        Calendar calendar2 = OooO00o_2.OooO0oO(
                calendar,
                Calendar.MONTH,
                calendar1,
                28,
                1
        );

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(
                calendar,
                5,
                calendar2,
                "yyyy-MM-dd"
        );

        // This formatted date becomes one of the candidates in the list below, so the random pick
        // may print it.
        String format = dateFormat.format(calendar.getTime());

        ArrayList<String> strings = ListHelper.createListWith(
                "property",
                format,
                "appreciative",
                "irrigation",
                "undecided"
        );
        Random random = ListHelper.listLabel("neutrality", strings);
        ListHelper.updateList(strings, random);

        String next = (String) OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                next,
                System.out
        );
        System.out.println("anode");
        System.out.println(
                "deposit humidity ascend proper"
                        + " embarrass correlate stammer steady pronoun outperform"
        );
    }

    /**
     * Prints a random item from a ten-word list, prints a fixed line, then reduces a value derived
     * from today's formatted date to one int and prints it.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO(
                "exertion",
                "whisker",
                "stimulate",
                "sculpture",
                "consistent"
        );
        // Appends four more words to the list built just above; the list must exist first, since
        // this call receives it directly.
        androidx.collection.OooO00o_2.OooOo(
                strings,
                "coffin",
                "assimilate",
                "stubborn",
                "soothe"
        );
        Random random = ListHelper.listLabel(
                "amusement",
                strings
        );
        ListHelper.updateList(strings, random);
        String next = (String) OooO00o_2.OooOOOo(
                strings,
                new Random()
        );
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                next,
                System.out
        );
        for (int i = 0; i < 4 * 9; i++) ;
        System.out.println(
                "bleach typical snail filth unstable terrorist biography inescapable trolley"
        );
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = OooO00o_2.OooO0O0AsCalendar(
                15,
                1970,
                calendar,
                Calendar.FEBRUARY,
                12
        );
        Calendar calendar2 = OooO00o_2.OooO0oO(
                calendar,
                Calendar.MONTH,
                calendar1,
                28,
                1
        );
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(
                calendar,
                5,
                calendar2,
                "yyyy-MM-dd"
        );
        String format = dateFormat.format(calendar.getTime());
        // The formatted date is passed into OooO0Oo, so the number printed below changes with the
        // current date.
        int parsedInt = OooO00o_2.OooO0Oo(
                26,
                "receiver",
                format,
                "reckon"
        );
        int maxInt = OooO00o_2.OooO00o(117);
        // parsedInt 10 and maxInt 4 give 40 - 2 = 38; a zero maxInt would throw
        // ArithmeticException before anything is printed.
        int increment = parsedInt * maxInt - parsedInt / maxInt;
        ListHelper.printResultLine(
                increment,
                System.out,
                "Useless calculation: "
        );
        System.out.println("console");
    }

    /**
     * Logs a debug message under the tag "incidence", then builds a short list and prints one
     * random item from it.
     */
    public void logRandomItem() {
        Log.d(
                "incidence",
                "obesity ultimate surplus"
                        + " hostile spacious"
        );
        for (int i = 0; i < (2 * 3) * 7; i++) ;
        ArrayList<String> strings = ListHelper.createSimpleList(
                "emerge",
                "kidnap"
        );
        // A fresh Random is passed directly here instead of one returned by a list helper, as in
        // the static methods.
        ListHelper.updateList(strings, new Random());
        String next = (String) OooO00o_2.OooOOOo(
                strings,
                new Random()
        );
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                next,
                System.out
        );
    }

    /**
     * Prints a clock-dependent line, then turns today's formatted date into an int, combines it
     * with OooO00o(111) and prints the result.
     */
    public void logTimeCheckAndCalc() {
        long time = System.currentTimeMillis();
        // Each comparison takes a new clock reading; the less-than branch needs the wall clock to
        // move backwards between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "uproar burden ignite"
                            + " courtesy passport inhale impulse tensile perplex finely pulley"
                            + " motivation homely nursery apt"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "throne purchase formidable"
                            + " largely clause house vitamin invasion"
            );
        } else {
            System.out.println(
                    "deem reckless streamline"
                            + " utilization retailer context casualty stain"
            );
        }
        for (int i = 0; i < 63; i++) ;
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = OooO00o_2.OooO0O0AsCalendar(
                33,
                1970,
                calendar,
                Calendar.FEBRUARY,
                12
        );
        Calendar calendar2 = OooO00o_2.OooO0oO(
                calendar,
                Calendar.MONTH,
                calendar1,
                28,
                1
        );
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(
                calendar,
                5,
                calendar2,
                "yyyy-MM-dd"
        );
        String format = dateFormat.format(calendar.getTime());
        int parsedInt = OooO00o_2.OooO0Oo(
                26,
                "maple",
                format,
                "mount"
        );
        int randomInt = OooO00o_2.OooO00o(111);
        // For parsedInt 7 and randomInt 2 this is 14 - 3 = 11, because 7 / 2 truncates to 3.
        int increment = parsedInt * randomInt - parsedInt / randomInt;
        ListHelper.printResultLine(
                increment,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Returns the Date produced by ListHelper.printAndDate from today's formatted text, after
     * printing a random item from a two-word list.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 22 * 3; i++) ;
        ArrayList<String> strings = ListHelper.createSimpleList(
                "spiral",
                "substantial"
        );
        ListHelper.updateList(strings, new Random());
        String str = (String) OooO00o_2.OooOOOo(
                strings,
                new Random()
        );
        // Unlike the other date methods, the Calendar here comes from ListHelper.printAndCalendar
        // rather than Calendar.getInstance, and that same object is then passed through the three
        // OooO00o_2 helpers.
        Calendar calendar = ListHelper.printAndCalendar(
                new StringBuilder("Random item from list: "),
                str,
                System.out
        );
        Calendar calendar1 = OooO00o_2.OooO0O0AsCalendar(
                13,
                1970,
                calendar,
                Calendar.FEBRUARY,
                12
        );
        Calendar calendar2 = OooO00o_2.OooO0oO(
                calendar,
                Calendar.MONTH,
                calendar1,
                28,
                1
        );
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(
                calendar,
                5,
                calendar2,
                "yyyy-MM-dd"
        );
        String format = dateFormat.format(calendar.getTime());
        // The returned Date is whatever printAndDate builds from the formatted string and the two
        // words; the random item chosen above does not reach it.
        return ListHelper.printAndDate(
                "initially",
                format,
                "melt"
        );
    }

    /**
     * Prints a computed number and branches on a timestamp returned by that print helper, then
     * logs the date and returns the Date produced while printing a random item from a grown list.
     */
    public Date pickRandomDateWithTimeCheck() {
        int max = OooO00o_2.OooO00o(11);
        int min = OooO00o_2.OooO00o(187);
        // max / min truncates; when max is smaller than min, as with 3 and 5, the quotient is 0
        // and the result is just the product, 15.
        int result = max * min - max / min;
        long checkedTime = ListHelper.printAndTime(
                result,
                System.out,
                "Useless calculation: "
        );
        // checkedTime comes from ListHelper.printAndTime rather than from the clock directly, so
        // which branch runs depends on that helper's value compared with fresh clock readings.
        if (System.currentTimeMillis() < checkedTime) {
            System.out.println(
                    "solidarity dome chop accountant"
                            + " interview handout pant expire relay"
            );
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println(
                    "orchestra ice rhetorical"
                            + " hostage view peer thereafter diminish accurate bald"
            );
        } else {
            System.out.println(
                    "postdoctoral nominate"
                            + " composite linear stillness address promotion approach satisfaction"
                            + " solar harness"
            );
        }
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = OooO00o_2.OooO0O0AsCalendar(
                50,
                1970,
                calendar,
                Calendar.FEBRUARY,
                12
        );
        Calendar calendar2 = OooO00o_2.OooO0oO(
                calendar,
                Calendar.MONTH,
                calendar1,
                28,
                1
        );
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(
                calendar,
                5,
                calendar2,
                "yyyy-MM-dd"
        );
        String format = dateFormat.format(calendar.getTime());
        Helpers.logDebug("stimulus", format, "slave");
        // TimeUtils.createTimeList supplies the starting list, and the next call appends four more
        // words to it before any pick is made.
        ArrayList<String> strings =
                TimeUtils.createTimeList(
                        System.out,
                        "startle greed diversion",
                        "tackle",
                        "oblige profitable illustrate",
                        "ballet"
                );
        androidx.collection.OooO00o_2.OooOo(
                strings,
                "rebuke",
                "underline",
                "bachelor",
                "assault"
        );
        Random random = ListHelper.listItemWith(
                strings,
                "conservative",
                "pessimist",
                "watery"
        );
        ListHelper.updateList(strings, random);
        String next = (String) OooO00o_2.OooOOOo(
                strings,
                new Random()
        );
        // The method's result comes only from this helper, which receives the label, the picked
        // item and System.out; the formatted date logged earlier is not part of the return value.
        return ListHelper.printItemAndDate(
                new StringBuilder("Random item from list: "),
                next, System.out
        );
    }

    /**
     * Formats today's date, turns it into a timestamp through ListHelper.parseTime and prints one
     * of three lines depending on how the current clock compares with that timestamp.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 65; i++) ;
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = OooO00o_2.OooO0O0AsCalendar(
                23,
                1970,
                calendar,
                Calendar.FEBRUARY,
                12
        );
        Calendar calendar2 = OooO00o_2.OooO0oO(
                calendar,
                Calendar.MONTH,
                calendar1,
                28,
                1
        );
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(
                calendar,
                5,
                calendar2,
                "yyyy-MM-dd"
        );
        String format = dateFormat.format(calendar.getTime());
        // The timestamp is derived from the formatted date text together with two fixed words, so
        // the branch taken below depends on what parseTime makes of that input.
        long creationTime = ListHelper.parseTime(
                "rigorous",
                format,
                "destine"
        );
        // Each test reads the clock again; a value ahead of the current time selects the first
        // line, an exact millisecond match the second, and anything else the last.
        if (System.currentTimeMillis() < creationTime) {
            System.out.println(
                    "tug mechanism adverse erupt"
                            + " discourage brood lodging feasible satisfactorily vicinity"
            );
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("margin redefine prominent outweigh kilowatt"
                    + " simulate terrify plastic");
        } else {
            System.out.println("grove Christ accurate athletic phenomenon");
        }
    }

    /**
     * Prints a computed number while building a list, extends and updates it, prints a random
     * item, then prints a fixed line followed by one of three clock-dependent lines.
     */
    public void printPrintedListAndTimeStatus() {
        int length = OooO00o_2.OooO00o(19);
        int step = OooO00o_2.OooO00o(146);
        // length 6 and step 4 give 24 - 1 = 23; a step of zero would throw ArithmeticException
        // before the list is built.
        int calculatedValue = length * step - length / step;
        ArrayList<String> strings = ListHelper.createPrintedList(
                calculatedValue,
                System.out,
                "Useless calculation: ",
                "shoulder",
                "descriptive bipartisan"
                        + " trait"
                        + " peel robbery edit couch"
        );
        androidx.collection.OooO00o_2.OooOo(
                strings, "crush", "decisive", "complaint", "navigate"
        );
        // ListHelper.listItem is given the already extended list, so the four words appended just
        // above are in place when the Random is produced.
        Random random = ListHelper.listItem(
                strings,
                "tradesman",
                "harsh"
        );
        ListHelper.updateList(strings, random);
        String next = (String) OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                next,
                System.out
        );
        for (int i = 0; i < 37 * 2; i++) ;
        System.out.println("remove retailer");
        // The captured time is compared with later clock readings; the first branch is reachable
        // only through a backward change of the system clock.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "Mars retard immerse"
                            + " gramophone martyr ineffective vulnerable courtesy satisfaction"
                            + " boost"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "shadowy incompetence"
                            + " philosopher homogeneous existence controversy sensible innovation"
                            + " compensate deprivation concert"
            );
        } else {
            System.out.println("blush finite suspicious fission");
        }
    }

    /**
     * Prints one of three clock-dependent lines, then prints a product-minus-quotient value and
     * logs under the tag "telex".
     */
    public void logTimeStatusAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("comparable");

        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "intelligent undermine hindrance"
                            + " shortcut quantitative elite repel flux guarantee shade dispatch"
            );
        } else {
            System.out.println(
                    "plump generalize ambition"
                            + " spacious jam pipe pave treasurer amend vital consolidate"
            );
        }
        int randomInt = OooO00o_2.OooO00o(126);
        int divisor = OooO00o_2.OooO00o(112);
        // randomInt 9 and divisor 4 give 36 - 2 = 34; the quotient is truncated and a zero divisor
        // throws.
        int calculatedValue = randomInt * divisor - randomInt / divisor;
        ListHelper.printResultLine(
                calculatedValue,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 43 * 2; i++) ;
        Log.d("telex", "slavery shrank");
    }

    /**
     * Logs and prints a clock-dependent line, then never returns normally: every call ends in a
     * RuntimeException.
     */
    public void throwFailure() {
        Log.d("kindle", "majority undecided cripple obedient fascinate adore");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "endow rational denationalize"
                            + " stabilize flock offense steak delicate support board migration"
                            + " cluster underestimate manuscript retail"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("context");
        } else {
            System.out.println(
                    "yacht merit certify raise"
                            + " overwhelming reckon incompetence misinterpret extracurricular"
                            + " resignation"
            );
        }
        // The checked Exception is caught and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is the Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value and hands it to OooO00o_2.OooOo for output, builds and extends a list, then
     * prints a random item from it.
     */
    public void printRandomFromCalc() {
        for (int i = 0; i < 55; i++) ;
        int maxRandom = OooO00o_2.OooO00o(142);
        int multiplier = OooO00o_2.OooO00o(156);
        // maxRandom 8 and multiplier 3 give 24 - 2 = 22; the int may overflow without warning for
        // large operands.
        int result = maxRandom * multiplier - maxRandom / multiplier;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ",
                "chestnut", "brilliant formulate instrumental integral");
        ArrayList<String> strings = OooO00o_2.OooOo00(
                System.out,
                "bandit ambassador symposium"
                        + " cautious lounge liable proceeding",
                "upgrade", "forthcoming", "retail"
        );
        androidx.collection.OooO00o_2.OooOo(
                strings, "frustrate", "gust", "ambassador", "capture"
        );
        Random random = ListHelper.listItemWith(
                strings, "domestic", "premium", "amend"
        );
        ListHelper.updateList(strings, random);
        String next = (String) OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "), next, System.out
        );
    }

    /**
     * Prints a random item from a five-word list, branches on a timestamp from
     * TimeUtils.timeFromPrint, then prints a computed number.
     */
    public void printRandomWithStatus() {
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO(
                "clamp", "merciful", "suspicious", "guitar", "orient"
        );
        Random random = ListHelper.listItemWith(strings, "threaten",
                "species", "residual");
        ListHelper.updateList(strings, random);
        String s = (String) OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                s,
                System.out
        );
        // The timestamp comes from a helper that also receives System.out and three strings, so
        // the branch below compares fresh clock readings with that returned value, not with a
        // clock reading taken here.
        long time = TimeUtils.timeFromPrint(
                System.out,
                "plead tropic cross oar stern bruise pedestrian infectious martyr monstrous",
                "intimate",
                "duplicate decisive waver approach yoke gramophone postal refrain"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "shark outsource symptom blue"
                            + " dessert reveal ongoing perspective ruthless spark possibility"
                            + " subsidiary ultrasonic lest trap"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern commonsense unemployment proceeding");
        } else {
            System.out.println(
                    "administration budget signify barometer"
                            + " tolerant clatter certainty album hop imminent isolation outlaw solar"
                            + " situated untreated"
            );
        }
        int randomInt = OooO00o_2.OooO00o(118);
        int divisor = OooO00o_2.OooO00o(14);
        // randomInt 15 and divisor 4 give 60 - 3 = 57.
        int calculatedValue = randomInt * divisor - randomInt / divisor;
        ListHelper.printResultLine(
                calculatedValue,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Picks a random item from a nine-word list, feeds the print step's int result into the
     * arithmetic, then prints fixed and clock-dependent lines.
     */
    public void printRandomWithStatusAndList() {
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO(
                "impress", "orbit", "suspicious", "gender", "avail"
        );
        androidx.collection.OooO00o_2.OooOo(
                strings, "decidedly", "indicate", "preserve", "wildfire"
        );
        Random random = ListHelper.listLabel("windmill", strings);
        ListHelper.updateList(strings, random);
        String next = (String) OooO00o_2.OooOOOo(strings, new Random());
        // OooO0o both receives the picked item with System.out and returns the int used as the
        // first operand below, so the printed number depends on this call.
        int maxCount = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                next,
                System.out,
                127
        );
        int max = OooO00o_2.OooO00o(92);
        // maxCount 10 and max 3 give 30 - 3 = 27; a max of zero would throw ArithmeticException.
        int result = maxCount * max - maxCount / max;
        ListHelper.printResultLine(
                result,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 40; i++) ;
        System.out.println(
                "distinguish plough"
                        + " qualify shabby grasshopper confess poll consistent"
        );
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "line systematic possibility"
                            + " realistic inanimate twist coke fierce volunteer"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tightly handout enforce cereal release"
                    + " astonishment");
        } else {
            System.out.println("impart backup");
        }
    }

    /**
     * Prints one of three clock-dependent lines, then returns a new Date.
     */
    public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "correlate obligation thigh"
                            + " sheer confess mechanics garage reptile rare overtake pulley"
                            + " spectrum capital"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "abandonment console incredible"
                            + " grim"
            );
        } else {
            System.out.println(
                    "induce formula tempting justice"
                            + " support anode program"
            );
        }
        // The Date is created after the checks, so it holds the time of return, which may be a few
        // milliseconds later than the captured time.
        return new Date();
    }

    /**
     * Prints a fixed line, then logs a debug message under the tag "territory".
     */
    public void logMessage() {
        System.out.println(
                "surgical recall crew erosion"
                        + " evolution mortality"
        );
        for (int i = 0; i < 22 * 4; i++) ;
        Log.d(
                "territory",
                "reel consumption treasurer coordinate underestimate drummer"
                        + " excessively"
        );
    }

    /**
     * Formats today's date, turns it into an int through OooO0Oo, combines it with OooO00o(72) and
     * hands the result to OooO00o_2.OooOo; nothing is returned.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = OooO00o_2.OooO0O0AsCalendar(
                22,
                1970,
                calendar,
                Calendar.FEBRUARY,
                12
        );
        Calendar calendar2 = OooO00o_2.OooO0oO(
                calendar,
                Calendar.MONTH,
                calendar1,
                28,
                1
        );
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(
                calendar,
                5,
                calendar2,
                "yyyy-MM-dd"
        );
        String format = dateFormat.format(calendar.getTime());
        int parsed = OooO00o_2.OooO0Oo(
                102,
                "cafeteria", format,
                "handgun"
        );
        int maxRandom = OooO00o_2.OooO00o(72);
        // parsed 20 and maxRandom 6 give 120 - 3 = 117, since 20 / 6 truncates to 3.
        int result = parsed * maxRandom - parsed / maxRandom;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ",
                "ventilate", "stereotype determine"
                        + " bleak stammer bias firmness controversy priority lawsuit affiliation");
        for (int i = 0; i < 27 * 2; i++) ;
    }

    /**
     * Prints a fixed line, formats today's date, places it in a five-element list with four words
     * and prints a random element.
     */
    public void printRandomFromDates() {
        for (int i = 0; i < 97; i++) ;
        System.out.println(
                "compelling reproduce disarm"
                        + " fake prejudice grasp oyster stroll steady expedition"
        );
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = OooO00o_2.OooO0O0AsCalendar(
                43,
                1970,
                calendar,
                Calendar.FEBRUARY,
                12
        );
        Calendar calendar2 = OooO00o_2.OooO0oO(
                calendar,
                Calendar.MONTH,
                calendar1,
                28,
                1
        );
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(
                calendar,
                5,
                calendar2,
                "yyyy-MM-dd"
        );
        String format = dateFormat.format(calendar.getTime());
        ArrayList<String> strings = ListHelper.createListWith(
                "deny",
                format,
                "velvet",
                "overseas",
                "delegate"
        );
        // updateList gets its own new Random here, separate from the one used for the pick on the
        // next line.
        ListHelper.updateList(strings, new Random());
        String next = (String) OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                next,
                System.out
        );
    }

    /**
     * Prints a clock-dependent line, logs under the tag "suspect", then prints a
     * product-minus-quotient value.
     */
    public void logAndCheckPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coordinate enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cumulative hop subsequently reckon prototype"
                    + " troop paralyze compliment dictator frequency intrinsic intervene");
        } else {
            System.out.println(
                    "decisive consultancy cherish"
                            + " unexpected subject weave squeeze ware virtual render tiresome"
            );
        }
        Log.d(
                "suspect",
                "dry combination banquet"
                        + " catalyst domestic testify civilian purify slit"
        );
        for (int i = 0; i < 31 * 2; i++) ;
        int left = OooO00o_2.OooO00o(95);
        int right = OooO00o_2.OooO00o(189);
        // When left is smaller than right, as with 2 and 7, the quotient is 0 and the result is
        // the plain product 14.
        int result = left * right - left / right;
        ListHelper.printResultLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date, obtains a timestamp from TimeUtils.timeFromStrings and prints one of
     * three lines depending on the clock, then a closing line.
     */
    public void printDateTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = OooO00o_2.OooO0O0AsCalendar(
                40,
                1970,
                calendar,
                Calendar.FEBRUARY,
                12
        );
        Calendar calendar2 = OooO00o_2.OooO0oO(
                calendar,
                Calendar.MONTH,
                calendar1,
                28,
                1
        );
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(
                calendar,
                5,
                calendar2,
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the second of five strings passed in, and the returned long is
        // what each clock reading below is compared against.
        long time = TimeUtils.timeFromStrings(
                "mention",
                formattedDate,
                "trifle",
                "bead",
                "segregation tremendous therapy stuff trifle literary attorney"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("cylinder bankrupt lofty extinguish simulate modification"
                    + " concrete");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("recreation dentist flame succession banker optimum"
                    + " Thanksgiving mast");

        } else {
            System.out.println("simultaneous colonist");
        }
        for (int i = 0; i < 91; i++) ;
        System.out.println(
                "conservative graphite crisp"
                        + " executive"
        );
    }

    /**
     * Builds a list through OooO00o_2.OooOo00 with System.out, updates it, picks an item and hands
     * it with two extra strings to ListHelper.printRandomItemLine.
     */
    public void printRandomWithFormat() {
        ArrayList<String> strings = OooO00o_2.OooOo00(
                System.out,
                "vector merit municipal remarkable"
                        + " underlying anniversary mechanism press",
                "mosque", "dine", "trigger");
        Random random = ListHelper.listLabel("formulate", strings);
        ListHelper.updateList(strings, random);
        String next = (String) OooO00o_2.OooOOOo(strings, new Random());
        ListHelper.printRandomItemLine(
                new StringBuilder("Random item from list: "),
                next,
                System.out,
                "pore",
                "enthusiastic coherent obstacle advertise neutron unfold"
        );
    }


    /**
     * Logs, prints a random item from a five-word list and a fixed line, then reduces today's
     * formatted date to an int and prints a computed number.
     */
    public void logRandomAndCalc() {
        Log.d("tempting", "conclusive hover"
                + " donor");
        for (int i = 0; i < 81; i++) ;
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO(
                "balcony",
                "stray",
                "outline",
                "circulation",
                "manuscript"
        );
        Random random = ListHelper.listItemWith(strings,
                "perimeter", "rapidity",
                "dolphin");
        ListHelper.updateList(strings, random);
        String next = (String) OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                next, System.out
        );
        System.out.println(
                "mob footpath pressure"
                        + " hydrocarbon conduct murmur persistence revolutionize grasp"
                        + " psychology"
        );
        Calendar calendar = Calendar.getInstance();
        Calendar calendar1 = OooO00o_2.OooO0O0AsCalendar(
                14,
                1970,
                calendar,
                Calendar.FEBRUARY,
                12
        );
        Calendar calendar2 = OooO00o_2.OooO0oO(
                calendar,
                Calendar.MONTH,
                calendar1,
                28,
                1
        );
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(
                calendar,
                5,
                calendar2,
                "yyyy-MM-dd"
        );
        String dateString = dateFormat.format(calendar.getTime());
        int parsedInt = OooO00o_2.OooO0Oo(
                170,
                "immerse",
                dateString,
                "retard"
        );
        int increment = OooO00o_2.OooO00o(200);
        // parsedInt 12 and increment 5 give 60 - 2 = 58; a zero increment would throw.
        int result = parsedInt * increment - parsedInt / increment;
        ListHelper.printResultLine(
                result, System.out, "Useless calculation: "
        );
    }

    /**
     * Logs under the tag "axis", then prints one fixed line.
     */
    public void logAndPrint() {
        Log.d(
                "axis",
                "reception stimulus board"
                        + " responsibility superficial turbulent gnaw peer cubic"
        );
        System.out.println("solidarity turtle pipe");
    }

    /**
     * Prints first * second - first / second; with 13 and 4 that is 52 - 3 = 49.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(173);
        int result = first * second - first / second;
        ListHelper.printResultLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a fixed line, then prints one of three lines depending on whether later clock
     * readings fall before, at or after the captured time.
     */
    public void logAndCheckTime() {
        Log.d(
                "apparent",
                "regardless radiant"
                        + " virtual thigh fore southwards profound extinguish vault"
                        + " aspirational"
        );
        System.out.println(
                "advantageous jealousy"
                        + " reception irrelevant inasmuch thesis"
        );
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "popularity unemployment"
                            + " occupation abundance code suspect stiff prevention"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalization auxiliary flank hijack"
                    + " pertinent");
        } else {
            System.out.println(
                    "allergic innovation"
            );
        }
    }

    /**
     * Prints one line and returns the same constant string on every call.
     */
    public String getStatusText() {
        System.out.println(
                "vitamin"
        );
        for (int i = 0; i <= 1; i++) ;
        return "bankrupt";
    }


    /**
     * Builds and extends a list, prints a random item, passes the resulting Calendar through the
     * date helpers and logs the formatted date, but returns a fixed string.
     */
    public String pickRandomDateString() {
        ArrayList<String> strings = OooO00o_2.OooOo00(
                System.out,
                "salute wink inevitable",
                "nucleus",
                "twilight",
                "shameful"
        );
        androidx.collection.OooO00o_2.OooOo(
                strings,
                "deliberate",
                "spread", "contend",
                "imminent"
        );
        Random random = ListHelper.listItem(
                strings,
                "exploration",
                "hose"
        );
        ListHelper.updateList(
                strings,
                random
        );
        String randomString = (String) OooO00o_2.OooOOOo(
                strings,
                new Random()
        );
        // The Calendar returned by printAndCalendar is the one the date helpers work on, so the
        // logged date depends on what that helper supplies.
        Calendar calendar = ListHelper.printAndCalendar(
                new StringBuilder("Random item from list: "),
                randomString,
                System.out
        );
        Calendar calendar1 = OooO00o_2.OooO0O0AsCalendar(
                17,
                1970,
                calendar,
                Calendar.FEBRUARY,
                12
        );
        Calendar calendar2 = OooO00o_2.OooO0oO(
                calendar,
                Calendar.MONTH,
                calendar1,
                28,
                1
        );
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(
                calendar,
                5,
                calendar2,
                "yyyy-MM-dd"
        );
        String dateString = dateFormat.format(calendar.getTime());
        Helpers.logDebug(
                "through",
                dateString,
                "disconnect"
        );
        // The return value is the same on every call: neither the random item nor the date reaches
        // it.
        return "catalyst";
    }

    /**
     * Builds a four-word list through ListHelper.createWordList, updates it with a fresh Random
     * and prints one randomly picked element.
     */
    public void printRandomFromStrings() {
        ArrayList<String> strings = ListHelper.createWordList(
                "coordinate",
                "authority",
                "perception",
                "literal"
        );
        ListHelper.updateList(strings, new Random());
        String next = (String) OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                next,
                System.out
        );
    }
}
