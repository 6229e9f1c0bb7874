/*
 * Chains static helpers from ListHelper, CollectionHelper, TimeUtils, DebugUtils and
 * DynamicViewUtils into short routines that print to System.out and to Android's log. Most
 * routines repeat a few patterns. One fills a raw ArrayList with string literals, shuffles it,
 * casts an element picked with a fresh Random to String and prints it after "Random item from
 * list: ". Another combines two ints as x * y - x / y and logs the result, one compares a long
 * with System.currentTimeMillis() to choose one of three printed lines, and one builds a
 * yyyy-MM-dd string through calls that share a single local Calendar. The class has no fields, so
 * no state carries between calls and the methods can run in any order.
 */
package com.obsalix.cardfolder.demo17;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import debug.DebugUtils;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method creates its own lists, Random instances and Calendar, so an instance holds nothing
 * and the static and instance methods cannot affect one another.
 */
public class RandomDateDemo {

    /**
     * Runs the list pattern and then the calculation, the time branch and a logged date string.
     * The int returned by the print helper becomes the left operand of the calculation.
     */
    public static void showRandomListAndDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and each pick below needs a
        // cast to String. Every value this method passes in is a string literal.
        ArrayList list = ListHelper.createList5("provision", "anticipate prioritize jungle overwhelm maintenance", "amend",
                "inference", "species");
        // Java evaluates the second argument before shuffle runs, so whatever addThreeAndGetRandom
        // does to the list is already done when the shuffle starts with the source it returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "stuff", "successively", "attendant"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, so the chosen item can differ on every call. The
        // int returned here is i in the calculation two lines down.
        int i = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out, 158);
        int i1 = DynamicViewUtils.randomInt(33);
        // Integer arithmetic: with i = 7 and i1 = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because / truncates toward zero. If i1 is 0, the division throws ArithmeticException
        // before logLong is called.
        long l = ListHelper.logLong(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two comparisons can see different
        // milliseconds. The if/else-if/else structure still prints exactly one of the three lines.
        if (System.currentTimeMillis() < l) {
            System.out.println("perception agony craft banquet interfere extravagant honorary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("whereby identification refreshing sincerity slack deposit available sharply numerous vivid virtual analogue merchandise wade absolutely");
        } else {
            System.out.println("limb dweller adjoin specific");
        }
        // This one Calendar goes to buildCalendar, adjustDate and newDateFormat, and getTime() is
        // read only after all three have returned. Java finishes the innermost argument first and
        // evaluates the receiver of format before its argument, so the formatted time reflects
        // whatever those calls did to the object.
        Calendar calendar = Calendar.getInstance();
        // The pattern yyyy-MM-dd yields a zero-padded four-digit year, a two-digit month and a
        // two-digit day joined by hyphens. That string becomes the second argument to
        // DebugUtils.logDebug, between two literals.
        DebugUtils.logDebug("interconnect",
                DynamicViewUtils.newDateFormat(calendar, 5,
                DynamicViewUtils.adjustDate(calendar, 2,
                DynamicViewUtils.buildCalendar(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        System.out.println("declaration motivation vulnerable body attendance survival guesstimate track cater");
    }

    /**
     * Follows the same list pattern, but starts from CollectionHelper.newList5 and appends four
     * strings with addAll. The time branch compares against the long from TimeUtils.getAndLog, not
     * against a clock reading.
     */
    public static void showRandomListAndLog(String[] args) {
        ArrayList list = CollectionHelper.newList5("shrill", "mature", "version", "assessment", "tickle");
        CollectionHelper.addAll(list, "strip", "woodpecker", "needle", "gallery");
        // The two strings handed to addTwoAndGetRandom are processed before the shuffle, for the
        // same evaluation-order reason as above.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "association", "diverse"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out);
        // timeA is whatever the helper returns after receiving System.out and three strings, so
        // which line prints depends on how that value relates to the current epoch milliseconds.
        long timeA = TimeUtils.getAndLog(System.out, "violation wade amateur abbreviation halve storage awkward",
                "laundry", "emerge opposition impose bruise underfunded");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("confirmation");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("theft bloom");
        } else {
            System.out.println("web intake positive waver descendant reproduction particle immersive summon collaborate fulfill muscular incorporate");
        }
        System.out.println("propaganda accountable figure latent wholesome symmetrical");
    }

    /**
     * Returns the literal "continental" on every call. The random pick, the time branch and the
     * calculation only produce output.
     */
    public String pickRandomItemAndReport() {
        ArrayList list = ListHelper.newList2("vigorous", "romantic");
        // A two-element list has just two possible orders after the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // timeE is the long that printItemAndGetTime returns after printing the pick. The fresh
        // clock reads below are compared against it.
        long timeE = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out);
        if (System.currentTimeMillis() < timeE) {
            System.out.println("ultraviolet gather correspondence religion tile prescription suburban cloak mast immersive identify");
        } else if (System.currentTimeMillis() == timeE) {
            System.out.println("discern tasteless pronoun divert payroll gender symphony notwithstanding");
        } else {
            System.out.println("spite confidence summary flee chaos pirate restrict irrigation masculine recruit intuitive currently garlic");
        }
        int n1 = DynamicViewUtils.randomInt(168);
        int n2 = DynamicViewUtils.randomInt(59);
        // n2 must be non-zero for the division, otherwise ArithmeticException is thrown. For
        // example, n1 = 10 and n2 = 4 log 40 - 2 = 38.
        ListHelper.logValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        return "continental";
    }

    /**
     * Runs the clock comparison first, then the list pick, then passes a formatted date to
     * labeledInt, whose int result drives the calculation at the end.
     */
    public void reportTimeAndRandomItem() {
        // currentTime is read just before the comparison, so the next read is normally in the same
        // millisecond or later. The first branch prints only if the system clock moves backwards
        // between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("headquarters urbanization institute convey printer layout hydrocarbon Catholic late politics latitude mess cartoon ignorance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offense interview insurer formulate objective bridegroom consumption");
        } else {
            System.out.println("gracious clarify calorie");
        }
        ArrayList list = CollectionHelper.newList5("grasp", "axis", "trend", "flux", "sector");
        // The three extra strings go to addThreeAndGetRandom, which is evaluated before shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "seam", "lofty", "endow"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out);
        System.out.println("intensely southwards arouse reinforce ignorance");
        Calendar calendar = Calendar.getInstance();
        // r is the int that labeledInt returns after receiving 69, two literals and the formatted
        // date. It becomes the left operand of r * s - r / s.
        int r = DynamicViewUtils.labeledInt(69, "combat",
                DynamicViewUtils.newDateFormat(calendar, 5,
                DynamicViewUtils.adjustDate(calendar, 2,
                DynamicViewUtils.buildCalendar(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo");
        // s is the divisor in r / s, so a value of 0 throws ArithmeticException. With r = 9 and s
        // = 2 the logged value is 18 - 4 = 14.
        int s = DynamicViewUtils.randomInt(189);
        ListHelper.logValue(r * s - r / s, System.out, "Useless calculation: ");
    }

    /**
     * Returns "rhythm" whatever random values are drawn or branch is taken.
     */
    public String calculateAndReport() {
        // The loop body is empty, so only the loop's own counter changes. The result does not
        // depend on it.
        for (int i = 0; i < 37; i++) {}
        int a = DynamicViewUtils.randomInt(32);
        int b = DynamicViewUtils.randomInt(139);
        // d is the long that logLong returns for the calculated value. It is then compared with
        // the wall clock in milliseconds to choose the printed line.
        long d = ListHelper.logLong(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("historic wildlife enhance extraction presumably warrant inheritance");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("mobilize pest stairway robbery ready landmark fracture");
        } else {
            System.out.println("category deprive");
        }
        return "rhythm";
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught locally, then rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause. Every call still
     * fails, after the date, the printed line and the Log.d entry have been emitted.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DebugUtils.logDebug("headquarters",
                DynamicViewUtils.newDateFormat(calendar, 5,
                DynamicViewUtils.adjustDate(calendar, 2,
                DynamicViewUtils.buildCalendar(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trifle");
        System.out.println("ideological set basin confidential stagger mistress reservation");
        // Log.d writes a debug-priority entry to Android's log, using the first argument as the
        // tag and the second as the message.
        Log.d("cognitive", "incompetence even shepherd alongside imperative pants cutter comprehend pluck successor");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the caught exception as its cause, so getCause().getMessage() on
            // the thrown RuntimeException returns "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the date string as the other date routines do, then runs a clock comparison whose
     * baseline, timeB, is read just before it.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        DebugUtils.logDebug("proficiency",
                DynamicViewUtils.newDateFormat(calendar, 5,
                DynamicViewUtils.adjustDate(calendar, 2,
                DynamicViewUtils.buildCalendar(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisper");
        for (int i = 0; i < 44; i++) {}
        long timeB = System.currentTimeMillis();
        // Because timeB was read just before, this branch is reached only if the clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < timeB) {
            System.out.println("randomly supersonic rational ornament censor assimilate deflection descent panic manipulate address theme lever footnote inorganic");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("memorandum hinge victim forum delegate cherish construction alternatively perception printer photoelectric diminish infect tack");
        } else {
            System.out.println("oyster");
        }
        Log.d("yoke", "forum positive infinitely hush trolley");
    }

    /**
     * Prints one line, then logs a formatted date. It differs from the other date routines only in
     * the first int given to buildCalendar and in the surrounding literals.
     */
    public void printFormattedDate() {
        System.out.println("fragrant");
        Calendar calendar = Calendar.getInstance();
        DebugUtils.logDebug("premium",
                DynamicViewUtils.newDateFormat(calendar, 5,
                DynamicViewUtils.adjustDate(calendar, 2,
                DynamicViewUtils.buildCalendar(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "architect");
    }

    /**
     * Builds its inputs from five strings in createList5, four appended by addAll and one handed
     * to addOneAndGetRandom. It prints the pick and returns nothing.
     */
    public void printRandomListItem() {
        ArrayList list = ListHelper.createList5("snap", "resultant pal urge legend valve mop evolution hypothesis perception",
                "exceptional", "blouse", "mount");
        CollectionHelper.addAll(list, "indifferent", "impulse", "liable", "systematically");
        // addOneAndGetRandom takes the string first and the list second, unlike addTwoAndGetRandom
        // and addThreeAndGetRandom, which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("excursion", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs a date, then computes i * i1 - i / i1 from two helper ints and logs it. i1 = 0 throws
     * ArithmeticException at the division.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DebugUtils.logDebug("warrant",
                DynamicViewUtils.newDateFormat(calendar, 5,
                DynamicViewUtils.adjustDate(calendar, 2,
                DynamicViewUtils.buildCalendar(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate");
        for (int i = 0; i < 47; i++) {}
        int i = DynamicViewUtils.randomInt(191);
        int i1 = DynamicViewUtils.randomInt(136);
        ListHelper.logValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns "division". The list starts from printAndNewList, which also receives System.out,
     * and the pick is printed through printItemAndLog with two extra strings.
     */
    public String compareTimeAndPrintList() {
        for (int i = 0; i < 75; i++) {}
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println("flee auxiliary tutor damn symmetry substantial whisker molecular instrumental difficult polymer vigorous");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("sign colonial flee gap untie necessity philosophy underrepresented renewable generate");
        } else {
            System.out.println("adventurer malicious fill gather genuine check descriptive inject foundation suppress");
        }
        ArrayList list = DynamicViewUtils.printAndNewList(System.out,
                "superficial duplicate predominantly anniversary skyscraper ginger shipment blueprint deem", "set",
                "homogeneous", "regulation");
        CollectionHelper.addAll(list, "apparent", "shrill", "appeal", "spark");
        // The literal "tower" and the list go to addOneAndGetRandom before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("tower", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out, "datum", "random principally dweller illusion democracy vine incense flavor fly");
        return "division";
    }

    /**
     * The formatted date string is passed to TimeUtils.newList alongside literals, so it is built
     * before any list work starts.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TimeUtils.newList("bewilder",
                DynamicViewUtils.newDateFormat(calendar, 5,
                DynamicViewUtils.adjustDate(calendar, 2,
                DynamicViewUtils.buildCalendar(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "odds", "pregnant", "burial similarity testimony");
        // "bewilder" is passed both here and to newList. ArrayList keeps duplicates, so if both
        // copies are stored, that string is twice as likely to be picked.
        CollectionHelper.addAll(list, "warrant", "bewilder", "lounge", "neglect");
        CollectionHelper.addAll(list, "antenna", "competitive", "reservation", "bridge");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("fixture", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 50; i++) {}
        // k and n feed the same x * y - x / y form. With k = 12 and n = 5 the logged value is 60 -
        // 2 = 58, and n = 0 throws ArithmeticException.
        int k = ListHelper.printAndRandomInt(142, System.out, "commentator shove constant outsource twist incidentally");
        int n = DynamicViewUtils.randomInt(135);
        ListHelper.logValue(k * n - k / n, System.out, "Useless calculation: ");
    }

    /**
     * Returns "resemblance" after printing the pick, one of three time-branch lines, a log entry
     * and a final line.
     */
    public String logRandomItemAndReturn() {
        ArrayList list = ListHelper.newList2("indispensable", "occurrence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // currentTime is whatever printItemAndGetTime returns after printing. It is not read from
        // the clock in this method, so any of the three branches may follow.
        long currentTime = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ascend pious hound Jesus adverse underwear prescribe landmark embrace severe capability cement astronomy mall");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strap violent intense ideology float forward inflation proton finite difficult intonation degradation");
        } else {
            System.out.println("gratitude outlive burglar hypothesis allergic designate basement collective bushel cradle beforehand flavor press");
        }
        Log.d("forthcoming", "blueprint treasurer spark");
        System.out.println("scrap elevate opponent eliminate cloudy liability inspiration");
        for (int i = 0; i < 40; i++) {}
        return "resemblance";
    }

    /**
     * Computes val * multi - val / multi, where val is the int that labeledInt returns for 107,
     * two literals and the formatted date.
     */
    public void calculateDateDifference() {
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fetched one statement earlier and shared by every call in this chain, as
        // in the other date routines.
        int val = DynamicViewUtils.labeledInt(107, "publicize",
                DynamicViewUtils.newDateFormat(calendar, 5,
                DynamicViewUtils.adjustDate(calendar, 2,
                DynamicViewUtils.buildCalendar(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fill");
        // multi is the divisor in val / multi, so 0 throws ArithmeticException before logValue
        // runs.
        int multi = DynamicViewUtils.randomInt(171);
        ListHelper.logValue(val * multi - val / multi, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with two literals, then prints one fixed line. It returns nothing.
     */
    public void printDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        DebugUtils.logDebug("controversy",
                DynamicViewUtils.newDateFormat(calendar, 5,
                DynamicViewUtils.adjustDate(calendar, 2,
                DynamicViewUtils.buildCalendar(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade-off");
        System.out.println("bushel opposition drastically pickle initially species resolute replacement reef");
    }

    /**
     * Returns a new Date holding the current time at the moment of the call, to the millisecond.
     * The preceding loop has an empty body and does not change the result.
     */
    public Date currentDate() {
        for (int i = 0; i < 15; i++) {}
        return new Date();
    }

    public void printCalendarAndLog() {
        // value comes from printAndRandomInt, which also receives System.out and three strings. It
        // is the left operand of the calculation below.
        int value = DynamicViewUtils.printAndRandomInt(188, System.out,
                "fatal outcome", "ginger", "battle thorough abnormally pickle astronomical recommend tickle innovation");
        int randVal = DynamicViewUtils.randomInt(14);
        // With value = 20 and randVal = 6 the logged value is 120 - 3 = 117. randVal = 0 throws
        // ArithmeticException.
        long l = ListHelper.logLong(value * randVal - value / randVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("vigorous ham sector realm drummer justified detective preset veil deputy forum");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("severe appeal agenda fixture detective adjustable prescription municipal veil cavity tutor wrinkle");
        } else {
            System.out.println("enrich");
        }
        for (int i2 = 0; i2 < 72; i2++) {}
        // A new Calendar is obtained here rather than reused, so the date chain starts from a
        // fresh instance.
        Calendar calendar = Calendar.getInstance();
        DebugUtils.logDebug("lofty",
                DynamicViewUtils.newDateFormat(calendar, 5,
                DynamicViewUtils.adjustDate(calendar, 2,
                DynamicViewUtils.buildCalendar(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outsource");
    }

    /**
     * Returns "customary". The four-item list is shuffled with its own Random before the separate
     * Random used for the pick.
     */
    public String pickRandomFromList() {
        for (int i = 0; i < 77; i++) {}
        ArrayList list = ListHelper.newList4("accrue", "fraction", "facilitate", "misled");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out);
        return "customary";
    }

    /**
     * Picks from a list that starts from createDatedList with the formatted date as its second
     * argument, then ends with a clock comparison that uses early returns.
     */
    public void printDateListAndCompareTime() {
        for (int i = 0; i < 10; i++) {}
        Log.d("potentially", "mansion extract shatter radiant wield confidence");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createDatedList("innovation",
                DynamicViewUtils.newDateFormat(calendar, 5,
                DynamicViewUtils.adjustDate(calendar, 2,
                DynamicViewUtils.buildCalendar(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinge", "champion", "furious");
        CollectionHelper.addAll(list, "seaside", "finite", "tease", "guesstimate");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("experimentally", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out);
        System.out.println("harp guard robbery smash duplicate municipal quota forecast");
        long currentTime = System.currentTimeMillis();
        // The early returns make this equivalent to an if/else-if/else chain: exactly one of the
        // last three lines prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("institute vary backup orbit electronics acknowledge");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("devour monopoly elbow assimilate");
            return;
        }
        System.out.println("tutor ambassador inferior realistic shipment subordinate abnormally overcharge prospective robbery tempt deserve");
    }

    /**
     * base is the int from nextInt(164) on the object returned by newRandom, which receives the
     * formatted date and four literals. With base = 10 and mult = 3 the logged value is 30 - 3 =
     * 27, and mult = 0 throws ArithmeticException.
     */
    public String pickRandomNumberAndList() {
        Calendar calendar = Calendar.getInstance();
        int base = ListHelper.newRandom("soy",
                DynamicViewUtils.newDateFormat(calendar, 5,
                DynamicViewUtils.adjustDate(calendar, 2,
                DynamicViewUtils.buildCalendar(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opium", "flame",
                "strait linger statistics interconnect displacement incompetence fake").nextInt(164);
        int mult = DynamicViewUtils.randomInt(24);
        ListHelper.logValue(base * mult - base / mult, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 22; i1++) {}
        // The three-item list is shuffled with a plain Random before the pick. The method returns
        // "composer".
        ArrayList list = DynamicViewUtils.newList3("reef", "enviable",
                "revenue");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out);
        System.out.println("strap beforehand assume");
        return "composer";
    }

    /**
     * Returns the Date that appendItemWithDate produces after the pick and the prefix builder are
     * passed to it. d, from getAndCache, only decides which line prints.
     */
    public Date formatDateAndPickItem() {
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        long d = ListHelper.getAndCache("strain",
                DynamicViewUtils.newDateFormat(calendar, 5,
                DynamicViewUtils.adjustDate(calendar, 2,
                DynamicViewUtils.buildCalendar(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overflow");
        if (System.currentTimeMillis() < d) {
            System.out.println("tuberculosis proper");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("testimony resolute photography instructor observation concession originate limb legislation");
        } else {
            System.out.println("kilowatt apathy windy comparable incidentally consul");
        }
        ArrayList list = CollectionHelper.newList5("unlimited", "balcony", "deposit", "competent",
                "enchant");
        // "currently" is passed here and again to addTwoAndGetRandom. If both copies are kept,
        // that string has a larger share of the pick.
        CollectionHelper.addAll(list, "raise", "over", "currently", "adversity");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "currently", "launch"));
        PrintStream out = System.out;
        return ListHelper.appendItemWithDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The Calendar used for the date chain here is the one that printCalculationAndGetCalendar
     * returns after printing the calculation, not one from Calendar.getInstance(). The formatted
     * date therefore depends on that object's state.
     */
    public void printCalendarMessage() {
        int value = ListHelper.printAndRandomInt(125, System.out, "assessment proposition currency alternate");
        int higherRand = DynamicViewUtils.randomInt(64);
        // higherRand is the divisor in value / higherRand, so 0 throws ArithmeticException before
        // any Calendar is returned.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(value * higherRand - value / higherRand,
                System.out, "Useless calculation: ");
        ListHelper.logMessages("yoke",
                DynamicViewUtils.newDateFormat(calendar, 5,
                DynamicViewUtils.adjustDate(calendar, 2,
                DynamicViewUtils.buildCalendar(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawsuit", "censor",
                "sculpture aviation outcome lever standardize lighter shatter");
    }

    /**
     * Returns "mystery". It runs the calculation first, then picks from a list built from the
     * formatted date, four literals, eight more via two addAll calls and two via
     * addTwoAndGetRandom.
     */
    public String printListAndReturn() {
        int a = DynamicViewUtils.randomInt(148);
        int b = DynamicViewUtils.randomInt(34);
        ListHelper.logValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("nickname stray obedient athletics stone dividend bronze fertility");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TimeUtils.newList("facility",
                DynamicViewUtils.newDateFormat(calendar, 5,
                DynamicViewUtils.adjustDate(calendar, 2,
                DynamicViewUtils.buildCalendar(39, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poultry", "velocity", "thoughtless wring");
        CollectionHelper.addAll(list, "reckon", "negotiation", "remove", "reluctance");
        CollectionHelper.addAll(list, "confront", "badge", "dome", "limb");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "contrast", "diligence"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out);
        for (int i2 = 0; i2 < 64; i2++) {}
        return "mystery";
    }

    public void printMessage() {
        System.out.println("hospitality badge seam upgrade psychology measure litter explicit");
    }

    /**
     * Returns the Date that TimeUtils.logTimeValue produces from u * v - u / v. If v is 0,
     * ArithmeticException is thrown and nothing is returned.
     */
    public Date logTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // cTime is the long that getAndCache returns for the formatted date and two literals. It
        // only selects which of the three lines prints.
        long cTime = ListHelper.getAndCache("nightmare",
                DynamicViewUtils.newDateFormat(calendar, 5,
                DynamicViewUtils.adjustDate(calendar, 2,
                DynamicViewUtils.buildCalendar(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particle");
        if (System.currentTimeMillis() < cTime) {
            System.out.println("coverage intuitive awareness gleam corrosion detach overwhelm porcelain bamboo excessive engage");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("solid split memo compensate category destine slack adversity glamorous curly virus ultrasonic");
        } else {
            System.out.println("margin extracurricular pore anticipate ideological flame twist engagement");
        }
        ArrayList list2 = CollectionHelper.newList5("alternative", "malicious", "track", "gradient",
                "dessert");
        ListHelper.shuffle(list2, ListHelper.addOneAndGetRandom("mechanics", list2));
        PrintStream out = System.out;
        // printItemAndLog receives two extra strings besides the prefix, the pick and System.out,
        // just as in compareTimeAndPrintList.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list2, new Random()),
                out, "paper", "trader indicate lunar");
        int u = ListHelper.printAndRandomInt(52, System.out, "automatic literal indifferent compact optimum");
        int v = DynamicViewUtils.randomInt(23);
        return TimeUtils.logTimeValue(u * v - u / v, System.out, "Useless calculation: ");
    }

    /**
     * Returns "incidentally" after the calculation, a printed line, the time branch, a log entry
     * and a list pick.
     */
    public String calculateAndPickItem() {
        int i = DynamicViewUtils.randomInt(73);
        int i1 = DynamicViewUtils.randomInt(53);
        ListHelper.logValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("underscore meditate justice fearless pierce underestimate");
        long currentTime = System.currentTimeMillis();
        // currentTime was read one statement earlier, so this branch needs the clock to go
        // backwards between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conserve irritate ankle battle even disadvantage specialize stereo solution energetic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("triangular theft agitation");
        } else {
            System.out.println("gigantic scorch closet bemoan appropriate untrustworthy skeptical hostility positive pursuit");
        }
        Log.d("apologize", "index theory notion appendix discourage");
        for (int i2 = 0; i2 < 32; i2++) {}
        ArrayList list = CollectionHelper.newList5("distinct", "tutor", "workload", "materialize",
                "overall");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("wind", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out);
        return "incidentally";
    }

    /**
     * Runs a calculation, a pick from a four-item list, one printed line, and then passes the date
     * string to ListHelper.logMessages with three more literals. i1 = 0 throws ArithmeticException
     * at the first step.
     */
    public void calculateAndLogDate() {
        int i = DynamicViewUtils.randomInt(32);
        int i1 = DynamicViewUtils.randomInt(195);
        ListHelper.logValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 83; i2++) {}
        ArrayList list = ListHelper.newList4("linear", "walnut", "head", "retail");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()),
                out);
        System.out.println("executive justifiable approve oxide literacy gigantic workpiece persuasion notwithstanding");
        Calendar calendar = Calendar.getInstance();
        ListHelper.logMessages("significant",
                DynamicViewUtils.newDateFormat(calendar, 5,
                DynamicViewUtils.adjustDate(calendar, 2,
                DynamicViewUtils.buildCalendar(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweep", "frighten", "innovation");
    }

    /**
     * Writes one log entry, compares the clock with a value read one statement earlier, and
     * returns "randomly" regardless of the branch taken.
     */
    public String logAndCompareTime() {
        Log.d("sardine", "discrimination identical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nice regiment colonist thoughtless global temptation drastically forecast merit stain inferior clarify willow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accrue capacitor cozy detach circus contestant track Jupiter periodical rank subtle pamphlet");
        } else {
            System.out.println("constraint");
        }
        return "randomly";
    }

    /**
     * Iterates 42 times with an empty body. It prints nothing, returns nothing and touches no
     * state outside its counter.
     */
    public void spinLoopA() {
        for (int s = 0; s < 42; s++) {
        }
    }

    /**
     * Iterates 46 times with an empty body, with the same lack of effect as spinLoopA.
     */
    public void spinLoopB() {
        for (int s = 0; s < 46; s++) {
        }
    }

}
