/*
 * Passes fixed word literals, and sometimes a formatted date string, to list helpers, obtains one
 * element with OooOOOo and a new Random, prints it, logs through LogHelper or android.util.Log,
 * and compares a captured millisecond value with fresh clock reads. The class has no fields, and
 * no static method reads its args array, so each method stands alone and callers may invoke them
 * in any order. Wherever a date string is built, a Calendar passes through OooO0O0, OooO0oO and
 * OooOOoo with the bounds 1970, 1 to 12 and 28 and the yyyy-MM-dd pattern, and only the first
 * OooO0O0 argument varies. Numbers are combined as a * b - a / b, where Java's int division
 * truncates toward zero.
 */
package com.obsalix.cardfolder.demo;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Filler routines that build word lists, print random picks, format dates and compare timestamps.
 */
public class DemoRoutines2 {


    /**
     * Builds one list from four literals plus a date string, hands it to shuffle, prints an
     * element, then prints a value derived from the int the print call returns.
     */
    public static void runRandomPickDemo(String[] args) {
        Calendar mocha = Calendar.getInstance();
        // The date string is computed inline as the second list element; Java evaluates OooO0O0
        // first, feeds its result to OooO0oO, then to OooOOoo, and only afterwards calls
        // mocha.getTime(), so format sees the calendar after every nested call has run.
        ArrayList arrayList = ListHelper.startList("religion",
                OooO00o_2.OooOOoo(mocha, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(mocha, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, mocha, 1, 12), 28, 1), "yyyy-MM-dd").format(mocha.getTime()), "manufacture", "tranquil", "engagement");
        // All arguments are evaluated before shuffle runs, so appendTwo has already been called on
        // arrayList when shuffle receives both the same list reference and appendTwo's return
        // value.
        ListHelper.shuffle(arrayList, ListHelper.appendTwo(arrayList, "needy", "bug"));
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, hence the String cast; a non-String element would
        // throw ClassCastException here. The int that OooO0o returns for this print, with 31 as
        // its last argument, is what the arithmetic below uses.
        int picked = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), out, 31);
        int beyond = OooO00o_2.OooO00o(74);
        // With picked = 5 and beyond = 74 the value is 5 * 74 - 5 / 74 = 370 - 0 = 370, since int
        // division truncates; the subtracted term is nonzero only once picked is at least beyond
        // in magnitude.
        ListHelper.printCalculation(picked * beyond - picked / beyond, System.out, "Useless calculation: ");
        System.out.println("conformity silicon orient interpret novel");
    }


    /**
     * Logs a formatted date, prints an element of a second list, then prints one of three lines
     * chosen by comparing a captured timestamp with later clock reads.
     */
    public static void runTimingDemo(String[] args) {
        Calendar mocha = Calendar.getInstance();
        String frail = OooO00o_2.OooOOoo(mocha, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(mocha, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, mocha, 1, 12), 28, 1), "yyyy-MM-dd").format(mocha.getTime());
        LogHelper.logDebug("embroidery", frail, "paralyze");

        int rock = 26;
        // OooOo00 receives System.out and four literals, and its declared ArrayList result is the
        // list that shuffle and OooOOOo work on next.
        ArrayList crypt = OooO00o_2.OooOo00(System.out, "theft spot intimate global liability", "regardless", "recall", "domain");
        ListHelper.shuffle(crypt, ListHelper.appendThree(crypt, "denote", "collapse", "resignation"));
        PrintStream out = System.out;
        // This OooO00o_2 is the androidx.collection class, a different type from the imported one
        // with the same simple name, so it must be written fully qualified.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(crypt, new Random()), out);


        for (int i = 0; i < rock; i++) {
            
        }

        Log.d("sift", "intimate tile stone courageous");
        // ticks is read once, and each condition reads the clock again: the first test holds only
        // if the wall clock was set back in between, the second when both reads fall in the same
        // millisecond, and otherwise the else branch prints.
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("amplitude edit hop sanitation significant orchestra expenditure specialize handle deficit polymer");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("handle visit line intercourse");
        } else {
            System.out.println("upgrade puppy number emerge propagate overlap neighbouring hound squeeze majority backup incompetence mask");
        }
        // Printed after whichever of the three branches ran, so this line appears on every
        // completed call.
        System.out.println("obstacle judicial productivity symphony embroidery");
    }

    /**
     * Logs a fixed tag and message, logs a date string, derives a number from a helper that also
     * yields a timestamp, compares that timestamp with the clock, and finally prints an element of
     * a three-word list.
     */
    public static void runMixedDemo(String[] args) {

        Log.d("balcony", "shipment");
        Calendar heaven = Calendar.getInstance();
        String global = OooO00o_2.OooOOoo(heaven, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(heaven, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, heaven, 1, 12), 28, 1), "yyyy-MM-dd").format(heaven.getTime());
        LogHelper.logDebug("shuttle", global, "coach");
        int heed = 163;
        // The bound 163 goes in with System.out and a message, and the int that comes back is the
        // first operand of the expression two lines down.
        int user = ListHelper.printAndRandomInt(heed, System.out, "association capacitor interactive jack");
        int bulb = OooO00o_2.OooO00o(95);
        // Unlike the methods that read currentTimeMillis themselves, the long compared below is
        // whatever printCalculationGetTime returns, so the branch printed depends on that helper's
        // value against the live clock.
        long stamp = ListHelper.printCalculationGetTime(user * bulb - user / bulb, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ankle fission stationery permeate signal cigar fastener framework distinction");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("devour fearless boom usage atmosphere workload expel dome impact coverage jungle rectangle outline particular");
        } else {
            System.out.println("context tank derail limp furious deflection widespread worship mountainous confidential opium tulip");
        }
        ArrayList kale = OooO00o_2.OooOo0("pluck", "vulnerable", "log");
        // Here shuffle receives a new Random directly instead of the result of an append helper.
        ListHelper.shuffle(kale, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(kale, new Random()), out);
        System.out.println("stern transaction fearless eliminate prediction genuine diminish");
    }

    /**
     * Combines two OooO00o results, compares the long that the print helper returns with the
     * clock, then logs a date string and prints two fixed lines.
     */
    public static void runArithmeticDemo(String[] args) {
        int bulb = OooO00o_2.OooO00o(130);
        int craft = OooO00o_2.OooO00o(167);
        // For example bulb = 20 and craft = 7 give 20 * 7 - 20 / 7 = 140 - 2 = 138; the helper
        // receives that int together with the stream and the label.
        long stamp = ListHelper.printCalculationGetTime(bulb * craft - bulb / craft, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("outlet insulator lack devour disarm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pragmatic ideological subtle generosity report nominate thrash extinction hydraulic nourishment");
        } else {
            System.out.println("index vulgar Islam bandit anybody geographical flight blue underwear basement contention subdue");
        }

        Calendar mocha = Calendar.getInstance();


        // The first OooO0O0 argument here is 43, where the other date chains in this class pass
        // values such as 17, 29 or 31.
        String church = OooO00o_2.OooOOoo(mocha, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(mocha, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, mocha, 1, 12), 28, 1), "yyyy-MM-dd").format(mocha.getTime());
        LogHelper.logDebug("cosmic", church, "concert");
        System.out.println("conqueror");

        System.out.println("eligible pledge");
    }



    /**
     * Returns the Date that ListHelper.logGetDate produces from two literals and a freshly
     * formatted date string; the loop and the println before it have no bearing on that result.
     */
    public Date buildFormattedDate() {

        int computationThreshold = 80;
        for (int m = 0; m < computationThreshold; m++) {
        }


        System.out.println("irrigation scholarship wholesome hostage cluster composer presentation");
        Calendar mocha = Calendar.getInstance();
        // The first OooO0O0 argument is 20 for this chain.
        String astronomy = OooO00o_2.OooOOoo(mocha, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(mocha, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, mocha, 1, 12), 28, 1), "yyyy-MM-dd").format(mocha.getTime());
        Date jingle = ListHelper.logGetDate("imbalance", astronomy, "clap");
        return jingle;
    }

    /**
     * Returns the Date from TimeUtils.printCalculationGetDate, which receives the int from
     * printing an element combined with OooO00o(61) as a * b - a / b.
     */
    public Date computeRandomValueDate() {
        ArrayList infection = OooO00o_2.OooOo0("remainder", "emerge", "deepen");
        ListHelper.shuffle(infection, new Random());
        PrintStream out = System.out;
        // 82 is the last argument to OooO0o here, and its int result feeds the expression passed
        // to the Date helper.
        int assertion = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(infection, new Random()), out, 82);
        int transaction = OooO00o_2.OooO00o(61);
        Date circle = TimeUtils.printCalculationGetDate(assertion * transaction - assertion / transaction, System.out, "Useless calculation: ");
        return circle;
    }


    /**
     * Uses only the clock: ticks captured once, then one or two further reads select exactly one
     * of the three printed lines, and nothing is returned.
     */
    public void printTimeCheck() {
        long marble = System.currentTimeMillis();
        if (System.currentTimeMillis() < marble) {
            System.out.println("jean fatigue check turtle poll shatter intolerant prophecy");
        } else if (System.currentTimeMillis() == marble) {
            System.out.println("imbalance systematically combat capability");
        } else {
            System.out.println("romantic reveal bachelor abolition marine literacy migration");
        }
    }


    /**
     * Prints a line, runs the three-way clock check, then builds a list around a date string,
     * extends it, shuffles it and prints an element through printThenLog.
     */
    public void printShuffledList() {
        System.out.println("pierce chaos slap equator stove stubborn deforestation guitar surplus mighty");


        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("predict clue consistent incur network pension");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("skeleton float lattice");
        } else {
            System.out.println("individual adventure puppy sensation slightly hospitality decisive assassinate");
        }


        int u = 31;
        for (int o = 0; o < u; o++) {
        }


        // h holds 31 like u above, but as a separate variable; only h reaches the date chain.
        int h = 31;
        Calendar coup = Calendar.getInstance();
        String star = OooO00o_2.OooOOoo(coup, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(coup, Calendar.MONTH, OooO00o_2.OooO0O0(h, 1970, coup, 1, 12), 28, 1), "yyyy-MM-dd").format(coup.getTime());
        ArrayList sovereign = ListHelper.startList("thigh", star, "landscape", "conscientious", "verse");


        // The return value of OooOo is discarded, so whatever this call does with the four
        // literals happens through its arguments or other side effects.
        androidx.collection.OooO00o_2.OooOo(sovereign, "hurricane", "baby", "insight", "inspiration");
        ListHelper.shuffle(sovereign, ListHelper.appendThree(sovereign, "start", "inheritance", "impose"));
        PrintStream out = System.out;
        // printThenLog gets the prefix builder, the element, the stream and two further literals,
        // and its result, if any, is not kept.
        ListHelper.printThenLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(sovereign, new Random()), out, "craft", "ruby denote speculate deem lest bound melody");
    }


    /**
     * Runs the three-way clock check, then formats a date from a fresh Calendar with 42 as the
     * first OooO0O0 argument and logs it under a fixed pair of literals.
     */
    public void printTimeAndDate() {

        long elegance = System.currentTimeMillis();
        if (System.currentTimeMillis() < elegance) {
            System.out.println("migrate adaptation");
        } else if (System.currentTimeMillis() == elegance) {
            System.out.println("charge accord prototype polarity lodging mint");
        } else {
            System.out.println("underscore dorm prose vulgar viewpoint admiration inferior strip enrich overcharge margin entrepreneur skyscraper prejudice");
        }


        for (int i = 0; i < 36; i++) {

        }
        int p = 42;
        Calendar spirit = Calendar.getInstance();
        String surround = OooO00o_2.OooOOoo(spirit, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(spirit, Calendar.MONTH, OooO00o_2.OooO0O0(p, 1970, spirit, 1, 12), 28, 1), "yyyy-MM-dd").format(spirit.getTime());
        LogHelper.logDebug("couch", surround, "forthcoming");
    }



    /**
     * Prints an element of a six-word list, compares the long from that print call with the clock,
     * then prints the value computed from OooO00o(42) and OooO00o(11).
     */
    public void printRandomChoice() {
        ArrayList fate = androidx.collection.OooO00o_2.OooOOOO("shatter", "enhance", "instrumental", "temptation", "gown");

        // appendOne takes the new word first and the list second, the reverse of appendTwo,
        // appendThree and appendFour, which take the list first.
        ListHelper.shuffle(fate, ListHelper.appendOne("prescribe", fate));
        PrintStream out = System.out;
        // OooO0oo returns a long, and that value, rather than a currentTimeMillis read, is what
        // the three branches compare against.
        long l1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(fate, new Random()), out);
        if (System.currentTimeMillis() < l1) {
            System.out.println("wholesome option historian integral compromise");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("baffle yield dim quote penalty prejudice bed sovereign badge perpendicular");
        } else {
            System.out.println("grand fixture courtesy");
        }
        int l = OooO00o_2.OooO00o(42);
        int backup = OooO00o_2.OooO00o(11);
        ListHelper.printCalculation(l * backup - l / backup, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list with a date string in it, prints an element and a derived number,
     * and then never returns normally.
     */
    public void throwAfterRandomPick() {
        Calendar magnet = Calendar.getInstance();
        ArrayList retire = ListHelper.startList("trade", OooO00o_2.OooOOoo(magnet, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(magnet, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, magnet, 1, 12), 28, 1), "yyyy-MM-dd").format(magnet.getTime()), "contrary", "hinder", "deafen");
        ListHelper.shuffle(retire, ListHelper.appendFour(retire, "unfold", "neutron", "popularity", "exceptional"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(retire, new Random()), out);
        // printAndRandomInt receives 100, the stream and a message; its int result becomes the
        // first operand of the expression below.
        int l = ListHelper.printAndRandomInt(100, System.out, "persistent dividend consumption");
        int soul = OooO00o_2.OooO00o(68);
        ListHelper.printCalculation(l * soul - l / soul, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught right away, then rethrown wrapped in
        // RuntimeException, so the method needs no throws clause; every call that reaches this
        // point ends with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a timestamp from TimeUtils with the clock, prints an element of a six-word list,
     * formats and logs a date from the Calendar that printing returns, then ends by throwing.
     */
    public void throwAfterDateCheck() {
        // The long banner comes back from printAllGetTime after it receives the stream and three
        // literals.
        long banner = TimeUtils.printAllGetTime(System.out, "glorify", "smuggle", "petty uranium derive constrain indulge excuse terrify");
        if (System.currentTimeMillis() < banner) {
            System.out.println("number banker");
        } else if (System.currentTimeMillis() == banner) {
            System.out.println("pluck overhear");
        } else {
            System.out.println("negligible aerospace liberation directory overwhelming constitute descent potentially stray action incompetent layout");
        }
        ArrayList approve = androidx.collection.OooO00o_2.OooOOOO("haul", "propose", "periodic", "Heaven", "unexpected");
        ListHelper.shuffle(approve, ListHelper.appendOne("hazard", approve));
        PrintStream out = System.out;
        // Here the Calendar fed into the date chain is the one printGetCalendar returns, not a
        // fresh Calendar.getInstance().
        Calendar despair = ListHelper.printGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(approve, new Random()),
                out);
        String plow = OooO00o_2.OooOOoo(despair, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(despair, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, despair, 1, 12), 28, 1), "yyyy-MM-dd").format(despair.getTime());
        LogHelper.logDebug("duplicate", plow, "confront");
        // As in the other throwing methods, the wrap into RuntimeException means callers receive
        // an unchecked exception and any code after this method call does not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, runs the three-way clock check, then formats a date with 17 as the
     * first OooO0O0 argument and logs it under the tag couch.
     */
    public void logAndPrintDate() {
        Log.d("jog", "burner preside analytical paradise enrich commentator encounter");
        long cult = System.currentTimeMillis();
        if (System.currentTimeMillis() < cult) {
            System.out.println("violation displace report destiny");
        } else if (System.currentTimeMillis() == cult) {
            System.out.println("log fierce invasive");
        } else {
            System.out.println("roundabout");
        }
        for (int i = 0; i < 72; i++) {

        }
        int base = 17;
        Calendar mocha = Calendar.getInstance();
        String light = OooO00o_2.OooOOoo(mocha, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(mocha, Calendar.MONTH, OooO00o_2.OooO0O0(base, 1970, mocha, 1, 12), 28, 1), "yyyy-MM-dd").format(mocha.getTime());
        LogHelper.logDebug("couch", light, "patent");
    }

    /**
     * Returns the literal pasture whichever branch prints; the date string is consumed only by
     * logGetTime, whose long drives the comparison.
     */
    public String describeTimeCheck() {
        Calendar arm = Calendar.getInstance();
        String atom = OooO00o_2.OooOOoo(arm, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(arm, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, arm, 1, 12), 28, 1), "yyyy-MM-dd").format(arm.getTime());

        // logGetTime receives the date between two literals and returns the long that the branches
        // test against the live clock.
        long parcel = ListHelper.logGetTime("crush", atom, "trench");
        if (System.currentTimeMillis() < parcel) {
            System.out.println("denote");
        } else if (System.currentTimeMillis() == parcel) {
            System.out.println("grind civilian architect ideology moss demonstration commend intelligent");
        } else {
            System.out.println("conviction smart stone trade grind");
        }
        return "pasture";
    }

    /**
     * Writes one debug entry with android.util.Log.d under the tag reliable.
     */
    public void logMessage() {

        Log.d("reliable", "mortality orient censor conservation");
    }

    /**
     * Returns the Date for OooO00o(76) and OooO00o(16) combined; if those came back as 10 and 4,
     * the helper would receive 10 * 4 - 10 / 4 = 40 - 2 = 38.
     */
    public Date computeCalcDate() {
        int melody = OooO00o_2.OooO00o(76);

        int malnutrition = OooO00o_2.OooO00o(16);

        Date pastoral = TimeUtils.printCalculationGetDate(melody * malnutrition - melody / malnutrition, System.out, "Useless calculation: ");
        return pastoral;
    }

    /**
     * Prints an element of a list built by OooOo00, tests the long from that print call against
     * the clock, prints a derived number, and returns the fixed string instinctively.
     */
    public String printRandomPickResult() {


        for (int h = 0; h < 88; h++) {
        }

        ArrayList observe = OooO00o_2.OooOo00(System.out, "heater track jean inadequate exert ingenious", "jack", "heighten", "fade");
        ListHelper.shuffle(observe, new Random());
        PrintStream out = System.out;
        // The element is kept in tone but used only as the text printed on the next line.
        String tone = (String) OooO00o_2.OooOOOo(observe, new Random());
        long corridor = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), tone, out);

        if (System.currentTimeMillis() < corridor) {
            System.out.println("defensive fabrication emission particular");
        } else if (System.currentTimeMillis() == corridor) {
            System.out.println("reactor what barley noted persistence reckon complaint disappear echo disastrous baffle shortage tiresome integrity");
        } else {
            System.out.println("axis evaluate expect nickel degradation");
        }

        int master = OooO00o_2.OooO00o(29);
        int craft = OooO00o_2.OooO00o(178);

        ListHelper.printCalculation(master * craft - master / craft, System.out, "Useless calculation: ");
        return "instinctively";
    }

    /**
     * The second literal contains spaces yet is passed as one argument, so it stays one element;
     * the method returns the fixed string suicide after the printing and the clock check.
     */
    public String shuffleAndReport() {
        ArrayList transfer = ListHelper.makeList("hatch", "rapidity context propose shot gallery troop", "veil", "commonsense", "subsequent");
        // The four extra literals go in through OooOo with the list, and the result is not used.
        androidx.collection.OooO00o_2.OooOo(transfer, "tragedy", "remainder", "comparable", "consultation");
        ListHelper.shuffle(transfer, ListHelper.appendThree(transfer, "distinctly", "qualify", "replacement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(transfer, new Random()), out);

        System.out.println("indignation orbit desert metallurgy dim virtual rapture notify agony underline");

        long oath = System.currentTimeMillis();
        if (System.currentTimeMillis() < oath) {
            System.out.println("projector outcome contrary expansion trigger bloom torque privileged");
        } else if (System.currentTimeMillis() == oath) {
            System.out.println("monk grateful hug prevalence jealousy fragrant");
        } else {
            System.out.println("potential mansion manuscript irrelevant introduce");
        }
        // OooO00o is called with 48 and then 119, and the two results are combined as a * b - a /
        // b for printCalculation.
        int chorus = OooO00o_2.OooO00o(48);
        int faint = OooO00o_2.OooO00o(119);

        ListHelper.printCalculation(chorus * faint - chorus / faint, System.out, "Useless calculation: ");
        return "suicide";
    }

    /**
     * Builds a list from five literals, passes four more through OooOo and two through appendTwo,
     * prints an element, runs the clock check and ends with a debug log entry.
     */
    public void shuffleAndLog() {
        ArrayList axle = androidx.collection.OooO00o_2.OooOOOO("reverse", "instantaneous", "endow", "prospective", "ultraviolet");
        androidx.collection.OooO00o_2.OooOo(axle, "inhale", "ample", "coach", "deterioration");
        ListHelper.shuffle(axle, ListHelper.appendTwo(axle, "specimen", "coefficient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(axle, new Random()), out);
        System.out.println("epidemic motorway tile");
        long blouse = System.currentTimeMillis();
        if (System.currentTimeMillis() < blouse) {
            System.out.println("insight confidence orchard continental cater advertise dentist banker");
        } else if (System.currentTimeMillis() == blouse) {
            System.out.println("alien");
        } else {
            System.out.println("oppose grasp immensely preference judicial deliberate diverse reproduction resist receipt sensible sneeze");
        }
        Log.d("nominate", "abolition hearty odds anticipate overexcited negative limestone meditate ivory");
    }

    /**
     * Prints an element and a derived number, logs a debug entry, then ends by throwing a
     * RuntimeException that wraps a checked Exception.
     */
    public void pickAndThrow() {
        ArrayList oil = androidx.collection.OooO00o_2.OooOOOO("enclosure", "sector", "latent", "comparable", "gap");
        ListHelper.shuffle(oil, ListHelper.appendThree(oil, "affiliation", "tackle", "underestimate"));
        int foot = 149;
        PrintStream out = System.out;
        // foot, 149, is passed as OooO0o's last argument, in the same position that other calls
        // fill with a literal.
        int maximal = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(oil, new Random()), out, foot);
        int cardiac = OooO00o_2.OooO00o(84);
        ListHelper.printCalculation(maximal * cardiac - maximal / cardiac, System.out, "Useless calculation: ");
        System.out.println("replacement gradient surgical episode enthusiastic segregation presume hit seaside outlet");

        Log.d("ecology", "precede dove goodness motel obscurity manufacture replacement clutch");
        // Because the wrapped exception is thrown unconditionally, the lines above are the only
        // work a call completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a four-word list, prints an element through printGetCalendar, formats that Calendar
     * into a date string, compares logGetTime's long with the clock, then prints a derived number.
     */
    public void pickAndCheckDate() {
        ArrayList apex = ListHelper.makeListOfFour("fence", "ecosystem", "deliberately", "bias");
        ListHelper.shuffle(apex, new Random());
        PrintStream out = System.out;
        String eliminate = (String) OooO00o_2.OooOOOo(apex, new Random());
        Calendar imperial = ListHelper.printGetCalendar(new StringBuilder("Random item from list: "), eliminate, out);
        String attachment = OooO00o_2.OooOOoo(imperial, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(imperial, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, imperial, 1, 12), 28, 1), "yyyy-MM-dd").format(imperial.getTime());
        long directory = ListHelper.logGetTime("irritate", attachment, "alien");
        if (System.currentTimeMillis() < directory) {
            System.out.println("merchandise obligation accommodate breezy feasibility confess modernize locomotive slavery emphasize battery");
        } else if (System.currentTimeMillis() == directory) {
            System.out.println("suspend province blaze symposium conversion");
        } else {
            System.out.println("smart cluster modify battle tackle usage desert fatal");
        }
        // 104 goes in as printAndRandomInt's first argument, and the int that comes back is
        // combined with OooO00o(85).
        int kill = ListHelper.printAndRandomInt(104, System.out, "immensely inclination implore interactive pasture shorten attendance");
        int pass = OooO00o_2.OooO00o(85);
        ListHelper.printCalculation(kill * pass - kill / pass, System.out, "Useless calculation: ");

        for (int s = 0; s < 38; s++) {

        }
    }

    /**
     * Starts from the list TimeUtils.printAndList returns, passes eight more literals through two
     * OooOo calls and one through appendOne, then prints, formats and compares a date as in
     * pickAndCheckDate.
     */
    public void shuffleAndCompare() {
        ArrayList remainder = TimeUtils.printAndList(System.out, "interaction", "imperial", "suburban", "outlet");
        androidx.collection.OooO00o_2.OooOo(remainder, "shameful", "tensile", "Buddhism", "velocity");
        androidx.collection.OooO00o_2.OooOo(remainder, "provoke", "box", "format", "coin");
        ListHelper.shuffle(remainder, ListHelper.appendOne("scheme", remainder));
        PrintStream out = System.out;
        String necessity = (String) OooO00o_2.OooOOOo(remainder, new Random());
        Calendar enjoyable = ListHelper.printGetCalendar(new StringBuilder("Random item from list: "), necessity, out);
        // The Calendar here comes from printGetCalendar, so this date string reflects whatever
        // state that helper returned it in, after the chain with 26 as the first argument.
        String chest = OooO00o_2.OooOOoo(enjoyable, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(enjoyable, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, enjoyable, 1, 12), 28, 1), "yyyy-MM-dd").format(enjoyable.getTime());
        long refugee = ListHelper.logGetTime("affection", chest, "uproar");
        if (System.currentTimeMillis() < refugee) {
            System.out.println("accuse humanistic brood mischief bacteria offense fascinate hostess infect sham eligible certify");
        } else if (System.currentTimeMillis() == refugee) {
            System.out.println("spite dilute notable permanent boiler insurer stubborn ass assumption");
        } else {
            System.out.println("operation surplus suicide superficial automate hose elite");
        }
    }

    /**
     * Runs the three-way clock check and then prints a fixed closing line, with no other state
     * touched.
     */
    public void printTimeReport() {
        long parameter = System.currentTimeMillis();
        if (System.currentTimeMillis() < parameter) {
            System.out.println("outdated pierce previous scheme surplus intent gorilla witty objective");
        } else if (System.currentTimeMillis() == parameter) {
            System.out.println("foster similarity rare simplicity pragmatic ongoing exceptional complaint exposition trade stereo widely");
        } else {
            System.out.println("reproduce enchant litter appreciation elegant");
        }
        System.out.println("whilst appreciative pragmatic plead rewarding panic kinetic");
    }

    /**
     * Prints an element of a nine-word list, runs the clock check, then turns a formatted date
     * string into an int through OooO0Oo and prints a value derived from it.
     */
    public void shuffleAndCalculate() {
        ArrayList teammate = androidx.collection.OooO00o_2.OooOOOO("inclination", "formidable", "flank", "drawback", "customary");
        ListHelper.shuffle(teammate, ListHelper.appendFour(teammate, "grip", "Saturn", "jam", "conqueror"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(teammate, new Random()), out);
        for (int i = 0; i < 9; i++) {

        }
        long lifetime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lifetime) {
            System.out.println("target perfection optical");
        } else if (System.currentTimeMillis() == lifetime) {
            System.out.println("deal worship coke standardize lattice numerous recognition discourage memorize eternal unintentionally");
        } else {
            System.out.println("plague cock");
        }
        int voidGen = 37;
        Calendar disaster = Calendar.getInstance();

        String harbor = OooO00o_2.OooOOoo(disaster, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(disaster, Calendar.MONTH, OooO00o_2.OooO0O0(voidGen, 1970, disaster, 1, 12), 28, 1), "yyyy-MM-dd").format(disaster.getTime());
        // OooO0Oo receives 181, two literals and the date string, and its int result is the first
        // operand of the expression below.
        int drudgery = OooO00o_2.OooO0Oo(181, "gracious", harbor, "singular");

        int chimney = OooO00o_2.OooO00o(77);
        ListHelper.printCalculation(drudgery * chimney - drudgery / chimney, System.out, "Useless calculation: ");
    }


    /**
     * Prints an element of a list from OooOo00 extended through OooOo and appendOne, formats the
     * Calendar returned by that print, compares logGetTime's long with the clock, then prints a
     * derived number.
     */
    public void pickAndCompareDate() {
        ArrayList cord = OooO00o_2.OooOo00(System.out, "furnish eligible counsel server remove", "fuss", "coin", "specification");
        androidx.collection.OooO00o_2.OooOo(cord, "locality", "achieve", "cable", "essential");
        ListHelper.shuffle(cord, ListHelper.appendOne("inlet", cord));
        PrintStream out = System.out;
        String gardener = (String) OooO00o_2.OooOOOo(cord, new Random());
        Calendar promising = ListHelper.printGetCalendar(new StringBuilder("Random item from list: "), gardener, out);

        int globule = 17;
        String accountable = OooO00o_2.OooOOoo(promising, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(promising, Calendar.MONTH, OooO00o_2.OooO0O0(globule, 1970, promising, 1, 12), 28, 1), "yyyy-MM-dd").format(promising.getTime());

        long instant = ListHelper.logGetTime("cautious", accountable, "exploration");
        if (System.currentTimeMillis() < instant) {
            System.out.println("defect unpaid subject");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("bribe drummer fixture distort response currently");
        } else {
            System.out.println("intercourse tone ambition hush maintenance");
        }
        // Unlike printAndRandomInt, randomIntWithMessages is given no stream, only the bound 51
        // and two literals.
        int vendor = ListHelper.randomIntWithMessages(51, "reveal", "render innumerable appreciable halve odds");
        int artisan = OooO00o_2.OooO00o(126);
        ListHelper.printCalculation(vendor * artisan - vendor / artisan, System.out, "Useless calculation: ");
    }

    /**
     * Compares the long from printCalculationGetTime with the clock, logs a date string with 24 as
     * the first OooO0O0 argument, and returns the fixed string desperate.
     */
    public String runCalcAndDate() {

        int talent = OooO00o_2.OooO00o(53);

        int slender = OooO00o_2.OooO00o(94);
        long circle = ListHelper.printCalculationGetTime(talent * slender - talent / slender, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < circle) {
            System.out.println("disposal equator filament disorder intonation moderately dwell outnumber bother accommodate deforestation chronicle degeneration");
        } else if (System.currentTimeMillis() == circle) {
            System.out.println("insulate reception mistress");
        } else {
            System.out.println("coach evil insufficient count track certify bacon dessert shame confrontational smuggle storage maple reel");
        }
        System.out.println("infect arise charm echo mingle bound convention blast curriculum destructive");
        int blade = 24;
        Calendar magneticField = Calendar.getInstance();
        String mocha = OooO00o_2.OooOOoo(magneticField, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(magneticField, Calendar.MONTH, OooO00o_2.OooO0O0(blade, 1970, magneticField, 1, 12), 28, 1), "yyyy-MM-dd").format(magneticField.getTime());
        LogHelper.logDebug("promptly", mocha, "jug");


        for (int i = 0; i < 91; i++) {

        }
        return "desperate";
    }

    /**
     * Runs the three-way clock check, logs a debug entry, and returns the Date that
     * TimeUtils.printGetDate yields for the stream and a message.
     */
    public Date logAndComputeDate() {

        for (int i = 0; i < 59; i++) {

        }
        long lawn = System.currentTimeMillis();
        if (System.currentTimeMillis() < lawn) {
            System.out.println("shameful suburban grind decay missionary bead sympathetic");
        } else if (System.currentTimeMillis() == lawn) {
            System.out.println("awesome gap permanent resemblance lawn stainless opium hum sheer standardize smart treasurer");
        } else {
            System.out.println("terrace oblige bureaucracy comprehend gallery check");
        }
        Log.d("latent", "tensile chestnut");

        Date mint = TimeUtils.printGetDate(System.out, "momentum basement conduct");
        return mint;
    }

    /**
     * Prints an element of a nine-word list, then compares the long returned by
     * printCalculationGetTime for OooO00o(36) and OooO00o(130) with the clock.
     */
    public void pickAndCompareCalc() {
        ArrayList roast = androidx.collection.OooO00o_2.OooOOOO("massive", "overcharge", "elaborately", "antique", "aspect");
        ListHelper.shuffle(roast, ListHelper.appendFour(roast, "challenge", "turtle", "offer", "elemental"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(roast, new Random()), out);

        for (int s = 0; s < 13; s++) {

        }
        int glossary = OooO00o_2.OooO00o(36);
        int intense = OooO00o_2.OooO00o(130);
        long overlap = ListHelper.printCalculationGetTime(glossary * intense - glossary / intense, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < overlap) {
            System.out.println("upgrade constraint exertion gallery destructive expel executive entertainment flame bugle fabric untie prairie integral submerge");
        } else if (System.currentTimeMillis() == overlap) {
            System.out.println("rate blouse orchard ashore serpent particular designate mask competent token liability counsel");
        } else {
            System.out.println("mourn ideological negligible hesitate move fierce longing neutrality expertise triangular contrary fence");
        }
    }

    /**
     * Works on a two-element list, so the element printed is one of those two words unless the
     * helpers change the list; ends with a debug log entry under the tag soothe.
     */
    public void shuffleAndLogPick() {
        ArrayList commerce = ListHelper.makeListOfTwo("limestone", "detached");
        ListHelper.shuffle(commerce, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(commerce, new Random()), out);


        for (int k = 0; k < 65; k++) {

        }
        Log.d("soothe", "relevant");
    }



    /**
     * Builds a list from five literals and two more through appendTwo, prints an element obtained
     * with a new Random, then prints one fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList maize = androidx.collection.OooO00o_2.OooOOOO("opponent", "steak", "ingenious", "shortcut", "regularity");
        ListHelper.shuffle(maize, ListHelper.appendTwo(maize, "trader", "harsh"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(maize, new Random()), out);
        System.out.println("mess barley memo derive fraction");
    }

}
