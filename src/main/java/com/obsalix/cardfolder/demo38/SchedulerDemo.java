/*
 * Runs a set of self-contained routines that each chain console output, Android Log.d calls,
 * Helpers.logDebug messages, list building and shuffling through ListHelper and the OooO00o_2
 * helpers, clock comparisons, and date strings built from a Calendar with the pattern
 * "yyyy-MM-dd". The class declares no fields, so the methods share no state and can be called in
 * any order; each one creates its own lists, Random instances and Calendar objects. A recurring
 * shape reads a time value, compares it with fresh clock readings to print one of three messages,
 * then multiplies two ints and subtracts their truncated quotient. Six methods end by throwing a
 * RuntimeException, so a caller never gets past a call to any of them.
 */
package com.obsalix.cardfolder.demo38;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Holds only methods and no fields; three methods are static, and the rest are instance methods
 * that read nothing from their object, so they behave the same on any instance.
 */
public class SchedulerDemo {
    /**
     * Compares the time value from TimeUtils.timeFromStrings with the clock, then combines two
     * ints from OooO00o_2.OooO00o as first * second - first / second and hands the result to
     * ListHelper.printCalculation.
     */
    public static void checkTimeAndCompute(String[] args) {
        long targetTime = TimeUtils.timeFromStrings(System.out, "imitation", "doctrine", "crush");
        // Each branch condition calls currentTimeMillis afresh, so the less-than test and the
        // equality test may see different readings; the else branch covers every case where
        // neither reading matched, such as a target already in the past.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("overestimate what porcelain apologize predominant fighter blaze velvet strip emerge");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fresh fitting incompetence champion ignore body");
        } else {
            System.out.println("fuss receiver identical haunt outlive testify presentation harsh fabricate olive drama affiliate irrigation assessment politics");
        }
        // The short name OooO00o_2 resolves through the import to the com.bytedance class; the
        // fully qualified androidx.collection.OooO00o_2 used in other methods is a separate class
        // with its own members.
        int firstNumber = OooO00o_2.OooO00o(200);
        int secondNumber = OooO00o_2.OooO00o(152);
        // Integer division truncates toward zero, so 7 and 3 give 21 - 2 = 19; when the second
        // value exceeds the first the quotient is 0 and only the product remains. The
        // multiplication wraps silently on int overflow, and a second value of 0 throws
        // ArithmeticException.
        int result = firstNumber * secondNumber - (firstNumber / secondNumber);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("mournful");
    }

    /**
     * Logs a fixed debug line under the tag "vaccinate", formats a date from a fresh Calendar,
     * passes that text to Helpers.logDebug between two fixed words, then prints a closing line.
     */
    public static void logAndSendDate(String[] args) {
        Log.d("vaccinate", "productive valuable vocation permanent quota alert greedy");
        for (int demo_index = 0; demo_index < 85; demo_index++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result feeds OooO0oO, that
        // result feeds OooOOoo together with the pattern "yyyy-MM-dd", and only then is
        // calendar.getTime() read, so whatever these helpers do to this same calendar shows up in
        // the formatted text.
        String dataList = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("missionary", dataList, "prevention");
        System.out.println("sharply resist author");
    }

    /**
     * Builds a list around a date string, applies OooOo with four more words, shuffles with a
     * Random derived from the list, takes an element with a separate Random, prints it, and feeds
     * the int returned by OooO0o into the product-minus-quotient calculation.
     */
    public static void pickRandomItem(String[] args) {
        // recordedTime is read just before the tests, so the first branch runs only if the system
        // clock is set back between readings, and the equality branch when the next reading lands
        // in the same millisecond; otherwise the else message prints.
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("symphony humanity awake outperform");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("antique hypothesis");
        } else {
            System.out.println("consequent exaggerate duplication humanistic");
        }
        for (int demoIndex = 0; demoIndex < 37; demoIndex++) {

        }
        Calendar selectedCalendar = Calendar.getInstance();
        String timestampMessage = OooO00o_2.OooOOoo(selectedCalendar, 5,
                OooO00o_2.OooO0oO(selectedCalendar, 2, OooO00o_2.OooO0O0(50, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedCalendar.getTime());
        // The date text formatted just above is passed to newListFromDate between fixed words,
        // which ties the list builder to the moment of the call.
        ArrayList secondItems = ListHelper.newListFromDate("typical", timestampMessage, "grunt", "persevere", "stroll");
        // This call goes to androidx.collection.OooO00o_2, not the imported class; it receives the
        // list first and four words.
        androidx.collection.OooO00o_2.OooOo(secondItems, "baffle", "motel", "memorandum", "pilgrim");
        // seededRandom is called after OooOo has run on the list, so it receives the list in
        // whatever state that call left it.
        Random seed = ListHelper.seededRandom(secondItems, "density", "body", "blouse", "echo");
        ListHelper.shuffleList(secondItems, seed);
        PrintStream out = System.out;
        Random myRandom = new Random();
        // The pick uses a new unseeded Random rather than the shuffling one, and the result is
        // cast to String, which throws ClassCastException if the raw list holds a non-String
        // element.
        String myChoice = (String) OooO00o_2.OooOOOo(secondItems, myRandom);
        // OooO0o receives a StringBuilder already holding the label, the chosen item, the output
        // stream and 92; its int result becomes the first operand of the calculation below.
        int outputNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), myChoice, out, 92);
        int originalVal = OooO00o_2.OooO00o(52);
        int calculation = outputNumber * originalVal - (outputNumber / originalVal);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("deepen elimination moist possession revenue gender vigour dismay provoke");
    }

    /**
     * Shuffles and picks from a list of fixed words, runs the product-minus-quotient calculation,
     * then obtains a Calendar from OooOo0O using that result and logs it as a date string through
     * Helpers.logDebug.
     */
    public void showListAndSendDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perpetual embassy chaos");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("over dismiss");
        } else {
            System.out.println("oblige recognition retail potential tower ruby bemoan ethnic mall prolong intrinsic identification");
        }
        ArrayList items = ListHelper.newListOf("viscous", "publicity head specialize hurrah", "testify", "irony", "spacious");
        androidx.collection.OooO00o_2.OooOo(items, "nutritious", "orbit", "narrow", "hardship");
        Random sect1 = ListHelper.seededRandomAlt(items, "literally", "slack", "obstacle");
        ListHelper.shuffleList(items, sect1);
        PrintStream printer = System.out;
        Random rand2 = new Random();
        String indexVal = (String) OooO00o_2.OooOOOo(items, rand2);
        int countNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), indexVal, printer, 21);
        int value2 = OooO00o_2.OooO00o(69);
        // divisor is computed before diff; both use int arithmetic, so 40 and 6 give 40 / 6 = 6
        // and 240 - 6 = 234.
        int divisor = countNumber / value2;
        int diff = countNumber * value2 - divisor;
        // Unlike the methods that call Calendar.getInstance, the calendar formatted below comes
        // from OooOo0O, which receives diff, the output stream and the label.
        Calendar computedCalendar = OooO00o_2.OooOo0O(diff, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(computedCalendar, 5,
                OooO00o_2.OooO0oO(computedCalendar, 2, OooO00o_2.OooO0O0(16, 1970, computedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(computedCalendar.getTime());
        Helpers.logDebug("shrug", formattedDate, "axial");
        System.out.println("tangled sentiment");
    }

    /**
     * Formats a date, turns it into a time value with TimeUtils.timeFromDate, prints one of three
     * messages by comparing that value with the clock, and then throws.
     */
    public void checkDeadlineAndFail() {
        Calendar deadlineCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(deadlineCalendar, 5,
                OooO00o_2.OooO0oO(deadlineCalendar, 2, OooO00o_2.OooO0O0(46, 1970, deadlineCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadlineCalendar.getTime());
        long targetTime = TimeUtils.timeFromDate("hurl", dateStr, "stereo", "affirm", "specialize anniversary displace charter bewilder");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("defensive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("superstition duplication southwards nominate witty vigorous alert awesome value sandwich introduce reap");
        } else {
            System.out.println("underestimate slap interface narration detain quote remainder");
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so the method has no normal return and callers receive an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    /**
     * Shuffles a two-word list, picks one word, gets a Calendar from appendItemCalendarWithNotes,
     * logs it as a date string, and returns the Date from TimeUtils.dateFromPrint, which receives
     * only the stream and a fixed sentence, none of the values computed earlier.
     */
    public Date pickRandomDate() {
        ArrayList list1 = ListHelper.newListOfTwo("procedure", "magnitude");
        // The shuffle uses a fresh unseeded Random, unlike the methods that obtain one from
        // ListHelper with the list, so the order is not tied to the list contents.
        Random rand = new Random();
        ListHelper.shuffleList(list1, rand);
        PrintStream out = System.out;
        Random randomPicker = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list1, randomPicker);
        Calendar c = ListHelper.appendItemCalendarWithNotes(new StringBuilder("Random item from list: "), randomItem, out,
                "Catholic", "elevate proton outlaw olive innumerable");
        String dateStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("lounge", dateStr, "certification");
        return TimeUtils.dateFromPrint(System.out, "qualify innovation seam miniature amplitude perception intelligent allergic ambient");
    }

    /**
     * Shuffles a five-word list, prints a picked item, runs the calculation, converts its result
     * to a time value with calculationMillis to choose a message, and then throws.
     */
    public void pickListAndFail() {
        // The arguments include "dismiss" twice; an ArrayList keeps duplicates, so if both reach
        // the list that word occupies two slots.
        ArrayList list1 = androidx.collection.OooO00o_2.OooOOOO("notably", "ambitious", "insurer", "dismiss", "dismiss");
        Random rand3 = ListHelper.seededRandomPair(list1, "gorilla", "intercourse");
        ListHelper.shuffleList(list1, rand3);
        PrintStream out = System.out;
        Random sampleRandom = new Random();
        String elem = (String) OooO00o_2.OooOOOo(list1, sampleRandom);
        String prefix = "Random item from list: ";
        int fixedNumber = OooO00o_2.OooO0o(new StringBuilder(prefix), elem, out, 89);
        int x = OooO00o_2.OooO00o(77);
        // The steps are split across sq and d, but the value equals the one-line form used
        // elsewhere: 9 and 4 give 36 - 2 = 34.
        int sq = fixedNumber * x;
        int d = fixedNumber / x;
        int numberResult = sq - d;
        long targetTime = ListHelper.calculationMillis(numberResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fatigue length degeneration orchestra burner epidemic helicopter pierce mechanism concert");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("degradation disappearance stern");
        } else {
            System.out.println("emission index handicap sensation inland profound owe");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Logs a fixed line under the tag "negotiation", obtains a list from OooOo00, which receives
     * System.out and four strings, shuffles and picks from it, and prints the calculation built
     * from the int that OooO0o returns.
     */
    public void logListPick() {
        Log.d("negotiation", "commodity revive custom publicity numerous physically diversion");
        ArrayList ls = OooO00o_2.OooOo00(System.out, "linger initial infect waver statistics democracy presume", "outside", "grind", "romantic");
        Random key1 = ListHelper.seededRandomAlt(ls, "howl", "transmission", "censor");
        ListHelper.shuffleList(ls, key1);
        PrintStream out = System.out;
        Random randGenerator = new Random();
        String selection = (String) OooO00o_2.OooOOOo(ls, randGenerator);
        String prefix = "Random item from list: ";
        int idx = OooO00o_2.OooO0o(new StringBuilder(prefix), selection, out, 70);
        int a = OooO00o_2.OooO00o(103);
        int prod = idx * a;
        // Java evaluates idx / a before the subtraction, so this equals idx * a - (idx / a), the
        // same formula as the other methods.
        int section = prod - idx / a;
        ListHelper.printCalculation(section, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation first and passes its result into newListFromValue, then shuffles,
     * picks, compares the time value from OooO0oo with the clock and logs a line; whatever happens
     * on the way, the returned text is the constant "dizzy".
     */
    public String pickListAndReturnText() {
        int value1 = OooO00o_2.OooO00o(160);
        int value2 = OooO00o_2.OooO00o(159);
        int vals = value1 * value2 - (value1 / value2);
        ArrayList single = ListHelper.newListFromValue(vals, System.out, "Useless calculation: ", "bitterness", "orchard");
        androidx.collection.OooO00o_2.OooOo(single, "memo", "squash", "arrogant", "exposition");
        Random shuffleRandom = ListHelper.seededRandomPair(single, "suspicious", "magistrate");
        ListHelper.shuffleList(single, shuffleRandom);
        PrintStream out = System.out;
        Random r = new Random();
        String selected = (String) OooO00o_2.OooOOOo(single, r);
        String outputLabel = "Random item from list: ";
        // OooO0oo returns a long that serves as the comparison target, where the sibling methods
        // use the int returned by OooO0o for arithmetic.
        long pickedMillis = OooO00o_2.OooO0oo(new StringBuilder(outputLabel), selected, out);
        if (System.currentTimeMillis() < pickedMillis) {
            System.out.println("flee regularity unrealistic grip untie oar prominent satisfactorily axis rear memo");
        } else if (System.currentTimeMillis() == pickedMillis) {
            System.out.println("motorway disengagement occur commend");
        } else {
            System.out.println("peel stride cover cement caution subject press infect solar diet govern");
        }
        Log.d("treasurer", "body prediction jungle");
        System.out.println("aid way ecosystem ferrous tanker shorthand productivity prematurely");
        return "dizzy";
    }

    /**
     * Uses early returns instead of an else-if chain, so exactly one of the three messages prints
     * per call; the first two tests each take their own clock reading, and the last message prints
     * when neither matched.
     */
    public void reportTimeState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("blush prestige prevention filament fantastic consent body authorities corruption controversy adversity excuse influence");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("foundation stereo perish compensate perfection contestant postdoctoral reactor nightmare unethical optimism develop treasurer foresee dine");
            return;
        }
        System.out.println("appoint summon present incidence gown deprivation network mixer leaflet scarlet innovation collaborate startle rapture resolute");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("stitch tradesman surgical psychology extracurricular");
    }

    /**
     * Shuffles and picks from a list, gets a Random back from printItemAndRandom, draws a number
     * from it, runs the calculation, and compares the calculationMillis value of the result with
     * the clock.
     */
    public void randomNumberCheck() {
        ArrayList ls = androidx.collection.OooO00o_2.OooOOOO("liability", "henceforth", "dramatically", "wink", "misinterpret");
        androidx.collection.OooO00o_2.OooOo(ls, "superb", "yoke", "previous", "indulge");
        // seededRandomWithList takes the label first and the list second, the reverse of the
        // argument order used by seededRandom and seededRandomPair.
        Random randomKey = ListHelper.seededRandomWithList("controversy", ls);
        ListHelper.shuffleList(ls, randomKey);
        PrintStream out = System.out;
        Random randObj = new Random();
        String chosen = (String) OooO00o_2.OooOOOo(ls, randObj);
        String labelStr = "Random item from list: ";
        Random output = ListHelper.printItemAndRandom(new StringBuilder(labelStr), chosen, out, "cancel",
                "log plague substantial paralyze undocumented");
        // nextInt(165) returns a value from 0 to 164 inclusive; with rnd 50 and limit 190 the
        // quotient truncates to 0, giving 9500 - 0 = 9500.
        int rnd = output.nextInt(165);
        int limit = OooO00o_2.OooO00o(190);
        int diff = rnd * limit - (rnd / limit);
        long lastMillis = ListHelper.calculationMillis(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("affirm inheritance peel circus municipal gallery decode puppy projector bacon fabrication conspicuous");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("hitherto clip alphabetical coach sweeten stress cumulative designate bald");
        } else {
            System.out.println("waitress violent inspector astronomy disposal position peculiar strait hostility");
        }
    }

    /**
     * Builds a list through OooOo00, shuffles and picks, formats the Calendar that
     * appendItemCalendar returns, and logs it before the throw, so the log call runs before the
     * exception is raised.
     */
    public void pickRandomDateAndFail() {
        for (int idx = 0; idx < 38; idx++) {

        }
        ArrayList s0 = OooO00o_2.OooOo00(System.out, "modulate foresee deposition decisive historic action consumption spot irreversible", "jelly", "bureaucracy", "clamp");
        Random p = ListHelper.seededRandomWithList("irrigation", s0);
        ListHelper.shuffleList(s0, p);
        PrintStream out = System.out;
        Random generator = new Random();
        String pickedItem = (String) OooO00o_2.OooOOOo(s0, generator);
        Calendar calendar = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), pickedItem, out);
        String chosenDateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("veil", chosenDateText, "extracurricular");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Builds a list with TimeUtils.newListFromStrings, applies OooOo twice with two different word
     * groups, shuffles and picks, turns the returned Calendar into a date string, and returns the
     * Date that ListHelper.dateFromString produces from it.
     */
    public Date listDateFromItems() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("persistent");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("cosmic prism address impulse instrumental subtle fatigue gallery");
        } else {
            System.out.println("reserve adjoin watery availability aerospace magician axial exploit filament monster");
        }
        ArrayList l = TimeUtils.newListFromStrings(System.out, "metallic destination modification sweep", "quicken", "replacement ballet polar jeopardize bribe spoil scare limestone", "tropic");
        androidx.collection.OooO00o_2.OooOo(l, "rare", "significant", "contaminate", "convert");
        androidx.collection.OooO00o_2.OooOo(l, "spiral", "blast", "fowl", "sight");
        Random keyValue = ListHelper.seededRandomPair(l, "raise", "sweep");
        ListHelper.shuffleList(l, keyValue);
        String label = "Random item from list: ";
        PrintStream out2 = System.out;
        Random rand2 = new Random();
        String chosenItem = (String) OooO00o_2.OooOOOo(l, rand2);
        Calendar chosenCalendar = ListHelper.appendItemCalendar(new StringBuilder(label), chosenItem, out2);
        String formatted = OooO00o_2.OooOOoo(chosenCalendar, 5,
                OooO00o_2.OooO0oO(chosenCalendar, 2, OooO00o_2.OooO0O0(40, 1970, chosenCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosenCalendar.getTime());
        // The formatted date is the middle argument between two fixed words, so the returned Date
        // is the only value here that depends on the calendar chain above.
        return ListHelper.dateFromString("immersive", formatted, "baron");
    }

    /**
     * Computes op1 * op2 - op1 / op2 and passes it, with the stream, the label and two more
     * strings, to the imported class's OooOo, which is not the list-taking
     * androidx.collection.OooO00o_2.OooOo.
     */
    public void computeAndPrint() {
        int op1 = OooO00o_2.OooO00o(83);
        int op2 = OooO00o_2.OooO00o(125);
        int calculation = op1 * op2 - op1 / op2;
        OooO00o_2.OooOo(calculation, System.out, "Useless calculation: ", "respectable", "unqualified authorities fowl regarding thereafter derivation advertise abstract");
    }

    /**
     * Logs a fixed line, combines the int from ListHelper.calculateInt with one from OooO00o,
     * prints the result, and then throws.
     */
    public void logAndFail() {
        Log.d("trivial", "cereal duplicate infectious compel fake terrorist criticism superficial");
        String inputText = "principally";
        int multX = ListHelper.calculateInt(178, System.out, inputText);
        int quotient = OooO00o_2.OooO00o(95);
        int resultVal = multX * quotient - multX / quotient;
        ListHelper.printCalculation(resultVal, System.out, "Useless calculation: ");
        for (int unusedIdx = 0; unusedIdx < 83; unusedIdx++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }

    }

    /**
     * Chains the three-way clock message, the calculation split into subtotal and quotient, a
     * fixed line, and a date string sent to Helpers.logDebug; nothing is returned.
     */
    public void checkTimeAndSendDate() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("contrary hardy stride snob intertwine tanker butt Venus automatic fort bias particle");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("needy disastrous target delegate absolutely alien grasshopper jewellery infectious instantaneous forthcoming heighten tape clatter");
        } else {
            System.out.println("lack preach ruling intertwine calculation");
        }
        int valueA = OooO00o_2.OooO00o(151);
        int valueB = OooO00o_2.OooO00o(199);
        int subtotal = valueA * valueB;
        int quotient = valueA / valueB;
        int finalCalc = subtotal - quotient;
        ListHelper.printCalculation(finalCalc, System.out, "Useless calculation: ");
        System.out.println("zinc contrary underline masculine");
        Calendar targetDate = Calendar.getInstance();
        String outputStr = OooO00o_2.OooOOoo(targetDate, 5,
                OooO00o_2.OooO0oO(targetDate, 2, OooO00o_2.OooO0O0(27, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime());
        Helpers.logDebug("lobbyist", outputStr, "incur");
    }

    /**
     * Logs a fixed line under the tag "opium", then formats a fresh Calendar through the helper
     * chain and passes the text to Helpers.logDebug.
     */
    public void logDateMessage() {
        Log.d("opium", "cuckoo uneven misery ongoing alert datum squash impose evolve empirical");
        Calendar oneDate = Calendar.getInstance();
        String content = OooO00o_2.OooOOoo(oneDate, 5,
                OooO00o_2.OooO0oO(oneDate, 2, OooO00o_2.OooO0O0(34, 1970, oneDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(oneDate.getTime());
        Helpers.logDebug("infect", content, "stress");
        for (int z = 0; z < 15; z++) {

        }
    }

    /**
     * Shuffles a list with a Random from seededRandomAlt, prints a pick, uses the long from
     * OooO0oo for the three-way clock message, and then logs a formatted date.
     */
    public void pickListAndSendDate() {
        for (int idx = 0; idx < 89; idx++) {

        }
        ArrayList a0 = ListHelper.newListOf("dynamics", "console dependant particular routine vocation assert dealer", "unfold", "remove", "hurt");
        androidx.collection.OooO00o_2.OooOo(a0, "species", "set", "stammer", "overtake");
        // The three labels are held in locals only to be passed to seededRandomAlt in this order.
        String label0 = "denote";
        String label1 = "ordinarily";
        String label2 = "warfare";
        Random keyNumber = ListHelper.seededRandomAlt(a0, label0, label1, label2);
        ListHelper.shuffleList(a0, keyNumber);
        PrintStream out = System.out;
        Random r = new Random();
        String resultString = (String) OooO00o_2.OooOOOo(a0, r);
        long timeVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), resultString, out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("multitude margin numerical deficiency steady experimentally certainty rally publicize");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("enterprise piston inflation consumption wharf complaint hypothesis hiss ginger sweetness hymn bribe unique");
        } else {
            System.out.println("flat maple persevere grasshopper maintenance justified deficient cherish mute testimony character legislation cultivate notoriously fission");
        }
        System.out.println("paralyse harp chaos manufacture hollow seaport bribe coffin");
        Calendar oneDate = Calendar.getInstance();
        String content = OooO00o_2.OooOOoo(oneDate, 5,
                OooO00o_2.OooO0oO(oneDate, 2, OooO00o_2.OooO0O0(11, 1970, oneDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(oneDate.getTime());
        Helpers.logDebug("apologize", content, "scarcity");
    }

    /**
     * Runs the calculation, compares its calculationMillis value with the clock, logs a formatted
     * date, and returns the Date from TimeUtils.dateFromPrint, which receives none of the earlier
     * results.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 42; i++) {

        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(110);
        int multProduct = first * second;
        int dividedResult = first / second;
        int result = multProduct - dividedResult;
        long timeStamp = ListHelper.calculationMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tile stuff convincing milky layout");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("visa maintenance confidential provoke");
        } else {
            System.out.println("apparent overwhelming helicopter");
        }
        Calendar chosenDate = Calendar.getInstance();
        String logItem = OooO00o_2.OooOOoo(chosenDate, 5,
                OooO00o_2.OooO0oO(chosenDate, 2, OooO00o_2.OooO0O0(46, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosenDate.getTime());
        Helpers.logDebug("consent", logItem, "follower");
        return TimeUtils.dateFromPrint(System.out, "cancel defect ginger tolerant");
    }

    /**
     * Logs a fixed line, prints one of three clock messages, shuffles a three-word list with an
     * unseeded Random, prints a pick through androidx.collection.OooO00o_2.OooOo00, and finishes
     * with the calculation.
     */
    public void logRandomPick() {
        Log.d("accommodate", "virtually poll charcoal dissolve arm disappearance incorporate stray malicious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intriguing excess aspect situated rear encourage pierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corruption gender administration preindustrial guesstimate");
        } else {
            System.out.println("scandal uniformly bankrupt worship wasp pamphlet irrigation satisfaction");
        }
        ArrayList items = OooO00o_2.OooOo0("offense", "proceeding", "regime");
        Random chooser = new Random();
        ListHelper.shuffleList(items, chooser);
        PrintStream out = System.out;
        Random r2 = new Random();
        String selection = (String) OooO00o_2.OooOOOo(items, r2);
        String labelLog = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(labelLog), selection, out);
        System.out.println("hostile quantify manuscript counsel expansion consolidate exile persistent even vow");
        for (int m = 0; m < 11; m++) {

        }
        int p = OooO00o_2.OooO00o(174);
        int q = OooO00o_2.OooO00o(72);
        int diff2 = p * q - p / q;
        ListHelper.printCalculation(diff2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation and uses its calculationMillis value to choose a message; the Date is
     * created at the return statement, so it reflects the clock after printing and does not depend
     * on deadlineTime or the calculation.
     */
    public Date computeDeadlineDate() {
        int op1 = OooO00o_2.OooO00o(28);
        int op2 = OooO00o_2.OooO00o(53);
        int calculation = op1 * op2 - op1 / op2;
        long deadlineTime = ListHelper.calculationMillisWithNotes(calculation, System.out, "Useless calculation: ", "charter", "bribe neutrality tack");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("milky competitor skyscraper countermeasure vicinity enrich Christian inheritance typical approve skyscraper");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("drawback pest imbalance scent anniversary experimentation momentum shipbuilding footpath dilute elite prejudice pilgrim unintentionally evaluation");
        } else {
            System.out.println("float penalty species sensitivity cripple vine inescapable count identical flavour");
        }
        return new Date();
    }

    /**
     * Shuffles and picks from a list, prints the pick, prints a three-way clock message, and then
     * throws.
     */
    public void pickAndFailList() {
        ArrayList line = androidx.collection.OooO00o_2.OooOOOO("anybody", "latent", "novel", "mention", "scarcity");
        androidx.collection.OooO00o_2.OooOo(line, "petty", "drama", "intertwine", "liable");
        Random shuffleRandom = ListHelper.seededRandomWithList("psychology", line);
        ListHelper.shuffleList(line, shuffleRandom);
        PrintStream out = System.out;
        Random rand = new Random();
        String fetched = (String) OooO00o_2.OooOOOo(line, rand);
        String label = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), fetched, out);
        for (int idx = 0; idx < 90; idx++) {

        }
        // timeNow is read right before the tests, so the equality branch or, once the clock has
        // moved on, the else branch is the usual outcome.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("influential immensely ginger bureaucracy denote deliberate dropout filament producer rapidity threat agreeable inherent cripple");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("baffle hurl appendix fixture whilst positive fulfill sovereign");
        } else {
            System.out.println("drown nickname poll manuscript thigh");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    /**
     * Prints the calculation from two OooO00o values, then a three-way clock message, then logs a
     * line under the tag "option".
     */
    public void computeAndCheckTime() {
        int alpha = OooO00o_2.OooO00o(16);
        int beta = OooO00o_2.OooO00o(179);
        int multAndDivide = alpha * beta - (alpha / beta);
        ListHelper.printCalculation(multAndDivide, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 80; idx++) {

        }
        // Despite its name, targetDate holds the current time in milliseconds, not a date.
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("shift spokesman inaccessible foam irritate negotiate crew integrity oppose psychology awkward coach contribution");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("victim bed bother appoint void commence editorial impose disappear hypothesis squalor flexible southwards");
        } else {
            System.out.println("astonishment blush baron prophecy bribe");
        }
        Log.d("option", "preside momentary initially implement peacock peacock assessment validity");
    }

    /**
     * Formats a date, converts it with ListHelper.dateMillis for the clock comparison, then
     * shuffles and picks from a five-word list and runs the calculation on a number drawn from the
     * Random that printItemAndRandom returns.
     */
    public void sendDateAndPickRandom() {
        System.out.println("battery optimism qualitative pamphlet split capacitor spherical");
        Calendar fixedCalendar = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOoo(fixedCalendar, 5,
                OooO00o_2.OooO0oO(fixedCalendar, 2, OooO00o_2.OooO0O0(44, 1970, fixedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fixedCalendar.getTime());
        long milli = ListHelper.dateMillis("continental", dateLabel, "sponsor");
        if (System.currentTimeMillis() < milli) {
            System.out.println("orientation stimulate stereo postdoctoral defy instantaneous mechanics");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("interaction butt");
        } else {
            System.out.println("strip surpass succession incompatibility wind");
        }
        ArrayList collection = androidx.collection.OooO00o_2.OooOOOO("undertaking", "yolk", "indicate", "locomotive", "intent");
        Random r1 = new Random();
        ListHelper.shuffleList(collection, r1);
        PrintStream out = System.out;
        Random rand2 = new Random();
        String computedString = (String) OooO00o_2.OooOOOo(collection, rand2);
        Random numberGen = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), computedString, out,
                "entrepreneur", "optimism deteriorate notable incense incapable disservice isolation alignment coverage volunteer");
        // nextInt(74) yields 0 to 73; a draw of 0 makes subVal 0 whatever operand is, as long as
        // operand is not 0.
        int result = numberGen.nextInt(74);
        int operand = OooO00o_2.OooO00o(28);
        int subVal = result * operand - result / operand;
        ListHelper.printCalculation(subVal, System.out, "Useless calculation: ");
    }

    /**
     * Computes the value, uses it to obtain a Calendar from OooOo0O, logs that calendar as a date
     * string, and then throws.
     */
    public void computeAndFail() {
        for (int x = 0; x < 78; x++) {

        }
        int multiplicand1 = OooO00o_2.OooO00o(71);
        int multiplicand2 = OooO00o_2.OooO00o(138);
        int finalResult = multiplicand1 * multiplicand2 - (multiplicand1 / multiplicand2);
        Calendar chosenDate = OooO00o_2.OooOo0O(finalResult, System.out, "Useless calculation: ");
        String dateLine = OooO00o_2.OooOOoo(chosenDate, 5,
                OooO00o_2.OooO0oO(chosenDate, 2, OooO00o_2.OooO0O0(26, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosenDate.getTime());
        Helpers.logDebug("slang", dateLine, "martyr");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Formats a fresh Calendar through the helper chain, logs it through Helpers.logDebug between
     * fixed words, and prints a line.
     */
    public void sendDateMessage() {
        Calendar sample = Calendar.getInstance();
        String so = OooO00o_2.OooOOoo(sample, 5,
                OooO00o_2.OooO0oO(sample, 2, OooO00o_2.OooO0O0(34, 1970, sample, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sample.getTime());
        Helpers.logDebug("invasive", so, "torque");
        System.out.println("numerical gather resent lessen quantifiable instantaneous fuss");
    }

    /**
     * Shuffles and picks from a list, prints a fixed line, formats a date, and feeds the int
     * derived from that date into the final calculation.
     */
    public void pickAndCompute() {
        for (int i = 0; i < 33; i++) {

        }
        ArrayList a = ListHelper.newListOf("response", "smash ingenuity prairie ignorance wedge executive", "decay", "baby", "subject");
        androidx.collection.OooO00o_2.OooOo(a, "goodness", "pumpkin", "regiment", "standardize");
        Random seedVal = ListHelper.seededRandom(a, "bid", "prompt", "predict", "deliberately");
        ListHelper.shuffleList(a, seedVal);
        PrintStream out = System.out;
        Random rd = new Random();
        String selectedString = (String) OooO00o_2.OooOOOo(a, rd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedString, out);
        System.out.println("genius");
        Calendar d2 = Calendar.getInstance();
        String dateLine = OooO00o_2.OooOOoo(d2, 5,
                OooO00o_2.OooO0oO(d2, 2, OooO00o_2.OooO0O0(11, 1970, d2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d2.getTime());
        // Here the date string flows into a number rather than a log call: OooO0Oo receives 17,
        // two words and the date, and its int becomes firstValue.
        int firstValue = OooO00o_2.OooO0Oo(17, "token", dateLine, "render");
        int valX = OooO00o_2.OooO00o(144);
        int computed = firstValue * valX - (firstValue / valX);
        ListHelper.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a three-way clock message, a fixed line, and then the calculation from the values of
     * OooO00o(122) and OooO00o(28).
     */
    public void computeAndShowTime() {
        long recordTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTime) {
            System.out.println("difficult layman tutor inject mirror obstacle hazard wasp cylinder console gutter pierce");
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("marshal offer basement masculine comply instrumental explicit crucial rival complement deposit gratitude");
        } else {
            System.out.println("irrigation");
        }
        System.out.println("commend faculty hurl historic wither frustrate nice sensible");
        for (int loopCount = 0; loopCount < 5; loopCount++) {

        }
        int k = OooO00o_2.OooO00o(122);
        int l = OooO00o_2.OooO00o(28);
        int mixed = k * l - (k / l);
        ListHelper.printCalculation(mixed, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and returns the constant "deliver", which does not depend on it.
     */
    public String computeAndReturnText() {
        int val1 = OooO00o_2.OooO00o(32);
        int val2 = OooO00o_2.OooO00o(106);
        int sub = val1 * val2 - (val1 / val2);
        ListHelper.printCalculation(sub, System.out, "Useless calculation: ");
        return "deliver";
    }
}
