/*
 * Runs a set of independent routines that print fixed console lines, write Android debug logs,
 * build and shuffle string lists, format a Calendar as yyyy-MM-dd through a chain of helper calls,
 * and combine two helper-returned ints as first * second - first / second. The class has no
 * fields, and each method starts from fresh local objects, so the methods can be called in any
 * order and share no state. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so every call to those methods throws. The same steps recur throughout: read
 * the clock twice and pick one of three messages, run three nested helpers over one Calendar
 * before formatting it, and shuffle a list with a computed seed before picking one element with a
 * new Random.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期和列表操作。
 */
public class DateReportDemo {

    /**
     * Prints fixed text and logs at debug level. It then picks one of three clock messages,
     * formats today's date into a helper int, and passes a combined number to
     * ListHelper.printCalculation.
     */
    public static void reportDateCalculation(String[] args) {
        android.util.Log.d("generalization", "ingredient trick offensive guarantee lawn outlaw");

        System.out.println("splash liability conservative presentation outlive municipal specialize undertaking strip");

        // nowTime is read first, and the clock is read again in each condition. The less-than
        // branch runs only if the wall clock steps backwards between reads, as after a system time
        // change. The equal branch runs when the third read lands in the same millisecond as
        // nowTime. Otherwise the else branch prints.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("shady deepen conquer bizarre psychology municipal badge value ponder closet amplitude");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("productivity waitress exploit sheer initially drama unrealistic bridge nursery trend carpentry");
        } else {
            System.out.println("locomotive formal subordinate hardship server bankrupt longing");
        }

        for (int stableS = 0; stableS < 44; stableS++) {
        }
        // Calendar.getInstance holds the current time in the default zone. The same mutable object
        // goes to all three nested helpers. Java finishes OooO0O0 before OooO0oO, and OooO0oO
        // before OooOOoo, so any field they set on cal is in place when cal.getTime() is read
        // below.
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970,
                        cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The date text is formatted only after the helper chain has returned. It is passed to
        // OooO0Oo as the middle argument between two fixed words.
        int first = OooO00o_2.OooO0Oo(149, "costume", sdf.format(cal.getTime()), "tedious");
        int second = OooO00o_2.OooO00o(108);
        // This is integer arithmetic. With first = 7 and second = 3: 7 * 3 = 21, 7 / 3 truncates
        // to 2, and the result is 19. The product wraps silently on int overflow, and second = 0
        // makes the division throw ArithmeticException.
        int result = (first * second - first / second);
        // The result goes to printCalculation together with System.out and the label text. How the
        // value is written is up to that helper.
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");


        System.out.println("ingenuity preside otherwise momentum incompetence");
    }

    /**
     * Builds a five-word list, shuffles it, and picks one element at random. ListHelper turns that
     * pick into a Calendar, which is formatted into a helper int; the combined value is then
     * passed on for printing.
     */
    public static void randomListDateReport(String[] args) {
        for (int stableS = 0; stableS < 96; stableS++) {
        }
        android.util.Log.d("adverse", "frustrate documentary deem gramophone convert discipline");

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("immersive sensitivity repel stillness alien virtually wade engage");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("pasture uniformly irrational migrate Automatically liable observe specification vegetarian eliminate spot");
        } else {
            System.out.println("destine luncheon viewpoint applause vary");
        }


        // OooOOOO receives the five words in this order. The ArrayList it returns is the one
        // shuffled below.
        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "merit",
                "grant",
                "patent",
                "multitude",
                "overstate"
        );

        // Java evaluates seedWith2 before shuffleList runs. The seed is therefore derived from the
        // list in its pre-shuffle order plus the two fixed words.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedWith2(list, "portable", "imperative"));
        // A fresh unseeded java.util.Random is passed for the pick. The result is cast to String,
        // which throws ClassCastException if OooOOOo returns another type. The StringBuilder
        // starts with the label text and goes to createRandomCalendar along with System.out.
        Calendar cal = ListDateUtils.ListHelper.createRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        // Here cal comes from createRandomCalendar rather than getInstance. The helper chain and
        // the formatted text work on whatever time that helper set.
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970,
                        cal, 1, 12), 28, 1), "yyyy-MM-dd");

        int first = OooO00o_2.OooO0Oo(196, "irrigation", sdf.format(cal.getTime()), "neutron");
        int second = OooO00o_2.OooO00o(176);
        // Same combination as elsewhere. For example, first = 12 and second = 5 give 60 - 2 = 58.
        int result = (first * second - first / second);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ramble uphold unified arrogant cozy confer qualification everlasting shot tropic");
    }

    /**
     * Formats the current date and converts the text to a millisecond value through
     * ListHelper.dateMillis. It then prints one of three messages by comparing the clock against
     * that value, followed by a closing line.
     */
    public static void reportTimeAgainstDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970,
                        cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The comparison below uses the millis returned by dateMillis, not an earlier clock read.
        // The branch taken depends on where that value falls relative to now; for example, a past
        // moment leads to the else branch.
        long millis = ListDateUtils.ListHelper.dateMillis("sofa", sdf.format(cal.getTime()), "pave");
        // Each condition reads the clock again. The equal test therefore compares a fresh reading,
        // not the one taken in the first condition.
        if (System.currentTimeMillis() < millis) {
            System.out.println("entrepreneurship abolish cooperative mechanism subdue longitude analogue overload universally skeptical distinct productive sneeze confess fade");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cosmic regulate");
        } else {
            System.out.println("adverse impose symphony");
        }

        System.out.println("auxiliary conviction");
    }

    /**
     * Prints one of three clock messages, then combines two helper ints and hands the result to
     * printCalculation. No date or list is built here.
     */
    public static void reportTimeAndCalculation(String[] args) {

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("mournful theft expedition operation prairie intrinsic operation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("complement reproduce backup experimentally goddess transcend consent yolk vitamin intense portion unified granite");
        } else {
            System.out.println("branch");
        }

        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(19);
        // For example, first = 10 and second = 4 give 40 - 2 = 38. A second of 1 yields first * 1
        // - first, which is 0.
        int result = (first * second - first / second);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("imprison deficit incorporate ingenious scent indiscriminately cape impart hail");
    }

    /**
     * Builds a list through createListWithCalculation from a combined int and two words, then
     * passes two groups of four words to OooOo. It shuffles, turns a random pick into a Calendar,
     * and logs that Calendar's formatted date.
     */
    public static void shuffleListReport(String[] args) {

        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(153);
        int result = (first * second - first / second);
        // The combined value must exist before the list does. It goes in as the first argument,
        // together with System.out and the label.
        java.util.ArrayList<String> list = ListDateUtils.ListHelper.createListWithCalculation(result, System.out, "Useless calculation: ", "annually", "vital");
        // Both OooOo calls receive the same list reference before the shuffle. The shuffle
        // therefore works on whatever those two calls leave in the list.
        androidx.collection.OooO00o_2.OooOo(list, "abide", "executive", "superstition", "entrepreneurship");
        androidx.collection.OooO00o_2.OooOo(list, "literacy", "sweeten", "report", "persistence");

        // seedWithList takes the word first and the list second, the reverse of the seedWith2,
        // seedWith3 and seedWith4 calls. The seed is computed before any reordering.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedWithList("skyrocket", list));
        Calendar cal = ListDateUtils.ListHelper.createRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970,
                        cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes to Helpers.logDebug as the middle argument, between two fixed
        // words.
        Helpers.logDebug("repel", sdf.format(cal.getTime()), "commonwealth");

        System.out.println("pious crash attendant soften generous conservative decisive indignation assassinate");
    }

    /**
     * Prints a word and picks a clock message. It returns the fixed string "injustice" whichever
     * branch ran.
     */
    public String describeReproduction() {
        System.out.println("reproduction");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("exile marsh contribute perish accrue appreciative");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("heater end clap deem oxidize deem resent cooperative");
        } else {
            System.out.println("lessen algebra circumstance hide overall");
        }
        return "injustice";
    }

    /**
     * Prints a clock message and passes a combined int to printCalculation. It then always ends by
     * throwing, so it never returns normally.
     */
    public void checkTimeThenThrow() {

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("restrain theft strip aggravate generate cosmic threat perception sardine");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("capable coffin coordinate mourn locomotive");
        } else {
            System.out.println("tile disturbance instructor bipartisan endanger album sweetness");
        }

        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(95);
        int result = (first * second - first / second);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught at once and wrapped in an
        // unchecked RuntimeException. Callers need no throws clause, but every call propagates a
        // RuntimeException whose getCause() is that Exception. Output printed before this point
        // has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-item list, shuffles it, and passes a random pick to OooOo00. It then formats
     * today's date into a helper int, prints the combined result, and returns "transition".
     */
    public String pickRandomItemAndDate() {
        java.util.ArrayList<String> list = ListDateUtils.ListHelper.createList("unqualified", "pressure charter duke finite rape democracy construction particular banker", "interactive", "institution");
        // The shuffle here uses a new unseeded Random directly, so no seed is computed from the
        // list.
        ListDateUtils.ListHelper.shuffleList(list, new java.util.Random());
        // OooOo00 receives the label builder, the picked String and System.out. Its return value,
        // if any, is not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);

        for (int stableS = 0; stableS < 36; stableS++) {
        }
        System.out.println("stalk lodging nutritious hack address acutely sanitation promptly dismay persuasion");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970,
                        cal, 1, 12), 28, 1), "yyyy-MM-dd");

        int first = OooO00o_2.OooO0Oo(56, "identical", sdf.format(cal.getTime()), "accountant");
        int second = OooO00o_2.OooO00o(36);
        int result = (first * second - first / second);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");


        // The fixed string is returned no matter which item was picked or what value was printed.
        return "transition";

    }

    /**
     * Logs at debug level and picks a clock message. It then builds a five-word list, passes four
     * more words to OooOo, shuffles, turns a random pick into a Calendar, and logs that Calendar's
     * formatted date.
     */
    public void logRandomListReport() {
        Log.d("ponder", "steak finance speculate imminent");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("decidedly mortality grasshopper amateur baby toxic promotion quantity disappear underrepresented wedge");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("discourage disappearance diplomatic vault random directory switch pirate hamper neighborhood allergic printer");
        } else {
            System.out.println("spatial diagnose skeleton bruise adoption cleanliness");
        }

        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "biochemistry",
                "degeneration",
                "program",
                "incidence",
                "kidnap"
        );

        // The four extra words reach OooOo before the shuffle, so they take part in both the seed
        // and the reordering.
        androidx.collection.OooO00o_2.OooOo(list, "stray", "conventional", "overwhelm", "echo");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedWithList("impulse", list));
        // The Calendar is derived from the picked word, so the date logged below can differ
        // between calls.
        Calendar cal = ListDateUtils.ListHelper.createRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970,
                        cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text is formatted from the Calendar returned by createRandomCalendar, after the
        // helper chain has run on it.
        Helpers.logDebug("correlation", sdf.format(cal.getTime()), "sexism");

        System.out.println("raisin range attorney harsh");
    }

    public void printRealisticNote() {
        System.out.println("relieved thermal realistic perception pantry underestimate console monarch paralyse");
    }

    /**
     * Builds and shuffles a list, turns a random pick into a Calendar, and derives an int from its
     * formatted date. It passes the combined value to calculationMillis and compares the clock
     * against the returned millis before returning a new Date.
     */
    public Date currentDateReport() {
        android.util.Log.d("reservation", "tedious inland vigorous makeup bourgeois fearlessly");

        for (int stableS = 0; stableS < 69; stableS++) {
        }

        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "diversion",
                "impair",
                "harness",
                "shatter",
                "shove"
        );

        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedWithList("badge", list));
        Calendar cal = ListDateUtils.ListHelper.createRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970,
                        cal, 1, 12), 28, 1), "yyyy-MM-dd");

        int first = OooO00o_2.OooO0Oo(171, "necessity", sdf.format(cal.getTime()), "esteem");
        int second = OooO00o_2.OooO00o(85);
        // The combined value is computed inline as the first argument. The helper returns a long
        // that becomes the comparison point below.
        long millis = ListDateUtils.ListHelper.calculationMillis((first * second - first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("raise validity filter forthcoming recommendation lever hollow extinguish ornamental guarantee");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("replacement gangster unlimited");
        } else {
            System.out.println("assimilate comparable branch fake seaside kidney majesty corruption");
        }

        // The returned Date is created at return time and is independent of cal. It holds the
        // current instant, not the Calendar built above.
        return new Date();
    }

    /**
     * Writes one debug log line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterLog() {
        android.util.Log.d("elegant", "wardrobe quarterly axial literal tragedy eloquent largely executive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word and builds a list through createDatedList, with today's formatted date as the
     * second argument. It then extends and shuffles the list, passes a random pick to OooO0oo,
     * compares the clock against the long that call returns, and writes a log line.
     */
    public void reportRelayList() {
        System.out.println("commonwealth");

        Calendar cal = Calendar.getInstance();
        // The date text is built inline. Java evaluates the helper chain and format before
        // createDatedList is called, so the list receives the date as it stands after the chain
        // has run on cal.
        java.util.ArrayList<String> list = ListDateUtils.ListHelper.createDatedList("relay",
                OooO00o_2.OooOOoo(cal, Calendar.DATE,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970,
                                cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "suspicious", "apathy", "repeal");

        androidx.collection.OooO00o_2.OooOo(list, "alien", "govern", "mop", "expenditure");
        // seedWith4 takes the list and four words. It runs before shuffleList reorders the list.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedWith4(list, "discourse", "disposal", "forthcoming", "overseas"));
        // The long returned by OooO0oo is the threshold for the three-way clock test that follows.
        // The clock is read again in each condition.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("stove presidency thoughtless assassinate maintenance discipline");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("correlation allegedly propel abide lobbyist mischief regulation ecosystem threat nut tedious obscure dramatically retailer");
        } else {
            System.out.println("repeal anode prestige rear eligible isolate enforce unfold glue marsh gutter shrink");
        }


        for (int stableS = 0; stableS < 42; stableS++) {
        }
        android.util.Log.d("convince", "impart remove idleness couch handicap steady finance");
    }

    /**
     * Picks a clock message and builds a list through createListWithCalculation from a combined
     * int. It then passes four more words to OooOo, shuffles with a seed from seedWith3, and
     * passes a random pick to OooOo00.
     */
    public void reportSplitList() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("streamline casualty");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("extract");
        } else {
            System.out.println("speculate cross assert mosque sponsor irritate handbook extinction rational");
        }

        // list is declared without a value and assigned only after the combined int exists,
        // because createListWithCalculation needs that value.
        java.util.ArrayList<String> list;
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(46);
        int result = (first * second - first / second);
        list = ListDateUtils.ListHelper.createListWithCalculation(result, System.out, "Useless calculation: ", "spectrum", "fence");
        androidx.collection.OooO00o_2.OooOo(list, "irrelevant", "murmur", "context", "initial");

        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedWith3(list, "doubtless", "fertility", "breed"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
    }

    /**
     * Builds a five-word list, passes four more words to OooOo, shuffles it, and passes a random
     * pick to OooOo00. It then prints a line and logs today's formatted date.
     */
    public void reportRandomListAndDate() {


        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("intolerant", "stem", "consul", "frantic", "inquire");
        androidx.collection.OooO00o_2.OooOo(list, "random", "wildlife", "firmness", "underscore");

        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedWithList("diminish", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        System.out.println("yacht beam sophisticated defy resume program detail definite");
        Calendar cal = Calendar.getInstance();
        // The date is formatted inline, inside the logDebug argument list, so the helper chain
        // runs only when this statement is reached.
        Helpers.logDebug("second", OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970,
                        cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "division");
    }

    /**
     * Builds and shuffles a five-word list, passes a random pick to OooO0oo, and compares the
     * clock against the long returned. It then prints a combined int and writes a debug log line.
     */
    public void reportListAndCalculation() {

        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("abolish", "strip", "breed", "deficient", "tropic");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedWith2(list, "hearty", "ingenious"));
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("fringe garment simultaneous flask fission nominate worship remarkable drift consensus demonstration invasion expedition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("badge identification subject check diagnose graphite ignite trivial simultaneously discount intent");
        } else {
            System.out.println("vicious");
        }

        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(132);
        int result = (first * second - first / second);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bed deficiency drawback ambition aptly geology");

        android.util.Log.d("therapy", "molecular scope deformation overwhelming mute solution beam bead successor incapable");
    }

    /**
     * Picks a clock message and derives a Calendar from a combined int through OooOo0O. It logs
     * that Calendar's formatted date, prints a line, then builds, shuffles and samples a five-word
     * list.
     */
    public void printCalculationDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("hasten exposition geology clause rate shark hitherto invasive awake");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("narrow refugee enroll evaluation outside portray");
        } else {
            System.out.println("identification");
        }

        Calendar calendar;
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(56);
        int result = (first * second - first / second);
        // The Calendar here does not come from getInstance. OooOo0O produces it from the result,
        // System.out and the label, and the helper chain and format below act on it.
        calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logDebug("vector", OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "segregation");
        System.out.println("ambition axial controversial");

        for (int stableS = 0; stableS < 63; stableS++) {
        }
        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "reflective",
                "reception",
                "forthcoming",
                "authorization",
                "trick"
        );

        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedWith3(list, "uranium", "stroll", "hydrocarbon"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
    }

    /**
     * Writes a debug log line, builds a list from a combined int and two words, shuffles it, and
     * passes a random pick to OooOo00. It then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterListReport() {
        android.util.Log.d("calculation", "access stereotype trend Jupiter goodness");

        for (int stableS = 0; stableS < 12; stableS++) {
        }

        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(48);
        int result = (first * second - first / second);
        java.util.ArrayList<String> list = ListDateUtils.ListHelper.createListWithCalculation(result, System.out, "Useless calculation: ", "stimulate", "vein");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedWith3(list, "conspicuous", "enormous", "souvenir"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text and picks a clock message. It builds a list that includes today's
     * formatted date, adds two groups of four words, shuffles, samples one element, and returns
     * "periodical".
     */
    public String buildShuffledList() {
        for (int stableS = 0; stableS < 10; stableS++) {
        }
        System.out.println("symptom peculiarity version willow");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("yolk responsible prejudice consistent");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("replacement");
        } else {
            System.out.println("preach bug malicious masculine ware pant gramophone mechanism variance");
        }


        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970,
                        cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // createTimedList is on ListDateUtils.TimeUtils, not ListHelper. The formatted date is its
        // second argument.
        java.util.ArrayList<String> list = ListDateUtils.TimeUtils.createTimedList("petty", sdf.format(cal.getTime()), "bribe", "fierce", "baffle grand");
        androidx.collection.OooO00o_2.OooOo(list, "peer", "integrate", "freight", "refine");
        androidx.collection.OooO00o_2.OooOo(list, "agonize", "descendant", "rascal", "collaborate");
        // Both four-word groups are passed to OooOo before seedWithList runs, so they are in the
        // list when the seed is computed.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedWithList("goddess", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        return "periodical";
    }

    /**
     * Formats today's date and turns it into millis through dateMillis, then prints one of three
     * comparison messages. It builds, extends, shuffles and samples a list, and always ends by
     * throwing a RuntimeException wrapping "Failed".
     */
    public void throwAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970,
                        cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long millis = ListDateUtils.ListHelper.dateMillis("shot", sdf.format(cal.getTime()), "dentist");
        if (System.currentTimeMillis() < millis) {
            System.out.println("second bamboo peer registration furnish decline comprehend awkward assert");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("considerable corruption boast embody body");
        } else {
            System.out.println("alphabetical subsequently drown fragrant fearlessly matter collide slang dizzy flannel consent desperate ambassador desperate");
        }

        // createStringList receives five strings, one of which contains spaces. The four words
        // passed next go to OooOo on the returned list.
        ArrayList<String> list = ListDateUtils.ListHelper.createStringList("author", "pious between sorrowful", "perception", "memo", "circus");
        androidx.collection.OooO00o_2.OooOo(list, "goddess", "outermost", "question", "mismanagement");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedWith2(list, "amplitude", "jelly"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the helper chain and logs it between two fixed words.
     * Nothing is returned.
     */
    public void logHonoraryDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("honorary", OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970,
                        cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sneak");
    }

    /**
     * Follows the same steps as logHonoraryDate. Only the first int argument to OooO0O0 and the
     * two fixed words differ.
     */
    public void logConvictionDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("conviction", OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970,
                        cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "badge");
    }

    /**
     * Prints a combined int and builds a dated list from today's formatted date. It adds two
     * groups of four words, shuffles, samples one element, picks a clock message, and returns
     * "unrealistic".
     */
    public String reportCalendarList() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(33);
        // The combined value is computed inline and not stored. With first = 9 and second = 2, it
        // is 18 - 4 = 14.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("recurrence wrench");

        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListDateUtils.ListHelper.createDatedList("replacement", OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970,
                        cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "awake", "ballet", "baffle");
        androidx.collection.OooO00o_2.OooOo(list, "awkward", "session", "extinction", "enviable");
        androidx.collection.OooO00o_2.OooOo(list, "electronics", "tangled", "embarrass", "initial");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedWithList("stone", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);

        for (int stableS = 0; stableS < 58; stableS++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("transform conscientious disengagement ultraviolet length severity diminish");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("tank dimension porcelain sovereign cosmic salmon lessen alien tile");
        } else {
            System.out.println("customary response hurricane outcome deprive sofa drown questionnaire move aerospace conclusive previous");
        }
        return "unrealistic";
    }

    /**
     * Here first comes from ListHelper.codeFor, given an int and two strings, rather than from
     * OooO00o. The combined value is printed, then the method always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwFailureAfterCalculation() {
        int first = ListDateUtils.ListHelper.codeFor(181, "fixture", "longing stationery admiration");
        int second = OooO00o_2.OooO00o(36);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a four-item list and turns a random pick into an int through OooO0o. It
     * prints the combined value, logs today's formatted date, and returns a new Date.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListDateUtils.ListHelper.createList("accelerate",
                "subtle disservice vigour particle customary romantic olive industrious", "extinct", "landscape");
        ListDateUtils.ListHelper.shuffleList(list, new java.util.Random());

        // OooO0o takes the label builder, the pick, System.out and an int. Its int result becomes
        // first, so the picked item feeds the combined value.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, 125);
        int second = OooO00o_2.OooO00o(30);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("predominantly outcome nursery hospitality contend section number concession sneeze");

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("sweetness", OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970,
                        cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mess");
        for (int stableS = 0; stableS < 42; stableS++) {
        }
        // The Date is created at return, independent of both the pick and the logged Calendar.
        return new Date();
    }

    public void printCommitment() {
        System.out.println("relieved commitment gravel headquarters impart morality");
    }

    /**
     * Builds a list through createCalculationList from a combined int, adds four words, and
     * shuffles. It turns a random pick into a Calendar, converts that Calendar's formatted date to
     * millis, and prints one of three messages by comparing the clock against it.
     */
    public void checkTimeAgainstList() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(169);
        ArrayList<String> list = ListDateUtils.ListHelper.createCalculationList(first * second - first / second, System.out, "Useless calculation: ", "conflict",
                "budget geology web wind trigger considerable decree support proximately incredible");
        androidx.collection.OooO00o_2.OooOo(list, "inescapable", "groundless", "wildlife", "receiver");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedWithList("dependant", list));
        Calendar cal = ListDateUtils.ListHelper.createRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        // The date text is formatted from the Calendar returned by createRandomCalendar, so
        // dateMillis works on a time derived from the picked word.
        long millis = ListDateUtils.ListHelper.dateMillis("bump", OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970,
                        cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prudent");
        if (System.currentTimeMillis() < millis) {
            System.out.println("terminal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("emigrate barely perpendicular exotic consequent sneeze unfold homely");
        } else {
            System.out.println("extra destructive smash garage");
        }
    }

    /**
     * Passes today's formatted date and three strings to printDatedList, prints fixed text, and
     * picks a clock message. It then builds, shuffles and samples a five-word list.
     */
    public void reportOverlapList() {
        Calendar cal = Calendar.getInstance();
        ListDateUtils.ListHelper.printDatedList("urban", OooO00o_2.OooOOoo(cal, Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970,
                        cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "strip", "subsequently", "pants identify convey fiscal hydrocarbon");
        System.out.println("comprehend rectify");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("script forthcoming expel geographical");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("overlap cylinder cater kidnap qualification inasmuch diversity dependant slightly scaffolding oval ferry address dorm");
        } else {
            System.out.println("assessment radiator scarcity capacitance cosmic typical count jerk noted verse unlock cater hasten prophecy");
        }
        for (int stableS = 0; stableS < 38; stableS++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("dependant", "greedy", "essential", "mirror", "theme");
        // seedWith4 combines the unshuffled list with four fixed words before shuffleList reorders
        // it.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedWith4(list, "rectify", "straightforward", "indispensable", "pilgrim"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
    }

    public void idleLoop() {
        for (int stableS = 0; stableS < 63; stableS++) {
        }
    }

    public void idleLoopShort() {
        for (int stableS = 0; stableS < 28; stableS++) {
        }
    }
}
