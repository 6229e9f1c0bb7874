/*
 * Holds a set of independent Activity methods that each print, log or compute throwaway values
 * through helper classes, then return or throw; onCreate is the only lifecycle callback
 * overridden, and it just calls the superclass and sets the layout. No method calls another, and
 * no fields are shared, so each one builds its own word list, Calendar or random values, writes to
 * System.out or the Android log, and ends. Most repeat the same pieces: a product-minus-quotient
 * integer expression, a chained Calendar-to-yyyy-MM-dd string, a shuffled word list sampled with a
 * fresh Random, and a three-way comparison of a millisecond value with the current clock. Six
 * methods end by unconditionally throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import filler.FillerDates;
import filler.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method depends on state left by another and any of them can be invoked
 * in any order. The unqualified name OooO00o_2 resolves to the imported androidx.collection class,
 * while the fully qualified dynamicview OooO00o_2 is a different class, so the two cannot be
 * swapped when editing.
 */
public class FillerActivity3 extends Activity {

    /**
     * Feeds two helper integers into the product-minus-quotient expression and passes that value
     * with two words to a helper that yields a raw ArrayList. It then extends and shuffles the
     * list and prints a random pick, using the long returned by that print helper as the reference
     * in a three-way clock comparison.
     */
    public void printCalcListAndCompare() {
        int first = FillerUtils.printAndRandomInt(81, System.out, "owe assert adverse basin");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        // Integer arithmetic: the product may overflow and wrap, and the division truncates toward
        // zero. With first 10 and second 3 the value is 30 minus 3, which is 27. A second of 0
        // would throw ArithmeticException before the helper runs.
        ArrayList wordList = FillerUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "generalize", "flake");
        OooO00o_2.OooOo(wordList, "suicide", "barely", "ice", "headquarters");
        // Argument evaluation order matters here: addThreeAndNewRandom runs before shuffle, so the
        // three extra words are already in the list when it is shuffled with the returned Random.
        FillerUtils.shuffle(wordList, FillerUtils.addThreeAndNewRandom(wordList, "crisis", "prioritize", "dividend"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the raw ArrayList gives no compile-time check.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out);
        // Each branch test reads the clock again. The first test is true only if the reading is
        // below startTime, the second only if a later reading equals it exactly, and any other
        // reading falls to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deserve retailer metallurgy psychology conception burner microwave profound");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("convincing regularity rigor");
        }else{
            System.out.println("contention clinic margin discourage");
        }

    }

    /**
     * Prints one of three messages from a clock comparison, prints a computed value, then always
     * throws, so it never returns normally and callers must expect the exception.
     */
    public void compareTimeAndThrow() {
        // startTime and the readings below come from the same clock, so a later reading is
        // normally equal to or after startTime. The first branch runs only if the system clock is
        // set back between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("develop utilization shame fraction lawsuit boost imitate framework drastically trait");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevailing representative recommendation monster");
        }else{
            System.out.println("tasteless hasten coffin");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // RuntimeException is unchecked, so no throws clause is needed. Built from a cause, its
        // message becomes the cause's toString, java.lang.Exception: Failed, and getCause returns
        // the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one fixed debug-priority entry to the Android log and has no other effect.
     */
    public void logInclination() {

        Log.d("influential", "inclination rip fill");
    }

    /**
     * Logs, prints a clock-comparison message, builds a date string, prints a calculation and runs
     * an empty loop. It returns a Date made at the very end, so the returned time is after all
     * that work.
     */
    public Date logTimeAndReturnNow() {

        Log.d("hazard", "doctrine ineffective shipment wink");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scandal influential optimism accrue poke divert elliptical foam formulation coordination untiring cafeteria integrity chronicle");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("barometer geographical mechanism tickle");
        }else{
            System.out.println("salute spatial pierce hospitality blouse pipe flush ecology");
        }

        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // nested helpers below receive this same object, so any field they change is what gets
        // formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the outer helper call, including the two nested ones, before
        // calendar.getTime() is read as the format argument, so the formatted instant reflects
        // whatever the helpers did to the calendar. The pattern yyyy-MM-dd gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        String nowTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(84, "maintenance", nowTime, "emphasize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The loop body is empty, so counting i from 0 to 29 has no effect, and i is not visible
        // after the loop.
        for(int i=0;i<30;i++) {

        }

        // new Date() captures the clock at return time, independent of the calendar above.
        return new Date();
    }

    /**
     * Builds a word list from a helper that also takes System.out, adds four words, shuffles and
     * picks one element, then returns the result of printItemAndNow directly.
     */
    public Date pickWordAndReturnNow() {

        for(int i=0;i<78;i++) {

        }

        ArrayList wordList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "suppress slim decent recreation prophecy jam foresee seasick crash", "junior", "inferior", "cast");
        // The four words are added before the shuffle because addFourAndNewRandom is evaluated as
        // shuffle's second argument.
        FillerUtils.shuffle(wordList,
                FillerUtils.addFourAndNewRandom(wordList, "minimal", "competence", "electronics", "specialize"));
        PrintStream out = System.out;
        // The returned Date is whatever the helper returns; this method adds no time of its own.
        return FillerUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out);
    }

    /**
     * Static and never reads args, so it can run without an activity instance. It formats a date,
     * builds and extends a word list with it, prints a random pick, then prints a computed value
     * and a closing word.
     */
    public static void printDateAndRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String nowTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList wordList = FillerUtils.listOfFive("fracture", nowTime, "champion", "privileged", "transition");
        // This OooO00o_2 is the imported class, not the dynamicview one, even though both names
        // read the same.
        OooO00o_2.OooOo(wordList, "literally", "weaver", "blast", "notwithstanding");
        FillerUtils.shuffle(wordList, FillerUtils.addTwoAndNewRandom(wordList, "hardy", "dilute"));
        PrintStream out = System.out;
        // Any value this print call returns is ignored; only its output is used.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out);
        int first = FillerUtils.printAndRandomInt(52, System.out, "corrosion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        // The expression takes first from printAndRandomInt and second from the dynamicview
        // helper. Overflow wraps, and a zero second throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "brilliant", "glue construction strange positively slumber validity segment");

        // Empty loop body; it has no observable effect.
        for(int i=0;i<84;i++) {

        }

        System.out.println("fowl");
    }

    /**
     * The Calendar here comes from the print helper rather than Calendar.getInstance. It is then
     * formatted and passed to timeFromEnglishDate, whose long result is compared with the clock.
     */
    public void printCalendarTimeComparison() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        ArrayList wordList = FillerUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "ruling", "insurer");
        FillerUtils.shuffle(wordList, FillerUtils.addFourAndNewRandom(wordList, "magnify", "similarity", "muscular", "eyewitness"));
        PrintStream out = System.out;
        // The Calendar returned after printing the random item is reused as input to the date
        // chain below.
        Calendar calendar = FillerUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out);

        String nowTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeFromEnglishDate receives the formatted date between two words, and its long result
        // becomes the reference for the three-way comparison.
        long startTime = FillerUtils.timeFromEnglishDate("inlet", nowTime, "specialize");
        // A reference later than the reading selects the first message, an exact millisecond match
        // the second, and any earlier reference the third. With a reference of 1000 and clock
        // readings of 1500, the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("threshold denial");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservative polarity minority frail garage surplus shady facilitate inversely tutor vulnerable bazaar tile");
        }else{
            System.out.println("distinctly stammer magnetism abstract pumpkin expedition cavity dividend horn cancel premium");
        }
    }

    /**
     * Prints one fixed line and touches no state.
     */
    public void printExistenceMessage() {

        System.out.println("drummer existence certainty occurrence trap consumer");
    }

    /**
     * Static with an unused args parameter. After an empty loop it builds five words, adds three,
     * shuffles and prints a pick, then compares the print helper's long with the clock and prints
     * a closing line.
     */
    public static void printRandomWordAndTimeStatus(String[] args) {

        for(int i=0;i<86;i++) {

        }

        // OooOOOO here belongs to the imported class and yields the raw ArrayList that the shuffle
        // and pick operate on.
        ArrayList wordList = OooO00o_2.OooOOOO("overwhelming", "typical", "correctly", "harbour", "trench");
        FillerUtils.shuffle(wordList, FillerUtils.addThreeAndNewRandom(wordList, "motivation", "optimum", "adoption"));
        PrintStream out = System.out;
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impress tuition brand velocity segregation exceed hasten reunion");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("negative fragrant framework halve aviation pragmatic develop plea receptionist fright finely");
        }else{
            System.out.println("profitable wrinkle strain reap stride proposition reserve atmosphere");
        }
        System.out.println("mining municipal interpret prolong transcend printer");
    }

    /**
     * Formats a date, passes it with fixed values to the helper producing the first operand, and
     * prints the calculation. It always throws, so no statement after a call to it in the same
     * block runs.
     */
    public void throwAfterCalcLog() {

        Calendar calendar = Calendar.getInstance();
        String nowTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(176, "essential", nowTime, "pants");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Same unchecked exception and cause as in compareTimeAndThrow.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Draws a bounded value from the object returned by newRandomFromWords, combines it with a
     * helper integer, prints the result and a fixed line, then always throws.
     */
    public void throwAfterRandomPick() {

        Calendar calendar = Calendar.getInstance();
        String nowTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(84) returns a value from 0 to 83 inclusive. When it returns 0, the printed
        // expression is 0 for any non-zero second, since both 0 times second and 0 divided by
        // second are 0.
        int randomValue = FillerUtils.newRandomFromWords("consultation", nowTime, "prudent", "underwear",
                "insulate ecosystem grasp tough hostility entail deprivation expenditure").nextInt(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        FillerUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("registration prophet");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and samples five words, then compares the long returned by printItemAndTime with
     * the clock. It returns the Date that FillerDates gives back along with the printed
     * calculation.
     */
    public Date pickWordAndReturnDate() {

        ArrayList wordList = OooO00o_2.OooOOOO("mitten", "strip", "peculiar", "wasp", "theory");
        // Each call creates an unseeded Random here and another separate one for the pick, so the
        // shuffle order and the chosen item differ between runs.
        FillerUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        long startTime = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out, "deterioration", "disturbance energize nominate subsidy specimen irrelevant");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conform sway registration submerge transition dramatically wield senseless crush");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("malicious mechanics junior");
        }else{
            System.out.println("collective discern idealism");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        // The result of printCalculationAndNow is returned unchanged.
        return FillerDates.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as printCalendarTimeComparison but with a fresh Calendar.getInstance and no word
     * list; the calculation is printed last, after the comparison.
     */
    public void printCalendarTimeComparison2() {

        for(int i=0;i<69;i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String nowTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long startTime = FillerUtils.timeFromEnglishDate("fresh", nowTime, "distinctly");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whoever subsidiary underestimate administration geometrical accomplish hazardous");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("capture simultaneously striking wield endurance stitch positive fraction fright memorize wrench");
        }else{
            System.out.println("answer nightmare scholarship");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once into startTime and compares fresh readings with it. On a clock that is
     * never set back, only the equal branch or the else branch runs.
     */
    public void printTimeStatus() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resign");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("decidedly bribe recruiter utensil");
        }else{
            System.out.println("magnet preset");
        }
    }

    /**
     * The date string comes from the Calendar returned by the calculation-printing helper. The
     * final comparison uses a clock value taken after the words are printed and the empty loop
     * runs.
     */
    public void logCalendarAndCompareTime() {

        int first = FillerUtils.printAndRandomInt(73, System.out, "sneak gorilla margin");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        // first * second - first / second is evaluated before the helper call, so overflow or a
        // zero divisor happens here, not inside the helper.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        String nowTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        FillerUtils.printWords("poll", nowTime, "tranquil", "conceive", "gather civilian");
        for(int i=0;i<68;i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frustrate flame portable");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("interact forthcoming heighten suppress summary successively narration hospitality meditate grave modify hypothesis");
        }else{
            System.out.println("conception landscape fro practicable keen initially visit skyscraper inexhaustible");
        }
    }

    /**
     * Mirrors throwAfterCalcLog with different literal inputs: a date, an operand built from it, a
     * printed value, then an unconditional throw.
     */
    public void logDateCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String nowTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(120, "standardize", nowTime, "entrepreneur");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds five words, adds one more via addAndNewRandom, and shuffles with the Random it
     * returns. It then prints a random pick together with two extra words.
     */
    public void printDesignatedRandomItem() {

        ArrayList wordList = OooO00o_2.OooOOOO("embarrass", "domestic", "torment", "supervisor", "fro");
        // addAndNewRandom takes the word first and the list second, unlike the addThree and
        // addFour helpers, which take the list first.
        FillerUtils.shuffle(wordList, FillerUtils.addAndNewRandom("champion", wordList));
        PrintStream out = System.out;
        FillerUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out, "designate", "likeness territory torque unpaid essential mute parade squeeze");
    }

    /**
     * Both operands come from the same helper with the same argument, 81. The calculation is
     * printed before the date is formatted and logged.
     */
    public void logDateAfterCalc() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int i=0;i<30;i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String nowTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Helpers.logDebug receives the date between two fixed words; this is the method's only
        // output after the printed calculation.
        Helpers.logDebug("anniversary",nowTime,"nourishment");
    }

    /**
     * Builds a list including the date, grows it by eight words in two steps, shuffles, and prints
     * a pick through a helper whose int result becomes first. After printing the calculation it
     * always throws.
     */
    public void printRandomWithCalcAndThrow() {

        Calendar calendar = Calendar.getInstance();
        String nowTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList wordList = FillerUtils.listOfFive("antique", nowTime, "undertake", "Jesus", "twilight");
        OooO00o_2.OooOo(wordList, "destination", "magician", "mall", "hurl");
        FillerUtils.shuffle(wordList, FillerUtils.addFourAndNewRandom(wordList, "eloquent", "monstrous", "irritate", "attendance"));
        PrintStream out = System.out;
        // Unlike the other pick-and-print calls, this one also takes 183 and returns the int used
        // as the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out, 183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "distinction", "patrol adversity automate expel quantity");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Contains only an empty loop, so calling it has no observable effect; it returns once i
     * reaches 73.
     */
    public void pauseLoop() {

        for(int i=0;i<73;i++) {

        }
    }

    /**
     * Prints a clock-comparison message, runs an empty loop, and computes an operand from
     * randomIntWithWords. It then gets a Calendar from the calculation-printing helper and logs
     * that calendar's formatted date.
     */
    public void logTimeAndCalendarCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conservative conservation purchase garage reception harp counsel burden appreciative analogue neutrality linger");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridge deteriorate flank pore underrepresented");
        }else{
            System.out.println("terminology ready interracial homely assert suspect");
        }

        for(int i=0;i<36;i++) {

        }

        int first = FillerUtils.randomIntWithWords(149, "geology", "mercury contribution float");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        String nowTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("fury",nowTime,"hit");
    }

    /**
     * Static and ignores args. It adds four words from the imported helper and one from
     * addAndNewRandom to five starting words, prints one shuffled pick, then prints a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList wordList = OooO00o_2.OooOOOO("reconcile", "anonymous", "significant", "deflection", "diversity");
        OooO00o_2.OooOo(wordList, "breezy", "ripple", "accrue", "position");
        FillerUtils.shuffle(wordList, FillerUtils.addAndNewRandom("discipline", wordList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out);
        System.out.println("craft miniature plain disgrace");
    }

    /**
     * Static; the fixed final line is printed whichever branch of the comparison runs.
     */
    public static void printStaticTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facilitate second prophecy property tile genius formula oyster harsh");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("addict stuff claim hose allied puppy");
        }else{
            System.out.println("subtle");
        }
        System.out.println("evolve conformity graphite");
    }

    /**
     * Static; formats the current date through the helper chain and passes it to Helpers.logDebug
     * before printing a fixed line.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String nowTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("check", nowTime, "hitherto");
        System.out.println("controversial polar anniversary");
    }

    /**
     * Always returns the literal format, regardless of the pick or the clock, so callers learn
     * nothing from the return value.
     */
    public String pickWordAndReturnFormat() {
        ArrayList wordList = FillerUtils.listOfFour("sociology", "blueprint", "dioxide", "privileged");
        // shuffle gets a fresh Random here instead of one returned by an add helper, since nothing
        // is added to the four words.
        FillerUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out);
        System.out.println("fossil therein germ sweeten shoulder misfortune calculus lawn capacity orchard");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recruit cubic mountainous shell youngster simulate grasp sheer harsh fill footpath");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("dwell challenge expedition sideways rascal untrustworthy symptom");
        }else{
            System.out.println("theory trifle formulation prolonged regulation offence promotion action tackle handicap box");
        }
        return "format";
    }

    /**
     * Runs its steps in a fixed order: calculation, empty loop, and clock comparison. It then
     * builds a dated five-word list, extends it by two words, shuffles and samples it, and prints
     * a closing line.
     */
    public void printCalcTimeAndRandomWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0;i<87;i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eradicate invoice entertainment integrate");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("untreated experimentally landmark violent documentary");
        }else{
            System.out.println("incorporate ion suffice unpaid hostage royalty mechanism fragile intercourse linear Christ");
        }
        Calendar calendar = Calendar.getInstance();
        String nowTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList wordList = FillerUtils.listOfFive("outweigh", nowTime, "quicken", "regulation", "flame");
        FillerUtils.shuffle(wordList, FillerUtils.addTwoAndNewRandom(wordList, "formidable", "scan"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out);
        System.out.println("freight");
    }

    /**
     * Clock comparison first, then five words shuffled with a new Random and one of them printed,
     * then a fixed line.
     */
    public void printTimeStatusAndRandomWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("latitude mechanism format coach philosophy support monstrous fabrication outnumber web adverse buffalo");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensitivity rapture glorify burial cite illuminate utilization greedy assume spark muse discern overestimate typical");
        }else{
            System.out.println("deterioration refine stockbroker typical convict bewilder");
        }
        ArrayList wordList = OooO00o_2.OooOOOO("pipe", "margin", "dizzy", "evaporate", "range");
        FillerUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out);
        System.out.println("restrict doctrine presumably undecided shell compatible innumerable");
    }

    /**
     * The Calendar returned by the pick-printing helper feeds the date chain. The date is logged,
     * and then a fixed Log.d entry, a clock comparison and a calculation follow.
     */
    public void printRandomWordAndLogDate() {
        ArrayList wordList = OooO00o_2.OooOOOO("lipstick", "evaporate", "can", "specific", "emerge");
        OooO00o_2.OooOo(wordList, "eligible", "owe", "haul", "isolate");
        FillerUtils.shuffle(wordList, FillerUtils.addAndNewRandom("degrade", wordList));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out);
        String nowTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("locality", nowTime, "smuggle");
        for(int i=0;i<63;i++) {

        }
        // Writes at debug priority under a fixed tag and does not use any value computed above.
        Log.d("consequence", "orientation sculpture disarm blush conqueror flexible mingle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("favor rival extreme");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("vulgar suicide confess workpiece head");
        }else{
            System.out.println("wishful imitation decisive compact dividend difficult partition pessimist principle pattern deposit sincerity");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop runs eight times and then the method always throws, so it never returns
     * normally.
     */
    public void loopAndThrow() {
        for(int i=0;i<8;i++) {

        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and touches no state.
     */
    public void printMortalityMessage() {
        System.out.println("mortality grant satellite homely sentiment server clutch achieve");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window. No other method here touches
        // the views, so the screen shows only what the layout defines.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_odtpgm12_activity_owbnyj9);
    }
}
