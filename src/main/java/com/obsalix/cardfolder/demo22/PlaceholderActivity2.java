/*
 * Hosts an Activity whose only lifecycle work is setting its content view in onCreate, alongside
 * many independent static and instance methods that write to System.out and the Android debug log.
 * Most methods follow one of two patterns: get a long threshold from helper calls and print one of
 * three messages depending on how System.currentTimeMillis() compares with it, or pass a word list
 * through ListHelper, OooO00o_2 and androidx.collection.OooO00o_2 calls and print the item that
 * OooOOOo picks with a fresh Random. The class has no fields, so each method builds its own
 * Calendar, lists and Random objects and the methods can run in any order. Two of them always end
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * onCreate is the only override, and it calls none of the other methods, so each runs only when
 * invoked directly. The static methods take a String[] parameter but never read it.
 */
public class PlaceholderActivity2 extends Activity {
    // Prints a random word, then compares the clock against a date-derived value.
    public static void printRandomItemAndDateCheck(String[] args) {
        // The same list object goes to shuffleList and then to OooOOOo, so the pick sees whatever
        // order shuffleList leaves the list in.
        ArrayList<String> words = ListHelper.newListOf("barometer", "incompetent");
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder prefix exists before
        // OooOOOo makes its pick. The Calendar returned here is the one the date chain below reads
        // and updates.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()),
                out);
        // The innermost OooO0O0 call runs first, its result feeds OooO0oO, and that feeds OooOOoo.
        // The receiver of format is evaluated before cal.getTime(), so any change those three
        // calls make to cal shows in the yyyy-MM-dd text that parseMillis receives between two
        // literals.
        long parsedDate = ListHelper.parseMillis("formidable",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(49, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "courteous");
        // Each test reads the clock again, so the less-than and equality checks may see different
        // instants. The final else still makes sure exactly one line prints. Equality needs a
        // match to the millisecond, for example a threshold of 1000 and a clock reading of 1000.
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("horn goddess clatter expel ponder hound quicken personality bankrupt vital");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("overcharge torment");
        } else {
            System.out.println("pulley moor straightforward geometrical significant prolong transmission thrive subject response sew longitude domain");
        }
        // This line prints on every path, after whichever branch ran.
        String status = "vault elbow ancient mount array oyster flux ineffective bewilder pressure";
        System.out.println(status);
    }

    // Prints a throwaway calculation, compares the clock with its result, then logs a formatted date.
    public static void printCalcAndDate(String[] args) {
        String label = "prolonged" + " " + "surpass";
        System.out.println(label);
        for (int i = 0; i < 88; i++) {}
        // n2 must be nonzero, or the division below throws ArithmeticException. With n1 = 6 and n2
        // = 4 the expression gives 24 - 1 = 23, because integer division drops the remainder. A
        // large product wraps around in int arithmetic.
        int n1 = OooO00o_2.OooO00o(134);
        int n2 = OooO00o_2.OooO00o(187);
        int calc = n1 * n2 - n1 / n2;
        // The long returned here, not the current time, is the threshold that the clock is
        // compared with next.
        long parsedDate = ListHelper.printCalcMillis(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("compel chill impose athletics bitter loosely wrestle repel transmit catalogue household brightness thoughtless soothe");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("circular enviable");
        } else {
            System.out.println("athletic satellite nightmare untrustworthy motorway barely frankly");
        }
        // This Calendar is created just before the chain reads it, so the formatted string starts
        // from the current instant plus whatever the nested OooO00o_2 calls change.
        Calendar cal = Calendar.getInstance();
        ListHelper.logDateAndStrings("lessen",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(22, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "wield", "console",
                "appeal bleak oyster whilst polar compensate barrier");
        String status = "global jam stray worship printer quote earthenware hose mend physically";
        System.out.println(status);
    }

    // Logs, runs a throwaway calculation, then fills and shuffles a list and prints a random item.
    public static void logRandomListCalc(String[] args) {
        for (int i = 0; i < 55; i++) {}
        // Log.d writes under tag gust at debug priority, which goes to the Android log and not to
        // System.out.
        Log.d("gust", "dove positively follower random spokesman imitation documentary toss torque");
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives 169, two literals and the formatted date string, and its int result
        // becomes the first operand of the calculation.
        int n1 = OooO00o_2.OooO0Oo(169, "presumably",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(24, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "countermeasure");
        int n2 = OooO00o_2.OooO00o(21);
        // The calculation is evaluated inline as an argument, so n2 must not be zero. For n1 = 9
        // and n2 = 2 it is 18 - 4 = 14.
        ListHelper.printCalc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // OooOo00 receives System.out and four literals, and its ArrayList is the object that the
        // next three calls receive.
        ArrayList<String> longList = OooO00o_2.OooOo00(System.out, "ignorance winding", "tape", "outperform", "rally");
        androidx.collection.OooO00o_2.OooOo(longList, "finance", "worldly", "potentially", "affiliation");
        // Argument evaluation makes pickIndex run before shuffleList starts, so pickIndex sees the
        // list as it stood after the OooOo call.
        ListHelper.shuffleList(longList, ListHelper.pickIndex(longList, "geology", "message"));
        PrintStream out = System.out;
        // The pick happens after the reorder. The cast throws ClassCastException if OooOOOo
        // returns anything other than a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(longList, new Random()),
                out);
        System.out.println("lest");
    }

    // Compares the clock against a value returned by the time helper.
    public static void checkTimeAgainstReport(String[] args) {
        String label = "length negative currently infant";
        // TimeUtils.printAndMillis gets System.out and three strings, and its long result is the
        // threshold for the comparison below.
        long parsedDate = TimeUtils.printAndMillis(System.out, label, "undermine", "insulate greedy elbow context stainless vital pitch");
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("manual widespread merit material evenly substance compromise grateful fertilizer imperative unrealistic sculpture convey Mars");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("property challenge support provoke misinterpret optimism raise cooperative");
        }
        else {
            System.out.println("eradicate spite alien minor rhetorical ascend incorporate");
        }
        System.out.println("assemble obedient fill");
    }

    // Compares the clock against a date-derived value.
    public static void compareCurrentTimeToDate(String[] args) {
        System.out.println("humidity");
        Calendar cal = Calendar.getInstance();
        // The nesting order is OooO0O0, then OooO0oO, then OooOOoo, then cal.getTime(), with 38 as
        // the first argument of the innermost call. parseMillis gets the formatted text between
        // two literals.
        long parsedDate = ListHelper.parseMillis("legend",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(38, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "diet");
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("epidemic subsequently shoulder formulate tact convincing complement accumulate");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("hostile massacre position sponsor anode litter gigantic");
        } else {
            System.out.println("denounce infect extraordinarily dome souvenir popularity neutron");
        }
        System.out.println("wring ponder wholesome subscript monstrous applaud");
    }

    // Logs, prints a clock comparison and always ends with a RuntimeException.
    public void throwAfterLogging() {
        Log.d("frustrate", "receipt option prophet elite champion crab fluctuate monstrous context");
        // refTime is read once and the tests read the clock again. If the wall clock has not been
        // set back, the outer test holds and the equality test picks one of the first two
        // messages; the else runs only if the clock moved backwards in between.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) System.out.println("drainage bacterium rascal hesitate conspicuous pension");
            else System.out.println("champion permanent maid incidentally successively vision tropic lofty summary adoption consequent yacht submit");
        } else {
            System.out.println("erect stress sheriff entertainment evaporate legalize ideology attorney shipbuilding");
        }
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause has the message Failed. The method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Shuffles a word list, prints a random item and returns a fixed label.
    public String buildRandomItemLabel() {
        String label = "deserve" + " " + "orbit";
        System.out.println(label);
        for (int i = 0; i < 71; i++) {}
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 even
        // though the simple names match. The fully qualified name is what selects it here and in
        // the later calls written the same way.
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("attachment", "approximately", "ferrous",
                "demonstration", "terminology");
        ListHelper.shuffleList(words, ListHelper.pickIndex(words, "deficit", "executive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()),
                out);
        // The returned label is fixed and does not depend on the list or on the pick.
        return "thesis";
    }

    // Prints a clock comparison, then logs.
    public void compareTimeAndLog() {
        for (int i = 0; i < 96; i++) {}
        // The same three-way clock reading is used as elsewhere. The Log.d line after it runs
        // whichever branch printed.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("mixer outsource troublesome prototype lengthen residual windy grim imperial sector thesis latitude");
        } else if (System.currentTimeMillis() == refTime) System.out.println("Venus");
        else {
            System.out.println("mystery hurl sensible aid magnify thorough subconscious propeller jog presidency injustice yield propaganda latitude garage");
        }
        Log.d("interface", "loosely bound peril junior consensus obligation");
    }

    // Prints one of three messages depending on how the clock compares with an earlier reading.
    public void reportTimeOrdering() {
        // Early returns take the place of else branches. Exactly one message prints, and the last
        // println is reached only when neither earlier test held.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("vision rigor variance fringe margin vessel yield illuminate necessity cozy foam mustard jungle ramble capacitor");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("moist incentive concession destine flee quantity indulge");
            return;
        }
        System.out.println("disconnect endurance overseas purify straightforward terminology discrimination impair preindustrial responsible severe shower");
    }

    // Prints a throwaway calculation and returns a fixed label.
    public String calcAndReturnStorage() {
        int n1 = OooO00o_2.OooO00o(42);
        int n2 = OooO00o_2.OooO00o(35);
        // If n2 is larger than n1, n1 / n2 is 0 and the value is just the product; for example, 3
        // and 5 give 15 - 0 = 15. n2 must be nonzero.
        ListHelper.printCalc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        return "storage";
    }

    // Prints a clock comparison and returns a fixed label.
    public String reportClockStatus() {
        // The method returns tap whichever branch printed.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sentiment underfunded algebra");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("currently embody pickle legislation sheer supervisor normalization prejudice impress waggon arise");
        }
        else {
            System.out.println("registration");
        }
        return "tap";
    }

    // Prints a clock comparison and a throwaway calculation, then logs.
    public void printNumbersAndLog() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("numerous marginal essential clue curly corruption stability colonial combat");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("proposition interact execution endure charter presume maid impose keen");
        } else {
            System.out.println("extend tutor hospitality pasture remainder");
        }
        // printIntValue receives 11, System.out and a text, and n1 is its int return value rather
        // than the literal itself.
        int n1 = ListHelper.printIntValue(11, System.out, "sponsor discipline quantifiable negative evaluation follower approach");
        int n2 = OooO00o_2.OooO00o(82);
        ListHelper.printCalc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        Log.d("strain", "smuggle linger hydraulic spacious brutal decisive innumerable");
    }

    // Logs a formatted date, prints a random item and a throwaway calculation, then compares the clock.
    public String runRandomPickAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The whole Calendar chain finishes before Helpers.logDebug is called, and logDebug gets
        // the formatted date between two literals.
        Helpers.logDebug("coke",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(41, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "undertake");
        for (int i = 0; i < 53; i++) {}
        ArrayList<String> yard = androidx.collection.OooO00o_2.OooOOOO("patent", "elaborately", "bull", "detector", "cloak");
        ListHelper.shuffleList(yard, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(yard, new Random()),
                out);
        int n1 = ListHelper.printIntValue(18, System.out, "ineffective superstition orchard renewable indoor baffle paralyze");
        int n2 = OooO00o_2.OooO00o(129);
        int result = n1 * n2 - n1 / n2;
        // printCalcMillis receives the result, and the long it returns becomes the anchor for the
        // clock test, so the comparison depends on that return value and not on the result
        // directly.
        long anchor = ListHelper.printCalcMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("compliment vocabulary circular twilight harmonious discern trait designate");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("transaction detective barrier apartment treasurer composer noted collaborative drama");
        } else {
            System.out.println("fragrant fluently hack solution constant duplicate");
        }
        return "evenly";
    }

    /**
     * Returns whatever ListHelper.parseDate yields for these two literals. The method reads no
     * state, so every call passes identical input.
     */
    public Date getSomeDate() {
        return ListHelper.parseDate("mischief", "atmosphere shady sweeten merit intensely");
    }

    // Builds and shuffles a list, prints a random item, compares the clock and logs a formatted date.
    public void runMixedDemo() {
        int n1 = OooO00o_2.OooO00o(140);
        int n2 = OooO00o_2.OooO00o(52);
        // n1 / n2 is evaluated while the arguments are built, so n2 must be nonzero before
        // newListWithCalc is entered. That call receives the result, System.out, a prefix and two
        // words, and it supplies the list used below.
        ArrayList<String> words = ListHelper.newListWithCalc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "bacon", "mention");
        // pickIndexQuad runs before shuffleList and receives the list plus four literals.
        ListHelper.shuffleList(words, ListHelper.pickIndexQuad(words, "interact", "bias", "justifiable", "compact"));
        PrintStream out = System.out;
        // OooO0oo takes the prefix, the picked item and the stream, and it returns the long that
        // the clock is compared with.
        long parsedDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()),
                out);
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("remarkable mention dessert discriminate prophet skeptical mention tact fright");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("amend shipbuilding oath severity burglar troop spectrum premium fellowship attribute strange rare cosmos cornerstone cognitive");
        } else {
            System.out.println("ultrasonic ultraviolet revolutionize thrilling longing segregation kidnap intervention vitamin descendant heighten battle");
        }
        System.out.println("humidity derivation illuminate notoriously hydraulic abstract subsidiary barley coherent memorandum");
        Calendar cal = Calendar.getInstance();
        // dateTag is computed only after the comparison, from a Calendar created here, and it goes
        // only to the debug log.
        String dateTag = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(13, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("cater", dateTag, "flux");
    }

    // Prints a clock comparison, logs and always ends with a RuntimeException.
    public void throwFailedAfterCheck() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) System.out.println("robbery fulfill rustle gown distribution viewpoint shortage inaccessible rank institution loosely shatter between spokesman");
            else System.out.println("generosity projector lipstick sensation herd velocity reckon consequent");
        } else {
            System.out.println("destructive illustrate maintenance coefficient helicopter positively accidentally auxiliary embroidery comprehend deliberate proficient slim multitude infectious");
        }
        Log.d("incorporate", "minor polar unbiased ohm mixer currency forge misinterpret");
        // The Log.d call above always runs before this line, and the wrapped exception always
        // escapes to the caller.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super.onCreate call; if it is skipped, the framework throws. It
        // must come before the layout is set.
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout resource as this screen's view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_kcrmzi8_activity_tfrdra0);
    }

    // Compares the clock against a date-derived value, logs, then prints a throwaway calculation.
    public void runCalculationWithDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // parseMillis gets the date text built from a chain whose innermost call starts with 18.
        // Its long is the threshold for the three-way test.
        long parsedDate = ListHelper.parseMillis("imperative", dateString, "preside");
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("bizarre apartment manual brood caution vulnerable");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("circulation mercury blue slave mysteriously team diagnose substantial acquaint undertaking");
        } else {
            System.out.println("mitten simulate mischief hazard speculate responsible statistics striking distinguish replacement capture earnings prophet regenerative derail");
        }
        Log.d("facilitate", "strategy compromise membership dilute thrilling");
        for (int i = 0; i < 77; i++) {}
        // n1 is printIntValue's return value, not 135 itself, and n2 must be nonzero for the
        // division two lines below.
        int n1 = ListHelper.printIntValue(135, System.out, "ambient taper input inevitable negative glorify distinctly agony readjust turtle");
        int n2 = OooO00o_2.OooO00o(193);
        int calc = n1 * n2 - n1 / n2;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    // Prints a line and logs a formatted date.
    public void logDateBanner() {
        System.out.println("reproduce authority alleviate blueprint expire owe burglar tradesman");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, and their Calendar state is read by cal.getTime()
        // before logDebug is called.
        Helpers.logDebug("action",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(42, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "arise");
    }

    // Shuffles a word list, prints a random item and returns a fixed label.
    public String pickRandomAndReturn() {
        for (int i = 0; i < 93; i++) {}
        ArrayList<String> sprint = androidx.collection.OooO00o_2.OooOOOO("modify", "obligation", "split", "brood", "displace");
        // pickIndexTriple receives the list and three literals and runs before shuffleList, so it
        // sees the list as OooOOOO built it.
        ListHelper.shuffleList(sprint, ListHelper.pickIndexTriple(sprint, "conceive", "bacteria", "woodpecker"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sprint, new Random()),
                out);
        System.out.println("suppress reject hum detach conform deem oath margin exertion");
        return "ohm";
    }

    // Prints a random item from a shuffled list, then a throwaway calculation.
    public void runRandomListCalc() {
        ArrayList<String> items = ListHelper.newListOfFour("stew", "abnormally", "obesity", "pluck");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked item, the stream and 126, and its int return
        // becomes n1. The printed pick and the first operand therefore come from one call.
        int n1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out, 126);
        int n2 = OooO00o_2.OooO00o(125);
        int calc = n1 * n2 - n1 / n2;
        // OooOo gets the calculation result, the usual prefix and two more strings. calc already
        // holds n1 * n2 - n1 / n2, so a zero n2 would throw before this call.
        OooO00o_2.OooOo(calc, System.out,
                "Useless calculation: ", "likelihood", "concession concrete bureaucracy submerge stillness coefficient");
    }

    // Prints a throwaway calculation seeded from a formatted date and returns a fixed label.
    public String calcAndReturnApt() {
        Calendar cal = Calendar.getInstance();
        String dateTag = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(39, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is one of OooO0Oo's inputs, together with 150 and two
        // literals, and its int is the first operand.
        int n1 = OooO00o_2.OooO0Oo(150, "equilibrium", dateTag, "feasibility");
        int n2 = OooO00o_2.OooO00o(126);
        int calc = n1 * n2 - n1 / n2;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("maple previous distortion");
        return "apt";
    }

    // Logs a formatted date, compares the clock, then prints a random item and returns a date.
    public Date shuffleAndPickDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("rapture",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(47, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "appropriate");
        for (int i = 0; i < 38; i++) {}
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("foam glue citation facility siren shatter utilization hardship possession question eternal intonation uranium sculpture expansion");
        } else if (System.currentTimeMillis() == refTime) System.out.println("ambiguous magnet shrill distinctive rebuke endorsement manual");
        else {
            System.out.println("scrap suburban amplitude dispensable ingenuity repeal remarkable brutal skyrocket retard commonwealth frequency divert engage");
        }
        ArrayList<String> backlog = androidx.collection.OooO00o_2.OooOOOO("premium", "commission", "appreciative", "missionary",
                "fulfill");
        ListHelper.shuffleList(backlog, new Random());
        PrintStream out = System.out;
        // The Date this method returns is whatever appendDate yields. appendDate also receives the
        // prefix, the picked item and System.out.
        return ListHelper.appendDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(backlog, new Random()),
                out);
    }

    // Compares the clock against a date-derived value, prints a throwaway calculation and returns a date.
    public Date compareDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(32, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        long parsedDate = ListHelper.parseMillis("standardize", dateString, "blueprint");
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("chronically anniversary position quantify");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("initially exclusive radical capable");
        } else {
            System.out.println("dispensable reserved defy velocity hoist fort injustice");
        }
        int n1 = OooO00o_2.OooO00o(136);
        int n2 = OooO00o_2.OooO00o(174);
        int result = n1 * n2 - n1 / n2;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        // The returned Date comes from TimeUtils.printAndDate and is not derived from parsedDate
        // or from the calculation.
        return TimeUtils.printAndDate(System.out, "aid remarkable");
    }

    // Compares the clock against a date-derived value, then prints a random item and returns a fixed label.
    public String runDatedList() {
        System.out.println("provoke enchant reproduction stalk lofty judicial denial induce designate");
        Calendar cal = Calendar.getInstance();
        long parsedDate = ListHelper.parseMillis("magnify",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "peer");
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("humanity survival veil wrestle subtle embrace Catholic");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("transition hush");
        } else {
            System.out.println("whisper transmission sodium interconnect neutrality rinse apartment urban significant");
        }
        for (int i = 0; i < 90; i++) {}
        ArrayList<String> lane = androidx.collection.OooO00o_2.OooOOOO("transition", "salute", "realm", "poke", "warfare");
        // The OooOo call receives the same list and four more literals before pickIndex and
        // shuffleList see it.
        androidx.collection.OooO00o_2.OooOo(lane, "coordination", "wasteful", "conceive", "warrant");
        ListHelper.shuffleList(lane, ListHelper.pickIndex(lane, "burden", "economically"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lane, new Random()),
                out);
        // The return value is fixed whatever branch printed or item was picked.
        return "deliberate";
    }

    // Builds a list after a throwaway calculation, shuffles it and prints a random item.
    public void printShuffledPick() {
        // setDateOffset receives 186 and two strings, and its int return is n1. n2 must be nonzero
        // for the division in the next call's arguments.
        int n1 = ListHelper.setDateOffset(186, "emission", "composer prospective gathering applicable address");
        int n2 = OooO00o_2.OooO00o(53);
        ArrayList<String> pool = ListHelper.newListWithCalc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "elite", "excuse");
        ListHelper.shuffleList(pool, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pool, new Random()),
                out);
        System.out.println("accord access lighter craft");
    }

    // Prints a clock comparison and a random item, then logs a formatted date.
    public void compareTimeAndShuffle() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("wrinkle inflation Buddhism sheriff petition applause");
        } else if (System.currentTimeMillis() == reference) System.out.println("slit shipment modulate comprehensive claim fabricate impart appreciable incorporate cast eligible plot integral");
        else {
            System.out.println("blacksmith");
        }
        ArrayList<String> staggered = androidx.collection.OooO00o_2.OooOOOO("membership", "barren", "lighter", "exploit", "torque");
        ListHelper.shuffleList(staggered, ListHelper.pickIndex(staggered, "baron", "pantry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(staggered, new Random()),
                out);
        System.out.println("mount incompatibility excessively orchestra oppose consciousness impose adjacent");
        Calendar cal = Calendar.getInstance();
        // The date chain here starts with 41, the same first argument as in runRandomPickAndCalc.
        // Because each method builds its own Calendar, each formats from its own current instant.
        Helpers.logDebug("fatigue",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(41, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "municipal");
        for (int i = 0; i < 6; i++) {}
    }

    // Prints a random item from a shuffled list, then a throwaway calculation.
    public void shuffleAndCalc() {
        // The literal sneeze alongside is a single argument, so it counts as one list entry and
        // could be printed whole by the pick.
        ArrayList<String> pool = ListHelper.newListOfFive("majority", "sneeze alongside", "platform", "photoelectric", "schedule");
        ListHelper.shuffleList(pool, ListHelper.pickIndex(pool, "dissolve", "determine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pool, new Random()),
                out);
        int n1 = ListHelper.printIntValue(97, System.out, "agonize dispensable coverage lobbyist cradle trigger workload");
        int n2 = OooO00o_2.OooO00o(96);
        int calc = n1 * n2 - n1 / n2;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    // Prints a random item and a throwaway calculation, compares the clock, then logs a formatted date.
    public String runListReport() {
        ArrayList<String> chorus = androidx.collection.OooO00o_2.OooOOOO("regenerative", "ultimate", "suspicious", "velocity",
                "duplicate");
        androidx.collection.OooO00o_2.OooOo(chorus, "subscription", "flat", "bait", "session");
        ListHelper.shuffleList(chorus, ListHelper.pickIndex(chorus, "outlaw", "adore"));
        PrintStream out = System.out;
        // OooO0o receives 114 along with the prefix, the pick and the stream, and its int return
        // is n1 for the calculation.
        int n1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(chorus, new Random()),
                out, 114);
        int n2 = OooO00o_2.OooO00o(89);
        int calc = n1 * n2 - n1 / n2;
        long anchor = ListHelper.printCalcMillis(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("poll encounter texture transform guesstimate markedly prosperity experimentally citation layout");
        } else if (System.currentTimeMillis() == anchor) System.out.println("magnify inherent situated winding excursion assert yearn terrify furious");
        else {
            System.out.println("overwhelming composition ambient reflective rectify custom shower bribe quicken speculate tack positive");
        }
        Calendar cal = Calendar.getInstance();
        String ts = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(24, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndStrings receives the date text plus four strings. It runs after the comparison
        // and does not affect the label that is returned.
        ListHelper.logDateAndStrings("refrain", ts, "telex", "disappear", "clatter spice steady encourage");
        return "cloudy";
    }

    // Prints a throwaway calculation.
    public void printCalculationMessage() {
        for (int i = 0; i < 71; i++) {}
        int n1 = OooO00o_2.OooO00o(192);
        int n2 = OooO00o_2.OooO00o(156);
        // n2 must be nonzero. With n1 = 10 and n2 = 3 the value is 30 - 3 = 27.
        int calc = n1 * n2 - n1 / n2;
        OooO00o_2.OooOo(calc, System.out,
                "Useless calculation: ", "propagate",
                "hurt watery freshen action pause ferrous satisfactorily bronze adaptation");
    }

    // Builds a list that includes a formatted date, shuffles it, prints a random item and returns a date.
    public Date shuffleDatedList() {
        for (int i = 0; i < 59; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateTag = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(21, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateTag goes to listOfWithDate with four words, and the returned list then passes
        // through two OooOo calls before the reorder.
        ArrayList<String> items = ListHelper.listOfWithDate("reconcile", dateTag, "porcelain", "cornerstone", "monarch");
        androidx.collection.OooO00o_2.OooOo(items, "linear", "dramatically", "blast", "violent");
        androidx.collection.OooO00o_2.OooOo(items, "procedure", "utterly", "coastal", "ideologically");
        // pickIndexFromList receives the list after both OooOo calls and runs before shuffleList
        // starts.
        ListHelper.shuffleList(items, ListHelper.pickIndexFromList("endow", items));
        PrintStream out = System.out;
        // As in shuffleAndPickDate, the method's Date is whatever appendDate returns for the
        // prefix, the pick and the stream.
        return ListHelper.appendDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

}
