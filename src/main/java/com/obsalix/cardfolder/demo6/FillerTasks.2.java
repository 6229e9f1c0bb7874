/*
 * Holds independent static and instance routines that write fixed strings to standard output and
 * the Android log, build small string lists, shuffle them and print one element, and turn helper
 * results into integers or dates. The class declares no fields, so its methods keep no state of
 * their own and can be called in any order. A recurring step computes factor * divisor - factor /
 * divisor from two helper results and hands it to a printing helper. Another recurring step reads
 * the wall clock twice and branches on how the readings compare. String-returning methods return
 * fixed literals, and Date-returning methods return a helper's result.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.PrintUtils;
import util.Utils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks2 {

    /**
     * Logs a date string built from a fresh Calendar, prints the calculation, and then compares
     * the wall clock with the long that Utils.printAndGetTime returned, printing one of three
     * lines depending on whether the clock is before, at or after that value.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 gets the calendar, its result feeds
        // OooO0oO, and that result feeds OooOOoo. Only after OooOOoo returns is calendar.getTime()
        // read for format, so anything these helpers do to the shared calendar shows up in the
        // text. The text follows the yyyy-MM-dd pattern: a four-digit year, then a two-digit month
        // and day, joined by hyphens.
        Helpers.logDebug("accountable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "granite");
        for (int i = 0; i < 7; i++) {
        }
        int factor = OooO00o_2.OooO00o(101);
        int divisor = OooO00o_2.OooO00o(80);
        // The expression is evaluated in int arithmetic before the call, with division done first
        // and truncated toward zero. Factor 7 and divisor 3 give 21 - 2 = 19. A divisor of zero
        // throws ArithmeticException, and a product past Integer.MAX_VALUE wraps around without
        // any error.
        long timestamp = Utils.printAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // currentTimeMillis is read afresh in each condition, so the two tests may see different
        // clock values. The middle branch runs only when the later reading matches the timestamp
        // to the millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stain potential freshen decay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("range whoever assemble incentive expenditure harbour excessively conviction capacitance");
        } else {
            System.out.println("quantifiable bitter scout suspend underestimate haunt proverb glider");
        }
        System.out.println("yeast practicable imprison snail triangular");
    }

    /**
     * Logs the date string, then builds a string list through two helpers, shuffles it, and prints
     * one element chosen with a new Random.
     */
    public static void logDateAndPrintRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("worship",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon");
        // OooOo00 receives System.out along with four words, and its returned raw ArrayList
        // becomes the working list that the next three steps all operate on.
        ArrayList valueList = OooO00o_2.OooOo00(System.out, "organic", "superiority", "move", "intimate");
        // This fully qualified androidx.collection.OooO00o_2 is a different class from the
        // imported OooO00o_2 in the dynamicview package, even though the simple names match. Check
        // which one a call refers to before editing it.
        androidx.collection.OooO00o_2.OooOo(valueList, "conquer", "hostile", "tasteless", "curly");
        // Java evaluates the second argument before shuffle runs, so addOneAndCreateRandom
        // finishes its work on the same list before shuffling begins.
        Utils.shuffle(valueList, Utils.addOneAndCreateRandom("erroneous", valueList));
        PrintStream out = System.out;
        // valueList is a raw ArrayList, so the element handed back is checked only at run time by
        // the String cast. That cast throws ClassCastException if the element is not a String;
        // every word this method passes in is a String literal.
        Utils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(valueList, new Random()), out, "prominent", "subject negligible spacious flat");
        System.out.println("patent cleanliness regime deprive dynamo vector ingenuity furious gigantic");
    }

    /**
     * Passes the formatted date text to OooO0Oo along with 169 and two words, and uses the
     * returned int as the factor for the printed calculation.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int factor = OooO00o_2.OooO0Oo(169, "desperate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
        int divisor = OooO00o_2.OooO00o(140);
        Utils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("insulate radiant");
    }

    /**
     * Writes straight to the Android log under the tag throne, prints the clock comparison, then
     * picks an item. The Calendar that the print helper returns supplies the date for the closing
     * log line.
     */
    public static void logCompareAndPickItem(String[] args) {
        Log.d("throne", "province terrify garment jog reproduce");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("erupt laundry cheat refinery bed prophet cloak");
        long currentTime = System.currentTimeMillis();
        // Both readings come from the wall clock, which does not normally go backwards between two
        // adjacent calls. The first branch is therefore reached only if the system time is set
        // back between the readings. The equal branch covers both reads falling in the same
        // millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monopoly shady");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("walnut slightly municipal layman plot butt enrollment responsible adaptation soy minority lever immerse");
        } else {
            System.out.println("console haunt intimate ineffective weave consistent approach server helicopter hydrocarbon prevalence perplex coke");
        }
        // The word infectious is passed twice, and nothing here removes duplicates before the
        // shuffle and pick.
        ArrayList valueList = androidx.collection.OooO00o_2.OooOOOO("pants", "ideology", "infectious", "infectious",
                "species");
        Utils.shuffle(valueList, Utils.addFourAndCreateRandom(valueList, "residual", "fertility", "drastically", "terrify"));
        PrintStream out = System.out;
        // This Calendar comes from the print helper rather than from Calendar.getInstance, so the
        // date logged below depends on what that helper returns.
        Calendar calendar = Utils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(valueList, new Random()), out);
        Helpers.logDebug("aid",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "punch");
        System.out.println("resist transcend margin fertility");
    }

    /**
     * Runs the log, date, calculation and pick steps only for their output, and always returns the
     * literal shed whatever those steps produced.
     */
    public String pickItemReturningText() {
        // The Calendar returned here is the one the whole date chain below works on and formats.
        Calendar calendar = PrintUtils.printLogAndGetCalendar(System.out, "lawsuit dignity offensive mixer punch array client",
                "baffle", "monopoly literal concession cloudy wishful cigar accumulate descendant detect physically");
        int factor = OooO00o_2.OooO0Oo(12, "calculus",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude");
        int divisor = OooO00o_2.OooO00o(154);
        // printValueAndCreateList both receives the computed value and supplies the list, so the
        // calculation is evaluated before the list exists.
        ArrayList valueList = Utils.printValueAndCreateList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "nucleus", "nun");
        androidx.collection.OooO00o_2.OooOo(valueList, "gust", "vigour", "typical", "limp");
        Utils.shuffle(valueList, Utils.addOneAndCreateRandom("division", valueList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(valueList, new Random()), out);
        return "shed";
    }

    /**
     * Prints one of three lines from the clock comparison, writes a fixed Android log entry, and
     * then prints the calculation for factor and divisor helper results based on 139 and 159.
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("favor reinforce negligible exposition reclaim denial segregation publicize subscribe fringe platform implement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("martyr urgent convention fulfill expansion resident influence resident innumerable");
        } else {
            System.out.println("resident poetry");
        }
        Log.d("acquaintance", "inflation magician champion irritate amplitude weave democracy polymer");
        for (int i = 0; i < 7; i++) {
        }
        int factor = OooO00o_2.OooO00o(139);
        int divisor = OooO00o_2.OooO00o(159);
        Utils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints one pick, and then logs the date
     * using the Calendar the pick helper returned.
     */
    public void calculatePickAndLogDate() {
        int factor = OooO00o_2.OooO00o(144);
        int divisor = OooO00o_2.OooO00o(139);
        Utils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        ArrayList valueList = OooO00o_2.OooOo00(System.out, "figure disgrace steal triangular commence", "consent",
                "instinctively", "concrete");
        // The list is passed to addTwoAndCreateRandom ahead of the two words, and this call
        // finishes before shuffle starts.
        Utils.shuffle(valueList, Utils.addTwoAndCreateRandom(valueList, "board", "net"));
        PrintStream out = System.out;
        Calendar calendar = Utils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(valueList, new Random()), out);
        // Utils.logAndPrint receives the tag hip, the formatted date, and three more strings, and
        // handles both the logging and the printing of these.
        Utils.logAndPrint("hip",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous", "sentiment",
                "tasteless lubricate commend stain endure majority gravel nought perish");
    }

    /**
     * Logs the formatted date through Utils.logAndPrint and always returns the literal summon.
     */
    public String logDateReturningText() {
        Calendar calendar = Calendar.getInstance();
        Utils.logAndPrint("pertinent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound", "offspring", "hook blouse");
        return "summon";
    }

    /**
     * Prints a calculation, then builds a list whose second element is the formatted date itself.
     * That date text can therefore be the item printed as the random pick.
     */
    public void calculateAndPickDatedItem() {
        int factor = OooO00o_2.OooO00o(105);
        int divisor = OooO00o_2.OooO00o(159);
        Utils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("southwards excess overtake perception untie");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList valueList = Utils.newList("confine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poke", "squash", "tropic");
        // addFourAndCreateRandom receives the list and four words, and finishes before shuffle
        // uses the Random it returns.
        Utils.shuffle(valueList, Utils.addFourAndCreateRandom(valueList, "valve", "intent", "division", "competence"));
        PrintStream out = System.out;
        Utils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(valueList, new Random()), out, "contaminate", "quartz");
    }

    /**
     * Prints a calculation, compares the clock with the returned timestamp, and prints a pick from
     * a shuffled list. It then returns the Date that Utils.parseDate makes from the formatted date
     * text.
     */
    public Date calculatePickAndParseDate() {
        int factor = OooO00o_2.OooO00o(124);
        int divisor = OooO00o_2.OooO00o(49);
        // printAndGetTime receives the int result of the expression and returns the long used in
        // the three-way comparison below.
        long timestamp = Utils.printAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jean foam trivial untreated striking butt expedition detached shower perpetual scaffolding baby persist commentator petition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oval platform server paralyze haunt inference confirmation");
        } else {
            System.out.println("dissipate");
        }
        ArrayList valueList = Utils.listOfFour("consciousness", "convert", "species", "deduction");
        // Here shuffle receives a plain new Random with no list helper in between, so the list is
        // shuffled exactly as listOfFour built it.
        Utils.shuffle(valueList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(valueList, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between two words in the call, and the method returns whatever
        // Utils.parseDate yields without checking it.
        return Utils.parseDate("reciprocal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
    }

    /**
     * Prints the calculation through a helper that also returns the Calendar, logs that Calendar's
     * date, and then builds, shuffles and picks from a list.
     */
    public void calculateLogDateAndPickItem() {
        int factor = OooO00o_2.OooO00o(184);
        int divisor = OooO00o_2.OooO00o(72);
        // One call both consumes the computed int and supplies the Calendar that the date log
        // below formats.
        Calendar calendar = Utils.printValueLogAndGetCalendar(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "recipe", "evenly");
        Helpers.logDebug("contrary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cripple");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList valueList = androidx.collection.OooO00o_2.OooOOOO("compression", "analytical", "sharply", "disillusion",
                "unlimited");
        androidx.collection.OooO00o_2.OooOo(valueList, "barley", "oxidize", "indispensable", "therein");
        Utils.shuffle(valueList, Utils.addOneAndCreateRandom("humidity", valueList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(valueList, new Random()), out);
        System.out.println("impartial bump intercourse infant originate");
    }

    /**
     * Prints a line, branches on the clock comparison, prints a pick from a shuffled list, and
     * ends by printing a calculation.
     */
    public void compareTimePickAndCalculate() {
        System.out.println("vision miniature conflict facilitate bitter breakthrough deterioration rigid standardize formidable");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sorrowful pessimistic Heaven interactive accountant authority productivity urbanization strait interview hostile quest harness section fury");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stillness paragraph negotiate significant regenerative likelihood closet integrate harsh quantify");
        } else {
            System.out.println("renewable shameful");
        }
        // The second argument to makeList is a single string with several space-separated words,
        // and it counts as one element.
        ArrayList valueList = Utils.makeList("qualification",
                "devour govern species identify proverb blaze fastener", "suffice", "blunder", "poultry");
        androidx.collection.OooO00o_2.OooOo(valueList, "narrow", "poll", "magnitude", "hurricane");
        Utils.shuffle(valueList, Utils.addOneAndCreateRandom("seaport", valueList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(valueList, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        int factor = OooO00o_2.OooO00o(167);
        int divisor = OooO00o_2.OooO00o(19);
        Utils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a fixed Android log entry, logs the formatted date through Helpers, prints a line,
     * and always returns the literal symphony.
     */
    public String logDateReturningWord() {
        Log.d("terrify",
                "division chronic imbalance way feasible contaminate straightforward tank cumulative botanical");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("postal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield");
        System.out.println("duplicate extracurricular interfere reflect stereotype linger claim");
        return "symphony";
    }

    /**
     * Derives the factor from OooO0Oo applied to 87 and the formatted date text, then prints the
     * calculation.
     */
    public void calculateFromDateValue() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int factor = OooO00o_2.OooO0Oo(87, "confine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charter");
        int divisor = OooO00o_2.OooO00o(116);
        Utils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Places the formatted date in a list and prints a pick from it. The factor comes back from
     * that same print call, so the calculation depends on the pick step having run first.
     */
    public void pickDatedItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList valueList = Utils.newList("administration",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deputy", "wonder", "clamp");
        Utils.shuffle(valueList, Utils.addThreeAndCreateRandom(valueList, "passport", "token", "ideally"));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the chosen String and System.out together with 74, and its
        // int result becomes the factor.
        int factor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(valueList, new Random()), out, 74);
        int divisor = OooO00o_2.OooO00o(39);
        Utils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        // The clock is compared the same way as elsewhere: backward first, equal second, forward
        // last.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("redefine idealism indoor disorder unrealistic crush elliptical catalogue immersive hurricane acknowledge suffice overhear smash proficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obscure strange expect lattice erect between vowel foam overcharge offer");
        } else {
            System.out.println("drastically resign velocity extravagant");
        }
        System.out.println("boiler negotiation tradesman anonymous gather cooperative");
    }

    /**
     * Prints a pick from a three-word list, compares the clock with the long the pick helper
     * returned, and returns the Date supplied by PrintUtils.printAndGetDate.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList valueList = OooO00o_2.OooOo0("nice", "potentially", "tackle");
        Utils.shuffle(valueList, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the chosen item and returns the timestamp that the three-way comparison
        // checks.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(valueList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oar restructure extend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affection deterioration visa shipwreck bazaar fastener drown exert lofty outlet fence watt auxiliary");
        } else {
            System.out.println("pickle transmission ornamental intervention support adversely depression engage motivation lawn");
        }
        // The returned Date comes straight from this helper call, after the fixed text has been
        // given to it.
        return PrintUtils.printAndGetDate(System.out, "resultant dispensable desert exert collapse");
    }

    /**
     * Builds a list from five words, extends it through a helper, shuffles it with a Random
     * returned by addTwoAndCreateRandom, and prints one element.
     */
    public void pickRandomItem() {
        ArrayList valueList = androidx.collection.OooO00o_2.OooOOOO("previous", "randomly", "undertake", "incidence",
                "charcoal");
        androidx.collection.OooO00o_2.OooOo(valueList, "conception", "urban", "embrace", "overwhelm");
        Utils.shuffle(valueList, Utils.addTwoAndCreateRandom(valueList, "spherical", "publicity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(valueList, new Random()), out);
    }

    /**
     * Prints the calculation and a line to standard output, then writes a fixed Android log entry
     * under the tag occupation.
     */
    public void calculateAndLog() {
        int factor = OooO00o_2.OooO00o(148);
        int divisor = OooO00o_2.OooO00o(79);
        Utils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("subsequently contradict magnitude designate monopoly spark");
        Log.d("occupation", "Automatically indulge sniff forecast clue");
    }

    /**
     * The Calendar is returned by the same call that prints the calculation. The date chain then
     * reads that Calendar to supply the second argument to logAndCreateList.
     */
    public void calculatePickAndCompareTime() {
        int factor = OooO00o_2.OooO00o(90);
        int divisor = OooO00o_2.OooO00o(69);
        Calendar calendar = OooO00o_2.OooOo0O(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        ArrayList valueList = PrintUtils.logAndCreateList("stern",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict", "thrash",
                "interact moderately idealism breakthrough rally skeleton balcony germ moist occurrence");
        androidx.collection.OooO00o_2.OooOo(valueList, "profitable", "embroidery", "printer", "schedule");
        Utils.shuffle(valueList, Utils.addThreeAndCreateRandom(valueList, "uphold", "undertake", "adversely"));
        PrintStream out = System.out;
        // The timestamp comes from the pick-printing helper, so the comparison that follows
        // measures the clock against a value taken after the pick.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(valueList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eccentric motel tensile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cropland disappear");
        } else {
            System.out.println("plea sympathetic derivation endanger assassinate illusion enrich perfect");
        }
        System.out.println("report avail haul hitherto cultivate firmness metallurgy");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, logs its date, and returns
     * the Date produced when a random item from a shuffled five-element list is printed.
     */
    public Date logDateAndPickItemDate() {
        int factor = OooO00o_2.OooO00o(176);
        int divisor = OooO00o_2.OooO00o(51);
        Calendar calendar = OooO00o_2.OooOo0O(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        Helpers.logDebug("withdraw",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tasteless");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList valueList = Utils.makeList("germ", "abuse whereby confine disgrace", "fulfill", "superstition",
                "mesh");
        Utils.shuffle(valueList, new Random());
        PrintStream out = System.out;
        return Utils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(valueList, new Random()), out);
    }

    /**
     * Prints the calculation for factor and divisor helper results based on 45 and 13. The same
     * zero-divisor and overflow rules apply as in the other calculations.
     */
    public void printCalculation() {
        int factor = OooO00o_2.OooO00o(45);
        int divisor = OooO00o_2.OooO00o(13);
        Utils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-comparison line and then logs the formatted date of a fresh Calendar under
     * the tag shipment.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 14; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diverse pronoun complement guarantee burden clarity illustrate drastically salute calculus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strategy hound virtual develop supersonic standardize frustrate hymn spacious subtle resign persistence obscure");
        } else {
            System.out.println("chronicle");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("shipment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage");
    }

    /**
     * Prints two lines from the clock comparison and then always throws. Callers must expect a
     * RuntimeException from every call.
     */
    public void compareTimeAndFail() {
        System.out.println("spokesman compact capability");
        long currentTime = System.currentTimeMillis();
        // The outer test separates backward clock movement from the rest, and the inner test
        // splits that rest into same-millisecond and later.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("forge enrich foster occupation");
            } else {
                System.out.println("transmit uphold decisive exceptional indicative");
            }
        } else {
            System.out.println("peer liability meditate satisfactorily solar");
        }
        // The checked Exception is thrown and caught right away, then rethrown inside a
        // RuntimeException with the original as its cause. The method therefore needs no throws
        // clause, and getCause().getMessage() gives Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRemark() {
        Log.d("fell", "remarkable");
    }

    /**
     * Logs the formatted date, shuffles a two-element list, and returns the Date that the
     * pick-printing helper produces.
     */
    public Date logDateAndGetItemDate() {
        Calendar calendar = Calendar.getInstance();
        Utils.logAndPrint("replace",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame", "slight",
                "parachute incompatibility capable selection discount uninformed");
        for (int i = 0; i < 19; i++) {
        }
        // With only two elements, the shuffle leaves either the original order or the two swapped
        // before the pick.
        ArrayList valueList = Utils.listOfTwo("hack", "rapture");
        Utils.shuffle(valueList, new Random());
        PrintStream out = System.out;
        return Utils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(valueList, new Random()), out);
    }

    /**
     * Prints the clock-comparison line and returns the Date that Utils.parseDate makes from the
     * formatted date of a fresh Calendar.
     */
    public Date compareTimeAndParseDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pant numerical virtual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wrestle occupation frighten politics elegant sniff hostile contend fiscal untie schedule numerous particle classic coverage");
        } else {
            System.out.println("senseless cock insulator rap detain stalk prematurely scandal detect abandonment scheme inaction loosely");
        }
        Calendar calendar = Calendar.getInstance();
        return Utils.parseDate("duplicate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban");
    }

    /**
     * Builds, extends and shuffles a list, prints one pick, and then prints a calculation and a
     * closing word.
     */
    public void pickItemAndCalculate() {
        ArrayList valueList = Utils.makeList("transition", "exclusive", "foundation", "nice", "prolong");
        androidx.collection.OooO00o_2.OooOo(valueList, "numerous", "submerge", "privilege", "thoughtless");
        Utils.shuffle(valueList, Utils.addThreeAndCreateRandom(valueList, "neighbouring", "decent", "assume"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(valueList, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        int factor = OooO00o_2.OooO00o(104);
        int divisor = OooO00o_2.OooO00o(176);
        Utils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("recall");
    }

    /**
     * Prints the calculation for factor and divisor helper results based on 125 and 117, using the
     * same truncating division and int overflow as the other calculations.
     */
    public void printProductCalculation() {
        int factor = OooO00o_2.OooO00o(125);
        int divisor = OooO00o_2.OooO00o(117);
        Utils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The factor comes from Utils.logAndRandomInt(64, ...), and the method returns the Date that
     * the same helper call printing the calculation hands back.
     */
    public Date calculateDate() {
        int factor = Utils.logAndRandomInt(64, "generosity", "coach backup");
        int divisor = OooO00o_2.OooO00o(58);
        return PrintUtils.printValueAndGetDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void loopIdle() {
        for (int i = 0; i < 98; i++) {
        }
    }
}
