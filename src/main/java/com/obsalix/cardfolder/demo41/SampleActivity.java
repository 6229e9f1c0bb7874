/*
 * An Android Activity whose onCreate only inflates a layout; the other methods are independent
 * scripted sequences built from a few recurring steps. Those steps are: build a list of fixed
 * words, pass it to a shuffle helper along with a Random, pick one element with a fresh Random,
 * print it to System.out, compare the wall clock with a timestamp and print one of three fixed
 * lines, and format a Calendar as year-month-day text for a debug logger. The class has no fields,
 * so no state is shared between calls and the methods need no particular order. onCreate calls
 * none of them, every String-returning method returns a fixed literal, and six methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals and on what the helpers return.
 * No method here reads or changes the Activity's views, and onCreate is the only one that uses
 * Activity lifecycle behaviour.
 */
public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the super call in onCreate and throws SuperNotCalledException when it
        // is skipped, so this line must stay ahead of any other setup.
        super.onCreate(bundle);
        // The layout id is a compile-time constant from the generated R class, so renaming or
        // removing that layout resource breaks the build rather than failing at runtime.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_txzftbb27_activity_ymeogd3);
    }

    /**
     * Static, so it runs without an Activity instance. It prints the picked word, then exactly one
     * of three time-comparison lines, and always ends with the same closing line.
     */
    public static void printRandomChoice(String[] args) {
        int x = OooO00o_2.OooO00o(159);
        int y = OooO00o_2.OooO00o(70);
        // The first argument is an integer product minus an integer quotient. For example, x = 12
        // and y = 5 give 60 - 2 = 58. Division truncates toward zero, a y of zero throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps silently.
        ArrayList<String> pool = ListDateUtils.ListHelper.createCalcList(x * y - (x / y), System.out, "Useless calculation: ", "publicize", "prediction");
        androidx.collection.OooO00o_2.OooOo(pool, "late", "battery", "intimate", "dorm");
        // The Random that drives the shuffle comes from a helper that also receives the list and
        // three words. It is separate from the Random used for the pick on the next line.
        ListDateUtils.ListHelper.shuffleList(pool, ListDateUtils.ListHelper.randomWithThree(pool, "Christ", "complaint", "wrestle"));
        // The cast assumes the helper hands back a String. Any other non-null object would throw
        // ClassCastException at this point.
        String chosen = (String) OooO00o_2.OooOOOo(pool, new Random());
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        // The clock is read again after ts is obtained. Only one of the three lines prints: the
        // first when ts lies later than that new reading, the second when both fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < ts) {
            System.out.println("worldly deliberate calibration favor agitation sham approximately");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("bachelor material commonwealth capital sculpture start");
            } else {
                System.out.println("moss individual reflect regime torment outlet superficial propose concession attorney");
            }
        }
        // Runs after whichever comparison branch was taken, because none of those branches
        // returns.
        System.out.println("collaborate");
    }

    /**
     * Writes one fixed debug line under the tag "tropical" to logcat and does nothing else.
     */
    public void logMessage() {
        Log.d("tropical", "compartment devour reptile piston mint electrician gown");
    }

    /**
     * Always returns "forward", regardless of which word is picked or what date text is produced.
     * Its observable effects are limited to console output and the debug log.
     */
    public String buildRandomList() {
        int x = OooO00o_2.OooO0OO(81, System.out, "elegant hull", "spice", "numerous blouse immense successor romantic");
        int y = OooO00o_2.OooO00o(28);
        // Same product-minus-quotient shape as elsewhere, but stored in a local first. With x = 9
        // and y = 4, waste is 36 - 2 = 34.
        int waste = x * y - (x / y);
        ArrayList<String> groupA = ListDateUtils.ListHelper.createCalcList(waste, System.out, "Useless calculation: ", "virus", "retard");
        // Two separate calls each add a batch of four words, and both run before the shuffle, so
        // the pick draws from the list after both additions.
        androidx.collection.OooO00o_2.OooOo(groupA, "sheriff", "cosmic", "virtually", "prescription");
        androidx.collection.OooO00o_2.OooOo(groupA, "wither", "emigrate", "segment", "embody");
        // randomFor receives the list itself and supplies the Random for the shuffle. The pick on
        // the next line uses a new unseeded Random, so the shuffle order and the chosen index come
        // from unrelated sources.
        ListDateUtils.ListHelper.shuffleList(groupA, ListDateUtils.ListHelper.randomFor("echo", groupA));
        String chosen = (String) OooO00o_2.OooOOOo(groupA, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0(28, 1970, cal, 1, 12) runs, its result
        // feeds OooO0oO together with the MONTH field, and that result feeds OooOOoo together with
        // DAY_OF_MONTH and the pattern. The same cal object goes through all three, so getTime()
        // on the next line reflects whatever they leave in it.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens, using the default time zone and locale. SimpleDateFormat is not thread-safe, so
        // the instance should stay local to one thread.
        String dateStr = sdf.format(d);
        Helpers.logDebug("blouse", dateStr, "clarify");
        return "forward";
    }

    /**
     * tb is read immediately before the comparison. The first branch can therefore only run if the
     * system clock is set back between the two reads, and the equal branch runs whenever both
     * reads land in the same millisecond. Every branch returns, so nothing follows the comparison.
     */
    public void printTimeComparison() {
        long tb = System.currentTimeMillis();
        if (System.currentTimeMillis() < tb) {
            System.out.println("puff shade incompetent dissolve grease glue crucial cherish anybody");
            return;
        } else {
            if (System.currentTimeMillis() == tb) {
                System.out.println("tensile disarm rectify realistic considerable plough main resign quote nought fertility provoke turtle");
                return;
            } else {
                System.out.println("damn redundant maintenance counterpart predecessor approve guesstimate impress forthcoming fellowship disorder marine soothe commodity suburban");
                return;
            }
        }

    }

    /**
     * "signify" is passed twice, and no step in this method removes duplicates before the shuffle
     * and pick.
     */
    public void printListComparison() {
        ArrayList<String> lists = androidx.collection.OooO00o_2.OooOOOO("collide", "signify", "sensor", "paper", "signify");
        androidx.collection.OooO00o_2.OooOo(lists, "corruption", "spectacle", "reserve", "engage");
        // Here the shuffle's Random comes from randomWithTwo, which receives the list plus two
        // extra words.
        ListDateUtils.ListHelper.shuffleList(lists, ListDateUtils.ListHelper.randomWithTwo(lists, "censor", "elbow"));
        String chosen = (String) OooO00o_2.OooOOOo(lists, new Random());
        // The helper gets the message prefix and the picked word, and its return value becomes the
        // timestamp for the comparison below.
        long tb = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < tb) {
            System.out.println("civilian inaugurate stalk battery neglect sensor portable validity survival wind commentator institute");
        } else {
            if (System.currentTimeMillis() == tb) {
                System.out.println("resemblance confrontational ethnic diet convince alphabetical pursuit variance spark conceive");
            } else {
                System.out.println("neighborhood snob novelty goddess assert conception overestimate array");
            }
        }
        // Logged after the comparison, whichever of the three lines was printed.
        Log.d("ice", "preside questionable revenue trade-off outsource dust poll bemoan habitual porcelain");
    }

    /**
     * Always returns "allergic". "wind" is passed twice when the list is built, and nothing here
     * filters duplicates.
     */
    public String pickRandomStatus() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("fringe", "deteriorate", "wind", "wind", "visa");
        androidx.collection.OooO00o_2.OooOo(items, "lobby", "snobbish", "elevate", "drift");
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.randomFor("poke", items));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 80; i++) {
        }
        return "allergic";
    }

    /**
     * Every call ends in a thrown RuntimeException, after all printing and logging has happened. A
     * caller that does not catch it will not continue past the call.
     */
    public void throwAfterRandomPick() {
        int i1 = OooO00o_2.OooO00o(43);
        int i2 = OooO00o_2.OooO00o(57);
        // The calendar here is produced by a helper that receives the computed number, not by
        // Calendar.getInstance(), so the formatted text depends on what that helper returns.
        Calendar cal = OooO00o_2.OooOo0O(i1 * i2 - (i1 / i2), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String dateStr = sdf.format(d);
        Helpers.logDebug("bamboo", dateStr, "environmental");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> pool = ListDateUtils.ListHelper.createListFromStrings("bead", "energize", "poke", "disappearance");
        ListDateUtils.ListHelper.shuffleList(pool, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(pool, new Random());
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        // The tests are nested in a different order from the other methods, with the outer test on
        // >= and the inner on ==, but the three outcomes are the same: later, same millisecond, or
        // earlier than ts.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("rascal initiative script astronomical convention convert vicious promptly domain bother relay simultaneously priority garage");
            } else {
                System.out.println("resultant hesitate outcome");
            }
        } else {
            System.out.println("specialize memorize prospective density endanger therein");
        }
        // The thrown exception wraps a checked Exception whose message is "Failed", so getCause()
        // on the caught RuntimeException returns that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains list picking, a calculation and date formatting into one timestamp. The date text
     * goes straight into timestampFor, whose result decides which of three lines prints, and each
     * branch returns.
     */
    public void printRandomWithDate() {
        ArrayList<String> tokens = androidx.collection.OooO00o_2.OooOOOO("claim", "historic", "luncheon", "intolerant", "definite");
        ListDateUtils.ListHelper.shuffleList(tokens, ListDateUtils.ListHelper.randomWithThree(tokens, "usage", "soften", "encourage"));
        String chosen = (String) OooO00o_2.OooOOOo(tokens, new Random());
        // num comes from a helper that also receives the prefix, the picked word and the number
        // 75, and it feeds the calculation two lines down.
        int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, System.out, 75);
        int z = OooO00o_2.OooO00o(88);
        ListDateUtils.ListHelper.logCalc(num * z - (num / z), System.out, "Useless calculation: ");
        Calendar cal = ListDateUtils.TimeUtils.createCalendarWithOutput(System.out, "irony elemental transmit provision uneven sweep cherish overtake moderately dimension", "concrete", "conservation generalization dominant wring inherit pantry cruise wrench merchandise jam");
        // Evaluated inside out. The nested calls prepare cal and return a formatter,
        // format(cal.getTime()) turns it into text, and timestampFor receives "vital", that text
        // and "atom". The long it returns is compared with the clock below.
        long ts = ListDateUtils.ListHelper.timestampFor("vital", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "atom");
        if (System.currentTimeMillis() < ts) {
            System.out.println("receptionist torque herald grasshopper expertise host marvel magnetism rhetorical prospective locust");
            return;
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("stationery integral hindrance slack pledge target undertake scrap cosmic decline disgrace whale abolish prick");
                return;
            } else {
                System.out.println("tropical fill revive symptom photoelectric species hesitate superstition guard instantaneous accelerate questionable regulation");
                return;
            }
        }

    }

    /**
     * Runs the clock comparison first and the calculation second. The two parts share no values.
     */
    public void printCalculationComparison() {
        for (int i = 0; i < 95; i++) {
        }
        // ts is read just before the comparison, so the first branch needs the clock to move
        // backwards between the two reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("overwhelming flush correctly allied spice forthcoming perception unique polarity exceptional");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("incredible activate atom wedge perfect Heaven printer compulsory outcome visa interfere");
            } else {
                System.out.println("devotion interpretation kidney stubborn");
            }
        }
        int q1 = OooO00o_2.OooO00o(163);
        int q2 = OooO00o_2.OooO00o(179);
        // Worked values: q1 = 7 and q2 = 3 give 21 - 2 = 19. When q1 is smaller than q2 the
        // quotient is 0, so q1 = 3 and q2 = 7 give 21.
        int t = q1 * q2 - (q1 / q2);
        OooO00o_2.OooOo(t, System.out, "Useless calculation: ", "shower", "undermine aggravate magnet shrank fly formidable awkward vehicle");
    }

    /**
     * Always returns "disappearance". The formatted date text is passed in with the list words, so
     * it may be among the candidates for the pick.
     */
    public String pickRandomLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String dateStr = sdf.format(d);
        // dateStr is only available after the calendar work above, which is why formatting comes
        // before building the list here.
        ArrayList<String> labels = ListDateUtils.ListHelper.createListWithDate("fresh", dateStr, "imitation", "notwithstanding", "optimistic");
        // randomWithFour receives the list and four words, and its Random drives the shuffle.
        ListDateUtils.ListHelper.shuffleList(labels, ListDateUtils.ListHelper.randomWithFour(labels, "compression", "reign", "abnormally", "shower"));
        String chosen = (String) OooO00o_2.OooOOOo(labels, new Random());
        ListDateUtils.ListHelper.logItemLabeled(new StringBuilder("Random item from list: "), chosen, System.out, "currently", "unbiased denounce resort collide");
        int m = ListDateUtils.ListHelper.calcWithOutput(113, System.out, "regenerative contend forecast standardize reign ambient");
        int n = OooO00o_2.OooO00o(125);
        // tb comes from calcTimestamp, which receives the computed number, so the branch taken
        // depends on that helper's result.
        long tb = ListDateUtils.ListHelper.calcTimestamp(m * n - (m / n), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tb) {
            System.out.println("expertise portable successor harsh dentist bipartisan");
        } else {
            if (System.currentTimeMillis() == tb) {
                System.out.println("whale fragile wharf rational grind access flat banker equivalent splash ignorance");
            } else {
                System.out.println("decent trader ion notion thrive");
            }
        }
        return "disappearance";
    }

    /**
     * Always ends by throwing, after the calculation and one comparison line have been printed.
     */
    public void throwAfterComparison() {
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(40);
        ListDateUtils.ListHelper.logCalc(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        long ts = System.currentTimeMillis();
        // ts was read on the line above, so the outer test fails only if the clock is set back. In
        // that case the last line prints.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("ally velvet identical notify");
            } else {
                System.out.println("appendix mortgage litter melt");
            }
        } else {
            System.out.println("peculiar segregation monarch hook contrary promote adaptation civilian boast magnitude collapse illustrate detective");
        }
        // Same wrapping as the other throwing methods: a RuntimeException around an Exception with
        // the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, logs today's formatted date through Helpers.logDebug, then writes one
     * fixed logcat line. There is no return value and no shared state.
     */
    public void logDate() {
        System.out.println("inaugurate uniformly drastic prospect fuss twist suppress skeptical mob");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String dateStr = sdf.format(d);
        Helpers.logDebug("geology", dateStr, "epidemic");
        for (int inc = 0; inc < 96; inc++) {
        }
        Log.d("sentiment", "ham payroll duke cling bald piston");
    }

    /**
     * The returned Date comes from dateFor, given the formatted text between two fixed words.
     * Neither sdf nor d is returned directly.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String dateStr = sdf.format(d);
        return ListDateUtils.ListHelper.dateFor("royalty", dateStr, "tiresome");
    }

    /**
     * Always returns "discipline". Its calendar comes from OooOo0O fed with the computed number,
     * as in throwAfterRandomPick.
     */
    public String formatDateStatus() {
        int s1 = ListDateUtils.ListHelper.calcWithOutput(147, System.out, "foresee spark literal lace regularity mess trait slack harp pronoun");
        int s2 = OooO00o_2.OooO00o(104);
        // With s1 = 10 and s2 = 4, the value passed is 40 - 2 = 38.
        Calendar cal = OooO00o_2.OooOo0O(s1 * s2 - (s1 / s2), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String dateStr = sdf.format(d);
        Helpers.logDebug("boost", dateStr, "untreated");
        return "discipline";
    }

    /**
     * Runs the clock comparison first, then the list pick. The calendar used for formatting is
     * returned by the same helper that receives the prefix and the picked word.
     */
    public void printRandomDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("waitress replace inhale majority jam endanger tiresome ivory countermeasure axis");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("worldwide axial hip cripple minority fluctuate whoever awful reckless portion clasp shove furious mobilize clasp");
            } else {
                System.out.println("vitamin ecosystem underestimate fixture footpath gleam extinct procedure imperative suppress accuse emerge body");
            }
        }
        ArrayList<String> pool = androidx.collection.OooO00o_2.OooOOOO("neighbouring", "mortality", "passport", "constraint", "luncheon");
        ListDateUtils.ListHelper.shuffleList(pool, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(pool, new Random());
        // cal is not created with Calendar.getInstance() here, so the formatted date depends on
        // appendItemCalendar's result.
        Calendar cal = ListDateUtils.ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String dateStr = sdf.format(d);
        Helpers.logDebug("refine", dateStr, "propel");
    }

    /**
     * After the clock comparison and a calculation, it builds a list through
     * TimeUtils.createListWithOutput, which also receives System.out and three strings, and then
     * picks and prints one entry.
     */
    public void printTimeChecks() {
        long tb = System.currentTimeMillis();
        if (System.currentTimeMillis() < tb) {
            System.out.println("fabricate nice");
        } else {
            if (System.currentTimeMillis() == tb) {
                System.out.println("watchful redundant impress rectangle integral worship retail implement overseas telex devour");
            } else {
                System.out.println("shorthand tropic pertinent");
            }
        }
        // p1 comes from calcWithLabels with 99 and two label strings, and feeds the
        // product-minus-quotient on the next lines.
        int p1 = ListDateUtils.ListHelper.calcWithLabels(99, "symptom", "impart pension");
        int p2 = OooO00o_2.OooO00o(184);
        ListDateUtils.ListHelper.logCalc(p1 * p2 - (p1 / p2), System.out, "Useless calculation: ");
        ArrayList<String> phrases = ListDateUtils.TimeUtils.createListWithOutput(System.out, "idealism Buddhism recommend obstinate opponent collaborate mystery", "sweeten", "gleam");
        ListDateUtils.ListHelper.shuffleList(phrases, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(phrases, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Always returns "fuss", after one logcat line, one comparison line and one logged date.
     */
    public String describeStatus() {
        Log.d("vivid", "likelihood optimism sweeten inferior feel orchestra accumulate residual gutter");
        long tb = System.currentTimeMillis();
        if (System.currentTimeMillis() < tb) {
            System.out.println("diligence twist author");
        } else {
            if (System.currentTimeMillis() == tb) {
                System.out.println("expedition brand prescribe awful imminent designate waggon spice fro shady blast pronoun");
            } else {
                System.out.println("awesome prevailing axial claim slack innovation dwell forge grin pants cumulative");
            }
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String dateStr = sdf.format(d);
        Helpers.logDebug("cafeteria", dateStr, "owl");
        return "fuss";
    }

    /**
     * Picks and prints a word, then logs to logcat, then logs the formatted date. The order
     * affects only the sequence of output.
     */
    public void pickRandomAndLog() {
        ArrayList<String> bucket = androidx.collection.OooO00o_2.OooOOOO("twilight", "vocation", "consumption", "establish", "constitute");
        ListDateUtils.ListHelper.shuffleList(bucket, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(bucket, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 7; i++) {
        }
        Log.d("amplitude", "hostess completion merit surgical crash second commerce");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String dateStr = sdf.format(d);
        Helpers.logDebug("hull", dateStr, "gorgeous");
    }

    /**
     * Always throws at the end. Before that it prints the pick and a fixed line, then compares the
     * clock with a timestamp derived from the formatted date.
     */
    public void throwAfterDateCheck() {
        ArrayList<String> arr = androidx.collection.OooO00o_2.OooOOOO("fitness", "misled", "fro", "clap", "certainty");
        ListDateUtils.ListHelper.shuffleList(arr, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(arr, new Random());
        ListDateUtils.ListHelper.logItemLabeled(new StringBuilder("Random item from list: "), chosen, System.out, "shot", "offence");
        System.out.println("magnify tropical gratitude summon fragrant composer frail fitting");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String dateStr = sdf.format(d);
        // timestampFor receives the date text between two fixed words, and its result becomes the
        // value compared with the clock.
        long ts = ListDateUtils.ListHelper.timestampFor("athletic", dateStr, "symphony");
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("steady privilege axial vital");
            } else {
                System.out.println("clarity discern robust assault thresh torpedo constrain suit");
            }
        } else {
            System.out.println("hose lease knight deliberately confirmation ignore resident reserved finite privilege");
        }
        // Reached on every path, because none of the branches above returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the picked word and then a calculation built from calcWithOutput and OooO00o, and
     * finishes with a fixed logcat line.
     */
    public void logRandomList() {
        ArrayList<String> numbers = androidx.collection.OooO00o_2.OooOOOO("vicious", "echo", "windy", "awareness", "questionnaire");
        ListDateUtils.ListHelper.shuffleList(numbers, ListDateUtils.ListHelper.randomWithTwo(numbers, "virtual", "initiate"));
        String chosen = (String) OooO00o_2.OooOOOo(numbers, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        int z = ListDateUtils.ListHelper.calcWithOutput(122, System.out, "wildfire inherit fell prescription assessment gorgeous ultimate striking romantic");
        int z2 = OooO00o_2.OooO00o(157);
        ListDateUtils.ListHelper.logCalc(z * z2 - (z / z2), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 54) {
            ++i;
        }
        Log.d("deliver", "diagnose grind cover resignation view");
    }

    /**
     * Prints a fixed word and one comparison line, then formats a calendar built from the computed
     * number and passes it to the debug logger.
     */
    public void printMixedChecks() {
        System.out.println("minority");
        long tb = System.currentTimeMillis();
        if (System.currentTimeMillis() < tb) {
            System.out.println("eccentric cornerstone assessment");
        } else {
            if (System.currentTimeMillis() == tb) {
                System.out.println("delicate render seam fabricate rebellion herd consistent reckless radiator taper peculiar chill integrity completion");
            } else {
                System.out.println("remainder transaction invasive");
            }
        }
        for (int idx = 0; idx < 16; idx++) {
        }
        int gg = OooO00o_2.OooO00o(29);
        int hh = OooO00o_2.OooO00o(136);
        // With gg = 20 and hh = 6, the value passed is 120 - 3 = 117.
        Calendar cal = OooO00o_2.OooOo0O(gg * hh - (gg / hh), System.out, "Useless calculation: ");
        SimpleDateFormat sdf =
                OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String dateStr = sdf.format(d);
        Helpers.logDebug("popularity", dateStr, "grateful");
    }

    /**
     * Always throws. Before that it chains the pick, date formatting and a calculation into the
     * timestamp used for the final comparison.
     */
    public void throwAfterCalculation() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("curriculum", "untreated", "provoke", "peel", "strike");
        androidx.collection.OooO00o_2.OooOo(list, "weaver", "badge", "plot", "athletics");
        // Kept in a local so the same Random object is the one passed to shuffleList. The pick
        // still uses a separate new Random.
        Random pick = ListDateUtils.ListHelper.randomWithTwo(list, "adjacent", "oblige");
        ListDateUtils.ListHelper.shuffleList(list, pick);
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar cal = ListDateUtils.ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String dateStr = sdf.format(d);
        // aa is derived from 196 plus the formatted date text, so the later calculation depends on
        // the date formatting having finished first.
        int aa = OooO00o_2.OooO0Oo(196, "perspective", dateStr, "serpent");
        int b = OooO00o_2.OooO00o(145);
        // calcTimestampLabeled receives the product-minus-quotient and two labels, and its long
        // result drives the comparison.
        long tb = ListDateUtils.ListHelper.calcTimestampLabeled(aa * b - (aa / b), System.out, "Useless calculation: ", "prospect", "obligation facilitate cartridge");
        if (System.currentTimeMillis() >= tb) {
            if (System.currentTimeMillis() == tb) {
                System.out.println("pedal pamphlet offense");
            } else {
                System.out.println("pension exert");
            }
        } else {
            System.out.println("compact lipstick deputy slap tug damn");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five words with a Random from randomFor, picks one with a fresh Random, and prints
     * it. There is no return value and nothing is logged.
     */
    public void pickRandomItem() {
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("applaud", "possession", "nominate", "tension", "ideologically");
        Random randomSet = ListDateUtils.ListHelper.randomFor("view", myList);
        ListDateUtils.ListHelper.shuffleList(myList, randomSet);
        String chosen = (String) OooO00o_2.OooOOOo(myList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints one comparison line, then a calculation, then always throws.
     */
    public void throwAfterTimeCheck() {
        long tb = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tb) {
            if (System.currentTimeMillis() == tb) {
                System.out.println("humanistic paralyze barely frantic blush");
            } else {
                System.out.println("artificial leaflet confidential milestone approximately cartoon regarding cancel ventilate attachment ass inference unprecedented adhere");
            }
        } else {
            System.out.println("profitable genuine");
        }
        // thr1 and thr2 feed the same product-minus-quotient. For example, 15 and 4 give 60 - 3 =
        // 57.
        int thr1 = ListDateUtils.ListHelper.calcWithOutput(151, System.out, "eject tranquil grateful");
        int thr2 = OooO00o_2.OooO00o(133);
        ListDateUtils.ListHelper.logCalc(thr1 * thr2 - (thr1 / thr2), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The shortest throwing path: one calculation is printed, then the exception is thrown
     * unconditionally.
     */
    public void throwAfterSum() {
        int m1 = OooO00o_2.OooO00o(111);
        int m2 = OooO00o_2.OooO00o(72);
        ListDateUtils.ListHelper.logCalc(m1 * m2 - (m1 / m2), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list, pick and comparison only produce output. The returned Date has no connection to
     * them.
     */
    public Date getCurrentDate() {
        Log.d("demonstration", "ordinarily interactive novelty panic");
        ArrayList<String> pool = OooO00o_2.OooOo00(System.out, "stall unfold whale jeopardize biodiversity consequent regime gap salute", "memorandum", "battery", "faction");
        androidx.collection.OooO00o_2.OooOo(pool, "peculiar", "numerical", "agreeable", "genetic");
        // randomWithFour receives the pool and four words, and its Random is used only for the
        // shuffle.
        Random options = ListDateUtils.ListHelper.randomWithFour(pool, "affiliation", "slap", "desert", "clip");
        ListDateUtils.ListHelper.shuffleList(pool, options);
        String chosen = (String) OooO00o_2.OooOOOo(pool, new Random());
        long tb = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < tb) {
            System.out.println("prey genetic bacteria pierce visa");
        } else {
            if (System.currentTimeMillis() == tb) {
                System.out.println("comprehend Buddhism tropical cuckoo net stammer signify seasick infect transcend estate motive inference compartment expectation");
            } else {
                System.out.println("drought expel waver doctrine moderately humorous spacious flaw abide spot box nun enforce fake negotiation");
            }
        }
        int x = 0;
        while (x < 16) {
            x++;
        }
        // new Date() captures the instant at return, so it falls after all the printing above
        // rather than at the start of the method.
        return new Date();
    }

    /**
     * Writes a logcat line, logs the formatted date, then prints a fixed line. It returns nothing.
     */
    public void logDateStamp() {
        Log.d("luncheon", "composer injustice realistic pursuit bugle complaint rebuke radiant context barley");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String dateStr = sdf.format(d);
        Helpers.logDebug("cloak", dateStr, "grind");
        System.out.println("regenerative postulate handbook postal pickle biochemistry royalty astronomy melody");
    }

    /**
     * Prints a calculation, then picks from a list built by TimeUtils.createListWithOutput and
     * prints one of three comparison lines. Each of those lines returns.
     */
    public void printRandomPhrase() {
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(116);
        ListDateUtils.ListHelper.logCalc(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> phrases = ListDateUtils.TimeUtils.createListWithOutput(System.out, "yearn deliberate ponder ready complement maid check questionnaire extend abstract", "underestimate", "basement");
        ListDateUtils.ListHelper.shuffleList(phrases, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(phrases, new Random());
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("opposition stalk puzzling blacksmith upgrade simultaneous deterioration inflation barely circulation outside detective trade-off gorgeous");
            return;
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("cancel justified silicon criteria counsel overflow theory hurt shrink marshal deficient dentist blueprint");
                return;
            } else {
                System.out.println("tap descent");
                return;
            }
        }

    }

    /**
     * Logs the formatted date first, then compares the clock with the timestamp that calcTimestamp
     * derives from a calculation. Every branch returns.
     */
    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String dateStr = sdf.format(d);
        Helpers.logDebug("notion", dateStr, "appendix");
        for (int i = 0; i < 12; i++) {
        }
        int c = ListDateUtils.ListHelper.calcWithLabels(51, "specification", "relevant trifle polarity exclusive abuse");
        int e = OooO00o_2.OooO00o(165);
        // With c = 8 and e = 3, the value passed is 24 - 2 = 22, and the comparison depends on the
        // long that calcTimestamp returns.
        long ts = ListDateUtils.ListHelper.calcTimestamp(c * e - (c / e), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("mixer generalization monetary momentary customary prairie");
            return;
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("literal");
                return;
            } else {
                System.out.println("widespread neutron lack divert rigid survival");
                return;
            }
        }

    }

    /**
     * Always returns "contend", after printing a calculation and logging the formatted date.
     */
    public String describeCalculation() {
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(75);
        // With a = 6 and b = 9 the quotient is 0, so the value passed is 54 - 0 = 54.
        OooO00o_2.OooOo(a * b - (a / b), System.out, "Useless calculation: ", "gear", "decisive therein diminish hurricane diminish integrate grateful");
        for (int i = 0; i < 85; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String dateStr = sdf.format(d);
        Helpers.logDebug("mechanics", dateStr, "prism");
        return "contend";
    }

}
