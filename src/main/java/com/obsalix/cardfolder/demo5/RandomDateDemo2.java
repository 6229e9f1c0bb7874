/*
 * Prints and logs throwaway output built from a small set of repeated steps. The steps are an
 * integer expression a * b - a / b over two helper results, and a word list built and shuffled by
 * helpers, then sampled with a fresh Random. Others compare the wall clock three ways against a
 * captured timestamp, or pass a Calendar through three nested helper calls whose result formats
 * the calendar's time as yyyy-MM-dd for a debug log. The class has no fields, so every value lives
 * in locals and no method depends on another having run. Three methods never return normally, and
 * four return a Date or a fixed String.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so a default-constructed object is all the instance methods need, and
 * two instances behave the same.
 */
public class RandomDateDemo2 {

    /**
     * Writes one fixed line to standard output once the counted loop finishes.
     */
    public static void printAfterLoop(String[] args) {
        for (int j = 0; j < 57; j++) {
        }
        System.out.println("charge target");
    }

    /**
     * Mixes an Android log entry, the integer expression, a clock comparison and a random pick
     * from a shuffled five-word list, in that order.
     */
    public static void logRandomListItem(String[] args) {
        // Log.d writes a debug-level entry to the Android log under the given tag, so it shows in
        // logcat rather than among the System.out lines.
        Log.d("slavery", "strategy freight conflict nice slash specialist tulip discourse petition insufficient");

        // The two helper calls run in source order, so anything the first prints comes out before
        // the second runs.
        int a = ListHelper.printAndCompute(164, System.out, "emission yearn craft discount terrace");
        int b = OooO00o_2.OooO00o(39);

        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps silently on overflow. With a = 7 and b = 2 the result is 14 - 3 =
        // 11.
        int result = a * b - a / b;
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 83; k++) {
        }
        // logTime is read once and the clock is read again in each test. The first branch runs
        // only if the wall clock was set back in between, the second if both reads fall in the
        // same millisecond, and the last otherwise. The else-if reads the clock a third time, so a
        // tick between the two tests sends the equal case to the last branch.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("spread restrict otherwise thrash plot signify stove inferior deliberate present adversely boost Thanksgiving");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("approach view acquaint");
        } else {
            System.out.println("urban coffin jerk destiny manifest");
        }
        // Written fully qualified because the imported OooO00o_2 from another package already
        // holds that simple name; these are two separate classes with their own methods.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("capable", "justified", "quantitative", "denounce", "ambassador");
        // Java evaluates the second argument before shuffle runs, so whatever addOneForShuffle
        // does with list has happened by the time the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("tuna", list));

        // Each new Random gets its own seed, so repeated calls can pick different items even from
        // the same list.
        Random random = new Random();
        // The cast throws ClassCastException if the helper hands back anything other than a
        // String.
        String selected = (String) OooO00o_2.OooOOOo(list, random);

        // The prefix builder, the chosen item and the output stream go to one helper together, so
        // the label and the item are written by that call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("conflict");
    }

    /**
     * Builds a list seeded by the integer result, grows it, picks a random entry, compares clocks
     * and ends with a formatted-date debug log.
     */
    public static void showListAndCalendar(String[] args) {
        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(156);
        int result = a * b - a / b;
        // The calculated result is an argument here, so the expression must finish before the list
        // exists.
        ArrayList<String> list = ListHelper.printAndListOfTwo(result, System.out, "Useless calculation: ", "expansion", "prophecy");
        // Both calls receive the same list reference, so the second batch of words is handled
        // after the first.
        androidx.collection.OooO00o_2.OooOo(list, "offensive", "formal", "Christian", "puff");
        androidx.collection.OooO00o_2.OooOo(list, "illuminate", "interactive", "trade-off", "endow");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("survival", list));
        Random random = new Random();
        String selected = (String) OooO00o_2.OooOOOo(list, random);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 43; i++) {
        }
        // Same three-way clock test as in logRandomListItem: set back, same millisecond, or later.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("economically commence gallery sensitivity set bead magistrate offensive excursion pumpkin pledge commonsense interference");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("alongside enrich");
        } else {
            System.out.println("shipwreck prolong maintenance environmental opponent");
        }
        System.out.println("appropriation halve novel can");
        // Calendar.getInstance returns a calendar at the current time in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 first, then OooO0oO with its result, then OooOOoo.
        // calendar.getTime() is evaluated only after all three return, so the text reflects the
        // calendar as those calls leave it. The yyyy-MM-dd pattern gives a four-digit year and a
        // zero-padded month and day joined by hyphens.
        Helpers.logDebug("diminish", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel");
        System.out.println("lawn input optical anode");
    }

    /**
     * Produces one tagged date log plus two fixed lines; no list or arithmetic is involved.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in showListAndCalendar with 18 as the first number, but the string
        // goes to logDateTagged along with three more strings instead of Helpers.logDebug.
        ListHelper.logDateTagged("nickel", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtually", "jail", "consul");
        System.out.println("option numerous decree preside check worldwide perpetual designate unexpected");
        System.out.println("monopoly glamorous blast automatic exceptional pattern promote");
    }

    /**
     * Runs a clock comparison, a log entry, a random pick and a date log, in that order.
     */
    public static void printRandomItemAndDate(String[] args) {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("message replace bleak liberation grant prick representation completion amateur");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("emission outlive");
        } else {
            System.out.println("assessment artificial interfere eccentric emphasize constrain modernize suspicious frame panic proper foam");
        }

        Log.d("pessimist", "verse scholarship transaction cautious collide enroll platform");

        // OooOo00 takes the output stream and the words and returns the list, so this one call is
        // where the list comes from.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "defect deputy metropolitan handout correlate solution clasp", "strip", "mixer", "frequency");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("virtual", list));
        Random random = new Random();
        String selected = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        int s = 0;
        while (s < 72) {
            s++;
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain with 14 as the first number; only that number and the two tags differ
        // from the other date logs.
        Helpers.logDebug("portable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");

        System.out.println("literally indifferent revolutionize equation extend linger roundabout suffice");
    }

    /**
     * The date log comes before the arithmetic here, the reverse of the order used in several
     * other methods.
     */
    public static void printDateAndCalculation(String[] args) {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("sophisticated flat");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("genius concern apologize unpaid eternal");
        } else {
            System.out.println("uphold deprive questionable propagation intensely stiffness fabrication strip vivid watt workshop instructor hurl correlation denationalize");
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested date chain with 33 as the first number.
        Helpers.logDebug("adjoin", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "masculine");

        int s = 0;
        while (s < 16) {
            s++;
        }

        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(179);
        // first and second come from separate helper calls; if second is 0 the division throws
        // before anything is printed.
        int result = first * second - first / second;
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");

        System.out.println("hospitality fixture likelihood brutal indicative assassinate");
    }

    /**
     * The shortest arithmetic method: two helper values, the expression, a labeled print and one
     * fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(143);
        int result = first * second - first / second;
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");

        System.out.println("undertake apartment herd liability");
    }

    public static void printRandomListItem(String[] args) {
        int j = 0;
        while (j < 57) {
            j++;
        }

        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "poll regulation fluctuate", "declaration", "strap", "eternal");
        // addThreeForShuffle receives the list and three more words and runs before shuffle, as
        // its result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThreeForShuffle(list, "bull", "responsibility", "latitude"));
        Random random = new Random();
        String selected = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("ambitious descendant charter eject tedious grove interact engage");
    }

    /**
     * Picks from a five-word list and hands the pick to a helper that also gets a tag and a
     * message.
     */
    public static void printFilteredRandomItem(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("survival", "impartial", "utterly", "indulge", "baron");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "obedient", "poll", "bull", "dysfunction"));
        Random random = new Random();
        String selected = (String) OooO00o_2.OooOOOo(list, random);
        // printItemAndLog receives the prefix, the pick, the stream and two strings, so the pick's
        // output and any logging happen in that single call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "tackle", "aggravate trench salmon momentary unethical ingenious");

        System.out.println("ethnic commentator controversy commitment cement");
    }

    /**
     * Instance methods from here on use no instance state either; they are not static but could
     * run on any instance.
     */
    public void printRandomItemAndTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("testify", "reveal", "unfold", "stimulate", "streamline");
        // addTwoForShuffle gets the list and two words; its result is the argument that shuffle
        // uses.
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "format", "bald"));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

        // The timestamp comes back from the helper, so the tests below compare against whatever
        // value that call returns, not a time read in this method.
        long currentTimeMillis = TimeUtils.printAndTime(System.out, "lattice currently comprehensive collide snob charcoal", "jungle", "legislator revive acquaintance rooster grand");
        // Each branch ends in return, so nothing after the chain could run; the three cases match
        // the other clock tests.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retirement foundation trait deterioration widely restructure Jesus");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable regulation trader possibility mechanics ambient bacon decent");
            return;
        } else {
            System.out.println("sheer collaborative offset tempting tact");
            return;
        }
    }

    /**
     * Only writes the date debug log; 26 is the first number passed into the chain.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("scent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distribution");
    }

    public void printCalculationWithLabels() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(24);
        // This OooOo belongs to the imported class and takes the int result, the stream and two
        // strings, unlike the list-filling OooOo on the androidx.collection class.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "excuse", "rap traverse polar artificial fuss");
    }

    /**
     * A short counted loop, a clock comparison, then a date log with 39 as the first number.
     */
    public void printTimeAndDate() {
        int i = 0;
        while (i < 2) {
            i++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("environmental chew valuable deflection ordinarily energetic endorsement outside collaborate grave prescribe vocabulary certification furious bugle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snore consistent migrate transverse");
        } else {
            System.out.println("merciful variance breakthrough abstract regenerative hollow jungle interfere administration injustice shady");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("solution", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vary");
    }

    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(30);
        // The calendar comes from OooOo0O, which also receives the result and the stream, so the
        // date chain below starts from whatever calendar that call returns, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Same nested chain with 19 as the first number, applied to the returned calendar.
        Helpers.logDebug("geometrical", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disconnect");
        int j = 0;
        while (j < 94) {
            j++;
        }

        System.out.println("representative reservation diversion scheme eligible astronomy reunion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interference perish correlation kidnap extent shame statistics tribute alert controversy crush philosopher");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobbyist urbanization confirmation");
        } else {
            System.out.println("coordination diplomatic perpetual capable curly religion memo drummer elevation vowel ballet");
        }
        Log.d("deliberate", "extraordinarily lodging discourse presume startle tank criticism strategy");
    }

    /**
     * Combines a tagged computation, the expression and a random pick; it logs no date.
     */
    public void printListAndCalculation() {
        // The int returned by tagAndCompute becomes the first operand of the expression.
        int i = ListHelper.tagAndCompute(129, "scope", "notion fulfill yoke position develop integrate convey conviction theft");
        int second = OooO00o_2.OooO00o(85);
        ListHelper.printLabeled(i * second - i / second, System.out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "compel spite spectacle graze bump trader orbit initial cumulative", "cartoon", "deviate", "predict");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "fellowship", "prescribe"));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Only the date debug log, with 21 as the first number.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("moderately", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plough");
    }

    /**
     * Logs, prints, compares clocks, picks from a nine-word-plus list and finishes with a date
     * log.
     */
    public void printListAndDate() {
        Log.d("comedy", "flatter gigantic signify");
        System.out.println("pension impose simulate infinitely smart stern approximately specific craft reserved");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dove steal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("publicize resultant");
        } else {
            System.out.println("simultaneous imitation calibration traverse nun supersonic criticism southwards beetle badge memorandum limp inlet");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("waitress", "grocery", "cock", "skeptical", "courteous");
        // Adds a second batch to the same list before the shuffle step.
        androidx.collection.OooO00o_2.OooOo(list, "flux", "diagnose", "intense", "launch");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle("carpentry", list));
        Random random = new Random();
        String selected = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        int j = 0;
        while (j < 74) {
            j++;
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested chain with 36 as the first number.
        Helpers.logDebug("caution", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commentator");
    }

    /**
     * One fixed line followed by the date log with 32 as the first number.
     */
    public void printDateSummary() {
        System.out.println("range watchful commonsense promotion");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("migrate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable");
    }

    /**
     * Chains most of the steps into one value: the shuffled list's pick yields a Calendar, its
     * formatted date feeds the first operand, and the expression feeds the returned Date.
     */
    public Date computeCalendarDate() {
        int j = 0;
        while (j < 19) {
            j++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tower graze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("density hostess excuse");
        } else {
            System.out.println("perpetual uranium revenue intense overexcited harmonious neighbouring insurer likelihood recognition deserve inlet dealer fertility");
        }

        ArrayList<String> list = ListHelper.listFrom("console", "lobby convention intrinsic", "harp", "towards", "ruling");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "lack", "construction", "revenue", "legislator"));
        // The random pick is printed by printItemAndCalendar, and the Calendar it returns is the
        // one the date chain below reads and formats.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The formatted date string is an argument to OooO0Oo, and its int return becomes the
        // first operand; the date text is not itself returned.
        int first = OooO00o_2.OooO0Oo(127, "duplicate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");

        int second = OooO00o_2.OooO00o(185);
        // The returned Date is whatever printAndDate yields after getting the result and the
        // stream; this method adds nothing to it.
        return TimeUtils.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random item, turns it into an int through OooO0o, and uses that as the first operand
     * of the expression.
     */
    public void printListItemCalculation() {
        for (int j = 0; j < 45; j++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("prospect", "individual", "proposition", "drawback", "usage");

        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "glory", "overcharge"));
        Random random = new Random();
        String selected = (String) OooO00o_2.OooOOOo(list, random);
        // OooO0o receives the prefix, the pick, the stream and 16, and its int return is tempA.
        int tempA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 16);

        int second = OooO00o_2.OooO00o(91);
        ListHelper.printLabeled(tempA * second - tempA / second, System.out, "Useless calculation: ");

        System.out.println("recruit distinguish equator axis hail blacksmith rank reconcile");
    }

    /**
     * Computes the expression and passes it with two strings to the imported class's OooOo.
     */
    public void printCalculationLabeled() {
        int tempA = OooO00o_2.OooO00o(163);
        int tempB = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOo(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ", "category", "bald report forge pasture alien theorem breakthrough regardless merit");
    }

    /**
     * Returns a Date after printing a random pick from three words.
     */
    public Date randomListDate() {
        ArrayList<String> list = OooO00o_2.OooOo0("quartz", "conception", "pantry");
        // Shuffled with its own Random, and the pick below uses another new one, so the two steps
        // do not share a sequence.
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The Date returned here is whatever printMessageAndDate gives back after it receives the
        // stream and message.
        return TimeUtils.printMessageAndDate(System.out, "infect descriptive receipt winding paralyze biography");
    }

    /**
     * Writes one debug entry to the Android log and nothing else.
     */
    public void logMessage() {
        Log.d("obscurity", "tensile puzzle visualize blush donor ascend scarlet jean");
    }

    /**
     * Builds a list from the result and two words, adds four more, shuffles with two extra words
     * and prints one pick.
     */
    public void shuffleAndPrintList() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(20);
        int result = first * second - first / second;
        // The result must be computed first because it is passed to the list-building helper.
        ArrayList<String> list = ListHelper.printAndListOfTwo(result, System.out, "Useless calculation: ", "signal", "second");
        androidx.collection.OooO00o_2.OooOo(list, "doubtless", "coordination", "rectangle", "noted");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "overwhelming", "apt"));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

        int j = 0;
        while (j < 39) {
            j++;
        }
    }

    /**
     * Prints, picks from a two-word list and compares clocks, then never returns normally.
     */
    public void printItemAndThrow() {
        int first = ListHelper.printAndCompute(151, System.out, "unqualified sturdy thoughtless strange retirement");
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");

        int j = 0;
        while (j < 93) {
            j++;
        }

        ArrayList<String> list = ListHelper.listOfTwo("recruiter", "spectrum");
        ListHelper.shuffle(list, new Random());
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        // printItemAndTime both prints the pick and supplies the timestamp that the tests below
        // compare against.
        long currentTimeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out, "imitation", "justice debris theme bride");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideology viscous sweep diplomatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generous outsource flannel bound humanistic convert standardize module intimate release innovation satisfactorily");
        } else {
            System.out.println("grave pamphlet elaborately integrity backup thereafter hazard magnet clap denationalize landmark reception cover");
        }

        // The throw is caught at once and rethrown wrapped, so the method can declare no checked
        // exception. Callers get a RuntimeException whose cause has the message "Failed", after
        // all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and shuffles a three-word list, prints a pick, then ends in the same wrapped
     * exception as printItemAndThrow.
     */
    public void throwAfterShuffle() {
        int j = 0;
        while (j < 62) {
            j++;
        }

        Log.d("prophet", "cubic");
        // printAndList takes the stream and three words and returns the list that is shuffled
        // next.
        ArrayList<String> list = TimeUtils.printAndList(System.out, "sympathetic discount reinforce", "axis", "subsequent");
        ListHelper.shuffle(list, new Random());
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

        // Output from the pick is already written when this RuntimeException is raised; callers
        // cannot rely on a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock comparison, a log entry and a date log, followed by the wrapped exception.
     */
    public void printDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three cases as the flat chains elsewhere, nested: the outer test separates a
        // clock that was set back, and the inner one splits the same millisecond from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("multitude gravel jewellery through qualification cornerstone instinctively ecosystem handbook henceforth majority thicken claim conceive");
            } else {
                System.out.println("inspector unemployment waggon solution execution");
            }
        } else {
            System.out.println("lunar sodium plead outlaw standardize intercourse destructive vulgar notably foundation historic greed grin rascal");
        }

        Log.d("clinic", "competence allegedly decline circus");

        Calendar calendar = Calendar.getInstance();
        // Same nested chain with 34 as the first number; the log is written before the throw
        // below.
        Helpers.logDebug("severity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression and a date log, then returns a fixed word.
     */
    public String reportDateAndCalculation() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(88);
        int result = first * second - first / second;
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");

        System.out.println("wither confine ponder individual suppress apt harness");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("discern", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dome");

        // Fixed return value; nothing computed above changes it.
        return "champion";
    }

    /**
     * Feeds a formatted date into the first operand, prints the expression, then returns a fixed
     * word.
     */
    public String computeDateOffset() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 12 as the first number; its date string becomes an argument of OooO0Oo,
        // whose int return starts the expression.
        int first = OooO00o_2.OooO0Oo(26, "owe", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prominent");

        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");

        int j = 0;
        while (j < 51) {
            j++;
        }

        // Fixed return value, independent of the calculation and date above.
        return "petty";
    }

    /**
     * Logs, compares clocks, computes the expression, obtains a calendar from it and logs that
     * calendar's formatted date.
     */
    public void printTimeCalendarSummary() {
        Log.d("convict", "column concert");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversity province refrain fission vehicle comprehend geology sensible mining indicate mechanism flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("difficult untiring ass qualification energetic matter combat misled uneven deliberate robust jungle");
        } else {
            System.out.println("convey wasteful");
        }

        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(145);
        int result = first * second - first / second;
        // OooOo0O receives the result and returns the Calendar that the date chain below formats.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        // Same nested chain with 15 as the first number, read from the calendar returned above.
        Helpers.logDebug("coward", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squash");

        int j = 0;
        while (j < 98) {
            j++;
        }

        System.out.println("index bazaar lofty withdraw burglar strange prejudice");
    }
}
