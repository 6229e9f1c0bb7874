/*
 * An Android screen that only loads a layout when it is created, plus a set of independent public
 * methods, none of which calls another. The methods build small word lists, shuffle them, print
 * one chosen element to standard output, write Android log lines and compare clock readings. Some
 * also log a formatted date or print the result of integer arithmetic. The class has no fields, so
 * each method keeps all its state in locals and in the values the helpers return. Several methods
 * end by always throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo28;

import logging.LogHelper;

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

/**
 * With no instance state, the instance methods depend on nothing set up by onCreate, and the
 * static ones need no instance at all.
 */
public class PlaceholderActivity3 extends Activity {

    /**
     * Turns a formatted date string into a timestamp through a helper, then prints one of three
     * lines depending on whether the clock is before, at or after that timestamp.
     */
    public static void printDateComparison(String[] ss) {
        Log.d("hop","irony biography tank expansion yield champion crash ultraviolet analogue spacious");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the nested calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0(28, 1970, calendar, 1, 12), then
        // OooO0oO with that result, then OooOOoo. calendar.getTime() runs only after all three
        // return, so any field they change on the shared calendar shows up in the formatted middle
        // argument.
        long time = ListDateUtils.ListHelper.timestampOf("prolong",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        // Each test reads the clock again. With time = 1000, a first read of 1000 fails this test,
        // and the else-if reads again: 1000 picks the middle line, but 1001 falls through to the
        // last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("biochemistry mistress drama accomplish chestnut harmonious exploration adhere float neighbouring contaminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fraction humanistic tanker proton equilibrium fake promotion shortage negotiation furious fence deficit entrepreneur");
        } else {
            System.out.println("dove incline curly");
        }
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("survival minimal puzzling ambition forum obscurity");
        System.out.println("halve evenly irritate certification lease virtual monopoly cite");
    }

    public static void printStaticNote(String[] ss) {
        Log.d("lipstick","indiscriminately sideways array pitch");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("guilt margin hover squash postal prevention wag commonsense divine");
    }

    /**
     * Builds a five-word list, shuffles it and prints one randomly chosen word after a fixed
     * prefix.
     */
    public static void printRandomItemFromWords(String[] ss) {
        // The list is a raw ArrayList, so its elements are untyped and the pick below needs a
        // cast.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("remainder", "magnet", "needy", "expel", "confidence");
        // The second argument is evaluated before shuffle runs, so whatever the helper does with
        // the list and the three words happens first, and the shuffle uses the Random it returns.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addThreeAndGetRandom(items, "magnify", "immensely", "section"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The pick uses
        // a new Random, separate from the one that drove the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("preserve cement endow shade persecute mysteriously pulley overhang");
    }

    /**
     * Prints a line chosen by a clock check, prints a random word, then logs a date built from the
     * calendar that the printing helper returns.
     */
    public static void printRandomItemAndDate(String[] ss) {
        Log.d("realistic","dysfunction conservation consciousness compensate suitcase initially");

        // now is read one statement before the test, so only clock movement between reads picks
        // the branch. The first line prints only if the wall clock is set back in between, the
        // second if both later reads fall in the same millisecond as now, and the last otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obedient nightmare resign clue dropout astonishment monk tuberculosis property lunar hit plump fulfill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minimize thicken outperform relieved symphony symptom tact");
        } else {
            System.out.println("constraint whale blue curly");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("awareness", "decode", "conviction", "ambition", "axial");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "linger", "viewpoint", "Mars"));
        PrintStream out = System.out;
        // The calendar here is the helper's return value, not Calendar.getInstance, so the logged
        // date starts from whatever moment that helper sets.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // Same nesting as in printDateComparison, with 15 as the first number. getTime is read
        // after the three calls have finished with the calendar.
        LogHelper.logDebug("manual",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        System.out.println("rigorous gap");
    }

    /**
     * Builds a list seeded with a formatted date, adds more words, shuffles it, prints a random
     * element, then runs a three-way clock comparison against a helper's timestamp.
     */
    public static void printListItemsAndCompare(String[] ss) {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The second word is the date string built by the same nested calls as above, with 36 as
        // the first number, so one list element depends on the current date.
        ArrayList list = ListDateUtils.ListHelper.newWordList("reproduction",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice", "ultimate", "shady");
        // OooOo receives the list and four more words before the shuffle, so the shuffle and the
        // pick act on whatever the list holds after that call.
        androidx.collection.OooO00o_2.OooOo(list, "sculpture", "consequent", "necessity", "crisis");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "crash", "bandit", "drummer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The helper receives System.out and three strings, and its return value is the only
        // timestamp the comparison below uses.
        long time = ListDateUtils.TimeUtils.printLogAndGetTime(System.out, "sofa echo regardless refugee contrary suspicious quota", "composition", "municipal burner frequency spokesman hitherto spatial");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultraviolet specification absolutely diverse elevation available occupation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tack reef spokesman flee controversy expel");
        } else {
            System.out.println("mountainous reservation clue representation surpass paper enthusiastic explicit advantageous fluctuate materialize");
        }
        System.out.println("reception inertia");
    }

    /**
     * Prints a random word and an arithmetic result, and always returns "settlement" whatever was
     * picked or computed.
     */
    public String pickItemAndCalculate() {
        ArrayList list = ListDateUtils.ListHelper.buildWordList("brood", "slap luminous wasp enforce deposit inaction", "preset", "defy");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // i is OooO0o's return value. It receives the prefix builder, the picked word, the stream
        // and 161.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 161);
        int i1 = OooO00o_2.OooO00o(46);
        // Integer arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. For i = 7 and i1 = 3 this gives 21 - 2 = 19. If i1 is 0 the division throws
        // ArithmeticException.
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "settlement";
    }

    /**
     * Logs and prints fixed text, prints one of three lines by comparing two clock reads, and
     * always returns "diet".
     */
    public String describeTimeCheck() {
        Log.d("overwhelming", "radical memorable confine terminal pierce lack magnet awake");
        System.out.println("obstacle hardy outlet");
        // The middle branch is taken only when the read inside the else-if matches now to the
        // millisecond; on a slow or busy thread the last branch is more likely.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analogy guesstimate innumerable difficult calibration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urbanization inferior impart wrench consumer vigorous slave destiny monopolize souvenir cast opium");
        } else {
            System.out.println("lodging apt bound torpedo numerous offer mischief");
        }
        return "diet";
    }

    /**
     * Runs a clock comparison, then prints a random element from a list seeded with today's
     * formatted date, then prints an arithmetic result.
     */
    public void compareTimeAndPickDatedItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manual similarity recruit boast recreation intervention overhang manufacture inspector quicken merit evil perpendicular prevalence tape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grave tasteless slide precision dismiss yearn quantifiable vow marginal ongoing brood foam costume");
        } else {
            System.out.println("longitude hazardous plague negative");
        }
        Calendar calendar = Calendar.getInstance();
        // The date word is built with 13 as the first number to OooO0O0; the calendar is read
        // after the nested calls finish.
        ArrayList list = ListDateUtils.ListHelper.newWordList("misfortune",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic", "vitamin", "collaborative");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o gets 96 here. Its int result feeds the arithmetic together with OooO00o(189).
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 96);
        int i1 = OooO00o_2.OooO00o(189);
        // Same formula as elsewhere. If i1 is 0 this throws ArithmeticException after the word has
        // already been printed.
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 2; i2++) {
        }
    }

    /**
     * Prints a random word from a four-word list, logs a date from the calendar that the printing
     * helper returns, then prints an arithmetic result.
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ListDateUtils.ListHelper.createWordList("fore", "slang", "navigate", "ginger");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper gets two extra strings besides the prefix, word and stream. The Calendar it
        // returns is the only calendar the log line below uses.
        Calendar calendar = ListDateUtils.ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "glossary", "imperial ultimate compartment hardy");
        LogHelper.logDebug("spread",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watchful");
        // i comes from a helper given 82, the stream and a fixed message; this method makes no
        // random pick for the arithmetic.
        int i = ListDateUtils.ListHelper.printAndGetNumber(82, System.out, "unfold alleviate pest author metallic innovation gracious operation ramble");
        int i1 = OooO00o_2.OooO00o(164);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element and then always fails, so callers never get a normal return.
     */
    public void pickItemThenFail() {
        for (int i = 0; i < 7; i++) {
        }
        // The list comes from OooOo00, which also receives System.out before any word is picked.
        ArrayList list = OooO00o_2.OooOo00(System.out, "contend plot reverse fraction imitation", "underestimate", "forge", "superiority");
        androidx.collection.OooO00o_2.OooOo(list, "endanger", "apt", "erect", "intervene");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "mask", "filter", "imprison"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then wrapped. The method therefore
        // always ends with an unchecked RuntimeException whose cause has the message "Failed", and
        // its signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word and always returns "indefinite".
     */
    public String printShortNote() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("sift");
        return "indefinite";
    }

    public void pickShortListItem() {
        // A three-element list; the shuffle and pick below work the same for any size above zero.
        ArrayList list = OooO00o_2.OooOo0("therapy", "adore", "subdue");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a line chosen by a clock check, and returns the Date from
     * createDate, not the calendar used for the log.
     */
    public Date logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date building, with 31 as the first number.
        LogHelper.logDebug("mismanagement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soar");
        System.out.println("prompt heater soothe sofa");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hydrocarbon reliable bushel membership subconscious affiliation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persevere hit welfare wonder drummer modify cornerstone transition duke shortage propaganda dismay");
        } else {
            System.out.println("perception");
        }
        // The returned Date comes only from this helper and its two string arguments.
        return ListDateUtils.ListHelper.createDate("instrumental", "presentation desperate allegedly corrupt initiative optimism withdraw");
    }

    /**
     * Prints a line chosen by a clock check, then shuffles a word list and prints a random
     * element.
     */
    public void compareTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("particle dilute fake detached undocumented bitterness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peacock bed inaction abolish handout recommend ferrous electrode bypass zinc administration monopoly check perspective drastically");
        } else {
            System.out.println("bore profitable appoint flank yield fuss turbulent reactor infant portion salute unprecedented selection");
        }
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = ListDateUtils.ListHelper.makeWordList("passport", "simple coordinate drown", "experimentally", "infect", "influence");
        // Unlike the other list helpers here, addOneAndGetRandom takes the word before the list.
        // Its result is evaluated before the shuffle starts.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("wither", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a line chosen by a clock check, then returns the Date given back by the helper that
     * prints the random word.
     */
    public Date compareTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solidarity energetic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mock expansion eject untie inflation epidemic ongoing convert gallery contribute");
        } else {
            System.out.println("phenomenon kilowatt reel regardless constituent romantic ice jelly massacre greedy feasibility numerical ankle character");
        }
        ArrayList list = ListDateUtils.ListHelper.createWordList("suppress", "convert", "shipment", "poetry");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String runs before the helper is called, so a non-String element fails here
        // and no Date is returned.
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds and shuffles a list, prints a random element, logs a date, then always throws. All
     * output and the log entry happen before the exception.
     */
    public void pickItemLogDateThenFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("closet", "set", "random", "violent", "oar");
        androidx.collection.OooO00o_2.OooOo(list, "pant", "gramophone", "achieve", "badge");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "strain", "suffice"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Same nested date building, with 48, applied to the calendar returned by the printing
        // helper.
        LogHelper.logDebug("extend",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
        // The wrapped exception leaves this method with a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a random word, then prints a fixed line.
     */
    public void pickItemAndPrintNote() {
        ArrayList list = OooO00o_2.OooOo0("installment", "section", "symmetry");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("jerk ideally enlighten extracurricular decisive cluster release");
    }

    /**
     * Builds a list seeded with today's formatted date, shuffles it with the Random from a helper
     * that also receives four words, prints a pick, then prints arithmetic on two fixed-input
     * values.
     */
    public void pickDatedItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.newWordList("initiative",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enviable", "turbulent", "couch");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "infectious", "wrinkle", "reflect", "trader"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        // Both operands come from OooO00o with the constant arguments 37 and 74, not from the
        // list.
        int i = OooO00o_2.OooO00o(37);
        int i1 = OooO00o_2.OooO00o(74);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by a clock check, prints and logs fixed text, and always returns
     * "buck".
     */
    public String compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrash nice regularity offspring receipt mute intellect mercury regenerative float presentation trade");
        } else {
            System.out.println("deepen convict aptly subsidy accuse printer odds vulgar legislator liberation");
        }
        System.out.println("coverage row precedent imperative alien ignore contaminate cement ecosystem");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("wharf", "negative deposit snob nourish");
        return "buck";
    }

    /**
     * Never returns normally. Each call ends in a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. The bundle holds saved state when the
     * activity is being recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires subclasses to call through to super.onCreate. It runs before
        // setContentView so the activity is initialized before the view is set.
        super.onCreate(bundle);
        // Sets the layout resource as this screen's content; views from it can only be looked up
        // after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_obzrpp15_activity_xlyiyj9);
    }

    /**
     * Logs a date, prints a line chosen by a clock check, then always throws a wrapped exception.
     */
    public void logDateCompareTimeThenFail() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date building, with 43 as the first number.
        LogHelper.logDebug("regime",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appeal");
        System.out.println("virtual estate grim mechanics seaport");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accrue stitch amplitude nutritious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("majority evenly wither grateful");
        } else {
            System.out.println("wrestle expenditure");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs fixed text, then prints one of three lines by comparing the clock with a timestamp
     * built from a formatted date.
     */
    public void compareWithDatedTimestamp() {
        Log.d("destination", "transform prevalence decidedly ultraviolet tickle misinterpret strange serpent magnet");
        Calendar calendar = Calendar.getInstance();
        // Same nesting as printDateComparison, with 30, so both methods turn a date string into a
        // timestamp through the same helper.
        long time = ListDateUtils.ListHelper.timestampOf("witty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overexcited");
        // As in printDateComparison, the else-if reads the clock again, so an equal first read can
        // still end in the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("framework tangle alternatively quantitative column unique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard windy notion composer transform proficiency burglar exertion enforce hypothesis");
        } else {
            System.out.println("retailer prism vice perish rip curly");
        }
    }

    /**
     * Prints a line chosen by a clock check, shuffles and prints a random word, then always
     * throws.
     */
    public void compareTimePickItemThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mobilize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("microwave");
        } else {
            System.out.println("throne hypothesis ritual dedicate exertion jam perception category");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "character", "essential", "contrary", "slide");
        // addTwoAndGetRandom runs before shuffle, and its Random drives the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "web", "exert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, prints a random word from a shuffled list, logs a date from the
     * returned calendar, and always returns "ventilate".
     */
    public String calculatePickItemAndLogDate() {
        int i = OooO00o_2.OooO00o(148);
        int i1 = OooO00o_2.OooO00o(95);
        // The operands come from OooO00o(148) and OooO00o(95). If the second is 0, the division
        // throws before any list is built.
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 97; i2++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("intertwine", "otherwise", "conduct", "superficial", "evenly");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "recognition", "willow", "endurance", "collaborative"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Same nested date building, with 11, applied to the calendar returned by the printing
        // helper.
        LogHelper.logDebug("suppress",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
        return "ventilate";
    }

    /**
     * Logs and prints fixed text, prints one of three lines from a clock check, and always returns
     * "inherit".
     */
    public String printNoteAndCompareTime() {
        Log.d("documentary", "shorthand sensation reject");
        System.out.println("proceeding earthenware absorption curly composer whereby manuscript transition");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anniversary cable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("esteem basin degrade shareholder evaluate spherical scholarship hoist");
        } else {
            System.out.println("shrewd");
        }
        return "inherit";
    }

    /**
     * Writes a single debug line under the tag "genuine".
     */
    public void logNote() {
        Log.d("genuine", "dishonest personnel");
    }

    /**
     * Takes i from a logging helper given 145 and two strings, then prints the usual arithmetic
     * result.
     */
    public void runCalculation() {
        int i = ListDateUtils.ListHelper.logAndGetNumber(145, "position", "triangular dedicate reproduction contrary incidence portray memo whilst");
        int i1 = OooO00o_2.OooO00o(60);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints arithmetic on OooO00o(19) and OooO00o(161), then always returns "exceptional".
     */
    public String calculateAndReturnWord() {
        int i = OooO00o_2.OooO00o(19);
        int i1 = OooO00o_2.OooO00o(161);
        ListDateUtils.ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "exceptional";
    }

    /**
     * Compares the clock with a timestamp built from today's formatted date, prints a random word,
     * then always throws.
     */
    public void compareTimestampPickItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        // This timestamp comes from TimeUtils.logAndGetTime with five strings, the second being
        // the date built with 41 as the first number.
        long time = ListDateUtils.TimeUtils.logAndGetTime("tutor",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark", "clap", "deviate vocation economically");
        if (System.currentTimeMillis() < time) {
            System.out.println("patent reveal interpretation innovation expectation responsibility coastal commonwealth wildfire ignorance resist roundabout oblige insurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinct prestige commerce religion foster principle margin");
        } else {
            System.out.println("invasive responsibility dynamo assessment mistress brand furnish recall formulate mature dine");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sofa", "enchant", "consciousness", "flee", "reproduction");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "formula", "puzzling", "vision", "trait"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, prints an arithmetic result, prints a line chosen by comparing the
     * clock with a helper's timestamp, then returns the current date.
     */
    public Date pickItemCalculateAndGetDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("squalor", "gamble", "plot", "perish", "matter");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the prefixed word and two extra strings. nextInt(130) is called on the
        // value it returns, and that result is the first operand of the arithmetic.
        int rand = ListDateUtils.ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "bridle",
                "insulator strip sneeze scandal welfare sodium mystery fair dorm").nextInt(130);
        int i = OooO00o_2.OooO00o(177);
        // The arithmetic result is passed in, and the helper's returned long is the timestamp the
        // comparison below uses.
        long time = ListDateUtils.ListHelper.printCalculationAndGetTime(rand * i - rand / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("athletics anonymous melt dividend acknowledge concrete strait barren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragile positive watchful");
        } else {
            System.out.println("rip underwear nominate assimilate discern herd inversely refugee potential stereotype dimension");
        }
        for (int i1 = 0; i1 < 72; i1++) {
        }
        // new Date() captures the moment of return, not the timestamp compared above.
        return new Date();
    }

}
