/*
 * Collects unrelated demo routines that write fixed words to standard output and to the Android
 * debug log, build small string lists through ListHelper and OooO00o_2, shuffle them and print one
 * item drawn with a fresh Random, and run a small integer formula or a clock comparison. No method
 * here calls another, and the class has no fields, so each call starts from its own
 * Calendar.getInstance() or new Random() and shares nothing with the others. The first seven
 * methods are static and never read their args array; the rest need an instance but touch no
 * instance state. Values reach a caller only as fixed return strings or a new Date.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * RandomMessages: short arbitrary helpers that print, log and shuffle fixed words.
 */
public class RandomMessages {
    /**
     * Takes the current moment from Calendar.getInstance() and runs it through the nested
     * OooO00o_2 chain ending in the "yyyy-MM-dd" pattern. The value returned by
     * format(cal.getTime()) is logged through Helpers.logDebug between the "imperial" tag and a
     * trailing word.
     */
    public static void printImperialDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The calls run innermost first: OooO0O0, then OooO0oO with its result, then OooOOoo.
        // cal.getTime() is read only after all three return, so anything they do to the shared cal
        // shows up in the value that is formatted.
        Helpers.logDebug("imperial",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reconcile");
        System.out.println("ideologically misled eliminate nominate shrine");
    }

    /**
     * Logs a fixed line under "abolish", then gets an int from ListHelper.printIntValue with 187
     * and System.out. That int is combined with an OooO00o multiplier and handed to printCalc with
     * the label string.
     */
    public static void logAndCalc(String[] args) {
        Log.d("abolish", "proposition particle usage axis monstrous drown cluster");
        int baseNumber = ListHelper.printIntValue(187, System.out, "bead decidedly superficial gust brood latitude");
        int multiplier = OooO00o_2.OooO00o(22);
        // The formula is baseNumber * multiplier minus baseNumber / multiplier in int arithmetic.
        // With 10 and 3 it gives 30 - 3 = 27, because 10 / 3 truncates to 3. A multiplier of 0
        // throws ArithmeticException from the division, and a large product wraps around silently.
        ListHelper.printCalc((baseNumber * multiplier) - (baseNumber / multiplier), System.out, "Useless calculation: ");
        System.out.println("pilgrim lever chew");
    }

    /**
     * Chains three helpers. The int from intWithText and the multiplier feed the formula, OooOo0O
     * turns that number into the Calendar cal, and cal's formatted date becomes one of the words
     * passed to listOfStrings.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 93; i++);
        int baseNumber = ListHelper.intWithText(141, "tropical", "religion dweller ascend loosely ponder serpent strife emerge");
        int multiplier = OooO00o_2.OooO00o(11);
        // Unlike the other date methods, cal comes from OooOo0O rather than
        // Calendar.getInstance(), so the date placed in the list depends on what that call returns
        // for the formula value.
        Calendar cal = OooO00o_2.OooOo0O((baseNumber * multiplier) - (baseNumber / multiplier), System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.listOfStrings("uranium",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stubborn", "embody", "derivation");
        // The list is shuffled with the value randomOf builds from "irony" and the list. The
        // printed item is then obtained by OooOOOo from the list and a separate new Random(), so
        // the shuffle and the pick use two different generators.
        ListHelper.shuffleList(list, ListHelper.randomOf("irony", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooOOOo returns a non-String object; a
        // null passes the cast.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("propose combination replacement main neighborhood frequency");
    }

    /**
     * Logs today's formatted date under "neighbouring" through the same chain as
     * printImperialDate. Only the first constant (19 instead of 36) and the trailing word differ,
     * and afterwards a fixed line is printed.
     */
    public static void printDateLoop(String[] args) {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("neighbouring",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "depression");
        for (int i = 0; i < 87; i++);
        System.out.println("tank eternal inherit gender inland ritual smuggle");
    }

    /**
     * Reads the clock once into now and again in each condition. The first line prints only if the
     * wall clock stepped backwards in between, the second when the fresh read falls in the same
     * millisecond, and the third otherwise. Because the equality test makes its own read, a moment
     * that was still equal during the first test may already be later by the second.
     */
    public static void compareTimes(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruling revolutionize unrealistic analogy institution propagate cape merchandise worship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exclamation expedition occurrence utensil subsequently rascal resident speculate precision");
        } else {
            System.out.println("slack deprive descent banker deposit tensile inclination authorization superstition immensely");
        }
        // Printed after whichever branch ran.
        System.out.println("anniversary Heaven bugle interracial complication readjust range");
    }

    /**
     * Builds a list with OooOo00, which also receives System.out, shuffles it, and passes the
     * picked item to printCalendar. The Calendar r that comes back drives the date chain, the
     * formatted text goes to timeMillisOf, and the long it returns is compared with the clock.
     */
    public static void randomDateCompare(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "flush tuberculosis harsh", "degradation", "illiterate",
                "unemployment");
        ListHelper.shuffleList(list, ListHelper.randomOf("confidence", list));
        PrintStream out = System.out;
        Calendar r = ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The chain works on r from printCalendar rather than on the current time, so tmp depends
        // on whatever date that helper returns.
        long tmp = ListHelper.timeMillisOf("stroll",
                OooO00o_2.OooOOoo(r, 5,
                OooO00o_2.OooO0oO(r, 2, OooO00o_2.OooO0O0(37, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(r.getTime()), "abolition");
        // Each condition reads the clock afresh. A tmp in the future selects the first line, the
        // exact current millisecond the second, and anything earlier the third.
        if (System.currentTimeMillis() < tmp) {
            System.out.println("charge compartment hitherto automate persevere startle dominant hum");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("deliberate desperate fossil");
        } else {
            System.out.println("provision compatible prevalent personality prototype soothe decode tug extract axial parade thrifty geology shorten");
        }
        for (int i = 0; i < 9; i++);
        Log.d("circus", "initial manuscript moss convincing fierce extinction propulsion ripple headquarters");
        System.out.println("tease frustrate entail specification workshop bourgeois untiring orientation tower");
    }

    /**
     * androidx.collection.OooO00o_2 is a different class from the imported com.bytedance one of
     * the same simple name, which is why it is always written out in full. Here its OooOOOO builds
     * the five-word list, which randomWith's value then shuffles.
     */
    public static void listCalc(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("sensation", "yield", "echo", "concession", "illiterate");
        ListHelper.shuffleList(list, ListHelper.randomWith(list, "apparent", "institute"));
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the chosen item, System.out and 184, and its int
        // result becomes baseNumber. The formula then follows the same int rules as in logAndCalc.
        int baseNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 184);
        int multiplier = OooO00o_2.OooO00o(18);
        ListHelper.printCalc((baseNumber * multiplier) - (baseNumber / multiplier), System.out, "Useless calculation: ");
        System.out.println("morality wishful regain superstition religion ballet wring perpetual couch");
        System.out.println("vulgar");
    }

    /**
     * Has two independent stages. First comes a shuffled five-word list and a printed pick, then
     * today's formatted date passed with 194 to OooO0Oo to obtain seed for the formula.
     */
    public void listAndLog() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("immensely", "accommodate", "disturbance", "infect",
                "duplicate");
        ListHelper.shuffleList(list, ListHelper.randomOfThree(list, "quantify", "flannel", "shrill"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 89; i++);
        Calendar cal = Calendar.getInstance();
        // seed takes the place of baseNumber. When seed is smaller in magnitude than the
        // multiplier, the division contributes 0; for example, seed 5 and multiplier 7 give 35 - 0
        // = 35.
        int seed = OooO00o_2.OooO0Oo(194, "cavity",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spectrum");
        int multiplier = OooO00o_2.OooO00o(150);
        ListHelper.printCalc((seed * multiplier) - (seed / multiplier), System.out, "Useless calculation: ");
        System.out.println("ethnic spectacle present view hiss overexcited dessert champion");
        Log.d("quest", "rip scorch");
    }

    public void logOnly() {
        Log.d("gorilla", "disposal spectacle dry");
    }

    /**
     * The list starts from listOfStrings with the formatted date among four other words and is
     * extended by OooOo. After shuffling, the picked item together with 87 yields baseNumber for
     * the formula.
     */
    public void buildVowelList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> base = ListHelper.listOfStrings("lag",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vowel", "petty", "bypass");
        // OooOo receives the same list object that is shuffled and drawn from next, so any change
        // it makes to base carries into the pick.
        androidx.collection.OooO00o_2.OooOo(base, "sturdy", "germ", "facilitate", "promotion");
        ListHelper.shuffleList(base, ListHelper.randomOfThree(base, "mortgage", "unqualified", "array"));
        PrintStream out = System.out;
        int baseNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(base, new Random()), out, 87);
        int multiplier = OooO00o_2.OooO00o(196);
        ListHelper.printCalc((baseNumber * multiplier) - (baseNumber / multiplier), System.out, "Useless calculation: ");
        System.out.println("enrollment shed regime authority submerge intense shot possession");
        for (int i = 0; i < 50; i++);
    }

    /**
     * Logs first, then compares the long from timeMillisOf, fed today's formatted date, against
     * fresh clock reads. It then runs the formula on two values that both come from OooO00o, and
     * neither part depends on the other.
     */
    public void compareMillisBranch() {
        Log.d("frustrate", "stern inexhaustible chaos adventure pursuit algebra replace statistics piston bride");
        Calendar cal = Calendar.getInstance();
        long t = ListHelper.timeMillisOf("compensate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comedy");
        if (System.currentTimeMillis() < t) {
            System.out.println("theory custom propose cuckoo propel privilege degeneration endless glamorous embassy elegant honorary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prompt jewellery spectacle shift worship category watery quota curly simultaneous utilization compression locality");
        } else {
            System.out.println("goddess stuff undecided bleak random zinc furious patrol layout partition pluck");
        }
        // Both operands come from OooO00o. With 6 and 4, for instance, the printed value would be
        // 24 - 1 = 23.
        int baseNumber = OooO00o_2.OooO00o(58);
        int multiplier = OooO00o_2.OooO00o(143);
        ListHelper.printCalc((baseNumber * multiplier) - (baseNumber / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same steps as the list half of listAndLog, but the shuffle's second argument
     * comes from randomWith with two words instead of randomOfThree.
     */
    public void printRandomListB() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("gallery", "formidable", "slack", "deputy", "overseas");
        ListHelper.shuffleList(list, ListHelper.randomWith(list, "subsequent", "oath"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("instantaneous bamboo documentary selection hollow follow hamper souvenir accessory pamphlet");
    }

    /**
     * Runs a clock comparison, then a list pick whose item feeds printAndCalendar, then logs the
     * date taken from the returned Calendar. The return value is always "difficult", whatever was
     * printed.
     */
    public String compareAndLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("scandal clash applause cartridge retard administration flask handle intuitive calculation patrol dismay expel monk absorption");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("corrosion bachelor personnel loosely atmosphere corrupt");
        } else {
            System.out.println("eternal notably target inferior availability imbalance");
        }
        // This OooOo00 belongs to the imported class and takes System.out first, unlike the
        // androidx.collection method of the same name used elsewhere, which takes a StringBuilder,
        // a String and a PrintStream.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "desert rash propel vehicle rigorous garage regularity courteous insight qualification", "glossary",
                "ally", "literal");
        ListHelper.shuffleList(list, ListHelper.randomOfThree(list, "rattle", "scout", "offer"));
        PrintStream out = System.out;
        // printAndCalendar also takes two extra words after out. The Calendar r it returns, not
        // the current time, is what gets formatted and logged under "manipulate".
        Calendar r = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "electrode", "contention trade transaction");
        Helpers.logDebug("manipulate",
                OooO00o_2.OooOOoo(r, 5,
                OooO00o_2.OooO0oO(r, 2, OooO00o_2.OooO0O0(32, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(r.getTime()), "baron");
        return "difficult";
    }

    public void printGeneralization() {
        System.out.println("generalization raisin astonishment oath");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, logs under "strait", and returns
     * "ripple" whichever branch ran.
     */
    public String logStrait() {
        for (int i = 0; i < 94; i++);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gap confidential composer bruise dominate theme apartment jewellery antique reclaim prestige philosophy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("contribute initially amend lace tightly impulse");
        } else {
            System.out.println("division Buddhism radical orbit portray profound log radiant raise integral edit carpenter excessive");
        }
        Log.d("strait", "competent abstract frequency polarity");
        return "ripple";
    }

    /**
     * The date comparison and the list pick are unconnected: tmp only chooses which of three lines
     * prints.
     */
    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        long tmp = ListHelper.timeMillisOf("kilowatt",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confess");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("lobby detail metallic");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("conservative consultation consultation hymn sculpture guard follow trade gear");
        } else {
            System.out.println("carpentry threshold");
        }
        for (int i = 0; i < 29; i++);
        ArrayList<String> list = ListHelper.stringList("destructive", "bridegroom", "perish", "pension");
        // This four-word list is shuffled with a plain new Random() rather than a helper-built
        // value.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * seed from OooO0Oo and the OooO00o multiplier go through the formula. The long that longCalc
     * returns is what the clock is compared with.
     */
    public void elapsedCheck() {
        Calendar cal = Calendar.getInstance();
        int seed = OooO00o_2.OooO0Oo(58, "definite",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symmetrical");
        int multiplier = OooO00o_2.OooO00o(54);
        // The formula is evaluated entirely in int before longCalc receives it, so an overflowing
        // product has already wrapped by then.
        long of = ListHelper.longCalc((seed * multiplier) - (seed / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < of) {
            System.out.println("thermal poultry retailer threshold generous graphite champion ultimate vocation equator accessory inaugurate stiffness freshen quantity");
        } else if (System.currentTimeMillis() == of) {
            System.out.println("monarch complexity exploit subject battery lobby merciful jeopardize noted spectacle kinetic profitable strap drift");
        } else {
            System.out.println("fury violate nutritious decimal crisp prejudice reactor narrow");
        }
        Log.d("respectable", "preserve inspire cavity");
    }

    public String returnAviation() {
        for (int i = 0; i < 41; i++);
        return "aviation";
    }

    /**
     * Prints a fixed line and returns new Date(), which holds the moment of this call, so each
     * call yields a distinct object.
     */
    public Date currentDate() {
        System.out.println("acquaintance germ confidence fission pest marine sew");
        for (int i = 0; i < 79; i++);
        return new Date();
    }

    /**
     * Uses the same comparison steps as elapsedCheck, but both formula operands come from OooO00o,
     * with 172 and 110.
     */
    public void calcBranch() {
        int baseNumber = OooO00o_2.OooO00o(172);
        int multiplier = OooO00o_2.OooO00o(110);
        long k = ListHelper.longCalc((baseNumber * multiplier) - (baseNumber / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            System.out.println("infinity version conviction");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("fury fascinate proton squeeze mount formula qualification");
        } else {
            System.out.println("arch frantic reactor obstinate industrious deliberately wink slash underlying optimistic location");
        }
        for (int i = 0; i < 40; i++);
    }

    /**
     * Shuffles a four-word list from stringList with one Random and picks through OooOOOo with
     * another. OooO0o turns the pick plus 141 into baseNumber, and after the formula result is
     * printed, "scarcity" is returned.
     */
    public String returnScarcity() {
        ArrayList<String> base = ListHelper.stringList("stalk", "dome", "routine", "craft");
        ListHelper.shuffleList(base, new Random());
        PrintStream out = System.out;
        int baseNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(base, new Random()), out, 141);
        int multiplier = OooO00o_2.OooO00o(65);
        ListHelper.printCalc((baseNumber * multiplier) - (baseNumber / multiplier), System.out, "Useless calculation: ");
        return "scarcity";
    }

    /**
     * elapsedMillis from TimeUtils gives the value of for the clock comparison. Separately, a
     * formula result goes into listFromCalc, and that list grows through two OooOo calls before
     * the shuffle and pick.
     */
    public void elapsedListPrint() {
        long of = TimeUtils.elapsedMillis(System.out,
                "extinct ecological perspective illusion territory conflict underestimate cartoon versatile",
                "curriculum", "sector");
        if (System.currentTimeMillis() < of) {
            System.out.println("sheer enrollment assault admiration");
        } else if (System.currentTimeMillis() == of) {
            System.out.println("applicant nickname countermeasure disadvantage track");
        } else {
            System.out.println("consequent subsidiary theory lobby linear option");
        }
        int baseNumber = OooO00o_2.OooO00o(102);
        int multiplier = OooO00o_2.OooO00o(25);
        ArrayList<String> list = ListHelper.listFromCalc((baseNumber * multiplier) - (baseNumber / multiplier), System.out,
                "Useless calculation: ", "capture", "sight");
        // Both OooOo calls receive the same list, so their effects accumulate on it before
        // shuffleList runs.
        androidx.collection.OooO00o_2.OooOo(list, "ethnic", "ruthless", "validation", "margin");
        androidx.collection.OooO00o_2.OooOo(list, "antenna", "orient", "grip", "bruise");
        ListHelper.shuffleList(list, ListHelper.randomOf("tropical", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * intWithText supplies baseNumber from 106 and two texts; the formula result is printed and
     * "systematic" is returned.
     */
    public String returnSystematic() {
        int baseNumber = ListHelper.intWithText(106, "present", "novel blast prohibition practical soften assessment");
        int multiplier = OooO00o_2.OooO00o(50);
        ListHelper.printCalc((baseNumber * multiplier) - (baseNumber / multiplier), System.out, "Useless calculation: ");
        return "systematic";
    }

    /**
     * Logs, builds a list with the imported OooOo00, extends it with OooOo, shuffles and picks.
     * The Calendar from printCalendar supplies the date logged under "cognitive" before "robbery"
     * is returned.
     */
    public String returnRobbery() {
        Log.d("Jesus", "finance strip luncheon reception experimentation positively");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "owl fertilizer interact thrash nominate alphabetical",
                "civilian", "crab", "fabric");
        androidx.collection.OooO00o_2.OooOo(list, "bypass", "hurricane", "mortgage", "trait");
        ListHelper.shuffleList(list, ListHelper.randomOfThree(list, "handicap", "bewilder", "filament"));
        PrintStream out = System.out;
        Calendar r = ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("cognitive",
                OooO00o_2.OooOOoo(r, 5,
                OooO00o_2.OooO0oO(r, 2, OooO00o_2.OooO0O0(24, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(r.getTime()), "extinguish");
        return "robbery";
    }

    /**
     * Follows the same steps as buildVowelList without the OooOo extension: the date list is
     * shuffled, and the pick with 62 gives baseNumber.
     */
    public void calcList() {
        for (int i = 0; i < 60; i++);
        Calendar cal = Calendar.getInstance();
        ArrayList<String> base = ListHelper.listOfStrings("striking",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clinic", "collapse", "calculus");
        ListHelper.shuffleList(base, ListHelper.randomOfThree(base, "stairway", "mop", "champion"));
        PrintStream out = System.out;
        int baseNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(base, new Random()), out, 62);
        int multiplier = OooO00o_2.OooO00o(43);
        ListHelper.printCalc((baseNumber * multiplier) - (baseNumber / multiplier), System.out, "Useless calculation: ");
    }

    public void randomNextList() {
        Calendar cal = Calendar.getInstance();
        // For a java.util.Random, nextInt(122) gives 0 to 121 inclusive. At 0 the formula yields 0
        // - 0 = 0; at 121 with a multiplier of 2 it yields 242 - 60 = 182.
        int baseNumber = ListHelper.seededRandom("mistress",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harsh", "overcharge",
                "overcharge portray strife astonishment frustrate hearty").nextInt(122);
        int multiplier = OooO00o_2.OooO00o(36);
        ArrayList<String> list = ListHelper.listFromCalc((baseNumber * multiplier) - (baseNumber / multiplier), System.out,
                "Useless calculation: ", "decisive", "campaign");
        androidx.collection.OooO00o_2.OooOo(list, "jewellery", "postal", "expedition", "pirate");
        // randomOfFour takes the list and four words, and its value is the second argument to
        // shuffleList.
        ListHelper.shuffleList(list, ListHelper.randomOfFour(list, "rinse", "settlement", "Christian", "contribution"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 29; i++);
        System.out.println("deform simplicity propel unpaid contrary cornerstone motel");
    }

    /**
     * Returns nothing. It prints a pick from a list that listOfArgs builds from the formula result
     * and OooOo extends, then ends with a clock comparison against its own earlier read.
     */
    public void listAndReturn() {
        for (int i = 0; i < 95; i++);
        int baseNumber = OooO00o_2.OooO00o(103);
        int multiplier = OooO00o_2.OooO00o(143);
        ArrayList<String> list = ListHelper.listOfArgs((baseNumber * multiplier) - (baseNumber / multiplier), System.out,
                "Useless calculation: ", "walnut",
                "guard solidarity comedy sorrowful correlation compulsory numerical surpass consultation head");
        androidx.collection.OooO00o_2.OooOo(list, "memorandum", "shadowy", "postal", "seam");
        ListHelper.shuffleList(list, ListHelper.randomWith(list, "calculus", "complement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("resident presumably");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("immerse atom microwave romance buffalo mint comply species allergic vulgar algebra induction drama perpetual");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("finance withdraw throne appoint Thanksgiving negative composition immigrant");
        } else {
            System.out.println("interact stillness drainage shame junior chill embassy distort likelihood activate");
        }
    }

    /**
     * The branch printed depends only on the clock reads; the returned "selection" does not.
     */
    public String returnSelection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hesitate philosophy greed bugle straightforward heater detective normalization proton metallic blame botanical drama capable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rip latent velvet vigorous weave fluctuate position");
        } else {
            System.out.println("shepherd");
        }
        for (int i = 0; i < 8; i++);
        return "selection";
    }

    /**
     * The pick goes to printAndCalendarVoid with two trailing words, and its result, if any, is
     * not kept, unlike the Calendar taken from printCalendar and printAndCalendar elsewhere.
     */
    public void printRandomWithDate() {
        for (int i = 0; i < 61; i++);
        Calendar cal = Calendar.getInstance();
        long tmp = ListHelper.timeMillisOf("bound",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irrigation");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("stubborn widely detective proficiency");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("integral certification frail clarify assessment atmosphere unfold affirm integrate aspirational flee bend caution");
        } else {
            System.out.println("awkward virgin barely largely version kit craft mysteriously guarantee");
        }
        // OooOo0 builds the three-word list without a PrintStream argument, unlike the imported
        // OooOo00.
        ArrayList<String> list = OooO00o_2.OooOo0("refinery", "commission", "incidentally");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printAndCalendarVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "wag",
                "outlive scandal incidence forthcoming cast unemployment embody specification");
    }

    /**
     * Logs today's date under "elevation" through the same chain as printImperialDate, with 43 as
     * the first constant.
     */
    public void logDate() {
        for (int i = 0; i < 17; i++);
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("elevation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "producer");
    }
}
