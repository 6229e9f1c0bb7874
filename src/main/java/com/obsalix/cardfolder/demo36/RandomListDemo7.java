/*
 * Builds throwaway output: most methods make a short word list, pick one entry at random and print
 * it, or combine two integers as a*b - a/b and print the result, or format a date from a Calendar
 * and send it to a logger, and several also compare a saved millisecond reading with a fresh one.
 * Data flows one way through each method, from the OooO00o_2 and ListDateUtils.ListHelper helpers
 * to standard output, Log.d or Helpers.logDebug. The class holds no fields, so its methods share
 * no state and need no call order. Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so the default constructor applies. The four
 * static methods take a String[] and can run without an instance. The instance methods create
 * their own Calendar, list and Random on every call.
 */
public class RandomListDemo7 {

    /**
     * Builds a list from a prefix word, a formatted date and three more words, then extends it
     * through OooOo and appendToList. It prints one random entry and passes the int that OooO0o
     * returns into the a*b - a/b calculation.
     */
    public static void showRandomListAndCalc(String[] ss) {
        Log.d("baby", "displacement polar strife currency ivory contrary");
        System.out.println("overcharge");

        // This one Calendar is passed to every call in the nested chain below and is then read
        // through getTime(), so any change those calls make to it is what gets formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0(42, 1970, calendar, 1, 12),
        // then OooO0oO with Calendar.MONTH, 28 and 1, then OooOOoo with Calendar.DAY_OF_MONTH and
        // the pattern yyyy-MM-dd. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three calls have run. The formatted text
        // becomes the second of the five words.
        ArrayList<String> syncedList = ListDateUtils.ListHelper.newStringList5("blame",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "recyclable", "spherical",
                "incapable");
        // The simple name OooO00o_2 is bound by the import to the dynamicview class, so this
        // different class of the same name has to be written fully qualified. Both OooOo calls
        // receive the same list, and the second receives it after the first has run.
        androidx.collection.OooO00o_2.OooOo(syncedList, "freight", "unemployment", "main", "linger");

        androidx.collection.OooO00o_2.OooOo(syncedList, "endow", "controversy", "wag", "abide");

        // listItemOf runs before appendToList, as the argument is evaluated first, and it sees the
        // list as it stands after both OooOo calls. Moving this line above them would change what
        // it receives.
        ListDateUtils.ListHelper.appendToList(syncedList, ListDateUtils.ListHelper.listItemOf("illuminate", syncedList));
        PrintStream out = System.out;
        // A new Random created with no seed gets a different seed on each construction, so the
        // pick can differ between calls. The cast throws ClassCastException if the returned object
        // is not a String.
        String chosen = (String) OooO00o_2.OooOOOo(syncedList, new Random());
        // OooO0o receives the prefix builder, the chosen word, standard output and 168, and the
        // int it returns is the first operand of the calculation below.
        int hash = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, out, 168);
        int salt = OooO00o_2.OooO00o(46);

        // This is integer arithmetic. With hash = 7 and salt = 2 it gives 7*2 - 7/2 = 14 - 3 = 11,
        // because the division truncates toward zero. If salt is 0 the division throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        int result = hash * salt - hash / salt;
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("superficial reveal particular render access migrate");
    }

    /**
     * Formats a date through the same three-call chain as above, seeded with 17, and hands it to
     * logFive between a leading word and three trailing ones.
     */
    public static void printDateLog(String[] ss) {
        Calendar calendar =
                Calendar.getInstance();
        ListDateUtils.ListHelper.logFive("battery",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()), "value",
                "manufacture", "tact inlet regime bore cast");

        System.out.println("degradation literary wonder herald criminal");
    }

    /**
     * Uses the same date chain, seeded with 40, and sends the result to Helpers.logDebug with a
     * tag first and a trailing word last.
     */
    public static void printDateRoman(String[] ss) {
        Calendar calendar =
                Calendar.getInstance();
        Helpers.logDebug("perspective",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime()),
                "Roman");
        System.out.println("deliberately nest duplication contention designate");
    }

    /**
     * Starts from a two-word list, extends it through appendToList with a fresh Random, and prints
     * one random entry with the prefix through the androidx OooOo00 helper.
     */
    public static void printListAndTime(String[] ss) {
        ArrayList<String> syncedList = ListDateUtils.ListHelper.newStringPair("sculpture", "charter");
        ListDateUtils.ListHelper.appendToList(syncedList, new Random());
        PrintStream out = System.out;
        String first = (String) OooO00o_2.OooOOOo(syncedList, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), first, out);
        System.out.println("end luxurious outlive possession conception audience overturn");
        // The saved reading is compared with a second call to currentTimeMillis. The equal branch
        // runs when both readings fall in the same millisecond. The less-than branch runs only if
        // the wall clock was set back between the two calls, because currentTimeMillis follows
        // system time and is not monotonic.
        long ultimate = System.currentTimeMillis();
        if (System.currentTimeMillis() < ultimate) {
            System.out.println("ultimate confer domestic prospective immigration Christ rapidity mess variance");
        } else if (System.currentTimeMillis() == ultimate) {
            System.out.println("dilute nursery surgical");
        } else {
            System.out.println("check adjoin eject reactor rigorous flush sweeten enrollment kilowatt storage");
        }

        int rivalry = 0;
        while (rivalry < 21) {
            rivalry++;
        }

        // Log.d writes to the Android log at debug level under the given tag.
        Log.d("hostile", "pest distract species integral");
        System.out.println("torpedo pasture consequent athletics overall rooster strip");
    }

    /**
     * Runs the three-way clock comparison first, then formats and logs a date seeded with 48. The
     * order matters only for the order of the output lines.
     */
    public void printTimeCompareAndDate() {
        long limited = System.currentTimeMillis();
        if (System.currentTimeMillis() < limited) {
            System.out.println("virtually combat vitamin");
        } else if (System.currentTimeMillis() == limited) {
            System.out.println("widely migration impact nucleus dismiss historic persistent vitamin landmark hack nucleus modulate");
        } else {
            System.out.println("refugee exploit catalyst manual milestone proceeding carpenter agonize fowl");
        }

        Calendar calendar = Calendar.getInstance();

        // Holds the same 28 that the other date chains pass as a literal, in the same argument
        // position of OooO0oO.
        int daysInMonth = 28;
        Helpers.logDebug("reflective",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                                daysInMonth, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "loosely");

        System.out.println("hostility filter subsequently boom perpetual");
    }

    /**
     * Combines the int results of OooO00o(143) and OooO00o(101) as a*b - a/b and prints the result
     * with its prefix through printCalc. If the second result is 0, the division throws
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        int decline = OooO00o_2.OooO00o(143);
        int minor = OooO00o_2.OooO00o(101);
        int clarity = decline * minor - decline / minor;
        PrintStream teast = System.out;
        ListDateUtils.ListHelper.printCalc(clarity, teast, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random list entry, logs a date, and returns the constant
     * "insight" whatever happened before. Callers get the same string every time unless a helper
     * throws.
     */
    public String buildListReport() {
        int line = 0;
        while (line < 51) {
            line++;
        }

        int appointment = OooO00o_2.OooO00o(95);
        int tribe = OooO00o_2.OooO00o(22);
        int despair = appointment * tribe - appointment / tribe;

        PrintStream heritage = System.out;
        // printCalcToList takes the computed value, the output stream, the prefix and two words,
        // and returns the list that the rest of the method works on.
        ArrayList<String> building = ListDateUtils.ListHelper.printCalcToList(despair, heritage,
                "Useless calculation: ", "degrade", "seam");

        // listPick3 receives the list before appendToList is entered, so it sees the list exactly
        // as printCalcToList returned it.
        ListDateUtils.ListHelper.appendToList(building, ListDateUtils.ListHelper.listPick3(building, "peculiarity", "hostile", "piston"));
        PrintStream oracle = System.out;
        String marker = (String) OooO00o_2.OooOOOo(building, new Random());

        // The Calendar used for the date chain below is the one printItemCalendar returns, not a
        // fresh Calendar.getInstance(). The logged date therefore depends on the state of that
        // object.
        Calendar drama = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), marker, oracle);
        ListDateUtils.ListHelper.logFive("quantify", OooO00o_2.OooOOoo(drama, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(drama, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, drama, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(drama.getTime()), "porcelain",
                "dare", "avail capture");
        return "insight";
    }

    /**
     * Logs a date taken from a Calendar that OooOo0O returns after the calculation, prints a
     * random pick from a five-word list, and compares times. The method always ends by throwing.
     */
    public void runTimeCheckAndFail() {
        int renaissance = OooO00o_2.OooO00o(140);
        int tenant = OooO00o_2.OooO00o(110);

        int aesthetic = renaissance * tenant - renaissance / tenant;
        // OooOo0O receives the computed value, standard output and the prefix, and returns the
        // Calendar that the date chain uses. This ties the calculation and the logged date to one
        // call.
        Calendar slice = OooO00o_2.OooOo0O(aesthetic, System.out, "Useless calculation: ");
        Helpers.logDebug("deterioration", OooO00o_2.OooOOoo(slice, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(slice, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, slice, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(slice.getTime()), "cartridge");

        int comparison = 0;
        while (comparison < 49) {
            comparison++;
        }

        ArrayList<String> monument = androidx.collection.OooO00o_2.OooOOOO("profitable", "appreciative",
                "originate", "appreciable", "legalize");
        ListDateUtils.ListHelper.appendToList(monument, ListDateUtils.ListHelper.listPick4(monument, "fiscal", "alien",
                "particle", "impose"));
        PrintStream supplier = System.out;
        // The long returned by OooO0oo, given the prefix, the random word and the stream, becomes
        // the reference time for the three-way comparison below. If it lies ahead of the clock,
        // the less-than branch runs.
        long courtesy = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(monument, new Random()), supplier);
        if (System.currentTimeMillis() < courtesy) {
            System.out.println("shrink inspiration agony dreadful postdoctoral ecological");
        } else if (System.currentTimeMillis() == courtesy) {
            System.out.println("conquer necessity crash hostess apathy datum arrogant tempting");
        } else {
            System.out.println("microscopic sensible reel therein strange carpentry morality alignment");
        }

        Log.d("injustice", "dominate");
        // An Exception with the message "Failed" is thrown and caught at once, then rethrown
        // wrapped as an unchecked RuntimeException. This method therefore never returns normally,
        // and callers see a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, builds a dated five-word list seeded with 13, extends it with
     * listPick3, and prints one random entry.
     */
    public void printTimeStatusAndList() {
        long heritage = System.currentTimeMillis();
        if (System.currentTimeMillis() < heritage) {
            System.out.println("peel accustom vicinity prejudice constituent disappear certification tap");
        } else if (System.currentTimeMillis() == heritage) {
            System.out.println("imminent ultrasonic scarcity simultaneous bureaucracy notorious wade brand badge primitive");
        } else {
            System.out.println("sniff Catholic");
        }
        Calendar announcement = Calendar.getInstance();
        ArrayList<String> peninsula = ListDateUtils.ListHelper.newStringList5("reunion",
                OooO00o_2.OooOOoo(announcement, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(announcement, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, announcement, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(announcement.getTime()),
                "diversion", "mall", "tangle");
        ListDateUtils.ListHelper.appendToList(peninsula, ListDateUtils.ListHelper.listPick3(peninsula, "follower",
                "ornamental", "irrigation"));
        PrintStream collected = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(peninsula, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, collected);
        System.out.println("censor dominant deprivation triangular");
        int hardware = 0;
        while (hardware < 68) {
            hardware++;
        }

    }

    /**
     * Builds a dated list seeded with 35, extends it with listPick4, prints a random entry and one
     * log line, then returns the constant "exploration".
     */
    public String buildRandomTextReport() {
        Calendar inform = Calendar.getInstance();
        ArrayList<String> session = ListDateUtils.ListHelper.newStringList5("decree", OooO00o_2.OooOOoo(inform, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(inform, Calendar.MONTH,
                OooO00o_2.OooO0O0(35, 1970, inform, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inform.getTime()), "impress",
                "cognitive", "tropical");
        // listPick4 takes the list and four words and is evaluated before appendToList, so it sees
        // only the five starting entries.
        ListDateUtils.ListHelper.appendToList(session, ListDateUtils.ListHelper.listPick4(session, "theatre",
                "intellect", "badge", "streamline"));

        PrintStream extension = System.out;
        String somewhat = (String) OooO00o_2.OooOOOo(session, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), somewhat, extension);
        System.out.println("qualify accurate furious anniversary oppose");
        Log.d("destine", "receiver significant flank");
        return "exploration";
    }

    /**
     * The first operand of the calculation comes from OooO0Oo, given 59, a word, a formatted date
     * seeded with 45, and another word. The second comes from OooO00o(188).
     */
    public void printCalcWithDate() {
        Calendar anthem = Calendar.getInstance();
        int ivory = 59;
        int primitive = OooO00o_2.OooO0Oo(ivory, "displace", OooO00o_2.OooOOoo(anthem, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(anthem, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, anthem, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(anthem.getTime()), "abolition");
        int courier = OooO00o_2.OooO00o(188);
        // Gives primitive*courier - primitive/courier. With 10 and 3 that is 30 - 3 = 27. A
        // courier of 0 throws ArithmeticException.
        int exposition = primitive * courier - primitive / courier;
        ListDateUtils.ListHelper.printCalc(exposition, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison comes first, then a date seeded with 46 is formatted and logged with
     * the tag "basin".
     */
    public void printTimeStatusAndDate() {
        long coordinate = System.currentTimeMillis();
        if (System.currentTimeMillis() < coordinate) {
            System.out.println("personality jean athletics displacement moderately");
        } else if (System.currentTimeMillis() == coordinate) {
            System.out.println("underwear positive contaminate deliver");
        } else {
            System.out.println("resume electrician adore breakfast refinery convincing diversity jungle bureaucracy regiment windy intake");
        }

        Calendar depiction = Calendar.getInstance();
        Helpers.logDebug("basin", OooO00o_2.OooOOoo(depiction, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(depiction, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, depiction, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(depiction.getTime()), "bipartisan");
    }

    /**
     * Writes one line to standard output, then one debug line to the Android log under the tag
     * "trader".
     */
    public void logAutomateMessage() {
        System.out.println("automate detector");
        Log.d("trader", "metropolitan inlet vivid stall undertake corruption ecology installment gleam");
    }

    /**
     * Combines OooO00o(153) and OooO00o(120) as a*b - a/b, prints the result with its prefix, then
     * prints a fixed line.
     */
    public void printCalcAndMessage() {
        int exhaustion = OooO00o_2.OooO00o(153);
        int threaten = OooO00o_2.OooO00o(120);
        int fireworks = exhaustion * threaten - exhaustion / threaten;

        ListDateUtils.ListHelper.printCalc(fireworks, System.out, "Useless calculation: ");
        System.out.println("amateur intelligent awful nun barely detain pledge alongside ware");
    }

    /**
     * Logs a date seeded with 34, runs the clock comparison, prints a random entry from a
     * four-word list, and always ends by throwing a wrapped exception.
     */
    public void runListAndFail() {
        int transaction = 0;
        while (transaction < 8) {
            transaction++;
        }

        Calendar artisan = Calendar.getInstance();
        Helpers.logDebug("largely", OooO00o_2.OooOOoo(artisan, Calendar
                .DAY_OF_MONTH, OooO00o_2.OooO0oO(artisan, Calendar.MONTH,
               OooO00o_2.OooO0O0(34, 1970, artisan, 1, 12), 28, 1)
               , "yyyy-MM-dd").format(artisan.getTime()), "reel");
        System.out.println("dove vitamin snore quantifiable jug tone");

        long hostility = System.currentTimeMillis();
        // This nested form picks the same branches as the flat if/else-if used elsewhere:
        // greater-or-equal is split into equal and greater, and the outer else covers a clock that
        // went backwards.
        if (System.currentTimeMillis() >= hostility) {
            if (System.currentTimeMillis() == hostility) {
                System.out.println("glamorous mixer forthcoming deprive barren hack tone crew profitable intense outline conception dishonest coordination");
            } else {
                System.out.println("refinery spectacle reside feel miser evaluation conception");
            }
        } else {
            System.out.println("jam");
        }

        ArrayList<String> duplication = ListDateUtils.ListHelper.newStringStrings("leaflet",
                "bureaucracy counsel designate diversity preserve margin intrinsic southwards alien notion",
                "constitute", "elliptical");
        // appendToList is given a fresh Random instead of a word, so this is a different overload
        // from the calls that pass a string.
        ListDateUtils.ListHelper.appendToList(duplication, new Random());

        PrintStream trans = System.out;
        String optimum = (String) OooO00o_2.OooOOOo(duplication, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), optimum, trans);
        // Every path reaches this throw, so the date log, the comparison output and the printed
        // entry all appear before the RuntimeException carrying the "Failed" cause leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through OooOo00, which also takes standard output, extends it twice, prints
     * one random entry, and compares the returned long with the clock.
     */
    public void printListUntilTime() {
        Log.d("breakthrough", "fitting desert tile puppy missionary pacific fantastic denial responsive");
        PrintStream flipping = System.out;
        // This OooOo00 is the dynamicview overload taking a PrintStream and four words, not the
        // androidx one that takes a StringBuilder.
        ArrayList<String> valued = OooO00o_2.OooOo00(flipping, "script lace upgrade cluster flexible magnify", "allied",
                "awkward", "jealousy");
        androidx.collection.OooO00o_2.OooOo(valued, "singular", "tranquil",
                "stereotype", "souvenir");
        // listItemOf sees the list after the OooOo call above has run.
        ListDateUtils.ListHelper.appendToList(valued, ListDateUtils.ListHelper.listItemOf("litter", valued));
        PrintStream tactical = System.out;
        String sculpture = (String) OooO00o_2.OooOOOo(valued, new Random());

        // OooO0oo returns a long after receiving the prefix, the entry and the stream, and that
        // long is the reference time for the comparison.
        long prerogative = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), sculpture, tactical);
        if (System.currentTimeMillis() < prerogative) {
            System.out.println("cautious foresee realistic specialize courtesy");
        } else if (System.currentTimeMillis() == prerogative) {
            System.out.println("prolonged bemoan gigantic stockbroker frankly violent");
        } else {
            System.out.println("tease makeup excuse stainless tempt contestant veil conservation");
        }
    }

    /**
     * Builds a dated list seeded with 36, picks and hashes an entry with 188, combines the hash
     * with OooO00o(39), and passes the result on through OooOo.
     */
    public void printListCalcLoop() {
        Calendar humidity = Calendar.getInstance();

        ArrayList<String> interference = ListDateUtils.ListHelper.newStringList5("awareness",
               OooO00o_2.OooOOoo(humidity, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(humidity, Calendar.MONTH,
                                OooO00o_2.OooO0O0(36, 1970, humidity, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(humidity.getTime()), "flexible",
                "coach", "massacre");
        ListDateUtils.ListHelper.appendToList(interference, ListDateUtils.ListHelper.listPick3(interference,
                "deposition", "deepen", "contention"));
        PrintStream juicy = System.out;
        String headline = (String) OooO00o_2.OooOOOo(interference, new Random());
        int hash = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), headline, juicy, 188);
        int permanent = OooO00o_2.OooO00o(39);
        int performer = hash * permanent - hash / permanent;
        // Takes an int, a stream, the prefix and two words. It is a different overload from the
        // androidx OooOo calls that take a list.
        OooO00o_2.OooOo(performer, System.out,
                "Useless calculation: ", "species", "diminish twist beforehand");
        int sculpture = 0;
        while (sculpture < 96) {
            sculpture++;
        }
    }

    /**
     * Starts from five fixed words through newList5, extends the list through OooOo and listPick4,
     * and prints one random entry with the prefix.
     */
    public void printShuffledList() {
        int controversy = 0;
        while (controversy < 23) {
            controversy++;
        }

        ArrayList<String> hydraulics = ListDateUtils.ListHelper.newList5("indifferent",
                "predominantly inflation utterly",
                "consumer", "manuscript", "foresee");
        androidx.collection.OooO00o_2.OooOo(hydraulics, "grasp", "resent", "jewellery", "sneeze");
        // listPick4 sees the list after OooOo has received it on the line above.
        ListDateUtils.ListHelper.appendToList(hydraulics, ListDateUtils.ListHelper.listPick4(hydraulics, "overload",
                "systematic", "initiate", "notoriously"));
        PrintStream out = System.out;
        String everybody = (String) OooO00o_2.OooOOOo(hydraulics, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), everybody, out);
        System.out.println("compulsory pant consultation revenue optimism sculpture check energize");
    }

    /**
     * Only formats a date seeded with 48 and sends it to Helpers.logDebug between the tag
     * "firmness" and the word "equilibrium".
     */
    public void logDateOnly() {
        Calendar breakthrough = Calendar.getInstance();
        Helpers.logDebug("firmness", OooO00o_2.OooOOoo(breakthrough, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(breakthrough, Calendar.MONTH,
         OooO00o_2.OooO0O0(48, 1970, breakthrough, 1, 12), 28, 1)
      , "yyyy-MM-dd").format(breakthrough.getTime()), "equilibrium");
    }

    /**
     * Prints a calculation, logs a date from the Calendar that OooOo0O returns, prints a random
     * entry with two tag words, and always ends by throwing.
     */
    public void printCalcDateAndFail() {
        int towel = OooO00o_2.OooO00o(98);
        int alloy = OooO00o_2.OooO00o(45);
        int pharmaceutical = towel * alloy - towel / alloy;
        PrintStream stereo = System.out;
        Calendar tilt = OooO00o_2.OooOo0O(pharmaceutical, stereo, "Useless calculation: ");
        Helpers.logDebug("sturdy", OooO00o_2.OooOOoo(tilt, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(tilt, Calendar.MONTH,
                        OooO00o_2.OooO0O0(36, 1970, tilt, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(tilt.getTime()), "sheer");
        PrintStream crop = System.out;
        // The list returned here goes through OooOo and listPick3 in that order before the random
        // pick.
        ArrayList<String> cloudy = OooO00o_2.OooOo00(crop, "property bloom", "lever", "shrank", "pickle");

        androidx.collection.OooO00o_2.OooOo(cloudy, "porcelain", "certification",
                "volunteer", "cafeteria");
        ListDateUtils.ListHelper.appendToList(cloudy,
                ListDateUtils.ListHelper.listPick3(cloudy, "persistent", "hostage", "approximately"));
        PrintStream knockout = System.out;
        String implication = (String) OooO00o_2.OooOOOo(cloudy, new Random());
        // printItemWithTags receives the prefix, the chosen entry, the stream and two extra words.
        // Its result is not kept, so only its output matters here.
        ListDateUtils.ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), implication, knockout,
                "miniature", "astonishment entrepreneurship industrious bloom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the first operand through OooO0Oo from 36 and a dated string seeded with 19, builds
     * a list from the calculation, then prints a random entry and compares the returned long with
     * the clock.
     */
    public void printTimeCompareList() {
        Log.d("deposit", "Automatically inaccessible inaction muscular obedient formidable perspective monopolize tuition hose");
        Calendar terrifying = Calendar.getInstance();
        int location = OooO00o_2.OooO0Oo(36, "geology",
                OooO00o_2.OooOOoo(terrifying, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(terrifying, Calendar.MONTH,
                    OooO00o_2.OooO0O0(19, 1970, terrifying, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(terrifying.getTime()), "representative");
        int overwhelming = OooO00o_2.OooO00o(107);

        PrintStream bump = System.out;
        // The calculation location*overwhelming - location/overwhelming is written inline as the
        // first argument, so an overwhelming of 0 throws ArithmeticException before
        // printCalcToList runs.
        ArrayList<String> diversion = ListDateUtils.ListHelper.printCalcToList(location * overwhelming - location / overwhelming,
                bump, "Useless calculation: ", "symmetrical", "gathering");
        androidx.collection.OooO00o_2.OooOo(diversion, "viewpoint",
                "insistent", "metallurgy", "purchase");
        // listPick2 takes two words and sees the list after OooOo has received it.
        ListDateUtils.ListHelper.appendToList(diversion, ListDateUtils.ListHelper.listPick2(diversion, "stainless",
                "hurl"));
        PrintStream lack = System.out;
        long pond = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(diversion, new Random()), lack);
        if (System.currentTimeMillis() < pond) {
            System.out.println("jewellery prestige");
        } else if (System.currentTimeMillis() == pond) {
            System.out.println("donor industrious literally");
        } else {
            System.out.println("memorize prejudice bipartisan hazardous bump polar oyster nickel vicious aerospace monopoly grant");
        }

        System.out.println("heighten humidity taper diplomatic aerial beetle");
    }

    /**
     * Five words from the androidx OooOOOO are extended through appendToList with a fresh Random,
     * then one entry is printed with the prefix.
     */
    public void printShuffledWords() {
        ArrayList<String> delta = androidx.collection.OooO00o_2.OooOOOO("missionary", "periodical", "misery",
                "cartridge", "web");
        ListDateUtils.ListHelper.appendToList(delta, new Random());
        PrintStream regard = System.out;
        String marketplace = (String) OooO00o_2.OooOOOo(delta, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), marketplace, regard);
        System.out.println("launch practice scare fierce compartment impose");
    }

    /**
     * Builds a list, prints a random entry, logs a date from the Calendar that printItemCalendar
     * returns, and always ends by throwing a RuntimeException wrapping "Failed".
     */
    public void printRandomListAndFail() {
        ArrayList<String> assumption = ListDateUtils.ListHelper.newList5("catalyst", "preach lobby", "troop",
                "oar", "hinder");
        androidx.collection.OooO00o_2.OooOo(assumption, "obscure", "beam", "classic", "pamphlet");
        ListDateUtils.ListHelper.appendToList(assumption, ListDateUtils.ListHelper.listItemOf("pipe", assumption));
        PrintStream nourishment = System.out;
        String nostalgia = (String) OooO00o_2.OooOOOo(assumption, new Random());
        Calendar fracture = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), nostalgia, nourishment);
        Helpers.logDebug("hurl", OooO00o_2.OooOOoo(fracture, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(fracture, Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970, fracture, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(fracture.getTime()), "paradise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemDate gives back after printing a random entry from a dated
     * list seeded with 31. No Date is built in this method itself.
     */
    public Date printListReturnDate() {
        System.out.println("shrill subsequently vary inferior");
        Calendar inevitable = Calendar.getInstance();
        ArrayList<String> minister = ListDateUtils.ListHelper.newStringList5("costume",
                OooO00o_2.OooOOoo(inevitable, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(inevitable, Calendar.MONTH,
                 OooO00o_2.OooO0O0(31, 1970, inevitable, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(inevitable.getTime()), "propagation", "consumption", "vault");
        // Two OooOo calls run in order on the same list, and listItemOf below sees the list after
        // both.
        androidx.collection.OooO00o_2.OooOo(minister, "quantity", "meditate", "shatter", "expedition");
        androidx.collection.OooO00o_2.OooOo(minister, "circular", "annually", "accountable", "cloudy");
        ListDateUtils.ListHelper.appendToList(minister, ListDateUtils.ListHelper.listItemOf("dweller", minister));
        PrintStream policy = System.out;
        String faults = (String) OooO00o_2.OooOOOo(minister, new Random());
        return ListDateUtils.ListHelper.printItemDate(new StringBuilder("Random item from list: "), faults, policy);
    }

    /**
     * Combines OooO00o(81) and OooO00o(183) as a*b - a/b and prints the result. If 81 and 183 came
     * back unchanged, it would give 81*183 - 81/183 = 14823 - 0 = 14823.
     */
    public void printCalcOnly() {
        int gradation = 0;
        while (gradation < 45) {
            gradation++;
        }

        int triumphant = OooO00o_2.OooO00o(81);
        int circumstance = OooO00o_2.OooO00o(183);
        int distribution = triumphant * circumstance - triumphant / circumstance;
        PrintStream padding = System.out;
        ListDateUtils.ListHelper.printCalc(distribution, padding, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then prints the a*b - a/b result of OooO00o(160) and
     * OooO00o(130).
     */
    public void printTimeStatusAndCalc() {
        long snake = System.currentTimeMillis();
        if (System.currentTimeMillis() < snake) {
            System.out.println("enrich cluster");
        } else if (System.currentTimeMillis() == snake) {
            System.out.println("cigar responsibility lengthen section rectify shot refinery deserve integral author wade spoil");
        } else {
            System.out.println("distribution integral mortality stimulate dropout signify concert crash toxic");
        }

        int wealthy = 0;
        while (wealthy < 8) {
            wealthy++;
        }

        int shakespeare = OooO00o_2.OooO00o(160);
        int craving = OooO00o_2.OooO00o(130);
        int scholar = shakespeare * craving - shakespeare / craving;
        PrintStream listed = System.out;
        ListDateUtils.ListHelper.printCalc(scholar, listed, "Useless calculation: ");
    }

    /**
     * Prints a random entry from a six-step list, compares the long that OooO0oo returns with the
     * clock, and always ends by throwing.
     */
    public void printTimeCompareAndFail() {
        ArrayList<String> spin = androidx.collection.OooO00o_2.OooOOOO("questionable",
                "wharf", "ruin", "incidentally", "blush");
        ListDateUtils.ListHelper.appendToList(spin, ListDateUtils.ListHelper.listItemOf("specific", spin));
        PrintStream grave = System.out;
        String ambitious = (String) OooO00o_2.OooOOOo(spin, new Random());
        long constantly = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), ambitious, grave);
        if (System.currentTimeMillis() < constantly) {
            System.out.println("confer adversity");
        } else if (System.currentTimeMillis() == constantly) {
            System.out.println("notorious affiliate nut unethical interview grand presidency undermine circular");
        } else {
            System.out.println("fluently jealousy permanent coastal guitar bitterness commend responsible neutron");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line and a console line, then logs a date seeded with 12 under the tag
     * "stairway".
     */
    public void logAndPrintDate() {
        Log.d("distort", "domestic justified economically");
        System.out.println("specific identical classify composition reveal limestone soften poultry complexity");
        int initiative = 0;
        while (initiative < 30) {
            initiative++;
        }

        Calendar assistance = Calendar.getInstance();
        Helpers.logDebug("stairway", OooO00o_2.OooOOoo(assistance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(assistance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, assistance, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(assistance.getTime()), "badge");
    }

    /**
     * The calculation result goes through printCalcLong, whose long return is the reference time
     * for the comparison. After that comes a dated list seeded with 27 and a random entry.
     */
    public void printUselessAndCompareList() {
        int resistance = OooO00o_2.OooO00o(153);
        int communal = OooO00o_2.OooO00o(114);
        int reel = resistance * communal - resistance / communal;

        PrintStream muzzle = System.out;
        // printCalcLong receives the value, the stream and the prefix. The long it returns, not a
        // fresh clock reading, is what the branches below compare with currentTimeMillis.
        long sediment = ListDateUtils.ListHelper.printCalcLong(reel, muzzle, "Useless calculation: ");
        if (System.currentTimeMillis() < sediment) {
            System.out.println("abstract");
        } else if (System.currentTimeMillis() == sediment) {
            System.out.println("adjustable wedge responsive confront excuse overhang nickname divert");
        } else {
            System.out.println("quench blast mischief basement");
        }

        Calendar blush = Calendar.getInstance();
        ArrayList<String> illegal = ListDateUtils.ListHelper.newStringList5("owe",
                OooO00o_2.OooOOoo(blush, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(blush, Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, blush, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(blush.getTime()), "possibility", "body", "walnut");
        ListDateUtils.ListHelper.appendToList(illegal, ListDateUtils.ListHelper.listPick3(illegal, "number",
                "transform", "urban"));

        PrintStream rectangular = System.out;
        String americans = (String) OooO00o_2.OooOOOo(illegal, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), americans, rectangular);
        int pass = 0;
        while (pass < 81) {
            pass++;
        }
    }

    /**
     * Increments a local counter until it reaches 44 and returns, with no output and no effect on
     * any other state.
     */
    public void spinEmptyLoop() {
        int sophisticated = 0;
        while (sophisticated < 44) {
            sophisticated++;
        }
    }
}
