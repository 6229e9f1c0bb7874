/*
 * Writes fixed messages to standard output and the Android debug log, mixed with clock readings,
 * date strings built from a Calendar, random picks from small string lists and integer arithmetic.
 * The class has no fields, so no state is shared between methods and they can be called in any
 * order. Most methods follow a few recurring shapes. One reads the clock and prints one of three
 * messages based on a later reading. Another builds a list, shuffles it and prints a random
 * element. A third combines two ints as first * second - first / second and passes the result to a
 * reporting helper. Two methods finish by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals and on what the helpers return; one
 * call leaves nothing behind for the next.
 */
public class RandomDemo {

    /**
     * Derives two ints from helper calls and combines them. It then branches on how the long
     * returned by the reporting helper compares with the clock, and ends with one fixed line
     * whichever branch ran.
     */
    public static void reportTimeOrder ( String[] args) {
        for ( int i = 0; i < 68; i ++ ) {
            // padding
        }
        int first = ListHelper.reportAndReturn(194, System.out, "hush scandal");
        int second = OooO00o_2.OooO00o(93);
        // Integer arithmetic: with first 7 and second 2 the argument is 14 - 3 = 11, because
        // division truncates toward zero. A product beyond int range wraps around, and a second of
        // 0 throws ArithmeticException before the helper is called.
        long time = ListHelper.reportCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        // now is read once for the less-than test, but the equality test below reads the clock
        // again. The two tests can therefore see different instants, and a reading that moves
        // between them falls through to the last branch.
        if ( (now < time) ) {
            System.out.println("quantity tickle reluctance ingenious velocity");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("prophecy erect proposition siren deficient motorway exert mechanism bribe intake");
        } else {
            System.out.println("strike perplex romantic");
        }
        System.out.println("constrain certainty symmetry species mob");
    }

    /**
     * Logs one debug entry, then prints one of three messages chosen by comparing two clock
     * readings taken moments apart, then a closing line.
     */
    public static void logAndReportTime ( String[] args) {
        Log.d("notwithstanding", "vital");
        long startTime = System.currentTimeMillis();
        // startTime was read just above, so a later reading is below it only if the wall clock was
        // set back in between. Equality means both readings fell in the same millisecond; any
        // elapsed millisecond selects the else branch. Each test reads the clock anew.
        if ( (System.currentTimeMillis() < startTime) ) {
            System.out.println("concession willow basin harsh exile guilt hostile");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("availability citation relay punch strive surgical privilege vary frightful");
        } else {
            System.out.println("patrol retailer victim competitive identification intonation restrain bug deduction tickle");
        }
        System.out.println("console velvet track");
    }

    public void logNotice () {
        Log.d("editorial", "overestimate basement block commonwealth undertaking stimulate untie");
    }

    /**
     * Prints one clock-dependent message, then builds a date string from a fresh Calendar and
     * passes it to the debug-log helper.
     */
    public void printTimeAndDate () {
        long startTime = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < startTime) ) {
            System.out.println("resultant novel flaw substantial devotion herd shove municipal pedestrian tuna");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("conscientious cloak pitch dishonest receptionist coach jelly workload legend");
        } else {
            System.out.println("endorsement denationalize prestige offence opposition pronoun");
        }
        for ( int i = 0; i < 21; i ++ ) {
            // padding
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the innermost call outward: OooO0O0, then OooO0oO with its result,
        // then OooOOoo, all on the same Calendar instance. calendar.getTime() is evaluated only
        // after OooOOoo returns, so anything those calls did to the calendar shows up in the
        // string that format produces.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("blaze", date, "nucleus");
    }

    /**
     * Picks a random element from a helper-built list and prints it through a helper that also
     * returns a Calendar. It turns that Calendar into a date string and compares the long reported
     * for it against the clock.
     */
    public void printRandomAndTimeCheck () {
        ArrayList list = OooO00o_2.OooOo00(System.out, "olive variance", "extreme", "perplex", "marvel");
        // Shuffling and picking use two separate Random instances, so the picked element does not
        // follow from the shuffle order alone.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element type is checked only by this cast; a
        // non-String element would throw ClassCastException.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The calendar comes from this helper rather than Calendar.getInstance(), so the date
        // below is built from whatever the returned object holds.
        Calendar calendar = ListHelper.printItemTaggedAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "flannel", "pulley garment refinery hypothesis exemplify");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.reportDateAndGetTime("fatigue", date, "burner");
        // Each test reads the clock afresh against time. If time lies ahead of the clock the first
        // message prints; otherwise equality or the else branch decides.
        if ( (System.currentTimeMillis() < time) ) {
            System.out.println("peel stainless maturity hostility vaccinate marsh gorilla breakthrough furious");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("artificial terminology line symmetry");
        } else {
            System.out.println("initial abbreviation intertwine ripple soy indispensable axis expectation possession boast fission fitness maple craft");
        }
    }

    /**
     * Prints a prefixed random pick from a two-element list but returns the fixed string team, so
     * callers never receive the picked item.
     */
    public String pickRandomItem () {
        ArrayList list = ListHelper.listOf("liberation", "conceive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        return "team";
    }

    /**
     * Logs the formatted date through the debug helper and returns the constant victim whatever
     * the date is.
     */
    public String printCurrentDate () {
        for ( int i = 0; i < 43; i ++ ) {
            // padding
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("pants", date, "duplicate");
        return "victim";
    }

    /**
     * Picks a random element and hands it, with the prefix and 113, to OooO0o. The int OooO0o
     * returns becomes the first operand of the reported expression.
     */
    public void printRandomCalculation () {
        ArrayList list = OooO00o_2.OooOo0("mining", "presentation", "margin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int first = OooO00o_2.OooO0o(prefix, item, out, 113);
        int second = OooO00o_2.OooO00o(47);
        // If OooO00o(47) returns 0, the division throws ArithmeticException and nothing is
        // reported.
        ListHelper.reportCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order. It reports a date and branches on the returned time, then
     * reports a calculation that also yields a list, then extends that list and prints a random
     * pick from it.
     */
    public void printListAndDate () {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.reportDateAndGetTime("stuff", date, "solo");
        if ( (System.currentTimeMillis() < time) ) {
            System.out.println("instructor accustom jam tropical regarding pineapple displacement snack occur overhang");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("hollow spatial subtle symmetrical particle bemoan perpetual hostility barley");
        } else {
            System.out.println("terrorist sideways");
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(149);
        // This one call both reports the calculation and returns the list that the next two calls
        // receive, so it must run before them.
        ArrayList list = ListHelper.reportCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "laundry", "bruise");
        androidx.collection.OooO00o_2.OooOo(list, "photoelectric", "photography", "proficient", "deterioration");
        // The Random returned here drives the shuffle, while the pick below uses a new Random, so
        // changing one does not affect the other.
        Random random = ListHelper.addThreeAndGetRandom(list, "adventure", "intervention", "composer");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemTagged(new StringBuilder("Random item from list: "), item, out, "overturn", "religion registration contradict dispatch detective dominate viewpoint");
        System.out.println("erroneous fowl systematic merciful underestimate between spatial");
    }

    /**
     * Prints a clock-dependent message, builds and shuffles a list, and prints a random pick. It
     * then reports a formatted date with extra tags and returns the constant siren.
     */
    public String printShuffledListAndDate () {
        long startTime = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < startTime) ) {
            System.out.println("printer adopt allied absolutely waver regiment even");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("skeptical indifferent privileged manifest sofa");
        } else {
            System.out.println("limp diplomatic specimen");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exotic", "initial", "patrol", "propose", "complaint");
        androidx.collection.OooO00o_2.OooOo(list, "neighbouring", "unrealistic", "footnote", "assassinate");
        // addAndGetRandom receives the list after OooOo has run on it, and the Random it returns
        // is the one passed to shuffle.
        Random random = ListHelper.addAndGetRandom("sample", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        System.out.println("measure tempt usage dolphin opponent formidable peacock regiment glory coherent");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.reportDate("instrumental", date, "decimal", "plague", "routine disengagement minor limb summary responsive");
        for ( int i = 0; i < 17; i ++ ) {
            // padding
        }
        return "siren";
    }

    /**
     * Reports the combined value of two helper ints and returns minimize. For example, operands 9
     * and 4 give 36 - 2 = 34.
     */
    public String printCalculation () {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(152);
        ListHelper.reportCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "minimize";
    }

    /**
     * Formats a date and compares the time TimeUtils returns for it with the clock. It then
     * shuffles a list, prints a random pick and returns a fixed string.
     */
    public String printDateAndShuffleList () {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = TimeUtils.reportDateTaggedAndGetTime("suburban", date, "lessen", "hurricane", "report capable robbery privilege immensely shuttle unemployment gust");
        if ( (System.currentTimeMillis() < time) ) {
            System.out.println("reckon leakage genetic");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("producer association neighbouring notorious gigantic");
        } else {
            System.out.println("summon destination extreme establish corrupt");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wrestle", "appreciable", "hoist", "microprocessor", "pneumatic");
        Random random = ListHelper.addFourAndGetRandom(list, "consent", "capable", "glider", "domain");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        return "propel";
    }

    /**
     * Builds a date string and gets a list from the helper that reports it. It extends and
     * shuffles that list, then returns the Date produced by the helper that prints the picked
     * item.
     */
    public Date shuffleListAndFormatDate () {
        for ( int i = 0; i < 76; i ++ ) {
            // padding
        }
        System.out.println("endanger dysfunction collide balcony materialize apt");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.reportDateAndList("addict", date, "groundless", "oyster", "deputy");
        androidx.collection.OooO00o_2.OooOo(list, "pursue", "bride", "irrigation", "mount");
        Random random = ListHelper.addFourAndGetRandom(list, "frustrate", "overwhelm", "tile", "notoriously");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Date returned is exactly what TimeUtils.printItemTaggedAndGetDate yields; this
        // method does nothing further to it.
        Date result = TimeUtils.printItemTaggedAndGetDate(prefix, item, out, "end", "exclamation compel disappear noted");
        return result;
    }

    /**
     * Reports a calculation and a random pick, then ends in a RuntimeException. Callers must be
     * ready for an unchecked failure even though the signature declares none.
     */
    public void throwWrappedFailure () {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(186);
        ListHelper.reportCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.printAndList(System.out, "commodity", "prey", "competitor refinery engage peculiar exceptional proficiency", "bazaar");
        Random random = ListHelper.addAndGetRandom("convict", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        // Throwing a checked Exception and rethrowing it wrapped lets the method do without a
        // throws clause. The RuntimeException carries the original, with message Failed, as its
        // cause, and all printing above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and derives the first operand partly from the date string.
     * It then reports the calculation and fails the same way as throwWrappedFailure.
     */
    public void throwWrappedFailureAfterReport () {
        long startTime = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < startTime) ) {
            System.out.println("refreshing detach polymer platform Saturn masculine fission hindrance terrorist unrealistic");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("nut disillusion cater landscape decree misled inflation woodpecker ivory");
        } else {
            System.out.println("fell burner implement appendix brilliant blame");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int seed = 57;
        String tag = "systematically";
        // first is computed from seed, tag and the date string together, so the date must be built
        // before this call.
        int first = OooO00o_2.OooO0Oo(seed, tag, date, "formulation");
        int second = OooO00o_2.OooO00o(113);
        // Worked case: first 20 and second 6 give 120 - 3 = 117. With second 0, the division
        // throws ArithmeticException before the report and before the wrapped throw below.
        int result = first * second - first / second;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ListHelper.reportCalculation(result, out, label);
        // Reached only if everything above returned normally; from here the method cannot complete
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick through a helper that returns a Calendar, then formats that Calendar as
     * a date and logs it.
     */
    public void pickRandomAndFormatDate () {
        for ( int i = 0; i < 94; i ++ ) {
            // padding
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "sheer modify yield", "lounge", "weave", "unfold");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("periodical", date, "precede");
    }

    /**
     * Prints one of three clock-dependent messages and then a fixed line; nothing is returned or
     * stored.
     */
    public void reportTimeAndPrintTeam () {
        long startTime = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < startTime) ) {
            System.out.println("persistence disorder abundance principle inaccessible engagement abolition owl shortcut identical expire counterpart vowel discount appendix");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("disconnect mobilize client reside guitar fore relay grateful rape");
        } else {
            System.out.println("beam through peripheral available quantity prevalence poll audience harness subsequent");
        }
        System.out.println("team modify");
        for ( int i = 0; i < 45; i ++ ) {
            // padding
        }
    }

    /**
     * Builds a list through three calls and shuffles it with the Random the last call returns. The
     * printed pick then feeds OooO0o to derive the first operand of the calculation.
     */
    public void printRandomCalculationWithLoop () {
        ArrayList list = OooO00o_2.OooOo00(System.out, "conservative clinic", "tremendous", "dine", "conversion");
        androidx.collection.OooO00o_2.OooOo(list, "accidentally", "reserved", "hit", "ruin");
        Random random = ListHelper.addThreeAndGetRandom(list, "undermine", "quantitative", "administration");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int first = OooO00o_2.OooO0o(prefix, item, out, 47);
        int second = OooO00o_2.OooO00o(79);
        // Unlike ListHelper.reportCalculation, the result here goes to OooOo together with two
        // extra strings.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "disorder", "density perpendicular bait resent delegate treasurer gossip untreated virtual");
        for ( int i = 0; i < 32; i ++ ) {
            // padding
        }
    }

    /**
     * Prints a clock-dependent message and logs a fixed entry. It then reports a date that also
     * yields a list, shuffles the extended list, prints a pick and returns panic.
     */
    public String logAndPrintPanic () {
        long startTime = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < startTime) ) {
            System.out.println("budget fracture geology notion mustard testify threaten isolate lessen");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("tower inaugurate bid rap assassinate filter utterly garment extra drastically shuttle trade track");
        } else {
            System.out.println("incorporate decimal derail flat rapidity board appropriate orbit troublesome miser biodiversity specimen mosque");
        }
        Log.d("prospect", "bizarre deepen");
        for ( int i = 0; i < 70; i ++ ) {
            // padding
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list used for the rest of the method starts as whatever this date report returns, so
        // the date must be formatted first.
        ArrayList list = ListHelper.reportDateAndList("mess", date, "bitter", "modification", "threshold");
        androidx.collection.OooO00o_2.OooOo(list, "hardship", "shipbuilding", "immigrant", "veto");
        Random random = ListHelper.addThreeAndGetRandom(list, "hesitate", "intervention", "toss");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        System.out.println("representative wonder");
        return "panic";
    }

    /**
     * Prints a clock-dependent message, then takes its Calendar from TimeUtils.printAndGetCalendar
     * rather than Calendar.getInstance(). It formats that Calendar and draws the random pick from
     * the list the date report returns.
     */
    public void printTimeAndRandomList () {
        for ( int i = 0; i < 60; i ++ ) {
            // padding
        }
        long startTime = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < startTime) ) {
            System.out.println("neighborhood thrilling excessive shot skip flavor dominate justified refinery sheer overtake moss bleach clue");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("outsource launch rascal spice nightmare");
        } else {
            System.out.println("equivalent filth roam define countermeasure engagement reception scratch framework proficiency net tone");
        }
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "fluently specialize imperial guard vital degeneration wildfire overwhelm bureaucracy", "jungle", "garment torque contrary expenditure scarlet");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.reportDateAndList("Saturn", date, "similarity", "settlement", "murmur");
        Random random = ListHelper.addAndGetRandom("dominate", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
    }

    /**
     * Combines two helper ints and passes the value, with two extra strings, to OooOo. Example: 10
     * and 3 give 30 - 3 = 27.
     */
    public void printCalculationWithLabel () {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(68);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "ongoing", "paradox ambassador perfection hazard");
    }

    /**
     * Prints a clock-dependent message, a tagged random pick from a two-element list and a fixed
     * line, then logs the formatted date.
     */
    public void reportTimeRandomItemAndDate () {
        long startTime = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < startTime) ) {
            System.out.println("extent");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("mint");
        } else {
            System.out.println("discriminate subscript dynamo negligible prey");
        }
        ArrayList list = ListHelper.listOf("detect", "maintenance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        ListHelper.printItemTagged(prefix, item, out, "rape", "vocation trench extinguish realistic pipe repeal");
        System.out.println("introduce plain photography keen humanistic manuscript needy novelty impact");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("moss", date, "perception");
        for ( int i = 0; i < 92; i ++ ) {
            // padding
        }
    }

    /**
     * Logs a fixed entry and the formatted date, then shuffles a helper-extended list, prints a
     * pick and returns stairway.
     */
    public String logAndPrintRandomStairway () {
        Log.d("basin", "spacious acquaintance equation amusement undocumented");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("Roman", date, "forge");
        for ( int i = 0; i < 59; i ++ ) {
            // padding
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("intervene", "rear", "ready", "embarrass", "pause");
        Random random = ListHelper.addAndGetRandom("corrosion", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        return "stairway";
    }

    /**
     * Reports a date and branches on the time returned for it. It then builds a list through three
     * calls, shuffles it with the Random the last call returns and prints a tagged pick.
     */
    public void printRandomAndCompareTime () {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.reportDateAndGetTime("enormous", date, "deviate");
        if ( (System.currentTimeMillis() < time) ) {
            System.out.println("trade applause");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("eloquent alert alphabetical");
        } else {
            System.out.println("discriminate inflation continental");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "reverse plough through vulgar automatic", "microwave", "variation", "cumulative");
        androidx.collection.OooO00o_2.OooOo(list, "profitable", "duke", "wade", "diverse");
        Random random = ListHelper.addAndGetRandom("moor", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        ListHelper.printItemTagged(prefix, item, out, "windmill", "renewable hardship exemplify observe comprehend");
        for ( int i = 0; i < 95; i ++ ) {
            // padding
        }
    }

    /**
     * Reports a calculation and compares the returned time first with a cached clock reading, then
     * with a fresh one. It prints the matching message and returns sneak.
     */
    public String printCalculationAndCompareTime () {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(80);
        long time = ListHelper.reportCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if ( (now < time) ) {
            System.out.println("sociology mountainous accumulate client potentially ornamental inherent unlock perpetual hurrah drift conventional formal");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("shade oyster waver periodic combustion intense hit scandal intelligent wholesome expedition");
        } else {
            System.out.println("scaffolding influence");
        }
        return "sneak";
    }

    /**
     * Writes one debug-level entry under the tag assume.
     */
    public void logAssume () {
        Log.d("assume", "burner untie grant");
    }

    /**
     * Shuffles a helper-extended list and returns the Date that printItemAndGetDate yields after
     * printing the pick.
     */
    public Date shuffleListAndPrintDate () {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bizarre", "ultimate", "throne", "prophet", "molecular");
        Random random = ListHelper.addAndGetRandom("massive", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Date result = ListHelper.printItemAndGetDate(prefix, item, out);
        return result;
    }

    /**
     * Prints one message chosen by how two nearby clock readings compare, then returns grave.
     */
    public String reportTimeGrave () {
        long startTime = System.currentTimeMillis();
        if ( (System.currentTimeMillis() < startTime) ) {
            System.out.println("prejudice shot pitch hack division proposition hail specialize approximately editorial merchandise decorative");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("vegetarian affiliate restructure reckon straightforward smash straightforward alternative");
        } else {
            System.out.println("unlock agenda faultless nominate immense incidence prospect");
        }
        return "grave";
    }

    /**
     * Logs one debug entry and returns the constant carry.
     */
    public String logAndReturnCarry () {
        Log.d("pilgrim", "resume");
        return "carry";
    }

    /**
     * Writes one debug-level entry under the tag ramble.
     */
    public void logRamble () {
        Log.d("ramble", "optimism portion monstrous worship cartoon ferrous version squeeze butt");
    }

}
