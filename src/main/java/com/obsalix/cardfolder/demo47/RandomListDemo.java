/*
 * Groups demo routines that build lists of fixed words, pass each list with a Random to ListHelper
 * helpers, pick one element through OooO00o_2.OooOOOo and print or log it. Many routines also
 * format a Calendar against the pattern "yyyy-MM-dd" and hand the text to Helpers.logDebug or
 * ListHelper.logAndGetTime. Some print an int figure built as product minus quotient of two values
 * from OooO00o_2.OooO00o. Several compare a long returned by a helper with
 * System.currentTimeMillis() to choose one of three printed messages. Two routines end by throwing
 * RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.cardfolder.demo47;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Declares no fields, so every instance method behaves the same on any instance and no call
 * depends on an earlier one; the three static methods need no instance at all.
 */
public class RandomListDemo {

    /**
     * Performs no setup, because no instance method reads any state.
     */
    public RandomListDemo() {

    }

    /**
     * Runs the date, list, random pick and calculation steps in that order, all writing to
     * System.out; args is never read, so passing null or an empty array makes no difference here.
     */
    public static void printSensibleList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0oO, then OooOOoo, and only
        // after that calls calendar.getTime(), so any change those calls make to calendar shows in
        // the formatted text; the object OooOOoo returns is used only for its format method.
        String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String prefix = "sensible";
        String suffix = "ambiguous";
        String test = "priceless";
        String test3 = "rhetorical";
        // The formatted date goes into the call next to the four fixed words, so what this list
        // holds can differ from day to day.
        ArrayList list = ListHelper.createList(prefix, dateStr, "executive", "reserve", suffix);

        // androidx.collection.OooO00o_2 is written with its full package because the imported
        // OooO00o_2 is a different class of the same simple name; both calls get the same list,
        // followed by four words each.
        androidx.collection.OooO00o_2.OooOo(list, test, "laundry", "erupt", "endanger");
        androidx.collection.OooO00o_2.OooOo(list, test3, "Automatically", "thermal", "perception");

        // The argument is evaluated before shuffleList runs, so addItemAndCreateRandom sees the
        // list first, and shuffleList then receives that same list together with the Random it
        // returned.
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("dove", list));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for this pick, so repeated runs need not choose the same
        // element; the cast throws ClassCastException if OooOOOo returns something other than a
        // String.
        String tag = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), tag, out, "wharf", "enterprise handy irreversible intervene superb panic potential even blunder");
        for (int k = 0; k < 48; k++) {
        }
        // Integer math follows: the product can silently wrap past Integer.MAX_VALUE, the quotient
        // truncates toward zero, and a second value of 0 makes the division throw
        // ArithmeticException. For example, values 7 and 3 give 21 - 2 = 19, which printResult
        // receives.
        int dv1 = OooO00o_2.OooO00o(119);
        int dv2 = OooO00o_2.OooO00o(90);
        int dv3 = (dv1 * dv2);
        int dv4 = (dv1 / dv2);
        String dobj2 = "Useless calculation: ";
        ListHelper.printResult(dv3 - dv4, System.out, dobj2);
        System.out.println("brutal kilowatt endanger cable");

    }

    /**
     * Builds a nine-word list, picks one word, prints it, branches on the long that OooO0oo
     * returns, then prints the calculation figure; args is not read.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        String prefix = "elaborately";
        String test = "calculus";
        String test2 = "filter";
        String test3 = "deprive";
        String test4 = "grip";

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(prefix, test, test2, test3, test4);
        // addFourItemsAndCreateRandom runs first, as an argument, with the list and four words,
        // and the Random it returns is then handed to shuffleList with that list.
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndCreateRandom(list, "lubricate", "alternatively", "overhear", "jelly"));
        String objInfo = "Random item from list: ";
        PrintStream out = System.out;
        String tag = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo gets the prefix builder, the chosen word and the stream, and its long result is
        // the only value the following branch tests.
        long near = OooO00o_2.OooO0oo(new StringBuilder(objInfo), tag, out);
        // System.currentTimeMillis() is read again for each test, so the two reads may differ; the
        // if, else-if and else structure means exactly one of the three messages prints.
        if (System.currentTimeMillis() < near) {
        	System.out.println("disconnect residual hound interfere justice fitness fearless chill ponder insignificant tease deficient proverb institution bacterium");
        } else if (System.currentTimeMillis() == near) {
        	System.out.println("baby warrant undocumented encourage gap miniature intonation repel puzzling");
        } else {
        	System.out.println("panic underfunded surgical promotion");
        }
        int dv1 = OooO00o_2.OooO00o(185);
        int dv2 = OooO00o_2.OooO00o(21);
        int dv3 = (dv1 * dv2);
        int dv4 = (dv1 / dv2);
        String dobj2 = "Useless calculation: ";
        ListHelper.printResult(dv3 - dv4, System.out, dobj2);
        System.out.println("symmetry formal scholarship surgical incidentally");
    }

    /**
     * Static; unlike most date steps here, the Calendar comes from TimeUtils.printAndGetCalendar
     * rather than Calendar.getInstance(), so its starting value depends on that helper.
     */
    public static void reportDateComparison(String[] args) {
        for (int k = 0; k < 34; k++) {
        }
        String prefix = "bug valuable";
        String rf = "testimony";
        String a1 = "sponsor homely humorous torment pacific glossary bipartisan reverse";
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, prefix, rf, a1);
        String tag = "prevention";
        String car = "valuable";
        String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime receives the tag, the formatted date and another word, and its long result
        // decides which message prints below.
        long time = ListHelper.logAndGetTime(tag, dateStr, car);
        if (System.currentTimeMillis() < time) {
            System.out.println("laundry strip miser particular fresh evaluation impact bull subscribe sign address jack scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("senseless intuitive gap stockbroker prototype domain");
        } else {
            System.out.println("horn available forthcoming considerable vary pronoun trap rally magnet pest");

        }
        System.out.println("exert private incidentally innovation conservation cozy sheriff initiate");
    }

    /**
     * Runs the list pick, time comparison, calculation and date logging, then throws; a caller
     * gets a RuntimeException whose getCause() is an Exception with message "Failed", unless an
     * earlier step has already thrown.
     */
    public void runFailingCalendarTask() {
        PrintStream out = System.out;
        String s = "identification gown residual";
        String prefix = "marsh";
        String test3 = "bitterness";
        String test = "skip";
        String test1 = "clarity";
        String test2 = "jam";
        String test4 = "critical";
        String test6 = "craft";
        // OooOo00 receives the stream and four strings and returns the list that the next line
        // adds four more words to.
        ArrayList list = OooO00o_2.OooOo00(out, s, prefix, test3, test);
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndCreateRandom(list, test1, test2, test4, test6));
        String info = "Random item from list: ";
        String tag = (String) OooO00o_2.OooOOOo(list, new Random());
        long butter = OooO00o_2.OooO0oo(new StringBuilder(info), tag, System.out);
        // The comparison is written as butter > now, which matches now < butter in the other
        // methods; the first message prints only when the returned long is later than the clock.
        if (butter > System.currentTimeMillis()) {
            System.out.println("solution schedule idealism linger dimension");
        }else if (System.currentTimeMillis() == butter) {
            System.out.println("soar submerge routine affiliation greedy interface unified deficiency convert ideally release confine shrine");
        } else {
            System.out.println("compact garment expertise inject fascinate charm initial engagement cover puppy prior nucleus specialist property oxide");
        }
        int dv1 = OooO00o_2.OooO00o(112);
        int dv2 = OooO00o_2.OooO00o(83);
        int dv3 = (dv1 * dv2);
        int dv4 = (dv1 / dv2);
        String dobj2 = "Useless calculation: ";
        // Here the Calendar comes from OooOo0O, which receives the calculation figure, the stream
        // and the label, so the date that is formatted next is whatever that call returns.
        Calendar cae  = OooO00o_2.OooOo0O(dv3 - dv4, System.out, dobj2);
        String dateStr = OooO00o_2.OooOOoo(cae, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(cae, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cae, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cae.getTime());
        Helpers.logDebug("manuscript", dateStr, "cavity");
        for (int i = 0; i < 34; i++) {
        }

        // Throwing the checked Exception and wrapping it in the unchecked RuntimeException lets
        // the method keep a signature with no throws clause; control never leaves the method
        // normally past this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar from Calendar.getInstance() in the same nested way as the other
     * date steps and passes the text to Helpers.logDebug between two fixed words.
     */
    public void logEnormousDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("enormous", dateStr, "awareness");
    }

    /**
     * Returns the constant "what" on every call, but only after printing the calculation figure
     * and a randomly chosen word, so calling it still writes to System.out.
     */
    public String getWhatLabel() {
        int dv1 = OooO00o_2.OooO00o(106);
        int dv2 = OooO00o_2.OooO00o(12);
        int dv3 = (dv1 * dv2);
        int dv4 = (dv1 / dv2);
        String dobj2 = "Useless calculation: ";
        ListHelper.printResult(dv3 - dv4, System.out, dobj2);
        String s = "exert hound reimbursement";
        String prefix = "continental";
        String test3 = "interpretation";
        String test = "sample";
        String test1 = "regarding";
        String test2 = "basement";
        String test5 = "coward";
        String test6 = "moderately";
        ArrayList list = OooO00o_2.OooOo00(System.out, s, prefix, test3, test);
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndCreateRandom(list, test1, test2, test5, test6));
        PrintStream out = System.out;
        String tag = (String) OooO00o_2.OooOOOo(list, new Random());
        // The return value of this androidx.collection.OooO00o_2.OooOo00 overload is ignored; the
        // call is made only for what it does with the builder, the word and the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), tag, out);
        for (int i = 0; i < 84; i++) {
        }
        return "what";
    }

    /**
     * Same date-formatting chain on the current Calendar, followed by a single Helpers.logDebug
     * call; nothing is returned.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "receptionist";
        Helpers.logDebug("merchandise", dateStr, label);
    }

    /**
     * Writes an Android debug log entry first, then formats the date, gets a long from
     * logAndGetTime and prints one message chosen by comparing it with the clock.
     */
    public void logAndCompareDate() {
        Log.d("hearty", "mustard notwithstanding inspire transmit bid");
        Calendar calendar = Calendar.getInstance();
        String data = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long next = ListHelper.logAndGetTime(
                "wharf",
                data,
                "presume"
        );
        // aa starts as the message for the before-time branch; the other two branches overwrite it
        // before printing, so each branch prints its own text.
        String aa = "ruby lace";
        if (System.currentTimeMillis() < next) {
            System.out.println(aa);
        } else if (System.currentTimeMillis() == next) {
            aa = "abandonment siren uninformed fertility frail prism furnish justice tightly count prevail merge";
            System.out.println(aa);
        } else {
            aa = "qualify reconcile practicable accountable gesture shade fitting electrician grim conclusive therapy ideology baffle compliment";
            System.out.println(aa);
        }
    }

    /**
     * Prints a fixed line, compares the clock with itself, picks one word, logs it and finally
     * logs the formatted date.
     */
    public void printTimeAndDate() {
		System.out.println("radiant coward");
        // currentTimeMillis is wall-clock time, so a later read is normally equal to or greater
        // than this one; the first branch can print only if the system clock is set back between
        // the reads.
        long midnight = System.currentTimeMillis();
        if (System.currentTimeMillis() < midnight) {
            System.out.println("civilian appreciation windy fair detective pacific threshold quartz");
        }else if (System.currentTimeMillis() == midnight) {
            System.out.println("sector urge");
        } else {
            System.out.println("reconcile innovation trolley trick throne influential mount stimulate");
        }
        String prefix = "fort";
        String test2 = "renewable";
        String test3 = "hum";
        // OooOo0 receives three words and returns the list; unlike most methods here, shuffleList
        // gets a plain new Random() rather than one produced by an add helper.
        ArrayList list = OooO00o_2.OooOo0(prefix, test2, test3);
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String tag = (String) OooO00o_2.OooOOOo(list, new Random());
        String obji = "degrade mustard evolution overthrow clarify";
        StringBuilder append = new StringBuilder("Random item from list: ");
        ListHelper.printItemAndLog(append, tag, out, "toxic", obji);
        for (int v = 0; v < 77; v++) {
        }
        Calendar calendar = Calendar.getInstance();
        String getData = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("abuse", getData, "metropolitan");
    }


    /**
     * Prints one of three clock messages, builds a five-word list, extends it, picks one word and
     * prints it through the androidx helper.
     */
    public void printTimeAndShuffledItem() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("slim sway pirate arc between commodity replacement");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("slit inaccessible merciful disgrace periodic limp dioxide specialist descent");
        }
        else {
            System.out.println("eloquence");
        }
        String prefix = "breakfast";
        String test3 = "web";
        String test = "monarch";
        String test2 = "propaganda";
        String test4 = "authorities";
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(prefix, test3, test, test2, test4);

        String test6 = "monstrous";
        String test7 = "track";
        String test8 = "biochemistry";
        String test9 = "administration";
        // The second androidx call receives the list built just above and four more words.
        androidx.collection.OooO00o_2.OooOo(list, test6, test7, test8, test9);

        // The word "interfere" and the list go to addItemAndCreateRandom before shuffleList runs,
        // and shuffleList gets the Random that call returns.
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("interfere", list));
        String obji = "Random item from list: ";
        PrintStream out = System.out;
        String tag = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(obji), tag, out);
    }

    /**
     * Here the calculation comes first: printResultAndCreateList receives the figure, the stream,
     * the label and two words, and the list it returns is what the later steps extend and pick
     * from.
     */
    public void printCalculationAndList() {
        int dv1 = OooO00o_2.OooO00o(87);
        int dv2 = OooO00o_2.OooO00o(185);
        int dv3 = (dv1 * dv2);
        int dv4 = (dv1 / dv2);
        String dobj2 = "Useless calculation: ";
        ArrayList list = ListHelper.printResultAndCreateList(dv3 - dv4, System.out, dobj2, "donor", "unfold");

        String test5 = "formidable";
        String test = "alternate";
        String test3 = "willow";
        String test2 = "track";
        androidx.collection.OooO00o_2.OooOo(list, test5, test, test3, test2);

        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("hurt", list));
        String obji = "Random item from list: ";
        PrintStream out = System.out;
        String tag = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(obji), tag, out);
        for (int k = 0; k < 56; k++) {
        }

        System.out.println("tone");
        Log.d("flatter", "material bacteria suspect premium reflective germ imminent intonation irrigation conflict");

    }

    /**
     * Picks a word and branches on the returned long, logs the formatted date, then prints a
     * calculation whose first value comes from printAndNextInt instead of OooO00o.
     */
    public void printRandomAndDate() {
        String prefix = "category";
        String test3 = "team";
        String test = "sniff";
        String test2 = "pamphlet";
        String test4 = "sting";
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(prefix, test3, test, test2, test4);
        String test5 = "peril";
        String test6 = "shady";
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndCreateRandom(list, test5, test6));
        PrintStream out = System.out;
        String tag = (String) OooO00o_2.OooOOOo(list, new Random());

        long sia1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), tag, out);
        if (System.currentTimeMillis() < sia1) {
            System.out.println("perplex vigorous specialize verse reside circular manuscript composition wildlife instantaneous incentive quicken detective");
        } else if (System.currentTimeMillis() == sia1) {
            System.out.println("bridle ingredient address controversy procedure texture mistress ecology longitude conservation owl mortgage maid insistent capture");
        } else {
            System.out.println("elevation cement directory innovation negotiation crush inherent boost peer steady boost");
        }
        Calendar calendar = Calendar.getInstance();
        String getData = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String fiute = "bugle";

        Helpers.logDebug("potential", getData, fiute);
        // printAndNextInt receives 97, the stream and a sentence, and its int result becomes the
        // first operand; a zero from OooO00o(200) on the next line would make the division throw.
        int dv1 = ListHelper.printAndNextInt(97, System.out, "suburban decorative rigor settlement lubricate bed hypothesis personality");
        int dv2 = OooO00o_2.OooO00o(200);
        int dv3 = (dv1 * dv2);
        int dv4 = (dv1 / dv2);
        String dobj2 = "Useless calculation: ";
        ListHelper.printResult(dv3 - dv4, System.out, dobj2);

    }

    /**
     * Builds a five-word list, adds "solid", picks one word and prints it; nothing is returned.
     */
    public void printRandomFromList() {

        for (int v = 0; v < 5; v++) {
        }
        String prefix = "clasp";
        String test3 = "preserve";
        String test = "hurl";
        String test2 = "confidential";
        String test4 = "orchard";
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(prefix, test3, test, test2, test4);

        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("solid", list));
        PrintStream out = System.out;
        String tag = (String) OooO00o_2.OooOOOo(list, new Random());
        String tx = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(tx), tag, out);
    }

    /**
     * Prints the calculation figure and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed", in the same way as runFailingCalendarTask.
     */
    public void throwAfterCalculation() {
        for (int va = 0; va < 53; va++) {
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(125);
        int product = first * second;
        int quotient = first / second;
        String part = "Useless calculation: ";
        ListHelper.printResult(product - quotient, System.out, part);

        System.out.println("ecosystem advertise mint battery poultry");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock message, builds a list from words plus the formatted date, extends and
     * samples it, then prints a calculation.
     */
    public void printTimeAndQualitativeItem() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("lunar");
        }
        else if (System.currentTimeMillis() == one) {
            System.out.println("unified polymer stem windy vault shareholder location empirical limb probe incalculable");
        }
        else {
            System.out.println("dominate odds");
        }

        String shale = "qualitative";
        String nap = "nap";
        String outline = "outline";
        String existence = "existence";

        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Concatenation gives "existence stainless sweeten clasp entrepreneur election entry
        // Catholic virgin dreadful", passed as the last argument of the list call.
        String joy = existence + " stainless" + " sweeten clasp" + " entrepreneur" + " election" + " entry Catholic virgin dreadful";
        // logAndCreateList receives the date string between two fixed words, so the list it
        // returns may carry date-dependent content.
        ArrayList torrent = TimeUtils.logAndCreateList(shale, format, nap, outline, joy);

        String hospitality = "hospitality";
        String beetle = "beetle";
        String regain = "regain";
        String distinct = "distinct";
        ListHelper.shuffleList(torrent, ListHelper.addFourItemsAndCreateRandom(torrent, hospitality, beetle, regain, distinct));
        PrintStream out = System.out;
        String bobj = (String) OooO00o_2.OooOOOo(torrent, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), bobj, out);
        for (int ku = 0; ku < 33; ku++) {
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(93);
        int product = first * second;
        int quotient = first / second;
        String part = "Useless calculation: ";
        ListHelper.printResult(product - quotient, System.out, part);

    }

    public void runEmptyLoop() {
        for (int u = 0; u < 43; u++) {
        }
    }

    /**
     * Writes one Android debug entry with tag "lawn" and message "luncheon", then returns the
     * constant "shift".
     */
    public String getShiftLabel() {
        String lawn = "lawn";
        String luncheon = "luncheon";
        Log.d(lawn, luncheon);
        return "shift";
    }

    /**
     * Prints only the product-minus-quotient figure for the two values from OooO00o; for example,
     * 5 and 10 would give 50 - 0 = 50, since integer division truncates.
     */
    public void printCalculation() {
        for (int a = 0; a < 78; a++) {
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(197);
        int product = first * second;
        int quotient = first / second;
        String part = "Useless calculation: ";
        ListHelper.printResult(product - quotient, System.out, part);
    }

    /**
     * Runs list sampling, a clock comparison and a calculation; the returned Date is whatever
     * TimeUtils.printResultAndGetDate gives for the final figure, not necessarily the current
     * time.
     */
    public Date createCalculationDate() {
        String rangeString = "inferior";
        String shift = "strap";
        String fancy = "diplomatic";
        String variable = "govern";
        String writer = "orient";

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(rangeString, shift, fancy, variable, writer);

        String stickyEnd = "feminine";
        String doc = "symposium";
        String test8 = "lag";
        String test9 = "flee";

        ListHelper.shuffleList(list, ListHelper.addFourItemsAndCreateRandom(list, stickyEnd, doc, test8, test9));

        String part = "Random item from list: ";
        PrintStream out = System.out;
        String random = (String) OooO00o_2.OooOOOo(list, new Random());

        String cal = "linear";

        String tap = "theorem";
        String test =  "grove deem plump coincide assault substantial";

        // The last argument joins tap and test with a single space, giving "theorem grove deem
        // plump coincide assault substantial".
        ListHelper.printItemAndLog(new StringBuilder(part), random, out,
        		cal, tap + " " + test);


        for (int e = 0; e < 35; e++) {
        }

        long print = System.currentTimeMillis();
        if (System.currentTimeMillis() < print) {
            System.out.println("predominantly proposition ruby cover collaborate dismiss cozy fighter");
        } else if (System.currentTimeMillis() == print) {
            System.out.println("tropic suit ripple ripple orientation manifest gust antenna forsake gutter ripple complication");
        } else {
            System.out.println("serpent intellect hinder support mingle vigour wield terminology");
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(113);
        int product = first * second;
        int quotient = first / second;
        String part2 = "Useless calculation: ";
        return TimeUtils.printResultAndGetDate(product - quotient, System.out, part2);
    }

    /**
     * Builds a list via TimeUtils.printAndCreateList, adds three words, picks one and branches on
     * the long that OooO0oo returns; nothing is returned.
     */
    public void printRandomComparison() {
        PrintStream out = System.out;
        String industrious = "industrious";
        String poly1 = "polymer";
        String inig = "infinity youngster erect materialize";
        String apply = "deliberate";

        ArrayList list0 = TimeUtils.printAndCreateList(out, industrious, poly1, inig, apply);
        String sample = "sample";

        String test4 = "drastically";
        String test3 = "workload";

        // addThreeItemsAndCreateRandom sees list0 with "sample", "drastically" and "workload"
        // before shuffleList is called with the Random it returns.
        ListHelper.shuffleList(list0, ListHelper.addThreeItemsAndCreateRandom(list0, sample, test4, test3));

        PrintStream vc = System.out;
        String tag = (String) OooO00o_2.OooOOOo(list0, new Random());

        long printed = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), tag, vc);
        if (System.currentTimeMillis() < printed) {
            System.out.println("dweller");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("endurance frail strive implore shrine constitute leakage deprive");
        } else {
            System.out.println("inference proposition host disillusion reckon thermal optimistic");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Formats the date, gets a long from logAndGetTime with the tag "wasp", prints the matching
     * clock message, then writes an Android debug entry.
     */
    public void compareWaspDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListHelper.logAndGetTime("wasp", dateStr, "confront");
        if (System.currentTimeMillis() < time) {
            System.out.println("end");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("largely reflective");
        } else {
            System.out.println("stew define presumably kidney");
        }
        Log.d("obscurity", "outperform extraordinarily decorative brace auxiliary tropical recommend gratitude");
    }

    /**
     * Prints a clock message, builds and extends a list, picks a word and hands it to
     * printItemAndLog with two extra strings.
     */
    public void printTimeAndRandom() {
        long print = System.currentTimeMillis();
        if (System.currentTimeMillis() < print) {
            System.out.println("raise confrontational cock monopolize auxiliary");
        } else if (System.currentTimeMillis() == print) {
            System.out.println("wildlife politics predominant deny handbook stimulus alleviate handicap satellite lessen dessert reclaim profound witty");
        } else {
            System.out.println("modesty revenue victim spectrum fastener glamorous abundance tower mesh dismay ready minority basement");
        }
        String ebrx = "erect deposit underestimate pantry hail acknowledge disposal slack mortality";
        String uninformed = "uninformed";
        String milestone = "milestone";
        String champion = "champion";
        ArrayList list0 = OooO00o_2.OooOo00(System.out, ebrx, uninformed, milestone, champion);

        String nap = "nap";
        String enclosure = "enclosure";
        String crush = "crush";
        String expect = "expect";
        ListHelper.shuffleList(list0, ListHelper.addFourItemsAndCreateRandom(list0, nap, enclosure, crush, expect));

        PrintStream out = System.out;
        String tag = (String) OooO00o_2.OooOOOo(list0, new Random());

        String flask = "flask";

        String hull = "hull";
        String question = "question";
        // board evaluates to "hull question board".
        String board = hull + " " + question + " " + "board";

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), tag, out, flask, board);

        for (int kn = 0; kn < 40; kn++) {
        }


    }

    /**
     * Writes a debug entry under the tag "victim" and returns the constant "romance".
     */
    public String getRomanceLabel() {
        String interpret = "infinitely terrace supersonic dominate impair currency";
        String romance = "romance";

        Log.d("victim", interpret);
        return romance;
    }

    /**
     * The Calendar that gets formatted comes from printItemAndGetCalendar, called right after the
     * random pick, so the logged date depends on what that helper returns.
     */
    public void printRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("detach", "utilization", "elegant", "municipal",
                "inheritance");
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndCreateRandom(list, "interracial", "collective"));
        PrintStream out = System.out;
        String tag = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), tag, out);
        String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("nut", dateStr, "inherent");
        System.out.println("pedal firmness end fabrication radial vocabulary compromise excel signal particular");
    }

    /**
     * OooOo on the imported class receives the figure, the stream, the label and two more strings;
     * it is the only output step in this method.
     */
    public void printCalculationNotice() {
        int dv1 = OooO00o_2.OooO00o(111);
        int dv2 = OooO00o_2.OooO00o(77);
        int dv3 = (dv1 * dv2);
        int dv4 = (dv1 / dv2);
        String dobj2 = "Useless calculation: ";
        OooO00o_2.OooOo(dv3 - dv4, System.out, dobj2, "cooperative", "prism ideally intelligent disorder markedly charge substance landscape");

        for (int ll = 0; ll < 65; ll++) {
        }

    }

    /**
     * Takes one clock reading and compares fresh reads against it; as in the other clock checks,
     * the first message prints only if wall-clock time moves backward between reads.
     */
    public void reportTimeOrdering() {
        long timeIndex = System.currentTimeMillis();

        if (System.currentTimeMillis()  < timeIndex) {
            System.out.println("recurrence violent commend follower fatal romance formulate");
        } else if (System.currentTimeMillis() == timeIndex) {
            System.out.println("dioxide nursery boiler ballet frustrate electronics cropland cherish incline erect purify underrepresented equator lobby");
        } else {
            System.out.println("scarcity");
        }
    }

    /**
     * Prints the product-minus-quotient figure for OooO00o(144) and OooO00o(101); nothing else is
     * written.
     */
    public void printNumericCalculation() {
        for (int k = 0; k < 67; k++) {
        }
        int dv1 = OooO00o_2.OooO00o(144);
        int dv2 = OooO00o_2.OooO00o(101);
        int dv3 = (dv1 * dv2);
        int dv4 = (dv1 / dv2);
        String dobj2 = "Useless calculation: ";
        ListHelper.printResult(dv3 - dv4, System.out, dobj2);
    }

    /**
     * Writes a debug entry, samples a list, formats the Calendar that printItemAndGetCalendar
     * returns, then feeds that date string into the calculation.
     */
    public void printRandomCalendarCalc() {
        Log.d("emphasize", "diplomatic excel prescribe hurl panic deliberate portray turbulence");

        for (int k = 0; k < 16; k++) {
        }

        String peril = "peril";
        String ster = "stereotype";

        ArrayList list = OooO00o_2.OooOo00(System.out, "municipal transaction linear suicide stall", "outnumber",
                "goodness", "ambassador");
        ListHelper.shuffleList(list, ListHelper.addThreeItemsAndCreateRandom(list, peril, ster, "recommend"));
        PrintStream out = System.out;
        String tag = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), tag, out);
        String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The first operand comes from OooO0Oo, which receives the formatted date, so the printed
        // figure can depend on the date; a zero from OooO00o(186) would make the division throw.
        int dv1 = OooO00o_2.OooO0Oo(198, "gramophone", dateStr, "illustrate");
        int dv2 = OooO00o_2.OooO00o(186);
        int dv3 = (dv1 * dv2);
        int dv4 = (dv1 / dv2);
        String dobj2 = "Useless calculation: ";
        ListHelper.printResult(dv3 - dv4, System.out, dobj2);
    }


	/**
	 * The returned Date is built by new Date() at the return, so it holds the time after all the
	 * printing and the clock comparison, and does not depend on the value of time.
	 */
	public Date createDateAfterComparison() {
        Log.d("potential", "artificial");
        String jobj = "hazardous";
        System.out.println(jobj);
        for (int ui = 0; ui < 88; ui++) {
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(176);
        int product = first * second;
        int quotient = first / second;
        String label = "Useless calculation: ";
        // The list starts from what printResultAndCreateList returns after printing the figure,
        // and then gets "individual" and "immense" through addTwoItemsAndCreateRandom.
        ArrayList list = ListHelper.printResultAndCreateList(product - quotient, System.out, label, "circus", "repel");
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndCreateRandom(list, "individual", "immense"));
        PrintStream out = System.out;
        String tag = (String) OooO00o_2.OooOOOo(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), tag, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("occupation hurrah challenge regarding fell reckon spread productivity retailer snap govern flake interpretation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress wag ideally entrepreneur widely descriptive glory precede suit mount cartridge mature awareness");
        } else {
            System.out.println("value divine helicopter fellowship snore assault ingenuity concert perplex insignificant introduce");
        }
        return new Date();
    }


    /**
     * Writes a debug entry, samples a six-word list and prints the chosen word, then returns the
     * constant "launch" whatever was picked.
     */
    public String getLaunchLabel() {
        Log.d("anticipate", "overflow customary flannel undocumented scaffolding");

        for (int gs = 0; gs < 41; gs++) {
        }
        ArrayList gsl = androidx.collection.OooO00o_2.OooOOOO("minority", "cancel", "whale", "clamp", "transition");
        ListHelper.shuffleList(gsl, ListHelper.addItemAndCreateRandom("yolk", gsl));

        PrintStream out = System.out;
        String tag = (String) OooO00o_2.OooOOOo(gsl, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), tag, out);
        return "launch";
    }
}
