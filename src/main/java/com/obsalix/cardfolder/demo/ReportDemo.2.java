/*
 * Collects independent demo routines that print to System.out, write Android debug messages and
 * app log entries, and sometimes return a value. The class has no fields, so its methods share no
 * state and can be called in any order on any instance. Most follow one pipeline: build a raw
 * ArrayList of string literals, shuffle it with a Random, cast a randomly drawn element to String
 * and print it after a prefix. Others draw two ints and print first * second - first / second, or
 * change one Calendar through nested helper calls and format it as yyyy-MM-dd. Several branch on
 * the current clock, and five end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo;

import applog.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import androidx.collection.CollectionHelper;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

public class ReportDemo2 {
    public static void runArithmeticDemo(String[] args) {
        int first = ListHelper.randomIntTagged(144, "bacterium", "validation whitewash initial specimen poetry retail jean prick");
        // second is the divisor of first / second below, so if this call yields 0 the method stops
        // with an ArithmeticException and the calculation is never printed.
        int second = DynamicViewUtils.randomInt(105);
        // Worked example: first = 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because
        // int division truncates 10 / 3 to 3; the product is computed in int, before the helper
        // receives the value.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("donor validity stagger");
    }
    public static void printRandomItem(String[] args) {
        // The list is raw, so each element comes back as Object and must be cast to String when it
        // is drawn.
        ArrayList list = DynamicViewUtils.createList("ambition", "weave", "germ");
        ListHelper.shuffle(list, new Random());
        // The cast to String is checked at run time, which holds for the string literals placed in
        // the list here; the long the helper returns is the reference point for the clock
        // comparison that follows.
        long time = DynamicViewUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        // Compares the clock with the value returned above: the first branch runs only if that
        // value lies ahead of now, the second only if both fall in the same millisecond, otherwise
        // the third runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("administration achieve likeness interaction shady junior mansion incorporate prediction slavery cooperative productivity negative retail promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scout reckon regulate rival pessimistic Automatically accumulate log");
        } else {
            System.out.println("dust gather impair fantastic spacious oxide prose accuse dominant content adverse intellect");
        }
        for (int i = 0; i < 94; i++) {}
        System.out.println("indoor mining develop deepen");
    }
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 53; i++) {}
        ArrayList list = CollectionHelper.arrayListOf("stimulate", "mighty", "scaffolding", "retard", "prairie");
        // Java evaluates arguments before the call, so the helper that builds the Random runs with
        // list and the word before shuffle starts, and any change it makes to list is already in
        // place when the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("isolation", list));
        // The draw uses a fresh Random, separate from the one that drove the shuffle.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        System.out.println("grand descent species kinetic strap disadvantage");
        System.out.println("exceptional ecology criticism reject");
    }
    public void checkDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first on the same Calendar: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndCreateFormat, which returns the formatter.
        // instance.getTime() is read only after that, so the yyyy-MM-dd text (four-digit year,
        // two-digit month and day) carries every change made to instance, and parseDateMillis
        // turns it into time.
        long time = ListHelper.parseDateMillis("mobilize", DynamicViewUtils.setDayAndCreateFormat(instance, 5, DynamicViewUtils.setMonthAndRandomDay(instance, 2, DynamicViewUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resign");
        // The first branch needs the parsed time to lie after the current clock, the second needs
        // both to fall in the same millisecond; any earlier time reaches the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(new StringBuilder().append("pessimist dessert polar esteem worldwide hollow outline enrich prestige proficient").toString());
        } else if (System.currentTimeMillis() == time) {
            System.out.println(new StringBuilder().append("solo paradise preset stimulus legislator everlasting prairie competitive metallic territory ashore resist casualty association").toString());
        } else {
            System.out.println("start density transform faculty prototype empirical decline specimen peacock stain defensive softness");
        }
        // Writes a debug-level entry under the tag "footnote" to the Android log, not to standard
        // output.
        Log.d("footnote", new StringBuilder().append("concession fake format vision deliberately conventional disconnect probe presentation anniversary").toString());
        System.out.println("constitute skyscraper degradation hasten bamboo disconnect hip junior");
        for (int i = 0; i < 77; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message "Failed", so this method never returns normally and callers
        // see only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String chooseRandomWord() {
        ArrayList list = ListHelper.listOf("acknowledge", "worldwide priority incorporate wrestle regardless grim", "pumpkin", "orient", "gear");
        // Appends four more words, so the list holds those four on top of the five it was built
        // with before the shuffle.
        CollectionHelper.addItems(list, "completion", "burial", "moor", "circulation");
        // The three extra words and the list go to the helper that supplies the shuffle's Random;
        // that call finishes before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "agony", "applicant", "bride"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        // Returns the literal "rash" whatever item was drawn; the shuffle and draw above only
        // affect printed output.
        return "rash";
    }
    public void logGreeting() {
        // Debug-level Android log entry under the tag "bandit", followed by a line on standard
        // output.
        Log.d("bandit", "kidnap divert perpendicular mournful overestimate bugle");
        System.out.println("majesty refreshing");
    }
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Same innermost-first Calendar chain as the other date methods. Only the first argument
        // to setYearAndRandomMonth and the two strings around the formatted date passed to
        // logEntry differ.
        LogHelper.logEntry("transaction", DynamicViewUtils.setDayAndCreateFormat(instance, 5, DynamicViewUtils.setMonthAndRandomDay(instance, 2, DynamicViewUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outlaw");
    }
    public void showRandomDate() {
        // The helper prints its message before producing first, so that text always appears ahead
        // of the calculation output.
        int first = ListHelper.printThenRandomInt(154, System.out, "flush specialize reside oval thigh executive walnut inspector jury encounter");
        int second = DynamicViewUtils.randomInt(66);
        // The calculation value is computed before the call; the same helper prints it and builds
        // the list from the two words that follow.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "accelerate", "concrete");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("dismay", list));
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the next line
        // changes and formats. Any state the helper left in it is the starting point for the date
        // chain.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        // setYearAndRandomMonth, setMonthAndRandomDay and setDayAndCreateFormat all act on that
        // same calendar, and calendar.getTime() is read after them, so the logged yyyy-MM-dd text
        // reflects all three.
        LogHelper.logEntry("coin", DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedestrian");
        for (int i = 0; i < 64; i++) {}
    }
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read just before this check, so the less-than branch can run only
        // if the clock moves backwards between the two reads. The equals branch runs when both
        // reads fall in one millisecond, and the last branch once a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(new StringBuilder().append("advantageous").toString());
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(new StringBuilder().append("reconcile kit denounce flat possession fitting visit counsel compatible parachute interview doom advantageous").toString());
        } else {
            System.out.println(new StringBuilder().append("widen emerge ornamental").toString());
        }
        int first = ListHelper.randomIntTagged(52, "strange", "registration suspicious turbulent algebra");
        // A zero here would end the method with an ArithmeticException at first / second, before
        // the list part runs.
        int second = DynamicViewUtils.randomInt(70);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = DynamicViewUtils.createList("neutrality", "cleanliness", "ruling");
        // Shuffles with an unseeded Random, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
    }
    public void compareTimeAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridle implore piston likeness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(new StringBuilder().append("instantaneous constituent badge subject quantitative astronomical fro wrench dramatically content").toString());
        } else {
            System.out.println(new StringBuilder().append("horn cooperative extracurricular provoke legislation cable").toString());
        }
        for (int i = 0; i < 95; i++) {}
        int first = ListHelper.printThenRandomInt(185, System.out, "brand suitcase acknowledge overwhelm dysfunction finely validity position");
        int second = DynamicViewUtils.randomInt(68);
        // Prints the calculation and returns the list built from the two word arguments. The
        // second argument is a single long string, so it is one element, not several.
        ArrayList list = ListHelper.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "weave", "transition refrain regain exert alert introduce correlation pedestrian");
        // Two addItems calls each append four words, giving eight more elements for the shuffle
        // and draw.
        CollectionHelper.addItems(list, "dropout", "cloudy", "confrontational", "recall");
        CollectionHelper.addItems(list, "contrary", "drift", "outsource", "Saturn");
        // The word "persistence" and the full list go to the Random helper, and its result drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("persistence", list));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
    }
    public void printRandomCalculation() {
        ArrayList list = CollectionHelper.arrayListOf("decree", "complaint", "launch", "coach", "valuable");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "grateful", "stitch", "robbery"));
        // One helper prints the drawn item and produces first, so the item line is always printed
        // before the calculation.
        int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out, 112);
        int second = DynamicViewUtils.randomInt(95);
        // With first = 7 and second = 2 this prints 14 - 3 = 11; int division drops the remainder
        // of 7 / 2.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel switch seaside manufacture rinse transverse collaborative blame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(new StringBuilder().append("consciousness").toString());
        } else {
            System.out.println("arm server preindustrial preset twist");
        }
        for (int i = 0; i < 95; i++) {}
        int first = ListHelper.printThenRandomInt(181, System.out, "profitable slightly warrant criticism impartial purchase doubtless hail");
        int second = DynamicViewUtils.randomInt(125);
        // Prints the calculation together with two tag strings, the second a long single string;
        // no list is kept.
        DynamicViewUtils.printCalculationAndTags(first * second - first / second, System.out, "Useless calculation: ", "regulate", "bound counsel symmetrical pause cosmic tranquil coordinate incompetent individual");
    }
    public void showListAndDate() {
        ArrayList list = CollectionHelper.arrayListOf("glider", "hydraulic", "temptation", "resignation", "contend");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("parachute", list));
        // This helper prints the drawn item and also returns the long used for the three-way clock
        // comparison that follows.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out, "literal", "publicity shade deposit majority initiate straightforward");
        if (System.currentTimeMillis() < time) {
            System.out.println("slide nickel revive shady influence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(new StringBuilder().append("occupation").toString());
        } else {
            System.out.println("inescapable expel entail dignity primitive concession utterly fright cover sexism framework extravagant species corrupt ally");
        }
        System.out.println("hike memo imminent possession yoke certify bridge provision");
        for (int i = 0; i < 14; i++) {}
        // A new Calendar is taken here, independent of anything printed earlier in the method.
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle argument to logEntry, between the tag "reign" and
        // "vital".
        LogHelper.logEntry("reign", DynamicViewUtils.setDayAndCreateFormat(instance, 5, DynamicViewUtils.setMonthAndRandomDay(instance, 2, DynamicViewUtils.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vital");
    }
    public void throwAfterReport() {
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd string is built before the list exists and becomes its second element.
        // The list therefore mixes that date text with the word literals, and the date itself may
        // be the item drawn and printed.
        ArrayList list = ListHelper.createListWithDate("idealism", DynamicViewUtils.setDayAndCreateFormat(instance, 5, DynamicViewUtils.setMonthAndRandomDay(instance, 2, DynamicViewUtils.setYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "backup", "margin", "poke");
        ListHelper.shuffle(list, new Random());
        // The same helper prints the drawn item and yields first, which feeds the calculation
        // below.
        int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out, 122);
        int second = DynamicViewUtils.randomInt(27);
        // The calculation is printed and the helper's long return is the reference for the clock
        // branches.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(new StringBuilder().append("eternal adaptation southwards cartridge descent antique bribe overflow geometrical contention authority").toString());
        } else if (System.currentTimeMillis() == time) {
            System.out.println(new StringBuilder().append("locust veto recurrence stray drummer option nice perplex charcoal ongoing phenomenon assessment").toString());
        } else {
            System.out.println("commonplace passport occurrence unique what capable disproportionately scaffolding grin fierce roller");
        }
        System.out.println("implore simplicity economically bacon overturn");
        for (int i = 0; i < 32; i++) {}
        // Every path reaches this block after the prints, so the method always ends with a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logRandomDate() {
        for (int i = 0; i < 94; i++) {}
        int first = DynamicViewUtils.randomInt(81);
        int second = DynamicViewUtils.randomInt(85);
        // Both operands come straight from randomInt. With first = 5 and second = 4 the printed
        // value is 20 - 1 = 19.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "literary", "flask");
        // Three extra words and the list go to the helper that builds the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "theme", "dynamics", "citation"));
        // The returned Calendar is reused by the date chain on the next line.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        // Logged after the item print and before the closing println and Log.d call, so the log
        // entry always precedes them.
        LogHelper.logEntry("situated", DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malice");
        System.out.println("slave scout sample intriguing");
        Log.d("dropout", new StringBuilder().append("microscopic hurl mournful sweep refrain mansion substantial consult dimension").toString());
    }
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice in quick succession, so in practice only the equals or the last
        // branch runs, depending on whether a millisecond boundary falls between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hound stray move flight representation proper masculine immerse formulate adverse strange constant scholarship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(new StringBuilder().append("mute excessive clutch polar enviable snack dismiss segment resolute resolute foresee theme").toString());
        } else {
            System.out.println("complaint reverse liability seaport optical disorder shameful adjacent valuable");
        }
        // The debug log under tag "kinetic" is written before the throw, so it appears even though
        // the method fails.
        Log.d("kinetic", new StringBuilder().append("minor settlement resident earthenware respective decode waggon banker merit mingle").toString());
        // The method never completes normally; callers get a RuntimeException whose cause is the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimeAndPrintItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion hesitate liability immerse timely standardize obedient infect pierce modification deficient tropical tempt fence appropriate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional expel majority crisp hug exert battle hurl avail void administration reclaim muse collapse");
        } else {
            System.out.println("modification quartz comply assumption inanimate routine convict biochemistry viewpoint monster religion subsequently");
        }
        // The helper prints "shot battery" before returning first, ahead of the calculation
        // output.
        int first = ListHelper.printThenRandomInt(38, System.out, "shot battery");
        int second = DynamicViewUtils.randomInt(135);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = CollectionHelper.arrayListOf("detector", "salmon", "tuna", "complicated", "recruit");
        // Extends the five-word list to nine before the shuffle.
        CollectionHelper.addItems(list, "widen", "conviction", "flaw", "rally");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("switch", list));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
    }
    public Date getFormattedDate() {
        ArrayList list = CollectionHelper.arrayListOf("baffle", "recreation", "refinery", "philosophy", "shuttle");
        CollectionHelper.addItems(list, "division", "influential", "tropical", "vitamin");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("through", list));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        System.out.println(new StringBuilder().append("circular symmetrical athletics extinction freshen").toString());
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever parseDate yields from the yyyy-MM-dd string of the changed
        // Calendar. The shuffled list above affects only printed output, not the return value.
        return ListHelper.parseDate("barren", DynamicViewUtils.setDayAndCreateFormat(instance, 5, DynamicViewUtils.setMonthAndRandomDay(instance, 2, DynamicViewUtils.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "irony");
    }
    public void reportTimeAndShowList() {
        int first = DynamicViewUtils.randomInt(91);
        int second = DynamicViewUtils.randomInt(137);
        // first is drawn with bound 91 and second with 137, so a zero second ends the method here
        // with ArithmeticException.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("backup institute dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tradesman proceeding pamphlet shame relay context domain fantastic ferrous ultraviolet slack");
        } else {
            System.out.println("notoriously experimentation popularity primitive appropriate willow vision ultimate cite");
        }
        Calendar instance = Calendar.getInstance();
        // The date text is formatted first and becomes the list's second element, after
        // "isolation" and before the other three words.
        ArrayList list = ListHelper.createListWithDate("isolation", DynamicViewUtils.setDayAndCreateFormat(instance, 5, DynamicViewUtils.setMonthAndRandomDay(instance, 2, DynamicViewUtils.setYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "utensil", "between", "echo");
        // The Random helper receives the list plus "isolation" and "response"; "isolation" is also
        // already the list's first element.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "isolation", "response"));
        // Prints the drawn item with the prefix and passes two extra strings to the same helper;
        // nothing is returned.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out, "enthusiastic", "divert fragile romantic blouse abundance");
    }
    public void logNotice() {
        // Only a debug-level Android log entry under tag "glamorous"; nothing goes to standard
        // output.
        Log.d("glamorous", "motel orient patrol decline subordinate");
    }
    public void printRandomChoice() {
        ArrayList list = CollectionHelper.arrayListOf("schedule", "dare", "submit", "subtle", "certainty");
        // Appends four words to the five initial ones before the Random helper sees the list.
        CollectionHelper.addItems(list, "unethical", "launch", "satisfaction", "bipartisan");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("deficient", list));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
    }
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 76; i++) {}
        // Built from four words with no later additions, so at most those four elements are
        // shuffled unless the helpers add more.
        ArrayList list = ListHelper.newArrayList("inherent", "intimate", "exert", "negotiate");
        ListHelper.shuffle(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        System.out.println("tragedy");
    }
    public String pickRandomWord() {
        ArrayList list = CollectionHelper.arrayListOf("charge", "latitude", "displace", "deepen", "mop");
        // "noted" and "grin" go to the helper that produces the shuffle's Random, together with
        // the list.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "noted", "grin"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        System.out.println("hazard mingle length tug interference abolition");
        Log.d("decree", new StringBuilder().append("clinic hoist capacity basin satisfaction trigger whereby outweigh").toString());
        // Returns the literal "hurl" regardless of the drawn item; the prints and the log call
        // above are its only other effects.
        return "hurl";
    }
    public void showCalendarItem() {
        // The helper receives the output stream first, then a long message and two words, and
        // returns the list to shuffle.
        ArrayList list = TimeUtils.printAndCreateList(System.out, "instructor pedal feel noted installment routine", "qualification", "preside");
        ListHelper.shuffle(list, new Random());
        // The Calendar returned with the print is the one changed and formatted on the next line.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        LogHelper.logEntry("capacitance", DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb");
        for (int i = 0; i < 23; i++) {}
    }
    public void compareTimeAndShowCalendar() {
        int first = DynamicViewUtils.randomInt(180);
        int second = DynamicViewUtils.randomInt(32);
        // The calculation is printed and the returned long drives the following three-way
        // comparison with the current clock.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(new StringBuilder().append("periodic questionnaire abolish largely").toString());
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refreshing rectify lathe displace genius flaw reluctance");
        } else {
            System.out.println("skeptical infinite bronze offence blush counterpart junction anniversary oblige eyewitness suburban heater jungle inheritance");
        }
        // Three of the four string arguments after the stream are single words and one is a
        // multi-word string; each is passed separately to the list builder.
        ArrayList list = TimeUtils.printAndBuildList(System.out, "mock mesh thrifty gradient manufacture terrorist legislation", "confrontational", "olive shabby kilowatt accord", "principally");
        CollectionHelper.addItems(list, "erect", "ambassador", "shot", "hurricane");
        // Four words plus the list go to the Random helper; the list already holds the four
        // appended just above.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "presentation", "perpetual", "regenerative", "offensive"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        // Same Calendar chain, on the calendar returned by the print helper rather than on a new
        // instance.
        LogHelper.logEntry("fair", DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby");
    }
    public void reportTimeStatus() {
        int first = DynamicViewUtils.randomInt(109);
        int second = DynamicViewUtils.randomInt(158);
        // first bounded by 109 and second by 158; for first = 9 and second = 4 the printed value
        // is 36 - 2 = 34.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println(new StringBuilder().append("whoever prolong execution formulate revenue mismanagement transverse skyrocket deposit").toString());
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read right before this comparison, so the first branch needs the
        // clock to step back and the equals branch needs both reads in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("message sexism concern echo cultivate vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern chronicle rigorous convict yearn blueprint gangster indiscriminately");
        } else {
            System.out.println("heater shareholder flux marsh bitter slack");
        }
    }
    public void logListAndThrow() {
        for (int i = 0; i < 76; i++) {}
        Log.d("constant", new StringBuilder().append("drainage editorial bribe").toString());
        // Unlike the list builders in other methods, this one comes from DynamicViewUtils and also
        // takes the output stream first.
        ArrayList list = DynamicViewUtils.printAndCreateList(System.out, "simultaneous flavour obscure value simplicity bleak hug", "shrine", "liability", "tank");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "integral", "mountainous", "optimism"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        // The date entry is logged before the throw below, so it is written even though the method
        // fails.
        LogHelper.logEntry("mechanism", DynamicViewUtils.setDayAndCreateFormat(calendar, 5, DynamicViewUtils.setMonthAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prohibition");
        // Always reached after logging; the wrapped exception is the method's only outcome, and no
        // value or normal return follows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date computeDate() {
        int first = DynamicViewUtils.randomInt(108);
        int second = DynamicViewUtils.randomInt(184);
        // Returns the Date produced by the helper from the printed calculation; a zero second
        // would throw ArithmeticException before the helper is called.
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void logDateAndThrow() {
        int first = DynamicViewUtils.randomInt(27);
        int second = DynamicViewUtils.randomInt(172);
        // first bounded by 27 and second by 172; the helper prints the result and returns the long
        // used in the comparison below.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate homely optimum conqueror skyrocket garage tempting explicit immersive awake coward diminish summon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(new StringBuilder().append("wade orient contribute hook").toString());
        } else {
            System.out.println("opponent moderately untreated");
        }
        Log.d("salute", "reed initial otherwise exceed overwhelm move flight adoption");
        Calendar instance = Calendar.getInstance();
        // Date chain on a fresh Calendar, logged under "jungle" before the list work.
        LogHelper.logEntry("jungle", DynamicViewUtils.setDayAndCreateFormat(instance, 5, DynamicViewUtils.setMonthAndRandomDay(instance, 2, DynamicViewUtils.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "metallurgy");
        // This list comes from TimeUtils with the stream, a multi-word message and two words, then
        // is shuffled with an unseeded Random.
        ArrayList list = TimeUtils.printAndCreateList(System.out, "net adventurer soy govern", "mobilize", "stubborn");
        ListHelper.shuffle(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        // After the log entries and the item print, the method always ends with a RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void doNothing() {
        // Counts i from 0 up to 50 and returns; nothing is printed, logged or returned.
        for (int i = 0; i < 51; i++) {}
    }
}
