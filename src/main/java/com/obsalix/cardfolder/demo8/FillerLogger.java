/*
 * Mostly prints fixed text to standard output or the Android debug log, draws numbers, list picks
 * and formatted dates through the ListDateUtils and OooO00o_2 helpers, and returns a fixed word, a
 * Date from a helper, or nothing. The class has no fields, so nothing carries over from one call
 * to the next within it, and the methods can run in any order; the static ones need no instance.
 * One recurring shape takes a clock reading and compares fresh reads against it to choose one of
 * three messages. Another builds a list, shuffles it, prints one element, then prints an int
 * computed as a*b - a/b. throwFailure is the one method that ends by throwing.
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
 * Declares no constructor, so the implicit no-argument one is what callers use to reach the
 * instance methods.
 */
public class FillerLogger {
    /**
     * Returns the literal "applause" on every normal path; the list pick, the calculation, the
     * clock branch and the logged date only produce output along the way.
     */
    public String buildApplauseText() {
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("stall", "remainder");
        // A fresh, unseeded Random drives the shuffle, so the order changes between runs; the pick
        // below uses another fresh Random, independent of this one.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast is required because list is a raw ArrayList; an element of another
        // type would throw ClassCastException at this point. The int that OooO0o returns becomes
        // first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 33);
        int second = OooO00o_2.OooO00o(146);
        // Uses int arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. A second of 0 would throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently.
        ListDateUtils.ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("density circular toss target urban blush settlement milestone mock");
        for (int i = 0; i < 18; i++) {
        }
        // start is a single clock reading; each condition below calls currentTimeMillis again. The
        // first branch runs only if the wall clock went backwards, for example after a system time
        // change, the second if no millisecond has passed, and the third otherwise. Exactly one
        // message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symposium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arc cable question nut qualification kidnap obedient disgrace conception");
        } else {
            System.out.println("balcony crab imitate applicable gramophone formulate typical humidity abide particle disadvantage charcoal");
        }
        // Date computation inside method
        Calendar cal = Calendar.getInstance();
        // Java evaluates the arguments inside out here: OooO0O0 runs first, its result goes into
        // OooO0oO, and that result goes into OooOOoo, all sharing the same cal. cal.getTime() is
        // read only after OooOOoo returns, so the formatted text reflects whatever those calls
        // left in cal.
        Helpers.logDebug("cropland",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "critical");
        return "applause";
    }

    /**
     * Returns "displace" on every path; calls differ only in which of the three clock messages
     * prints.
     */
    public String buildDisplaceText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("invoice ornamental bugle kindle wither mint handy restrict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("firmness abstract tutor valuable operation generous pal conspicuous environmental compulsory suspend aggravate gracious burner");
        } else {
            System.out.println("workshop shipment veil decree combustion blacksmith optimism presume victim proper suppress shipwreck confer");
        }
        Log.d("straightforward", "decisive modesty deliver prejudice harsh derail character combat");
        return "displace";
    }

    /**
     * Returns "outnumber". Here the clock baseline is not a fresh read: it is the long that
     * OooO0oo returns after printing the pick, and the branch below compares new clock reads
     * against it.
     */
    public String buildOutnumberText() {
        ArrayList list = ListDateUtils.ListHelper.listOfFour("deterioration", "subconscious", "smart", "bamboo");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // If start is ahead of the current time, the first message prints; if it equals the
        // current millisecond, the second prints; otherwise the third prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("carpenter extent sneak kit granite paradox album applicant follow impose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("organic literacy undertaking wholesome");
        } else {
            System.out.println("ambition subordinate program navigate magnetism discrimination displace applause rear executive alternatively");
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(82);
        // OooOo takes the computed value together with an extra tag and message, where
        // printLabeledValue is used elsewhere; the value still follows the a*b - a/b rule, so
        // first = 9 and second = 4 give 36 - 2 = 34.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "sovereign", "estate ambition detective");
        System.out.println("frankly interface directory gorilla strain election stationery pierce dividend");
        return "outnumber";
    }

    /**
     * Returns "contamination" after printing the calculation and logging the formatted date.
     */
    public String buildContaminationText() {
        for (int i = 0; i < 12; i++) {
        }
        // first comes from logThenRandomInt rather than from OooO00o, and that helper also
        // receives two strings; second still comes from OooO00o.
        int first = ListDateUtils.ListHelper.logThenRandomInt(138, "embarrass",
                "resign literally extreme bridle vitamin presume consumption cooperative");
        int second = OooO00o_2.OooO00o(39);
        ListDateUtils.ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shame fault successor tutor speculate");
        // Date computation inside method
        Calendar cal = Calendar.getInstance();
        // Same nested date chain as in buildApplauseText, with only the first number passed to
        // OooO0O0 and the two log strings changed.
        Helpers.logDebug("scarlet",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "summit");
        return "contamination";
    }

    /**
     * Writes one line, one debug entry and the logged date, then returns "variation".
     */
    public String buildVariationText() {
        System.out.println("clarify");
        Log.d("coach", "wasp owe");
        for (int i = 0; i < 44; i++) {
        }
        // Date computation inside method
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("rewarding",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conventional");
        return "variation";
    }

    /**
     * Starts from five words, passes four more to OooOo, then shuffles, prints one pick, prints a
     * clock-branch message and returns "duplication".
     */
    public String buildDuplicationText() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conform", "refine", "eliminate", "sculpture", "caution");
        androidx.collection.OooO00o_2.OooOo(list, "axial", "promote", "successor", "dome");
        // addOneThenRandom is evaluated completely before shuffle begins, so anything it does to
        // list happens before the reorder, and its result is the Random that drives the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneThenRandom("interview", list));
        PrintStream out = System.out;
        // startTime is the value OooO0oo returns after printing the pick; the comparisons below
        // read the clock afresh against it.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("material crank amateur mast religion historic appropriation vicinity bourgeois repeal tuition appendix");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tackle dispensable wonder genuine concession likeness countermeasure gender generosity notorious evaluation complement degradation Roman dolphin");
        } else {
            System.out.println("barley barrier intuitive ultimate souvenir cozy latent conspicuous incidentally conformity merchandise generate accustom");
        }
        Log.d("aggravate", "specification arrogant blast server limp");
        System.out.println("optimism circular vessel accountant");
        for (int o = 0; o < 48; o++) {
        }
        return "duplication";
    }

    /**
     * Prints the calculation first, then returns parseWithLog's result unchanged. No check is
     * applied, so callers get exactly what that helper returns, including null if it returns null.
     */
    public Date getHolidayDate() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(11);
        ListDateUtils.ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        Date d;
        d = ListDateUtils.TimeUtils.parseWithLog(System.out, "Islam comedy fluctuate ferry evolution reception", "peculiar", "check indifferent prolong flask standardize glory mosque tiresome");
        return d;
    }

    /**
     * Passes System.out and a single string to TimeUtils.parse and returns its result as is.
     */
    public Date getFixedDate() {
        Date d;
        d = ListDateUtils.TimeUtils.parse(System.out, "echo conquer clasp identical paradox glamorous outside rinse coherent");
        return d;
    }

    /**
     * Prints a clock-branch message, then a list pick, and returns the Date produced by
     * logAndGetDate.
     */
    public Date getConsentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("principle evaluation assessment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("squash quantity pose compatible costume");
        } else {
            System.out.println("guesstimate uproar muse fort waver chew mesh prejudice agreeable desert elbow novel coordination noted blacksmith");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("excessively", "tremendous", "orientation", "impact",
                "breed");
        // addTwoThenRandom receives list and runs before shuffle, so it acts on the list before it
        // is reordered.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoThenRandom(list, "symphony", "resultant"));
        PrintStream out = System.out;
        // cal here is the Calendar that printItemThenCalendar returns rather than
        // Calendar.getInstance(), so the date chain below starts from whatever state that helper
        // gives it.
        Calendar cal = ListDateUtils.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Date computation inside method
        Date d = ListDateUtils.ListHelper.logAndGetDate("consent",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "winding");
        // d is logAndGetDate's return value; the formatted date string is only one of its
        // arguments.
        return d;
    }

    /**
     * Logs, prints a fixed line and one clock-branch message, then prints one element drawn from
     * the five listed words after addFourThenRandom and the shuffle have run.
     */
    public void printComparedLists() {
        Log.d("derail", "clasp underline compelling perimeter declaration");
        System.out.println("transverse arise economically sweeten isolate suspend");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("champion poetry fierce cereal overhang mitten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drama extravagant bleach cuckoo obscure crisp lubricate deformation");
        } else {
            System.out.println("contamination coffin marshal cling pursue");
        }
        for (int r = 0; r < 6; r++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("monopoly", "recyclable", "roller", "propel", "furious");
        // The four extra words go to addFourThenRandom together with list, and that call finishes
        // before the shuffle starts.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourThenRandom(list, "steak", "sexism", "extinct", "glider"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return;
    }

    /**
     * Static, and does not read args. The formatted date string is passed to listOf among the
     * words, so the printed pick may be that date text rather than a word.
     */
    public static void printDateAndCalculation(String[] args) {
        Log.d("endorsement", "dizzy decidedly");
        for (int s = 0; s < 75; s++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drift endorsement limb amusement propagate jack elevate conqueror restrict trace mature crush gathering boom shipwreck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manipulate luncheon taper clamp abolish axial");
        } else {
            System.out.println("assimilate slit pest freshen press watt astronomical toxic hostility addict peril");
        }
        // Date computation inside method
        Calendar cal = Calendar.getInstance();
        // The date chain runs first because it is an argument to listOf, and it leaves its effects
        // in cal before the list exists.
        ArrayList list = ListDateUtils.ListHelper.listOf("hasten",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "statistics", "desolate", "paradox");
        androidx.collection.OooO00o_2.OooOo(list, "microprocessor", "number", "prophet", "junior");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeThenRandom(list, "irrigation", "trench", "promotion"));
        PrintStream out = System.out;
        // OooO0o prints the pick with 68 as an extra argument and returns the int used as first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 68);
        int second = OooO00o_2.OooO00o(120);
        ListDateUtils.ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("chronicle outlet violent fabric restructure");
        return;
    }

    /**
     * Static, and does not read args. Prints fixed lines and a clock-branch message, prints a
     * pick, logs a date built from the Calendar that printItemThenCalendar returns, then prints
     * one more line.
     */
    public static void printRandomItemLog(String[] args) {
        System.out.println("graphite triangular manual fraction analogue prominent instantaneous persevere magnify adjacent");
        Log.d("symptom", "assault overwhelm specialize compensate advantageous remove outlive");
        for (int t = 0; t < 87; t++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inaction wedge irrigation productivity reckon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("penalty periodic assessment initial agreeable compelling banquet combustion witty substantial");
        } else {
            System.out.println("radial aid mock arc reconcile length cautious commonwealth sandwich scorch sorrowful hospitality liberation rigid");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("readjust", "resume", "answer", "litter", "flaw");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoThenRandom(list, "ideology", "Mars"));
        PrintStream out = System.out;
        // The printed pick and the Calendar come from a single call, so the date chain below runs
        // only after the item has been printed.
        Calendar cal = ListDateUtils.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Date computation inside method
        Helpers.logDebug("valuable",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lunar");
        System.out.println("soy stalk periodical materialize hack hit");
        return;
    }

    /**
     * The whole date chain has to finish before OooO0Oo can return first, so the calculation
     * always prints after the date work is done.
     */
    public void printCalculationWithDate() {
        for (int x = 0; x < 67; x++) {
        }
        // Date computation inside method
        Calendar cal = Calendar.getInstance();
        // OooO0Oo takes 157, two strings and the formatted date, and returns the int used as
        // first.
        int first = OooO00o_2.OooO0Oo(157, "surplus",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "badge");
        int second = OooO00o_2.OooO00o(193);
        ListDateUtils.ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Static, and does not read args. Prints a pick, a message chosen by comparing the clock
     * against the long that OooO0oo returns, then a calculation whose first operand comes from
     * OooO0Oo with a formatted date.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("designate", "check", "present", "privilege", "practice");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dare endanger bait hurl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paragraph specialize massive trader bug threat cubic imitate pedestrian strain prolong puzzle abstract prophecy bachelor");
        } else {
            System.out.println("correlation drastic pineapple drummer cosmos documentary sneeze deficit prudent Mars suburban");
        }
        // Date computation inside method
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(122, "transition",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mend");
        int second = OooO00o_2.OooO00o(190);
        // Like buildOutnumberText, this passes the value to OooOo together with a tag and a
        // message; first = 12 and second = 5 would give 60 - 2 = 58.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "opponent",
                "displace shrewd priority drama exploit courteous suspicious transform");
        System.out.println("dimension cereal compliment coefficient");
        return;
    }

    /**
     * Static, and does not read args. The three-word list comes from OooO00o_2.OooOo0, not from
     * the androidx.collection class. cal comes from printItemThenCalendar and feeds the date
     * chain, whose string then goes into OooO0Oo to produce first.
     */
    public static void printDateChoice(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("contrast", "declaration", "code");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Date computation inside method
        int first = OooO00o_2.OooO0Oo(127, "boiler",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fitting");
        int second = OooO00o_2.OooO00o(109);
        ListDateUtils.ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int y = 0; y < 13; y++) {
        }
        System.out.println("rinse");
        return;
    }

    /**
     * Static, and does not read args. Prints only the calculation and one fixed line; with first =
     * 10 and second = 4 the value is 40 - 2 = 38.
     */
    public static void printCalculationNoise(String[] args) {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(52);
        ListDateUtils.ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("waggon limb assume capital dorm municipal submerge ornament immigrant");
        return;
    }

    /**
     * Same three-way clock check as elsewhere, written with early returns, so exactly one of the
     * three lines prints and nothing runs after it.
     */
    public void printEarningsLines() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(127);
        ListDateUtils.ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int m = 0; m < 9; m++) {
        }
        Log.d("grateful", "decent plague incalculable grand");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("earnings bribe propagate");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("deny untreated consumption thoughtless materialize");
            return;
        }
        System.out.println("garage abnormally energize judicial utensil");
        return;
    }

    /**
     * Static, and does not read args. Prints two fixed lines in order and has no other effect.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("storage terrorist derivation quicken gutter momentary");
        System.out.println("footpath morality distinction burner");
        return;
    }

    /**
     * Static, and does not read args. With first = 20 and second = 100, integer division gives 0,
     * so the value printed is 2000 - 0 = 2000.
     */
    public static void printArithmeticNoise(String[] args) {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(100);
        ListDateUtils.ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("irritate memorize eliminate underline murmur monopolize squalor recognition conformity");
        return;
    }

    /**
     * Prints a clock-branch message, then prints the calculation through printValueThenListOf,
     * whose returned list gets two more groups of four words from OooOo before the shuffle and the
     * printed pick.
     */
    public void printOrderedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elaborately initially precede everlasting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("realistic lattice infinite refreshing irreversible ingenuity underlying illuminate jungle predominant");
        } else {
            System.out.println("repel commerce formerly narrow foundation intensely gnaw foresee hasten");
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(152);
        // The calculation value is consumed here alongside the two starting words; the list
        // returned by this call is the one extended below.
        ArrayList list = ListDateUtils.ListHelper.printValueThenListOf(first * second - first / second, System.out, "Useless calculation: ", "subordinate",
                "skeptical");
        androidx.collection.OooO00o_2.OooOo(list, "excel", "extreme", "capture", "puzzle");
        androidx.collection.OooO00o_2.OooOo(list, "waitress", "opium", "horn", "compelling");
        // addOneThenRandom runs before shuffle, and it receives the list after both OooOo calls.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneThenRandom("rank", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return;
    }

    /**
     * Prints one pick from the five words plus the four passed to OooOo, then ends with one of
     * three clock messages by early return.
     */
    public void printListPicks() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("modify", "undecided", "honorary", "novelty", "deputy");
        androidx.collection.OooO00o_2.OooOo(list, "delicate", "adventurer", "induction", "sniff");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneThenRandom("parachute", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int apply = 0; apply < 69; apply++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fiscal compact profitable wardrobe derive inaccessible engage elegant discern dentist overestimate migration");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("dispatch herd interference vowel integral simultaneous sweeten banquet deny awareness regulate impulse offense twist uphold");
            return;
        }
        System.out.println("decay outcome flexible vocabulary visa workpiece bride bureaucracy wind");
        return;
    }

    /**
     * first comes from logThenRandomInt and second from OooO00o; printValueThenListOf prints their
     * combination and returns the list that is extended, shuffled and picked from.
     */
    public void printRandomPick() {
        int first = ListDateUtils.ListHelper.logThenRandomInt(162, "specialize", "between reject conspicuous gigantic skeptical");
        int second = OooO00o_2.OooO00o(128);
        ArrayList list = ListDateUtils.ListHelper.printValueThenListOf(first * second - first / second, System.out, "Useless calculation: ", "innumerable",
                "endanger");
        androidx.collection.OooO00o_2.OooOo(list, "ideological", "intent", "extinct", "extent");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourThenRandom(list, "scarcity", "fabricate", "radiator", "furious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return;
    }

    /**
     * Writes one debug entry, then logs the date built from a fresh Calendar. Nothing is returned
     * or printed to standard output.
     */
    public void logBranchDate() {
        Log.d("discourage", "metropolitan zinc innumerable");
        // Date computation inside method
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("injustice",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "branch");
        for (int n = 0; n < 4; n++) {
        }
        return;
    }

    /**
     * Never returns normally. After the clock branch it throws a checked Exception with the
     * message "Failed", catches it immediately and rethrows it wrapped in a RuntimeException, so
     * callers need no throws clause and find the original through getCause().
     */
    public void throwFailure() {
        Calendar cal = Calendar.getInstance();
        // utcTimeMillis receives the formatted date and four strings; the long it returns is the
        // baseline compared with the clock below, so a value in the future selects the first
        // message.
        long time = ListDateUtils.TimeUtils.utcTimeMillis("anode",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "multiplication", "subtle",
                "magnetism hardy virtually overload residual vicinity");
        if (System.currentTimeMillis() < time) {
            System.out.println("detective underline incidentally relieved hostage filament layout atom welfare deficit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profitable slave enormous lofty resume convention domestic");
        } else {
            System.out.println("awkward cancel earnings modesty succession perception disservice utensil reserve confidential assessment considerable calculation stress");
        }
        String message = "Failed";
        try {
            // The checked exception exists only so that it can be wrapped. Because catch
            // (Exception e) catches it right away, the RuntimeException below is the only thing
            // that leaves the method.
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and does not read args. Prints two fixed lines; the loop between them produces no
     * output.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("certification privilege message shove nest");
        for (int n = 0; n < 48; n++) {
        }
        System.out.println("instantaneous");
        return;
    }

    /**
     * Prints a single fixed line.
     */
    public void printCommentary() {
        System.out.println("commentator refrain flank");
        return;
    }

    /**
     * Static, and does not read args. With first = 50 and second = 8 the printed value is 400 - 6
     * = 394, and a fixed line follows.
     */
    public static void printCalculationSummary(String[] args) {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(62);
        ListDateUtils.ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hiss category discrimination studio replacement ferry torque microscopic sneeze supervisor");
        return;
    }

    /**
     * Prints the calculation and one clock-branch message, then returns the Date that
     * logAndGetDate produces from the formatted string of a fresh Calendar.
     */
    public Date computeDateWithLog() {
        int first = ListDateUtils.ListHelper.logThenRandomInt(88, "diplomatic", "abnormally hollow boiler pedestrian entertainment");
        int second = OooO00o_2.OooO00o(177);
        ListDateUtils.ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("qualification");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skip illustrate redefine documentary fighter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("release burial dispatch fringe stereotype approve intertwine conventional mention raisin spectacle literally theatre spread significant");
        } else {
            System.out.println("memorize vivid perpetual");
        }
        // Date computation inside method
        Calendar cal = Calendar.getInstance();
        // The date chain mutates this method's own fresh Calendar, so repeated calls do not share
        // calendar state through this class.
        Date d = ListDateUtils.ListHelper.logAndGetDate("fertilizer",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "penalty");
        return d;
    }

    /**
     * printValueLogThenList prints the calculation and returns the starting list; OooOo and
     * addThreeThenRandom receive it before the shuffle and the printed pick. Nothing is returned.
     */
    public void printShuffledItem() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(96);
        ArrayList list = ListDateUtils.ListHelper.printValueLogThenList(first * second - first / second, System.out, "Useless calculation: ", "stem",
                "literal presidency slim troop embarrass operation revolutionize");
        androidx.collection.OooO00o_2.OooOo(list, "move", "tulip", "oblige", "legislator");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeThenRandom(list, "waggon", "Christian", "destine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("module chronically overcharge scaffolding insulator collapse novel");
        for (int n = 0; n < 75; n++) {
        }
    }

    /**
     * Returns "inspiration". The list starts from OooOo00's output, is extended and shuffled, and
     * one element is printed; first is then taken from the object that the print call returns.
     */
    public String buildInspirationText() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "conceit infinitely access blacksmith proton essential prospect advertise inanimate", "repeal",
                "opposition", "deduction");
        androidx.collection.OooO00o_2.OooOo(list, "oyster", "pest", "electrode", "brilliant");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneThenRandom("address", list));
        PrintStream out = System.out;
        // first is nextInt(189) on the returned object; if that object is a java.util.Random,
        // first lies between 0 and 188.
        int first = ListDateUtils.ListHelper.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "compression",
                "exploit intermediate automate mortality through feel clamp").nextInt(189);
        int second = OooO00o_2.OooO00o(19);
        // With first = 100 and second = 5 the printed value is 500 - 20 = 480.
        ListDateUtils.ListHelper.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "inspiration";
    }
}
