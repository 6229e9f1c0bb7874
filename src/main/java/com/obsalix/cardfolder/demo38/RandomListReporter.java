/*
 * Each method builds its output from local values only: word lists are grown and shuffled before
 * one element is picked with a new Random and printed, dates are formatted with the pattern
 * "yyyy-MM-dd", and the value number * denominator - number / denominator is computed from
 * helper-supplied ints and handed to print helpers. The class declares no fields, so calls share
 * no state and may run in any order. The static methods take a String[] they never read. Several
 * methods compare fresh System.currentTimeMillis() readings with an earlier time and print one of
 * three lines. Four instance methods, whose names end in ThenFail, never return normally.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListPrinter;
import util.ResultPrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log and print fixed words, random list items, formatted dates
 * and throwaway calculations.
 */
public class RandomListReporter {
    /**
     * Writes one debug line to the Android log under the tag "bruise" and one line to standard
     * output; args is never read, so any value, null included, is accepted.
     */
    public static void logMessage(String[] args) {
        Log.d("bruise", "category exclusive garage luminous");
        System.out.println("roller greedy prospect induction poll specific gown");
    }

    /**
     * Runs a calculation, gets back a list from the helper that prints it, shuffles the list and
     * prints one random element, then prints words around a date formatted from the Calendar that
     * the item helper returned.
     */
    public static void printShuffledListAndDate(String[] args) {
        int number = OooO00o_2.OooO00o(191);
        int denominator = OooO00o_2.OooO00o(101);
        // Integer arithmetic: / truncates toward zero, so number 7 and denominator 2 give 14 - 3 =
        // 11; a denominator of 0 throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps silently before the subtraction.
        ArrayList list = ListPrinter.printCalculationAndList(number * denominator - number / denominator, System.out,
                "Useless calculation: ", "distract", "editorial");
        // An unseeded Random is created for each call, so the shuffle order and the picked element
        // differ from run to run and can't be reproduced.
        ListPrinter.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListPrinter.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "uninformed", "develop economics hail claim");
        // Java evaluates the receiver chain, meaning the nested calls that take the calendar,
        // before calendar.getTime() is read as the argument to format, so the date is formatted
        // from the calendar as it stands after those calls.
        Helpers.printWords("barely",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regardless");
        for (int i = 0; i < 93; i++) {}
        System.out.println("tempt insight");
    }

    /**
     * Follows the same list-then-date flow as printShuffledListAndDate, but the list comes from a
     * helper that also receives System.out, three words are added before shuffling, and the date
     * line goes through ListPrinter.printWordList with extra trailing words.
     */
    public static void printRandomItemAndDateWords(String[] args) {
        ArrayList list = OooO00o_2.OooOo00(System.out, "adjustable comprehend gnaw selection", "rebellion", "magnitude",
                "burner");
        // Arguments are evaluated before shuffle runs, so the words passed to
        // addThreeWordsAndGetRandom are handled before the shuffle starts, and the Random it
        // returns drives the shuffle.
        ListPrinter.shuffle(list, ListPrinter.addThreeWordsAndGetRandom(list, "fixture", "athletic", "manuscript"));
        PrintStream out = System.out;
        // This Calendar is the one returned by the item-printing helper, not one created here, and
        // it is the one whose time gets formatted below.
        Calendar calendar = ListPrinter.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        ListPrinter.printWordList("complexity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate", "server",
                "porcelain satisfaction equation ultrasonic excessively symptom precede fragrant visa");
        for (int i = 0; i < 30; i++) {}
        System.out.println("blacksmith entry urbanization eternal grateful charge strait");
    }

    /**
     * Builds a word list with today's formatted date as one argument, grows it three times,
     * shuffles, prints a random element, then prints a calculation and compares the clock with the
     * time that helper returns.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        // Calendar.getInstance() gives the current moment in the default time zone and locale, and
        // that moment feeds the date string passed into the list.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListPrinter.wordListOf("meditate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion", "breed", "crooked");
        androidx.collection.OooO00o_2.OooOo(list, "makeup", "reckon", "drainage", "similarity");
        androidx.collection.OooO00o_2.OooOo(list, "hide", "frontier", "respective", "empirical");
        ListPrinter.shuffle(list, ListPrinter.addWordAndGetRandom("shuttle", list));
        PrintStream out = System.out;
        // number comes from the same helper that prints the chosen item, so the calculation below
        // depends on that call and can't be moved ahead of it.
        int number = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 92);
        int denominator = OooO00o_2.OooO00o(179);
        long timestamp = ListPrinter.printCalculationAndGetTime(number * denominator - number / denominator,
                System.out, "Useless calculation: ");
        // currentTimeMillis is wall-clock time and is read afresh in each condition. The first
        // branch runs only when the clock reads earlier than timestamp, for example after the
        // clock is set back. The second runs only on an exact millisecond match, and the else
        // covers everything later.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dust pursue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("move puzzling lobby insulator message dimension perplex feminine");
        } else {
            System.out.println("magnify likelihood nightmare superficial deposit illuminate");
        }
        System.out.println("rational alert expire raisin kidnap");
        System.out.println("outlive");
    }

    /**
     * Creates a list, appends words twice (the second call also yields the Random used to
     * shuffle), then prints one randomly chosen element and a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stove", "customary", "banquet", "particular", "dropout");
        androidx.collection.OooO00o_2.OooOo(list, "paragraph", "personnel", "miracle", "extinct");
        ListPrinter.shuffle(list, ListPrinter.addWordAndGetRandom("foundation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("threat alphabetical adventure sensible retail executive");
    }

    /**
     * Formats today's date and hands it, with two words and 107, to the helper that yields number.
     * It then prints the calculation and picks a line by comparing the clock with the time the
     * calculation helper returns.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo(107, "outside",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "taper");
        int denominator = OooO00o_2.OooO00o(179);
        // For example, number 10 and denominator 4 give 40 - 2 = 38.
        long timestamp = ListPrinter.printCalculationAndGetTime(number * denominator - number / denominator,
                System.out, "Useless calculation: ");
        // Only the first matching branch prints; the two closing lines print whichever branch ran.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comedy nickname loosely laundry redundant reception axis reunion trick bridegroom reproduction mature evolution correlation torment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("champion rustle chaos divert rectify hinge grim finite dedicate disproportionately");
        } else {
            System.out.println("panic tease energize widely wasp approximately ashore fitting value erroneous finance");
        }
        System.out.println("excess experimentally slight occupation pulley extinction");
        System.out.println("steady budget subscribe exert jam dessert sandwich");
    }

    /**
     * Compares fresh clock readings against one taken a moment earlier, so the earlier branch runs
     * only if the wall clock moves backward in between. It then prints today's formatted date
     * between two words.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test may see a later millisecond
        // than the first test saw.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apathy");
        } else {
            System.out.println("whitewash filter evaporate vegetarian elite discourse wrestle badge pest");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.printWords("resident",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");
        System.out.println("kinetic urbanization payroll fresh calibration postulate");
    }

    /**
     * Logs a line and prints today's date between two words. It then builds a list through a
     * helper that also writes to System.out, adds four words while obtaining the shuffle's Random,
     * and prints one random element.
     */
    public static void logAndPrintDateAndItem(String[] args) {
        Log.d("largely", "cripple cradle confidential composition prototype sponsor coke");
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.printWords("deprive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
        ArrayList list = OooO00o_2.OooOo00(System.out, "subsequent shrink hurl prospect", "suppress", "fearless",
                "execution");
        ListPrinter.shuffle(list, ListPrinter.addFourWordsAndGetRandom(list, "profound", "aerial", "vary", "motorway"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("institute suspect pamphlet magnify forge index aspect strive");
    }

    /**
     * Prints a random element of a shuffled three-word list, takes number from that print call,
     * and returns whatever Date ResultPrinter.printCalculationAndGetDate produces for the
     * calculation.
     */
    public Date getCalculationDate() {
        ArrayList list = OooO00o_2.OooOo0("universally", "material", "economics");
        ListPrinter.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 61);
        int denominator = OooO00o_2.OooO00o(58);
        // For example, number 5 and denominator 60 give 300 - 0 = 300, because 5 / 60 truncates to
        // 0; any non-negative number below the denominator leaves the product unchanged.
        return ResultPrinter.printCalculationAndGetDate(number * denominator - number / denominator, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random element of a shuffled list, checks the clock against the time returned by
     * the print helper, logs and prints fixed lines and today's date, then throws.
     */
    public void printItemThenFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("instinctively", "exemplify", "lawsuit", "outermost",
                "ready");
        ListPrinter.shuffle(list, ListPrinter.addThreeWordsAndGetRandom(list, "extracurricular", "grin", "coach"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // This nesting matches the three-way chains elsewhere: the outer else catches a clock
        // earlier than timestamp, and the inner test, which reads the clock again, separates equal
        // from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("deflection diagnose intervene flaw intervene reluctance evenly dreadful");
            } else {
                System.out.println("torque hypothesis frequency plateau steal serpent unlock scheme normalization implore blouse responsibility devotion diversity");
            }
        } else {
            System.out.println("maiden extra integral civilian");
        }
        Log.d("contribution", "geometrical complicated pineapple disconnect battery margin homogeneous chronicle");
        System.out.println("adopt outcome main sequence vital predominant simulate slang uneven blaze");
        Calendar calendar = Calendar.getInstance();
        Helpers.printWords("coordinate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        // The checked Exception is wrapped right away, so callers receive an unchecked
        // RuntimeException whose cause has the message "Failed"; output written before this point
        // stays written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through ResultPrinter, grows and shuffles it, prints a random element and a
     * clock comparison, and finally prints a calculation from two new helper ints.
     */
    public void printItemAndCalculation() {
        ArrayList list = ResultPrinter.printAndListWords(System.out, "bother", "mobilize", "throne facility distinction",
                "underfunded");
        androidx.collection.OooO00o_2.OooOo(list, "destine", "theft", "trivial", "unexpected");
        ListPrinter.shuffle(list, ListPrinter.addTwoWordsAndGetRandom(list, "deform", "validation"));
        PrintStream out = System.out;
        // The timestamp comes from the item-printing helper, so the comparison below measures the
        // clock against a time taken during that print.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nap inherent prey filth cumulative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("injustice perish predict taper");
        } else {
            System.out.println("validation response acquaint preach hydrocarbon aggravate diverge predict peel eloquence courageous pave");
        }
        int number = OooO00o_2.OooO00o(135);
        int denominator = OooO00o_2.OooO00o(116);
        // For example, number 9 and denominator 3 give 27 - 3 = 24.
        ListPrinter.printCalculation(number * denominator - number / denominator, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Logs a line and runs the clock check against a reading taken just before it. It then feeds
     * today's formatted date into the helper that yields number and prints the resulting
     * calculation.
     */
    public void compareTimeAndPrintCalculation() {
        Log.d("donor", "slavery opium deliberate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold boiler console predecessor specific idealism sideways diagnose microprocessor variance treasurer obligation tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent sardine regain extract ashore modify lease harness conform diminish rigid gutter");
        } else {
            System.out.println("reject resent inaccessible yacht urgent towards cock fixture intercourse sardine unprecedented insurer cereal rational printer");
        }
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo(105, "resemblance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        int denominator = OooO00o_2.OooO00o(162);
        ListPrinter.printCalculation(number * denominator - number / denominator, System.out, "Useless calculation: ");
    }

    /**
     * The early returns make the three outcomes exclusive without else clauses, so the last line
     * prints only when the clock has moved past the first reading.
     */
    public void printTimeComparison() {
        System.out.println("groundless mount rectify uranium aerial trend athletic pneumatic hasten ritual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin maturity suitcase numerous rigor hum multiplication graphite hinder");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workpiece notable rank");
            return;
        }
        System.out.println("cylinder follow distract redefine kinetic equivalent hasty recognition filament productivity platform notify exemplify denial");
    }

    /**
     * Takes the same date-to-number-to-calculation path as printCalculationAndCompareTime with
     * other constants and messages. The timestamp comparison picks the middle line, and the
     * closing line always prints.
     */
    public void printDatedCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo(89, "scaffolding",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        int denominator = OooO00o_2.OooO00o(11);
        long timestamp = ListPrinter.printCalculationAndGetTime(number * denominator - number / denominator,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attorney cross paradox dissolve mountainous cavity jungle illustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overexcited regularity");
        } else {
            System.out.println("thresh notorious correspondence clasp");
        }
        System.out.println("commission quicken questionnaire cosmic detective doubtless charm impact disposal hail");
    }

    /**
     * Collects words into a list, appends one while getting the Random, shuffles, and prints a
     * random element followed by a fixed line.
     */
    public void printRandomWord() {
        ArrayList list = ListPrinter.collectWords("threat", "manuscript scratch overstate expectation contention",
                "forsake", "fell", "awareness");
        ListPrinter.shuffle(list, ListPrinter.addWordAndGetRandom("rapture", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("incredible govern goddess intimate bug evolve outside between supervisor awkward");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Prints a calculation from two helper ints; the returned "immense" doesn't depend on that
     * calculation or on any input.
     */
    public String calculateAndGetWord() {
        int number = OooO00o_2.OooO00o(30);
        int denominator = OooO00o_2.OooO00o(76);
        ListPrinter.printCalculation(number * denominator - number / denominator, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        return "immense";
    }

    /**
     * Prints a random element from a list built like printRandomItem's and runs the three-way
     * clock check. It then prints today's date between two words and ends with a stdout line and a
     * debug log line.
     */
    public void printItemTimeAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("define", "towards", "recommend", "govern", "glory");
        androidx.collection.OooO00o_2.OooOo(list, "valve", "evolve", "miser", "obesity");
        ListPrinter.shuffle(list, ListPrinter.addWordAndGetRandom("simulate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foresee nutritious rate slide peril markedly pore formula");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coke");
        } else {
            System.out.println("attribute ingenuity annually subordinate");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.printWords("allergic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation");
        System.out.println("support foam bloom");
        Log.d("alleviate", "emerge cable grind strive abnormally prototype grateful steal disconnect ridiculous");
    }

    /**
     * Logs a line and runs the clock check, then picks and prints a random element; that print
     * helper also yields number for the final calculation.
     */
    public void logTimeAndPrintCalculation() {
        Log.d("affirm", "presume endanger distribution cruise scarcity worldwide engagement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor association hymn inject constraint flock dome heighten plastic discriminate souvenir hinge boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame dependant peculiar badge pious discipline manipulate luncheon block designate terminology boost");
        } else {
            System.out.println("overhang appropriation loosely interfere abandonment drummer appropriate gorilla mint symptom initial stiffness commodity");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sideways", "gender", "trolley", "humanity", "prophet");
        androidx.collection.OooO00o_2.OooOo(list, "gracious", "complication", "scandal", "pilgrim");
        ListPrinter.shuffle(list, ListPrinter.addWordAndGetRandom("illuminate", list));
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 125);
        int denominator = OooO00o_2.OooO00o(161);
        ListPrinter.printCalculation(number * denominator - number / denominator, System.out, "Useless calculation: ");
    }

    /**
     * The clock check here only chooses which line prints. The returned Date comes solely from
     * ResultPrinter's handling of the calculation on two helper ints.
     */
    public Date getDateAfterTimeCheck() {
        Log.d("genuine", "inspiration handle designate accountable combination identify productive hostess waggon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimistic significant practicable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("establish cement generate outermost pursuit urge thresh memorize");
        } else {
            System.out.println("bore catalyst hesitate priceless infinity presidency excessively mirror forthcoming deserve botanical cover");
        }
        int number = OooO00o_2.OooO00o(126);
        int denominator = OooO00o_2.OooO00o(173);
        return ResultPrinter.printCalculationAndGetDate(number * denominator - number / denominator, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant "infect"; it reads no state and prints nothing.
     */
    public String getWord() {
        for (int i = 0; i < 36; i++) {}
        return "infect";
    }

    /**
     * Prints a calculation, then builds, grows and shuffles a word list and prints a random
     * element. The Calendar returned by that print helper supplies the date printed next, and the
     * method then throws.
     */
    public void printListAndDateThenFail() {
        int number = OooO00o_2.OooO00o(192);
        int denominator = OooO00o_2.OooO00o(105);
        ListPrinter.printCalculation(number * denominator - number / denominator, System.out, "Useless calculation: ");
        ArrayList list = ResultPrinter.printAndListWords(System.out,
                "rewarding bias grand induction embrace trait apartment inspector", "frankly", "magician arm",
                "deserve");
        androidx.collection.OooO00o_2.OooOo(list, "instrumental", "zinc", "incur", "widen");
        androidx.collection.OooO00o_2.OooOo(list, "constituent", "physically", "dissipate", "literal");
        ListPrinter.shuffle(list, ListPrinter.addTwoWordsAndGetRandom(list, "scholarship", "shepherd"));
        PrintStream out = System.out;
        Calendar calendar = ListPrinter.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.printWords("senseless",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously");
        for (int i = 0; i < 61; i++) {}
        // Wrapping in RuntimeException lets the method throw without declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same shape as printTimeComparison with other lines: one opening line, then one of
     * three outcomes chosen by early returns.
     */
    public void printTimeCheck() {
        System.out.println("willow interracial revenue radiant persistence defy supervisor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss threshold symmetrical emission carpenter paradise experimentation cross");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slang perfect tropic reconcile stem entitle detector entertainment");
            return;
        }
        System.out.println("prey between disgrace hazard overwhelm analytical ingenious legislation");
    }

    /**
     * Works like printTimeCheck, but the opening line goes to the Android log under the tag
     * "puzzle" instead of standard output.
     */
    public void logTimeCheck() {
        Log.d("puzzle", "jeopardize presentation lunar parade supersonic questionnaire personality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illustrate vision refinery pineapple fixture incalculable novelty novelty");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy stainless dividend quote hazardous standardize refreshing concrete resultant prominent bend regardless");
            return;
        }
        System.out.println("promotion validity coefficient attendant scheme");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar and formats that calendar's
     * time. It passes the date with two words to a helper whose returned time drives the three-way
     * clock check.
     */
    public void printCalculationThenTimeCheck() {
        int number = OooO00o_2.OooO00o(45);
        int denominator = OooO00o_2.OooO00o(105);
        Calendar calendar = OooO00o_2.OooOo0O(number * denominator - number / denominator, System.out,
                "Useless calculation: ");
        // The calendar here is the one returned by the calculation helper, not
        // Calendar.getInstance(), so the formatted date comes from that helper's calendar.
        long timestamp = ListPrinter.joinWordsAndGetTime("corrupt",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("antique gnaw subsidy commitment recruiter remainder troop start affection mock straightforward waitress");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("fraction deflection elemental strain ambient");
            return;
        }
        System.out.println("collaborate sign aptly cubic isolation convince finance goddess magnify nickname sequence proficient fringe immigrant");
    }

    /**
     * Feeds today's formatted date into the helper that yields number, prints the calculation and
     * a fixed line, then throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printDatedCalculationThenFail() {
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo(118, "aerial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sanitation");
        int denominator = OooO00o_2.OooO00o(150);
        ListPrinter.printCalculation(number * denominator - number / denominator, System.out, "Useless calculation: ");
        System.out.println("uncertain relevant ascend frankly impulse exploration regardless editorial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose number comes from a helper that also receives 90 and two word
     * arguments.
     */
    public void printCalculation() {
        int number = ListPrinter.randomIntAfterWords(90, "narrow", "outlive calculation matter symptom subscription preside");
        int denominator = OooO00o_2.OooO00o(174);
        // A number of 0 gives 0 - 0 = 0. The expression throws only when denominator is 0.
        ListPrinter.printCalculation(number * denominator - number / denominator, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element from a grown and shuffled list, a fixed line and a debug log line,
     * then prints a calculation seeded from today's formatted date.
     */
    public void printItemAndDatedCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cutter", "allied", "garment", "elliptical", "ascend");
        androidx.collection.OooO00o_2.OooOo(list, "Buddhism", "foresee", "customary", "tiresome");
        ListPrinter.shuffle(list, ListPrinter.addTwoWordsAndGetRandom(list, "telex", "coverage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("nun periodic imperative specialize agitation length flat infant suspect");
        for (int i = 0; i < 11; i++) {}
        Log.d("territory", "majority Jupiter resolute deepen quantitative bridle column inclination theft vocational");
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo(116, "electrician",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server");
        int denominator = OooO00o_2.OooO00o(197);
        ListPrinter.printCalculation(number * denominator - number / denominator, System.out, "Useless calculation: ");
    }

    /**
     * Prints one word, logs one line under the tag "compartment", and returns the constant
     * "stimulus" regardless of either.
     */
    public String logAndGetWord() {
        System.out.println("ambassador");
        Log.d("compartment", "bridegroom mast thoughtless grip potential");
        return "stimulus";
    }

    /**
     * Runs the clock check first and prints a calculation. It then builds and shuffles a list
     * through helpers and prints a random element followed by two more word arguments.
     */
    public void checkTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fighter universally displacement adjacent ripple systematic indiscriminately defy approve humanistic skip subscribe complement hurt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currently govern void carpenter confidential defy optimistic monopoly beam helicopter expel");
        } else {
            System.out.println("precedent handgun combat sandwich unbiased dismay sensible");
        }
        int number = OooO00o_2.OooO00o(133);
        int denominator = OooO00o_2.OooO00o(76);
        ListPrinter.printCalculation(number * denominator - number / denominator, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "reciprocal variation convert dissolve vessel confess",
                "integrity", "phenomenon", "miniature");
        ListPrinter.shuffle(list, ListPrinter.addTwoWordsAndGetRandom(list, "cite", "hydraulic"));
        PrintStream out = System.out;
        ListPrinter.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "haunt", "notify budget ham closet");
    }

    /**
     * Collects words into a list, appends four more while getting the shuffle's Random, and prints
     * a random element. It then throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printWordThenFail() {
        ArrayList list = ListPrinter.collectWords("hook",
                "indifferent handbook subordinate pacific offensive polymer artificial utterly", "what", "commission",
                "linear");
        ListPrinter.shuffle(list, ListPrinter.addFourWordsAndGetRandom(list, "further", "homogeneous", "weaver", "miser"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
