/*
 * Each method is a self-contained pipeline that prints to System.out, logs through LogHelper or
 * Log.d, or both. Most methods build a string list through helper calls, let
 * ListHelper.appendToList act on it with a Random, then draw one element with OooO00o_2.OooOOOo
 * and print it after the prefix "Random item from list: ". Other methods read the clock and print
 * one of three messages depending on how a later System.currentTimeMillis() reading compares with
 * it, or format a Calendar with the pattern "yyyy-MM-dd" and log the text. Some methods finish by
 * wrapping a checked Exception in a RuntimeException. The class has no fields, so calls share no
 * state and may run in any order.
 */
package com.obsalix.cardfolder.demo7;

import log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor of its own and no fields, so the implicit no-argument constructor is enough
 * for calling the instance methods.
 */
public class RandomListDemo2 {

    /**
     * Runs three steps in order: a clock comparison that prints one message, a computed int whose
     * Calendar result is formatted and logged, then a random pick from a two-word list after the
     * helper has appended to it.
     */
    public static void  printDateAndPickItem(String[] args) {
        // Read once before the comparison, so the first branch is taken only if the wall clock
        // moves backwards. The else-if reads the clock again, so a tick between the two reads
        // sends control to the final branch even when the first read matched.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irritate timely hurl situated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("profitable commend woodpecker catalogue distinctive reconcile supersonic distract drainage");
        } else {
            System.out.println("perpetual fair inferior troublesome bearing snob duke signify auxiliary correctly");
        }

        int seedValue1 = OooO00o_2.OooO00o(169);

        int seedValue2 = OooO00o_2.OooO00o(140);

        // The argument is first*second minus first/second using truncating int division. For
        // example, 6 and 4 give 24 - 1 = 23. A zero second value makes the division throw
        // ArithmeticException, and a large product wraps around silently.
        Calendar keep = OooO00o_2.OooOo0O(seedValue1* seedValue2 - seedValue1 / seedValue2,System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first, all on the same Calendar: OooO0O0, then
        // OooO0oO, then OooOOoo with Calendar.DATE and the pattern. The formatter yields a
        // four-digit year and two-digit month and day joined by hyphens.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(keep, Calendar.DATE, OooO00o_2.OooO0oO(keep, 2, OooO00o_2.OooO0O0(17, 1970, keep, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read after the helper calls, so the text reflects whatever state keep holds
        // once they have run.
        String now = formatter.format(keep.getTime());
        LogHelper.logDebug("interface", now, "accomplish");

        for(int i=0;i<91;i+=1) {

        }

        ArrayList<String> monkey;
        // The two-element starting list is the pool that appendToList and the later pick work on.
        monkey = ListHelper.createList("hurl","phenomenon");

        Random random = new Random();

        // The Random given to the helper is distinct from the new Random used for the pick, so the
        // two draws do not share a sequence.
        ListHelper.appendToList(monkey, random);
        // Takes the list after appendToList has run, so any element the helper added can be
        // chosen.
        String randomItem = OooO00o_2.OooOOOo(monkey, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder is created fresh for each call, so no text carries over between
        // prints.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("impulse evaporate");
    }

    //时间比较后取随机数
    public static void compareTimeAndPickItem(String[] args) {
        // Formats the current date, converts it back to milliseconds through parseMillis, and
        // compares that value with the clock. Which of the three messages appears depends on the
        // value parseMillis returns.
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(currentCalendar, Calendar.DATE, OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(27, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed between two extra words, and only the long result is
        // kept for the comparison below.
        long time = ListHelper.parseMillis("exceed",dateFormatter.format(currentCalendar.getTime()), "stainless");

        if (System.currentTimeMillis() < time) {
            System.out.println("cleanliness propagation hydraulic disorder tempting present recipe negotiate agenda confess readjust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presidency optimistic spherical vice consequence prolonged competitive");
        } else {
            System.out.println("mysteriously trap");
        }
        // OooOo00 receives System.out together with a sentence and three words, and returns the
        // list used by the rest of the method.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "hasten variance episode shipbuilding charge headquarters", "limp", "slack", "tension");

        // Gives the list four more words through the androidx OooO00o_2 helper before any Random
        // is derived from it.
        androidx.collection.OooO00o_2.OooOo(items, "prism", "private", "symposium", "dweller");

        // The Random comes from buildListValue applied to the list. That same instance then drives
        // appendToList, while the final pick uses a separate new Random.
        Random random = ListHelper.buildListValue(items, "garment", "limestone", "scrap");

        ListHelper.appendToList(items, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("bipartisan institute agony extent specific pamphlet magician intonation");
    }

    //计算结果打印
    public static void printCalculationResult(String[] args) {

        // Derives two ints from fixed arguments, prints first*second minus first/second through
        // printCalculation, then prints one fixed line. A zero second value throws
        // ArithmeticException before anything is printed.
        int first = OooO00o_2.OooO00o(152);

        int second = OooO00o_2.OooO00o(157);
        ListHelper.printCalculation(first * second - first / second,System.out, "Useless calculation: ");

        System.out.println("virtual utensil crew promotion paradise");
    }

    /**
     * Same steps as printCalculationResult with the arguments 116 and 55, followed by a different
     * closing line.
     */
    public static void printCalculationWithNote(String[] args) {

        int first = OooO00o_2.OooO00o(116);

        int second = OooO00o_2.OooO00o(55);

        ListHelper.printCalculation(first * second - first / second,System.out, "Useless calculation: ");

        System.out.println("porcelain defy disillusion lighter module thereafter convince proposition trick imperative");
    }

    /**
     * Prints a random pick from a five-word list that builder and append helpers have altered,
     * then always ends by throwing. Callers should expect a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwAfterPickingItem() {
        for(int i=0;i<59;i+=1) {

        }

        ArrayList<String> animals = androidx.collection.OooO00o_2.OooOOOO("client", "shrub", "validity", "qualify", "worship");

        // buildAppendedValue gets the list plus four words and returns the Random that is used for
        // appending.
        Random random = ListHelper.buildAppendedValue(animals, "minor", "regarding", "battle", "commence");

        ListHelper.appendToList(animals, random);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(animals, new Random()), out);
        // Throwing and catching a checked Exception inside the method, then rethrowing it wrapped,
        // lets the method declare no throws clause. The print above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    //随机数取值,时间比较
    public void pickItemAndCompareTime() {

        // Picks and prints a list element, prints a line, runs the clock comparison, logs a
        // computed date through logAndWriteNotes, and then always throws a RuntimeException.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("productivity", "subsidiary", "mature", "kindle", "roller");

        Random random = ListHelper.buildListValue(items, "squeeze", "massive", "stone");

        ListHelper.appendToList(items, random);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("eligible earnings feasible scent philosophy soften undertake shot luxurious");


        // Only this read and the ones inside the conditions matter. The branch rule works the same
        // way as in the other clock comparisons in this class.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("spot gorilla reception excessive victim quench mixer lawsuit pedestrian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("passport principle coward shrill ham overload soar orbit pressure raisin log diagnose distract kidnap monopolize");
        } else {
            System.out.println("colonial helicopter mourn constraint acutely ecological molecular lipstick flank outside numerous sympathetic vary skyscraper");
        }

        int first = OooO00o_2.OooO00o(146);

        int second = OooO00o_2.OooO00o(173);
        // keep is the Calendar that OooOo0O returns from the computed int, and the date formatted
        // below is taken from it rather than from a new Calendar.getInstance().
        Calendar keep = OooO00o_2.OooOo0O(first * second - first / second,System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(keep, Calendar.DATE, OooO00o_2.OooO0oO(keep, 2, OooO00o_2.OooO0O0(20, 1970, keep, 1, 12), 28, 1), "yyyy-MM-dd").format(keep.getTime());


        // Receives the date string plus four fixed strings. This is the last step before the
        // exception is thrown.
        ListHelper.logAndWriteNotes("urban",date, "optimum", "piston", "generate mob signify crisis overall flask");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date, prints a line, runs a clock comparison, and returns "sorrowful"
     * whichever branch printed.
     */
    public String logDateAndReturnLabel() {

        Calendar keep = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(keep, Calendar.DATE, OooO00o_2.OooO0oO(keep, 2, OooO00o_2.OooO0O0(25, 1970, keep, 1, 12), 28, 1), "yyyy-MM-dd").format(keep.getTime());
        // The debug entry carries the date between the words "plea" and "length".
        LogHelper.logDebug("plea", date, "length");

        System.out.println("crisis settlement induction harp muscular confront concern stockbroker reveal");
        for(int i=0;i<79;i+=1) {

        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("offence qualification lace reinforce apparent dishonest threshold slumber hasty affection subdue repeal postulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted heater consistent optical classic dissolve outlaw merchandise dispensable charcoal measure jeopardize detective moderately charcoal");
        } else {
            System.out.println("productive");
        }
        return "sorrowful";
    }

    /**
     * Creates the Random from the list itself through createRandom, after the four extra words are
     * added. The Random therefore sees nine words, provided OooOOOO and OooOo add exactly the
     * words given.
     */
    public void pickItemFromShuffledList() {

        ArrayList<String> dog = androidx.collection.OooO00o_2.OooOOOO("theorem", "exert", "skeptical", "vault", "untiring");

        androidx.collection.OooO00o_2.OooOo(dog, "prevention", "barely", "institution", "authority");

        Random random = ListHelper.createRandom("proposition",dog);

        ListHelper.appendToList(dog, random);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(dog, new Random()), out);
    }

    /**
     * Builds a list seeded with today's formatted date, prints a random element with a note, runs
     * a clock comparison, prints a line, and always ends in a RuntimeException.
     */
    public void buildDateListAndThrow() {


        Calendar keep = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(keep, Calendar.DATE, OooO00o_2.OooO0oO(keep, 2, OooO00o_2.OooO0O0(44, 1970, keep, 1, 12), 28, 1), "yyyy-MM-dd").format(keep.getTime());


        // The date string sits among four fixed words in createListWithArgs, so the formatted date
        // can be the item drawn later.
        ArrayList<String> dateList = ListHelper.createListWithArgs("hull",date, "fertility", "fertilizer", "fixture");

        androidx.collection.OooO00o_2.OooOo(dateList, "humanity", "coke", "flatter", "solar");

        Random random = ListHelper.buildAppendedValue(dateList, "subordinate", "viewpoint", "welfare", "accomplish");

        ListHelper.appendToList(dateList, random);
        PrintStream out = System.out;
        // Unlike the plain print helper, printRandomItemWithNote also receives two extra strings
        // after the stream.
        ListHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(dateList, new Random()), out, "interpret", "doctrine migrate immense ventilate ham concert nap");

        for(int i=0;i<70;i+=1) {

        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("storage adversity fuss confidence navigate colonist discourage column memorable sector aerial commend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive carpentry mismanagement entitle sensible mansion echo exert lack acknowledge distortion intercourse");
        } else {
            System.out.println("hinge reveal diverse wholesome spokesman adaptation scandal context spokesman limestone construction abnormally formal");
        }

        System.out.println("sample vault shrink finite incompetence distinct");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug entry under the tag "cropland" and returns the fixed word "jerk".
     */
    public String logMessageAndReturnWord() {
        for(int i=0;i<97;i+=1) {

        }

        Log.d("cropland", "domain confrontational affirm randomly");
        return "jerk";
    }

    /**
     * Returns the Date produced by appendAndParseDate from the prefix, the drawn item and
     * System.out, so the result depends on that helper and not on the clock.
     */
    public Date pickItemAndReturnDate() {

        int first = OooO00o_2.OooO00o(132);

        int second = OooO00o_2.OooO00o(136);
        // The computed int and the prefix text go to a helper that returns the list, together with
        // two seed words.
        ArrayList<String> temp = ListHelper.createListAfterPrint(first * second - first / second,System.out, "Useless calculation: ","vegetarian","block");

        // The single-letter Random r comes from buildListValue applied to temp and three words. It
        // feeds appendToList, not the pick.
        Random r = ListHelper.buildListValue(temp, "panic", "annually", "spectrum");

        ListHelper.appendToList(temp, r);

        PrintStream out = System.out;
        return ListHelper.appendAndParseDate(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(temp, new Random()), out);
    }

    /**
     * Draws and prints an item, uses the long returned by that print helper for the three-way
     * clock comparison, then logs today's formatted date.
     */
    public void pickItemCompareAndLogDate() {

        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("kit", "visualize", "neutron", "payroll", "fade");

        androidx.collection.OooO00o_2.OooOo(words, "caution", "subordinate", "coincide", "democracy");

        Random random = ListHelper.buildPairValue(words, "immersive", "sensation");

        ListHelper.appendToList(words, random);

        PrintStream out = System.out;


        // The time value comes from OooO0oo applied to the prefix, the drawn item and the stream,
        // so which branch runs depends on what that helper returns.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(words, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("entry aggressive observation hurt undertaking species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dioxide moderately discipline legislation modify materialize transcend extend emigrate expel");
        } else {
            System.out.println("grease recognition video overall shady jeopardize blouse historian spite previous detective compel nursery phenomenon surpass");
        }
        Calendar keep = Calendar.getInstance();
        LogHelper.logDebug("splash", OooO00o_2.OooOOoo(keep, Calendar.DATE, OooO00o_2.OooO0oO(keep, 2, OooO00o_2.OooO0O0(31, 1970, keep, 1, 12), 28, 1), "yyyy-MM-dd").format(keep.getTime()), "magnify");

        for(int i=0;i<24;i+=1) {

        }
    }

    /**
     * Prints exactly one of three lines. With time read just before, the equal branch needs both
     * reads to fall in the same millisecond, and the first branch needs the clock to step back.
     */
    public void printTimeComparisonStatus() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("storage induction injustice diminish eject vow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cradle milestone gratitude incidence foreign personality corrosion gradient transaction persistent dealer shorthand frame retirement rascal");
        } else {
            System.out.println("outdated approve inasmuch intertwine");
        }
    }

    //取随机数处理

    public String pickItemCalcAndReturnLabel() {

        // Prints a random item using a plain new Random for appending, compares the clock with the
        // millis returned by the print helper, and logs a computed date. It always returns
        // "preach".
        for(int i=0;i<90;i+=1) {

        }

        ArrayList<String> dole = androidx.collection.OooO00o_2.OooOOOO("literal", "motive", "feasible", "assassinate", "Jupiter");
        Random random = new Random();
        ListHelper.appendToList(dole, random);
        PrintStream out = System.out;


        // appendAndReturnMillis both receives the item to print and supplies the long used in the
        // comparison below.
        long time = ListHelper.appendAndReturnMillis(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(dole, new Random()), out, "experimentation", "influence absorption illustrate entrepreneurship");

        if (System.currentTimeMillis() < time) {
            System.out.println("sheer vary novel consumption view wrinkle stimulus injustice ecological experimentally uniformly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pitch odds plump subconscious deposit torque treasurer");
        } else {
            System.out.println("emerge spherical outline drown assert hover compensate");
        }

        int first = OooO00o_2.OooO00o(63);

        int second = OooO00o_2.OooO00o(90);
        // The Calendar that OooOo0O returns here is the one formatted for the debug entry logged
        // under "gap".
        Calendar keep = OooO00o_2.OooOo0O(first * second - first / second,System.out, "Useless calculation: ");

        LogHelper.logDebug("gap",OooO00o_2.OooOOoo(keep, Calendar.DATE, OooO00o_2.OooO0oO(keep, 2, OooO00o_2.OooO0O0(32, 1970, keep, 1, 12), 28, 1), "yyyy-MM-dd").format(keep.getTime()), "abolish");
        return "preach";
    }

    /**
     * Adds nothing before appending: the five starting words and a fresh Random go straight to
     * appendToList, and the pick is printed with two note strings.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> translations = androidx.collection.OooO00o_2.OooOOOO("inherent", "frantic", "dominant", "handbook", "expansion");

        Random r = new Random();

        ListHelper.appendToList(translations, r);

        PrintStream out = System.out;
        ListHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(translations, new Random()), out, "successor", "address construction subsidy resignation outcome elegant stimulus desperate vital");
    }

    /**
     * Builds five words, derives a Random through buildListValue with three more words, appends,
     * and prints one drawn element.
     */
    public void buildListAndPrintItem() {
        for(int i=0;i<90;i+=1) {

        }
        ArrayList<String> fit = androidx.collection.OooO00o_2.OooOOOO("further", "singular", "novel", "amplitude", "exceptional");
        Random random = ListHelper.buildListValue(fit, "decent", "entry", "profound");

        ListHelper.appendToList(fit, random);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(fit, new Random()), out);
    }

    /**
     * Runs the clock comparison, then returns whatever Date listOfPairAsDate builds from its two
     * string arguments.
     */
    public Date compareTimeAndReturnDate() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("mustard commentator victim luncheon destine automate audience extreme awesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commerce inland confrontational sample apt unqualified superiority cautious confirmation deficiency modify slight eradicate mining tone");
        } else {
            System.out.println("significant fault mechanism shift beam elaborately preserve");
        }
        return ListHelper.listOfPairAsDate("profitable", "thigh glossary assault");
    }

    /**
     * Logs one debug line under "handicap" before the guaranteed RuntimeException, so the log
     * entry is always written first.
     */
    public void logAndThrowFailure() {

        Log.d("handicap", "surpass perception satellite mystery cling hoist estate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date, parses it to millis, and compares with the clock. The returned Date is
     * created at return time and is independent of keep and of the parsed value.
     */
    public Date compareTimeAndReturnNow() {
        Calendar keep = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(keep, Calendar.DATE, OooO00o_2.OooO0oO(keep, 2, OooO00o_2.OooO0O0(18, 1970, keep, 1, 12), 28, 1), "yyyy-MM-dd").format(keep.getTime());
        long time = ListHelper.parseMillis("resolute",date, "terminology");

        if (System.currentTimeMillis() < time) {
            System.out.println("ingenious consolidate pregnant humidity ice trolley hail reckon insistent revenue previous tickle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rate");
        } else {
            System.out.println("choice bias lag marshal humanistic reserve relieve shell");
        }
        return new Date();
    }

    public void logDateAndPrintCalculation() {

        Calendar keep = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(keep, Calendar.DATE, OooO00o_2.OooO0oO(keep, 2, OooO00o_2.OooO0O0(44, 1970, keep, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(keep.getTime());
        LogHelper.logDebug("oxide", date, "metallurgy");

        // OooO0OO receives 161, the stream and three strings. Its int result becomes the left
        // operand of the expression printed below.
        int count = OooO00o_2.OooO0OO(161,System.out, "report reactor flake junior henceforth paragraph fabrication testify", "whale", "completion");

        int seed = OooO00o_2.OooO00o(95);
        // If seed is 0, count / seed throws ArithmeticException, and the date has already been
        // logged by then.
        ListHelper.printCalculation(count * seed - count / seed,System.out, "Useless calculation: ");
    }

    /**
     * Like compareTimeAndReturnNow, except the Calendar comes from OooOo0O after the computed int
     * is handled. The return value is again a fresh Date, not the parsed time.
     */
    public Date calculateCompareAndReturnDate() {

        int first = OooO00o_2.OooO00o(13);

        int second = OooO00o_2.OooO00o(94);
        Calendar keep = OooO00o_2.OooOo0O(first * second - first / second,System.out, "Useless calculation: ");
        long time = ListHelper.parseMillis("resolute",OooO00o_2.OooOOoo(keep, Calendar.DATE, OooO00o_2.OooO0oO(keep, 2, OooO00o_2.OooO0O0(16, 1970, keep, 1, 12), 28, 1), "yyyy-MM-dd").format(keep.getTime()), "vicinity");

        if (System.currentTimeMillis() < time) {
            System.out.println("provision roam transmission granite illiterate troop tone bride untreated cuckoo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecological yolk insulator apparent bend materialize tempt miser Christian accountant regulate foster");
        } else {
            System.out.println("therein subconscious agonize");
        }
        return new Date();
    }

    /**
     * Returns the constant "elliptical" on every call.
     */
    public String loopAndReturnLabel() {
        for(int i = 0; i < 67; i+=1) {

        }
        return "elliptical";
    }

    /**
     * Chains three stages, namely a computed int turned into a timestamp for comparison, a random
     * pick turned into a Calendar, and that Calendar formatted and written as notes. It always
     * returns "conceive".
     */
    public String logCalcPickAndReturnLabel() {

        int first = OooO00o_2.OooO00o(184);

        int second = OooO00o_2.OooO00o(170);


        // printAndReturnTime takes the computed int and the label, and its long result decides
        // which of the three lines is printed.
        long time = ListHelper.printAndReturnTime(first * second - first / second,System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("claim infect subject predominantly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorize agitation kinetic inaction dependant can expedition melody circular hurl inspire turbulent sophisticated jelly");
        } else {
            System.out.println("shameful evolution flask unfold gracious therapy donor violate nourishment descent profound limb");
        }

        for(int i=0;i<50;i+=1) {

        }

        ArrayList<String> credit = ListHelper.createStringList("implement", "epidemic", "propeller", "rigid");
        Random random = new Random();

        ListHelper.appendToList(credit, random);
        PrintStream out = System.out;


        // The Calendar used for formatting is returned by the print helper rather than taken from
        // Calendar.getInstance(), so the logged date depends on that helper.
        Calendar keep = ListHelper.appendAndCreateCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(credit, new Random()), out);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(keep, Calendar.DATE, OooO00o_2.OooO0oO(keep, 2, OooO00o_2.OooO0O0(32, 1970, keep, 1, 12), 28, 1), "yyyy-MM-dd");
        String now = formatter.format(keep.getTime());
        ListHelper.logAndWriteNotes("variance",now, "ridiculous", "resemblance", "plead section couch miniature inhale shipbuilding denationalize insignificant coherent radical");
        return "conceive";
    }

    /**
     * Returns the Date that logAndReturnDate yields from a date string formatted from the
     * helper-made Calendar keept. On the way it prints a computed number and a random item.
     */
    public Date calcPickAndReturnDateText() {


        // The first operand comes from hashSeed rather than OooO00o. The int arithmetic rules
        // still apply: truncating division, zero divisor throwing, and overflow wrapping.
        int first = ListHelper.hashSeed(65,"symmetrical", "message");

        int second = OooO00o_2.OooO00o(169);
        ListHelper.printCalculation(first * second - first / second,System.out, "Useless calculation: ");

        // Same list-building call shape as in compareTimeAndPickItem, with a sentence and three
        // words printed or stored through System.out.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "battery desolate concert fair confine formidable", "symptom", "crew", "vocation");

        Random random = ListHelper.buildAppendedValue(items, "victim", "devotion", "cancel", "cloudy");

        ListHelper.appendToList(items, random);
        PrintStream out = System.out;

        Calendar keept = ListHelper.appendAndCreateCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(keept, Calendar.DATE, OooO00o_2.OooO0oO(keept, 2, OooO00o_2.OooO0O0(21, 1970, keept, 1, 12), 28, 1), "yyyy-MM-dd");


        return ListHelper.logAndReturnDate("peer",formatter.format(keept.getTime()), "superstition");
    }

    /**
     * Prints the clock-comparison line first, then logs a date formatted from the Calendar that
     * OooOo0O returns for the computed int.
     */
    public void compareTimeAndLogDate() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("validation basement deform hostess integral distort peril rally specimen interview");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herald thrilling diagnose coward proceeding hook ruthless");
        } else {
            System.out.println("prevalent bleach corrupt equilibrium contribution weaver introduce regime reveal courteous sensible fellowship entail interview numerous");
        }

        int first = OooO00o_2.OooO00o(43);

        int second = OooO00o_2.OooO00o(66);


        Calendar keep = OooO00o_2.OooOo0O(first * second - first / second,System.out, "Useless calculation: ");
        LogHelper.logDebug("destiny",OooO00o_2.OooOOoo(keep, Calendar.DATE, OooO00o_2.OooO0oO(keep, 2, OooO00o_2.OooO0O0(48, 1970, keep, 1, 12), 28, 1), "yyyy-MM-dd").format(keep.getTime()), "principally");

        for(int i=0;i<12;i+=1) {

        }
    }

    /**
     * Converts today's formatted date into a long through TimeUtils.parseElapsed and prints one of
     * three lines. There is no return value and no logging.
     */
    public void logTimeComparisonEarlyExit() {

        for(int i=0;i<41;i+=1) {

        }

        Calendar keep = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(keep, Calendar.DATE, OooO00o_2.OooO0oO(keep, 2, OooO00o_2.OooO0O0(13, 1970, keep, 1, 12), 28, 1), "yyyy-MM-dd").format(keep.getTime());
        // parseElapsed gets the date between "summon" and three more strings, and its result alone
        // decides which branch is printed.
        long time = TimeUtils.parseElapsed("summon",date, "encounter", "ass", "proximately trench slavery clip fury comprehend summary resume");

        if (System.currentTimeMillis() < time) {
            System.out.println("flexible even");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorgeous gracious banker");
        } else {
            System.out.println("superiority criticism threaten heighten gorgeous mature summary desert faultless");
        }
    }

    /**
     * Writes today's formatted date through logAndWriteNotes and then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void logDateAndThrow() {

        Calendar keep = Calendar.getInstance();

        String date = OooO00o_2.OooOOoo(keep, Calendar.DATE, OooO00o_2.OooO0oO(keep, 2, OooO00o_2.OooO0O0(34, 1970, keep, 1, 12), 28, 1), "yyyy-MM-dd").format(keep.getTime());

        ListHelper.logAndWriteNotes("awareness",date, "wade", "dominate", "bridge crucial cripple compact tuition extreme geology");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed int and two strings, extends it twice with four words each,
     * appends and picks. It then compares the clock with the long from the print helper and
     * returns "pattern".
     */
    public String buildListPickAndReturnLabel() {

        int first = OooO00o_2.OooO00o(111);

        int second = OooO00o_2.OooO00o(75);


        ArrayList<String> items = ListHelper.createListWithArgsAndPrint(first * second - first / second,System.out, "Useless calculation: ","identify","underfunded perish astronomy antique insignificant paradox");

        // Two successive OooOo calls run in order, so the second set of words goes in after the
        // first.
        androidx.collection.OooO00o_2.OooOo(items, "regiment", "quest", "regardless", "ponder");

        androidx.collection.OooO00o_2.OooOo(items, "chaos", "confer", "embody", "commission");

        Random random = ListHelper.buildListValue(items, "scrap", "panic", "noted");

        ListHelper.appendToList(items, random);

        PrintStream out = System.out;

        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("novel applaud halve indifferent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substance embrace subdue desolate steady hostile compliment visa balcony forum acquaint");
        } else {
            System.out.println("directory vehicle mixer");
        }
        return "pattern";
    }

    /**
     * Prints a comparison line, a fixed line and one Android debug entry, then logs a date
     * formatted from the Calendar built from the computed int.
     */
    public void logTimeComparisonAndDate() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negative vigour wedge peel sew nose");
        } else {
            System.out.println("alert unintentionally overseas outline rectangle heater perception toss symptom");
        }
        System.out.println("vital wholesome");
        Log.d("inheritance", "conspicuous");

        for(int i=0;i<41;i+=1) {

        }

        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(36);

        Calendar keep = OooO00o_2.OooOo0O(first * second - first / second,System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(keep, Calendar.DATE, OooO00o_2.OooO0oO(keep, 2, OooO00o_2.OooO0O0(40, 1970, keep, 1, 12), 28, 1), "yyyy-MM-dd").format(keep.getTime());

        LogHelper.logDebug("velocity",date, "ferry");
    }

    /**
     * Picks and prints an item with a note, prints a line, logs today's formatted date under
     * "meditate", and returns "commend".
     */
    public String shuffleListAndLogDate() {
        ArrayList<String> daily = androidx.collection.OooO00o_2.OooOOOO("stockbroker", "convict", "skip", "reflective", "dominate");

        androidx.collection.OooO00o_2.OooOo(daily, "avail", "outcome", "snob", "input");

        // createRandom runs on daily before appendToList is entered, because Java evaluates
        // arguments first, so the Random is derived from the list as it stands after the OooOo
        // call.
        ListHelper.appendToList(daily, ListHelper.createRandom("ignore",daily));
        PrintStream out = System.out;
        ListHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(daily, new Random()), out, "vitamin", "interpretation ponder excessive");

        System.out.println("deterioration wag criticism welfare priceless pedal kinetic overtake");

        Calendar keep = Calendar.getInstance();
        String now = OooO00o_2.OooOOoo(keep, Calendar.DATE, OooO00o_2.OooO0oO(keep, 2, OooO00o_2.OooO0O0(13, 1970, keep, 1, 12), 28, 1), "yyyy-MM-dd").format(keep.getTime());
        LogHelper.logDebug("meditate", now, "liberation");
        return "commend";
    }

}
