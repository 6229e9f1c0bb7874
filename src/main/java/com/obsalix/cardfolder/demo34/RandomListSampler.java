/*
 * Holds a set of independent routines. The class has no fields, so calls share no state and can
 * run in any order. Many of them follow one path: build a small word list, let a helper add items
 * and hand back a Random, shuffle with that Random, then pick one element with a fresh Random and
 * print it to standard output. Others combine two helper-supplied ints into one expression, format
 * a Calendar through a chain of DynamicViewUtils calls with the "yyyy-MM-dd" pattern, or compare
 * System.currentTimeMillis() with a long to choose one of three fixed messages. Four methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import listutils.ListHelper;
import listutils.TimeUtils;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and only the implicit constructor, so every instance behaves the same and
 * the instance methods work on a freshly created object.
 */
public class RandomListSampler {
    /**
     * Builds a list whose second element is a formatted Calendar date, shuffles it, prints a
     * random element, then prints one of three messages depending on how the current time compares
     * with the long returned by the calculation helper.
     */
    public static void showRandomPickWithCalendar(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The Calendar helpers are nested, so they run from the inside out: setYear, then
        // setMonth, then formatterWithDay, all on the same Calendar. Because the receiver is
        // evaluated before its arguments, instance.getTime() is read only after those calls finish
        // and reflects whatever state they left in the Calendar.
        ArrayList list = ListHelper.listOf("evolution", DynamicViewUtils.formatterWithDay(instance, 5, DynamicViewUtils.setMonth(instance, 2, DynamicViewUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prescribe", "immerse", "specimen");
        // Java evaluates arguments left to right, so addThreeAndRandom runs on the list before
        // shuffle is entered. Anything it adds is already in the list when it is shuffled with the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "productivity", "vault", "elbow"));
        // The pick uses its own new Random, so the chosen element does not depend on the Random
        // used for the shuffle. The list is a raw ArrayList, so the (String) cast throws
        // ClassCastException if the picked element is not a String.
        int nextInt = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out, "descent", "calorie").nextInt(139);
        int i = DynamicViewUtils.randomInt(175);
        // Both divisions are integer divisions that truncate toward zero, for example nextInt = 7
        // and i = 2 give 14 - 3 = 11, and nextInt = 5 and i = 9 give 45 - 0 = 45. If i is 0,
        // nextInt / i throws ArithmeticException before anything is printed.
        long l = ListHelper.printCalculationAndTime((nextInt * i) - (nextInt / i), System.out, "Useless calculation: ");
        // Only one branch runs. Each condition reads the clock again, so the equality test uses a
        // later reading than the first comparison.
        if (System.currentTimeMillis() < l) {
            System.out.println("solid basement smuggle latitude Buddhism grateful mend composer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ethnic traverse fly burial collide exotic threshold dominate merchandise engagement");
        } else {
            System.out.println("regiment overseas dispatch skip catalogue annually rattle economically inspire discern sensor thrash consult irreversible theme");
        }
        System.out.println("incapable anticipate outcome optimistic appeal");
        System.out.println("passport cheat sensation cavity bump alert baffle slang");
    }

    /**
     * Prints a fixed line, reports how two clock readings compare, prints an integer expression
     * from two helper-supplied values, and finally prints a random pick from a shuffled five-word
     * list.
     */
    public static void showTimeComparisonAndPick(String[] args) {
        System.out.println("subscribe enchant exertion economics adore ponder pitch");
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken after the first. It can only be smaller if the wall clock is
        // set back in between, because System.currentTimeMillis() is not monotonic. If both reads
        // fall in the same millisecond, for example 1000 and 1000, the middle branch runs. If one
        // millisecond passes, for example 1000 then 1001, the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradise vocabulary pertinent environmental nut volunteer board strain precede shortcut contaminate brilliant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter Jupiter minimize lest mustard originate resident cement peer frail deprive entail zinc apologize");
        } else {
            System.out.println("interaction constraint transcend allied transmission paradise fragrant subsidiary enterprise client province troublesome oxidize");
        }
        int i = ListHelper.logAndRandomInt(81, "dweller", "torment accidentally");
        int i1 = DynamicViewUtils.randomInt(77);
        // The expression evaluates the product before the quotient, for example i = 9 and i1 = 4
        // give 36 - 2 = 34. An i1 of 0 makes i / i1 throw ArithmeticException.
        ListHelper.printCalculation((i * i1) - (i / i1), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 32; i2++) {
        }
        ArrayList list = CollectionHelper.listOfFive("receipt", "sight", "alternatively", "vision", "perception");
        // As in the other routines, the three extra words are handed to addThreeAndRandom before
        // shuffle starts, so the shuffle covers the enlarged list.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "mast", "debris", "ultimate"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        System.out.println("crisis apathy pursuit compelling consistent applicant potentially inflation slavery");
    }

    /**
     * Formats a Calendar date, passes it to a logging helper that returns a long, picks a message
     * by comparing that long with the clock, then writes one debug log entry and a closing line.
     */
    public static void logDateComparison(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("observation desert frequency convincing clip resign approve concession auxiliary assert");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle argument to logAndTime, and the branches below act on
        // the long it returns. The Calendar chain runs completely before logAndTime is called.
        long l = ListHelper.logAndTime("exceptional", DynamicViewUtils.formatterWithDay(instance, 5, DynamicViewUtils.setMonth(instance, 2, DynamicViewUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vocational");
        if (System.currentTimeMillis() < l) {
            System.out.println("dissolve budget hose urbanization ample immersive jug testimony through superstition robbery");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("render capacitor theatre quantity vigorous support generate orient urbanization migrate ecology decree collaborate recruit session");
        } else {
            System.out.println("clamp roller emerge contend web hinge rebuke tolerant bewilder");
        }
        // android.util.Log.d writes a debug-level entry with the first string as its tag. It goes
        // to the Android log, not to System.out.
        Log.d("sophisticated", "commission");
        System.out.println("caution bridge capability architect surpass pattern responsible");
    }

    /**
     * Formats a Calendar date with the shared helper chain, sends it to Helpers.logDebug, then
     * prints one line.
     */
    public static void printNoticeLabel(String[] args) {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("impose", DynamicViewUtils.formatterWithDay(instance, 5, DynamicViewUtils.setMonth(instance, 2, DynamicViewUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "veil");
        System.out.println("literacy visualize bacteria prick obligation ingredient report indulge prescription Automatically");
    }

    /**
     * Prints a random element of a shuffled word list. It always returns the same constant string,
     * whatever element was picked.
     */
    public String printRandomFromWords() {
        ArrayList list = CollectionHelper.listOfFive("bridegroom", "skyscraper", "initial", "sculpture", "over");
        // Here the extra item comes before the list in the argument order, unlike
        // addThreeAndRandom and addTwoAndRandom. It still runs before shuffle because arguments
        // are evaluated first.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("compulsory", list));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        System.out.println("qualify enrich decent preference fascinate positive");
        return "frequency";
    }

    /**
     * Logs a formatted date, builds a list from a printing helper, enlarges it, shuffles it, and
     * returns the Date produced by the helper that prints the chosen element.
     */
    public Date printCalendarLegislator() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("extend", DynamicViewUtils.formatterWithDay(instance, 5, DynamicViewUtils.setMonth(instance, 2, DynamicViewUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "analogy");
        // The printing helper both writes to System.out and supplies the list that the following
        // lines fill and shuffle. Its initial contents come from that helper, not from this
        // method.
        ArrayList list = TimeUtils.printLogAndList(System.out, "cloudy genuine assassinate validity fury float elimination", "shorten", "transmit", "apparent");
        CollectionHelper.addFour(list, "lofty", "vigour", "questionable", "proton");
        // The two addFour calls run in order, so all eight of their words are in the list before
        // addTwoAndRandom adds two more and the shuffle starts.
        CollectionHelper.addFour(list, "geology", "misled", "convention", "promptly");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "linear", "incur"));
        // The returned Date comes entirely from printItemAndDate. This method does no date
        // arithmetic of its own.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a shuffled pick, chooses a message from a time comparison, prints an integer
     * expression, and then always fails. Callers never see a normal return and must handle the
     * RuntimeException.
     */
    public void failAfterRandomCheck() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = DynamicViewUtils.printAndList(System.out, "litter achieve designate peculiarity", "trap", "flame", "flavour");
        // This shuffle takes a plain new Random instead of one returned by a list helper, so no
        // extra items are added before shuffling.
        ListHelper.shuffle(list, new Random());
        long l = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out, "wield", "prophecy vitamin cradle correlation distribution refreshing net motivation suicide");
        if (System.currentTimeMillis() < l) {
            System.out.println("widen gathering");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("porcelain blouse jelly destination prey");
        } else {
            System.out.println("interpret gust ethnic ginger nursery inflation reunion adoption spite margin consultation");
        }
        // The two values are drawn independently. If the second is 0, the division on the next
        // line throws ArithmeticException before the deliberate failure is reached.
        int i = DynamicViewUtils.randomInt(81);
        int i1 = DynamicViewUtils.randomInt(136);
        ListHelper.printCalculation((i * i1) - (i / i1), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught right away and rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and the original "Failed"
        // exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns a constant string.
     */
    public String printNoticeLabelAndReturn() {
        System.out.println("polar kindle sanitation erect faultless bridegroom rigorous amend hostile radical");
        return "insulate";
    }

    /**
     * Gets a Calendar from a printing helper, formats it, feeds the formatted text into a helper
     * that prints and returns an int, then uses that int in the calculation that also produces the
     * list to shuffle and sample.
     */
    public void printRandomFromCalendarList() {
        Calendar calendar = TimeUtils.printLogAndCalendar(System.out, "promote subconscious contamination reservation construction hiss deficit", "eligible", "regenerative qualify frantic intrinsic");
        // The Calendar here is the one returned by printLogAndCalendar, not
        // Calendar.getInstance(). The date chain therefore works on whatever state that helper
        // gave it.
        int i = DynamicViewUtils.randomIntAfterPrint(153, "evolution", DynamicViewUtils.formatterWithDay(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agreeable");
        int i1 = DynamicViewUtils.randomInt(107);
        // The calculation result and the two words go to one helper, which prints the result and
        // supplies the list. The list's full contents depend on that helper.
        ArrayList list = ListHelper.printCalculationAndList((i * i1) - (i / i1), System.out, "Useless calculation: ", "productivity", "slash");
        ListHelper.shuffle(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, chooses one of three messages by comparing the returned long with the
     * clock, and returns the Date produced from a freshly formatted Calendar date.
     */
    public Date compareTimeAndGetDate() {
        int i = ListHelper.printTextAndRandomInt(157, System.out, "volunteer");
        int i1 = DynamicViewUtils.randomInt(166);
        long l = ListHelper.printCalculationAndTime((i * i1) - (i / i1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("infect");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("entry revolutionize fabric cater rectify doctrine wonder ingenuity unfold slash calculation pursuit blueprint");
        } else {
            System.out.println("deviate misery luncheon microprocessor slim capability console");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is created only after the comparison, so the formatted date reflects the
        // moment this line runs.
        return ListHelper.logAndDate("crucial", DynamicViewUtils.formatterWithDay(instance, 5, DynamicViewUtils.setMonth(instance, 2, DynamicViewUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "move");
    }

    /**
     * Builds and shuffles a list from a calculation, prints a pick while obtaining a Calendar,
     * logs that Calendar's formatted date, and then always throws.
     */
    public void failAfterCalendarLog() {
        int i = DynamicViewUtils.randomInt(180);
        int i1 = DynamicViewUtils.randomInt(133);
        ArrayList list = ListHelper.printCalculationAndList((i * i1) - (i / i1), System.out, "Useless calculation: ", "bride", "row");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "invasive", "innovation", "vitamin"));
        // The picked element is printed by printItemAndCalendar, and the Calendar it returns is
        // the one formatted and logged on the next line.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out, "leaflet", "clasp track");
        Helpers.logDebug("lattice", DynamicViewUtils.formatterWithDay(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presidency");
        for (int i2 = 0; i2 < 24; i2++) {
        }
        // This always throws. The RuntimeException carries the "Failed" exception as its cause, so
        // the logging above has already happened when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two clock readings and returns a constant string,
     * whichever branch ran.
     */
    public String checkTimeLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // In normal operation the middle branch runs when both reads share a millisecond and the
        // last branch runs otherwise. The first branch needs a backward clock adjustment between
        // the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("towards count readjust hypothesis nice respective late");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expectation clinic dispatch noted");
        } else {
            System.out.println("serpent glamorous infect publicize photography descendant singular catalyst expertise unified transaction");
        }
        return "prejudice";
    }

    /**
     * Writes a debug log entry, formats a date into a helper that prints and returns an int, then
     * prints a calculation using that int and a second random value.
     */
    public void logAndCheckOffset() {
        Log.d("numerical", "shortcut rational reluctance indignation reel tape distinguish flatter mortality");
        Calendar instance = Calendar.getInstance();
        // The formatted date is only printed by randomIntAfterPrint. The int it returns, bounded
        // by the first argument as the helper defines, becomes the left operand of the
        // calculation.
        int i = DynamicViewUtils.randomIntAfterPrint(162, "scarcity", DynamicViewUtils.formatterWithDay(instance, 5, DynamicViewUtils.setMonth(instance, 2, DynamicViewUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grin");
        int i1 = DynamicViewUtils.randomInt(37);
        // With i = 12 and i1 = 5 the printed value is 60 - 2 = 58. An i1 of 0 throws
        // ArithmeticException.
        ListHelper.printCalculation((i * i1) - (i / i1), System.out, "Useless calculation: ");
        System.out.println("impulse suspicious prophecy cancel romantic concession deterioration hitherto cheat");
        for (int i2 = 0; i2 < 7; i2++) {
        }
    }

    /**
     * Formats a date with the shared Calendar helper chain and sends it to Helpers.logDebug. The
     * method has no output of its own.
     */
    public void logCalendarOnly() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("disappear", DynamicViewUtils.formatterWithDay(instance, 5, DynamicViewUtils.setMonth(instance, 2, DynamicViewUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "erroneous");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Builds a nine-word base list, has one more word added while the shuffle's Random is
     * obtained, prints a pick, then prints a calculation and a message chosen by a time
     * comparison. It returns a constant string.
     */
    public String printRandomAndCompare() {
        ArrayList list = CollectionHelper.listOfFive("handbook", "flank", "flame", "unrealistic", "migrate");
        // addFour runs before the shuffle line, so its four words are part of the list that
        // addOneAndRandom and shuffle see.
        CollectionHelper.addFour(list, "present", "engage", "esteem", "reptile");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("input", list));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
        int i = DynamicViewUtils.randomInt(72);
        int i1 = DynamicViewUtils.randomInt(128);
        // The helper prints the calculation and two log strings and returns the long that the
        // branches below compare with fresh clock readings.
        long l = ListHelper.printCalculationLogAndTime((i * i1) - (i / i1), System.out, "Useless calculation: ", "desperate", "graze fertilizer deem epidemic undocumented sweep fright whereby shortcut");
        if (System.currentTimeMillis() < l) {
            System.out.println("prevention");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bribe tempt initially coach waggon promotion doubtless construction justified");
        } else {
            System.out.println("commentator embrace polar minimal eject layman surpass");
        }
        return "exceptional";
    }

    /**
     * Samples a shuffled list, printing the pick through a helper whose returned long decides
     * which of three messages is printed. The method then returns normally.
     */
    public void printRandomAndExit() {
        ArrayList list = CollectionHelper.listOfFive("poll", "stitch", "straightforward", "bridle", "evenly");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "deficient", "harness", "overload"));
        long l = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out, "uranium", "decent personality");
        if (System.currentTimeMillis() < l) {
            System.out.println("offence athletics cater");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deposit spacious fracture");
        } else {
            System.out.println("obesity sew faculty context thicken vector nourishment simplicity schedule stimulate evaluate inflation grateful");
        }
    }

    /**
     * Reports a clock comparison, then chains two random values into a calculation whose helper
     * supplies a list. The list is enlarged, shuffled, and sampled.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality modify fraction inexhaustible absorption interference inevitable hook supersonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile assault");
        } else {
            System.out.println("shell revenue trader transition indispensable elevate distinctive mount hypothesis realistic awesome coin consistent statistics");
        }
        // printAndRandomInt prints its three strings and returns the left operand of the
        // calculation below.
        int i = DynamicViewUtils.printAndRandomInt(47, System.out, "slight breezy permanent revenue", "contamination", "support carry precede hurt qualify");
        int i1 = DynamicViewUtils.randomInt(62);
        ArrayList list = ListHelper.printCalculationAndList((i * i1) - (i / i1), System.out, "Useless calculation: ", "erect", "memorize");
        CollectionHelper.addFour(list, "industrious", "detail", "fluently", "gathering");
        // The word "fluently" is passed again here after addFour already added it. A list keeps
        // duplicates, so the word can appear twice and is then more likely to be picked.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "fluently", "gratitude"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, prints one of three messages from two clock readings, and writes one
     * debug log entry.
     */
    public void printListSummaryAndTime() {
        System.out.println("neutron needle malice mystery marsh random");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabrication toxic administration profound uncertain symmetrical conqueror exile overseas widely rigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grand completion tradesman house usage provoke successor log rhetorical");
        } else {
            System.out.println("sample dishonest row genetic decisive torpedo magician nought productivity division");
        }
        Log.d("prevail", "narration Roman recyclable metallic degeneration locality prominent royalty");
    }

    /**
     * Samples a shuffled list, picks a message by comparing the long returned from the printing
     * helper with the clock, logs a formatted date, and returns a constant string.
     */
    public String printListAndCalendar() {
        ArrayList list = CollectionHelper.listOfFive("literally", "inference", "console", "maintenance", "ethnic");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "soy", "reckless"));
        long l = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out, "submit", "tile retail");
        if (System.currentTimeMillis() < l) {
            System.out.println("dysfunction dictator reckon concern nought frightful support recreation geometrical motive hostage inertia");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nice rape dizzy fantastic decorative");
        } else {
            System.out.println("spectacle ascend assumption contend thrifty murmur peer eloquent crank advantageous offspring overhear optimism");
        }
        Calendar instance = Calendar.getInstance();
        // This Calendar is created after the time branch, so its formatted date is independent of
        // the long compared above.
        Helpers.logDebug("shatter", DynamicViewUtils.formatterWithDay(instance, 5, DynamicViewUtils.setMonth(instance, 2, DynamicViewUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "whereby");
        return "abundance";
    }

    /**
     * Builds a list from a calculation helper, adds four words, has two more added while the
     * shuffle's Random is obtained, shuffles it, and prints one random element.
     */
    public void printListSummary() {
        int i = DynamicViewUtils.randomInt(133);
        int i1 = DynamicViewUtils.randomInt(82);
        ArrayList list = ListHelper.printCalculationAndList((i * i1) - (i / i1), System.out, "Useless calculation: ", "inland", "outsource");
        CollectionHelper.addFour(list, "dry", "measure", "heighten", "jam");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "late", "plea"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        System.out.println("snobbish astonishment handbook shameful opposition hatch equator eyewitness");
    }

    /**
     * Prints an integer expression and then one of three messages, chosen by comparing the
     * helper's returned long with the current time.
     */
    public void printTimeBranchExit() {
        int i = DynamicViewUtils.randomInt(119);
        int i1 = DynamicViewUtils.randomInt(50);
        long l = ListHelper.printCalculationAndTime((i * i1) - (i / i1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("slash reservation variation telex courageous recreation tolerant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fuss resultant cropland tulip disadvantage agenda");
        } else {
            System.out.println("arouse glorify barely legislation deflection nickname arise bridle hull boast corrosion diagnose notable freight");
        }
    }

    /**
     * Prints one of three messages depending on how a second clock reading compares with the
     * first.
     */
    public void printTimeBranchReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prick furious practice evaluate footpath siren promotion epidemic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize");
        } else {
            System.out.println("resident pickle plastic mop slap metallurgy buffalo hose flavor judicial jug revenue");
        }
    }

    /**
     * Prints a line, prints a calculation through a helper that also returns a Calendar, then
     * formats that Calendar and passes the text to a helper that logs and prints it.
     */
    public void printCalendarDemo() {
        System.out.println("reveal theme initiative concrete presidency");
        for (int i = 0; i < 73; i++) {
        }
        int i = DynamicViewUtils.randomInt(144);
        int i1 = DynamicViewUtils.randomInt(139);
        // The returned Calendar is the one the date chain on the next line adjusts and formats.
        // Its starting state comes from printCalculationAndCalendar.
        Calendar calendar = DynamicViewUtils.printCalculationAndCalendar((i * i1) - (i / i1), System.out, "Useless calculation: ");
        ListHelper.logAndPrint("nought", DynamicViewUtils.formatterWithDay(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leaflet", "opium", "proficiency aggressive jungle launch combat");
    }

    /**
     * Shuffles a five-word list after two more words are added, then prints and logs one randomly
     * picked element.
     */
    public void printRandomAfterShuffle() {
        ArrayList list = CollectionHelper.listOfFive("hinder", "aspect", "otherwise", "slavery", "rival");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "outcome", "orchestra"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out, "bureaucracy", "burden continental inorganic neutrality flight scaffolding puzzling certification");
    }

    /**
     * Prints a helper-supplied random value and a calculation, then always throws. The
     * RuntimeException wraps an Exception with the message "Failed".
     */
    public void failAfterCalculation() {
        int i = DynamicViewUtils.printAndRandomInt(104, System.out, "scholarship confess conduct", "vitamin", "domestic genetic faculty therapy");
        int i1 = DynamicViewUtils.randomInt(70);
        // For i = 20 and i1 = 6 the printed value is 120 - 3 = 117. An i1 of 0 throws
        // ArithmeticException before the deliberate throw.
        ListHelper.printCalculation((i * i1) - (i / i1), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two clock readings, then prints a closing line in every
     * case.
     */
    public void printTimeRelation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coincide opponent cozy unique whitewash residual steal section sham assault integral nickname injustice puzzling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate dweller massive fierce portable casualty fluently disproportionately personality stainless mournful follower");
        } else {
            System.out.println("misery singular tuition frightful vicinity disadvantage shorthand track vary statistics administration feminine");
        }
        System.out.println("seam willow anonymous prick interference rhythm whilst");
    }

    /**
     * Builds a list through a logging helper, shuffles it, prints a pick through a helper that
     * returns a long, chooses a message from that long, and returns a constant string.
     */
    public String pickWithLongCompare() {
        // newListAfterLog is given only two strings. The list's contents are decided inside that
        // helper, so the pick below is drawn from whatever it returns.
        ArrayList list = ListHelper.newListAfterLog("straightforward", "cast");
        ListHelper.shuffle(list, new Random());
        long l = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("orientation potentially crew receipt budget gear house convert adoption");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("patent deflection");
        } else {
            System.out.println("polarity whitewash grin leakage");
        }
        return "constrain";
    }

    /**
     * Logs a formatted date through a helper whose long decides one of three messages, then
     * shuffles and samples a five-word list that gets three more words first.
     */
    public void printCalendarAndList() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain finishes before logAndTime runs. The long it returns is compared with
        // fresh clock readings in the branches below.
        long l = ListHelper.logAndTime("henceforth", DynamicViewUtils.formatterWithDay(instance, 5, DynamicViewUtils.setMonth(instance, 2, DynamicViewUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tower");
        if (System.currentTimeMillis() < l) {
            System.out.println("vigorous irritate fellowship mistress regulation pierce complicated linear temptation confidential");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("literal resort transform permanent nose producer shorten debris excuse collaborative");
        } else {
            System.out.println("prior transmission boiler domain presume complaint marvel drainage adore estate");
        }
        ArrayList list = CollectionHelper.listOfFive("material", "Venus", "mobilize", "shrub", "obstinate");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "honorary", "handy", "hush"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, then logs that Calendar's
     * formatted date. Nothing here throws explicitly, so it returns normally unless a helper
     * throws or i1 is 0.
     */
    public void throwAfterCalendarDemo() {
        int i = DynamicViewUtils.randomInt(162);
        int i1 = DynamicViewUtils.randomInt(165);
        Calendar calendar = DynamicViewUtils.printCalculationAndCalendar((i * i1) - (i / i1), System.out, "Useless calculation: ");
        Helpers.logDebug("metropolitan", DynamicViewUtils.formatterWithDay(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislator");
    }

    /**
     * Prints a random value, a calculation and a formatted date, then always throws. Every output
     * above is written before the exception propagates.
     */
    public void throwAfterCalendarLog() {
        int i = DynamicViewUtils.printAndRandomInt(73, System.out, "stiff nourishment dimension oar flannel", "worship", "photoelectric probe undocumented epidemic exceptional worldwide overwhelming theory untie diverse");
        int i1 = DynamicViewUtils.randomInt(57);
        Calendar calendar = DynamicViewUtils.printCalculationAndCalendar((i * i1) - (i / i1), System.out, "Useless calculation: ");
        Helpers.logDebug("resort", DynamicViewUtils.formatterWithDay(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
        for (int i2 = 0; i2 < 24; i2++) {
        }
        // The caught Exception becomes the cause of the RuntimeException, so a caller catching
        // RuntimeException can read the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
