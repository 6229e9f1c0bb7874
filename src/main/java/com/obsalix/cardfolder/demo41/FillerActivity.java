/*
 * Prints and logs short text through helper classes. The methods build small word lists, shuffle
 * them, pick and print one entry, multiply random integers and print the result, compare the clock
 * with a timestamp, and turn a Calendar into a string with the pattern yyyy-MM-dd. Several helpers
 * both print and return a value (an int, a long time, a list, a Calendar or a Date), and that
 * value feeds the next step, so the order of calls inside each method matters. The class declares
 * no fields, so the methods share no state and can run in any order; only onCreate ties into the
 * Activity lifecycle.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import com.obsalix.cardfolder.R;

import helpers.ListDateUtils;
import helpers.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle override is onCreate; every other member is a public method that
 * writes to System.out or logs, and returns nothing, a fixed string or a Date.
 */
public class FillerActivity extends Activity {

    /**
     * Shuffles a three-word list, picks one word and prints it with a prefix. The long returned by
     * printItemThenTime becomes the reference time for the three-way clock test below.
     */
    public static void pickRandomItemAndReport(String[] argv) {
        ArrayList<String> items = DynamicViewUtils.listOfThree("dictator", "flexible", "commission");
        // A fresh Random is made for the shuffle and another for the pick, so the two draws are
        // independent.
        ListHelper.shuffle(items, new Random());
        String pickedItem = (String) DynamicViewUtils.pickRandom(items, new Random());
        long time = DynamicViewUtils.printItemThenTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // The clock is read again for each test. The equal branch runs while the clock is still in
        // the same millisecond as the reference. The else branch runs once the clock has moved
        // past it. The first branch needs a reference ahead of the clock. Because the else-if
        // makes a second read, a tick between the two reads skips the equality branch even if the
        // first read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("refinery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismay lobby handle tuition maiden productivity restrain coastal descent");
        } else {
            System.out.println("premium preside hound coincide convey derivation proposition row crucial confidential impact inclination trim bump");
        }
        // Runs after whichever branch was taken.
        System.out.println("foresee shareholder endorsement bewilder terrify variance observe diagnose miser");
    }

    /**
     * Formats a calendar date, logs it, then prints a number derived from two random ints.
     */
    public static void reportDateAndCalculation(String[] argv) {
        Calendar cal = Calendar.getInstance();
        // Calls are evaluated innermost first: setBaseThenRandom, then setFieldThenRandom with
        // that result, then setFieldThenFormat. Only after that does cal.getTime() run as the
        // argument of format. The string therefore reflects every change those helpers make to
        // cal.
        String dateStr = DynamicViewUtils.setFieldThenFormat(cal, 5,
                DynamicViewUtils.setFieldThenRandom(cal, 2, DynamicViewUtils.setBaseThenRandom(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to the debug log between two literal strings.
        Helpers.logDebug("administration", dateStr, "bipartisan");
        for (int i = 0; i < 2; i++) {
        }
        // printThenRandom prints its message before handing back the int used as a; b comes from a
        // separate randomInt call.
        int a = ListHelper.printThenRandom(77, System.out, "trait descendant index monarch weave generosity qualification innovation revenue aggressive");
        int b = DynamicViewUtils.randomInt(98);
        // Integer arithmetic, so a / b truncates. For example, a = 10 and b = 4 give 40 - 2 = 38.
        // A b of zero makes the division throw ArithmeticException, and a product beyond the int
        // range wraps around.
        int result = a * b - a / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("linear helicopter raise intervene fence");
    }

    /**
     * Builds a five-word list, shuffles it with a Random obtained from randomAfterAdding, picks
     * and prints one word, then prints a derived number.
     */
    public static void shuffleAndCalculate(String[] argv) {
        ArrayList<String> items = androidx.collection.CollectionHelper.newListOfFive("panic", "rigid", "bull", "accountant", "erupt");
        // The Random argument is evaluated before shuffle runs, so anything randomAfterAdding puts
        // into items is already there when the list is shuffled.
        ListHelper.shuffle(items, ListHelper.randomAfterAdding("exploration", items));
        String pickedItem = (String) DynamicViewUtils.pickRandom(items, new Random());
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 3; i++) {
        }
        int a = DynamicViewUtils.randomInt(33);
        int b = DynamicViewUtils.randomInt(107);
        // Example: a = 5 and b = 7 give 35 - 0 = 35, since 5 / 7 truncates to zero.
        int result = a * b - a / b;
        // The result is printed with its prefix and the two extra strings.
        DynamicViewUtils.printCalculationWithExtras(result, System.out, "Useless calculation: ", "tasteless", "bazaar vivid permanent");
        System.out.println("maturity trap track shell baffle");
    }

    /**
     * Takes its own timestamp and compares it with the clock straight away. The result is usually
     * the equal branch, or the else branch once a millisecond has passed.
     */
    public static void reportTimeComparison(String[] argv) {
        for (int i = 0; i < 56; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // The first branch would need the system clock to be set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suspend duplicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("favor");
        } else {
            System.out.println("sideways curb bronze alternative conventional conceive fabricate damn apologize limestone qualify athletic hollow pierce instantaneous");
        }
        System.out.println("veil household attendant granite analogy towards feel withdraw treasurer");
    }

    /**
     * Same flow as pickRandomItemAndReport with a different word list and different messages.
     */
    public static void pickRandomFromList(String[] argv) {
        ArrayList<String> items = DynamicViewUtils.listOfThree("contestant", "reed", "threshold");
        ListHelper.shuffle(items, new Random());
        String pickedItem = (String) DynamicViewUtils.pickRandom(items, new Random());
        long time = DynamicViewUtils.printItemThenTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outside precedent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accidentally");
        } else {
            System.out.println("hose accuse cancel bleach sorrowful obscurity cripple detect plea");
        }
        System.out.println("can irreversible reckless incompetent fellowship strike immerse mall embarrass");
    }

    /**
     * Formats and logs a date, prints a derived number, runs the clock test against the time
     * returned by that print, then returns the literal "approach" whatever branch ran.
     */
    public String describeApproach() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run before calendar.getTime() is read, as in
        // reportDateAndCalculation.
        String formattedDate = DynamicViewUtils.setFieldThenFormat(calendar, 5,
                DynamicViewUtils.setFieldThenRandom(calendar, 2, DynamicViewUtils.setBaseThenRandom(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logDateWithExtras("raisin", formattedDate, "producer", "receipt", "forthcoming propeller narration consequence portray garlic probe allergic degrade validity");
        // The int returned after printing the message becomes the left operand of the calculation.
        int useless = ListHelper.printThenRandom(70, System.out, "certification superiority trap impress religion");
        int factor = DynamicViewUtils.randomInt(50);
        // The expression is computed before the call. For example, useless = 9 and factor = 2 give
        // 18 - 4 = 14. The long returned after printing is the reference for the clock test below.
        long time = ListHelper.printCalculationThenTime(useless * factor - useless / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("collaborative chronicle obligation glue administration tasteless stall decline impose category notion subtle diminish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty underline exceed balcony");
        } else {
            System.out.println("deprivation encourage vivid prediction equivalent scare normalization commonplace retard");
        }
        for (int counter = 0; counter < 73; counter++) {
        }
        return "approach";
    }

    /**
     * Prints a line, runs a clock test on its own timestamp, writes one Log.d entry, then prints a
     * number from two random ints.
     */
    public void logAndCompute() {
        System.out.println("deepen inaction inference body relieve oar");
        String note = "bankrupt";
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endorsement subscription notoriously propagation expectation pose fore longitude handle frail unprecedented constitute reveal alert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literal implore hostile");
        } else {
            System.out.println("merciful propulsion fitting grasshopper competence glossary assassinate residual desert cumulative");
        }
        // The log tag is the local note, "bankrupt".
        Log.d(note, "evaluation reside favor shade substantial");
        for (int i = 0; i < 11; i++) {
        }
        int a = DynamicViewUtils.randomInt(89);
        int b = DynamicViewUtils.randomInt(42);
        // Example: a = 8 and b = 3 give 24 - 2 = 22; a b of zero throws ArithmeticException.
        int result = a * b - a / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Data passes from step to step. The printed pick yields an int via printItemThenRandom, which
     * becomes the left operand. printCalculationThenCalendar prints the result and returns the
     * Calendar that the date step then modifies and formats.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList<String> items = ListHelper.listOfFive("alert",
                "target thermal vessel generosity flame nought accessory junction", "rhetorical",
                "radial", "imperial");
        // Adds more words to the list before randomAfterAdding and the shuffle.
        androidx.collection.CollectionHelper.addFour(items, "relieved", "echo", "lag", "economically");
        ListHelper.shuffle(items, ListHelper.randomAfterAdding("prestige", items));
        String pickedItem = (String) DynamicViewUtils.pickRandom(items, new Random());
        // The int returned here is the left operand of the multiplication on the next lines.
        int result = DynamicViewUtils.printItemThenRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 157);
        int factor = DynamicViewUtils.randomInt(179);
        Calendar calendar = DynamicViewUtils.printCalculationThenCalendar(
                result * factor - result / factor,
                System.out, "Useless calculation: ");
        // This Calendar comes from printCalculationThenCalendar rather than Calendar.getInstance,
        // so any state that helper set is the starting point for the helpers nested below.
        String formattedDate = DynamicViewUtils.setFieldThenFormat(calendar, 5,
                DynamicViewUtils.setFieldThenRandom(calendar, 2, DynamicViewUtils.setBaseThenRandom(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("refreshing", formattedDate, "dominate");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Picks and prints a word, logs a fixed message, runs a clock test, then formats a date. The
     * Date returned is whatever logThenDate gives after receiving the formatted string.
     */
    public Date getWarfareDate() {
        ArrayList<String> items = ListHelper.listOfFour("muscular", "handicap", "filter", "fitness");
        ListHelper.shuffle(items, new Random());
        String pickedItem = (String) DynamicViewUtils.pickRandom(items, new Random());
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 60; i++) {
        }
        Log.d("position", "ohm row");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("embassy overturn occupation console generate abide stitch systematically boiler fuss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suspect Venus revive torque outdated contradict");
        } else {
            System.out.println("milestone");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = DynamicViewUtils.setFieldThenFormat(calendar, 5,
                DynamicViewUtils.setFieldThenRandom(calendar, 2, DynamicViewUtils.setBaseThenRandom(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logThenDate, not from the calendar formatted above.
        return ListHelper.logThenDate("warfare", dateStr, "trap");
    }

    /**
     * Writes one fixed Log.d entry and one fixed line to standard output.
     */
    public void logConstantMessage() {
        Log.d("pant", "constant appendix jelly section hardship");
        System.out.println("drown opium");
    }

    /**
     * Prints a derived number, and printCalculationThenList also returns the list that is then
     * grown, shuffled and sampled. After the clock test against the pick's print time, it returns
     * the literal "chop".
     */
    public String buildChopResult() {
        for (int i19 = 0; i19 < 48; i19++) {
        }
        int a19 = DynamicViewUtils.randomInt(46);
        int b19 = DynamicViewUtils.randomInt(71);
        // The two words passed after the prefix go to the helper that builds the returned list.
        ArrayList<String> lessUseful19 = ListHelper.printCalculationThenList(a19 * b19 - a19 / b19, System.out, "Useless calculation: ", "dizzy", "badge");
        androidx.collection.CollectionHelper.addFour(lessUseful19, "warfare", "lawn", "affirm", "grasshopper");
        // A second batch of four words, added after the first, so both batches are present before
        // the shuffle.
        androidx.collection.CollectionHelper.addFour(lessUseful19, "finely",
                "balcony", "dealer", "achieve");
        // randomAfterAdding runs first, because it is an argument of shuffle.
        ListHelper.shuffle(lessUseful19, ListHelper.randomAfterAdding("landmark", lessUseful19));
        String pickedItem = (String) DynamicViewUtils.pickRandom(lessUseful19, new Random());
        long time = DynamicViewUtils.printItemThenTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deviate predominantly incompatibility inherit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multitude abnormally bridle formulate entitle payroll violation combat seasick filth Jupiter temptation exert");
        } else {
            System.out.println("privilege");
        }
        System.out.println("novel");
        return "chop";
    }

    /**
     * Prints a derived number, runs a clock test on its own timestamp, then builds, extends,
     * shuffles and samples a word list.
     */
    public void printMixedReport() {
        int a = DynamicViewUtils.randomInt(140);
        int b = DynamicViewUtils.randomInt(118);
        int result = a * b - a / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kidnap apartment dominant outperform frustrate irrigation magnify sanitation symposium derail ideologically resolute complicated restrict eyewitness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("foster stern shuttle laundry municipal rapture shrine correctly orbit throne alternate fraction dysfunction chew");
        } else {
            System.out.println("steal flavor contradict customary Automatically flush abstract length check distinction fringe martyr quench");
        }
        // printThenList prints to System.out and returns the list that later steps extend.
        ArrayList<String> lessUseful = ListDateUtils.printThenList(System.out, "deepen brutal harsh sneak twist notion indifferent", "annually", "pluck rewarding erect ruin hypothesis prolonged distract migrate defy unfold", "opium");
        androidx.collection.CollectionHelper.addFour(lessUseful, "popularity", "measure", "modify", "adverse");
        // randomAfterAddingFour adds its words and supplies the Random before shuffle reorders the
        // list.
        ListHelper.shuffle(lessUseful, ListHelper.randomAfterAddingFour(lessUseful, "anxiety", "assault", "cumulative", "turtle"));
        String pickedItem = (String) DynamicViewUtils.pickRandom(lessUseful, new Random());
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Prints a derived number, tests the clock against the time returned by that print, then
     * formats and logs a date and returns the literal "hush".
     */
    public String checkTimeAndFormat() {
        int a = DynamicViewUtils.randomInt(49);
        int b = DynamicViewUtils.randomInt(36);
        int result = a * b - a / b;
        // Besides printing the result with the two extra strings, the helper returns the long used
        // as the reference time.
        long currentTime = ListHelper.printCalculationThenTimeWithExtras(result, System.out, "Useless calculation: ", "nickname", "scorch addict reconcile deputy inflation widely datum");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grunt activate divert private valuable tuition conservation bemoan");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monetary elbow adjoin controversy drown incalculable agitation magician worship surpass");
        } else {
            System.out.println("float criminal buffalo coverage geology vigorous strip correlate through horn forecast");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setFieldThenFormat(calendar, 5,
                DynamicViewUtils.setFieldThenRandom(calendar, 2, DynamicViewUtils.setBaseThenRandom(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("server", formattedDate, "stubborn");
        return "hush";
    }

    /**
     * Formats a date and logs it through logThenTime, whose returned long drives the clock test.
     * It then picks a word and prints a number derived from the pick's returned int.
     */
    public void pickAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String result = DynamicViewUtils.setFieldThenFormat(calendar, 5,
                DynamicViewUtils.setFieldThenRandom(calendar, 2, DynamicViewUtils.setBaseThenRandom(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is logged; the long that comes back is the reference time.
        long currentTime = ListHelper.logThenTime("inasmuch", result, "immersive");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("censor innumerable rigor concert construction excessively pore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("snobbish bamboo calculus snob diet composition prose expire nap classify originate territory compromise commence");
        } else {
            System.out.println("segment guitar freight seaside outcome");
        }
        ArrayList<String> items = ListHelper.listOfFour("support", "puzzle", "underfunded", "delicate");
        ListHelper.shuffle(items, new Random());
        String pickedItem = (String) DynamicViewUtils.pickRandom(items, new Random());
        int resultValue = DynamicViewUtils.printItemThenRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 192);
        int c = DynamicViewUtils.randomInt(35);
        // Example: resultValue = 12 and c = 5 give 60 - 2 = 58; a c of zero throws
        // ArithmeticException.
        int calcResult = resultValue * c - resultValue / c;
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("blueprint perpetual glorify extraordinarily");
    }

    /**
     * Like pickAndCompute's date part, but the Calendar comes from printThenCalendar, so the
     * helpers act on that instance.
     */
    public void compareFormattedDate() {
        Calendar calendar = ListDateUtils.printThenCalendar(System.out, "narration emerge subscript tedious", "pierce", "rank discriminate obligation legislation mention concrete baffle baffle obscure choice");
        String dateStr = DynamicViewUtils.setFieldThenFormat(calendar, 5,
                DynamicViewUtils.setFieldThenRandom(calendar, 2, DynamicViewUtils.setBaseThenRandom(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The logged date call returns the reference time for the comparison below.
        long currentTime = ListHelper.logThenTime("stimulate", dateStr, "compatible");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("empirical untiring float");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regulate transition shipment");
        } else {
            System.out.println("incorporate jelly olive thermal needle sodium accord filth undermine impart forum solidarity virtual press");
        }
    }

    /**
     * Formats a date, builds a list with that string passed in next to four words, shuffles and
     * samples it, runs a clock test, then throws.
     */
    public void throwAfterReport() {
        System.out.println("potential hostility mirror repeal");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.setFieldThenFormat(calendar, 5,
                DynamicViewUtils.setFieldThenRandom(calendar, 2, DynamicViewUtils.setBaseThenRandom(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the values handed to buildListOfFive, so it can end up
        // among the shuffled entries.
        ArrayList<String> items = ListHelper.buildListOfFive("existence", formattedDate, "geology", "coach", "embody");
        ListHelper.shuffle(items, ListHelper.randomAfterAddingThree(items, "stress", "hollow", "conversion"));
        String pickedItem = (String) DynamicViewUtils.pickRandom(items, new Random());
        long currentTime = DynamicViewUtils.printItemThenTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("residual bacterium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("massacre decline drown spacious raisin ventilate agony ruling multitude release irrelevant agreeable influence frighten");
        } else {
            System.out.println("corruption ion overwhelm bazaar circumstance mourn nutritious blush equator infant inferior skyrocket domestic axial synthesis");
        }
        // The try always throws, and the catch wraps that Exception as the cause of a
        // RuntimeException. The method never returns normally, and callers see an unchecked
        // exception without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles two words, prints one, and uses the int returned by that print as the left operand
     * of the printed calculation.
     */
    public void shuffleAndCompute() {
        ArrayList<String> dataList = ListHelper.listOfTwo("concession", "immigration");
        ListHelper.shuffle(dataList, new Random());
        String randomItem = (String) DynamicViewUtils.pickRandom(dataList, new Random());
        int processedSample = DynamicViewUtils.printItemThenRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 55);
        int additional = DynamicViewUtils.randomInt(132);
        // Example: processedSample = 20 and additional = 6 give 120 - 3 = 117.
        int computed = processedSample * additional - processedSample / additional;
        ListHelper.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * logThenRandom logs before giving the left operand. The printed calculation returns the
     * reference time for the clock test, and a formatted date is logged last.
     */
    public void reportCalendar() {
        int a = ListHelper.logThenRandom(160, "virtual", "peacock embody slumber approve workshop harsh smash");
        int b = DynamicViewUtils.randomInt(88);
        int result = a * b - a / b;
        long current = ListHelper.printCalculationThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("accidentally excessively mature suspect log");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("mature generalize puzzle refrain dessert");
        } else {
            System.out.println("deficiency");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = DynamicViewUtils.setFieldThenFormat(cal, 5,
                DynamicViewUtils.setFieldThenRandom(cal, 2, DynamicViewUtils.setBaseThenRandom(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("orchard", dateStr, "excess");
    }

    /**
     * Prints one line and returns the literal "gradient".
     */
    public String getGradientLabel() {
        System.out.println("impact observe threaten Thanksgiving relieve considerable");
        for (int i = 0; i < 47; i++) {
        }
        return "gradient";
    }

    /**
     * Formats a date, logs it while obtaining an int, prints a derived number, samples a small
     * list and runs a clock test. The Date returned is created at the end and is independent of
     * the formatted date.
     */
    public Date createDateReport() {
        Calendar calendar16 = Calendar.getInstance();
        String dateStr = DynamicViewUtils.setFieldThenFormat(calendar16, 5,
                DynamicViewUtils.setFieldThenRandom(calendar16, 2, DynamicViewUtils.setBaseThenRandom(17, 1970, calendar16, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar16.getTime());
        // logDateThenRandom receives the formatted string and returns the left operand of the next
        // calculation.
        int adjustedValue = DynamicViewUtils.logDateThenRandom(28, "sardine", dateStr, "commodity");
        int factor = DynamicViewUtils.randomInt(200);
        ListHelper.printCalculation(adjustedValue * factor - adjustedValue / factor, System.out, "Useless calculation: ");
        // The returned list is shuffled and sampled directly, with nothing added first.
        ArrayList<String> lessUseful = ListDateUtils.printThenSmallList(System.out, "reef hit bourgeois abolition roller", "astonishment", "entrepreneur");
        ListHelper.shuffle(lessUseful, new Random());
        String chosenItem = (String) DynamicViewUtils.pickRandom(lessUseful, new Random());
        long currentTime = DynamicViewUtils.printItemThenTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cradle smuggle construction stone dramatically promote prophecy phenomenon hover frail constitute frankly violent nightmare miniature");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("raisin random integrity humanistic correlation spoil peculiar moderately graze regime quicken tower perception signify wither");
        } else {
            System.out.println("prolong abbreviation waitress assumption studio incidentally bacon overflow documentary");
        }
        for (int u = 0; u < 50; u++) {
        }
        // A new Date taken at return time, not the calendar formatted above.
        return new Date();
    }

    /**
     * Prints a derived number and tests the clock against the time that print returns. It then
     * formats a date, logs it with extra strings and returns the literal "clip".
     */
    public String logClipSummary() {
        int a16 = ListHelper.printThenRandom(188, System.out, "underrepresented portray replacement cover correlate circulation enlighten");
        int b16 = DynamicViewUtils.randomInt(21);
        // Example: a16 = 15 and b16 = 4 give 60 - 3 = 57.
        int computed = a16 * b16 - a16 / b16;
        long currentTime = ListHelper.printCalculationThenTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jog symmetrical violation reef verse justifiable foreign");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("latitude cartridge cement suspect ambitious accord regardless assessment frustrate");
        } else {
            System.out.println("preach liability");
        }
        Calendar temp = Calendar.getInstance();
        String dateStr = DynamicViewUtils.setFieldThenFormat(temp, 5,
                DynamicViewUtils.setFieldThenRandom(temp, 2, DynamicViewUtils.setBaseThenRandom(12, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime());
        ListHelper.logDateWithExtras("diversion", dateStr, "singular", "hymn", "contrary compulsory manufacture audience exposition");
        return "clip";
    }

    /**
     * Prints a derived number, runs a clock test, formats a date that goes into a shuffled list,
     * and returns the Date that printItemThenDate gives for the picked entry.
     */
    public Date buildRandomDateReport() {
        int a17 = DynamicViewUtils.randomInt(143);
        int b17 = DynamicViewUtils.randomInt(125);
        int c17 = a17 * b17 - a17 / b17;
        ListHelper.printCalculation(c17, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        long time17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time17) {
            System.out.println("consensus resident scout outlet");
        } else if (System.currentTimeMillis() == time17) {
            System.out.println("workload ventilate urge miniature combustion hit contribute overlap");
        } else {
            System.out.println("diagnose casualty deposit persistent evil modulate");
        }
        System.out.println("tangle mention decline untiring crash shadowy weaver aerial");
        Calendar calendar17 = Calendar.getInstance();
        String dateStr17 = DynamicViewUtils.setFieldThenFormat(calendar17, 5,
                DynamicViewUtils.setFieldThenRandom(calendar17, 2, DynamicViewUtils.setBaseThenRandom(20, 1970, calendar17, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar17.getTime());
        // dateStr17 is passed in with the other words, so the formatted date can be among the pick
        // candidates.
        ArrayList<String> items17 = ListHelper.buildListOfFive("haunt", dateStr17, "polarity", "ecosystem", "discern");
        ListHelper.shuffle(items17, ListHelper.randomAfterAddingThree(items17, "contribute", "resident", "exceed"));
        String chosenItem17 = (String) DynamicViewUtils.pickRandom(items17, new Random());
        // The return value is the helper's Date; the print of the chosen entry happens inside the
        // same call.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), chosenItem17, System.out);
    }

    /**
     * Runs a clock test on its own timestamp, then builds a five-word list, adds more through
     * randomAfterAddingFour, shuffles it and prints one pick.
     */
    public void shuffleAndPrint() {
        long time18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time18) {
            System.out.println("watt");
        } else if (System.currentTimeMillis() == time18) {
            System.out.println("Buddhism");
        } else {
            System.out.println("stray pineapple retirement devotion coastal whisker console genetic shed");
        }
        for (int i18 = 0; i18 < 69; i18++) {
        }
        ArrayList<String> items18 = androidx.collection.CollectionHelper.newListOfFive("merchandise", "association", "instinctively", "jerk", "bleach");
        ListHelper.shuffle(items18, ListHelper.randomAfterAddingFour(items18, "justifiable", "chestnut", "incidentally", "stew"));
        String chosenItem18 = (String) DynamicViewUtils.pickRandom(items18, new Random());
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), chosenItem18, System.out);
    }

    /**
     * Delegates entirely to printThenDate; the Date is whatever that helper returns.
     */
    public Date getAutomaticDate() {
        return ListDateUtils.printThenDate(System.out, "automatic");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call before the Activity does its own setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_txzftbb27_activity_arbfae4);
    }

    /**
     * Samples a shuffled name list and turns the int returned by printing the pick into a printed
     * calculation. It then writes a Log.d entry and logs a formatted date.
     */
    public void reportLayoutDate() {
        ArrayList<String> namesList = androidx.collection.CollectionHelper.newListOfFive("ingenuity", "prolonged", "network", "philosophy", "obscure");
        ListHelper.shuffle(namesList, ListHelper.randomAfterAddingThree(namesList, "shuttle", "bump", "maturity"));
        String pickedName = (String) DynamicViewUtils.pickRandom(namesList, new Random());
        int processedValue = DynamicViewUtils.printItemThenRandom(new StringBuilder("Random item from list: "), pickedName, System.out, 36);
        int randomFactor = DynamicViewUtils.randomInt(55);
        // Example: processedValue = 9 and randomFactor = 4 give 36 - 2 = 34; a randomFactor of
        // zero throws ArithmeticException.
        int calculation = processedValue * randomFactor - processedValue / randomFactor;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 24; idx++) {
        }
        Log.d("coke", "bipartisan navigate ponder endure");
        Calendar calTemp = Calendar.getInstance();
        String dateStr20 = DynamicViewUtils.setFieldThenFormat(calTemp, 5,
                DynamicViewUtils.setFieldThenRandom(calTemp, 2, DynamicViewUtils.setBaseThenRandom(42, 1970, calTemp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calTemp.getTime());
        Helpers.logDebug("monstrous", dateStr20, "layout");
    }

    /**
     * Prints a pick, tests the clock against the time that print returns, formats a date on a
     * Calendar from printThenCalendar and logs it, then returns a Date created at the end.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> testListData = androidx.collection.CollectionHelper.newListOfFive("consumption", "ambient", "dropout", "affirm", "stroll");
        ListHelper.shuffle(testListData, new Random());
        String randomItem = (String) DynamicViewUtils.pickRandom(testListData, new Random());
        long currentTime = DynamicViewUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("void implement acutely impact eternal historic equation peer spice buck stall glamorous quantifiable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correctly nickname implore shell personality anniversary hiss dealer trap fabricate untreated charge filament context navigate");
        } else {
            System.out.println("handgun context currency shuttle literal deprive flavour stabilize blush monk derive");
        }
        // This Calendar comes from the printing helper, not Calendar.getInstance, and the nested
        // helpers below start from its state.
        Calendar calendarInstance = ListDateUtils.printThenCalendar(System.out, "predominant hurt misfortune biography", "violent", "reign likeness shower jungle volunteer");
        String formattedDate = DynamicViewUtils.setFieldThenFormat(calendarInstance, 5,
                DynamicViewUtils.setFieldThenRandom(calendarInstance, 2, DynamicViewUtils.setBaseThenRandom(44, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        Helpers.logDebug("awful", formattedDate, "emigrate");
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Builds a five-word list, lets randomAfterAddingThree add words and supply the Random,
     * shuffles, and prints one pick.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> randomList = androidx.collection.CollectionHelper.newListOfFive("blame", "lofty", "bitter", "burner", "compelling");
        ListHelper.shuffle(randomList, ListHelper.randomAfterAddingThree(randomList, "convict", "breakthrough", "incalculable"));
        String chosenItem = (String) DynamicViewUtils.pickRandom(randomList, new Random());
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Runs a clock test on its own timestamp, formats and logs a date, then samples a three-word
     * list and prints the pick with two extra strings passed to the logger.
     */
    public void logDateAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reluctance clarify cosmic complement mixer regime disadvantage stern virtual provision incidence fly garlic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mechanics lag capacitance branch ham");
        } else {
            System.out.println("formidable paper mask distract presume debris anode wrestle recyclable encourage");
        }
        Calendar temp = Calendar.getInstance();
        String result = DynamicViewUtils.setFieldThenFormat(temp, 5,
                DynamicViewUtils.setFieldThenRandom(temp, 2, DynamicViewUtils.setBaseThenRandom(32, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime());
        Helpers.logDebug("convince", result, "between");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> items = DynamicViewUtils.listOfThree("disturbance", "descendant", "consultancy");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) DynamicViewUtils.pickRandom(items, new Random());
        // Prints the chosen word with its prefix; the last two arguments go to the log step in the
        // same call.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), chosen, System.out, "zinc", "reflective collide");
    }

    /**
     * Only formats a date through the nested helpers and logs it.
     */
    public void reportDateInadequate() {
        Calendar cal = Calendar.getInstance();
        String formatted = DynamicViewUtils.setFieldThenFormat(cal, 5,
                DynamicViewUtils.setFieldThenRandom(cal, 2, DynamicViewUtils.setBaseThenRandom(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("ingenuity", formatted, "inadequate");
    }

    /**
     * Prints a derived number and gets a list back, extends and shuffles it, and prints a pick
     * whose returned time drives the clock test. It then throws.
     */
    public void runAndThrow() {
        int factor1 = DynamicViewUtils.randomInt(132);
        int factor2 = DynamicViewUtils.randomInt(156);
        // The calculation is evaluated first; the helper prints it and returns a list built with
        // the two trailing words passed in.
        ArrayList<String> originalList = ListHelper.printCalculationThenList(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "offset", "contrary");
        ListHelper.shuffle(originalList, ListHelper.randomAfterAddingTwo(originalList, "emphasize", "signify"));
        String pickedItem = (String) DynamicViewUtils.pickRandom(originalList, new Random());
        // Prints the pick with two extra strings and returns the reference time used just below.
        long currentTime = ListHelper.printItemWithExtrasThenTime(new StringBuilder("Random item from list: "), pickedItem, System.out, "barometer", "cluster legalize bazaar replace submit network");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("revenue allegedly circus manufacture Roman ramble inescapable what latitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("snore cleanliness infect injustice harp indicate panic redefine peer hamper mob needy recipe");
        } else {
            System.out.println("gorilla shady");
        }
        System.out.println("blush junior stainless rhetorical formerly crush microwave perplex greed");
        for (int i = 0; i < 2; i++) {
        }
        // As in throwAfterReport, the method always ends by throwing a RuntimeException whose
        // cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
