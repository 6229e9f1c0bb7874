/*
 * Builds short hard-coded word lists and passes them, with Random instances, to helper routines
 * that shuffle and pick from them, printing fixed phrases and derived integers to System.out. Many
 * methods also format a Calendar with the pattern "yyyy-MM-dd" and send the text to
 * Helpers.logDebug or Android's Log.d. The class has no fields, so no method shares state with
 * another and none depends on another being called first. Four methods end by throwing a
 * RuntimeException. The others return nothing, a fixed string literal or a Date.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the instance methods behave the same on any instance, and all
 * methods can run in any order or concurrently as far as this class is concerned.
 */
public class FillerTextDemo {

    /**
     * The inputs argument is never read. Output is one labelled number, then one of three
     * clock-dependent lines, then a fixed line.
     */
    public static void printNoise(String[] inputs) {
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(132);
        // Integer arithmetic: a / b truncates toward zero, so a = 7 and b = 3 gives 21 - 2 = 19. A
        // b of 0 throws ArithmeticException, and a product beyond the int range wraps around
        // silently. The same a * b - a / b form recurs throughout the class.
        int useless = (a * b) - (a / b);
        ListDateUtils.ListHelper.printCalc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }

        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock moved backwards between reads, the second if both reads fall in the same
        // millisecond, and the third in the usual case where time has advanced.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shipbuilding");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("memorize rebellion explicit hug tile move opponent virus guard workload appreciation crisis drastically absolutely");
        } else {
            System.out.println("standardize symptom guesstimate censor deprivation interfere simultaneous bother check solar herd fade interaction adore");
        }
        // Printed after whichever branch ran, so this line always appears last.
        System.out.println("conduct generalize pessimistic faultless intonation consent slim oblige trifle worship");
    }

    /**
     * The inputs parameter is unused here too. The count returned by the printing call feeds the
     * arithmetic below.
     */
    public static void printRandomItem(String[] inputs) {
        ArrayList items = ListDateUtils.ListHelper.listOfPair("snail", "diverge");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        // The list is a raw ArrayList, so this String cast is only checked at run time and throws
        // ClassCastException if the chosen element is not a String. The returned int becomes the
        // first operand of the calculation.
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 122);

        int c = OooO00o_2.OooO00o(167);
        // A c of 0 would throw ArithmeticException in the division.
        int weird = (count * c) - (count / c);
        ListDateUtils.ListHelper.printCalc(weird, System.out, "Useless calculation: ");
        System.out.println("periodic variance inference metallic specification hasten");
    }

    /**
     * Prints one clock-dependent line, then picks an item from a five-word list, prints it and
     * prints a derived number.
     */
    public void printListAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaluation chaos hover legislator gnaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oxidize concession disillusion polar expect mismanagement miracle porcelain sensor completion momentum marvel");
        } else {
            System.out.println("therapy");
        }

        // This fully qualified androidx.collection.OooO00o_2 is a different class from the
        // imported com.bytedance OooO00o_2 used unqualified elsewhere, even though both have
        // members with the same names, such as OooOo00.
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("barometer", "presumably", "index", "specialist", "trim");
        // The list itself is handed to randomFor, so it must be built before this call. The Random
        // returned here is used only for the shuffle. The pick below gets its own new Random.
        Random rand = ListDateUtils.ListHelper.randomFor("consent", values);
        ListDateUtils.ListHelper.shuffleList(values, rand);
        String chosen = (String) OooO00o_2.OooOOOo(values, new Random());
        // The int returned after printing the chosen item becomes width, the first operand of the
        // calculation.
        int width = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, System.out, 167);

        int height = OooO00o_2.OooO00o(154);
        int product = (width * height) - (width / height);
        ListDateUtils.ListHelper.printCalc(product, System.out, "Useless calculation: ");
    }

    public void printDateAndCalcWithList() {
        for (int i = 0; i < 95; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive acknowledge relevant petition capacitor cast confirmation head incalculable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("greedy");
        } else {
            System.out.println("infant feel bump blueprint frustrate burglar badge attendant glamorous pasture calorie bacterium kilowatt");
        }

        // Five words are passed here, and OooOo is then called on the same list with four more.
        // Any change OooOo makes is seen by randomFor, the shuffle and the pick, because all of
        // them receive this one list object.
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("spokesman", "qualification", "inspector", "coin", "advertise");
        androidx.collection.OooO00o_2.OooOo(values, "habitual", "finely", "terrorist", "shipment");
        Random rand = ListDateUtils.ListHelper.randomFor("ambient", values);
        ListDateUtils.ListHelper.shuffleList(values, rand);
        String chosen = (String) OooO00o_2.OooOOOo(values, new Random());
        // The date below is formatted from the Calendar returned here, not from
        // Calendar.getInstance, so its value depends on what printAndGetCalendar returns.
        Calendar cal = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // The arguments 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH. The nested calls
        // run innermost first and all receive the same cal. Java evaluates the receiver of format
        // before its argument, so cal.getTime() is read after those calls and reflects any fields
        // they set. The pattern pads month and day to two digits, so a day of 9 prints as 09.
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date string is passed between two fixed words, and the int result starts
        // the next calculation.
        int result = OooO00o_2.OooO0Oo(197, "alleviate", date, "breed");

        int factor = OooO00o_2.OooO00o(65);
        int calc = (result * factor) - (result / factor);
        // The final number is printed through OooOo, which also receives two more fixed strings.
        OooO00o_2.OooOo(calc, System.out, "Useless calculation: ", "excessively", "infectious underscore");
    }

    /**
     * The returned Date is created at the return statement, not taken from the formatted calendar.
     * It holds the current time at that moment, whatever date was logged earlier.
     */
    public Date getCurrentDate() {
        // Android's Log.d writes this fixed tag and message at debug level.
        Log.d("incline", "scarcity attachment rebellion plead");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is logged between two fixed strings, so the debug output is the only
        // place this date leaves the method.
        Helpers.logDebug("satisfaction", date, "drastically");

        for (int i = 0; i < 36; i++) {
        }

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("flame transaction windy intervene prioritize trench column fission worldwide trade-off shipment fellowship");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("multiplication peculiar tuna legislator merit fro incompatibility offset tasteless surgical suppress designate virtually");
        } else {
            System.out.println("cheat refugee section refrain endless decent interact infect abstract enviable aggravate renewable board");
        }

        return new Date();
    }

    /**
     * Combines three steps: a date-derived number is printed, a list is built from four strings
     * plus eight more words, and one shuffled item is printed.
     */
    public void printShuffledFormattedList() {
        for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // arg depends on the formatted date string, so the printed number can change with whatever
        // date the calls above produce.
        int arg = OooO00o_2.OooO0Oo(37, "hull", date, "margin");
        int mod = OooO00o_2.OooO00o(120);
        int numeric = (arg * mod) - (arg / mod);
        ListDateUtils.ListHelper.printCalc(numeric, System.out, "Useless calculation: ");

        String prefix = "flux capacitance administration harmonious woodpecker latent recall frequency untiring video";
        String mid = "uniformly";
        String extra = "affiliation team trade defy purify";
        String suffix = "pineapple";
        // createTimeList receives System.out and the four strings and returns the list used for
        // the rest of the method.
        ArrayList generated = ListDateUtils.TimeUtils.createTimeList(System.out, prefix, mid, extra, suffix);
        // Two OooOo calls, each with four words, run before pickFromList. Their effect on the list
        // is therefore in place before the Random is derived and before the shuffle.
        androidx.collection.OooO00o_2.OooOo(generated, "collaborate", "disproportionately", "vigour", "underlying");
        androidx.collection.OooO00o_2.OooOo(generated, "hindrance", "threaten", "peculiarity", "pilgrim");

        // The Random returned here is used only to shuffle. The item is then picked with a
        // separate new Random.
        Random rand = ListDateUtils.ListHelper.pickFromList(generated, "section", "cradle");
        ListDateUtils.ListHelper.shuffleList(generated, rand);
        String choice = (String) OooO00o_2.OooOOOo(generated, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Calendar.getInstance starts from the current time in the default zone and locale. The
     * formatted text goes only to the debug log, and nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("counselor", date, "cartridge");

        // These two outputs always follow the date log, on System.out and Android's log
        // respectively.
        System.out.println("latitude");
        Log.d("soothe", "preindustrial roundabout");
    }

    /**
     * Always returns "fowl". Everything computed here only affects printed and logged output.
     */
    public String buildFillerMessage() {
        int base = ListDateUtils.ListHelper.computeInt(19, System.out, "postdoctoral guarantee elite memo sensible");
        int pct = OooO00o_2.OooO00o(73);
        // tick is a computed number, not a clock reading. The branch depends on how it compares
        // with current epoch milliseconds, so a small value such as 1000 always lands in the third
        // branch.
        long tick = ListDateUtils.ListHelper.computeLong((base * pct) - (base / pct), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            System.out.println("migrate shot confrontational ascend refreshing confirmation abstract mock precision");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("optimism endless illusion shortcut variance follower needle ecological profitable cheat platform hike disturbance ambitious conception");
        } else {
            System.out.println("literary peer insufficient convert context interpret breakfast competitor groundless geographical fence");
        }

        ArrayList dataset = androidx.collection.OooO00o_2.OooOOOO("humanity", "blueprint", "ginger", "adverse", "outlaw");
        Random chooser = ListDateUtils.ListHelper.randomFor("pragmatic", dataset);
        ListDateUtils.ListHelper.shuffleList(dataset, chooser);
        String sel = (String) OooO00o_2.OooOOOo(dataset, new Random());
        // As in the other list methods, the calendar that is formatted comes back from the call
        // that printed the chosen item.
        Calendar cal = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), sel, System.out);
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("transition", date, "immersive");

        for (int j = 0; j < 14; j++) {
        }

        // The fixed literal is returned whatever was selected or logged above.
        return "fowl";
    }

    /**
     * Builds a nine-argument word pool, shuffles and picks from it, prints the pick, then prints a
     * number derived from the printing call's result.
     */
    public void printRandomWords() {
        for (int i = 0; i < 56; i++) {
        }

        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("calculation", "cosmic", "outlive", "electrode", "insight");
        androidx.collection.OooO00o_2.OooOo(words, "intervention", "workpiece", "veil", "slide");
        Random rng = ListDateUtils.ListHelper.pickFromList(words, "conqueror", "partition");
        ListDateUtils.ListHelper.shuffleList(words, rng);
        String picked = (String) OooO00o_2.OooOOOo(words, new Random());
        // idx is the int returned by the printing helper, used as the first operand below.
        int idx = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, System.out, 55);

        int num = OooO00o_2.OooO00o(85);
        int comp = (idx * num) - (idx / num);
        // The calculation is printed together with two more fixed strings.
        OooO00o_2.OooOo(comp, System.out, "Useless calculation: ", "wardrobe", "tranquil sweep mechanism");
        System.out.println("vitamin");
    }

    /**
     * Prints a number derived from computeIntFromStrings, then builds a list through the
     * com.bytedance OooOo00, adds four words through the androidx class, and prints one shuffled
     * item.
     */
    public void printStoredList() {
        int startVal = ListDateUtils.ListHelper.computeIntFromStrings(18, "bewilder", "standardize clap normalization abnormally turbulence interior");
        int multiplier = OooO00o_2.OooO00o(126);
        int val = (startVal * multiplier) - (startVal / multiplier);
        ListDateUtils.ListHelper.printCalc(val, System.out, "Useless calculation: ");

        String prefix = "inaccessible prevention scrap junior suicide";
        String mid1 = "govern";
        String mid2 = "burden";
        String mid3 = "stabilize";
        ArrayList generated = OooO00o_2.OooOo00(System.out, prefix, mid1, mid2, mid3);
        androidx.collection.OooO00o_2.OooOo(generated, "momentum", "arm", "slash", "adjustable");
        Random strategy = ListDateUtils.ListHelper.randomFor("trench", generated);
        ListDateUtils.ListHelper.shuffleList(generated, strategy);

        String choose = (String) OooO00o_2.OooOOOo(generated, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choose, System.out);
    }

    /**
     * Never returns normally. After printing and logging it always throws a RuntimeException whose
     * cause is an Exception with message "Failed", so callers must be ready for it.
     */
    public void throwFailureAfterDate() {
        int seed1 = OooO00o_2.OooO00o(38);
        int seed2 = OooO00o_2.OooO00o(23);
        int junk = seed1 * seed2 - seed1 / seed2;
        ListDateUtils.ListHelper.printCalc(junk, System.out, "Useless calculation: ");

        String theme = "deputy achieve personality inject";
        String tone = "alphabetical";
        String style = "float consistent intelligent muscular membership petition dissipate laundry";
        // createCalendar receives System.out and three strings, and the calendar it returns is the
        // one formatted below.
        Calendar cal = ListDateUtils.TimeUtils.createCalendar(System.out, theme, tone, style);
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("prolonged", date, "whilst");

        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logMessage() {
        Log.d("enthusiastic", "correspondence capable arise domestic watchful shrank indoor possession");
    }

    /**
     * Prints one labelled number built from computeIntFromStrings and OooO00o(126). A zero from
     * the latter would throw in the division.
     */
    public void printCalcResult() {
        int base = ListDateUtils.ListHelper.computeIntFromStrings(12, "waggon", "hasten electrician vigour");
        int mul = OooO00o_2.OooO00o(126);
        int val = (base * mul) - (base / mul);
        ListDateUtils.ListHelper.printCalc(val, System.out, "Useless calculation: ");
    }

    /**
     * Like throwFailureAfterDate, this always ends in a RuntimeException wrapping an Exception
     * with message "Failed", after all printing and logging is done.
     */
    public void throwAfterLogging() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // ms comes from parsing the formatted date, and the three branches print by whether it
        // lies ahead of, equal to, or behind the clock read in each condition.
        long ms = ListDateUtils.ListHelper.parseTimeMillis("privileged", date, "relay");
        if (System.currentTimeMillis() < ms) {
            System.out.println("grant drown displace flexible kindle descent presidency precede mute fragrant");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("willow prospective dispatch fertility puppy fell propaganda inferior");
        } else {
            System.out.println("adjoin jerk numerous");
        }

        int h = OooO00o_2.OooO00o(146);
        int w = OooO00o_2.OooO00o(108);
        int total = (h * w) - (h / w);
        // calcToList both prints the total and returns the list that the following calls extend,
        // shuffle and pick from.
        ArrayList dataList = ListDateUtils.ListHelper.calcToList(total, System.out, "Useless calculation: ", "algebra", "bamboo");
        androidx.collection.OooO00o_2.OooOo(dataList, "tangle", "linger", "commerce", "spectacle");
        Random seedGen = ListDateUtils.ListHelper.pickFromList(dataList, "fitting", "marginal");
        ListDateUtils.ListHelper.shuffleList(dataList, seedGen);
        String showed = (String) OooO00o_2.OooOOOo(dataList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), showed, System.out);

        for (int i = 0; i < 55; i++) {
        }
        Log.d("certainty", "discourage");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list built here only drives printed output. The returned Date comes from makeDate with
     * two fixed strings, so the shuffle and the formatted date do not influence it.
     */
    public Date createDate() {
        Calendar cal = Calendar.getInstance();
        String header = "subsidiary";
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // listWithDate receives the header and the formatted date with three more words, so the
        // date string may appear among the candidates printed below.
        ArrayList items = ListDateUtils.ListHelper.listWithDate(header, date, "stimulate", "combination", "magician");
        // pickFromListAlt takes three words, and its Random is used only to shuffle.
        Random rnd = ListDateUtils.ListHelper.pickFromListAlt(items, "yeast", "threshold", "affection");
        ListDateUtils.ListHelper.shuffleList(items, rnd);
        String result = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);

        System.out.println("bend finance contention deepen");

        for (int i = 0; i < 11; i++) {
        }
        String specifier = "standardize";
        String tail = "currently numerous notion prevail pause initiative marginal";
        return ListDateUtils.ListHelper.makeDate(specifier, tail);
    }

    /**
     * Always returns "otherwise". The date, clock-dependent line and calculation are output only.
     */
    public String printDateAndReturn() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("enchant", date, "qualification");
        System.out.println("compact deem flavor lobbyist hug rewarding");

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("bacterium layman shepherd significant propel payroll wasteful workshop portray wade counsel tragedy chronically deprivation");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("mechanism resent cable");
        } else {
            System.out.println("duplicate frighten curb automate grateful champion certainty hazard snore equator originate muse excuse");
        }

        int r1 = OooO00o_2.OooO00o(28);
        int r2 = OooO00o_2.OooO00o(139);
        int chain = (r1 * r2) - (r1 / r2);
        OooO00o_2.OooOo(chain, System.out, "Useless calculation: ", "surpass", "Jupiter grand");

        return "otherwise";
    }

    /**
     * Returns "cooperative" regardless of which category is chosen and printed.
     */
    public String pickRandomWord() {
        ArrayList categories = androidx.collection.OooO00o_2.OooOOOO("decorative", "convincing", "qualitative", "replacement", "plague");
        // pickFromListWide takes four words. Like the other pick variants, its result serves only
        // as the shuffle's Random.
        Random rng = ListDateUtils.ListHelper.pickFromListWide(categories, "disproportionately", "utilization", "descendant", "vein");
        ListDateUtils.ListHelper.shuffleList(categories, rng);
        String choice = (String) OooO00o_2.OooOOOo(categories, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);

        for (int i = 0; i < 14; i++) {
        }
        return "cooperative";
    }

    /**
     * The only effect is printing one of three lines chosen by the clock comparison.
     */
    public void printStatusMessage() {
        for (int i = 0; i < 62; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige motorway schedule periodical infectious specification materialize circulation reciprocal quantitative selection intuitive revive excessively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collective distort harness theorem particular humanistic concern rap untiring deprivation cancel inlet track");
        } else {
            System.out.println("dictator prospective tank calorie furious regulation");
        }
    }

    /**
     * a and b come from identical calls. If they are equal and nonzero, the value is a * a - 1,
     * for example 5 gives 25 - 1 = 24.
     */
    public void printCalendarMessage() {
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(22);
        int useless = (a * b) - (a / b);
        // The computed long is compared against the current clock below, as in buildFillerMessage,
        // not against an earlier clock reading.
        long base = ListDateUtils.ListHelper.computeLong(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("noted milky terrorist vocation hospitality owl prototype");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vigorous proton wedge radical budget representative unqualified clap smash");
        } else {
            System.out.println("overlap nice hollow stuff reunion reveal stimulus mitten stammer spot flavour universally");
        }

        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("undecided", date, "manuscript");
    }

    /**
     * The shortest pipeline here: a five-word list is shuffled and picked from with two
     * independent new Random instances, then the item is printed.
     */
    public void printShuffledItem() {
        ArrayList a = androidx.collection.OooO00o_2.OooOOOO("glossary", "civilian", "landmark", "confirmation", "monopolize");
        ListDateUtils.ListHelper.shuffleList(a, new Random());
        String e = (String) OooO00o_2.OooOOOo(a, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), e, System.out);
    }

    /**
     * Picks and prints an item from a nine-word pool, prints fixed and clock-dependent lines, then
     * logs a formatted date.
     */
    public void printRandomItemAndDate() {
        ArrayList zz = androidx.collection.OooO00o_2.OooOOOO("invasive", "zinc", "notoriously", "location", "likeness");
        androidx.collection.OooO00o_2.OooOo(zz, "appropriate", "yacht", "indulge", "raise");
        Random r = ListDateUtils.ListHelper.pickFromList(zz, "milestone", "steady");
        ListDateUtils.ListHelper.shuffleList(zz, r);
        String x = (String) OooO00o_2.OooOOOo(zz, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), x, System.out);
        System.out.println("eject formal mountainous underestimate");
        for (int i = 0; i < 49; i++) {
        }

        long tmx = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmx) {
            System.out.println("gradient flavor impulse collaborate reject exposition potentially kindle");
        } else if (System.currentTimeMillis() == tmx) {
            System.out.println("injustice lace basement nightmare deviate suspend novel shady");
        } else {
            System.out.println("peer contrast primitive");
        }

        Calendar cala = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cala, 5,
                OooO00o_2.OooO0oO(cala, 2, OooO00o_2.OooO0O0(18, 1970, cala, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cala.getTime());
        Helpers.logDebug("romantic", date, "approximately");
    }

    /**
     * After printing a picked item, a number and a formatted date log, this always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomWithCalendar() {
        String t1 = "traverse";
        String t2 = "nucleus patrol qualification";
        String t3 = "priceless";
        String t4 = "intuitive";
        String t5 = "distract";
        // listOfStrings receives the five locals, and OooOo is then called on that list with four
        // more words.
        ArrayList z = ListDateUtils.ListHelper.listOfStrings(t1, t2, t3, t4, t5);
        androidx.collection.OooO00o_2.OooOo(z, "enclosure", "edit", "index", "hospitality");
        Random r = ListDateUtils.ListHelper.pickFromList(z, "competent", "motorway");
        ListDateUtils.ListHelper.shuffleList(z, r);
        String q = (String) OooO00o_2.OooOOOo(z, new Random());
        int w = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), q, System.out, 135);

        int x = OooO00o_2.OooO00o(77);
        int res = (w * x) - (w / x);
        ListDateUtils.ListHelper.printCalc(res, System.out, "Useless calculation: ");

        System.out.println("scratch tease pore prospective bushel previous misled nightmare puzzle multiplication");
        for (int i = 0; i < 58; i++) {
        }

        Calendar ca = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(ca, 5,
                OooO00o_2.OooO0oO(ca, 2, OooO00o_2.OooO0O0(34, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime());
        Helpers.logDebug("wedge", date, "strategy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The item is printed by printAndGetCalendar, whose returned calendar supplies the logged
     * date.
     */
    public void logRandomDate() {
        ArrayList poolX = androidx.collection.OooO00o_2.OooOOOO("fury", "ingenuity", "bazaar", "drift", "athletics");
        Random z = ListDateUtils.ListHelper.pickFromListAlt(poolX, "impart", "troublesome", "discriminate");
        ListDateUtils.ListHelper.shuffleList(poolX, z);
        String item = (String) OooO00o_2.OooOOOo(poolX, new Random());
        Calendar g = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = OooO00o_2.OooOOoo(g, 5,
                OooO00o_2.OooO0oO(g, 2, OooO00o_2.OooO0O0(44, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(g.getTime());
        Helpers.logDebug("greedy", date, "situated");
    }

    /**
     * Returns the fixed "drift", not the formatted date, which only reaches the debug log.
     */
    public String logAndFormatDate() {
        Log.d("simulate", "confirmation reckless fearlessly");
        System.out.println("location corruption bug forsake sardine conceive whale reveal");

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("Saturn", date, "brand");

        return "drift";
    }

    /**
     * Prints a computed number, a clock-dependent line, and one item from a five-word list
     * shuffled with a new Random.
     */
    public void printRandomChoice() {
        int g = OooO00o_2.OooO00o(197);
        int s = OooO00o_2.OooO00o(138);
        int fraud = (g * s) - (g / s);
        long timeCheck = ListDateUtils.ListHelper.computeLong(fraud, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("clap widespread counsel pasture detect generate overwhelm abide barometer");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("grateful forward");
        } else {
            System.out.println("overwhelming haunt carpenter affiliation surpass flavour");
        }

        for (int a = 0; a < 64; a++) {
        }

        ArrayList region = androidx.collection.OooO00o_2.OooOOOO("eligible", "minority", "texture", "untie", "strive");
        ListDateUtils.ListHelper.shuffleList(region, new Random());
        String res = (String) OooO00o_2.OooOOOo(region, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), res, System.out);
    }

    /**
     * Always returns "walnut". The clock line, date log, picked item and number are all side
     * output.
     */
    public String printFillerAndFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("graphite stabilize chain cheat extreme tranquil exotic maintenance crank detached uranium steady fake spectacle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("microscopic instant harness");
        } else {
            System.out.println("constraint message sensible generate Thanksgiving apt cosmic ballet projector equilibrium substance parachute");
        }

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("accountant", date, "straightforward");

        for (int i = 0; i < 57; i++) {
        }

        // This is the com.bytedance OooOo00 overload taking System.out and four strings and
        // returning the list.
        ArrayList filler = OooO00o_2.OooOo00(System.out,
                "shrink pose retailer mock petition tragedy theatre", "flame", "dissolve", "terrorist");
        androidx.collection.OooO00o_2.OooOo(filler, "gradient", "disillusion", "disengagement", "extraction");
        Random rng = ListDateUtils.ListHelper.pickFromList(filler, "rip", "enviable");
        ListDateUtils.ListHelper.shuffleList(filler, rng);
        String end = (String) OooO00o_2.OooOOOo(filler, new Random());
        int g = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), end, System.out, 134);

        int res = OooO00o_2.OooO00o(26);
        int finalVal = (g * res) - (g / res);
        ListDateUtils.ListHelper.printCalc(finalVal, System.out, "Useless calculation: ");
        return "walnut";
    }

    /**
     * Returns whatever printAndGetDate gives back. The list feeding it contains the formatted date
     * among its candidate words.
     */
    public Date buildDateAndList() {
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(13);
        int c = (a * b) - (a / b);
        ListDateUtils.ListHelper.printCalc(c, System.out, "Useless calculation: ");
        System.out.println("mount liable robbery criminal surpass hostess");
        for (int i = 0; i < 70; i++) {
        }

        Calendar yr = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(yr, 5,
                OooO00o_2.OooO0oO(yr, 2, OooO00o_2.OooO0O0(41, 1970, yr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(yr.getTime());
        ArrayList techs = ListDateUtils.ListHelper.listWithDate("lipstick", date, "infect", "distinguish", "eradicate");
        androidx.collection.OooO00o_2.OooOo(techs, "commonplace", "prose", "consistent", "virus");
        Random r = ListDateUtils.ListHelper.randomFor("insight", techs);
        ListDateUtils.ListHelper.shuffleList(techs, r);
        String chosen = (String) OooO00o_2.OooOOOo(techs, new Random());
        // The chosen item and two more strings go to printAndGetDate, and its Date is the method's
        // result.
        return ListDateUtils.TimeUtils.printAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out,
                "entertainment", "dictator end neutrality bridegroom prolong certainty justified mysteriously feasible");
    }

    /**
     * Logs a fixed message and a formatted date, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printRandomItemAndLog() {
        Log.d("missionary", "wonder");

        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("occur", date, "unlimited");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and a fixed line, then logs the formatted current date.
     * Nothing is returned.
     */
    public void printGreetingAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assault format tempting");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reserve hearty meditate uneven relieve bull jug correlation submerge workpiece");
        } else {
            System.out.println("inherent reconcile customary shade makeup exceptional glossary adventurer cock");
        }
        System.out.println("decidedly overwhelm outnumber jean Mars context");

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("seam", date, "identical");
    }

    public void idleLoop() {
        for (int i = 0; i < 15; i++) {
            // nothing really happening
        }
    }

}
