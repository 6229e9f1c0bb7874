/*
 * Holds an Android Activity whose onCreate only inflates a layout, plus many static and instance
 * methods, none of which is called from inside this class. Those methods reuse a few building
 * blocks. One compares fresh System.currentTimeMillis() reads against an earlier read. One formats
 * a Calendar through a chain of OooO00o_2 helpers with the pattern yyyy-MM-dd and passes the text
 * to LogHelper.logDate. One prints i * i1 - i / i1. One fills an ArrayList of strings, shuffles it
 * and prints a randomly chosen element. No fields are declared, so the methods share no state, and
 * five of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.TimeUtils;
import logging.LogHelper;

/**
 * Extends the framework Activity directly. Apart from onCreate, every method runs only when code
 * outside this class calls it, and it runs on that caller's thread.
 */
public class DemoActivity extends Activity {
    /**
     * Prints one clock-comparison message and derives i from a formatted date and i1 from
     * OooO00o(169). It hands i * i1 - i / i1 to ListHelper to get a list, grows and shuffles that
     * list, then prints one random element.
     */
    public static void demoListCalculation(String[] args) {
        // The branches below compare later clock reads with this one. Wall-clock time can be set
        // backwards, so the first branch runs only if the clock moved back between reads. The
        // second runs when the reads fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bachelor bronze murmur blacksmith neighborhood rewarding fell outdated retirement distract viewpoint domain usage whereby");
        } else {
            System.out.println("mast authorities pantry straightforward simulate session battery shortcut traverse ohm mature circulation");
        }
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated before each call, so OooO0O0 runs first, then OooO0oO, then
        // OooOOoo, all on the same Calendar. instance.getTime() is read only after they return, so
        // any change they make to the Calendar shows in the yyyy-MM-dd text (year, month, day
        // joined by hyphens).
        int i = OooO00o_2.OooO0Oo(190, "distinction",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proposition");
        int i1 = OooO00o_2.OooO00o(169);
        // Integer division truncates. If i were 40 and i1 were 6, this argument is 240 - 6 = 234.
        // If i1 is 0 the division throws ArithmeticException, and a large product wraps around in
        // 32-bit int arithmetic.
        ArrayList list = ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "acknowledge",
                "exploit manifest speculate profitable quota reservation thresh");
        // Both OooOo calls receive the list instance ListHelper returned, each with four more
        // strings. Every later step reads that same instance.
        androidx.collection.OooO00o_2.OooOo(list, "orient", "preach", "succession", "heighten");
        androidx.collection.OooO00o_2.OooOo(list, "diligence", "affection", "coefficient", "administration");
        // The Random returned by addThreeAndGetRandom drives the shuffle. The pick below uses a
        // separate new Random.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "contention", "tuna", "variation"));
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so the printed element varies between runs.
        // The raw ArrayList carries no element type, so the (String) cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("confidence through lobby advertise productivity destructive answer");
    }

    /**
     * The Calendar here comes from TimeUtils.printAndGetCalendar rather than
     * Calendar.getInstance(). The logged date therefore starts from whatever state that helper
     * returns, before the OooO00o_2 chain runs on it.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "prevailing", "exceed",
                "cultivate soften circulation inevitable pamphlet");
        LogHelper.logDate("marshal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
        System.out.println("enterprise coach collaborative drastic apparent vary");
    }

    /**
     * Builds a five-word list through OooOOOO and passes it with four more words to OooOo and with
     * one word to addOneAndGetRandom. It then shuffles with the returned Random and prints a
     * random element.
     */
    public static void shuffleListPick(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("winding", "numerous", "provoke", "overall", "fixture");
        androidx.collection.OooO00o_2.OooOo(list, "freshen", "explicit", "relay", "bacterium");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("vegetarian", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        System.out.println("dove");
    }

    /**
     * Prints a random pick, then a calculation through OooOo0O. The Calendar that OooOo0O returns
     * is the one formatted and logged, so the date step depends on the calculation step returning
     * normally.
     */
    public static void listPickWithCalculation(String[] args) {
        ArrayList list = ListHelper.listOfFive("normalization", "tangle", "vocabulary", "derive", "tropical");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "nourishment", "institution", "derive", "restrain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = ListHelper.printAndGetNumber(174, System.out, "crash convert refinery lighter liberation ineffective bull");
        int i1 = OooO00o_2.OooO00o(108);
        // If i1 is zero the division throws here, before any date is logged.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        LogHelper.logDate("brightness",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sector");
        for (int i2 = 0; i2 < 39; i2++) {}
        System.out.println("exaggerate elevation combat");
    }

    /**
     * Same steps as shuffleListPick with different words: five initial strings, four more passed
     * to OooOo and one to addOneAndGetRandom, then a shuffle and a printed pick.
     */
    public static void randomItemFromList(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("martyr", "block", "optimistic", "vehicle", "priceless");
        androidx.collection.OooO00o_2.OooOo(list, "exceptional", "winding", "intermediate", "conventional");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("motive", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("novelty impact fuss frequency Christ justified elemental neglect interact");
    }

    /**
     * Unlike demoListCalculation, i comes from ListHelper.logAndGetNumber. The list comes from
     * printCalculationLogAndList, which also gets a log tag and message, and four more words go to
     * addFourAndGetRandom before the shuffle.
     */
    public static void calculateAndLogList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conspicuous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derivation spot overwhelming majority view induce sensation shrub definite tangled harsh stainless");
        } else {
            System.out.println("nominate waggon assimilate convey indiscriminately quench hearty baffle flock cluster rectify recyclable affiliate ideological");
        }
        int i = ListHelper.logAndGetNumber(114, "relieved",
                "transverse specification count pertinent materialize periodical horn glossary mob outsource");
        int i1 = OooO00o_2.OooO00o(106);
        // With operands 20 and 3 the value passed is 60 - 6 = 54. A zero i1 throws
        // ArithmeticException before the list exists.
        ArrayList list = ListHelper.printCalculationLogAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "pessimist",
                "resign");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "endanger", "satellite", "convert", "hurl"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("assume limestone");
        System.out.println("appeal consistent executive embrace inertia spectacle abolish minimize spoil fowl");
    }

    /**
     * Debug-logs one message, logs a formatted current date, then always throws, so it never
     * returns normally.
     */
    public void logDateThenFail() {
        Log.d("inadequate", "brood strive acknowledge");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("index",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cultivate");
        for (int i = 0; i < 98; i++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three clock-comparison messages, then a closing line. It returns
     * nothing.
     */
    public void printTimeLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent fabrication microwave thesis shatter troublesome allied unethical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley hesitate");
        } else {
            System.out.println("perpetual slash bleach convert");
        }
        for (int i = 0; i < 27; i++) {}
        System.out.println("scandal domain detail");
    }

    /**
     * Formats a fresh Calendar through the OooO00o_2 chain and passes the text to
     * LogHelper.logDate between the tag argument and a trailing string.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("enterprise",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pipe");
    }

    /**
     * The returned Date is created after the comparison prints, so it is a new clock reading, not
     * currentTimeMillis.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous worship unemployment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("costume intimate");
        } else {
            System.out.println("wither wasteful tempt prohibition corruption malicious perpendicular deprive");
        }
        for (int i = 0; i < 82; i++) {}
        return new Date();
    }

    /**
     * The Random from logDateAndGetRandom gives nextInt(30), a value from 0 to 29. With nextInt 7
     * and i 3 the printed value is 21 - 2 = 19; with nextInt 0 it is 0 whenever i is non-zero.
     */
    public void randomNumberCalc() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListHelper.logDateAndGetRandom("stray",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "malicious", "hardy", "typical over decorative comprehensive").nextInt(30);
        int i = OooO00o_2.OooO00o(157);
        ListHelper.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("extinction confidential");
        for (int i1 = 0; i1 < 14; i1++) {}
        // Because of the early returns, unique is printed only when the clock has moved forward
        // since this read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uproar Venus bald maiden location layout cavity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamo victim dignity deem physically forthcoming enviable convert");
            return;
        }
        System.out.println("unique");
    }

    /**
     * Shuffles a five-word list with a new Random and prints a pick through
     * printItemLogAndGetTime, comparing the long it returns with the clock. It then prints a
     * calculation and always throws a wrapped Exception with message Failed.
     */
    public void throwAfterComparing() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("absolutely", "engage", "grateful", "elemental",
                "conventional");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "silicon",
                "inheritance salmon vocational offensive undocumented vessel approach subsequently vicious outnumber");
        // The outer test splits past-or-equal from future, and the inner test picks out exact
        // equality. This gives the same three outcomes as the if/else-if chains elsewhere, with
        // each test reading the clock again.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("revolutionize merchandise access radiator erect overestimate vine lofty ruin subscribe sharply corrupt fascinate");
            } else {
                System.out.println("vowel cumulative roundabout aviation consent responsive turbulence ultrasonic clasp fowl towards");
            }
        } else {
            System.out.println("environmental contestant extraction citation chew nominate doom render oblige undecided");
        }
        int i = ListHelper.printAndGetNumber(120, System.out, "aspirational engagement displace");
        int i1 = OooO00o_2.OooO00o(50);
        // With operands 15 and 4 this prints 60 - 3 = 57. The throw below still runs whatever
        // value is printed.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to TimeUtils.printAndGetDate and returns the Date it gives.
     */
    public Date fetchDate() {
        return TimeUtils.printAndGetDate(System.out, "hamper herd violent orientation testify server cape velvet tragedy");
    }

    /**
     * Debug-logs under a fixed tag, prints one clock-comparison message, then logs a freshly
     * formatted Calendar date, always in that order.
     */
    public void logAndShowDate() {
        for (int i = 0; i < 82; i++) {}
        Log.d("slumber", "solution registration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaint fore election classic monopoly reciprocal displace prototype embassy inversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anode facility mountainous classify pasture conception impart ice");
        } else {
            System.out.println("prioritize resolute");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("untrustworthy",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prioritize");
    }

    /**
     * Prints a clock-comparison message, logs the formatted current date, prints one line, and
     * finally debug-logs.
     */
    public void printDateAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mistress metallic probe accustom comprehensive displacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlimited youngster combustion resent alongside location vice testimony bankrupt deliberate");
        } else {
            System.out.println("overthrow soar ingredient subsidy");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("negotiate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "engagement");
        System.out.println("woodpecker facilitate");
        Log.d("pitch", "postal muse insurer lounge soothe plain");
    }

    /**
     * Returns the same constant string on every call. The randomly picked element is only printed
     * and logged by printItemAndLog, never returned.
     */
    public String pickListString() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tough", "deprive", "flee", "nourishment",
                "irreversible");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "denationalize", "bribe", "softness"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "blue", "yoke");
        return "corruption";
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, so the printed value depends only on what it
     * returns for 103 and 56. For example, operands 12 and 5 give 60 - 2 = 58.
     */
    public void runCalculationLog() {
        int i = OooO00o_2.OooO00o(103);
        int i1 = OooO00o_2.OooO00o(56);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 40; i2++) {}
        Log.d("executive", "charge executive kindle indifferent coincide ally battery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circular bacteria destructive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flush hull dreadful coherent notable convincing");
        } else {
            System.out.println("landscape fluently harsh");
        }
        System.out.println("lounge corruption");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must finish its setup before the layout is inflated. An Activity whose
        // onCreate skips this call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view. The id is
        // resolved from R at build time.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dhfwnub46_activity_ilticc2);
    }

    /**
     * Prints a number from printAndGetNumber, then the combined value. A zero from OooO00o(156)
     * throws ArithmeticException.
     */
    public void logCalculation() {
        int i = ListHelper.printAndGetNumber(75, System.out, "filter metropolitan dissipate gradient cumulative bachelor");
        int i1 = OooO00o_2.OooO00o(156);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and compares the long returned by printCalculationAndGetTime with fresh
     * clock reads. It returns the same constant string whichever branch ran.
     */
    public String timeCheckString() {
        int i = OooO00o_2.OooO00o(125);
        int i1 = OooO00o_2.OooO00o(188);
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("advertise radiator seam follow diverse stitch experimentation grin shepherd descent confidence frightful nun judicial");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prevail stray jerk beetle conceit");
        } else {
            System.out.println("thrive infant specimen warrant unrealistic concession disconnect mobility revolutionize innovation flush greedy underrepresented extent coefficient");
        }
        return "bandit";
    }

    /**
     * Debug-logs one message, then throws. The wrapping turns the checked Exception into an
     * unchecked one that propagates to the caller.
     */
    public void logAndFail() {
        for (int i = 0; i < 64; i++) {}
        Log.d("watt", "replace feasibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a list that ListHelper builds while logging the formatted date, adds words
     * through OooOo and addThreeAndGetRandom, then shuffles. The constant return does not depend
     * on the pick.
     */
    public String buildListString() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("justice",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ignore", "incorporate", "occur");
        androidx.collection.OooO00o_2.OooOo(list, "follower", "receptionist", "untrustworthy", "abide");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "feminine", "jelly", "crash"));
        PrintStream out = System.out;
        // OooO0o gets the pick, the stream and 190, and its int result becomes i. That i and the
        // value from OooO00o(191) feed the usual i * i1 - i / i1 print.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 190);
        int i1 = OooO00o_2.OooO00o(191);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 35; i2++) {}
        System.out.println("steak overhear integral pave reception");
        return "champion";
    }

    /**
     * Compares the long returned by OooO0oo, after it prints the pick, with later clock reads. The
     * early returns leave exactly one message printed per call.
     */
    public void pickAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("poll", "preserve", "reinforce", "burden", "answer");
        androidx.collection.OooO00o_2.OooOo(list, "liability", "thorough", "end", "rally");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("competence", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("accelerate shadowy prospect defy dramatically extreme chew vocabulary suicide instantaneous sentiment script questionable illuminate");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("deforestation plague custom penalty sting deposition exaggerate move exile subconscious linger mystery utilization prey");
            return;
        }
        System.out.println("liberation siren taper domestic");
    }

    /**
     * Prints a number and a calculation, compares the returned time with the clock, then logs a
     * freshly formatted date. A zero i1 stops the method before the comparison.
     */
    public void calculateAndLogDate() {
        int i = ListHelper.printAndGetNumber(70, System.out, "token");
        int i1 = OooO00o_2.OooO00o(72);
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("profound start evolution capture assassinate negotiation achieve displace constituent tropical stride");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("excess dare infinity insulate flaw bugle diplomatic qualify dominate slack maple mysteriously ideally");
        } else {
            System.out.println("sorrowful migrate descendant taper");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("interactive",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "warrant");
    }

    /**
     * Derives i from a formatted date, builds a list from the calculation, adds eight words,
     * shuffles and prints a pick. It ends with the early-return clock comparison, so only one
     * closing message prints.
     */
    public void buildListAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(102, "incidence",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instantaneous");
        int i1 = OooO00o_2.OooO00o(84);
        ArrayList list = ListHelper.printCalculationLogAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "makeup", "wink");
        androidx.collection.OooO00o_2.OooOo(list, "headquarters", "collide", "restrict", "flaw");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "linear", "heater", "deposit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 89; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greed ham fertility urge expel position global derivation essential validity rap");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chestnut peel impart profitable merciful hamper displace preserve grove arm urge proficiency tragedy triangular");
            return;
        }
        System.out.println("alien volunteer agitation notorious suspect scrap hijack geology suicide hearty ritual unqualified thermal coherent");
    }

    /**
     * Returns whatever Date TimeUtils.printCalculationAndGetDate produces after printing the
     * value. With operands 9 and 4 that value is 36 - 2 = 34.
     */
    public Date calculationDate() {
        int i = OooO00o_2.OooO00o(67);
        int i1 = OooO00o_2.OooO00o(147);
        return TimeUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar logged here is the one returned by OooOo0O after it prints the calculation, not
     * a fresh Calendar.getInstance().
     */
    public void logCalculationDate() {
        Log.d("peel", "miracle client desolate ivory stereo");
        for (int i = 0; i < 26; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pause predecessor transition instinctively handbook scent spread bandit underlying distort pest meditate perpetual magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige duke portion agonize entry orient ancient motorway miracle breed wither reunion");
        } else {
            System.out.println("resign formulate productive shrank spacious notably consent elegant excess mock");
        }
        int i = OooO00o_2.OooO00o(151);
        int i1 = OooO00o_2.OooO00o(176);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        LogHelper.logDate("vision",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "renewable");
    }

    /**
     * Prints a clock-comparison message and passes a formatted date and three strings to
     * ListHelper.logDateDetails. It then always throws, so no caller sees a normal return.
     */
    public void logThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strait wield ignore originate litter throne biochemistry luminous vision overload cozy attendance municipal ridiculous confidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive compression reveal rattle hurrah incompetent photography mistress grasp cozy");
        } else {
            System.out.println("outcome radiant thereof strip consult mitten wardrobe tape manufacture uncertain manipulate economically instantaneous");
        }
        for (int i = 0; i < 35; i++) {}
        Calendar instance = Calendar.getInstance();
        ListHelper.logDateDetails("interaction",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sculpture", "mesh",
                "casualty surpass skeptical discount reed sheriff cosmic feasibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The starting list comes from TimeUtils.logDateAndCreateList, which receives the formatted
     * date. Four words go to OooOo and four to addFourAndGetRandom before the shuffle and printed
     * pick.
     */
    public void printValidation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn testify seaside diminish pressure enviable cloak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation deliberate counsel microprocessor dispensable yolk calculus puzzle echo sophisticated vocation");
        } else {
            System.out.println("cover regulation peacock meditate dispatch");
        }
        for (int i = 0; i < 61; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = TimeUtils.logDateAndCreateList("conduct",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "microwave", "steady", "even collaborate row accord absolutely ruin");
        androidx.collection.OooO00o_2.OooOo(list, "stone", "bridegroom", "neutrality", "generous");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "count", "confer", "disengagement", "stillness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    public void printStatus() {
        System.out.println("validation realistic distort veto preach unbiased contestant assimilate trifle crash");
    }

    /**
     * Prints a calculation, then throws. If i1 is zero, the ArithmeticException from the division
     * escapes first, and the wrapped Failed exception is never reached.
     */
    public void calcThenThrow() {
        int i = ListHelper.printAndGetNumber(112, System.out, "reproduction");
        int i1 = OooO00o_2.OooO00o(111);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
