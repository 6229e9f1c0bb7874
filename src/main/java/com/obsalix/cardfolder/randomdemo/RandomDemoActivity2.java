/*
 * An activity whose onCreate only inflates a layout, plus a set of static and instance methods
 * that onCreate never calls. Those methods reuse a few steps in different mixes: build a short
 * word list, shuffle it, print a randomly picked entry to System.out, turn a Calendar into
 * yyyy-MM-dd text for logging or further helpers, print the result of a product-minus-quotient on
 * two ints, and print one of three lines chosen by comparing clock readings. The class has no
 * fields, so the methods share no state and need no call order. Some methods end by throwing a
 * RuntimeException, and two return fixed words.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import collectionutils.ListHelper;
import collectionutils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no instance state, so every method works only on its locals and on System.out, logcat and
 * the helper classes; the static ones can be called without an instance.
 */
public class RandomDemoActivity2 extends Activity {

    /**
     * Runs the recurring steps in one chain: list, shuffle, pick, date text, arithmetic, then the
     * clock check, with output written to System.out in that order.
     */
    public static void printRandomItemAndDate(String[] args) {
        // print random item and random date
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("legend", "through", "snail", "chop", "fracture");
        // Java evaluates the arguments before the call, so randomFor sees the list before shuffle
        // reorders it.
        ListHelper.shuffle(items, ListHelper.randomFor(items, "console", "chronically"));
        // The cast throws ClassCastException if the picked element is not a String; the Calendar
        // returned after printing is the one the next line formats.
        Calendar now = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // The nested helper calls on now run before now.getTime() is read, so any change they make
        // to the calendar shows up in the yyyy-MM-dd text handed to OooO0Oo with 123.
        int x = OooO00o_2.OooO0Oo(123, "deficiency", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "humidity");
        int y = OooO00o_2.OooO00o(76);
        // Integer math truncates the quotient: for x = 7 and y = 2 this gives 14 - 3 = 11. A y of
        // 0 throws ArithmeticException, and a large product wraps around silently.
        int z = x * y - x / y;
        OooO00o_2.OooOo(z, System.out, "Useless calculation: ", "fatigue", "hollow youngster stray hose");
        // perform useless delay loop
        for (int i = 0; i < 62; i++) {
            // waste cycles
        }
        // Takes one clock reading; each comparison below calls currentTimeMillis again, so each
        // branch test sees a fresh value.
        long timeMillis = System.currentTimeMillis();
        // A later reading can be below the first only if the wall clock is set back between the
        // calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("coherent conformity lease sincerity distort affection atmosphere wasp analogue enchant adjacent visa");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("shipwreck massive purchase overtake render interconnect rally magician");
        } else {
            System.out.println("optimum cite eloquent endanger profound marginal frame forthcoming presidency threshold");
        }
        System.out.println("destructive virus interracial insufficient mighty drought studio");
    }

    /**
     * Prints one fixed line after 49 empty iterations that change nothing the output depends on.
     */
    public static void printMerchandiseNote(String[] args) {
        // perform useless delay loop
        for (int i = 0; i < 49; i++) {
            // waste cycles
        }
        System.out.println("dilute paradise calibration bronze unintentionally merchandise curly");
    }

    /**
     * Uses the same product-minus-quotient pattern with operands from OooO00o for 118 and 31; only
     * the combined value reaches OooOo.
     */
    public static void printCalcAndNote(String[] args) {
        // print pointless computation and useless note
        int x = OooO00o_2.OooO00o(118);
        // The second operand is a divisor, so it must not be 0.
        int y = OooO00o_2.OooO00o(31);
        int z = x * y - x / y;
        OooO00o_2.OooOo(z, System.out, "Useless calculation: ", "segment", "negotiate fertilizer gangster brace fitness rational flame underlying");
        System.out.println("constitute cubic suppress velvet appropriate subdue jerk");
    }

    /**
     * Prints the computed value, then a clock-chosen line, then builds date text from a fresh
     * Calendar and passes it to concatLong.
     */
    public static void printCalculationAndDate(String[] args) {
        // perform computation and print result
        int x = OooO00o_2.OooO00o(178);
        int y = OooO00o_2.OooO00o(139);
        int z = x * y - x / y;
        ListHelper.printCalc(z, System.out, "Useless calculation: ");
        System.out.println("assert acquaintance reckless introduce gathering scorch");
        // Runs the same three-way clock check described in printRandomItemAndDate.
        long timeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("trade-off specification brace");
        } else if (System.currentTimeMillis() == timeFlag) {
            System.out.println("throne interact plain foam roam disadvantage novelty seaport intensely standardize generalization calorie coin extreme");
        } else {
            System.out.println("fake supersonic hospitality currency propaganda salmon between guitar spite pedestrian distort gap viewpoint producer");
        }
        // Creates a new Calendar set to the current time in the default zone and locale; the
        // helper chain on the next line works on this instance.
        Calendar c = Calendar.getInstance();
        // The yyyy-MM-dd text is the second argument of concatLong, and its return value is
        // discarded.
        ListHelper.concatLong("foster", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "reflective", "fulfill", "conclusive reproduce Jupiter rate rebellion justifiable detector");
        System.out.println("reciprocal cumulative");
    }

    /**
     * Logs a fixed entry, prints a line, then logs the formatted date through Helpers.logDebug.
     */
    public static void logAndShowDate(String[] args) {
        // Logging and simple output
        Log.d("underestimate", "even");
        System.out.println("gutter stammer biography manual qualify sturdy uncertain");
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("conformity", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "ion");
        System.out.println("urbanization lounge slack hindrance shrill catalogue throne");
    }

    /**
     * Picks a word and derives the first operand in one step, then prints the combined
     * calculation.
     */
    public void showRandomItemCalc() {
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("agenda", "hesitate", "contention", "wedge", "formula");
        ListHelper.shuffle(itemList, new Random());
        // OooO0o takes the prefix builder, the picked word, System.out and 188, and returns the
        // int used as s1. The shuffle and the pick each use their own new Random.
        int s1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out, 188);
        int s2 = OooO00o_2.OooO00o(22);
        // The pattern is the same as elsewhere: for s1 = 9 and s2 = 4 it gives 36 - 2 = 34, and s2
        // must be nonzero.
        int comp = s1 * s2 - s1 / s2;
        ListHelper.printCalc(comp, System.out, "Useless calculation: ");
        System.out.println("turtle portion migrate fearlessly");
    }

    public void pickRandomItemFromList() {
        // The list starts with five words, and OooOo is then called with it and four more words
        // before any shuffling.
        ArrayList<String> items = ListHelper.createList("compelling", "locomotive", "reel", "adoption", "fright");
        androidx.collection.OooO00o_2.OooOo(items, "overseas", "sturdy", "trim", "coherent");
        // randomForThree runs after OooOo, so it receives the list in whatever state that call
        // left it.
        ListHelper.shuffle(items, ListHelper.randomForThree(items, "hover", "elite", "refreshing"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Only logs the date text under the tag balcony; nothing goes to System.out.
     */
    public void logBalconyDate() {
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("balcony", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "formulate");
    }

    /**
     * Prints one picked word, runs an empty loop, then always throws.
     */
    public void pickItemThenFail() {
        ArrayList<String> lst = androidx.collection.OooO00o_2.OooOOOO("paradox", "orchestra", "transition", "significant", "merit");
        ListHelper.shuffle(lst, ListHelper.randomForFour(lst, "execution", "unethical", "variance", "pension"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), System.out);
        // useless loop
        for (int i = 0; i < 54; i++) {
            // do nothing
        }
        // The checked Exception is thrown and caught immediately, then rethrown wrapped, so the
        // method needs no throws clause. Every call ends in a RuntimeException whose cause carries
        // the message Failed, and callers must catch it or the thread dies.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, picks from two words, then logs the date taken from the Calendar
     * that the print helper returns.
     */
    public void checkTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discrimination persist forum solution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("script shameful perpetual position contamination");
        } else {
            System.out.println("flock motivation plastic dizzy pave plain deterioration studio");
        }
        // The list has only two elements, so the pick is always one of frustrate or ware.
        ArrayList<String> arr = ListHelper.listOfTwo("frustrate", "ware");
        ListHelper.shuffle(arr, new Random());
        Calendar nowDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arr, new Random()), System.out);
        // Formats nowDate, the Calendar from the previous line, rather than a fresh getInstance,
        // so the logged date is whatever that helper returned.
        Helpers.logDebug("row", OooO00o_2.OooOOoo(nowDate, 5, OooO00o_2.OooO0oO(nowDate, 2, OooO00o_2.OooO0O0(30, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nowDate.getTime()), "caution");
        // useless loop
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Prints the single word modernize after 33 empty iterations.
     */
    public void printModernizeLine() {

        // useless loop
        for (int i = 0; i < 33; i++) {}
        System.out.println("modernize");
    }

    /**
     * Always returns the literal subsidy, whichever item was picked and whatever was computed; the
     * printed lines are its only other effect.
     */
    public String pickItemAndComputeLabel() {

        ArrayList<String> items = ListHelper.listOfTwo("prevention", "aptly");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // useless loop
        for (int i = 0; i < 72; i++) {}
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(137);
        // When a is smaller than b, a / b is 0, so the result is just the product: 3 and 5 give 15
        // - 0 = 15.
        int r = a * b - a / b;
        OooO00o_2.OooOo(r, System.out, "Useless calculation: ", "cognitive", "steady literal appeal bushel");
        return "subsidy";
    }

    /**
     * Logs the date first, then builds a list through a helper that also receives System.out,
     * shuffles it and prints a pick.
     */
    public void logDateAndPickList() {
        Calendar dateNow = Calendar.getInstance();
        Helpers.logDebug("anxiety", OooO00o_2.OooOOoo(dateNow, 5, OooO00o_2.OooO0oO(dateNow, 2, OooO00o_2.OooO0O0(34, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dateNow.getTime()), "polar");
        // This OooOo00 is the imported class's method taking a stream and four words; it returns
        // the list, unlike the androidx.collection one used for printing picks.
        ArrayList<String> selection = OooO00o_2.OooOo00(System.out, "fuss", "malicious", "unique", "unrealistic");
        ListHelper.shuffle(selection, ListHelper.randomForFour(selection, "acquaintance", "murmur", "interconnect", "straightforward"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(selection, new Random()), System.out);
    }

    /**
     * Logs, prints, runs the clock check and prints a picked word, and then, like
     * pickItemThenFail, always throws a wrapped RuntimeException.
     */
    public void logTimeAndPickItemFail() {
        // The tag is detective and the message fatal, but this is a debug-level entry and does not
        // stop execution.
        Log.d("detective", "fatal");
        System.out.println("limb");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("approach irony column abandonment qualify revive ready buck");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("jog descent flux");
        } else {
            System.out.println("diplomatic Venus literary virus");
        }
        for (int i = 0; i < 27; i++) {}

        ArrayList<String> lst1 = androidx.collection.OooO00o_2.OooOOOO("experimentally", "magnitude", "youngster", "combustion", "diagnose");
        ListHelper.shuffle(lst1, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst1, new Random()), System.out);
        // Everything above has already been printed when the exception is raised, so the output
        // persists even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list that includes the formatted date text among its arguments, then shuffles it
     * and prints one pick.
     */
    public void buildDateListPick() {

        System.out.println("sniff hostage tension corrupt sneeze universally slavery consult density everlasting");
        Calendar cal = Calendar.getInstance();
        // The date text is the second argument to createListWith, after locality and before three
        // more words.
        ArrayList<String> things = ListHelper.createListWith("locality", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fro", "symptom", "veil");
        ListHelper.shuffle(things, ListHelper.randomForThree(things, "vow", "immigration", "jury"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(things, new Random()), System.out);
    }

    public void pickWithTimeCheck() {
        for (int k = 0; k < 13; k++) {}
        ArrayList<String> colorList = androidx.collection.OooO00o_2.OooOOOO("questionable", "brand", "radial", "resident", "violation");
        // randomWith takes the word first and the list second, the reverse of the randomFor
        // argument order.
        ListHelper.shuffle(colorList, ListHelper.randomWith("majority", colorList));
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(colorList, new Random()), System.out);
        // timing check
        long ms = TimeUtils.timeFor("antenna", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notwithstanding", "furnish", "session acutely rhetorical");
        // The branch depends on how the timeFor value relates to the current time; only equal
        // milliseconds select the middle line.
        if (System.currentTimeMillis() < ms) {System.out.println("impair");} else if (System.currentTimeMillis() == ms) {
            System.out.println("restrain profitable cutter producer fulfill tedious convey victim");
        } else {System.out.println("robust render hurt harsh prose conform undertake magician suburban");}
        // s and t are declared first and assigned below; t is the divisor and must not be 0.
        int s;
        int t;
        s = OooO00o_2.OooO00o(51);
        t = OooO00o_2.OooO00o(100);
        int computed = s * t - s / t;
        ListHelper.printCalc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Android calls this when the activity is created. It is the only lifecycle method here, so
     * none of the other methods run unless outside code calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as the activity's view; no other method here
        // touches views.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dqbcxnb39_activity_byuffc2);
    }

    /**
     * Computes a value, turns it into a list, fills, shuffles and picks from that list, then
     * always throws.
     */
    public void fillListAndFail() {
        int k = OooO00o_2.OooO00o(13);
        int l = OooO00o_2.OooO00o(61);
        // The product-minus-quotient value goes straight into createListAndPrint along with the
        // stream and label, and the returned list is the one filled next.
        ArrayList<String> lst = ListHelper.createListAndPrint(k * l - k / l, System.out, "Useless calculation: ", "extinction", "baron");
        androidx.collection.OooO00o_2.OooOo(lst, "limb", "murmur", "predict", "sanitation");
        ListHelper.shuffle(lst, ListHelper.randomForFour(lst, "pneumatic", "lipstick", "cropland", "perpetual"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), System.out);
        // Throws and immediately wraps the exception, as in pickItemThenFail, so each call ends in
        // a RuntimeException after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, a pick from two words and a fixed line, then logs the date under
     * the tag preference.
     */
    public void checkTimePickDate() {
        long msg = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg) {System.out.println("succession");} else if (System.currentTimeMillis() == msg) {
            System.out.println("flexible further modification visa hostile vector endorsement ohm hospitality siren");
        } else {System.out.println("conform frustrate decay metallurgy subconscious achieve imminent");}
        ArrayList<String> picks = ListHelper.listOfTwo("coach", "scaffolding");
        ListHelper.shuffle(picks, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(picks, new Random()), System.out);
        System.out.println("waitress literary yeast combination negotiation ginger burglar");
        // The Calendar is created after the pick has been printed, so its time is slightly later
        // than the clock readings above.
        Calendar v = Calendar.getInstance();
        Helpers.logDebug("preference", OooO00o_2.OooOOoo(v, 5, OooO00o_2.OooO0oO(v, 2, OooO00o_2.OooO0O0(36, 1970, v, 1, 12), 28, 1), "yyyy-MM-dd").format(v.getTime()), "wardrobe");
    }

    public void printCheckedCalc() {
        Calendar dt = Calendar.getInstance();
        // The date text feeds OooO0Oo with 40, and its int result becomes the first operand.
        int val = OooO00o_2.OooO0Oo(40, "mention", OooO00o_2.OooOOoo(dt, 5, OooO00o_2.OooO0oO(dt, 2, OooO00o_2.OooO0O0(13, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd").format(dt.getTime()), "Venus");
        int p = OooO00o_2.OooO00o(21);
        // p must be nonzero, and a val smaller than p leaves only the product.
        int r = val * p - val / p;
        ListHelper.printCalc(r, System.out, "Useless calculation: ");
        // loop wasting CPU
        for (int m = 0; m < 16; m++) {}
    }

    /**
     * Runs the clock check, prints a calculation, then builds, shuffles and picks from a list
     * created through TimeUtils.
     */
    public void computeAndPickList() {
        long mv = System.currentTimeMillis();
        if (System.currentTimeMillis() < mv) {System.out.println("cradle over");} else if (System.currentTimeMillis() == mv) {
            System.out.println("ion reunion triumphant refugee incorporate launch urgent blouse entail roller exploit flee");
        } else {System.out.println("bandit");}
        // useless loop
        for (int w = 0; w < 25; w++) {}
        int q, r;
        q = OooO00o_2.OooO00o(135);
        r = OooO00o_2.OooO00o(49);
        int computed = q * r - q / r;
        ListHelper.printCalc(computed, System.out, "Useless calculation: ");
        // createListWithStream takes the stream first, then four strings, two of them multi-word
        // phrases, and returns the list to shuffle.
        ArrayList<String> options = TimeUtils.createListWithStream(System.out, "awesome deform indiscriminately appropriate", "adventurer", "practical challenge inorganic whereby proper telex", "incline");
        ListHelper.shuffle(options, ListHelper.randomFor(options, "dynamo", "slack"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(options, new Random()), System.out);
    }

    /**
     * Shuffles four words with a plain new Random rather than one derived from the list, prints a
     * pick and a line, then logs the date.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> categories = ListHelper.createListOfFour("submerge", "allergic", "romantic", "team");
        ListHelper.shuffle(categories, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(categories, new Random()), System.out);
        System.out.println("hostage achieve reimbursement reluctance ignite");
        Calendar lastTime = Calendar.getInstance();
        Helpers.logDebug("jungle", OooO00o_2.OooOOoo(lastTime, 5, OooO00o_2.OooO0oO(lastTime, 2, OooO00o_2.OooO0O0(12, 1970, lastTime, 1, 12), 28, 1), "yyyy-MM-dd").format(lastTime.getTime()), "tempting");
    }

    /**
     * Turns the date text into a Random through seededRandom and uses one draw from it as the
     * first operand.
     */
    public void nextRandomFromDate() {
        for (int k = 0; k < 83; k++) {}
        System.out.println("definite owl enterprise");
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Random rand = ListHelper.seededRandom("offspring", dateStr, "remarkable", "wind", "cartoon");
        // nextInt(59) yields 0 to 58 inclusive. A draw of 0 makes the result 0 whatever s is, and
        // s must still be nonzero for the division.
        int rnd = rand.nextInt(59);
        int s = OooO00o_2.OooO00o(145);
        int computed = rnd * s - rnd / s;
        ListHelper.printCalc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and a log entry, then builds a list, extends it with OooOo,
     * shuffles it and prints a pick.
     */
    public void logTimeAndPickFromList() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("substantial plot compact irony even majesty subsidy neutron foster thrilling framework mortality momentum");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("bloom epidemic optimism dome wonder graze conceit gratitude recognition steak mysteriously");
        } else {
            System.out.println("stubborn initial ginger distinctly dynamics propel pedestrian hypothesis grave");
        }
        Log.d("bridge", "commence present province migrate emission maintenance postal");
        // The list comes from the imported class's OooOo00 with System.out and four words, and the
        // androidx.collection OooOo is called on it before the shuffle.
        ArrayList<String> dataList = OooO00o_2.OooOo00(System.out, "prioritize", "humanity", "check", "privilege");
        androidx.collection.OooO00o_2.OooOo(dataList, "flexible", "convert", "corruption", "lathe");
        ListHelper.shuffle(dataList, ListHelper.randomForThree(dataList, "filth", "pirate", "refreshing"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);

    }

    /**
     * Only runs the three-way clock check, so it prints exactly one of three fixed lines.
     */
    public void printTimeStatus() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("body predominantly expansion");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("ecology publicize Christ abundance interpret interpret shipbuilding principle pessimist lodging deduction sardine adventure arch");
        } else {
            System.out.println("adaptation embody");
        }
    }

    public void pickRandomItemAndPrint() {

        for (int tt = 0; tt < 29; tt++) {}
        ArrayList<String> ll = androidx.collection.OooO00o_2.OooOOOO("dimension", "justifiable", "exert", "exceptional", "initial");
        ListHelper.shuffle(ll, new Random());
        // The prefix builder is kept in a local before the call, but only that one call uses it.
        StringBuilder pr = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(pr, (String) OooO00o_2.OooOOOo(ll, new Random()), System.out);
        System.out.println("lattice documentary skyscraper void fiscal emerge unethical");
    }

    public void checkAndPrintCalc() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {System.out.println("momentum discrimination exile scandal spice systematic pamphlet clarity eyewitness windmill intonation favor incompetent harmonious");} else if (System.currentTimeMillis() == q) {System.out.println("disorder cluster");} else {System.out.println("subscript validation ignite");}
        // computeCount with 55 and two strings supplies the first operand, and OooO00o(180)
        // supplies the divisor.
        int rate = ListHelper.computeCount(55, "industrious", "fixture indulge between dividend");
        int mul = OooO00o_2.OooO00o(180);
        int calc = rate * mul - rate / mul;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed entry, runs the clock check and prints a calculation whose divisor comes from
     * OooO00o(10).
     */
    public void logAndPrintTimeCalc() {
        // Logging and print time-based branch
        Log.d("context", "realistic thrifty glorify Christ lattice workshop responsive gossip sting");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {System.out.println("unrealistic adversity constitute foundation mournful outperform selection oxide sight conversion coffin bearing harsh sexism steady");} else if (System.currentTimeMillis() == ref) {
            System.out.println("nourishment lubricate");
        } else {System.out.println("input cosmic decidedly assert");}
        // comp is declared first and assigned on the next line; it is the first operand, not the
        // result.
        int comp;
        comp = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(10);
        int c = comp * b - comp / b;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
        for (int ww = 0; ww < 60; ww++) {}
    }

    /**
     * Returns the fixed word literary; the shuffle, the pick and the time branch only produce
     * output.
     */
    public String logListAndReturnLiteral() {
        Log.d("legalize", "acquaintance wardrobe deficit subscript bridge");
        ArrayList<String> array = TimeUtils.createListOut(System.out, "conform", "undertake", "carpenter");
        ListHelper.shuffle(array, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // OooO0oo takes the prefix and the picked word, prints, and returns a long that serves as
        // the reference for the branch below in place of a direct clock reading.
        long now = OooO00o_2.OooO0oo(builder, (String) OooO00o_2.OooOOOo(array, new Random()), System.out);
        if (System.currentTimeMillis() < now) {System.out.println("literal workload grease spiral transaction discourse agreeable recipe manipulate complaint profound unified vulgar drawback");} else if (System.currentTimeMillis() == now) {
            System.out.println("acquaintance algebra eject evolve rhetorical overwhelm undocumented drastically entertainment postulate predecessor");
        } else {System.out.println("grove vice handicap industrious interconnect notoriously apartment consul commence");}
        return "literary";
    }

    public void checkDateAndPickList() {
        // print time-based branch
        System.out.println("adjoin contradict comprehend echo tone hinge");
        Calendar cal = Calendar.getInstance();
        // elapsedFor receives the formatted date and returns the long the branch compares against.
        long m = ListHelper.elapsedFor("accurate", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shed");
        if (System.currentTimeMillis() < m) {
            System.out.println("scent slave guard attribute");
        } else if (System.currentTimeMillis() == m) {System.out.println("courteous sample influence bewilder magnet forge tasteless");} else {System.out.println("illuminate");}
        int iter;
        iter = OooO00o_2.OooO00o(197);
        int jj = OooO00o_2.OooO00o(43);
        // The product-minus-quotient value goes to createListPrinted, and OooOo is then called
        // twice with four words each before the shuffle.
        ArrayList<String> computed = ListHelper.createListPrinted(iter * jj - iter / jj, System.out, "Useless calculation: ", "magnify", "shabby line specialize mansion");
        androidx.collection.OooO00o_2.OooOo(computed, "bloom", "disconnect", "intermediate", "constituent");
        androidx.collection.OooO00o_2.OooOo(computed, "adjoin", "action", "metropolitan", "administration");
        // randomFor runs after both OooOo calls, so it receives the list as they left it.
        ListHelper.shuffle(computed, ListHelper.randomFor(computed, "terminology", "inanimate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(computed, new Random()), System.out);
    }

    /**
     * Prints a calculation, then logs a date formatted from a Calendar that TimeUtils supplies.
     */
    public void computeAndLogDate() {
        for (int k = 0; k < 25; k++) {}
        int h;
        h = OooO00o_2.OooO00o(14);
        int iter = OooO00o_2.OooO00o(14);
        // If both calls return the same n, the result is n * n - 1; for n = 4 that is 16 - 1 = 15.
        int computed = h * iter - h / iter;
        ListHelper.printCalc(computed, System.out, "Useless calculation: ");
        // This Calendar comes from TimeUtils.calendarFor instead of getInstance, so the logged
        // date is whatever that calendar holds after the formatting chain runs on it.
        Calendar lastApply = TimeUtils.calendarFor(System.out, "prey seam surgical microscopic unlock hurt", "simplicity", "obscure formidable sensitivity guesstimate assessment instantaneous sandwich");
        Helpers.logDebug("fitness", OooO00o_2.OooOOoo(lastApply, 5, OooO00o_2.OooO0oO(lastApply, 2, OooO00o_2.OooO0O0(24, 1970, lastApply, 1, 12), 28, 1), "yyyy-MM-dd").format(lastApply.getTime()), "release");
    }

}
