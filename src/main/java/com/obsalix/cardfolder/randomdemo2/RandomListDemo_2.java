/*
 * Builds small lists of fixed words, shuffles them and prints an entry chosen from each. It also
 * turns a Calendar into a yyyy-MM-dd string for logging, combines two integers as a*b - a/b, and
 * compares two readings of the system clock. Each method mixes a few of these steps, passing a
 * list, a date string, an int or a long from one helper call into the next. The class holds no
 * fields, so no method here depends on another having run first. Two methods never return
 * normally: each ends by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has one static entry point and many instance methods. None of the instance methods reads
 * instance state, so the instance only serves to make the call.
 */
public class RandomListDemo_2 {

    /**
     * Runs most of the class's patterns in one pass, printing to System.out in this order: a list
     * pick, a date log, a clock comparison and an integer combination.
     */
    public static void runRandomListDemo(String[] args) {
        // newListOfFour returns a raw ArrayList, and the same list is shuffled and picked from
        // below. Its entries must be Strings or the cast on the pick throws ClassCastException.
        ArrayList list = ListHelper.newListOfFour(
            "reject", "pregnant", "crisis", "incorporate"
        );
        // A fresh, unseeded Random is made for this shuffle, so the order can differ on every run
        // and cannot be reproduced from a seed.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // OooOOOo gets the shuffled list and its own new Random, separate from the one used to
        // shuffle. Its result is cast to String before use.
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the
        // OooO00o_2 imported at the top, which is why its full name is written out here. It
        // receives the label builder, the chosen string and the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out);

        System.out.println("stagger reserved evil owe enrollment aptly renewable slack");

        Calendar currentCal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo, all on the
        // same Calendar. getTime() is read only after all three have run, so the yyyy-MM-dd text
        // reflects whatever state they leave the calendar in.
        String dateStr = OooO00o_2.OooOOoo(currentCal, 5, OooO00o_2.OooO0oO(currentCal, 2, OooO00o_2.OooO0O0(24, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());

        // The formatted date is passed as the middle argument of logDebug, between two fixed
        // words.
        Helpers.logDebug("sculpture", dateStr, "continental");

        for (int i = 0; i < 88; i++) {}

        // targetTime is read first, and each branch test reads the clock again. A later read of
        // the wall clock is normally equal or larger. So the first branch runs only if the clock
        // is set back between reads, the second when both reads fall in the same millisecond, and
        // the third otherwise.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("expel subscribe modesty diagnose presentation conservative hostility homely injustice crush");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ordinarily controversy entrepreneurship intervene routine transverse economics");
        } else {
            System.out.println("testify ultraviolet bed");
        }

        int resultA = OooO00o_2.OooO00o(124);
        int resultB = OooO00o_2.OooO00o(136);
        // Integer arithmetic: the division truncates toward zero and throws ArithmeticException if
        // resultB is 0, and the product wraps on overflow. For example, resultA = 7 and resultB =
        // 3 give 21 - 2 = 19.
        int dummy = resultA * resultB - resultA / resultB;

        // printCalculation takes the value first, then the stream, then the label.
        ListHelper.printCalculation(dummy, System.out, "Useless calculation: ");

        System.out.println("dispensable dismiss moss version deliver sexism athletics philosopher pause ideologically");
    }

    // === 2. 类成员方法 ===
    public void pickRandomAndPrintCalculation() {
        // printFirstAndListRest receives the stream and four strings, and the list it returns is
        // what the rest of the method works on.
        ArrayList items = TimeUtils.printFirstAndListRest(System.out, "inaction scare", "popularity", "eliminate persevere fake responsible regain cigar cafeteria Venus", "conduct");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on this same list
        // object before shuffle starts. Anything it does to the list happens first, and its result
        // becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "way", "jail", "smuggle"));
        PrintStream out = System.out;
        // The pick is cast to String while the arguments are evaluated, so a non-String entry
        // throws before OooO0o runs. OooO0o's int result, computed from the label, pick, stream
        // and 130, becomes base.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 130);

        int divisor = OooO00o_2.OooO00o(15);
        // Same a*b - a/b rule as elsewhere: if OooO00o(15) yields 0, the division throws
        // ArithmeticException. With base = 9 and divisor = 4, the result is 36 - 2 = 34.
        int result = base * divisor - base / divisor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then logs today's date built through the shared Calendar chain; it
     * returns nothing.
     */
    public void printAndLogDate() {
        System.out.println("irony outlive accord");

        Calendar now = Calendar.getInstance();
        // Only the first argument to OooO0O0 varies between methods (12 here, 24 and 35
        // elsewhere). The other constants and the yyyy-MM-dd pattern are identical in every date
        // call in the class.
        String todayStr = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("impose", todayStr, "elemental");

        for (int a = 0; a < 40; a++) {}
    }

    /**
     * Logs a date, prints a pick and a clock comparison, then always throws. Callers must expect a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void pickRandomThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logEntries receives a tag word, the formatted date and three more words.
        ListHelper.logEntries("portray", dateStr, "mast", "facility", "impose fresh initial");

        // printFirstAndListPair gets the stream and three strings, and its list is the one
        // shuffled and picked from.
        ArrayList items = TimeUtils.printFirstAndListPair(System.out, "suffice gorilla property squalor tension qualification claim philosophy", "irritate", "precede");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0oo's long result replaces a direct currentTimeMillis read as the baseline for the
        // comparison below.
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
        // The three-way test has the same shape as the others but is measured against the long
        // from OooO0oo. If that value lies ahead of the current clock, the first branch runs.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("formulation mystery persistent howl moist absorption excuse landmark rigor assault descent slavery hatch hazardous neutron");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("scrap intervention chop overhear fellowship fearlessly thicken coin assault plump monopoly proximately");
        } else {
            System.out.println("positively vector hearty pierce bend stimulate utterly documentary liability propagation veto");
        }

        for (int z = 0; z < 81; z++) {}

        // The checked Exception is thrown and caught inside the same try, then wrapped as the
        // cause of an unchecked RuntimeException. So the method needs no throws clause and never
        // returns normally.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then combines an int from OooO0OO with one from OooO00o and prints the result.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("tank", dateStr, "astronomy");

        // OooO0OO receives 62, the stream and three phrases, and its int result is the left
        // operand of the calculation.
        int first = OooO00o_2.OooO0OO(62, System.out, "manufacture intolerant situated suppress", "exploit", "deficiency legislation terminal spokesman session");
        int second = OooO00o_2.OooO00o(82);
        // With first = 10 and second = 4, this gives 40 - 2 = 38. If second is 0, the division
        // throws.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        // Writes one fixed entry to the Android debug log under the tag drown.
        Log.d("drown", "rap");
    }

    /**
     * Prints a calculation and a clock comparison, then builds, extends and shuffles a list and
     * prints a pick. It always returns the constant row, whatever that work produced.
     */
    public String buildRandomReport() {
        // printAndRandomInt gets 94, the stream and a phrase. first is overwritten two lines later
        // with the combined value.
        int first = ListHelper.printAndRandomInt(94, System.out, "tiresome Mars finite previous algebra cumulative");
        int second = OooO00o_2.OooO00o(180);
        first = first * second - first / second;
        // printCalculationAndTime receives the combined value, stream and label, and its long
        // result is the baseline for the clock test.
        long printedAt = ListHelper.printCalculationAndTime(first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("poetry implore perpendicular spread divert cartridge composite drawback spherical obligation mature");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("wither massive elegant press");
        } else {
            System.out.println("artificial instant");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logAndListLastThree takes a tag, the date and three words. The list it returns is shared
        // by the next three calls.
        ArrayList list = ListHelper.logAndListLastThree("popularity", dateStr, "glider", "bribe", "fowl");
        // OooOo receives the same list object and four words before the shuffle, so anything it
        // does to the list is visible to the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "chew", "fulfill", "fluently", "server");
        // addThreeAndRandom is evaluated before shuffle begins and works on the same list, so its
        // effect on the list comes before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "index", "humanity", "rapture"));

        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 97; i++) {}
        return "row";
    }

    /**
     * Same list steps as the end of buildRandomReport with different words; it prints the pick and
     * returns nothing.
     */
    public void pickRandomFromPairedList() {
        Calendar calendar = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string built just above is the second argument here, so the Calendar chain must
        // run before the list is made.
        ArrayList items = ListHelper.logAndListLastThree("breed", todayStr, "attendance", "curriculum", "execution");
        androidx.collection.OooO00o_2.OooOo(items, "rinse", "awareness", "clamp", "turbulent");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "immigration", "excel", "vine"));

        PrintStream out = System.out;
        // The pick is computed and cast inside the argument list, so OooOOOo runs before OooOo00
        // receives the label and the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Formats a date, feeds it into OooO0Oo, combines the result, and builds the list from the
     * calculation helper.
     */
    public void pickRandomFromCalculatedList() {
        for (int i = 0; i < 78; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // OooO0Oo receives 144, two words and the date between them, and its int is the left
        // operand below.
        int first = OooO00o_2.OooO0Oo(144, "rapture", dateStr, "promotion");
        int second = OooO00o_2.OooO00o(152);
        first = first * second - first / second;
        // printCalculationAndList gets the combined value, stream, label and two words, and
        // returns the list that is extended and shuffled next.
        ArrayList items = ListHelper.printCalculationAndList(first, System.out, "Useless calculation: ", "Thanksgiving", "documentary champion circumstance reciprocal rape");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "brand", "prophecy", "suspend"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints one of three fixed lines chosen by the clock comparison.
     */
    public void checkTimeOrderWithReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conception martyr message embody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radiant simultaneously");
        } else {
            System.out.println("hydrocarbon breakfast inland abstract");
        }
    }

    public void pickRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = ListHelper.logAndListLastThree("wither", currentDate, "descent", "isolation", "firmness");
        // addTwoAndRandom runs on the same list before shuffle starts, taking two words where its
        // sibling helpers take three or four.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "decisive", "stiff"));

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The long from OooO0oo is the baseline the three branches compare the clock against.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("superb routine destructive inference diagnose earnings desperate magnify deafen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plump");
        } else {
            System.out.println("balcony deliberately hypothesis questionnaire earthenware obscurity solution conviction bleach marginal adoption dessert team");
        }
    }

    /**
     * Prints a calculation, then a pick from a list built by the imported OooO00o_2 class, then a
     * clock comparison.
     */
    public void calculateAndPickRandom() {
        for (int i = 0; i < 74; i++) {}
        // logAndRandomInt receives 121 and two strings, and its int feeds the a*b - a/b step.
        int first = ListHelper.logAndRandomInt(121, "tower", "forum justified");
        int second = OooO00o_2.OooO00o(30);
        first = first * second - first / second;
        ListHelper.printCalculation(first, System.out, "Useless calculation: ");
        // This is the imported OooO00o_2 class's OooOo00, which takes a stream and four strings
        // and returns a list. It is distinct from androidx.collection.OooO00o_2.OooOo00, which is
        // used with a label builder elsewhere.
        ArrayList items = OooO00o_2.OooOo00(System.out, "insight shabby violent dove sift reservation restrain", "resident", "bead", "stammer");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microwave reed shrink ecosystem identical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliberate");
        } else {
            System.out.println("drama pasture fair");
        }
    }

    /**
     * Builds a three-word list with OooOo0, shuffles it and prints a pick.
     */
    public void pickRandomFromAlternates() {
        ArrayList items = OooO00o_2.OooOo0("alternate", "vaccinate", "develop");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void logAndCompareTime() {
        // Logs a fixed debug message under the tag decorative before the clock is read.
        Log.d("decorative", "imitate claim");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidence astronomy summon initiate specialize threshold cloudy ecology render rebellion message malicious automate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gramophone flexible muscular uranium hydrocarbon script instantaneous alignment olive buck crank impart practicable overlap");
        } else {
            System.out.println("repeal way summary critical");
        }
        // The pair list has two entries, so the shuffle and the pick work on just those two words.
        ArrayList items = ListHelper.newPairList("conduct", "complaint");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 47; i++) {}

        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(51);
        // For example, first = 20 and second = 6 give 120 - 3 = 117; second = 0 would throw
        // ArithmeticException.
        first = first * second - first / second;
        ListHelper.printCalculation(first, System.out, "Useless calculation: ");
        System.out.println("manifest");
    }

    /**
     * Formats a date, draws an int from the object logAndCreateRandom returns, combines it and
     * prints it, then runs a clock comparison.
     */
    public void calculateFromDatedRandom() {
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(21) is called on whatever logAndCreateRandom returns after it receives the tag,
        // the date and three words. That int is the left operand of the calculation.
        int randomValue = ListHelper.logAndCreateRandom("mature", today, "deforestation", "inlet", "thesis compact").nextInt(21);

        int second = OooO00o_2.OooO00o(73);
        // The expression is computed inline rather than stored, and the same truncating division
        // and divide-by-zero rule applies.
        ListHelper.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("underline number");
        for (int i = 0; i < 30; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("troublesome locality storage deserve reflect prosperity suit transition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bother electronics frustrate check humidity vigorous way");
        } else {
            System.out.println("waitress");
        }
    }

    /**
     * Prints one of three lines chosen by the clock comparison and always returns consequent.
     */
    public String compareTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relay dismay ruin awesome religion mute accelerate context");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collide laundry imitate banker harsh primitive filter unethical invasive");
        } else {
            System.out.println("aptly torpedo minimize baby misfortune ambient gesture infinitely");
        }
        return "consequent";
    }

    public void pickRandomFromCompanyList() {
        for (int i = 0; i < 79; i++) {}
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("cock", "ware", "reside", "breakthrough", "terrorist");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of the other add helpers.
        ListHelper.shuffle(items, ListHelper.addAndRandom("mosque", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Formats a date, builds and shuffles a list, prints a pick and compares the clock against
     * OooO0oo's long, then always throws a RuntimeException.
     */
    public void pickRandomWithNestedCompare() {
        Calendar now = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        ArrayList items = ListHelper.logAndListLastThree("embody", currentDate, "quantitative", "scope", "theft");
        androidx.collection.OooO00o_2.OooOo(items, "stiffness", "currency", "manipulate", "pierce");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "distinctive", "stain"));

        PrintStream out = System.out;
        String selItem = (String) OooO00o_2.OooOOOo(items, new Random());
        long rndTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selItem, out);

        // This nested form covers the same three cases. The >= test excludes the earlier-clock
        // case, then == separates the same-millisecond case. Each test reads the clock anew, so
        // the outer and inner reads can differ.
        if (System.currentTimeMillis() >= rndTime) {
            if (System.currentTimeMillis() == rndTime) {
                System.out.println("fertilizer authorities viscous propaganda propaganda significant nominate integral");
            } else {
                System.out.println("relevant row harbour tulip frail desolate marginal barley defensive");
            }
        } else {
            System.out.println("integrity anxiety strait vicinity attendant sneak persist controversy courtesy author ingenuity");
        }

        // As in pickRandomThenThrow, a plain Exception with message Failed is caught at once and
        // rethrown as the cause of a RuntimeException, so nothing after this returns.
        try {
            Exception ex1 = new Exception("Failed");
            throw ex1;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void logCalculateAndPick() {
        Log.d("infectious", "quantitative radiator vicinity overthrow designate");
        for (int i = 0; i < 99; i++) {}
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(100);
        first = first * second - first / second;
        // printCalculationAndPair receives the combined value, stream, label and two words, and
        // returns the list extended and shuffled next.
        ArrayList tempList = ListHelper.printCalculationAndPair(first, System.out, "Useless calculation: ", "producer", "capture");
        ListHelper.shuffle(tempList, ListHelper.addThreeAndRandom(tempList, "haunt", "stairway", "significant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tempList, new Random()), out);
    }

    public void compareTimeAndPickRandom() {
        // printAllAndTime gets the stream and three phrases, and its long is the baseline for the
        // comparison below.
        long printedAt = TimeUtils.printAllAndTime(System.out, "wring prism module paragraph extend", "overstate", "radical convince suppress literal imperative fixture milky oath volunteer utilization");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("couch satellite");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("plot enclosure orchestra proper unfold bureaucracy possibility unlimited scarcity unintentionally triumphant exclamation battery Jupiter ruthless");
        } else {
            System.out.println("format dessert sham");
        }
        // OooOOOO builds the list from five words before two more are passed to addTwoAndRandom.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("obscure", "necessity", "likelihood", "guarantee", "coin");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "release", "recyclable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void pickRandomFromCalculatedSet() {
        int num1 = OooO00o_2.OooO00o(49);
        int num2 = OooO00o_2.OooO00o(104);

        // totalAsync follows the same rule: num1 = 8 and num2 = 3 give 24 - 2 = 22.
        int totalAsync = num1 * num2 - num1 / num2;

        ArrayList validated = ListHelper.printCalculationAndPair(totalAsync, System.out, "Useless calculation: ", "flame", "bias");
        androidx.collection.OooO00o_2.OooOo(validated, "piston", "regulate", "magnify", "prolong");
        ListHelper.shuffle(validated, ListHelper.addThreeAndRandom(validated, "inversely", "molecular", "battle"));

        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooOOOo(validated, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out);
    }

    public void pickRandomThenCompareTime() {
        // printAndListLastThree takes five strings and supplies the list. OooOo and
        // addTwoAndRandom then receive that same list before the shuffle.
        ArrayList items = ListHelper.printAndListLastThree("vision", "tribute overtake pave reactor mixer", "excessively", "instant", "sexism");
        androidx.collection.OooO00o_2.OooOo(items, "species", "capacitance", "distort", "auxiliary");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "gratitude", "pineapple"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 21; i++) {}

        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("intermediate blast main filth realistic decline revenue underscore promote destiny urban");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("provoke willow ashore suicide nickel conversion expect reclaim");
        } else {
            System.out.println("dreadful serpent clarity hospitality regain");
        }
    }

    /**
     * The clock comparison comes first here, and the calculation is printed after it.
     */
    public void compareTimeAndCalculate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("requisite framework trace forthcoming obstinate row segment ginger prevention accrue overthrow");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("aid tangle fellowship litter oyster brightness typical velocity virtually board limb jelly endurance baron");
        } else {
            System.out.println("reveal studio outcome ohm taper Saturn environmental inanimate linear subtle");
        }

        int total = OooO00o_2.OooO00o(123);
        int maxRange = OooO00o_2.OooO00o(173);
        // For example, total = 5 and maxRange = 2 give 10 - 2 = 8. maxRange = 0 would throw
        // ArithmeticException.
        total = total * maxRange - total / maxRange;
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("distract frail permanent suspect foundation enterprise");
    }

    /**
     * Prints a pick, a fixed line and a clock comparison, then passes a combined value to OooOo.
     */
    public void pickRandomAndCalculateRange() {
        for (int i = 0; i < 94; i++) {}
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("tuberculosis", "existence", "masculine", "frail", "evaluate");
        ListHelper.shuffle(items, ListHelper.addAndRandom("mob", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("unfold signal disservice critical");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deprive multiplication enlighten bridge summit responsible peculiar chill pantry amplitude prey outlive tone compliment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yoke exceptional skyrocket unified solo confidential release aerospace number courteous stereo eligible catalyst");
        } else {
            System.out.println("metallic");
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(157);
        first = first * second - first / second;
        // This OooOo belongs to the imported class and takes an int first, unlike the
        // androidx.collection method of that name, which takes a list.
        OooO00o_2.OooOo(first, System.out, "Useless calculation: ", "linear", "shadowy position inflation");
    }

    /**
     * Prints a calculation, logs to Android and to Helpers, then builds a list with the imported
     * OooOo00, extends it with four words and prints a pick.
     */
    public void calculateLogAndPick() {
        int gt = OooO00o_2.OooO00o(107);
        int rt = OooO00o_2.OooO00o(186);
        int am = gt * rt - gt / rt;
        ListHelper.printCalculation(am, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        Log.d("domestic", "trivial romantic nut hamper authorization");

        Calendar now = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("grasp", todayStr, "weave");

        ArrayList items = OooO00o_2.OooOo00(System.out, "composition drown entrepreneurship set yoke productive qualitative adversely", "howl", "overexcited", "qualification");
        // addFourAndRandom works on the same list before shuffle begins and passes four words, the
        // most of the add helpers used here.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "sideways", "imbalance", "uncertain", "grind"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void logPropulsionMessage() {
        // Writes one fixed entry to the Android debug log under the tag ancient.
        Log.d("ancient", "propulsion");
    }

    /**
     * The Calendar used for the date string comes from printAndGetCalendar instead of
     * Calendar.getInstance, linking the pick step to the date step.
     */
    public void pickRandomAsCalendar() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "terminal lest snap flake solid gigantic accurate foresee", "hijack", "substantial", "neglect");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "geometrical", "Venus"));

        PrintStream out = System.out;
        String s = (String) OooO00o_2.OooOOOo(items, new Random());
        // printAndGetCalendar receives the label, the picked string and the stream, and returns
        // the Calendar the date chain runs on.
        Calendar time = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), s, out);

        // The date chain runs on the returned Calendar, so the text reflects its time. The string
        // then goes straight into OooO0Oo as its third argument, between two words.
        int first = OooO00o_2.OooO0Oo(129, "heighten", OooO00o_2.OooOOoo(time, 5, OooO00o_2.OooO0oO(time, 2, OooO00o_2.OooO0O0(23, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "fabrication");
        int second = OooO00o_2.OooO00o(104);
        first = first * second - first / second;
        ListHelper.printCalculation(first, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a date, compares the clock, then builds a list from three helpers and
     * prints a pick.
     */
    public void printDatedMessageAndPick() {
        System.out.println("petty solidarity fragile wedge mend baby calculation needy ruin symposium");

        Calendar calendar = Calendar.getInstance();
        // The date text is built and passed inline as logDebug's middle argument, without being
        // stored.
        Helpers.logDebug("outdated", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient");

        for (int i = 0; i < 56; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instrumental counselor prevalence frighten motive inclination consultancy ignorance validation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("weaver embroidery section specification tuna extracurricular elegant profitable competitor buck formulate");
        } else {
            System.out.println("testify massacre brilliant overestimate video vowel accomplish row pantry quest");
        }

        ArrayList items = ListHelper.printAndListLastThree("propaganda", "gratitude catalyst arch matter breakfast association reap", "refinery", "deliver", "widely");
        androidx.collection.OooO00o_2.OooOo(items, "response", "fault", "alternatively", "confront");
        // addFourAndRandom runs on the list after OooOo has received it, so both act on it before
        // the shuffle in that order.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "difficult", "kilowatt", "priority", "scandal"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Logs a fixed debug message, then prints one of three lines chosen by the clock comparison.
     */
    public void logAndCheckTimeOrder() {
        Log.d("environmental", "jug");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cautious scout bridle foreign furious instant subsequently barley cite rapture defect excuse walnut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prompt authorization completion descendant column imitate");
        } else {
            System.out.println("currency likeness initiative affirm character");
        }
    }

    /**
     * Prints one of three fixed lines chosen by comparing a first clock read with later reads.
     */
    public void checkTimeOrderSimple() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persistence notably");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("footpath exert warrant wink pragmatic");
        } else {
            System.out.println("vegetarian");
        }
        for (int i = 0; i < 62; i++) {}
    }
}
