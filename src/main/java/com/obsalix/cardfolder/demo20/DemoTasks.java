/*
 * Runs a set of independent routines that each do a fixed series of console prints, Android debug
 * logs, list shuffles and picks, clock comparisons and integer arithmetic. Some return a Date or a
 * String; throwFailed, throwAfterPrint, failAfterList, failAfterPrint and printFormattedDate end
 * by throwing. The class has no fields, so the methods share no state and need no call order. Most
 * work goes through static helpers in ListHelper, TimeUtils, Helpers and the two OooO00o_2
 * classes, whose results are passed on or printed. The static main builds no DemoTasks object and
 * calls none of the instance methods.
 */
package com.obsalix.cardfolder.demo20;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;

/**
 * Has no fields, so each method works only on its own locals and on the static helpers, and one
 * call leaves nothing behind for the next.
 */
public class DemoTasks {
    /**
     * Counts j from 0 up to 76, which is 77 passes. The loop body is empty, so the caller sees no
     * effect besides the time spent.
     */
    public void emptyLoop() {
        for (int j = 0; j < 76 + 1; j++) {

        }
        return;
    }

    /**
     * Reads the clock, builds a seeded Random, draws from it and prints a product-minus-quotient
     * result. It then shuffles a five-word list, picks one word and returns the Date produced by
     * appendItemDate for that word.
     */
    public Date randomDateSelection() {
        long datetime_currentTimeMillis = System.currentTimeMillis();
        // Reads the clock a second time and compares it with the value saved just above. The first
        // branch runs only if the clock moved backwards between the two reads. The second runs if
        // both reads fall in the same millisecond, and the third in every other case.
        if (System.currentTimeMillis() < datetime_currentTimeMillis) {
            System.out.println("romantic answer rate gracious extinct");
        } else if (System.currentTimeMillis() == datetime_currentTimeMillis) {
            System.out.println("vocabulary dealer lodging scrap cater monetary spacious consciousness");
        } else {
            System.out.println("ambassador underestimate intervene elegant position routine deem reptile untrustworthy deny");
        }
        Calendar c_b = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first. The outer call, which gets the
        // pattern yyyy-MM-dd, runs before c_b.getTime() is read, so the formatted string reflects
        // any change those helpers made to c_b. That string is one of the five arguments passed to
        // randomSeeded.
        Random random_c = ListDateUtils.ListHelper.randomSeeded("dictator",
                OooO00o_2.OooOOoo(c_b, 5,
                OooO00o_2.OooO0oO(c_b, 2, OooO00o_2.OooO0O0(49, 1970, c_b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c_b.getTime()), "herd", "multiplication", "sturdy substance urbanization");
        // nextInt(145) returns a value from 0 through 144 inclusive.
        int nextInt_c = random_c.nextInt(145);
        int aTotalA = OooO00o_2.OooO00o(90);
        // Uses int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. For example, with 10 and 3 this gives 30 - 3 = 27. Here aTotalA is the divisor, so
        // an ArithmeticException is thrown if OooO00o returns 0.
        ListDateUtils.ListHelper.printResult(nextInt_c * aTotalA - nextInt_c / aTotalA, System.out, "Useless calculation: ");
        for (int i = 0; i < 17 + 82; i++) {

        }
        // The list is a raw ArrayList, so nothing checks element types until the String cast when
        // an item is picked.
        ArrayList _l = androidx.collection.OooO00o_2.OooOOOO("sculpture", "jeopardize", "bump", "courtesy", "frantic");
        // randomOfList gets the list before it is shuffled, so it sees the order the list was
        // built in.
        ListDateUtils.ListHelper.shuffle(_l, ListDateUtils.ListHelper.randomOfList("thereof", _l));
        PrintStream out = System.out;
        // The picked element is cast to String, and a ClassCastException is thrown if it is not
        // one. Each pick uses a fresh unseeded Random, separate from the one used for the shuffle.
        return ListDateUtils.ListHelper.appendItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(_l, new Random()), out);
    }

    /**
     * Always ends by throwing, after 7 empty loop passes, so it never returns normally.
     */
    public void throwFailed() {
        Exception exception = new Exception("Failed");
        for (int i = 0; i < 7; i++) {

        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers catch RuntimeException and find the "Failed" exception as its
        // cause.
        throw new RuntimeException(exception);
    }

    /**
     * Logs at debug level under a fixed tag, then passes a date string built from a fresh Calendar
     * to Helpers.logDebug, then prints one line.
     */
    public void logDistort() {
        Log.d("straightforward", "grasshopper ion zinc");
        Calendar c_b = Calendar.getInstance();
        // As in the other date-string builds, the three nested helpers run before c_b.getTime() is
        // read for formatting.
        app.log.Helpers.logDebug("distort",
                OooO00o_2.OooOOoo(c_b, 5,
                OooO00o_2.OooO0oO(c_b, 2, OooO00o_2.OooO0O0(12, 1970, c_b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c_b.getTime()), "denounce");
        System.out.println("inherent rare testify");
    }

    /**
     * Spends 94 empty loop passes, does the three-way clock comparison, and returns whatever Date
     * dateFromPair builds from its two fixed words.
     */
    public Date timeAndShortage() {
        for (int i = 0; i < 94; i++) {

        }
        long datetime_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < datetime_currentTimeMillis) {
            System.out.println("grasshopper brightness deteriorate intensely wag urge marginal ordinarily subsidy");
        } else if (System.currentTimeMillis() == datetime_currentTimeMillis) {
            System.out.println("habitual standardize flee seaside delegate access Heaven precede adaptation publicize compatible prevalence minimize alternative");
        } else {
            System.out.println("herald interview twilight intensely press hatch quench stability vocabulary peculiarity division substance coastal hasten opponent");
        }
        return ListDateUtils.ListHelper.dateFromPair("shortage", "eradicate");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("overestimate lofty cable cubic twist humidity cater locality");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Gets two ints from OooO00o and prints a times b minus a / b. The divisor is aTotalATo, so a
     * zero from OooO00o(184) would throw ArithmeticException.
     */
    public void calcWither() {
        int aTotalA = OooO00o_2.OooO00o(98);
        int aTotalATo = OooO00o_2.OooO00o(184);
        ListDateUtils.ListHelper.printResult(aTotalA * aTotalATo - aTotalA / aTotalATo, System.out, "Useless calculation: ");
        System.out.println("wither portable present");
        return;
    }

    /**
     * Logs under tag "flaw", does the three-way clock comparison, prints the
     * product-minus-quotient of two helper ints and one word, then spends 55 empty loop passes.
     */
    public void logFlaw() {
        Log.d("flaw", "attendant surpass");
        long datetime_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < datetime_currentTimeMillis) {
            System.out.println("contribute gamble stroll trigger gust");
        } else if (System.currentTimeMillis() == datetime_currentTimeMillis) {
            System.out.println("compensate surpass hospitality mitten conservative consciousness brilliant proton unethical marine postdoctoral granite magician virgin");
        } else {
            System.out.println("tropical compression producer predecessor");
        }
        int aTotalA = OooO00o_2.OooO00o(177);
        int aTotalATo = OooO00o_2.OooO00o(82);
        ListDateUtils.ListHelper.printResult(aTotalA * aTotalATo - aTotalA / aTotalATo, System.out, "Useless calculation: ");
        System.out.println("basement");
        // 63 + -8 gives 55 passes.
        for (int j = 0; j < 63 + -8; j++) {

        }
        return;
    }

    /**
     * Logs a date string built from a fresh Calendar, gets a list back from OooOo00 (which also
     * receives System.out), shuffles it with a Random from randomOf2 and prints one picked item.
     */
    public void printGutter() {
        Calendar c_b = Calendar.getInstance();
        app.log.Helpers.logDebug("gutter",
                OooO00o_2.OooOOoo(c_b, 5,
                OooO00o_2.OooO0oO(c_b, 2, OooO00o_2.OooO0O0(26, 1970, c_b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c_b.getTime()), "hurl");
        ArrayList _l = OooO00o_2.OooOo00(System.out,
                "earnings appeal fabrication applicant skip undertaking regiment frustrate grunt", "theory", "qualify",
                "persistence");
        ListDateUtils.ListHelper.shuffle(_l, ListDateUtils.ListHelper.randomOf2(_l, "authorization", "quest"));
        PrintStream out = System.out;
        // Any value returned by this call is discarded. Only its side effects on the builder or
        // the stream matter here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(_l, new Random()), out);
        return;
    }

    /**
     * Prints a single fixed line.
     */
    public void printChew() {
        System.out.println("chew lattice trace");
        return;
    }

    /**
     * Logs one debug line and returns the constant "particular", whatever the log call does.
     */
    public String logLeakage() {
        Log.d("leakage", "discount banker expenditure deprive arch");
        return "particular";
    }

    /**
     * Shuffles and picks from a four-word list, prints a product-minus-quotient whose first
     * operand comes from printedInt, spends 68 empty passes, then does the three-way clock
     * comparison.
     */
    public void printPrivileged() {
        ArrayList _c = ListDateUtils.ListHelper.listOfFour("innovation", "bug", "induce", "equation");
        ListDateUtils.ListHelper.shuffle(_c, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(_c, new Random()), out);
        // The int that printedInt returns becomes the first operand, so the arithmetic below
        // depends on that helper's return value.
        int aTotalA = ListDateUtils.ListHelper.printedInt(95, System.out, "capital bed mess branch chop");
        int aTotalATo = OooO00o_2.OooO00o(28);
        ListDateUtils.ListHelper.printResult(aTotalA * aTotalATo - aTotalA / aTotalATo, System.out, "Useless calculation: ");
        // 130 + -62 gives 68 passes.
        for (int j = 0; j < 130 + -62; j++) {

        }
        long datetime_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < datetime_currentTimeMillis) {
            System.out.println("privileged disarm mall question stairway texture");
        } else if (System.currentTimeMillis() == datetime_currentTimeMillis) {
            System.out.println("merciful excursion elevation jungle");
        } else {
            System.out.println("tedious perspective scare shipment");
        }

        return;
    }

    /**
     * Builds a five-word list, passes four more words to OooOo with it, shuffles and picks. It
     * then compares the clock with the long that printItemAndTime returns.
     */
    public void comparePrint() {
        ArrayList _l = androidx.collection.OooO00o_2.OooOOOO("enrich", "impose", "transverse", "overseas", "furnish");
        androidx.collection.OooO00o_2.OooOo(_l, "vary", "recruiter", "datum", "agreeable");
        ListDateUtils.ListHelper.shuffle(_l, ListDateUtils.ListHelper.randomOfList("column", _l));
        PrintStream out = System.out;
        // This comparison uses the helper's returned long, not a fresh clock read. So which branch
        // runs depends on that value: the first if it is later than now, the second if it equals
        // now, else the third.
        long datetime_y_m_d_h_mi_s_ms = ListDateUtils.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(_l, new Random()), out, "melt",
                "echo regiment block peril vessel insistent uniformly conclusive entail diminish");
        if (System.currentTimeMillis() < datetime_y_m_d_h_mi_s_ms) {
            System.out.println("persistent interpretation spite");
        } else if (System.currentTimeMillis() == datetime_y_m_d_h_mi_s_ms) {
            System.out.println("boiler politics");
        } else {
            System.out.println("constituent frightful sensible tasteless frame plastic solar decline diminish nominate echo bore generate waitress");
        }
        return;
    }

    /**
     * Prints a product-minus-quotient, spends 20 + 30 = 50 empty passes, and returns a Date for
     * the current time at the moment of return.
     */
    public Date calcAndNow() {
        int aTotalA = ListDateUtils.ListHelper.printedInt(167, System.out, "compel emigrate formulate illusion opium");
        int aTotalATo = OooO00o_2.OooO00o(113);
        ListDateUtils.ListHelper.printResult(aTotalA * aTotalATo - aTotalA / aTotalATo, System.out, "Useless calculation: ");
        for (int j = 0; j < 20 + 30; j++) {

        }
        return new Date();
    }

    /**
     * Builds and extends a list, shuffles and picks. It takes a Calendar from
     * printItemAndCalendar, builds a date string from it to get an int, and compares the clock
     * with the long that calculationInterestMillis derives.
     */
    public void pickAndCheckDate() {
        ArrayList _l = OooO00o_2.OooOo00(System.out, "brood arc rate shed arrogant visit", "overlap", "aspect",
                "whisper");
        androidx.collection.OooO00o_2.OooOo(_l, "cylinder", "sovereign", "squash", "offence");
        ListDateUtils.ListHelper.shuffle(_l, ListDateUtils.ListHelper.randomOfList("dwell", _l));
        PrintStream out = System.out;
        // Unlike the other date strings, this one uses the Calendar returned by
        // printItemAndCalendar rather than Calendar.getInstance().
        Calendar c_b = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(_l, new Random()), out);
        int aTotalA = OooO00o_2.OooO0Oo(55, "vicious",
                OooO00o_2.OooOOoo(c_b, 5,
                OooO00o_2.OooO0oO(c_b, 2, OooO00o_2.OooO0O0(24, 1970, c_b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c_b.getTime()), "mobility");
        int aTotalATo = OooO00o_2.OooO00o(140);
        // The returned long becomes the point the clock is compared against below.
        long datetime_l = ListDateUtils.ListHelper.calculationInterestMillis(aTotalA * aTotalATo - aTotalA / aTotalATo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < datetime_l) {
            System.out.println("bacteria linger Heaven admiration");
        } else if (System.currentTimeMillis() == datetime_l) {
            System.out.println("microscopic fro certify backup flee obedient");
        } else {
            System.out.println("yearn");
        }

        return;
    }

    /**
     * Builds a list from a date string and three words, shuffles, picks and prints a line. It then
     * always throws, so it never returns normally.
     */
    public void failAfterList() {
        Calendar c_b = Calendar.getInstance();
        ArrayList _l = ListDateUtils.ListHelper.buildList("body",
                OooO00o_2.OooOOoo(c_b, 5,
                OooO00o_2.OooO0oO(c_b, 2, OooO00o_2.OooO0O0(32, 1970, c_b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c_b.getTime()), "architect", "flake", "distinction");
        // randomOf3 receives the list in its built order plus three fixed words.
        ListDateUtils.ListHelper.shuffle(_l, ListDateUtils.ListHelper.randomOf3(_l, "tack", "widen", "capacitance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(_l, new Random()), out);
        System.out.println("clarity set flame unbiased threaten vault refinery");

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Like failAfterList, but it adds four words through OooOo before shuffling with randomOf4. It
     * also always ends by throwing.
     */
    public void failAfterPrint() {
        Calendar c_b = Calendar.getInstance();
        ArrayList _l = ListDateUtils.ListHelper.buildList("displace",
                OooO00o_2.OooOOoo(c_b, 5,
                OooO00o_2.OooO0oO(c_b, 2, OooO00o_2.OooO0O0(49, 1970, c_b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c_b.getTime()), "author", "irrational", "devour");
        androidx.collection.OooO00o_2.OooOo(_l, "hostility", "adjustable", "absorption", "mining");
        ListDateUtils.ListHelper.shuffle(_l, ListDateUtils.ListHelper.randomOf4(_l, "presentation", "through", "mint", "insistent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(_l, new Random()), out);
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Does the three-way clock comparison, shuffles and picks from a four-word list, and spends 26
     * empty passes. It returns the Date that TimeUtils.printResultDate builds from a
     * product-minus-quotient.
     */
    public Date randomDateReport() {
        long datetime_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < datetime_currentTimeMillis) {
            System.out.println("fake clinic count stem assert detector documentary weave govern robbery accurate randomly category overlook transcend");
        } else if (System.currentTimeMillis() == datetime_currentTimeMillis) {
            System.out.println("esteem persist subordinate retail jog blast commonplace finely");
        } else {
            System.out.println("view abolition trigger procedure wonder startle sideways dividend promptly exotic criticism latent track usage renewable");
        }
        ArrayList _list_8 = ListDateUtils.ListHelper.listOfFour("greed", "propulsion", "slim", "previous");
        ListDateUtils.ListHelper.shuffle(_list_8, new Random());
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(_list_8, new Random()), out, "validation",
                "competitor inhale confidential profitable convert striking shipbuilding primitive layout");
        for (int j = 0; j < 26; j++) {

        }
        int aTotalA = ListDateUtils.ListHelper.printedInt(59, System.out,
                "maid advantageous track coke peculiar symptom desert evaporate dorm moist");
        int aTotalATo = OooO00o_2.OooO00o(195);
        // The divisor is aTotalATo, so a zero from OooO00o(195) throws ArithmeticException before
        // any Date is returned.
        return TimeUtils.printResultDate(aTotalA * aTotalATo - aTotalA / aTotalATo, System.out, "Useless calculation: ");
    }

    /**
     * Does the three-way clock comparison, prints a product-minus-quotient, spends 9 empty passes,
     * then shuffles and picks from a nine-argument list build.
     */
    public void compareAndPrintRandom() {
        long datetime_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < datetime_currentTimeMillis) {
            System.out.println("even recreation indulge linger unintentionally widen penalty circular indoor");
        } else if (System.currentTimeMillis() == datetime_currentTimeMillis) {
            System.out.println("incompetent lubricate theme suspend concrete constrain gallery constrain replace");
        } else {
            System.out.println("supersonic sweetness strain subconscious");
        }
        int aTotalA = ListDateUtils.ListHelper.printedInt(144, System.out, "prior yearn rigorous detached");
        int aTotalATo = OooO00o_2.OooO00o(36);
        ListDateUtils.ListHelper.printResult(aTotalA * aTotalATo - aTotalA / aTotalATo, System.out, "Useless calculation: ");
        for (int j = 0; j < 9; j++) {

        }
        ArrayList _list_c = androidx.collection.OooO00o_2.OooOOOO("wholesome", "jerk", "earthenware", "commence", "extend");
        androidx.collection.OooO00o_2.OooOo(_list_c, "untrustworthy", "fascinate", "subtle", "incidentally");
        ListDateUtils.ListHelper.shuffle(_list_c, ListDateUtils.ListHelper.randomOfList("barrier", _list_c));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(_list_c, new Random()), out);
        return;
    }

    /**
     * Shuffles and picks from a five-word list for its printed side effect. It returns the
     * constant "deflection" whichever item was picked.
     */
    public String shuffleAndDescribe() {

        ArrayList _l = androidx.collection.OooO00o_2.OooOOOO("linger", "greed", "elegant", "viscous", "miniature");
        ListDateUtils.ListHelper.shuffle(_l, ListDateUtils.ListHelper.randomOf3(_l, "addict", "sequence", "designate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(_l, new Random()), out);
        return "deflection";
    }

    /**
     * Builds a list from the arithmetic result plus two words, shuffles and picks from it, and
     * prints the fixed message last.
     */
    public void printListAndMessage() {
        int aTotalA = OooO00o_2.OooO00o(24);
        int aTotalATo = OooO00o_2.OooO00o(121);
        ArrayList newList = ListDateUtils.ListHelper.listWithResult(aTotalA * aTotalATo - aTotalA / aTotalATo, System.out, "Useless calculation: ", "fitting",
                "relay");
        String message = "optimum session mitten testify undermine modify foundation";
        ListDateUtils.ListHelper.shuffle(newList,
                ListDateUtils.ListHelper.randomOf4(newList, "barely", "contamination", "propagate", "calculation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(newList, new Random()), out);
        // message is printed only after the picked item, so the output order is pick line, then
        // message.
        System.out.println(message);
        return;
    }

    /**
     * Prints a product-minus-quotient, spends 39 + -19 = 20 empty passes and does the three-way
     * clock comparison. It then returns the Date that appendItemDate gives for an item picked from
     * a list built through TimeUtils.listFromPrint and OooOo.
     */
    public Date buildDateReport() {
        int aTotalA = OooO00o_2.OooO00o(76);
        int aTotalATo = OooO00o_2.OooO00o(144);
        ListDateUtils.ListHelper.printResult(aTotalA * aTotalATo - aTotalA / aTotalATo, System.out, "Useless calculation: ");
        for (int j = 0; j < 39 + -19; j++) {

        }
        long datetime_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < datetime_currentTimeMillis) {
            System.out.println("propagation slack restructure location assemble");
        } else if (System.currentTimeMillis() == datetime_currentTimeMillis) {
            System.out.println("team dispatch boiler anxiety unbiased attribute prophet ongoing consumer waver distort monstrous devotion");
        } else {
            System.out.println("flock entrepreneurship detain drummer advertise host sociology scarcity mesh quench excuse position intrinsic");
        }

        ArrayList _list_c = TimeUtils.listFromPrint(System.out, "paragraph applicable steady steady", "commitment", "unrealistic collapse plain scare composer romance misery", "attendant");
        androidx.collection.OooO00o_2.OooOo(_list_c, "chill", "eligible", "scarlet", "barley");
        ListDateUtils.ListHelper.shuffle(_list_c, ListDateUtils.ListHelper.randomOfList("residual", _list_c));
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.appendItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(_list_c, new Random()), out);
    }

    /**
     * Prints a product-minus-quotient, builds, extends, shuffles and picks from a list. It then
     * logs a date string built from the Calendar that printItemAndCalendar returned.
     */
    public void printSquashDate() {
        int aTotalA = OooO00o_2.OooO00o(78);
        int aTotalATo = OooO00o_2.OooO00o(85);
        ListDateUtils.ListHelper.printResult(aTotalA * aTotalATo - aTotalA / aTotalATo, System.out, "Useless calculation: ");
        ArrayList _l = OooO00o_2.OooOo00(System.out, "clinic banquet repeal message infinity bore accrue similarity",
                "mercury", "datum", "cripple");
        androidx.collection.OooO00o_2.OooOo(_l, "studio", "approximately", "justifiable", "thermal");
        ListDateUtils.ListHelper.shuffle(_l, ListDateUtils.ListHelper.randomOf3(_l, "diet", "normalization", "bazaar"));
        PrintStream out = System.out;
        Calendar c_b = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(_l, new Random()), out);
        // c_b here is the helper's Calendar, so any time it holds flows into the logged string.
        app.log.Helpers.logDebug("squash",
                OooO00o_2.OooOOoo(c_b, 5,
                OooO00o_2.OooO0oO(c_b, 2, OooO00o_2.OooO0O0(12, 1970, c_b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c_b.getTime()), "deterioration");
        return;
    }


    /**
     * Returns the constant held in name ("script") after the shuffle, pick, arithmetic, clock
     * comparison and final debug log all finish.
     */
    public String describeScript() {
        String name = "script";

        ArrayList _l = OooO00o_2.OooOo0("hypothesis", "marshal", "regenerative");
        ListDateUtils.ListHelper.shuffle(_l, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(_l, new Random()), out);
        int aTotalA = ListDateUtils.ListHelper.printedInt(137, System.out, "controversy");
        int aTotalATo = OooO00o_2.OooO00o(111);
        // The long from calculationInterestMillis, not a fresh clock read, is the value the three
        // branches below compare against.
        long datetime_l = ListDateUtils.ListHelper.calculationInterestMillis(aTotalA * aTotalATo - aTotalA / aTotalATo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < datetime_l) {
            System.out.println("fowl shade");
        } else if (System.currentTimeMillis() == datetime_l) {
            System.out.println("lathe unprecedented fly certainty perspective clasp thesis guarantee skeptical");
        } else {
            System.out.println("yacht flee console cloak tribute hike fitness imitation priority contribute historic flavor relevant");
        }

        Log.d("qualitative", "synthesis identical simultaneous");
        return name;
    }


    /**
     * Spends 93 empty passes, shuffles and picks, then uses the int from OooO0o as the first
     * operand of the arithmetic. It prints, compares the clock and logs a date string, and always
     * throws at the end. Every line before the throw still produces its output.
     */
    public void printFormattedDate() {
        for (int j = 0; j < 93; j++) {

        }
        ArrayList _l = androidx.collection.OooO00o_2.OooOOOO("deposition", "uncertain", "inescapable", "duplicate",
                "mirror");
        ListDateUtils.ListHelper.shuffle(_l, ListDateUtils.ListHelper.randomOf4(_l, "frontier", "insufficient", "domestic", "gratitude"));
        PrintStream out = System.out;
        // OooO0o receives the builder, the picked item, the stream and 33, and its int result
        // becomes aTotalA.
        int aTotalA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(_l, new Random()), out, 33);
        int aTotalATo = OooO00o_2.OooO00o(192);
        ListDateUtils.ListHelper.printResult(aTotalA * aTotalATo - aTotalA / aTotalATo, System.out, "Useless calculation: ");
        System.out.println("diversion paper assessment minimize cater portable lengthen");
        long datetime_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < datetime_currentTimeMillis) {
            System.out.println("streamline");
        } else if (System.currentTimeMillis() == datetime_currentTimeMillis) {
            System.out.println("municipal");
        } else {
            System.out.println("endanger welfare bump exotic");
        }
        Calendar c_b = Calendar.getInstance();
        app.log.Helpers.logDebug("pineapple",
                OooO00o_2.OooOOoo(c_b, 5,
                OooO00o_2.OooO0oO(c_b, 2, OooO00o_2.OooO0O0(34, 1970, c_b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c_b.getTime()), "flexible");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Does only the three-way clock comparison: two clock reads, one printed line.
     */
    public void compareTimeOnly() {
        long datetime_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < datetime_currentTimeMillis) {
            System.out.println("cautious propagate applicant shipbuilding");
        } else if (System.currentTimeMillis() == datetime_currentTimeMillis) {
            System.out.println("nickel concern multiplication unique periodical finely mountainous needy experimentally contrary identical donor modify");
        } else {
            System.out.println("practice randomly deposit flame catalogue barley lodging interconnect postdoctoral subject intervention ignite twilight corruption");
        }
        return;
    }

    /**
     * Compares the clock with the long that calculationInterestMillis derives from a
     * product-minus-quotient, then shuffles and picks from a five-word list and prints one more
     * line.
     */
    public void calcAndCompare() {
        int aTotalA = OooO00o_2.OooO00o(176);
        int aTotalATo = OooO00o_2.OooO00o(186);
        long datetime_y_m_d_h_mi_s_ms = ListDateUtils.ListHelper.calculationInterestMillis(aTotalA * aTotalATo - aTotalA / aTotalATo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < datetime_y_m_d_h_mi_s_ms) {
            System.out.println("smuggle impair barren flee oblige warning capacitor hydrocarbon tasteless restructure imperative");
        } else if (System.currentTimeMillis() == datetime_y_m_d_h_mi_s_ms) {
            System.out.println("untrustworthy");
        } else {
            System.out.println("executive mess");
        }
        ArrayList _l = androidx.collection.OooO00o_2.OooOOOO("integrate", "continental", "literal", "support",
                "needle");
        // randomOf3 gets the word "nominate" in both of its first two word slots, exactly as
        // written.
        ListDateUtils.ListHelper.shuffle(_l, ListDateUtils.ListHelper.randomOf3(_l, "nominate", "nominate", "skyscraper"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(_l, new Random()), out);
        System.out.println("constant relay personnel whereby distinct postdoctoral colonial");
        return;
    }

    /**
     * Spends 4 + 5 = 9 empty passes, then shuffles a list from listOfFive with a Random from
     * randomOf2 and prints one picked item.
     */
    public void shuffleAndPrintNames() {
        for (int j = 0; j < 4 + 5; j++) {

        }
        ArrayList _l = ListDateUtils.ListHelper.listOfFive("priceless",
                "sculpture compensate thresh manifest muscular fascinate vigorous stability backup induction",
                "completion", "dismiss", "compulsory");
        ListDateUtils.ListHelper.shuffle(_l, ListDateUtils.ListHelper.randomOf2(_l, "refrain", "eloquence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(_l, new Random()), out);
        return;
    }

    /**
     * Spends 61 + -2 = 59 empty passes and prints a product-minus-quotient and one line. It then
     * compares the clock with the long that TimeUtils.timeNumber returns for a date string and
     * four words.
     */
    public void reportDeadline() {
        for (int j = 0; j < 61 + -2; j++) {

        }
        int aTotalA = OooO00o_2.OooO00o(78);
        int aTotalATo = OooO00o_2.OooO00o(32);
        ListDateUtils.ListHelper.printResult(aTotalA * aTotalATo - aTotalA / aTotalATo, System.out, "Useless calculation: ");
        System.out.println("atom crank rival migration mining modulate commonplace denial pursuit");
        Calendar c_b = Calendar.getInstance();
        long datetime_y_m_d_h_mi_s_ms = TimeUtils.timeNumber("anode",
                OooO00o_2.OooOOoo(c_b, 5,
                OooO00o_2.OooO0oO(c_b, 2, OooO00o_2.OooO0O0(35, 1970, c_b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c_b.getTime()), "prick", "outlet", "revolutionize owl");
        // Branch choice depends on timeNumber's result: the first branch if it lies after the
        // current clock reading, the second if it is equal, else the third.
        if (System.currentTimeMillis() < datetime_y_m_d_h_mi_s_ms) {
            System.out.println("inlet sheer henceforth neglect");
        } else if (System.currentTimeMillis() == datetime_y_m_d_h_mi_s_ms) {
            System.out.println("automate throne curriculum vitamin regarding dentist nose dedicate negotiation judicial steal scout commence");
        } else {
            System.out.println("deepen mortgage sheer penetration evenly extract alphabetical strap generosity drastically bloom commitment");
        }
        return;
    }


    /**
     * Entry point. It ignores its arguments and creates no DemoTasks instance, so none of the
     * instance methods above run from here.
     */
    public static void main(String[] ss) {
        Log.d("constant", "cropland genetic stall commodity dismiss adjoin rectify manual assemble");
        Calendar c_b = Calendar.getInstance();
        // The long from timeOf, built from the same nested date-string pattern, is the reference
        // point for the clock comparison below.
        long datetime_l = ListDateUtils.ListHelper.timeOf("cautious",
                OooO00o_2.OooOOoo(c_b, 5,
                OooO00o_2.OooO0oO(c_b, 2, OooO00o_2.OooO0O0(11, 1970, c_b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c_b.getTime()), "raise");
        if (System.currentTimeMillis() < datetime_l) {
            System.out.println("studio virus maintenance diversion proper vice obedience compensate magician harp winding insulate rustle accrue");
        } else if (System.currentTimeMillis() == datetime_l) {
            System.out.println("counterpart narrow bipartisan herd blueprint mop pitch bushel symmetry encourage severity");
        } else {
            System.out.println("mobilize seaport rate entrepreneurship");
        }
        int aTotalA = OooO00o_2.OooO00o(139);
        int aTotalATo = OooO00o_2.OooO00o(11);
        // The divisor is aTotalATo, from OooO00o(11); a zero there throws ArithmeticException and
        // ends main before the last two prints.
        ListDateUtils.ListHelper.printResult(aTotalA * aTotalATo - aTotalA / aTotalATo, System.out, "Useless calculation: ");
        System.out.println("enhance");
        System.out.println("theory tragedy miser robbery redefine confirmation vigour");
        return;
    }
}
