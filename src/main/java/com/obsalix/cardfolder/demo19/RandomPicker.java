/*
 * Groups independent instance and static routines that build small word lists, pass them through
 * ListHelper, TimeUtils and OooO00o_2 helpers along with Random instances, and write to
 * System.out, the Android Log or LogHelper. The class has no fields and no method calls another,
 * so they share no state and can run in any order. Many branch on wall-clock readings, many format
 * a Calendar with the pattern yyyy-MM-dd, and every String-returning method hands back a fixed
 * literal whatever its helpers print. Three of the void methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo19;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instances carry no state,
 * and the instance methods behave the same on any instance.
 */
public class RandomPicker {

    public void doNothing() {
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Returns the literal stereotype on every normal return; the printing and arithmetic before it
     * never feed into the returned value.
     */
    public String stereotypeTag() {
        String result = "stereotype";
        for (int i = 0; i < 80; i++) {}
        System.out.println("regularity portable philosophy segment offer obedience deny");
        long now = System.currentTimeMillis();
        // The clock is read once into now, and each test below takes a fresh reading, so the
        // equality branch compares a later sample than the less-than test did. The less-than
        // branch can run only if the wall clock is set back between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < now) {
            System.out.println("bearing notwithstanding ally presidency immersive decisive extra glossary ideologically distinction fitting prudent impose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shepherd desolate misery surplus curly monopoly determine visit combination confess");
        } else {
            System.out.println("forum acquaint cape define shepherd generalization view designate resign youngster distort matter");
        }
        // Integer arithmetic throughout: with j of 6 and k of 4 the result is 24 minus 1, giving
        // 23, because the division truncates toward zero. A k of zero throws ArithmeticException,
        // and a product past the int range wraps without any error.
        int j = OooO00o_2.OooO00o(198); int k = OooO00o_2.OooO00o(171); int totalJ = j * k - j / k;
        ListHelper.printSum(totalJ, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Returns counselor after one console line and one debug log entry under the tag gutter;
     * nothing here depends on time or randomness.
     */
    public String counselorTag() {
        String result = "counselor";
        System.out.println("monopolize coke ultrasonic recruiter undocumented elegant stray");
        Log.d("gutter", "baby probe");
        return result;
    }

    public String carpenterTag() {
        String result = "carpenter";
        // Same three-way clock test as in stereotypeTag: one stored reading, then a new reading
        // inside each condition.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("dramatically underlying");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("commitment");
        } else {
            System.out.println("ivory Islam shipment shrink hose triangular dust grocery fright spectacle hamper compatible");
        }
        // The same ArrayList object goes to both following calls, so whatever order shuffleList
        // leaves it in is what OooOOOo receives.
        ArrayList<String> list = OooO00o_2.OooOo0("manual", "frail", "duplication");
        ListHelper.shuffleList(list, new Random());
        // The cast throws ClassCastException if OooOOOo returns a non-String object; a null result
        // passes the cast unchanged.
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        // The fully qualified name selects the androidx.collection class named OooO00o_2, not the
        // class of the same simple name imported at the top of the file.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        // With m of 9 and n of 4, w is 36 minus 2, giving 34; an n of zero throws
        // ArithmeticException before printSum is reached.
        int m = ListHelper.countWithLog(106, System.out, "instant incorporate ohm tangled unqualified scarlet"); int n = OooO00o_2.OooO00o(198); int w = m * n - m / n;
        ListHelper.printSum(w, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Returns the literal extra; the list work and the value printed by printSum do not reach the
     * result.
     */
    public String extraLabel() {
        String result = "extra";
        long vaultStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < vaultStamp) {
            System.out.println("vital humorous dine mention regulation boiler province irritate shrink");
        } else if (System.currentTimeMillis() == vaultStamp) {
            System.out.println("shady tropical comparable ankle formidable peacock whitewash philosopher");
        }else {
            System.out.println("baffle positive surgical theft instructor maturity intensely engagement lighter robbery sham torpedo sculpture");
        }
        for (int i = 0; i < 50; i++) {}
        // System.out comes first and four strings follow; the returned list is then handed to
        // OooOo, seededRandom and shuffleList in that order.
        ArrayList<String> l = TimeUtils.timeListWithLog(System.out,
                "gallery evaluation erupt intervention unprecedented network violation bleak preindustrial", "mute", "further adhere gap mount normalization index standardize perish", "grant");
        androidx.collection.OooO00o_2.OooOo(l, "proficient", "sensitivity", "sympathetic", "materialize");
        // seededRandom is evaluated before shuffleList runs and receives the list after OooOo has
        // acted on it, so its inputs include whatever OooOo left in the list.
        ListHelper.shuffleList(l, ListHelper.seededRandom(l, "liability", "persevere", "plateau", "momentum"));
        // The inner OooOOOo call runs first; its String result, the prefix builder, System.out and
        // 178 then go to OooO0o, whose int return becomes chosen.
        int chosen = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), System.out, 178);
        // A v of zero throws ArithmeticException on chosen / v; otherwise, for example, chosen 7
        // and v 3 give 21 minus 2, or 19.
        int v = OooO00o_2.OooO00o(22); int extraTotal = chosen * v - chosen / v;
        ListHelper.printSum(extraTotal, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Returns the literal excess after building, reordering and picking from a list that includes
     * a formatted date.
     */
    public String describeExcess() {
        String result = "excess";
        Log.d("electrode", "enthusiastic indicate pasture calculus assault");
        int x = ListHelper.countWithLog(106, System.out, "completion entrepreneur inland box velvet initiative assault intensely"); int q = OooO00o_2.OooO00o(31); int g = x * q - x / q;
        // OooOo0O receives g, System.out and a label, and the Calendar it returns is the one every
        // date call on the next line reads and passes along.
        java.util.Calendar calendar = OooO00o_2.OooOo0O(g, System.out, "Useless calculation: ");
        // Arguments evaluate innermost first: OooO0O0 gets 22, 1970, the calendar, 1 and 12; its
        // result goes to OooO0oO with 2, 28 and 1; that goes to OooOOoo with DAY_OF_MONTH; and
        // only then does format read calendar.getTime(). The formatted text is the second argument
        // to listWithDate.
        ArrayList<String> strings = ListHelper.listWithDate("unlock", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genuine", "monstrous", "conformity");
        androidx.collection.OooO00o_2.OooOo(strings, "personality", "coach", "propeller", "strip");
        // seededRandomPair takes the list and two words and is evaluated before shuffleList
        // receives the list.
        ListHelper.shuffleList(strings, ListHelper.seededRandomPair(strings, "hasty", "latitude"));
        String pick = (String) OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        return result;
    }

    public void printDatedRandom() {
        for (int i = 0; i < 41; i++) {}
        int alpha = OooO00o_2.OooO00o(107);
        int beta = OooO00o_2.OooO00o(160);
        // With alpha 10 and beta 3 this gives 30 minus 3, or 27; a beta of zero throws
        // ArithmeticException before the list is built.
        int mod = alpha * beta - alpha / beta;
        // The computed number, System.out, a label and two words all go to sumListWithLog, and its
        // returned list is the source for the shuffle and pick below.
        ArrayList<String> source = ListHelper.sumListWithLog(mod, System.out,
                "Useless calculation: ", "heighten", "evenly");
        ListHelper.shuffleList(source,
                ListHelper.seededRandom(source, "notable", "collaborate", "grave", "notion"));
        String picked = (String) OooO00o_2.OooOOOo(source, new Random());
        ListHelper.logPickedWith(
                new StringBuilder().append("Random item from list: "), picked, System.out,
                "cluster", "Mars commentator");
        System.out.println("therapy accelerate rational deafen reluctance refinery opium immigrant gather fascinate");
        // Calendar.getInstance uses the default time zone and locale, so the same moment can
        // format to different days on devices set to different zones.
        Calendar calendar = Calendar.getInstance();
        // In yyyy-MM-dd the capital MM is the month; lowercase mm would be minutes, so the pattern
        // letters must keep their case.
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("novelty", formatted, "hardy");
    }

    public void compareRandomTime() {
        ArrayList<String> options = androidx.collection.OooO00o_2.OooOOOO("peel", "precedent", "peer", "confess", "prematurely");
        androidx.collection.OooO00o_2.OooOo(options, "wildfire", "biodiversity", "toss", "optimism");
        ListHelper.shuffleList(options, ListHelper.seededRandomPair(options, "costume", "trend"));
        String taggedChoice = (String) OooO00o_2.OooOOOo(options, new Random());
        // chosenTime is whatever long OooO0oo returns; the three tests compare it against fresh
        // clock readings, so which line prints depends on that returned value.
        long chosenTime = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), taggedChoice, System.out);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("drawback fabrication questionable crush realm contend undermine stress");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("spacious margin grunt cleanliness outlive impulse victim murmur");
        }else {
            System.out.println("jungle cylinder exert late regiment cumulative expel feminine steal combat cloak");
        }
        // With m 6 and as 5, totalSpin is 30 minus 1, or 29; an as of zero throws
        // ArithmeticException.
        int m = OooO00o_2.OooO00o(19); int as = OooO00o_2.OooO00o(40); int totalSpin = m * as - m / as;
        java.util.Calendar calendar = ListHelper.calendarWithLog(totalSpin, System.out,
                "Useless calculation: ", "permanent", "available minimize relieved fitting undecided enchant skyrocket");
        // Formats the Calendar returned by calendarWithLog, not a fresh getInstance, so the day
        // printed is whatever instant that helper's Calendar holds after the nested calls.
        String dueDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("reconcile", dueDate, "ally");
        for (int i = 0; i < 71; i++) {}
    }

    public Date currentDate() {
          Calendar calendar = Calendar.getInstance();
          // Calls run innermost first: OooO0O0, then OooO0oO with its result, then OooOOoo, and
          // format reads the calendar only after all three have returned.
          String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
          LogHelper.logDebug("perception", date, "tackle");
          for (int i = 0; i < 15; i++) {}
        // The returned Date is a new reading of the clock taken after the logging; it is not
        // derived from the calendar formatted above.
        return new Date();
    }

    public void printAndLogDate() {
        System.out.println("manual prolonged aggravate exclamation turbulent undecided");
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as the other methods, with 40 as the first argument to OooO0O0;
        // the result goes only to LogHelper.logDebug.
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("mechanism", date, "endure");
    }

    public Date formattedDate() {
        Date result;
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("counselor", date, "buck");
        for (int i = 0; i < 3; i++) {}
        ArrayList<String> choices = ListHelper.listFromStrings("dispatch", "utterly incredible tack capacity coverage", "abstract", "hypothesis", "faction");
        ListHelper.shuffleList(choices, new Random());
        String pick = (String) OooO00o_2.OooOOOo(choices, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        // The returned Date is whatever TimeUtils.dateOf gives for System.out and a fixed
        // sentence; it does not depend on the calendar or the picked word.
        result = TimeUtils.dateOf(System.out, "fascinate forthcoming foam deem siren hoist prior overload resign forsake");
        return result;
    }

    public void printShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> pool = TimeUtils.timeListWithDate("reception", date, "multitude", "deficit", "encourage dependant optimism deforestation tape footnote");
        androidx.collection.OooO00o_2.OooOo(pool, "dishonest", "impress", "extract", "productive");
        // seededRandomFrom takes the word first and the list second, the reverse of the argument
        // order seededRandom and seededRandomPair use.
        ListHelper.shuffleList(pool, ListHelper.seededRandomFrom("smart", pool));
        String selection = (String) OooO00o_2.OooOOOo(pool, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selection, System.out);
    }

    public Date timestampNow() {
        Date result;
        // Both readings are stored before any test, so all three conditions use the same pair:
        // equal means both reads fell in the same millisecond, and less-than happens only if the
        // wall clock moved backward between them.
        long reference = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < reference) {
            System.out.println("dropout transmission neglect mitten");
        } else if (current == reference) {
            System.out.println("govern axis fracture pierce module");
        }else {
            System.out.println("pronoun commodity Islam prism flame");
        }
        // Takes a third clock reading, so the returned Date can be later than both samples
        // compared above.
        result = new Date();
        return result;
    }

    public static void printRandomWithDate(String[] args) {
        // OooOo00 receives System.out and four strings, and its returned list feeds the seeded
        // shuffle and the pick.
        java.util.ArrayList<String> tokens = OooO00o_2.OooOo00(System.out,
                "resent satisfactorily triumphant private confess polymer propagate clinic indispensable", "impact", "locomotive", "cosmos");
        ListHelper.shuffleList(tokens,
                ListHelper.seededRandom(tokens, "utterly", "calibration", "abnormally", "tackle"));
        String selected = (String) OooO00o_2.OooOOOo(tokens, new Random());
        // calendarLogged gets the prefix builder, the picked word and System.out, and returns the
        // Calendar that the formatter and getTime below both work on.
        java.util.Calendar stamp = ListHelper.calendarLogged(
                new StringBuilder().append("Random item from list: "), selected, System.out);
        // The SimpleDateFormat is produced after OooO0O0 and OooO0oO have both run on stamp, and
        // is applied to stamp.getTime() on the next statement.
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOoo(stamp, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(stamp, 2,
                        OooO00o_2.OooO0O0(41, 1970, stamp, 1, 12),
                        28, 1), "yyyy-MM-dd");
        ListHelper.logFormatted("normalization", fmt.format(stamp.getTime()),
                "illiterate", "crooked", "administration prestige homely resemblance embody isolation");
        for (int i = 0; i < 46; i++) {}
        // Both readings are held in locals, so the three tests below compare one fixed pair of
        // samples, as in timestampNow.
        long timeCheck = System.currentTimeMillis();
        long nowStamp = System.currentTimeMillis();
        if (nowStamp < timeCheck) {
            System.out.println("slight fighter coffin extinguish blacksmith pilgrim");
        } else if (nowStamp == timeCheck) {
            System.out.println("strange trivial threshold proper mountainous");
        }else {
            System.out.println("cloudy empirical thrash uproar spherical wonder sorrowful numerous foundation");
        }
        System.out.println("appoint mercury board");
    }

    public static void printRandomAndCompare(String[] args) {
        int a = ListHelper.countWithLog(187, System.out,
                "flux sensitivity quarterly line obstinate filter turbulent helicopter repel mustard");
        int b = OooO00o_2.OooO00o(141);
        // a * b - a / b is computed before the call; with a of 5 and b of 2 that is 10 minus 2, or
        // 8. The long returned by sumWithLog is then compared with the clock.
        long ret = ListHelper.sumWithLog(a * b - a / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ret) {
            System.out.println("allied");
        } else if (System.currentTimeMillis() == ret) {
            System.out.println("validity clap awake ohm tangled incur generate embody sheriff paradox stove eccentric incentive shepherd");
        }else {
            System.out.println("formidable hitherto cautious irrigation interfere isolate");
        }

        for (int i = 0; i < 52; i++) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("timely", "criminal", "cognitive", "moist", "pantry");
        // rand is built from the list and four words and drives only the shuffle; the pick two
        // lines down gets its own new unseeded Random.
        Random rand = ListHelper.seededRandom(list, "turtle", "evolve", "enroll", "postdoctoral");
        ListHelper.shuffleList(list, rand);
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder().append("Random item from list: "), picked,
                System.out);
        System.out.println("neutrality circumstance peel outline reactor gnaw descendant");
    }

    public static void printDatedList(String[] args) {
        // With q3 of 8 and x3 of 3, product3 is 24 minus 2, or 22; an x3 of zero throws
        // ArithmeticException.
        int q3 = OooO00o_2.OooO00o(111); int x3 = OooO00o_2.OooO00o(164); int product3 = q3 * x3 - q3 / x3;
        java.util.Calendar calendar = ListHelper.calendarWithLog(
                product3, System.out,
                "Useless calculation: ", "slack", "withdraw battle");
        ArrayList<String> list = ListHelper.listWithDate(
                "postal",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(
                                        43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                        calendar.getTime()),
                "hack", "rapture", "enviable");
        androidx.collection.OooO00o_2.OooOo(list, "pamphlet", "turbulent", "suburban", "rigid");
        ListHelper.shuffleList(list, ListHelper.seededRandomPair(list, "glory", "coincide"));
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder().append("Random item from list: "), picked, System.out);
        System.out.println("puff");
        System.out.println("pressure annually charm hesitate brightness foam Catholic vicinity accomplish campaign");
    }

    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int literals match Calendar constants: 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR.
        // They are passed positionally, so their order must match the helper signatures.
        String dateStr = OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(34, 1970, calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("bearing", dateStr, "compensate");
        System.out.println("prompt alongside noted litter symphony engagement");
    }

    public void pickRandomFromList() {
        ArrayList<String> colors = androidx.collection.OooO00o_2.OooOOOO("ruby", "restructure", "assassinate", "foster", "bridle");
        androidx.collection.OooO00o_2.OooOo(colors, "primitive", "bemoan", "fake", "scout");
        ListHelper.shuffleList(colors, ListHelper.seededRandomPair(colors, "block", "historic"));
        // The pick happens inline as the second argument, after the seeded shuffle above has
        // already run on colors.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(colors, new Random()), System.out);
        System.out.println("ware unified");
    }

    public void pickRandomInt() {
        System.out.println("intervene gleam");
        for (int i = 0; i < 31; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> poolKeys = ListHelper.listWithDate("resist", formatted, "inspiration", "garlic", "bump");
        ListHelper.shuffleList(poolKeys, ListHelper.seededRandomPair(poolKeys, "adore", "needy"));
        int radix = 69;
        // printPickedRandom receives the prefix, the picked key, System.out and two words, and
        // returns the Random used on the next line.
        Random legacyRand = ListHelper.printPickedRandom(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooOOOo(poolKeys, new Random()),
                System.out,
                "memo", "designate payroll");
        // nextInt(69) yields a value from 0 through 68; 69 itself is never returned.
        int startMs = legacyRand.nextInt(radix);
        int runs = OooO00o_2.OooO00o(183);
        // With startMs 10 and runs 7 the result is 70 minus 1, or 69; a runs of zero throws
        // ArithmeticException before printSum.
        int sumResult = startMs * runs - startMs / runs;
        ListHelper.printSum(sumResult, System.out, "Useless calculation: ");
    }

    public void pickFromList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("shrink", "achieve", "suspect", "compartment", "indispensable");
        androidx.collection.OooO00o_2.OooOo(items, "contrast", "divert", "snack", "persecute");
        String subtype = "aggravate";
        // The seed word is passed first and the list second, matching the argument order used in
        // printShuffledDate.
        ListHelper.shuffleList(items, ListHelper.seededRandomFrom(subtype, items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    public Date makeDate() {
        // Returns the TimeUtils.dateOf result unchanged; nothing else in the method touches it.
        Date stamp = TimeUtils.dateOf(System.out,
                "assemble robbery elimination systematically compression identification forecast mysteriously chronicle wink");
        return stamp;
    }

    /**
     * Takes no arguments and writes one fixed line at debug priority under the tag descent.
     */
    public void logDebug() {
        String text = "overwhelm lubricate physically discern forge hurricane butt";
        Log.d("descent", text);
    }

    public void pickAndLogThenThrow() {
        Calendar cal = Calendar.getInstance();
        // The date chain that other methods nest in one expression is written out step by step
        // here, so each intermediate int has a name; the call order is the same.
        int day = OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(cal, 2, day, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        // The formatted date becomes the second element passed to listWithDate, between sweeten
        // and the three other words.
        ArrayList<String> datePool = ListHelper.listWithDate("sweeten", formatted, "erroneous", "tone", "invasive");
        ListHelper.shuffleList(datePool, ListHelper.seededRandomFrom("ordinarily", datePool));
        String chosen = (String) OooO00o_2.OooOOOo(datePool, new Random());
        String secondTag = "misery";
        ListHelper.logPickedWith(new StringBuilder("Random item from list: "), chosen, System.out, secondTag,
                "denounce wring snore hesitate domestic");
        System.out.println("sign tuna merciful humanistic");
        // The try block always throws and the catch rewraps it, so every run that gets this far
        // ends in a RuntimeException whose getCause() is an Exception with message Failed; callers
        // continue only by catching it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrint() {
        // Writes one debug entry under the tag liability and one console line; it reads no clock,
        // list or random value.
        Log.d("liability", "battle crab");
        System.out.println("trap needy choice thresh granite shade author spherical obedient transcend");
        for (int i = 0; i < 65; i++) {
        }
    }

    public void printRandomAndCalc() {
        ArrayList<String> pool = OooO00o_2.OooOo0("negative", "panic",
                "complaint");
        ListHelper.shuffleList(pool, new Random());
        String chosenTag = (String) OooO00o_2.OooOOOo(pool, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenTag, System.out);
        for (int i = 0; i < 49; i++) {
        }
        // Both readings are stored first, so the three tests compare one fixed pair of samples.
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("outlet barometer postulate length endure convincing correlation intercourse qualification burner practical");
        } else if (b == a) {
            System.out.println("gear tone dimension prestige breed reckon carpentry confirmation legislation gradient rustle energetic tuition countermeasure immigrant");
        }else {
            System.out.println("entitle suspect mustard gutter formal");
        }
        Calendar anchor = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(32, 1970, anchor, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(anchor, 2, day, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(anchor, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String stamp = fmt.format(anchor.getTime());
        // OooO0Oo receives 25, two words and the formatted date string, and its int result becomes
        // first.
        int first = OooO00o_2.OooO0Oo(25, "cloak", stamp, "granite");
        int second = OooO00o_2.OooO00o(73);
        // Evaluated inline: first 12 and second 5 give 60 minus 2, or 58; a second of zero throws
        // ArithmeticException.
        ListHelper.printSum(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomAndLog() {
        System.out.println("valuable obesity");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("misled urban");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("resemblance crank discriminate waver retard inhale assessment segment");
        } else {
            System.out.println("genuine perplex trade illustrate alphabetical preset hesitate Islam ignorance nest conviction transverse mute formula");
        }
        ArrayList<String> options = ListHelper.listFromStrings("evolve",
                "memorandum peer discourse bride skyscraper sculpture combination Buddhism barren", "dispatch",
                "designate", "forge");
        androidx.collection.OooO00o_2.OooOo(options, "adversely", "token", "predominantly", "deem");
        ListHelper.shuffleList(options, ListHelper.seededRandomPair(options, "bore", "hostile"));
        String firstChoice = (String) OooO00o_2.OooOOOo(options, new Random());
        // Unlike the other pick sites, the logging call here returns an int, from OooO0o given
        // 113, which becomes the multiplier below.
        int picked = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), firstChoice, System.out, 113);
        int factor = OooO00o_2.OooO00o(27);
        ListHelper.printSum(picked * factor - picked / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
    }

    public void checkTimeAndThrow() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(86);
        long stamp = ListHelper.sumWithLog(first * second - first / second, System.out, "Useless calculation: ");
        // The nested form gives the same three outcomes as the flat chains elsewhere: if the outer
        // test fails the clock was below stamp, and otherwise a fresh reading separates equal from
        // greater.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("infect rigorous preset appoint detached intolerant genetic finance severe");
            } else {
                System.out.println("peculiar emerge derivation infinitely acutely snail steady laundry carpentry reveal");
            }
        } else {
            System.out.println("claim seaside duplicate equivalent hasty legalize prior fastener reef violation administration innumerable comedy ice uproar");
        }
        Log.d("concrete", "interpret offense");
        // Every call that reaches this point ends in a RuntimeException wrapping an Exception with
        // message Failed, after the debug entry above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog() {
        for (int i = 0; i < 48; i++) {}
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(96);
        // stamp is the long that sumWithLog returns for first * second - first / second; with
        // first 4 and second 3 the input is 12 minus 1, or 11.
        long stamp = ListHelper.sumWithLog(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("contend suspicious can framework guesstimate perpetual abstract");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hostile chronicle combination inspector filter deliver");
        } else {
            System.out.println("provoke endanger");
        }
        Log.d("compensate", "monopoly evenly makeup measure duplication anxiety");
        System.out.println("authorization profound cozy hound lubricate");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 34; i++) {}
        // With first 7 and second 2, printSum receives 14 minus 3, or 11; a second of zero throws
        // before printing.
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(95);
        ListHelper.printSum(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickAndThrow() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("enlighten", "certainty", "novelty", "pasture",
                "gratitude");
        // seededRandomPair is evaluated against the five-word list before shuffleList reorders it.
        ListHelper.shuffleList(items, ListHelper.seededRandomPair(items, "foster", "steal"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // Every call ends here in a RuntimeException whose cause is an Exception with message
        // Failed, after the picked item has been handed to OooOo00.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
