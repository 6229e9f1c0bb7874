/*
 * Demonstration routines that each run a short fixed sequence of printing, logging and helper
 * calls. Most build a small string list, shuffle it with a Random, pick one entry and hand it to a
 * print helper. Others multiply and divide two helper-supplied ints, turn the current calendar
 * into a "yyyy-MM-dd" string, or compare the clock against a deadline. The class keeps no state,
 * and each method creates its own list, Random and Calendar, so the methods can be called in any
 * order. Seven of them always end by throwing a RuntimeException after their other steps have run.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so each method's behaviour depends only on the clock, fresh Random
 * and Calendar objects, and the helpers it calls. Instance methods therefore act the same on any
 * instance, and concurrent calls share nothing here beyond System.out and the log.
 */
public class RandomListDemo16 {
    /**
     * Prints one of three clock-dependent messages, then builds, shuffles and samples a list,
     * prints the chosen entry with a prefix, and prints a closing line.
     */
    public static void printRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, so this second read is lower than
        // startTime only if system time is set back between the two reads. It is equal when both
        // reads fall in the same millisecond, and higher otherwise, which picks exactly one of the
        // three messages.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proceeding define");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stagger snap bemoan absolutely client");
            } else {
                System.out.println("exaggerate lubricate dynamics warning irrigation incompetence pipe thereof microscopic timely sentiment");
            }
        }
        // The list comes back from a helper that also receives System.out and the four strings, so
        // anything it prints appears before the shuffle.
        ArrayList<String> names = OooO00o_2.OooOo00(System.out, "irrigation Jupiter mining suppress superb stimulus overall inaccessible liability undertake", "kinetic", "bloom", "gather");
        // An unseeded Random is created on each call, so the shuffled order is not reproducible
        // between runs.
        ListHelper.shuffle(names, new Random());
        // A second, independent Random drives the pick. The cast fails with ClassCastException if
        // the helper returns an object that is not a String.
        String item = (String) OooO00o_2.OooOOOo(names, new Random());
        // A new StringBuilder holding the prefix is created here and passed with the item, so no
        // other code shares that builder.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("flaw feasible frequency unpaid certification");
    }

    /**
     * Prints a clock-dependent message, derives an int from two helper results to build a
     * Calendar, logs a formatted date taken from that Calendar, and prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance amateur utilization");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("complaint conspicuous jack reckon towards twilight flexible outnumber roam");
            } else {
                System.out.println("petty squeeze intertwine elimination echo linear marine charter cater symptom paradise hatch rational latent universally");
            }
        }
        int first = ListHelper.countAndPrint(124, System.out, "twist horn");
        int second = OooO00o_2.OooO00o(28);
        // The argument is computed in int arithmetic: with first = 10 and second = 3 it is 30 - 3
        // = 27, because integer division truncates 10/3 to 3. A second of 0 throws
        // ArithmeticException before calendarBefore runs, and a product beyond the int range wraps
        // silently.
        Calendar cal = ListHelper.calendarBefore(first * second - first / second, System.out, "Useless calculation: ", "latent", "forsake equator endless");
        // Java evaluates the OooOOoo call, including its nested OooO0oO and OooO0O0 calls on the
        // same cal, before cal.getTime() is read. Any changes those calls make to cal are
        // therefore reflected in the formatted string passed to logDebug.
        Helpers.logDebug("sculpture",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "regulation");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("serpent cradle start waver descriptive urban initiative occur ventilate");
    }

    /**
     * Like printRandomItem, but the shuffle's Random comes from a helper given the list itself
     * plus four strings.
     */
    public static void buildAndPrintList(String[] args) {
        ArrayList<String> names = OooO00o_2.OooOo00(System.out, "soy", "lace", "abnormally", "alien");
        // randomFrom4 is evaluated after names exists and before shuffle starts, so it sees the
        // list in its unshuffled order.
        ListHelper.shuffle(names, ListHelper.randomFrom4(names, "preserve", "violate", "hasten", "pursue"));
        // The pick uses its own fresh Random rather than the one used for the shuffle.
        String item = (String) OooO00o_2.OooOOOo(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("prohibition narrow extinction petition exposition liberation lofty");
    }

    /**
     * Builds a list, passes it to a further helper, shuffles and samples it, then feeds a
     * helper-returned int into a printed calculation before a clock-dependent message.
     */
    public static void printListComputation(String[] args) {
        ArrayList<String> names = ListHelper.createList5("representative", "tackle resident missionary induce estate sardine pants", "pause", "pluck", "undecided");
        // The helper receives the same list reference, so any changes it makes are visible to the
        // shuffle and pick that follow.
        androidx.collection.OooO00o_2.OooOo(names, "metallurgy", "ohm", "skeleton", "appreciative");
        ListHelper.shuffle(names, ListHelper.randomFrom4(names, "intermediate", "printer", "representative", "rhythm"));
        String item = (String) OooO00o_2.OooOOOo(names, new Random());
        // The int returned here, after the helper has had the prefix, item and System.out, becomes
        // first in the calculation below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 193);
        int second = OooO00o_2.OooO00o(192);
        // With first = 193 and second = 192, for example, the value would be 37056 - 1 = 37055.
        // The real values are whatever the helpers return, and second must be non-zero.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("monster eccentric ideological hostile entail previous");
        for (int i = 0; i < 90; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The clock is read after the calculation is printed, so time spent in the earlier helpers
        // does not affect which message appears.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cater frustrate ideally conviction nose positive donor track elaborately fresh");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("location evolution skeleton");
            } else {
                System.out.println("consumer yolk moist exotic sideways hinge answer reservation robbery elimination genetic");
            }
        }
        System.out.println("theory");
    }

    /**
     * Logs a fixed debug line, prints a clock-dependent message, prints a calculation from two
     * helper ints, then logs the current date as a formatted string.
     */
    public void logAndCheckTime() {
        Log.d("worship", "grateful");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barometer excessively puzzling offer subtle prospective indoor brood assault blunder");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("location decidedly subordinate lipstick");
            } else {
                System.out.println("stairway ultimate collaborative foster access motivation conservation replacement extra construction");
            }
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(175);
        // OooO00o is called once for each operand, so first and second come from separate calls
        // with 56 and 175 as arguments.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, and the date chain below then works on it.
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call receives 17 here. The sibling methods pass different leading
        // numbers into the same chain.
        Helpers.logDebug("countermeasure",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "late");
        System.out.println("lawsuit hostess unbiased");
    }

    /**
     * Logs a formatted date, then builds a list through TimeUtils, shuffles it with a Random
     * obtained from the list, samples it and prints a calculation seeded by the pick.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("conform",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "tile");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> names = TimeUtils.createLoggedList(System.out, "convince motel constituent slit incline cosmic tug solidarity", "simultaneous", "visualize aggravate handout tangled civilian construction perfection conventional dishonest hound", "relieved");
        // randomFromList takes the string before the list, which is the reverse of randomFrom4's
        // argument order.
        ListHelper.shuffle(names, ListHelper.randomFromList("prevailing", names));
        String item = (String) OooO00o_2.OooOOOo(names, new Random());
        // The pick's print helper returns the int used as first, so the calculation runs only
        // after the item has been handed over.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 187);
        int second = OooO00o_2.OooO00o(67);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints first * second - first / second from two helper ints.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 8; i++) {
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(183);
        // The helper returning 0 for second would make first / second throw ArithmeticException
        // before anything is printed.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException at the end. Before that it derives a calendar from a computed
     * int, turns a formatted date into a deadline and prints a message chosen by comparing the
     * clock with it.
     */
    public void throwAfterDeadlineCheck() {
        for (int i = 0; i < 68; i++) {
        }
        int first = ListHelper.scoreOf(175, "imminent", "agony");
        int second = OooO00o_2.OooO00o(169);
        // The Calendar used for the date string comes from this helper, not from
        // Calendar.getInstance, so the formatted date follows whatever time the helper sets.
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long deadline = ListHelper.deadlineOf("expenditure",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "prototype");
        // The clock is read again for the inner equality test, so the two reads can differ. With a
        // deadline of 1000, a first read of 1000 enters this branch, but a second read of 1001
        // prints the later message.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("competence doom dramatically merge buffalo presentation bushel impact length rap prolong stimulus promote advertise poll");
            } else {
                System.out.println("heighten hurl handle lessen miracle flee currently composition kinetic awkward scarlet entry availability log promotion");
            }
        } else {
            System.out.println("minimize follow chain mobilize enclosure exile");
        }
        // The checked Exception is always thrown and caught immediately, and the RuntimeException
        // that escapes carries it as its cause with the message "Failed". Callers therefore never
        // get a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, logs the current date, then builds, shuffles and samples a
     * five-string list and passes a computed int to a final helper.
     */
    public void printCalendarAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expectation gender rectify adverse habitual aviation satisfactorily exertion metallic reliable noted insight sturdy overlook");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("waggon erupt awesome perpendicular harsh thigh registration elite constitute mess worldly territory");
            } else {
                System.out.println("hack slightly domestic stillness personnel concession confidential optimism harp alien psychology hardy bypass prior");
            }
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("conform",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "tropical");
        for (int i = 0; i < 94; i++) {
        }
        // The list comes from a helper in the androidx.collection package of the same short class
        // name, which is a different class from the OooO00o_2 imported at the top.
        ArrayList<String> names = androidx.collection.OooO00o_2.OooOOOO("plough", "intervention", "deny", "ultimate", "responsible");
        ListHelper.shuffle(names, new Random());
        String item = (String) OooO00o_2.OooOOOo(names, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 191);
        int second = OooO00o_2.OooO00o(42);
        // The computed value is handed to the helper along with System.out, a prefix and two
        // strings, and nothing it returns is used.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "interconnect", "surplus");
    }

    /**
     * Returns the Date produced by TimeUtils.dateAfterPrint for a value derived from two helper
     * ints.
     */
    public Date computeDate() {
        int first = ListHelper.scoreOf(53, "trade-off", "destructive barely renewable mistress ballet amplitude");
        int second = OooO00o_2.OooO00o(169);
        // The Date returned is whatever dateAfterPrint produces for the computed int, so a zero
        // second throws ArithmeticException and a null return would pass straight to the caller.
        return TimeUtils.dateAfterPrint(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed line, formats the current date, and passes that string with literals to a list
     * builder, then shuffles, samples and prints one entry.
     */
    public void logAndPrintItem() {
        Log.d("drama", "offense spark twist lipstick govern illuminate renewable paralyze untiring presidency");
        for (int i = 0; i < 9; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed before createNamedList runs, so the list helper receives
        // the already-formatted "yyyy-MM-dd" string alongside the literal words.
        ArrayList<String> names = ListHelper.createNamedList("legalize",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "enormous", "casualty", "govern");
        // The shuffle's Random comes from a helper that sees the list as built, including whatever
        // createNamedList did with the date string.
        ListHelper.shuffle(names, ListHelper.randomFromList("strike", names));
        String item = (String) OooO00o_2.OooOOOo(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("handbook fascinate oxide bitter cancel");
    }

    /**
     * Logs, formats the current date, samples a shuffled list and prints a calculation from the
     * pick, then always throws RuntimeException.
     */
    public void calculateAndThrow() {
        Log.d("dominate", "standardize refrain accrue shrug");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("cling",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "humorous");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> names = androidx.collection.OooO00o_2.OooOOOO("host", "infectious", "vowel", "cavity", "pressure");
        ListHelper.shuffle(names, ListHelper.randomFrom4(names, "realm", "yearn", "magnify", "conqueror"));
        String item = (String) OooO00o_2.OooOOOo(names, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 134);
        int second = OooO00o_2.OooO00o(141);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // All output above is produced before this throw, so callers see the printed and logged
        // lines even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one line, prints a fixed message, then prints one of three messages chosen by comparing
     * two clock reads. It returns nothing.
     */
    public void printStatusAndReturn() {
        Log.d("matter", "survival shed deficient thigh untrustworthy consent reside");
        System.out.println("clatter vow availability marshal jealousy intent plump streamline property steady");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trigger poll disposal shift regularity pant pants adverse domestic landmark conquer remove melody retailer enrich");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vital raise");
            } else {
                System.out.println("token successively presume vehicle abstract monk terrify stabilize sequence fabric scholarship bead");
            }
        }
    }

    /**
     * Builds and extends a list, shuffles it with a Random taken from it and three words, prints
     * the picked entry with two extra tags, then always throws RuntimeException.
     */
    public void listAndThrow() {
        ArrayList<String> names = OooO00o_2.OooOo00(System.out, "combination underwear mansion tranquil reconcile breakthrough windy nucleus", "restrict", "prolong", "nominate");
        androidx.collection.OooO00o_2.OooOo(names, "martyr", "plot", "rate", "numerical");
        ListHelper.shuffle(names, ListHelper.randomFrom3(names, "wield", "trap", "fiscal"));
        String item = (String) OooO00o_2.OooOOOo(names, new Random());
        // printItemWithTags gets the prefix builder, the item, System.out and two more strings. It
        // is the only print step in this method.
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), item, System.out, "humanistic", "eloquent viscous disturbance germ global insulate regardless commonwealth");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to a helper for four more words, shuffles and samples it,
     * and prints a calculation whose first operand comes from the pick's print helper.
     */
    public void shuffleAndCompute() {
        ArrayList<String> names = androidx.collection.OooO00o_2.OooOOOO("chop", "engage", "barley", "potentially", "resist");
        androidx.collection.OooO00o_2.OooOo(names, "simultaneously", "jungle", "blouse", "dealer");
        ListHelper.shuffle(names, ListHelper.randomFromList("grove", names));
        String item = (String) OooO00o_2.OooOOOo(names, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 33);
        int second = OooO00o_2.OooO00o(30);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed line, logs the current date, prints a line, and returns a string constant.
     */
    public String logDateAndReturn() {
        Log.d("float", "industrious");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("disappearance",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "consumption");
        System.out.println("quarterly rapidity membership transcend overwhelm tempt");
        for (int i = 0; i < 42; i++) {
        }
        // The returned value is the same literal on every call and does not depend on the logged
        // date.
        return "decode";
    }

    /**
     * Prints a clock-dependent message, samples a shuffled list, then logs a date taken from a
     * calendar that the item's print helper returns.
     */
    public void printAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transaction identify flame bleak metallurgy endanger detail woodpecker endurance bound proposition raisin brand tackle cylinder");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("blueprint oar curly tropical impress spokesman spot Catholic impose intervene dioxide vice console knight persistent");
            } else {
                System.out.println("incalculable similarity scope renewable initial opposition fake");
            }
        }
        ArrayList<String> names = OooO00o_2.OooOo00(System.out, "untreated fission magnitude", "otherwise", "prioritize", "radiant");
        // randomFrom2 receives the list and two words, and the resulting Random is used only for
        // the shuffle.
        ListHelper.shuffle(names, ListHelper.randomFrom2(names, "perish", "incur"));
        String item = (String) OooO00o_2.OooOOOo(names, new Random());
        // The calendar comes from the same call that prints the chosen item, so the logged date
        // depends on that helper rather than on Calendar.getInstance.
        Calendar cal = ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "), item, System.out);
        Helpers.logDebug("merit",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "kit");
    }

    /**
     * Logs one fixed line, then logs the current date formatted through the same calendar chain as
     * the other methods.
     */
    public void printDate() {
        Log.d("philosophy", "pasture virgin couch generalization");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("fighter",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "insignificant");
    }

    /**
     * Samples a three-word list and prints the result, then converts the current date string into
     * a deadline and prints a message chosen by comparing it with the clock.
     */
    public void printRandomAndDeadline() {
        ArrayList<String> names = OooO00o_2.OooOo0("turtle", "collide", "hospitality");
        ListHelper.shuffle(names, new Random());
        String item = (String) OooO00o_2.OooOOOo(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("gamble embody signal likeness pave accurate terminal");
        Calendar cal = Calendar.getInstance();
        // deadlineOf receives the label, the formatted current date and a trailing word. The long
        // it returns is the only value the comparison below uses.
        long deadline = ListHelper.deadlineOf("firmness",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "frequency");
        // The comparison order here is the reverse of throwAfterDeadlineCheck: the earlier-than
        // case is tested first, then equality on a fresh clock read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("answer margin expel hostage");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("filter category prolonged pipe fuss mint deserve preserve illiterate incompatibility automatic block adventurer");
            } else {
                System.out.println("follow modify liberation recurrence amateur attendance virus mingle penetration breakfast");
            }
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Computes an int from two helper results, builds a list from it, extends, shuffles and
     * samples it, prints a clock-dependent message and the current date, then always throws
     * RuntimeException.
     */
    public void listCalculation() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(91);
        // The computed value is evaluated before createListAfter runs, so a zero second stops the
        // method here with ArithmeticException before any list exists.
        ArrayList<String> names = ListHelper.createListAfter(first * second - first / second, System.out, "Useless calculation: ", "jam", "fell");
        androidx.collection.OooO00o_2.OooOo(names, "magnify", "victim", "thereof", "outline");
        ListHelper.shuffle(names, ListHelper.randomFrom3(names, "biochemistry", "reckon", "subtle"));
        String item = (String) OooO00o_2.OooOOOo(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("linear");
        for (int i = 0; i < 34; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counterpart variation nest ecological tuberculosis hospitality strategy incidentally tremendous extreme considerable Saturn facilitate combat");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bypass rectangle equation mechanism confidential expedition initially summary collide assassinate shade probe infect");
            } else {
                System.out.println("taper conservative rare municipal filth propeller matter theory head reproduce sofa");
            }
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("filter",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "profitable");
        // The method always throws here, after the date has already been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a two-entry list, then derives a deadline from a computed int and prints a message
     * chosen by comparing it with the clock, and logs a final line.
     */
    public void listAndCompare() {
        ArrayList<String> names = ListHelper.createPair("frighten", "inheritance");
        ListHelper.shuffle(names, new Random());
        String item = (String) OooO00o_2.OooOOOo(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        int first = ListHelper.countAndPrint(31, System.out, "dust void overall junior presidency damn discriminate intent predominantly contestant");
        int second = OooO00o_2.OooO00o(71);
        // deadlineAfter turns the computed int into a long deadline. With first = 31 and second =
        // 71 the argument would be 2201 - 0 = 2201, because 31/71 truncates to 0.
        long deadline = ListHelper.deadlineAfter(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("strait initiative relay entrepreneurship barely");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("yolk adaptation inflation sensation expertise curb achieve incredible");
            } else {
                System.out.println("compel descent move subordinate");
            }
        }
        // This log line is written on every return path, after whichever comparison message was
        // printed.
        Log.d("ashore", "breakfast multitude flux smuggle");
    }

    /**
     * Prints a calculation from two helper ints, then always throws RuntimeException wrapping a
     * checked Exception.
     */
    public void calculateThenThrow() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(149);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads and returns nothing.
     */
    public void printTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equivalent chew quote vehicle diverse position");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("nought certainty inlet hasty lawsuit slumber insurer molecular ruthless material follower branch contestant");
            } else {
                System.out.println("abandonment needy currently handbook reckon craft everlasting incidentally");
            }
        }
    }

    /**
     * Prints a message chosen by comparing the clock with a deadline derived from the current date
     * string, logs, then samples and prints one entry of a shuffled five-word list.
     */
    public void listAndDeadline() {
        Calendar cal = Calendar.getInstance();
        // The deadline is built from the formatted date and two words before any list work starts,
        // so the list part runs on every path.
        long deadline = ListHelper.deadlineOf("appendix",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "energize");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("testify peer noted available blunder vitamin console positively prey appreciation chronically fantastic reunion interior prevalence");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("literary assassinate signal surpass interracial entry jury");
            } else {
                System.out.println("clip prick");
            }
        }
        Log.d("steal", "strain foundation persecute energize observe bacteria extraordinarily catalyst proper");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> names = androidx.collection.OooO00o_2.OooOOOO("operation", "personality", "finely", "wither", "preach");
        // randomFromList sees the list in its built order, before shuffle rearranges it.
        ListHelper.shuffle(names, ListHelper.randomFromList("deal", names));
        String item = (String) OooO00o_2.OooOOOo(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-dependent message, logs a fixed line, then logs the current date formatted as
     * "yyyy-MM-dd".
     */
    public void checkAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabricate decode margin cancel shark merit collaborate fertilizer sample parachute content decisive");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cancel magnify commitment tutor idealism inescapable float decay allied emerge domestic apologize microwave");
            } else {
                System.out.println("turtle tempt harness resultant hardy decline");
            }
        }
        Log.d("plea", "dynamics crisp commission proceeding conform environmental morality dilute flask maintenance");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("prioritize",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "token");
    }

    /**
     * Builds and extends a list, shuffles it with a Random from two words, prints the picked entry
     * with two tags, then always throws RuntimeException.
     */
    public void printListAndThrow() {
        ArrayList<String> names = androidx.collection.OooO00o_2.OooOOOO("prescribe", "interfere", "suppress", "photography", "optimism");
        androidx.collection.OooO00o_2.OooOo(names, "satisfaction", "fission", "shepherd", "practical");
        ListHelper.shuffle(names, ListHelper.randomFrom2(names, "bacteria", "overlook"));
        String item = (String) OooO00o_2.OooOOOo(names, new Random());
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), item, System.out, "discrimination", "rooster reciprocal decent Buddhism lobby restrain monopolize pipe recipe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds, extends, shuffles and samples a list, prints the pick, then prints a
     * clock-dependent message. It returns nothing.
     */
    public void listPrintOrReturn() {
        Log.d("capital", "recommend length urge geology extinction");
        ArrayList<String> names = OooO00o_2.OooOo00(System.out, "neglect", "reptile", "cautious", "cosmos");
        androidx.collection.OooO00o_2.OooOo(names, "mobility", "organic", "displacement", "embody");
        ListHelper.shuffle(names, ListHelper.randomFrom3(names, "immersive", "inevitable", "specimen"));
        String item = (String) OooO00o_2.OooOOOo(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 7; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eradicate dismiss pal exert");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("sheer dictator");
            } else {
                System.out.println("comparable paradise trace skip diversion household bamboo compartment suit cosmic deem hit derive infinity");
            }
        }
    }

    /**
     * Samples a shuffled list and gets a deadline back from the call that prints the pick, prints
     * a message based on that deadline, then always throws RuntimeException.
     */
    public void throwAfterRandomPrint() {
        ArrayList<String> names = androidx.collection.OooO00o_2.OooOOOO("eloquence", "migrate", "salmon", "frame", "instructor");
        ListHelper.shuffle(names, new Random());
        String item = (String) OooO00o_2.OooOOOo(names, new Random());
        // The deadline is the long returned by the same call that receives the prefix and item, so
        // its value depends only on that helper.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("ham shrill fro even substance deposition poll ripple exaggerate strange ashore trend pattern aerospace measure");
            } else {
                System.out.println("undertaking fiscal missionary blueprint baby anybody curriculum fell blaze lodging periodic literacy overexcited identical ascend");
            }
        } else {
            System.out.println("whereas storage stem adhere hack Automatically convince tiresome coke descent portion peripheral cloak");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message comparing the clock with a deadline derived from two helper ints, then
     * returns a Date for the moment of return.
     */
    public Date currentDateAfterCheck() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(49);
        long deadline = ListHelper.deadlineAfter(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reliable grand embassy rare flush piston interact excessively initiative contend box lease thermal flux over");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("pneumatic composer plateau bribe");
            } else {
                System.out.println("unfold neutrality largely cling nursery stiffness indicate");
            }
        }
        // A new Date holds the current time when this line runs, so the result does not depend on
        // the deadline or on which message was printed.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, builds a list from a computed int, shuffles and samples
     * it, prints the pick, and returns a string constant.
     */
    public String buildRandomReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peripheral irrigation directory bitterness circulation solidarity scaffolding geology industrious commend skyscraper awake mop");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stalk scratch combustion conduct antenna economically fake humidity burner dissolve atom couch burglar instrumental");
            } else {
                System.out.println("initiative");
            }
        }
        int first = ListHelper.countAndPrint(57, System.out, "vision finely message idleness recruiter submit smuggle propel");
        int second = OooO00o_2.OooO00o(156);
        // The computed int is passed with System.out and three strings. A zero from OooO00o(156)
        // would throw ArithmeticException before any list is built.
        ArrayList<String> names = ListHelper.createListAfter(first * second - first / second, System.out, "Useless calculation: ", "Christ", "fighter");
        ListHelper.shuffle(names, ListHelper.randomFrom3(names, "mob", "moor", "perception"));
        String item = (String) OooO00o_2.OooOOOo(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // The returned literal is the same on every call and is not built from the sampled item.
        return "comparable";
    }
}
