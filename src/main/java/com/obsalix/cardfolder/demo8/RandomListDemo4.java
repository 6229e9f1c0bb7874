/*
 * Methods here run short, fixed scripts of console and Android log output built from a few
 * recurring steps. They format a Calendar with the pattern yyyy-MM-dd through chained OooO00o_2
 * calls and log the text, or they compare a captured long with fresh System.currentTimeMillis
 * reads to print one of three messages. Others build a raw ArrayList of String literals, shuffle
 * it and print the element OooO00o_2.OooOOOo returns for a new Random, or print a labeled
 * product-minus-quotient of two ints. Each helper's result (a long, Calendar, list or int) feeds
 * the next step of the same method. The class has no fields, so methods share no state and may be
 * called in any order; three instance methods end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is all the instance
 * methods need, and the static ones need no instance.
 */
public class RandomListDemo4 {
    /**
     * Formats a fresh Calendar and passes the text to Helpers.logDebug, prints a fixed line,
     * prints one of three lines chosen by how new clock reads compare with a captured one, then
     * prints a closing line.
     */
    public static void reportDateAndClock(String[] paramsStr) {
        Calendar theatre = Calendar.getInstance();
        // Java evaluates the innermost argument first, so OooO0O0 runs on theatre, its result goes
        // to OooO0oO, and that result goes to OooOOoo with the pattern yyyy-MM-dd. The target of
        // format is evaluated before its argument, so theatre.getTime() is read only after all
        // three calls have run and reflects anything they did to theatre.
        String persuasion = OooO00o_2.OooOOoo(theatre, 5,
                OooO00o_2.OooO0oO(theatre, 2, OooO00o_2.OooO0O0(27, 1970, theatre, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(theatre.getTime());
        Helpers.logDebug("theatre", persuasion, "constitute");

        System.out.println("vitamin accessory exertion persuasion");

        // Captures the wall clock once, and each condition below reads it again.
        // System.currentTimeMillis can move backward when the system clock is adjusted, so the
        // first branch runs only then. The second runs when a re-read lands in the same
        // millisecond, and any later read selects the third.
        long rustle = System.currentTimeMillis();
        // The < test and the == test each make their own clock read. Example: capture 1000; the
        // first re-read returns 1000, so < fails; the second returns 1001, so == fails too. The
        // third message prints even though the clock had not moved at the first check.
        if (System.currentTimeMillis() < rustle) {
            System.out.println("rustle relieve erroneous intellect customary motive scholarship excel cumulative mortgage");
        } else if (System.currentTimeMillis() == rustle) {
            System.out.println("fowl set imperial classic humidity peril simultaneous axial underfunded");
        } else {
            System.out.println("dealer assumption atmosphere");
        }
        System.out.println("stereotype usage troublesome unintentionally formulation identical tap");
    }

    /**
     * Logs a formatted date while obtaining a long to compare with the clock. It then builds,
     * extends, shuffles and samples a list of literals, and prints a labeled integer computed from
     * two helper results.
     */
    public static void pickRandomAfterTimeCheck(String[] programStr) {
        int httpClient;
        Calendar convert = Calendar.getInstance();
        // The whole date string is built before logDateAndGetTime is entered. Its long result
        // takes the place of a captured clock reading, so which message prints depends on how that
        // returned value compares with fresh clock reads.
        long authenticate = ListDateUtils.TimeUtils.logDateAndGetTime("tedious",
                OooO00o_2.OooOOoo(convert, 5,
                        OooO00o_2.OooO0oO(convert, 2,
                                OooO00o_2.OooO0O0(38, 1970, convert, 1, 12),
                                28, 1), "yyyy-MM-dd"
                ).format(convert.getTime()), "shipwreck", "therapy", "introduce concession volunteer strategy awful temptation hurl");
        if (System.currentTimeMillis() < authenticate) {
            System.out.println("entail incompetence shrub stockbroker hazard");
        } else if (System.currentTimeMillis() == authenticate) {
            System.out.println("hound commonsense propeller mast worldwide stagger vault calculation coverage satisfactorily resolute snob");
        } else {
            System.out.println("nun intuitive pants mortgage doctrine inhale prescription strain");
        }
        // Raw ArrayList: its elements are not type-checked, so the (String) cast further down is
        // what requires the sampled element to be text.
        ArrayList authentication = androidx.collection.OooO00o_2.OooOOOO("entrepreneurship", "hush", "inspiration", "server", "subscript");
        androidx.collection.OooO00o_2.OooOo(authentication, "passport", "suspend", "reflect", "validity");
        // Both arguments are evaluated before shuffleList is entered. addTwoAndCreateRandom
        // therefore finishes whatever it does to authentication first, and the Random it returns
        // drives the shuffle.
        ListDateUtils.ListHelper.shuffleList(authentication, ListDateUtils.ListHelper.addTwoAndCreateRandom(authentication, "flee", "indiscriminately"));
        PrintStream slacks = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // A separate new Random is passed here, independent of the one used for shuffling. If the
        // returned object is not a String, the cast throws ClassCastException.
        String arbitration = (String) OooO00o_2.OooOOOo(authentication, new Random());
        // OooO0o receives the prefix builder, the sampled item, System.out and 191. Its int result
        // becomes the first operand of the calculation below.
        int slacks2 = OooO00o_2.OooO0o(stringBuilder, arbitration, slacks, 191);
        httpClient = OooO00o_2.OooO00o(36);

        // Integer math: the product wraps on overflow and the division truncates toward zero. With
        // slacks2 = 10 and httpClient = 4, the printed value is 40 - 2 = 38. A zero httpClient
        // makes the division throw ArithmeticException before anything prints.
        ListDateUtils.ListHelper.printLabeledValue(slacks2 * httpClient - slacks2 / httpClient, System.out, "Useless calculation: ");
        System.out.println("humidity");
        System.out.println("metropolitan classify submerge poll second coefficient shove conqueror");
    }

    /**
     * Prints a fixed line and a time-comparison message, samples a shuffled list of literals, then
     * formats and logs the Calendar that printing the sample returns.
     */
    public static void pickRandomCalendarReport(String[] paramsStr) {
        System.out.println("pious subsequently longitude manual possibility formula log skeptical");

        long eligible = System.currentTimeMillis();
        if (System.currentTimeMillis() < eligible) {
            System.out.println("gear branch woodpecker fro stationery conqueror clip wind subscript");
        } else if (System.currentTimeMillis() == eligible) {
            System.out.println("evolution nominate release");
        } else {
            System.out.println("steady mirror over hound signify whereby prevention tower piston predict unlock alternative");
        }
        ArrayList reflection = androidx.collection.OooO00o_2.OooOOOO("enviable", "resignation", "mournful", "sexism", "jug");
        // addThreeAndCreateRandom is evaluated before the shuffle starts, so reflection already
        // reflects whatever that call did when shuffleList reorders it.
        ListDateUtils.ListHelper.shuffleList(reflection, ListDateUtils.ListHelper.addThreeAndCreateRandom(reflection, "hazard", "outermost", "incorporate"));
        PrintStream digit = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(reflection, new Random());
        // The Calendar formatted below comes from this call, made after the sampled item is handed
        // over, not from Calendar.getInstance.
        Calendar colonial = ListDateUtils.ListHelper.printItemAndGetCalendar(stringBuilder, randomItem, digit);
        String pulley = OooO00o_2.OooOOoo(colonial, 5,
                OooO00o_2.OooO0oO(colonial, 2,
                        OooO00o_2.OooO0O0(22, 1970, colonial, 1, 12),
                        28, 1), "yyyy-MM-dd"
        ).format(colonial.getTime());
        Helpers.logDebug("alphabetical", pulley, "ventilate");
        System.out.println("gather brand constituent badge");
    }

    /**
     * Logs a fixed debug line, formats the current date and hands it to logDateAndCreateList, then
     * shuffles the returned list and prints one sampled element.
     */
    public static void logRandomItem(String[] usagesStr) {
        Log.d("spark", "exert unethical unstable");
        Calendar omiStreams = Calendar.getInstance();
        String americans = OooO00o_2.OooOOoo(omiStreams, 5,
                OooO00o_2.OooO0oO(omiStreams, 2, OooO00o_2.OooO0O0(41, 1970, omiStreams, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(omiStreams.getTime());
        // The formatted date is complete before this call, and the list it returns is the only
        // list the rest of the method works on.
        ArrayList stuff = ListDateUtils.ListHelper.logDateAndCreateList("instantaneous", americans, "dynamo", "intellect", "censor");
        // ear refers to the same ArrayList object as stuff, not a copy, so shuffling through ear
        // reorders stuff as well.
        ArrayList ear = stuff;
        ListDateUtils.ListHelper.shuffleList(ear, ListDateUtils.ListHelper.addFourAndCreateRandom(ear, "isolate", "demonstration", "clarify", "shame"));
        PrintStream confuseTag = System.out;
        StringBuilder duration = new StringBuilder("Random item from list: ");
        // The element is sampled and cast before OooOo00 runs, so a ClassCastException would
        // surface before that call prints anything.
        androidx.collection.OooO00o_2.OooOo00(duration, (String) OooO00o_2.OooOOOo(ear, new Random()), confuseTag);
        System.out.println("gangster magician");
    }

    /**
     * Samples a shuffled list and compares the long returned by printing the sample with the
     * clock. It then turns a product-minus-quotient into a Calendar whose date is formatted and
     * logged.
     */
    public static void randomItemAndCalc(String[] syntaxStr) {
        int httpRequest;
        ArrayList pathText = androidx.collection.OooO00o_2.OooOOOO("overhear", "legalize", "proper", "symptom", "conspicuous");
        androidx.collection.OooO00o_2.OooOo(pathText, "bazaar", "degradation", "gap", "strife");
        ListDateUtils.ListHelper.shuffleList(pathText, ListDateUtils.ListHelper.addTwoAndCreateRandom(pathText, "character", "shrewd"));
        PrintStream samples = System.out;
        StringBuilder bind = new StringBuilder("Random item from list: ");
        // OooO0oo receives the builder, the sampled item and the stream. Its long result is the
        // value the branches compare with the clock.
        long checkTime = OooO00o_2.OooO0oo(bind, (String) OooO00o_2.OooOOOo(pathText, new Random()), samples);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("subordinate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("forthcoming sample woodpecker hasten manufacture youngster awareness clasp");
        } else {
            System.out.println("fearless hurrah");
        }
        int fence = OooO00o_2.OooO00o(111);
        httpRequest = OooO00o_2.OooO00o(20);
        PrintStream domain = System.out;
        // The expression is evaluated before OooOo0O is called, and httpRequest must be nonzero or
        // ArithmeticException is thrown here. For example, values 5 and 2 give 10 - 2 = 8.
        Calendar calendar = OooO00o_2.OooOo0O(fence * httpRequest - fence / httpRequest, domain, "Useless calculation: ");
        // colonial and calendar name the same Calendar, so anything the chained calls do to
        // colonial is visible through calendar.getTime() in the format call.
        Calendar colonial = calendar;
        String dateText = OooO00o_2.OooOOoo(colonial, 5,
                OooO00o_2.OooO0oO(colonial, 2,
                        OooO00o_2.OooO0O0(44, 1970, colonial, 1, 12),
                        28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        Helpers.logDebug("dine", dateText, "number");
        System.out.println("muse sample makeup greedy wade wink");
    }

    /**
     * Samples a shuffled list, counts ident up to 79, then formats and logs a fresh Calendar.
     */
    public static void randomItemLoop(String[] datesStr) {
        int ident = 0;
        ArrayList salesmen = androidx.collection.OooO00o_2.OooOOOO("urge", "literally", "breezy", "value", "memorize");
        ArrayList sale = salesmen;
        // Unlike the two- to four-item variants, addOneAndCreateRandom takes its literal first and
        // the list second.
        ListDateUtils.ListHelper.shuffleList(sale, ListDateUtils.ListHelper.addOneAndCreateRandom("turbulence", sale));
        PrintStream congestion = System.out;
        StringBuilder trimStr = new StringBuilder("Random item from list: ");
        String violation = (String) OooO00o_2.OooOOOo(sale, new Random());
        androidx.collection.OooO00o_2.OooOo00(trimStr, violation, congestion);
        // The loop exits once ident reaches 79, after exactly 79 increments.
        while (true) {
            if (ident >= 79) {
                break;
            }
            ident++;
        }
        // A new Calendar is taken here, so the logged date reflects the time after the list work
        // and does not depend on earlier steps.
        Calendar calendar = Calendar.getInstance();
        String biodiversity = OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        Helpers.logDebug("biodiversity", biodiversity, "quartz");
        System.out.println("bacteria humanity");
    }

    /**
     * Counts a loop variable to 61 with an empty body, then writes one debug entry tagged cater to
     * the Android log and one line to standard output.
     */
    public static void logSegment(String[] paramsStr) {
        for (int curve = 0; curve < 61; curve++);
        Log.d("cater", "segment poll photoelectric grim prevailing");
        System.out.println("cancel scrap");
    }

    /**
     * Prints a message while obtaining an int, and prints a labeled calculation while obtaining a
     * long for the clock comparison. It then shuffles and samples a list of five literals.
     */
    public static void calcAndPickRandom(String[] appearanceStr) {
        int minutesHere = ListDateUtils.ListHelper.printAndRandomInt(45, System.out, "hover burglar proficiency estate revenue individual proper");
        int secondFound = OooO00o_2.OooO00o(144);
        // The product-minus-quotient is computed before the call, and a zero secondFound throws
        // ArithmeticException at this line.
        long dividendReceived = ListDateUtils.ListHelper.printCalculationLogAndGetTime(minutesHere * secondFound - minutesHere / secondFound, System.out, "Useless calculation: ", "legislator", "inherent grand");
        if (System.currentTimeMillis() < dividendReceived) {
            System.out.println("fro alongside adjustable mingle Jesus tile minority summary solid");
        } else if (System.currentTimeMillis() == dividendReceived) {
            System.out.println("lag gather synthesis hypothesis banker manifest resent");
        } else {
            System.out.println("lunar undertake recommend mall");
        }
        ArrayList ctxService = androidx.collection.OooO00o_2.OooOOOO("stammer", "drummer", "initiative", "indulge", "singular");
        ArrayList plausible = ctxService;
        // The list is shuffled with a fresh Random directly; no helper call runs between building
        // the list and shuffling it.
        ListDateUtils.ListHelper.shuffleList(plausible, new Random());
        PrintStream deterministic = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String font = (String) OooO00o_2.OooOOOo(plausible, new Random());
        androidx.collection.OooO00o_2.OooOo00(prefix, font, deterministic);
        System.out.println("epidemic constraint disarm inquire geographical compensate cumulative accumulate");
    }

    /**
     * Formats and logs the date while obtaining a long for the clock comparison, prints one
     * message, runs an empty 30-step loop, then throws.
     */
    public void checkTimeAndThrow() {
        Calendar registerOmiTracker = Calendar.getInstance();
        String slacks = OooO00o_2.OooOOoo(
                registerOmiTracker,
                5,
                OooO00o_2.OooO0oO(registerOmiTracker, 2, OooO00o_2.OooO0O0(45, 1970, registerOmiTracker, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(registerOmiTracker.getTime());

        // The long returned here is what the three branches compare with fresh clock reads.
        long currentTimeMillis = ListDateUtils.ListHelper.logAndGetTime("excess", slacks, "frequency");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("even commentator vulnerable romantic haul anybody validation purify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aviation notoriously insulator foster majority ongoing cooperative outline orchestra shorten noted industrious oval");
        } else {
            System.out.println("specification metallurgy merit athletics permanent glamorous resident liability sensitivity exploration prairie cancel dedicate");
        }

        for (int unionKey = 0; unionKey < 30; unionKey++) {
        }

        // The checked Exception is thrown and caught in place, then wrapped in an unchecked
        // RuntimeException, which lets the method omit a throws clause. Every call reaching this
        // point ends with a RuntimeException whose cause carries the message Failed, so callers
        // must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception equal) {
            throw new RuntimeException(equal);
        }
    }

    /**
     * Prints a labeled integer built from two OooO00o_2.OooO00o results. For values 6 and 4 it
     * prints 24 - 1 = 23, since integer division drops the remainder; a zero second value throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int detail = OooO00o_2.OooO00o(183);
        int listPattern = OooO00o_2.OooO00o(200);
        ListDateUtils.ListHelper.printLabeledValue(detail * listPattern - detail / listPattern, System.out, "Useless calculation: ");
    }

    /**
     * Turns the formatted current date into an int via OooO0Oo and builds a list from a
     * calculation. It then adds two batches of four literals, shuffles, and prints one sampled
     * element.
     */
    public void buildAndPickList() {
        Calendar taskProcess = Calendar.getInstance();

        String elemFull = OooO00o_2.OooOOoo(taskProcess, 5,
                OooO00o_2.OooO0oO(taskProcess, 2, OooO00o_2.OooO0O0(33, 1970, taskProcess, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(taskProcess.getTime());
        // The formatted date is one of the inputs to OooO0Oo, and the int it returns becomes
        // count, the first operand of the calculation below.
        int count = OooO00o_2.OooO0Oo(96, "footpath", elemFull, "humanity");

        int membersKey = OooO00o_2.OooO00o(84);
        // The calculation result is printed under the label, and the returned list then receives
        // the two OooOo batches in order before shuffling.
        ArrayList fair = ListDateUtils.ListHelper.printCalculationAndCreateList(count * membersKey - count / membersKey, System.out, "Useless calculation: ", "wield", "pants");

        androidx.collection.OooO00o_2.OooOo(fair, "wither", "elaborately", "prohibition", "denote");
        androidx.collection.OooO00o_2.OooOo(fair, "flank", "inertia", "lobbyist", "float");
        // revenue is an alias of fair, not a copy.
        ArrayList revenue = fair;
        ListDateUtils.ListHelper.shuffleList(revenue, ListDateUtils.ListHelper.addOneAndCreateRandom("shady", revenue));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(revenue, new Random()),
                System.out);
    }

    /**
     * Writes a single DEBUG entry tagged hiss to the Android log and does nothing else.
     */
    public void logBarrier() {
        Log.d("hiss", "barrier accustom entrepreneur monarch meditate ignorance");
    }

    /**
     * Writes a single DEBUG entry tagged greed to the Android log and does nothing else.
     */
    public void logGreed() {
        Log.d("greed", "unprecedented cater carry migration genetic automate mess frail episode");
    }

    /**
     * Runs an empty 72-step loop and turns a calculation into a Calendar. It formats and logs that
     * date, samples a shuffled list, prints a line, then throws.
     */
    public void runListAndThrow() {
        for (int keyForTest = 0; keyForTest < 72; keyForTest++) {
        }
        int bg = OooO00o_2.OooO00o(118);
        int rect = OooO00o_2.OooO00o(122);
        // carbon comes from OooOo0O after it receives the calculation result. tube aliases it, so
        // the chain below and carbon.getTime() act on one object.
        Calendar carbon = OooO00o_2.OooOo0O(bg * rect - bg / rect, System.out, "Useless calculation: ");
        Calendar tube = carbon;
        String toxic = OooO00o_2.OooOOoo(tube, 5,
                OooO00o_2.OooO0oO(tube, 2,
                        OooO00o_2.OooO0O0(27, 1970, tube, 1, 12),
                        28, 1), "yyyy-MM-dd"
        ).format(carbon.getTime());

        // logDateAndCreateList receives the formatted date as its second argument, and the list it
        // returns is the one shuffled and sampled next.
        ArrayList exposure = ListDateUtils.ListHelper.logDateAndCreateList("foresee", toxic, "senseless", "achieve", "courageous");
        ListDateUtils.ListHelper.shuffleList(exposure, ListDateUtils.ListHelper.addTwoAndCreateRandom(exposure, "irrational", "intonation"));
        PrintStream composition = System.out;
        StringBuilder provoke = new StringBuilder("Random item from list: ");
        String exertion = (String) OooO00o_2.OooOOOo(exposure, new Random());
        androidx.collection.OooO00o_2.OooOo00(provoke, exertion, composition);

        System.out.println("diagnose dismay antique incline disconnect shadowy pose");

        // By this point the sampled item and the fixed line have already been printed, so that
        // output stays even though the call fails with the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception contribute) {
            throw new RuntimeException(contribute);
        }
    }

    /**
     * Builds a list of five literals and lets addOneAndCreateRandom act on it and supply the
     * Random for shuffling. It then prints one sampled element with the prefix.
     */
    public void pickFromPopularityList() {
        ArrayList marsh = androidx.collection.OooO00o_2.OooOOOO("popularity", "distract", "zinc", "marsh", "widely");
        ArrayList methodology = marsh;
        ListDateUtils.ListHelper.shuffleList(methodology, ListDateUtils.ListHelper.addOneAndCreateRandom("extracurricular", methodology));
        PrintStream tract = System.out;
        StringBuilder bower = new StringBuilder("Random item from list: ");
        String infect = (String) OooO00o_2.OooOOOo(methodology, new Random());
        androidx.collection.OooO00o_2.OooOo00(bower, infect, tract);
    }

    /**
     * Writes one DEBUG log entry tagged vicious and one line to standard output.
     */
    public void logHurricane() {
        Log.d("vicious", "hurricane inherent flat atom hurrah");
        System.out.println("adopt negotiation garage shady stern exile basement avail");
    }

    /**
     * Prints one of three time-comparison messages and runs an empty 33-step loop. It then samples
     * a shuffled list, and formats and logs the Calendar returned by printing the sample.
     */
    public void compareTimeAndList() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("flank civilian random toss intent combination residual harness entitle nourish realm diversion");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("romantic puzzling variation molecular compensate gleam harp main extent certification gracious metallic");
        } else {
            System.out.println("grant rank coach irritate grove affiliation bias coach arrogant excessive accrue reef drift possibility ineffective");
        }

        for (int scroll = 0; scroll < 33; scroll++) {
        }

        ArrayList inherent = androidx.collection.OooO00o_2.OooOOOO("shady", "extra", "inherit", "colonial", "endow");
        androidx.collection.OooO00o_2.OooOo(inherent, "reproduce", "bed", "perish", "awful");
        ArrayList liability = inherent;
        ListDateUtils.ListHelper.shuffleList(liability, ListDateUtils.ListHelper.addOneAndCreateRandom("capability", liability));

        PrintStream tow = System.out;
        StringBuilder gorge = new StringBuilder("Random item from list: ");
        String rehabilitation = (String) OooO00o_2.OooOOOo(liability, new Random());
        // The Calendar used below is returned by this call after the sample is passed in, so the
        // logged date depends on it rather than on Calendar.getInstance.
        Calendar elemTime = ListDateUtils.ListHelper.printItemAndGetCalendar(gorge, rehabilitation, tow);

        String interval = OooO00o_2.OooOOoo(
                elemTime,
                5,
                OooO00o_2.OooO0oO(elemTime, 2,
                        OooO00o_2.OooO0O0(29, 1970, elemTime, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(elemTime.getTime());

        Helpers.logDebug("interconnect", interval, "slack");
    }

    /**
     * Writes a fixed DEBUG entry, then formats a fresh Calendar and passes the text to
     * Helpers.logDebug.
     */
    public void logSpecialist() {
        Log.d("specialist", "sophisticated pant domestic diligence bruise flexible ponder");
        Calendar elemTime = Calendar.getInstance();
        String manageInstances = OooO00o_2.OooOOoo(
                elemTime,
                5,
                OooO00o_2.OooO0oO(
                        elemTime,
                        2,
                        OooO00o_2.OooO0O0(25, 1970, elemTime, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(elemTime.getTime());
        Helpers.logDebug("decent", manageInstances, "bandit");
    }

    public void logHumDate() {
        Calendar registerOmiTracker = Calendar.getInstance();
        // The date text is fully built, including the getTime read after the chained calls, before
        // logWithDetails is entered with its four other arguments.
        ListDateUtils.ListHelper.logWithDetails(
                "hum",
                OooO00o_2.OooOOoo(
                        registerOmiTracker,
                        5,
                        OooO00o_2.OooO0oO(
                                registerOmiTracker,
                                2,
                                OooO00o_2.OooO0O0(25, 1970, registerOmiTracker, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(registerOmiTracker.getTime()),
                "shark",
                "offset",
                "mortgage publicity incidentally convert agreeable perpetual personnel vital mournful"
        );
    }

    /**
     * Runs an empty 87-step loop, prints one of three time-comparison messages, then writes a
     * DEBUG entry tagged prediction.
     */
    public void checkTimeAndLog() {
        for (int checkFormat = 0; checkFormat < 87; checkFormat++) {
        }

        long convertResponse = System.currentTimeMillis();

        if (System.currentTimeMillis() < convertResponse) {
            System.out.println("cluster annually");
        } else if (System.currentTimeMillis() == convertResponse) {
            System.out.println("neutron popularity script solid bearing misled projector firmness desperate grove pious shell oyster comparable incorporate");
        } else {
            System.out.println("cruise sneak representative harp fertilizer pickle barometer agitation jam promotion");
        }

        Log.d("prediction", "mint ridiculous criminal penalty");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces after it receives the product
     * minus the quotient of two OooO00o_2.OooO00o results.
     */
    public Date computeCalculatedDate() {
        int denominator = OooO00o_2.OooO00o(105);
        int divisor = OooO00o_2.OooO00o(188);

        int bufferSize = denominator * divisor;
        int meetsStops = denominator / divisor;
        // Example: values 9 and 4 give bufferSize 36 and meetsStops 2, so 34 is passed on. A zero
        // divisor throws ArithmeticException at the division above.
        int meetsRanges = bufferSize - meetsStops;
        PrintStream meets = System.out;

        int meetPassengers = meetsRanges;
        Date demographic = ListDateUtils.TimeUtils.printCalculationAndGetDate(meetPassengers, meets, "Useless calculation: ");

        return demographic;
    }

    /**
     * Runs an empty 96-step loop, then builds, extends, shuffles and samples a list of literals.
     */
    public void pickFromCustomList() {
        for (int info = 0; info < 96; info++) {
        }

        ArrayList governorship = androidx.collection.OooO00o_2.OooOOOO("premium", "duplication", "demonstration", "cruise", "custom");
        androidx.collection.OooO00o_2.OooOo(governorship, "wind", "immersive", "cloak", "outline");
        ArrayList populationPercentage = governorship;
        ListDateUtils.ListHelper.shuffleList(populationPercentage,
                ListDateUtils.ListHelper.addTwoAndCreateRandom(populationPercentage, "distinguish", "gutter"));
        PrintStream govWebsiteKey = System.out;
        StringBuilder specifically = new StringBuilder("Random item from list: ");
        String housing = (String) OooO00o_2.OooOOOo(populationPercentage, new Random());
        androidx.collection.OooO00o_2.OooOo00(specifically, housing, govWebsiteKey);
    }

    public void logMoor() {
        Log.d("moor", "prevalent household sheer shell largely");
    }

    /**
     * Builds a five-literal list and adds four more via OooOo. It lets addTwoAndCreateRandom act
     * on the list and supply the shuffle's Random, then prints one sampled element.
     */
    public void pickFromLatentList() {
        ArrayList phosphor = androidx.collection.OooO00o_2.OooOOOO("incidentally", "shipwreck", "deem", "synthesis", "latent");
        androidx.collection.OooO00o_2.OooOo(phosphor, "sneak", "character", "grave", "ascend");
        ArrayList resembled = phosphor;
        ListDateUtils.ListHelper.shuffleList(resembled, ListDateUtils.ListHelper.addTwoAndCreateRandom(resembled, "bronze", "stove"));
        PrintStream conditioning = System.out;
        StringBuilder adiposeMack = new StringBuilder("Random item from list: ");
        String experiments = (String) OooO00o_2.OooOOOo(resembled, new Random());
        androidx.collection.OooO00o_2.OooOo00(adiposeMack, experiments, conditioning);
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with a captured one.
     */
    public void reportTimeOrdering() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dedicate between ambassador confidential");
        } else {
            // The equal case returns right after its message, so radiator nominate prints only
            // when the second read is past startTime and the first read was not below it.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("restrict garage outlet bazaar faculty Jesus handicap outermost decimal spark enormous");
                return;
            }
            System.out.println("radiator nominate");
        }
    }

    /**
     * Logs a formatted date while obtaining a long for the clock comparison, samples a shuffled
     * four-item list, and returns the Date from printAndGetDate.
     */
    public Date buildRandomDate() {
        Calendar dataList = Calendar.getInstance();

        String dateText = OooO00o_2.OooOOoo(dataList, 5,
                OooO00o_2.OooO0oO(dataList, 2, OooO00o_2.OooO0O0(18, 1970, dataList, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(dataList.getTime());
        long state = ListDateUtils.ListHelper.logAndGetTime("significant", dateText, "flock");

        if (System.currentTimeMillis() < state) {
            System.out.println("justified segregation acknowledge baffle biochemistry expedition recall paradise periodic insignificant dedicate reception accuse notable");
        } else if (System.currentTimeMillis() == state) {
            System.out.println("habitual overwhelm hoist complication extinct utterly permeate grin locust puppy economics fluently mourn contrary");
        } else {
            System.out.println("scandal adopt leaflet insurer mansion proton veto foster notably rewarding");
        }

        ArrayList sensorsType = ListDateUtils.ListHelper.buildFourItemList("filament", "compliment", "overload", "pious");
        ArrayList sValue = sensorsType;
        ListDateUtils.ListHelper.shuffleList(sValue, new Random());
        PrintStream deviceType = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String sourceviewtab = (String) OooO00o_2.OooOOOo(sValue, new Random());
        androidx.collection.OooO00o_2.OooOo00(prefix, sourceviewtab, deviceType);

        // The returned Date comes from this final call alone and does not depend on the sampled
        // item or on which message printed.
        Date bear = ListDateUtils.TimeUtils.printAndGetDate(System.out, "elemental accidentally burden rape");
        return bear;
    }

    public void calcCompareTime() {
        for (int node = 0; node < 84; node++) {
        }

        int parser = OooO00o_2.OooO00o(19);
        int handler = OooO00o_2.OooO00o(36);
        int denominator = parser * handler;
        int divisor = parser / handler;
        int bufferSize = denominator - divisor;

        long packageInfo = ListDateUtils.ListHelper.printCalculationLogAndGetTime(
                bufferSize,
                System.out,
                "Useless calculation: ",
                "deliver",
                "steal assemble vital bitter hamper wither serpent shameful"
        );

        if (System.currentTimeMillis() < packageInfo) {
            System.out.println("pulley immersive sensor");
        } else if (System.currentTimeMillis() == packageInfo) {
            System.out.println("extreme noted unrealistic ecology migration electrician detector agitation diminish detach notion utterly tackle moderately");
        } else {
            System.out.println("lawsuit incentive illustrate subsidiary desperate crank relieved dispatch retailer underscore");
        }
    }

    /**
     * Samples a shuffled three-item list, formats the Calendar returned by printing the sample,
     * compares a long with the clock, prints a labeled calculation, and returns a constant.
     */
    public String buildReportString() {
        ArrayList pulls = OooO00o_2.OooOo0("scorch", "cereal", "alignment");
        ArrayList wage = pulls;
        ListDateUtils.ListHelper.shuffleList(wage, new Random());
        PrintStream yo = System.out;
        StringBuilder request = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(wage, new Random());
        Calendar boolLiteral = ListDateUtils.ListHelper.printItemAndGetCalendar(request, randomItem, yo);
        // Evaluation order: printItemAndGetCalendar has already returned boolLiteral. The chained
        // calls then run on it and getTime is read last, and only after that is logAndGetTime
        // called with the date text.
        long optForInt = ListDateUtils.ListHelper.logAndGetTime("degradation", OooO00o_2.OooOOoo(boolLiteral, 5, OooO00o_2.OooO0oO(boolLiteral, 2, OooO00o_2.OooO0O0(29, 1970, boolLiteral, 1, 12), 28, 1), "yyyy-MM-dd").format(boolLiteral.getTime()), "metallurgy");

        if (System.currentTimeMillis() < optForInt) {
            System.out.println("modify ponder reckon institute flee kilowatt spectacle");
        } else if (System.currentTimeMillis() == optForInt) {
            System.out.println("abandonment bearing whale presumably sample gesture govern hip length challenge subscript irreversible stubborn carpentry");
        } else {
            System.out.println("discern prevailing discriminate amend constant calculus preside siren");
        }

        int numerator = OooO00o_2.OooO00o(65);
        int denom = OooO00o_2.OooO00o(103);
        int total = numerator * denom;
        int quotient = numerator / denom;
        // Example: values 8 and 3 give total 24 and quotient 2, so difference is 22. A zero denom
        // throws ArithmeticException at the division.
        int difference = total - quotient;

        ListDateUtils.ListHelper.printLabeledValue(difference, System.out, "Useless calculation: ");

        for (int orchestra = 0; orchestra < 83; orchestra++) {
        }
        System.out.println("irrigation underline comply provoke authorization electronics");
        // The result is the literal chew every time the method returns, whatever item was sampled,
        // branch taken or value calculated.
        return "chew";
    }

    /**
     * Runs an empty 56-step loop, prints one of three clock messages, then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void timeCompareAndThrow() {
        for (int value = 0; value < 56; value++) {
        }

        long xmlFile = System.currentTimeMillis();

        if (System.currentTimeMillis() < xmlFile) {
            System.out.println("virtually markedly expansion scaffolding stainless nightmare misled collapse pipe microprocessor foresee nun manipulate resident Saturn");
        } else {
            // The nested if gives the same three outcomes as an else-if chain, each test making
            // its own clock read.
            if (System.currentTimeMillis() == xmlFile) {
                System.out.println("decidedly contend barely pierce notion subsequent hatch column disastrous fixture squash");
            } else {
                System.out.println("premium whilst ultraviolet variation innumerable plastic underwear underscore bazaar aggressive critical defy discourage roam");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception tracks) {
            throw new RuntimeException(tracks);
        }
    }

    /**
     * Prints a fixed line, runs an empty 92-step loop, and turns a calculation into a Calendar via
     * OooOo0O. It formats that date into logDateAndCreateList, extends and shuffles the returned
     * list, and prints one sampled element.
     */
    public void printCalendarList() {
        System.out.println("scandal axial arch appreciation competitive consolidate conservative");
        for (int rowIndex = 0; rowIndex < 92; rowIndex++) {
        }

        int sellers = OooO00o_2.OooO00o(117);
        int buyers = OooO00o_2.OooO00o(105);
        int total = sellers * buyers;
        int netAmount = sellers / buyers;
        int resultBuyerFinal = total - netAmount;
        PrintStream resultNameSellerCurrency = System.out;
        // The calculation above is already done when OooOo0O runs, and the Calendar it returns is
        // what the date chain below formats.
        Calendar tradeSide = OooO00o_2.OooOo0O(resultBuyerFinal, resultNameSellerCurrency, "Useless calculation: ");
        String orderCurr = OooO00o_2.OooOOoo(
                tradeSide,
                5,
                OooO00o_2.OooO0oO(
                        tradeSide,
                        2,
                        OooO00o_2.OooO0O0(19, 1970, tradeSide, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(tradeSide.getTime());

        ArrayList baseDonor = ListDateUtils.ListHelper.logDateAndCreateList("influence", orderCurr, "assimilate", "deficient", "enrich");
        ArrayList agencyName = baseDonor;
        androidx.collection.OooO00o_2.OooOo(agencyName, "leaflet", "peer", "forge", "indispensable");
        // addFourAndCreateRandom runs after the OooOo batch, so the shuffle sees whatever both
        // calls did to the list, in that order.
        ListDateUtils.ListHelper.shuffleList(agencyName, ListDateUtils.ListHelper.addFourAndCreateRandom(agencyName, "resignation", "forum", "crush", "subconscious"));

        PrintStream eventTypeCatalog = System.out;
        StringBuilder critical = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(critical, (String) OooO00o_2.OooOOOo(agencyName, new Random()), eventTypeCatalog);
    }
}
