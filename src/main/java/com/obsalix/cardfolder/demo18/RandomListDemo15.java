/*
 * Prints and logs fixed lines, shuffles small word lists and prints one randomly picked element,
 * formats the current calendar date through helper calls, and compares successive readings of the
 * wall clock. The class declares no fields, so its static and instance methods share no state
 * beyond System.out and the Android log, and none needs another to have run first. Each list
 * routine takes the same path: build a raw ArrayList, shuffle it with a Random from a helper or a
 * plain constructor, then pick with a second fresh Random and print the pick. Several methods end
 * by throwing a RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listutils.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// 示例：从列表里随机取
public class RandomListDemo15 {
    /**
     * Reads the wall clock once and then again for each test, so the printed line depends on
     * elapsed time. The first branch runs only if the clock moved backwards between reads, for
     * example after a system time change. The second runs if a later read lands in the same
     * millisecond. Otherwise the third runs. The closing println runs on every path.
     */
    public static void compareClockTicks(String[] args) {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abstract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guilt cozy correlation");
        } else {
            System.out.println("commodity rip harmonious remove");
        }
        System.out.println("filter divert puppy hasty competitor");
    }

    /**
     * Computes i * i1 - i / i1 from two helper-supplied ints and passes it, with a label, to
     * ListHelper.printCalculation. Integer division truncates toward zero, so i = 7 and i1 = 3
     * give 21 - 2 = 19. A zero i1 throws ArithmeticException before anything prints, and a large
     * product wraps around in int arithmetic.
     */
    public static void calculateAndPrint(String[] args) {
        for (int i = 0; i < 86; i++) {
        }

        int i = OooO00o_2.OooO00o(132);
        int i1 = OooO00o_2.OooO00o(151);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("rebellion bearing");
    }

    /**
     * Chains the clock check, the calculation, a random pick and a date log, each printing or
     * logging its own line in that order.
     */
    public static void printRandomItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fraction torment descendant slap evaporate motel bend milky threaten indulge disturbance exertion nice producer enchant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receptionist pamphlet banker slightly kidnap popularity flush melody designate prescription tug mountainous");
        } else {
            System.out.println("basement");
        }

        int i = OooO00o_2.OooO00o(189);
        int i1 = OooO00o_2.OooO00o(198);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // OooOo00 receives System.out along with four words and yields the raw list used below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "agitation", "shrank", "number", "toss");
        // Java evaluates the Random argument before shuffle runs, so whatever
        // addFourAndCreateRandom does to list is already applied when the order is randomized.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "strife", "attachment", "visa", "bridegroom"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the prefix builder, the picked element and the stream,
        // and the Calendar it returns is the one formatted below. The String cast throws
        // ClassCastException if the picked element is not a String, since the list is raw.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The nested OooO0O0, OooO0oO and OooOOoo calls all receive the same calendar, and the
        // innermost runs first. The outermost result is given the pattern yyyy-MM-dd and formats
        // calendar.getTime(). That string goes to Helpers.logDebug between the two surrounding
        // string arguments.
        Helpers.logDebug("paper", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crank");
        System.out.println("inaccessible membership remainder cater photography radiant contribution reckon nice backup");
    }

    /**
     * Prints and logs fixed lines, then formats the current date and hands it to
     * ListHelper.logAndGetTime.
     */
    public static void logDateComparison(String[] args) {
        for (int i = 0; i < 79; i++) {
        }

        Log.d("critical", "forthcoming deduction claim overwhelming amplitude specialist resignation submerge thigh fitness");
        System.out.println("adjoin");
        Calendar instance = Calendar.getInstance();
        // The long returned here is the baseline for the clock test. If it is ahead of the current
        // time, the first message prints; if it is equal, the second; otherwise the third. Each
        // test takes its own fresh clock read.
        long l = ListHelper.logAndGetTime("glider", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "freshen");
        if (System.currentTimeMillis() < l) {
            System.out.println("twist desolate significant bearing backup urge quota foresee hesitate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deserve anniversary dealer subsequently shrewd overlap infectious feasibility vary firmness launch elbow");
        } else {
            System.out.println("overwhelm outermost poetry flavor sign fence launch inorganic affection trap sincerity");
        }

        System.out.println("astronomical accrue definite subsequent");
    }

    /**
     * Shuffles a five-word list with the Random from addTwoAndCreateRandom and passes the pick,
     * plus a tag and a message, to printItemAndLog. It then runs the three-way clock test and
     * prints a closing line.
     */
    public void pickRandomWord() {
        // The name is fully qualified because the simple name OooO00o_2 already refers to the
        // imported dynamicview class. Without the package prefix, this call would resolve to the
        // wrong class.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("detective", "badge", "nut", "calculation", "polymer");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "signal", "interfere"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "ongoing", "trait mighty unqualified");
        for (int i = 0; i < 88; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposition acknowledge spot simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggravate rigid view breezy");
        } else {
            System.out.println("brilliant curb");
        }

        System.out.println("reliable overestimate render submit habitual eligible haul row organic dizzy");
    }

    /**
     * Prints one line and then throws a RuntimeException whose cause is a checked Exception with
     * message Failed. Callers catching RuntimeException reach that inner exception through
     * getCause(), and the method never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("mixer coin habitual overseas derive fly intent drown tangle breed");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant boiler whatever happens inside; the calculation, date log, clock test
     * and random pick only produce output.
     */
    public String formatRandomLabel() {
        int i = OooO00o_2.OooO00o(145);
        int i1 = OooO00o_2.OooO00o(164);
        // OooOo0O both receives the calculation result and returns the Calendar that the date
        // chain below formats.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The long returned by logAndGetTime, which takes the formatted date as its second
        // argument, is the baseline for the comparison that follows.
        long l = ListHelper.logAndGetTime("sneeze", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unique");
        if (System.currentTimeMillis() < l) {
            System.out.println("municipal competitor tasteless unfold needle evenly paradise ecosystem");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("watt remove competitor shrank whisker qualitative previous reception shrewd");
        } else {
            System.out.println("extravagant hide excursion inflation accuse citation rigid deal fascinate possibility regulate applicant");
        }

        for (int i2 = 0; i2 < 16; i2++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("regime", "hoist", "embarrass", "fringe", "glory");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "ally", "paralyse", "nightmare"));
        PrintStream out = System.out;
        // The pick uses a new Random separate from the one that shuffled the list, so the chosen
        // element depends on both.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "boiler";
    }

    /**
     * The first operand comes from OooO0Oo, which takes the formatted current date among its
     * arguments. That means the date formatting must finish before the calculation starts.
     */
    public void compareDateWithClock() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(31, "hip", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wade");
        int i1 = OooO00o_2.OooO00o(172);
        // printCalculationAndGetTime prints the result and also returns the long that the clock
        // test compares against.
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("periodic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mechanism claim battle");
        } else {
            System.out.println("stimulus universally ultimate impart firmness perpendicular hardy greedy");
        }

        Log.d("pursuit", "ripple pulley oar spacious notify submerge yacht");
        ArrayList list = OooO00o_2.OooOo00(System.out, "economically assault hamper bacon", "mobilize", "cigar", "filament");
        // This shuffle uses a plain new Random, so no helper touches the list between its creation
        // and the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds the list through printCalculationAndCreateList, which also receives the calculation
     * result and two words. It then shuffles, picks, and logs the date from the Calendar returned
     * with the pick. Returns optimistic regardless of which item was picked.
     */
    public String randomDateReport() {
        int i = OooO00o_2.OooO00o(85);
        int i1 = OooO00o_2.OooO00o(200);
        ArrayList list = ListHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "album", "rustle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("slash", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant");
        return "optimistic";
    }

    /**
     * Prints exactly one of three lines depending on how the clock moved between reads, and
     * returns nothing.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 70; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brood exile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predict prudent threat sorrowful vivid");
        } else {
            System.out.println("locality interactive minimize shower deforestation mismanagement shrine harbour ambient");
        }

    }

    /**
     * The calculation prints before the throw. The method never returns normally: either the
     * division throws ArithmeticException on a zero i1, or the wrapped RuntimeException is thrown.
     */
    public void throwAfterCalculation() {
        int i = OooO00o_2.OooO00o(186);
        int i1 = OooO00o_2.OooO00o(116);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the formatted current date first. The first operand then comes from printAndNextInt,
     * which receives 65, the stream and a message, and its int result feeds i * i1 - i / i1.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("pause", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suffice");
        int i = ListHelper.printAndNextInt(65, System.out, "transaction propaganda interpret");
        int i1 = OooO00o_2.OooO00o(191);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void pickRandomAndFail() {
        for (int i = 0; i < 33; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prevail", "infinitely", "conviction", "petition", "basement");
        // OooOo receives the list and four more words before the shuffle, so those calls come
        // first and whatever they do to the list is in place before shuffling.
        androidx.collection.OooO00o_2.OooOo(list, "qualification", "reproduction", "declaration", "footnote");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "ultrasonic", "impress"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("erosion", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promote");
        // The printed pick and the date log are emitted before this exception propagates, so their
        // output survives the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from a shuffled list, logs the formatted date, prints a line, and ends with
     * the three-way clock test.
     */
    public void runMixedDemo() {
        ArrayList list = ListHelper.createList("instant", "filth shorthand aptly chop milestone elaborately surgical worship", "dignity", "badge", "arise");
        // addOneAndCreateRandom takes its word first and the list second, the reverse of the other
        // add helpers, so keep the argument order when editing.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("thicken", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }

        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("denial", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intuitive");
        System.out.println("recommend proton position oval prematurely formidable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scent assessment cradle memorandum watery finely subscribe thicken reveal moss deprivation demonstration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disengagement receipt pierce feel faultless endurance utilization shareholder environmental subordinate legalize overload profound encounter algebra");
        } else {
            System.out.println("attribute message vulnerable overwhelm siren administration mitten fake submit");
        }

    }

    /**
     * Prints a line, derives i from OooO0Oo using the formatted date, and combines it with i1 from
     * OooO00o. It finishes with a debug entry under tag stimulus.
     */
    public void logCalculationDate() {
        System.out.println("ignore evenly wardrobe poetry underestimate miniature reunion vivid incompetent");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(60, "render", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scare");
        int i1 = OooO00o_2.OooO00o(87);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 6; i2++) {
        }

        Log.d("stimulus", "cloudy province trade-off Christ");
    }

    /**
     * logAndCreateList receives a tag and the formatted date, followed by three words. The list
     * then gets four more via OooOo before addFourAndCreateRandom supplies the shuffling Random.
     * Returns blunder no matter which item was picked.
     */
    public String pickFromListLabel() {
        Log.d("skeleton", "gear analogue vegetarian perception hindrance row devour");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("fossil", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "towards", "liberation", "dwell");
        androidx.collection.OooO00o_2.OooOo(list, "prose", "consistent", "survival", "everlasting");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "whoever", "tension", "deny", "dominate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }

        return "blunder";
    }

    /**
     * Uses the same operand pattern as logCalculationDate and then returns prolonged; a zero i1
     * throws before the return is reached.
     */
    public String calcAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(53, "merit", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "symphony");
        int i1 = OooO00o_2.OooO00o(119);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "prolonged";
    }

    /**
     * Writes a single debug entry through android.util.Log under tag pursuit, the same tag
     * compareDateWithClock uses.
     */
    public void logMessage() {
        Log.d("pursuit", "apartment cartridge shipwreck desolate privilege rhythm");
    }

    /**
     * Logs the date, prints a line, and then nests the clock test the other way round. The outer
     * >= sends a backward clock move to the else branch, and inside it a fresh read chooses
     * between equal and later. The outcome matches the else-if chains elsewhere, and a debug line
     * and the wrapped RuntimeException follow.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 23; i++) {
        }

        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("vitamin", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cock");
        System.out.println("notion question nun nucleus essential exclamation property navigate studio inference");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("embody subordinate bypass habitual ivory restructure compulsory hum address orientation insignificant relieved moist");
            } else {
                System.out.println("indiscriminately prestige bridle brood subordinate freight wishful property humanistic interpret halve waggon periodical blast reflective");
            }
        } else {
            System.out.println("conceit isolate intense sham trick shell coke check baffle contamination monopoly sympathetic");
        }

        Log.d("everlasting", "vitamin prevention contrary scarcity abolish theory");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock test first and then the list path. The Calendar returned with the pick
     * supplies the date that OooO0Oo turns into the first operand, so the calculation needs the
     * pick step to have completed. Throws the wrapped RuntimeException after a final println.
     */
    public void throwAfterListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornamental aerospace rip solution abbreviation bypass monopolize coordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hail jail pineapple recurrence govern");
        } else {
            System.out.println("qualify negotiation destructive atmosphere liability lessen applause quicken counsel board utterly relevant bourgeois notably");
        }

        for (int i = 0; i < 37; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("accelerate", "regenerative", "burner", "start", "dismiss");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "microwave", "herd"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = OooO00o_2.OooO0Oo(183, "release", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrifty");
        int i1 = OooO00o_2.OooO00o(85);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("hack furious uncertain stall obscurity elevate empirical fringe");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a fixed line and the current date, shuffles a list from OooOo00 with the Random from
     * addTwoAndCreateRandom, and prints the pick. It then runs the clock test, returning nothing
     * and throwing nothing explicitly.
     */
    public void listAndTimeReport() {
        Log.d("vegetarian", "puzzling normalization tank harbour");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("contestant", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regulate");
        ArrayList list = OooO00o_2.OooOo00(System.out, "frantic radical luxurious", "humanity", "merciful", "shed");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "discriminate", "toss"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("survival clutch personality scandal video amateur sample polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bead persistent skip counterpart rectangle glider pore oppose cautious alleviate delegate hostess");
        } else {
            System.out.println("novel certify abnormally hearty inspector between integrate brand");
        }

    }

    /**
     * Shuffles five words using the Random from addFourAndCreateRandom, prints the pick via
     * OooOo00, and prints one closing line.
     */
    public void printRandomWords() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("extreme", "deforestation", "torpedo", "multiplication", "grunt");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "violent", "fascinate", "paradise", "wither"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("blueprint assumption inspire navigate astronomy shorthand synthesis erect oath");
    }

    /**
     * Its only output is one debug line under tag bloom.
     */
    public void logLoopMessage() {
        for (int i = 0; i < 92; i++) {
        }

        Log.d("bloom", "clap subsequently");
    }

    /**
     * Starts the list from OooOo00 with four words, adds four more via OooOo, and takes the
     * shuffle's Random from addThreeAndCreateRandom. The returned Calendar's formatted date passes
     * through OooO0Oo into the calculation before the wrapped RuntimeException is thrown.
     */
    public void throwAfterListCalc() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "vocational affiliation develop sight prosperity", "untreated", "trifle", "inadequate");
        androidx.collection.OooO00o_2.OooOo(list, "confidential", "transmit", "jean", "trader");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "photoelectric", "formidable", "threshold"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = OooO00o_2.OooO0Oo(97, "serpent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violate");
        int i1 = OooO00o_2.OooO00o(24);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 42; i2++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock test and then the calculation. When i1 exceeds i, i / i1 is zero and the
     * printed value is just i * i1; for example, 5 and 12 give 60 - 0 = 60.
     */
    public void printClockAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jungle procedure workpiece");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identify invasion commonplace aid");
        } else {
            System.out.println("specialist combat impose novelty adjustable");
        }

        int i = OooO00o_2.OooO00o(140);
        int i1 = OooO00o_2.OooO00o(12);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Creates the list from the calculation and two words, then extends it twice through OooOo.
     * addOneAndCreateRandom is evaluated before the shuffle, so the shuffle sees every word
     * present by then. printItemAndLog receives the pick plus a tag and a message.
     */
    public void printWordList() {
        int i = OooO00o_2.OooO00o(35);
        int i1 = OooO00o_2.OooO00o(176);
        ArrayList list = ListHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "frankly", "validity");
        androidx.collection.OooO00o_2.OooOo(list, "address", "superficial", "printer", "confine");
        androidx.collection.OooO00o_2.OooOo(list, "straightforward", "cluster", "immersive", "industrious");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("designate", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "sentiment",
                "soften cylinder negligible proximately criticism disappearance accountable influential claim");

        for (int i2 = 0; i2 < 59; i2++) {
        }

    }

    /**
     * Uses a new Random for the shuffle and another for the pick, with no extra logging or
     * calculation.
     */
    public void printShuffledList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("innovation", "adopt", "workshop", "manipulate", "vulnerable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * OooOo0O receives the calculation and returns the Calendar whose formatted date is logged
     * under tag fury. A line then prints and the wrapped RuntimeException is thrown.
     */
    public void throwAfterDateCalc() {
        int i = OooO00o_2.OooO00o(89);
        int i1 = OooO00o_2.OooO00o(194);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("fury", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic");
        System.out.println("customary untie establish skyrocket magistrate breakfast");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a line, runs the clock test and the calculation, then shuffles and prints a pick from a
     * list built by OooOo00 and addThreeAndCreateRandom. Returns the constant offence, independent
     * of the pick.
     */
    public String reportClockAndList() {
        Log.d("selection", "motorway solidarity amplitude waitress");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor humidity commodity successor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luxurious aspect regardless hip consequence glossary radiator ruling sweeten sneak atmosphere");
        } else {
            System.out.println("trade-off grease automate erupt unbiased kidney ultrasonic incompatibility parachute unstable move tropical thesis tropical");
        }

        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(23);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 70; i2++) {
        }

        ArrayList list = OooO00o_2.OooOo00(System.out, "category kindle ultraviolet uncertain cosmic irony crash prevalence pasture", "vivid", "deputy", "puzzle");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "receiver", "degrade", "aspect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "offence";
    }

    /**
     * Produces no output, returns nothing and touches no shared state.
     */
    public void emptyLoopTask() {
        for (int i = 0; i < 19; i++) {
        }

    }
}
