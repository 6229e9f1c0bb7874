/*
 * Hosts an Android screen whose onCreate only inflates a layout, beside many public methods that
 * each run a short fixed sequence. The steps are: build a list of literal strings, shuffle it with
 * a Random through TimeUtils.shuffle, print one picked element after the prefix "Random item from
 * list: ", print the integer expression i * i1 - i / i1, format a Calendar with the pattern
 * yyyy-MM-dd, or compare a fresh System.currentTimeMillis() reading with an earlier long to choose
 * one of three println messages. The class has no fields and its methods call none of each other,
 * so they share no state and can run in any order. Three of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;
import logs.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on its locals, the static System.out stream and the
 * static helpers, so the static methods need no Activity instance.
 */
public class Ufdsfc2Activity extends Activity {

    /**
     * The strArr parameter is never read; output goes to System.out and to TimeUtils.useStrings.
     */
    public static void printFormattedDate(String[] strArr) {
        int i = OooO00o_2.OooO00o(13);
        int i1 = OooO00o_2.OooO00o(109);
        // Integer division truncates before the subtraction: if i were 13 and i1 were 109, 13 *
        // 109 - 13 / 109 gives 1417 - 0 = 1417. An i1 of 0 would throw ArithmeticException, and a
        // large product wraps around in 32-bit int. The Calendar formatted below is the one
        // OooOo0O hands back after printing, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first, so OooO0O0, then OooO0oO, then OooOOoo
        // run on calendar before calendar.getTime() is read for format. Whatever those calls leave
        // in calendar is therefore what the yyyy-MM-dd text shows. The result is the second of
        // five arguments to useStrings.
        TimeUtils.useStrings("dissolve", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tank", "dissipate", "malice diplomatic rhetorical owl");
        System.out.println("gradient handicap proposition imperial revolutionize operation");
    }

    /**
     * Like the other static methods, it ignores strArr.
     */
    public static void printRandomItemAndCalc(String[] strArr) {
        // Two different classes share the simple name OooO00o_2. The import binds the short name
        // to the bytedance one, so the androidx one must stay fully qualified, as here. Dropping
        // the prefix would silently call the other class.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("descent", "privileged", "adventure", "consumption", "tribute");
        // addFourAndRandom receives the same list plus four words and runs before the shuffle,
        // because its returned Random is the one the shuffle uses.
        TimeUtils.shuffle(list, TimeUtils.addFourAndRandom(list, "shipbuilding", "innovation", "interfere", "terminal"));
        PrintStream out = System.out;
        // The pick uses a second, separate new Random, so shuffling and picking draw from
        // different generators. The cast to String on an element of a raw ArrayList would fail
        // with ClassCastException if any element were not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        // i comes from logAndNextInt, given 130 and two strings, and i1 from OooO00o(194). For
        // example, i = 5 and i1 = 194 give 970 - 0 = 970 on the printed line.
        int i = TimeUtils.logAndNextInt(130, "flannel", "resist circumstance deflection tangle doom concert retail quench imbalance");
        int i1 = OooO00o_2.OooO00o(194);
        TimeUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("typical lobby render resident elbow faultless expel tackle rustle storage");
    }

    public static void logRandomListItem(String[] strArr) {
        // The clock is read twice. The second reading equals the first when both fall in the same
        // millisecond, and is lower only if the wall clock is set back between them. So the third
        // message prints whenever at least one millisecond passes.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant pierce malice ventilate supervisor endure hush devour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console frightful diversion deny modification hazard buck tulip drastically morality neutron critical mall");
        } else {
            System.out.println("elemental superstition complicated pursuit ingenuity resolute champion printer split aggressive steak subtle destine index mighty");
        }
        ArrayList list = OooO00o_2.OooOo0("odds", "malice", "generous");
        // Unlike the methods that pass the list through an addNAndRandom helper first, here no
        // helper receives the list before a fresh Random drives the shuffle.
        TimeUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("capacitor fence outnumber hurrah irrigation preserve raise doom discrimination ingenuity");
        System.out.println("massacre bacteria awareness impress distract herd splash");
    }

    public static void printSheriffList(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify reinforce spacious reconcile replacement numerous tuition hop prevention over");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follower collaborative witty biodiversity obedient");
        } else {
            System.out.println("motel Heaven garment assault ingenuity quantify soy persistent interaction erupt appreciative");
        }
        // printAndListOfFour takes System.out first and four strings. The list it returns then
        // goes to addThreeAndRandom, whose returned Random does the shuffling.
        ArrayList list = ListHelper.printAndListOfFour(System.out, "sheriff guilt legislator isolate tanker correlation initiate alongside rip trap", "adjoin", "irritate fierce quantitative Catholic severe bipartisan bewilder", "custom");
        TimeUtils.shuffle(list, TimeUtils.addThreeAndRandom(list, "orchard", "sequence", "restrain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("cite");
    }

    /**
     * Returns the literal "mercury" whatever item is printed, so callers cannot learn the pick or
     * the time comparison from the result.
     */
    public String formatDateAndPick() {
        Calendar instance = Calendar.getInstance();
        // l is whatever logAndCurrentTime returns after receiving the formatted date between two
        // words. The branches below compare a later clock reading against it, so which message
        // prints depends on that helper's value.
        long l = TimeUtils.logAndCurrentTime("equation", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pave");
        if (System.currentTimeMillis() < l) {
            System.out.println("diverse denote");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("correspondence regulate category Islam prairie sculpture magnify shrill promote intriguing distinction scout perpendicular litter");
        } else {
            System.out.println("slim");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("migrate", "echo", "reluctance", "postulate", "gangster");
        // The Random used for shuffling comes from addTwoAndRandom, which is given the list and
        // two more words first.
        TimeUtils.shuffle(list, TimeUtils.addTwoAndRandom(list, "cheat", "facility"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "mercury";
    }

    /**
     * The two early returns only skip the final println. Each of the three branches ends the
     * method, so the outcome is one message either way.
     */
    public void checkDateAgainstNow() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = TimeUtils.newListOfTwo("impair", "badge");
        TimeUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This is a single chained expression. The pick is printed through printItemLogAndRandom
        // with two log strings, and nextInt(135) is then called on the object it returns. That
        // value becomes nextInt in the calculation below.
        int nextInt = TimeUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "denial", "senseless maturity royalty forum hurt landscape intellect gutter absolutely notify").nextInt(135);
        int i = OooO00o_2.OooO00o(62);
        // For example, nextInt = 100 and i = 62 give 6200 - 100 / 62 = 6200 - 1 = 6199. The
        // Calendar returned here is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo0O(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        // As elsewhere, the date text reflects whatever the nested helper calls leave in calendar,
        // since getTime() is read only after they return.
        long l = TimeUtils.logAndCurrentTime("sting", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equilibrium");
        if (System.currentTimeMillis() < l) {
            System.out.println("conclusive transition resident construction winding underfunded collaborate");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("superficial compartment tragedy govern grim woodpecker consolidate");
            return;
        }
        System.out.println("chronically remove refrain goodness ultimate");
    }

    /**
     * Only the printed calculation is observable. For example, i = 3 and i1 = 2 give 6 - 1 = 5,
     * showing that the division truncates.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(143);
        int i1 = OooO00o_2.OooO00o(184);
        TimeUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 21; i2++) {
        }
    }

    public String logRandomItemDate() {
        ArrayList list = TimeUtils.newListOfFive("souvenir", "rebellion proceeding clinic violent deputy extinct displace construction", "kidney", "indicative", "subdue");
        TimeUtils.shuffle(list, TimeUtils.addThreeAndRandom(list, "counsel", "spacious", "conviction"));
        PrintStream out = System.out;
        // OooO0o is given the prefix, the pick, System.out and 185, and the int it returns becomes
        // i for the calculation.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 185);
        int i1 = OooO00o_2.OooO00o(14);
        TimeUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("irrigation likeness propagation");
        // A fresh Calendar.getInstance(), holding the current time in the default zone and locale,
        // is the one formatted and handed with two words to LogHelper.logValues.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("commodity", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terminal");
        for (int i2 = 0; i2 < 61; i2++) {
        }
        // The fixed "yeast" is returned regardless of the list, the calculation or the logged
        // date.
        return "yeast";
    }

    public String logDateFromRandomItem() {
        System.out.println("commerce solution counterpart moist");
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clutch shepherd enrich accustom literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ware straightforward irrigation resolute occur ruling transform fuss");
        } else {
            System.out.println("awkward undocumented slavery tropic formal ignorance");
        }
        ArrayList list = TimeUtils.newListOfFour("authority", "hasten", "further", "mistress");
        TimeUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted on the next line is the one printItemAndCalendar returns after
        // printing the pick, not a Calendar.getInstance() made here.
        Calendar calendar = TimeUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.logValues("simultaneously", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maturity");
        return "unified";
    }

    public void printArithmeticBlock() {
        for (int i = 0; i < 75; i++) {
        }
        // i comes from OooO00o(44) and i1 from OooO00o(133). The expression follows the same
        // truncating int rule as the other calculation lines.
        int i = OooO00o_2.OooO00o(44);
        int i1 = OooO00o_2.OooO00o(133);
        TimeUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void compareCalcTime() {
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(62);
        // printResultAndTime is handed the calculation and prefix, and the long it returns is the
        // l that the branches compare with the clock.
        long l = TimeUtils.printResultAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("convict expect alphabetical adore energetic indefinite resent decline ideally knight fossil inflation humidity consequence corrupt");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("favor validation multitude prescription tangle Catholic periodic intriguing flux column unprecedented affirm inherent");
        } else {
            System.out.println("cuckoo fly baby association descent worldwide thorough breezy lessen cautious hip fitting audience scout scarlet");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shot", "economics", "inland", "gracious", "aspect");
        // addOneAndRandom takes the extra word before the list, the reverse of the argument order
        // used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        TimeUtils.shuffle(list, TimeUtils.addOneAndRandom("environmental", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // Here the date comes from a fresh Calendar.getInstance() and goes only to
        // LogHelper.logValues between two words. Nothing later in the method reads it.
        LogHelper.logValues("contribution", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "virgin");
        for (int i = 0; i < 94; i++) {
        }
        // Writes at debug level under the tag "essential", which shows in logcat separately from
        // the System.out lines.
        Log.d("essential", "radiant badge fuss applicant Catholic soy disadvantage sanitation");
        // The list from OooOo00, given System.out and four strings, is passed with four more words
        // to the androidx OooOo. It then goes to addTwoAndRandom before the shuffle, so the pick
        // draws from whatever those calls leave in it.
        ArrayList list = OooO00o_2.OooOo00(System.out, "prey anticipate report quartz charcoal diagnose extinguish siren deficit", "vulgar", "charm", "virtually");
        androidx.collection.OooO00o_2.OooOo(list, "longing", "motorway", "descendant", "greedy");
        TimeUtils.shuffle(list, TimeUtils.addTwoAndRandom(list, "presentation", "scan"));
        PrintStream out = System.out;
        // Here 78 is the extra argument to OooO0o, whose int result becomes i. With i1 = 66 and i
        // = 78, for example, the expression is 5148 - 1 = 5147.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 78);
        int i1 = OooO00o_2.OooO00o(66);
        TimeUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printArithmeticSimple() {
        for (int i = 0; i < 72; i++) {
        }
        // i comes from OooO00o(36) and i1 from OooO00o(170). If i were below i1, the division term
        // would be 0 and only the product would print.
        int i = OooO00o_2.OooO00o(36);
        int i1 = OooO00o_2.OooO00o(170);
        TimeUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemLogAndDate gives after printing the pick with two log
     * strings. The method adds no date logic of its own.
     */
    public Date returnRandomItemDate() {
        int i = OooO00o_2.OooO00o(176);
        int i1 = OooO00o_2.OooO00o(150);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The formatted date is one of five strings handed to newDatedList, and the list it
        // returns is the one shuffled and picked from.
        ArrayList list = TimeUtils.newDatedList("contribution", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation", "visualize", "incorporate");
        TimeUtils.shuffle(list, TimeUtils.addFourAndRandom(list, "inspiration", "loosely", "fixture", "blueprint"));
        PrintStream out = System.out;
        return ListHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "claim", "datum bandit blouse subsequent usage thresh viewpoint");
    }

    /**
     * This method never returns normally. After logging, building, shuffling and printing, it
     * always throws a RuntimeException whose cause is an Exception with the message "Failed", so a
     * caller must catch RuntimeException or let it propagate.
     */
    public void logAndThrowWrapped() {
        Log.d("interior", "embrace web vocation permeate");
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = TimeUtils.newDatedList("rinse", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transverse", "triumphant", "wield");
        // The androidx OooOo is called twice with four words each. Both calls run before
        // addOneAndRandom and the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "nest", "skyscraper", "pause", "ashore");
        androidx.collection.OooO00o_2.OooOo(list, "shorthand", "ultimate", "diplomatic", "postulate");
        TimeUtils.shuffle(list, TimeUtils.addOneAndRandom("horn", list));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 129);
        int i1 = OooO00o_2.OooO00o(68);
        TimeUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, which is why no throws clause is
        // needed. getCause() on the thrown RuntimeException returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        int i = TimeUtils.logAndNextInt(122, "repel", "subscription interpret duplicate");
        int i1 = OooO00o_2.OooO00o(64);
        // printResultAndList gets the calculation, System.out, the prefix and two words. The list
        // it returns is the one handed on to OooOo, addThreeAndRandom and the shuffle.
        ArrayList list = TimeUtils.printResultAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "thrive", "reef");
        androidx.collection.OooO00o_2.OooOo(list, "marshal", "equilibrium", "hazard", "inspire");
        TimeUtils.shuffle(list, TimeUtils.addThreeAndRandom(list, "latitude", "likelihood", "rape"));
        PrintStream out = System.out;
        // The returned Date is the value printItemAndDate gives after printing the pick.
        return TimeUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public Date compareNowAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prudent membership harmonious rip flee gossip hazard crank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perspective ignite pursue uneven compartment symmetrical ordinarily vicinity blunder formulate contention");
        } else {
            System.out.println("rebellion widen guilt cloudy");
        }
        // The Date is built after the messages print, so it holds the time of return, which can be
        // later than the first clock reading.
        return new Date();
    }

    public String checkTimeAndPickSignal() {
        Calendar instance = Calendar.getInstance();
        // As in checkTimeAndPick, l comes from logAndCurrentTime, given the formatted date between
        // two words. Only the word arguments differ between the two methods.
        long l = TimeUtils.logAndCurrentTime("tape", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "election");
        if (System.currentTimeMillis() < l) {
            System.out.println("sponsor slumber");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("facilitate smart scandal unpaid primitive virtual mechanics");
        } else {
            System.out.println("emission principle facility handgun handbook abstract convert engagement sweeten overlap receipt radical mob");
        }
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("optimism", "sensible", "notify", "renewable", "subsidiary");
        TimeUtils.shuffle(list, TimeUtils.addThreeAndRandom(list, "summary", "scope", "accommodate"));
        PrintStream out = System.out;
        // OooO0o with 55 supplies i. The method then returns the fixed "signal" whatever was
        // picked or printed.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 55);
        int i1 = OooO00o_2.OooO00o(126);
        TimeUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "signal";
    }

    public String pickRandomWithTime() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("insistent", "limb boom decline");
        ArrayList list = OooO00o_2.OooOo00(System.out, "peacock helicopter proverb", "readjust", "conceive", "novel");
        androidx.collection.OooO00o_2.OooOo(list, "refreshing", "exclamation", "snack", "solution");
        TimeUtils.shuffle(list, TimeUtils.addThreeAndRandom(list, "publicize", "biochemistry", "perpetual"));
        PrintStream out = System.out;
        // Here the long l compared below comes from OooO0oo, which receives the prefix builder,
        // the pick and System.out.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("lathe exceptional");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inclination appoint salmon meditate waver consensus hiss limestone redundant specialize fly appropriation overwhelm integrity craft");
        } else {
            System.out.println("convention torpedo viewpoint rigorous overlook territory nun smash suitcase Venus stairway difficult end");
        }
        return "superficial";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires an Activity subclass to call super.onCreate, or it throws
        // SuperNotCalledException, so this call must stay first.
        super.onCreate(bundle);
        // Inflates the layout resource as the screen's content. No views are looked up, and none
        // of the other methods is called from here.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_txzftbb27_activity_ufdsfc2);
    }

    public void pickRandomItem() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = TimeUtils.newListOfFour("nose", "fuss", "certainty", "attribute");
        // A fresh Random shuffles the four-word list directly, with no helper call in between.
        TimeUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void logAndThrow() {
        // Logs at debug level under the tag "carry", then always throws a RuntimeException
        // wrapping an Exception("Failed"), so this method never completes normally.
        Log.d("carry", "burner thigh anniversary veto hydraulic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runMixedChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ham hurl occur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apt tack reckon motel portion prospective foresee");
        } else {
            System.out.println("bead infinity hoist decisive confidence strip orchard arise deputy extreme duke");
        }
        int i = OooO00o_2.OooO00o(35);
        int i1 = OooO00o_2.OooO00o(71);
        TimeUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        // printAndListOfThree is given System.out and three strings, and its list is shuffled with
        // a fresh Random.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "monstrous integrity moor", "cast", "readjust");
        TimeUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 64; i2++) {
        }
    }

    public void printArithmetic() {
        // i comes from OooO00o(76) and i1 from OooO00o(125). The printed value follows the
        // truncating rule shown in printFormattedDate.
        int i = OooO00o_2.OooO00o(76);
        int i1 = OooO00o_2.OooO00o(125);
        TimeUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void pickFromDateList() {
        System.out.println("vulgar displacement responsible testify tutor completion compel precedent enforce");
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of five strings passed to newDatedList. The list returned is
        // then shuffled and picked from.
        ArrayList list = TimeUtils.newDatedList("siren", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fell", "dramatically", "pregnant");
        TimeUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void checkTimeAndPick() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("sharply view polymer cornerstone orient dweller evaporate");
        Calendar instance = Calendar.getInstance();
        // The comparison value l depends on what logAndCurrentTime returns for the formatted date
        // and two words.
        long l = TimeUtils.logAndCurrentTime("chronically", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wishful");
        if (System.currentTimeMillis() < l) {
            System.out.println("dentist essential genuine visit shipbuilding fake illuminate fort grocery");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("apt optimism frontier worldwide atom appendix puppy indicative outsource");
        } else {
            System.out.println("subscription orient");
        }
        int i = OooO00o_2.OooO00o(76);
        int i1 = OooO00o_2.OooO00o(45);
        // printResultAndList prints the calculation from OooO00o(76) and OooO00o(45) and supplies
        // the list that addFourAndRandom and the shuffle then use.
        ArrayList list = TimeUtils.printResultAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "generous", "validity");
        TimeUtils.shuffle(list, TimeUtils.addFourAndRandom(list, "plain", "flannel", "promote", "retail"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public Date buildDate() {
        // Delegates entirely to TimeUtils.logAndDate with two strings and returns its Date
        // unchanged.
        return TimeUtils.logAndDate("stew", "agenda majesty ventilate motive freight vigorous poll vault vitamin exert");
    }

    public void checkTimeAndLog() {
        // i comes from printAndNextInt, given 125, System.out and a message. printResultLogAndTime
        // then prints the calculation, logs two words, and supplies l.
        int i = TimeUtils.printAndNextInt(125, System.out, "commonsense bound convert literal ingenious concession lounge strange");
        int i1 = OooO00o_2.OooO00o(112);
        long l = TimeUtils.printResultLogAndTime(i * i1 - i / i1, System.out, "Useless calculation: ", "disillusion", "poll");
        if (System.currentTimeMillis() < l) {
            System.out.println("mountainous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("spot merge rustle exposition composition thrive");
        } else {
            System.out.println("derivation wrestle reflect descendant sexism clip perpetual exert generalize geology veto");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar.getInstance() date is logged before the throw below, so the log entry
        // appears even though the method then fails.
        LogHelper.logValues("purify", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "boiler");
        for (int i2 = 0; i2 < 44; i2++) {
        }
        // Every call ends here with a RuntimeException wrapping Exception("Failed"). Its prints
        // and logs all happen first, but control never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wasteful", "mighty", "confidential", "tap", "velocity");
        // The shuffling Random comes from addTwoAndRandom, which is given the list and two words
        // first.
        TimeUtils.shuffle(list, TimeUtils.addTwoAndRandom(list, "locality", "offset"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("resort drama stem authorities elbow neutrality");
        // Returns the fixed "nightmare" regardless of the printed pick.
        return "nightmare";
    }

    public String checkTimeAndReturn() {
        int i = OooO00o_2.OooO00o(159);
        int i1 = OooO00o_2.OooO00o(86);
        // l comes from printResultAndTime after it prints the calculation from OooO00o(159) and
        // OooO00o(86). The method returns "descendant" whichever branch runs.
        long l = TimeUtils.printResultAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("ancient bourgeois irony integrity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bound spoil regulation");
        } else {
            System.out.println("leaflet monetary outperform commerce magnify");
        }
        return "descendant";
    }

    public void emptyLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
