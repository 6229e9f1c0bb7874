/*
 * Prints and logs assorted text. It builds small word lists and prints a randomly picked entry,
 * writes date strings taken from a Calendar to the debug log, prints the result of integer
 * arithmetic, and prints one of three messages depending on how a captured long compares with the
 * system clock. Most of the work is done by helper calls in ListHelper, TimeUtils, Helpers and two
 * different classes both named OooO00o_2, whose results the later steps print, format or compare.
 * The class has no fields, so no state is shared and methods can be called in any order. Several
 * methods end by throwing a RuntimeException, so callers must expect it.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and no constructor logic, so every instance behaves the same and the instance
 * methods could be called on any of them.
 */
public class RandomListDemo8 {
    /**
     * Builds a date string from a fresh Calendar, passes it to Helpers.logDebug between "mining"
     * and "scope", then prints a fixed line.
     */
    public static void logMiningDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost OooO0O0 call first and passes each result outward, and it
        // evaluates the receiver OooOOoo(...) before its format argument, so calendar.getTime() is
        // read only after all three calls have received calendar; any change they make to it shows
        // in the formatted time.
        Helpers.logDebug("mining", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scope");

        System.out.println("operation overlap pregnant isolation immense merciful");
    }

    /**
     * Writes one Android debug log entry under the tag "currency", then one line to standard
     * output, in that order.
     */
    public static void logCurrencyNotice(String[] args) {
        for (int i = 0; i < 86; i++) {
        }

        Log.d("currency", "biography industrious bronze oxide appreciable displace");

        System.out.println("commitment flush merit redefine");
    }

    public static void runRandomPick(String[] args) {
        // This OooOOOO belongs to androidx.collection.OooO00o_2, not to the dynamicview class
        // imported above; the fully qualified name selects it. It receives five words and returns
        // the raw ArrayList that the later steps add to and pick from.
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("unemployment", "aerial", "clarify", "wrench", "clatter");

        // OooOo receives the same list reference, so anything it adds is seen by the shuffle and
        // the pick below.
        androidx.collection.OooO00o_2.OooOo(arrayList, "responsible", "handbook", "appropriate", "gorilla");

        // appendTwoGetRandom runs first because it is an argument, and its return value becomes
        // shuffle's second argument, so shuffle sees the list only after that call has had it.
        ListHelper.shuffle(arrayList, ListHelper.appendTwoGetRandom(arrayList, "manual", "stationery"));

        // The picked element is cast to String, which throws ClassCastException for any other type
        // but lets null through. The long returned by OooO0oo is the value the branch below
        // compares with the clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);

        // The clock is read again for each test: with timestamp 1000, a first read of 1000 fails
        // the less-than test and a second read of 1001 fails the equality test, so the else branch
        // runs. The first branch needs the wall clock to read earlier than timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("establish drawback bleak clash sophisticated attribute legislator intense literary undertaking chestnut untiring");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postdoctoral throne conserve rapidity regularity video popularity inescapable barely overwhelming");
        } else {
            System.out.println("discipline longing conclusive");
        }

        for (int i = 0; i < 51; i++) {
        }

        // The log entry and the last print run on every call that gets past the branch, whichever
        // message it printed.
        Log.d("switch", "derail masculine layout industrious instant theorem bridge personality theatre worldwide");

        System.out.println("imprison brood activate distract excess skyrocket");
    }

    /**
     * Follows the same pick flow as runRandomPick but appends three words, then logs a date string
     * through ListHelper.logWithDate.
     */
    public void pickRandomFromList() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("reciprocal", "assimilate", "meditate", "overstate", "salute");

        ListHelper.shuffle(arrayList, ListHelper.appendThreeGetRandom(arrayList, "wring", "contradict", "neighbouring"));

        // Here the print goes through androidx.collection.OooO00o_2.OooOo00, and its result is
        // discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);

        System.out.println("patrol coin govern calorie Roman");

        // This Calendar comes from Calendar.getInstance in the default time zone and locale and
        // shares nothing with the list code above.
        Calendar calendar = Calendar.getInstance();

        // The formatted string is the second of five arguments to logWithDate, after "mansion"; of
        // the date-chain arguments only the first one to OooO0O0 differs from the other chains in
        // this class (25 here).
        ListHelper.logWithDate("mansion", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scan", "snail", "inaugurate underrepresented tribute uproar summit worldly footpath magnify");
    }

    public void pickRandomWords() {
        ArrayList arrayList = ListHelper.listOfFive("elimination", "yearn emerge inferior responsive drown", "yacht", "superficial", "harp");

        // "superficial" is passed both here and to listOfFive; an ArrayList keeps duplicates, so
        // if both copies end up in the list that word has two chances of being picked.
        ListHelper.shuffle(arrayList, ListHelper.appendThreeGetRandom(arrayList, "superficial", "authority", "needle"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);

        System.out.println("environmental sham disillusion coach monstrous");
    }

    public void compareTimeAfterCalc() {
        Calendar calendar = Calendar.getInstance();

        // x is the int OooO0Oo returns for 170, "orient", the formatted date and "workpiece"; the
        // whole date chain must finish first because its string is an argument.
        int x = OooO00o_2.OooO0Oo(170, "orient", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workpiece");

        int y = OooO00o_2.OooO00o(160);

        // x / y is int division truncated toward zero, and x * y wraps on overflow; for x = 7 and
        // y = 2 the printed value is 14 - 3 = 11. A y of 0 makes the division throw
        // ArithmeticException before anything prints.
        ListHelper.printResult(x * y - (x / y), System.out, "Useless calculation: ");

        System.out.println("pore chronic scholarship jug equilibrium randomly markedly probe youngster");

        // The value is captured just before the test, so the first branch runs only if the wall
        // clock moves backward between reads, and the equal branch when the reads fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pension linear yolk electronics baby narration rival orientation cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dictator");
        } else {
            System.out.println("oath aggressive pants satisfaction");
        }
    }

    /**
     * Returns a new Date set to the wall-clock time at construction, so each call yields a
     * distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 80; i++) {
        }

        return new Date();
    }

    public void compareTimeWithCalc() {
        for (int i = 0; i < 5; i++) {
        }

        // logAndNextInt receives 179 and two strings, and its int result becomes x.
        int x = ListHelper.logAndNextInt(179, "optimistic", "confrontational muscular navigate track wasp reserve lathe commonwealth commend regulation");

        int y = OooO00o_2.OooO00o(51);

        // printResultAndTime takes the computed value, System.out and a label, and returns the
        // long compared below.
        long timestamp = ListHelper.printResultAndTime(x * y - (x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snobbish illusion fragile ambitious woodpecker regime mechanism skyrocket erupt figure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eloquence album texture corrosion specification boost");
        } else {
            System.out.println("way analytical scout track nightmare abundance gorgeous worship");
        }
    }

    public void pickAndThrow() {
        for (int i = 0; i < 62; i++) {
        }

        // This list comes from the dynamicview OooO00o_2.OooOo00, which also receives System.out,
        // not from the androidx.collection class.
        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "echo charm obedience", "ingenuity", "circulation", "gesture");

        ListHelper.shuffle(arrayList, ListHelper.appendThreeGetRandom(arrayList, "polymer", "gramophone", "pant"));

        // The Calendar returned here is the one the next line's date chain reads, so the logged
        // date depends on that instance rather than on a fresh getInstance.
        Calendar calendar = ListHelper.printPickLogGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out, "kidnap", "memorandum lounge deem peer cover resume");

        Helpers.logDebug("apparent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrinkle");

        // Every call that reaches this block ends by throwing a RuntimeException whose cause is a
        // checked Exception with the message "Failed". Wrapping it means the method needs no
        // throws clause, and callers receive the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int x = OooO00o_2.OooO00o(48);

        int y = OooO00o_2.OooO00o(179);

        // Both operands come from OooO00o with different arguments (48 and 179), and the result
        // goes to printResult with System.out and the label.
        ListHelper.printResult(x * y - (x / y), System.out, "Useless calculation: ");
    }

    public void printPrincipleAndThrow() {
        // The print happens before the throw, so "principle" appears even though the method never
        // returns normally.
        System.out.println("principle");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();

        // Same derivation as in compareTimeAfterCalc, except that the arguments are 176, "follow"
        // and "thrive" and the chain starts with 48.
        int x = OooO00o_2.OooO0Oo(176, "follow", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrive");

        int y = OooO00o_2.OooO00o(169);

        ListHelper.printResult(x * y - (x / y), System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 33; i2++) {
        }

        // Captured right before the comparison, so the less-than branch needs the clock to be set
        // back between reads.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lodging");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lipstick freshen scandal generate stereotype crank variance eject grant dove assault entitle");
        } else {
            System.out.println("romantic consumption");
        }

        // The log entry and the final print follow the three-way branch on every call.
        Log.d("jerk", "impact inhale urban calibration unique crush filter flatter potentially bed");

        System.out.println("storage artificial projector initiative custom wade authorization economics peculiar");
    }

    public void pickRandomItemNamed() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("bugle", "designate", "hiss", "correspondence", "permanent");

        // Three extra words go to appendThreeGetRandom before the shuffle, as in
        // pickRandomFromList.
        ListHelper.shuffle(arrayList, ListHelper.appendThreeGetRandom(arrayList, "squash", "induction", "odds"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);

        System.out.println("genuine hindrance barely upgrade accumulate");
    }

    public void logDateDiscourse() {
        Calendar calendar = Calendar.getInstance();

        // Only logging happens here; the first argument 17 to OooO0O0 is what sets this chain
        // apart from the other copies.
        Helpers.logDebug("sculpture", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourse");
    }

    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();

        // logAndCurrentTime takes the formatted date among five arguments and returns the long
        // compared below.
        long timestamp = TimeUtils.logAndCurrentTime("footpath", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideally", "owl", "productivity expectation bruise ambient troop pasture cropland courteous");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("artificial burden compartment humorous deterioration solid web conservative decimal adhere consequent popularity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unemployment shameful stability counsel radiator interface mysteriously");
        } else {
            System.out.println("quantify erupt quicken");
        }

        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("linear", "particle", "location", "coefficient", "modification");

        androidx.collection.OooO00o_2.OooOo(arrayList, "underestimate", "battle", "capital", "simultaneously");

        // appendOneGetRandom takes the word before the list, the reverse of the argument order
        // used by the two-, three- and four-word variants.
        ListHelper.shuffle(arrayList, ListHelper.appendOneGetRandom("deliberate", arrayList));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);

        System.out.println("expenditure");
    }

    public void checkTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torment violation vine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimistic kidney superb deflection yearn stitch approximately mortality obstacle reimbursement bacon regardless baby cultivate");
        } else {
            System.out.println("reed restructure way");
        }

        for (int i2 = 0; i2 < 33; i2++) {
        }

        // printAndNextInt receives 54, System.out and a label, and its int becomes x.
        int x = ListHelper.printAndNextInt(54, System.out, "reptile surpass");

        int y = OooO00o_2.OooO00o(198);

        // The arithmetic result goes to OooOo0O, which returns the Calendar the date chain reads.
        // The parentheses around x * y do not change precedence.
        Calendar calendar = OooO00o_2.OooOo0O((x * y) - (x / y), System.out, "Useless calculation: ");

        ListHelper.logWithDate("statistics", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deterioration", "disservice", "harsh caution");
    }

    public void calculateAndPickFromDateList() {
        int x = OooO00o_2.OooO00o(95);

        int y = OooO00o_2.OooO00o(129);

        ListHelper.printResult(x * y - (x / y), System.out, "Useless calculation: ");

        System.out.println("beam handbook present enclosure silicon requisite ambient assault clue");

        Calendar calendar = Calendar.getInstance();

        // createList receives the formatted date as its second argument; if it stores it, a date
        // string can itself become the picked item.
        ArrayList arrayList = ListHelper.createList("tulip", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intriguing", "mismanagement", "prioritize");

        androidx.collection.OooO00o_2.OooOo(arrayList, "velocity", "humanity", "essential", "operation");

        ListHelper.shuffle(arrayList, ListHelper.appendTwoGetRandom(arrayList, "resist", "quarterly"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
    }

    /**
     * Returns the Date that TimeUtils.printResultGetDate gives back for the computed value and
     * label.
     */
    public Date calculateDate() {
        int x = OooO00o_2.OooO00o(57);

        int y = OooO00o_2.OooO00o(37);

        return TimeUtils.printResultGetDate(x * y - (x / y), System.out, "Useless calculation: ");
    }

    public void compareCurrentTime() {
        // With a captured value of 5000, a second read of 5000 fails the less-than test and a
        // third read of 5001 fails the equality test, so the last message prints.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronic Catholic publicize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cross dorm opponent forecast bound engagement accidentally filter");
        } else {
            System.out.println("receipt rape sponsor jerk gust ware abnormally penalty existence expel sophisticated discern destructive provoke");
        }
    }

    public void logDateAndCompareTime() {
        Log.d("target", "endure subordinate hijack horn misfortune mesh");

        Calendar calendar = Calendar.getInstance();

        // The date string sits between "undermine" and "net" in the logDebug call, after the fixed
        // Android log line above.
        Helpers.logDebug("undermine", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "net");

        System.out.println("discourse ashore exotic devour cautious jewellery");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence workshop metropolitan lack retard laundry destine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidy shorthand strip erosion ginger gratitude");
        } else {
            System.out.println("utilization distort outperform printer");
        }
    }

    public void shuffleAndPick() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("amplitude", "furious", "gust", "sovereign", "slap");

        // The shuffle uses one fresh Random and the pick below uses another, so the two draw from
        // separate generators.
        ListHelper.shuffle(arrayList, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);

        for (int i = 0; i < 57; i++) {
        }

        int x = ListHelper.logAndNextInt(173, "bridge", "irrigation gleam indifferent tensile fitness outlaw opium detach incidence");

        int y = OooO00o_2.OooO00o(165);

        Calendar calendar = OooO00o_2.OooOo0O((x * y) - (x / y), System.out, "Useless calculation: ");

        // logAndGetTime receives the formatted date and returns the long compared below.
        long timestamp = ListHelper.logAndGetTime("dominant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostility");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mention anniversary deposit survival siren impose anode deficient bipartisan pineapple interracial excess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("necessity inflation specialist debris deficient");
        } else {
            System.out.println("royalty serpent athletics breezy excessive decline mountainous fastener capital coverage");
        }
    }

    public void checkTimeAndThrow() {
        for (int i2 = 0; i2 < 53; i2++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precision guitar reciprocal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plain yeast receptionist landscape exceptional outlaw junction Islam perspective claim champion");
        } else {
            System.out.println("rigor inaccessible skyrocket introduce conform appropriation immigrant redundant stagger");
        }

        int x = OooO00o_2.OooO00o(118);

        int y = OooO00o_2.OooO00o(190);

        // This result prints before the throw below, so it appears even though the method does not
        // return normally.
        ListHelper.printResult(x * y - (x / y), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeThenCalculate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relevant election disastrous deposit regarding positively margin vegetarian doom abstract inherent disservice drainage litter cruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultancy govern inaugurate foreign classify fitness handout");
        } else {
            System.out.println("trolley roller filth registration smuggle apartment infect bugle indicative");
        }

        Calendar calendar = Calendar.getInstance();

        // The date chain here starts with 19 and feeds OooO0Oo along with 78, "metallic" and
        // "slack".
        int x = OooO00o_2.OooO0Oo(78, "metallic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");

        int y = OooO00o_2.OooO00o(42);

        ListHelper.printResult(x * y - (x / y), System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        // The log entry is written before the throw, so it is recorded on every call.
        Log.d("unexpected", "video signify visit propel abolish");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        // OooOo0 receives three words and returns the list that is shuffled and then picked from.
        ArrayList arrayList = OooO00o_2.OooOo0("avail", "cigar", "charter");

        ListHelper.shuffle(arrayList, new Random());

        // printPickGetCalendar returns the Calendar that the date chain on the next line reads.
        Calendar calendar = ListHelper.printPickGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);

        Helpers.logDebug("deposition", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "historian");
    }

    public void checkDeadlineAndThrow() {
        int x = OooO00o_2.OooO00o(154);

        int y = OooO00o_2.OooO00o(77);

        // The computed value goes to OooOo0O, whose Calendar feeds the date chain passed to
        // logAndCurrentTime.
        Calendar calendar = OooO00o_2.OooOo0O((x * y) - (x / y), System.out, "Useless calculation: ");

        long timestamp = TimeUtils.logAndCurrentTime("martyr", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cancel", "bewilder", "hazardous nought target refine symptom milky commonsense marshal yolk reluctance");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gnaw burner entrepreneurship precedent wield stabilize implore aggravate principle harsh prudent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duplicate jelly entitle clue tension opposition salute insight stone anniversary barren prose soothe counterpart measure");
        } else {
            System.out.println("accomplish roam determine excess transverse terminology reactor fright");
        }

        // Reached after the three-way branch, so one of its messages always prints before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateOutputDate() {
        int x = OooO00o_2.OooO00o(21);

        int y = OooO00o_2.OooO00o(19);

        ListHelper.printResult(x * y - (x / y), System.out, "Useless calculation: ");

        // The printed arithmetic result is not passed on; the returned Date comes from
        // printGetDate with System.out and a fixed line.
        return TimeUtils.printGetDate(System.out, "finance promptly stray spokesman hurl relevant foresee");
    }

    public void pickAndLogRandom() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("destructive", "character", "compel", "auxiliary", "receipt");

        // Four words are appended through appendFourGetRandom, and its return value is the
        // shuffle's second argument.
        ListHelper.shuffle(arrayList, ListHelper.appendFourGetRandom(arrayList, "cartridge", "variation", "costume", "sheer"));

        // The long from OooO0oo, which also gets the pick and System.out, is the timestamp tested
        // below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unpaid prestige stagger subsequent pierce thrive precede");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slightly");
        } else {
            System.out.println("stability expedition handicap dentist prism controversy apathy compel predominantly statistics bridge coordination");
        }

        // The log entry follows the branch, so it is written whichever message printed.
        Log.d("furious", "watery reimbursement rival dysfunction");

        for (int i = 0; i < 50; i++) {
        }
    }

    public void shuffleLogDate() {
        ArrayList arrayList = OooO00o_2.OooOo0("responsive", "perfection", "requisite");

        ListHelper.shuffle(arrayList, new Random());

        Calendar calendar = ListHelper.printPickGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);

        // The date chain here starts with 30 and reads the Calendar returned by
        // printPickGetCalendar.
        Helpers.logDebug("proficiency", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agreeable");

        System.out.println("dismay mitten promotion divert circulation");

        for (int i2 = 0; i2 < 32; i2++) {
        }

        // logAndNextInt receives 67 and two strings; its int is combined with the OooO00o(161)
        // result and printed.
        int x = ListHelper.logAndNextInt(67, "indignation", "immigration split mercury motive historian console");

        int y = OooO00o_2.OooO00o(161);

        ListHelper.printResult(x * y - (x / y), System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }
}
