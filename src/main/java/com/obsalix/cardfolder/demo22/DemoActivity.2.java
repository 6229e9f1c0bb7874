/*
 * Hosts an Android Activity whose onCreate only inflates a layout, plus many independent methods
 * that print to standard output and write debug log lines. Most methods reuse the same few steps.
 * One formats a Calendar through a nested OooO00o_2 call chain with the "yyyy-MM-dd" pattern and
 * hands the text to Helpers.logDebug. Another compares a saved millisecond timestamp with fresh
 * System.currentTimeMillis() reads to pick one of three messages. A third combines two ints as p1
 * * p2 - p1 / p2 and prints the result. The class declares no fields, so the methods share no
 * state and can be called in any order.
 */
package com.obsalix.cardfolder.demo22;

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

/**
 * Extends android.app.Activity directly, so lifecycle behaviour comes from the platform class;
 * apart from onCreate, none of the methods below override a lifecycle callback.
 */
public class DemoActivity2 extends Activity {

    /**
     * Static, so it can run without an Activity instance. It formats the current date, passes that
     * text into OooO00o_2.OooO0Oo, and prints a value derived from the returned int.
     */
    public static void runDateDemo(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("tuberculosis scratch stillness hike delicate fowl province");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and all
        // three receive the same cal. The receiver of format is evaluated before its argument, so
        // cal.getTime() is read only after all three calls, and d reflects cal in whatever state
        // they leave it. The result is a year-month-day string in the yyyy-MM-dd pattern.
        String d = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date d is one of the inputs that decides p1, so the printed result depends
        // on the day the method runs.
        int p1 = OooO00o_2.OooO0Oo(58, "shower", d, "automate");
        int p2 = OooO00o_2.OooO00o(158);
        // Integer division truncates toward zero, so p1 = 7 and p2 = 3 gives 21 - 2 = 19. The
        // product wraps silently on int overflow. A p2 of 0 makes p1 / p2 throw
        // ArithmeticException before anything is printed.
        int res = p1 * p2 - p1 / p2;
        ListDateUtils.ListHelper.printValue(res, System.out, "Useless calculation: ");

        System.out.println("assault layout negotiation");
    
    }


    /**
     * Prints a combined int, then uses the long returned by that print helper as the reference
     * time for a three-way clock comparison.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        int p1 = OooO00o_2.OooO00o(56);
        int p2 = OooO00o_2.OooO00o(172);
        int res = p1 * p2 - p1 / p2;
        long startime = ListDateUtils.ListHelper.printValueAndGetTime(res, System.out, "Useless calculation: ");
        // Each condition reads the clock again instead of reusing one reading. The first test
        // passes only if the clock is behind startime. The second passes only if the second read
        // lands exactly on startime's millisecond. Every other case falls to the else branch.
        if (System.currentTimeMillis() < startime) {
            System.out.println("propel domain pause");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("sniff subordinate target intriguing clause locomotive stillness malice further stiffness");
        } else {
            System.out.println("deem popularity whale projector blush bug Saturn");
        }
        System.out.println("portion subtle authorization impress slim charm passport appreciable");
    
    }


    /**
     * Builds a five-item list and adds more entries through addTwo. It then shuffles the list,
     * prints one randomly picked entry, logs a formatted date and prints a combined int.
     */
    public static void randomListDemo(String[] args) {
        ArrayList<String> items = ListDateUtils.ListHelper.listOfFive("cornerstone", "delegate intervention dome penalty deviate guard trim", "constitute", "criteria", "observation");
        // addTwo(items, ...) is evaluated before shuffle is entered. Whatever it does to items
        // happens first, and its return value becomes shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwo(items, "remove", "operation"));
        Random rand = new Random();
        // The cast to String throws ClassCastException if OooOOOo returns anything other than a
        // String. The Calendar printItemGetCalendar returns feeds the date formatting below, in
        // place of a fresh Calendar.getInstance().
        Calendar cal = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, rand), System.out);

        // Same evaluation order as elsewhere: the three OooO00o_2 calls run innermost first on the
        // Calendar returned above, and only then is its time read and formatted.
        String d = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logDebug("allergic", d, "cement");

        System.out.println("publicize statistics scorch impose texture thigh historian sardine competence");
        for (int i = 0; i < 51; i++) {
        }
        int p1 = OooO00o_2.OooO00o(79);
        int p2 = OooO00o_2.OooO00o(17);
        int res = p1 * p2 - p1 / p2;
        ListDateUtils.ListHelper.printValue(res, System.out, "Useless calculation: ");
        System.out.println("singular slave");
    
    }


    /**
     * Logs today's formatted date, then classifies the clock against a timestamp taken directly in
     * this method.
     */
    public static void logDateAndTimeCompare(String[] args) {
        Calendar cal = Calendar.getInstance();

        String d = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logDebug("ham", d, "flake");

        System.out.println("composition conservative dominate");
        for (int i = 0; i < 23; i++) {
        }
        // The timestamp and the comparisons all come from System.currentTimeMillis(), which
        // follows the adjustable wall clock. The first branch therefore runs only if the clock is
        // set back between reads. The second runs when consecutive reads fall in the same
        // millisecond, which is common on a fast device.
        long startime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startime) {
            System.out.println("sincerity infectious contamination breakfast sovereign incentive mitten affiliate");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("solar budget nut obligation chill souvenir paragraph worldly realm electrode arc impart humanistic profitable");
        } else {
            System.out.println("consequence position exert devotion epidemic surgical marshal garage timely press consultation section grove erroneous stride");
        }
        System.out.println("responsible turtle cutter intellect postulate harp mustard set");
    }

    /**
     * Prints a time-dependent message and a combined int, then returns the fixed label.
     */
    public String getOverallLabel() {
        long startime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startime) {
            System.out.println("sign preach cuckoo garage");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("devour migrate enroll clarity category universally elevate prevalent");
        } else {
            System.out.println("immigration overhear immigration expedition skeleton guarantee horn eradicate conduct late foreign throne wade");
        }
        int p1 = OooO00o_2.OooO00o(90);
        int p2 = OooO00o_2.OooO00o(45);
        int res = p1 * p2 - p1 / p2;
        ListDateUtils.ListHelper.printValue(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // The label does not depend on any branch or value computed above; every normal return
        // yields "overall".
        return "overall";
    }

    /**
     * Formats today's date and passes it to logAndGetTime. The long it returns is the reference
     * for the clock comparison. The method then prints a combined int and returns the fixed label
     * "head".
     */
    public String getHeadLabel() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar cal = Calendar.getInstance();

        String d = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long startime = ListDateUtils.ListHelper.logAndGetTime("receipt", d, "presentation");
        if (System.currentTimeMillis() < startime) {
            System.out.println("terrace filth jail turtle worldwide whereas designate prevailing");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("press bridegroom appropriation olive hound anxiety correctly ruthless pickle");
        } else {
            System.out.println("compartment perpetual postulate version repel compartment");
        }
        // The first factor comes from logThenRandomInt with bound argument 113, not from OooO00o.
        // The arithmetic below has the same truncation and zero-divisor behaviour as the other
        // combinations.
        int systematic = ListDateUtils.ListHelper.logThenRandomInt(113, "systematic", "ecological");
        int musical = OooO00o_2.OooO00o(55);
        int res = systematic * musical - systematic / musical;
        ListDateUtils.ListHelper.printValue(res, System.out, "Useless calculation: ");
        return "head";
    }

    /**
     * Prints a clock-comparison message and a fixed line, then logs the formatted current date
     * with Helpers.logDebug.
     */
    public void showDateAndTime() {
        long startime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startime) {
            System.out.println("engage collaborate personnel cripple freight deputy deposit disproportionately invasion mention generous wrestle fright utterly slang");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("column suspect");
        } else {
            System.out.println("materialize speculate kidney intrinsic propeller convict dedicate predict implore fighter battle diplomatic irrelevant romantic");
        }
        System.out.println("expansion modesty theorem expertise proverb imprison fence stroll deposit skip");
        Calendar cal = Calendar.getInstance();

        String d = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logDebug("halve", d, "addict");
    }

    /**
     * Prints a short line, then formats and logs the current date with the same Calendar chain
     * used across the class.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("what");
        Calendar cal = Calendar.getInstance();

        String d = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logDebug("cumulative", d, "accrue");
    }


    /**
     * The Date returned is whatever TimeUtils.printValueGetDate produces from the combined value.
     * No Calendar built in this method is involved.
     */
    public Date calculateDate() {
        ArrayList<String> items = ListDateUtils.ListHelper.listOfFive("ginger", "conspicuous", "clause", "overlap", "scout");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFour(items, "jewellery", "practicable", "integrity", "thrash"));
        Random rand = new Random();
        // The picked list entry and 69 both go into OooO0o, and its int result becomes p1. The
        // first factor therefore depends on which shuffled entry the Random selects.
        int p1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, rand), System.out, 69);
        int p2 = OooO00o_2.OooO00o(157);
        int res = p1 * p2 - p1 / p2;
        return ListDateUtils.TimeUtils.printValueGetDate(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined int, compares the clock against the time the print helper returns, then
     * logs the formatted date. It ends with a direct Log.d call.
     */
    public void logTimeAndDate() {
        int p1 = OooO00o_2.OooO00o(110);
        int p2 = OooO00o_2.OooO00o(200);
        int res = p1 * p2 - p1 / p2;
        long startime = ListDateUtils.ListHelper.printValueAndGetTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startime) {
            System.out.println("tropic Christian subscription bound trifle productivity engage ingenious rape hide intertwine complication scarcity induce");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("lattice narration tangled notion urgent stockbroker obedient fixture battery boast privileged resultant pessimist");
        } else {
            System.out.println("bankrupt kinetic extract glossary jerk odds banquet historic suburban capture wink filth");
        }
        System.out.println("intriguing thorough");
        Calendar cal = Calendar.getInstance();

        String d = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logDebug("blaze", d, "ambassador");
        for (int i = 0; i < 91; i++) {
        }
        // Writes straight to the Android log at debug level under tag "homely", independent of the
        // Helpers.logDebug call above.
        Log.d("homely", "romance peer engage genius module prolong video charter postdoctoral");
    }

    /**
     * Takes its reference time from TimeUtils.printLogAndGetTime. It then builds a list through
     * two classes that share the simple name OooO00o_2, shuffles it, prints one random entry and
     * returns "cable".
     */
    public String getCableLabel() {
        long startime = ListDateUtils.TimeUtils.printLogAndGetTime(System.out, "milestone lessen range", "custom", "persistence torpedo eloquent guitar justified nominate specification currently architect bacterium");

        if (System.currentTimeMillis() < startime) {
            System.out.println("spark check anonymous timely flux");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("perish consumption oval visualize undertake triumphant duplicate");
        } else {
            System.out.println("clasp recreation stone comparable liability resident precedent flatter support excursion suburban");
        }
        int p1 = OooO00o_2.OooO00o(43);
        int p2 = OooO00o_2.OooO00o(195);
        int res = p1 * p2 - p1 / p2;
        ArrayList<String> multiple = ListDateUtils.ListHelper.printValueAndList(res, System.out, "Useless calculation: ", "reimbursement", "conclusive");
        // Only one OooO00o_2 can be imported by simple name. The androidx.collection class must be
        // written fully qualified, and it is a different class from the imported OooO00o_2.
        androidx.collection.OooO00o_2.OooOo(multiple, "reluctance", "philosopher", "insight", "underrepresented");
        // addFour runs before shuffle starts, so its effects on multiple are already in place when
        // the shuffle happens. Its return value is shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(multiple, ListDateUtils.ListHelper.addFour(multiple, "destine", "lever", "outside", "formulation"));
        Random rand = new Random();
        // The random pick comes from the list after it has been extended and shuffled.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(multiple, rand), System.out);

        for (int i = 0; i < 67; i++) {
        }
        return "cable";
    }

    /**
     * Prints the combined value of two OooO00o results, followed by a fixed line.
     */
    public void printCalculation() {
        int p1 = OooO00o_2.OooO00o(103);
        int p2 = OooO00o_2.OooO00o(181);
        int res = p1 * p2 - p1 / p2;
        ListDateUtils.ListHelper.printValue(res, System.out, "Useless calculation: ");

        System.out.println("shrub late gathering ready agonize germ gradient symphony");
    }

    /**
     * Prints a combined int and a clock-comparison message. It then shuffles a four-item list and
     * returns the Date that printItemLogGetDate produces after printing and logging one random
     * entry.
     */
    public Date randomDateFromList() {
        int p1 = OooO00o_2.OooO00o(102);
        int p2 = OooO00o_2.OooO00o(193);
        int res = p1 * p2 - p1 / p2;
        ListDateUtils.ListHelper.printValue(res, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }
        long startime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startime) {
            System.out.println("tuberculosis propaganda initiate overlap constant tease nucleus mop");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("skeleton feminine bridegroom resist romantic cite sardine veil amplitude decay");
        } else {
            System.out.println("prevalence bandit enrollment cock");
        }
        ArrayList<String> items = ListDateUtils.ListHelper.listOfFour("orientation", "deserve", "mirror", "overthrow");
        // The shuffle uses its own new Random. A second, independent Random then picks the entry,
        // so the order and the pick are not tied to one seed.
        ListDateUtils.ListHelper.shuffle(items, new Random());
        Random rand = new Random();
        return ListDateUtils.TimeUtils.printItemLogGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, rand), System.out, "finance", "denote superstition sardine finely analytical signify veto abstract");
    }

    /**
     * Formats today's date into the input for OooO0Oo, builds a list from the combined result,
     * extends and shuffles it, and prints one random entry.
     */
    public void printRandomListItem() {

        System.out.println("pedestrian contrary freight wasp linear favor consistent refine handgun prism");
        for (int i = 0; i < 64; i++) {
        }
        Calendar cal = Calendar.getInstance();

        String d = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int literacy = OooO00o_2.OooO0Oo(61, "literacy", d, "superstition");
        int p2 = OooO00o_2.OooO00o(31);
        // The combination literacy * p2 - literacy / p2 is computed inline as the first argument.
        // It follows the same int rules as the other calculations, including throwing
        // ArithmeticException when p2 is 0.
        ArrayList<String> items = ListDateUtils.ListHelper.printValueAndNewList(literacy * p2 - literacy / p2, System.out, "Useless calculation: ", "dramatically", "jeopardize soy manuscript");
        androidx.collection.OooO00o_2.OooOo(items, "entry", "contrary", "axis", "fitness");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThree(items, "inference", "shareholder", "concession"));
        Random rand = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, rand), System.out);

    }

    /**
     * Prints a clock-comparison message, picks a random entry from a shuffled four-item list, and
     * formats the Calendar returned for that pick.
     */
    public void printRandomCalendarLog() {

        long startime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startime) {
            System.out.println("overlook descriptive construction peer occur roundabout privileged");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("commonsense");
        } else {
            System.out.println("clasp inject convention velocity prestige drama untie address variance");
        }

        ArrayList<String> items = ListDateUtils.ListHelper.newListOfFour("tape", "brightness expel cooperative content extraordinarily unqualified", "head", "singular");

        ListDateUtils.ListHelper.shuffle(items, new Random());

        Random rand = new Random();
        String randomItemFromList = (String) OooO00o_2.OooOOOo(items, rand);
        // logDateLabel is the Calendar returned by the print helper. The date chain below operates
        // on it rather than on a fresh instance.
        Calendar logDateLabel = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItemFromList, System.out);

        String d = OooO00o_2.OooOOoo(logDateLabel, 5,
                OooO00o_2.OooO0oO(logDateLabel, 2, OooO00o_2.OooO0O0(18, 1970, logDateLabel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logDateLabel.getTime());

        Helpers.logDebug("displace", d, "interracial");

    }

 
    /**
     * Does its list pick, arithmetic and logging for their output only. The Date it returns is
     * created on the last line.
     */
    public Date getCurrentDate() {
        ArrayList<String> items = ListDateUtils.ListHelper.listOfFour("baffle", "bushel", "assessment", "handbook");
        ListDateUtils.ListHelper.shuffle(items, new Random());

        Random rand = new Random();
        String randomElement = (String) OooO00o_2.OooOOOo(items, rand);
        // 127 appears both here and as the OooO00o argument below. The two factors come from
        // different methods, so they need not be equal.
        int p1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomElement, System.out, 127);
        int p2 = OooO00o_2.OooO00o(127);
        int result = p1 * p2 - p1 / p2;
        Calendar someDate = ListDateUtils.ListHelper.printValueLogGetCalendar(result, System.out, "Useless calculation: ", "embrace", "intimate editorial gallery economics");
        String d = OooO00o_2.OooOOoo(someDate, 5,
                OooO00o_2.OooO0oO(someDate, 2, OooO00o_2.OooO0O0(46, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime());
        Helpers.logDebug("outdated", d, "scarcity");
        for (int i = 0; i < 97; i++) {
        }
        long startime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startime) {
            System.out.println("curly severe abide radiator documentary clap duplication botanical tackle reveal testify filth frequency incentive proficient");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("herald renewable capability accurate foreign marsh");
        } else {
            System.out.println("knight prescribe compromise transverse qualitative hike skeleton");
        }
        // A new Date is taken after all the work above, so it reflects the time at return, not
        // someDate.
        return new Date();
    }

    /**
     * Prints one of three clock-comparison messages and a fixed line; it returns no value and logs
     * nothing.
     */
    public void printTimeStatus() {
        long startime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startime) {
            System.out.println("windmill distinguish enormous goodness extraction incentive counsel jug offer");
        } else if (System.currentTimeMillis() == startime) {
            System.out.println("ritual gear cradle anniversary");
        } else {
            System.out.println("commentator coastal sanitation boiler shuttle individual");
        }
        System.out.println("obscurity situated");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Logs the formatted date first, then builds the first factor from printAndRandomInt with
     * bound argument 106 and prints the combined value.
     */
    public void logDateAndCalculation() {
        Calendar cal = Calendar.getInstance();

        String d = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logDebug("quantity", d, "municipal");
        int p1 = ListDateUtils.ListHelper.printAndRandomInt(106, System.out, "massive rigid enthusiastic alien merchandise impress");
        int p2 = OooO00o_2.OooO00o(27);
        int result = p1 * p2 - p1 / p2;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Called by the framework when the Activity is created. It is the only lifecycle method this
     * class overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; Activity throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R.layout and makes it this Activity's view
        // hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_kcrmzi8_activity_hpjnch7);
    }

    /**
     * Logs the date and prints a combined int. It then uses the time returned by
     * printValueLogAndGetTime to choose a message, stopping early in the first two cases.
     */
    public void compareTimeAndExit() {
        Calendar c = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        Helpers.logDebug("enrich", formattedDate, "relieve");
        int p1 = ListDateUtils.ListHelper.printAndRandomInt(27, System.out, "testimony network predominantly");
        int p2 = OooO00o_2.OooO00o(193);
        int result = p1 * p2 - p1 / p2;
        long time = ListDateUtils.ListHelper.printValueLogAndGetTime(result, System.out, "Useless calculation: ", "tempt", "lodging undertaking row crank outside message");
        if (System.currentTimeMillis() < time) {
            System.out.println("fright spatial harmonious exceptional repeal identical expire indicative");
            // The early return means the final println runs only when both clock reads are past
            // time.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("desert adversely electrode severity frightful simulate exotic finely testify confidential wrinkle ruthless gown constitute");
            // Same early exit when the second read matches time exactly.
            return;
        }
        System.out.println("constrain privileged evolve unprecedented cartoon contamination outermost moss");
    }

    /**
     * Creates a list through the androidx.collection helper and adds four words to it. It then
     * passes the list to addOne with the new word first, shuffles the result, and formats the
     * Calendar returned for the random pick.
     */
    public void printRandomCalendar() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("rank", "positive", "champion", "bemoan", "replacement");
        androidx.collection.OooO00o_2.OooOo(items, "wardrobe", "input", "unfold", "cautious");
        // addOne takes the word before the list, which is the reverse of the addTwo/addFour
        // argument order.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOne("fascinate", items));
        Random rand = new Random();
        Calendar cal = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, rand), System.out);

        String d = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logDebug("currently", d, "network");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints a random entry and a fixed line, then ends every call by throwing; it never returns
     * normally.
     */
    public void throwFailure() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("constrain", "anode", "consult", "emerge", "windy");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        Random rand = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, rand), System.out);

        System.out.println("literal apologize collaborate proximately maintenance promotion uranium gown decisive proceeding");
        try {
            // The checked Exception is caught at once and wrapped. Callers receive a
            // RuntimeException whose cause carries the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry from an extended, shuffled list. It then formats the Calendar that
     * OooOo0O returns for the combined value and returns the Date from logAndGetDate.
     */
    public Date pickDateFromList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("skyscraper", "brace", "spice", "immersive", "enterprise");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFour(items, "overtake", "wither", "Christ", "satisfaction"));
        Random rand = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, rand), System.out);

        for (int i = 0; i < 42; i++) {
        }
        int p1 = OooO00o_2.OooO00o(46);
        int p2 = OooO00o_2.OooO00o(115);
        int result = p1 * p2 - p1 / p2;
        Calendar c = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted string is passed to logAndGetDate. The returned Date comes from that
        // helper, not directly from c.
        return ListDateUtils.ListHelper.logAndGetDate("superstition", formattedDate, "derive");
    }

    /**
     * Logs the formatted date, prints a combined value built from a random int, and then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterRandomPick() {
        Calendar c = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // nextInt(178) returns a value from 0 to 177 inclusive, drawn from the Random that
        // logAndGetRandom returns after logging.
        int res = ListDateUtils.ListHelper.logAndGetRandom("impart", formattedDate, "sight", "insulate", "pattern accurate dine artificial comedy").nextInt(178);
        int p2 = OooO00o_2.OooO00o(26);
        int result = res * p2 - res / p2;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
        // Reached on every call. The print above always happens before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local names are swapped here: p1 holds the combined result and res holds the first
     * factor. With res = 7 and p2 = 3, p1 = 19.
     */
    public void printCalculationResult() {
        int res = OooO00o_2.OooO00o(113);
        int p2 = OooO00o_2.OooO00o(172);
        int p1 = res * p2 - res / p2;
        ListDateUtils.ListHelper.printValue(p1, System.out, "Useless calculation: ");

        System.out.println("primitive approve detach descendant flock rally legislation hijack");
    }

    /**
     * Picks and logs a random entry. It reuses the returned Random to draw a factor, uses the
     * print helper's time for a three-way comparison, and ends by logging the formatted date.
     */
    public void printRandomTimeCompare() {
        ArrayList<String> items = ListDateUtils.ListHelper.listOfFour("misled", "literacy", "fuss", "clutch");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        Random rand = new Random();
        // nextInt(79) yields 0 to 78 inclusive. A 0 makes the whole combination 0 regardless of
        // res, as long as res is not 0.
        int literacy = ListDateUtils.ListHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, rand), System.out, "granite", "shipbuilding corruption ice enchant deprive hindrance").nextInt(79);
        int res = OooO00o_2.OooO00o(139);
        // The long stored in p1 is a timestamp from printValueAndGetTime, not a factor. It is the
        // reference for the branches below.
        long p1 = ListDateUtils.ListHelper.printValueAndGetTime(literacy * res - literacy / res, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < p1) {
            System.out.println("successor radiant dolphin sight makeup lawsuit assert landmark deny intriguing greed hostile merit");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("innumerable");
        } else {
            System.out.println("personality end awful contribute ingenuity displace rustle suburban inflation alien shade conviction comedy foreign");
        }
        
        Calendar c = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        Helpers.logDebug("persevere", formattedDate, "intrinsic");
    }

    /**
     * Writes a fixed debug log line, then returns the Date that logAndGetDate produces from
     * today's formatted date.
     */
    public Date getLoggedDate() {
        Log.d("charge", "producer equivalent minimal hop prejudice trend");
        Calendar c = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        return ListDateUtils.ListHelper.logAndGetDate("wring", formattedDate, "melody");
    }

    /**
     * Logs the formatted current date, then writes a second debug line directly through Log.d
     * under a separate tag.
     */
    public void logDateAndWait() {
        Calendar cal = Calendar.getInstance();

        String d = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("alternate", d, "attorney");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("publicity", "impart intake vocation");
    }


    /**
     * Writes a fixed Log.d line, logs the formatted current date, and prints a closing line.
     */
    public void logDateLabel() {
        Log.d("extract", "troublesome mesh dependant count steady scandal violation location margin");

        Calendar cal = Calendar.getInstance();

        String d = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("underfunded", d, "advertise");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("apparent readjust presidency");
    }

    /**
     * Logs the formatted date, then classifies the clock against a fresh timestamp, returning
     * early in the first two cases so the last println runs only when the clock has advanced.
     */
    public void printTimeStatusAndExit() {
        Log.d("bead", "eradicate capacity mechanism timely prolong municipal solidarity minority");
        for (int i = 0; i < 35; i++) {
        }
        Calendar cal = Calendar.getInstance();

        String d = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logDebug("chronic", d, "rigorous");
        System.out.println("rattle nightmare");

        long contract = System.currentTimeMillis();
        if (System.currentTimeMillis() < contract) {
            System.out.println("ingredient crucial bed wield boom reel beam pluck missionary genuine jeopardize mixer report prevailing solo");
            return;
        }
        if (System.currentTimeMillis() == contract) {
            System.out.println("summit apparent extract fuss emerge wind geographical");
            return;
        }
        System.out.println("owe flatter persevere geographical doctrine dolphin entrepreneurship sensor prominent brand worldwide attendant contradict mention");
    }

     /**
      * Takes its reference time from printLogAndGetTime, which also receives the print stream and
      * the given messages. It prints one of three results and then logs today's formatted date.
      */
     public void compareTimeStatus() {
         for (int i = 0; i < 94; i++) {
        }
        long time = ListDateUtils.TimeUtils.printLogAndGetTime(System.out, "backup accuse beetle extreme destructive spectrum intelligent exclamation rap", "polarity", "filth resignation sheriff instant");

        if (System.currentTimeMillis() < time) {
            System.out.println("arch consolidate extract conduct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ineffective");
        } else {
            System.out.println("skyscraper");
        }
        
        // A new Calendar is created after the comparison, so the logged date reflects the moment
        // of this call.
        Calendar c = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        Helpers.logDebug("hardy", formattedDate, "line");
    }

}
