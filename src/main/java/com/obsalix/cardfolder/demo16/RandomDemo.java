/*
 * Builds short word lists, shuffles them, picks one entry with a fresh Random and prints it. Other
 * methods run a calendar through a chain of OooO00o_2 calls, format it with the pattern yyyy-MM-dd
 * and log the text, or compare a long value against System.currentTimeMillis() to choose one of
 * three printed lines. The class declares no fields, so no state passes from one of its methods to
 * another here, and each method creates its own lists, Calendar and Random objects. Output goes to
 * System.out, android.util.Log or LogHelper.logDebug. Several methods end by throwing a
 * RuntimeException whose cause is a checked Exception, so callers must be ready for that unchecked
 * failure.
 */
package com.obsalix.cardfolder.demo16;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.DateHelper;
import helpers.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds methods that shuffle short word lists, pick random items,
 * format dates and print the results.
 */
public class RandomDemo {

    /**
     * Static method that combines two values returned by OooO00o_2.OooO00o, hands the result to
     * ListHelper.printCalculation with a text prefix, and then prints a fixed line.
     */
    public static void runArithmeticDemo(String[] args) {
        int dynamictreatmentshort = OooO00o_2.OooO00o(72);
        int essaywannabe = OooO00o_2.OooO00o(136);
        // Java precedence runs the integer division first and it truncates toward zero, so for a =
        // 10 and b = 3 this gives 30 - 3 = 27. A zero divisor throws ArithmeticException, and a
        // product beyond the int range wraps around without any error.
        int adrenalinfoil = dynamictreatmentshort * essaywannabe
                - dynamictreatmentshort / essaywannabe;
        ListHelper.printCalculation(adrenalinfoil, System.out,
                "Useless calculation: ");
        System.out.println("signal intonation");
    }

    /**
     * Static method that shuffles a five-word list with whatever ListHelper.pickIndex returns for
     * it, picks one entry with a new Random and prints it with a prefix and two extra strings.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 58; i++) {}
        // Two classes share the simple name OooO00o_2 here. The unqualified one is the import from
        // the adexpress dynamicview package, and the androidx.collection one is always written
        // with its full package name, so editing the imports does not change which class these
        // calls reach.
        ArrayList monogamyfolder = androidx.collection.OooO00o_2.OooOOOO(
                "hitherto", "overseas", "float", "flavour", "exemplify");
        // The list itself is passed to pickIndex as well as to shuffle, so whatever pickIndex
        // computes is based on the list before it is reordered.
        ListHelper.shuffle(monogamyfolder,
                ListHelper.pickIndex(monogamyfolder, "ultimate", "irreversible", "shade",
                        "barometer"));
        // The list is a raw ArrayList, so the compiler cannot check this cast. It throws
        // ClassCastException at run time if the returned object is not a String.
        String gemmerry = (String) OooO00o_2.OooOOOo(monogamyfolder,
                new Random());
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), gemmerry, System.out,
                "faculty",
                "sew fixture merchandise");
        System.out.println("evenly transition maturity duke legend imitation dominate");
    }

    /**
     * Extends a five-word list with four more words, shuffles it, prints one randomly picked
     * entry, then derives a long from a formatted calendar date and prints one of three lines
     * depending on how it compares with the wall clock.
     */
    public void printRandomItemAndDate() {
        ArrayList arbitrageclutter = androidx.collection.OooO00o_2.OooOOOO(
                "character", "markedly", "anybody", "fly", "reside");
        // Adds four more words to the same list object before the shuffle, so the pick can come
        // from nine candidates if OooOo appends them to it.
        androidx.collection.OooO00o_2.OooOo(arbitrageclutter, "underestimate", "ancient",
                "intervene", "finite");
        ListHelper.shuffle(arbitrageclutter,
                ListHelper.randomWith("collaborate", arbitrageclutter));
        String furnaceshrub = (String) OooO00o_2.OooOOOo(
                arbitrageclutter,
                new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), furnaceshrub,
                System.out);
        System.out.println("lubricate eternal postal");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The chain below receives this same object.
        Calendar warmonger = Calendar.getInstance();
        // The receiver expression of format(...) is evaluated before its argument, so
        // warmonger.getTime() is read only after OooO0O0, OooO0oO and OooOOoo have all received
        // the calendar. The formatted text therefore reflects any change those calls made to it.
        int troubleshootingcomparable = OooO00o_2.OooO0Oo(11, "woodpecker",
                OooO00o_2.OooOOoo(warmonger, 5,
                        OooO00o_2.OooO0oO(warmonger, 2,
                                OooO00o_2.OooO0O0(25, 1970, warmonger, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(warmonger.getTime()),
                "torment");
        int buddhiststatement = OooO00o_2.OooO00o(195);
        // Same a*b - a/b pattern as in runArithmeticDemo, using the int from the date chain.
        // computeLong's result then serves as the value the clock is compared against.
        long pyrite = ListHelper.computeLong(
                troubleshootingcomparable * buddhiststatement
                        - troubleshootingcomparable / buddhiststatement,
                System.out,
                "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the else-if compares against a
        // later reading than the first if. The line printed depends on whether pyrite is ahead of,
        // equal to or behind the clock at those moments.
        if (System.currentTimeMillis() < pyrite) {
            System.out.println(
                    "decent diagnose inevitable refreshing testimony disservice rare productive inaugurate tower symmetry helicopter");
        } else if (System.currentTimeMillis() == pyrite) {
            System.out.println(
                    "terminal shareholder ordinarily equivalent directory extracurricular illuminate unique jury Jupiter symmetrical surgical");
        } else {
            System.out.println("ecology gather initially deliberately");
        }
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Builds and extends a word list, shuffles it, prints a random pick through printAndGetLong
     * and compares the long that call returns with the clock. It then logs a date formatted with
     * yyyy-MM-dd under the tag mystery.
     */
    public void printRandomListAndDate() {
        for (int i = 0; i < 46; i++) {}
        ArrayList mutinydesce = androidx.collection.OooO00o_2.OooOOOO(
                "loosely",
                "endorsement",
                "arch",
                "deficit",
                "kilowatt");
        androidx.collection.OooO00o_2.OooOo(mutinydesce, "decisive", "overtake", "uneven", "timely");
        // pickIndexOfPair gets the list plus two words, and its result decides how shuffle
        // reorders the list.
        ListHelper.shuffle(mutinydesce, ListHelper.pickIndexOfPair(mutinydesce, "scaffolding",
                "constrain"));
        String militiavacuum = (String) OooO00o_2.OooOOOo(mutinydesce,
                new Random());
        // The long returned here becomes the timestamp for the three-way clock comparison below,
        // so changing what printAndGetLong returns changes which line is printed.
        long lixiviationlacting = ListHelper.printAndGetLong(new StringBuilder("Random item from list: "),
                militiavacuum,
                System.out, "marginal",
                "resolute undertaking representative overestimate block");
        if (System.currentTimeMillis() < lixiviationlacting) {
            System.out.println(
                    "documentary orchestra wildfire wardrobe minimal deliberate senseless economics scout nourish possession");
        } else if (System.currentTimeMillis() == lixiviationlacting) {
            System.out.println("revenue pledge evil waggon");
        } else {
            System.out.println(
                    "mechanics crooked organic silicon detective option density mortgage accelerate");
        }
        System.out.println(
                "content conversion bamboo exertion suppress category sting equator immensely");
        // The first argument to OooO0O0 is 25 here, while the other arguments in the chain match
        // those of the other methods. These first values are the only part of the chain that
        // differs from method to method.
        Calendar corsetkung = Calendar.getInstance();
        LogHelper.logDebug("mystery",
                OooO00o_2.OooOOoo(corsetkung, 5,
                        OooO00o_2.OooO0oO(corsetkung, 2,
                                OooO00o_2.OooO0O0(25, 1970, corsetkung, 1, 12), 28,
                                1),
                        "yyyy-MM-dd")
                        .format(corsetkung.getTime()),
                "ingredient");
    }

    /**
     * Prints one of three lines based on a clock comparison, logs a formatted date under the tag
     * revolutionize, then builds a list through OooO00o_2.OooOo00, shuffles it and prints a random
     * entry.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 43; i++) {}
        // The baseline is read just before the comparison. currentTimeMillis is wall-clock time,
        // so the first branch runs only if the clock is set backward between the two reads, and
        // the equal branch runs when both reads land in the same millisecond.
        long greekduist = System.currentTimeMillis();
        if (System.currentTimeMillis() < greekduist) {
            System.out.println(
                    "tension contention maid charm miser conceive overload ornament soy handy");
        } else if (System.currentTimeMillis() == greekduist) {
            System.out.println("vulgar encounter reckless");
        } else {
            System.out.println(
                    "normalization miniature dilute consumption jelly flaw tangle construction artificial undertaking conserve supersonic infect");
        }
        Calendar connectionhandbook = Calendar.getInstance();
        LogHelper.logDebug("revolutionize",
                OooO00o_2.OooOOoo(connectionhandbook, 5,
                        OooO00o_2.OooO0oO(connectionhandbook, 2,
                                OooO00o_2.OooO0O0(33, 1970, connectionhandbook, 1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(connectionhandbook.getTime()),
                "virgin");
        // The list comes from the imported OooO00o_2 with System.out and four strings, not from
        // the androidx.collection class. It is used as a raw ArrayList.
        ArrayList breakdancepoetry = OooO00o_2.OooOo00(System.out,
                "consul morality marginal head even diminish laundry submerge",
                "multitude",
                "late", "distortion");
        ListHelper.shuffle(breakdancepoetry, ListHelper.randomWith("alien",
                breakdancepoetry));
        String traitorearthworm = (String) OooO00o_2.OooOOOo(breakdancepoetry,
                new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), traitorearthworm,
                System.out);
    }

    /**
     * Shuffles a five-word list, prints a random pick through OooO00o_2.OooO0oo, compares the long
     * that call returns with the clock, and logs a formatted date under the tag tutor.
     */
    public void pickRandomItemWithTime() {
        ArrayList benreassurance = androidx.collection.OooO00o_2.OooOOOO(
                "destine",
                "inspiration",
                "disappearance",
                "substance",
                "exertion");
        ListHelper.shuffle(benreassurance, ListHelper.pickIndex(benreassurance, "abide",
                "hostile", "ruby",
                "erupt"));
        String anthemfalcon = (String) OooO00o_2.OooOOOo(benreassurance,
                new Random());
        // The return value of OooO0oo is the only input to the comparison that follows.
        long fuselageroar = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                anthemfalcon,
                System.out);
        if (System.currentTimeMillis() < fuselageroar) {
            System.out.println(
                    "immigration stew tedious strait meditate consolidate bride illustrate validity cluster");
        } else if (System.currentTimeMillis() == fuselageroar) {
            System.out.println("fluctuate hamper drainage relieve");
        } else {
            System.out.println(
                    "electrician overcharge affirm vine designate detective nap ruin");
        }
        Calendar logbookcellulite = Calendar.getInstance();
        LogHelper.logDebug("tutor",
                OooO00o_2.OooOOoo(logbookcellulite, 5,
                        OooO00o_2.OooO0oO(logbookcellulite, 2,
                                OooO00o_2.OooO0O0(49, 1970, logbookcellulite, 1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(logbookcellulite.getTime()),
                "premium");

        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Writes one debug line with the tag watt and returns the constant "position" whatever the
     * state.
     */
    public String logPosition() {
        Log.d("watt", "paralyze enlighten retailer reef frightful infinitely commend");
        return "position";
    }

    /**
     * Returns a new Date after a clock comparison, a random pick from a two-word list, and a
     * calculation that mixes a bounded random int with a value from OooO00o_2.OooO00o.
     */
    public Date buildDemoDate() {
        long knightreact = System.currentTimeMillis();
        if (System.currentTimeMillis() < knightreact) {
            System.out.println(
                    "sham beam distort assimilate evaluate interpret row morality");
        } else if (System.currentTimeMillis() == knightreact) {
            System.out.println(
                    "host hatch segregation segregation abolition affirm greed clap threat modify pitch longitude tropical bait flux");
        } else {
            System.out.println(
                    "album representation preset");
        }
        // With only two entries, shuffling with a new Random leaves either the original order or
        // the swapped one.
        ArrayList kidnapphilanthropist = ListHelper.newListOfPair("kidnap", "reside");
        ListHelper.shuffle(kidnapphilanthropist, new Random());
        String immaculateset = (String) OooO00o_2.OooOOOo(kidnapphilanthropist,
                new Random());
        // printAndCalendar both prints the picked word and supplies the Calendar that feeds the
        // date chain below, so the formatted date comes from whatever calendar it returns.
        Calendar cardigantree = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                immaculateset,
                System.out);
        // newRandom receives the formatted date and three strings. nextInt(198) on the object it
        // returns yields a value from 0 to 197 inclusive.
        int immovablemarriage = ListHelper.newRandom("nourish",
                OooO00o_2.OooOOoo(cardigantree, 5,
                        OooO00o_2.OooO0oO(cardigantree, 2,
                                OooO00o_2.OooO0O0(36, 1970, cardigantree, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(cardigantree.getTime()),
                "intimate",
                "glider",
                "genetic texture earnings infectious enforce spatial signify grin exert")
                .nextInt(198);
        int bulldogwatchful = OooO00o_2.OooO00o(62);
        // With immovablemarriage at its maximum of 197 and a hypothetical factor of 62, this gives
        // 12214 - 3 = 12211. A factor of 0 would throw ArithmeticException.
        ListHelper.printCalculation(
                immovablemarriage * bulldogwatchful
                        - immovablemarriage / bulldogwatchful,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        // The returned Date is the moment of return, taken fresh here. None of the calendar, the
        // pick or the calculation feeds into it.
        return new Date();
    }

    /**
     * Turns a formatted calendar date into a timestamp with ListHelper.timestampOf, prints one of
     * three lines based on that timestamp, then writes a debug line with the tag chop.
     */
    public void logDateComparison() {
        Calendar distressbreaker = Calendar.getInstance();
        long irrevocableconfidential = ListHelper.timestampOf("identical",
                OooO00o_2.OooOOoo(distressbreaker, 5,
                        OooO00o_2.OooO0oO(distressbreaker, 2,
                                OooO00o_2.OooO0O0(11, 1970, distressbreaker, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(distressbreaker.getTime()),
                "diplomatic");
        // The outcome depends entirely on the long that timestampOf returns. A value in the future
        // selects the first line, and a value in the past selects the last.
        if (System.currentTimeMillis() < irrevocableconfidential) {
            System.out.println(
                    "worldwide hip beetle designate identical scan initiative lobbyist microscopic");
        } else if (System.currentTimeMillis() == irrevocableconfidential) {
            System.out.println(
                    "promotion flame disturbance representative attachment blaze ecosystem bore mismanagement workshop reproduction");
        } else {
            System.out.println(
                    "row vulgar measure inaccessible siren whale track predominant boast descendant cite rational");
        }
        for (int i = 0; i < 97; i++) {}
        Log.d("chop", "worldly resist unfold regulate category privileged");
    }

    /**
     * Computes an int through factorAndPrint, feeds a derived value to OooO00o_2.OooOo0O to obtain
     * a Calendar, logs that calendar formatted as yyyy-MM-dd, then throws. Every run that gets
     * past the logging ends in a RuntimeException.
     */
    public void failWithException() {
        int discourageretreat = ListHelper.factorAndPrint(
                132,
                System.out,
                "dynamics" + " " + "hit");
        int cuprammetalinspector = OooO00o_2.OooO00o(78);
        // Unlike most methods here, this Calendar is not taken from Calendar.getInstance. It is
        // returned by OooOo0O from the computed value, so the logged date is whatever that call
        // sets.
        Calendar bonnetchoral = OooO00o_2.OooOo0O(
                discourageretreat * cuprammetalinspector - discourageretreat
                        / cuprammetalinspector,
                System.out, "Useless calculation: ");
        LogHelper.logDebug("complicated",
                OooO00o_2.OooOOoo(bonnetchoral, 5,
                        OooO00o_2.OooO0oO(bonnetchoral, 2,
                                OooO00o_2.OooO0O0(18, 1970, bonnetchoral, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(bonnetchoral.getTime()),
                "accommodate");
        // Throwing and catching straight away wraps the checked Exception in a RuntimeException,
        // so the method needs no throws clause. Callers receive the original exception through
        // getCause(), with its message intact.
        try {
            throw new Exception("F" + "a" + "i" + "l" + "e" + "d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, compares a timestamp derived from a formatted date with the clock, prints a
     * random pick from a nine-word list, and then throws. No normal return is possible.
     */
    public void compareTimeAndPickItem() {
        System.out.println(
                "neutron anode symphony notify crank roam bride directory");
        Calendar appetitesunroof = Calendar.getInstance();
        long cherrybutte = ListHelper.timestampOf(
                "watt",
                OooO00o_2.OooOOoo(appetitesunroof, 5,
                        OooO00o_2.OooO0oO(appetitesunroof, 2,
                                OooO00o_2.OooO0O0(50, 1970, appetitesunroof, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(appetitesunroof.getTime()),
                "distort");
        if (System.currentTimeMillis() < cherrybutte) {
            System.out.println(
                    "hardy sociology faculty objective adhere cafeteria dramatically lease slack markedly reunion peer accustom personality");
        } else if (System.currentTimeMillis() == cherrybutte) {
            System.out.println(
                    "comedy liberation variance velvet diligence tranquil");
        } else {
            System.out.println(
                    "dorm stem crucial bridge spot predominant energetic documentary cereal gossip grip arm obesity assume orchard");
        }
        ArrayList stretchoid = androidx.collection.OooO00o_2.OooOOOO(
                "brace",
                "likeness",
                "ultimate",
                "mourn",
                "significant");
        androidx.collection.OooO00o_2.OooOo(stretchoid, "hoist", "marvel", "ongoing", "identify");
        ListHelper.shuffle(stretchoid, ListHelper.pickIndexOfPair(stretchoid, "modify", "printer"));
        String slasherembarrassment = (String) OooO00o_2.OooOOOo(stretchoid,
                new Random());
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), slasherembarrassment,
                System.out,
                "indulge",
                "trigger confess");
        // The inner Exception is never thrown on its own. It only becomes the cause of the
        // RuntimeException that ends the method unconditionally.
        throw new RuntimeException(new Exception("F" + "a" + "i" + "l" + "e" + "d"));
    }

    /**
     * Prints a random pick from a shuffled five-word list, logs the printAndCalendar calendar
     * formatted as yyyy-MM-dd under the tag skip, and returns the constant "subsequently"
     * regardless of the pick.
     */
    public String pickRandomDateItem() {
        ArrayList microcreditpackage = androidx.collection.OooO00o_2.OooOOOO(
                "terrify",
                "evolution",
                "mount",
                "prejudice",
                "ongoing");
        ListHelper.shuffle(microcreditpackage,
                ListHelper.randomWith("concern", microcreditpackage));
        String jesuscourtyard = (String) OooO00o_2.OooOOOo(microcreditpackage,
                new Random());
        Calendar utilizereasonably = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                jesuscourtyard,
                System.out);
        LogHelper.logDebug("skip",
                OooO00o_2.OooOOoo(utilizereasonably, 5,
                        OooO00o_2.OooO0oO(utilizereasonably, 2,
                                OooO00o_2.OooO0O0(47, 1970, utilizereasonably, 1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(utilizereasonably.getTime()),
                "harmonious");
        return "subsequently";
    }

    /**
     * Logs a formatted date, builds a list from a computed value plus two words, extends it with
     * four more, prints a random pick and then throws without ever returning normally.
     */
    public void throwAfterCalculation() {
        Calendar dictatorinterface = Calendar.getInstance();
        LogHelper.logDebug("fabric",
                OooO00o_2.OooOOoo(dictatorinterface, 5,
                        OooO00o_2.OooO0oO(dictatorinterface, 2,
                                OooO00o_2.OooO0O0(44, 1970, dictatorinterface, 1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(dictatorinterface.getTime()),
                "municipal");
        for (int i = 0; i < 85; i++) {}
        int datasetevacuate = OooO00o_2.OooO00o(87);
        int vampireawkward = OooO00o_2.OooO00o(149);
        // newListOf receives the a*b - a/b value, the output stream, a prefix and two words. The
        // list it returns is then extended by OooOo before the shuffle.
        ArrayList fleetintake = ListHelper.newListOf(
                datasetevacuate * vampireawkward
                        - datasetevacuate / vampireawkward,
                System.out,
                "Useless calculation: ",
                "unemployment", "elevate");
        androidx.collection.OooO00o_2.OooOo(fleetintake, "unfold", "initially", "twilight", "spherical");
        ListHelper.shuffle(fleetintake, ListHelper.randomWith("skyscraper", fleetintake));
        String evictionmicroscope = (String) OooO00o_2.OooOOOo(fleetintake,
                new Random());
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), evictionmicroscope,
                System.out,
                "value",
                "misinterpret");
        throw new RuntimeException(new Exception("F" + "a" + "i" + "l" + "e" + "d"));
    }

    /**
     * Prints a calculation and one of three clock lines, prints a random pick from a two-word
     * list, logs that calendar's date under the tag compulsory, then ends in a wrapped exception.
     */
    public void compareTimeThenThrow() {
        int elevationestimate = OooO00o_2.OooO00o(131);
        int prolonganomalous = OooO00o_2.OooO00o(50);
        ListHelper.printCalculation(
                elevationestimate * prolonganomalous
                        - elevationestimate / prolonganomalous,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        // The baseline comes right before the comparison, so normally only the equal or the later
        // branch runs.
        long centralismfume = System.currentTimeMillis();
        if (System.currentTimeMillis() < centralismfume) {
            System.out.println("romantic slightly");
        } else if (System.currentTimeMillis() == centralismfume) {
            System.out.println("prolong generalization trench");
        } else {
            System.out.println(
                    "module sofa regulation overestimate soothe extent encourage");
        }
        ArrayList damstem = ListHelper.newListOfPair("troublesome", "intervention");
        ListHelper.shuffle(damstem, new Random());
        String brighthypocrisy = (String) OooO00o_2.OooOOOo(damstem,
                new Random());
        Calendar donutcookie = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                brighthypocrisy,
                System.out);
        LogHelper.logDebug("compulsory",
                OooO00o_2.OooOOoo(donutcookie, 5,
                        OooO00o_2.OooO0oO(donutcookie, 2,
                                OooO00o_2.OooO0O0(37, 1970, donutcookie, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(donutcookie.getTime()),
                "plastic");
        // Same wrap pattern as in failWithException: the caller sees a RuntimeException whose
        // cause holds the checked Exception.
        try {
            throw new Exception("F" + "a" + "i" + "l" + "e" + "d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed value and two words, shuffles it, prints a random pick and a
     * fixed line, then returns a Date for the current moment that is independent of the pick.
     */
    public Date buildListDate() {
        int maddieuntold = OooO00o_2.OooO00o(186);
        int dreamymorsel = OooO00o_2.OooO00o(91);
        ArrayList strawberryslice = ListHelper.newListOf(
                maddieuntold * dreamymorsel
                        - maddieuntold / dreamymorsel,
                System.out,
                "Useless calculation: ",
                "pave", "Thanksgiving");
        // pickIndexOfPair gets this list plus two more words, and its result decides how shuffle
        // reorders the list.
        ListHelper.shuffle(strawberryslice,
                ListHelper.pickIndexOfPair(strawberryslice, "prediction", "indifferent"));
        String limousinesugar = (String) OooO00o_2.OooOOOo(
                strawberryslice,
                new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), limousinesugar,
                System.out);
        System.out.println("historic corrupt tranquil ecology cropland main");
        for (int i = 0; i < 98; i++) {}
        return new Date();
    }

    /**
     * Prints exactly one of three lines by comparing a clock reading taken just before with a
     * fresh one. Each branch returns, and nothing follows the if chain.
     */
    public void printTimeComparison() {
        long wildfirebeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < wildfirebeat) {
            System.out.println(
                    "hydrocarbon intense oar engage alien simultaneous butt discrimination option negligible trigger adjoin chaos abolition inspire");
            return;
        } else if (System.currentTimeMillis() == wildfirebeat) {
            System.out.println(
                    "array identical extract lack sway gorgeous property sculpture unstable gracious extravagant destructive enviable monopolize lag");
            return;
        } else {
            System.out.println(
                    "oyster comparable what snobbish prose hug incentive stove tackle calibration scout finely memorable immensely");
            return;
        }
    }

    /**
     * Writes a debug line, prints one of three clock lines, logs a formatted date under the tag
     * pore, and returns the Date produced by DateHelper.currentDate.
     */
    public Date logTimeAndDate() {
        for (int i = 0; i < 84; i++) {}
        Log.d("glory", "gossip destine continental amateur");
        long translatefootsteps = System.currentTimeMillis();
        if (System.currentTimeMillis() < translatefootsteps) {
            System.out.println(
                    "inevitable diverse invasive crooked inflation migrate raise lag extend");
        } else if (System.currentTimeMillis() == translatefootsteps) {
            System.out.println(
                    "unlimited deposition ruby valuable virgin vow nominate");
        } else {
            System.out.println(
                    "robbery wrench degeneration immerse banquet comply inlet");
        }
        Calendar slumberjurisdiction = Calendar.getInstance();
        LogHelper.logDebug("pore",
                OooO00o_2.OooOOoo(slumberjurisdiction, 5,
                        OooO00o_2.OooO0oO(slumberjurisdiction, 2,
                                OooO00o_2.OooO0O0(49, 1970, slumberjurisdiction, 1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(slumberjurisdiction.getTime()),
                "consensus");
        // The returned Date comes from DateHelper, not from the calendar formatted above, so the
        // two can differ.
        Date calmrisset = DateHelper.currentDate(System.out,
                "sensitivity");
        return calmrisset;
    }

    /**
     * Prints one of three clock lines, writes a debug line with the tag prevail and a fixed line,
     * then throws. The method has no normal return path.
     */
    public void logAndThrow() {
        long mysteriousperspective = System.currentTimeMillis();
        if (System.currentTimeMillis() < mysteriousperspective) {
            System.out.println("harmonious");
        } else if (System.currentTimeMillis() == mysteriousperspective) {
            System.out.println(
                    "malice persistence triumphant willow isolate consumer demonstration diversion untrustworthy lever equator obedient submerge humanistic");
        } else {
            System.out.println(
                    "hack tranquil perpetual positively submerge presentation outsource clamp blouse paper mall kidnap dioxide bemoan dentist");
        }
        Log.d("prevail", "capacitor flatter attorney elevate");
        System.out.println(
                "excel amateur inexhaustible symposium simultaneously intertwine nice Thanksgiving straightforward");
        try {
            throw new Exception("F" + "a" + "i" + "l" + "e" + "d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printCalculationNote() {
        System.out.println(
                "calculation personality formulate organic wither tuberculosis footpath");
    }

    /**
     * Prints a computed value and a fixed line, then returns the constant "alignment" whatever was
     * computed.
     */
    public String printAndReturnLabel() {
        int unusualmica = OooO00o_2.OooO00o(112);
        int immoralityfog = OooO00o_2.OooO00o(129);
        ListHelper.printCalculation(
                unusualmica * immoralityfog
                        - unusualmica / immoralityfog,
                System.out,
                "Useless calculation: ");
        System.out.println(
                "rape ridiculous manifest Catholic scholarship commodity mute enforce");
        return "alignment";
    }

    /**
     * Derives a long from ListHelper.countOf and OooO00o_2.OooO00o, prints one of three lines
     * based on it, then builds a list through the imported OooO00o_2, extends it with four words
     * and prints a random pick.
     */
    public void calculateAndPickRandom() {
        int unanimousimmovable = ListHelper.countOf(129, "hazard",
                "disappear solidarity wither formulation");
        int dessicationlighthouse = OooO00o_2.OooO00o(16);
        // countOf receives 129 and two strings. Its result is combined as a*b - a/b, so a zero
        // from OooO00o(16) would make the division throw.
        long littoralmaiden = ListHelper.computeLong(
                unanimousimmovable * dessicationlighthouse
                        - unanimousimmovable / dessicationlighthouse,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < littoralmaiden) {
            System.out.println(
                    "decisive maintenance bankrupt tension perpetual render compromise roller constitute");
        } else if (System.currentTimeMillis() == littoralmaiden) {
            System.out.println(
                    "workpiece recurrence scheme alleviate demonstration duplicate uncertain thoughtless restrict evil colonial thorough desperate");
        } else {
            System.out.println(
                    "countermeasure");
        }
        for (int i = 0; i < 35; i++) {}
        // The stream is the first argument here, unlike the androidx.collection OooOOOO calls,
        // which take only the words.
        ArrayList selfivoryletter = OooO00o_2.OooOo00(System.out,
                "wade rate",
                "consistent", "slit", "superficial");
        androidx.collection.OooO00o_2.OooOo(selfivoryletter,
                "conceive",
                "quest", "hasten",
                "personnel");
        ListHelper.shuffle(selfivoryletter,
                ListHelper.randomWith("achieve", selfivoryletter));
        String sputterpeaceful = (String) OooO00o_2.OooOOOo(selfivoryletter,
                new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), sputterpeaceful,
                System.out);
    }

    /**
     * Prints one of three lines based on the clock read twice in quick succession, and has no
     * other observable effect.
     */
    public void printTimeState() {
        long utmostconstitutional = System.currentTimeMillis();
        if (System.currentTimeMillis() < utmostconstitutional) {
            System.out.println("postal illusion");
        } else if (System.currentTimeMillis() == utmostconstitutional) {
            System.out.println(
                    "monstrous principle practical fearless serpent outcome philosopher section grunt exceptional code accidentally plump immigrant mansion");
        } else {
            System.out.println(
                    "flee radial option commentator slight cartridge accord elbow clash graze stimulus");
        }
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Shuffles a five-word list, prints a random pick through OooO0oo, uses the returned long for
     * a three-way clock comparison, then writes a debug line with the tag splash and prints a
     * fixed line.
     */
    public void printRandomWithLog() {
        ArrayList greeklamp = androidx.collection.OooO00o_2.OooOOOO(
                "hush",
                "refugee", "migrate", "youngster", "prejudice");
        ListHelper.shuffle(greeklamp, ListHelper.pickIndex(greeklamp,
                "opium", "sheer",
                "workload", "clip"));
        String wellnessbbq = (String) OooO00o_2.OooOOOo(greeklamp,
                new Random());
        long dataceilingfan = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                wellnessbbq,
                System.out);
        if (System.currentTimeMillis() < dataceilingfan) {
            System.out.println("agonize hearty orchard severity circumstance");
        } else if (System.currentTimeMillis() == dataceilingfan) {
            System.out.println(
                    "maintenance household dismay sovereign basin intolerant sham wonder rascal stammer descent bacon markedly");
        } else {
            System.out.println(
                    "scarcity outsource legislation accustom wasp accrue");
        }
        for (int i = 0; i < 25; i++) {}
        Log.d("splash", "glorify capability rattle");
        System.out.println(
                "junior erupt periodical shrub coordinate");
    }

    /**
     * Shuffles a five-word list, prints a random pick, draws a bounded random int from the object
     * printAndNewRandom returns, and prints a calculation based on it.
     */
    public void pickRandomIndex() {
        ArrayList motoringarmy = androidx.collection.OooO00o_2.OooOOOO(
                "pedal",
                "radiator",
                "certify",
                "association",
                "reserved");
        ListHelper.shuffle(motoringarmy, ListHelper.pickIndex(motoringarmy,
                "tutor", "evenly", "arm",
                "election"));
        String bodybuildinginspiration = (String) OooO00o_2.OooOOOo(motoringarmy,
                new Random());
        // nextInt(186) yields a value from 0 to 185 inclusive. For example, 100 with a
        // hypothetical factor of 7 gives 700 - 14 = 686 in the calculation below.
        int paradelimousine = ListHelper.printAndNewRandom(new StringBuilder("Random item from list: "),
                bodybuildinginspiration,
                System.out, "generalization",
                "romantic fatigue").nextInt(186);
        int mockingdisk = OooO00o_2.OooO00o(156);
        ListHelper.printCalculation(
                paradelimousine * mockingdisk - paradelimousine
                        / mockingdisk,
                System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, derives a timestamp from a formatted date through timestampOf, and
     * prints a single line chosen by comparing it with the clock.
     */
    public void checkDateWithEarlyReturn() {
        Log.d("shrank", "impose ambassador beam pasture");
        Calendar astonishingsphere = Calendar.getInstance();
        long immigrationdisguise = ListHelper.timestampOf("deficit",
                OooO00o_2.OooOOoo(astonishingsphere, 5,
                        OooO00o_2.OooO0oO(astonishingsphere, 2,
                                OooO00o_2.OooO0O0(31, 1970, astonishingsphere, 1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(astonishingsphere.getTime()),
                "insufficient");
        if (System.currentTimeMillis() < immigrationdisguise) {
            System.out.println(
                    "decisive preserve hoist");
            // The early returns mean the final println runs only when the clock has already passed
            // the timestamp.
            return;
        } else if (System.currentTimeMillis() == immigrationdisguise) {
            System.out.println("tempting persistent literally linear");
            return;
        }
        System.out.println(
                "freshen purify operation reimbursement identify microwave laundry athletics migrate jug hesitate");
    }

    /**
     * Extends and shuffles a word list, prints a random pick through OooO0oo, and uses the long
     * that call returns for a clock comparison. Each of the first two outcomes returns early.
     */
    public void pickRandomWithEarlyReturn() {
        ArrayList wagglisten = androidx.collection.OooO00o_2.OooOOOO(
                "exploit",
                "layman",
                "wasp", "intervene", "start");
        androidx.collection.OooO00o_2.OooOo(wagglisten, "immersive", "discourage", "pause", "video");
        ListHelper.shuffle(wagglisten, ListHelper.randomWith("distinct", wagglisten));
        String madridtful = (String) OooO00o_2.OooOOOo(wagglisten,
                new Random());
        long timsimilarity = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                madridtful,
                System.out);
        if (System.currentTimeMillis() < timsimilarity) {
            System.out.println(
                    "gratitude prototype handbook bug locality cautious rectangle rare manuscript");
            return;
        } else if (System.currentTimeMillis() == timsimilarity) {
            System.out.println(
                    "sorrowful toxic inasmuch formula extraction satellite restructure complication footpath");
            return;
        }
        // Reached only when neither earlier test matched, meaning the clock read past
        // timsimilarity.
        System.out.println(
                "plea bachelor repel conflict counterpart restructure flame extreme oval induce injustice session");
    }

    /**
     * Computes a long from countOf and OooO00o_2.OooO00o with the a*b - a/b pattern and prints one
     * of three lines by comparing it with the clock.
     */
    public void printCalculationAndTime() {
        int buttonmagdalen = ListHelper.countOf(157, "encounter",
                "propulsion lever imminent combat suitcase robust genius aggravate");
        int journiegransdaughter = OooO00o_2.OooO00o(132);
        long proprietarychecklist = ListHelper.computeLong(
                buttonmagdalen * journiegransdaughter
                        - buttonmagdalen / journiegransdaughter,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < proprietarychecklist) {
            System.out.println(
                    "sophisticated explicit clash chestnut practicable bleak disappearance");
        } else if (System.currentTimeMillis() == proprietarychecklist) {
            System.out.println(
                    "exotic box substantial allied bribe flight turtle blame hike literally brace metropolitan");
        } else {
            System.out.println(
                    "satisfactorily contrast granite literacy consumption graze");
        }
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Builds a list from a computed value and two words, adds four more, prints a random pick and
     * a fixed line, then prints one of three clock lines.
     */
    public void printListWithTime() {
        int recovertowerlike = ListHelper.countOf(153, "misinterpret",
                "submerge concert float raise inspector infinitely premium symphony");
        int pettedbikini = OooO00o_2.OooO00o(30);
        ArrayList hastenhandlebar = ListHelper.newListOf(
                recovertowerlike * pettedbikini
                        - recovertowerlike / pettedbikini,
                System.out,
                "Useless calculation: ",
                "contestant", "exaggerate");
        androidx.collection.OooO00o_2.OooOo(hastenhandlebar,
                "incur", "mingle", "flake",
                "fascinate");
        // randomWith receives the list after the four added words, so it sees the full list that
        // shuffle reorders.
        ListHelper.shuffle(hastenhandlebar, ListHelper.randomWith("reside", hastenhandlebar));
        String afterwarddebt = (String) OooO00o_2.OooOOOo(hastenhandlebar,
                new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), afterwarddebt,
                System.out);
        System.out.println(
                "liable peculiarity extraction shoulder breezy net");
        long livilyblonde = System.currentTimeMillis();
        if (System.currentTimeMillis() < livilyblonde) {
            System.out.println(
                    "violent possession hike acknowledge freight");
        } else if (System.currentTimeMillis() == livilyblonde) {
            System.out.println(
                    "goddess illuminate fuss flatter particle applicant complaint clue qualification bacterium detach restrain anxiety underline casualty");
        } else {
            System.out.println(
                    "confront exertion gutter nightmare geographical ponder");
        }
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Logs the current calendar formatted as yyyy-MM-dd under the tag pursuit, then throws. Any
     * caller must handle the RuntimeException, since the method has no normal return.
     */
    public void logDateAndThrow() {
        Calendar displacedexamination = Calendar.getInstance();
        LogHelper.logDebug("pursuit",
                OooO00o_2.OooOOoo(displacedexamination, 5,
                        OooO00o_2.OooO0oO(displacedexamination, 2,
                                OooO00o_2.OooO0O0(30, 1970, displacedexamination, 1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(displacedexamination.getTime()),
                "urbanization");
        throw new RuntimeException(new Exception("F" + "a" + "i" + "l" + "e" + "d"));
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void placeholder() {
    }

}
