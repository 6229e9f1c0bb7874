/*
 * Runs standalone routines that build small word lists, pass them through ListHelper, pick one
 * entry with a fresh Random and print it, compare System.currentTimeMillis() against a value from
 * a helper, and log a Calendar formatted with the yyyy-MM-dd pattern. The class declares no
 * fields, so the routines share no state except System.out and the Android log, and they can be
 * called in any order. Several routines always end by throwing a RuntimeException. Of the
 * Date-returning methods, three return new Date(), one returns a date built from arithmetic and
 * one a date built from the picked word.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import utils.ListHelper;
import utils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random list items, compare timestamps and log formatted dates.
 */
public class RandomDateDemo {
    /**
     * Reads the current time into base and passes the formatted date string and fixed words to
     * ListHelper.logValues. The nested helpers run innermost first, and base.getTime() is read
     * only after OooOOoo returns, so the formatted date reflects any change those helpers make to
     * the shared, mutable Calendar.
     */
    public static void runDateLog(String[] args) {
        System.out.println("outcome inflation notwithstanding");
        Calendar base = Calendar.getInstance();
        ListHelper.logValues("liability",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(33, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "defy", "fertility", "untreated violate panic outlaw aggravate");
        System.out.println("fabricate quantity tug handy restrict apparent decline bore motel institution");
    }

    /**
     * Prints two fixed lines in order; it reads no input and touches no other state.
     */
    public static void printNotice(String[] args) {
        System.out.println("mortgage hindrance forge");
        System.out.println("circumstance bull routine manipulate enrollment jungle vine outlet whoever");
    }

    public static void printFormattedDate(String[] args) {
        int minBase = OooO00o_2.OooO00o(38);
        int largeBase = OooO00o_2.OooO00o(45);
        // Plain int arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero, so minBase 3 and largeBase 5 give 15 - 0 = 15. A zero largeBase
        // throws ArithmeticException before anything more is printed.
        int uselessCalc = minBase * largeBase - minBase / largeBase;
        // The computed value, System.out and the prefix go to OooOo0O, and the Calendar it returns
        // is what gets formatted below, not a fresh Calendar.getInstance().
        Calendar base = OooO00o_2.OooOo0O(uselessCalc, System.out, "Useless calculation: ");
        // With the yyyy-MM-dd pattern, a Calendar on 5 March 2021 formats as 2021-03-05: MM is the
        // zero-padded month, not minutes.
        Helpers.logDebug("ponder",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(30, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "exert");
        for (int j = 0; j < 31; j++) {
        }
        System.out.println("threshold rebellion consumption costume cozy whisker straightforward cafeteria head cultivate");
    }

    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so its elements are untyped. The (String) cast at the pick
        // throws ClassCastException if a non-String element is ever chosen.
        ArrayList products = androidx.collection.OooO00o_2.OooOOOO("frankly", "clue", "inertia", "fake", "strike");
        // Java evaluates arguments before the call, so extraItems2 sees the list before mixList
        // runs, and its result becomes mixList's second argument.
        ListHelper.mixList(products, ListHelper.extraItems2(products, "relieve", "punch"));
        PrintStream out = System.out;
        // The pick uses its own new Random(), seeded independently of any generator used while
        // mixing, so repeated runs can choose different entries.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(products, new Random()), out);
        System.out.println("symposium hasty tropic rank anonymous outlet scent");
    }

    /**
     * Compares the clock with a value derived from the computed number, then picks from a two-word
     * list and logs a date from the Calendar that calendarFromItem returns.
     */
    public static void compareTimeAndPick(String[] args) {
        int minBase = OooO00o_2.OooO00o(41);
        int largeBase = OooO00o_2.OooO00o(60);
        int uselessCalc = minBase * largeBase - minBase / largeBase;
        // The long from elapsedLogged is compared as epoch milliseconds. Each branch test calls
        // System.currentTimeMillis() again, so the == test uses a later reading than the < test.
        long inputTimeMillis = ListHelper.elapsedLogged(uselessCalc, System.out, "Useless calculation: ");
        // Example: with inputTimeMillis 1000, a first reading of 999 prints the first line. If the
        // first reading is 1000 but the second is 1001, neither < nor == holds, so the else line
        // prints.
        if (System.currentTimeMillis() < inputTimeMillis) {
            System.out.println("amplitude majority unfold hurt outperform attachment regarding vocabulary assassinate hostility fake pedal enrich grocery migrate");
        } else if (System.currentTimeMillis() == inputTimeMillis) {
            System.out.println("panic patrol herald recruiter novel domestic sheriff thorough subscription domestic immigrant intuitive");
        } else {
            System.out.println("identify worship conception corrosion");
        }

        // With only two entries, either word can be the one picked after mixing.
        ArrayList materials = ListHelper.listOfTwo("line", "measure");
        ListHelper.mixList(materials, new Random());
        PrintStream out = System.out;
        // calendarFromItem receives the prefix, the picked word, System.out and two more strings.
        // Its returned Calendar is the base for the date logged next.
        Calendar base = ListHelper.calendarFromItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(materials, new Random()), out, "liable",
                "ambitious rooster extreme tasteless precision bewilder ponder");
        Helpers.logDebug("reckon",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(18, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "immense");
        System.out.println("breezy value cancel blouse");
    }

    public static void randomTimeCheck(String[] args) {
        ArrayList options = ListHelper.listOfTwo("destination", "designate");
        ListHelper.mixList(options, new Random());
        PrintStream out = System.out;
        // timeMarker returns the millisecond target compared below. Here the Calendar logged
        // afterwards is a fresh Calendar.getInstance(), unrelated to the picked word.
        long targetMillis = ListHelper.timeMarker(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out, "forge",
                "utensil input formulate turbulent equation");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("recommendation recruiter cubic largely wag stillness anonymous assessment gracious hack conclusive");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("courageous sincerity");
        } else {
            System.out.println("overexcited bead unemployment cradle confidence dolphin");
        }
        for (int j = 0; j < 58; j++) {
        }
        Calendar base = Calendar.getInstance();
        Helpers.logDebug("industrious",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(13, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "fill");
        System.out.println("isolate questionnaire deflection slim subscription ultimate platform theft");
        System.out.println("hurricane gutter genius");
    }

    /**
     * The first two branches return early, so the final println runs only when neither clock
     * reading is below or equal to targetMillis.
     */
    public void compareAndPick() {
        Log.d("detail", "bleak deformation quest needy");
        for (int i = 0; i < 3; i++) {
        }
        // scaleIntLogged turns 200 into minBase and receives System.out and a message; minBase
        // then feeds the same multiply-minus-divide formula.
        int minBase = ListHelper.scaleIntLogged(200, System.out,
                "inquire specimen bourgeois testify rapidity preset observation unfold modernize correlation");
        int largeBase = OooO00o_2.OooO00o(99);
        int uselessCalc = minBase * largeBase - minBase / largeBase;
        // The computed number goes to listFromValue together with two words, and the list it
        // returns is the one extended, mixed and picked from.
        ArrayList suppliers = ListHelper.listFromValue(uselessCalc, System.out, "Useless calculation: ", "polarity",
                "acquaint");
        ListHelper.mixList(suppliers, ListHelper.extraItems2(suppliers, "treasurer", "greed"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked word and System.out, and its long result is the
        // target compared below.
        long targetMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(suppliers, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("acquaintance");
            return;
        }
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println("artificial alleviate courageous claim prohibition previous rash residual determine anonymous startle thrifty lest ripple");
            return;
        }
        System.out.println("conservative rational deprive assessment alert surplus");
    }

    /**
     * Writes one line to standard output and one entry to the debug log under the tag negotiation.
     * Log.d is android.util.Log, so this needs the Android runtime's class.
     */
    public void logStatus() {
        System.out.println("kidnap bump generalize pitch fault strain uranium strange portray workpiece");
        Log.d("negotiation", "electronics respectable induce capacitor mint nice promptly determine automate");
    }

    public void compareCurrentTime() {
        // startMillis is read just before the comparisons, so the < branch can run only if the
        // wall clock is set back between reads. The == branch needs the second read to fall in the
        // same millisecond; otherwise the else line prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("drought straightforward degrade burner curriculum microprocessor foster maturity undertake distinctive vision corrupt");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("assume retailer deforestation diverse slap flee awake server illusion");
        } else {
            System.out.println("hasty essential blaze threat clinic cherish");
        }

        Calendar base = Calendar.getInstance();
        Helpers.logDebug("irreversible",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(13, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "dioxide");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList sources = OooO00o_2.OooOo0("commonsense", "terrorist", "royalty");
        ListHelper.mixList(sources, new Random());
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked word, System.out and 10, and returns idx. For
        // example, idx 7 and scale 2 give 14 - 3 = 11.
        int idx = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sources, new Random()), out, 10);
        int scale = OooO00o_2.OooO00o(167);
        // A zero scale makes idx / scale throw ArithmeticException before logCalc runs.
        int uselessCalc = idx * scale - idx / scale;
        ListHelper.logCalc(uselessCalc, System.out, "Useless calculation: ");
    }

    public void pickItemFromList() {
        // OooOo00 receives System.out, a sentence and three words and returns the list to mix.
        // extraItemsFirst takes its extra word before the list, the reverse of the argument order
        // of extraItems2 and extraItems3.
        ArrayList candidates = OooO00o_2.OooOo00(System.out, "pilgrim severity flannel cover wholesome", "seam",
                "eliminate", "predict");
        ListHelper.mixList(candidates, ListHelper.extraItemsFirst("outermost", candidates));
        PrintStream out = System.out;
        int idx = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(candidates, new Random()), out, 10);
        int scale = OooO00o_2.OooO00o(173);
        // Same formula as in compareCurrentTime, with scale from OooO00o(173); an overflowing
        // product wraps rather than failing.
        int uselessCalc = idx * scale - idx / scale;
        ListHelper.logCalc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and the date log, then always throws, so callers never get a normal
     * return.
     */
    public void throwAfterTimeCheck() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("jam expedition satellite exposition");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("mend answer studio incompetence simultaneously ally distort sodium sentiment bait inanimate");
        } else {
            System.out.println("anniversary scandal conservation practicable author wither");
        }

        Calendar base = Calendar.getInstance();
        Helpers.logDebug("dismiss",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(30, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "veil");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // getCause() is the Exception with message Failed. Wrapping it means the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nextRandomDate() {
        ArrayList products = androidx.collection.OooO00o_2.OooOOOO("obscurity", "retirement", "annually", "utensil",
                "windmill");
        // extraItems3 receives the list and three words, and its result is passed to mixList with
        // the list.
        ListHelper.mixList(products, ListHelper.extraItems3(products, "hamper", "calculus", "correlate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(products, new Random()), out);
        System.out.println("quicken stationery approve likeness magnetism murmur");
        Calendar base = Calendar.getInstance();
        // seededRandom receives the formatted date and fixed words. If it returns a
        // java.util.Random, nextInt(14) yields a value from 0 through 13 inclusive.
        int minValue = ListHelper.seededRandom("constraint",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(25, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "formerly", "anniversary", "ideology resultant wildlife forsake garage")
                .nextInt(14);
        int largeBase = OooO00o_2.OooO00o(136);
        // The Date comes from TimeUtils.dateFromValue over the formula result. With minValue 0 the
        // value is 0 - 0 = 0 whatever largeBase is, as long as largeBase is not zero.
        return TimeUtils.dateFromValue(minValue * largeBase - minValue / largeBase, System.out, "Useless calculation: ");
    }

    public Date currentDateWithLog() {
        Log.d("counsel", "position formulation torque modernize fake penalty deposit quota formidable landscape");
        Calendar base = Calendar.getInstance();
        // timeStamp receives the formatted date and two words, and its long result is the value
        // compared with the clock below.
        long inputTimeMillis = ListHelper.timeStamp("forum",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(33, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "liable");
        if (System.currentTimeMillis() < inputTimeMillis) {
            System.out.println("monopoly Automatically wag reinforce victim successively walnut consumption magistrate astronomy tropical flake");
        } else if (System.currentTimeMillis() == inputTimeMillis) {
            System.out.println("lipstick number luncheon disproportionately unstable scrap resolute urbanization drought coordinate cling diversion");
        } else {
            System.out.println("toxic exceed row thresh");
        }

        ArrayList intermediates = OooO00o_2.OooOo00(System.out, "replace prejudice imbalance hurt blush ecological",
                "flee", "fill", "dispatch");
        // The list also passes through OooOo with four more words before extraItems4 and mixList
        // receive it.
        androidx.collection.OooO00o_2.OooOo(intermediates, "anxiety", "consequence", "allergic", "insurer");
        ListHelper.mixList(intermediates,
                ListHelper.extraItems4(intermediates, "shrink", "reinforce", "retailer", "therapy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(intermediates, new Random()), out);
        for (int j = 0; j < 32; j++) {
        }
        // The returned Date is taken at return, so it reflects the time after all printing, not
        // inputTimeMillis.
        return new Date();
    }

    /**
     * Runs the pick pattern in its shortest form: five words, mixed with a fresh Random, one
     * printed through OooOo00, with no clock or date work.
     */
    public void pickRandomWord() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("overlap", "deem", "hijack", "access", "suspend");
        ListHelper.mixList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void formatAndThrow() {
        ArrayList products = androidx.collection.OooO00o_2.OooOOOO("defy", "identical", "possession",
                "representative", "hindrance");
        ListHelper.mixList(products,
                ListHelper.extraItems4(products, "circus", "jug", "confrontational", "perpendicular"));
        PrintStream out = System.out;
        // calendarItem supplies the Calendar that is formatted, so the logged date comes from its
        // result rather than from Calendar.getInstance().
        Calendar base = ListHelper.calendarItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(products, new Random()), out);
        Helpers.logDebug("prosperity",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(35, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "footpath");

        // Always throws after logging, so any caller must catch or pass on the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date computeAndReturnDate() {
        Calendar base = Calendar.getInstance();
        // OooO0Oo receives 10, a word, the formatted date string and another word. Its int result
        // starts the formula with scale.
        int idx = OooO00o_2.OooO0Oo(10, "underwear",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(26, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "windy");
        int scale = OooO00o_2.OooO00o(174);
        ArrayList seconds = ListHelper.listFromValue(idx * scale - idx / scale, System.out, "Useless calculation: ",
                "sway", "incur");
        ListHelper.mixList(seconds, ListHelper.extraItemsFirst("foreign", seconds));
        PrintStream out = System.out;
        long targetMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(seconds, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("filth personnel supervisor");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("code");
        } else {
            System.out.println("endless mismanagement wonder stammer hike comprehend grant hydrocarbon flight radial resultant urbanization interpret brutal");
        }

        // Returns a new Date whichever branch printed; targetMillis and the picked word do not
        // reach the result.
        return new Date();
    }

    public void printListChoice() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("magician satisfactorily vice sexism originate bemoan pessimistic solution");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("deliberate grand authorization apathy publicize polar authorization hiss deteriorate nose flexible author feasibility moist");
        } else {
            System.out.println("irony release");
        }

        System.out.println("fade illustrate imminent sensitivity");
        Calendar base = Calendar.getInstance();
        // The formatted date string is one of the arguments to TimeUtils.listWithDate, whose
        // returned list is then extended via extraItems3 and mixed.
        ArrayList products = TimeUtils.listWithDate("novelty",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(32, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "subordinate", "dimension", "limb badge garage widespread complaint");
        ListHelper.mixList(products, ListHelper.extraItems3(products, "crank", "opium", "pulley"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(products, new Random()), out);
    }

    public Date pickDateFromList() {
        ArrayList categories = androidx.collection.OooO00o_2.OooOOOO("testify", "prospective", "suspect", "margin",
                "overhang");
        ListHelper.mixList(categories, ListHelper.extraItemsFirst("rattle", categories));
        PrintStream out = System.out;
        long targetMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(categories, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("pluck murmur ferrous signify inspire");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("garage overhear expenditure oath astronomical paralyse fabricate frustrate brilliant yearn reinforce");
        } else {
            System.out.println("mosque compel");
        }
        for (int j = 0; j < 53; j++) {
        }
        // Returns the current time; the picked category and targetMillis do not affect the result.
        return new Date();
    }

    public Date chooseRandomDate() {
        for (int i = 0; i < 28; i++) {
        }
        long inputTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputTimeMillis) {
            System.out.println("consumption abide persevere hostess concert");
        } else if (System.currentTimeMillis() == inputTimeMillis) {
            System.out.println("reign line");
        } else {
            System.out.println("tackle howl incidentally gap pants complaint simulate negotiate lounge prevail worldly drummer detective");
        }
        ArrayList mains = androidx.collection.OooO00o_2.OooOOOO("scope", "deprivation", "smuggle", "needy", "eliminate");
        androidx.collection.OooO00o_2.OooOo(mains, "grim", "productivity", "fake", "yolk");
        ListHelper.mixList(mains, ListHelper.extraItems2(mains, "wasp", "burglar"));
        PrintStream out = System.out;
        // dateFromItem receives the prefix, the picked word and System.out. This is the one
        // Date-returning method here whose result takes the picked word as input.
        return ListHelper.dateFromItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(mains, new Random()), out);
    }

    public void pickListWord() {
        ArrayList candidates = ListHelper.listOfTwo("intervene", "Mars");
        ListHelper.mixList(candidates, new Random());
        PrintStream out = System.out;
        // The target returned by OooO0oo is compared with two separate clock reads, as in the
        // other routines.
        long inputTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(candidates, new Random()), out);
        if (System.currentTimeMillis() < inputTimeMillis) {
            System.out.println("circus");
        } else if (System.currentTimeMillis() == inputTimeMillis) {
            System.out.println("unprecedented oval undertake interpret prolong ally recognition orbit quicken fill ponder hike deliberately therapy lease");
        } else {
            System.out.println("contradict author baffle cheat mechanism frustrate comprehensive homogeneous");
        }
        for (int j = 0; j < 31; j++) {
        }
    }

    /**
     * Runs only the two-read clock comparison. Because targetMillis is read first, the outcome
     * depends only on whether the clock advances or moves back between reads.
     */
    public void compareTimeOnly() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("alternate cultivate shorthand remarkable evolution immersive ventilate endurance");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("report fantastic couch guesstimate over readjust Catholic sorrowful");
        } else {
            System.out.println("distort fury interview monster symposium satisfactorily");
        }

    }

    /**
     * Prints, mixes and picks, compares the clock, then throws unconditionally. All printed output
     * appears before the exception propagates.
     */
    public void pickAndThrow() {
        System.out.println("thrive track timely reproduction frighten abstract feminine automate");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList keywords = androidx.collection.OooO00o_2.OooOOOO("collaborative", "even", "promotion", "adversely",
                "submit");
        ListHelper.mixList(keywords, ListHelper.extraItems3(keywords, "tension", "serpent", "ambition"));
        PrintStream out = System.out;
        long targetMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(keywords, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("fixture");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("entertainment random outlive specification caution abolition");
        } else {
            System.out.println("mobilize filter microprocessor vigorous receptionist undertaking specialize outperform");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndThrow() {
        System.out.println("assemble needy intercourse");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry under the tag conservative and returns.
     */
    public void logAssault() {
        Log.d("conservative", "assault determine incredible accessory manual");
    }

    /**
     * Logs the formatted current date and then always throws, so the log entry is written even
     * though the call fails.
     */
    public void logDateAndThrow() {
        Calendar base = Calendar.getInstance();
        Helpers.logDebug("infect",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(46, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "construction");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void listCheckAndLog() {
        int minBase = OooO00o_2.OooO00o(183);
        int largeBase = OooO00o_2.OooO00o(152);
        // For example, minBase 9 and largeBase 4 give 36 - 2 = 34, since integer division drops
        // the remainder.
        int uselessCalc = minBase * largeBase - minBase / largeBase;
        ListHelper.logCalc(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList categories = androidx.collection.OooO00o_2.OooOOOO("recipe", "degradation", "stainless", "suitcase",
                "fatal");
        ListHelper.mixList(categories, ListHelper.extraItems2(categories, "refreshing", "weaver"));
        PrintStream out = System.out;
        // timePoint comes from OooO0oo and is compared in the same way as targetMillis elsewhere;
        // the date log after it runs whichever branch printed.
        long timePoint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(categories, new Random()), out);
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("proximately thorough persistence bipartisan valve follow rhythm message dust intelligent");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("thigh waggon shipwreck sweep illuminate");
        } else {
            System.out.println("insulate glory correlation degradation pursuit Thanksgiving uproar fair donor forthcoming rigid deficient hijack intervention dreadful");
        }

        Log.d("rapidity", "heighten exert decisive");
        Calendar base = Calendar.getInstance();
        Helpers.logDebug("violation",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(17, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "gnaw");
    }

    public void printShuffledList() {
        Calendar base = Calendar.getInstance();
        // dateListItems receives the formatted date string and three words. The returned list is
        // extended through OooOo and extraItems4 before mixing and the pick.
        ArrayList samples = ListHelper.dateListItems("timely",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(31, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "automate", "municipal", "evolution");
        androidx.collection.OooO00o_2.OooOo(samples, "bugle", "interface", "furious", "bribe");
        ListHelper.mixList(samples, ListHelper.extraItems4(samples, "engage", "dishonest", "optimism", "layout"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(samples, new Random()), out);
        System.out.println("abstract paradise hazardous preference thermal contend");
    }

    /**
     * Builds a list from the computed number, extends, mixes and picks from it, then always throws
     * after printing the pick.
     */
    public void pickListAndThrow() {
        int minBase = OooO00o_2.OooO00o(164);
        int largeBase = OooO00o_2.OooO00o(148);
        int uselessCalc = minBase * largeBase - minBase / largeBase;
        ArrayList alternatives = ListHelper.listFromValue(uselessCalc, System.out, "Useless calculation: ", "imprison",
                "feel");
        androidx.collection.OooO00o_2.OooOo(alternatives, "clasp", "manifest", "offspring", "conservative");
        ListHelper.mixList(alternatives, ListHelper.extraItems3(alternatives, "torque", "seaside", "summon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(alternatives, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void computeProduct() {
        int minBase = OooO00o_2.OooO00o(74);
        int largeBase = OooO00o_2.OooO00o(102);
        // Same formula: 4 and 6 give 24 - 0 = 24, while 7 and 2 give 14 - 3 = 11. The result is
        // only passed to logCalc.
        int scaledValue = minBase * largeBase - minBase / largeBase;
        ListHelper.logCalc(scaledValue, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal body; the log calls, the arithmetic and the date formatting
     * before it only produce output.
     */
    public String buildLabel() {
        Log.d("flexible", "applaud consent");
        int minBase = ListHelper.scaleIntLogged(155, System.out,
                "overhear comparable snore dismiss suspect specification buffalo");
        int largeBase = OooO00o_2.OooO00o(104);
        int uselessCalc = minBase * largeBase - minBase / largeBase;
        // The Calendar comes from OooOo0O applied to the computed value, so the logged date is
        // derived from that helper's result rather than from the current time.
        Calendar base = OooO00o_2.OooOo0O(uselessCalc, System.out, "Useless calculation: ");
        Helpers.logDebug("deficiency",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(34, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "blouse");
        for (int j = 0; j < 63; j++) {
        }
        return "body";
    }
}
