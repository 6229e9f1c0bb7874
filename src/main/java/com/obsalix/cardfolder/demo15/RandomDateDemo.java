/*
 * Groups thirty independent demo routines that shuffle small string lists and print a randomly
 * picked member, log a date string built through nested helper calls with the pattern yyyy-MM-dd,
 * compute an int product minus quotient, and compare the system clock with a reading or threshold.
 * The class has no fields, and the methods never call one another, so they can run in any order
 * and any number of times. Most of the work is handed to ListHelper, Helpers, TimeUtils and two
 * classes both named OooO00o_2, and each method wires their results together. A list built by one
 * call is shuffled, picked from and printed; a Calendar is passed through three nested calls
 * before its time is formatted. Two methods always end by throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import utils.ListHelper;
import utils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so the instance methods and the four static ones give the same kind of
 * output whether called once or repeatedly, on one object or many.
 */
public class RandomDateDemo {
    // Пример 1: Случайный элемент из перемешанного списка
    public void printRandomItem() {
        // The list is a raw ArrayList, so the picked element is cast to String further down; an
        // element of any other type would fail there with ClassCastException.
        ArrayList list = ListHelper.newListOfTwo("reveal", "optimum");
        // Shuffling and picking use two separate unseeded Random objects, so neither the order nor
        // the printed item can be replayed from run to run.
        ListHelper.shuffle(list, new Random());
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2 used for the pick; the full name is what keeps the two apart. The pick
        // expression is evaluated before this outer call starts.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i=0; i<17; i++);
    }

    // Пример 2: Форматированная дата с логированием
    public static void printCurrentDate(String[] args) {
        // Log.d writes at debug level to the Android log with the first string as tag, so this
        // line and the System.out line below go to different outputs.
        Log.d("prevalence", "mop tower dominate interact energetic inhale fowl");
        System.out.println("southwards conserve hostility confine");
        for (int i=0; i<11; i++);
        // Calendar.getInstance gives a new calendar set to the current moment in the default zone
        // and locale; the same object is handed to all three nested helper calls below.
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first. OooO0O0 gets 39, 1970, the calendar, 1 and 12; its result
        // feeds OooO0oO with 2, 28 and 1; that result feeds OooOOoo with 5 and the pattern.
        // calendar.getTime() is read only after all three return, so any change they make to the
        // calendar shows in the logged string.
        Helpers.logDebug("mend", OooO00o_2.
            OooOOoo(calendar, 5, OooO00o_2.
            OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "terrorist");
        System.out.println("dispatch");
    }

    // Пример 3: Случайный элемент из перемешанного списка
    public void shuffleAndPrintItem() {
        // OooO00o_2.OooOo00 receives System.out, one sentence and three words and returns the
        // list; every later step in this method works on that same list object.
        ArrayList list = OooO00o_2.OooOo00(System.out, "tangled volunteer applause track doubtless",
            "handy", "irritate", "twilight");
        // Java evaluates arguments left to right, so addFourAndNewRandom runs with the list and
        // its four strings before shuffle starts. Any element it adds is therefore shuffled, and
        // the Random it returns drives the shuffle.
        ListHelper.shuffle(list,
            ListHelper.addFourAndNewRandom(list, "hamper", "circulation", "twist", "outermost"));
        // The Calendar returned here is the one the date string is built from, so this call has to
        // stay ahead of the formatting expression.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The long that logAndGetTime returns becomes the threshold for the clock tests below; the
        // date string and the two tags are only its inputs.
        long time = ListHelper.logAndGetTime("hijack", (OooO00o_2.
                OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                    OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).
                format(calendar.getTime()), "preserve");
        // Each test takes its own clock reading, and the first two return early, so exactly one of
        // the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw dynamo hasty olive worship outcome fascinate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("awful tightly economics personality bore");
            return;
        }
        // Reached when the first reading is not below time and the second differs from it. For
        // example, with time 1000, readings of 1000 and then 1001 skip both early returns and land
        // here.
        System.out.println("proposition divert ample cancel exposition tiresome boost discipline density hinder sharply tower harsh superficial");
    }

    // Пример 4: Случайная форматированная дата с логикой сравнения
    public String pickRandomItemWithDate() {
        // The later reads come after this one, so they are equal when taken in the same
        // millisecond and larger otherwise. The first branch runs only if the wall clock is set
        // back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification retirement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extracurricular puppy blueprint excel dominate author compensate coherent cosmos fighter detective finely convey yeast boiler");
        } else {
            System.out.println("prolong exploit flatter tensile hasten sneak owe cuckoo");
        }
        // Both operands come from OooO00o_2.OooO00o, called with 98 and 115, and feed the
        // arithmetic argument below.
        int i = OooO00o_2.OooO00o(98);
        int i1 = OooO00o_2.OooO00o(115);
        // Uses int arithmetic. With i as 7 and i1 as 2 the value is 14 - 3 = 11, because 7/2
        // truncates to 3. A zero i1 throws ArithmeticException before the helper runs, and a very
        // large product wraps around without warning.
        ArrayList list = ListHelper.printCalculationAndList(i*i1-i/i1,
            System.out, "Useless calculation: ", "lobby", "suspicious");
        // addOneAndNewRandom is given the same list and runs before shuffle, so the list that gets
        // shuffled already reflects that call.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("thrash", list));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The calendar here is the one printItemAndGetCalendar returned, not a fresh instance. The
        // date string is logged under the tag along with three extra strings.
        ListHelper.logWithExtras("exceptional", OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blaze", "regenerative", "kidnap");
        // The return value is a constant and does not depend on the pick, the date or the clock
        // test.
        return "convict";
    }

    // Пример 5: Простое уведомление
    public void printNotice() {
        System.out.println("whereas stitch concession sensible");
    }

    // Пример 6: Форматированная дата с повторным получением времени
    public void printDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("influential", OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "statistics");
        System.out.println("ordinarily outermost abundance hydraulic nest payroll");
        // The clock is read after the date log and the print, so the test below compares two
        // nearly back-to-back reads and does not include the time spent logging.
        long currentTimeMillis = System.currentTimeMillis();
        // The first two branches return early. Reads of 5000 and 5000 print the second line and
        // return; reads of 5000 and 5001 fall through to the final print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodic marine migrate controversial snob forecast operation flush");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity contamination rational deposition coherent legislation flake paralyze pierce detain comparable tribute neutrality extend enrich");
            return;
        }
        System.out.println("sheer markedly hydrocarbon");
    }

    // Пример 7: Бесполезное вычисление
    public void printCalculation() {
        // OooO00o_2.OooOo gets the computed int together with System.out, the label and two more
        // strings. With i as 9 and i1 as 4, the value passed is 36 - 2 = 34.
        int i = OooO00o_2.OooO00o(123);
        int i1 = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOo(i*i1-i/i1, System.out, "Useless calculation: ",
            "undermine", "outside");
    }

    // Пример 8: Сравнение времени и получение даты
    public Date getStampedDate() {
        // The comparison only chooses which fixed line to print; it does not change the Date this
        // method returns.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spiral pessimistic retard worldwide microscopic oppose oyster recognition longitude appreciative sham infectious proton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspire dine approve coordinate");
        } else {
            System.out.println("infinity shipbuilding costume can vine frighten expedition awful impart conformity competitor jury row proverb bribe");
        }
        // The caller receives whatever logAndGetDate produces from its two strings, not a Date
        // built in this method.
        return ListHelper.logAndGetDate("undocumented", "everlasting correlation kidnap pessimist productivity multiplication");
    }

    // Пример 9: Форматированная дата с набором меток
    public void printDateWithLabels() {
        System.out.println("undertake lease monstrous scrap lathe metallic liability threshold ohm");
        // A fresh calendar is created here rather than taken from a helper, so the formatted date
        // starts from the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        // logWithExtras gets the tag, the date string and three further strings, in that order;
        // the nested date calls match the other methods except for the leading 31.
        ListHelper.logWithExtras("curriculum", (OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).
            format(calendar.getTime()), "willow", "subconscious", "acknowledge column reproduce crank erect");
    }

    // Пример 10: Сравнение времени, вычисление и форматированная дата
    public void printStatusAndDate() {
        for (int i=0; i<47; i++);
        long currentTimeMillis = System.currentTimeMillis();
        // With an if/else-if chain, exactly one line is printed and the method goes on to the
        // calculation whichever branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stall discern readjust torment certification abnormally hitherto vowel attribute suspect absorption relieve wharf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate track election conservative");
        } else {
            System.out.println("magnetism nut luxurious consistent hardship");
        }
        int i = OooO00o_2.OooO00o(13);
        int i1 = OooO00o_2.OooO00o(35);
        // printUselessCalculation receives only the computed value, the stream and the label. With
        // i as 13 and i1 as 35 it would get 455 - 0 = 455, since 13/35 truncates to 0.
        ListHelper.printUselessCalculation(i*i1-i/i1, System.out, "Useless calculation: ");
        System.out.println("pal");
        // The calendar is taken after the printing, so the logged date reflects this point in the
        // method, not its start.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("spark", (OooO00o_2.
            OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).
            format(calendar.getTime()), "intertwine");
    }

    // Пример 11: Случайный элемент с двумя вычислениями и форматированной датой
    public String pickRandomItemWithCalc() {
        int i = OooO00o_2.OooO00o(45);
        int i1 = OooO00o_2.OooO00o(160);
        // printCalculationAndList both receives the computed value and returns the list, so the
        // arithmetic finishes before any list work begins.
        ArrayList list = ListHelper.printCalculationAndList(i*i1-i/i1,
            System.out, "Useless calculation: ", "ultraviolet", "monk");
        // addThreeAndNewRandom receives the list and three words and runs before shuffle is
        // entered; its returned Random decides the order.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "axial", "accuse", "reimbursement"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i2=0; i2<65; i2++);
        long currentTimeMillis = System.currentTimeMillis();
        // This clock test comes after the pick has been printed, so the pick never depends on the
        // result.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adore eloquent transverse radiator productivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll dividend electrode migration vaccinate fort flee orbit paralyze commitment nut irrigation");
        } else {
            System.out.println("abuse reckon mystery cherish keen assert expenditure monk simultaneous hospitality calorie erect uncertain classic");
        }
        System.out.println("essential representative foundation furious stone vine");
        Calendar calendar = Calendar.getInstance();
        // The date expression uses 42 as its first number and is logged under its own tag, apart
        // from the list output above.
        Helpers.logDebug("photography", (OooO00o_2.
            OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).
            format(calendar.getTime()), "intercourse");
        // The returned constant is the same on every call.
        return "conflict";
    }

    // Пример 12: Лог, случайный элемент и исключение
    public void logAndFailWithRandomItem() {
        // The Android log entry is written before any System.out output from this method.
        Log.d("deprivation", "mention overhang");
        ArrayList list = OooO00o_2.OooOo00(System.out, "editorial bald romance criminal dramatically",
            "exploration", "float", "masculine");
        ListHelper.shuffle(list, new Random());
        // OooO00o_2.OooO0oo receives the prefix, the pick and System.out and returns the long used
        // as the threshold in the nested tests below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The nesting covers the same three cases as an if/else-if chain: not earlier and equal,
        // not earlier and later, or earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("overcharge formulate equator inherit plague");
            } else {
                System.out.println("unified workpiece prompt evaluate crisp mob");
            }
        } else {
            System.out.println("milestone obligation regularity warning tape landmark grove detect oxidize trace accommodate");
        }
        int i = OooO00o_2.OooO00o(138);
        int i1 = OooO00o_2.OooO00o(156);
        // The calculation runs whatever the clock test printed; the only effect that follows it is
        // the exception.
        ListHelper.printUselessCalculation(i*i1-i/i1, System.out, "Useless calculation: ");
        // The checked exception is thrown and caught at once, so this method always ends with a
        // RuntimeException whose cause carries the message Failed. Callers must be ready for that
        // unchecked exception on every call, and nothing can come after this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Пример 13: Исключение с логированием и форматированной датой
    public void logDateAndFail() {
        int i = OooO00o_2.OooO00o(53);
        int i1 = OooO00o_2.OooO00o(19);
        // With i as 53 and i1 as 19 the value is 1007 - 2 = 1005, because 53/19 truncates to 2.
        ArrayList list = ListHelper.printCalculationAndList(i*i1-i/i1,
            System.out, "Useless calculation: ", "oblige", "misinterpret");
        ListHelper.shuffle(list, new Random());
        // The long returned here is compared with fresh clock reads below; the printed list output
        // comes first.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("promotion snack prematurely martyr exposition countermeasure literacy");
            } else {
                System.out.println("bribe resign cement instant patrol terminal energize timely identification cherish tap contaminate");
            }
        } else {
            System.out.println("qualitative manufacture transform reception notoriously stabilize bewilder constant");
        }
        // The date is built on a fresh calendar, not one returned by a helper, and is logged
        // before the closing print and the exception.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("simultaneous", (OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).
            format(calendar.getTime()), "affirm");
        System.out.println("pension option milky reckon warfare fragile");
        // As in the method above, this always rethrows wrapped in RuntimeException, so the date
        // log and prints happen before the caller sees the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Пример 14: Случайный элемент, сравнение времени и лог
    public void logTrendAndPrint() {
        int i = OooO00o_2.OooO00o(79);
        int i1 = OooO00o_2.OooO00o(81);
        ArrayList list = ListHelper.printCalculationAndList(i*i1-i/i1,
            System.out, "Useless calculation: ", "slap", "turbulent");
        // androidx.collection.OooO00o_2.OooOo receives the list and four words before the shuffle
        // line, so any change it makes to the list is shuffled too.
        androidx.collection.OooO00o_2.OooOo(list, "probe", "accelerate", "suit", "commence");
        // addFourAndNewRandom runs after the previous call and before shuffle, so both helpers act
        // on the list ahead of the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "void", "precedent", "exaggerate", "drastically"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("denote ritual inaccessible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bizarre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trigger fro coin lobby simplicity extravagant harsh competitor ventilate inquire");
        } else {
            System.out.println("stabilize periodical publicize fiscal ambassador alien outline prejudice cancel operation fuss masculine snap symmetry");
        }
        // The final log entry goes to the Android log under its own tag after all System.out
        // output.
        Log.d("inspiration", "registration");
    }

    // Пример 15: Форматированная дата, сравнение времени и случайный элемент
    public void runMixedChecks() {
        Log.d("trade-off", "unfold notify donor expedition questionable unrealistic exploration consumption preindustrial capability");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime logs the date string and returns the threshold, so the date has to be
        // computed before the clock test can run.
        long time = ListHelper.logAndGetTime("commodity", (OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"))
            .format(calendar.getTime()), "applause");
        // Each branch evaluates System.currentTimeMillis on its own, so a millisecond boundary
        // between the first and second test can route the call to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("molecular cropland beforehand anniversary degrade overwhelm format tropical latitude nominate suffice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strife indulge priority clinic gradient");
        } else {
            System.out.println("normalization wring resignation indiscriminately agonize acquaintance molecular affiliate assimilate interface solidarity specialize pasture enrich stainless");
        }
        int i = OooO00o_2.OooO00o(158);
        int i1 = OooO00o_2.OooO00o(175);
        ListHelper.printUselessCalculation(i*i1-i/i1, System.out, "Useless calculation: ");
        for (int i2=0; i2<28; i2++);
        // OooO00o_2.OooOo0 builds this list from three words, and a plain new Random shuffles it
        // with no extra helper call.
        ArrayList list = OooO00o_2.OooOo0("lessen", "fragrant", "conserve");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    // Пример 16: Форматированная дата
    public void printFormattedDate() {
        for (int i=0; i<92; i++);
        // A fresh calendar is used, and the nested helpers with 21 as the first number shape the
        // string that logDebug receives.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("responsive",(OooO00o_2.
            OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).
            format(calendar.getTime()), "replace");
    }

    // Пример 17: Случайный элемент, вычисление и сравнение времени
    public void pickItemAndCompare() {
        // androidx.collection.OooO00o_2.OooOOOO builds a five-word list; addTwoAndNewRandom on the
        // next line runs before the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tug", "burglar", "theory", "rewarding", "motivation");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "sophisticated", "combination"));
        // OooO00o_2.OooO0o takes the pick, System.out and 197 and returns the int used as i, so
        // here i comes from the pick call rather than from OooO00o_2.OooO00o.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String)OooO00o_2.OooOOOo(list, new Random()), System.out, 197);
        int i1 = OooO00o_2.OooO00o(190);
        ListHelper.printUselessCalculation(i*i1-i/i1, System.out, "Useless calculation: ");
        // TimeUtils.printAndGetTime gets System.out and three strings and returns the threshold
        // for the tests below.
        long time = TimeUtils.printAndGetTime(System.out, "underwear earthenware pasture hasten isolation firmness", "scout",
            "immersive redundant rectangle indignation preindustrial");
        // The first two outcomes return early, so only one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("petty budget automatic peripheral tightly victim furious whitewash awake conformity markedly faculty gap stiffness");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("botanical disgrace");
            return;
        }
        System.out.println("adventurer prolong handout sector");
    }

    // Пример 18: Сравнение времени и случайный элемент из списка
    public void printRandomPhrase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fair justifiable authority inaugurate massive quota notion luminous spherical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flock plastic");
        } else {
            System.out.println("liability moor irrational snap input eternal laundry crab conviction reveal script");
        }
        // A new five-word list is built after the clock test, so the test result has no effect on
        // which words are picked from.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("enormous", "badge", "absolutely", "indoor", "Saturn");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "severe", "persuasion"));
        // printItemAndLog gets the prefix, the picked item, System.out and two more strings, so
        // the pick is printed and logged in a single call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String)OooO00o_2.OooOOOo(list, new Random()), System.out, "infinite",
            "rattle symposium hatch bipartisan stuff initially");
    }

    // Пример 19: Случайный элемент из перемешанного списка
    public void printRandomChoice() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("unpaid", "justifiable", "projector", "pension", "probe");
        // The four extra words are passed to addFourAndNewRandom before shuffle begins, and its
        // Random sets the order.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "qualification", "subsidy", "prejudice", "way"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    // Пример 20: Вычисление, сравнение времени и случайный элемент
    public String summarizeTiming() {
        // i comes from printAndRandomInt called with 199, System.out and a phrase, not from
        // OooO00o_2.OooO00o like i1.
        int i = ListHelper.printAndRandomInt(199, System.out, "spoil nourishment refine");
        int i1 = OooO00o_2.OooO00o(164);
        // printCalculationAndGetTime receives the computed value and returns the threshold, so the
        // arithmetic has to finish before the clock test.
        long time = ListHelper.printCalculationAndGetTime(i*i1-i/i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clarify deprivation ambitious vocation representation coin vocation validation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outside platform pregnant deprivation abnormally periodic occur underwear approximately contaminate nominate descent");
        } else {
            System.out.println("tone flavour budget");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("forsake", "observation", "endanger", "registration",
            "clap");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "possibility", "frustrate", "stiff", "rally"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i2=0; i2<38; i2++);
        // Returns a fixed string whatever the calculation, clock test or pick produced.
        return "notify";
    }

    // Пример 21: Случайный элемент, вычисление и текущая дата
    public Date pickRandomDate() {
        ArrayList list = ListHelper.newListOfTwo("twilight", "casualty");
        ListHelper.shuffle(list, new Random());
        // As in the earlier pick-and-calculate method, OooO0o returns the int used as i, here with
        // 183 as its last argument.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String)OooO00o_2.OooOOOo(list, new Random()), System.out, 183);
        int i1 = OooO00o_2.OooO00o(137);
        ListHelper.printUselessCalculation(i*i1-i/i1, System.out, "Useless calculation: ");
        System.out.println("skip");
        for (int i2=0; i2<93; i2++);
        // new Date() captures the moment of return, after all the printing, not the moment the
        // list was built.
        return new Date();
    }

    // Пример 22: Вычисление и возврат текущей даты
    public Date currentDateAfterCalc() {
        int i = OooO00o_2.OooO00o(126);
        int i1 = OooO00o_2.OooO00o(102);
        // OooO00o_2.OooOo receives the computed value with two extra strings. With i as 126 and i1
        // as 102 the value would be 12852 - 1 = 12851.
        OooO00o_2.OooOo(i*i1-i/i1, System.out, "Useless calculation: ",
            "slumber", "intertwine agitation presentation bureaucracy deposit gown global");
        for (int i2=0; i2<25; i2++);
        // The returned Date is created after the calculation output, so it reflects the end of the
        // method.
        return new Date();
    }

    // Пример 23: Выбор случайного элемента из списка
    public void printRandomMember() {
        // newListOfFour builds the four-word list that is shuffled and then picked from with two
        // separate Random objects.
        ArrayList list = ListHelper.newListOfFour("contradict", "aerospace", "hostile", "cast");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String)OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    // Пример 24: Простое действие с логированием
    public void logMessage() {
        // Writes only to the Android debug log; nothing goes to System.out.
        Log.d("acutely", "apathy flaw indicative privilege tensile bruise appropriate anxiety incur");
    }

    // Пример 25: Простое действие с логированием и возвратом значения
    public String reportDateStatus() {
        Log.d("maid", "correctly finite firmness facility questionnaire fraction neutrality perpendicular tolerant irreversible");
        // The log entry above is written before the date is computed, so the two Android log
        // entries appear in that order.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("mobilize", (OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"))
            .format(calendar.getTime()), "texture");
        for (int i=0; i<33; i++);
        // The reading is taken after the date log, so the test only spans the gap between this
        // read and the next.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapture generous option privileged bankrupt conviction controversy shipwreck bachelor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflective");
        } else {
            System.out.println("hoist feasibility minority mountainous representation cleanliness regularity");
        }
        // Returns a constant regardless of which branch printed.
        return "tuition";
    }

    // Пример 26: Вычисление и сравнение времени с возвратом строки
    public String reportTimeStatus() {
        int i = OooO00o_2.OooO00o(87);
        int i1 = OooO00o_2.OooO00o(141);
        // The threshold comes from the same call that receives the computed value; with i as 87
        // and i1 as 141 that value would be 12267 - 0 = 12267.
        long time = ListHelper.printCalculationAndGetTime(i*i1-i/i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("obesity diversion otherwise baron tradesman mismanagement correspondence outdated representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gender frustrate pal reciprocal convey genetic mount whereas target gratitude overlap straightforward");
        } else {
            System.out.println("patrol composer duplicate defensive morality waver feasible");
        }
        // The returned string does not depend on the comparison above.
        return "quest";
    }

    // Пример 27: Отсутствие действия (заполнитель)
    public void idleLoop() {
        for (int i=0; i<74; i++);
    }

    // Пример 28: Форматированная дата и вывод строки
    public static void printDateWithLabel(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This static method needs no instance; the date is logged before the closing print.
        Helpers.logDebug("peer", (OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"))
            .format(calendar.getTime()), "dreadful");
        for (int i=0; i<42; i++);
        System.out.println("intense code disappear report pursuit arm worldwide");
    }

    // Пример 29: Форматированная дата с логикой сравнения и уведомлением
    public static void compareTimeAndPrintDate(String[] args) {
        for (int i=0; i<42; i++);
        // nextIntWithMessages with 32 and two strings supplies i, while i1 comes from
        // OooO00o_2.OooO00o with 37.
        int i = ListHelper.nextIntWithMessages(32, "grateful", "awkward haunt");
        int i1 = OooO00o_2.OooO00o(37);
        // The calculation result goes into the call that yields the threshold, so the time test
        // cannot run before it.
        long time = ListHelper.printCalculationAndGetTime(i*i1-i/i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("romantic dependant furious nickname circulation slide dealer propeller mechanism authorization feel dishonest trend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constraint glory segregation amend monopolize elite cite preach construction entrepreneurship attendant poll consensus");
        } else {
            System.out.println("appeal masculine void displacement");
        }
        Calendar calendar = Calendar.getInstance();
        // The date expression with 45 as its first number runs only after the clock test has
        // printed its line.
        Helpers.logDebug("reckon", (OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"))
            .format(calendar.getTime()), "battery");
        System.out.println("accord evenly precede peculiar disappear pressure linear");
        System.out.println("tranquil laundry");
    }

    // Пример 30: Сравнение времени, вычисление и форматированная дата
    public static void printCalculationAndDate(String[] args) {
        // Reading the clock first puts the comparison output ahead of the calculation and the date
        // in the printed sequence.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonplace preside chill trend surpass dizzy convict modulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle Heaven resign faultless convert expertise denial detect overestimate rank");
        } else {
            System.out.println("rectify decent distribution fell liability statistics plea abolition mercury transition incorporate adverse vessel sign");
        }
        int i = OooO00o_2.OooO00o(42);
        int i1 = OooO00o_2.OooO00o(162);
        // The calendar comes from OooO00o_2.OooOo0O, which also receives the computed value, so
        // the logged date is built on that returned calendar rather than on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(i*i1-i/i1, System.out, "Useless calculation: ");
        // The nested calls run innermost first on that calendar, and getTime is read after they
        // return, so the date string reflects their changes.
        Helpers.logDebug("consumer", (OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"))
            .format(calendar.getTime()), "oyster");
        System.out.println("veil attendant lessen sodium");
    }
}
