/*
 * Runs list, random-choice, date-formatting and logging helpers, printing labelled lines to
 * standard output and writing to the Android debug log. The class has no fields, so each method
 * stands alone and calls can come in any order, though the helpers may keep state of their own. A
 * typical method builds a small string list, hands it with a random source to a shuffle helper,
 * and passes a picked element and a prefix builder to a print helper. It then combines two helper
 * ints as a*b - a/b and compares clock readings to choose one of three fixed messages. Several
 * methods always end by throwing an unchecked RuntimeException.
 */
package com.obsalix.cardfolder.demo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Two packages supply a class with the simple name OooO00o_2. The com.bytedance one is imported,
 * so the androidx.collection one must be written out in full wherever it is used, and the two must
 * not be swapped.
 */
public class RandomListReporter {
    public static void showRandomChoiceReport(String[] tokens) {
        ArrayList<String> entries = ListHelper.createList("episode", "shrink", "destination", "abide");
        // A fresh unseeded Random is created for the shuffle and another for the pick, so the
        // outcome differs from run to run and cannot be replayed from a seed.
        ListHelper.shuffleList(entries, new Random());
        // The helper's result is cast to String, so a non-String return fails here with
        // ClassCastException. The Calendar returned by appendToCalendar is the one formatted on
        // the next line.
        Calendar calendar = ListHelper.appendToCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(entries, new Random()), System.out, "violent", "interconnect distort narrow counselor novel municipal environmental");
        // Java evaluates the receiver of format before its argument. The nested helper calls, each
        // given calendar, therefore run innermost first and finish before calendar.getTime() is
        // read, so any change they make to the calendar appears in the yyyy-MM-dd text.
        int result = OooO00o_2.OooO0Oo(120, "modification", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely");
        int second = OooO00o_2.OooO00o(146);
        // This is int arithmetic with truncating division: for result 10 and second 3 it gives 30
        // - 3 = 27. If second is 0 the division throws ArithmeticException, and large products
        // wrap around without warning.
        ListHelper.printCalculation(result * second - result / second, System.out, "Useless calculation: ");
        System.out.println("scrap mischief");
        long time = System.currentTimeMillis();
        // Each comparison reads the clock again. currentTimeMillis follows the wall clock, so the
        // first branch runs only if the clock was set back between reads, and the second only when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("sensation analogy needle adaptation dare propagation operation wildfire plain squash repel underfunded");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drift milky prestige justifiable longitude indignation obligation willow distinction shot pipe heater bureaucracy undertaking loosely");
        } else {
            System.out.println("crash storage");
        }
        System.out.println("pedestrian consistent maturity assimilate");
    }


    /**
     * The shuffled list holds the formatted date as the second of its five elements. The shuffle
     * source comes from a helper that is given that list.
     */
    public static void reportShuffledDate(String[] tokens) {
        int randomNum = OooO00o_2.OooO00o(114);
        int result = OooO00o_2.OooO00o(62);
        ListHelper.printCalculation(randomNum * result - randomNum / result, System.out, "Useless calculation: ");
        // This Calendar feeds both the nested helper calls and getTime on the next line, and
        // getTime reads it only after those calls have run.
        Calendar today = TimeUtils.calendarFromPrint(System.out, "buck mischief initiative critical questionnaire fertilizer monopolize appeal", "usage", "selection maple melt");
        ArrayList<String> items = ListHelper.createListFive("romantic", OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "impartial", "compulsory", "justice");
        // items goes both to the helper that produces the shuffle source and to the shuffle
        // itself, so that helper sees the list before it is reordered.
        ListHelper.shuffleList(items, ListHelper.randomFromListThree(items, "impose", "migration", "pregnant"));
        // The print helper's long result is the bound for the comparisons below. Which message
        // prints depends on whether it is above, equal to or below the current epoch milliseconds.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("difficult absorption between expenditure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purify");
        } else {
            System.out.println("conserve");
        }
        System.out.println("intuitive");
    }

    public static void reportRandomNumber(String[] tokens) {
        ArrayList<String> words = OooO00o_2.OooOo0("cosmos", "legalize", "diplomatic");
        ListHelper.shuffleList(words, new Random());
        // The picked word and the constant 57 go to one helper, and its int result becomes the
        // first operand of the a*b - a/b formula.
        int randomNum = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out, 57);
        int result = OooO00o_2.OooO00o(107);
        // A zero result makes randomNum / result throw ArithmeticException before anything is
        // printed.
        ListHelper.printCalculation(randomNum * result - randomNum / result, System.out, "Useless calculation: ");
        System.out.println("maintenance receipt inspiration elimination");
    }

    /**
     * Formats the current date and hands it to Helpers.logDebug between two fixed strings. Nothing
     * goes to System.out.
     */
    public void logFormattedToday() {
        // Calendar.getInstance uses the default time zone and locale, so the logged date can
        // differ between devices at the same instant.
        Calendar today = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        Helpers.logDebug("tradesman", formattedDate, "enrich");
    }

    public void logTimedCalculation() {
        int arithmeticResult = ListHelper.printIntCalc(156, System.out, "pacific hesitate whitewash length tropic scent provision biochemistry slack destructive");
        int randomNum = OooO00o_2.OooO00o(161);
        // computeWithPrintLong's long is compared with the epoch milliseconds. A small value such
        // as 27 lies far below any present clock reading, and in that case the final else branch
        // prints.
        long result = ListHelper.computeWithPrintLong(arithmeticResult * randomNum - arithmeticResult / randomNum, System.out, "Useless calculation: ", "mute", "nun derivation payroll mobilize considerable virtual troop");
        if (System.currentTimeMillis() < result) {
            System.out.println("reveal constitute limestone miniature trench rewarding paragraph bait bid tempting usage excessive specific");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("principle monopoly solid miser stew narration noted boiler guilt debris bacon govern taper profound");
        } else {
            System.out.println("lipstick consumption correlate");
        }
        Calendar today = Calendar.getInstance();
        // The receiver is evaluated before the getTime argument, so the nested calls act on today
        // before it is read.
        String formattedDate = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        Helpers.logDebug("defect", formattedDate, "conspicuous");
    }

    public Date pickDateFromList() {
        for (int i = 0; i < 60; i++) {}
        int randomNum = OooO00o_2.OooO00o(83);
        int result = OooO00o_2.OooO00o(43);
        int arithmeticResult = randomNum * result - randomNum / result;
        // The arithmetic value goes into createListWithCalc. The returned list is then passed
        // twice to the androidx helper with four more words each time, and all three steps act on
        // the same list object.
        ArrayList<String> selections = ListHelper.createListWithCalc(arithmeticResult, System.out, "Useless calculation: ", "inertia", "immense");
        androidx.collection.OooO00o_2.OooOo(selections, "hush", "enrich", "alternative", "start");
        androidx.collection.OooO00o_2.OooOo(selections, "species", "haunt", "unexpected", "bridge");
        // The shuffle source is derived from selections before the list is shuffled.
        ListHelper.shuffleList(selections, ListHelper.randomFromNamed("figure", selections));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(selections, new Random()), System.out);
        System.out.println("dissipate curb cross dynamics capacity erect cavity poke garlic hostess");
        long time2 = System.currentTimeMillis();
        // Both reads are taken back to back, so only a backwards clock change or a millisecond
        // tick decides which message prints.
        if (System.currentTimeMillis() < time2) {
            System.out.println("can milestone reserved essential summit thereof bureaucracy cancel principally commentator ballet penalty hazard deal operation");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("erroneous cognitive deposition assassinate gracious constant");
        } else {
            System.out.println("sneak affection integrity tone vice");
        }
        // dateFromText receives only constants, so the returned Date does not depend on anything
        // computed above. An exception thrown by an earlier helper still prevents the return.
        return ListHelper.dateFromText("municipal", "deny lobby opponent scent arch sector grim check tempt");
    }

    public void failWithLog() {
        // The debug log line is written before the throw, so it appears even though the method
        // never returns normally.
        Log.d("hostess", "municipal");
        // This block always throws. The checked Exception is wrapped in a RuntimeException with
        // the original as its cause, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedAndDate() {
        System.out.println("grind frustrate burglar block suspend tack optical drastic duplicate");
        for (int i = 0; i < 25; i++) {}
        int randomNum = OooO00o_2.OooO00o(118);
        int result = OooO00o_2.OooO00o(112);
        // The long returned by printLongCalc becomes the bound for the clock comparison that
        // follows.
        long arithmeticResult = ListHelper.printLongCalc(randomNum * result - randomNum / result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < arithmeticResult) {
            System.out.println("migration ponder withdraw alongside lighter adventurer authorization overestimate");
        } else if (System.currentTimeMillis() == arithmeticResult) {
            System.out.println("existence array shady regulate shadowy markedly astonishment parade perplex capture");
        } else {
            System.out.println("frontier resolute subject");
        }
        // Log.d writes at debug level with a fixed tag. It runs between the clock branches and the
        // date log, so the log order matches this code order.
        Log.d("conventional", "matter biodiversity qualification thermal interactive");
        Calendar today = Calendar.getInstance();
        // As elsewhere, the nested calls run before today.getTime() is read, so their changes to
        // today show in the logged date.
        String formattedDate = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        Helpers.logDebug("elevation", formattedDate, "arise");
    }

    public void printRandomListEntry() {
        long endTime = System.currentTimeMillis();
        // The clock check comes first here. Both reads are immediate, so only a backwards clock
        // change or a tick between them decides the message.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("displace sew representative prestige");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("existence attendant oblige fluctuate certification skeleton sharply brand");
        } else {
            System.out.println("grin indifferent hurl subconscious volunteer stationery wildlife dismiss doom accommodate");
        }
        // This androidx helper is given five words, and its result is used as an ArrayList<String>
        // for the shuffle and pick.
        ArrayList<String> collection = androidx.collection.OooO00o_2.OooOOOO("overlap", "wade", "eyewitness", "sequence", "municipal");
        ListHelper.shuffleList(collection, ListHelper.randomFromNamed("systematic", collection));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collection, new Random()), System.out);
        System.out.println("conduct advertise expedition stationery jail duplicate");
    }

    public void computeAndLoop() {
        int randomNum = OooO00o_2.OooO00o(200);
        int result = OooO00o_2.OooO00o(107);
        // If the helpers returned 12 and 5, the printed value would be 60 - 2 = 58.
        ListHelper.printCalculation(randomNum * result - randomNum / result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
    }

    public String pickRandomDateEntry() {
        Calendar currentCalendar = Calendar.getInstance();
        // The formatted date becomes the second of five list entries, so it is one of the
        // candidates for the pick.
        ArrayList<String> tokens = ListHelper.createListFive("intermediate", OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(26, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "systematic", "deficiency", "encourage");
        ListHelper.shuffleList(tokens, new Random());
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tokens, new Random()), System.out, "bloom", "stereo yoke plead deem lattice resign");
        // The method always returns "elimination" when it returns. The list and the pick do not
        // affect that value.
        return "elimination";
    }

    public void logWarning() {
        System.out.println("forthcoming counsel detect overwhelming restructure clash");
        // One fixed line is printed before the debug log entry, always in that order.
        Log.d("threat", "warfare nightmare pedestrian decimal sweetness");
    }

    public String logAndReturnString() {
        Log.d("bald", "oppose diminish");
        // The method logs once and always returns the constant "perish".
        return "perish";
    }

    public void logBranchAndThrow() {
        for (int loopIndex = 0; loopIndex < 89; loopIndex++) {}
        int randomNum = OooO00o_2.OooO00o(54);
        int result = OooO00o_2.OooO00o(23);
        long arithmeticResult = ListHelper.printLongCalc(randomNum * result - randomNum / result, System.out, "Useless calculation: ");
        // This is a nested form of the three-way check. The outer read tests >=, then a second
        // read tests equality, so a tick between the two lands in the inner else.
        if (System.currentTimeMillis() >= arithmeticResult) {
            if (System.currentTimeMillis() == arithmeticResult) {
                System.out.println("deterioration shoulder loosely stiff trench masculine magistrate sheer ineffective untreated chop brilliant");
            } else {
                System.out.println("widen bridge likeness baffle significant deficiency domain row upgrade stroll deformation capacitance");
            }
        } else {
            System.out.println("tropic radical winding clamp dorm pension tranquil preside stereo deputy hull overtake");
        }
        Log.d("physically", "nickel flock insulate");
        Calendar currentCalendar = Calendar.getInstance();
        // The list starts with five entries, the second being today's formatted date, and the two
        // androidx calls that follow receive the same list object.
        ArrayList<String> reportItems = ListHelper.createListFive("brightness", OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(28, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "decent", "reunion", "constrain");
        androidx.collection.OooO00o_2.OooOo(reportItems, "mischief", "ferrous", "convention", "provoke");
        androidx.collection.OooO00o_2.OooOo(reportItems, "diplomatic", "photography", "dioxide", "insistent");
        // The shuffle source comes from a helper given the list, and this happens before the
        // shuffle and the pick.
        ListHelper.shuffleList(reportItems, ListHelper.randomFromNamed("follow", reportItems));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(reportItems, new Random()), System.out);
        // The method always ends by throwing a RuntimeException that wraps a checked Exception.
        // Callers must expect it, even though all the printing and shuffling above has already
        // happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printDateAndReturn() {
        for (int index = 0; index < 30; index++) {}
        System.out.println("watt significant unique");
        long timeNow = System.currentTimeMillis();
        // Two immediate clock reads decide the message, and the printed line is chosen before the
        // Date is created.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("athletic precede deprivation mall assumption pension foster");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("beforehand outlive detain reinforce collaborate unfold ginger fade retail exemplify lodging conceive makeup symptom validity");
        } else {
            System.out.println("scandal subsequent skyscraper burglar perception mining arise Roman");
        }
        // The Date is taken after the branches print, so it holds the moment of return.
        return new Date();
    }

    public Date calculateAndReturnDate() {
        int randomNum = OooO00o_2.OooO00o(155);
        int result = OooO00o_2.OooO00o(28);
        // The product can overflow. Helper ints of 100000 and 30000 give 3,000,000,000, which
        // wraps to -1294967296, and subtracting 100000/30000 = 3 leaves -1294967299.
        int i = randomNum * result - randomNum / result;
        // The combined value and fixed labels go to a helper of the imported com.bytedance class.
        // Its result is not kept.
        OooO00o_2.OooOo(i, System.out, "Useless calculation: ", "prolonged", "bureaucracy lessen exemplify expel fabrication intense mountainous qualitative trivial");
        // The returned Date comes from TimeUtils.dateFromPrint with fixed text and does not depend
        // on the arithmetic above.
        return TimeUtils.dateFromPrint(System.out, "hospitality quantity indulge concession");
    }

    public void pickAndCompute() {
        ArrayList<String> dataHolder = androidx.collection.OooO00o_2.OooOOOO("frustrate", "submerge", "restrain", "tile", "municipal");
        // The list is handed to randomFromList before the shuffle, and that helper's result is the
        // shuffle source.
        ListHelper.shuffleList(dataHolder, ListHelper.randomFromList(dataHolder, "oblige", "soothe"));
        // The picked word and 159 go to one helper, whose int becomes the first operand of the
        // formula.
        int randomNum = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataHolder, new Random()), System.out, 159);
        int result = OooO00o_2.OooO00o(121);
        ListHelper.printCalculation(randomNum * result - randomNum / result, System.out, "Useless calculation: ");
    }

    public Date pickListAndReturnDate() {
        ArrayList<String> rawData = androidx.collection.OooO00o_2.OooOOOO("radial", "succession", "framework", "roam", "bitterness");
        // The shuffle source comes from a helper given the list and three fixed words.
        ListHelper.shuffleList(rawData, ListHelper.randomFromListThree(rawData, "poke", "divert", "adopt"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(rawData, new Random()), System.out);
        // Only the return of dateFromPrint leaves the method. The shuffled list is not kept.
        return TimeUtils.dateFromPrint(System.out, "lever municipal conform");
    }

    public void printRandomListThenThrow() {
        ArrayList<String> bunchOfWords = androidx.collection.OooO00o_2.OooOOOO("projector", "snail", "trade", "propeller", "workshop");
        ListHelper.shuffleList(bunchOfWords, ListHelper.randomFromNamed("scent", bunchOfWords));
        // The pick is printed before the throw, so the output appears even though the method never
        // returns normally.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(bunchOfWords, new Random()), System.out);
        // The method always throws here, wrapping the checked Exception so the signature needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomPick() {
        System.out.println("filth porcelain crisis dismiss inversely ultrasonic footpath annually");
        long endTime2 = System.currentTimeMillis();
        // The outer read tests >=, and a second read decides between the two inner messages.
        if (System.currentTimeMillis() >= endTime2) {
            if (System.currentTimeMillis() == endTime2) {
                System.out.println("overflow obstacle stray gear smuggle pineapple");
            } else {
                System.out.println("can overseas privilege wharf surpass feminine derail claim equivalent flush unfold");
            }
        } else {
            System.out.println("misled tempting");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("reclaim", "extinguish", "seasick", "transition", "warning");
        ListHelper.shuffleList(items, new Random());
        // nextInt(31) is called on whatever appendAndRandom returns. If that is a
        // java.util.Random, the value lies from 0 to 30 inclusive.
        int nextInt = ListHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "representative", "preset split prevail necessity baffle").nextInt(31);
        int randomNum = OooO00o_2.OooO00o(47);
        // With nextInt 30 and randomNum 7 the value is 210 - 4 = 206. With nextInt 0 it is 0,
        // unless randomNum is 0, in which case the division throws.
        int arithmeticResult = nextInt * randomNum - nextInt / randomNum;
        ListHelper.printCalculation(arithmeticResult, System.out, "Useless calculation: ");
        // The method always throws after printing the calculation, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateWithRandomList() {
        int randomNum = OooO00o_2.OooO00o(87);
        int result = OooO00o_2.OooO00o(59);
        int arithmeticResult = randomNum * result - randomNum / result;
        // The helper receives the arithmetic value and returns the Calendar formatted on the next
        // line.
        Calendar calculationCalendar = OooO00o_2.OooOo0O(arithmeticResult, System.out, "Useless calculation: ");
        // longFromText gets the formatted date between two fixed words, and its long becomes the
        // bound for the clock comparison.
        long timeInMillissms = ListHelper.longFromText("dioxide", OooO00o_2.OooOOoo(calculationCalendar, 5, OooO00o_2.OooO0oO(calculationCalendar, 2, OooO00o_2.OooO0O0(40, 1970, calculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationCalendar.getTime()), "liability");
        if (System.currentTimeMillis() < timeInMillissms) {
            System.out.println("bronze whitewash aspirational cereal overflow stainless erect correlate seaside embody regulation commonsense overseas chill bacteria");
        } else if (System.currentTimeMillis() == timeInMillissms) {
            System.out.println("monopoly auxiliary immense interpret desolate symmetrical");
        } else {
            System.out.println("cross frail emerge controversy prose vigorous construction compensate distort");
        }
        // The list has only two entries, so the pick has just two possible outcomes.
        ArrayList<String> items = ListHelper.createPair("qualitative", "quantifiable");
        ListHelper.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    public String reportRandomAndReturnLabel() {
        System.out.println("evil reckless extraordinarily subsequent initially dispensable rascal");
        for (int i = 0; i < 7; i++) {}
        ArrayList<String> entries = androidx.collection.OooO00o_2.OooOOOO("justifiable", "seam", "expertise", "stuff", "adjoin");
        androidx.collection.OooO00o_2.OooOo(entries, "automate", "rinse", "cutter", "dispatch");
        // The same list object passes through the androidx helper, the source helper and the
        // shuffle, in that order, before the pick.
        ListHelper.shuffleList(entries, ListHelper.randomFromList(entries, "comply", "responsibility"));
        Calendar calendar = ListHelper.appendToCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(entries, new Random()), System.out, "purchase", "length instinctively influential wonder");
        // The Calendar returned by appendToCalendar is formatted only after the nested calls have
        // acted on it. The resulting text is passed to longFromText, and the long that comes back
        // is the comparison bound.
        long currentTimeMillis = ListHelper.longFromText("terrorist", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "patent");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequent promotion distinct necessity impulse quest succession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally domestic scratch chronically");
        } else {
            System.out.println("memorandum frightful heighten enrich dishonest circular wildfire infinite degradation abbreviation slim commence");
        }
        // The method always returns the constant "bamboo" when it returns, whatever was picked or
        // printed.
        return "bamboo";
    }

    public String computeLoopResult() {
        // This helper gets 58, System.out and three fixed strings. Its int becomes the first
        // operand of the formula.
        int randomInt = OooO00o_2.OooO0OO(58, System.out, "crab breezy press worship receptionist underrepresented proton homely", "greedy", "skip confront administration superficial dispensable mining");
        int result = OooO00o_2.OooO00o(54);
        ListHelper.printCalculation(randomInt * result - randomInt / result, System.out, "Useless calculation: ");
        for (int loopCount = 0; loopCount < 30; loopCount++) {}
        // The method always returns "domestic" when it returns.
        return "domestic";
    }

    public String pickListAndDate() {
        int randomNum = OooO00o_2.OooO00o(197);
        int result = OooO00o_2.OooO00o(21);
        int arithmeticResult = randomNum * result - randomNum / result;
        // The helper's long is the bound for the three-way clock comparison below.
        long endTime = ListHelper.computeWithPrintLong(arithmeticResult, System.out, "Useless calculation: ", "permanent", "undermine generosity narrow judicial firmness preindustrial");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("furious fixture dignity versatile");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fatal courtesy guitar stroll adore exposition correlate set regenerative contestant competitive essential dynamo");
        } else {
            System.out.println("refugee deliberately editorial identify graze tackle rooster");
        }
        ArrayList<String> listData = ListHelper.createPair("charter", "conduct");
        ListHelper.shuffleList(listData, new Random());
        // appendToCalendarPlain returns the Calendar that the next line formats and logs.
        Calendar currentCalendar = ListHelper.appendToCalendarPlain(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listData, new Random()), System.out);
        // The nested calls act on currentCalendar before getTime reads it, and the resulting date
        // text is logged between two fixed strings.
        Helpers.logDebug("monstrous", OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(35, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "accrue");
        for (int loopCount = 0; loopCount < 70; loopCount++) {}
        return "zinc";
    }

    public void logAndThrowList() {
        int randomNum = OooO00o_2.OooO00o(14);
        int result = OooO00o_2.OooO00o(194);
        long mathResult = ListHelper.printLongCalc(randomNum * result - randomNum / result, System.out, "Useless calculation: ");
        // The outer read tests >=, then a fresh read checks equality, so a tick between them
        // selects the inner else.
        if (System.currentTimeMillis() >= mathResult) {
            if (System.currentTimeMillis() == mathResult) {
                System.out.println("mechanism confidential subtle persevere atmosphere catalogue promote superiority coordination");
            } else {
                System.out.println("puppy commonsense margin harp enrich");
            }
        } else {
            System.out.println("fascinate stockbroker position supervisor stalk siren tackle ice");
        }
        Calendar currentCalendar = Calendar.getInstance();
        // The list starts with five entries, the second being today's formatted date, and then
        // goes to the androidx helper with four more words.
        ArrayList<String> entries = ListHelper.createListFive("accountant", OooO00o_2.OooOOoo(currentCalendar, 5, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(16, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "organic", "significant", "hurricane");
        androidx.collection.OooO00o_2.OooOo(entries, "retailer", "thorough", "hazardous", "pantry");
        ListHelper.shuffleList(entries, ListHelper.randomFromList(entries, "ambient", "capital"));
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(entries, new Random()), System.out, "float", "purchase aptly panic subsequently");
        System.out.println("maid replacement");
        // The method always throws after printing "maid replacement", so callers see a
        // RuntimeException whose cause is a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTodayDate() {
        Calendar checkDate = Calendar.getInstance();
        // The nested calls act on checkDate before it is read, so the formatted date reflects any
        // change they make.
        String formattedDate = OooO00o_2.OooOOoo(checkDate, 5, OooO00o_2.OooO0oO(checkDate, 2, OooO00o_2.OooO0O0(32, 1970, checkDate, 1, 12), 28, 1), "yyyy-MM-dd").format(checkDate.getTime());
        Helpers.logDebug("ventilate", formattedDate, "disconnect");
    }

    public void printCalendarAndList() {
        int randomNum = OooO00o_2.OooO00o(60);
        int result = OooO00o_2.OooO00o(45);
        // The arithmetic value goes into createListWithCalc, and the list it returns is the one
        // shuffled and picked from.
        ArrayList<String> tokens = ListHelper.createListWithCalc(randomNum * result - randomNum / result, System.out, "Useless calculation: ", "confess", "conversion");
        ListHelper.shuffleList(tokens, ListHelper.randomFromList(tokens, "raisin", "deem"));
        Calendar today = ListHelper.appendToCalendarPlain(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tokens, new Random()), System.out);
        // The Calendar from appendToCalendarPlain is formatted after the nested calls and logged
        // at debug level.
        Helpers.logDebug("shipwreck", OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "affiliation");
        for (int i = 0; i < 56; i++) {}
        System.out.println("echo judicial foam reproduction generalize");
    }

    public void printShuffledList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("transition", "neutron", "conform", "morality", "suburban");
        // The shuffle source comes from a helper given the list, before the list is reordered.
        ListHelper.shuffleList(items, ListHelper.randomFromListThree(items, "fascinate", "veil", "support"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    public void logCalendarDate() {
        Calendar checkDate = Calendar.getInstance();
        // The Calendar is formatted after the nested calls have run and logged between two fixed
        // strings. Nothing is printed.
        Helpers.logDebug("calorie", OooO00o_2.OooOOoo(checkDate, 5, OooO00o_2.OooO0oO(checkDate, 2, OooO00o_2.OooO0O0(10, 1970, checkDate, 1, 12), 28, 1), "yyyy-MM-dd").format(checkDate.getTime()), "procedure");
    }

    public void emptyLoop() {
        for (int i = 0; i < 56; i++) {}
    }
}
