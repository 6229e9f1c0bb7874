/*
 * Groups independent static and instance routines that each write lines to standard output, the
 * Android debug log or a logging helper, then discard what they computed. No fields exist, so the
 * routines can be called in any order and on any instance. Recurring steps are a three-way test
 * between separate System.currentTimeMillis() readings, an int expression a * b - a / b handed to
 * print helpers, a word list shuffled before one element is printed, and a Calendar passed through
 * nested helper calls before being formatted as yyyy-MM-dd. The four String-returning methods each
 * return a fixed literal, and two methods end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import noise.NoiseHelpers;
import noise.StampHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Filler routines: each one prints, logs or computes values that are then thrown away.
public class RandomReporter {
    /**
     * Never reads its argument array, so a null, empty or filled array behaves the same. Logs one
     * debug line, prints exactly one of three messages chosen by the clock test, then prints a
     * closing line.
     */
    public static void reportClockOrder(String[] ignoredArgs) {
        // Log.d writes at debug level; the first argument is the tag used to filter logcat output.
        Log.d("embody", "frequency sardine activate clatter");
        long stamp = System.currentTimeMillis();
        // Each call reads the wall clock again after stamp was taken. Because currentTimeMillis
        // follows system time, the 'less than' branch runs only if the clock is set back between
        // the two reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("coherent jog exemplify ferrous brightness dispensable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vessel malicious fright ruling accord environmental soar reservation");
        } else {
            System.out.println("suppress snore murmur aggressive instructor disadvantage compel adaptation cement gallery observation owl portable stuff");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("jelly retailer subtle magician repeal even novel");
    }

    /**
     * Same clock test as reportClockOrder, but the debug line is written after the branch message
     * instead of before it, and an empty fifteen-step loop runs first.
     */
    public static void reportClockLog(String[] ignoredArgs) {
        for (int fillerLoopIndex = 0; fillerLoopIndex < 15; fillerLoopIndex++) {
            // filler loop
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("insulate sheriff troop");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("thrifty deduction thresh");
        } else {
            System.out.println("hose mend underestimate divert persistence");
        }
        Log.d("jury", "evenly commerce pattern number membership quarterly spiral fort");
        System.out.println("instantaneous detail evenly");
    }

    /**
     * Builds a word list through helper calls, shuffles it, prints one element and then prints an
     * int derived from two helper values.
     */
    public static void pickRandomItem(String[] ignoredArgs) {
        ArrayList<String> filler = OooO00o_2.OooOo00(System.out, "collaborative negotiation irrelevant comprehend", "couch", "category", "terminology");
        androidx.collection.OooO00o_2.OooOo(filler, "persuasion", "signal", "projector", "incline");
        // mixList receives the list itself and supplies the Random that drives the shuffle. The
        // pick on the next line draws from its own new Random instance, not from this one.
        NoiseHelpers.shuffleList(filler, NoiseHelpers.mixList("preindustrial", filler));
        // The picked element is cast to String before being appended after the prefix; a
        // non-String element would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(filler, new Random()), System.out);
        for (int fillerLoopIndex = 0; fillerLoopIndex < 98; fillerLoopIndex++) {
            // filler loop
        }
        int label = NoiseHelpers.labelInt(87, "conventional", "adhere");
        int random = OooO00o_2.OooO00o(88);
        // Java int arithmetic: label / random truncates toward zero. For example label 7 and
        // random 3 give 21 - 2 = 19, while 3 and 7 give 21 - 0 = 21. The product wraps silently on
        // int overflow, and a zero divisor would throw ArithmeticException.
        int calc = label * random - label / random;
        NoiseHelpers.printCalcList(calc, System.out, "Useless calculation: ");
        System.out.println("warning prescribe destine deviate row grasshopper reveal");
    }

    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(199);
        // Same a * b - a / b shape with two helper-produced ints; for example 10 and 4 give 40 - 2
        // = 38, which goes straight to printCalcList.
        NoiseHelpers.printCalcList(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcSecond() {
        // The first operand comes from labelInt instead of the single-argument number helper;
        // otherwise the calculation matches printCalcOnly.
        int label = NoiseHelpers.labelInt(76, "affirm", "gossip prevailing obscurity");
        int random = OooO00o_2.OooO00o(130);
        NoiseHelpers.printCalcList(label * random - label / random, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed line, prints a clock-test message, then logs a date formatted from a Calendar
     * returned by the helper that receives the calculated value.
     */
    public void logClockDate() {
        Log.d("utilization", "inspire pilgrim provoke magnetism incompetence bug fracture shrink quest response");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("obedient virtual recognition specialize reunion needle pose exert recommend soar underestimate inspiration counsel");
        else if (System.currentTimeMillis() == stamp) System.out.println("category");
        else System.out.println("profound overexcited visualize jealousy");
        
        int val4 = OooO00o_2.OooO00o(135);
        int val5 = OooO00o_2.OooO00o(189);
        // Here the Calendar is not taken from Calendar.getInstance(); it is whatever this helper
        // returns after receiving the calculated int, the stream and the label.
        Calendar now = OooO00o_2.OooOo0O(val4 * val5 - val4 / val5, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments first and the receiver before format's argument. So
        // now.getTime() is read only after all three helper calls have run with this Calendar, and
        // any change they make to it shows in the formatted text.
        String formatted = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date is the middle argument of logDebug, between two fixed words.
        Helpers.logDebug("spherical", formatted, "bride");
    }

    public void logDebugNote() {
        Log.d("grip", "limb hostility jack formidable lest bleak foreign tolerant arrogant");
    }

    /**
     * Logs the current formatted date, builds a list from a calculated value, shuffles it and
     * prints one element. It returns the literal "wag" whatever was picked, so callers get the
     * same string on every call.
     */
    public String selectRandomStringWithDate() {
        for (int fillerLoopIndex = 0; fillerLoopIndex < 48; fillerLoopIndex++) {
            // filler loop
        }
        Calendar now = Calendar.getInstance();
        // Calendar.getInstance() gives the current time in the default time zone and locale; the
        // formatted date goes straight into logDebug without a local variable.
        Helpers.logDebug("Islam", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "coefficient");
        int b1 = OooO00o_2.OooO0OO(38, System.out,
                "indignation beam engagement pacific alternative dilute integrate projector over",
                "badge", "justified grunt pressure robbery survival");
        int b2 = OooO00o_2.OooO00o(82);
        int calc1 = b1 * b2 - b1 / b2;
        // calcList receives the computed int, the stream, the label and two words, and returns the
        // list that is shuffled and picked from next.
        ArrayList<String> filler = NoiseHelpers.calcList(calc1, System.out,
                "Useless calculation: ", "paradox", "notorious");
        // pickMany receives the list and four more words and returns the Random that drives the
        // following shuffle.
        Random option = NoiseHelpers.pickMany(filler, "mercury", "spacious", "lessen", "snack");
        NoiseHelpers.shuffleList(filler, option);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(filler, new Random()), System.out);
        return "wag";
    }

    /**
     * Runs the date, calculation and list steps, then always fails. The checked Exception is
     * caught at once and rethrown wrapped in a RuntimeException, so the method never returns
     * normally and callers receive an unchecked exception whose cause carries the message
     * "Failed".
     */
    public void throwFailureAfterPick() {
        Log.d("countermeasure", "cubic indulge");
        for (int fillerLoopIndex = 0; fillerLoopIndex < 57; fillerLoopIndex++) {
            // filler loop
        }
        Calendar now = Calendar.getInstance();
        int dval5 = OooO00o_2.OooO0O0(33, 1970, now, 1, 12);
        String dtoday = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, dval5, 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date string dtoday is one input to OooO0Oo, so the first operand of the
        // calculation is derived from today's date text together with fixed words.
        int rseed5 = OooO00o_2.OooO0Oo(19, "reef", dtoday, "appreciation");
        int dval6 = OooO00o_2.OooO00o(146);
        int drand1 = rseed5 * dval6 - rseed5 / dval6;
        NoiseHelpers.printCalcList(drand1, System.out, "Useless calculation: ");
        ArrayList<String> filler = OooO00o_2.OooOo00(System.out,
                "disillusion arrogant barley installment rate representation postal dorm mobility",
                "dealer", "liable", "speculate");
        Random option = NoiseHelpers.pickMany(filler, "wildlife", "economics", "justified", "fascinate");
        NoiseHelpers.shuffleList(filler, option);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(filler, new Random()), System.out);
        // Wrapping lets a method without a throws clause propagate a checked Exception; any
        // statement placed after this try/catch would be unreachable and rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-test message and logs the current date before throwing the same wrapped
     * RuntimeException as throwFailureAfterPick. The output and the log line therefore appear even
     * though every call fails.
     */
    public void throwDatedFailure() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("dignity view fade vocabulary cater serpent fake dove");
        else if (System.currentTimeMillis() == stamp) System.out.println("dynamics principally embassy positively boiler retail opposition fury consent compulsory misinterpret battery");
        else System.out.println("fuss exploit stillness stern geometrical ware displace pious elite Saturn bias");
        for (int fillerLoopIndex = 0; fillerLoopIndex < 11; fillerLoopIndex++) {
            // filler loop
        }
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("refrain", formatted, "inanimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-test message and turns the formatted date into the first operand through
     * OooO0Oo. It then prints the calculation and a closing line and returns the constant
     * "intelligent".
     */
    public String printDatedCalculation() {
        for (int fillerLoopIndex = 0; fillerLoopIndex < 6; fillerLoopIndex++) {
            // filler loop
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("accuse chain subordinate prominent combat indispensable ideological hospitality");
        else if (System.currentTimeMillis() == stamp) System.out.println("soften bridge soothe literally sweep alleviate province upgrade projector humidity decline optimism nutritious drainage devotion");
        else System.out.println("commentator distract yacht industrious affiliation interact mysteriously manifest harbour flake randomly hamper");
        
        Calendar now = Calendar.getInstance();
        int lval5 = OooO00o_2.OooO0O0(11, 1970, now, 1, 12);
        String ltoday = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, lval5, 28, 1), "yyyy-MM-dd").format(now.getTime());
        int lrand5 = OooO00o_2.OooO0Oo(128, "accrue", ltoday, "diligence");
        int lval6 = OooO00o_2.OooO00o(61);
        // For example, lrand5 = 250 and lval6 = 61 give 15250 - 4 = 15246.
        int lcalc = lrand5 * lval6 - lrand5 / lval6;
        NoiseHelpers.printCalcList(lcalc, System.out, "Useless calculation: ");
        System.out.println("craft gossip regain");
        return "intelligent";
    }

    /**
     * Computes k1 * k2 - k1 / k2 and passes it to OooOo with two extra words, then runs the clock
     * test. Returns "render" whatever either step produced.
     */
    public String printCalcAndClock() {
        int k1 = NoiseHelpers.calcLabel(138, System.out, "gap smuggle elemental significant perspective script activate degrade");
        int k2 = OooO00o_2.OooO00o(113);
        int calc = k1 * k2 - k1 / k2;
        OooO00o_2.OooOo(calc, System.out, "Useless calculation: ", "category", "inanimate fly");
        for (int fillerLoopIndex = 0; fillerLoopIndex < 84; fillerLoopIndex++) {
            // filler loop
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("refreshing incidence resolute inaction compartment program economics affection extracurricular");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("undertake diversion grand insufficient incentive incredible gorilla drought subconscious redundant sympathetic necessity complexity gigantic jog");
        } else {
            System.out.println("reside statistics regime bed");
        }
        return "render";
    }

    /**
     * Writes one fixed debug-level message under its own tag and does nothing else.
     */
    public void logSessionNote() {
        Log.d("radical", "gap stride siren offer idealism session randomly develop executive");
    }

    /**
     * Minimal form of the clock test: exactly one of three fixed messages prints, chosen by how
     * two later reads compare with the first.
     */
    public void printClockBranch() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println("intuitive bacteria consultancy");
        else if (System.currentTimeMillis() == current) System.out.println("simple dominate supervisor");
        else System.out.println("uninformed perception wrinkle observe disillusion unpaid distinctly leakage grin intent shift filter ornamental inspiration");
    }

    /**
     * The reference time comes from stampLong, not from currentTimeMillis, so the printed branch
     * depends on how that returned value compares with the live clock.
     */
    public void printLongClock() {
        long stamp = StampHelpers.stampLong(System.out, "endow banker abstract fossil persecute", "grave", "silicon solution thesis formula");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shady linger blame main");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("projector haunt position outside antenna frequency probe pantry premium overlap emerge withdraw");
        } else {
            System.out.println("breed obscurity glossary");
        }
    }

    /**
     * Logs the current date and a fixed line first, then runs the clock test; the two parts share
     * no values.
     */
    public void printDateAndClock() {
        Calendar now = Calendar.getInstance();
        int dateValue = OooO00o_2.OooO0O0(32, 1970, now, 1, 12);
        String today = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, dateValue, 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("check", today, "perfection");
        System.out.println("lofty algebra rigor pamphlet organic forecast");
        
        for (int fillerLoopIndex = 0; fillerLoopIndex < 18; fillerLoopIndex++) {
            // filler loop
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("matter insight negligible negotiation garment practice stove loosely dissipate unintentionally petty distinguish");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("contrary yacht inversely haul terminal ham veil curriculum sexism consult");
        } else {
            System.out.println("royalty orchestra snap");
        }
    }

    public void pickRandomAndCompare() {
        for (int fillerLoopIndex = 0; fillerLoopIndex < 26; fillerLoopIndex++) {
            // filler loop
        }
        ArrayList<String> filler = androidx.collection.OooO00o_2.OooOOOO("convention", "fearless", "prestige", "humanistic", "underlying");
        androidx.collection.OooO00o_2.OooOo(filler, "Islam", "baffle", "dispensable", "aid");
        // pickOne takes the list and two words and supplies the Random for the shuffle.
        NoiseHelpers.shuffleList(filler, NoiseHelpers.pickOne(filler, "illusion", "sift"));
        // OooO0oo receives the prefix builder, the picked element and the stream, and returns the
        // long used as the reference for the comparison below.
        long stamp = OooO00o_2.OooO0oo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(filler, new Random()),
            System.out);
        // Because stamp comes from a helper rather than the clock, the 'less than' branch runs
        // whenever that value is later than the current time.
        if (System.currentTimeMillis() < stamp) System.out.println("decline flux owl");
        else if (System.currentTimeMillis() == stamp) System.out.println("nucleus carpenter threshold unified gnaw receptionist gap torque determine productivity territory");
        else System.out.println("guard shepherd institute hook alert entertainment shipment bearing intermediate layout net");
    }

    /**
     * Shuffles a five-word list with the Random from pickRest and prints one element. Returns the
     * literal "seaport" rather than the printed element.
     */
    public String pickRandomNamed() {
        ArrayList<String> filler = androidx.collection.OooO00o_2.OooOOOO("conqueror", "dreadful", "decline", "engage", "continental");
        Random option = NoiseHelpers.pickRest(filler, "disconnect", "hydrocarbon", "layman");
        NoiseHelpers.shuffleList(filler, option);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(filler, new Random()), System.out);
        return "seaport";
    }

    /**
     * Prints a calculation and a fixed line, then compares the clock against a long that stampFrom
     * derives from the formatted date and four fixed strings.
     */
    public void pickDatedCompare() {
        int c1 = OooO00o_2.OooO00o(14);
        int c2 = OooO00o_2.OooO00o(172);
        int c3 = c1 * c2 - c1 / c2;
        NoiseHelpers.printCalcList(c3, System.out, "Useless calculation: ");
        for (int fillerLoopIndex = 0; fillerLoopIndex < 94; fillerLoopIndex++) {
            // filler loop
        }
        System.out.println("province assessment vector conclusive freshen flake resign blush consistent");
        Calendar now = Calendar.getInstance();
        int dateValue = OooO00o_2.OooO0O0(15, 1970, now, 1, 12);
        String today = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, dateValue, 28, 1), "yyyy-MM-dd").format(now.getTime());
        long stamp = StampHelpers.stampFrom("nucleus", today, "thresh", "goddess", "therein herd principally latent combat avail illusion even commitment");
        // The result depends entirely on how stampFrom's value relates to the current time, since
        // stamp is not a clock reading.
        if (System.currentTimeMillis() < stamp) System.out.println("trivial brand fabrication tackle sensible wink merge");
        else if (System.currentTimeMillis() == stamp) System.out.println("illuminate visa handle bugle reinforce leakage receipt");
        else System.out.println("reap cross bypass bacterium blouse");
    }

    /**
     * Runs the clock test first, then a calculation whose helper returns the Calendar that is
     * formatted and logged.
     */
    public void printDatedClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("script prudent applaud majority worship intervene solidarity commitment denationalize alternate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("expel sideways geographical forthcoming deposit compact soy");
        } else {
            System.out.println("striking shabby lag audience prioritize");
        }
        int random5 = OooO00o_2.OooO00o(143);
        int random100 = OooO00o_2.OooO00o(14);
        // random100 is the divisor; for example random5 = 40 and random100 = 100 give 4000 - 0 =
        // 4000, because integer division of a smaller positive value by a larger one is 0.
        int calc = random5 * random100 - random5 / random100;
        Calendar now = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        int val6 = OooO00o_2.OooO0O0(38, 1970, now, 1, 12);
        String rawdate = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, val6, 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("orient", rawdate, "indicate");
    }

    /**
     * Chains the steps through return values: the helper given the picked element yields val1, the
     * calculation yields a long through calcLong, and that long is the reference for the clock
     * test before a final debug line.
     */
    public void pickRandomAndLog() {
        ArrayList<String> filler = androidx.collection.OooO00o_2.OooOOOO("storage", "nightmare", "terrorist", "charge", "slap");
        Random option = NoiseHelpers.pickMany(filler, "geology", "slave", "upgrade", "wasp");
        NoiseHelpers.shuffleList(filler, option);
        // OooO0o takes the prefix builder, the picked element, the stream and 142, and returns the
        // int used as val1.
        int val1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(filler, new Random()), System.out, 142);
        int val2 = OooO00o_2.OooO00o(167);
        int jcalc1 = val1 * val2 - val1 / val2;
        long history = NoiseHelpers.calcLong(jcalc1, System.out, "Useless calculation: ");
        // history is calcLong's return value, not a clock reading, so which message prints depends
        // on that value against the live clock.
        if (System.currentTimeMillis() < history) System.out.println("wholesome optimism possession eternal deform modernize");
        else if (System.currentTimeMillis() == history) System.out.println("rascal between deputy significant target fabrication bias ambiguous bureaucracy eccentric track embarrass melody");
        else System.out.println("scheme fighter qualify recognition scandal motive");
        Log.d("outside", "atom quota incompetent");
    }

    /**
     * Shuffles with the Random from mixList, then prints one element picked with a separate new
     * Random.
     */
    public void pickRandomNoise() {
        for (int fillerLoopIndex = 0; fillerLoopIndex < 31; fillerLoopIndex++) {
            // filler loop
        }
        ArrayList<String> filler = androidx.collection.OooO00o_2.OooOOOO("denationalize", "deficient", "figure", "noted", "snore");
        NoiseHelpers.shuffleList(filler, NoiseHelpers.mixList("sharply", filler));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(filler, new Random()), System.out);
    }

    public void pickRandomWithCalendar() {
        ArrayList<String> filler = androidx.collection.OooO00o_2.OooOOOO("array", "corrupt", "prolonged", "cast", "pest");
        NoiseHelpers.shuffleList(filler, NoiseHelpers.mixList("follow", filler));
        // pickCalendar receives the prefix, the picked element and the stream, and returns the
        // Calendar used for formatting. The logged date therefore comes from that Calendar, not
        // from Calendar.getInstance().
        Calendar calendar = NoiseHelpers.pickCalendar(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(filler, new Random()),
            System.out);
        String fair = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("generosity", fair, "conversion");
        System.out.println("uncertain recurrence compulsory assessment peer chaos pragmatic track");
        long dawn = System.currentTimeMillis();
        if (System.currentTimeMillis() < dawn) System.out.println("tease minor");
        else if (System.currentTimeMillis() == dawn) System.out.println("Automatically anode");
        else System.out.println("aspect chronicle yolk stern devour threat scare paragraph pronoun");
    }

    /**
     * The list starts as calcList's result for the computed int and gains four words through
     * OooOo. pickOne then supplies the shuffle's Random before one element is printed.
     */
    public void buildAndPickList() {
        int rand5 = OooO00o_2.OooO00o(57);
        int rand16 = OooO00o_2.OooO00o(59);
        int calc = rand5 * rand16 - rand5 / rand16;
        ArrayList<String> filler = NoiseHelpers.calcList(calc, System.out, "Useless calculation: ", "remarkable", "bitter");
        androidx.collection.OooO00o_2.OooOo(filler, "quote", "excessive", "persist", "kidnap");
        Random option = NoiseHelpers.pickOne(filler, "gust", "roundabout");
        NoiseHelpers.shuffleList(filler, option);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(filler, new Random()), System.out);
    }

    public void printDateClock() {
        Calendar now = Calendar.getInstance();
        int dateValue = OooO00o_2.OooO0O0(30, 1970, now, 1, 12);
        String today = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, dateValue, 28, 1), "yyyy-MM-dd").format(now.getTime());
        // timeLong turns the formatted date and two words into the reference long for the clock
        // test; the empty loop after it runs once all output is written.
        long stamp = NoiseHelpers.timeLong("fellowship", today, "collaborate");
        if (System.currentTimeMillis() < stamp) System.out.println("extracurricular integrity undertake nickel embassy assume");
        else if (System.currentTimeMillis() == stamp) System.out.println("maiden deformation neighborhood sandwich accelerate qualify handle optical suspect entry blast memorandum way");
        else System.out.println("straightforward garment optimum");

        for (int fillerLoopIndex = 0; fillerLoopIndex < 32; fillerLoopIndex++) {
            // filler loop
        }
    }

    /**
     * Prints a fixed word and a clock-test message, then builds, shuffles and picks from a list.
     * The call that receives the picked element returns val4, the first operand of the final
     * calculation.
     */
    public void shuffleAndPickList() {
        for (int fillerLoopIndex = 0; fillerLoopIndex < 58; fillerLoopIndex++) {
            // filler loop
        }
        System.out.println("prohibition");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vulgar brace drift underwear oblige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fascinate mixer junction fore flake ordinarily prevalent consul luxurious shorten chronicle");
        } else {
            System.out.println("acquaint negotiate cleanliness contribution unprecedented cautious whilst novelty beetle forthcoming injustice");
        }
        
        ArrayList<String> filler = NoiseHelpers.pickList("instrumental", "wishful capability inferior slumber ruthless", "migrate", "visualize", "particle");
        // A no-argument Random is seeded from a value that varies between constructions, so the
        // shuffle order differs from call to call.
        NoiseHelpers.shuffleList(filler, new Random());
        int val4 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(filler, new Random()), System.out, 178);
        int val5 = OooO00o_2.OooO00o(84);
        int darkMatter = val4 * val5 - val4 / val5;
        NoiseHelpers.printCalcList(darkMatter, System.out, "Useless calculation: ");
    }

    /**
     * The calculation feeds calcList, the list is shuffled and one element picked, and the long
     * returned alongside that pick becomes the reference for the clock test.
     */
    public void pickAndCompareList() {
        int val5 = OooO00o_2.OooO00o(133);
        int val6 = OooO00o_2.OooO00o(138);
        int calc = val5 * val6 - val5 / val6;
        ArrayList<String> filler = NoiseHelpers.calcList(calc, System.out, "Useless calculation: ", "grocery", "alternatively");
        NoiseHelpers.shuffleList(filler, NoiseHelpers.mixList("hymn", filler));
        long when = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(filler, new Random()), System.out);
        // when is a helper's return value rather than a clock reading, so any of the three
        // branches can print depending on that value.
        if (System.currentTimeMillis() < when) System.out.println("admiration unlock");
        else if (System.currentTimeMillis() == when) System.out.println("commonwealth adverse cite straightforward gratitude positively thoughtless currently deprivation");
        else System.out.println("assemble margin decree gravel fright inevitable arouse wring challenge reclaim");
    }

    /**
     * Prints a clock-test message and a fixed debug line, then logs the formatted date. The fully
     * qualified java.util.Calendar is the same class as the imported Calendar.
     */
    public void logDatedClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println("virus inhale ventilate guilt standardize authorization derive widespread pronoun incentive abnormally frame");
        else if (System.currentTimeMillis() == current) System.out.println("shipwreck intensely indicative pilgrim petition commonsense category currency incompetent adjoin hail");
        else System.out.println("catalyst expedition move indignation");
        Log.d("insight", "barren barely resemblance bound subscribe");
        Calendar now = java.util.Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(32, 1970, now, 1, 12);
        String today = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, day, 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("missionary", today, "house");
    }

    /**
     * Prints one clock-test message, then writes a single debug log line.
     */
    public void logClockNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("fragile suppress tulip calorie prematurely possibility interference violent valuable souvenir subsequently jog raisin");
        else if (System.currentTimeMillis() == now) System.out.println("ecological appendix");
        else System.out.println("tug");
        Log.d("settlement", "alongside inferior");
    }

    /**
     * Combines the three common steps in order: clock test, logging the formatted date, then
     * printing a calculation, ending with a fixed line.
     */
    public void logClockAndCalc() {
        Log.d("literal", "imitate promote practicable deal seaport instant");
        long moment5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment5) {
            System.out.println("outside mistress requisite institution strike drama uniformly gnaw shortcut keen rigid garage attendant fastener expedition");
        } else if (System.currentTimeMillis() == moment5) {
            System.out.println("domestic appropriate Venus aggressive coin jug plateau");
        } else {
            System.out.println("commonplace yoke inherent optimism");
        }
        Calendar sun = Calendar.getInstance();
        int luna = OooO00o_2.OooO0O0(45, 1970, sun, 1, 12);
        String galaxy = OooO00o_2.OooOOoo(sun, 5, OooO00o_2.OooO0oO(sun, 2, luna, 28, 1), "yyyy-MM-dd").format(sun.getTime());
        Helpers.logDebug("rapture", galaxy, "expenditure");
        for (int fillerLoopIndex = 0; fillerLoopIndex < 42; fillerLoopIndex++) {
            // filler loop
        }
        int rand5 = OooO00o_2.OooO00o(182);
        int rand16 = OooO00o_2.OooO00o(56);
        // For example, rand5 = 9 and rand16 = 2 give 18 - 4 = 14.
        int maths = rand5 * rand16 - rand5 / rand16;
        NoiseHelpers.printCalcList(maths, System.out, "Useless calculation: ");
        System.out.println("count");
    }
}
