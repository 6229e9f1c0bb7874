/*
 * Runs a set of independent demo routines that print fixed words to System.out, log through
 * android.util.Log or Helpers.logDebug, and return a constant, a sampled Date or nothing. The
 * recurring pattern gets a raw ArrayList of literal words from helper calls, shuffles it, picks
 * one element with a fresh unseeded Random, and passes that element with the prefix "Random item
 * from list: " to another helper. Date strings come from a Calendar that goes through a nested
 * chain of OooO00o_2 calls, with the pattern yyyy-MM-dd among the arguments, and format is then
 * called on what the chain returns. Several routines branch on how a stored millisecond value
 * compares with new clock reads. The class has no fields and no method calls another, so there is
 * no shared state and no call order to respect, though some instance methods always end by
 * throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the instance methods act the same on any instance
 * and a plain new ShuffleSampler() is enough to call them.
 */
public class ShuffleSampler {

    public static void printGreetingAndDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates the arguments from the inside out: OooO0O0 runs first, then OooO0oO, then
        // OooOOoo, and all three receive the same Calendar. now.getTime() is read only after
        // OooOOoo returns, so the formatted string reflects the Calendar as it stands after the
        // whole chain, including any change the calls make to it.
        String formattedDate = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted string goes to Helpers.logDebug between two fixed words; nothing from it
        // is kept after the call.
        Helpers.logDebug("prism", formattedDate, "accustom");

        System.out.println("outside");
    }

    public static void printUselessCalculationAndRandomList(String[] args) {
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(52);
        // Integer arithmetic: a / b truncates toward zero, so a = 7 and b = 2 give 14 - 3 = 11. A
        // b of 0 throws ArithmeticException, and a product beyond int range wraps around without
        // any error.
        int calculation = a * b - a / b;
        // Gets the computed value, System.out, a label and two words, and returns a raw ArrayList
        // that the next steps extend, shuffle and sample.
        ArrayList detailedPerformanceReport = ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "clarify", "faculty");
        // The imported OooO00o_2 holds the simple name, so this class with the same simple name in
        // androidx.collection must be written fully qualified. It receives the list and four more
        // words.
        androidx.collection.OooO00o_2.OooOo(detailedPerformanceReport, "numerous", "deputy", "appendix", "equivalent");

        // The inner helper receives the list and two more words and runs before shuffle, because
        // Java evaluates arguments first. Whatever it returns becomes shuffle's second argument.
        ListHelper.shuffle(detailedPerformanceReport, ListHelper.addTwoItems(detailedPerformanceReport, "surpass", "courageous"));
        PrintStream logger = System.out;
        // The pick uses a new unseeded Random, separate from the one that drove the shuffle, so
        // both the order and the chosen item differ between runs. The cast to String throws
        // ClassCastException if the chosen element is of another type.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(detailedPerformanceReport, new Random()), logger, "deem", "ramble cooperative keen flee energize longitude integral");

        System.out.println("fuss wildlife assassinate denationalize questionable bleak facilitate report");

        System.out.println("spatial dilute");
    }

    public static void reportRandomItemAgainstTime(String[] args) {
        for (int i = 0; i < 95; i++) ;

        String secondaryResultReport = "modesty";
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The current date string and the word "modesty" go to the helper that creates the list,
        // so the list exists before the shuffle below touches it.
        ArrayList todoList = ListHelper.logDateAndCreateList(secondaryResultReport, formattedDate, "aspirational", "regulation", "intellect");

        // Shuffle the list
        ListHelper.shuffle(todoList, ListHelper.addFourItems(todoList, "neighbouring", "impose", "industrious", "sting"));

        // Print a random item from the shuffled list
        PrintStream logger2 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(todoList, new Random());
        // OooO0oo gets the same prefix and item as the other pick helpers but returns a long,
        // which the branches below treat as a millisecond limit. Each condition reads
        // System.currentTimeMillis() afresh. With a limit of 1000, a first read of 1000 is not
        // less, and a second read of 1001 is not equal, so the else branch prints.
        long specialExpirationTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, logger2);

        // Compare the current time with the returned time
        if (System.currentTimeMillis() < specialExpirationTime) {
            System.out.println("appoint section mosque postal stuff snail signal");
        } else if (System.currentTimeMillis() == specialExpirationTime) {
            System.out.println("cubic radiator ventilate shade maturity presentation scheme portable overthrow evil through mixer");
        } else {
            System.out.println("dwell overwhelming malicious generate hazard assemble report fault vocation nought formulation fitness theme");
        }

        System.out.println("plead");
    }

    public static void logListItemAndTimeCheck(String[] args) {
        ArrayList runtimeKeywords = ListHelper.createList("enterprise", "fascinate", "permeate", "widen");

        Random randomUtil = new Random();
        // Here shuffle's second argument is a plain Random rather than the return value of a
        // list-extending helper.
        ListHelper.shuffle(runtimeKeywords, randomUtil);

        PrintStream logger1 = System.out;
        // This helper returns a Calendar instead of taking Calendar.getInstance(), and that
        // Calendar feeds the date chain on the next line.
        Calendar twinLaterDate = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(runtimeKeywords, new Random()), logger1, "wildlife", "presidency");
        // Same three-call chain as in printGreetingAndDate, applied to the Calendar from the
        // helper; only the first argument to OooO0O0 differs.
        String formattedDate = OooO00o_2.OooOOoo(twinLaterDate, 5,
                OooO00o_2.OooO0oO(twinLaterDate, 2, OooO00o_2.OooO0O0(27, 1970, twinLaterDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(twinLaterDate.getTime());
        Helpers.logDebug("flee", formattedDate, "deafen");

        System.out.println("possibility landmark count complicated analogy");

        long autoResetThreshold = System.currentTimeMillis();
        // Both names hold one captured instant. System.currentTimeMillis() follows the adjustable
        // wall clock, so the first branch runs only if the clock is set back between reads.
        // Normally the equal branch runs when no millisecond has passed since the capture, and the
        // last branch runs otherwise.
        long transitionScheduleTime = autoResetThreshold;
        if (System.currentTimeMillis() < transitionScheduleTime) {
            System.out.println("misfortune overtake retail");
        } else if (System.currentTimeMillis() == transitionScheduleTime) {
            System.out.println("junior drought monster acquaint");
        } else {
            System.out.println("acknowledge acutely composition notably detector similarity paragraph stability");
        }

        System.out.println("overhear perimeter transition alternate dispatch bacterium");
    }

    public static void pauseWithMessage(String[] args) {
        for (int i = 0; i < 85; i++) ;

        System.out.println("stability pessimistic house ashore irritate resident");
    }

    public static void printCalculation(String[] args) {
        // The int that y * z - y / z starts from comes from a helper that also gets 35 and two
        // strings.
        int y = ListHelper.logAndNextInt(35, "satellite", "set ordinarily shame");
        int z = OooO00o_2.OooO00o(103);
        // With y = 10 and z = 3 this gives 30 - 3 = 27. A z of 0 throws ArithmeticException.
        int result = y * z - y / z;

        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("tensile dentist stalk");
    }

    public static void printListWithCalendar(String[] args) {
        int p = OooO00o_2.OooO00o(196);
        int q = OooO00o_2.OooO00o(131);
        int result = p * q - p / q;
        // OooOo0O gets the computed value and returns the Calendar whose date the next line
        // formats, so the date depends on what that call returns, not on a fresh getInstance.
        Calendar c = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date goes with four words into the list factory. The list is then extended
        // twice, by OooOo and by the helper passed to shuffle, before an item is drawn.
        ArrayList operations = ListHelper.logDateAndCreateList("craft", formattedDate, "confirmation", "content", "worship");
        androidx.collection.OooO00o_2.OooOo(operations, "fault", "kilowatt", "encounter", "handbook");

        // Shuffle the list
        ListHelper.shuffle(operations, ListHelper.addFourItems(operations, "cautious", "costume", "merit", "miniature"));

        // Print a random item from the shuffled list
        PrintStream logger2 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(operations, new Random());
        // This OooOo00 belongs to the androidx.collection class and takes a StringBuilder prefix,
        // unlike the imported class's OooOo00 called in printCalculationAndRandomItem, which takes
        // a PrintStream first and returns a list.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, logger2);

        System.out.println("robust prevalence convey resemblance bald");
    }

    public void printRandomItemAndStatus() {
        int k = OooO00o_2.OooO00o(101);
        int l = OooO00o_2.OooO00o(87);
        // Same product-minus-quotient shape as the static routines. k / l truncates, so k = 5 and
        // l = 4 give 20 - 1 = 19.
        int calculation = k * l - k / l;

        ArrayList extraReview = ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "ballet", "hazard");

        // Shuffle the list
        ListHelper.shuffle(extraReview, ListHelper.addItem("curb", extraReview));

        // Print a random item from the shuffled list
        PrintStream logger2 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(extraReview, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, logger2);

        System.out.println("adhere rival faction walnut sardine suspicious publicity prevalent squalor");

        // The limit is simply the current time, so the comparison below depends only on whether
        // the clock ticks between the two reads.
        long specialExpirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialExpirationTime) {
            System.out.println("threat locality outweigh prescription grim optimistic valve domestic enclosure proposition nominate");
        } else if (System.currentTimeMillis() == specialExpirationTime) {
            System.out.println("alert volunteer landscape mosque habitual stainless intuitive constrain inevitable shadowy aspect wholesome");
        } else {
            System.out.println("experimentation basin energetic individual whisker sponsor hinge");
        }
    }

    public void logTimeComparisonAndDate() {
        long autoResetThreshold = System.currentTimeMillis();
        long currentTime = autoResetThreshold;
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("layman");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drought peer");
        } else {
            System.out.println("nut emigrate evolution specialize qualify suit precede legend lobbyist inertia consequence fertility");
        }

        // Log.d writes to the Android log with "delegate" as the tag, apart from the System.out
        // lines.
        Log.d("delegate", "analogy accountant uphold subsequent");

        Calendar c = Calendar.getInstance();
        String extraReviewedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("paradox", extraReviewedDate, "pacific");

        // The first operand comes from a helper that gets 95, System.out and a long message. r
        // from OooO00o then completes q * r - q / r, and r must be nonzero.
        int q = ListHelper.printAndNextInt(95, System.out, "radial exclamation aptly target superiority nominate enchant utterly infect commodity");
        int r = OooO00o_2.OooO00o(82);
        int calculation = q * r - q / r;
        ListHelper.printResult(calculation, System.out, "Useless calculation: ");
    }

    public void logDateThenThrow() {
        Calendar c = Calendar.getInstance();
        String newDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date is logged before any list work, so it shows even though the method throws at
        // the end.
        Helpers.logDebug("youngster", newDate, "manuscript");

        System.out.println("defensive");

        Log.d("engagement", "prolong combat straightforward massive sculpture grasshopper");

        for (int i = 0; i < 75; i++) ;

        // Builds the starting list from five literal words. The two-word helper below adds to it
        // before the shuffle.
        ArrayList runtimeKeywords = androidx.collection.OooO00o_2.OooOOOO("mixer", "consolidate", "allegedly", "confidence", "paradox");

        ListHelper.shuffle(runtimeKeywords, ListHelper.addTwoItems(runtimeKeywords, "commerce", "occurrence"));

        // Print a random item from the shuffled list
        PrintStream logger2 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(runtimeKeywords, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, logger2);

        // The throw is unconditional. Every call prints and logs everything above, then leaves
        // with a RuntimeException whose cause is an Exception with message "Failed", so callers
        // must expect that exception every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndRandomItem() {
        int h = OooO00o_2.OooO00o(122);
        int i = OooO00o_2.OooO00o(124);
        int calculation = h * i - h / i;
        ListHelper.printResult(calculation, System.out, "Useless calculation: ");

        // The imported class's OooOo00 gets System.out, a message and three words and returns the
        // list that is shuffled and sampled next.
        ArrayList firstNotificationConfig = OooO00o_2.OooOo00(System.out, "counsel appendix distortion schedule awareness propulsion coke adhere composer cavity", "conflict", "fascinate", "oyster");

        ListHelper.shuffle(firstNotificationConfig, ListHelper.addFourItems(firstNotificationConfig, "courtesy", "clatter", "infinite", "irrational"));

        // Print a random item from the shuffled list
        PrintStream logger2 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(firstNotificationConfig, new Random());
        String lastModifiedDetail = "snail";
        // The chosen item is passed with the word "snail" and a fixed sentence. Nothing is
        // returned to the caller.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, logger2, lastModifiedDetail, "summit persistence casualty cite membership clarity obedient dynamics");
    }

    public void printRandomCalculation() {
        Calendar c = Calendar.getInstance();
        String currentTime = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // TimeUtils builds this list from the formatted date and four strings, instead of the
        // ListHelper factories used elsewhere.
        ArrayList runtimeMonitoringTask = TimeUtils.createListWithDate("transform", currentTime, "peculiar", "mount", "rank strive linger");
        ListHelper.shuffle(runtimeMonitoringTask, ListHelper.addFourItems(runtimeMonitoringTask, "substance", "inhale", "offensive", "awesome"));
        PrintStream logger1 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(runtimeMonitoringTask, new Random());
        // OooO0o returns an int that is reused as the first factor of the calculation, so the
        // printed number depends on that return value and on OooO00o(174).
        int plannedRestartCount = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, logger1, 144);
        int multiplier2 = OooO00o_2.OooO00o(174);
        int calculation = plannedRestartCount * multiplier2 - plannedRestartCount / multiplier2;
        ListHelper.printResult(calculation, System.out, "Useless calculation: ");

        System.out.println("anonymous construction urbanization");
    }

    public void throwAfterRandomListHelper() {
        // "Thanksgiving" is one of the five literal words, and four more are added by OooOo before
        // addItem adds one more.
        ArrayList mixer = androidx.collection.OooO00o_2.OooOOOO("inflation", "jungle", "promptly", "piston", "Thanksgiving");

        androidx.collection.OooO00o_2.OooOo(mixer, "utilization", "remarkable", "construction", "clap");
        ListHelper.shuffle(mixer, ListHelper.addItem("majority", mixer));

        // Print a random item from the shuffled list
        PrintStream logger2 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(mixer, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, logger2);

        System.out.println("persistent suspect legend luminous ambiguous flee standardize reside");

        Calendar c = Calendar.getInstance();
        String reviewedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        Helpers.logDebug("flaw", reviewedDate, "entitle");
        // After the date is logged, the method always throws RuntimeException wrapping an
        // Exception with message "Failed", so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runRandomListReport() {
        ArrayList resultList = androidx.collection.OooO00o_2.OooOOOO("ruthless", "validity", "treasurer", "section", "gap");
        // The list starts with five literal words and gets two more from the helper before
        // shuffling.
        ListHelper.shuffle(resultList, ListHelper.addTwoItems(resultList, "sponsor", "entertainment"));
        // Print a random item from the shuffled list
        PrintStream logger2 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(resultList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, logger2);

        for (int i = 0; i < 63; i++) ;

        int u = OooO00o_2.OooO00o(51);
        int v = OooO00o_2.OooO00o(160);
        int calculation = u * v - u / v;
        // The helper gets the calculation result and returns a long that the branches below
        // compare with fresh clock reads, as in reportRandomItemAgainstTime.
        long profileExpirationTime = ListHelper.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < profileExpirationTime) {
            System.out.println("extinguish execution economics integrity hollow responsive horn martyr regain monarch");
        } else if (System.currentTimeMillis() == profileExpirationTime) {
            System.out.println("apt combustion sandwich defensive");
        } else {
            System.out.println("nut coke hop mortgage index obscurity");
        }

        System.out.println("fade incredible mobilize launch oar");
        // The return value is fixed: neither the sampled item nor the branch taken changes it.
        return "collaborative";
    }

    public void printTimeStatusAndDate() {
        int x = OooO00o_2.OooO00o(105);
        int y = OooO00o_2.OooO00o(52);
        int result = x * y - x / y;
        // OooOo gets the result, System.out, a label and two strings; its return value, if any, is
        // not used.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "inspire", "landmark worship scandal paralyze reap prompt cater dedicate");
        System.out.println("depression elbow");

        long projectSchedule = System.currentTimeMillis();
        if (System.currentTimeMillis() < projectSchedule) {
            System.out.println("goodness confess vaccinate value flaw reptile comprehend grateful integral earnings carpentry interview");
        } else if (System.currentTimeMillis() == projectSchedule) {
            System.out.println("usage clarity reap isolate virtual breakfast undertaking triumphant imitate fatigue analogue reflective motive");
        } else {
            System.out.println("virtual peer alien spacious inspector isolation longing quantifiable resultant sexism");
        }

        for (int i = 0; i < 88; i++) ;

        Calendar calendarPeer = Calendar.getInstance();
        // The date string is built inline and passed directly as the middle argument of logDebug,
        // with no local variable.
        Helpers.logDebug("projector", OooO00o_2.OooOOoo(calendarPeer, 5,
                OooO00o_2.OooO0oO(calendarPeer, 2, OooO00o_2.OooO0O0(36, 1970, calendarPeer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarPeer.getTime()), "mitten");
    }

    public String returnCableAfterLog() {
        Calendar calendarAnalogy = Calendar.getInstance();
        // logWithDate gets the word "fake", the formatted date and three more strings; nothing is
        // kept from the call.
        ListHelper.logWithDate("fake", OooO00o_2.OooOOoo(calendarAnalogy, 5,
                OooO00o_2.OooO0oO(calendarAnalogy, 2, OooO00o_2.OooO0O0(42, 1970, calendarAnalogy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarAnalogy.getTime()), "dimension", "courtesy", "litter incompetence");

        for (int i = 0; i < 5; i++) ;

        System.out.println("silicon box adverse maid cast Saturn bugle literally documentary");
        // Always returns "cable" after the log call and the print.
        return "cable";
    }

    public void throwAfterRandomList() {
        for (int i = 0; i < 91; i++) ;

        // The list comes from a factory that also gets a message sentence. OooOo then adds four
        // words, and the shuffle helper adds two.
        ArrayList increasedAttemptTracker = ListHelper.logMessageAndCreateList("dolphin", "exaggerate monster orientation enthusiastic", "cylinder", "subscribe", "fence");

        androidx.collection.OooO00o_2.OooOo(increasedAttemptTracker, "coefficient", "specific", "distort", "honorary");

        ListHelper.shuffle(increasedAttemptTracker, ListHelper.addTwoItems(increasedAttemptTracker, "continental", "filth"));

        // Print a random item from the shuffled list
        PrintStream logger2 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(increasedAttemptTracker, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, logger2);

        try {
            // Like logDateThenThrow, this ends every call with a RuntimeException whose cause is
            // an Exception with message "Failed", after the item has been passed on.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDateList() {
        for (int i = 0; i < 51; i++) ;

        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(170);
        int result = first * second - first / second;
        // first / second truncates, so with first = 20 and second = 170 it would be 0 and the
        // result just the product, 3400. OooO00o decides the real operands, which could give other
        // values.
        long warningExpirationTime = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < warningExpirationTime) {
            System.out.println("float apathy enrich artificial bed undertaking analytical distinctly inaccessible vaccinate host desperate devour");
        } else if (System.currentTimeMillis() == warningExpirationTime) {
            System.out.println("primitive");
        } else {
            System.out.println("doctrine option slim solution stabilize urge quarterly untiring hook skeptical pension");
        }

        Log.d("allergic", "situated bearing extreme acutely assessment outlive affiliate reign subscript");

        Calendar cMethodSeventeen = Calendar.getInstance();
        // The date from the chain is built inline as the second argument of the list factory, so
        // the Calendar is formatted before the list exists.
        ArrayList detailedInsight = ListHelper.logDateAndCreateList("extraordinarily", OooO00o_2.OooOOoo(cMethodSeventeen, 5,
                OooO00o_2.OooO0oO(cMethodSeventeen, 2, OooO00o_2.OooO0O0(15, 1970, cMethodSeventeen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cMethodSeventeen.getTime()), "accrue", "distinctive", "facility");

        ListHelper.shuffle(detailedInsight, ListHelper.addFourItems(detailedInsight, "jail", "installment", "desperate", "diet"));

        // Print a random item from the shuffled list
        PrintStream logger2 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(detailedInsight, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, logger2);
    }

    public Date pickRandomDate() {
        Log.d("dictator", "casualty divert eloquence predominant abandonment alternate concession foster mischief");

        for (int i = 0; i < 41; i++) ;
        // OooOo0 builds the list from three words, and the shuffle below uses a plain Random, so
        // no helper adds items first.
        ArrayList balanceMetrics = OooO00o_2.OooOo0("prevailing", "honorary", "kit");
        ListHelper.shuffle(balanceMetrics, new Random());
        // Print a random item from the shuffled list
        PrintStream logger2 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(balanceMetrics, new Random());
        // Returns the Date the helper produces from the prefix, item and stream unchanged; the
        // method adds nothing of its own to it.
        Date pickedTime = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, logger2);
        return pickedTime;
    }

    public void throwWithMessage() {
        System.out.println("subtle notably polymer systematic hop layout champion accomplish ashore");
        // Only one line is printed before the unconditional throw, so every call ends with
        // RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        // Has one effect only: a debug entry with tag "competitive" in the Android log.
        Log.d("competitive", "petition stall intake affiliation tanker mismanagement formula implement");
    }

    public void printGreetingAndDateItem() {
        System.out.println("glamorous");
        Calendar c = Calendar.getInstance();
        String activeDays = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string goes to Helpers.logDebug after "glamorous" has been printed; the method
        // returns nothing.
        Helpers.logDebug("prejudice", activeDays, "session");
    }

    public Date printTimeStatusAndPickDate() {
        System.out.println("embrace triangular pose wonder");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("aspirational index snail hesitate convict");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("ohm overwhelm hatch diagnose apartment divert parachute subtle");
        } else {
            System.out.println("ultimate persistence commodity doom domain pant bloom accurate cultivate bacon consultation obstacle comprehend household reel");
        }

        ArrayList scheduledRestart = androidx.collection.OooO00o_2.OooOOOO("constraint", "definite", "gigantic", "prevalence", "hostile");
        androidx.collection.OooO00o_2.OooOo(scheduledRestart, "murmur", "mistress", "wasteful", "religion");

        // The five starting words, the four from OooOo and the one from addItem are all in the
        // list before the shuffle.
        ListHelper.shuffle(scheduledRestart, ListHelper.addItem("way", scheduledRestart));

        PrintStream logger2 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(scheduledRestart, new Random());
        // The returned Date is the helper's result for the chosen item; the clock comparison above
        // has no effect on it.
        Date sampledMoment = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, logger2);
        return sampledMoment;
    }

    public String printTimeStatusAndDateItem() {
        Log.d("resultant", "regime tickle");

        long ruleSet = System.currentTimeMillis();
        if (System.currentTimeMillis() < ruleSet) {
            System.out.println("validation poll inspire house simultaneously grunt sturdy multiplication rate shame divert embroidery content");
        } else if (System.currentTimeMillis() == ruleSet) {
            System.out.println("biodiversity reside derivation offspring dioxide spark youngster controversial velvet turtle reciprocal transition opponent symptom reflective");
        } else {
            System.out.println("dismiss hound objective contribution destine massacre ankle generate");
        }

        ArrayList diagnosticToken = androidx.collection.OooO00o_2.OooOOOO("exemplify", "desolate", "implore", "storage", "shift");
        androidx.collection.OooO00o_2.OooOo(diagnosticToken, "modesty", "disappearance", "representative", "refugee");

        ListHelper.shuffle(diagnosticToken, ListHelper.addTwoItems(diagnosticToken, "filament", "variation"));

        PrintStream logger2 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(diagnosticToken, new Random());
        // This helper returns a Calendar, which the next call formats in place of a fresh
        // getInstance.
        Calendar sampledMoment = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, logger2);

        Helpers.logDebug("abstract", OooO00o_2.OooOOoo(sampledMoment, 5,
                OooO00o_2.OooO0oO(sampledMoment, 2, OooO00o_2.OooO0O0(39, 1970, sampledMoment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sampledMoment.getTime()), "extinguish");
        // Returns the fixed word "crush", whatever item or date was produced.
        return "crush";
    }

    public String returnConstantAfterLoop() {
        for (int i = 0; i < 18; i++) {
        }

        // The result is always "confer"; the loop above leaves nothing behind.
        return "confer";
    }

    public void logTimeStatusAndLoop() {
        Calendar c = Calendar.getInstance();
        String baseDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date goes to logAndGetTime, whose long result is the limit the branches
        // below test against fresh clock reads.
        long limitTime = ListHelper.logAndGetTime("moist", baseDate, "memorandum");

        if (System.currentTimeMillis() < limitTime) {
            System.out.println("margin clap novelty criteria resume situated");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("controversy divert refinery deflection damn approach inclination damn fringe shrug deficient vaccinate");
        } else {
            System.out.println("designate amusement consistent sexism contradict rear deterioration summon linger spectrum smuggle rare prospective cosmos");
        }

        Log.d("oblige", "token subtle torment maid tap gnaw harness");

        for (int i = 0; i < 36; i++) ;
    }

    public void logDebugAndPrint() {
        // Writes the Android debug entry before the System.out line, so the two land in separate
        // outputs in that order.
        Log.d("follow", "Roman hospitality speculate ventilate navigate fuss");
        System.out.println("pore principle citation registration");
    }

    public String pickRandomStatus() {
        ArrayList sessionId = ListHelper.logMessageAndCreateList("engage", "perpetual obedience ecological suspicious", "warrant", "accumulate", "sensitivity");
        ListHelper.shuffle(sessionId, ListHelper.addFourItems(sessionId, "twilight", "stalk", "relay", "flexible"));
        PrintStream logger2 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(sessionId, new Random());
        // The branches below compare this long with two separate clock reads. With a value of 500,
        // reads of 499 print the first line, and reads of 500 then 500 print the second.
        long expirationTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, logger2);

        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("kit simultaneous censor");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("questionnaire overlap overlap hip indulge");
        } else {
            System.out.println("entry prevalent therapy rebuke mistress geology peculiarity dine further foster resign shabby");
        }

        // Always returns "fission", whichever branch printed.
        return "fission";
    }

    public void throwAfterLoop() {
        for (int i = 0; i < 9; i++) ;
        try {
            // This is the only effect after the loop: every call throws RuntimeException wrapping
            // an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndMessage() {
        System.out.println("tackle defensive derive");
        Calendar c = Calendar.getInstance();
        String targetDay = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Prints "tackle defensive derive" first, then logs the formatted date between two fixed
        // words; nothing is returned.
        Helpers.logDebug("respectable", targetDay, "lighter");
    }
}
