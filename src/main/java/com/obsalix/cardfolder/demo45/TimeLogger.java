/*
 * Writes short messages to standard output and Android's Log, builds and shuffles small string
 * lists, and formats the current calendar through helper calls; many of its methods end by
 * throwing. The class has no fields, so TimeLogger keeps no state between calls and its methods
 * can run in any order. A recurring path takes two ints from helpers, combines them as a * b - a /
 * b, and passes the result to a print helper that hands back a timestamp, Calendar, list or Date.
 * That value then feeds a three-way clock comparison, the date-formatting chain, or the method's
 * return value.
 */
package com.obsalix.cardfolder.demo45;

import applog.Helpers;
import util.ListHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * No constructor is declared, so the implicit no-argument one is how callers get an instance for
 * the non-static methods; those methods read no instance state.
 */
public class TimeLogger {
    /**
     * Static. Prints one of three messages chosen by the clock, then sends a formatted calendar
     * string to Helpers.logDebug between the tags "physically" and "box".
     */
    public static void logTimeAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again, so three readings are involved. With start =
        // 1000, a second read of 1000 fails the first test and a third read of 1001 fails the
        // equality test, so the last branch prints. The first branch runs only if the wall clock
        // is set back between reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) System.out.println("decent dropout goddess deliberate harbour"); else if (System.currentTimeMillis() == start) System.out.println("baffle ecological liberation"); else System.out.println("wildlife beetle parade genetic strife inasmuch drought");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The helpers nest, so OooO0O0 runs first, its result goes into OooO0oO, and that result
        // goes into OooOOoo with the pattern "yyyy-MM-dd". cal is passed to all three.
        // cal.getTime() is evaluated only after OooOOoo returns, because Java evaluates the
        // receiver before the arguments of format, so any change the helpers make to cal appears
        // in the logged text. Across the call sites in this class only the first number passed to
        // OooO0O0 varies.
        Helpers.logDebug("physically", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "box");
        System.out.println("promptly shrill annually gorilla repel");
    }

    /**
     * Static. Prints a labelled calculation, then logs a formatted calendar and compares the clock
     * with the long the logging helper returns.
     */
    public static void printCalculationAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(32);
        // Uses int arithmetic: with a = 7 and b = 3 this is 21 - 2 = 19, since integer division
        // truncates toward zero. If b is 0, an ArithmeticException is thrown before anything is
        // printed, and a product outside the int range wraps around.
        int result = a * b - a / b;
        // Print calculation
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "finite", "athletics bacterium henceforth terrify eccentric herald receipt exclamation");
        for (int i = 0; i < 87; i++) {
            // Noop loop for no reason
        }
        System.out.println("descendant election anonymous");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The long returned here serves only as the reference for the comparison on the next line.
        // A value later than the current time selects the first message.
        long date = ListHelper.logAndGetTimestamp("reclaim", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "proper");
        if (System.currentTimeMillis() < date) System.out.println("manuscript geometrical reception landscape reunion peculiarity lace martyr reconcile mysteriously violation"); else if (System.currentTimeMillis() == date) System.out.println("herd cuckoo expect ecology prematurely recipe"); else System.out.println("unintentionally apartment enforce circumstance sheriff subsequently interracial collective disproportionately likeness value blacksmith");
        System.out.println("nominate shadowy outlaw pore municipal identical grave adventure outlive cylinder");
    }

/**
 * Returns the fixed string "coffin" whatever is logged. The Log.d call writes at debug level under
 * the tag "gear" before the calendar string goes to Helpers.logDebug.
 */
public String logAndFormatDate() {
    Log.d("gear", "lessen summon unified propose can auxiliary refrain collide presidency");
    java.util.Calendar cal = java.util.Calendar.getInstance();
    Helpers.logDebug("regiment", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "preference");
    for (int unused = 0; unused < 37; unused++) {
        // Noop loop for no reason
    }
    String msg = "coffin";
    return msg;
}

/**
 * Returns a Date created at the very end. It reflects the time of return, not the Calendar that
 * ListHelper hands back for the logged string.
 */
public java.util.Date calculateShuffleAndGetDate() {
    int a = OooO00o_2.OooO00o(40);
    int b = OooO00o_2.OooO00o(111);
    int result = a * b - a / b;
    // Print calculation
    java.util.ArrayList<String> itemsList = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "authority", "remainder");
    // Arguments are evaluated before the call, so addFourAndGetRandom acts on itemsList first and
    // the Random it returns becomes the shuffle's source.
    ListHelper.shuffleList(itemsList, ListHelper.addFourAndGetRandom(itemsList, "interconnect", "ultraviolet", "delicate", "jury"));
    // Here cal comes from printItemAndGetCalendar instead of Calendar.getInstance(), so the logged
    // date depends on what that helper returns. The picked element is cast to String, which holds
    // because itemsList is typed ArrayList<String>.
    java.util.Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsList, new java.util.Random()), System.out);
    Helpers.logDebug("feasible", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rascal");
    System.out.println("terminal");
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) System.out.println("pessimistic luncheon evolution tuberculosis eyewitness aviation scent superstition whilst"); else if (System.currentTimeMillis() == date) System.out.println("irrigation unprecedented rigorous entail petty electrode glamorous grasp attendance script"); else System.out.println("hasty mobilize slack flaw govern bankrupt chew interpret reliable mystery bourgeois deliver constant hospitality");
    // new Date() captures the current time at this point, after all printing, shuffling and
    // logging.
    java.util.Date returnValue = new java.util.Date();
    return returnValue;
}

/**
 * Logs and prints, then always throws. Callers receive a RuntimeException whose cause is an
 * Exception with the message "Failed".
 */
public void throwFailure() {
    Log.d("sturdy", "skyscraper snobbish");
    System.out.println("basement physically stereo pressure");
    for (int loopVar = 0; loopVar < 10; loopVar++) {
        // Noop loop for no reason
    }
    // Throwing a checked Exception and catching it at once turns it into an unchecked
    // RuntimeException, so no throws clause is needed. Built from its cause, the wrapper's message
    // becomes "java.lang.Exception: Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Unlike the other calculation methods, this one runs the clock comparison before the calendar is
 * formatted and logged.
 */
public void checkTimeAgainstCalc() {
    int a = OooO00o_2.OooO00o(51);
    int b = OooO00o_2.OooO00o(53);
    int result = a * b - a / b;
    // Print calculation
    long date = ListHelper.printCalculationWithLabelsAndGetTime(result, System.out, "Useless calculation: ", "zinc", "arm cylinder fatigue polymer appropriate resent surpass blouse flight");
    if (System.currentTimeMillis() < date) System.out.println("tickle disturbance"); else if (System.currentTimeMillis() == date) System.out.println("murmur denial recommendation dealer genuine crash stress suit facilitate"); else System.out.println("corrupt ultimate assault propose neighborhood dominate graze whale tremendous");
    java.util.Calendar cal = java.util.Calendar.getInstance();
    Helpers.logDebug("interface", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reproduce");
}

public void shuffleAndPrintItem() {
    // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
    // OooO00o_2. An unqualified OooO00o_2 in this file always means the imported one. The list is
    // raw, so element types are not checked at compile time.
    java.util.ArrayList itemsList = androidx.collection.OooO00o_2.OooOOOO("environmental", "tape", "identical", "generalize", "strategy");
    androidx.collection.OooO00o_2.OooOo(itemsList, "automate", "intonation", "retirement", "cafeteria");
    // addTwoAndGetRandom receives the list before the shuffle runs and supplies the Random it
    // uses.
    ListHelper.shuffleList(itemsList, ListHelper.addTwoAndGetRandom(itemsList, "breezy", "filter"));
    // Because itemsList is raw, this String cast is where a non-String element would fail with
    // ClassCastException.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsList, new java.util.Random()), System.out);
}

/**
 * Returns a fresh Date taken after the comparison. The Calendar obtained from OooOo0O is used only
 * to build the logged string.
 */
public java.util.Date calcDateAndReturn() {
    // a comes from a print helper that is given 32 and a message, instead of from
    // OooO00o_2.OooO00o.
    int a = ListHelper.printAndNextInt(32, System.out, "resident assumption infectious spectacle harp audience curriculum identify");
    int b = OooO00o_2.OooO00o(183);
    int result = a * b - a / b;
    // Print calculation
    java.util.Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
    long date = ListHelper.logAndGetTimestamp("privilege", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "significant");
    if (System.currentTimeMillis() < date) System.out.println("pursuit identical systematic diet box dismay outermost elevation"); else if (System.currentTimeMillis() == date) System.out.println("fulfill yoke variation hymn disgrace assemble catalogue reception deliver dioxide tribute citation furious incense raisin"); else System.out.println("slim disposal clinic descendant legislation echo");
    java.util.Date result2 = new java.util.Date();
    return result2;
}

/**
 * Prints a clock-chosen message and a labelled calculation, then always throws RuntimeException
 * wrapping Exception("Failed").
 */
public void checkTimeAndThrow() {
    Log.d("capability", "spread");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("deprive tangle cognitive coastal hull support second reap"); else if (System.currentTimeMillis() == start) System.out.println("legislator potential stew appropriation materialize maple withdraw inaugurate baby assault uniformly stroll"); else System.out.println("initiative finite");
    int a = OooO00o_2.OooO00o(180);
    int b = OooO00o_2.OooO00o(164);
    int result = a * b - a / b;
    // Print calculation
    ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("negligible usage");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints, logs and shuffles, then always throws. Every step before the throw runs first, so its
 * output appears even though the method never returns normally.
 */
public void runCalcAndShuffle() {
    for (int loopVar = 0; loopVar < 62; loopVar++) {
        // Noop loop for no reason
    }
    int a = OooO00o_2.OooO00o(54);
    int b = OooO00o_2.OooO00o(121);
    int result = a * b - a / b;
    // Print calculation
    long date = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < date) System.out.println("underfunded accountant largely unlimited row softness forthcoming interference eligible filament supersonic imitate perception"); else if (System.currentTimeMillis() == date) System.out.println("settlement certify fluently extreme stern stone offer filter shatter imbalance esteem"); else System.out.println("conservative lipstick vivid astronomical prevalent reception humidity inherent relay shrewd interracial slide");
    java.util.Calendar cal = java.util.Calendar.getInstance();
    Helpers.logDebug("indicative", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "entrepreneurship");
    // The list is built by a helper that also receives System.out, then shuffled with a fresh
    // Random.
    java.util.ArrayList itemsList = OooO00o_2.OooOo00(System.out, "scarlet unique skyscraper utilization", "accumulate", "scorch", "stitch");
    // An unseeded Random is created on each call, so the order and the picked item can differ
    // between runs.
    ListHelper.shuffleList(itemsList, new java.util.Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsList, new java.util.Random()), System.out);
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Runs an empty loop and then always throws the same wrapped exception. Nothing is printed or
 * logged first.
 */
public void throwAfterLoop() {
    for (int loopVar = 0; loopVar < 9; loopVar++) {
        // Noop loop for no reason
    }
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Formats the current calendar with the shared chain and passes it to ListHelper.logDetails
 * together with three tags and a message.
 */
public void logFormattedDate() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    ListHelper.logDetails("discriminate", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "principally", "impartial", "attribute garage accustom recipe massacre drawback whitewash workpiece correctly blouse");
}

/**
 * Writes one debug log line and one stdout line, then always throws RuntimeException caused by
 * Exception("Failed").
 */
public void logAndThrow() {
    Log.d("slit", "therapy embroidery float lessen over assassinate countermeasure crisp competence");
    System.out.println("coordination propel enroll Automatically successor prospective untrustworthy claim cartridge");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * a comes from logAndNextInt, given 179 and two strings, and b from OooO00o(104). The combined
 * value is printed with a label and nothing is returned.
 */
public void computeCalculation() {
    int a = ListHelper.logAndNextInt(179, "receipt", "recommend harmonious induce thereafter tradesman dry legislation");
    int b = OooO00o_2.OooO00o(104);
    int result = a * b - a / b;
    // Print calculation
    ListHelper.printCalculation(result, System.out, "Useless calculation: ");
}

/**
 * Only the three-read clock pattern. The middle message needs the second and third readings to
 * fall in the same millisecond as the first, the last one needs time to move forward, and the
 * first needs the clock to move back.
 */
public void checkTimeOrder() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) System.out.println("alternative gangster productive tempting pitch paralyze monarch hook guitar divert barometer reflective block dome overwhelming"); else if (System.currentTimeMillis() == date) System.out.println("expel germ observation finite fresh campaign welfare cape"); else System.out.println("executive resident absolutely overtake expedition expectation cultivate indiscriminately telex geometrical influential latitude turtle deficiency");
}

/**
 * Prints a clock-chosen message, shuffles five fixed words and prints one chosen at random, then
 * logs the formatted calendar.
 */
public void shuffleListAndLogDate() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) System.out.println("capital randomly persecute thesis inexhaustible repeal consistent"); else if (System.currentTimeMillis() == date) System.out.println("henceforth trade-off penalty smuggle descent kilowatt Saturn"); else System.out.println("moist relevant indifferent gorgeous radial unpaid engagement elevate fascinate gravel");
    java.util.ArrayList itemsList = androidx.collection.OooO00o_2.OooOOOO("aggravate", "distract", "Christian", "Mars", "server");
    ListHelper.shuffleList(itemsList, new java.util.Random());
    // The element chosen by OooOOOo from the shuffled list is cast to String and printed through
    // the androidx class with the given prefix.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsList, new java.util.Random()), System.out);
    for (int loopVar = 0; loopVar < 6; loopVar++) {
        // Noop loop for no reason
    }
    java.util.Calendar cal = java.util.Calendar.getInstance();
    Helpers.logDebug("courtesy", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fright");
}

/**
 * Chains its helpers: the randomly picked item flows into OooO0o, whose int becomes a, and the
 * combined result yields the Calendar that is formatted and logged.
 */
public void logTimeShuffleDate() {
    System.out.println("simultaneous blacksmith pipe relevant mob");
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) System.out.println("shipment philosopher measure impart stem preserve thicken ruling deduction vessel submit negotiation"); else if (System.currentTimeMillis() == date) System.out.println("correlation immigration discriminate plain distort cereal claim regularity blame proficiency satisfactorily fault irritate"); else System.out.println("server reverse challenge immensely decline conformity widespread impair trade provoke prospect inland");
    for (int loopVar = 0; loopVar < 82; loopVar++) {
        // Noop loop for no reason
    }
    java.util.ArrayList itemsList = ListHelper.listOfFour("decent", "stroll", "pipe", "bump");
    ListHelper.shuffleList(itemsList, new java.util.Random());
    // OooO0o receives the prefix, the chosen item, System.out and 81, and its int return becomes
    // the first operand of the calculation.
    int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsList, new java.util.Random()), System.out, 81);
    int b = OooO00o_2.OooO00o(192);
    int result = a * b - a / b;
    // The Calendar produced from the calculation result is the one formatted below, not the
    // current time read directly.
    java.util.Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
    Helpers.logDebug("clutch", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rhythm");
}

/**
 * Returns the Date produced by printItemAndGetDate for the randomly chosen item, not a freshly
 * created one.
 */
public java.util.Date shuffleListAndGetDate() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    ListHelper.logDetails("attendant", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suitcase", "fracture", "mountainous composition mixer lathe finance reside spatial stammer warfare overturn");
    int a = ListHelper.printAndNextInt(84, System.out, "threaten incidence trade-off formal priority");
    int b = OooO00o_2.OooO00o(31);
    int result = a * b - a / b;
    // Print calculation
    java.util.ArrayList itemsList = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "flaw", "torque");
    // OooOo receives itemsList plus four more words, and addThreeAndGetRandom receives it after
    // that and before the shuffle.
    androidx.collection.OooO00o_2.OooOo(itemsList, "limestone", "parachute", "ventilate", "tribute");
    ListHelper.shuffleList(itemsList, ListHelper.addThreeAndGetRandom(itemsList, "idealism", "gorilla", "overload"));
    java.util.Date returnValue = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsList, new java.util.Random()), System.out);
    return returnValue;
}

/**
 * Writes the tag "extreme" at debug level and one line to standard output.
 */
public void logExtreme() {
    Log.d("extreme", "stem ballet wharf");
    System.out.println("conversion royalty");
}

public void printMessage() {
    System.out.println("helicopter prejudice tightly promotion microscopic subtle coin strife harsh acutely");
}

/**
 * Runs an empty loop, logs a formatted calendar, compares the clock with the returned timestamp,
 * logs again and then always throws.
 */
public void checkDeadline() {
    for (int loopVar = 0; loopVar < 52; loopVar++) {
        // Noop loop for no reason
    }
    java.util.Calendar cal = java.util.Calendar.getInstance();
    long date = ListHelper.logAndGetTimestamp("imperative", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flight");
    if (System.currentTimeMillis() < date) System.out.println("municipal landscape specialize inevitable preindustrial dishonest spice innumerable applicable fellowship offspring dispatch subscript wasteful"); else if (System.currentTimeMillis() == date) System.out.println("shift proficiency schedule"); else System.out.println("attendance excuse present hull clatter desert anode massacre diligence regulation endanger board reservation optimism");
    Log.d("judicial", "gleam manifest vault indignation erroneous notwithstanding senseless");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Throws on every call, whichever of the three messages was printed.
 */
public void throwIfTimeChanged() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) System.out.println("disturbance mistress substantial"); else if (System.currentTimeMillis() == date) System.out.println("collapse vocation hiss gangster stainless cock certification hospitality inexhaustible"); else System.out.println("evenly assassinate yeast Buddhism grasp shady triangular motel potentially frightful craft suitcase counsel ripple detective");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void loopAndLog() {
    for (int loopVar = 0; loopVar < 89; loopVar++) {
        // Noop loop for no reason
    }
    Log.d("puzzle", "way conscientious reveal honorary");
}

/**
 * Returns the fixed string "hearty" after one stdout line and one debug log line.
 */
public String printAndReturnHearty() {
    System.out.println("mature terminal redefine qualify");
    Log.d("priority", "perish cover profound");
    String msg2 = "hearty";
    return msg2;
}

/**
 * Logs, prints a clock-chosen message, shuffles four fixed words and logs the calendar returned
 * for the picked item, then always throws.
 */
public void shuffleAndLog() {
    Log.d("rigid", "supervisor garage magnetism historian ally pedestrian");
    System.out.println("senseless furnish diminish descent recruiter team vital");
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) System.out.println("reactor possession exile exceptional footpath undermine bother"); else if (System.currentTimeMillis() == date) System.out.println("formidable Jesus monopoly presentation preside apologize embrace bushel resemblance deposit spot preside torque"); else System.out.println("ware timely chop amusement arm backup electrician handgun stationery gear earthenware groundless mingle equation");
    for (int loopVar = 0; loopVar < 55; loopVar++) {
        // Noop loop for no reason
    }
    java.util.ArrayList itemsList = ListHelper.listOfFour("shade", "maple", "dizzy", "fake");
    ListHelper.shuffleList(itemsList, new java.util.Random());
    // This Calendar comes from printItemAndGetCalendar and feeds the formatting chain on the next
    // line.
    java.util.Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsList, new java.util.Random()), System.out);
    Helpers.logDebug("alternate", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inland");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Combines the calculation, clock comparison and three-word shuffle patterns, then always throws
 * once the random item is printed.
 */
public void checkCalcAndShuffle() {
    for (int loopVar = 0; loopVar < 26; loopVar++) {
        // Noop loop for no reason
    }
    int a = OooO00o_2.OooO00o(174);
    int b = OooO00o_2.OooO00o(33);
    int result = a * b - a / b;
    // The Calendar built from the calculation result is formatted, and logAndGetTimestamp's long
    // becomes the comparison reference.
    java.util.Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
    long date = ListHelper.logAndGetTimestamp("combat", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drama");
    if (System.currentTimeMillis() < date) System.out.println("trench worldly"); else if (System.currentTimeMillis() == date) System.out.println("nourishment profound prolong regulation manipulate satisfactorily immigration democracy correlate peripheral instantaneous nap inquire"); else System.out.println("profound pluck insulator grant cross quota");
    java.util.ArrayList itemsList = OooO00o_2.OooOo0("enrich", "veto", "rally");
    ListHelper.shuffleList(itemsList, new java.util.Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsList, new java.util.Random()), System.out);
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The formatted date string itself becomes the second element of the list. After four more words
 * are added and one by addOneAndGetRandom, it can be the item picked and printed.
 */
public void shuffleAndPrintList() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    java.util.ArrayList itemsList = ListHelper.listOfFive("magnitude", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "directory", "target", "muse");
    androidx.collection.OooO00o_2.OooOo(itemsList, "frontier", "robbery", "capacity", "pursuit");
    // addOneAndGetRandom receives "pneumatic" and the list before the shuffle and supplies the
    // Random used for it.
    ListHelper.shuffleList(itemsList, ListHelper.addOneAndGetRandom("pneumatic", itemsList));
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsList, new java.util.Random()), System.out);
}

/**
 * Logs, prints a clock-chosen message and a labelled calculation, logs the current calendar, then
 * runs an empty loop. It returns nothing and does not throw.
 */
public void logTimeAndCalc() {
    Log.d("impart", "nursery overestimate chill detail ample");
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) System.out.println("thesis ethnic trait evolution buffalo prototype squeeze appreciative legalize quantify biodiversity flight"); else if (System.currentTimeMillis() == date) System.out.println("lawn hearty jog reed misfortune suspect emphasize competence campaign circumstance bump contrast ideology alternate dry"); else System.out.println("worldwide incidentally message competitor appreciative abundance stitch collapse subscription");
    int a = OooO00o_2.OooO00o(98);
    int b = OooO00o_2.OooO00o(11);
    int result = a * b - a / b;
    // Print calculation
    ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("overhang tropical earthenware piston fraction");
    java.util.Calendar cal = java.util.Calendar.getInstance();
    Helpers.logDebug("outline", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dedicate");
    for (int loopVar = 0; loopVar < 64; loopVar++) {
        // Noop loop for no reason
    }
}

/**
 * Here the comparison reference is the long that OooO0oo returns after printing the picked item.
 * The calculation runs afterwards.
 */
public void shuffleAndCompare() {
    java.util.ArrayList itemsList = OooO00o_2.OooOo00(System.out, "applaud radical deteriorate pickle strait layman rectify", "subtle", "commission", "entitle");
    ListHelper.shuffleList(itemsList, ListHelper.addFourAndGetRandom(itemsList, "forecast", "existence", "toxic", "dealer"));
    long date = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsList, new java.util.Random()), System.out);
    if (System.currentTimeMillis() < date) System.out.println("sofa normalization snack proton moderately vitamin complexity ingredient property bruise hasty"); else if (System.currentTimeMillis() == date) System.out.println("lattice granite"); else System.out.println("scarlet pension roller yeast layout instructor petition deposit plea replace milky fence");
    // a comes from logAndNextInt with 33 and two strings, and b from OooO00o(131).
    int a = ListHelper.logAndNextInt(33, "faultless", "romantic confer allergic signal primitive cater cloak owe lounge subject");
    int b = OooO00o_2.OooO00o(131);
    int result = a * b - a / b;
    // Print calculation
    ListHelper.printCalculation(result, System.out, "Useless calculation: ");
}

/**
 * Runs 81 empty iterations and returns. It prints, logs and returns nothing.
 */
public void emptyLoop() {
    for (int loopVar = 0; loopVar < 81; loopVar++) {
        // Noop loop for no reason
    }
}}
