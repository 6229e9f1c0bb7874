/*
 * Groups routines that each build some mix of a formatted date string, a shuffled word list with
 * one random pick, and an integer figure. Each routine prints or logs these and usually sorts the
 * current clock into before, equal to or after a reference millisecond value. The class has no
 * fields, and every list, Calendar and Random is local to one call, so the methods can run in any
 * order and none reads another's result. Output goes to standard output, the Android log and the
 * logging helpers. Several routines end by throwing an unchecked RuntimeException, so callers must
 * be ready for it.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import util.ListHelper;
import util.TimeUtils;

/**
 * With no fields, an instance carries no state; the instance methods differ from the static ones
 * only in needing a receiver.
 */
public class RandomTimeTasks {

    /**
     * Formats a fresh Calendar into text and passes it to Helpers.logDebug between two tags. It
     * then builds one integer from two helper values, hands it to ListHelper.printCalc, and prints
     * fixed lines to standard output and the Android log.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The inner OooO0O0 call is evaluated first and its result becomes an argument of OooO0oO.
        // Both receive the same calendar, so the order of these calls decides what state the
        // calendar is in when it is formatted below.
        int fieldValue = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");
        // getTime takes the calendar's instant at this point, so the text reflects any change the
        // helper calls made to it. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens; uppercase MM is month, whereas lowercase mm would be
        // minutes.
        String dateText = dateFormat.format(calendar.getTime());
        Helpers.logDebug("oxidize", dateText, "toxic");
        int iterations = 13;
        for (int idx = 0; idx < iterations; idx++) {
            // no-op
        }

        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(65);
        // Integer arithmetic with truncating division. With first 7 and second 3 the result is 7 *
        // 3 - 7 / 3 = 21 - 2 = 19. A second of zero throws ArithmeticException, and a product past
        // the int range wraps without error.
        int calc = first * second - (first / second);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("dropout responsive regenerative offspring");
        Log.d("derail", "formidable outperform compatible energetic literal superficial");
        System.out.println("perpetual territory");
    }

    /**
     * Prints one of three lines chosen by comparing a later clock reading with start, then prints
     * a figure built the same way as in printDateAndCalc.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three readings are involved. The first
        // branch runs only if the wall clock is set back between reads. The second runs when the
        // third reading falls in the same millisecond as start. Otherwise the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("lunar halve convey inexhaustible forthcoming assassinate denationalize shade discern paradise diet shortage essential profound mobility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anxiety cultivate box regarding organic plastic");
        } else {
            System.out.println("threaten moss popularity virtually");
        }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(69);
        int calc = first * second - (first / second);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("moderately displacement neighborhood dessert justice coach bull");
    }

    /**
     * Compares the current time against a target derived from a formatted date, then shuffles a
     * word list, prints a random pick and prints a figure whose first operand comes from the pick
     * step.
     */
    public static void printRandomPickAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // ListHelper.dateMillis receives the date text between two strings and returns the
        // reference millisecond value that the three-way comparison below is measured against.
        long target = ListHelper.dateMillis("unprecedented", dateText, "detective");
        if (System.currentTimeMillis() < target) {
            System.out.println("coin symptom summit promotion tolerant athletics representative accuse rival snap henceforth prevalent");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("drastic inexhaustible memorandum embody degrade verse audience fill end subsequent fascinate sturdy trend awesome rear");
        } else {
            System.out.println("municipal immense deficient duplicate breakthrough fore propel ignorance lack derail vitamin handbook wardrobe hostile");
        }
        ArrayList<String> list = OooO00o_2.OooOo0("determine", "incorporate", "precedent");
        ListHelper.shuffle(list, new java.util.Random());
        // The pick comes from the already shuffled list using a second, independent Random. The
        // cast throws ClassCastException if the helper returns anything other than a String.
        String pickItem = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        // picked is the int that OooO0o returns after receiving the prefix builder, the item,
        // System.out and 65. That int, not the word itself, is the first operand of the figure
        // below.
        int picked = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pickItem, System.out, 65);
        int second = OooO00o_2.OooO00o(34);
        // picked must not make the divisor's counterpart matter: only second is divided by, so a
        // zero from OooO00o(34) would throw here, while a zero picked just yields zero.
        int calc = picked * second - (picked / second);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("gap category radial battery reception aptly");
    }

    /**
     * Uses the same date-to-millis comparison as printRandomPickAndCalc, but the target comes from
     * TimeUtils.dateMillisNotes with extra note strings, and the method ends after one trailing
     * line with no list or arithmetic.
     */
    public static void printDeadlineStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long target = TimeUtils.dateMillisNotes("paralyze", dateText, "cornerstone", "destination", "lack qualitative");
        if (System.currentTimeMillis() < target) {
            System.out.println("elegant propel gramophone way visit snore Thanksgiving tile");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("whilst perfect reception minor");
        } else {
            System.out.println("chop fake transaction branch promotion windy inflation clarity monstrous reckless craft reluctance excess turbulence");
        }
        System.out.println("eliminate segment");
    }

    /**
     * Logs first, then runs the three-way clock comparison. Since start is read just before the
     * conditions, the branch depends only on how much time passes, or how the clock is adjusted,
     * between the reads.
     */
    public static void logTimeStatus(String[] args) {
        Log.d("relieved", "switch impart displace whale ingredient pierce abide reap propagation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specification imitation glue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("branch victim automate expansion amplitude owe barely maturity mismanagement observe resemblance marine partition particle");
        } else {
            System.out.println("essential");
        }
        System.out.println("end reel adaptation stiff");
    }

    /**
     * Same comparison as logTimeStatus, with one log entry and a printed banner before it and a
     * line after it.
     */
    public static void logTimeStatusWithBanner(String[] args) {
        Log.d("cartridge", "regime endanger disturbance");
        System.out.println("scrap frail pasture systematically");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("console blast marshal inaccessible preach skyrocket rival prophet warning missionary disposal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conception throne quarterly contrary innumerable assassinate");
        } else {
            System.out.println("scope shepherd empirical immigrant beam metallic manifest pulley liability intolerant sardine butt set brace fixture");
        }
        System.out.println("house pledge migrate waggon atom demonstration equation barely");
    }

    /**
     * Gets a list from a helper given five words and passes it with four more words to OooOo. It
     * then shuffles, prints a random pick and returns a fixed literal, so the returned text never
     * depends on the pick.
     */
    public String pickRandomFromList() {
        Log.d("overstate", "perception abstract recreation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flux jug selection");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trade presentation jug accomplish induction derivation smuggle wrench citation punch wardrobe anode intimate unpaid");
        } else {
            System.out.println("metallurgy oath destructive opposition");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("propulsion", "vitamin", "correlation", "undertake", "steal");
        androidx.collection.OooO00o_2.OooOo(list, "bribe", "ohm", "waitress", "simultaneous");
        // The Random for shuffling comes from ListHelper.randomWith, built from the list and two
        // strings, so shuffle order depends on that helper. The pick on the next line uses its own
        // new Random.
        ListHelper.shuffle(list, ListHelper.randomWith(list, "smuggle", "persevere"));
        String pick = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        return "irrigation";
    }

    /**
     * Follows the same list, shuffle, pick and print flow as pickRandomFromList, then prints one
     * line and returns a fixed literal unrelated to the pick.
     */
    public String pickRandomWithTrailer() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("reef", "bearing", "symposium", "disappearance", "radiator");
        androidx.collection.OooO00o_2.OooOo(list, "habitual", "singular", "merit", "peripheral");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "orchestra", "drastically"));
        String pick = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("tulip couch margin formidable visualize priceless ponder");
        for (int i = 0; i < 12; i++) {
            // filler
        }
        return "scholarship";
    }

    /**
     * Runs the pick, figure and time comparison only for their printed output. The returned Date
     * is created at the very end, so it marks the instant after all that work and has no link to
     * millis or the pick.
     */
    public Date computeNowDateAfterPick() {
        ArrayList<String> list = OooO00o_2.OooOo0("remarkable", "drawback", "presumably");
        ListHelper.shuffle(list, new java.util.Random());
        String pickItem = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        int picked = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pickItem, System.out, 175);
        int second = OooO00o_2.OooO00o(134);
        // Same truncating formula as elsewhere: with picked 10 and second 4 the result is 40 - 2 =
        // 38. Only a zero second can make it throw.
        int calc = picked * second - (picked / second);
        // millis is whatever printCalcMillis returns after printing calc under its label. It
        // becomes the reference value for the three-way clock comparison.
        long millis = ListHelper.printCalcMillis(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("fiscal consciousness trace rhetorical pineapple");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("genius harness chain cherish initially withdraw incentive density emphasize tribute");
        } else {
            System.out.println("magician formerly vigorous trap");
        }
        for (int i = 0; i < 70; i++) {
            // filler
        }
        return new Date();
    }

    /**
     * Prints a figure, a random pick and a time comparison, then always fails. The method never
     * returns normally, so any code after a call to it runs only if the caller catches the
     * exception.
     */
    public void throwAfterRandomPick() {
        // ListHelper.randomIntNote supplies the first operand from 162 and two strings. As in the
        // other figures, the divisor from OooO00o must be non-zero or the next line throws before
        // anything is printed.
        int first = ListHelper.randomIntNote(162, "excel", "capacity adjacent descriptive assumption guitar exclamation possession album specialize excursion");
        int second = OooO00o_2.OooO00o(135);
        int calc = first * second - (first / second);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
            // filler
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("sexism", "deprive", "descriptive", "forge", "outdated");
        // randomWithTag takes its tag before the list, the reverse of randomWith's argument order.
        // The shuffle uses whatever Random it returns.
        ListHelper.shuffle(list, ListHelper.randomWithTag("tropic", list));
        // OooO0oo prints through the builder and returns a long that serves as the comparison
        // reference. The word is picked inline from the shuffled list, and the cast fails with
        // ClassCastException on a non-String.
        long pickMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < pickMillis) {
            System.out.println("glamorous unpaid junction thrifty normalization disservice hug shady transaction mesh paper");
        } else if (System.currentTimeMillis() == pickMillis) {
            System.out.println("sweep unbiased impart motive log virtual automatic anonymous stride conscientious");
        } else {
            System.out.println("empirical sovereign outcome burden interior scandal tuition deficit fierce");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and every call ends with
        // a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints a word, sorts the clock against the long returned by the print helper, then
     * prints a figure, one line and a final log entry.
     */
    public void pickRandomAndLogTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("revenue", "recognition", "house", "rooster", "hull");
        androidx.collection.OooO00o_2.OooOo(list, "embody", "thereof", "presentation", "wind");
        ListHelper.shuffle(list, ListHelper.randomWithTag("administration", list));
        long pickMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < pickMillis) {
            System.out.println("hurl integrity novel degrade deem intervene freshen exert pilgrim overwhelm missionary");
        } else if (System.currentTimeMillis() == pickMillis) {
            System.out.println("linear hearty atom stereotype purify stainless acutely present relieved session");
        } else {
            System.out.println("position massive spoil fake alert exploit");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(92);
        int calc = first * second - (first / second);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("overturn extract recipe diet assessment stuff surpass precision sympathetic memorize");
        Log.d("vary", "block");
    }

    /**
     * Prints a banner and the three-way clock comparison, then always ends with a RuntimeException
     * wrapping a checked Exception. No path through it returns normally.
     */
    public void logStatusAndThrow() {
        System.out.println("earnings intelligent premium formerly underestimate agonize engage");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("murmur frustrate sweeten diminish standardize episode mismanagement nourishment recurrence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attendant elegant");
        } else {
            System.out.println("spread calorie dust propulsion resident");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar formatted here is the one printAndCalendar returns after printing the pick, not
     * a fresh Calendar.getInstance. The date text therefore depends on what that helper supplies.
     */
    public void pickRandomAndScheduleDate() {
        // This OooOo00 receives System.out first plus four strings and returns the list. The
        // androidx.collection method of the same short name used elsewhere takes a builder, an
        // item and System.out instead.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "complaint association desert mint trade forward prism bridegroom", "counsel", "indefinite", "coefficient");
        androidx.collection.OooO00o_2.OooOo(list, "applicable", "achieve", "justified", "gender");
        ListHelper.shuffle(list, ListHelper.randomWithNotes(list, "bridge", "cancel", "appreciative"));
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        int fieldValue = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The formatted date goes to ListHelper.logDateNotes with note strings. Nothing is
        // returned, so the method's only effects are its output.
        ListHelper.logDateNotes("coordinate", dateText, "edit", "incur", "mischief obstinate commodity ancient");
    }

    /**
     * Shuffles a list, prints a pick and obtains a Calendar from that same print call. It then
     * compares the clock with a target derived from the formatted date and ends with a figure.
     */
    public void pickRandomAndCompareDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("faculty", "matter", "jam", "junction", "ballet");
        ListHelper.shuffle(list, new java.util.Random());
        // printAndCalendarNotes both prints the pick and supplies the Calendar, so all date
        // formatting below must come after this call.
        Calendar calendar = ListHelper.printAndCalendarNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, "irritate", "capacity strip cognitive compartment");
        int fieldValue = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long target = ListHelper.dateMillis("degradation", dateText, "suit");
        if (System.currentTimeMillis() < target) {
            System.out.println("boast assimilate multitude smuggle atmosphere sincerity carpentry slightly grim mining specialize confess suppress partition");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("commonsense commerce introduce dysfunction coach junction martyr fill sample");
        } else {
            System.out.println("finance olive mixer plead adoption");
        }
        for (int i = 0; i < 5; i++) {
            // filler
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(178);
        // With first 18 and second 178 the division truncates to 0, so for any first smaller than
        // second the figure equals the plain product first * second.
        int calc = first * second - (first / second);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Computes a figure, gets the word list from the same print call, shuffles and prints a pick,
     * then reports the clock comparison using early returns instead of an else-if chain.
     */
    public void pickRandomWithEarlyReturns() {
        for (int i = 0; i < 93; i++) {
            // filler
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(103);
        int calc = first * second - (first / second);
        // printAndListArgs prints calc with its label and returns the list used for the pick, so
        // the list exists only after the figure. A zero divisor on the line above stops the method
        // before any list is made.
        ArrayList<String> list = ListHelper.printAndListArgs(calc, System.out, "Useless calculation: ", "virus", "material");
        ListHelper.shuffle(list, new java.util.Random());
        long millis = ListHelper.printAndMillisNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, "conflict", "adhere hull oblige arrogant ingredient metallurgy spot conduct");
        // The early returns give the same three outcomes as the else-if chains elsewhere; only the
        // after case reaches the final print.
        if (System.currentTimeMillis() < millis) {
            System.out.println("box occur dome assault scorch solidarity confidential");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("satisfactorily periodic occupation mining conceive claim unqualified");
            return;
        }
        System.out.println("interview memorandum interconnect superficial");
    }

    /**
     * Reports the ordering of start against later clock reads with early returns. The first return
     * happens only when the clock moves backward between reads.
     */
    public void printTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("theory producer");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("jean conquer eligible harbour intent detached portion glory subscribe admiration spice throne");
            return;
        }
        System.out.println("versatile maiden tiresome conservation");
    }

    /**
     * Prints a random pick from a list built by stringList5, then the clock comparison, then a
     * figure whose first operand comes from printAndCompute.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> list = ListHelper.stringList5("charm", "nutritious", "haul", "sanitation", "vine");
        // randomWithNotes builds the shuffling Random from the list and three note strings. The
        // pick below still uses a separate new Random.
        ListHelper.shuffle(list, ListHelper.randomWithNotes(list, "hazardous", "question", "prospect"));
        String pick = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 45; i++) {
            // filler
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sneeze possibility readjust crush advertise accessory fixture miniature conviction commitment aerial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decode");
        } else {
            System.out.println("criticism cumulative plea Automatically compromise strange");
        }
        // printAndCompute turns 123 and a message into the first operand after printing. The
        // figure then follows the same truncating formula, so a zero from OooO00o(134) would
        // throw.
        int computed = ListHelper.printAndCompute(123, System.out, "cavity instrumental clamp appoint ponder buffalo");
        int second = OooO00o_2.OooO00o(134);
        int calc = computed * second - (computed / second);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock against a date-derived target, then always throws a
     * RuntimeException. The comparison output is printed before the failure.
     */
    public void checkDeadlineAndThrow() {
        Log.d("answer", "cautious automate apathy mountainous outline earnings representation deposition");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long target = ListHelper.dateMillis("utterly", dateText, "achieve");
        if (System.currentTimeMillis() < target) {
            System.out.println("influential indefinite activate shady guilt dolphin passport windy courtesy essential flaw surpass inferior fly regarding");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("incense gradient microscopic deprive herald decent penalty");
        } else {
            System.out.println("throne dominate sorrowful hiss ready revenue expel incalculable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with a date-derived target, shuffles and prints a pick through
     * printAndLog, then always fails with a wrapped Exception.
     */
    public void showRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long target = ListHelper.dateMillis("access", dateText, "inescapable");
        if (System.currentTimeMillis() < target) {
            System.out.println("originate impartial video optical athletic obesity mechanics");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("finite gesture oblige spread sew simultaneous cluster accustom move aid bridge prey beam");
        } else {
            System.out.println("availability classify signify appendix subsequently accustom program viscous move skip consistent assume");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("respective", "damn", "coffin", "regulation", "overlook");
        ListHelper.shuffle(list, new java.util.Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out, "democracy", "solo authorities operation reed");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, formats a fresh Calendar and passes the text to Helpers.logDebug, then always
     * throws. Callers see the printed and logged output before the RuntimeException.
     */
    public void printDateThenThrow() {
        System.out.println("unfold peer abide chronic provoke rascal traverse specialize utilization");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        Helpers.logDebug("grasp", dateText, "coherent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, runs the three-way clock comparison, logs a formatted date, then builds, shuffles and
     * prints a pick from a list whose first four entries come through OooOo00 with System.out.
     */
    public void logStatusAndPick() {
        Log.d("blunder", "fiscal ambitious bourgeois combat");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stray mob fixture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unique welfare scarcity slightly fastener distortion tranquil turbulence craft spectacle extravagant");
        } else {
            System.out.println("console walnut mournful hit inversely");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        Helpers.logDebug("murmur", dateText, "pave");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "junction reveal nought devour publicity", "criminal", "monk", "adversely");
        androidx.collection.OooO00o_2.OooOo(list, "foresee", "lounge", "assessment", "deficit");
        // randomWith is given the list before its two strings, so the Random it builds can depend
        // on the list's contents at this point, after the four extra words were passed in.
        ListHelper.shuffle(list, ListHelper.randomWith(list, "cancel", "windy"));
        String pick = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Gets a Calendar from TimeUtils.printCalendar, formats it, builds a list from the date text,
     * shuffles and picks, then computes a figure from the int the pick step returns.
     */
    public void pickRandomAndCalcDate() {
        for (int i = 0; i < 81; i++) {
            // filler
        }
        // The Calendar used for the date text is whatever TimeUtils.printCalendar returns after
        // printing its messages, not one created here.
        Calendar calendar = TimeUtils.printCalendar(System.out, "fuss initially vow ivory desert puppy enlighten Thanksgiving", "surplus", "prose recommend wither reptile engagement prey snobbish adjoin recurrence romantic");
        int fieldValue = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // listWithDate receives the formatted date text alongside four words, so the list can only
        // be built once the formatting above has finished.
        ArrayList<String> list = ListHelper.listWithDate("even", dateText, "symposium", "romantic", "latitude");
        ListHelper.shuffle(list, ListHelper.randomWithNotes(list, "seam", "calculation", "coffin"));
        String pickItem = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        int picked = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pickItem, System.out, 111);
        int second = OooO00o_2.OooO00o(64);
        int calc = picked * second - (picked / second);
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar the same way as the other date routines and passes the text to
     * Helpers.logDebug between two tags.
     */
    public void logDateBanner() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        Helpers.logDebug("legalize", dateText, "foam");
        for (int i = 0; i < 69; i++) {
            // filler
        }
    }

    /**
     * Prints a line, then sorts the clock against a target from TimeUtils.dateMillisNotes,
     * returning early in the before and equal cases.
     */
    public void logTimeDeadlineEarly() {
        for (int i = 0; i < 38; i++) {
            // filler
        }
        System.out.println("pants input excessively harmonious principally irrelevant");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long target = TimeUtils.dateMillisNotes("offence", dateText, "legend", "widespread", "aspirational perfection deposit house hit");
        if (System.currentTimeMillis() < target) {
            System.out.println("datum answer imprison idealism graze battery astronomical possession energize");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("ascend privilege propagation sensible alongside");
            return;
        }
        System.out.println("mechanism ruling indicate trap");
    }

    /**
     * Formats a date, builds a list from it through TimeUtils.dateList, shuffles and prints a
     * pick, then reports the clock comparison.
     */
    public void pickRandomEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList<String> list = TimeUtils.dateList("bacterium", dateText, "entitle", "polarity", "fury bypass redundant extreme flat perfect superiority opium expansion split");
        ListHelper.shuffle(list, ListHelper.randomWithNotes(list, "deal", "settlement", "fringe"));
        String pickItem = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickItem, System.out);
        for (int i = 0; i < 9; i++) {
            // filler
        }
        System.out.println("subordinate");
        // The nested else keeps the same three outcomes as a flat chain. The returns change
        // nothing, since no statement follows the block.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("junior");
            return;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("decidedly collective crisp");
                return;
            } else {
                System.out.println("pedestrian authority deficient snobbish");
            }
        }
    }

    /**
     * Compares the clock with a target from ListHelper.dateMillis and returns early once a branch
     * matches, so exactly one of the three lines is printed.
     */
    public void checkDeadlineEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long target = ListHelper.dateMillis("outsource", dateText, "obedient");
        if (System.currentTimeMillis() < target) {
            System.out.println("toxic pilgrim fragile ferry transmit integrate applicant predecessor report");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("arise clatter");
            return;
        }
        System.out.println("administration luminous end whereby dreadful predominantly integral convert proximately capacitor commend radiator lofty deficient reactor");
    }

    /**
     * Prints a banner, then formats a fresh Calendar and passes the date text to Helpers.logDebug.
     */
    public void logDateFormatted() {
        System.out.println("slightly forthcoming resume innovation lofty desert");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        Helpers.logDebug("code", dateText, "descendant");
    }

    /**
     * Compares the clock with a reference time, builds a list from a formatted date, shuffles it
     * and prints a pick, then returns a fixed literal regardless of the pick.
     */
    public String pickRandomReturnsExcessive() {
        // The reference time comes from TimeUtils.printAndMillis before any date work, so this
        // comparison does not depend on the date text built later.
        long target = TimeUtils.printAndMillis(System.out, "unified oar elevation develop robust shadowy summary liable", "incentive", "industrious destine consolidate neutron breezy illusion");
        if (System.currentTimeMillis() < target) {
            System.out.println("mention gallery weave grasp chew worship yield nice fence literally insufficient");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bull vigorous contention irritate inland exclusive ecosystem eternal fore insulate divert");
        } else {
            System.out.println("hesitate quota fabrication consequence linear tension phenomenon regulation puzzling membership barley rhetorical");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList<String> list = ListHelper.listWithDate("indiscriminately", dateText, "rectify", "incline", "accelerate");
        // randomWithMore builds the shuffling Random from the list and four strings; the pick uses
        // a separate Random.
        ListHelper.shuffle(list, ListHelper.randomWithMore(list, "bump", "resent", "terminology", "photography"));
        String pickItem = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickItem, System.out);
        return "excessive";
    }

    /**
     * Builds a list from stringList5, passes four more words to OooOo, shuffles with a Random from
     * randomWithNotes, and prints one random pick. Nothing is returned.
     */
    public void pickRandomFromLists() {
        ArrayList<String> list = ListHelper.stringList5("expel", "sponsor regime fill deputy fade tap through stray finely", "uniformly", "sensation", "stimulate");
        androidx.collection.OooO00o_2.OooOo(list, "accessory", "overhang", "ecology", "axial");
        ListHelper.shuffle(list, ListHelper.randomWithNotes(list, "receipt", "toxic", "commentator"));
        String pick = (String) OooO00o_2.OooOOOo(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Shuffles a list, prints a pick, compares the clock with the long that print call returns,
     * logs a formatted date, and then always fails with a wrapped Exception.
     */
    public void pickRandomThenCheckDate() {
        ArrayList<String> list = ListHelper.stringListOf("abundance", "offspring", "irritate", "fill");
        ListHelper.shuffle(list, new java.util.Random());
        // OooO0oo's returned long is the only reference for the comparison below; the pick itself
        // plays no further role.
        long pickMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < pickMillis) {
            System.out.println("photography shrub mob accommodate interaction stillness void scope regulate");
        } else if (System.currentTimeMillis() == pickMillis) {
            System.out.println("fuss figure outlive denial caution mesh");
        } else {
            System.out.println("doubtless grave shady virus biography brand decimal craft artificial awareness peer invoice undertake");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, fieldValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        Helpers.logDebug("deliberately", dateText, "jeopardize");
        // As in the other failing routines, the checked Exception is wrapped at once, so the
        // method ends with an unchecked RuntimeException after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
