/*
 * Builds small console and log pipelines, one per method, using helpers from ListHelper,
 * TimeUtils, Helpers and two classes named OooO00o_2. A typical pipeline starts a word list, adds
 * more words, mixes in items derived from the list, picks one element with a fresh Random, and
 * hands it with a "Random item from list: " builder to a helper. Many methods also format a
 * Calendar as yyyy-MM-dd text and pass it to logging or timestamp helpers, or multiply and divide
 * two helper-supplied ints and pass on the difference. The class has no fields, so methods share
 * no state and can be called in any order. Five of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields, so every method builds its own lists, calendars and Random objects, and no
 * call sees another call's results.
 */
public class MessageDemo {

    /**
     * Prints a marker line, logs today's formatted date through Helpers.logDebug, then builds a
     * word list, picks one element and passes it on with a prefix. Each call makes a new unseeded
     * Random, so the pick can differ from run to run.
     */
    public static void printDatedRandomItem(String[] args) {
        System.out.println("summon");
        Calendar calendar = Calendar.getInstance();
        int dateField = 5;
        // Java runs the innermost call first: OooO0O0, then OooO0oO, then OooOOoo, each given the
        // same calendar. calendar.getTime() is read only after OooOOoo returns. So the text shows
        // the calendar as it stands after those calls, as a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String dateText = OooO00o_2.OooOOoo(calendar, dateField, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("therapy", dateText, "net");
        for (int i = 0; i < 84; i++) {
        }
        // The list is a raw ArrayList, so nothing checks element types until the cast on the
        // picked item.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("spacious", "bother", "wardrobe", "filth", "row");
        androidx.collection.OooO00o_2.OooOo(list, "chill", "marginal", "latent", "ion");
        // extraItems reads the list being built, so this step must come after the words above are
        // added; its result is then mixed into that same list.
        ListHelper.mixInto(list, ListHelper.extraItems(list, "inaugurate", "grin"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other type throws
        // ClassCastException at this point.
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("morality irritate nut throne console hostile alignment");
    }

    /**
     * Writes two fixed lines to standard output in this order and calls no helper, list or log.
     */
    public static void printGreeting(String[] args) {
        System.out.println("pedal shipment poetry certify gleam aggravate");
        System.out.println("audience");
    }

    /**
     * Combines two helper-supplied ints and sends the result to ListHelper.printCalcResult
     * together with System.out and a label.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(150);
        // int multiplication wraps silently on overflow, so very large operands would give a wrong
        // or negative product with no error.
        int product = first * second;
        // Integer division truncates toward zero, and a second value of zero throws
        // ArithmeticException. With first 7 and second 3, product is 21, quotient 2, and the
        // difference passed on is 19.
        int quotient = first / second;
        int difference = product - quotient;
        ListHelper.printCalcResult(difference, System.out, "Useless calculation: ");
    }

    /**
     * Its only visible effect is one fixed console line.
     */
    public void printNotice() {

        for (int i = 0; i < 96; i++) {
        }

        System.out.println("redefine denote");
    }

    /**
     * Returns the Date built by ListHelper.dateFromAppend from the prefix builder and a randomly
     * picked item. The arithmetic and the clock branch before it only pick which console line
     * prints; neither millis nor difference is used after the comparison.
     */
    public Date createRandomDate() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(60);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long millis = ListHelper.computeMillis(difference, System.out, "Useless calculation: ");
        // The less-than and equal tests each read the clock again. If a millisecond passes between
        // the two readings, control can reach the final branch even though the first reading was
        // close to millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("imminent worship excessive gravel charge value confidence unpaid mismanagement circulation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("numerical version profound Islam magician ham vow ruin mischief cloak trim existence");
        } else {
            System.out.println("noted impart usage temptation qualify twilight erect sting forecast embroidery facilitate overtake insurer ambassador");
        }
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dateField = 5;
        String dateText = OooO00o_2.OooOOoo(calendar, dateField, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateText becomes one of the list's starting entries, so today's date string can itself
        // be the item picked.
        ArrayList list = ListHelper.createStringList("consent", dateText, "extreme", "arc", "relay");
        androidx.collection.OooO00o_2.OooOo(list, "constrain", "jog", "late", "mountainous");
        androidx.collection.OooO00o_2.OooOo(list, "dispatch", "emerge", "abnormally", "sanitation");
        // prefixedItems takes the word first and the list second, the reverse of the argument
        // order used by extraItems.
        ListHelper.mixInto(list, ListHelper.prefixedItems("client", list));
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListHelper.dateFromAppend(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Seeds a Random from strings that include today's date, draws one operand from it, does the
     * int arithmetic, builds a list from the result, picks an element and branches on a timestamp.
     */
    public void printRandomNumberChoice() {
        System.out.println("explicit composition conceit lofty motivation violent homely incalculable entrepreneurship");
        Calendar calendar = Calendar.getInstance();
        int dateField = 5;
        String dateText = OooO00o_2.OooOOoo(calendar, dateField, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only first draws from this seeded generator; the later pick uses a separate unseeded
        // Random.
        Random random = ListHelper.seededRandom("casualty", dateText, "curriculum", "prompt", "countermeasure banquet survival elbow undertaking victim");
        // nextInt(165) returns a value from 0 to 164 inclusive. When it returns 0, product and
        // quotient are both 0 and difference is 0, provided second is nonzero.
        int first = random.nextInt(165);
        int second = OooO00o_2.OooO00o(152);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The difference is passed into the list builder along with two words, so the list's
        // starting contents depend on the arithmetic.
        ArrayList list = ListHelper.createListWithOutput(difference, System.out, "Useless calculation: ", "fresh", "bachelor");
        androidx.collection.OooO00o_2.OooOo(list, "blush", "tanker", "greed", "infinitely");
        ListHelper.mixInto(list, ListHelper.extraItems(list, "mourn", "tanker"));
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        // The chosen item goes only to this helper, and its long result is the timestamp compared
        // below.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("seam criteria pronoun negotiation plead");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("gracious ambitious evaluation formidable stem frontier contribution reproduction stew hindrance affiliate perish patent excess");
        } else {
            System.out.println("resemblance theorem pickle ecosystem smash untiring hostage capacity linear");
        }
    }

    /**
     * One fixed console line; nothing else happens in this body.
     */
    public void printStatus() {
        System.out.println("stroll criminal willow uncertain diminish consult temptation denationalize conserve");
    }

    /**
     * Logs a date from a calendar that a helper returns, prints a line, then always throws.
     */
    public void logCalendarAndFail() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(89);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The calendar comes from a helper given difference and System.out, not from
        // Calendar.getInstance, so the logged date depends on that helper.
        Calendar calendar = OooO00o_2.OooOo0O(difference, System.out, "Useless calculation: ");
        int dateField = 5;
        String dateText = OooO00o_2.OooOOoo(calendar, dateField, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logDebugWith("cable", dateText, "advertise", "composite", "oxide incalculable dove variation subtle");
        System.out.println("web ruin privileged supersonic robust abolition sexism legalize pedestrian");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. This
        // means the method needs no throws clause and every call ends abnormally; callers find the
        // message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, picks and prints a list item, runs the int arithmetic and a clock branch, and then
     * always throws.
     */
    public void logListAndFail() {
        Log.d("foundation", "optimism emphasize drift sneak team overload filter arouse guard figure");
        Calendar calendar = Calendar.getInstance();
        int dateField = 5;
        String dateText = OooO00o_2.OooOOoo(calendar, dateField, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createStringList("particle", dateText, "shorthand", "subtle", "proverb");
        ListHelper.mixInto(list, ListHelper.extraItems(list, "coordinate", "echo"));
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, out);
        // first comes from computeWithOutput with 41 and a label. If the next helper returns zero,
        // the division throws ArithmeticException before the final throw is reached.
        int first = ListHelper.computeWithOutput(41, System.out, "humidity snack");
        int second = OooO00o_2.OooO00o(147);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long millis = ListHelper.computeMillis(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("category pierce ice undertake trait random circus");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("eloquence frankly existence grasshopper cloak receiver humanistic automate algebra vicinity shark");
        } else {
            System.out.println("resist reconcile fulfill steady trader");
        }
        // Reached only if every step above completes; the wrapped exception then ends the call
        // whichever clock branch ran.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the list pick into the arithmetic: the picked item feeds the left operand, and the
     * difference feeds the timestamp that picks one of three lines.
     */
    public void printCompareResult() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("start", "pursuit", "slumber", "triumphant", "message");
        ListHelper.mixInto(list, ListHelper.extraItemsAlt(list, "attribute", "specialize", "lunar"));
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o receives the prefix builder, the chosen item, the stream and 121, and its int
        // result becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, out, 121);
        int second = OooO00o_2.OooO00o(12);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long millis = ListHelper.computeMillis(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("anode interaction minority validity scandal institute insulate numerical productivity foresee");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("commentator hide pineapple appropriate shipbuilding prevail edit pipe readjust");
        } else {
            System.out.println("mob proton resign ample surpass certify usage");
        }
    }

    /**
     * Logs one debug entry, then prints one of three lines depending on how two clock readings
     * compare.
     */
    public void checkTimeStatus() {
        Log.d("initiative", "adventure analytical circulation vicious heater limp jungle regenerative");
        for (int i = 0; i < 42; i++) {
        }
        // startMillis is taken before the tests, so the later readings are normally equal or
        // greater. The less-than branch runs only if the wall clock is set back in between; the
        // equal branch runs when both readings fall in the same millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("descendant motivation nickname goodness instantaneous tack property vaccinate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tragedy tribute presume");
        } else {
            System.out.println("stray capital majority knight charter immigration readjust ignore disappear");
        }
    }

    /**
     * Builds, extends and picks from a list, then passes the pick on with the prefix; it returns
     * nothing.
     */
    public void printRandomFromList() {
        // The starting list comes from a helper that receives System.out followed by four strings.
        ArrayList list = OooO00o_2.OooOo00(System.out, "arm idealism predecessor", "charter", "pest", "electrode");
        ListHelper.mixInto(list, ListHelper.prefixedItems("formulation", list));
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, out);
    }

    public void printTimeDiagnostics() {
        // computeIntKeyed receives 179 and two strings, and its int result is the left operand of
        // the arithmetic.
        int first = ListHelper.computeIntKeyed(179, "botanical", "anticipate orient hurrah elbow commodity retirement");
        int second = OooO00o_2.OooO00o(177);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long millis = ListHelper.computeMillis(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("anticipate shrink receipt deprive Roman");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("trifle deficient vision wasp bankrupt frantic extinction extravagant");
        } else {
            System.out.println("correlation artificial sequence specification flock flank milestone industrious genius specific");
        }
        System.out.println("oyster pulley sofa");
        Calendar calendar = Calendar.getInstance();
        int dateField = 5;
        String dateText = OooO00o_2.OooOOoo(calendar, dateField, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The current date text is logged between two fixed tag strings.
        Helpers.logDebug("sandwich", dateText, "tulip");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints the arithmetic result, then runs the same three-way clock check as checkTimeStatus,
     * and then prints a closing line whichever branch was taken.
     */
    public void printCalculationAndTime() {
        int first = ListHelper.computeIntKeyed(53, "interpretation", "incompetence refugee random postdoctoral consistent");
        int second = OooO00o_2.OooO00o(60);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListHelper.printCalcResult(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deposit decline");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("recommendation lawn outlive deliberately scratch pasture paragraph gown");
        } else {
            System.out.println("atmosphere aggressive wardrobe competent endorsement manifest inaction privileged entitle concern dioxide fluctuate integral proceeding");
        }
        System.out.println("consolidate politics dedicate bemoan sympathetic humidity immense incense negligible");
    }

    /**
     * Prints a lead line, then one of three lines. The final branch is chosen whenever at least a
     * millisecond passes between the two readings.
     */
    public void printTimeCheck() {
        System.out.println("proton unlock hatch agitation incredible predominant charge underfunded");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dictator monetary");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("deafen hook hail marshal distribution subdue foster confidential availability");
        } else {
            System.out.println("superficial fro gossip wink startle token inertia garage bizarre stall");
        }
    }

    /**
     * Logs and prints fixed text, feeds today's date into the arithmetic, builds and picks from a
     * list, and then always throws.
     */
    public void logAndThrow() {
        for (int i = 0; i < 67; i++) {
        }
        Log.d("infinitely", "symptom embassy insulator bridle fellowship prose dynamics justified");
        System.out.println("ruthless implore stitch divine density diagnose undertaking underestimate destructive miser");
        Calendar calendar = Calendar.getInstance();
        int dateField = 5;
        String dateText = OooO00o_2.OooOOoo(calendar, dateField, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into OooO0Oo together with 84 and two words, so the first
        // operand can depend on today's date.
        int first = OooO00o_2.OooO0Oo(84, "indulge", dateText, "shove");
        int second = OooO00o_2.OooO00o(176);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ArrayList list = ListHelper.createListWithOutput(difference, System.out, "Useless calculation: ", "view", "void");
        ListHelper.mixInto(list, ListHelper.prefixedItems("preset", list));
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, out);
        // Wrapping the checked Exception lets the method keep a plain signature; the
        // RuntimeException always propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Writes one Android debug entry under the tag "row" and then one console line.
     */
    public static void printAndLog(String[] args) {
        Log.d("row", "ideologically concession fowl breakfast");
        System.out.println("modernize ponder viewpoint arise siren exert obligation freshen");
    }

    /**
     * Builds and picks from a list, branches on a timestamp, then formats and logs a date from a
     * helper-made calendar. The body contains no throw statement of its own.
     */
    public void printStatusAndThrow() {
        ArrayList list = ListHelper.createWordList("overthrow", "complement", "surpass", "purify", "reckon");
        androidx.collection.OooO00o_2.OooOo(list, "inescapable", "specialize", "barometer", "enrich");
        ListHelper.mixInto(list, ListHelper.extraItemsMore(list, "pursue", "fission", "blacksmith", "species"));
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("graze ambient maid practice prescribe ice underwear");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("uproar steady cater destiny garage inherit subsequently sniff oxide");
        } else {
            System.out.println("convincing disorder flee recommend fossil head concession facilitate memorable deliver");
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(147);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // As in logCalendarAndFail, the calendar comes from a helper given difference rather than
        // from the system clock.
        Calendar calendar = OooO00o_2.OooOo0O(difference, System.out, "Useless calculation: ");
        int dateField = 5;
        String dateText = OooO00o_2.OooOOoo(calendar, dateField, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("counsel", dateText, "coach");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Returns a Date, and runs a pick, date formatting and arithmetic first for their console and
     * helper effects.
     */
    public Date pickRandomCalendar() {
        ArrayList list = ListHelper.newPairList("ventilate", "rare");
        Random shuffleRandom = new Random();
        // Here mixInto receives a fresh Random as its second argument instead of items derived
        // from the list.
        ListHelper.mixInto(list, shuffleRandom);
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.calendarFromAppend(new StringBuilder("Random item from list: "), chosen, out);
        int dateField = 5;
        String dateText = OooO00o_2.OooOOoo(calendar, dateField, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(154, "pantry", dateText, "paper");
        int second = OooO00o_2.OooO00o(199);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListHelper.printCalcResult(difference, System.out, "Useless calculation: ");
        // The returned Date comes from TimeUtils.timeDateFromOutput with System.out and a fixed
        // phrase, not from the calendar or difference computed above.
        return TimeUtils.timeDateFromOutput(System.out, "sharply decisive mention segment");
    }

    /**
     * Always returns the literal "postal". The randomly chosen word goes only to the printing
     * helper and is never returned.
     */
    public String pickRandomWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("handgun", "sign", "sweetness", "automate", "overwhelm");
        androidx.collection.OooO00o_2.OooOo(list, "quantify", "instrumental", "predict", "regulation");
        ListHelper.mixInto(list, ListHelper.extraItems(list, "boost", "finely"));
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("launch pickle reception imperative");
        for (int k = 0; k < 85; k++) {
        }
        Log.d("interview", "explicit chestnut concession linger counselor ingredient gnaw bankrupt pregnant transcend");
        return "postal";
    }

    /**
     * Chains a computed int, a helper-made calendar, its formatted date and a timestamp into a
     * three-way clock comparison.
     */
    public void printTimeStatus() {
        int first = ListHelper.computeWithOutput(177, System.out, "witty expenditure duplicate closet tribute inexhaustible intervene snail firmness humanistic");
        int second = OooO00o_2.OooO00o(18);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The difference and two strings go to calendarWithOutput, and the calendar it returns is
        // formatted next.
        Calendar calendar = ListHelper.calendarWithOutput(difference, System.out, "Useless calculation: ", "leaflet", "filter perish urge comprehend kinetic enclosure theorem anniversary Roman narration");
        int dateField = 5;
        String dateText = OooO00o_2.OooOOoo(calendar, dateField, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timestampOf receives the date text between two words, and its result is the millis
        // compared with the clock.
        long millis = ListHelper.timestampOf("option", dateText, "barrier");
        if (System.currentTimeMillis() < millis) {
            System.out.println("affection garage overhear tiresome composer claim lest skyscraper glorify deliver prevention disastrous embody trace");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("difficult dismiss");
        } else {
            System.out.println("bruise capacitance waitress sight vulgar vigour entrepreneurship analogue pursue scan ecological approve microprocessor");
        }
    }

    /**
     * Logs the date, picks and passes on a list item, branches on a timestamp, writes a debug
     * entry, and then always throws.
     */
    public void printListChoice() {
        Calendar calendar = Calendar.getInstance();
        int dateField = 5;
        String dateText = OooO00o_2.OooOOoo(calendar, dateField, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("emerge", dateText, "revive");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("frustrate", "partition", "fair", "deprive", "luminous");
        ListHelper.mixInto(list, ListHelper.extraItemsAlt(list, "aggravate", "crew", "fracture"));
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("simplicity settlement ineffective govern rewarding overwhelming catalyst earthenware rectify dictator industrious numerical lengthen");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("available marsh competitor radiator infect arrogant thesis initiative homely spacious consistent");
        } else {
            System.out.println("imitate ecological optical bump designate epidemic notion mercury grateful deny");
        }
        Log.d("filament", "deem manifest badge glorify pineapple muse endanger resultant");
        // Every path that reaches this try ends with the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One Android debug entry under the tag "denial"; nothing else.
     */
    public void logNote() {
        Log.d("denial", "peacock intolerant periodical bitterness");
    }

    /**
     * Logs today's date, picks a list item whose helper yields the left operand, and returns the
     * Date that TimeUtils.timeDate builds from the difference.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        int dateField = 5;
        String dateText = OooO00o_2.OooOOoo(calendar, dateField, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("notify", dateText, "offer");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("persistent", "regulate", "innovation", "can", "momentum");
        ListHelper.mixInto(list, ListHelper.extraItems(list, "aerospace", "cradle"));
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, out, 109);
        int second = OooO00o_2.OooO00o(111);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // If first were 200 and second 100, product would be 20000, quotient 2, and 19998 would be
        // passed to timeDate.
        return TimeUtils.timeDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result, picks a list item, gets a calendar from a helper, and logs
     * that calendar's date.
     */
    public void printDateFromList() {
        int first = ListHelper.computeWithOutput(30, System.out, "commitment temptation crisp violation ice vegetarian execution derive winding");
        int second = OooO00o_2.OooO00o(95);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListHelper.printCalcResult(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("garage", "keen", "romantic", "destructive", "forthcoming");
        ListHelper.mixInto(list, ListHelper.prefixedItems("achieve", list));
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.calendarFromOutput(new StringBuilder("Random item from list: "), chosen, out, "meditate", "cripple watt democracy pilgrim prevalence arch modification sponsor convert maid");
        // The helper-made calendar is formatted inline and logged directly, using the same nested
        // call order as the dateText lines elsewhere.
        Helpers.logDebug("faultless", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justice");
    }

    /**
     * Branches on a timestamp derived from today's date, picks and passes on a list item, prints a
     * line, and then always throws.
     */
    public void checkTimeAndFail() {
        Log.d("sensor", "support punch circulation");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dateField = 5;
        String dateText = OooO00o_2.OooOOoo(calendar, dateField, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long millis = ListHelper.timestampOf("thesis", dateText, "milestone");
        if (System.currentTimeMillis() < millis) {
            System.out.println("overstate surpass yeast fearless foster embassy stain incidentally scratch");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mechanics indispensable platform inspector");
        } else {
            System.out.println("reinforce hospitality rooster freight microscopic inferior hound torpedo precision literally");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("elevate", "controversy", "workshop", "randomly", "abstract");
        // mixInto gets one fresh Random and the pick uses another, so the two steps draw from
        // independent generators.
        ListHelper.mixInto(list, new Random());
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("masculine accuse responsive spokesman consistent harsh diet provoke set");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list, adds prefixed items, picks one, and returns the Date from
     * ListHelper.dateFromAppend, the same final step as createRandomDate.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "obstinate", "fro", "transverse", "industrious");
        ListHelper.mixInto(list, ListHelper.prefixedItems("tribute", list));
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListHelper.dateFromAppend(new StringBuilder("Random item from list: "), chosen, out);
    }

    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        int dateField = 5;
        String dateText = OooO00o_2.OooOOoo(calendar, dateField, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseTimeMillis receives the date text among five strings, and its result decides which
        // of the three lines prints.
        long millis = TimeUtils.parseTimeMillis("descendant", dateText, "endanger", "content", "audience ashore shrub violent kilowatt shrug deterioration massacre");
        if (System.currentTimeMillis() < millis) {
            System.out.println("southwards nickel hinge deteriorate axial vow diplomatic obstacle trade-off");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("attachment wag election particular gangster");
        } else {
            System.out.println("intervention administration wardrobe unethical judicial dismay quota tropical atom identical provoke ambient ambient intonation snobbish");
        }
        // computeWithOutput gets 174, the stream and a label; its result feeds the arithmetic
        // whose difference starts the list below.
        int first = ListHelper.computeWithOutput(174, System.out, "lawn blue disturbance ancient arise derive cubic");
        int second = OooO00o_2.OooO00o(40);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ArrayList list = ListHelper.createListWithOutput(difference, System.out, "Useless calculation: ", "turbulent", "spite");
        androidx.collection.OooO00o_2.OooOo(list, "consolidate", "greed", "assert", "verse");
        ListHelper.mixInto(list, ListHelper.extraItemsMore(list, "skyrocket", "ingenuity", "revolutionize", "impart"));
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Logs, runs the clock check against a fresh startMillis, logs today's date, prints a line,
     * and ends by printing the arithmetic result.
     */
    public void checkTimeAndLog() {
        Log.d("guesstimate", "vocabulary bore redundant philosopher propaganda weaver foam baron");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("interact genius inflation convict rectangle solution pertinent publicity conform liberation lobbyist");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("controversy essential massacre siren video nought intelligent prestige rattle lease grunt");
        } else {
            System.out.println("catalogue infect consistent late relieved evolve drawback slit breakfast specialize");
        }
        Calendar calendar = Calendar.getInstance();
        int dateField = 5;
        String dateText = OooO00o_2.OooOOoo(calendar, dateField, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("balcony", dateText, "maiden");
        System.out.println("leakage tangle context fulfill thereafter interview adoption exile pore");
        for (int i = 0; i < 37; i++) {
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(74);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListHelper.printCalcResult(difference, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date first and then prints the arithmetic result, so in the output the date
     * entry always comes before the calculation line.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int dateField = 5;
        String dateText = OooO00o_2.OooOOoo(calendar, dateField, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("illuminate", dateText, "irritate");
        for (int i = 0; i < 87; i++) {
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(77);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListHelper.printCalcResult(difference, System.out, "Useless calculation: ");
    }
}
