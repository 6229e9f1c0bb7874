/*
 * Prints fixed phrases to System.out and sends others to the Android log through a set of
 * independent static and instance routines. There are no fields, so the routines share no state
 * and may be called in any order. Most of them repeat the same few steps: an int expression first
 * * second - first / second built from helper results, a word list filled, shuffled and sampled
 * through ListHelper and the OooO00o_2 helpers, a Calendar passed through nested OooO00o_2 calls
 * and formatted, and a three-way comparison of System.currentTimeMillis() with a captured long.
 * Three routines always finish by throwing a RuntimeException that wraps an Exception with message
 * "Failed". String results are fixed literals whatever branch runs, and Date results come from new
 * Date() or from ListHelper calls.
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks3 {

    /**
     * Prints a start line, a calculation line, one of three clock-dependent lines and a closing
     * line. The middle choice depends only on how the clock compares with the long that
     * ListHelper.printCalcAndTime returns.
     */
    public static void checkTimeAgainstCalc(String[] args) {
        int first = ListHelper.printAndGetInt(116, System.out, "inferior claim imitation");
        int second = OooO00o_2.OooO00o(100);
        // Int arithmetic is used throughout. The division truncates toward zero and the product
        // wraps on overflow, so first = 7, second = 3 gives 21 - 2 = 19, and first = -7, second =
        // 2 gives -14 - (-3) = -11. A zero second throws ArithmeticException before the helper is
        // reached.
        long time = ListHelper.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis() is read again in each condition, so the two tests can see different
        // clock values. The else branch runs whenever neither test holds at the moment it is
        // evaluated.
        if (System.currentTimeMillis() < time) {
            System.out.println("henceforth feminine slack transition determine fore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adoption viewpoint notable solid strike legislation resume owl exert turtle neighbouring");
        } else {
            System.out.println("aggressive recruit personnel chestnut spherical pest ingenious");
        }
        System.out.println("overturn cafeteria marsh germ");
    }

    /**
     * Prints a clock line, then builds a word list from the calculation result and shuffles it. It
     * then prints one randomly chosen item and logs the formatted time of the Calendar handed back
     * by printItemAndCalendar.
     */
    public static void pickRandomAndFormat(String[] args) {
        long now = System.currentTimeMillis();
        // now is captured just before this test, so the earlier branch runs only if the wall clock
        // steps backwards between the two reads, as after a system time change. Within the same
        // millisecond the equal branch runs; otherwise the last one does.
        if (System.currentTimeMillis() < now) {
            System.out.println("specification photography objective makeup crank address haul innumerable authorization opposition slim fixture mingle initiative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("petition ultimate immense latitude inadequate");
        } else {
            System.out.println("mount flask promotion resident dim consolidate inadequate legislation ion prophecy cosmos");
        }
        int first = ListHelper.printAndGetInt(135, System.out, "sight nightmare appropriate decent automate bother");
        int second = OooO00o_2.OooO00o(45);
        ArrayList<String> items = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "incidence", "conspicuous");
        // The shuffle uses a fresh unseeded Random, and the pick on the next line gets a separate
        // new Random, so the shuffle and the choice do not share a generator.
        ListHelper.shuffle(items, new Random());
        // The cast throws ClassCastException if OooOOOo hands back something other than a String.
        // The Calendar returned here is the one formatted and logged below.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // The nested calls run innermost first, and each receives calendar. Because the formatter
        // target is evaluated before its argument, calendar.getTime() is read only after OooOOoo
        // returns, so the logged text reflects any change those calls made to calendar.
        Helpers.logDebug("preach", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adhere");
        System.out.println("landmark phenomenon resultant prejudice forthcoming curly");
    }

    /**
     * Starts from five fixed words and lets ListHelper.addThreeAndRandom supply the Random for the
     * shuffle. It then prints one item chosen with another new Random.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("follow", "rational", "assassinate", "domain", "clause");
        // Arguments are evaluated before shuffle runs, so any change addThreeAndRandom makes to
        // items is already in the list when it is shuffled.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "Saturn", "global", "steady"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 93; i++) {}
        System.out.println("cropland preference custom harsh dominate dictator grasp shed alien");
    }

    /**
     * Prints the int expression for two OooO00o results and then a clock-dependent line. It then
     * grows a five-word list through OooOo and addTwoAndRandom before shuffling it and printing
     * one item.
     */
    public static void printListItem(String[] args) {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(177);
        // The integer division often drops to zero. For example, first = 5, second = 10 gives 5 *
        // 10 - 5 / 10 = 50 - 0 = 50.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("engage favor extinction accomplish superiority complexity elbow trade");
        for (int i = 0; i < 75; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forecast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Roman individual embassy guard incompetence platform justified");
        } else {
            System.out.println("maintenance peer commodity overturn occur bitter utilization disconnect terrorist");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("thrash", "opponent", "aerospace", "essential", "forthcoming");
        // OooOo gets the same list reference, so whatever it does to items takes effect before the
        // shuffle on the following line.
        androidx.collection.OooO00o_2.OooOo(items, "untie", "alongside", "comprehend", "complication");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "prominent", "wrinkle"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("scent hymn locality");
    }

    /**
     * Prints a line through printAndGetInt, then prints the int expression built from its result
     * and OooO00o(144). Nothing is returned.
     */
    public void calcOnly() {
        int first = ListHelper.printAndGetInt(73, System.out, "unbiased calibration hinder acknowledge input exclamation wharf smash generate");
        int second = OooO00o_2.OooO00o(144);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an opening line and one of three clock lines, then returns the literal "modesty"
     * whichever branch ran.
     */
    public String describeTime() {
        System.out.println("genetic cartoon nominate intercourse shrewd accord drastically bachelor");
        for (int i = 0; i < 99; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overhang howl server reap thesis lobby sway detector uneven validity conception conserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cylinder overhang Heaven prejudice offer jog cite promote conduct grim outermost extend administration provoke album");
        } else {
            System.out.println("vigorous shadowy snap similarity tiresome virtual capture correlation distort interpret");
        }
        return "modesty";
    }

    /**
     * Never returns normally. After the calculation, the clock comparison and a logged date, it
     * always throws a RuntimeException, so every caller must handle that unchecked exception.
     */
    public void throwAfterDate() {
        int first = ListHelper.logAndGetInt(168, "rigid", "decline misled suspicious currency jeopardize descendant");
        int second = OooO00o_2.OooO00o(134);
        long time = ListHelper.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested form yields the same three outcomes as the if/else-if chains elsewhere: not
        // earlier, then equal or later. Each test reads the clock afresh.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("perception readjust criticism intimate champion");
            } else {
                System.out.println("anxiety steak simultaneous reverse assumption");
            }
        } else {
            System.out.println("indicative puzzling courtesy lease establish extreme govern adopt guard badge eccentric costume");
        }
        System.out.println("hurt");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("irony", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buck");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller sees a RuntimeException whose getCause() is the original Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted time of a fresh Calendar after the nested OooO00o_2 calls have run on it,
     * then returns the fixed string "dry".
     */
    public String formatToday() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("lengthen", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissipate");
        return "dry";
    }

    /**
     * Prints the calculation and a clock line, writes one Log.d entry, then shuffles the list from
     * TimeUtils.printAndList and prints one randomly picked item.
     */
    public void logRandomItem() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(33);
        // With first = 61 and second = 33 as an example, the expression gives 2013 - 1 = 2012, and
        // that value is passed to printCalcAndTime.
        long time = ListHelper.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stabilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrosion substantial ongoing expire shorthand");
        } else {
            System.out.println("encounter neglect cereal immense quantitative simultaneous souvenir gust tiresome personality gramophone consultancy sniff");
        }
        Log.d("deteriorate", "jam penetration subsidy");
        ArrayList<String> items = TimeUtils.printAndList(System.out, "executive fixture accrue brightness outcome optimism resist overlap incidence bruise", "unlimited", "negative");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints a clock line, then shuffles a five-word list using the Random that addFourAndRandom
     * returns. It prints one item chosen with another new Random.
     */
    public void printShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bipartisan successively stockbroker fill cluster bazaar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("craft subdue sway smuggle operation recognition barometer inclination");
        } else {
            System.out.println("moss forge adjustable banker convert inaction detail chronically severity hurt respectable obstinate unrealistic");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("remainder", "prestige", "summit", "noted", "deviate");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "resort", "stiffness", "authorization", "bankrupt"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Starts from a list built by logAndList around the formatted date text and three words. Two
     * OooOo calls and addOneAndRandom then act on the same list before it is shuffled and sampled.
     */
    public void buildReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overflow prestige suspend revenue geometrical nutritious attribute miniature henceforth agreeable guilt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impart");
        } else {
            System.out.println("quantifiable");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.logAndList("bait", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance", "scent", "alignment");
        androidx.collection.OooO00o_2.OooOo(items, "trifle", "atmosphere", "bridge", "adore");
        androidx.collection.OooO00o_2.OooOo(items, "artificial", "pest", "fossil", "spice");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("capture", items));
        // The int returned by this print-and-pick call becomes first, so the final calculation
        // depends on that call's result, not on a fixed literal.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 162);
        int second = OooO00o_2.OooO00o(90);
        // If OooO00o(90) returns zero, first / second throws ArithmeticException and the last
        // print never happens.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "tragedy", "breakthrough shame souvenir peel conserve blue overload");
    }

    /**
     * Runs the list pick, a logged date and a clock comparison, then returns the Date built by
     * ListHelper.printCalcAndDate from the final calculation.
     */
    public Date dateFromList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("diet", "coin", "applicant", "define", "yacht");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "expect", "incidentally", "cater"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The long used for the clock test comes from logAndTime, which is called after the
        // Calendar has passed through the nested OooO00o_2 calls.
        long time = ListHelper.logAndTime("finely", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
        if (System.currentTimeMillis() < time) {
            System.out.println("fore dismay adaptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitor transition opponent claim detective simulate commence fake religion applaud correctly");
        } else {
            System.out.println("necessity");
        }
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(65);
        // This call runs last, after every print and log above, and its Date is the method's
        // result.
        return ListHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ", "clinic", "striking landscape troublesome consolidate");
    }

    /**
     * Prints one clock line and logs the formatted Calendar text, then returns the fixed string
     * "boost".
     */
    public String logToday() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("absorption mesh moderately competent formal untreated suspect board sham flavour uncertain desert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glorify drastically combination");
        } else {
            System.out.println("destructive cartridge traverse accomplish confidential likeness drastically sanitation rival remarkable incredible mercury location inescapable");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("seam", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unrealistic");
        return "boost";
    }

    /**
     * Prints the calculation, shuffles a three-word list and prints one item. It then compares the
     * clock with the long returned by that print call and returns "section".
     */
    public String pickFromThree() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(26);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("violation misinterpret ready");
        for (int i = 0; i < 25; i++) {}
        ArrayList<String> items = OooO00o_2.OooOo0("overthrow", "coach", "diverge");
        ListHelper.shuffle(items, new Random());
        // The long returned by OooO0oo is the reference time for the comparison that follows, in
        // the same way printCalcAndTime's result is used elsewhere.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("obedience");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cite burial bribe tropical dominate ecological exert presentation mute interfere detector regime manuscript respective ornamental");
        } else {
            System.out.println("hijack strain correspondence devour consent");
        }
        return "section";
    }

    /**
     * Logs and prints a clock line, then returns a new Date made after those steps, so its time is
     * taken at return, not when now was read.
     */
    public Date currentDate() {
        Log.d("rewarding", "infinite forecast capacitor intimate dissolve encourage resident bureaucracy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("breakfast occupation drama postal instantaneous pickle monarch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coefficient");
        } else {
            System.out.println("accurate recommend subdue infinity cape initiative outdated romantic reliable pension private stern");
        }
        return new Date();
    }

    /**
     * Prints the calculation through printCalcLogAndTime and compares the clock with its result.
     * It then builds a nine-word base list, lets addOneAndRandom act on it, shuffles and prints
     * one item.
     */
    public void compareAndPrint() {
        int first = ListHelper.printAndGetInt(187, System.out, "orient expire");
        int second = OooO00o_2.OooO00o(27);
        // For example, first = 10 and second = 4 give 40 - 2 = 38, since 10 / 4 truncates to 2.
        long time = ListHelper.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "elaborately", "inorganic theatre remainder execution radiant");
        if (System.currentTimeMillis() < time) {
            System.out.println("prolonged lounge distort detector bacon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome merchandise address tiresome forecast mobilize overseas dismay Catholic");
        } else {
            System.out.println("flask outlaw shady innovation overthrow scare orient precision negligible validity ventilate");
        }
        for (int i = 0; i < 27; i++) {}
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("sociology", "nest", "lest", "consensus", "neglect");
        androidx.collection.OooO00o_2.OooOo(items, "garment", "crank", "thrash", "provoke");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("contribution", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints the int expression for OooO00o(159) and OooO00o(34), then writes one debug entry with
     * Log.d.
     */
    public void logMessages() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(34);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Log.d("nightmare", "dispatch squalor oblige reed exaggerate");
    }

    /**
     * Prints a randomly picked item, logs formatted Calendar text and compares the clock with the
     * long that logAndTime returns. It then prints, logs and returns the fixed string "wildfire".
     */
    public String buildGreeting() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("ice", "descendant", "inaccessible", "promotion", "mourn");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "network", "skeleton", "formula"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndTime("grasp", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereas");
        if (System.currentTimeMillis() < time) {
            System.out.println("lace refine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain towards theft");
        } else {
            System.out.println("erosion memorandum facility flatter");
        }
        System.out.println("pneumatic responsive devour pronoun enrich inexhaustible permeate incapable vocabulary");
        Log.d("reptile", "emission arm entail directory infinite subsequently");
        return "wildfire";
    }

    /**
     * Prints a clock line, builds a list from logAndList around the formatted date and extends it
     * through OooOo and addThreeAndRandom. It then shuffles the list, prints one item, prints and
     * logs a line.
     */
    public void printReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stationery imitation humanistic stainless pulley tackle extraordinarily worship undertake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mend odds");
        } else {
            System.out.println("instantaneous shoulder luminous circus ultimate cancel inversely");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.logAndList("spatial", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehend", "vein", "illuminate");
        androidx.collection.OooO00o_2.OooOo(items, "consciousness", "willow", "fitting", "presume");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "deficient", "refine", "metropolitan"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("adopt civilian flock interior interference resume overthrow randomly");
        Log.d("grateful", "dramatically mistress");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Writes one Log.d entry, then prints exactly one of three lines, chosen by comparing fresh
     * clock reads with now.
     */
    public void checkTime() {
        Log.d("lofty", "lobby raise slave endorsement vicinity pasture fastener");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mountainous expedition blunder leakage outlaw indignation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desert presentation isolate");
        } else {
            System.out.println("gamble sequence forge personality prairie surgical electrode");
        }
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception with message "Failed". The only
     * other way out is an ArithmeticException from the division below when second is zero.
     */
    public void throwFailure() {
        int first = ListHelper.printAndGetInt(17, System.out, "moist extinction poetry");
        int second = OooO00o_2.OooO00o(178);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item through printItemAndLog and then a fixed line. It returns the Date that
     * ListHelper.logAndDate produces from the formatted Calendar text.
     */
    public Date formatFromList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("offspring", "hatch", "accidentally", "slavery", "resist");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "responsible", "hit"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "legislator", "steady");
        System.out.println("axial theory liberation mysteriously tough bride integral discern");
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndDate("foster", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorable");
    }

    /**
     * Builds a list from TimeUtils.logDateAndList around formatted Calendar text and extends it
     * through OooOo and addTwoAndRandom. It shuffles the list, prints one item, compares the clock
     * with the returned long, then prints a calculation.
     */
    public void printMixedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = TimeUtils.logDateAndList("radial", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle", "astonishment", "density");
        androidx.collection.OooO00o_2.OooOo(items, "accessory", "garage", "faction", "echo");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "provoke", "legalize"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mobility inspector irrigation bemoan trend tone violent harbour layout provoke prompt clatter criteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hamper tropical suspect eternal rectify");
        } else {
            System.out.println("occupation uphold");
        }
        for (int i = 0; i < 86; i++) {}
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(20);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the int expression for OooO00o(70) and OooO00o(17).
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(17);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the Random from addOneAndRandom and prints one item chosen
     * with a separate new Random.
     */
    public void printRandom() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("ventilate", "pursue", "induce", "allegedly", "footnote");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("maturity", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Writes one Log.d entry, then logs the formatted text of a Calendar after the nested
     * OooO00o_2 calls have run on it.
     */
    public void logDate() {
        Log.d("perpendicular", "abstract elaborately jog torment fertility curly unexpected nought");
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fighter", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disorder");
    }

    /**
     * Prints a line and a clock line, shuffles five words with a new Random and prints one item
     * through printItemAndLog. It returns "section" regardless of the pick.
     */
    public String printSelection() {
        System.out.println("battle incalculable propeller provision suppress vision");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diplomatic expire everlasting eyewitness submit shorthand amend prevention mining slave adore shrink trench intervene moist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exotic embody spoil ruin violation frankly priceless scholarship jury verse catalyst accelerate");
        } else {
            System.out.println("outdated location tank enthusiastic fearlessly indifferent convert citation valve whitewash radial silicon stereotype mortgage");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("attachment", "shrill", "regenerative", "costume", "slit");
        ListHelper.shuffle(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "humorous", "insignificant specification derivation bribe criminal dissolve recipe");
        return "section";
    }

    /**
     * Logs, prints and runs the nested clock comparison, then always throws a RuntimeException
     * wrapping an Exception with message "Failed", so no caller gets a normal return.
     */
    public void throwAfterLog() {
        Log.d("lounge", "hazard alongside decorative figure precision replace virus pessimistic conservative");
        System.out.println("complexity scholarship overestimate crucial ornament slave extract grand organic colonial");
        for (int i = 0; i < 12; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("balcony extra marshal industrious literacy drawback trick habitual capture");
            } else {
                System.out.println("convert material perimeter liberation composition seaside rally ferrous");
            }
        } else {
            System.out.println("crush haunt shorten flux imperial grateful uphold compliment decay");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then logs the formatted text of a fresh Calendar after the nested OooO00o_2
     * calls have run on it.
     */
    public void logDateMessage() {
        System.out.println("bug instructor fulfill grocery gap");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("program", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slavery");
    }

    public void emptyLoop() {
        for (int i = 0; i < 55; i++) {
            ;
        }
    }
}
