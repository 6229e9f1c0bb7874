/*
 * Holds independent static and instance routines. They write fixed text to standard output and the
 * Android log, combine integers returned by helper calls, build and reorder string lists, draw a
 * random element, format a calendar as a yyyy-MM-dd string and compare helper-returned longs with
 * the system clock. No fields are declared, so the methods share no state and can be called in any
 * order. The only shared resources are System.out, the Android log and the clock. Most routines
 * pass each helper result straight into the next helper call and then print or return a value.
 */
package com.obsalix.cardfolder.demo45;

import logging.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListHelper;
import common.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Declares no fields and no constructors, so an instance carries no state, and static and instance
 * methods differ only in how they are invoked.
 */
public class SampleTasks {

    /**
     * Writes one debug entry under a fixed tag to the Android log, then one line to standard
     * output, in that order.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("algebra", "inaction transcend calculus subscript whilst petition undecided wade");
        System.out.println("widely respectable literacy dry complicated migrate cautious unpaid ingenious ballet");
    }

    public static void printUselessCalculation(String[] ss) {
        // The int returned here is the left operand of the expression below, so whatever this
        // helper prints appears before the calculation line.
        int value = ListHelper.printMessageAndGetValue(120, System.out, "ginger pragmatic cutter");
        int value2 = OooO00o_2.OooO00o(96);
        // The expression uses int arithmetic, so value / value2 truncates toward zero and a zero
        // value2 throws ArithmeticException before anything is printed. For value 10 and value2 3
        // the printed result is 30 - 3 = 27.
        ListHelper.printCalculation(value * value2 - value / value2, System.out, "Useless calculation: ");
        System.out.println("vigorous illuminate earthenware wink achieve persist imbalance lunar");
    }

    public static void printCalculationAndRandomItem(String[] ss) {
        // The int from this logging helper becomes the left operand of the combined value that
        // seeds the list below.
        int value = ListHelper.logAndGetValue(15, "forthcoming",
                "filth automate basin sodium hush determine privilege flight mob interpretation");
        int value2 = OooO00o_2.OooO00o(140);
        // The computed int and two literals go to one helper, and the list it returns is the one
        // shuffled and sampled in the next steps.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * value2 - value / value2, System.out,
                "Useless calculation: ", "species", "desperate");
        // Java evaluates the second argument before shuffle runs, so anything that helper does to
        // list, given the three literals, has already happened when the list is reordered.
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "controversy", "synthesis", "subscribe"));
        PrintStream out = System.out;
        // A fresh Random picks the element, and the cast requires that element to be a String,
        // otherwise ClassCastException is thrown. The prefix builder and stream go to the same
        // call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("coin migration misery vow multitude");
    }

    public void logMessage() {
        Log.d("exceptional", "wholesome brightness monopoly chain imitation initially inorganic");
    }

    public void printCalculation2() {
        int value = OooO00o_2.OooO00o(138);
        int value2 = OooO00o_2.OooO00o(87);
        // With value 9 and value2 4 this gives 36 - 2 = 34. Large operands wrap silently on int
        // overflow instead of failing.
        int calculation = value * value2 - value / value2;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public Date printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, each receiving the same calendar. The outermost
        // returns the formatter. Java evaluates that receiver before the argument
        // calendar.getTime(), so any change the helpers make to the calendar shows up in the
        // formatted yyyy-MM-dd string.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("volunteer", date, "dizzy");
        // The list is created by a helper from the stream and four literals. It is then shuffled
        // and sampled in the same way as in the static variants.
        ArrayList list = OooO00o_2.OooOo00(System.out, "antique thoughtless mining persistent obligation rinse towards previous summon", "viscous", "forward", "compromise");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("outnumber", list));
        PrintStream out = System.out;
        // elapsed is whatever long the printing helper returns. Each branch below reads the clock
        // afresh, so the two reads can differ, but exactly one of the three messages is printed.
        long elapsed = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("dispensable torpedo");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("accurate");
        } else {
            System.out.println("underestimate yeast");
        }
        // The returned Date comes only from this helper. Nothing computed earlier in the method
        // feeds into it.
        return ListHelper.logAndGetDate("souvenir", "ambassador worldly neutron lofty mistress");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public String selectLabel() {
        Log.d("auxiliary", "hop pirate provision shower squash miracle Mars tropical revenue needy");
        for (int i = 0; i < 53; i++) {
        }
        // The result is always this literal, whatever the log call and the loop do.
        return "garlic";
    }

    public static void printFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Same formatting chain as elsewhere, but with 39 as the first argument to the innermost
        // helper. The resulting string is passed to the debug logger between two literals.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("accumulate", date, "frightful");
        System.out.println("confront shame");
    }

    public static void printDateAndRandomItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("endless", date, "confidential");
        ArrayList list = OooO00o_2.OooOo00(System.out, "isolation appendix representation bait extraction unintentionally contrary", "underestimate", "mess", "axis");
        // The list goes through three steps in this order before an element is drawn: creation by
        // a helper, four literals passed with it here, then three more literals in the shuffle's
        // second argument.
        androidx.collection.OooO00o_2.OooOo(list, "stern", "eloquence", "wedge", "plateau");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "overwhelm", "extinguish", "vicious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Printed last, after the random element line, so the output order is fixed for each call.
        System.out.println("overthrow blouse feminine compression property faultless humidity");
    }

    public void compareCalculationAndPrint() {
        Log.d("Catholic", "toxic net");
        Calendar myCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(myCalendar, 5, OooO00o_2.OooO0oO(myCalendar, 2, OooO00o_2.OooO0O0(50, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        // The formatted date string is passed with 74 and two literals. The helper's int result,
        // not the string itself, takes part in the arithmetic.
        int current = OooO00o_2.OooO0Oo(74, "rigor", formattedDate, "refinery");
        int q = OooO00o_2.OooO00o(41);
        // q is the divisor, so a zero from the helper would throw ArithmeticException here. For
        // current 20 and q 6 the value is 120 - 3 = 117.
        int calculation = current * q - current / q;
        long secondsValue = ListHelper.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        // secondsValue is compared with a new clock read in each test. The middle branch needs the
        // clock to equal it exactly at the second read.
        if (System.currentTimeMillis() < secondsValue) {
            System.out.println("valve commonsense allegedly deny sandwich recyclable literal vicious sensation appropriation definite");
        } else if (System.currentTimeMillis() == secondsValue) {
            System.out.println("yeast abandonment consumption workshop mast elegant acutely romantic jerk buck utilization vice abstract deposition bleak");
        } else {
            System.out.println("tackle sponsor reinforce virtual germ pave capable discourage lawn wrestle flexible concession");
        }
    }

    public Date computeDate() {
        int value = OooO00o_2.OooO00o(27);
        int value2 = OooO00o_2.OooO00o(200);
        int calculation = value * value2 - value / value2;
        // Returns the helper's Date for the combined int. For example, value 5 and value2 2 give
        // 10 - 2 = 8.
        Date date = TimeUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
        return date;
    }

    public Date randomizeListAndGetDate() {
        // The list starts from five literals. Four more follow through the next helper, and one
        // more through the shuffle argument.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("headquarters", "debris", "embody", "outermost", "consistent");
        androidx.collection.OooO00o_2.OooOo(list, "specialize", "mask", "negligible", "elevate");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("comprehensive", list));
        PrintStream out = System.out;
        // elapsed is taken from the helper that receives the chosen element. It decides only which
        // message prints, not the return value.
        long elapsed = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("ham designate foster moderately stillness fade decline interior");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("limestone");
        } else {
            System.out.println("martyr subsidiary session overwhelm audience stairway doom mechanics battery");
        }
        // The Date returned is created at this point and is independent of elapsed and of the
        // list.
        return new Date();
    }

    public void printCalculation() {
        int value = OooO00o_2.OooO00o(53);
        int value2 = OooO00o_2.OooO00o(72);
        int diff = value * value2 - value / value2;
        // The combined value is handed over together with two extra literals. For value 8 and
        // value2 5 it is 40 - 1 = 39.
        OooO00o_2.OooOo(diff, System.out, "Useless calculation: ", "transition",
                "suspicious irony reflect mysteriously commonplace gracious exceptional render ordinarily");
    }

    public String printRandomItemAndReturnEvaluation() {
        ArrayList source = androidx.collection.OooO00o_2.OooOOOO("tremendous", "convey", "stubborn", "lunar", "disturbance");
        ListHelper.shuffle(source, ListHelper.addThreeItemsAndGetRandom(source, "divine", "municipal", "format"));
        PrintStream out = System.out;
        // The Calendar formatted below comes from this helper rather than Calendar.getInstance(),
        // so the date string depends on what the helper returns after printing the chosen item.
        Calendar myCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(source, new Random()), out);
        String formattedDate = OooO00o_2.OooOOoo(myCalendar, 5, OooO00o_2.OooO0oO(myCalendar, 2, OooO00o_2.OooO0O0(25, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        // The helper turns 121, two literals and the date string into the int that starts the next
        // calculation.
        int val5 = OooO00o_2.OooO0Oo(121, "oppose", formattedDate, "expectation");
        int computed = OooO00o_2.OooO00o(84);
        int value3 = val5 * computed - val5 / computed;
        // threshold4 is only used to choose which of the three messages below prints.
        long threshold4 = ListHelper.printCalculationAndGetTime(value3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold4) {
            System.out.println("random incidentally steak conscientious harmonious cosmic prompt recipe historic photoelectric qualitative");
        } else if (System.currentTimeMillis() == threshold4) {
            System.out.println("cable adventure exceed quantity wharf induction enrich transaction hijack reckon overhear cartoon trap shrug thicken");
        } else {
            System.out.println("underline fixture");
        }
        int iteration = 0;
        while (iteration < 42) {
            iteration++;
        }
        Log.d("ultrasonic", "humidity dispensable video optimistic");
        // Always returns this literal. Everything above affects only output and logs.
        return "evaluation";
    }

    public void printCalculationAndItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("excess", "affiliate", "confidence", "litter", "fury");
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom("excess", items));
        PrintStream out = System.out;
        // The int this helper returns, given the chosen item and 54, becomes the left operand
        // below. The random choice therefore reaches the printed calculation only through that
        // helper.
        int maxCount = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 54);
        int value = OooO00o_2.OooO00o(70);
        // With maxCount 7 and value 3 this is 21 - 2 = 19. A zero from the helper on the right
        // would throw ArithmeticException.
        int calculation = maxCount * value - maxCount / value;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("turbulence withdraw");
    }

    public String compareTimeAndPrintDate() {
        // startMillis is read just before the comparisons, so later reads are normally equal or
        // greater. The first branch prints only if the wall clock is set back between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qualification author smash puzzle tangled");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bull rewarding bridge misfortune embroidery evolve contribution mysteriously tropic readjust devour imbalance assault astonishment noted");
        } else {
            System.out.println("conspicuous formidable navigate nursery courtesy contrary shuttle extravagant poll fatigue particular hover probe");
        }
        int value = OooO00o_2.OooO00o(106);
        int value2 = OooO00o_2.OooO00o(24);
        int diff = value * value2 - value / value2;
        // Unlike the plain Calendar.getInstance() calls elsewhere, this Calendar is returned by a
        // helper given diff, and it is the calendar the date string is built from.
        Calendar myCalendar = OooO00o_2.OooOo0O(diff, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(myCalendar, 5, OooO00o_2.OooO0oO(myCalendar, 2, OooO00o_2.OooO0O0(21, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        // Logs the formatted date between a tag literal and three other literals.
        ListHelper.logValues("shepherd", formattedDate, "fierce", "crisp", "destructive");
        int i = 0;
        while (i < 72) {
            i++;
        }
        ArrayList source = androidx.collection.OooO00o_2.OooOOOO("bureaucracy", "ignorance", "genius", "velocity", "cloak");
        // Four literals reach the list through the second argument before shuffle, and then one
        // element is drawn from the combined contents.
        ListHelper.shuffle(source, ListHelper.addFourItemsAndGetRandom(source, "optimum", "dealer", "limb", "opium"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(source, new Random()), out);
        return "locomotive";
    }

    public String printRandomListItemAndReturnLabel() {
        // Five literals go to createList, and its result is extended with four more through the
        // shuffle argument.
        ArrayList list = ListHelper.createList("drastically", "consultancy merciful impact cumulative beforehand", "haul", "striking", "recurrence");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "species", "unpaid", "denial", "launch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int iteration = 0; iteration < 13; iteration++) {
        }
        // Returns a constant, whatever element was drawn.
        return "milestone";
    }

    public String printAndReturnStart() {
        System.out.println("neglect tuition decree shorten");
        // Prints one fixed line, then returns a constant.
        return "start";
    }

    public void compareRandomTime() {
        // The int comes from a helper given 80, the stream and three literals, and it is the left
        // operand of the combined value.
        int value = OooO00o_2.OooO0OO(80, System.out,
                "monster inherent royalty stress gleam magnetism bump interaction solid rattle", "awful",
                "density periodic");
        int value2 = OooO00o_2.OooO00o(135);
        ArrayList options = ListHelper.printCalculationAndCreateList(value * value2 - value / value2, System.out,
                "Useless calculation: ", "extinguish", "philosopher");
        // The second argument here is a plain new Random, so no helper runs between building
        // options and reordering it.
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // threshold is compared with the clock twice, at most once per branch test, and exactly
        // one message results.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cradle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overexcited displace defect assert avail unfold fright");
        } else {
            System.out.println("oyster sheer deficient");
        }
    }

    public void printFormattedDateLabel() {
        Calendar myCalendar = Calendar.getInstance();
        // Formats a fresh calendar through the helper chain, with 31 as the innermost first
        // argument, and only logs the string.
        String formattedDate = OooO00o_2.OooOOoo(myCalendar, 5, OooO00o_2.OooO0oO(myCalendar, 2, OooO00o_2.OooO0O0(31, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        ListHelper.logValues("freight", formattedDate, "salute", "hull", "particular further infect");
    }

    public String printCalculationAndCompare() {
        // The int from this printing helper is the left operand. With value 12 and value2 5 the
        // printed diff is 60 - 2 = 58.
        int value = OooO00o_2.OooO0OO(39, System.out, "curb compulsory institute", "mend", "innovation degeneration superficial");
        int value2 = OooO00o_2.OooO00o(107);
        int diff = value * value2 - value / value2;
        ListHelper.printCalculation(diff, System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 17; iteration++) {
        }
        ArrayList source = androidx.collection.OooO00o_2.OooOOOO("sample", "outweigh", "evaporate", "existence", "position");
        // The single literal goes through a helper whose return value is the second argument to
        // shuffle, evaluated before the reorder.
        ListHelper.shuffle(source, ListHelper.addItemAndGetRandom("approve", source));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(source, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deduction survival arise diligence outsource facilitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("code heighten accord sardine readjust inexhaustible mask fraction incompatibility contrast acutely");
        } else {
            System.out.println("slit platform");
        }
        // Returns a constant. startTime affects only which message prints.
        return "prevail";
    }

    public void compareCalculationTime() {
        for (int index = 0; index < 6; index++) {
        }
        int value = OooO00o_2.OooO00o(136);
        int value2 = OooO00o_2.OooO00o(11);
        int calculation = value * value2 - value / value2;
        // counter is a time value from the helper that printed the calculation. It is compared
        // with fresh clock reads below.
        long counter = ListHelper.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < counter) {
            System.out.println("certainty handicap outline");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("mall nickel tile objective radical enrich tower dessert linear tuna liability console recruit longing jog");
        } else {
            System.out.println("conquer porcelain foster elevation spiral tiresome recommend catalyst hypothesis drama");
        }
    }

    public Date compareAndReturnDate() {
        int value = OooO00o_2.OooO00o(15);
        int value2 = OooO00o_2.OooO00o(178);
        // With value 15 and value2 4 this gives 60 - 3 = 57, which is passed to the helper that
        // yields limit.
        int calculation = value * value2 - value / value2;
        long limit = ListHelper.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("reptile vehicle vicinity merciful notion quantify deserve reconcile dimension tropical tutor");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("through persecute soy module barometer inherent irritate");
        } else {
            System.out.println("standardize bump reserved");
        }
        // The Date returned comes from a helper given three literals, independently of limit and
        // the branch taken.
        return TimeUtils.printAndGetDate(System.out, "crisis thermal tremendous graze currently simultaneous bride", "exemplify", "novel degeneration wrinkle");
    }

    public void compareNowAndPrintDate() {
        // The target is read immediately before the comparisons. The middle branch is the usual
        // outcome when no millisecond passes between the reads.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("potentially domain twist rap occur ingenious fighter receipt eloquent");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("enrollment magician anonymous gigantic preindustrial impartial reinforce hazard");
        } else {
            System.out.println("conclusive terrorist provision consul suspicious plague assimilate aerospace declaration tropical guitar latitude reverse nominate");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the clock comparison, so the formatted label reflects that
        // later moment.
        String label = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("hose", label, "literacy");
        System.out.println("kidnap designate virgin requisite embody competitor sniff");
    }

    public Date compareAndReturnShuffledDate() {
        int iterations = 0;
        while (iterations < 69) {
            iterations++;
        }
        // threshold is read just before the tests, so normally only the middle or last message
        // prints.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flight assert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fabricate pumpkin inquire royalty arm cater orchestra privileged");
        } else {
            System.out.println("unqualified circus motive shrine concession property bugle weaver");
        }
        System.out.println("excessive derive abstract clause clinic");
        Calendar calendar = Calendar.getInstance();
        String label = "awake";
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The fixed label and the formatted date are the first two entries passed to buildList,
        // followed by three literals. Four more are added in the next call.
        ArrayList options = ListHelper.buildList(label, formattedDate, "insignificant", "utilization", "zinc");
        androidx.collection.OooO00o_2.OooOo(options, "amateur", "tightly", "momentum", "pertinent");
        ListHelper.shuffle(options, ListHelper.addThreeItemsAndGetRandom(options, "philosopher", "applicable", "incompetence"));
        PrintStream out = System.out;
        // The helper given the chosen item and 194 returns the int offset, which carries the
        // random choice into the calculation below.
        int offset = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out, 194);
        int value = OooO00o_2.OooO00o(57);
        int calculation = offset * value - offset / value;
        // For offset 10 and value 4 this gets 40 - 2 = 38. The Date the helper makes from it is
        // what the method returns.
        Date useless = TimeUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
        return useless;
    }

    public void printListAndDate() {
        // The logging helper's int seeds a calculation whose result starts the list, so the list's
        // creation depends on this value.
        int value = ListHelper.logAndGetValue(42, "perfect", "Jesus abbreviation clatter reject rinse oyster distort agreeable unexpected");
        int value2 = OooO00o_2.OooO00o(70);
        int calculation = value * value2 - value / value2;
        ArrayList list = ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "wrench", "frontier");
        androidx.collection.OooO00o_2.OooOo(list, "snack", "undecided", "eliminate", "expedition");
        // One more literal goes in through the shuffle argument after the four added above.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("switch", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted after the random item is printed, so its log entry follows that
        // line.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("diligence", formattedDate, "tempting");
        System.out.println("attribute fertility sharply injustice occur correlate specific");
    }

    public void printTraceAndDate() {
        Log.d("trace", "dissipate integrate index sentiment accurate barely sweeten addict");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("occurrence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("troublesome");
        } else {
            System.out.println("navigate outermost confer demonstration sincerity gutter concert");
        }
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int derived from 133, the date string and two literals feeds the calculation that
        // creates the list sampled below.
        int label = OooO00o_2.OooO0Oo(133, "notify", dateStr, "harsh");
        int factor = OooO00o_2.OooO00o(74);
        // factor is the divisor. A zero would throw ArithmeticException before the list exists.
        int useless = label * factor - label / factor;
        ArrayList source = ListHelper.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "chestnut", "competitor");
        ListHelper.shuffle(source, ListHelper.addFourItemsAndGetRandom(source, "elite", "destination", "severe", "exclamation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(source, new Random()), out);
    }

    public Date shuffleAndReturnDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("adjacent", "observe", "prairie", "inheritance", "indicative");
        // Reorders with a fresh Random, then picks with another fresh Random, so the two random
        // sources are independent.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        // Returns the moment of return as a new Date. The drawn item does not affect it.
        return new Date();
    }

    public String printListAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("photoelectric", label, "spectacle");
        // The list comes from a helper given the stream and four literals. Four more literals are
        // added next, and two more through the shuffle argument.
        ArrayList options = OooO00o_2.OooOo00(System.out, "sample hazard dry displacement bizarre cartridge competitive physically initiative residual", "sheer", "curly", "alternatively");
        androidx.collection.OooO00o_2.OooOo(options, "mount", "equator", "ally", "preside");
        ListHelper.shuffle(options, ListHelper.addTwoItemsAndGetRandom(options, "rapidity", "confirmation"));
        PrintStream out = System.out;
        // This variant passes two extra literals after the stream, so its output or log differs
        // from the plain item-printing helper used elsewhere.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out,
                "predominantly", "fearlessly routine perpetual predominant drawback commodity");
        // Returns a constant. The formatted date is only logged, never returned.
        return "lipstick";
    }

}
