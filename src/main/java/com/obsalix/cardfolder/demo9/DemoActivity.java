/*
 * Sets one layout when the activity is created, and adds a set of public methods that build small
 * string lists, shuffle them, pick one element at random, compare clock readings, format the
 * current date and pass integer arithmetic results to static helper classes. The class has no
 * fields, so every method works only on locals and on the values the helpers return, and the
 * methods can run in any order. No method in this class calls another of its public methods, so
 * each one stands on its own. Output goes to System.out, to Log.d and to whatever the helpers
 * write. Five methods always end by throwing a RuntimeException. The others return nothing, a
 * fixed string, or a Date that a helper builds.
 */
package com.obsalix.cardfolder.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must run during onCreate, or the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's view. No view is looked up
        // afterwards, so the layout only has to exist under this resource name.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dkybpcb28_activity_rtwezd3);
    }

    /**
     * Prints one of three clock-comparison messages, prints an arithmetic result built from two
     * helper values, then builds a list, shuffles it and passes one randomly picked element on
     * with a prefix.
     */
    public void logTimeAndCalculate() {
        // Log
        long time = System.currentTimeMillis();
        // The recheck is read after time was captured, so it can only be smaller if the wall clock
        // was set back in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("doctrine tower deem biodiversity input pitch strip arc Catholic widespread questionable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attribute lighter ascend agony capacitance impair ally concern excel");
        } else {
            // Taken when the second recheck shows the clock has moved past time.
            System.out.println(
                            "approve deteriorate breed jail antenna terrace destine descent vital extraction liable graphite crisp texture");
        }

        // For Loop
        for (int i = 0; i < 82; i++) {
        }

        // Useless Calculation
        int a26 = OooO00o_2.OooO00o(40);
        int b26 = OooO00o_2.OooO00o(169);
        // Integer math: a26 * b26 wraps silently on overflow, and a26 / b26 truncates toward zero
        // and throws ArithmeticException when b26 is 0. Example: a26 = 7 and b26 = 3 give 21 - 2 =
        // 19.
        ListHelper.printCalculation(a26 * b26 - a26 / b26, System.out, "Useless calculation: ");

        // The list is a raw ArrayList, so its elements are read as Object and must be cast back to
        // String when picked.
        ArrayList ml26 =
                OooO00o_2.OooOo00(System.out, "estate overwhelm discern propagation dilute squash ancient ingenious potential",
                        "urbanization", "barren", "deprive");
        // The same list instance is handed to the helper, so any change the helper makes is seen
        // by the shuffle and the pick below.
        androidx.collection.OooO00o_2.OooOo(ml26, "incidentally", "abbreviation", "insulate", "mask");
        // Java evaluates arguments first, so the helper that supplies the Random runs, with the
        // list and three strings, before the shuffle starts.
        ListHelper.shuffle(ml26, ListHelper.randomWithThreeItems(ml26, "solution", "net", "authorization"));
        PrintStream printStream = System.out;
        Random random26 = new Random();
        // The cast throws ClassCastException if the picked element is not a String. A null element
        // passes the cast.
        String rm26 = (String) OooO00o_2.OooOOOo(ml26, random26);
        // A new StringBuilder is created on each call, so no prefix text carries over from earlier
        // calls.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rm26, printStream);
    }

    /**
     * Picks and passes on a random list element, prints a clock-comparison message, then formats
     * the current date as yyyy-MM-dd text and hands it to a logging helper.
     */
    public void shuffleAndLogDate() {
        // List -> Random
        ArrayList ml3 = OooO00o_2.OooOo00(System.out, "vicious acutely agreeable reed peculiarity", "grateful", "slavery", "linear");
        // A new unseeded Random is used, so the order can differ from one run to the next.
        ListHelper.shuffle(ml3, new Random());
        // PrintStream
        PrintStream printStream = System.out;
        Random random3 = new Random();
        // The element is picked after the shuffle, from the same list instance.
        String rm3 = (String) OooO00o_2.OooOOOo(ml3, random3);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rm3, printStream);
        // For Loop
        for (int i = 0; i < 96; i++) {
        }

        // Log
        long time1 = System.currentTimeMillis();
        // time1 is captured just above, so this branch needs the clock to have been set back
        // between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("orient sensible");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(
                            "expedition blunder interior assault peer bother quarterly courtesy rally pal barley mount herald stability sanitation");
        } else {
            System.out.println(
                            "proton approve complaint energize hospitality scout poll amend unqualified retailer craft reactor volunteer contention stove");
        }
        // Date -> String
        Calendar calendar = Calendar.getInstance();
        // The helper calls are evaluated innermost first, and the receiver is evaluated before the
        // format argument. calendar.getTime() therefore runs after all the helpers have received
        // the same Calendar, so any field they set shows up in the formatted date.
        String now = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date text is passed on between fixed strings.
        ListHelper.logDateMessage("valve", now, "proton", "marvel", "relieved tower enterprise potential editorial brand priceless helicopter fastener lattice");
    }

    /**
     * Returns "cling" whenever it completes. The picked element and the computed numbers only
     * affect what is printed.
     */
    public String pickRandomAndLog() {
        // List -> Random -> () -> PrintStream
        ArrayList list34 = androidx.collection.OooO00o_2.OooOOOO("mop", "measure", "sensitivity", "expect", "incapable");
        // The Random comes from a helper that receives the list and four strings, and it runs
        // before the shuffle.
        ListHelper.shuffle(list34, ListHelper.randomWithFourItems(list34, "bureaucracy", "veto", "pacific", "destine"));
        Random random4 = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list34, random4);
        // The int this helper returns feeds the arithmetic below. The value 171 is handed to the
        // helper as given.
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 171);
        // Useless Calculation
        int b6 = OooO00o_2.OooO00o(66);
        // Division truncates toward zero even for negative values. Example: result = -7 and b6 = 2
        // give -14 - (-3) = -11.
        ListHelper.printCalculation(result * b6 - result / b6, System.out, "Useless calculation: ");
        // PrintStream
        System.out.println("concession economics decimal impose genius");
        // For Loop
        for (int i = 0; i < 63; i++) {
        }
        // Log
        Log.d("ruby", "revenue fright sift dedicate generate urge");
        // The returned value is fixed and does not depend on any step above.
        return "cling";
    }

    /**
     * Returns whatever Date the final helper builds from two fixed strings. Nothing computed
     * earlier in the method is passed to it.
     */
    public Date pickRandomDateFormat() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("geology", "elevate", "urban", "parade", "detective");
        ListHelper.shuffle(list, new Random());
        // PrintStream
        PrintStream printStream2 = System.out;
        Random random2 = new Random();
        String rm2 = (String) OooO00o_2.OooOOOo(list, random2);
        // Besides the prefix, item and stream, the helper receives 114, and the int it returns is
        // used in the arithmetic below.
        int result2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), rm2, printStream2, 114);
        // Useless Calculation
        int b2 = OooO00o_2.OooO00o(144);
        // This helper returns a long, and the three-way clock check below compares it with fresh
        // clock readings.
        long c2 = ListHelper.printCalculationAndTime(result2 * b2 - result2 / b2, System.out, "Useless calculation: ");
        // Log
        if (System.currentTimeMillis() < c2) {
            // Runs when c2 is still ahead of the clock at this reading.
            System.out.println(
                            "criminal resign slide lobby satellite split literacy periodical questionable stall slight instrumental");
        } else if (System.currentTimeMillis() == c2) {
            System.out.println(
                            "Jupiter oppose civilian sincerity guilt server prominent diversion barely");
        } else {
            System.out.println(
                            "relay yearn withdraw relieved fossil estate novel alien dispatch ample");
        }
        // Date -> String
        Calendar calendar2 = Calendar.getInstance();
        // The same nested formatting as in the other date methods. Only the first number passed to
        // the innermost helper differs: 20 here.
        String now2 = OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(20, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        // The date text goes to the shared debug helper between two fixed strings.
        Helpers.logDebug("prevalent", now2, "dysfunction");
        // For Loop
        for (int i2 = 0; i2 < 75; i2++) {
        }
        // The returned Date depends only on this helper and its two fixed strings.
        return ListHelper.createDate("expel", "hound rustle team");
    }

    /**
     * Builds a list through TimeUtils, shuffles it, picks and passes on an element, prints a
     * clock-comparison message, then formats and logs the current date.
     */
    public void pickRandomAndLogDate() {
        // List -> PrintStream
        ArrayList list4 = TimeUtils.printAndList(System.out, "burial difficult undertake emphasize", "bound",
                        "sensation stress martyr torment initial descendant transition commonsense",
                        "strip");
        // The shuffling Random comes from a helper that receives the list and four strings.
        ListHelper.shuffle(list4, ListHelper.randomWithFourItems(list4, "vigorous", "aerial", "flight", "orbit"));
        PrintStream printStream4 = System.out;
        Random random4 = new Random();
        String rm4 = (String) OooO00o_2.OooOOOo(list4, random4);
        // Receives the prefix, the picked element and the stream, and returns the long that the
        // checks below compare against.
        long time4 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), rm4, printStream4);
        // Log
        if (System.currentTimeMillis() < time4) {
            System.out.println("mechanism");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println(
                            "ham entry constitute puff reliable historic garment aggressive obstinate deliver");
        } else {
            System.out.println(
                            "trivial suspend oppose definite lighter interface inclination nightmare coincide terrify cheat");
        }
        // Date
        Calendar calendar4 = Calendar.getInstance();
        // The innermost helper gets 42 here. Otherwise the formatting steps are the same as
        // elsewhere.
        String now4 = OooO00o_2.OooOOoo(calendar4, 5,
                OooO00o_2.OooO0oO(calendar4, 2, OooO00o_2.OooO0O0(42, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime());
        // Same debug helper, with different surrounding strings.
        Helpers.logDebug("assumption",
                        now4,
                        "hazard");
        // For Loop
        for (int i4 = 0; i4 < 23; i4++) {
        }
    }

    public void doNothing() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints the fixed text hide and a line separator to standard output.
     */
    public void logHideMessage() {
        String message = "hide";
        System.out.println(message);
    }

    /**
     * Returns "impose" whenever it completes, after picking an element, logging, computing a
     * number and printing one of three clock messages.
     */
    public String calculateAndCompare() {
        // List -> Random -> PrintStream
        ArrayList list31 = androidx.collection.OooO00o_2.OooOOOO("lathe", "jeopardize", "catalyst", "magistrate", "furious");
        // The shuffle uses its own Random, and the pick below uses a second one.
        ListHelper.shuffle(list31, new Random());
        PrintStream printStream31 = System.out;
        Random random31 = new Random();
        String randomItem31 = (String) OooO00o_2.OooOOOo(list31, random31);
        // The picked element goes to the helper with a new prefix builder.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem31, printStream31);
        // For Loop
        for (int i31 = 0; i31 < 24; i31++) {
        }
        // Log
        Log.d("instinctively", "preset unique figure perpetual stray therapy prior overestimate");
        // Useless Calculation
        int a31 = ListHelper.printAndNextInt(126, System.out, "epidemic domestic hesitate repeal pattern");
        // a31 comes from a helper given 126, System.out and a text. b31 comes from a separate
        // helper.
        int b31 = OooO00o_2.OooO00o(35);
        // The long returned along with the arithmetic result becomes the comparison point for the
        // next checks. If b31 is 0, the division throws before the helper runs.
        long c31 = ListHelper.printCalculationAndTime(a31 * b31 - a31 / b31, System.out, "Useless calculation: ");
        // Log
        if (System.currentTimeMillis() < c31) {
            // Reached only if c31 is later than the clock at this moment.
            System.out.println(
                            "ancient automate geology generous leakage agitation sofa slave degrade unlock gossip vector ambassador theatre alternative");
        } else if (System.currentTimeMillis() == c31) {
            // Needs a fresh reading exactly equal to c31.
            System.out.println(
                            "indicative metallurgy caution tightly glue carpentry accessory courteous barometer locust desolate simultaneously dependant hack");
        } else {
            // The fallback when both fresh readings were past c31.
            System.out.println(
                            "pragmatic buck rank attribute");
        }
        // The fixed return value is the same on every path that completes.
        return "impose";
    }

    /**
     * Prints a clock-comparison message, formats the current date, turns that text into an int
     * through a helper, and passes arithmetic on it to a printing helper.
     */
    public void formatDateAndCalculate() {
        // Log
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println(
                            "glider impart postdoctoral fatal linear sight agitation champion herald waver simultaneous optimism bearing solar complement");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println(
                            "bugle flame badge slavery");
        } else {
            System.out.println(
                            "propel justice");
        }
        // Date -> String
        Calendar calendar3 = Calendar.getInstance();
        // The innermost helper is given 49. The format pattern stays yyyy-MM-dd.
        String now3 = OooO00o_2.OooOOoo(calendar3, 5,
                OooO00o_2.OooO0oO(calendar3, 2, OooO00o_2.OooO0O0(49, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());
        // The date text is passed with 18 and two strings, and the returned int drives the
        // arithmetic.
        int third3 = OooO00o_2.OooO0Oo(18, "symmetrical", now3, "optimistic");
        // Useless Calculation
        int b3 = OooO00o_2.OooO00o(52);
        // Example: third3 = 10 and b3 = 4 give 40 - 2 = 38. Integer overflow would wrap without
        // warning.
        ListHelper.printCalculation(third3 * b3 - third3 / b3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns "detach" every time.
     */
    public String printVirtualRange() {
        // PrintStream
        System.out.println("virtual range obedience random composer radiator banker knight oath");
        // For Loop
        for (int i = 0; i < 20; i++) {
        }
        return "detach";
    }

    /**
     * Prints a clock-comparison message, then builds a five-element list, passes it to a helper
     * with four more strings, shuffles it and picks one element. The returned Date comes from the
     * helper that receives the picked element.
     */
    public Date pickRandomDate() {
        long time9 = System.currentTimeMillis();
        // Only a clock set back between the two reads reaches this branch.
        if (System.currentTimeMillis() < time9) {
            System.out.println("markedly abuse server motivation");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println(
                    "fitness decisive bull pest dismiss");
        } else {
            System.out.println("workshop puff aerial context wink monopolize majesty baby champion stubborn reimbursement");
        }
        // The initial list comes from a helper taking five strings, and that helper also decides
        // the list's type.
        ArrayList list = ListHelper.newListOfFive("parachute", "hover decline integrate dolphin", "reproduction", "material", "grateful");
        // This helper works on the same list before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "scent", "artificial", "flake", "rooster");
        // The helper that produces the Random receives the list first, so it runs before shuffling
        // begins.
        ListHelper.shuffle(list, ListHelper.randomWithFourItems(list, "untie", "drastic", "fort", "scout"));
        PrintStream printStream2 = System.out;
        Random random = new Random();
        // The cast fails with ClassCastException if the element is not a String.
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // The Date returned here is the method's result, so callers get whatever this helper
        // builds from the picked element.
        Date third2 = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, printStream2);
        return third2;
    }

    /**
     * Builds, extends, shuffles and samples a list, then passes arithmetic on the helper's
     * returned int to a printing helper.
     */
    public void shuffleAndCalculateInt() {
        // List -> PrintStream
        ArrayList list9 = OooO00o_2.OooOo00(System.out, "disengagement", "landscape", "fragrant", "moor");
        // The list is passed with four more strings, and it is the same list that the next steps
        // shuffle and sample.
        androidx.collection.OooO00o_2.OooOo(list9, "plateau", "solidarity", "hasten", "void");
        ListHelper.shuffle(list9, ListHelper.randomWithFourItems(list9, "defect", "paradise", "mingle", "splash"));
        PrintStream printStream9 = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list9, random);
        // The helper gets 133 along with the prefix, item and stream, and the int it returns is
        // used below.
        int randomNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, printStream9, 133);
        // Useless Calculation
        int b9 = OooO00o_2.OooO00o(24);
        // Example: randomNumber = 5 and b9 = 2 give 10 - 2 = 8.
        ListHelper.printCalculation(randomNumber * b9 - randomNumber / b9, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing, so it never returns normally. The shuffle, pick, clock message and
     * Log.d still run before the throw.
     */
    public void pickRandomCompareThrow() {
        // List -> Random -> PrintStream
        ArrayList list20 = androidx.collection.OooO00o_2.OooOOOO("Mars", "perimeter", "fraction", "souvenir", "confidential");
        ListHelper.shuffle(list20, ListHelper.randomWithThreeItems(list20, "ponder", "fringe", "anonymous"));
        PrintStream printStream20 = System.out;
        Random random20 = new Random();
        String randomItem20 = (String) OooO00o_2.OooOOOo(list20, random20);
        // The long returned by this helper is the value compared in the three-way check.
        long a20 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem20, printStream20);
        // Log
        if (System.currentTimeMillis() < a20) {
            System.out.println("freight dissipate overflow hypothesis");
        } else if (System.currentTimeMillis() == a20) {
            System.out.println(
                    "cheat");
        } else {
            System.out.println(
                    "windy navigate contamination qualify crash petty impose way misled cultivate decode anniversary");
        }
        // Log
        Log.d("ideological", "pilgrim gangster ornamental probe elliptical cognitive");
        // Throw
        try {
            // Throws a checked Exception and catches it at once, so the next line can rethrow it
            // unchecked without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a four-element list, passes arithmetic on the helper's result to a printing helper,
     * prints a clock message, then logs and prints two fixed lines.
     */
    public void shuffleAndCalculate() {
        // List -> Random -> PrintStream
        ArrayList list54 = ListHelper.newListOfFour("fell", "lobby", "vigour", "waggon");
        // The shuffle uses a fresh Random, and the pick uses another new one.
        ListHelper.shuffle(list54, new Random());
        PrintStream printStream54 = System.out;
        Random random54 = new Random();
        String randomItem54 = (String) OooO00o_2.OooOOOo(list54, random54);
        // The value 54 is handed to the helper, and the helper's return feeds the arithmetic
        // below.
        int result54 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem54, printStream54, 54);
        // Useless Calculation
        int b54 = OooO00o_2.OooO00o(100);
        // b54 comes from a helper, and a 0 would make the division throw ArithmeticException.
        ListHelper.printCalculation(result54 * b54 - result54 / b54, System.out, "Useless calculation: ");
        // For Loop
        for (int i54 = 0; i54 < 45; i54++) {
        }
        // Log
        long time54 = System.currentTimeMillis();
        // time54 was captured just above, so only a backward clock adjustment makes this true.
        if (System.currentTimeMillis() < time54) {
            System.out.println(
                            "bureaucracy fertility astronomical elimination");
        } else if (System.currentTimeMillis() == time54) {
            System.out.println(
                            "fresh diet seaside stationery printer novel");
        } else {
            System.out.println(
                            "input");
        }
        // A debug-level log entry with tag reef, written whichever branch ran.
        Log.d("reef", "snap");
        // Printed last, after the Log.d entry.
        System.out.println("alignment");
    }

    /**
     * Returns "senseless" whenever it completes. The list work only produces output through the
     * helpers.
     */
    public String pickRandomItemString() {
        // List -> () -> PrintStream
        ArrayList list46 = ListHelper.newListOfFive("consensus", "grasshopper systematically mall melt countermeasure therein arm", "bureaucracy", "skip", "debris");
        // The list from the five-string helper is passed with four more strings before shuffling.
        androidx.collection.OooO00o_2.OooOo(list46, "notwithstanding", "significant", "undocumented", "extraction");
        // The Random is produced by a helper that receives the list and four strings.
        ListHelper.shuffle(list46, ListHelper.randomWithFourItems(list46, "unfold", "yoke", "elite", "stray"));
        Random random46 = new Random();
        // The element is picked before System.out is read. The order of these two reads has no
        // effect.
        String rm46 = (String) OooO00o_2.OooOOOo(list46, random46);
        PrintStream printStream46 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rm46, printStream46);
        // The return value does not depend on the picked element.
        return "senseless";
    }

    /**
     * Formats and logs the current date, prints a fixed line, then compares a helper-returned time
     * with the clock. Each of the three branches ends the method with its own return.
     */
    public void compareTimeAndReturn() {
        Calendar calendar9 = Calendar.getInstance();
        // The innermost helper gets 14, and the other arguments match the other date methods.
        String now9 = OooO00o_2.OooOOoo(calendar9, 5,
                OooO00o_2.OooO0oO(calendar9, 2, OooO00o_2.OooO0O0(14, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar9.getTime());
        // The date text is logged through the shared helper with two fixed strings.
        Helpers.logDebug("cognitive",
                now9,
                "zinc");
        System.out.println("mismanagement mess distinguish threat indefinite vocabulary gallery subordinate");
        // For Loop
        for (int i = 0; i < 23; i++) {
        }
        // Useless Calculation
        int a9 = OooO00o_2.OooO00o(49);
        int b9 = OooO00o_2.OooO00o(184);
        // The long returned here is the comparison point, not a fresh clock reading.
        long time9b = ListHelper.printCalculationAndTime(a9 * b9 - a9 / b9, System.out, "Useless calculation: ");
        // Log
        if (System.currentTimeMillis() < time9b) {
            System.out.println(
                    "attendant stainless banker markedly coverage pension evolution cater porcelain obscure version flannel conduct persistence infectious");
            // The return ends the method at once. The following branches are not evaluated.
            return;
        } else if (System.currentTimeMillis() == time9b) {
            System.out.println("smuggle buck");
            return;
        } else {
            System.out.println("indoor consent dynamo surpass settlement modulate bribe shipment resume penalty disappearance luncheon concrete");
            return;
        }
    }

    /**
     * Chains each result into the next step: the date text gives an int, arithmetic on that int
     * goes to a helper that returns a list, and that list is extended, shuffled and sampled.
     */
    public void formatDateAndList() {
        Calendar calendar21 = Calendar.getInstance();
        // The innermost helper gets 37 here.
        String now21 = OooO00o_2.OooOOoo(calendar21, 5,
                OooO00o_2.OooO0oO(calendar21, 2, OooO00o_2.OooO0O0(37, 1970, calendar21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar21.getTime());
        // The date text is passed with 68 and two strings, and the returned int starts the chain.
        int result21 = OooO00o_2.OooO0Oo(68, "possibility", now21, "latitude");
        int b21 = OooO00o_2.OooO00o(53);
        // The helper that takes the arithmetic result also returns the list that the following
        // lines use.
        ArrayList c = ListHelper.printCalculationAndList(result21 * b21 - result21 / b21, System.out, "Useless calculation: ", "reed", "slash");
        // The extra strings go to the same list instance that is shuffled next.
        androidx.collection.OooO00o_2.OooOo(c, "novel", "stationery", "yeast", "overwhelming");
        ListHelper.shuffle(c, ListHelper.randomWithFourItems(c, "incentive", "latent", "stove", "pore"));
        PrintStream printStream = System.out;
        Random random = new Random();
        // The cast requires the picked element to be a String.
        String rm21 = (String) OooO00o_2.OooOOOo(c, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rm21, printStream);
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Computes a value from two helper results and passes the arithmetic on it to a printing
     * helper.
     */
    public void calculateWithLoop() {
        // Useless Calculation
        int a1 = ListHelper.printAndNextInt(41, System.out, "indicative unqualified stew interview relieve transverse Heaven host approach pronoun");
        // a1 comes from a helper given 41, System.out and a text. b1 comes from a separate helper.
        int b1 = OooO00o_2.OooO00o(82);
        // Example: a1 = 9 and b1 = 4 give 36 - 2 = 34.
        ListHelper.printCalculation(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        // For Loop
        for (int i1 = 0; i1 < 71; i1++) {
        }
    }

    /**
     * Passes arithmetic on two helper values to a printing helper, then writes a debug log entry
     * tagged cross.
     */
    public void runCalculationLog() {
        // Useless Calculation
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(41);
        // If b is 0, the division throws ArithmeticException before the helper is called.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // For Loop
        for (int i = 0; i < 36; i++) {
        }
        // Log
        Log.d("cross", "abolish schedule");
    }

    /**
     * Always ends by throwing a RuntimeException, after formatting a date, checking it against the
     * clock and passing arithmetic to a printing helper.
     */
    public void compareDateAndThrow() {
        // List -> PrintStream
        Calendar calendar8 = TimeUtils.printAndCalendar(System.out, "discipline interference qualification exclusive recyclable diversion", "merciful",
                        "interior amend representative vigorous allied");
        // The Calendar here comes from a TimeUtils helper rather than from Calendar.getInstance,
        // so the formatted date reflects whatever state that helper gave it.
        String now8 = OooO00o_2.OooOOoo(calendar8, 5,
                OooO00o_2.OooO0oO(calendar8, 2, OooO00o_2.OooO0O0(35, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar8.getTime());
        // The formatted date text is turned into a long by a helper, and that long is compared
        // below.
        long time8 = ListHelper.timestampFor("promptly", now8, "proposition");
        // Log
        if (System.currentTimeMillis() < time8) {
            System.out.println("manuscript heighten log cite variance attribute intonation partition");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("reclaim untie tangled recipe pluck incompatibility");
        } else {
            System.out.println(
                    "glory barely romance graze incur overseas ridiculous intelligent horn elevate consultancy decorative debris propulsion");
        }
        // Useless Calculation
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(133);
        // Example: a = 6 and b = 5 give 30 - 1 = 29.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Throw
        try {
            // This checked exception never leaves the method as is. It is wrapped at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, computes a value from two helper results, gets a list from the
     * arithmetic helper, extends, shuffles and samples it, and passes the element to a logging
     * helper.
     */
    public void compareTimeAndPrintItem() {
        // Log
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                            "manifest panic jack enrollment parade foster unethical grand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                            "concession nominate incidence");
        } else {
            System.out.println(
                            "action routine nominate customary");
        }
        // Useless Calculation
        int a26 = ListHelper.printAndNextInt(110, System.out, "litter coefficient parachute carpentry citation freight irrigation delicate drummer subdue");
        // b26 is a divisor below, so a 0 from this helper would throw.
        int b26 = OooO00o_2.OooO00o(157);
        // List -> () -> PrintStream
        ArrayList c = ListHelper.printCalculationAndList(a26 * b26 - a26 / b26, System.out, "Useless calculation: ", "scarlet", "bushel");
        // The list returned with the arithmetic result is the one passed here and sampled
        // afterwards.
        androidx.collection.OooO00o_2.OooOo(c, "collapse", "report", "theft", "glorify");
        // The shuffling Random comes from a helper that receives this list and three strings.
        ListHelper.shuffle(c, ListHelper.randomWithThreeItems(c, "latent", "colonist", "relieved"));
        Random random = new Random();
        String rm = (String) OooO00o_2.OooOOOo(c, random);
        PrintStream printStream2 = System.out;
        // The picked element is passed with the prefix, the stream and two fixed strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), rm, printStream2, "cater", "mechanism ass");
    }

    /**
     * Returns "outlaw" whenever it completes, after passing arithmetic to a helper and printing a
     * fixed line.
     */
    public String calculateAndPrintOutlaw() {
        // Useless Calculation
        int a25 = OooO00o_2.OooO00o(199);
        int b25 = OooO00o_2.OooO00o(89);
        // The arithmetic result goes to this helper along with the stream, a prefix and two fixed
        // strings.
        OooO00o_2.OooOo(a25 * b25 - a25 / b25, System.out, "Useless calculation: ", "twist",
                        "generalization gesture estate permeate adore neutron insignificant owl velocity");
        // PrintStream
        System.out.println("flannel flexible contestant addict pickle conspicuous track bid");
        return "outlaw";
    }

    /**
     * Samples a list and then always throws, so callers never see a normal return.
     */
    public void printRandomItemAndFail() {
        // List -> List
        ArrayList list39 = androidx.collection.OooO00o_2.OooOOOO("studio", "hike", "strike", "stiff", "forthcoming");
        androidx.collection.OooO00o_2.OooOo(list39, "legislator", "misinterpret", "inversely", "marshal");
        // Unlike the other Random helpers, this one takes the string before the list.
        ListHelper.shuffle(list39, ListHelper.randomWithItem("faction", list39));
        // PrintStream
        Random random39 = new Random();
        String rm39 = (String) OooO00o_2.OooOOOo(list39, random39);
        PrintStream printStream39 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rm39, printStream39);
        // For Loop
        for (int i39 = 0; i39 < 78; i39++) {
        }
        // Throw
        try {
            // The throw is unconditional, so every call ends with a RuntimeException caused by
            // this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from the arithmetic helper, extends, shuffles and samples it, prints a clock
     * message, logs, then always throws.
     */
    public void calculateListAndThrow() {
        // Useless Calculation
        int a13 = OooO00o_2.OooO00o(88);
        int b13 = OooO00o_2.OooO00o(75);
        // The helper given the arithmetic result and two strings returns the list used next.
        ArrayList c13 = ListHelper.printCalculationAndList(a13 * b13 - a13 / b13, System.out, "Useless calculation: ", "kidnap", "flaw");
        androidx.collection.OooO00o_2.OooOo(c13, "makeup", "virtually", "shuttle", "fore");
        ListHelper.shuffle(c13, ListHelper.randomWithFourItems(c13, "dissipate", "slave", "collapse", "maple"));
        // PrintStream
        PrintStream printStream13 = System.out;
        Random random13 = new Random();
        String rm13 = (String) OooO00o_2.OooOOOo(c13, random13);
        // The long returned here is compared against fresh clock readings below.
        long time13 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), rm13, printStream13);
        // Log
        if (System.currentTimeMillis() < time13) {
            System.out.println(
                            "shift circus slap infectious hamper extraordinarily gangster aggravate suppress untie censor triumphant diet");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println(
                            "consumption undecided notoriously Heaven esteem jelly habitual inanimate neighborhood magnet portable further encourage");
        } else {
            System.out.println(
                            "exert vivid exclusive accurate");
        }
        for (int i13 = 0; i13 < 27; i13++) {
        }
        // Logged before the throw, so the entry is written on every call.
        Log.d("distinct", "athletic withdraw impulse magistrate ware propose resignation directory");
        try {
            // The method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry first, then prints one of three clock messages and finally a fixed
     * line.
     */
    public void logAndCompareTime() {
        // Log
        Log.d("pious", "between pineapple strip excel harness imbalance");
        long time22 = System.currentTimeMillis();
        // time22 was taken just above, so this needs a backward clock adjustment.
        if (System.currentTimeMillis() < time22) {
            System.out.println(
                            "interpret softness proper deny");
        } else if (System.currentTimeMillis() == time22) {
            System.out.println(
                            "permeate grin receiver kilowatt mistress alongside flee hoist aggressive jerk destructive portion glider");
        } else {
            System.out.println(
                            "commerce certainty counselor homely purify virtual transcend");
        }
        // Printed whichever branch ran.
        System.out.println("prolong bloom");
    }

    /**
     * Builds a list, shuffles it and passes one random element on, in a single inline expression.
     */
    public void shuffleListAndPrint() {
        // List -> PrintStream
        ArrayList list12 = OooO00o_2.OooOo00(System.out, "hydraulic discrimination unfold propel abolition spacious", "coordination",
                        "wrench", "romantic");
        // The Random comes from a helper given a string and the list.
        ListHelper.shuffle(list12, ListHelper.randomWithItem("sympathetic", list12));
        PrintStream printStream2 = System.out;
        // The pick and the cast run inline while the arguments are evaluated. A non-String element
        // throws ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(list12, new Random()), printStream2);
    }

    /**
     * Samples a list, then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        // List -> Random -> PrintStream -> Throw
        ArrayList list56 = androidx.collection.OooO00o_2.OooOOOO("cropland", "chronically", "gratitude", "indoor", "sheriff");
        // The shuffling Random is supplied by a helper that receives a string and the list.
        ListHelper.shuffle(list56, ListHelper.randomWithItem("destination", list56));
        PrintStream printStream56 = System.out;
        Random random56 = new Random();
        String rm56 = (String) OooO00o_2.OooOOOo(list56, random56);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rm56, printStream56);
        // Throw
        try {
            // The throw is unconditional, so the method always ends with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built by a TimeUtils helper that receives the arithmetic result, the stream
     * and a prefix.
     */
    public Date calculateDate() {
        // Useless Calculation
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(152);
        // Arguments are evaluated first, so a b of 0 throws ArithmeticException before the helper
        // runs.
        return TimeUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages based on clock readings, using early returns instead of
     * else.
     */
    public void printTimeComparison() {
        // Log
        long time = System.currentTimeMillis();
        // Only a clock set back since time was captured makes this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("supersonic bull sew bypass puzzling goddess hypothesis temptation illiterate monstrous throne");
            // Returning here keeps the later prints from also running.
            return;
        }
        // Reached only after the first check failed. It takes another clock reading, so a tick
        // between the two reads skips this branch.
        if (System.currentTimeMillis() == time) {
            System.out.println("essential jelly overcharge incentive predict notion decline prioritize");
            return;
        }
        // Reached when neither early return ran.
        System.out.println("recruit conform survival startle destructive");
    }

    /**
     * Logs, prints fixed text and one clock-comparison message, then returns "reel" every time.
     */
    public String compareTimeAndReturnString() {
        // For Loop
        for (int i = 0; i < 11; i++) {
        }
        // Log
        Log.d("appropriate", "cultivate slight prose municipal stationery facilitate pumpkin thrash check purchase");
        // Printed before the clock is read, so it does not affect the comparison.
        System.out.println("wind combustion suspicious garage complaint");
        // Captured just before the checks, so the first branch needs the clock to have moved
        // backward.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                            "adventurer custom undertaking fragile outcome workpiece retirement stitch alignment competence smash gramophone jail scandal extinguish");
        } else {
            System.out.println(
                            "fill reptile stiffness uniformly violent extinct thrilling chain inheritance");
        }
        // The returned value is fixed and independent of the branch taken.
        return "reel";
    }
}
