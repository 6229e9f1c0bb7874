/*
 * Demonstration routines that mostly chain the same few steps. They build a small list of fixed
 * words, hand it with a Random to a helper, draw an item and print it after a "Random item from
 * list: " prefix. They also derive a yyyy-MM-dd string from a Calendar, combine two helper ints
 * arithmetically, and compare a millisecond value with the current clock to choose one of three
 * fixed messages. The class declares no fields, so the methods share no state and can be called in
 * any order. Output goes to System.out, Helpers.logDebug or Android's Log, and several methods end
 * by throwing a wrapped exception or return a new Date or a fixed string.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds public static routines that take a String[] and instance routines that need an object.
 * None of them touches instance state, so one instance can serve every call and concurrent callers
 * interfere only through the shared output streams.
 */
public class PrintDemo {

    /**
     * Formats and logs a calendar-derived date, then draws and prints a list item. It then picks a
     * message by comparing the clock with the long returned from that printing call, and finally
     * prints an int built from two helper results.
     */
    public static void showDateAndRandomDraw(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and the outermost OooOOoo last, and all three
        // receive the same Calendar instance together with the constants 1970, 1, 12 and 28. The
        // returned SimpleDateFormat carries the yyyy-MM-dd pattern, so formatting yields a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal,
                Calendar.DATE, OooO00o_2.OooO0oO(cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(21,
                                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the nested calls above have returned, so the logged
        // text reflects the Calendar exactly as those calls left it.
        Helpers.logDebug("intimate", sdf.format(cal.getTime()), "Christ");
        for (int i = 0; i < 84; i++) {

        }

        ArrayList<String> randomList = OooO00o_2.OooOo0("harp", "superiority", "rally");
        // The list is handed to ListHelper.shuffle before any item is drawn, so whatever that call
        // does to the order is already in place when OooOOOo reads the list.
        ListDateUtils.ListHelper.shuffle(randomList, new Random());
        // Java evaluates the arguments left to right, so the item is drawn before OooO0oo runs.
        // The cast to String raises ClassCastException if the drawn element is not a String, and
        // the long that comes back is the value the branch below tests against the clock.
        long randomLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomList, new Random()), System.out);

        // The clock is read afresh in each condition, so the two tests may see different instants.
        // The first message prints only when a read is below randomLong, the second only when a
        // read lands on exactly that millisecond, and the third in every other case.
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("steady drawback coach prediction");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("regenerative uphold strain memorize shipwreck ready coke parachute pension tuition coherent compatible sophisticated frustrate ornament");
        } else {
            System.out.println("handbook sincerity imitate radiant multitude knight scan ornament lag twist trait greedy");
        }

        int calcX = OooO00o_2.OooO00o(122);
        int calcY = OooO00o_2.OooO00o(74);
        // calcX / calcY is integer division truncating toward zero, so 7 and 3 would give 21 - 2 =
        // 19. A calcY of 0 throws ArithmeticException, and a product beyond the int range wraps
        // around without any error.
        int useless = calcX * calcY - calcX / calcY;
        ListDateUtils.ListHelper.printCalc(useless, System.out, "Useless calculation: ");

        System.out.println("humidity derive orchestra");
    }

    /**
     * Prints a message from computeWithPrint, combines its int with a second helper value, passes
     * the result with extra strings to OooOo, then prints a fixed line.
     */
    public static void printCalculationMessages(String[] args) {
        // Useless: nested calls
        int a = ListDateUtils.ListHelper.computeWithPrint(31, System.out, "telex dreadful nutritious acutely detective crisis habitual propagate infectious");
        int b = OooO00o_2.OooO00o(56);
        // b is the divisor, so a zero from OooO00o(56) throws ArithmeticException before anything
        // further is printed.
        int useless = a * b - a / b;
        // OooOo receives the computed value, System.out, the prefix and two more strings, and its
        // return value is discarded, so only its side effects matter.
        OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "propulsion", "quantifiable infinity stereotype chestnut symptom moss check profitable initiative");

        for (int i = 0; i < 10; i++) {

        }

        System.out.println("legislation cafeteria gravel comprehend colonial embrace forum genetic claim collaborate");
    }

    /**
     * Draws and prints an item from a two-word list, then seeds the rest of the work from a date
     * string. A Random obtained from that string bounds a value that feeds the printed
     * calculation.
     */
    public static void drawRandomItemWithDate(String[] args) {

        ArrayList<String> list = ListDateUtils.ListHelper.buildList("detail", "veto");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // A fresh Random is used for the draw, independent of the one passed to shuffle, so the
        // chosen item is not tied to that generator.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("spread reckless battle ingenuity antenna affiliate inversely");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar,
                Calendar.DATE, OooO00o_2.OooO0oO(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(14,
                                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is one argument among several to newRandomFor, so the generator
        // returned here depends on whatever that helper does with them.
        Random rand = ListDateUtils.ListHelper.newRandomFor("plot", dateFormat.format(calendar.getTime()), "outnumber", "spark", "judicial");
        // nextInt(171) yields a value from 0 to 170 inclusive, never 171.
        int val = rand.nextInt(171);
        int calcX = OooO00o_2.OooO00o(24);
        // With val in 0..170 the truncating division stays small; for example, val 50 and calcX 24
        // give 1200 - 2 = 1198. A calcX of 0 throws ArithmeticException.
        int useless = val * calcX - val / calcX;
        ListDateUtils.ListHelper.printCalc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) { }
        System.out.println("deem orient profound theme array bump pressure triangular monstrous");
    }

    /**
     * Draws an item from a four-word list and turns the int returned by the printing helper into a
     * long via calcLong. That long decides which of three messages prints before the closing line.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        // Nested calls
        ArrayList<String> list = ListDateUtils.ListHelper.buildStringList("symphony", "grasp", "predecessor", "marginal");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o receives the prefix builder, the item, System.out and 10, and its int result
        // becomes the left operand of the calculation below.
        int l = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 10);
        int calcX = OooO00o_2.OooO00o(23);
        int useless = l * calcX - l / calcX;
        // calcLong receives the computed int along with System.out and the prefix, and the long it
        // returns is what the clock is compared against.
        long calcLong = ListDateUtils.ListHelper.calcLong(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcLong) {
            System.out.println("bacteria diverse verse exotic preset");
        } else if (System.currentTimeMillis() == calcLong) {
            System.out.println("enclosure episode whereby spot productive nourishment homogeneous critical countermeasure novel");
        } else {
            System.out.println("romantic faultless hinder blouse legislation bound contribute affiliation generate imperial comparable portray vegetarian gesture");
        }
        System.out.println("routine indefinite tiresome slide flannel follower burglar");
    }

    /**
     * Formats a calendar date and passes it to newRandomFor to get a Random, then draws a bounded
     * int and prints a calculation built from it.
     */
    public static void printRandomDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal,
                Calendar.DATE, OooO00o_2.OooO0oO(cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(25,
                                1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Random rand = ListDateUtils.ListHelper.newRandomFor("agreeable", sdf.format(cal.getTime()), "cover", "steak", "stammer start widen");
        // nextInt(17) gives 0 to 16, so n / calcX is 0 whenever calcX exceeds 16.
        int n = rand.nextInt(17);
        int calcX = OooO00o_2.OooO00o(160);
        int useless = n * calcX - n / calcX;
        ListDateUtils.ListHelper.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("salmon essential revive antique hasty");
    }

    /**
     * Compares two clock readings, computes a value whose returned Calendar drives a date string,
     * builds a list that includes that string, and prints a drawn item with extra text.
     */
    public static void checkTimeAndShowList(String[] args) {
        long currentMillis = System.currentTimeMillis();
        // currentMillis is read just before these tests, and System.currentTimeMillis is
        // wall-clock time. The first branch therefore runs only if the clock was set back in
        // between, and the second whenever both reads fall within the same millisecond.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("notable literally transform kindle");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("publicity compromise count sympathetic tasteless");
        } else {
            System.out.println("psychology reign steady notorious nun mend flame recruit discern");
        }

        // Nested calls
        int calcX = OooO00o_2.OooO00o(183);
        int calcY = OooO00o_2.OooO00o(115);
        int nestedCalc = calcX * calcY - calcX / calcY;
        // The Calendar here is whatever OooOo0O returns for the computed value, not
        // Calendar.getInstance(), so the formatted date below depends on that helper's result.
        Calendar calResult = OooO00o_2.OooOo0O(nestedCalc, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calResult,
                Calendar.DATE, OooO00o_2.OooO0oO(calResult,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(14,
                                1970, calResult, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string becomes one of the arguments to buildNamedList, so it may
        // appear among the candidates the draw chooses from.
        ArrayList<String> list = ListDateUtils.ListHelper.buildNamedList("directory", sdf.format(calResult.getTime()), "situated", "merciful", "obedient");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String randItem = (String) OooO00o_2.OooOOOo(list, new Random());
        ListDateUtils.ListHelper.printRandomItemWith(new StringBuilder("Random item from list: "), randItem, System.out, "access", "shell acquaint significant");
        System.out.println("enlighten location necessity infect");
    }

    /**
     * Builds and orders a five-word list, prints a drawn item, branches on the long the printing
     * helper returns, and returns a Date.
     */
    public Date drawAndReturnNow() {
        // a: build list of strings
        ArrayList<String> lst0 = androidx.collection.OooO00o_2.OooOOOO("sodium", "hurt", "detached", "mesh", "soften");
        // b: create random and shuffle list
        Random rnd0 = ListDateUtils.ListHelper.randomFromList(lst0, "combination", "footpath", "proverb", "latitude");
        ListDateUtils.ListHelper.shuffle(lst0, rnd0);
        // c: print random item
        String itm0 = (String) OooO00o_2.OooOOOo(lst0, new Random());
        // ts0 is the long returned from the printing call, and the three-way comparison below
        // tests the clock against it rather than against a reading taken here.
        long ts0 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), itm0, System.out);
        // d: branching
        if (System.currentTimeMillis() < ts0) {
            System.out.println("frightful intuitive monopoly automate limp mobility entail");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("commodity");
        } else {
            System.out.println("absorption measure set malice presumably shrink");
        }
        // The Date is created after all printing, so it holds the moment the method finishes
        // rather than the moment the list was built.
        return new Date();
    }

    public void printGreeting() {
        System.out.println("shareholder intervene guilt");
    }

    /**
     * Prints a calculation, draws and prints an item from a five-word list, prints a fixed line,
     * then hands a formatted date with extra words to printDateWith.
     */
    public void printListAndScheduleDate() {
        // Useless: nested calls
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(76);
        // Dividing by b throws ArithmeticException if OooO00o(76) returns 0, which happens before
        // any list is built.
        int useless = a * b - a / b;
        ListDateUtils.ListHelper.printCalc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) { }
        // a: build list of strings
        ArrayList<String> lst0 = androidx.collection.OooO00o_2.OooOOOO("prevailing", "grim", "bachelor", "cherish", "mixer");
        // b: create random and shuffle list
        Random rnd0 = ListDateUtils.ListHelper.randomAfterList(lst0, "consequence", "likeness", "bridge");
        ListDateUtils.ListHelper.shuffle(lst0, rnd0);
        // c: print random item
        String itm0 = (String) OooO00o_2.OooOOOo(lst0, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), itm0, System.out);
        System.out.println("drama apparent steady inorganic available rebuke dismiss extinct kindle worship");
        // e: produce formatted date
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat fmt1 = OooO00o_2.OooOOoo(cal1,
                Calendar.DATE, OooO00o_2.OooO0oO(cal1,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(49,
                                1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is read after the nested format calls have finished with cal1, so it
        // reflects the Calendar as they left it.
        ListDateUtils.ListHelper.printDateWith("subtle", fmt1.format(cal1.getTime()), "transmit", "soar", "incorporate nose contrary disappear nourishment treasurer ignite banquet");
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOo, orders and draws from it,
     * and returns the Date produced by TimeUtils.nowAfterPrint.
     */
    public Date buildListAndReturnTime() {
        ArrayList<String> lst0 = androidx.collection.OooO00o_2.OooOOOO("requisite", "consequence", "desolate", "interpret", "deficient");
        // b: add items
        androidx.collection.OooO00o_2.OooOo(lst0, "mischief", "statistics", "urge", "grip");
        // c: create random, shuffle and print
        Random rnd0 = ListDateUtils.ListHelper.randomNamed("pattern", lst0);
        ListDateUtils.ListHelper.shuffle(lst0, rnd0);
        String itm0 = (String) OooO00o_2.OooOOOo(lst0, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), itm0, System.out);
        // The returned Date comes from nowAfterPrint with System.out and a message, not from new
        // Date(), so its value is whatever that helper returns.
        return ListDateUtils.TimeUtils.nowAfterPrint(System.out, "repel scandal particle sight");
    }

    /**
     * Logs a formatted date, prints a line, picks one of three messages from two clock readings,
     * and returns the current time.
     */
    public Date printDateAndReturnNow() {
        // a: produce formatted date
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat fmt2 = OooO00o_2.OooOOoo(cal2,
                Calendar.DATE, OooO00o_2.OooO0oO(cal2,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(10,
                                1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("disastrous", fmt2.format(cal2.getTime()), "opponent");
        System.out.println("invasion head slack suppress affection flame authority surgical memorandum overlap");
        // c: branching prediction
        long nowMs0 = System.currentTimeMillis();
        // nowMs0 is read just before the test, so the first branch runs only after a backward
        // clock step, and the second when both reads share a millisecond.
        if (System.currentTimeMillis() < nowMs0) {
            System.out.println("genius controversy");
        } else if (System.currentTimeMillis() == nowMs0) {
            System.out.println("masculine promotion willow notify incalculable ingredient divert");
        } else {
            System.out.println("Christ dependant challenge homogeneous bound deficiency");
        }
        // d: return current time
        return new Date();
    }

    /**
     * Prints a calculation and then never returns normally.
     */
    public void failWithCalculation() {
        // a: nested calls
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(36);
        int useless = a * b - a / b;
        ListDateUtils.ListHelper.printCalc(useless, System.out, "Useless calculation: ");
        // b: throw exception
        try {
            // The checked Exception is caught at once and rethrown as its cause inside a
            // RuntimeException. Callers therefore need no throws clause and see an unchecked
            // exception whose getCause() holds the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message from two clock readings, prints a calculation seeded by computeWithPrint,
     * then builds a list around a formatted date and prints a drawn item.
     */
    public void compareTimeAndDrawItem() {
        // a: branching prediction
        long nowMs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs1) {
            System.out.println("accessory slight deflection guilt haunt margin thermal");
        } else if (System.currentTimeMillis() == nowMs1) {
            System.out.println("episode rap frustrate");
        } else {
            System.out.println("vice puff fro dorm estate assassinate awful");
        }
        // b: nested calls
        int a = ListDateUtils.ListHelper.computeWithPrint(78, System.out, "towards quest paralyse");
        int b = OooO00o_2.OooO00o(18);
        int useless = a * b - a / b;
        ListDateUtils.ListHelper.printCalc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) { }
        // c: produce formatted date
        Calendar cal3 = Calendar.getInstance();
        SimpleDateFormat fmt3 = OooO00o_2.OooOOoo(cal3,
                Calendar.DATE, OooO00o_2.OooO0oO(cal3,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(40,
                                1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        // The list is built with the formatted date as one argument, so the date string may be
        // among the items shuffled and drawn.
        ArrayList<String> lst6 = ListDateUtils.ListHelper.buildNamedList("determine", fmt3.format(cal3.getTime()), "visualize", "prejudice", "dissipate");
        ListDateUtils.ListHelper.shuffle(lst6, new Random());
        String itm6 = (String) OooO00o_2.OooOOOo(lst6, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), itm6, System.out);
    }

    /**
     * Builds a list around a formatted date, draws and prints an item, prints a calculation from
     * the int that printing returns, and returns a new Date.
     */
    public Date drawItemAndReturnDate() {
        // a: produce formatted date
        Calendar cal4 = Calendar.getInstance();
        SimpleDateFormat fmt4 = OooO00o_2.OooOOoo(cal4,
                Calendar.DATE, OooO00o_2.OooO0oO(cal4,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(49,
                                1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> lst7 = ListDateUtils.ListHelper.buildNamedList("develop", fmt4.format(cal4.getTime()), "criteria", "rape", "quicken");
        // b: shuffle list
        ListDateUtils.ListHelper.shuffle(lst7, new Random());
        // c: print random item
        String itm7 = (String) OooO00o_2.OooOOOo(lst7, new Random());
        // OooO0o receives the item, System.out and 93, and its int result becomes qv7, so the
        // printed calculation depends on this call.
        int qv7 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), itm7, System.out, 93);
        int qm7 = OooO00o_2.OooO00o(153);
        // qv7 / qm7 truncates; for example, 10 and 4 give 40 - 2 = 38. A qm7 of 0 throws
        // ArithmeticException before the Date is created.
        int uv7 = qv7 * qm7 - qv7 / qm7;
        ListDateUtils.ListHelper.printCalc(uv7, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) { }
        // d: return current time
        return new Date();
    }

    /**
     * Draws and prints an item, prints a calculation, compares the clock with a long derived from
     * a formatted date, then never returns normally.
     */
    public void throwAfterComparingTime() {
        // a: build list of strings
        ArrayList<String> lst8 = androidx.collection.OooO00o_2.OooOOOO("settlement", "propaganda", "groundless", "reveal", "console");
        // b: create random and shuffle list
        Random rnd8 = ListDateUtils.ListHelper.randomAfterList(lst8, "pickle", "monetary", "impart");
        // rnd8 comes from randomAfterList, called with the list before the shuffle, so the
        // ordering step uses that helper's generator.
        ListDateUtils.ListHelper.shuffle(lst8, rnd8);
        // c: print random item
        String itm8 = (String) OooO00o_2.OooOOOo(lst8, new Random());
        int qv8 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), itm8, System.out, 160);
        int qm8 = OooO00o_2.OooO00o(43);
        int uv8 = qv8 * qm8 - qv8 / qm8;
        ListDateUtils.ListHelper.printCalc(uv8, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) { }
        // d: produce formatted date
        Calendar cal5 = Calendar.getInstance();
        SimpleDateFormat fmt5 = OooO00o_2.OooOOoo(cal5,
                Calendar.DATE, OooO00o_2.OooO0oO(cal5,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(43,
                                1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd");
        // timeLong receives the formatted date between two words, and the long it returns is the
        // threshold for the comparison below.
        long uv9 = ListDateUtils.ListHelper.timeLong("baby", fmt5.format(cal5.getTime()), "notable");
        if (System.currentTimeMillis() < uv9) {
            System.out.println("frighten lunar forum convert receiver parachute glue dramatically loosely legalize");
        } else if (System.currentTimeMillis() == uv9) {
            System.out.println("reception refrain quench clinic predominant essential");
        } else {
            System.out.println("miniature warfare perfection tremendous bore worship rapture magnify architect");
        }
        // e: throw exception
        try {
            // As in failWithCalculation, the checked Exception becomes the cause of a
            // RuntimeException, so the printed message above is the last normal output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws and prints an item, obtains a Calendar from the calculation, logs a date formatted
     * from it, prints a line, then throws a wrapped exception.
     */
    public void throwAfterCalendarPrint() {
        // a: build list of strings
        ArrayList<String> lst10 = ListDateUtils.ListHelper.newList("distortion",
                "fertility twist postdoctoral appendix scandal stillness intriguing veil orchestra representation",
                "terminal", "surplus");
        // b: create random and shuffle list
        Random rnd10 = new Random();
        // rnd10 is a plain unseeded Random, so the shuffle order can differ on every call.
        ListDateUtils.ListHelper.shuffle(lst10, rnd10);
        // c: print random item
        String itm10 = (String) OooO00o_2.OooOOOo(lst10, new Random());
        int qv10 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), itm10, System.out, 61);
        int qm10 = OooO00o_2.OooO00o(142);
        int uv10 = qv10 * qm10 - qv10 / qm10;
        // c10 is whatever OooOo0O returns for the computed value, and the date formatting below
        // reads that Calendar rather than the current time.
        Calendar c10 = OooO00o_2.OooOo0O(uv10, System.out, "Useless calculation: ");
        // d: produce formatted date
        SimpleDateFormat fmt11 = OooO00o_2.OooOOoo(c10,
                Calendar.DATE, OooO00o_2.OooO0oO(c10,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(43,
                                1970, c10, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("interpret", fmt11.format(c10.getTime()), "complicated");
        for (int i = 0; i < 27; i++) { }
        // e: printing text
        System.out.println("cruise aspirational gesture");
        // f: throw exception
        try {
            // The rethrow always happens after the final println, so callers observe all output
            // before the RuntimeException reaches them.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation built from two helper ints. A zero divisor from OooO00o(85) throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(85);
        int useless = a * b - a / b;
        ListDateUtils.ListHelper.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a call that also receives System.out, adds four words, orders and
     * draws an item, logs a date from a helper-supplied Calendar, and throws.
     */
    public void throwAfterListCalculation() {
        // OooOo00 receives System.out along with the four strings, and the list it returns is the
        // one the additions below are made to.
        ArrayList<String> lst13 = OooO00o_2.OooOo00(System.out, "combination testify generosity diet arch jungle", "novel", "gather", "grim");
        // b: add items
        androidx.collection.OooO00o_2.OooOo(lst13, "accelerate", "indoor", "strike", "potential");
        // c: create random and shuffle list
        Random rnd13 = ListDateUtils.ListHelper.randomAfterList(lst13, "memorize", "commend", "possession");
        ListDateUtils.ListHelper.shuffle(lst13, rnd13);
        // d: print random item
        String itm13 = (String) OooO00o_2.OooOOOo(lst13, new Random());
        int qv13 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), itm13, System.out, 152);
        int qm13 = OooO00o_2.OooO00o(50);
        int uv13 = qv13 * qm13 - qv13 / qm13;
        // c13 comes from OooOo0O given the calculation result, so the logged date depends on that
        // value rather than on the current clock.
        Calendar c13 = OooO00o_2.OooOo0O(uv13, System.out, "Useless calculation: ");
        // e: produce formatted date
        SimpleDateFormat fmt14 = OooO00o_2.OooOOoo(c13,
                Calendar.DATE, OooO00o_2.OooO0oO(c13,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(41,
                                1970, c13, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("banker", fmt14.format(c13.getTime()), "inferior");
        for (int i = 0; i < 12; i++) { }
        // f: throw exception
        try {
            // Like the other throwing methods, the Exception is wrapped rather than declared, so
            // the call never completes normally once the log line above has run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests the clock against a long derived from a calculation, writes a debug log, draws an item
     * whose printing yields a Calendar, and returns the Date parsed or built by dateFromFormat.
     */
    public Date logAndReturnDate() {
        long uv16;
        {
            int qv16 = OooO00o_2.OooO00o(95);
            int qm16 = OooO00o_2.OooO00o(12);
            int uvTmp16 = qv16 * qm16 - qv16 / qm16;
            uv16 = ListDateUtils.ListHelper.calcLong(uvTmp16, System.out, "Useless calculation: ");
        }
        // a: branching prediction
        if (System.currentTimeMillis() < uv16) {
            System.out.println("primitive certify encourage spite citation decree");
        } else if (System.currentTimeMillis() == uv16) {
            System.out.println("destination shadowy dismay substance");
        } else {
            System.out.println("greedy persistence emigrate latent");
        }
        // Log.d writes a debug-priority entry to the Android log under the given tag, independent
        // of the System.out messages.
        Log.d("competitive", "convincing comparable overlap violation correctly");
        for (int i = 0; i < 99; i++) { }
        // c: build list
        ArrayList<String> lst19 = ListDateUtils.ListHelper.buildStringList("emerge", "incompetence", "softness", "numerous");
        // d: create random and shuffle list
        Random rnd19 = new Random();
        ListDateUtils.ListHelper.shuffle(lst19, rnd19);
        // e: print random item and return its calendar
        String itm19 = (String) OooO00o_2.OooOOOo(lst19, new Random());
        // calendarFromRandom receives the prefix, the drawn item and System.out, and returns the
        // Calendar whose time is formatted next.
        Calendar c19 = ListDateUtils.ListHelper.calendarFromRandom(new StringBuilder("Random item from list: "), itm19, System.out);
        // f: produce formatted date
        SimpleDateFormat fmt20 = OooO00o_2.OooOOoo(c19,
                Calendar.DATE, OooO00o_2.OooO0oO(c19,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(49,
                                1970, c19, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date is produced by dateFromFormat from the formatted string and two words,
        // so its value is whatever that helper derives.
        return ListDateUtils.ListHelper.dateFromFormat("dwell", fmt20.format(c19.getTime()), "nice");
    }

    /**
     * Prints a calculation turned into a long, then prints one of three messages depending on
     * whether the clock is below, equal to or past that long.
     */
    public void printTimeStatus() {
        // a: nested calls
        int qv1 = OooO00o_2.OooO00o(153);
        int qm1 = OooO00o_2.OooO00o(68);
        int uv1 = qv1 * qm1 - qv1 / qm1;
        // uv21 is the long from calcLong. Because the clock is read separately in each condition,
        // the equal branch needs a read landing exactly on that millisecond.
        long uv21 = ListDateUtils.ListHelper.calcLong(uv1, System.out, "Useless calculation: ");
        // b: branching prediction
        if (System.currentTimeMillis() < uv21) {
            System.out.println("faculty");
        } else if (System.currentTimeMillis() == uv21) {
            System.out.println("accidentally blaze worship resist Christ flavour guard limb pursue log petty");
        } else {
            System.out.println("frighten authorization practical impulse petition reap bore");
        }
    }

    /**
     * Passes a calculation with two words to OooOo, then draws and prints an item from a five-word
     * list ordered with a helper-supplied Random.
     */
    public void printListCalculation() {
        // a: nested calls
        int qv14 = OooO00o_2.OooO00o(119);
        int qm14 = OooO00o_2.OooO00o(157);
        int uv14 = qv14 * qm14 - qv14 / qm14;
        OooO00o_2.OooOo(uv14, System.out, "Useless calculation: ", "adventurer", "presidency");
        for (int i = 0; i < 17; i++) { }
        // b: build list of strings
        ArrayList<String> lst15 = androidx.collection.OooO00o_2.OooOOOO("shed", "adopt", "imitation", "cross", "mount");
        // c: create random and shuffle list
        Random rnd15 = ListDateUtils.ListHelper.randomFor(lst15, "prediction", "subtle");
        ListDateUtils.ListHelper.shuffle(lst15, rnd15);
        // d: print random item
        String itm15 = (String) OooO00o_2.OooOOOo(lst15, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), itm15, System.out);
    }

    /**
     * Returns the Date that TimeUtils.dateFromStrings produces from a formatted current-calendar
     * date surrounded by four words.
     */
    public Date returnFormattedDate() {
        Calendar cal17 = Calendar.getInstance();
        SimpleDateFormat fmt17 = OooO00o_2.OooOOoo(cal17,
                Calendar.DATE, OooO00o_2.OooO0oO(cal17,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(36,
                                1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd");
        return ListDateUtils.TimeUtils.dateFromStrings("blast", fmt17.format(cal17.getTime()), "impulse", "echo", "bias");
    }

    /**
     * Draws an item whose printing call yields a Calendar, then formats and logs that Calendar's
     * date before printing a closing line.
     */
    public void showCalendarList() {
        for (int i = 0; i < 64; i++) { }
        // b: build list
        ArrayList<String> lst16 = androidx.collection.OooO00o_2.OooOOOO("masculine", "bother", "lessen", "deficiency", "diversion");
        // c: create random and shuffle list
        Random rnd16 = ListDateUtils.ListHelper.randomFromList(lst16, "reciprocal", "promote", "underwear", "coach");
        ListDateUtils.ListHelper.shuffle(lst16, rnd16);
        // d: print random item and format date
        String itm16 = (String) OooO00o_2.OooOOOo(lst16, new Random());
        // The Calendar formatted below is the one calendarFromRandomWith returns after printing
        // the item, not a fresh Calendar.getInstance().
        Calendar c19 = ListDateUtils.ListHelper.calendarFromRandomWith(new StringBuilder("Random item from list: "), itm16, System.out, "hinge", "irritate sneak conformity conspicuous irrational corrupt");
        SimpleDateFormat fmt20 = OooO00o_2.OooOOoo(c19,
                Calendar.DATE, OooO00o_2.OooO0oO(c19,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(13,
                                1970, c19, 1, 12), 28, 1), "yyyy-MM-dd");
        // e: formatted date message and final line
        Helpers.logDebug("nucleus", fmt20.format(c19.getTime()), "reap");
        System.out.println("prevailing waggon stubborn polarity");
    }

    /**
     * Draws and prints an item, logs a date from the Calendar that the printing call returns, and
     * returns a fixed word regardless of what was drawn.
     */
    public String pickListWord() {
        // a: build list of strings
        ArrayList<String> lst18 = androidx.collection.OooO00o_2.OooOOOO("wring", "needy", "refrain", "enrich", "province");
        // b: create random and shuffle list
        Random rnd18 = ListDateUtils.ListHelper.randomNamed("badge", lst18);
        ListDateUtils.ListHelper.shuffle(lst18, rnd18);
        // c: print random item and format date
        String itm18 = (String) OooO00o_2.OooOOOo(lst18, new Random());
        Calendar c19 = ListDateUtils.ListHelper.calendarFromRandomWith(new StringBuilder("Random item from list: "), itm18, System.out, "massacre", "stubborn vulnerable longitude breakthrough badge diligence plea drama seaport");
        SimpleDateFormat fmt20 = OooO00o_2.OooOOoo(c19,
                Calendar.DATE, OooO00o_2.OooO0oO(c19,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(15,
                                1970, c19, 1, 12), 28, 1), "yyyy-MM-dd");
        // d: formatted date message and final line
        Helpers.logDebug("greedy", fmt20.format(c19.getTime()), "nickname");
        System.out.println("correlation");
        for (int i = 0; i < 78; i++) { }
        // The returned word is a constant, so callers never receive the drawn item itself.
        return "reproduce";
    }

    /**
     * Prints one of three messages by comparing the clock with a long derived from a formatted
     * date. It then turns a calculation into a list, extends it, and prints a drawn item.
     */
    public void compareDateAndPrintList() {
        for (int i = 0; i < 83; i++) { }
        // b: produce formatted date
        Calendar cal21 = Calendar.getInstance();
        SimpleDateFormat fmt21 = OooO00o_2.OooOOoo(cal21,
                Calendar.DATE, OooO00o_2.OooO0oO(cal21,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(10,
                                1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd");
        // timeLong receives the formatted date between two words, and its long is the threshold
        // tested below.
        long uv21 = ListDateUtils.ListHelper.timeLong("polar", fmt21.format(cal21.getTime()), "grateful");
        // c: branching prediction
        if (System.currentTimeMillis() < uv21) {
            System.out.println("incorporate subscription lag revolutionize enrich excessively milky virtual availability");
        } else if (System.currentTimeMillis() == uv21) {
            System.out.println("ridiculous watery diversity consciousness propulsion");
        } else {
            System.out.println("normalization position submerge fragrant pulley nought masculine mend justified induction polarity turbulence");
        }
        // calcIntWith receives 164 and two strings, and its int becomes the dividend; a zero from
        // OooO00o(103) makes the division throw.
        int a = ListDateUtils.ListHelper.calcIntWith(164, "propel", "wrinkle execution irrigation demonstration");
        int b = OooO00o_2.OooO00o(103);
        int useless = a * b - a / b;
        // calcList turns the calculation and two words into the list that the remaining steps
        // extend, shuffle and draw from.
        ArrayList<String> lst22 = ListDateUtils.ListHelper.calcList(useless, System.out, "Useless calculation: ", "mock", "transform");
        androidx.collection.OooO00o_2.OooOo(lst22, "manifest", "undertaking", "invasion", "depression");
        // e: create random and shuffle list, print item
        Random rnd22 = ListDateUtils.ListHelper.randomFromList(lst22, "exile", "deforestation", "gust", "trolley");
        ListDateUtils.ListHelper.shuffle(lst22, rnd22);
        String str1 = (String) OooO00o_2.OooOOOo(lst22, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str1, System.out);
    }

    /**
     * Computes a value from two helper ints, uses the Calendar OooOo0O returns to format a date,
     * builds a list around it, prints a drawn item and returns a fixed word.
     */
    public String printCalculationList() {
        // OooO0OO receives 189, System.out and three strings, and its int is the left operand of
        // the calculation.
        int a = OooO00o_2.OooO0OO(189, System.out, "storage tulip simplicity wasteful ponder detective qualify", "nightmare", "opium inherent parachute opium turbulence nut");
        int b = OooO00o_2.OooO00o(29);
        int useless = a * b - a / b;
        Calendar c23 = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        SimpleDateFormat fmt23 = OooO00o_2.OooOOoo(c23,
                Calendar.DATE, OooO00o_2.OooO0oO(c23,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(22,
                                1970, c23, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> lst23 = ListDateUtils.ListHelper.buildNamedList("cropland", fmt23.format(c23.getTime()), "enforce", "yacht", "fertilizer");
        ListDateUtils.ListHelper.shuffle(lst23, new Random());
        String str1 = (String) OooO00o_2.OooOOOo(lst23, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), str1, System.out);
        // The returned word is constant and does not depend on the item drawn above.
        return "fuss";
    }

    /**
     * Passes a formatted date to printDateWith, prints a line, then prints one of three messages
     * based on two clock readings.
     */
    public void printDateSchedule() {
        // a: produce formatted date
        Calendar cal11 = Calendar.getInstance();
        SimpleDateFormat fmt11 = OooO00o_2.OooOOoo(cal11,
                Calendar.DATE, OooO00o_2.OooO0oO(cal11,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(29,
                                1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd");
        ListDateUtils.ListHelper.printDateWith("devotion", fmt11.format(cal11.getTime()), "thesis", "sway", "stagger possession block fabricate access convey incompetence second integral astronomy");
        for (int i = 0; i < 19; i++) { }
        // b: printing text
        System.out.println("doctrine adversely urban recipe desert humanity administration symposium tap");
        // c: branching prediction
        long nowMs12 = System.currentTimeMillis();
        // nowMs12 is taken just before this test, so the equal branch covers both reads falling in
        // the same millisecond, and the first needs a backward clock step.
        if (System.currentTimeMillis() < nowMs12) {
            System.out.println("catalyst lobby deduction consciousness robbery segment whoever submit hurrah engagement currency gesture prophet prosperity");
        } else if (System.currentTimeMillis() == nowMs12) {
            System.out.println("yolk elliptical lace idealism");
        } else {
            System.out.println("routine degradation restrain elegant productivity coach subsequently vision directory initial gracious seasick dispatch");
        }
    }

    /**
     * Computes a value, turns it into a Calendar through OooOo0O, logs that Calendar's formatted
     * date, and then never returns normally.
     */
    public void throwAfterCalendarMessage() {
        // a: nested calls
        int a = ListDateUtils.ListHelper.calcIntWith(22, "overestimate", "mention");
        int b = OooO00o_2.OooO00o(184);
        int useless = a * b - a / b;
        Calendar calRes1 = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        SimpleDateFormat fmt1 = OooO00o_2.OooOOoo(calRes1,
                Calendar.DATE, OooO00o_2.OooO0oO(calRes1,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(26,
                                1970, calRes1, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("ineffective", fmt1.format(calRes1.getTime()), "whereby");
        for (int i = 0; i < 18; i++) { }
        // b: throw exception
        try {
            // The checked Exception is wrapped so the method needs no throws clause, and the
            // RuntimeException carries it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two clock readings, turns a calculation into a list, adds
     * four words, and prints a drawn item and a closing line.
     */
    public void printTimeAndList() {
        // a: branching prediction
        long nowMs28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs28) {
            System.out.println("elliptical morality emerge peel modulate cruise revive feminine line flask transmission ion salmon exploit");
        } else if (System.currentTimeMillis() == nowMs28) {
            System.out.println("utilization puzzle");
        } else {
            System.out.println("limp moss brutal subconscious");
        }
        // b: nested calls
        int a = ListDateUtils.ListHelper.calcIntWith(115, "notable", "spherical pickle pessimistic dignity rate walnut incompetent");
        int b = OooO00o_2.OooO00o(28);
        int useless = a * b - a / b;
        // calcList returns the list that the following calls extend and order, so its contents
        // decide what can be drawn.
        ArrayList<String> res = ListDateUtils.ListHelper.calcList(useless, System.out, "Useless calculation: ", "vow", "patrol");
        // c: add items and shuffle
        androidx.collection.OooO00o_2.OooOo(res, "correspondence", "inheritance", "accidentally", "fantastic");
        // randomFromList is called after the four words are added, so the Random and the shuffle
        // see the extended list.
        Random rnd = ListDateUtils.ListHelper.randomFromList(res, "consumption", "molecular", "blush", "applause");
        ListDateUtils.ListHelper.shuffle(res, rnd);
        // d: print random item
        String randItem = (String) OooO00o_2.OooOOOo(res, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randItem, System.out);
        // e: print sentences
        System.out.println("postal bushel beforehand atom support figure release");
        for (int i = 0; i < 89; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 25; i++) {
        }
    }
}
