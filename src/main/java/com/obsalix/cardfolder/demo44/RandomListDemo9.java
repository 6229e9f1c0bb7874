/*
 * Builds small lists of strings, shuffles them and prints one item picked at random. Other steps
 * do integer arithmetic, log a date string taken from a Calendar, or compare clock readings and
 * print one of three messages. Every value lives in local variables, because the class has no
 * fields, so methods share no state and can run in any order or at the same time. Inside each
 * method the order is fixed: build the list, extend it, shuffle it, then pick and print. Several
 * methods end by always throwing a RuntimeException, and the rest return nothing, a fixed label or
 * a Date from a helper.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import com.obsalix.cardfolder.demo44.ListOps;
import com.obsalix.cardfolder.demo44.TimeOps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is the same. The instance methods
 * differ from the static ones only in how they are called. The String[] args parameters of the
 * static methods are never read.
 */
public class RandomListDemo9 {

    /**
     * Prints one of three timing messages, logs a calculated value and a formatted date, then
     * shuffles a seven-word list source and prints one random item. The shuffle always comes
     * before the pick, so the printed item depends on both Random instances.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        // This reading is the baseline for the two fresh clock reads below. Each comparison calls
        // currentTimeMillis again, so the two tests can see different times.
        long startTime = System.currentTimeMillis();
        // A later wall-clock read is smaller than the baseline only when the system clock is set
        // back in between, so this first branch rarely runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fence correctly cloak decisive modesty elevate alert confirmation finite notoriously shove adversity lever resemblance feel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimism jealousy cement slash squalor dentist questionnaire");
        } else {
            System.out.println("Venus drainage chronic subsidiary capacitor steal ginger masculine");
        }

        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(28);
        // The expression uses int arithmetic with truncating division. For first = 7 and second =
        // 3 it gives 21 - 2 = 19. A zero second would throw ArithmeticException, and large
        // products wrap around silently.
        Calendar calendar = ListOps.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "subtle", "deduction Catholic fraction whilst homogeneous");

        // Java evaluates the arguments innermost first, so the nested calls all act on this
        // calendar before format reads calendar.getTime(). The logged text therefore reflects
        // every change those calls make.
        Helpers.logDebug("fossil", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");

        // The list returned here is mutated in place by the next call, which adds three words and
        // then shuffles, so it must be a modifiable ArrayList.
        ArrayList<String> drugs = OooO00o_2.OooOo00(System.out, "receiver likelihood municipal deformation entrepreneur", "inevitable", "selection", "acquaintance");

        // The argument runs before shuffle, so the added words are already in the list when the
        // list is shuffled. The Random returned by the helper drives the shuffle.
        ListOps.shuffle(drugs, ListOps.addThreeAndNewRandom(drugs, "extinct", "signal", "enthusiastic"));

        // A second, independent Random is used only for the pick, separate from the one that drove
        // the shuffle.
        final Random random = new Random();
        // The cast assumes the picked element is a String. Anything else would throw
        // ClassCastException here.
        String item = (String) OooO00o_2.OooOOOo(drugs, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The prefix builder, the chosen item and System.out are passed together, so the prefix
        // and the item are written by the helper rather than by this method.
        androidx.collection.OooO00o_2.OooOo00(message, item, out);
        System.out.println("erosion prevail recommend dismay merchandise");
    }

    /**
     * Logs a debug line, derives a Calendar from a calculated value and builds a list whose
     * arguments include that calendar's formatted date. Two more words are added before one
     * shuffled item is printed.
     */
    public static void logAndPickRandomItem(String[] args) {
        Log.d("hazard", "stiff potential slang deficiency constrain clinic occurrence currently discourse transition");
        for (int i = 0; i < 22; ++i) {
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(114);
        // Unlike the method above, the Calendar here comes back from the helper that receives the
        // calculation, so the date string below depends on that helper's calendar.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        // The formatted date string is computed first and passed as an argument next to the three
        // words, so the date is fixed before the list exists.
        ArrayList<String> list = ListOps.logAndListOfThree("composition", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opium", "greedy", "uranium");

        // Two words are added before the shuffle, in the same order of steps as the other list
        // methods.
        ListOps.shuffle(list, ListOps.addTwoAndNewRandom(list, "dreadful", "board"));

        final Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(message, item, out);
        System.out.println("milestone");
    }

    /**
     * Only prints. One timing message is chosen by the same three-way clock comparison used
     * elsewhere, and two fixed lines always follow it.
     */
    public static void reportTimeOrder(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decisive footpath incentive miniature interactive surplus descent goodness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excess unprecedented derive fowl denounce desperate shipment muse");
        } else {
            System.out.println("cite");
        }
        System.out.println("irrelevant installment paradise appreciable hike cleanliness");
        System.out.println("subscribe value");
    }

    /**
     * Starts from a list that takes the formatted date among its arguments, grows it in three
     * steps, shuffles it and prints one random item.
     */
    public static void printEssentialShuffledList(String[] args) {
        for (int i = 0; i < 66; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = TimeOps.logAndNewList("essential", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalyst", "hack", "quantifiable cloak rate discrimination patent utterly");

        // The two extension calls run in order, so the words from the first call sit before those
        // of the second until the shuffle reorders them.
        androidx.collection.OooO00o_2.OooOo(list, "soothe", "humanity", "likelihood", "shrine");
        androidx.collection.OooO00o_2.OooOo(list, "generate", "flaw", "memorize", "void");

        // The last two words are appended before the shuffle, so every added word can be picked.
        ListOps.shuffle(list, ListOps.addTwoAndNewRandom(list, "biography", "soften"));

        final Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(message, item, out);
        System.out.println("extent electronics client disengagement foreign cubic coffin degradation assault arouse");
    }

    /**
     * Logs a formatted date, builds and extends a word list, shuffles it and prints one item. The
     * returned label is always the constant "ethnic", whatever item was picked.
     */
    public String describeTodayList() {
        Calendar calendar = Calendar.getInstance();
        ListOps.logDateAndMessage("diversion", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apologize", "genetic", "imitation outcome thesis undocumented spread decisive trace present hose forthcoming");

        System.out.println("appendix inasmuch forthcoming exertion proficiency deprive ethnic lipstick virgin");
        for (int i = 0; i < 33; ++i) {
        }
        // The five words given here start the list that the next two calls extend.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("aspect", "marsh", "seam", "pierce", "ferry");

        androidx.collection.OooO00o_2.OooOo(list, "laundry", "confer", "context", "sentiment");

        // This helper takes the word first and the list second, unlike the other add helpers,
        // which take the list first.
        ListOps.shuffle(list, ListOps.addOneAndNewRandom("flatter", list));

        final Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(message, item, out);

        return "ethnic";
    }

    /**
     * Prints a calculated value with two labels, then a fixed line and a timing message, and ends
     * by logging the formatted current date. Nothing is returned.
     */
    public void runCalculationAndDate() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(192);
        // The calculated value is handed straight to the helper and not kept. For first = 10 and
        // second = 20 it is 200 - 0 = 200, since 10 / 20 truncates to zero.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "miniature", "plague trade team disgrace session");
        System.out.println("repel overcharge proposition robust peacock identical");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oblige treasurer howl residual brutal plump complexity decree breezy frame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bride bearing eligible");
        } else {
            System.out.println("mansion accountant identification diverge martyr theme distract eloquence uninformed mosque barely energize");
        }

        for (int i = 0; i < 55; ++i) {
        }

        // A fresh Calendar is taken here, after the calculation and timing steps, so the logged
        // date reflects the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ample", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");
    }

    /**
     * Prints a timing message and one random item from a shuffled five-word source, then always
     * throws, so callers never see a normal return.
     */
    public void printRandomItemThenFail() {
        long startTime = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains in other methods:
        // equal, later, or earlier than the baseline.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Mars");
            } else {
                System.out.println("refreshing persistent");
            }
        } else {
            System.out.println("boom regulate shorthand regenerative blacksmith echo position offensive bump");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("verse", "fearlessly", "sociology", "preindustrial", "achieve");

        Random shuffleRandom = new Random();
        // No words are added before this shuffle, so the pick draws only from what the list
        // builder returned.
        ListOps.shuffle(list, shuffleRandom);

        final Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(message, item, out);
        // Always ends by rethrowing the failure unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds four words, shuffles it and prints one random item.
     */
    public void printShuffledListItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("expedition", "burial", "civilian", "dreadful", "prolong");

        // The four-word helper runs before the shuffle, so the list holds the builder's words plus
        // these four.
        ListOps.shuffle(list, ListOps.addFourAndNewRandom(list, "mournful", "disservice", "contaminate", "layman"));

        final Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(message, item, out);
    }

    /**
     * Same flow as the previous method, with one extra extension step before the single added word
     * and the shuffle.
     */
    public void printAddedListItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("accessory", "conserve", "designate", "detector", "receipt");

        androidx.collection.OooO00o_2.OooOo(list, "forum", "preach", "miniature", "intelligent");

        ListOps.shuffle(list, ListOps.addOneAndNewRandom("potentially", list));

        final Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(message, item, out);
        for (int i = 0; i < 21; ++i) {
        }
    }

    /**
     * Calculates a value, takes a Calendar from a helper and logs its formatted date. The result
     * is always the fixed label "indignation".
     */
    public String logCalculationDate() {
        // The first operand comes from a helper that also logs, rather than from the helper used
        // for the second operand.
        int first = ListOps.logAndRandomInt(20, "rip", "philosophy tanker confer throne limp team vessel");
        int second = OooO00o_2.OooO00o(55);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        Helpers.logDebug("infect", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gust");
        return "indignation";
    }

    /**
     * Logs a formatted date through a helper that returns a time value, then compares that value
     * with fresh clock reads to choose one of three messages.
     */
    public void compareTimeWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListOps.logAndCurrentTime("observe", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "format");
        // If the returned time is a currentTimeMillis reading taken before this line, the
        // earlier-than branch runs only when the clock moved back.
        if (System.currentTimeMillis() < time) {
            System.out.println("custom footpath propaganda oval harsh initial pedal track hymn tempt proceeding compression excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aptly division displace format thorough");
        } else {
            System.out.println("preside remove premium message");
        }
        for (int i = 0; i < 33; ++i) {
        }
    }

    /**
     * Prints a calculated value, then a timing message, then logs a formatted date with extra
     * text, then a fixed line.
     */
    public void logCalculationAndDate() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(14);
        // The calculation here only prints. No Calendar is derived from it, unlike the methods
        // that call OooOOoo0O.
        ListOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("split render psychology sham");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endanger derivation workload perpetual haunt accustom principally astronomical range impulse house urbanization indicate");
        } else {
            System.out.println("barely move");
        }

        Calendar calendar = Calendar.getInstance();
        ListOps.logDateAndMessage("repeal", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript", "infect", "embarrass inflation slide dispatch underrepresented derive");

        System.out.println("fill charcoal luxurious");
    }

    /**
     * Computes and prints a value, then returns the constant "symmetrical" whatever the value was.
     */
    public String computeAndReturnLabel() {
        int first = ListOps.logAndRandomInt(123, "pave", "inject bald guard endure engagement acquaint insignificant");
        int second = OooO00o_2.OooO00o(172);
        ListOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "symmetrical";
    }

    /**
     * Shuffles and prints an item from a list extended by one word, then logs a formatted date
     * taken after the pick.
     */
    public void printListWithDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("superiority", "tranquil", "deflection", "latent", "notion");

        ListOps.shuffle(list, ListOps.addOneAndNewRandom("consul", list));

        final Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(message, item, out);
        System.out.println("subscript expectation commission enterprise fragile viscous moor vitamin");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("embarrass", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurricane");
        for (int i = 0; i < 58; ++i) {
        }
    }

    /**
     * The first operand depends on a helper that receives the formatted date string, so the date
     * is computed before the arithmetic below.
     */
    public void printCalculationList() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(138, "steady", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forward");
        int second = OooO00o_2.OooO00o(190);

        // The calculation result goes into a helper that returns the list, which is then extended
        // twice and shuffled.
        ArrayList<String> list = ListOps.printLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "budget", "constitute shade dessert scrap figure insignificant paralyse lighter inferior");

        androidx.collection.OooO00o_2.OooOo(list, "prioritize", "practical", "availability", "intellect");

        // Three words are added before the shuffle, so they count as candidates in the random
        // pick.
        ListOps.shuffle(list, ListOps.addThreeAndNewRandom(list, "generate", "intolerant", "evil"));

        final Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(message, item, out);
        for (int i = 0; i < 92; ++i) {
        }
        System.out.println("adversity available");
    }

    /**
     * Prints a random item, then feeds a fresh random number into the calculation.
     */
    public void printRandomNumberAndSum() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("modernize", "appoint", "grease", "neighborhood", "extinguish");

        ListOps.shuffle(list, ListOps.addOneAndNewRandom("rooster", list));

        final Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The helper returns a Random, and nextInt(134) on it yields 0 to 133 inclusive. For
        // number = 100 and second = 5 the next line prints 500 - 20 = 480.
        int number = ListOps.printItemLogAndNewRandom(message, item, out, "bankrupt", "exclusive trader sodium orient").nextInt(134);
        int second = OooO00o_2.OooO00o(53);
        ListOps.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message, then shuffles a four-word list with a fresh Random and prints one
     * item.
     */
    public void printTimeAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cancel province rate accord");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baffle variance optimum ice fulfill slack");
        } else {
            System.out.println("similarity filament conviction prejudice diplomatic materialize outlet Islam towards");
        }

        ArrayList<String> list = ListOps.listOfFour("miniature", "regime", "hostility", "zinc");

        // The shuffle uses an unseeded Random created inline, so each run gives a different order.
        ListOps.shuffle(list, new Random());

        final Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(message, item, out);
    }

    /**
     * Returns early from each branch instead of using else-if. The outcome is the same three-way
     * choice, and exactly one message prints.
     */
    public void printTimeStatusOnce() {
        for (int i = 0; i < 20; ++i) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipbuilding");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("blouse hike audience controversy hardy incompatibility mob ashore prolong prediction stress burner restrain");
            return;
        }
        System.out.println("hiss immerse dominate footnote outperform ascend institute theorem bump humidity");
    }

    /**
     * Prints a calculated value, then always throws a RuntimeException that wraps a checked
     * Exception with the message "Failed".
     */
    public void calculateAndFail() {
        int first = ListOps.logAndRandomInt(19, "violation", "handicap action literal flight stray");
        int second = OooO00o_2.OooO00o(142);
        ListOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; ++i) {
        }
        // The checked Exception is thrown and caught here, so the method needs no throws clause.
        // Callers receive it as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it and returns the Date the printing helper gives back
     * after writing the chosen item.
     */
    public Date buildListAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "oblige barely fringe desolate magnetism", "obstinate", "lighter", "empirical");

        androidx.collection.OooO00o_2.OooOo(list, "nice", "steak", "recreation", "irrelevant");

        ListOps.shuffle(list, ListOps.addTwoAndNewRandom(list, "robust", "spot"));

        final Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The Date comes from the helper, not from this method. Whatever it returns, including
        // null, is passed on unchanged.
        Date date = ListOps.printItemAndGetDate(message, item, out);
        return date;
    }

    /**
     * Prints a random item from an extended list, then derives a Calendar from a calculation and
     * logs its formatted date.
     */
    public void printListAndDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("faultless", "documentary", "vital", "hasty", "homogeneous");

        androidx.collection.OooO00o_2.OooOo(list, "drainage", "odds", "glamorous", "evenly");

        ListOps.shuffle(list, ListOps.addTwoAndNewRandom(list, "desolate", "stockbroker"));

        final Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(message, item, out);
        // The first operand is printed by its helper as it is produced, before the calculation
        // uses it.
        int first = ListOps.printAndRandomInt(36, System.out, "roller gorgeous torque");
        int second = OooO00o_2.OooO00o(160);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        Helpers.logDebug("drama", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surgical");
        for (int i = 0; i < 80; ++i) {
        }
    }

    /**
     * Logs a fixed debug line, then builds a list whose arguments include a formatted date. The
     * list is extended by four and then by another four words, shuffled, and one item is printed.
     */
    public void logListWithDate() {
        Log.d("nourish", "initially basin option illuminate fly");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListOps.logAndListOfThree("frankly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dropout", "constraint", "negative");

        androidx.collection.OooO00o_2.OooOo(list, "acquaintance", "groundless", "lease", "charm");

        // This helper adds four more words and returns the Random for the shuffle, so each added
        // word is among the candidates.
        ListOps.shuffle(list, ListOps.addFourAndNewRandom(list, "incapable", "liability", "slash", "valuable"));

        final Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(message, item, out);
    }

    /**
     * Prints a fixed line, obtains a time value through the TimeOps helper, compares it with fresh
     * clock reads and ends with a printed calculation.
     */
    public void printPresentationAndTime() {
        for (int i = 0; i < 97; ++i) {
        }
        System.out.println("presentation mint paralyze hostile uphold");

        Calendar calendar = Calendar.getInstance();
        // The TimeOps variant takes three trailing strings, where the ListOps variant used
        // elsewhere takes one.
        long time = TimeOps.logAndCurrentTime("troop", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fission", "sting", "toss");
        if (System.currentTimeMillis() < time) {
            System.out.println("capture desert latitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indispensable net reckless flaw damn recall stagger bride fuss expel campaign detective decline");
        } else {
            System.out.println("trim metallic interact isolate follower");
        }

        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(131);
        ListOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a fixed line and a timing message, then shuffles a list extended by
     * one word and prints one item.
     */
    public void printDigitsAndList() {
        int first = ListOps.logAndRandomInt(101, "industrious", "liability dove geographical hardy sophisticated vice promptly lofty");
        int second = OooO00o_2.OooO00o(57);
        ListOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("fence romantic undertaking plastic identification chaos morality");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uniformly purchase manual elliptical exert vaccinate entrepreneurship politics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bias");
        } else {
            System.out.println("program orient feasible liability eccentric straightforward");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("bump", "combustion", "suspicious", "shabby", "maintenance");

        ListOps.shuffle(list, ListOps.addOneAndNewRandom("yolk", list));

        final Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(message, item, out);
    }

    /**
     * Emits one Android debug log line and one console line, with no other effects.
     */
    public void logCompletionMessage() {
        Log.d("completion", "cradle elevate lace stain squeeze bridge tuberculosis construction kit deposit");
        System.out.println("bump entertainment descent drown stimulus disproportionately athletics embassy undertaking");
    }

    public void printExtraordinaryMessage() {
        System.out.println("extraordinarily chronically prophet interpret soar confine");
    }

    /**
     * Logs a formatted date through a helper that returns a time, then prints one of three
     * messages, returning early from the first two.
     */
    public void logPrototypeTimeStatus() {
        for (int i = 0; i < 49; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListOps.logAndCurrentTime("prototype", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "premium");
        if (System.currentTimeMillis() < time) {
            System.out.println("response fluently harsh forthcoming infect serpent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("integral memorize positive subordinate");
            return;
        }
        System.out.println("motorway carpenter restrict versatile indifferent");
    }

    /**
     * Prints a timing message and a calculated value, then always throws, so the calculation
     * output appears before the failure.
     */
    public void compareTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = ListOps.logAndCurrentTime("exertion", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "position");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("stroll toxic gap kinetic indignation yoke thresh confidential commonsense authority appendix blush narration");
            } else {
                System.out.println("specific comedy quarterly lawsuit counterpart jealousy discern rational doom postulate underrepresented");
            }
        } else {
            System.out.println("recyclable summit deposition unfold");
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(52);
        ListOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Reached on every call, since nothing above can return early. Callers get a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and logs a formatted date, then shuffles a list extended by four words
     * and returns the Date from the printing helper.
     */
    public Date buildRandomDateList() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(82);
        ListOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tragedy cartridge nap grease harsh");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fuss", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memo");

        for (int i = 0; i < 77; ++i) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("potentially", "sample", "oyster", "justifiable", "bug");

        ListOps.shuffle(list, ListOps.addFourAndNewRandom(list, "notoriously", "accurate", "reproduction", "furious"));

        final Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // This TimeOps helper also takes two logging strings. The returned Date is whatever that
        // helper produces.
        Date date = TimeOps.printItemLogAndGetDate(message, item, out, "overwhelming", "citation depression decay instantaneous matter");
        return date;
    }

    /**
     * Shuffles and prints an item from a three-word list, prints a fixed line, then prints one
     * timing message.
     */
    public void printListTimeStatus() {
        // No words are added, so the pick draws only from the words this builder returned.
        ArrayList<String> list = OooO00o_2.OooOo0("clinic", "virtually", "numerous");

        ListOps.shuffle(list, new Random());

        final Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(message, item, out);

        System.out.println("chronic couch disadvantage");

        // The baseline is read after the printing, so the time the printing took does not affect
        // which message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vaccinate ornamental format simplicity automate collapse innovation");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("molecular rapidity gust blame suspicious comprehensive ineffective refrain spectacle abolition rascal predominant instantaneous attendant");
            return;
        }
        System.out.println("oar notify unethical suffice skip");
    }
}
