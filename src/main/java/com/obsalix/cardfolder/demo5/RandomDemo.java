/*
 * Runs a set of independent routines. Some read the clock and print one of three fixed messages
 * depending on how a second clock read compares with the first. Some build small word lists and
 * pass them through ListHelper and OooO00o_2 calls, then print a selected item. Some derive an int
 * with a multiply-minus-divide formula, and some format a Calendar through a chain of OooO00o_2
 * calls with the pattern "yyyy-MM-dd". The class has no fields and no method calls another, so the
 * routines can run in any order on any instance. Output goes to System.out and to the Android log
 * through Log.d, and five instance methods end by throwing a RuntimeException wrapping an
 * Exception whose message is "Failed".
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without fields, each instance method starts from the same state on every call. The four static
 * methods take a String[] args parameter that none of them reads, so passing null is harmless to
 * them.
 */
public class RandomDemo {

    /**
     * Reads the wall clock once into x, then compares later reads against it to choose one of
     * three messages. The Log.d call and the final println run on every path.
     */
    public static void printTimeComparison(String[] args) {
        long x = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the tests see different instants. With
        // x = 1000, a read of 1000 fails "<"; if the next read is 1001, it fails "==" and the else
        // message prints. The "<" branch can only be taken when the system clock is set back
        // between reads, because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < x) {
            System.out.println("intervention civilian facilitate");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("margin cultivate");
        } else {
            System.out.println("solid stride marginal flask whitewash resolute distinctly shareholder elliptical finite stern deform");
        }
        // Log.d writes to the Android log, not to System.out, so this text does not show up in
        // console output.
        Log.d("verse", "portray hurt reign proximately enhance solar morality cater lofty prairie");
        System.out.println("oyster symptom pattern hitherto overlook");
    }

    public static void printRandomItem(String[] args) {
        // The bare name OooO00o_2 is bound by the import to the dynamicview class, so the
        // androidx.collection class of the same simple name must always be written fully
        // qualified, as here. Mixing the two up would call a different method set.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("formulate", "ideological", "misfortune", "fluctuate", "rape");

        // The Random returned here is only handed to shuffle. The selection on the next line uses
        // its own new Random, so the item chosen is not tied to this generator.
        Random shuffleRandom = ListHelper.randomWithPair(items, "flatter", "dramatically");
        ListHelper.shuffle(items, shuffleRandom);
        // The list is a raw ArrayList, so this cast is unchecked until runtime. If OooOOOo returns
        // anything other than a String or null, a ClassCastException is thrown here.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The prefix is passed inside a StringBuilder, along with the selected item and System.out
        // as the stream argument.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("incur awesome modernize composition integral");
    }

    public static void printRandomItemAndDate(String[] args) {
        // a and b are whatever ints OooO00o returns for the given constants; nothing here bounds
        // their range.
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(143);
        // Integer arithmetic: with a = 100 and b = 143, a / b truncates to 0 and the result is
        // 14300. The product wraps silently on int overflow, and a b of 0 throws
        // ArithmeticException.
        int useless = a * b - a / b;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("contestant untrustworthy mount windmill untie induction");
        long timeRef = System.currentTimeMillis();
        // This is the same three-way clock test, with a fresh clock read for each comparison, so
        // usually the last message prints.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("engage majority ultrasonic contrary adversity elliptical overhear tug timely");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("reserve subsequently workshop presentation projector disastrous shortcut tangle expansion mount oblige tragedy jack");
        } else {
            System.out.println("respective");
        }
        int loop = 0;
        while (loop < 19) {
            loop++;
        }
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("correlate", "liability", "evolution", "identify", "illuminate");
        // Unlike the list above, this one is shuffled with a new, unseeded Random instead of one
        // derived from the list and extra words.
        ListHelper.shuffle(randomList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());

        // printThenCalendar receives the prefix, the item and System.out. The Calendar it returns
        // is the one the date chain below reads and formats.
        Calendar calendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The nested calls run innermost first. OooO0O0 gets 20, 1970, the calendar, 1 and 12; its
        // result goes to OooO0oO with the calendar, 2, 28 and 1; that result goes to OooOOoo with
        // 5 and the pattern. Java evaluates that whole chain before calendar.getTime(), so the
        // Date being formatted reflects any change the calls made to the shared calendar. The
        // formatted string is the middle argument to Helpers.processDate.
        Helpers.processDate("motel", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retailer");
        System.out.println("harsh stereotype testimony shady monopoly anode waver shower");
    }

    public static void printRandomItemWithCalc(String[] args) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("fake", "outlive", "regiment", "earthenware", "fro");
        // randomWithPair receives the list first and then two extra words; randomWithWord
        // elsewhere takes its word before the list.
        Random shuffleRandom = ListHelper.randomWithPair(items, "damn", "target");
        ListHelper.shuffle(items, shuffleRandom);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar calendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // year is whatever int OooO0Oo returns for 11, two words and the formatted date. Its range
        // is not checked before the formula below.
        int year = OooO00o_2.OooO0Oo(11, "censor", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feminine");
        int x = OooO00o_2.OooO00o(80);
        // With year = 2024 and x = 80, the product is 161920 and 2024 / 80 truncates to 25, giving
        // 161895. An x of 0 throws ArithmeticException.
        int useless = year * x - year / x;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 88) {
            loop++;
        }
        System.out.println("legislation notify");
    }

    /**
     * The calendar formatted here comes from OooOo0O, which receives the computed int, System.out
     * and the label. The date string therefore depends on what that call returns, not on a fresh
     * Calendar.getInstance.
     */
    public void printCalcDateList() {
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(166);
        int useless = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        // listOfFive places the formatted date second among four fixed words. randomWithQuad then
        // receives that list plus four more words, and the Random it yields drives the shuffle.
        ArrayList newList = ListHelper.listOfFive("equation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrine", "float", "contradict");
        Random shuffleRandom = ListHelper.randomWithQuad(newList, "trace", "literal", "fixture", "grave");

        ListHelper.shuffle(newList, shuffleRandom);
        String orThrow = (String) OooO00o_2.OooOOOo(newList, new Random());
        // timeRef is the long that OooO0oo returns, not a direct clock read. The branch taken
        // below depends on that value: a value later than the current time selects the first
        // message, an earlier one the last.
        long timeRef = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), orThrow, System.out);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("float discount prevalence reinforce coward shameful incidentally gesture");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("marginal hurl nickname appoint entitle piston propagation cradle offer");
        } else {
            System.out.println("otherwise submit rattle conventional democracy eternal elimination expectation consistent luminous");
        }
        int loop = 0;
        while (loop < 62) {
            loop++;
        }
        System.out.println("lessen extra shot restructure");
    }

    /**
     * The result of the clock test does not affect anything that follows. Every call that reaches
     * the end throws the wrapped exception.
     */
    public void printCalendarItemThenFail() {
        System.out.println("segregation pertinent quantifiable");
        long timeRef = System.currentTimeMillis();
        // The outer ">=" with an inner "==" gives the same three outcomes as the if/else-if chains
        // elsewhere. Each test still does its own clock read, so the inner read can differ from
        // the outer one.
        if (System.currentTimeMillis() >= timeRef) {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("hitherto melody postal intertwine poll recipe deteriorate split inflation conspicuous");
            } else {
                System.out.println("faultless controversial arise detector descendant");
            }
        } else {
            System.out.println("compulsory barley feel optimum bother composer");
        }
        // Calendar.getInstance holds the current moment in the default time zone and locale. That
        // moment is the starting point the date chain works on.
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = ListHelper.listOfFive("outside", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "printer", "dessert", "minimize");
        // This call runs after listOfFive and before randomWithPair and shuffle, so any change it
        // makes to stringList is seen by both.
        androidx.collection.OooO00o_2.OooOo(stringList, "feel", "inflation", "settlement", "democracy");
        Random shuffleRandom = ListHelper.randomWithPair(stringList, "prophecy", "robbery");
        ListHelper.shuffle(stringList, shuffleRandom);
        String value = (String) OooO00o_2.OooOOOo(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);
        // The try block always throws, and the catch wraps that Exception as the cause of a
        // RuntimeException. Unless an earlier call throws first, the method never returns
        // normally, and callers receive an unchecked exception whose cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListItemThenFail() {
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("symphony", "overlap", "citation", "widespread", "circulation");
        Random shuffleRandom = ListHelper.randomWithQuad(stringList, "tightly", "loosely", "phenomenon", "yeast");
        ListHelper.shuffle(stringList, shuffleRandom);
        // The selection is cast and passed inline without a local variable; the same raw-list cast
        // rule applies.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
        // As in printCalendarItemThenFail, the method always ends here with a RuntimeException
        // whose cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithLoop() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("faction", "classify", "prejudice", "glory", "density");
        // randomWithWord takes the extra word before the list, the reverse of the argument order
        // used by randomWithPair and randomWithQuad.
        Random shuffleRandom = ListHelper.randomWithWord("stationery", items);
        ListHelper.shuffle(items, shuffleRandom);
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        int loop = 0;
        while (loop < 86) {
            loop++;
        }
        System.out.println("wonder indifferent legislation vessel randomly locality");
    }

    /**
     * Returns "cautious" whenever it completes. The clock message, the computed value and the
     * handleStrings call have no effect on the return value.
     */
    public String printDateStatus() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("bull");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("postal bruise witty poultry illuminate spacious alternate radial destination resolute govern compelling specialist worship");
        } else {
            System.out.println("battery tragedy appreciative fuss");
        }
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(90);
        int useless = a * b - a / b;
        // As in printCalcDateList, the calendar comes from OooOo0O rather than
        // Calendar.getInstance. The date string handed to handleStrings is built from it.
        Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        // handleStrings receives the formatted date second, between "rewarding" and three more
        // strings; the last of these is a multi-word phrase.
        ListHelper.handleStrings("rewarding", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaside", "meditate", "stride quantitative");

        return "cautious";
    }

    public void printCalcTimeCheck() {
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(170);
        int useless = a * b - a / b;
        // timeRef is the long returned by printValuePairGetTime after it receives the computed
        // value, the stream and three strings. The comparisons below treat it like a clock
        // reading.
        long timeRef = ListHelper.printValuePairGetTime(useless, System.out, "Useless calculation: ", "dust", "destine periodic displacement confess ingredient fearless incorporate identical texture");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("undocumented promotion doctrine contrary incline coincide release accelerate battle magnet lattice qualitative");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("expectation negotiate ultimate fury flame prey equator interpret detach immerse crooked sensation subtle");
        } else {
            System.out.println("sweep cloak tape settlement plague sweep virgin mourn reconcile regarding fluctuate mitten profound ambitious overhear");
        }
    }

    public void printTimeBasedMessage() {
        int i = 0;
        while (i < 24) {
            i++;
        }
        System.out.println("reproduction capital snack");
        Calendar calendar = Calendar.getInstance();
        // timeFromStrings gets the formatted date between two words. Its long result is compared
        // against fresh currentTimeMillis reads, so a result in the future selects the first
        // message.
        long timeRef = ListHelper.timeFromStrings("proverb", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dweller");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("reception mansion barely nourish solar indicative chronically chill vegetarian maturity virus primitive bore appropriation marvel");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("conformity fracture inorganic veto productive intense platform inertia repel charge refine");
        } else {
            System.out.println("virgin yolk obligation shed strife adversely scholarship bald brood suppress practicable");
        }
    }

    /**
     * Returns "uniformly" whenever it completes; nothing computed in the body affects the return
     * value.
     */
    public String printDateWithCalc() {
        System.out.println("maiden astronomical anybody strip awful submerge Heaven turbulent diminish");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("impart salute deprive");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("watt float navigate limestone identification sponsor revolutionize identification testify optimism baron confidential systematic");
        } else {
            System.out.println("shed carpenter fluently embroidery notably explicit");
        }
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(60);
        int useless = a * b - a / b;
        // The date chain formats this calendar with 49 as the first argument to OooO0O0; the other
        // arguments match the earlier chains.
        Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        ListHelper.handleStrings("excess", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insurer", "quantify", "chop thigh proposition revenue slang ripple occurrence");
        int i = 0;
        while (i < 20) {
            i++;
        }
        return "uniformly";
    }

    public void printShuffledItem() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("malicious successor twist prevention");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("available vitamin harsh narration censor expect hasten divine reckless lengthen");
        } else {
            System.out.println("fly purchase fragile formula");
        }
        // listOfFour builds a four-word list that is shuffled with a new Random before an item is
        // selected.
        ArrayList list = ListHelper.listOfFour("lobby", "rip", "regulation", "corrupt");
        ListHelper.shuffle(list, new Random());
        String random = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("grand lofty modification conviction vigorous frankly consumption simultaneous overall hazard");
    }

    public String printFormattedItem() {
        ArrayList list = ListHelper.listOfFour("rapidity", "deputy", "vow", "erupt");
        ListHelper.shuffle(list, new Random());
        String random = (String) OooO00o_2.OooOOOo(list, new Random());
        // printPairThenCalendar takes two extra strings after the stream. The Calendar it returns
        // feeds the date chain on the next line.
        Calendar calendar = ListHelper.printPairThenCalendar(new StringBuilder("Random item from list: "), random, System.out, "stray", "oar mistress carpenter positive realistic dismay parade greedy imitation fiscal");
        // The long from timeFromStrings serves as the reference time for the three-way test below.
        long timeRef = ListHelper.timeFromStrings("property", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leakage");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("velvet inquire drawback ultimate mall forge");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("sympathetic redefine petition gorgeous conscientious prick extreme radial");
        } else {
            System.out.println("stew practical emission snack integrate");
        }
        int i = 0;
        while (i < 75) {
            i++;
        }
        // With a = 38 and b = 192, a / b is 0 and the formula gives 7296; actual values depend on
        // what OooO00o returns.
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(192);
        int useless = a * b - a / b;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        // Returns "symmetry" regardless of the branch taken or the value printed.
        return "symmetry";
    }

    public void printRandomItemAndFail() {
        ArrayList data = ListHelper.listOfFour("whisper", "outlaw", "pacific", "memorandum");
        ListHelper.shuffle(data, new Random());
        // The selection is passed inline after shuffling with an unseeded Random.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), System.out);
        System.out.println("tensile stillness available outlive");
        Calendar calendar = Calendar.getInstance();
        // The date here is formatted from a fresh Calendar.getInstance, so it does not depend on
        // the earlier list steps.
        ListHelper.handleStrings("appreciative", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawn", "transmission", "nickel tranquil drawback regulation sofa monk reed blunder");
        // Every call that reaches this point ends with a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcFromList() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("axis indoor stride regain analogue quantify accessory clarity flavour code expect irony");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("snore strain jean through frail implore constitute avail competitive fluctuate cigar tough");
        } else {
            System.out.println("incidence cosmos evaluate interpretation fission industrious spread breakfast contention");
        }
        Log.d("owe", "executive scratch underfunded ambition virtually presidency hazard consensus compensate");
        int i = 0;
        while (i < 51) {
            i++;
        }
        // This OooOo00 is on the imported dynamicview class and takes System.out first and then
        // four strings. The raw ArrayList it returns is what is shuffled and sampled below.
        ArrayList values = OooO00o_2.OooOo00(System.out, "foundation interference deduction brood fake astonishment transcend", "analogue", "straightforward", "detach");
        Random shuffleRandom = ListHelper.randomWithTriple(values, "hamper", "multiplication", "magnet");
        ListHelper.shuffle(values, shuffleRandom);
        // count is the int OooO0o returns after receiving the prefix, the selected item,
        // System.out and 99. It then serves as the first operand of the formula.
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), System.out, 99);
        int a = OooO00o_2.OooO00o(190);
        // With count = 99 and a = 190, 99 / 190 is 0 and the result is 18810. An a of 0 throws
        // ArithmeticException.
        int useless = count * a - count / a;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
    }

    public String printCalcStatus() {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(82);
        int useless = a * b - a / b;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 10) {
            i++;
        }
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("payroll appreciative ventilate");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("proficiency host worship monopoly violent drastic prediction shot replacement dare residual utterly encounter");
        } else {
            System.out.println("grant association");
        }
        // Returns "cutter" on every path.
        return "cutter";
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(89);
        // With a = 47 and b = 89, a / b truncates to 0, so the printed value is 4183.
        int useless = a * b - a / b;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        System.out.println("indulge tension loosely literally");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("hail reluctance erroneous fracture advertise ideally");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("yoke concession perimeter watchful polymer nickel plead freight tremendous quicken reveal blast upgrade interact");
        } else {
            System.out.println("slide check bridge");
        }
    }

    /**
     * Returns a new Date built at the last line, so it carries the moment of return, not the date
     * formatted from cal. Everything before it only produces output.
     */
    public Date createDate() {
        Log.d("detail", "complement fright domestic dispatch solo capability microscopic furious");
        ArrayList list = OooO00o_2.OooOo00(System.out, "uranium pursuit refrain permeate box organic eternal", "rape", "roundabout", "elite");
        Random shuffleRandom = ListHelper.randomWithTriple(list, "refinery", "smash", "dove");
        ListHelper.shuffle(list, shuffleRandom);
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar cal = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The same nested date chain, evaluated before cal.getTime(), turns cal into a
        // "yyyy-MM-dd" string that is passed to OooO0Oo.
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int multiplier = OooO00o_2.OooO0Oo(114, "snack", date, "hydrocarbon");
        int factor = OooO00o_2.OooO00o(170);
        // With multiplier = 200 and factor = 170: 34000 minus 200 / 170 (which is 1) gives 33999.
        int scaled = multiplier * factor - multiplier / factor;
        long timeRef = ListHelper.printValueGetTime(scaled, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("underwear consul overestimate exert vision");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("photoelectric questionnaire uneven apparent obligation");
        } else {
            System.out.println("sharply entitle merge suitcase dessert literacy");
        }
        return new Date();
    }

    public void printDateAndList() {
        Log.d("scare", "extreme");
        Calendar cal = Calendar.getInstance();
        // processDate receives the formatted date between "summary" and "disconnect" before any
        // list work starts.
        Helpers.processDate("summary", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disconnect");
        for (int step = 0; step < 21; step++) {
        }
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeBase) {
            if (System.currentTimeMillis() == timeBase) {
                System.out.println("accomplish sharply symptom mob construction ascend thereafter withdraw cognitive fierce violent confess");
            } else {
                System.out.println("overcharge incorporate workload sharply measure infectious mischief");
            }
        } else {
            System.out.println("nest enrich dim notoriously fort grin representation cuckoo apologize program propose");
        }
        ArrayList items = OooO00o_2.OooOo00(System.out, "tropic completion dine evil theory", "lathe", "vessel", "practice");
        // This call runs after the list is built and before randomWithTriple and shuffle, so both
        // see any change it makes.
        androidx.collection.OooO00o_2.OooOo(items, "restrain", "solar", "weave", "composer");
        Random shuffleRandom = ListHelper.randomWithTriple(items, "mysteriously", "imitation", "absorption");
        ListHelper.shuffle(items, shuffleRandom);
        String choice = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
        // Every call that reaches this point ends with a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomNumberCalc() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("stockbroker", "pasture", "boiler", "symphony", "tile");
        Random shuffleRandom = ListHelper.randomWithPair(items, "limb", "rip");
        ListHelper.shuffle(items, shuffleRandom);
        String choose = (String) OooO00o_2.OooOOOo(items, new Random());
        // nextInt(175) on the Random returned by printPairThenRandom yields 0 to 174 inclusive.
        int randomNum = ListHelper.printPairThenRandom(new StringBuilder("Random item from list: "), choose, System.out, "bump", "nourishment bearing worldly stem harbour dissolve stitch deputy idleness junction").nextInt(175);
        int factor = OooO00o_2.OooO00o(197);
        // With randomNum = 174 and factor = 197, 34278 minus 0 is passed. With randomNum = 0, the
        // value is 0 whatever the factor.
        ListHelper.printValue(randomNum * factor - randomNum / factor, System.out, "Useless calculation: ");
        System.out.println("signify likeness jewellery distort grateful formula mesh action sophisticated mystery");
    }

    public String printNumberMessage() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(196);
        int product = first * second - first / second;
        // The OooOo overload on the dynamicview class takes an int first, unlike the
        // androidx.collection OooOo used with lists.
        OooO00o_2.OooOo(product, System.out, "Useless calculation: ", "subtle", "roller opponent combat reservation affiliation scan censor battery membership curb");
        for (int check = 0; check < 19; check++) {
        }
        System.out.println("dismay shed contestant");
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("raisin");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("instantaneous fertility net overflow jealousy taper");
        } else {
            System.out.println("diminish authority vulnerable rally diplomatic arch turtle");
        }
        // Returns "productive" whenever it completes.
        return "productive";
    }

    public Date logAndGetDate() {
        Log.d("retailer", "ignite faction diversity shot economics maiden allergic");
        // Returns whatever Date TimeUtils.printThenDate produces from System.out and "spot"; the
        // Log.d call above does not affect it.
        return TimeUtils.printThenDate(System.out, "spot");
    }

    public void printRandomItemDate() {
        // OooOo0 builds a raw ArrayList from three words, one fewer than the four-word lists used
        // elsewhere.
        ArrayList items = OooO00o_2.OooOo0("skip", "incur", "fault");
        ListHelper.shuffle(items, new Random());

        String randomValue = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar calendarInstance = ListHelper.printThenCalendar(
                new StringBuilder("Random item from list: "),
                randomValue,
                System.out
        );

        // This is the same date chain split over lines. OooOOoo runs before
        // calendarInstance.getTime() is evaluated, so the formatted Date reflects what the chained
        // calls did to the calendar.
        String dateString = OooO00o_2.OooOOoo(calendarInstance, 5,
                        OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(42, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        Helpers.processDate("battle", dateString, "action");
    }

    public void printRandomItemFail() {
        long initialTime = System.currentTimeMillis();

        // The outer ">=" plus the inner "==" gives three outcomes, each decided by a separate
        // clock read.
        if (System.currentTimeMillis() >= initialTime) {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("integrity prism underwear inorganic charm thicken shove decree echo");
            } else {
                System.out.println("what random countermeasure aptly way battle");
            }
        } else {
            System.out.println("inaugurate explicit arise spread magnify legalize unqualified");
        }

        ArrayList itemList = OooO00o_2.OooOo0("follow", "appropriation", "detective");
        ListHelper.shuffle(itemList, new Random());

        String selectedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Every call that reaches this point ends with a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomCalc() {
        // time is the int that printThenInt returns for 99, System.out and a phrase. Its name says
        // nothing about its value.
        int time = ListHelper.printThenInt(99, System.out, "preset deafen");
        int multiplier = OooO00o_2.OooO00o(195);
        // With time = 99 and multiplier = 195, 99 / 195 is 0 and the result is 19305.
        int scaledTime = time * multiplier - time / multiplier;
        ListHelper.printValue(scaledTime, System.out, "Useless calculation: ");
    }

    public void printTimeCheckLog() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // time1 is the long returned by timeFromStrings for the formatted date. It is the
        // reference for the three-way test, and Log.d runs after whichever branch is taken.
        long time1 = ListHelper.timeFromStrings("stern", date, "irrational");
        if (System.currentTimeMillis() < time1) {
            System.out.println("derail plea");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("trend propulsion rival gutter humanistic platform steady steak skip vine apologize pose");
        } else {
            System.out.println("astronomical conservative influence attorney incidentally bald agitation develop discourse intelligent furious pause mortality slim");
        }
        Log.d("courtesy", "censor seasick sweetness");
    }

    public void printListAndCalc() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // number is the int OooO0Oo returns for 192, two words and the formatted date.
        int number = OooO00o_2.OooO0Oo(192, "institute", date, "monetary");
        int step = OooO00o_2.OooO00o(15);

        // With number = 300 and step = 15: 4500 minus 20 gives 4480. A step of 0 throws
        // ArithmeticException.
        int calculated = number * step - number / step;
        // printValueGetTime returns the long used as the reference time for the comparisons below.
        long timeResult = ListHelper.printValueGetTime(calculated, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("orient invoice rattle vocabulary hasten superb encounter symmetry melody backup unethical adjoin opponent");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("energize maintenance gather diversity cite shortcut scarcity fuss index eliminate certify");
        } else {
            System.out.println("presentation margin whitewash instrumental influence marsh pineapple difficult passport facilitate boast");
        }

        System.out.println("vitamin inaugurate battle nucleus web badge");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("peripheral", "mess", "counsel", "competitor", "walnut");
        // This call runs after the five-word list is built and before randomWithWord and shuffle,
        // so both see any change it makes to words.
        androidx.collection.OooO00o_2.OooOo(words, "relay", "inland", "habitual", "obstinate");
        Random shuffleRandom = ListHelper.randomWithWord("distribution", words);
        ListHelper.shuffle(words, shuffleRandom);

        String result = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);
    }

    public String printCalendarCalc() {
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("disengagement ingenuity monopolize");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("incompetent number stew desert interpret deficit vary shortcut claim periodical coincide repel banquet");
        } else {
            System.out.println("versatile patent milky interface rank conquer");
        }

        // printLinesThenCalendar receives System.out and three strings. The Calendar it returns is
        // the one the date chain below formats.
        Calendar cal = TimeUtils.printLinesThenCalendar(System.out, "rape overturn hinge tribute program incompetent pedestrian", "overestimate", "regime violate grocery accumulate flux");

        int operationInt = OooO00o_2.OooO0Oo(79, "misinterpret", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thermal");
        int factor = OooO00o_2.OooO00o(106);
        // operationInt is overwritten with the formula result. With 50 and factor = 106, 5300
        // minus 0 gives 5300.
        operationInt = operationInt * factor - operationInt / factor;

        ListHelper.printValue(operationInt, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }
        // Returns "plough" whenever it completes.
        return "plough";
    }
}
