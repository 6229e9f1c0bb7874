/*
 * Runs a set of independent routines that print fixed text to standard output and write Android
 * debug log entries. Many of them build a small String list, shuffle it, pick one element, cast it
 * to String and print it after the prefix "Random item from list: ". Many also turn a Calendar
 * into text using the pattern "yyyy-MM-dd". That text is either logged through Helpers.logDebug or
 * passed to a ListHelper or TimeUtils call that returns a long, and comparing that long with
 * System.currentTimeMillis() chooses one of three printed lines. The class declares no fields, so
 * calls share no state and may run in any order. Five instance methods end by throwing a
 * RuntimeException, so callers of those must expect it.
 */
package com.obsalix.cardfolder.demo21;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle small word lists, print random picks, compare timestamps
 * and log formatted dates.
 */
public class RandomListDemo3 {

    /// Calculation that is not useful
    public static void uselessCalculation(String[] __) {
        // Both operands come from OooO00o_2.OooO00o. The printed result therefore depends only on
        // what that call returns for 129 and 181.
        final int x = OooO00o_2.OooO00o(129);
        final int y = OooO00o_2.OooO00o(181);
        // This is int arithmetic: x / y truncates toward zero and x * y wraps on overflow. For
        // example, x = 7 and y = 3 gives 21 - 2 = 19. If y were 0, the division would throw
        // ArithmeticException.
        final var result = (x * y) - (x / y);
        // The label "Useless calculation: " and System.out go to ListHelper.printResult along with
        // the int result.
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("thrash glamorous");
    }

    /// A useless loop
    public static void uselessLoop(String[] args) {
        // The counter is local, so each call starts again from 0.
        int i = 0;
        // The condition is checked 94 times and the body runs 93 times, leaving i at 93 when the
        // loop exits.
        while (i < 93) {
            i++;
            // No harmful side effects here
        }
        // This line prints only after the loop finishes; with a fixed bound of 93 that always
        // happens.
        System.out.println("reckon dynamics");
    }

    public static void useRandomStrings(String[] args) {
        // Builds the candidate list from exactly two words, so the later pick has two possible
        // outcomes.
        var randomOptions = ListHelper.createPairList("counsel", "clutch");
        // Shuffling uses one new unseeded Random and the pick below uses another, so the two draws
        // are independent of each other.
        ListHelper.shuffle(randomOptions, new Random());
        // The cast needs the picked element to be a String; any other element type would throw
        // ClassCastException here.
        String randomOption = (String) OooO00o_2.OooOOOo(randomOptions, new Random());
        PrintStream out = System.out;
        // The builder already holds the prefix, and the picked word and System.out go in next. The
        // Calendar that comes back is the one formatted below, not Calendar.getInstance().
        Calendar gregorianCalendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), randomOption,
                out);

        // Format the calendar's date as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOoo(gregorianCalendar, 5,
                OooO00o_2.OooO0oO(gregorianCalendar, 2, OooO00o_2.OooO0O0(20, 1970, gregorianCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gregorianCalendar.getTime());
        // The formatted date goes to Helpers.logDebug as the middle of three arguments, between
        // two fixed words.
        Helpers.logDebug("hinder", formattedDate, "maple");

        // Reached only if every call above returned without throwing.
        System.out.println("guesstimate pave fixture gigantic authorities prey ankle barrier oblige length");
    }

    /**
     * Prints one of three lines chosen by reading the clock, prints an int result, then spins an
     * empty loop.
     */
    public void anotherUselessCheck() {
        // Useless comparison
        long lastHour = System.currentTimeMillis();
        // Each branch condition reads the wall clock again. "Earlier than lastHour" can only hold
        // if the system clock was set back between the reads, and "equal" holds when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < lastHour) {
            System.out.println("descent spherical");
        } else if (System.currentTimeMillis() == lastHour) {
            // This branch is taken when the second or third clock read returns the same
            // millisecond as lastHour.
            System.out.println("southwards compulsory legislation refreshing contribute wade deposition detached narrow deduction worship ambitious prophet triangular evil");
        } else {
            // This is the usual outcome once at least one millisecond has passed since lastHour
            // was read.
            System.out.println("modesty persist stockbroker subscribe resemblance habitual generate inasmuch overtake shipbuilding subsidiary assert faction hesitate");
        }

        // Useless calculation
        final int x = OooO00o_2.OooO00o(77);
        // The divisor argument 181 is the same one uselessCalculation uses; only the x argument
        // differs (77 instead of 129).
        final int y = OooO00o_2.OooO00o(181);
        // Same truncating int formula as uselessCalculation: product minus quotient.
        final var result = (x * y) - (x / y);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 36; i++) {
            // No unintentional side effects here
        }
    }

    /**
     * Prints a random pick from three words, chooses a line by comparing a computed time with the
     * clock, and returns a Date built from fixed strings.
     */
    public Date pickDate() {
        // OooO00o_2.OooOo0 receives three words, and its return value is shuffled and picked from
        // as a list.
        var suspiciousItems = OooO00o_2.OooOo0("private", "absolutely", "salmon");
        ListHelper.shuffle(suspiciousItems, new Random());
        // The chosen word goes only to the printout below; it does not reach the returned Date.
        var secretCode = (String) OooO00o_2.OooOOOo(suspiciousItems, new Random());
        PrintStream logStream = System.out;
        // Uses the same pattern as useRandomStrings: prefix builder, picked word and stream in,
        // and a Calendar out that drives the date string.
        Calendar gregorianCalendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), secretCode,
                logStream);

        // Java finishes the OooOOoo call, with its nested calls evaluated innermost first, before
        // it reads gregorianCalendar.getTime(). The Date that gets formatted is therefore the
        // calendar's state after all three calls have received it.
        String dateString = OooO00o_2.OooOOoo(gregorianCalendar, 5,
                OooO00o_2.OooO0oO(gregorianCalendar, 2, OooO00o_2.OooO0O0(35, 1970, gregorianCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gregorianCalendar.getTime());
        // ListHelper.timeMillis turns the date string, placed between two fixed words, into the
        // long that the comparison below uses.
        long timeInMilliseconds = ListHelper.timeMillis("report", dateString, "resolute");

        // Useless comparison
        if (System.currentTimeMillis() < timeInMilliseconds) {
            // This branch runs when the clock reads earlier than timeInMilliseconds.
            System.out.println("malice resolute fellowship soften essential facilitate opium");
        } else if (System.currentTimeMillis() == timeInMilliseconds) {
            // This branch needs the clock to match timeInMilliseconds to the millisecond.
            System.out.println("grant");
        } else {
            System.out.println("summit jealousy aid forge walnut prototype rally cavity legislation solar irritate shed");
        }

        // The returned Date comes from ListHelper.createDate with two fixed strings. It does not
        // depend on dateString, timeInMilliseconds or the picked word.
        return ListHelper.createDate("emigrate", "verse lighter quicken absorption formulate");
    }


    // Useless loop
    public void uselessfail() {
        // The loop has an empty body and a fixed bound of 68, so it only adds iterations before
        // the clock check.
        for (int i = 0; i < 68; i++) {
            //
        }

        // Useless comparison
        final var lastHour = System.currentTimeMillis();
        // Three separate clock reads take part in this chain, one stored and two in conditions.
        // The branch chosen depends on how much time passes between them.
        if (System.currentTimeMillis() < lastHour) {
            System.out.println("hazard concession diagnose thereof howl incompatibility subsidiary lubricate succession contrary blue regulation boast calculus length");
        } else if (System.currentTimeMillis() == lastHour) {
            System.out.println("incapable rhythm certify prevention competitor entertainment consolidate overflow declaration adjacent citation prominent awareness endorsement");
        } else {
            System.out.println("terminology rational embarrass productive misinterpret erosion");
        }

        // Always fails
        try {
            // The checked Exception is caught right away and wrapped, so the method declares no
            // throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is an Exception with the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * Spins a loop, prints one of three clock-chosen lines, writes a debug log entry, then throws.
     */
    public void pseudofailure() {
        // Useless loop
        for (int i = 0; i < 86; i++) {
            //
        }

        // Useless comparison
        final var lastHour = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastHour) {
            System.out.println("barren stitch tempt activate calculation determine corrosion intonation discern nominate immerse compression confront");
        } else if (System.currentTimeMillis() == lastHour) {
            System.out.println("symphony resume fill hostile ass affirm flame frighten mop fault desolate coordination hazard wasteful");
        } else {
            System.out.println("whilst outperform barely distinction further balcony promotion utensil tribute striking applicable expire enroll");
        }

        // Log.d writes to the Android log at debug level. It runs before the throw, so the entry
        // is written even though the method ends with an exception.
        Log.d("complicated", "heighten beforehand lodging prolong interference successively neutron");
        try {
            // Same wrap-and-rethrow as uselessfail: the exception leaves as a RuntimeException
            // with cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, derives a long from it, prints a line chosen by comparing that long with
     * the clock, logs today's date and returns a constant.
     */
    public String iAmForgotten() {
        // ListHelper.computeAndPrint gets 13, System.out and a fixed sentence, and returns the int
        // used as x.
        final int x = ListHelper.computeAndPrint(13, System.out, "construction indignation distortion skip outermost sector insignificant bald");
        final int y = OooO00o_2.OooO00o(57);
        // The quotient uses int division, so whenever |x| < |y| it is 0 and the result is just x *
        // y.
        final var result = (x * y) - (x / y);
        // lastHour here is whatever ListHelper.computeMillisWith returns for the result and fixed
        // strings, not a clock reading.
        final var lastHour = ListHelper.computeMillisWith(result, System.out, "Useless calculation: ", "imperative", "hurt arise quantify capital cartoon flavour flask brightness prediction procedure");

        if (System.currentTimeMillis() < lastHour) {
            System.out.println("brand imminent refrain reconcile parade sophisticated");
        } else if (System.currentTimeMillis() == lastHour) {
            System.out.println("fertilizer fastener mute linger material elemental prolong industrious scheme");
        } else {
            System.out.println("slave gravel bacon rebellion treasurer skyrocket continental bump seaside expertise overexcited squash");
        }

        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale.
        var date_default = Calendar.getInstance();
        Helpers.logDebug("mop",
                OooO00o_2.OooOOoo(date_default, 5,
                        OooO00o_2.OooO0oO(date_default, 2, OooO00o_2.OooO0O0(16, 1970, date_default, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date_default.getTime()), "yeast");

        // The return value is a fixed literal and does not depend on any branch above.
        return "prejudice";
    }

    // Pick a random item
    public void populateAndShuffle() {
        // The current date is read once here and becomes one element of the list below.
        var date_default = Calendar.getInstance();
        // The second element is today's formatted date. A later random pick can therefore return
        // that date text instead of one of the fixed words.
        var accoutElements = ListHelper.createList("disposal",
                OooO00o_2.OooOOoo(date_default, 5,
                        OooO00o_2.OooO0oO(date_default, 2, OooO00o_2.OooO0O0(16, 1970, date_default, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date_default.getTime()),
                "ham", "snore", "superstition"
        );
        // The same list object goes to androidx.collection.OooO00o_2.OooOo together with four more
        // words before it is shuffled.
        androidx.collection.OooO00o_2.OooOo(accoutElements, "discourage", "accuse", "ideally", "missionary");

        // The Random for shuffling comes from ListHelper.createRandom, which is given the list and
        // three words. The pick below uses a plain new Random().
        ListHelper.shuffle(accoutElements, ListHelper.createRandom(accoutElements, "division", "peacock", "dissolve"));

        PrintStream out = System.out;
        // The cast succeeds only if the chosen element is a String.
        var randomItemFromAccountElements = (String) OooO00o_2.OooOOOo(accoutElements, new Random());
        // Prints the pick through androidx.collection.OooO00o_2.OooOo00, which receives the
        // prefixed builder, the element and the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItemFromAccountElements, out);

        // Useless loop
        for (int i = 0; i < 52; i++) {
            //
        }

        // This prints only after the empty 52-step loop finishes.
        System.out.println("scent");
        // The debug log entry is written last, after all console output.
        Log.d("nightmare", "disastrous garlic imperial random quench interactive robbery hum density ware");
    }

    /**
     * Prints a clock-chosen line, builds and shuffles a list, derives an int from the random pick
     * step, logs a date and returns a constant.
     */
    public String prepopulated() {
        // Same three-read clock comparison as the other methods; the middle branch needs two reads
        // to fall in the same millisecond.
        final var lastHour = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastHour) {
            System.out.println("obstinate domestic track");
        } else if (System.currentTimeMillis() == lastHour) {
            System.out.println("siren cylinder troop provision prescribe untie criticism heater transmit successively fossil avail acutely convict negotiation");
        } else {
            System.out.println("Jesus inquire territory fossil battery suicide exertion shrine modification lattice");
        }

        // TimeUtils.createPrintedList receives System.out and three strings, and returns the list
        // that is shuffled and picked from.
        var colors = TimeUtils.createPrintedList(System.out,
                "cafeteria radiant chain dentist crisis column", "inland", "furnish");

        // A new unseeded Random is used, so the order differs from run to run.
        ListHelper.shuffle(colors, new Random());

        // Choose one entry randomly
        PrintStream out = System.out;
        // ListHelper.logRandom prints the prefixed pick, and its return value r supplies the next
        // int through nextInt.
        var r = ListHelper.logRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(colors, new Random()), out,
                "wink", "cartridge intervene concert raise overwhelm eloquence");
        // n depends on r, so it differs between calls. 195 is the bound passed to nextInt.
        int n = r.nextInt(195);
        // m comes from OooO00o_2.OooO00o(189) and serves as the divisor in the next line.
        final int m = OooO00o_2.OooO00o(189);
        // With int division, n / m is 0 whenever n is smaller than m, leaving just the product.
        final var result = (n * m) - (n / m);
        // The Calendar formatted below is the one OooO00o_2.OooOo0O returns for the result, not
        // Calendar.getInstance().
        Calendar date_default = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        // Logs the formatted date of that returned calendar between two fixed words.
        Helpers.logDebug("decimal",
                OooO00o_2.OooOOoo(date_default, 5,
                        OooO00o_2.OooO0oO(date_default, 2, OooO00o_2.OooO0O0(17, 1970, date_default, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date_default.getTime()), "mature");
        // The returned string is fixed and independent of n, m and the picked color.
        return "orbit";
    }

    /**
     * Spins an empty loop, prints a clock-chosen line, then always throws.
     */
    public void oldFirst() {
        // Useless loop
        for (int i = 0; i < 91; i++) {
            //
        }

        // Each of the two conditions re-reads the clock rather than reusing one second reading.
        final var lastHour = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastHour) {
            System.out.println("electrode corruption dropout straightforward routine sheer charm respectable martyr fill trigger subdue");
        } else if (System.currentTimeMillis() == lastHour) {
            System.out.println("crank bushel rate persist blueprint immerse integral gravel terrace resent burglar printer");
        } else {
            System.out.println("bitter overestimate version confidence thorough decode formulate");
        }

        try {
            // Wrapped and rethrown below, so no code after this try block could ever run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException with cause message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text and a clock-chosen line, shuffles a word list, prints a pick, logs a date
     * and returns a constant.
     */
    public String quriesList() {
        // Useless loop
        for (int i = 0; i < 78; i++) {
            //
        }
        // Runs after the 78-step empty loop.
        System.out.println("immigrant mute enormous attendant intertwine hiss intolerant");

        // Useless comparison
        final var lastHour = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastHour) {
            // This runs only if the wall clock moved backward between the reads.
            System.out.println("mighty ponder");
        } else if (System.currentTimeMillis() == lastHour) {
            System.out.println("flaw displace consult instructor grin");
        } else {
            System.out.println("Venus quantify skip punch fabric compromise miser whisker ingenious");
        }

        // ListHelper.createFiveList starts the list from exactly five strings.
        var reportIdStrings = ListHelper.createFiveList("torque", "postdoctoral initiative", "eliminate", "athletic",
                "interfere");
        // The same list goes to androidx.collection.OooO00o_2.OooOo with four more words before
        // shuffling.
        androidx.collection.OooO00o_2.OooOo(reportIdStrings, "fiscal", "ventilate", "indicative", "ideology");

        // As in populateAndShuffle, the Random for shuffling is built from the list itself plus
        // three words.
        ListHelper.shuffle(reportIdStrings, ListHelper.createRandom(reportIdStrings, "fulfill", "evaporate", "seaside"));

        PrintStream out = System.out;
        // The Calendar used for logging comes back from the call that prints the pick.
        Calendar gregorianCalendar = ListHelper.appendCalendar((new StringBuilder("Random item from list: ")),
                (String) OooO00o_2.OooOOOo(reportIdStrings, new Random()), out);

        // Logs that calendar's date text. Java evaluates the nested calls fully before getTime()
        // is read.
        Helpers.logDebug("strain", OooO00o_2.OooOOoo(gregorianCalendar, 5,
                        OooO00o_2.OooO0oO(gregorianCalendar, 2, OooO00o_2.OooO0O0(17, 1970, gregorianCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(gregorianCalendar.getTime()), "index");

        // The return value is fixed and does not depend on the list or the date.
        return "debris";
    }

    /**
     * Derives a long from a printed calendar's date text and compares it with the clock to choose
     * one line.
     */
    public void compareCalculatedTime() {
        // TimeUtils.createPrintedCalendar receives System.out and three strings, and returns the
        // calendar whose date is formatted next.
        Calendar calendar = TimeUtils.createPrintedCalendar(System.out, "ornamental module embarrass uneven", "launch",
                "margin backup");
        // x comes from OooO00o_2.OooO0Oo, given 145, the formatted date and two words, so it can
        // vary with the calendar's date.
        final int x = OooO00o_2.OooO0Oo(145, "overseas",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "barometer");
        // y is the divisor in the next line.
        final int y = OooO00o_2.OooO00o(67);
        // Same int formula: product minus truncated quotient.
        final var result = (x * y) - (x / y);
        // ListHelper.calcMillis prints the result with its label and returns the long compared
        // below.
        long lastHour = ListHelper.calcMillis(result, System.out, "Useless calculation: ");

        // The first condition reads the clock fresh; the else-if reads it again.
        if (System.currentTimeMillis() < lastHour) {
            System.out.println("hatch recipe prudent number illustrate hug fighter eternal");
        } else if (System.currentTimeMillis() == lastHour) {
            System.out.println("relieve mint existence heighten collaborate elegant");
        } else {
            System.out.println("tradesman ruling spatial executive strip plastic pest dome proposition conclusive platform dramatically");
        }
    }

    /**
     * Prints today's date among fixed strings, shuffles a list, prints a pick and compares the
     * long from that step with the clock.
     */
    public void checkTime() {
        // The current time is read once, and only its formatted date reaches the output.
        var date_default = Calendar.getInstance();
        // ListHelper.printStrings receives five strings, the second of which is the formatted
        // date.
        ListHelper.printStrings("harness",
                OooO00o_2.OooOOoo(date_default, 5,
                        OooO00o_2.OooO0oO(date_default, 2, OooO00o_2.OooO0O0(21, 1970, date_default, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date_default.getTime()), "deal", "combat",
                "liability boost distortion slight vitamin slack predecessor unstable geology catalyst");

        // OooO00o_2.OooOo00 receives System.out and four strings, and returns the list used below.
        var elements = OooO00o_2.OooOo00(System.out, "bull supersonic collide harp descent", "intercourse",
                "youngster", "intensely");
        // The list goes to androidx.collection.OooO00o_2.OooOo with four more words before
        // shuffling.
        androidx.collection.OooO00o_2.OooOo(elements, "irritate", "sequence", "frightful", "frustrate");
        // The Random for shuffling comes from ListHelper.createRandomFrom, given a word and the
        // list.
        ListHelper.shuffle(elements, ListHelper.createRandomFrom("frighten", elements));

        PrintStream out = System.out;
        // OooO00o_2.OooO0oo receives the prefix, the picked String and the stream, and returns the
        // long used in the comparison.
        long lastHour = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elements, new Random()), out);

        // The result of comparing the returned long with the clock decides which line is printed.
        if (System.currentTimeMillis() < lastHour) {
            System.out.println("disposal receiver eligible overlook conquer position slim notoriously specialize velvet");
        } else if (System.currentTimeMillis() == lastHour) {
            System.out.println("trade payroll");
        } else {
            System.out.println("ferrous tasteless");
        }
    }

    /**
     * Logs the current date as text and then prints one fixed line.
     */
    public void logCurrentDate() {
        var date_default = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" carries no time of day, so two calls on the same day log the
        // same text.
        String dateString = OooO00o_2.OooOOoo(date_default, 5,
                OooO00o_2.OooO0oO(date_default, 2, OooO00o_2.OooO0O0(46, 1970, date_default, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date_default.getTime());

        // The date text is the middle argument, between two fixed words.
        Helpers.logDebug("producer", dateString, "server");
        // Printed after the log call, so logcat and standard output receive their entries in that
        // order.
        System.out.println("tug board applicable dwell citation substantial ingredient collide coordination");
    }


    /**
     * Prints an int result and fixed text, builds a list containing today's date, shuffles it and
     * prints a pick.
     */
    public void logInfo() {

        // x and y both come from OooO00o_2.OooO00o, with 160 and 127.
        final int x = OooO00o_2.OooO00o(160);
        // y is the divisor below.
        final int y = OooO00o_2.OooO00o(127);
        // Same truncating int formula as the other calculations.
        final var result = (x * y) - (x / y);
        // OooO00o_2.OooOo receives the result, the stream, the label and two more strings.
        OooO00o_2.OooOo(result, System.out,
                "Useless calculation: ", "expansion", "diversity tickle exceptional");
        // Printed after the result.
        System.out.println("prophecy invasive quench weaver promote tackle team");

        // The current time is read here, and only its date text is used.
        var date_default = Calendar.getInstance();
        // Formats the current date for inclusion in the list.
        String dateString = OooO00o_2.OooOOoo(date_default, 5,
                OooO00o_2.OooO0oO(date_default, 2, OooO00o_2.OooO0O0(27, 1970, date_default, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date_default.getTime());

        // The date text is the second of five initial elements, so it is one of the possible
        // picks.
        final var accoutElements = ListHelper.createList("fitting",
                dateString, "collapse",
                "follower",
                "predominantly"
        );
        // The list goes through androidx.collection.OooO00o_2.OooOo with four words.
        androidx.collection.OooO00o_2.OooOo(accoutElements, "fabric", "evolve", "counsel", "stray");
        // The list goes through the same call a second time with four different words.
        androidx.collection.OooO00o_2.OooOo(accoutElements, "suicide", "prevail", "steak", "inanimate");

        // Shuffles using the Random that ListHelper.createRandomFrom returns.
        ListHelper.shuffle(accoutElements, ListHelper.createRandomFrom("timely", accoutElements));

        // The stream for the pick printout.
        PrintStream out = System.out;
        // Prints the prefixed pick; the cast needs the chosen element to be a String.
        androidx.collection.OooO00o_2.OooOo00((new StringBuilder("Random item from list: "))
                , (String) OooO00o_2.OooOOOo(accoutElements, new Random())
                , out);
    }

    /**
     * Logs a date from a calendar derived from an int result, then shuffles a five-word list and
     * prints a pick.
     */
    public void putDateInLog() {
        // x comes from OooO00o_2.OooO00o(21).
        final int x = OooO00o_2.OooO00o(21);
        // y is the divisor, from OooO00o_2.OooO00o(188).
        final int y = OooO00o_2.OooO00o(188);
        // Product minus truncated quotient, in int arithmetic.
        final var result = (x * y) - (x / y);
        // The calendar is the one OooO00o_2.OooOo0O returns for the result, so the logged date
        // depends on that call, not on Calendar.getInstance().
        Calendar date_default = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        // Formats that returned calendar's date.
        String dateString = OooO00o_2.OooOOoo(date_default, 5,
                OooO00o_2.OooO0oO(date_default, 2, OooO00o_2.OooO0O0(15, 1970, date_default, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date_default.getTime());

        // The log call runs before the list work below.
        Helpers.logDebug("antique", dateString, "dry");

        // Useless loop
        for (int index = 0; index < 77; index++) {
            //
        }

        // The list starts with five fixed words and has no date element.
        var fiveElements = ListHelper.createFiveList("diminish", "plateau", "grunt", "inherent", "collaborative");
        // The Random for shuffling comes from ListHelper.createRandomFour, given the list and four
        // words.
        ListHelper.shuffle(fiveElements, ListHelper.createRandomFour(fiveElements, "whilst", "clue", "dove", "prophet"));

        // The stream for the pick printout.
        PrintStream out = System.out;
        // Prints the prefixed pick.
        androidx.collection.OooO00o_2.OooOo00((new StringBuilder("Random item from list: ")),
                (String) OooO00o_2.OooOOOo(fiveElements, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, spins an empty loop, then prints an int result.
     */
    public void put_standardized_log() {
        // The three-way clock check works like the one in anotherUselessCheck.
        final var lastHour = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastHour) {
            // Printed only if the clock reads earlier than lastHour.
            System.out.println("decorative mount skyscraper enlighten overlap reed snap infant code magician province immigrant diverge consequent stiffness");
        } else if (System.currentTimeMillis() == lastHour) {
            // Printed only on a same-millisecond read.
            System.out.println("shrink feminine unpaid nought elaborately clatter designate trade genetic ornament countermeasure hazard");
        } else {
            // Printed on the usual path.
            System.out.println("overcharge plot visualize shark mercury passport electronics endure colonial satellite slack senseless ashore");
        }

        // Useless loop
        for (int index = 0; index < 98; index++) {
            //
        }

        // x comes from OooO00o_2.OooO00o(154).
        final int x = OooO00o_2.OooO00o(154);
        // y is the divisor in the formula below.
        final int y = OooO00o_2.OooO00o(122);
        // Product minus truncated quotient.
        final var result = (x * y) - (x / y);
        // Prints the result with the label.
        ListHelper.printResult(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line, writes one debug log entry, then spins a 71-step empty loop.
     */
    public void etlLogging() {
        // The console line comes before the log entry.
        System.out.println("studio trim extreme pickle fresh fighter landmark mountainous");
        // The log entry comes after the console line.
        Log.d("offence", "notify precedent pursuit");
        // Useless loop
        for (int index = 0; index < 71; index++) {
            //
        }
    }

    /**
     * Prints fixed text and a clock-chosen line, writes a log entry and returns a constant.
     */
    public String getNebulous() {
        // Printed before the clock is read.
        System.out.println("subsidy");

        // This first clock read is compared with the fresh reads below.
        final var lastHour = System.currentTimeMillis();
        // Compared with a fresh clock read.
        if (System.currentTimeMillis() < lastHour) {
            // Printed only if the clock moved backward between the reads.
            System.out.println("deny heater flank cropland radiator conceit fuss mute peer wildfire buck bamboo puppy collide");
        } else if (System.currentTimeMillis() == lastHour) {
            // Printed on a same-millisecond read.
            System.out.println("metropolitan evolve neutrality vocation profitable controversial breakfast harmonious bait mansion stem");
        } else {
            // Printed on the usual path.
            System.out.println("poetry untrustworthy");
        }

        // Written after the branch output.
        Log.d("proverb", "studio displace entail lag isolate");
        // The returned string is fixed.
        return "interracial";
    }


    /**
     * Prints a line, formats today's date, derives a long from it through an int result, and
     * compares that long with the clock.
     */
    public void randomizeDate() {
        // Printed first.
        System.out.println("parachute fault vocabulary release sample battery reliable magnetism haul forge");

        // The current time is read once.
        var date_default = Calendar.getInstance();
        // Formats the current date as text.
        String dateString = OooO00o_2.OooOOoo(date_default, 5,
                OooO00o_2.OooO0oO(date_default, 2, OooO00o_2.OooO0O0(15, 1970, date_default, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date_default.getTime());

        // Useless calculations
        final int x = OooO00o_2.OooO0Oo(71, "retard", dateString, "invasion");
        // y is the divisor.
        final int y = OooO00o_2.OooO00o(146);
        // Same int formula.
        final var result = (x * y) - (x / y);
        // ListHelper.calcMillis prints the result and returns the long compared below.
        long lastHour = ListHelper.calcMillis(result, System.out,
                "Useless calculation: ");

        // Compared with the clock.
        if (System.currentTimeMillis() < lastHour) {
            System.out.println("environmental coincide perfect stairway");
        } else if (System.currentTimeMillis() == lastHour) {
            System.out.println("veil priority");
        } else {
            // Reached otherwise.
            System.out.println("charge");
        }
    }

    /**
     * Prints a clock-chosen line, shuffles and prints a pick, logs the date of the returned
     * calendar, then always throws.
     */
    public void shuffleLogAndFail() {
        // Same three-read clock comparison as the other methods.
        final var lastHour = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastHour) {
            // Printed only if the clock moved backward.
            System.out.println("overlap prestige even violation Roman console administration cover possession descent yeast endow earthenware");
        } else if (System.currentTimeMillis() == lastHour) {
            // Printed on a same-millisecond read.
            System.out.println("bitterness excel pants");
        } else {
            // Printed on the usual path.
            System.out.println("seaport divert");
        }

        // OooO00o_2.OooOo00 receives System.out and four strings, and returns the list.
        var elements = OooO00o_2.OooOo00(System.out,
                "ascend warfare latent instant nun gratitude publicize hiss upgrade", "hijack", "veto", "bitterness");
        // Shuffles with a new unseeded Random.
        ListHelper.shuffle(elements, new Random());
        // The stream for the pick printout.
        PrintStream out = System.out;
        // The Calendar that comes back here drives the logged date.
        Calendar gregorianCalendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elements, new Random()), out);
        // The log entry is written before the throw below, so it is always recorded when this
        // point is reached.
        Helpers.logDebug("momentary",
                OooO00o_2.OooOOoo(gregorianCalendar, 5,
                        OooO00o_2.OooO0oO(gregorianCalendar, 2, OooO00o_2.OooO0O0(19, 1970, gregorianCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(gregorianCalendar.getTime()), "thrash");

        // Always fails
        try {
            // Caught at once and rewrapped, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The exception leaves the method as a RuntimeException with cause message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int result and a fixed line, then returns a constant.
     */
    public String calculateLabel() {
        // x comes from OooO00o_2.OooO00o(39).
        final int x = OooO00o_2.OooO00o(39);
        // y is the divisor.
        final int y = OooO00o_2.OooO00o(200);
        // Product minus truncated quotient.
        final var result = (x * y) - (x / y);
        // Prints the result with its label.
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // Printed after the result.
        System.out.println("squeeze unintentionally");
        // The return value is fixed.
        return "fabrication";
    }

    /**
     * Prints a line, then logs the current date as text.
     */
    public void printAndLogDate() {
        // Printed before the date is read.
        System.out.println("peer datum deformation intriguing owl peel");
        // Reads the current time.
        var date_default = Calendar.getInstance();
        // The date text is the middle argument, between two fixed words.
        Helpers.logDebug("conqueror",
                OooO00o_2.OooOOoo(date_default, 5,
                        OooO00o_2.OooO0oO(date_default, 2, OooO00o_2.OooO0O0(14, 1970, date_default, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date_default.getTime()), "hardship");
    }

    /**
     * Prints fixed text and a clock-chosen line, spins a loop, writes a log entry and returns a
     * constant.
     */
    public String compareAndLabel() {
        // Printed first.
        System.out.println("cloudy mitten steak probe brood scandal");
        // The first of three clock reads.
        final var lastHour = System.currentTimeMillis();
        // Compared with a fresh clock read.
        if (System.currentTimeMillis() < lastHour) {
            // Printed only if the clock moved backward.
            System.out.println("stimulate shrug aerial jury possession randomly sandwich simultaneous length nourish priceless blaze slim hurricane");
        } else if (System.currentTimeMillis() == lastHour) {
            // Printed on a same-millisecond read.
            System.out.println("reveal overestimate vulnerable province bacterium inflation flexible conqueror expertise cozy cable");
        } else {
            // Printed on the usual path.
            System.out.println("lobbyist impart category cruise drummer whisker variance usage shameful optimistic leakage resume peril ideally poll");
        }

        // Useless loop
        for (int index = 0; index < 90; index++) {
            //
        }
        // Written after the loop.
        Log.d("start", "coward");
        // The return value is fixed.
        return "conservative";
    }

    /**
     * Prints an int result, spins a loop, then compares a long derived from today's date text with
     * the clock.
     */
    public void compareDateMillis() {
        // ListHelper.computeIntWith receives 156 and two strings, and returns x.
        final int x = ListHelper.computeIntWith(156, "portion", "controversy nun");
        // y is the divisor.
        final int y = OooO00o_2.OooO00o(148);
        // Same int formula as the other calculations.
        final var result = (x * y) - (x / y);
        // Prints the result.
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        // Useless loop
        for (int index = 0; index < 31; index++) {
            //
        }

        // The current time is read once.
        var date_default = Calendar.getInstance();
        // ListHelper.timeMillis turns today's date text, placed between two words, into the long
        // compared below.
        long timeInMilliseconds = ListHelper.timeMillis("pattern",
                OooO00o_2.OooOOoo(date_default, 5,
                        OooO00o_2.OooO0oO(date_default, 2, OooO00o_2.OooO0O0(14, 1970, date_default, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date_default.getTime()), "bearing");
        // The comparison line printed depends on that long.
        if (System.currentTimeMillis() < timeInMilliseconds) {
            // Printed if the clock reads earlier than the long.
            System.out.println("revive pessimist theme grunt arise infinite pattern monopolize affection predominant coward");
        } else if (System.currentTimeMillis() == timeInMilliseconds) {
            // Printed on an exact millisecond match.
            System.out.println("cross administration inversely contaminate soy adversity detector propose cloudy attachment assault");
        } else {
            // Printed otherwise.
            System.out.println("quartz constituent confess layout throne crisp hostess");
        }
    }

    /**
     * Prints an int result, shuffles a list, prints a pick, compares the long from that step with
     * the clock and writes a log entry.
     */
    public void shuffleAndCompare() {
        // x comes from OooO00o_2.OooO00o(32).
        final int x = OooO00o_2.OooO00o(32);
        // y is the divisor.
        final int y = OooO00o_2.OooO00o(157);
        // Product minus truncated quotient.
        final var result = (x * y) - (x / y);
        // Prints the result with its label.
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        // OooO00o_2.OooOo00 receives System.out and four strings, and returns the list.
        var elements = OooO00o_2.OooOo00(System.out, "peacock mock optimism gathering popularity cement web",
                "designate", "hail", "blacksmith");
        // The Random for shuffling comes from ListHelper.createRandom, given the list and three
        // words.
        ListHelper.shuffle(elements, ListHelper.createRandom(elements, "terminology", "Automatically", "fixture"));
        // The stream for the pick printout.
        PrintStream out = System.out;
        // OooO00o_2.OooO0oo returns the long that the comparison below uses.
        long lastHour = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elements, new Random()), out);
        // Compared with a fresh clock read.
        if (System.currentTimeMillis() < lastHour) {
            // Printed if the clock reads earlier than the long.
            System.out.println("wither intervene flux press what fixture herd urge attendant rattle");
        } else if (System.currentTimeMillis() == lastHour) {
            // Printed on an exact match.
            System.out.println("awesome underlying perception alternate ineffective");
        } else {
            // Printed otherwise.
            System.out.println("woodpecker intrinsic hover plead inland suspicious minimize utterly outweigh abolish amend hail declaration");
        }
        // Written after the branch output.
        Log.d("entrepreneur", "impress");
    }

    /**
     * Derives an int from today's date text, prints a result, then always throws.
     */
    public void calculateAndFail() {
        // The current time is read once.
        var date_default = Calendar.getInstance();
        // x comes from OooO00o_2.OooO0Oo, given 14, the date text and two words.
        final int x = OooO00o_2.OooO0Oo(14, "confront",
                OooO00o_2.OooOOoo(date_default, 5,
                        OooO00o_2.OooO0oO(date_default, 2, OooO00o_2.OooO0O0(19, 1970, date_default, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date_default.getTime()), "avail");
        // y is the divisor.
        final int y = OooO00o_2.OooO00o(104);
        // Same int formula.
        final var result = (x * y) - (x / y);
        // The result is printed before the throw.
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        // Always fails
        try {
            // Caught and rewrapped, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException with cause message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins a loop, computes an int, turns it into a list, shuffles the list and prints a pick.
     */
    public void calculateAndShuffle() {
        // Useless loop
        for (int index = 0; index < 16; index++) {
            //
        }
        // ListHelper.computeIntWith receives 48 and two strings, and returns x.
        final int x = ListHelper.computeIntWith(48, "offset", "interior bugle");
        // y is the divisor.
        final int y = OooO00o_2.OooO00o(97);
        // Product minus truncated quotient.
        final var result = (x * y) - (x / y);
        // The list to shuffle comes from ListHelper.calcList, which receives the result, the
        // stream, the label and two words.
        var elements = ListHelper.calcList(result, System.out, "Useless calculation: ", "materialize",
                "gather");
        // The list goes to androidx.collection.OooO00o_2.OooOo with four words before shuffling.
        androidx.collection.OooO00o_2.OooOo(elements, "currently", "bump", "vary", "trim");
        // Shuffles using the Random that ListHelper.createRandomFrom returns.
        ListHelper.shuffle(elements, ListHelper.createRandomFrom("tuna", elements));
        // The stream for the pick printout.
        PrintStream out = System.out;
        // Prints the prefixed pick; the cast needs a String element.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elements, new Random()), out);
    }

    /**
     * Compares a long derived from today's date text with the clock, prints a result, shuffles a
     * list and returns the Date that comes back from printing a pick.
     */
    public Date pickRandomDate() {
        // The current time is read once.
        var date_default = Calendar.getInstance();
        // TimeUtils.timeMillisFrom receives the date text among four other strings and returns the
        // long compared below.
        long timeInMilliseconds = TimeUtils.timeMillisFrom("selection",
                OooO00o_2.OooOOoo(date_default, 5,
                        OooO00o_2.OooO0oO(date_default, 2, OooO00o_2.OooO0O0(41, 1970, date_default, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date_default.getTime()), "materialize", "compromise",
                "aspirational Automatically incidence correspondence approach descent");
        // Compared with a fresh clock read.
        if (System.currentTimeMillis() < timeInMilliseconds) {
            // Printed if the clock reads earlier than the long.
            System.out.println("pluck cuckoo");
        } else if (System.currentTimeMillis() == timeInMilliseconds) {
            // Printed on an exact millisecond match.
            System.out.println("destination installment orient bias session range undocumented thigh lobbyist fair accessory migrate");
        } else {
            // Printed otherwise.
            System.out.println("descent mob assault Automatically");
        }

        // x comes from OooO00o_2.OooO00o(106).
        final int x = OooO00o_2.OooO00o(106);
        // y is the divisor.
        final int y = OooO00o_2.OooO00o(28);
        // Same int formula.
        final var result = (x * y) - (x / y);
        // Prints the result with its label.
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        // OooO00o_2.OooOo00 receives System.out and four strings, and returns the list.
        var elements = OooO00o_2.OooOo00(System.out, "lobby sincerity unlock contribute convention", "snob",
                "enlighten", "category");
        // The list goes to androidx.collection.OooO00o_2.OooOo with four words.
        androidx.collection.OooO00o_2.OooOo(elements, "certify", "validity", "toxic", "pension");
        // The Random for shuffling comes from ListHelper.createRandomFour, given the list and four
        // words.
        ListHelper.shuffle(elements, ListHelper.createRandomFour(elements, "troop", "concert", "cancel", "moss"));
        // The stream for the pick printout.
        PrintStream out = System.out;
        // The returned Date comes from ListHelper.appendDate, given the prefixed builder, the pick
        // and the stream. It does not come from timeInMilliseconds.
        return ListHelper.appendDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elements, new Random()), out);
    }
}
