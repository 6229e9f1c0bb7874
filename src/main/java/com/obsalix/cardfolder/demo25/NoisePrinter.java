/*
 * Each public method builds its own fixed words, lists and Calendar and sends them to standard
 * output, Android's debug log, or helpers in ListHelper, PrintHelper, LogHelper and the two
 * OooO00o_2 classes. A typical method builds a raw ArrayList of words, lets a helper add more and
 * supply a Random, shuffles, then prints one element chosen with a second, fresh Random. Others
 * formulate the current calendar time as year-month-day text and pass it on, or compare successive
 * clock readings to choose a line to print. The class has no fields, so calls share no state and
 * may run in any order; only printDatePickAndThrow always ends by throwing.
 */
package com.obsalix.cardfolder.demo25;

import applog.LogHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so nothing carries over between calls; each method creates its own Calendar,
 * Random and lists and discards them on return.
 */
public class NoisePrinter {

    /**
     * Runs three steps in a fixed order: the labelled product-minus-quotient line, a shuffled word
     * list with one random item printed, then a fixed phrase.
     */
    public static void printRandomPick(String[] args) {
        int item = OooO00o_2.OooO00o(183);
        int init = OooO00o_2.OooO00o(143);
        // The expression is plain int arithmetic: the product wraps on overflow and the quotient
        // truncates toward zero, so values 7 and 3 give 21 - 2 = 19. A second value of zero throws
        // ArithmeticException before the helper is called.
        OooO00o_2.OooOo(item * init - item / init, System.out, "Useless calculation: ", "counsel",
                "fell degeneration intake correlation sheer correlation wink incidence brace");

        for (int i = 0; i < 19; i++) {

        }

        // The list is a raw ArrayList, so elements come back as Object; that is why the pick below
        // is cast to String.
        ArrayList funds = androidx.collection.OooO00o_2.OooOOOO("dine", "mercury", "fragrant", "cereal", "novelty");
        // Java evaluates the second argument first, so the four extra words are handled and the
        // returned Random exists before the shuffle starts on the same list object.
        ListHelper.shuffle(funds, ListHelper.appendFourWithRandom(funds, "emigrate", "agonize", "conceit", "attachment"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The pick uses
        // a new, unseeded Random separate from the one that shuffled, so the printed item varies
        // from run to run.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(funds, new Random()), out);

        String thrive = "crisp genetic yield stern length";
        System.out.println(thrive);
    }

    public static void logDebugMessage(String[] args) {
        String module = "approximately";
        String platinum = "script reimbursement";
        String boss = "jail imitation";

        // Log.d writes at debug level, with the first argument as tag and the second as message.
        android.util.Log.d(module, platinum);
        System.out.println(boss);
    }

    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Arguments run innermost first: OooO0O0, then OooO0oO, then OooOOoo. calendar.getTime()
        // is read only after all three return, so the formatted text reflects any change they made
        // to calendar. The pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens. That text goes to OooO0Oo, whose int result becomes count.
        int count = OooO00o_2.OooO0Oo(132, "propulsion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        int limit = OooO00o_2.OooO00o(162);
        // Same arithmetic as elsewhere; a limit of zero throws ArithmeticException here.
        ListHelper.printLabeledValue(count * limit - count / limit, System.out, "Useless calculation: ");

        System.out.println("lunar distort unstable scratch mend recruiter");
    }

    /**
     * Prints a random pick from a shuffled four-word list, prints a value derived from the int
     * that the print helper returns, then logs a formatted current date.
     */
    public void pickRandomAndLogDate() {
        ArrayList abolish = ListHelper.listOfFour("simulate",
                "mortgage abundance sheer imitate descriptive minor inherit hose distort", "costume", "athletics");
        // The shuffle and the pick use two independent Random objects. The printed element is
        // therefore chosen at random whatever order the shuffle left.
        ListHelper.shuffle(abolish, new Random());

        PrintStream out = System.out;
        // Unlike the plain print helper used elsewhere, OooO0o returns an int; that int is the
        // first operand of the calculation below.
        int player = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(abolish, new Random()), out, 61);
        int fever = OooO00o_2.OooO00o(70);
        ListHelper.printLabeledValue(player * fever - player / fever, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {

        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        LogHelper.logValues("groundless",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect");
    }

    /**
     * Picks one of three fixed lines by comparing clock readings, then prints a labelled value
     * from two helper-supplied ints.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 87; i++) {

        }
        // Each comparison takes a new clock reading. The first branch runs only if the wall clock
        // was set back after retrieve was taken. The second runs when the third reading falls in
        // the same millisecond as retrieve. Any later reading prints the third line, which is the
        // usual outcome when the reads span a millisecond boundary.
        long retrieve = System.currentTimeMillis();
        if (System.currentTimeMillis() < retrieve) {
            System.out.println("organic");
        } else if (System.currentTimeMillis() == retrieve) {
            System.out.println("analogy grasp imbalance retail what satellite currency dismiss suspicious interior spoil tangled widen workload");
        } else {
            System.out.println("erroneous underscore literal scaffolding");
        }

        int particle = OooO00o_2.OooO00o(129);
        int bureaucracy = OooO00o_2.OooO00o(63);
        ListHelper.printLabeledValue(particle * bureaucracy - particle / bureaucracy, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first, then builds a list through PrintHelper, which also receives
     * System.out, and prints one random element of it.
     */
    public void printRandomListItem() {
        int isolate = OooO00o_2.OooO00o(144);
        int hydrogen = OooO00o_2.OooO00o(43);
        ListHelper.printLabeledValue(isolate * hydrogen - isolate / hydrogen, System.out, "Useless calculation: ");

        ArrayList crush = PrintHelper.printAndCreateList(System.out, "assessment abbreviation tickle adventurer", "recipe",
                "authorization", "vector");
        // appendOneWithRandom takes the word before the list, the reverse of the other append
        // helpers' argument order. Its Random is created before the shuffle begins.
        ListHelper.shuffle(crush, ListHelper.appendOneWithRandom("bridge", crush));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(crush, new Random()), out);
    }

    /**
     * Logs and prints fixed text, then puts the formatted current date into a five-word list and
     * prints a random element.
     */
    public void logDateAndPickItem() {
        android.util.Log.d("overwhelming", "calibration");
        String mound = "romantic board sift novel lunar humanity priceless";
        System.out.println(mound);
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // The date text becomes the second of the five initial entries, so the random pick can
        // print the date itself instead of a word.
        ArrayList discourage = ListHelper.listOfFive("philosophy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widely", "formulation", "urgent");
        // The helper call completes before the shuffle, so the three extra words are handled first
        // and its Random then orders the list.
        ListHelper.shuffle(discourage, ListHelper.appendThreeWithRandom(discourage, "survival", "resume", "quartz"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(discourage, new Random()), out);
    }

    /**
     * The first operand comes from printAndGetNumber, which also writes its phrase to System.out.
     * The quotient truncates, and a zero from OooO00o would throw ArithmeticException.
     */
    public void printCalculation() {
        int conversation = ListHelper.printAndGetNumber(111, System.out,
                "incompetent experimentally coach cheat markedly specialize pasture");

        int infinite = OooO00o_2.OooO00o(137);
        ListHelper.printLabeledValue(conversation * infinite - conversation / infinite, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date using the Calendar returned by OooOo0O instead of a fresh getInstance.
     * The logged date therefore depends on that helper's Calendar.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 33; i++) {

        }

        int bleak = OooO00o_2.OooO00o(37);
        int seldom = OooO00o_2.OooO00o(126);
        // The same call both prints the labelled value and supplies the Calendar used in the log
        // below, so the print always comes before the log.
        Calendar calendar = OooO00o_2.OooOo0O(bleak * seldom - bleak / seldom, System.out, "Useless calculation: ");

        LogHelper.logValues("forge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "similarity");
    }

    /**
     * Prints a random pick, logs a date from the Calendar returned by the print helper, then
     * compares clock readings against a millisecond value returned by another print helper.
     */
    public void pickItemAndCompareTime() {
        ArrayList shortcut = androidx.collection.OooO00o_2.OooOOOO("mechanism", "responsive", "reserved", "delegate",
                "fade");
        ListHelper.shuffle(shortcut, ListHelper.appendTwoWithRandom(shortcut, "network", "principle"));

        PrintStream out = System.out;
        // The Calendar used below comes back from the helper that prints the picked item, so its
        // state is whatever that helper returns.
        Calendar calendar = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(shortcut, new Random()), out);

        // Five values reach the log helper: a tag, the date text built from that Calendar, and
        // three fixed strings.
        ListHelper.logFiveValues("shortcut",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate", "indulge",
                "report competitor propel influence authorities automatic concession");

        for (int i = 0; i < 90; i++) {

        }

        int modify = OooO00o_2.OooO00o(94);
        int geographic = OooO00o_2.OooO00o(20);
        // processed is a millisecond value returned by the helper after it prints the labelled
        // calculation. The comparisons below measure against it.
        long processed = ListHelper.printAndGetMillis(modify * geographic - modify / geographic, System.out,
                "Useless calculation: ");

        // Each branch reads the clock again. The first line prints only if the current reading is
        // earlier than processed; the second only on an equal millisecond.
        if (System.currentTimeMillis() < processed) {
            System.out.println("script humanity solar longing check snobbish plump arch insignificant shrill ramble applicant prejudice peculiar commonwealth");
        } else if (System.currentTimeMillis() == processed) {
            System.out.println("scarcity corrupt porcelain");
        } else {
            System.out.println("consul sweeten chop intake reclaim keen incense choice controversial flaw");
        }
    }

    /**
     * Logs, prints one of three lines chosen by clock comparison, and returns a Date made at
     * return time, so it is never earlier than catalog unless the clock is set back.
     */
    public Date currentDateWithLog() {
        String tournament = "enrich";
        String allocate = "suit infinite coach";
        String literacy = "junction slit choice";
        String predator = "rattle";

        android.util.Log.d(tournament, allocate);

        // The branches follow the same rule as the other timing checks: the earlier-than case
        // needs the wall clock set back, and the equal case needs the same millisecond.
        long catalog = System.currentTimeMillis();
        if (System.currentTimeMillis() < catalog) {
            System.out.println(literacy);
        } else if (System.currentTimeMillis() == catalog) {
            System.out.println(predator);
        } else {
            System.out.println("patent second charcoal terminology innovation extent barometer hail agreeable");
        }

        for (int i = 0; i < 79; i++) {

        }

        // A new Date holds the moment this line runs, after all the output above.
        return new java.util.Date();
    }

    /**
     * Prints one of three lines, builds and prints from a list seeded with a formatted date value,
     * then returns the fixed string "formidable" whatever was printed.
     */
    public String buildRandomReport() {
        long stray = System.currentTimeMillis();
        if (System.currentTimeMillis() < stray) {
            System.out.println("mess can unstable obstacle furious inclination destiny bore microwave generosity");
        } else if (System.currentTimeMillis() == stray) {
            System.out.println("barley persevere presidency skyscraper testify victim density plea message");
        } else {
            System.out.println("romance");
        }

        // PrintHelper writes the three strings and returns the Calendar used below, so the date
        // comes from that helper and not from getInstance.
        Calendar calendar = PrintHelper.printAndGetCalendar(System.out, "vehicle dysfunction strife", "rank",
                "extinguish indoor fierce prolong inlet reflective equivalent ignore presentation censor");

        // The formatted date and two fixed words go to OooO0Oo, whose int return becomes the first
        // calculation operand.
        int moon = OooO00o_2.OooO0Oo(50, "stimulate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna");
        int condemn = OooO00o_2.OooO00o(187);
        // One helper prints the labelled result and returns a new list holding "jean" and "cheat",
        // which is shuffled and picked from next.
        ArrayList dumpling = ListHelper.printValueAndCreateList(moon * condemn - moon / condemn, System.out,
                "Useless calculation: ", "jean", "cheat");

        ListHelper.shuffle(dumpling, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dumpling, new Random()), out);

        String decode = "formidable";

        return decode;
    }

    /**
     * After a clock-comparison line, builds a five-word list, extends it twice, shuffles, prints
     * one element, then prints and logs fixed text.
     */
    public void printListAndLogDate() {
        long balloon = System.currentTimeMillis();
        if (System.currentTimeMillis() < balloon) {
            System.out.println("cereal consumption incompatibility jerk");
        } else if (System.currentTimeMillis() == balloon) {
            System.out.println("ingredient Saturn consumer shorten discern");
        } else {
            System.out.println("woodpecker instantaneous allegedly majesty denote blouse shrine incalculable straightforward practicable");
        }
        ArrayList syrup = androidx.collection.OooO00o_2.OooOOOO("documentary", "allied", "conscientious", "rate",
                "formulate");
        // Any return value from OooOo is dropped, so the call matters only through what it does to
        // syrup.
        androidx.collection.OooO00o_2.OooOo(syrup, "snail", "devour", "ferry", "profound");
        ListHelper.shuffle(syrup, ListHelper.appendTwoWithRandom(syrup, "lease", "versatile"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(syrup, new Random()), out);

        String bedrock = "graphite selection";
        System.out.println(bedrock);

        String divorce = "choice";
        String aggression = "haul rooster expire";

        android.util.Log.d(divorce, aggression);
        for (int i = 0; i < 33; i++) {

        }
    }

    /**
     * Logs a formatted date first, then prints a random pick from a two-entry list.
     */
    public void logDateAndListPick() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        ListHelper.logFiveValues("oxide",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten", "winding",
                "chain eyewitness slide lease transmit warrant barely worship bureaucracy imprison");
        for (int i = 0; i < 24; i++) {

        }

        // With two entries, the shuffle can only swap or keep them, and the pick chooses either
        // one with equal chance under an unseeded Random.
        ArrayList diffuse = ListHelper.listOfTwo("headquarters", "enormous");
        ListHelper.shuffle(diffuse, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(diffuse, new Random()), out);

        String benevolent = "velvet";
        System.out.println(benevolent);
    }

    /**
     * Prints the labelled value for operands 65 and 78 passed to OooO00o. If the second operand
     * were zero, the division would throw.
     */
    public void printCalculationLoop() {
        int involvement = OooO00o_2.OooO00o(65);
        int subsequent = OooO00o_2.OooO00o(78);
        ListHelper.printLabeledValue(involvement * subsequent - involvement / subsequent, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {

        }
    }

    /**
     * Logs a date, prints fixed text and a clock-comparison line, builds a list through three
     * helper stages and prints a pick. It returns the fixed string "numerical" whatever the list
     * holds.
     */
    public String formatDateAndListPick() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        LogHelper.logValues("enormous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eject");

        String bloom = "objective commodity introduce perspective calibration gender";
        System.out.println(bloom);
        for (int i = 0; i < 83; i++) {

        }

        long profound = System.currentTimeMillis();
        if (System.currentTimeMillis() < profound) {
            System.out.println("monstrous atom evolution margin contend pragmatic awful divine controversy surpass prohibition untrustworthy vital withdraw");
        } else if (System.currentTimeMillis() == profound) {
            System.out.println("global lawsuit tensile contrary");
        } else {
            System.out.println("criticism instrumental garage severe fascinate unintentionally coverage chronic kit");
        }

        int joke = OooO00o_2.OooO00o(110);
        int summon = OooO00o_2.OooO00o(34);
        // The helper prints the calculation and returns a list starting with "reel" and "virus".
        ArrayList remains = ListHelper.printValueAndCreateList(joke * summon - joke / summon, System.out,
                "Useless calculation: ", "reel", "virus");

        // The two OooOo calls run in sequence on the same list, and their return values are
        // dropped.
        androidx.collection.OooO00o_2.OooOo(remains, "thesis", "barely", "bleach", "flavor");

        androidx.collection.OooO00o_2.OooOo(remains, "outweigh", "roundabout", "deal", "visa");

        // "resume" is handled by the helper before shuffling, so it can end up anywhere in the
        // list.
        ListHelper.shuffle(remains, ListHelper.appendOneWithRandom("resume", remains));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(remains, new Random()), out);
        String increasing = "numerical";

        return increasing;
    }

    /**
     * The order is fixed: a clock-comparison line, then a debug log entry, then a logged date,
     * then a fixed line.
     */
    public void printTimeAndLogDate() {
        long transportation = System.currentTimeMillis();
        if (System.currentTimeMillis() < transportation) {
            System.out.println("magnify relieved pause astonishment main deduction uncertain deteriorate devour expedition twist");
        } else if (System.currentTimeMillis() == transportation) {
            System.out.println("incompetence");
        } else {
            System.out.println("row lipstick fission overwhelming deforestation formidable limp occupation legend");
        }
        String commence = "prey";
        String disappearance = "seaport poetry convict enrollment aerospace amusement admiration thorough pulley";
        android.util.Log.d(commence, disappearance);
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        LogHelper.logValues("woodpecker",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layman");

        String represent = "rattle reproduction coherent mock tolerant necessity commence nourish";
        System.out.println(represent);
    }

    /**
     * The list comes from OooO00o_2.OooOo00, which also receives System.out and four strings.
     * OooOo and the append helper then handle more words before the shuffle and print.
     */
    public void pickFromSharedList() {
        long dynasty = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynasty) {
            System.out.println("ultimate essential lever resent declaration doom yearn");
        } else if (System.currentTimeMillis() == dynasty) {
            System.out.println("entrepreneur biochemistry possibility softness hospitality outnumber length reject entertainment");
        } else {
            System.out.println("brace noted composite extract controversial perfection poll straightforward shrill");
        }
        ArrayList broadly = OooO00o_2.OooOo00(System.out, "disillusion nut answer drastic nucleus", "pause",
                "prioritize", "multitude");

        androidx.collection.OooO00o_2.OooOo(broadly, "defensive", "wildlife", "fake", "literal");

        ListHelper.shuffle(broadly, ListHelper.appendThreeWithRandom(broadly, "sequence", "nightmare", "pirate"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(broadly, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, then a fixed line, then writes one debug log entry.
     */
    public void printLineAndLog() {
        long slave = System.currentTimeMillis();
        if (System.currentTimeMillis() < slave) {
            System.out.println("flee consumer eradicate array endow disappearance lengthen");
        } else if (System.currentTimeMillis() == slave) {
            System.out.println("insignificant unstable consistent encounter gratitude nutritious marvel confer hack violation radiator charter");
        } else {
            System.out.println("thrash extraction witty laundry alleviate tragedy");
        }
        System.out.println("shrub bride impart peculiarity imbalance prescribe bemoan adopt humidity intelligent");
        String republic = "prominent";
        String logic = "late mirror harsh stability";
        android.util.Log.d(republic, logic);
    }

    /**
     * Prints a fixed line before the clock comparison, then logs, so output order is fixed line,
     * comparison line, log entry.
     */
    public void printAndLogStatus() {
        for (int i = 0; i < 94; i++) {

        }

        System.out.println("avail forge ice launch pessimistic oxidize slave deflection");
        long bureaucracy = System.currentTimeMillis();
        if (System.currentTimeMillis() < bureaucracy) {
            System.out.println("telex outlaw composite baffle inherit hymn silicon alignment refrain profitable qualify intellect");
        } else if (System.currentTimeMillis() == bureaucracy) {
            System.out.println("helicopter personality practical fragile album throne");
        } else {
            System.out.println("jelly available integral fertilizer introduce untie");
        }
        String prominent = "scrap";
        String notion = "approximately scaffolding dine modulate randomly assemble elimination enormous";
        android.util.Log.d(prominent, notion);
    }

    /**
     * Prints the calculation for operands 15 and 136 and a fixed line, then logs the current date
     * formatted by the same three-call chain as the other methods.
     */
    public void printCalendarCalculation() {
        int opponent = OooO00o_2.OooO00o(15);
        int programme = OooO00o_2.OooO00o(136);
        ListHelper.printLabeledValue(opponent * programme - opponent / programme, System.out, "Useless calculation: ");
        String incentive = "grease mobility";
        System.out.println(incentive);

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        LogHelper.logValues("robust",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist");

        for (int i = 0; i < 18; i++) {

        }
    }

    /**
     * Logs, builds a date-bearing list extended by two helpers, prints a pick, then compares the
     * clock with the long that the print helper returns.
     */
    public void pickRandomWithCompare() {
        String orchestrate = "buck";
        String shrink = "gear transmission exemplify";
        android.util.Log.d(orchestrate, shrink);
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        ArrayList exceed = ListHelper.listOfFive("prevail",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious", "mountainous", "roller");

        androidx.collection.OooO00o_2.OooOo(exceed, "crooked", "distract", "signal", "imprison");

        ListHelper.shuffle(exceed, ListHelper.appendThreeWithRandom(exceed, "prestige", "glue", "brilliant"));

        PrintStream out = System.out;
        // OooO0oo returns a long, not an int; it is the baseline for the three-way clock
        // comparison below.
        long silhouette = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(exceed, new Random()), out);

        // The clock is read again for each condition, so the earlier-than line needs a value ahead
        // of the current clock, and the equal line needs the same millisecond.
        if (System.currentTimeMillis() < silhouette) {
            System.out.println("deflection fair");
        } else if (System.currentTimeMillis() == silhouette) {
            System.out.println("fatigue");
        } else {
            System.out.println("extent stain spectacle clap");
        }

        int geneva = OooO00o_2.OooO00o(64);
        int overflow = OooO00o_2.OooO00o(20);
        ListHelper.printLabeledValue(geneva * overflow - geneva / overflow, System.out, "Useless calculation: ");

        System.out.println("blacksmith inferior gramophone novel contradict foresee raisin symphony disappear");
    }

    /**
     * createListOfFive builds the list here, unlike listOfFive elsewhere; both feed the same
     * append, shuffle and pick steps.
     */
    public void pickRandomFromNewList() {
        ArrayList judgment = ListHelper.createListOfFive("agreeable", "deviate unfold", "magnetism", "pirate",
                "commerce");

        ListHelper.shuffle(judgment, ListHelper.appendFourWithRandom(judgment, "baffle", "scorch", "trait", "accommodate"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(judgment, new Random()), out);
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printStatusLine() {

        for (int i = 0; i < 67; i++) {

        }

        System.out.println("collide liability modification stride sympathetic visa initiative");

    }

    /**
     * Prints a clock-comparison line, builds a list with the current date as its second entry,
     * extends and shuffles it, then prints a calculation seeded by the print helper's int.
     */
    public void printDateListCalculation() {
        long residence = System.currentTimeMillis();
        if (System.currentTimeMillis() < residence) {
            System.out.println("option favor reed");
        } else if (System.currentTimeMillis() == residence) {
            System.out.println("warfare polar tranquil rear flank cafeteria monk towards");
        } else {
            System.out.println("stagger box float abolition arrogant limp coach renewable instant");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        ArrayList strain = ListHelper.listOfFive("fill",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum", "solution", "soar");

        androidx.collection.OooO00o_2.OooOo(strain, "enhance", "authorization", "clause", "commitment");

        ListHelper.shuffle(strain, ListHelper.appendOneWithRandom("headquarters", strain));

        PrintStream out = System.out;
        // The literal 17 is passed to OooO0o with the picked item, and its int result is the first
        // operand of the calculation.
        int soluble = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strain, new Random()), out, 17);
        int resist = OooO00o_2.OooO00o(75);
        ListHelper.printLabeledValue(soluble * resist - soluble / resist, System.out, "Useless calculation: ");

    }

    /**
     * Logs and prints fixed text, then returns whatever Date dateFromValues builds from a tag, the
     * formatted current date and a word.
     */
    public Date logAndGetDate() {
        String radioactive = "streamline";
        String strategic = "initial controversy shatter simultaneous completion conception glossary magistrate";
        android.util.Log.d(radioactive, strategic);
        System.out.println("symmetrical check magnetism");

        for (int i = 0; i < 49; i++) {

        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // The Date returned depends on dateFromValues; the formatted text passed to it is built
        // from a Calendar created just before.
        return ListHelper.dateFromValues("snob",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
    }

    /**
     * Builds a five-word list, passes four more words to OooOo, lets the append helper handle two
     * more and supply the Random, shuffles, and prints one element.
     */
    public void pickRandomItemFromThree() {
        ArrayList considerable = androidx.collection.OooO00o_2.OooOOOO("cumulative", "bump", "conform", "minimize",
                "mechanism");

        androidx.collection.OooO00o_2.OooOo(considerable, "knight", "branch", "pessimist", "decree");

        ListHelper.shuffle(considerable, ListHelper.appendTwoWithRandom(considerable, "retail", "engagement"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(considerable, new Random()), out);
    }

    /**
     * Logs a date, prints a random pick and a fixed line, and then always ends by throwing, so no
     * call returns normally.
     */
    public void printDatePickAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        LogHelper.logValues("blast",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing");

        for (int i = 0; i < 68; i++) {

        }

        ArrayList participation = androidx.collection.OooO00o_2.OooOOOO("conquer", "instant", "acquaintance", "moor",
                "deputy");
        androidx.collection.OooO00o_2.OooOo(participation, "battery", "beam", "summit", "classic");

        ListHelper.shuffle(participation, ListHelper.appendTwoWithRandom(participation, "elevation", "spread"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(participation, new Random()), out);

        String newspaper = "cubic perimeter polar clause late shrink wedge paralyze barley tutor";
        System.out.println(newspaper);

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive an unchecked exception whose cause
        // carries the message "Failed", after all the output above is already written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, then a calculation built from the int the print helper returns, then a
     * clock-comparison line against the helper's millisecond value, then a logged date and a fixed
     * line.
     */
    public void printListDateAndTime() {
        ArrayList irrigation = ListHelper.createListOfFive("detail", "engagement", "cautious", "continental",
                "accommodate");

        ListHelper.shuffle(irrigation, ListHelper.appendThreeWithRandom(irrigation, "species", "interfere", "vein"));

        PrintStream out = System.out;
        int parliament = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(irrigation, new Random()), out, 61);

        int really = OooO00o_2.OooO00o(103);
        // The millisecond value returned after printing becomes the baseline for the three-way
        // comparison below.
        long demolish = ListHelper.printAndGetMillis(parliament * really - parliament / really, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < demolish) {
            System.out.println("cumulative household memorable dentist laundry tropic incredible adore");
        } else if (System.currentTimeMillis() == demolish) {
            System.out.println("sponsor aptly eccentric wedge vital view revenue detach anniversary primitive descriptive");
        } else {
            System.out.println("responsibility evenly nought blunder forecast collaborative");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        LogHelper.logValues("petty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorize");

        String inspection = "enviable opium payroll keen intervention formula terrify";
        System.out.println(inspection);
    }

    /**
     * Logs a date first, then picks from a shuffled list. The int returned by the print helper,
     * which is called with 145, becomes the first operand of the final calculation.
     */
    public void printDatePickCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        LogHelper.logValues("analogy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingredient");

        for (int i = 0; i < 41; i++) {

        }

        ArrayList rearrange = androidx.collection.OooO00o_2.OooOOOO("hindrance", "desperate", "whilst", "lessen",
                "defy");

        ListHelper.shuffle(rearrange, ListHelper.appendThreeWithRandom(rearrange, "geology", "commitment", "chain"));

        PrintStream out = System.out;
        int fringe = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(rearrange, new Random()), out, 145);

        int boiler = OooO00o_2.OooO00o(29);
        ListHelper.printLabeledValue(fringe * boiler - fringe / boiler, System.out, "Useless calculation: ");
    }
}
