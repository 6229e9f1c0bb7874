/*
 * Demonstration methods that format the current date, shuffle small word lists, print a randomly
 * picked word, and print an integer derived from helper results, writing to System.out, Android's
 * Log and Helpers.logDebug. The class declares no fields, so its methods share no state and need
 * no call order; each method builds its own Calendar, lists and Random objects. Most methods
 * repeat one of three pipelines: date formatting, list shuffle and pick, or the arithmetic n = a *
 * factor - a / factor. Several methods finish by comparing two millisecond readings and printing
 * one of three messages. Four methods never return normally because they end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import taskhelper.ListHelper;
import taskhelper.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {

    /**
     * Combines two helper results as h * factor - h / factor; the division truncates, so h = 6 and
     * factor = 4 gives 24 - 1 = 23. The product can overflow int without warning, and a factor of
     * 0 makes the division throw ArithmeticException.
     */
    public static void runCalculation(String[] args) {
        int h=OooO00o_2.OooO00o(24);
        int factor=OooO00o_2.OooO00o(35);
        int n=h * factor - h / factor;

        ListHelper.printCalculation(n, System.out, "Useless calculation: ");

        System.out.println("horn telex roundabout");
    }

    /**
     * Writes a fixed Log.d entry first, then logs the formatted current date through
     * Helpers.logDebug between two words, and prints two fixed lines last.
     */
    public static void logDateStamp(String[] args) {
        Log.d("resolute", "retailer idealism");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so OooO0O0 runs before OooO0oO,
        // which runs before OooOOoo. All three receive the same Calendar, so whatever they change
        // on it before returning shapes the instant formatted on the next line.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern yields a four-digit year, then a two-digit month and day, all
        // joined by hyphens, taken from whatever instant the Calendar holds after the calls above.
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("lofty", formattedDate, "pasture");

        System.out.println("address exceptional undertake aerospace unstable incense exceed agenda conduct nightmare");
        System.out.println("aggravate");
    }

    /**
     * Runs the same date pipeline as logDateStamp with a different leading constant, then logs the
     * result under other words and prints one line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("oblige", formattedDate, "execution");

        System.out.println("capability assault awake fake genius");
    }

    /**
     * Reads the clock twice in a row and prints one of three messages based on how the two
     * readings compare, then logs the formatted date.
     */
    public void reportTimeAndDate() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so endTime < startTime
        // happens only if the clock is set back between the reads. Equality happens when both
        // reads fall in the same millisecond.
        if (endTime < startTime) {
            System.out.println("cumulative commonplace framework contribute assessment youngster nominate abolish motivation lighter");
        } else if (endTime == startTime) {
            System.out.println("literally resume gnaw preset prevalent");
        } else {
            System.out.println("qualify finely assemble brightness certify optimum helicopter conflict immensely");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("jerk", formattedDate, "untrustworthy");
    }

    /**
     * Builds and shuffles a five-word list, prints one randomly chosen word, turns the helper's
     * returned count into a number, and compares the long that number yields against the current
     * time.
     */
    public void printRandomListItem() {
        // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
        // already refers to the imported dynamicview class.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "embody", "warfare", "orbit", "tangle", "haul"
        );
        // The Random comes from ListHelper and is built from the list and three words, and the
        // shuffle uses it. The pick below uses a separate new Random.
        Random rng = ListHelper.newRandomUsing(items, "artificial", "unlimited", "bias");
        ListHelper.shuffle(items, rng);

        PrintStream out = System.out;
        String message = "Random item from list: ";
        // The cast is needed because the helper's declared result is not String. Every element
        // here is a String literal, so the cast cannot fail for this list.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        int t = OooO00o_2.OooO0o(new StringBuilder(message), randomItem, out, 197);

        int h=OooO00o_2.OooO00o(61);
        // Because factor equals h, n is t * h - t / h. For example, t = 10 and h = 5 give 50 - 2 =
        // 48. An h of 0 throws ArithmeticException.
        int factor=h;
        int n=t * factor - t / factor;
        // The long returned here becomes startTime below, so the message printed depends on how
        // that value compares with the current clock.
        long calcResult = ListHelper.printLongCalc(n, System.out, "Useless calculation: ");

        long startVal=System.currentTimeMillis();
        long startTime = calcResult;
        long endTime = startVal;
        if (endTime < startTime) {
            System.out.println("pedal ongoing diminish dry trace");
        } else if (endTime == startTime) {
            System.out.println("regiment furious refugee extract");
        } else {
            System.out.println("ascend unrealistic humidity prophecy sew needy negative feminine diagnose hip impulse jealousy dissolve");
        }

        System.out.println("head exertion motive authorities universally spectrum stray sham fascinate");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Runs the arithmetic first and compares its long result with the clock, then shuffles a
     * five-word list with an unseeded Random and prints one pick.
     */
    public void compareTimeAndPrintRandom() {
        int g=OooO00o_2.OooO00o(176);
        int factor=OooO00o_2.OooO00o(116);
        int n=g * factor - g / factor;
        long calcResult = ListHelper.printLongCalc(n, System.out, "Useless calculation: ");

        long startVal=System.currentTimeMillis();
        long startTime = calcResult;
        long endTime = startVal;
        if (endTime < startTime) {
            System.out.println("knight realm reservation main");
        } else if (endTime == startTime) {
            System.out.println("softness abbreviation sentiment equivalent reproduction goddess shorten sandwich shade sequence troop");
        } else {
            System.out.println("twilight previous assumption burglar correlate provision ordinarily skyscraper divert");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "consciousness", "tower", "parachute", "inflation", "portion"
        );
        ListHelper.shuffle(items, new Random());

        String message = "Random item from list: ";
        PrintStream out = System.out;
        // A new Random picks the element independently of the one used to shuffle, so the chosen
        // word depends on both random sources.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());

        // The androidx helper receives the prefix builder, the picked word and the stream. Its
        // result, if any, is not used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(message), randomItem, out);
    }

    /**
     * startVal is read before startTime, so endTime > startTime needs the wall clock to step back
     * between reads. Most runs print the equal or the last branch.
     */
    public void shuffleAndPrintItem() {
        long startVal=System.currentTimeMillis();
        long startTime = System.currentTimeMillis();
        long endTime = startVal;
        if (endTime > startTime) {
            System.out.println("suffice offer nourish romantic");
        } else if (endTime == startTime) {
            System.out.println("traverse hug courtesy subordinate foam ginger figure burden");
        } else {
            System.out.println("Buddhism trick");
        }

        // The list comes from the dynamicview helper, which is given System.out and four strings.
        // Shuffling happens only after it returns.
        ArrayList<String> itemsList = OooO00o_2.OooOo00(System.out, "forthcoming unfold choice fault extinct metallurgy workshop lofty formal abandonment", "transaction", "proficiency", "outlet");

        Random rng = ListHelper.newRandomNamed("lobby", itemsList);
        ListHelper.shuffle(itemsList, rng);

        String message = "Random item from list: ";
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(itemsList, new Random());
        // The int returned for this print call feeds the calculation below, the same way as in
        // printRandomListItem, but with 185 as the last argument.
        int t = OooO00o_2.OooO0o(new StringBuilder(message), randomItem, out, 185);

        int h=OooO00o_2.OooO00o(177);
        int factor=h;
        int n=t * factor - t / factor;
        // n goes to OooOo together with the label and two words. Anything it returns is discarded.
        OooO00o_2.OooOo(n, System.out, "Useless calculation: ", "cylinder", "poetry");
    }

    /**
     * Returns the constant "replacement" whatever happens in between. Before that it formats the
     * date, builds a word list that includes the date, shuffles the list, prints a pick and prints
     * a calculation.
     */
    public String buildReplacementLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date is passed among the words, so the date string itself can be the item
        // picked below.
        ArrayList<String> words = ListHelper.listOfDateWords("shrill", formattedDate, "disproportionately", "disorder", "bribe");
        Random rng = ListHelper.newRandomWith(words, "proposition", "hostess", "interface", "suspicious");

        ListHelper.shuffle(words, rng);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);

        // m is the int that printIntResult returns for the input 100 and a fixed sentence, and it
        // is the left operand of the arithmetic.
        int m=ListHelper.printIntResult(100, System.out, "descent whisker kit possibility liability bend notify inexhaustible extract theorem");
        int factor=OooO00o_2.OooO00o(65);
        int n=m * factor - m / factor;
        ListHelper.printCalculation(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }

        return "replacement";
    }

    /**
     * Compares two clock reads, builds a list through the dynamicview helper, shuffles it, and
     * prints a random pick with two extra words through ListHelper.
     */
    public void printRandomWord() {
        for (int i = 0; i < 27; i++) {
        }

        long startVal=System.currentTimeMillis();
        long startTime = System.currentTimeMillis();
        long endTime = startVal;
        if (endTime > startTime) {
            System.out.println("misery inquire simple ornament subsequent untrustworthy diversion subordinate rational equation mint even excursion hospitality gear");
        } else if (endTime == startTime) {
            System.out.println("prick mosque");
        } else {
            System.out.println("numerical commerce prolong shade pursuit regardless distinct");
        }

        ArrayList<String> itemsList = OooO00o_2.OooOo00(System.out, "consultancy elegant reservation vitamin bloom slash veil shell overstate decimal", "hook", "infinite", "advertise");
        Random rng = ListHelper.newRandomFor(itemsList, "prior", "accelerate");
        ListHelper.shuffle(itemsList, rng);
        PrintStream out = System.out;

        String randomItem = (String) OooO00o_2.OooOOOo(itemsList, new Random());
        // This variant also takes two strings after the stream, and its result is ignored.
        ListHelper.printRandomItemWords(new StringBuilder("Random item from list: "), randomItem, out, "invoice", "manual scent modernize merit genuine bald drastic whisker fatigue");
    }

    /**
     * Prints one fixed line and returns the constant "prejudice".
     */
    public String getPrejudiceLabel() {
        System.out.println("steal quest approve");
        return "prejudice";
    }

    /**
     * Logs the formatted date with words, compares two clock reads, shuffles four words and prints
     * a pick. It returns the Date that TimeUtils.calcDate builds from the final calculation.
     */
    public Date createDateReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ListHelper.showDateWithWords("polarity", formattedDate, "accountant", "quantitative", "consult prosperity adore representation serpent concert shady certainty");
        System.out.println("adhere sneak virtual jewellery peer countermeasure fulfill eliminate perimeter");

        long startVal=System.currentTimeMillis();
        long startTime = System.currentTimeMillis();
        long endTime = startVal;
        if (endTime > startTime) {
            System.out.println("derive prioritize excuse ruling competitive resign aspirational workshop confidence bridle inanimate attorney propose");
        } else if (endTime == startTime) {
            System.out.println("access anxiety fell promotion category snobbish");
        } else {
            System.out.println("quantify viscous certify essential undermine");
        }

        ArrayList<String> items = ListHelper.listOfWords("spatial", "overthrow", "network", "accustom");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // total is the helper's int result for printing the pick, and it is the left operand of n.
        int total = OooO00o_2.OooO0o(new StringBuilder(message), randomItem, out, 47);

        int h=OooO00o_2.OooO00o(74);
        int factor=h;
        int n=total * factor - total / factor;
        // The returned Date comes from TimeUtils.calcDate, given n, the stream and the label, not
        // from the Calendar formatted at the top.
        return TimeUtils.calcDate(n, System.out, "Useless calculation: ");
    }

    /**
     * Does the arithmetic, compares its long result with the clock, prints a random word from a
     * list that includes today's date, and then never returns normally.
     */
    public void raiseFailedException() {
        int t=OooO00o_2.OooO00o(17);
        int factor=OooO00o_2.OooO00o(166);
        int n=t * factor - t / factor;
        long calcResult = ListHelper.printLongCalcWords(n, System.out, "Useless calculation: ", "precedent", "consolidate relieved consolidate illuminate solidarity velvet amusement");

        long startTime = calcResult;
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("payroll overlap insulate fake blunder qualify");
        } else if (endTime == startTime) {
            System.out.println("tackle inspector inspiration inaccessible coach correlation hum attendant designate");
        } else {
            System.out.println("perception inaccessible stability foster quantify interface mustard pedestrian scout assert subdue cartoon prediction");
        }

        System.out.println("lathe intertwine incorporate regime uniformly overlap");

        String message = "Random item from list: ";
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfDateWords("hum", formattedDate, "ancient", "frighten", "preindustrial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(message), randomItem, out);
        // The checked Exception is thrown and caught at once and rethrown wrapped in
        // RuntimeException, so callers need no throws clause. The "Failed" message is available
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here comes from OooOo0O, fed by the calculation, instead of
     * Calendar.getInstance, so the formatted string reflects that Calendar after the nested date
     * calls run.
     */
    public Date formatSegregationDate() {
        int h=OooO00o_2.OooO00o(174);
        int factor=OooO00o_2.OooO00o(193);
        int n=h * factor - h / factor;
        Calendar calcCalendar = OooO00o_2.OooOo0O(n, System.out, "Useless calculation: ");
        Calendar firstLoopEnd = calcCalendar;
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(firstLoopEnd, 5, OooO00o_2.OooO0oO(firstLoopEnd, 2, OooO00o_2.OooO0O0(38, 1970, firstLoopEnd, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(firstLoopEnd.getTime());

        // The returned Date comes from ListHelper.dateWithWords, which receives the formatted
        // string between two words.
        return ListHelper.dateWithWords("segregation", formattedDate, "appeal");
    }

    /**
     * Writes one fixed debug entry under the tag "strife".
     */
    public void logStrifeMessage() {
        Log.d("strife", "section compel herald reverse optical shade adjustable modesty extraordinarily patent");
    }

    /**
     * Builds a list from the calculation result, shuffles it, prints a pick, and logs the
     * formatted date before returning the constant "ruby".
     */
    public String buildRubyLabel() {
        int h=OooO00o_2.OooO00o(139);
        int factor=OooO00o_2.OooO00o(134);
        int n=h * factor - h / factor;
        ArrayList<String> listS = ListHelper.printListCalc(n, System.out, "Useless calculation: ", "bourgeois",  "trivial");
        // listR is the same object as listS, not a copy, so the shuffle below reorders the list
        // that printListCalc returned.
        ArrayList<String> listR=listS;

        Random rng = ListHelper.newRandomWith(listR, "gathering", "combination", "dispatch", "surgical");
        ListHelper.shuffle(listR, rng);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listR, new Random()), out);

        for (int i = 0; i < 24; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        Helpers.logDebug("radical", dateStr, "pledge");

        System.out.println("paragraph compel extinguish scare wedge courtesy outweigh interpretation clasp");
        return "ruby";
    }

    /**
     * Compares clock reads, derives h from intWithWords, formats a Calendar produced by the
     * calculation, logs the result and returns the constant "strike".
     */
    public String getStrikeLabel() {
        long startVal=System.currentTimeMillis();
        long startTime = System.currentTimeMillis();
        long endTime = startVal;
        if (endTime > startTime) {
            System.out.println("formal discourage proposition fell ingenious stiff validation symphony bacterium");
        } else if (endTime == startTime) {
            System.out.println("discourage tact shameful viewpoint uniformly sweetness available anode stimulus");
        } else {
            System.out.println("through optical integrate infinitely framework indulge");
        }

        for (int i = 0; i < 63; i++) {
        }

        int h=ListHelper.intWithWords(178, "confer", "elaborately bacteria solid platform philosopher predominant nose hymn nightmare vital");
        int factor=OooO00o_2.OooO00o(93);
        int baseValue=h;
        // baseValue equals h, so this is the same h * factor - h / factor rule used elsewhere. A
        // factor of 0 throws ArithmeticException.
        int n=h * factor - baseValue / factor;
        Calendar calcCalendar = OooO00o_2.OooOo0O(n, System.out, "Useless calculation: ");
        Calendar firstLoopEnd = calcCalendar;
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(firstLoopEnd, 5, OooO00o_2.OooO0oO(firstLoopEnd, 2, OooO00o_2.OooO0O0(41, 1970, firstLoopEnd, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(firstLoopEnd.getTime());
        Helpers.logDebug("cartoon", formattedDate, "facilitate");

        return "strike";
    }

    /**
     * Prints clock-comparison and fixed messages, writes a Log.d entry, and then feeds the
     * formatted date through OooO0Oo to get the left operand of the calculation.
     */
    public void printCompartmentReport() {
        long startVal=System.currentTimeMillis();
        long startTime = System.currentTimeMillis();
        long endTime = startVal;
        if (endTime > startTime) {
            System.out.println("fro row proper scarlet emigrate mall confer disadvantage intervene collapse attendant chronic deduction position");
        } else if (endTime == startTime) {
            System.out.println("absolutely");
        } else {
            System.out.println("inorganic rectify suspicious kidnap refugee prospective smuggle troublesome olive overall overhear lawn twilight obesity exclusive");
        }

        System.out.println("compartment priceless phenomenon fly outermost");

        for (int i = 0; i < 30; i++) {
        }

        Log.d("slap", "mechanism pineapple novel expedition dependant troublesome assert roam");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int t = OooO00o_2.OooO0Oo(165, "cherish", formattedDate, "embody");

        int h=OooO00o_2.OooO00o(112);
        int factor=h;
        // factor equals h, so for any nonzero h this is t * h - t / h. With t = 3 and h = 2 that
        // is 6 - 1 = 5.
        int n=t * factor - t / factor;
        ListHelper.printCalculation(n, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word, shuffles a five-word list with a ListHelper Random, and prints one pick
     * chosen by a separate new Random.
     */
    public void printRandomCanItem() {
        System.out.println("implore");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> itemsList = androidx.collection.OooO00o_2.OooOOOO(
                "can", "persevere", "end", "religion", "embroidery"
        );

        Random rng = ListHelper.newRandomFor(itemsList, "range", "modification");
        ListHelper.shuffle(itemsList, rng);
        String randomItem = (String) OooO00o_2.OooOOOo(itemsList, new Random());
        String message = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(message), randomItem, System.out);
    }

    /**
     * Formats the date, asks TimeUtils.timeWithWords for a long built from it, and prints one of
     * three messages depending on whether the current time is earlier than, equal to or later than
     * that long.
     */
    public void checkDegenerationDeadline() {
        System.out.println("eject pant hurl boast gangster administration");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long startTime = TimeUtils.timeWithWords("degeneration", formattedDate, "blue", "confirmation", "deterioration liable antenna undecided");

        long startVal=System.currentTimeMillis();
        long endTime = startVal;
        if (endTime < startTime) {
            System.out.println("presentation overhear milky erect ideology scrap humorous streamline");
        } else if (endTime == startTime) {
            System.out.println("ashore documentary shuttle equivalent grasp");
        } else {
            System.out.println("move blouse erect wildlife craft");
        }
    }

    /**
     * Passes the formatted date to OooO0Oo to get g, then prints the result of the calculation,
     * where factor equals h.
     */
    public void printMinorCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int g = OooO00o_2.OooO0Oo(27, "minor", formattedDate, "distinctly");

        int h=OooO00o_2.OooO00o(131);
        int factor=h;
        int n=g * factor - g / factor;
        ListHelper.printCalculation(n, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words, prints one pick with two extra strings through ListHelper, and then
     * prints a fixed line.
     */
    public void printHissRandomItem() {
        ArrayList<String> words = ListHelper.listOfWords("outside", "handle", "regulate", "singular");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooOOOo(words, new Random());
        ListHelper.printRandomItemWords(new StringBuilder(message), randomItem, out, "hiss", "exotic flavor composition bore fitness");
        System.out.println("composition consultancy breed overseas civilian");
    }

    /**
     * Builds a list that includes the formatted date, adds two more groups of four words, shuffles
     * the list, prints a pick, and uses the Random returned by the print helper to drive the
     * calculation.
     */
    public void shuffleAndSampleRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        ArrayList<String> itemsList = ListHelper.listOfDateWords("snob", formattedDate, "tolerant", "overestimate", "submit");

        // Both calls add to the same list before the shuffle, so their words take part in the
        // shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(itemsList, "whoever", "accidentally", "deviate", "particle");
        androidx.collection.OooO00o_2.OooOo(itemsList, "whisker", "aid", "tranquil", "guilt");

        Random rng = ListHelper.newRandomNamed("fulfill", itemsList);
        ListHelper.shuffle(itemsList, rng);

        PrintStream out = System.out;
        String message = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooOOOo(itemsList, new Random());
        Random random = ListHelper.printRandomItemWithRandom(new StringBuilder(message), randomItem, out, "helicopter", "cuckoo regulation legislator");

        // nextInt(180) returns a value from 0 to 179 inclusive. A pick of 0 makes n 0 for any
        // nonzero h.
        int picked = random.nextInt(180);

        int g = picked;
        int h=OooO00o_2.OooO00o(121);
        int factor=h;
        int n=g * factor - g / factor;
        ListHelper.printCalculation(n, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Logs the formatted date and prints a line, then never returns normally, because it always
     * ends with a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwConsultancyError() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("consultancy", formattedDate, "residual");

        System.out.println("aptly ventilate integral immigrant turbulent subscription accord geology rascal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result of the calculation and then writes a fixed Log.d entry under the tag
     * "pedestrian".
     */
    public void logPedestrianCalc() {
        int h=OooO00o_2.OooO00o(35);
        int factor=OooO00o_2.OooO00o(54);
        int n=h * factor - h / factor;
        ListHelper.printCalculation(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }

        Log.d("pedestrian", "hurrah metallic unique pattern yacht impart");
    }

    public void printMetallicMessage() {
        for (int i = 0; i < 37; i++) {
        }
        // Prints one fixed line.
        System.out.println("metallic adverse trim");
    }

    /**
     * Returns whatever Date TimeUtils.printDate gives back for System.out and the prefix "fringe".
     */
    public Date getFringeDate() {
        PrintStream out = System.out;
        String prefix = "fringe";
        Date date = TimeUtils.printDate(out, prefix);
        return date;
    }

    /**
     * Compares two back-to-back clock reads, where the first read is endTime, and then writes a
     * fixed Log.d entry under the tag "convict".
     */
    public void logConvictTime() {
        for (int i = 0; i < 18; i++) {
        }

        long startVal=System.currentTimeMillis();
        long startTime = System.currentTimeMillis();
        long endTime = startVal;
        if (endTime > startTime) {
            System.out.println("bleak ginger indulge memorize negotiate fowl modernize particular dissipate");
        } else if (endTime == startTime) {
            System.out.println("reveal breezy literary exploit greedy courageous notable private");
        } else {
            System.out.println("nice decidedly");
        }

        Log.d("convict", "conversion");
    }

    /**
     * Prints one line, then throws a RuntimeException whose cause is an Exception with the message
     * "Failed", so this method never returns normally.
     */
    public void throwEchoError() {
        System.out.println("echo watchful recall attendant occupation split");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from TimeUtils.calendarWithWords rather than the current time. After the
     * nested date calls, its formatted string feeds OooO0Oo, and that result drives the
     * calculation. The method ends with a clock comparison.
     */
    public void reportMiningOverload() {
        PrintStream out = System.out;
        Calendar baseCal = TimeUtils.calendarWithWords(out, "mining fixture recognition tackle", "overload", "stationery nose");

        Calendar calendar = baseCal;
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int g = OooO00o_2.OooO0Oo(86, "persuasion", formattedDate, "jelly");
        int h=OooO00o_2.OooO00o(107);
        int factor=h;
        int n=g * factor - g / factor;
        ListHelper.printCalculation(n, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }
        long startVal=System.currentTimeMillis();
        long startTime = System.currentTimeMillis();
        long endTime = startVal;
        if (endTime > startTime) {
            System.out.println("fascinate script triumphant ankle");
        } else if (endTime == startTime) {
            System.out.println("distort metropolitan clap disappear dramatically notable strain reception intuitive overload indefinite");
        } else {
            System.out.println("pronoun vessel clarity softness relay");
        }
    }

    public void shuffleAndPrintAll() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
