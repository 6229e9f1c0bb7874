/*
 * Writes fixed messages to standard output and to the Android log, mixed with small integer
 * computations, random picks from shuffled word lists, and comparisons of the clock against
 * timestamps derived from a Calendar. The class has no fields, so each method runs on its own and
 * no call order between them is needed. Each method builds values through ListHelper, TimeUtils,
 * Helpers and the OooO00o_2 classes, then prints or logs them. Each method ends by returning a
 * constant string, a Date, nothing, or by throwing. The date formatting, the three-way time
 * comparison and the first * second - first / second computation recur throughout.
 */
package com.obsalix.cardfolder.demo21;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * No fields and only the implicit constructor, so instances carry nothing from one instance-method
 * call to the next, and the static methods need no instance.
 */
public class DummyOutputs {

    /**
     * Logs one debug line, prints one of three messages depending on how the clock moved between
     * reads, then prints a closing line.
     */
    public static void printStatusMessages(String[] args) {
        Log.d("drawback", "bridge testify windy perception scarcity");

        // Taken immediately before the comparison, so the next read can only be smaller if the
        // wall clock is set back; System.currentTimeMillis is wall-clock time and is not
        // monotonic.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("conceive lest verse pursuit dweller dictator unfold preference incorporate turbulence");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("follow peel");
        } else {
            System.out.println("oath barley ingenuity tension material descent poll");
        }

        for (int i = 0; i < 86; i++) {
        }

        System.out.println("shuttle jam jack immigrant bureaucracy exploit rhythm conversion");
    }

    /**
     * Prints the result of an integer computation on two values from OooO00o_2, then one fixed
     * word.
     */
    public static void printUselessArithmetic(String[] args) {
        for (int i = 0; i < 64; i++) {
        }

        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(198);
        // Integer arithmetic: the division truncates toward zero and is done before the
        // subtraction, e.g. first 7 and second 2 give 14 - 3 = 11. A second of 0 throws
        // ArithmeticException, and a large product wraps around silently in int.
        int calculation = first * second - first / second;
        // Receives System.out, so whatever it writes goes to the same stream as the println calls
        // and appears in order with them.
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("indefinite");
    }

    /**
     * Turns a computed integer into a Calendar, formats it as yyyy-MM-dd, parses that into a
     * millisecond deadline, reports where the clock stands against it, and finally prints a random
     * word from a shuffled list.
     */
    public static void showRandomItemAndDeadline(String[] args) {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(157);
        int calculation = first * second - first / second;
        // The Calendar here comes from this call, which also receives the computed value, rather
        // than from Calendar.getInstance as in several other methods.
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, then OooO0oO, then OooOOoo; calendar.getTime()
        // is read only after OooOOoo returns, so any change those calls make to calendar is
        // reflected in the formatted text, which has a four-digit year and two-digit month and day
        // joined by hyphens.
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared below against System.currentTimeMillis, so it is treated
        // as epoch milliseconds.
        long deadline = ListHelper.parseTimestamp("interpret", dateText, "trick");
        // Three-way check with a fresh clock read in each condition: before the deadline, exactly
        // at it, or past it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flee widespread avail guard exposition handout underlying obstinate indefinite simultaneous sheriff slang console");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("emerge");
        } else {
            System.out.println("preindustrial inasmuch handle formidable monk producer wharf illustrate snail bias glamorous offspring");
        }

        Log.d("warfare", "encounter descriptive competitor breakthrough specification ready smuggle");

        // The list built here is then passed with four more words to the
        // androidx.collection.OooO00o_2 call before it is shuffled.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "jog obstinate ornament tribute commission postal excursion resolute fossil", "snore", "complaint", "approach");
        androidx.collection.OooO00o_2.OooOo(items, "depression", "competitor", "endurance", "rhetorical");
        // The Random argument is built before shuffle runs, so whatever addOneAndCreateRandom does
        // with items happens before the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("dissipate", items));
        // A separate new Random chooses the item, so the pick does not depend on the seed or state
        // used for the shuffle; the cast is needed because the value is not typed as String.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("novelty calorie muscular uncertain certainty ignorance Jesus");
    }

    /**
     * Shuffles a list built from two words and prints one chosen with an independent Random, so
     * either word can appear on any run.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = ListHelper.listOfTwo("trace", "encounter");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("predominantly shed yolk mob propulsion jug decline nickname");
    }

    /**
     * Prints and logs like the other methods, then ends by throwing, so it never returns normally
     * and any caller must expect a RuntimeException.
     */
    public void logAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("repel block cater");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interactive ideological mirror dismiss carry reinforce zinc revolutionize opium");
        } else {
            System.out.println("forthcoming prevailing flask spokesman strange jail");
        }

        System.out.println("recyclable guilt reception initial accomplish overtake");

        for (int i = 0; i < 52; i++) {
        }

        Log.d("kidney", "dispensable simplicity theory choice beforehand");
        // Throwing and catching the checked Exception, then wrapping it, lets the method throw
        // without a throws clause; callers receive a RuntimeException whose getCause is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the shuffle, random pick, deadline comparison and integer computation only for their
     * output, then returns the constant consistent whatever word was picked.
     */
    public String chooseRandomWord() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("exposition", "grateful", "leaflet", "erupt", "introduce");
        androidx.collection.OooO00o_2.OooOo(items, "develop", "vitamin", "capability", "coordinate");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("anonymous", items));
        // The random item is chosen inline and passed to printItemAndGetCalendar, which returns
        // the Calendar used for the deadline on the next line.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // Same formatting chain as elsewhere, with 50 as the first argument of OooO0O0; its
        // yyyy-MM-dd result is parsed straight into the deadline without a local variable.
        long deadline = ListHelper.parseTimestamp("glory", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("manuscript team coward lobbyist bitterness formerly obligation sequence qualification wrinkle calculus expertise convert");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regime variation sentiment");
        } else {
            System.out.println("check monopoly reflective wasp dysfunction prolong dignity decline illustrate prevail");
        }
        // The first operand comes from OooO0OO, which also receives System.out and three strings,
        // instead of from OooO00o as in most other methods.
        int first = OooO00o_2.OooO0OO(19, System.out, "liability certify simplicity defect alternate interactive sovereign", "loosely", "suppress uneven exposition bull");
        int second = OooO00o_2.OooO00o(154);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        return "consistent";
    }

    /**
     * Returns the Date that ListHelper.parseDate makes from the formatted text of a
     * Calendar.getInstance calendar, which starts at the current time in the default time zone and
     * locale.
     */
    public Date computeShiftedDate() {
        // First operand from printAndNextInt, which is given System.out and a message along with
        // 186.
        int first = ListHelper.printAndNextInt(186, System.out, "exotic scan satisfactorily fowl specimen bump antenna contribution");
        int second = OooO00o_2.OooO00o(132);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }

        Log.d("ginger", "instant");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("global utilization henceforth enlighten ecology possibility frighten diagnose grant interfere dim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vector denote momentary whereas");
        } else {
            System.out.println("strait illiterate clinic budget");
        }
        // A new Calendar for the current moment; the computed value above plays no part in the
        // returned Date.
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.parseDate("siren", dateText, "cartridge");
    }

    /**
     * Prints status lines, derives a Calendar from a computed integer, formats it, and returns
     * whatever TimeUtils.parseDateAndLog yields for that text.
     */
    public Date computeDeadlineDate() {
        System.out.println("hasten constrain frighten");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crab howl successor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humanity distort normalization induce chop insignificant compliment anybody deficient designate");
        } else {
            System.out.println("exert splash succession");
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(183);
        int calculation = first * second - first / second;
        // Unlike computeShiftedDate, the Calendar that is formatted and returned comes from this
        // call, which receives the computation result.
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return TimeUtils.parseDateAndLog("currently", dateText, "refreshing", "productivity", "productive paradox thereafter hospitality diplomatic");
    }

    /**
     * Logs the formatted current date, then shuffles a word list, picks one, and feeds the pick
     * into the call that yields the first operand of the computation.
     */
    public void showShuffledListValue() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Passes the yyyy-MM-dd text as the middle of three arguments to Helpers.logDebug.
        Helpers.logDebug("decay", dateText, "analytical");

        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "basement", "consultancy", "microwave", "schedule");
        // addFourAndCreateRandom receives items and four words and is evaluated before shuffle
        // runs.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "soar", "hush", "consumption", "postulate"));
        // The random pick, the prefix builder and System.out all go into OooO0o along with 76, and
        // its int result becomes the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 76);
        int second = OooO00o_2.OooO00o(100);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages depending on how the clock moved between reads, then one fixed
     * line.
     */
    public void printTimeStatus() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imminent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disposal reckon gamble bride literary");
        } else {
            System.out.println("tropic municipal precedent even temptation");
        }
        System.out.println("cartridge plough tribute");
    }

    /**
     * Prints a computed value, logs a line, prints a clock-comparison message and a final line, in
     * that order.
     */
    public void printCalcAndTime() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(146);
        // Same formula as elsewhere; with, say, first 9 and second 4 it yields 36 - 2 = 34.
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }

        Log.d("axis", "shed perpetual experimentally expenditure divert rival adjoin");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluation emphasize simulate promotion retail puff location paradise entry bridge inlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acutely generalize decline inherit subsequent");
        } else {
            System.out.println("numerical wield luminous redundant subscribe");
        }
        System.out.println("misfortune grand");
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd and hands it to checkDateAndLog together with
     * four fixed strings; nothing is returned.
     */
    public void logBsorptionDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.checkDateAndLog("reimbursement", dateText, "absorption", "martyr", "embody compromise hijack");
    }

    /**
     * Returns the Date given by printItemAndGetDate after printing a randomly picked word from a
     * list that comes out of the computation step.
     */
    public Date pickRandomOutputDate() {
        int first = ListHelper.printAndNextInt(147, System.out, "withdraw magistrate grant accuse entrepreneur");
        int second = OooO00o_2.OooO00o(16);
        int calculation = first * second - first / second;
        // This call both receives the computed value and returns the list that is shuffled, so the
        // printed result and the list come from one step.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "faultless", "displacement");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "drown", "esteem", "shrine"));
        // The item is picked with its own Random before printItemAndGetDate is called, and the
        // Date that call returns is returned unchanged.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Parses the current date text into a deadline, prints one of three messages by comparing the
     * clock to it, then logs and prints closing lines.
     */
    public void checkDeadlinePrint() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The text is built from the current Calendar, so the deadline tracks the moment the
        // method runs, not a stored value.
        long deadline = ListHelper.parseTimestamp("dysfunction", dateText, "ambition");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("promotion significant succession reptile constrain automate lease enthusiastic obesity exertion reproduce squalor complaint column");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bleach target critical emerge prevention detail propagation jungle instantaneous religion brace");
        } else {
            System.out.println("convince shoulder arch foster eligible mechanism tolerant module colonist indifferent majesty");
        }

        Log.d("collide", "contamination polar everlasting normalization chop");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("reflect pragmatic barometer");
    }

    /**
     * Logs one line, then returns the Date that parseDate builds from the yyyy-MM-dd text of a
     * current-time Calendar.
     */
    public Date computeFormattedDate() {
        Log.d("prejudice", "predecessor selection diversion");

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.parseDate("destructive", dateText, "stem");
    }

    /**
     * Picks a random word from a shuffled list, compares the clock against a long returned for
     * that pick, then prints a computation and a closing line.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("interpret", "fort", "compel", "fixture", "oxidize");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "garlic", "answer", "astronomy", "pave"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());

        // The deadline here is the long returned by OooO0oo after it receives the picked word and
        // System.out, not a parsed date string.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regularity endurance scandal requisite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conscientious cradle steady discourage");
        } else {
            System.out.println("interface code documentary");
        }

        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(108);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("terminology awful sway inherit nightmare uneven dismiss exploit toxic stability");
    }

    /**
     * Logs, prints a clock-comparison message, logs the formatted current date, then prints a
     * computed value.
     */
    public void logDateAndCalc() {
        Log.d("merciful", "strip infinitely episode mobilize");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("provision indulge filter spacious coin console");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dysfunction intervene definite destiny opposition principle streamline renewable crew uncertain currency");
        } else {
            System.out.println("inescapable flaw spice standardize scan mob cross lever shatter property deform symposium mystery compartment freshen");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed as the middle argument between two fixed strings.
        Helpers.logDebug("gathering", dateText, "household");

        for (int i = 0; i < 18; i++) {
        }

        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(10);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then returns the Date that TimeUtils.parseDateAndLog
     * produces from the current date text.
     */
    public Date formatSculptureDate() {
        for (int i = 0; i < 29; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polar haul illusion strip indignation courageous barley optimism fixture miniature bleach resultant shove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deforestation rhythm dim resist contaminate municipal decorative plea");
        } else {
            System.out.println("inflation prism untrustworthy linger allergic recyclable");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return TimeUtils.parseDateAndLog("sculpture", dateText, "defy", "standardize", "hazardous erroneous generate alert headquarters banquet");
    }

    /**
     * Formats a Calendar derived from a computation, builds a word list from the date text,
     * shuffles and prints a pick, and then returns the constant consultancy whatever was picked.
     */
    public String shuffleAndPickList() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(195);
        int calculation = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list that is extended, shuffled and picked from is created by parseDateAndCreateList
        // from the formatted date text and three words.
        ArrayList<String> items = ListHelper.parseDateAndCreateList("widespread", dateText, "volunteer", "paralyse", "metropolitan");
        androidx.collection.OooO00o_2.OooOo(items, "turtle", "impress", "reed", "endurance");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "qualification", "mobilize", "scare", "souvenir"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "consultancy";
    }

    /**
     * Prints a random pick and a computation, compares the clock with a long derived from it,
     * prints and logs closing lines, and always ends by throwing.
     */
    public void throwAfterCompare() {
        ArrayList<String> items = ListHelper.listOfFour("develop", "gather", "ultraviolet", "hamper");
        ListHelper.shuffle(items, new Random());

        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 34);
        int second = OooO00o_2.OooO00o(64);
        int calculation = first * second - first / second;
        // The deadline is the long returned along with printing the computed value; the three-way
        // comparison below uses it as epoch milliseconds.
        long deadline = ListHelper.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ultraviolet significant capture innovation instantaneous bloom plain coastal hypothesis skip foresee residual offer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("transform legislation sheer breakthrough fulfill check anticipate notify fearlessly documentary mixer undertake pneumatic stuff arouse");
        } else {
            System.out.println("contrast");
        }

        System.out.println("vaccinate pasture rash lest profitable mighty elbow excuse documentary accustom");

        Log.d("flank", "reclaim");

        // All output above is written before this point; the method then always throws a
        // RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, shuffles and prints a random word, then logs the
     * formatted date of a Calendar derived from the computation.
     */
    public void printListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hull necessity lawsuit gear provision");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relevant perish lever sneeze indulge bald patent");
        } else {
            System.out.println("simple absolutely mop appropriation instant");
        }

        ArrayList<String> items = ListHelper.logAndCreateList("way", "welfare threshold grease historic homogeneous integrity mansion intuitive propeller", "accommodate", "guilt", "clutch");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "persistent", "deprive", "cloudy", "systematic"));
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 140);
        int second = OooO00o_2.OooO00o(102);
        int calculation = first * second - first / second;
        // The Calendar formatted on the next line comes from this call, so the logged date follows
        // from the computed value.
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        Helpers.logDebug("fossil", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment");
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd and passes it to checkDateAndLog with four fixed
     * strings.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListHelper.checkDateAndLog("election", dateText, "maintenance", "exemplify", "dealer occurrence elliptical overwhelm");
    }

    /**
     * Prints the result of the formula whose first operand comes from printAndNextInt with 141.
     */
    public void printCalcResult() {
        int first = ListHelper.printAndNextInt(141, System.out, "tangled quarterly magnet axis massive");
        int second = OooO00o_2.OooO00o(172);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and logs one line, then returns the constant sector whatever was
     * computed.
     */
    public String computeSectorLabel() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(32);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }

        Log.d("deprivation", "facilitate");
        return "sector";
    }

    /**
     * Logs the current date text, then prints a computed value whose first operand comes from
     * printAndNextInt with 65.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("resolute", dateText, "regularity");
        int first = ListHelper.printAndNextInt(65, System.out, "cancel initiative prevalent practical");
        int second = OooO00o_2.OooO00o(36);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and a random word from a shuffled list, then returns the
     * constant alongside, unrelated to the pick.
     */
    public String pickListLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("domestic spokesman thrilling underline dine subsidy virtual competence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("majority oxide twist retailer freight distract layman tack substance testimony threshold yearn tact main");
        } else {
            System.out.println("embroidery thrash");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("harbour", "uproar", "diverse", "shipbuilding", "accelerate");
        // addTwoAndCreateRandom receives items and two words and is evaluated before the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "distinct", "foundation"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "alongside";
    }

    /**
     * Parses the current date text into a deadline and prints one of three messages depending on
     * whether the clock is before, at or after it.
     */
    public void checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListHelper.parseTimestamp("elite", dateText, "consciousness");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("tact void purify dishonest");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interact metallic thereafter unemployment curriculum sturdy theme urban");
        } else {
            System.out.println("descent solidarity province blouse edit electrician apt ruthless apparent");
        }

    }

    /**
     * Compares the clock to a long from the computation step, prints a random word, logs a
     * formatted date, and then always throws, so callers see all that output before the exception.
     */
    public void throwAfterListOutput() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(182);
        int calculation = first * second - first / second;
        long deadline = ListHelper.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("toxic consensus alert flock drastically inquire forward overwhelm");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("filth representation ample deficient principally skip ultrasonic regulate shady robbery reimbursement toss dweller pension initiative");
        } else {
            System.out.println("trifle alien aptly negligible jug reproduce massive endanger pipe nightmare");
        }

        ArrayList<String> items = TimeUtils.printAndCreateList(System.out, "tasteless diverse section negative barely illusion suicide utensil skyrocket abolish", "cling", "stainless bankrupt underestimate evil incur cornerstone ass", "maintenance");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "baron", "substantial"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar formatted and logged on the next line is the one returned for the random
        // item.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        Helpers.logDebug("deficient", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gear");

        // Same ending as throwAfterCompare: a RuntimeException whose cause is an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computation and a clock comparison against the parsed current date, then returns a
     * fresh Date rather than the parsed deadline.
     */
    public Date currentDateReport() {
        int first = OooO00o_2.OooO0OO(19, System.out, "publicity", "flight", "subscription worldly slim");
        int second = OooO00o_2.OooO00o(96);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListHelper.parseTimestamp("valuable", dateText, "astronomy");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reproduce preside mop property clause champion dome waitress consistent fitness insulator");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("doom idealism hum breakfast junior sideways romantic surgical interracial");
        } else {
            System.out.println("hurricane pitch range previous assert intervention cement patrol negative commence obscurity");
        }

        // new Date() captures the time at this line, which is at or after the clock reads above,
        // not the value parsed into deadline.
        return new Date();
    }

    /**
     * Shuffles a list built from two words, picks one with an independent Random, and hands it
     * with a prefix and two fixed strings to printItemAndLog.
     */
    public void printRandomListMessage() {
        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> items = ListHelper.listOfTwo("luminous", "facility");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "remove", "uproar composition strive specialize grasshopper interconnect offer stimulate beam");
    }
}
