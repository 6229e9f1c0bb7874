/*
 * Runs fixed sequences of steps that print labelled results to System.out and write entries to the
 * Android log, with no side effects that outlast each call. The class has no fields, so no state
 * is shared and the methods can be called in any order. The usual sequence is: compute an int from
 * two values returned by OooO00o_2.OooO00o, compare the clock with a reference time, build a word
 * list, shuffle it with a Random from a ListHelper seeding method, pick one element with a
 * separate new Random, and print it after the "Random item from list: " prefix. Many methods also
 * pass a Calendar through a chain of three OooO00o_2 calls and format the result with the
 * "yyyy-MM-dd" pattern before logging it. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;
import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Набор методов, которые выполняют вычисления, перемешивают списки, форматируют даты и выводят сообщения.
 */
public class DemoReporter2 {

    /**
     * Выполняет бессмысленное вычисление и выводит строку.
     */
    public static void printIntegrity(String[] args) {
        for (int i = 0; i < 34; i++) {}
        // Both values feed only the expression below. The second one is used as the divisor.
        int randomMultiplier = OooO00o_2.OooO00o(65);
        int randomDivisor = OooO00o_2.OooO00o(87);
        // Java int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A divisor of zero makes the
        // division throw ArithmeticException.
        int uselessResult = randomMultiplier * randomDivisor - randomMultiplier / randomDivisor;
        // The stream is passed in as an argument, so printCalc writes wherever it is pointed. Here
        // that is standard output.
        ListHelper.printCalc(uselessResult, System.out, "Useless calculation: ");

        System.out.println("vicious integrity skyscraper");
    }

    /**
     * Сравнивает текущее время с только что взятым значением и выводит сообщение,
     * перемешивает список, выводит случайный элемент и логирует отформатированную дату.
     */
    public static void compareTimeAndPrint(String[] args) {
        // This instant is the reference for the three-way branch that follows. Each later
        // comparison calls currentTimeMillis again rather than reusing this value.
        long epochMillis = System.currentTimeMillis();

        // Each test reads the clock afresh. "Less than" can only hold if the system clock is set
        // back between reads. Equality needs the new read to land in the same millisecond, and
        // every other case falls to the else branch. A tick between the first and second reads
        // also sends control to else.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("testimony fraction sandwich household frantic arrogant moderately sheriff readjust plateau embroidery");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("rooster duplication define lathe log torpedo battle lobby courageous solution interracial dismiss ecology target estate");
        } else {
            System.out.println("glue specialize satellite stabilize hydrocarbon appendix rewarding vigorous panic provoke countermeasure cereal obscurity");
        }

        // Создание и перемешивание списка
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(
                "limb", "launch", "sheer", "existence", "nourishment");
        // The four extra words are appended before seeding and shuffling, so all nine words pass
        // through shuffleList. Appending after the shuffle would leave the four at the end of the
        // list without being shuffled.
        androidx.collection.OooO00o_2.OooOo(list, "mask", "pierce", "puzzle", "commend");

        // The list is passed to the seeding call together with two labels. The returned Random is
        // the only generator given to shuffleList.
        Random seed = ListHelper.seedRandomPair(list, "spatial", "specific");
        ListHelper.shuffleList(list, seed);

        // Вывод случайного элемента
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses a fresh unseeded Random, independent of the shuffle generator, so a fixed
        // shuffle seed does not fix which word is printed. The list is a raw ArrayList, so the
        // String cast is only checked at run time and a non-String element would throw
        // ClassCastException.
        String randomElement = (String) OooO00o_2.OooOOOo(list, new Random());
        // The prefixed builder, the picked word and the stream go to appendAndPrint together. The
        // Calendar it returns is the one the date chain below formats.
        Calendar calendar = ListHelper.appendAndPrint(sb, randomElement, printer);

        // Evaluation runs from the inside out: OooO0O0 runs first, then OooO0oO with its result,
        // then OooOOoo. Only after OooOOoo returns does Java evaluate calendar.getTime() as the
        // argument to format, so any change the three calls make to the Calendar shows in the
        // formatted string.
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logFormatted as its second argument, between a tag and three
        // further strings.
        ListHelper.logFormatted("humidity", formattedDate,
                "merchandise", "scarcity", "pious abolish roundabout frail southwards equivalent");

        System.out.println("apparent readjust overload greedy integrate residual");
        for (int i = 0; i < 50; i++) {}
        System.out.println("discern severity immense administration");
    }

    /**
     * Выполняет вычисление, сравнивает текущее время с отметкой из отформатированной даты,
     * перемешивает список и выводит случайный элемент.
     */
    public static void showRandomItemWithTimeCheck(String[] args) {
        // Same shape as printIntegrity, with different arguments to OooO00o.
        int auxA = OooO00o_2.OooO00o(38);
        int auxB = OooO00o_2.OooO00o(151);
        // For example, 10 and 4 give 40 - 10/4 = 40 - 2 = 38.
        int uselessResult = auxA * auxB - auxA / auxB;
        ListHelper.printCalc(uselessResult, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 92; i2++) {}

        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // date chain then starts from that time.
        Calendar cal = Calendar.getInstance();
        String baseDateStr = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes the reference time for the branch below. What it holds
        // depends on epochOf and on the Calendar after the chain has run.
        long baseEpoch = ListHelper.epochOf("alternatively", baseDateStr, "grateful");

        // This branch is chosen by comparing a fresh clock read with the derived baseEpoch, not
        // with an earlier clock read. If baseEpoch is earlier than now, the else branch runs.
        if (System.currentTimeMillis() < baseEpoch) {
            System.out.println("gravel deficiency watchful species");
        } else if (System.currentTimeMillis() == baseEpoch) {
            System.out.println("habitual conscientious greed gradient shame polymer brace stereotype impair cosmos unstable");
        } else {
            System.out.println("straightforward horn formulate strike soften regenerative composer pronoun debris validity revenue facility");
        }

        // Создание списка с фиксированными значениями
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO(
                "blame", "prey", "stain", "sensation", "widespread");
        // This extends the same list object in place before it is passed to seedRandomPair.
        androidx.collection.OooO00o_2.OooOo(words, "subject", "harsh", "underfunded", "fly");

        Random theSeed = ListHelper.seedRandomPair(words, "conqueror", "dominant");
        // The shuffle uses the generator built from the list and the two labels.
        ListHelper.shuffleList(words, theSeed);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // A second, unseeded Random makes the pick. The cast requires every element to be a
        // String.
        String chosen = (String) OooO00o_2.OooOOOo(words, new Random());
        // Unlike compareTimeAndPrint, nothing is taken back from this call. The prefix, the pick
        // and the stream are simply handed over together.
        androidx.collection.OooO00o_2.OooOo00(builder, chosen, out);

        // Вывод последних сообщений
        System.out.println("readjust athletic projector blame stress tack");
        System.out.println("artificial shadowy depression pickle crank assault deliberate");
    }

    /**
     * Выполняет вычисление, формирует список, перемешивает его, выводит случайный элемент
     * и сравнивает текущее время с полученной отметкой.
     */
    public static void showRandomItemTimed(String[] args) {
        int a = 99;
        // The int returned by logInt, not the constant 99 itself, is what the next calculation
        // uses.
        int logged = ListHelper.logInt(a, System.out, "irrigation");
        int rnd = OooO00o_2.OooO00o(14);
        // For example, if logged is 99 and rnd is 5, the result is 495 - 19 = 476. If rnd were
        // zero, the division would throw.
        int result = logged * rnd - logged / rnd;
        // The calculated value and three strings go in, and a list comes back. The next two lines
        // extend that list.
        ArrayList initial = ListHelper.listWithLabel(result, System.out,
                "Useless calculation: ", "confidence",
                "facilitate confrontational approve detach warrant fantastic lengthen rigid");

        // The two extensions run in order, each adding four words to the returned list before it
        // is seeded.
        androidx.collection.OooO00o_2.OooOo(initial, "capital", "confidence", "sensitivity", "steak");
        androidx.collection.OooO00o_2.OooOo(initial, "tropical", "champion", "undertaking", "pierce");

        // Here the label comes before the list, the reverse of the argument order seedRandomPair
        // uses.
        Random seed = ListHelper.seedRandom("module", initial);
        ListHelper.shuffleList(initial, seed);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooOOOo(initial, new Random());

        // Проверка времени
        long startTime = OooO00o_2.OooO0oo(sb, pick, out);
        // A fresh clock read is compared with startTime. If startTime is a small value such as
        // 476, the clock is far past it and the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strain customary flat vulgar hesitate indulge eradicate hurl garment owe constraint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("photography shipwreck fright furious needle target instantaneous aptly mess slim");
        } else {
            System.out.println("mask gutter constituent exemplify majority compel dominant curly");
        }

        for (int i2 = 0; i2 < 38; i2++) {}
        System.out.println("barren representation unified catalyst subscription manufacture");
    }

    /**
     * Перемешивает список, выводит случайный элемент, сравнивает текущее время
     * с отметкой из отформатированной даты и выводит сообщения.
     */
    public static void showDateAndRandomItem(String[] args) {
        for (int i = 0; i < 91; i++) {}

        // This list keeps its five words. There is no extension step before seeding.
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO(
                "mischief", "dedicate", "possession", "finite", "correlation");
        // seedRandom takes the label first and the list second.
        Random s = ListHelper.seedRandom("forthcoming", dataList);
        ListHelper.shuffleList(dataList, s);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(dataList, new Random());
        // The Calendar returned here feeds the date chain, so the formatted date comes from
        // appendAndPrint's result rather than from Calendar.getInstance.
        Calendar cal = ListHelper.appendAndPrint(builder, item, out);
        String formatted = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted string becomes the reference time for the three-way branch.
        long timeRef = ListHelper.epochOf("instrumental", formatted, "conservative");
        // Each branch condition reads the clock again, as in the other time checks.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("crush auxiliary inference notable nightmare elevate context resign spiral regain costume environmental brightness junior");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("taper");
        } else {
            System.out.println("ion disservice poll shareholder murmur raisin penetration fury overwhelming misery representative grim rapture transcend fabricate");
        }

        System.out.println("avail pickle entail twist spiral clue merge novelty melt deliver");
        System.out.println("muse inferior ornament merit gleam gleam harbour hover scholarship");
    }

    /**
     * Выполняет вычисление, сравнивает время, выводит случайный элемент списка
     * и логирует отформатированную дату.
     */
    public void sendFormattedDate() {
        // calcIntPair returns the multiplier, and OooO00o returns the divisor on the next line.
        int val = ListHelper.calcIntPair(43, "compulsory", "skip worldwide address vegetarian impress descent");
        int anotherVal = OooO00o_2.OooO00o(47);
        // For example, val 9 and anotherVal 2 give 18 - 4 = 14. Negative operands truncate toward
        // zero, so -7 and 2 give -14 - (-3) = -11.
        int result = val * anotherVal - val / anotherVal;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("entry");

        // The reference is taken immediately before the comparisons. Normally the result is
        // "equal" or else, depending on whether a millisecond passes.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("whitewash trench constrain metallic stubborn ramble sector constitute");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("strait prioritize empirical magnet sensation reckon drought provoke elimination accomplish");
        } else {
            System.out.println("jack");
        }

        // Создание списка
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO(
                "systematic", "fraction", "repel", "prestige", "skyscraper");
        // seedRandom receives the five-word list exactly as created.
        Random sd = ListHelper.seedRandom("bore", items);
        ListHelper.shuffleList(items, sd);

        PrintStream stream = System.out;
        StringBuilder out = new StringBuilder("Random item from list: ");
        // The selection does not depend on the shuffle generator, only on the new Random.
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar returned here feeds the date chain below.
        Calendar calendar = ListHelper.appendAndPrint(out, selected, stream);

        String formattedStamp = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Helpers.logDebug receives the formatted date between two fixed strings.
        Helpers.logDebug("softness", formattedStamp, "accumulate");
    }

    /**
     * Сравнивает время, выполняет вычисление, логирует дату и выводит случайный элемент списка.
     */
    public void reportCalcAndStatus() {
        // The reference time is taken before any other work in this method, so the branch only
        // measures the gap between consecutive clock reads.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("lattice concrete intensely faction theatre notable contestant orient stiffness");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("incur flake chronic assume dictator preset massacre neutrality overlap corrupt hurricane premium promotion bitterness");
        } else {
            System.out.println("acquaint flux reserved symptom baffle reap");
        }

        int x = OooO00o_2.OooO00o(47);
        int y = OooO00o_2.OooO00o(71);
        // OooOo0O receives the calculated value, the stream and a label. The Calendar it returns
        // is what the date chain formats.
        Calendar computed = OooO00o_2.OooOo0O(x * y - x / y, System.out,
                "Useless calculation: ");
        // The receiver chain finishes before computed.getTime() is evaluated, so the logged date
        // reflects the Calendar after all three calls.
        String dateStr = OooO00o_2.OooOOoo(computed, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(computed, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, computed, 1, 12), 28, 1),
                "yyyy-MM-dd").format(computed.getTime());
        Helpers.logDebug("hook", dateStr, "foam");

        // This is a static method of the imported bytedance OooO00o_2, not the androidx class with
        // the same simple name. The import binds the short name, so the androidx class must be
        // spelled out in full wherever it is meant.
        ArrayList strings = OooO00o_2.OooOo00(System.out,
                "applause divine pursuit rate move adventure geographical skeptical",
                "harmonious", "hinder", "spectacle");
        // The list comes from OooOo00 above rather than from a literal set of words, and it is
        // still seeded and shuffled the same way.
        Random seed2 = ListHelper.seedRandom("diversity", strings);
        ListHelper.shuffleList(strings, seed2);

        PrintStream out = System.out;
        StringBuilder trace = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooOOOo(strings, new Random());
        // appendAndPrintExtra takes two more strings after the stream. Nothing is returned to this
        // method.
        ListHelper.appendAndPrintExtra(trace, chosen, out, "blame", "piston");
    }

    /**
     * Выполняет вычисление, сравнивает текущее время с результатом и возвращает строку.
     */
    public String checkCalculationTime() {
        for (int i = 0; i < 67; i++) {}

        // The int returned by logInt is the multiplier.
        int r1 = ListHelper.logInt(142, System.out,
                "session margin reconcile doubtless germ inferior redefine");
        int r2 = OooO00o_2.OooO00o(12);
        // The int expression is computed first, so any overflow wraps in int arithmetic. calcLong
        // then returns a long.
        long res = ListHelper.calcLong(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ");
        // The long from calcLong is compared with fresh clock reads. If it holds a small
        // calculated value, the else branch prints.
        if (System.currentTimeMillis() < res) {
            System.out.println("reserve confidence suspend vital vulnerable chop nucleus dimension geology kidnap hijack occurrence litter enclosure carpentry");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("quantity scarcity custom reap feminine disarm migrate intelligent complicated");
        } else {
            System.out.println("suburban neighbouring");
        }
        // The return value is the same literal whichever branch ran.
        return "access";
    }

    /**
     * Логирует текущую дату, выполняет вычисление и выводит случайный элемент списка.
     */
    public void printListWithDate() {
        Calendar cal = Calendar.getInstance();
        // The Calendar starts at the current time. The date chain receives it directly, and
        // nothing is printed first.
        String fmt = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged before the calculation. Moving this call later would not
        // change the date, because the Calendar is not used again.
        ListHelper.logFormatted("incapable", fmt,
                "deficit", "luxurious", "convention decent tutor contribution novel");
        System.out.println("guard novelty representative intimate");
        for (int i = 0; i < 80; i++) {}
        int v1 = OooO00o_2.OooO00o(100);
        int v2 = OooO00o_2.OooO00o(20);
        // printCalcAndList takes the calculated value plus two strings and returns the list that
        // is extended on the next line.
        ArrayList reusable = ListHelper.printCalcAndList(
                v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "intriguing", "calorie");
        androidx.collection.OooO00o_2.OooOo(reusable, "satisfaction", "reside", "tempting", "solid");
        // seedRandomWide takes the list plus four labels. The returned generator drives the
        // shuffle.
        Random longSeed = ListHelper.seedRandomWide(reusable,
                "reproduction", "value", "cornerstone", "flame");
        ListHelper.shuffleList(reusable, longSeed);
        PrintStream ps = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // The selection is an argument, so OooOOOo picks the element before OooOo00 runs. The cast
        // fails with ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(msg, (String) OooO00o_2.OooOOOo(reusable, new Random()), ps);
    }

    /**
     * Создаёт список, перемешивает и выводит случайный элемент.
     */
    public void printShuffledList() {
        // A five-word list is seeded, shuffled and then sampled once.
        ArrayList pool = androidx.collection.OooO00o_2.OooOOOO(
                "virus", "bachelor", "fighter", "tower", "contrary");
        Random base = ListHelper.seedRandom("dramatically", pool);
        ListHelper.shuffleList(pool, base);
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The prefix builder, the picked word and the stream are handed over in a single call.
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(pool, new Random()), stream);
        System.out.println("negligible squeeze deprive fowl bump render optimum rally identification");
    }

    /**
     * Логирует текущую дату.
     */
    public void logCalendarDate() {
        Calendar c = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" is passed to the outermost call. Its result's format method
        // then receives the Calendar's time after the chain.
        String formatted = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The log tag and the trailing string here are fixed and differ from those in
        // printCalendarDate.
        Helpers.logDebug("shrine", formatted, "receipt");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Выполняет вычисление, сравнивает время, выводит случайный элемент списка и пишет в лог.
     */
    public void logRandomListWithCheck() {
        int p1 = OooO00o_2.OooO00o(103);
        int p2 = OooO00o_2.OooO00o(63);
        // The Calendar for the date chain comes from OooOo0O, which receives the calculated value.
        // Its state therefore depends on that call, not on the clock.
        Calendar refCal = OooO00o_2.OooOo0O(p1 * p2 - p1 / p2, System.out,
                "Useless calculation: ");
        String refDateStr = OooO00o_2.OooOOoo(refCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(refCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(30, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime());
        // The formatted date becomes the reference for the time branch, so the chain's output
        // decides which message prints.
        long epochRef = ListHelper.epochOf("ruin", refDateStr, "interior");
        if (System.currentTimeMillis() < epochRef) {
            System.out.println("convince concrete enforce overstate stagger ambient lever compact robust receiver humorous serpent");
        } else if (System.currentTimeMillis() == epochRef) {
            System.out.println("feasible vine trap irrigation intervention antique retail underfunded mercury miniature formal winding propagation helicopter tough");
        } else {
            System.out.println("hostage implore resign enrollment stagger shrill laundry spacious tedious historic cater");
        }

        // listOfPair builds a list from the two given words, with no seeding step.
        ArrayList twoItems = ListHelper.listOfPair("stairway", "integrate");
        // This shuffle uses an unseeded Random, so the order changes from run to run.
        ListHelper.shuffleList(twoItems, new Random());
        PrintStream ps = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // The pick uses another unseeded Random, separate from the shuffle's generator.
        androidx.collection.OooO00o_2.OooOo00(msg, (String) OooO00o_2.OooOOOo(twoItems, new Random()), ps);
        for (int i2 = 0; i2 < 82; i2++) {}
        // The debug line is written to the Android log with a fixed tag and message, after the
        // printed output.
        Log.d("diagnose", "qualify yield");
    }

    /**
     * Сравнивает время, выполняет вычисление, логирует дату и возвращает строку.
     */
    public String reportTimeStatus() {
        // As in reportCalcAndStatus, the clock branch comes before the calculation and only
        // compares back-to-back reads.
        long bt = System.currentTimeMillis();
        if (System.currentTimeMillis() < bt) {
            System.out.println("pilgrim novelty literacy can obedient elliptical battery incapable affiliate correlation primitive");
        } else if (System.currentTimeMillis() == bt) {
            System.out.println("formula agitation ruin validation exposition overseas pressure");
        } else {
            System.out.println("fuss");
        }
        for (int i = 0; i < 84; i++) {}
        int multi = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(187);
        // The calculated value, for example 12 and 5 giving 60 - 2 = 58, goes to OooOo0O. The
        // returned Calendar is formatted below.
        Calendar computed = OooO00o_2.OooOo0O(multi * divisor - multi / divisor,
                System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(computed, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(computed, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, computed, 1, 12), 28, 1),
                "yyyy-MM-dd").format(computed.getTime());
        // The formatted date is logged through Helpers.logDebug just before the constant return.
        Helpers.logDebug("gust", formatted, "administration");
        // The returned string does not depend on the date or on the branch taken.
        return "marvel";
    }

    /**
     * Перемешивает список и выводит случайный элемент; затем выполняет вычисление и логирует дату.
     */
    public void printListAndDate() {
        for (int i = 0; i < 59; i++) {}

        ArrayList mixedData = androidx.collection.OooO00o_2.OooOOOO(
                "adaptation", "carpenter", "burglar", "solidarity", "adjoin");
        // seedRandomPair takes the list first and two labels after.
        Random adv = ListHelper.seedRandomPair(mixedData, "propulsion", "maid");
        ListHelper.shuffleList(mixedData, adv);
        PrintStream rover = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The element is picked and printed before the calculation starts. That order puts the
        // list line ahead of the calculation line on standard output.
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(mixedData, new Random()), rover);

        // OooO0OO receives 139, the stream and two strings. Its int result is the multiplier
        // below.
        int a1 = OooO00o_2.OooO0OO(139, System.out, "speculate propulsion documentary",
                "dentist", "shrank discipline");
        int a2 = OooO00o_2.OooO00o(129);
        // The Calendar that OooOo0O returns after receiving the calculated value is what gets
        // formatted.
        Calendar aux = OooO00o_2.OooOo0O(a1 * a2 - a1 / a2, System.out,
                "Useless calculation: ");
        String stamp = OooO00o_2.OooOOoo(aux, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(aux, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, aux, 1, 12), 28, 1),
                "yyyy-MM-dd").format(aux.getTime());
        // The stamp comes from the Calendar after the chain has run.
        Helpers.logDebug("dominant", stamp, "documentary");
    }

    /**
     * Перемешивает список, выводит случайный элемент, затем всегда бросает RuntimeException.
     */
    public void throwAfterShuffle() {
        // listOfFour builds the list from the four given words. The shuffle then uses an unseeded
        // generator.
        ArrayList src = ListHelper.listOfFour("poll", "bleach", "lessen", "fierce");
        ListHelper.shuffleList(src, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(src, new Random()), out);
        // This line is the last output before the exception. Everything above it has already
        // printed when the method fails.
        System.out.println("reverse whereas lounge dynamics insulator encourage boom");
        try {
            // The checked Exception with message "Failed" is created and caught immediately.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping it in a RuntimeException lets the method throw without declaring a checked
            // exception. Callers always receive a RuntimeException whose cause is the "Failed"
            // Exception, and the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Перемешивает список, выводит случайный элемент и выполняет вычисление.
     */
    public void shuffleAndReportCalculation() {
        for (int i = 0; i < 98; i++) {}
        // Five words are created and four are appended on the next line, all before seeding.
        ArrayList bigList = androidx.collection.OooO00o_2.OooOOOO("resign", "extend", "stain", "yolk", "restructure");
        androidx.collection.OooO00o_2.OooOo(bigList, "philosophy", "gramophone", "weaver", "cling");
        Random sdd = ListHelper.seedRandom("straightforward", bigList);
        ListHelper.shuffleList(bigList, sdd);

        PrintStream ps = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // OooO0o receives the builder, the picked word, the stream and 30. The int it returns
        // becomes the multiplier for the calculation.
        int baseNum = OooO00o_2.OooO0o(msg,
                (String) OooO00o_2.OooOOOo(bigList, new Random()), ps, 30);
        int b1 = OooO00o_2.OooO00o(127);
        // For example, baseNum 30 and b1 4 give 120 - 7 = 113. b1 must be nonzero for the
        // division.
        ListHelper.printCalc(baseNum * b1 - baseNum / b1, System.out,
                "Useless calculation: ");
    }

    /**
     * Пишет в лог, сравнивает время и возвращает текущую дату.
     */
    public Date currentDateWithStatus() {
        // The debug line is written before the reference time is taken.
        Log.d("divine", "agitation");
        long mark = System.currentTimeMillis();
        // Only back-to-back clock reads are compared, so "less than" needs the clock to be set
        // back.
        if (System.currentTimeMillis() < mark) {
            System.out.println("scorch bridegroom formidable shortage move supersonic decent abstract triangular tolerant overhang energetic reimbursement intriguing compulsory");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("brand multitude");
        } else {
            System.out.println("ice compulsory authority fuss initiative motel");
        }
        // The returned Date is created after the prints, so it is a fresh instant and not the mark
        // captured above.
        return new Date();
    }

    /**
     * Выполняет вычисление, логирует дату, затем всегда бросает RuntimeException.
     */
    public void reportCalculationThrow() {
        // calcIntPair returns the multiplier, which is combined with OooO00o's result on the next
        // lines.
        int x = ListHelper.calcIntPair(197, "accuse", "lipstick serpent embrace currency flannel pedestrian permanent siren charm");
        int y = OooO00o_2.OooO00o(66);
        // OooOo0O receives the calculated value. Its Calendar feeds the date chain.
        Calendar c = OooO00o_2.OooOo0O(x * y - x / y, System.out,
                "Useless calculation: ");
        String ds = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date is logged before the throw, so the log entry is written even though the method
        // then fails.
        Helpers.logDebug("fresh", ds, "mercury");
        System.out.println("solidarity gratitude cooperative succession sponsor");
        try {
            throw new Exception("Failed");
        } catch (Exception  ex) {
            // Callers always get a RuntimeException wrapping the "Failed" Exception. No code after
            // this point can run.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Сравнивает время, логирует дату, выводит случайный элемент списка и возвращает дату через TimeUtils.
     */
    public Date printDateAndList() {
        // The clock branch runs first. The date logged below comes from a separate
        // Calendar.getInstance.
        long tick = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tick) {
            System.out.println("ignite mint inspire steak variance refinery winding tranquil hospitality plump");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("mask substance consistent collide jug banker clash ramble");
        } else {
            System.out.println("illusion crisp Saturn hurrah");
        }

        Calendar c = Calendar.getInstance();
        String ds = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted current date is logged under a fixed tag before the list work begins.
        Helpers.logDebug("spot", ds, "timely");

        for (int i = 0; i < 90; i++) {}
        ArrayList finalList = androidx.collection.OooO00o_2.OooOOOO(
                "target", "character", "denial", "intervention", "watery");
        // Four labels and the list go to seedRandomWide. The returned generator is used only for
        // the shuffle.
        Random seed = ListHelper.seedRandomWide(finalList,
                "counsel", "resume", "datum", "pineapple");
        ListHelper.shuffleList(finalList, seed);

        PrintStream ps = System.out;
        StringBuilder out = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(out, (String) OooO00o_2.OooOOOo(finalList, new Random()), ps);
        // The returned Date is whatever TimeUtils.dateWithLabel produces from the stream and the
        // label. It is not the Calendar built above.
        return TimeUtils.dateWithLabel(System.out, "layout quantitative inadequate duke skip tape tulip prophet");
    }

    /**
     * Перемешивает список, выводит элемент, сравнивает время, выполняет вычисление и возвращает строку.
     */
    public String printListAndTime() {
        ArrayList pack = androidx.collection.OooO00o_2.OooOOOO(
                "erupt", "formula", "excel", "welfare", "relieved");
        // The seeded generator drives only the shuffle. The pick on the next lines uses its own
        // Random.
        Random sd = ListHelper.seedRandomWide(pack, "publicity", "weave", "shrank", "consul");
        ListHelper.shuffleList(pack, sd);
        PrintStream p = System.out;
        StringBuilder sbf = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sbf, (String) OooO00o_2.OooOOOo(pack, new Random()), p);
        for (int i = 0; i < 30; i++) {}

        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The string formatted from the current Calendar becomes the reference time for the
        // branch.
        long ref = ListHelper.epochOf("slave", dateStr, "lack");
        // Fresh clock reads are compared with ref, and each condition reads the clock separately.
        if (System.currentTimeMillis() < ref) {
            System.out.println("compromise circumstance dismiss relay vessel administration willow");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("outlaw sturdy frontier soothe romantic operation mechanism memorable");
        } else {
            System.out.println("expectation provoke ohm curriculum");
        }

        int q1 = OooO00o_2.OooO00o(179);
        int q2 = OooO00o_2.OooO00o(190);
        // For example, q1 20 and q2 6 give 120 - 3 = 117. That value is only printed.
        ListHelper.printCalc(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");
        // The literal is returned whatever the calculation or the branch produced.
        return "dismay";
    }

    /**
     * Выполняет вычисление, сравнивает время, выводит случайный элемент списка, логирует дату и возвращает строку.
     */
    public String printTimedListReport() {
        int f1 = OooO00o_2.OooO00o(73);
        int f2 = OooO00o_2.OooO00o(36);
        // The calculated int is converted to a long by calcLong and used as the reference time. If
        // it holds a small value such as 117, the else branch runs.
        long deadline = ListHelper.calcLong(f1 * f2 - f1 / f2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("precision countermeasure reinforce yeast capacitor instrumental accrue howl");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("propagate longing statistics overlap donor guarantee excuse viewpoint resist snob theft");
        } else {
            System.out.println("gradient contribution mast undertake regardless landscape scaffolding urgent imminent concert courteous reign relevant");
        }

        ArrayList stash = androidx.collection.OooO00o_2.OooOOOO(
                "recreation", "snob", "phenomenon", "constituent", "handy");
        // Four words are appended in place before seeding, so the shuffle covers nine words.
        androidx.collection.OooO00o_2.OooOo(stash, "retail", "unethical", "video", "peculiarity");
        Random sky = ListHelper.seedRandomPair(stash, "currency", "convincing");
        ListHelper.shuffleList(stash, sky);

        PrintStream out = System.out;
        StringBuilder sys = new StringBuilder("Random item from list: ");
        // The builder, the picked word and the stream are passed in one call. Nothing comes back.
        androidx.collection.OooO00o_2.OooOo00(sys, (String) OooO00o_2.OooOOOo(stash, new Random()), out);

        for (int i2 = 0; i2 < 10; i2++) {}
        Calendar nowCal = Calendar.getInstance();
        // This Calendar is independent of the one used for the time branch. It starts at the
        // current time.
        String etalon = OooO00o_2.OooOOoo(nowCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(nowCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime());
        // The formatted date is logged as the second argument of logFormatted, followed by three
        // fixed strings.
        ListHelper.logFormatted("receiver", etalon, "herald", "arrogant", "deterioration cover tough");
        return "softness";
    }

    /**
     * Пишет в лог, сравнивает время и выводит сообщение, досрочно выходя в первых двух случаях.
     */
    public void printTimeStatusEarlyReturn() {
        Log.d("tremendous", "vice thicken dispensable watery impose fell");
        for (int i = 0; i < 92; i++) {}
        // The reference time is taken immediately before the comparisons.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stove elemental");
            // Returning here skips nothing, since no statements follow the if chain. The method
            // ends the same way as in the else branch.
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fade inexhaustible thrash alphabetical cafeteria");
            return;
        } else {
            System.out.println("alternative endorsement theorem track tuberculosis literal intent");
        }
    }

    /**
     * Логирует текущую дату.
     */
    public void logCalendarStatement() {
        Calendar cd = Calendar.getInstance();
        // The chain again runs inner to outer before format reads the Calendar's time.
        String s = OooO00o_2.OooOOoo(cd, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cd, Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970, cd, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cd.getTime());
        // The tag and trailing strings here differ from those in printListWithDate, so the two
        // methods' log lines can be told apart.
        ListHelper.logFormatted("restrain", s, "enrollment", "choice",
                "follower emigrate dispatch merge denote alien");
        System.out.println("constraint attendant bug");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Логирует текущую дату.
     */
    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        // The Calendar starts at the current instant. Only the chain's three calls can change it
        // before it is formatted.
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // This is the only output of the method: one Helpers.logDebug call with the formatted
        // date.
        Helpers.logDebug("priority", dateStr, "immersive");
    }

    /**
     * Выполняет вычисления, возвращает строку (без дальнейших действий).
     */
    public String printCalculationOnly() {
        // For example, e 8 and f 3 give 24 - 2 = 22. f must be nonzero.
        int e = OooO00o_2.OooO00o(24);
        int f = OooO00o_2.OooO00o(196);
        ListHelper.printCalc(e * f - e / f, System.out,
                "Useless calculation: ");
        // The calculation is printed, and the returned literal does not depend on it.
        return "ultrasonic";
    }

    /**
     * Сравнивает время, выводит сообщения, пишет в Debug-лог, выполняет пустой цикл и возвращает строку.
     */
    public String logStatusAndReturn() {
        long reference = System.currentTimeMillis();
        // Each condition reads the clock again. Equality is likely when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < reference) {
            System.out.println("retirement illuminate conceive forthcoming couch tropical activate immigrant specialize predict confirmation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("bankrupt stagger coffin greed mature flask relieve representation");
        } else {
            System.out.println("ponder receipt attorney relevant squash dropout vulnerable motive orient plain eradicate");
        }

        System.out.println("strap puff constituent instantaneous ponder radiator tropical plastic overwhelming strike");
        // The Android log entry is written after both lines on standard output.
        Log.d("reserved", "philosophy crooked badge adore");
        for (int i = 0; i < 57; i++) {}
        return "ultraviolet";
    }

    /**
     * Логирует Debug-сообщение, затем выполняет пустой цикл без последующих действий.
     */
    public void logDebugOnly() {
        // The tag and message are fixed, so every call writes the same log line.
        Log.d("provoke", "surpass situated accelerate deprive allergic console modernize compel");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Выполняет вычисление, сравнивает время, возвращает текущую дату.
     */
    public Date printCalculationDate() {
        // calcIntPair supplies the multiplier from 19 and two strings.
        int k = ListHelper.calcIntPair(19, "destiny", "constraint romantic impact helicopter fellowship");
        int l = OooO00o_2.OooO00o(181);
        // The int expression is evaluated, wrapping on overflow, before calcLong turns it into the
        // long reference time.
        long mark = ListHelper.calcLong(k * l - k / l, System.out, "Useless calculation: ");
        // The reference is a calculated value, so the branch depends on what calcLong returns
        // compared with the current clock.
        if (System.currentTimeMillis() < mark) {
            System.out.println("evolution");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("printer baby bloom revenue descent mighty flavour compelling abstract waver limestone specialize ignite windy mop");
        } else {
            System.out.println("incidentally aerospace achieve");
        }
        System.out.println("comprehensive awareness routine");
        for (int i2 = 0; i2 < 17; i2++) {}
        // A new Date taken at return time is returned. It is unrelated to mark.
        return new Date();
    }

    /**
     * Пишет в лог, перемешивает список, выводит элемент, выполняет вычисление,
     * логирует дату и затем всегда бросает RuntimeException.
     */
    public void logListAndThrow() {
        Log.d("shortage", "spokesman discrimination illustrate fearlessly monster bronze universally quartz perception");
        // The initial list comes from the bytedance OooO00o_2.OooOo00, which takes the stream
        // first, and is then extended through the androidx class.
        ArrayList heap = OooO00o_2.OooOo00(System.out,
                "fuss occurrence lipstick inherent descent Buddhism literacy presidency overestimate content",
                "invasive", "experimentation", "fighter");
        androidx.collection.OooO00o_2.OooOo(heap, "descriptive", "dove", "underlying", "desert");
        // seedRandomPair receives the extended list and two labels. Its generator is used only by
        // shuffleList.
        Random seed = ListHelper.seedRandomPair(heap, "luxurious", "representative");
        ListHelper.shuffleList(heap, seed);

        PrintStream ps = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // OooO0o receives the builder, the picked word, the stream and 105. Its int return becomes
        // the multiplier.
        int val = OooO00o_2.OooO0o(msg, (String) OooO00o_2.OooOOOo(heap, new Random()), ps, 105);
        int m = OooO00o_2.OooO00o(138);
        // For example, val 21 and m 4 give 84 - 5 = 79. This value goes to OooOo0O, which returns
        // the Calendar formatted below.
        Calendar c = OooO00o_2.OooOo0O(val * m - val / m, System.out, "Useless calculation: ");
        String stamp = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(c, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The stamp is logged before the exception, so the log line survives the failure.
        Helpers.logDebug("unexpected", stamp, "ethnic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked "Failed" Exception is wrapped, and every call ends with this
            // RuntimeException propagating to the caller.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Метод с пустым циклом, ничего не делает.
     */
    public void idleLoop() {
        for (int i = 0; i < 86; i++) {}
    }
}
