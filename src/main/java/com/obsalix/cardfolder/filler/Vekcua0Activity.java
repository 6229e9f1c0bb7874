/*
 * Hosts an Android Activity whose onCreate only inflates one layout, plus static and instance
 * methods that no code in this class calls. The methods combine, in varying mixes, the same few
 * steps: build a raw ArrayList of words through helper classes, pass it to ListHelper.shuffle,
 * print one picked element, print first*second - first/second from two helper ints, and compare
 * fresh System.currentTimeMillis() readings with an earlier long to choose one of three fixed
 * lines. There are no fields, so methods share no state and need no call order. Four of them
 * always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * Declares no fields, so every method below works only on locals, newly created Calendar, Random
 * and Date objects, and static helpers. Results leave only through System.out, Log.d, return
 * values or a thrown exception.
 */
public class Vekcua0Activity extends Activity {

    /**
     * Builds a two-word list, shuffles it, prints a pick, prints a combined int, runs the
     * three-way clock check, then prints a closing line.
     */
    public static void printRandomWordAndTime(String[] args) {
        ArrayList list = ListHelper.buildList("incompetence", "conservative");
        // A new Random with no seed is made on each call, so the shuffle order is not fixed from
        // one run to the next.
        ListHelper.shuffle(list, new Random());
        // The cast needs OooOOOo to return a String. The raw list holds whatever buildList put in
        // it, so a non-String element would raise ClassCastException here. The int that OooO0o
        // returns after receiving the prefix, the pick, the stream and 20 becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 20);
        int second = OooO00o_2.OooO00o(197);
        // Plain int arithmetic. first/second truncates toward zero and throws ArithmeticException
        // when second is 0, and the product wraps on overflow. For example 7 and 3 give 21 - 2 =
        // 19, and 50000 times 50000 wraps to -1794967296.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("server illustrate photography footnote vicious chew displace barely");
        // The clock is read again in each condition below. currentTimeMillis is wall-clock time
        // and can move backwards, so the first branch runs only if the system clock is set back
        // between the readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criticism integral fearless extinction doom bend disappear hardship sculpture eternal mall weaver champion subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virtually succession quicken blacksmith bug sift foreign authorization regain regime ascend consent");
        } else {
            // Reached when the third reading differs from startTime, normally because at least one
            // millisecond has passed.
            System.out.println("warrant generalize ambassador regardless counselor blaze poll timely enroll");
        }
        System.out.println("appreciable");
    }

    /**
     * Keeps the long returned by printDateAndTime as time. Which of the three lines prints then
     * depends on how that value compares with the current clock.
     */
    public static void demoDateCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Inner calls run first: OooO0O0 gets the calendar, its result feeds OooO0oO, whose result
        // feeds OooOOoo. The receiver of format is evaluated before its argument, so
        // calendar.getTime() reads the calendar only after all three helpers have returned.
        long time = ListHelper.printDateAndTime("exotic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squalor");
        if (System.currentTimeMillis() < time) {
            System.out.println("steady stove segment deposit flaw suppress visit reimbursement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pal flock");
        } else {
            System.out.println("fake idealism rapture endanger markedly ambitious tutor");
        }
        for (int i = 0; i < 23; i++) {
        }
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(199);
        // The list that printCalculationAndList returns, after receiving the combined int and two
        // strings, is the one shuffled and sampled next.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "bitter", "grunt postdoctoral liable drought");
        // addPairAndRandom runs before shuffle and receives the same list. Its return value
        // becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "specification", "generalization"));
        // This androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. The
        // fully qualified name is required because the import already claims that simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("tease deficient bore horn redundant");
    }

    /**
     * Prints a date line, then prints a combined int and a pick from a nine-word list, with a
     * clock check in between.
     */
    public static void printDateAndRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in demoDateCompare, with 50 as the leading argument instead of
        // 12. The surrounding labels also differ.
        long time = ListHelper.printDateAndTime("memo", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puppy");
        if (System.currentTimeMillis() < time) {
            System.out.println("stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently squalor chop parade stray hardship variance");
        } else {
            System.out.println("validity paralyze frustrate achieve opposition slumber commodity obedient dynamo whisker infect");
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(180);
        // OooOo receives the combined int, the stream and three strings; its return value is
        // discarded.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "assert", "boiler pattern workshop");
        for (int i = 0; i < 86; i++) {
        }
        // OooOOOO starts a five-word list, and OooOo then gets that same list object with four
        // more words. The one reference flows on to shuffle and the pick, so whatever OooOo does
        // to it is visible there.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("occupation", "undertaking", "environmental", "justified", "slim");
        androidx.collection.OooO00o_2.OooOo(list, "network", "massive", "blouse", "membership");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "prompt", "diversity"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("overexcited grateful skip stove wrench considerable intermediate");
    }

    /**
     * Only the three-way clock check and one fixed closing line: no helper calls and no return
     * value.
     */
    public static void demoTimeCompare(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collide resign phenomenon fuss displacement priority crank confront apparent mercury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criminal strap specification redundant certification virtually decisive spacious dweller duplicate hydrocarbon correspondence");
        } else {
            System.out.println("mismanagement universally virtual hospitality footpath");
        }
        System.out.println("severity");
    }

    /**
     * Writes one logcat entry, prints a formatted date between two labels through
     * Helpers.printDateLine, then prints two fixed lines.
     */
    public static void logDateNote(String[] args) {
        // Log.d goes to logcat at debug priority under the tag given first, separate from the
        // System.out lines.
        Log.d("motivation", "scheme infectious clamp originate citation contradict visit deserve exploit burner");
        Calendar calendar = Calendar.getInstance();
        // Helpers comes from the app.log package. It receives only the already formatted text plus
        // the two labels, not the calendar itself.
        Helpers.printDateLine("ramble", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrine");
        System.out.println("excess end spoil");
        System.out.println("impose strip bacon");
    }

    /**
     * An instance method that touches no Activity state, so it behaves the same on any instance,
     * including one whose onCreate has not run.
     */
    public void printRandomWordAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("module", "proficiency", "energetic", "resume", "grunt");
        androidx.collection.OooO00o_2.OooOo(list, "inanimate", "complaint", "biochemistry", "variation");
        // The word pair is handed to addPairAndRandom along with the list before shuffling, so the
        // list is shuffled after that helper returns.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "flexible", "length"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("ideally upgrade enroll commodity sexism advertise pitch unbiased");
        Calendar calendar = Calendar.getInstance();
        // The date is built after the random pick is printed, so the date line always follows the
        // pick in the output.
        Helpers.printDateLine("cognitive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduce");
    }

    /**
     * first comes from OooO0OO, which also receives System.out and three strings.
     * printCalculationAndTime then takes the combined value and returns the long that the clock
     * check compares against.
     */
    public void showCalculationAndTime() {
        int first = OooO00o_2.OooO0OO(50, System.out, "inferior entrepreneur", "frustrate", "consultancy");
        int second = OooO00o_2.OooO00o(37);
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("debris hose mourn luncheon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idleness approach influential alleviate forecast circulation whale fake ventilate fixture stammer walnut");
        } else {
            System.out.println("materialize");
        }
        // Nothing follows the clock branches, so whichever line they print is the method's last
        // output.
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Always returns the constant "biochemistry". The date printing before it has no effect on the
     * result.
     */
    public String printDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        Helpers.printDateLine("flannel", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic");
        System.out.println("competent prolonged spiral conscientious supervisor profitable signify");
        return "biochemistry";
    }

    /**
     * Builds a nine-word list, shuffles it, prints a pick, and derives first from a nextInt(10)
     * call rather than from OooO00o.
     */
    public void showRandomNumber() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("collaborate", "consistent", "jug", "fierce", "opponent");
        androidx.collection.OooO00o_2.OooOo(list, "donor", "waver", "imitation", "representation");
        // addItemAndRandom takes the word before the list, the reverse of the argument order that
        // addPairAndRandom uses.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("sector", list));
        // nextInt(10) is called on whatever printItemAndRandom returns after it receives the pick
        // and two labels. For example, if it yields 4 and second is 6, the printed value is 24 - 0
        // = 24, since 4/6 truncates to 0.
        int nextInt = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "classic", "responsive").nextInt(10);
        int second = OooO00o_2.OooO00o(182);
        ListHelper.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("attachment pickle suspicious");
    }

    /**
     * Its only output is one logcat debug entry.
     */
    public void logAfterLoop() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("unqualified", "tug slightly summit cartridge declaration ignite cruise responsible lessen");
    }

    /**
     * Prints one line and then always fails. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so no throws clause is needed and callers get an unchecked
     * exception whose cause carries the message "Failed".
     */
    public void printAndFail() {
        System.out.println("scare sympathetic brood nourishment greed crank hoist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch can only see the Exception thrown just above, because nothing else in the
            // try block can throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list built from printed strings, runs a clock check against the long
     * the print helper returns, then prints a combined int.
     */
    public void showListCalculation() {
        for (int i = 0; i < 67; i++) {
        }
        // This OooOo00 is the imported class's overload taking System.out and four strings and
        // returning the raw list. It is not the androidx OooOo00 used elsewhere, which takes a
        // StringBuilder.
        ArrayList list = OooO00o_2.OooOo00(System.out, "endurance rational productivity finance cuckoo chronically wither", "emerge", "pressure", "quantitative");
        ListHelper.shuffle(list, new Random());
        // printItemAndTime prints the pick with two labels and returns the long compared below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "reciprocal", "gossip persistent drawback preside generate fro incorporate");
        if (System.currentTimeMillis() < time) {
            System.out.println("thereafter overstate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate profitable spread");
        } else {
            System.out.println("deliver division wildfire perception");
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(51);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Every step above the try runs and prints before the method always throws the wrapped
     * "Failed" exception, so that output remains even though the call fails.
     */
    public void printTimeDateAndFail() {
        System.out.println("botanical mock tug halve nut integral deficient");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exceptional whale territory enterprise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detain drama descent hurricane administration compartment limb construction");
        } else {
            System.out.println("commerce concert robust tightly forge monstrous stiffness");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(169);
        // Here the calendar comes from OooOo0O, which also receives the combined int, rather than
        // from Calendar.getInstance(). That same object then goes through the date chain below.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // printDateAndList returns the list that is shuffled next; the three trailing words are
        // passed along with the date text.
        ArrayList list = ListHelper.printDateAndList("testimony", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frame", "invasion", "disarm");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "designate", "version"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Always throws; the earlier output is not rolled back.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns whatever Date ListHelper.printDateAndNow produces, after a clock check, a combined
     * int and a random pick have been printed.
     */
    public Date buildDateFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incense astronomical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("implement lobby body legislator gathering devotion waver hip position appreciative superstition");
        } else {
            System.out.println("excess critical gear exceptional commerce damn pressure preset");
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(30);
        // reportCalculationAndList turns the combined int and two words into the list used below.
        ArrayList list = ListHelper.reportCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "positive", "preset");
        // addQuadAndRandom receives four more words and the list before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addQuadAndRandom(list, "impair", "adjacent", "jean", "vitamin"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // TimeUtils lives in the ListDateUtils package and is named in full because only
        // ListHelper is imported from there. It supplies the calendar for the date chain after
        // printing three strings.
        Calendar calendar = ListDateUtils.TimeUtils.printAndCalendar(System.out, "exposition embrace sheer eject deprive", "warrant", "context trivial tutor bruise distinctly prototype symmetry");
        // This method adds nothing to the Date after this call; the value comes entirely from
        // printDateAndNow given the label and the formatted text.
        return ListHelper.printDateAndNow("ignore", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
    }

    /**
     * Prints a combined int, runs a clock check against the long printCalculationAndTime returns,
     * then logs and prints a date line.
     */
    public void logDateReport() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(123);
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("extraction sneak threshold bald composition merchandise sovereign specific index melody dioxide ultrasonic practical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workshop charm endless rebellion whilst aptly deflection specification");
        } else {
            System.out.println("guesstimate perish support schedule influence integrity snail underscore contend plump stockbroker presumably resign sincerity");
        }
        for (int i = 0; i < 16; i++) {
        }
        Log.d("clatter", "linear certification premium twist duke");
        System.out.println("inversely fatal quantitative render emerge vital startle forward");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is taken here, after the earlier prints, so the date reflects the clock
        // at this point.
        Helpers.printDateLine("enterprise", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hike");
    }

    /**
     * Declared void; it logs, prints a date line and compares the long from printDateAndTime with
     * the clock.
     */
    public void logTimeAndReturn() {
        Log.d("hindrance", "pierce gap flight set fossil scarcity segment");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.printDateAndTime("novel", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
        if (System.currentTimeMillis() < time) {
            System.out.println("sweep whitewash calorie gracious elimination soften skyscraper metallic gust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chaos remarkable strategy terrify adaptation margin gender priority proper owl");
        } else {
            System.out.println("clasp distract clue groundless foreign deteriorate pattern spectacle backup emerge fission assumption");
        }
    }

    /**
     * The clock check here compares against startTime, not against any value from the helpers. The
     * Date returned comes from TimeUtils.printAndDate.
     */
    public Date buildDateAfterLog() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(174);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("utterly", "bribe cropland widespread unethical metallurgy stabilize Catholic wholesome tutor clatter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intimate blunder jog transform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ingenuity scare possibility vine misled");
        } else {
            System.out.println("feel prolonged dignity");
        }
        // printAndDate receives the stream and one string; its result is returned unchanged.
        return ListDateUtils.TimeUtils.printAndDate(System.out, "ongoing faction");
    }

    /**
     * Only the three-way clock check, which prints exactly one line.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("section");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("antenna vine conceit insulator qualification snobbish radial");
        } else {
            System.out.println("blush variance botanical erroneous cropland spectrum cater stability sandwich");
        }
    }

    /**
     * Prints a pick from a shuffled list and runs a clock check against the long that OooO0oo
     * returns.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "inescapable adaptation blush maple launch breed oxidize hull", "persistent", "ambiguous", "episode");
        // addTripleAndRandom gets three more words and the list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTripleAndRandom(list, "summon", "rigor", "glory"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gnaw allied reactor beetle contend corrosion superficial seaport awful assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("what bureaucracy satisfaction");
        } else {
            System.out.println("sculpture intertwine entail lag pregnant ready");
        }
        // The Date is created at return time and does not depend on the list, the pick or time.
        return new Date();
    }


    /**
     * Entry point the Android framework calls when the Activity is created; the only setup here is
     * inflating the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id. No views are looked up or wired here.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_tarspr17_activity_vekcua0);
    }



    /**
     * Runs the clock check, prints one fixed line, then writes one logcat entry, in that order.
     */
    public void printTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deepen commence outcome whisper mature attribute evolution gleam arrogant proton warfare consequence correlation registration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scorch stainless program lattice incidentally location");
        } else {
            System.out.println("sardine tickle flock action reactor abuse complication");
        }
        System.out.println("prematurely whoever untreated irony prescribe");
        Log.d("hardy", "hike");
    }

    /**
     * Prints a clock check line and a date line with three labels, then always throws
     * RuntimeException wrapping "Failed".
     */
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fake scare unintentionally flavour squeeze propagate brutal salute sweetness module drama reluctance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instinctively tiresome conception snob");
        } else {
            System.out.println("deterioration grease interconnect wildfire emphasize democracy skyscraper realistic refinery spatial");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateAndWords receives the formatted date and four labels; its return value is
        // discarded.
        ListHelper.printDateAndWords("question", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mint", "mirror", "snob courteous transform tempting organic purify murmur");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. Nothing is printed or logged before the wrapped RuntimeException leaves the
     * method.
     */
    public void throwAtOnce() {
        for (int i = 0; i < 89; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, turns it and a second int into a calendar through OooOo0O, then prints that
     * calendar's date line.
     */
    public void showRandomCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dysfunction", "ingenuity", "mosque", "uproar", "banquet");
        androidx.collection.OooO00o_2.OooOo(list, "cylinder", "harness", "slim", "ritual");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("skeleton", list));
        // The same OooO0o as in printRandomWordAndTime, but with 89 as the final argument instead
        // of 20.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 89);
        int second = OooO00o_2.OooO00o(198);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Uses the calendar from OooOo0O, so the date printed depends on that helper and not on
        // Calendar.getInstance().
        Helpers.printDateLine("board", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cafeteria");
        System.out.println("sweep imitation");
    }

    /**
     * Always returns the constant "purchase", whatever the logging, date or calculation steps
     * produce.
     */
    public String computeLabel() {
        Log.d("shepherd", "geology adoption flaw yolk intervene");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 179, two labels and the formatted date text; its int result becomes
        // first.
        int first = OooO00o_2.OooO0Oo(179, "sway", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milestone");
        int second = OooO00o_2.OooO00o(188);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "purchase";
    }

    /**
     * Prints a pick and a combined int, runs a clock check, then returns the Date from
     * ListHelper.printAndNow.
     */
    public Date pickWordAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("misled", "bureaucracy", "consent", "scandal", "locust");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "catalogue", "mischief"));
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 68);
        int second = OooO00o_2.OooO00o(146);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("worldly disadvantage auxiliary outsource");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peculiarity decline ready underline enforce rewarding shorthand slave presidency temptation alternative immersive trolley repeal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humanistic endanger");
        } else {
            System.out.println("aerial competent smuggle jeopardize shove chew exposition");
        }
        // The returned Date comes only from printAndNow with two strings; the list and calculation
        // do not feed into it.
        return ListHelper.printAndNow("shrub", "crew sophisticated induce cable uranium engage lease ignorance");
    }

    /**
     * Clock check first, then a logcat entry, then a date line from a fresh calendar.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discrimination liability clinic Venus theme hasten quartz hostility theorem respectable withdraw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circumstance theatre suspicious");
        } else {
            System.out.println("flake beam imprison idleness genetic registration");
        }
        Log.d("exert", "metallic vessel denial charcoal fresh intensely");
        Calendar calendar = Calendar.getInstance();
        Helpers.printDateLine("lubricate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "body");
    }

    /**
     * Logs, runs a clock check, builds and samples a ten-word list, prints a date built from a
     * calendar the pick helper returns, and returns the current time.
     */
    public Date logRandomDate() {
        Log.d("proton", "adoption initiative insulate catalogue");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impose abundance personality custom blame punch denationalize optimism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fresh ambassador");
        } else {
            System.out.println("trace wrench materialize calibration thorough");
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(12);
        ArrayList list = ListHelper.reportCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "axial", "bridge");
        // OooOo adds four more words to the list returned by reportCalculationAndList before the
        // single extra word that addItemAndRandom receives.
        androidx.collection.OooO00o_2.OooOo(list, "body", "fabrication", "jelly", "oar");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("coin", list));
        // printItemAndCalendar prints the pick and returns the calendar used in the date chain on
        // the next line.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.printDateLine("presume", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "traverse");
        for (int i = 0; i < 7; i++) {
        }
        // A new Date taken at return time; none of the values above affect it.
        return new Date();
    }

    /**
     * Derives first from a date-formatting helper, prints a combined int, then prints a pick from
     * a thirteen-word list and runs a clock check against the long OooO0oo returns.
     */
    public void printListStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is an argument to OooO0Oo, so it is computed before first
        // exists.
        int first = OooO00o_2.OooO0Oo(197, "complaint", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insignificant");
        int second = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "regardless", "simultaneously scout violent thereafter specific");
        ArrayList list = OooO00o_2.OooOo00(System.out, "inaugurate concern bachelor exile endanger remarkable hip detain definite cartoon", "proton", "previous", "metallic");
        androidx.collection.OooO00o_2.OooOo(list, "coach", "body", "fertility", "flank");
        // addQuadAndRandom receives the list after OooOo has already been handed it, so both
        // helpers see the same object in that order.
        ListHelper.shuffle(list, ListHelper.addQuadAndRandom(list, "skip", "tensile", "unpaid", "furious"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dignity bearing bureaucracy theme underscore enhance photoelectric skyscraper realm overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion paragraph");
        } else {
            System.out.println("balcony");
        }
    }

    /**
     * Clock check, then a date line, then a combined int whose first operand comes from
     * ListHelper.printAndNextInt.
     */
    public void printDateMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wildfire mop turbulent approximately casualty foresee frighten random coke profitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deputy tutor nought relay salmon yolk");
        } else {
            System.out.println("underestimate literary vein piston illuminate");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.printDateLine("proceeding", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twist");
        // printAndNextInt gets 160, the stream and one string, and returns the int used as first.
        int first = ListHelper.printAndNextInt(160, System.out, "legislator gutter defect sovereign biodiversity extreme guilt phenomenon induction");
        int second = OooO00o_2.OooO00o(179);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "indoor", "gratitude citation prophet what");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Computes and prints one combined int. If both helpers returned 10, for example, the printed
     * value would be 100 - 1 = 99.
     */
    public void showCalculation() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(90);
        // OooOo receives the combined value, the stream and three strings; its return value is
        // discarded.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "pore", "quartz cruise irritate nursery");
        for (int i = 0; i < 88; i++) {
        }
    }
}
