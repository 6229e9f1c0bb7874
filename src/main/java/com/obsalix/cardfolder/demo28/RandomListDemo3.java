/*
 * Mixes bounded random integers, shuffled word lists, calendar-derived date strings and wall-clock
 * comparisons, sending text to System.out and Android's Log through helper classes. Many methods
 * follow one path: two random integers are combined as first * second - first / second and handed
 * to a print helper; a list of literal words is built and shuffled with a Random from another
 * helper; then one element is picked, cast to String and printed after a fresh StringBuilder
 * prefix. No fields are declared, so the methods share no state and can run in any order. Four
 * methods always end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo28;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import androidx.collection.CollectionHelper;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log random words, dates and calculations.
public class RandomListDemo3 {
    /**
     * Prints and logs a calculation, a shuffled list and one random pick, then returns a constant
     * that does not depend on any of that work.
     */
    public String buildListReport() {
        int first = DynamicViewUtils.randomInt(146);
        int second = DynamicViewUtils.randomInt(25);
        // The integer expression truncates its division, so first = 7 and second = 2 give 14 - 3 =
        // 11. The list returned here also receives the four words added on the next line.
        ArrayList arrayList = ListHelper.printCalculationToList(first * second - first / second, System.out, "Useless calculation: ", "chew", "guarantee");
        CollectionHelper.addAll(arrayList, "annually", "speculate", "reciprocal", "overestimate");
        // Java evaluates arguments before the call, so randomAfterLog sees the list after the
        // additions above, and its Random then drives the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.randomAfterLog("overexcited", arrayList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom draws from the already shuffled list with its own unseeded Random. The
        // (String) cast needs the picked element to be a String, or a ClassCastException is
        // thrown.
        ListHelper.printItemAndLog(sb, (String) DynamicViewUtils.pickRandom(arrayList, new Random()), printStream, "apathy", "gradient conservative elaborately resign petition pious distort automatic integral humanistic");
        System.out.println("subordinate reflect");
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is taken one statement earlier, so the first branch runs only if the
        // system wall clock moved backward in between. The second runs when both reads fall in the
        // same millisecond, and the third when time moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imprison incur justified sofa steady hook recruiter virus bypass symmetry formulate genuine deterioration gradient profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate ecological mistress clash pious shrewd");
        } else {
            System.out.println("lunar");
        }
        // The same literal is returned whatever the random values or clock branch were.
        return "ecological";
    }


    /**
     * Prints a clock-dependent line, picks a shuffled word and derives a Calendar from it. It then
     * formats that Calendar into the log call that yields the first operand, and returns the Date
     * that the final calculation helper produces.
     */
    public Date timeAndDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resultant sweetness pamphlet scrap coordination toss amend rare subtle domestic evaluation fury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biography hindrance virgin heater nose makeup bribe exclamation immigration transaction reckon harsh");
        } else {
            System.out.println("eliminate individual");
        }
        ArrayList arrayList = CollectionHelper.listOf("snail", "haunt", "vital", "insulator", "mechanism");
        // A fresh unseeded Random is used here instead of one from a helper, so the order differs
        // from run to run.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This Calendar is passed through the nested calls below, which receive it by reference,
        // so any changes they make are visible to the later getTime().
        Calendar calendar = ListHelper.printItemGetCalendar(sb, (String) DynamicViewUtils.pickRandom(arrayList, new Random()), printStream);
        // Evaluation runs innermost first: setRandomYear, then setFieldAndRandomDay, then
        // setFieldAndGetFormat. Only after that receiver exists is calendar.getTime() evaluated as
        // the format argument, so the string reflects whatever those calls did to the calendar.
        int first = DynamicViewUtils.randomIntAfterLog(120, "provoke",
                DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent");
        int second = DynamicViewUtils.randomInt(120);
        // The Date returned comes entirely from the helper. For example, first = 40 and second =
        // 10 give 400 - 4 = 396 as its input.
        return TimeUtils.printCalculationToDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry, then returns the Date that the helper gives after printing its
     * message.
     */
    public Date logAndCallDate() {
        Log.d("cock", "coin");
        return TimeUtils.printAndGetDate(System.out, "grunt perpetual");
    }

    /**
     * Builds a Calendar from a random calculation and logs its formatted date. It then always
     * throws, so it never returns normally.
     */
    public void dateAndThrow() {
        int first = DynamicViewUtils.randomInt(193);
        int second = DynamicViewUtils.randomInt(47);
        // Unlike the methods that call Calendar.getInstance(), this Calendar comes from the
        // calculation helper, so the date chain below starts from that object.
        Calendar calendar = DynamicViewUtils.printCalculationToCalendar(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("rectangle",
                DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate");
        for (int i = 0; i < 25; i++) {
        }
        try {
            // The checked exception is caught at once and wrapped, so no throws clause is needed.
            // Callers receive a RuntimeException whose getCause() carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list whose creation call also receives a formatted date string from a fresh
     * Calendar. It adds eight more words, shuffles, and prints one random element.
     */
    public void buildDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before createListWithLog runs, because it is one of that call's
        // arguments.
        ArrayList arrayList = ListHelper.createListWithLog("assessment",
                DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash", "deposition", "appendix");
        CollectionHelper.addAll(arrayList, "desert", "harmonious", "miniature", "reliable");
        CollectionHelper.addAll(arrayList, "smash", "fore", "microwave", "geology");
        // randomAfterLog receives the list only after both addAll calls, so any logging it does
        // sees the full list.
        ListHelper.shuffle(arrayList, ListHelper.randomAfterLog("adventure", arrayList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(sb, (String) DynamicViewUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Picks a shuffled word, compares the helper's returned time with the clock, prints a
     * calculation and then always throws RuntimeException.
     */
    public void compareRandomThrow() {
        ArrayList arrayList = CollectionHelper.listOf("virtual", "roller", "compartment", "fascinate", "wrestle");
        ListHelper.shuffle(arrayList, ListHelper.randomAfterLog("mystery", arrayList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = DynamicViewUtils.printItemAndTime(sb, (String) DynamicViewUtils.pickRandom(arrayList, new Random()), printStream);
        // Same three outcomes as the usual clock check, written as nested ifs. The outer else runs
        // only when the helper's time is ahead of the current clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("scarcity momentary arrogant permanent whoever conformity destiny violation patent erect currency discipline immensely");
            } else {
                System.out.println("paradise phenomenon tickle regime assemble calibration kidnap");
            }
        } else {
            System.out.println("ideologically liability neutron thrilling violate substance significant hijack howl pluck appoint dove");
        }
        int first = DynamicViewUtils.randomInt(12);
        int second = DynamicViewUtils.randomInt(56);
        // Small bounds keep the operands low. With first = 5 and second = 10, the printed value is
        // 50 - 0 = 50.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Reaching this point always ends the method with a wrapped exception, after all
            // output above has already been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock comparison produces output. Exactly one of its three lines is printed per
     * call.
     */
    public void timeStatusEarlyExit() {
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enlighten irreversible seaport abundance visit martyr nice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untreated explicit agenda carry");
        } else {
            System.out.println("cradle incur bazaar civilian intensely successor");
        }
    }

    /**
     * The first operand comes from a helper that prints before returning its integer. The second
     * comes from randomInt, and both feed one printed calculation.
     */
    public void runArithmeticCheck() {
        int first = ListHelper.printAndRandomInt(83, System.out, "stockbroker whereas mount poll astronomical obedient devour peculiarity alert immigration");
        int second = DynamicViewUtils.randomInt(76);
        // For example, first = 9 and second = 4 give 36 - 2 = 34.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains a logged random integer into a calculation-derived Calendar, formats that Calendar
     * into a new list, adds eight words in total, shuffles, prints a pick, and returns a fixed
     * string.
     */
    public String logAndPickList() {
        int first = ListHelper.logAndRandomInt(129, "cable", "presume circular entitle hymn");
        int second = DynamicViewUtils.randomInt(146);
        Calendar calendar = DynamicViewUtils.printCalculationToCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList arrayList = ListHelper.createListWithLog("clue",
                DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulate", "quantitative", "plot");
        CollectionHelper.addAll(arrayList, "reunion", "justifiable", "modesty", "excursion");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndGetRandom(arrayList, "winding", "morality", "cater", "set"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(sb, (String) DynamicViewUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("discourage specimen innovation outlive entry carpenter clamp pave postulate quartz");
        for (int i = 0; i < 19; i++) {
        }
        return "reactor";
    }

    /**
     * Compares the helper's returned time with the clock, then logs a date string built from a new
     * Calendar.
     */
    public void reportTimeAndDate() {
        int first = DynamicViewUtils.randomInt(94);
        int second = DynamicViewUtils.randomInt(183);
        // The calculation value is printed and a long is returned. The branches below compare that
        // long with a fresh currentTimeMillis read.
        long time = ListHelper.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("terminal inherent splash motel shuttle disgrace agonize overtake miser");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unified infinitely freight previous Automatically masculine preside number gravel gradient astronomy");
        } else {
            System.out.println("assessment extinction imitation currency imprison rational humidity freshen promotion cooperative crooked reveal executive attendant");
        }
        // A fresh Calendar is used here, independent of the time value above.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ornamental",
                DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outdated");
    }

    /**
     * Writes one fixed debug entry and nothing else.
     */
    public void logMotivation() {
        Log.d("motivation", "imperative ignore");
    }

    /**
     * Writes a debug entry, then returns a constant string.
     */
    public String logAndReturnDerail() {
        Log.d("responsive", "specific elevation sway construction consult maturity expedition vicious complexity");
        return "derail";
    }

    /**
     * Prints one of three clock-dependent lines, then returns a new Date, which Java sets to the
     * moment of construction, not the earlier captured millis.
     */
    public Date dateAndPrintIdle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion prairie smart cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radical greedy luncheon gender cable markedly standardize propagation interface unqualified exemplify");
        } else {
            System.out.println("polymer house untiring exert hindrance virtual acknowledge category author drift scrap presidency what hearty");
        }
        return new Date();
    }

    /**
     * Builds a date string from a fresh Calendar through the nested setters and formatter, and
     * passes it to logDebug between two literal arguments.
     */
    public void reportDateString() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("competence",
                DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome");
    }

    /**
     * Picks a shuffled word and uses a helper that prints it and returns an integer. That integer
     * and a second one go through the usual calculation, whose Calendar is formatted and logged.
     * The method always throws at the end.
     */
    public void pickAndThrowDate() {
        ArrayList arrayList = CollectionHelper.listOf("gigantic", "coke", "maintenance", "bloom", "compatible");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The final argument is passed to the helper with the printed item. Its return becomes the
        // first operand.
        int first = DynamicViewUtils.printItemAndRandomInt(sb, (String) DynamicViewUtils.pickRandom(arrayList, new Random()), printStream, 66);
        int second = DynamicViewUtils.randomInt(51);
        Calendar calendar = DynamicViewUtils.printCalculationToCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAll receives the formatted date plus three literals, so the date must be computed
        // first from the calculation-derived Calendar.
        ListHelper.logAll("relay",
                DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh", "typical",
                "cafeteria systematic owe ingredient imbalance clamp thigh preside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It prints while creating a list, adds eight words,
     * shuffles, prints a pick, then prints a calculation and compares the helper's returned time
     * with the clock.
     */
    public static void printShuffledWords(String[] args) {
        ArrayList arrayList = TimeUtils.printAndList(System.out, "prose bait legend hymn forecast skyscraper", "reckon", "reveal denote inlet solidarity permanent equilibrium idleness", "restrict");
        CollectionHelper.addAll(arrayList, "cruise", "recreation", "denationalize", "bump");
        CollectionHelper.addAll(arrayList, "workpiece", "costume", "butt", "jug");
        // addTwoAndGetRandom receives the list and two more words, and its Random is then used for
        // the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "ignorance", "inferior"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(sb, (String) DynamicViewUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 78; i++) {
        }
        int first = DynamicViewUtils.randomInt(82);
        int second = DynamicViewUtils.randomInt(21);
        // For example, first = 20 and second = 6 give 120 - 3 = 117 as the printed value. The
        // returned long is compared with the clock below.
        long time = ListHelper.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious recruit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance incline indicative incidence barley embody lobby inasmuch integral commend uninformed numerous");
        } else {
            System.out.println("stability drawback slave simultaneous retard");
        }
        System.out.println("thrash plough anticipate ready resemblance pneumatic program maintenance tropical");
    }

    /**
     * Picks a shuffled word, draws the first operand from the Random a helper returns, prints a
     * calculation with a clock comparison, then logs a fresh Calendar's formatted date.
     */
    public void randomNumberReport() {
        ArrayList arrayList = CollectionHelper.listOf("dismay", "extinguish", "classify", "drawback", "quantify");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "frustrate", "obligation"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The helper prints and logs the picked item and returns a Random. nextInt(146) on it
        // gives a value from 0 to 145 inclusive, which becomes the first operand.
        int randomValue = ListHelper.printItemLogGetRandom(sb, (String) DynamicViewUtils.pickRandom(arrayList, new Random()), printStream, "petition", "competitor claim morality suspect notoriously context chaos potentially").nextInt(146);
        int second = DynamicViewUtils.randomInt(182);
        // With randomValue = 30 and second = 7 the printed value is 210 - 4 = 206.
        long time = ListHelper.printCalculationGetTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unified routine press carpentry respective imbalance coke disappearance attendant tackle postdoctoral fatigue initial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needy controversy correlate extra line flaw unqualified row");
        } else {
            System.out.println("arouse physically imprison");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("enclosure",
                DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Shuffles five words using the Random returned after three more are added, prints a pick,
     * then prints one of three lines comparing the returned time with the clock.
     */
    public void printPickComparison() {
        ArrayList arrayList = CollectionHelper.listOf("quest", "dividend", "estate", "flexible", "innovation");
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndGetRandom(arrayList, "propaganda", "mosque", "electronics"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndTime prints the item and returns a long, used as the reference for the
        // comparison below.
        long time = DynamicViewUtils.printItemAndTime(sb, (String) DynamicViewUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("pamphlet scent hug underline superstition inherent notion property consistent wring urge sofa network sturdy blaze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idealism inescapable refugee hostile optimism inferior roundabout magistrate prism complaint mischief");
        } else {
            System.out.println("executive competitor senseless pause pronoun mesh");
        }
    }

    /**
     * Prints a clock-dependent line and a calculation. It then builds and shuffles a list, derives
     * a Calendar from the printed pick, logs that Calendar's formatted date, and returns a
     * constant.
     */
    public String reportAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternative coordinate pertinent seaport segregation possession troop clash literal couch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unbiased specimen anybody incapable hush formula strip sorrowful gamble punch metallic automate dorm sew");
        } else {
            System.out.println("hull marginal decay ultimate evolve accidentally scarlet forward novelty scarcity suffice symmetry");
        }
        int first = DynamicViewUtils.randomInt(92);
        int second = DynamicViewUtils.randomInt(136);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // The list starts from the arguments given to logAndCreateList. Four more words are added
        // next, and two more inside addTwoAndGetRandom before the shuffle.
        ArrayList arrayList = ListHelper.logAndCreateList("liable", "residual polarity prick overwhelm polar mend excuse", "network", "budget", "artificial");
        CollectionHelper.addAll(arrayList, "perimeter", "prominent", "undertake", "slightly");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "ally", "strategy"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar passed to the date chain is the one printItemGetCalendar returns, not a
        // fresh instance.
        Calendar calendar = ListHelper.printItemGetCalendar(sb, (String) DynamicViewUtils.pickRandom(arrayList, new Random()), printStream);
        Helpers.logDebug("cheat",
                DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny");
        return "transform";
    }

    /**
     * Writes one debug entry and returns a constant string.
     */
    public String logLoopReturn() {
        Log.d("intercourse", "gutter proximately watchful decode forward rustle permanent");
        for (int i = 0; i < 5; i++) {
        }
        return "monk";
    }

    /**
     * Static entry point. It prints a clock-dependent line and uses a formatted date string as one
     * of the arguments to the call that yields the first operand. It then prints a calculation and
     * prints a pick from a shuffled nine-word list.
     */
    public static void printDatedCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("versatile sculpture snobbish adversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paragraph shrub confirmation simplicity ham primitive pose hardship immigration");
        } else {
            System.out.println("vein");
        }
        System.out.println("sanitation subordinate implore rattle quantify throne pumpkin regulation greedy");
        Calendar calendar = Calendar.getInstance();
        // randomIntAfterLog gets its date argument only after the nested Calendar calls finish. It
        // returns the first operand of the calculation.
        int first = DynamicViewUtils.randomIntAfterLog(186, "construction",
                DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defensive");
        int second = DynamicViewUtils.randomInt(153);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList arrayList = CollectionHelper.listOf("drawback", "tulip", "crisp", "appreciation", "plead");
        CollectionHelper.addAll(arrayList, "proficient", "jeopardize", "hound", "bleach");
        // The list holds the five initial words plus four added above when randomAfterLog receives
        // it.
        ListHelper.shuffle(arrayList, ListHelper.randomAfterLog("frontier", arrayList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(sb, (String) DynamicViewUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("clatter sideways specification particle episode specification observation reconcile revenue");
    }


    /**
     * Writes a debug entry, then prints one fixed line.
     */
    public void logAndIdle() {
        Log.d("mustard", "haul dismiss existence momentum curriculum amend desert operation proximately");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("sheer eloquence mob aid");
    }

    /**
     * Shuffles five words with a Random from randomAfterLog and prints one random element.
     */
    public void printRandomChoice() {
        ArrayList arrayList = CollectionHelper.listOf("narration", "multiplication", "hostage", "unlock", "ideological");
        ListHelper.shuffle(arrayList, ListHelper.randomAfterLog("solidarity", arrayList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(sb, (String) DynamicViewUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints a calculation and then a fixed line. For example, first = 12 and second = 5 give 60 -
     * 2 = 58.
     */
    public void printArithmeticCheck() {
        int first = DynamicViewUtils.randomInt(75);
        int second = DynamicViewUtils.randomInt(173);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("symposium vine vocabulary awful torque stem harbour");
    }

    /**
     * Logs and prints a clock-dependent line. It then turns a fresh Calendar's formatted date into
     * the first operand and prints the calculation.
     */
    public void logAndPrintDate() {
        Log.d("economics", "earnings electronics geology");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interference politics late sight faction fringe underlying cuckoo deficit penalty enterprise blunder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspend");
        } else {
            System.out.println("hazard filter subsidiary erect rigorous");
        }
        System.out.println("robbery lattice promptly prism weave datum");
        Calendar calendar = Calendar.getInstance();
        int first = DynamicViewUtils.randomIntAfterLog(152, "caution",
                DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten");
        int second = DynamicViewUtils.randomInt(175);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Picks a shuffled word, derives a Calendar from it, formats it into the call that gives the
     * first operand, prints and logs the calculation, and always throws RuntimeException.
     */
    public void pickDatedAndThrow() {
        ArrayList arrayList = CollectionHelper.listOf("torment", "headquarters", "vow", "relay", "marginal");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "oath", "election"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListHelper.printItemGetCalendar(sb, (String) DynamicViewUtils.pickRandom(arrayList, new Random()), printStream);
        int first = DynamicViewUtils.randomIntAfterLog(119, "interact",
                DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely");
        int second = DynamicViewUtils.randomInt(101);
        // This variant also receives two log arguments alongside the printed calculation.
        DynamicViewUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "constrain",
                "compact postdoctoral support institute polymer polar");
        for (int i = 0; i < 58; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, shuffles a three-word list and prints a
     * pick. It returns a new Date made at the end, unrelated to the helper's time value.
     */
    public Date shuffleAndGetDate() {
        int first = DynamicViewUtils.randomInt(102);
        int second = DynamicViewUtils.randomInt(49);
        // The returned long is read only by the comparison below.
        long time = ListHelper.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fraction prejudice salmon randomly harsh bugle tickle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanics algebra");
        } else {
            System.out.println("craft explicit priority warning skyscraper hum overwhelming");
        }
        // Only three words are in the list, so the pick is one of those three.
        ArrayList arrayList = DynamicViewUtils.listOfThree("goddess", "ignore", "resist");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(sb, (String) DynamicViewUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("depression viscous heighten move distract troublesome tangled strike excess strategy");
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a fixed line, then uses a formatted date in a logging call
     * that returns a Random, and prints a calculation from that Random's value.
     */
    public void reportRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jealousy crank feminine hurricane victim chronicle regulate electrician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerospace cartridge designate tightly coincide suffice");
        } else {
            System.out.println("conservative derive habitual irrigation attorney character miser prolong battle malice subtle activate stride neighborhood executive");
        }
        System.out.println("elite snobbish soothe regularity author");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(182) on the returned Random gives 0 to 181. The date string it was logged with
        // is computed before logAndGetRandom runs.
        int randomValue = ListHelper.logAndGetRandom("fearlessly",
                DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical", "suspend",
                "convict reckless subordinate polar peer buffalo memorize").nextInt(182);
        int second = DynamicViewUtils.randomInt(114);
        // With randomValue = 50 and second = 8 the printed value is 400 - 6 = 394.
        ListHelper.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, writes a debug entry, and returns a
     * constant.
     */
    public String printAndReturnPerspective() {
        System.out.println("reject moist combination casualty tropical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spatial viscous ignite privilege bug decline ass damn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mention subordinate practice ponder affiliation eradicate innumerable satisfaction overwhelming battery crisp winding athletics");
        } else {
            System.out.println("philosopher question marshal lighter confront anybody confidence");
        }
        Log.d("grasshopper", "panic gravel");
        return "perspective";
    }

    /**
     * Creates a list with a formatted date from a fresh Calendar among its arguments, adds eight
     * words, shuffles with a Random from randomAfterLog, and prints and logs one random element.
     */
    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListHelper.createListWithLog("echo",
                DynamicViewUtils.setFieldAndGetFormat(calendar, 5,
                DynamicViewUtils.setFieldAndRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set", "patrol", "faultless");
        CollectionHelper.addAll(arrayList, "portable", "deliver", "substance", "prejudice");
        CollectionHelper.addAll(arrayList, "overall", "adjacent", "confrontational", "baby");
        ListHelper.shuffle(arrayList, ListHelper.randomAfterLog("suit", arrayList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked element is cast to String before the helper prints it with the prefix and
        // logs the two literals.
        ListHelper.printItemAndLog(sb, (String) DynamicViewUtils.pickRandom(arrayList, new Random()), printStream, "feasible", "ascend immersive");
    }
}
