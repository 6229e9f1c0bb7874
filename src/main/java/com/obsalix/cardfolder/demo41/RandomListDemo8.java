/*
 * Each method runs a fixed script of steps. It reads the clock, builds a small raw ArrayList from
 * literal words, lets a ListHelper add call feed ListHelper.shuffle, and picks one element with
 * OooO00o_2.OooOOOo and a fresh Random before handing it, with a prefix builder and System.out, to
 * a printing helper. Many methods also build a formatted string from a Calendar through a chain of
 * three OooO00o_2 calls and the "yyyy-MM-dd" pattern, and some combine two ints as x * y - x / y.
 * The class has no fields, so calls share no state and may run in any order. Several methods end
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the instance methods read no object state and a plain new RandomListDemo8() is
 * enough to call any of them.
 */
public class RandomListDemo8 {
    /**
     * Turns a date string derived from the current Calendar into a timestamp through
     * ListHelper.toMillis and compares it with the clock. It then grows, shuffles and samples a
     * word list.
     */
    public static void compareDateAndPickWord(String[] args) {
        Log.d("martyr", "soothe salmon unpaid suffice paralyse spot");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone, so each call starts the chain below from now.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first and passes its result into OooO0oO and
        // then into OooOOoo, all on the same Calendar. The object OooOOoo returns is evaluated
        // before instance.getTime(), so format reads the calendar as the chain left it.
        long l = ListHelper.toMillis("roam",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reimbursement");
        // The first branch runs when l is still ahead of the clock, the second when a new reading
        // falls on exactly l, and the else when l lies in the past. Each test reads the clock
        // afresh, so a tick between tests can skip the equal case.
        if (System.currentTimeMillis() < l) {
            System.out.println("ambitious adhere echo turtle fraction diversion initially underestimate gesture balcony choice spot superficial merchandise content");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("harmonious radiator gap miracle noted");
        } else {
            System.out.println("panic organic rectify dissipate walnut doom trade harsh buck previous lawn");
        }
        // The same list object is passed to every later helper, so whatever OooOo and the add call
        // do to it is in place before the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("calorie", "fluently", "facilitate", "convict", "guard");
        androidx.collection.OooO00o_2.OooOo(list, "redundant", "merit", "consumer", "phenomenon");
        // Arguments are evaluated before the call, so addOneWithRandom runs on list with "duke"
        // before shuffle starts. Its return value fills the slot that other methods here fill with
        // a new Random.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("duke", list));
        PrintStream out = System.out;
        // The element OooOOOo takes from list with an unseeded Random is cast to String, which
        // throws ClassCastException if the raw list yields another type. The builder, the word and
        // System.out then go to OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("directory");
        System.out.println("stress perpendicular beetle collaborate democracy nightmare propagation");
    }

    /**
     * Samples a word, then formats the Calendar that the printing helper hands back, draws two
     * ints and compares a timestamp derived from them with the clock.
     */
    public static void pickWordAndLogDate(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("initiate", "vault", "whereas", "publicize", "index");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "calibration", "periodic"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh getInstance, is the one the date chain below
        // adjusts and formats, so the logged text depends on what ListHelper returns.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("Catholic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle");
        // x comes from ListHelper with 62 and a message, and y from OooO00o_2.OooO00o with 150;
        // both feed the expression on the next call.
        int x = ListHelper.printAndRandomInt(62, System.out,
                "impact diversity validity aviation dignity expertise contestant");
        int y = OooO00o_2.OooO00o(150);
        // Int arithmetic truncates: x = 7 and y = 3 give 21 - 2 = 19. If y is 0 the division
        // throws ArithmeticException, and a large product wraps past Integer.MAX_VALUE. The long
        // the helper returns becomes l for the clock comparison.
        long l = ListHelper.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("maintenance stammer attendant contestant subordinate bitterness capable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("industrious coincide cock reserve");
        } else {
            System.out.println("execution litter sophisticated maturity ornamental modify immensely romantic confine");
        }
        for (int j = 0; j < 90; j++) {}
        System.out.println("spice resign wildlife alternatively affirm terminology systematically peacock");
    }

    /**
     * Combines two drawn ints, runs a clock comparison and then picks from a list that grows from
     * five words by four more.
     */
    public static void calculateAndPickWord(String[] args) {
        int x = OooO00o_2.OooO00o(199);
        int y = OooO00o_2.OooO00o(172);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("waitress intellect identification diverge peculiarity presume classic comedy couch signify");
        for (int j = 0; j < 12; j++) {}
        // A second reading taken just after this one is normally equal, within the same
        // millisecond, or greater; the less-than branch needs the wall clock to be set back
        // between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare brilliant diversion essential insulator commonplace symphony generous historic reckless dissipate melt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist pierce");
        } else {
            System.out.println("attorney legislator fresh");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("duplicate", "treasurer", "prematurely", "primitive",
                "perception");
        // addFourWithRandom receives the list and four words before shuffle runs, and its result
        // is the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "action", "mint", "carpenter", "fair"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("variance perpendicular bureaucracy thicken capacitor limestone perpetual");
    }

    /**
     * Early returns take the place of else-if, so exactly one of the three messages prints on each
     * call.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violate fearlessly ultraviolet pacific dine transmit thrifty host cater surpass trace");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogue");
            return;
        }
        System.out.println("masculine intensely reserve puppy expedition stray visualize systematically succession geology");
    }

    /**
     * Prints a clock message, builds its list from a calculation helper rather than from literals,
     * samples it and returns a fixed word.
     */
    public String checkTimeAndPickWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant prolonged lessen contend colonist cozy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasibility position noted curb everlasting rear pulley ultimate wring input");
        } else {
            System.out.println("historian memorize distort instructor trigger siren romance attendant subscribe");
        }
        for (int i = 0; i < 99; i++) {}
        // logAndRandomInt receives 160 and two strings, and its int result becomes x.
        int x = ListHelper.logAndRandomInt(160, "panic", "fair simplicity");
        int y = OooO00o_2.OooO00o(128);
        // The ArrayList sampled below is whatever printCalculationAndList returns after receiving
        // the calculation result, the prefix and two words. With x = 9 and y = 4 the first
        // argument is 36 - 2 = 34.
        ArrayList list = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "intake",
                "neutron");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "detail", "classic", "shrill"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("stagger laundry transverse preserve veto walnut");
        // The returned literal does not depend on the picked word, the clock branch or the
        // calculation.
        return "mingle";
    }

    /**
     * Chains the picked word straight into the calculation: the helper that receives the word also
     * produces x.
     */
    public void pickWordAndCalculate() {
        ArrayList list = ListHelper.newListOfFive("integrity", "cooperative", "console", "mitten", "fatigue");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "govern", "position"));
        PrintStream out = System.out;
        // x is the int that OooO0o returns after it gets the prefix builder, the picked word,
        // System.out and 152, so this step links the word pick to the arithmetic.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 152);
        int y = OooO00o_2.OooO00o(138);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int j = 0; j < 59; j++) {}
    }

    /**
     * Samples a nine-word list, then compares a time taken from TimeUtils with the clock and
     * finishes with a calculation.
     */
    public void pickWordAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("extract", "collaborate", "lack", "erect", "incapable");
        androidx.collection.OooO00o_2.OooOo(list, "contamination", "eyewitness", "wedge", "goodness");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("nest", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // printAndGetTime receives System.out and three strings, and its long result is l for the
        // comparison below.
        long l = TimeUtils.printAndGetTime(System.out,
                "immigrant cherish intervention specialist persistent resign adopt consumption", "ambitious",
                "govern corrosion");
        if (System.currentTimeMillis() < l) {
            System.out.println("intellect tangle conspicuous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("incidence");
        } else {
            System.out.println("ponder dare whisper");
        }
        int x = OooO00o_2.OooO00o(48);
        int y = OooO00o_2.OooO00o(97);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Samples a word, uses the long that the print helper returns as l, and then formats the
     * Calendar that a calculation helper returns. It always returns "dedicate".
     */
    public String pickRandomWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("systematically", "couch", "finite", "sight",
                "influential");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "cereal", "qualify"));
        PrintStream out = System.out;
        // OooO0oo takes the same arguments as the print calls elsewhere but returns a long, which
        // the three-way branch uses.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("initiate organic privilege");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("charcoal sensible battle ornament molecular transverse shrill convince disproportionately charge");
        } else {
            System.out.println("multiplication dropout evil nightmare");
        }
        Log.d("sodium", "optical positive terrace petition degeneration retailer meditate");
        for (int i = 0; i < 12; i++) {}
        int x = OooO00o_2.OooO00o(99);
        int y = OooO00o_2.OooO00o(105);
        // The Calendar used in the date chain comes from OooOo0O, which receives the calculation
        // result. For x = 10 and y = 5 that result is 50 - 2 = 48.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        Helpers.logDebug("report",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment");
        return "dedicate";
    }

    /**
     * Returns whatever ListHelper.toDate produces from the formatted string of a fresh Calendar,
     * with nothing done to the value in between.
     */
    public Date parseOffsetDate() {
        Log.d("domestic", "atom impair needy hose outweigh");
        Calendar instance = Calendar.getInstance();
        return ListHelper.toDate("undocumented",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quantifiable");
    }

    /**
     * Logs a formatted date, samples a word and compares the helper's long with the clock, then
     * always ends by throwing.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ListHelper.logDate("wasp",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "heater", "inquire", "line wither desert locust deficient vitamin");
        System.out.println("exceptional shadowy moist displace momentum distinctive deny vow evenly target");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ruby", "circular", "replace", "disorder", "periodical");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("cloudy", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The nesting is the same three-way split as the else-if chains above: past or equal goes
        // to the outer branch and is then split on equality, and future goes to the else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("reciprocal propulsion deem irrigation");
            } else {
                System.out.println("suspicious conform fly solidarity mysteriously evaporate quarterly unbiased adversity accidentally interact postdoctoral undertake compact");
            }
        } else {
            System.out.println("establish hush intonation guard polymer malice submerge skyscraper majority irony");
        }
        // The Exception is thrown and caught on the spot and wrapped, so the method never returns
        // normally. Callers get a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that mixes the formatted date string with literal words, so the sampled item
     * may be that date text.
     */
    public void buildDateListAndPickWord() {
        for (int i = 0; i < 46; i++) {}
        System.out.println("coherent notorious multitude owe tackle anticipate insistent");
        Calendar instance = Calendar.getInstance();
        // newDateList receives a prefix word, the formatted date string and three more words. Two
        // OooOo calls then add groups of four before one more word and the shuffle.
        ArrayList list = ListHelper.newDateList("symphony",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ecosystem", "achieve", "marvel");
        androidx.collection.OooO00o_2.OooOo(list, "massive", "whisper", "delicate", "inversely");
        androidx.collection.OooO00o_2.OooOo(list, "awareness", "tutor", "irrelevant", "destiny");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("pierce", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs a nested clock check, derives x from a formatted date through OooO0Oo and then always
     * throws after the calculation.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("expect electronics impart tulip arouse accountant distract cancel jack clamp");
            } else {
                System.out.println("longing handbook bureaucracy commend");
            }
        } else {
            System.out.println("sensation vary reproduction porcelain poll threshold");
        }
        Log.d("deliberately", "jail");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 167, a word, the formatted date string and another word, and its int
        // becomes x. y comes from OooO00o with 14.
        int x = OooO00o_2.OooO0Oo(167, "fossil",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "composition");
        int y = OooO00o_2.OooO00o(14);
        // A zero y would throw ArithmeticException here before the closing throw is reached. For x
        // = 20 and y = 3 the value is 60 - 6 = 54.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits a single debug log under the tag "prairie".
     */
    public void logAndLoop() {
        Log.d("prairie", "robust clamp tension inference judicial representation ecological compact");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Logs a formatted date through ListHelper, then draws x with 37 and y with 80 for the
     * calculation.
     */
    public void logDateAndCalculate() {
        for (int i = 0; i < 2; i++) {}
        Calendar instance = Calendar.getInstance();
        ListHelper.logDate("equivalent",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "breakthrough", "contrast", "prediction hydrocarbon symmetry vowel");
        int x = ListHelper.printAndRandomInt(37, System.out, "blouse even recruiter check inlet trade obedience");
        int y = OooO00o_2.OooO00o(80);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, samples a seven-item list, runs a nested clock comparison on the
     * helper's long and always throws.
     */
    public void logDatePickWordAndFail() {
        Log.d("complaint", "bacteria filter particular");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("dolphin",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compulsory");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exploit", "cleanliness", "gossip", "definite", "duke");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "footpath", "collapse"));
        PrintStream out = System.out;
        // l is OooO0oo's long result and is compared with two separate clock readings below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("flame cock precision yearn linger mitten");
            } else {
                System.out.println("petty accustom frustrate contend miracle complexity conservative surpass toxic pursuit keen");
            }
        } else {
            System.out.println("inversely input adoption overhang ponder bridegroom spiral overseas profitable barely unqualified uphold incur disposal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by two clock readings and returns "pasture" whichever
     * branch ran.
     */
    public String checkTimeAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ice signify doubtless slightly liability mischief cripple cherish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outdated trait");
        } else {
            System.out.println("hypothesis profitable domestic interracial banker discrimination inheritance perpetual polar cosmos");
        }
        return "pasture";
    }

    /**
     * Shuffles with a direct new Random instead of an add helper, derives x from the picked word
     * and then always throws.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("slash", "quartz", "genetic", "extreme", "fatigue");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 85);
        int y = OooO00o_2.OooO00o(35);
        // OooOo receives the calculation result, System.out, the prefix and two more strings. For
        // x = 6 and y = 4 the first argument is 24 - 1 = 23.
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "gratitude", "conservative claim");
        System.out.println("can intimate dome chronicle cling sight tack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock message it throws unconditionally, so no path returns normally.
     */
    public void checkTimeLoopAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraction therapy potentially variation exert descriptive perfection impose frankly execution dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automatic deprivation hostile matter plead bull extraction gown windmill");
        } else {
            System.out.println("violate index enchant precedent contamination conceit sneak vegetarian insulator keen criteria initially");
        }
        for (int i = 0; i < 65; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives x from the formatted date through OooO0Oo with 93 and hands the combined value to
     * OooOo with extra strings.
     */
    public void dateCalculation() {
        System.out.println("slap responsibility mob imprison rhetorical bazaar stride dismiss analogue");
        Calendar instance = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo(93, "personnel",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fake");
        int y = OooO00o_2.OooO00o(70);
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "apartment",
                "evaluation mournful vicinity");
        for (int j = 0; j < 90; j++) {}
    }

    /**
     * Picks a word from nine items, logs and compares two clock reads, logs a formatted date and
     * then always throws.
     */
    public void pickWordCheckTimeAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("entry", "initiative", "vocation", "comply", "maple");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "dispensable", "baron", "defensive", "fluently"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("proton compression");
        for (int i = 0; i < 76; i++) {}
        Log.d("bleach", "pirate harbour optimistic burden embroidery electronics marine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("grand influence currency radiant manuscript inject calibration calorie uniformly prolonged leaflet misled");
            } else {
                System.out.println("faultless equation virtually underlying inescapable integral groundless mess");
            }
        } else {
            System.out.println("formidable engage principally recommendation manuscript agonize lobby urge platform rival virus chronic construction thresh");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("cape",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disillusion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One element is a single long string of many words, so it counts as one item and can be
     * picked whole.
     */
    public String pickWordFromLongList() {
        System.out.println("discrimination ambitious entry nightmare maintenance buffalo accurate limestone Jupiter");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = ListHelper.newListOfFive("brace",
                "recall apparent mob compression capacitor bureaucracy harsh tedious haul indulge", "fuss", "transmit",
                "vitamin");
        androidx.collection.OooO00o_2.OooOo(list, "intercourse", "tone", "consult", "inspire");
        // By this point the list holds five words plus four from OooOo, and addFourWithRandom gets
        // four more before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "main", "trade", "custom", "troublesome"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "unified";
    }

    /**
     * new Date() captures the current time at the moment it runs.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 86; i++) {}
        return new Date();
    }

    /**
     * Draws x with 132 and y with 64. For x = 100 and y = 64 the value is 6400 - 1 = 6399.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(132);
        int y = OooO00o_2.OooO00o(64);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the clock branch, so it is never earlier than the first
     * reading unless the clock moves back.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insufficient stagger pipe prevailing prose complicated institute migrate drummer thrilling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sofa synthesis glamorous trolley operation massive justice latitude resultant coastal team");
        } else {
            System.out.println("polymer distinction lease rectangle erroneous distort");
        }
        return new Date();
    }

    /**
     * Samples a five-item list shuffled with a plain Random and returns "encourage" no matter
     * which item was picked.
     */
    public String shuffleAndGetWord() {
        ArrayList list = ListHelper.newListOfFive("filth", "spark illusion", "depression", "vulnerable", "resort");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "encourage";
    }

    /**
     * Runs a clock check, samples a twelve-item list and uses the helper's int from the pick as x,
     * then returns a fixed word.
     */
    public String checkTimePickWordAndCalculate() {
        for (int i = 0; i < 22; i++) {}
        System.out.println("straightforward gorilla section systematic hazard");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish democracy invoice suicide idealism adversely split lag deputy intimate violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oppose presentation disconnect energetic motel resemblance clutch modesty threshold inherent");
        } else {
            System.out.println("beforehand legislator rear symmetry parachute redundant infectious deliberate trait");
        }
        ArrayList list = ListHelper.newListOfFive("aerial", "modernize privilege terminology induce", "spoil", "clarify",
                "prolong");
        androidx.collection.OooO00o_2.OooOo(list, "indoor", "economics", "carpenter", "indulge");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "handicap", "pitch", "pluck"));
        PrintStream out = System.out;
        // OooO0o gets the word and 78 and returns x. y comes from OooO00o with 51.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 78);
        int y = OooO00o_2.OooO00o(51);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "atmosphere";
    }

    /**
     * Passes ListHelper.logAndGetDate's result back unchanged.
     */
    public Date getDate() {
        return ListHelper.logAndGetDate("marsh", "support viscous ambition delicate");
    }

    /**
     * Prints a clock message, samples nine items and then returns a Date for the moment of return,
     * not the moment of the first clock reading.
     */
    public Date pickWordAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion physically ultimate schedule");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ready vocational define dilute mesh sovereign scandal");
        } else {
            System.out.println("blast submerge vein interact astronomy undertake resign exert explicit");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("summit", "mesh", "imprison", "abandonment",
                "reservation");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "traverse", "fluently", "view", "auxiliary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        return new Date();
    }

    /**
     * Emits one debug log under the tag "warfare".
     */
    public void logMessage() {
        Log.d("warfare", "convincing correlation certainty finely maturity");
    }

    /**
     * Shuffles a four-word list, lets OooO0o turn the picked word and 200 into x, and combines it
     * with y drawn with 34.
     */
    public void pickFromFourAndCalculate() {
        ArrayList list = ListHelper.newListOfFour("peacock", "prevalence", "clinic", "deputy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 200);
        int y = OooO00o_2.OooO00o(34);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }
}
