/*
 * An Android Activity that only inflates one layout when created; its other methods are standalone
 * routines that build short word lists, shuffle them, pick one element at random and hand it to
 * helper calls. Those routines also combine ints into the expression a * b - a / b, compare a long
 * against the system clock to choose one of three printouts, and format a Calendar with
 * "yyyy-MM-dd" for logging. The class has no fields, so no state passes between methods and they
 * need no particular call order. Every Calendar, Random and list is created locally in the method
 * that uses it.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of these methods calls another, so whatever invokes the public and static ones decides when
 * they run and on which thread; only onCreate is driven by the Android lifecycle.
 */
public class Grbewc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and the base class handles savedInstanceState there.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; savedInstanceState is
        // not read anywhere in this class.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dxyxlt19_activity_grbewc2);
    }

    public void throwFailure() {
        // androidx.collection.OooO00o_2 is written fully qualified because the import binds the
        // simple name OooO00o_2 to the class in the bytedance package; the two are different
        // classes that share one simple name.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("injustice", "orbit", "deficient", "commodity", "assault");
        // The list is passed by reference, so anything this call adds to it is already in place
        // when the shuffle below runs.
        androidx.collection.OooO00o_2.OooOo(list, "breed", "grim", "bushel", "dismiss");

        // Java evaluates pickForList before shuffleList starts, so that call sees the list in its
        // unshuffled order.
        ListHelper.shuffleList(list, ListHelper.pickForList("contestant", list));

        // The cast throws ClassCastException if OooOOOo returns something other than a String; a
        // new unseeded Random is created on every call, so the pick is not repeatable.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause, and the cause keeps the "Failed" message and stack trace. The method
        // therefore never returns normally, and the output above always happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showCalculation(String[] args) {
        // Both operands come from OooO00o_2.OooO00o with fixed arguments, so any variation in them
        // depends only on that call.
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(146);

        // Plain int arithmetic: a / b truncates toward zero and a * b wraps on overflow. For
        // example, a = 7 and b = 2 gives 14 - 3 = 11. A zero b throws ArithmeticException before
        // printCalculation is reached.
        ListHelper.printCalculation((a * b - a / b), System.out, "Useless calculation: ");
        System.out.println("incompetent faultless intellect replace");
    }

    public static void checkTimeStatus(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("correctly", "anxiety magnify attachment pants");
        System.out.println("jail legislation opponent suspicious deny prolong");
        // endTime is read before both tests, so the first branch runs only if the system clock is
        // set back in between. The second runs when the reads fall in the same millisecond, and
        // the else branch runs otherwise. Each test reads the clock again, so the two tests can
        // see different times.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("stiffness prescription commence position accord tremendous trait watt");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("prevalence diplomatic particular signify reflect prey victim underscore soften favor");
        } else {
            System.out.println("ramble competitor rooster");
        }
        System.out.println("recyclable magnify identify tulip");
    }

    public static void logMessages(String[] args) {
        // Log.d writes to logcat under the given tag; on Android, System.out is also routed to
        // logcat, under the System.out tag.
        Log.d("deficient", "hazardous rebellion thrash impact reckon commerce potentially");
        System.out.println("electronics mercury goddess completion divert formidable suppress impress tempting");
        System.out.println("theory persuasion intrinsic domain commitment cautious likelihood accelerate ultrasonic jog");
    }

    public static void printDateCalculation(String[] args) {
        System.out.println("luminous adjoin disconnect prolonged whisker");
        // Calendar.getInstance returns a new calendar set to the current moment in the device's
        // default time zone and locale, so the formatted date depends on device settings.
        Calendar cal = Calendar.getInstance();

        // Arguments are evaluated innermost first: OooO0O0 gets cal with YEAR, 1970 and 12, then
        // OooO0oO gets MONTH, 28 and 1, then OooOOoo gets DAY_OF_MONTH and the pattern.
        // cal.getTime() is read only after all three return, so any change they make to cal
        // appears in the string that OooO0Oo receives.
        int time = OooO00o_2.OooO0Oo(36, "dioxide", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incompetence");

        // factor is the divisor below, so a zero from OooO00o would throw ArithmeticException.
        int factor = OooO00o_2.OooO00o(42);

        // For time = 10 and factor = 3 the expression is 30 - 3 = 27.
        ListHelper.printCalculation((time * factor - time / factor), System.out, "Useless calculation: ");
        System.out.println("serpent periodic infant reel lack bankrupt incapable balcony vital deflection");
    }

    public static void printRandomFromDateList(String[] args) {
        // The three-way clock test behaves as in checkTimeStatus: only a backward clock step
        // reaches the first branch.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("flask directory fulfill");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("block fabric conclusive void needy startle");
        } else {
            System.out.println("awful ignorance inflation gramophone superstition purchase snap diversion deduction cartoon");
        }
        for (int i = 0; i < 60; i++) {
        }
        Calendar cal = Calendar.getInstance();

        // The date chain matches printDateCalculation except for the first argument to OooO0O0
        // (32) and the words around the formatted string.
        int time = OooO00o_2.OooO0Oo(12, "influence", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bleak");

        int factor = OooO00o_2.OooO00o(36);
        // The computed int goes into createCalculationList with two seed words, and the list it
        // returns is then extended in place twice.
        ArrayList<String> list2 = ListHelper.createCalculationList((time * factor - time / factor), System.out, "Useless calculation: ", "abide", "overload");
        androidx.collection.OooO00o_2.OooOo(list2, "refine", "interpret", "vulgar", "mighty");
        // "dry" is passed twice. ArrayList accepts duplicates, so if both are appended, that word
        // fills two slots and is twice as likely to be picked as a single entry.
        androidx.collection.OooO00o_2.OooOo(list2, "dry", "dry", "shove", "reconcile");
        ListHelper.shuffleList(list2, ListHelper.pickForList("pave", list2));

        // printRandomItem receives the prefix builder, the picked element, System.out and two
        // extra strings.
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), System.out, "notable", "pave competent deficient mechanism negotiate coach attendant expenditure glossary");
        System.out.println("context corruption");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("tutor", "spark", "rare", "champion", "sanitation");
        // buildPickArgs is evaluated before the shuffle, so it sees the five words in their
        // original order along with three more words.
        ListHelper.shuffleList(list, ListHelper.buildPickArgs(list, "muscular", "magnetism", "distinguish"));

        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out, "reproduction", "instinctively monster");

        System.out.println("solution shepherd agreeable innovation novelty gorilla interview");
        System.out.println("album intrinsic accuse seaport sculpture moist forward distract quench");
    }

    public static void showDate(String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("symposium duplication gamble preference harsh");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("remarkable incidence arm dismay steady precedent endow scent ambiguous feel fighter stillness render");
        } else {
            System.out.println("arc seam subsequent compulsory predominant fence resent character architect authorization scan complaint adjacent refinery hardship");
        }
        Log.d("homogeneous", "impartial");
        Calendar cal = Calendar.getInstance();

        // The date is built from the same nested chain, with 27 as the first argument to OooO0O0,
        // and is passed to Helpers.logDebug between two words; nothing is returned.
        Helpers.logDebug("subtle", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "engagement");
        System.out.println("glue resign diligence indefinite kinetic collide alternative");
    }

    public static void runMixedDemo(String[] args) {
        Calendar cal = Calendar.getInstance();

        Helpers.logDebug("facilitate", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adopt");

        // This list comes from the bytedance OooO00o_2.OooOo00, which takes System.out, a sentence
        // and three words. The androidx OooOo00 used below takes a builder, an element and
        // System.out instead.
        ArrayList<String> list2 = OooO00o_2.OooOo00(System.out, "directory bandit vaccinate occurrence selection peer coke", "alongside", "affection", "optimistic");
        androidx.collection.OooO00o_2.OooOo(list2, "admiration", "merciful", "resident", "crab");

        ListHelper.shuffleList(list2, ListHelper.buildPickArgs(list2, "triumphant", "commend", "commerce"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }

        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(144);

        // calculateLong turns the int result into a long that is compared with the clock, so the
        // branch depends wholly on its return value. Any value below the current epoch
        // milliseconds reaches the else branch.
        long time = ListHelper.calculateLong((a * b - a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adoption transaction vigorous dissipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hover prevailing propeller extravagant reveal shorten trader earthenware slash rally calculation");
        } else {
            System.out.println("prospective prudent puff windy hum way");
        }
        System.out.println("elbow adjoin appreciation excessive persuasion bother unrealistic usage negotiate paralyse");
    }

    public void printRandomList() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("abnormally");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("repeal flux fission decree coordination");
        } else {
            System.out.println("uncertain switch toxic view");
        }
        for (int index = 0; index < 27; index++) {
        }

        ArrayList<String> list = ListHelper.createStringList("simplicity", "dorm", "oar", "pave", "lofty");
        androidx.collection.OooO00o_2.OooOo(list, "dim", "psychology", "dreadful", "edit");

        // buildPickArgsLong takes four extra words, while buildPickArgs takes three and
        // buildPickArgsShort two; here it gets the nine-element list before the shuffle.
        ListHelper.shuffleList(list, ListHelper.buildPickArgsLong(list, "scaffolding", "oyster", "hail", "hiss"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("blast shade");
    }

    public void printRandomListWithCalc() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("agreeable", "vigorous", "drastically", "innumerable", "specific");

        // The list is shuffled with arguments from buildPickArgsShort, then one element is picked
        // with a separate new Random.
        ListHelper.shuffleList(list, ListHelper.buildPickArgsShort(list, "arrogant", "notion"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("inadequate distribution approximately granite fell usage");
        for (int i = 0; i < 20; i++) {
        }

        // The calculation runs after the pick, so an ArithmeticException from a zero b comes only
        // after the pick has already been output.
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(44);
        ListHelper.printCalculation((a * b - a / b), System.out, "Useless calculation: ");
    }

    public String runPrevailCheck() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("nun destiny arm");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("donor deteriorate overseas sandwich thresh equivalent awareness offensive confront perplex confidence footnote blame execution prudent");
        } else {
            System.out.println("orientation shabby");
        }
        // computeIndex supplies a from the number 44, System.out and a phrase, in place of
        // OooO00o.
        int a = ListHelper.computeIndex(44, System.out, "bacteria leaflet interconnect luminous propulsion inheritance");

        int b = OooO00o_2.OooO00o(43);
        OooO00o_2.OooOo((a * b - a / b), System.out, "Useless calculation: ", "detached", "encounter disappear drawback enrich");
        // The constant "prevail" is returned whatever the clock test or the calculation did; only
        // an exception would prevent it.
        return ("prevail");
    }

    public Date getCalendarDate() {
        Calendar cal = Calendar.getInstance();
        int val;
        // val holds the int that OooO0Oo derives from 27, two words and the date string produced
        // after the nested calls have run on cal.
        val = OooO00o_2.OooO0Oo(27, "identification", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(
                        cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sweeten");

        int b = OooO00o_2.OooO00o(13);
        // The long from calculateLong drives the three-way test below, just as in runMixedDemo.
        long time = ListHelper.calculateLong((val * b - val / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nose diversion evaluation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cosmos stereo erupt reveal filth cultivate subsidy implore ignite grim ordinarily");
        } else {
            System.out.println("qualification restrict twist preindustrial interior matter basement stammer noted greedy entry collide dare probe");
        }
        Log.d("vine", "entail cast sham shareholder");

        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("achieve", "cock", "oxidize", "oblige", "lattice");
        ListHelper.shuffleList(items, ListHelper.buildPickArgsLong(items, "representative", "bipartisan", "alignment", "distinction"));
        // The result is whatever printRandomItemDate returns for the picked element; it is not
        // derived from cal or val in this method.
        return (ListHelper.printRandomItemDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out));
    }

    public void showCalendarInfo() {
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(22);
        // This Calendar comes from OooOo0O, given the computed int, rather than from
        // Calendar.getInstance, so the logged date starts from whatever that calendar holds.
        Calendar cal = OooO00o_2.OooOo0O((a * b - a / b), System.out, "Useless calculation: ");
        Helpers.logDebug("unemployment", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "anxiety");
        System.out.println("novel question reject summary taper filter rattle");
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("destructive sting smart scope integral thereof applause stereo accustom furious keen instantaneous incidentally");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sequence majority surpass format literally available compromise plough virtual pulley misinterpret overhear");
        } else {
            System.out.println("offspring deem fresh whitewash exile antenna diet charter underestimate precision");
        }
        Log.d("productivity", "layout attribute isolation");

        for (int i = 0; i < 84; i++) {
        }
    }

    public void showFormattedDate() {
        Calendar cal = Calendar.getInstance();

        // Only logs the formatted date: the nested chain runs on a fresh calendar, and the result
        // goes to logDebug with 45 as the first argument to OooO0O0.
        Helpers.logDebug("underfunded", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "malicious");
    }

    public void reportCalcStatus() {
        // measureText supplies a from 74 and two strings; b comes from OooO00o.
        int a = ListHelper.measureText(74, "principally", "bushel guitar infant extreme lease entertainment fort implement figure");
        int b = OooO00o_2.OooO00o(103);

        ListHelper.printCalculation((a * b - a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("expertise chronically confidential inherent address expel toss confront conviction successor imperial compulsory extinction psychology");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("milky ready standardize battle global rectangle");
        } else {
            System.out.println("fellowship whisper shift flee hatch scout significant slim discrimination clause slack residual circulation province");
        }
    }

    public Date pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "crisp penalty mirror mature deposit petty acutely turbulence regime essential", "fabric", "guard", "undertake");
        androidx.collection.OooO00o_2.OooOo(list, "torpedo", "suspicious", "tension", "undecided");

        ListHelper.shuffleList(list, ListHelper.buildPickArgsShort(list, "grasp", "inspire"));

        // OooO0oo receives the picked element and returns the long that the clock test compares
        // against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("offspring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bait sculpture confidential proper appropriate qualification proper accelerate implement slash");
        } else {
            System.out.println("mournful gown decimal hurrah specification decay inspector");
        }

        // A fresh Date for the moment of return is created here; it is independent of the list,
        // the pick and the time tested above.
        return new Date();
    }

    public void showDateOutcome() {
        Calendar cal = Calendar.getInstance();

        Helpers.logDebug("severity", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dioxide");

        // OooO0OO supplies a from 82, System.out and three strings.
        int a = OooO00o_2.OooO0OO(82, System.out, "chain liable server peer interior eloquence suburban brilliant fixture", "satisfaction", "texture laundry reed basement");
        // 85 - 12 is a compile-time constant, so OooO00o receives 73.
        int b = OooO00o_2.OooO00o(85 - 12);
        ListHelper.printCalculation((a * b - a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("troop overlook applicable maiden grasshopper conscientious indifferent skip presumably evolve contention surgical");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("absolutely whereas filter waggon twilight lattice strait maid wasp thereafter graze threat");
        } else {
            System.out.println("outcome coach inferior numerical flatter propaganda odds fair dome overwhelm sociology sift catalogue shrub generate");
        }
    }

    public void printListStatus() {
        for (int i = 0; i < 26; i++) {
        }
        // The second element is a multi-word phrase; it is one list entry and can be picked like
        // any other.
        ArrayList<String> list2 = ListHelper.createStringList("underscore", "hose embody furious excessive Christ slang", "impair", "dealer", "track");

        ListHelper.shuffleList(list2, ListHelper.buildPickArgsShort(list2, "illuminate", "notify"));

        // The long returned here is compared with the clock, so the printed branch depends on what
        // OooO0oo returns for the chosen element.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cloudy foam fair input");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chop domestic economics charge advantageous");
        } else {
            System.out.println("jug uninformed prevalence prairie mop pattern velvet flush elevate ongoing commonwealth deprive qualification bitterness");
        }

        int a = OooO00o_2.OooO00o(199);

        // By operator precedence the argument is 65 + 104 = 169.
        int b = OooO00o_2.OooO00o(65 + 52 * 2);

        ListHelper.printCalculation((a * b - a / b), System.out, "Useless calculation: ");
        System.out.println("humorous mend overlap reflect density embarrass monopoly fighter proximately inherent");
    }

    public void showCalcMessage() {
        int a = OooO00o_2.OooO00o(65);
        // The argument is the constant 153.
        int b = OooO00o_2.OooO00o(85 + 68);

        ListHelper.printCalculation((a * b - a / b), System.out, "Useless calculation: ");
        System.out.println("branch indicate intimate");

        for (int i = 0; i < 36; i++) {
        }
    }

    public void printShuffledList() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("wasp vault garment liable pilgrim radiator coefficient");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("embody refine hymn follower handbook");
        } else {
            System.out.println("approach salute conform dweller hydrocarbon terrorist genuine perfect applaud streamline guesstimate designate snobbish enlighten alternative");
        }

        int a = OooO00o_2.OooO00o(74 + 36);
        int b = OooO00o_2.OooO00o(136 + 6);
        // val is computed once and passed to OooOo; with the constant arguments, a and b come from
        // OooO00o(110) and OooO00o(142).
        int val = (a * b - a / b);

        // OooOo takes the int plus System.out, the prefix and two more strings, in place of
        // ListHelper.printCalculation.
        OooO00o_2.OooOo(val, System.out, "Useless calculation: ", "mistress",
                "mention what underestimate fury hound generate blue");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("concession", "inaugurate", "unstable", "verse", "biography");
        ListHelper.shuffleList(items, ListHelper.buildPickArgsLong(items, "shorten", "nose", "installment",
                "malice"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    public void printRandomIndexCalc() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("refrain", "installment", "instant", "agony", "indefinite");

        ListHelper.shuffleList(list, ListHelper.buildPickArgs(list, "poke", "suppress", "oblige"));

        // OooO0o receives the picked element with 160 and returns the int used as a below.
        int index = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out,
                160
        );
        int a = index;
        int b = OooO00o_2.OooO00o(186);
        ListHelper.printCalculation((a * b - a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
    }

    public void printRandomAndDate() {
        // createPair yields a two-element list, so the random pick chooses between "penalty" and
        // "cater" after the shuffle.
        ArrayList<String> list2 = ListHelper.createPair("penalty", "cater");
        // Here the shuffle gets a plain new Random rather than arguments built by a ListHelper
        // pick method.
        ListHelper.shuffleList(list2, new Random());
        int index = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list2, new Random()),
                System.out,
                16 * 7 + 1
        );
        int a = index;
        int b = OooO00o_2.OooO00o(102 + 4);
        OooO00o_2.OooOo(
                (a * b - a / b),
                System.out,
                "Useless calculation: ",
                "overthrow", "convert enchant"
        );
        for (int i = 0; i < 84; i++) {
        }

        Calendar cal = Calendar.getInstance();

        Helpers.logDebug(
                "fearless",
                OooO00o_2.OooOOoo(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                cal,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(11 + 29, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "flannel"
        );
    }

    public void printListWithCalc() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("locality", "excursion", "frame", "wedge", "valuable");

        ListHelper.shuffleList(list, ListHelper.pickForList("deform", list));

        int index = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out,
                17 * 11 - 1
        );
        int a = index;
        int b = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOo(
                (a * b - a / b),
                System.out,
                "Useless calculation: ",
                "implement", "incentive routine"
        );
        System.out.println("contradict");
        Calendar cal = Calendar.getInstance();
        // The date is logged after the calculation output, so a zero divisor there stops the
        // method before anything is logged.
        Helpers.logDebug(
                "literally",
                OooO00o_2.OooOOoo(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                cal,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "stationery"
        );
    }

    public String checkTimeAndCalc() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("intervene retirement perception");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("aggressive lounge martyr decimal aspect neglect");
        } else {
            System.out.println("stiff render tower calorie");
        }

        for (int i = 0; i < 4; i++) {
        }

        int a = OooO00o_2.OooO00o(200);

        int b = OooO00o_2.OooO00o(25);

        ListHelper.printCalculation((a * b - a / b), System.out, "Useless calculation: ");
        // Returns the constant "cancel" once the calculation has finished without an exception.
        return ("cancel");
    }

    public String pickRandomReport() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fearlessly wasp paralyze disturbance elite subdue domain markedly compliment experimentally");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("echo raisin publicity sector administration");
        } else {
            System.out.println("conservative clash fright");
        }

        int a = OooO00o_2.OooO00o(40);

        int b = OooO00o_2.OooO00o(176);

        // The calendar named in comes from OooOo0O, given the computed int, and is the one whose
        // time the date chain below formats.
        Calendar in = OooO00o_2.OooOo0O((a * b - a / b), System.out,
                "Useless calculation: ");

        Helpers.logDebug(
                "relay",
                OooO00o_2.OooOOoo(
                        in,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                in,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(38, 1970, in, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(in.getTime()),
                "empirical"
        );
        // TimeUtils.createItemList builds this list from System.out, a sentence and two words, and
        // it is shuffled with a plain Random.
        ArrayList<String> list2 = TimeUtils.createItemList(System.out, "derail ion quartz interact anniversary glory", "initiative",
                "manufacture");
        ListHelper.shuffleList(list2, new Random());

        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), System.out,
                "underwear", "antenna");
        // Returns the constant "quantitative" whatever was picked or logged.
        return ("quantitative");
    }

    public void shuffleAndLogDate() {
        for (int i = 0; i < 24; i++) {
        }
        // createFourItemList builds the list from exactly four words; the shuffle and the pick
        // each use their own new Random.
        ArrayList<String> list = ListHelper.createFourItemList("hack", "promptly", "theft", "ultraviolet");
        ListHelper.shuffleList(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulent interact mess fascinate grove hound unlock specialize irony box empirical dishonest lubricate latent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shark awkward evil");
        } else {
            System.out.println("wedge regime rival calorie lattice eject basin unstable");
        }
        Log.d("stereo", "hesitate mask gesture ruthless coincide");
        Calendar cal = Calendar.getInstance();
        // Unlike the clock test above, this log line always runs, with 21 as the first argument to
        // OooO0O0.
        Helpers.logDebug("tangled", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dwell");
    }

    public void printRandomFromList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("cherish", "systematically", "thoughtless", "skyscraper", "atmosphere");
        // buildPickArgs sees the five words before shuffling; the pick then uses a new Random.
        ListHelper.shuffleList(items, ListHelper.buildPickArgs(items, "mismanagement", "reveal", "dominate"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("extinct strange attachment leakage");
    }

    public Date getFormattedDate() {
        int a = OooO00o_2.OooO00o(123);

        int b = OooO00o_2.OooO00o(106);
        ListHelper.printCalculation((a * b - a / b),
                System.out,
                "Useless calculation: "
        );
        System.out.println("shabby inertia board evaluation dispatch vulnerable wholesome regenerative shade");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("expectation", "uninformed weaver luxurious");

        Calendar cal = Calendar.getInstance();
        // dateFromText receives the formatted "yyyy-MM-dd" string between two words, and the
        // method returns its Date; the calculation above only produces output.
        return ListHelper.dateFromText("yacht",
                OooO00o_2.OooOOoo(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                cal,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "commentator"
        );
    }

    public String pickRandomLabel() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "bypass soy jewellery overthrow activate", "undertake", "subsequently", "legislation");

        ListHelper.shuffleList(
                list,
                ListHelper.pickForList("peer", list)
        );
        // The picked element goes to OooO0oo, whose long result drives the three-way clock test.
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("mock inspire pluck pressure suspect deficit arc format prevalence assume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incalculable numerous obscurity skeleton trace inaccessible hurt athletics oath");
        } else {
            System.out.println("thoughtless thrash prospective urban reconcile sanitation mighty harness trim format battle");
        }
        for (int i = 0; i < 8; i++) {
        }

        int a = OooO00o_2.OooO00o(96);

        // 16 + 17 * 8 is 152 by precedence, passed to OooO00o for b.
        int b = OooO00o_2.OooO00o(16 + 17 * 8);
        Calendar cal = OooO00o_2.OooOo0O(
                (a * b - a / b),
                System.out,
                "Useless calculation: "
        );

        Helpers.logDebug(
                "requisite",
                OooO00o_2.OooOOoo(
                        cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(
                                cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(37, 1970, cal,
                                        Calendar.YEAR, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "transaction"
        );

        // Returns the constant "follow" once the date has been logged.
        return ("follow");
    }
}
