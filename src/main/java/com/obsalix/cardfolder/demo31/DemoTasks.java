/*
 * Runs a set of independent routines that print fixed messages, write Android debug log lines,
 * shuffle small string lists and print one picked item, combine helper-produced integers, and
 * render calendar values as year-month-day text. The class has no fields, so every method works
 * only on its own locals and on static helpers from ListHelper, TimeUtils, Helpers and two
 * different classes that share the simple name OooO00o_2. No method depends on another having run
 * first. Four methods always end by throwing a RuntimeException. The others return a fixed string
 * label, a Date produced by a helper, or a freshly created Date.
 */
package com.obsalix.cardfolder.demo31;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * No instance state is kept here, so the instance methods do not affect one another through this
 * class and can be called in any order.
 */
public class DemoTasks {


    /**
     * Prints one of three clock-dependent messages, then logs a debug line. It then shuffles a
     * four-word list and prints a randomly picked item through appendCalendar. The Calendar that
     * call returns drives the date text passed to OooO0Oo, and the int from OooO0Oo feeds a
     * combined number handed to logUseless.
     */
    public static void logRandomChoiceAndDate(String[] args) {
        // d is read once, and each later branch reads the clock again. The first branch runs only
        // if the wall clock was set back between the reads. The second runs when the comparing
        // read lands in the same millisecond as d. Otherwise the third runs.
        long d = System.currentTimeMillis();
        if(System.currentTimeMillis() < d) {
            System.out.println("jeopardize abnormally consequent Jesus apathy polymer abuse");
        } else if(System.currentTimeMillis() == d) {
            System.out.println("ridiculous pal goddess anybody Buddhism monetary mining ideally resultant prediction association germ intense obstinate");
        } else {
            System.out.println("contrast slave revenue promotion initiate defy");
        }
        String txt = "originate tutor fertility freshen tragedy";
        // Android's Log.d writes this text at debug priority under the tag "weave".
        Log.d("weave", txt);


        for(int i = 0 ; i < 76 ; i ++ ) {

        }
        ArrayList strings = ListHelper.newStringList("bankrupt",
                "applaud",
                "apologize",
                "comparable");
        // A new unseeded Random is created on every call, so the shuffled order normally differs
        // from run to run.
        ListHelper.shuffle(strings, new java.util.Random());
        // The chosen item is cast to String, so a non-String element in the raw list would raise
        // ClassCastException here. The Calendar returned by appendCalendar is the object formatted
        // below, so the date text depends on whatever that helper hands back.
        Calendar calendar13 = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(strings, new java.util.Random()),
                        System.out);
        // Java evaluates the nested arguments innermost first: OooO0O0, then OooO0oO, then
        // OooOOoo. calendar13.getTime() is evaluated only after all three have returned, so any
        // change they make to calendar13 shows up in the text. The "yyyy-MM-dd" pattern yields a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens. That text is
        // passed between "pause" and "follow".
        int digit216 =
                OooO00o_2.OooO0Oo(
                        37,
                        "pause",
                        OooO00o_2.OooOOoo(
                                        calendar13,
                                        5,
                                        OooO00o_2.OooO0oO(
                                                calendar13,
                                                2,
                                                OooO00o_2.OooO0O0(42, 1970, calendar13, 1, 12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(calendar13.getTime()),
                        "follow");
        int digit217 = OooO00o_2.OooO00o(160);
        // Uses int arithmetic. If digit216 were 6 and digit217 were 4, the result would be 6*4 -
        // 6/4 = 24 - 1 = 23, because the division truncates. A zero digit217 throws
        // ArithmeticException, and a large product wraps around without error.
        int integer216 = digit216 * digit217 - digit216 / digit217;
        // The combined value, the output stream and the label prefix are all handed to logUseless,
        // which decides how they are printed.
        ListHelper.logUseless(integer216,
                System.out,
                "Useless calculation: ");
        String string = "manual impair polarity purify charm";
        System.out.println(string);
    }

    /**
     * Prints a fixed line and returns the constant "correlate" on every call, whatever the state
     * of the object.
     */
    public String getCorrelateLabel() {
        System.out.println("nap descriptive nickname conscientious minor");
        String string149 = "correlate";
        return string149;
    }

    /**
     * Runs only the three-way clock check, with d read before the two comparing reads, and then
     * prints one fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long d = System.currentTimeMillis();
        if(System.currentTimeMillis() < d) {
            System.out.println("haul signify equation stereotype subconscious rap deprive suitcase appreciative shepherd jeopardize regiment");
        } else if(System.currentTimeMillis() == d) {
            System.out.println("bid detach admiration extreme pose");
        } else {
            System.out.println("uniformly Roman serpent");
        }
        String string1497 = "alternatively revenue";
        System.out.println(string1497);


    }

    /**
     * Shuffles a five-entry list with a Random obtained from randomFor and prints a picked item
     * through OooO0o, which also returns an int. That int is combined with another helper value,
     * and the result goes to logAndTime, whose long return decides which message is printed.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList strings642 = ListHelper.newListOf("overtake",
                "irony interact legislator track extreme edit",
                "overseas",
                "torque",
                "presume");
        // The Random comes from randomFor, which is given a fixed word and the list itself, rather
        // than from a new Random as in logRandomChoiceAndDate.
        ListHelper.shuffle(strings642, ListHelper.randomFor("motel", strings642));
        // The pick uses its own new Random, independent of the one used for shuffling, so the
        // printed item need not be the first element after the shuffle.
        int digit540 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(strings642, new java.util.Random()),
                        System.out,
                        111);
        int digit541 = OooO00o_2.OooO00o(99);
        int integer540 = digit540 * digit541 - digit540 / digit541;
        // time644 comes from the helper, not from the clock, so the branch chosen below depends on
        // that value. For example, a return one second ahead of the clock selects the first
        // message, and any earlier value selects the last.
        long time644 = ListHelper.logAndTime(integer540,
                System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < time644) {
            System.out.println("composition track contrary expectation innovation charcoal confirmation adverse explicit tutor");
        } else if(System.currentTimeMillis() == time644) {
            System.out.println("flaw personality memorable adjacent plastic eject comprehensive ordinarily discourse elevate granite immerse tasteless incalculable mute");
        } else {
            System.out.println("prosperity qualify");
        }
        String string0126 = "influence allied profound interconnect tiresome torque rally entertainment laundry";
        System.out.println(string0126);
        String string0127 = "observation expedition eject phenomenon erroneous reflect outline";
        System.out.println(string0127);
    }

    /**
     * Shuffles four words, prints a pick through OooO0oo, and uses that call's long return as the
     * time to compare against the clock. It then combines a logAndCompute result with another
     * helper value and passes the result to logUseless.
     */
    public static void pickRandomAndCompare(String[] args) {
        ArrayList strings643 = ListHelper.newList("torque",
                "merge",
                "coincide",
                "mount");
        ListHelper.shuffle(strings643, new java.util.Random());
        long time643 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(strings643, new java.util.Random()),
                        System.out);
        // Each comparison reads the clock afresh, so the equality branch needs time643 to match
        // the reading to the millisecond.
        if(System.currentTimeMillis() < time643) {
            System.out.println("robbery confess massive memorize recruiter minor");
        } else if(System.currentTimeMillis() == time643) {
            System.out.println("moist heighten confidential rebuke vitamin yoke seaside persistence bypass howl utterly recreation");
        } else {
            System.out.println("bull promotion duplication realistic utensil spatial facilitate inject");
        }
        for(int i33317362 = 0 ; i33317362 < 92 ; ++i33317362) {

        }
        // logAndCompute receives the seed value 34, the output stream and a fixed phrase, and its
        // int result becomes the left operand of the combination below.
        int digit545 =
                ListHelper.logAndCompute(34,
                        System.out,
                        "segregation wedge mend disillusion vaccinate reunion objective");
        int digit546 = OooO00o_2.OooO00o(100);
        int integer545 = digit545 * digit546 - digit545 / digit546;
        ListHelper.logUseless(integer545,
                System.out,
                "Useless calculation: ");
        String string0128 = "budget track tangle shrank longitude";
        System.out.println(string0128);
    }

    /**
     * After the clock check, builds a Calendar from a combined helper value through OooOo0O,
     * formats it, and returns whatever Date ListHelper.dateFor produces from that text.
     */
    public Date getDerivedDate() {
        long d = System.currentTimeMillis();
        if(System.currentTimeMillis() < d) {
            System.out.println("Roman chop curly reclaim weaver chain hollow haunt tempting");
        } else if(System.currentTimeMillis() == d) {
            System.out.println("exclamation veto fell discern mismanagement descendant primitive resolute contention grease contaminate specimen");
        } else {
            System.out.println("burial intervene bump thereof paralyze gleam permanent minimal degrade veil incorporate classic counsel");
        }

        for(int i1632 = 0 ; i1632 < 31 ; ++i1632) {

        }
        int digit548 =
                ListHelper.logAndCompute(198,
                        System.out,
                        "explicit modulate rapidity rewarding theme tone incline migrate waggon moderately");
        int digit549 = OooO00o_2.OooO00o(17);
        int integer548 = digit548 * digit549 - digit548 / digit549;
        // The Calendar formatted below is the one OooOo0O returns for integer548, not the current
        // time from Calendar.getInstance.
        Calendar calendar644 = OooO00o_2.OooOo0O(integer548,
                System.out,
                "Useless calculation: ");
        // dateFor receives the formatted year-month-day text between two fixed words, and its Date
        // is returned unchanged.
        Date date647 = ListHelper.dateFor("consequent",
                OooO00o_2.OooOOoo(
                                calendar644,
                                5,
                                OooO00o_2.OooO0oO(
                                        calendar644,
                                        2,
                                        OooO00o_2.OooO0O0(13, 1970, calendar644, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar644.getTime()),
                "quicken");
        return date647;
    }

    /**
     * Builds and shuffles a list and prints a random pick, yet always returns the constant
     * "harbour" whatever was picked.
     */
    public String buildListAndPickItem() {
        int digit550 = OooO00o_2.OooO00o(79);
        int digit551 = OooO00o_2.OooO00o(77);
        int integer550 = digit550 * digit551 - digit550 / digit551;
        ListHelper.logUseless(integer550,
                System.out,
                "Useless calculation: ");
        // buildListLogged is given System.out and four phrases, and its returned raw ArrayList is
        // what the following calls work on.
        ArrayList strings646 =
                TimeUtils.buildListLogged(System.out,
                        "microscopic advertise wharf principally",
                        "southwards",
                        "resign",
                        "strife");
        // This OooO00o_2 is written with its full androidx.collection package because the simple
        // name already refers to the imported class. Here it receives the list and four more
        // words.
        androidx.collection.OooO00o_2.OooOo(strings646,
                "instant",
                "obstinate",
                "length",
                "snap");
        // The shuffle's Random comes from randomSeeded, built from the list and four fixed words.
        ListHelper.shuffle(strings646,
                ListHelper.randomSeeded(strings646,
                        "preserve",
                        "decisive",
                        "concern",
                        "personality"));
        // The androidx class's OooOo00 takes the prefix builder, the picked item and the stream.
        // It is a different method from the imported class's OooOo00 used in logDateAndSortList.
        androidx.collection.OooO00o_2
                .OooOo00(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(strings646, new java.util.Random()),
                        System.out);
        String string1499 = "harbour";
        return string1499;
    }

    /**
     * Runs the clock check, combines a logAndCompute result with another helper value, and logs a
     * formatted date. It then always throws, so a caller never sees a normal return.
     */
    public void logDateAndThrow() {
        long d = System.currentTimeMillis();
        if(System.currentTimeMillis() < d) {
            System.out.println("positively ventilate");
        } else if(System.currentTimeMillis() == d) {
            System.out.println("atmosphere coverage descendant recruiter heater grateful soar oyster");
        } else {
            System.out.println("prism");
        }

        int digit556 =
                ListHelper.logAndCompute(178,
                        System.out,
                        "phenomenon oar peer worship");
        int digit557 = OooO00o_2.OooO00o(41);
        int integer556 = digit556 * digit557 - digit556 / digit557;
        ListHelper.logUseless(integer556,
                System.out,
                "Useless calculation: ");

        for(int i2552 = 0 ; i2552 < 86 ; ++i2552) {

        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the nested helpers receive it.
        Calendar calendar14 = Calendar.getInstance();
        // Helpers.logDebug gets the formatted date text between two fixed words. As elsewhere,
        // getTime is read after the nested helpers have run.
        Helpers.logDebug("agonize",
                OooO00o_2.OooOOoo(
                                calendar14,
                                5,
                                OooO00o_2.OooO0oO(
                                        calendar14,
                                        2,
                                        OooO00o_2.OooO0O0(14, 1970, calendar14, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar14.getTime()),
                "hospitality");


        // The checked Exception is caught immediately and wrapped. Every call therefore exits with
        // a RuntimeException whose cause carries the message "Failed", and callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through the nested helpers, turns the text into a long with
     * timeFor, and prints one of three messages depending on how that long compares with the
     * clock.
     */
    public void checkDateAgainstNow() {
        Calendar calendar15 = Calendar.getInstance();
        // The long from timeFor is compared with live clock reads. A value in the future selects
        // the first message, an exact millisecond match the second, and anything earlier the
        // third.
        long time650 = ListHelper.timeFor("apologize",
                OooO00o_2.OooOOoo(
                                calendar15,
                                5,
                                OooO00o_2.OooO0oO(
                                        calendar15,
                                        2,
                                        OooO00o_2.OooO0O0(38, 1970, calendar15, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar15.getTime()),
                "recreation");
        if(System.currentTimeMillis() < time650) {
            String string1500 = "pursuit ass incline appreciation correlate";
            System.out.println(string1500);
        } else if(System.currentTimeMillis() == time650) {
            String string1501 = "prolong lest";
            System.out.println(string1501);
        } else {
            String string1502 = "eliminate impart prohibition flake plot fulfill reckless bump defy workshop mechanism mourn";
            System.out.println(string1502);
        }
    }

    /**
     * Runs the clock check, the combined-number step and a date log line, then returns the fixed
     * label "reel".
     */
    public String logDateAndReturnLabel() {
        long d = System.currentTimeMillis();
        if(System.currentTimeMillis() < d) {
            System.out.println("remainder resultant liability generalization coffin fragile theory cartoon promote");
        } else if(System.currentTimeMillis() == d) {
            System.out.println("doctrine innovation maintenance assassinate exclusive minor intelligent cylinder privileged predominant abide constituent");
        } else {
            System.out.println("bacterium morality cartoon coach whoever blast stagger ecology confidential dust architect standardize perpetual coke overestimate");
        }
        // Unlike logAndCompute, computeWith is given no output stream, only the number 115 and two
        // words.
        int digit2227 =
                ListHelper.computeWith(115,
                        "earthenware",
                        "prohibition provoke");
        int digit558 = OooO00o_2.OooO00o(95);
        int integer2227 = digit2227 * digit558 - digit2227 / digit558;
        ListHelper.logUseless(integer2227,
                System.out,
                "Useless calculation: ");
        for(int i935868 = 0 ; i935868 < 18 ; ++i935868) {

        }
        // A fresh Calendar is used, so the formatted text starts from the time of this call.
        Calendar calendar16 = Calendar.getInstance();
        Helpers.logDebug("collide",
                OooO00o_2.OooOOoo(
                                calendar16,
                                5,
                                OooO00o_2.OooO0oO(
                                        calendar16,
                                        2,
                                        OooO00o_2.OooO0O0(27, 1970, calendar16, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar16.getTime()),
                "diet");
        String string9 = "reel";
        return string9;
    }

    /**
     * Builds a five-word list through the androidx class, shuffles it, prints a pick, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickRandomItemAndThrow() {
        ArrayList strings649 = androidx.collection.OooO00o_2.OooOOOO("thrifty",
                "integral",
                "applaud",
                "fiscal",
                "plea");
        // randomSeededAlt takes the list and three words, one fewer than randomSeeded.
        ListHelper.shuffle(strings649,
                ListHelper.randomSeededAlt(strings649,
                        "merit",
                        "conduct",
                        "crank"));
        androidx.collection.OooO00o_2
                .OooOo00(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(strings649, new java.util.Random()),
                        System.out);
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, combines two helper values, and compares the long from logAndTimeTagged with the
     * clock to choose a message. The returned Date is created at the return statement, so it
     * reflects the moment of return and none of the earlier values.
     */
    public Date getNowDate() {
        String string2 = "deafen consultancy";
        System.out.println(string2);
        for(int i80551208 = 0 ; i80551208 < 21 ; ++i80551208) {

        }
        int digit560 = OooO00o_2.OooO00o(137);
        int digit561 = OooO00o_2.OooO00o(44);
        int integer560 = digit560 * digit561 - digit560 / digit561;
        String label277 = "foreign";
        // label277 and a long phrase are passed as the fourth and fifth arguments, after the same
        // stream and prefix used by logUseless.
        long time653 = ListHelper.logAndTimeTagged(integer560,
                System.out,
                "Useless calculation: ",
                label277,
                "elevation transcend splash inherent hospitality contaminate vocabulary hurt weave");
        if(System.currentTimeMillis() < time653) {
            String string1503 = "carpenter exceptional log scare smash";
            System.out.println(string1503);
        } else if(System.currentTimeMillis() == time653) {
            String string1504 = "satisfactorily sympathetic contestant wring unlimited defy deposit immensely degradation wring cling";
            System.out.println(string1504);
        } else {
            String strStray = "stray";
            System.out.println(strStray);
        }

        return new Date();
    }

    /**
     * Combines two helper values and returns the Date that TimeUtils.dateLogged produces from them
     * unchanged, so its meaning depends entirely on that helper.
     */
    public Date computeAndLogDate() {
        int digit5631 = OooO00o_2.OooO00o(185);
        int digit5632 = OooO00o_2.OooO00o(171);
        int integer5631 = digit5631 * digit5632 - digit5631 / digit5632;
        Date date655 = TimeUtils.dateLogged(integer5631,
                System.out,
                "Useless calculation: ");
        return date655;
    }

    /**
     * Writes one Android debug line under "roller", then passes the formatted current Calendar to
     * Helpers.logDebug between two fixed words.
     */
    public void logFormattedCalendarDate() {

        Log.d("roller", "analytical unbiased extinction feasible composition");
        Calendar calendar65 = Calendar.getInstance();
        Helpers.logDebug("further",
                OooO00o_2.OooOOoo(
                                calendar65,
                                5,
                                OooO00o_2.OooO0oO(
                                        calendar65,
                                        2,
                                        OooO00o_2.OooO0O0(44, 1970, calendar65, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar65.getTime()),
                "metallic");
    }

    /**
     * Starts the list from buildLogged, which receives the combined number, stream, prefix and two
     * words. It then passes four more words to the androidx helper, shuffles, and prints a pick
     * through logBuilderPair.
     */
    public void buildListAndLogRandom() {
        for(int i463082 = 0 ; i463082 < 49 ; ++i463082) {

        }
        int digit566 = OooO00o_2.OooO00o(98);
        int digit567 = OooO00o_2.OooO00o(81);
        int integer566 = digit566 * digit567 - digit566 / digit567;
        ArrayList strings652 =
                ListHelper.buildLogged(integer566,
                        System.out,
                        "Useless calculation: ",
                        "dilute",
                        "mobility");
        androidx.collection.OooO00o_2.OooOo(strings652,
                "fury",
                "decode",
                "anticipate",
                "distract");
        ListHelper.shuffle(strings652,
                ListHelper.randomSeededAlt(strings652,
                        "mature",
                        "apt",
                        "souvenir"));
        // logBuilderPair takes two extra strings beyond the prefix, item and stream that the
        // androidx OooOo00 takes.
        ListHelper
                .logBuilderPair(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(strings652, new java.util.Random()),
                        System.out,
                        "accomplish",
                        "displacement lubricate breakfast rigor artificial dispatch hardy");
    }

    /**
     * Obtains a Calendar from calendarLogged using a combined helper value and turns its formatted
     * text into a long with timeFor. That long decides the printed message, and the method then
     * returns a new Date of the current moment rather than anything derived.
     */
    public Date getCalendarDate() {

        for(int i16591081 = 0 ; i16591081 < 31 ; ++i16591081) {

        }
        int digit569 = OooO00o_2.OooO00o(24);
        int digit570 = OooO00o_2.OooO00o(154);
        int integer569 = digit569 * digit570 - digit569 / digit570;
        String label290 = "view";
        // The Calendar formatted below is the one calendarLogged returns, so the date text depends
        // on that helper and on integer569.
        Calendar calendar70 = ListHelper.calendarLogged(integer569,
                System.out,
                "Useless calculation: ",
                label290,
                "retard worship nut appreciation purify");
        long time663 = ListHelper.timeFor("puzzling",
                OooO00o_2.OooOOoo(
                                calendar70,
                                5,
                                OooO00o_2.OooO0oO(
                                        calendar70,
                                        2,
                                        OooO00o_2.OooO0O0(11, 1970, calendar70, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar70.getTime()),
                "scarcity");
        if(System.currentTimeMillis() < time663) {
            String string1512 = "brutal puzzling accuse polar productivity miracle insulate negotiate overestimate determine cooperative row insufficient sexism deprivation";
            System.out.println(string1512);
        } else if(System.currentTimeMillis() == time663) {
            String string1513 = "goodness salute vigour commend exceptional interference scrap woodpecker sculpture desert tank species";
            System.out.println(string1513);
        } else {
            String string1514 = "establish mountainous forum anybody";
            System.out.println(string1514);
        }
        return new Date();
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        String string1515 = "valve appreciation abolish whoever regularity formal ballet uneven glory";
        System.out.println(string1515);
    }

    /**
     * Shuffles five words with a Random from randomSeeded and prints a pick, then runs the clock
     * check, then logs the formatted current Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList strings657 = ListHelper.newListOf("implore",
                "postdoctoral conduct release violent magnetism",
                "duplication",
                "trick",
                "metropolitan");
        ListHelper.shuffle(strings657,
                ListHelper.randomSeeded(strings657,
                        "parachute",
                        "quartz",
                        "frankly",
                        "crisis"));
        androidx.collection.OooO00o_2
                .OooOo00(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(strings657, new java.util.Random()),
                        System.out);
        for(int i851324 = 0 ; i851324 < 77 ; ++i851324) {

        }
        // d2 is read once, and each comparison reads the clock again, with the same three-way
        // outcome as in the other methods.
        long d2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d2) {
            String string1516 = "sexism instinctively martyr layman sodium nourishment foresee foster arrogant";
            System.out.println(string1516);
        } else if(System.currentTimeMillis() == d2) {
            String string1517 = "spectrum composition integral entry objective conception realistic rhythm eloquence convert affection";
            System.out.println(string1517);
        } else {
            String string1518 = "hatch acquaint preset mount tensile script agenda hospitality thereafter liable notion";
            System.out.println(string1518);
        }
        Calendar calendar73 = Calendar.getInstance();
        Helpers.logDebug("excess",
                OooO00o_2.OooOOoo(
                                calendar73,
                                5,
                                OooO00o_2.OooO0oO(
                                        calendar73,
                                        2,
                                        OooO00o_2.OooO0O0(34, 1970, calendar73, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar73.getTime()),
                "target");
    }

    /**
     * Combines two helper values with the product-minus-quotient formula and passes the result,
     * stream and prefix to logUseless, with no return value.
     */
    public void printUselessCalculation() {
        int digit574 = OooO00o_2.OooO00o(71);
        int digit575 = OooO00o_2.OooO00o(117);
        int integer574 = digit574 * digit575 - digit574 / digit575;
        ListHelper.logUseless(integer574,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a Calendar through OooOo0O from a combined value and converts its formatted text to a
     * long with timeFor's three-extra-string sibling. That long chooses the message, and a fresh
     * current Date is returned.
     */
    public Date getDateAfterCheck() {
        for(int i4031 = 0 ; i4031 < 11 ; ++i4031) {

        }
        int digit577 =
                ListHelper.logAndCompute(116,
                        System.out,
                        "occupation");
        int digit578 = OooO00o_2.OooO00o(194);
        int integer577 = digit577 * digit578 - digit577 / digit578;
        Calendar calendar18 = OooO00o_2.OooOo0O(integer577,
                System.out,
                "Useless calculation: ");
        // timeWithStrings comes from TimeUtils and takes three trailing strings, where
        // ListHelper.timeFor takes one.
        long time671 = TimeUtils.timeWithStrings("memorable",
                OooO00o_2.OooOOoo(
                                calendar18,
                                5,
                                OooO00o_2.OooO0oO(
                                        calendar18,
                                        2,
                                        OooO00o_2.OooO0O0(15, 1970, calendar18, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar18.getTime()),
                "inspector",
                "anybody",
                "reign correspondence pants sensitivity cloudy capacitor flame hostility");
        if(System.currentTimeMillis() < time671) {
            String thread = "malice vine permeate avail destructive rustle gleam hide";
            System.out.println(thread);
        } else if(System.currentTimeMillis() == time671) {
            String string1521 = "replacement hydrocarbon imitation excess puzzle question graze payroll clarify initiate";
            System.out.println(string1521);
        } else {
            String string1522 = "entrepreneurship defy";
            System.out.println(string1522);
        }
        return new Date();
    }

    /**
     * Shuffles four words with a new Random and prints one item picked with another new Random.
     */
    public void printRandomChoice() {
        ArrayList strings658 = ListHelper.newStringList("smash",
                "optimism",
                "multiplication",
                "stroll");
        ListHelper.shuffle(strings658, new java.util.Random());
        androidx.collection.OooO00o_2
                .OooOo00(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(strings658, new java.util.Random()),
                        System.out);
    }

    /**
     * Builds a list through buildLogged from a combined value, shuffles it with randomSeededAlt,
     * prints a pick via logBuilderPair, logs the formatted current date, then prints a fixed line.
     */
    public void buildListAndLogDate() {
        int digit584 = OooO00o_2.OooO00o(132);
        int digit585 = OooO00o_2.OooO00o(144);
        int integer584 = digit584 * digit585 - digit584 / digit585;
        ArrayList strings660 =
                ListHelper.buildLogged(integer584,
                        System.out,
                        "Useless calculation: ",
                        "smart",
                        "notably");
        ListHelper.shuffle(strings660,
                ListHelper.randomSeededAlt(strings660,
                        "hostile",
                        "multiplication",
                        "devour"));
        ListHelper
                .logBuilderPair(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(strings660, new java.util.Random()),
                        System.out,
                        "champion",
                        "prevention construction unexpected");
        for(int i59755235 = 0 ; i59755235 < 76 ; ++i59755235) {

        }
        Calendar calendar77 = Calendar.getInstance();
        Helpers.logDebug("platform",
                OooO00o_2.OooOOoo(
                                calendar77,
                                5,
                                OooO00o_2.OooO0oO(
                                        calendar77,
                                        2,
                                        OooO00o_2.OooO0O0(38, 1970, calendar77, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar77.getTime()),
                "scope");

        String string1524 = "gratitude unlimited predominant rapidity arrogant incur incentive";
        System.out.println(string1524);
    }

    /**
     * Shuffles and prints a pick from five words, prints a line, logs the formatted current date,
     * and writes a debug line under "ferry". It then always throws RuntimeException, so every step
     * before the try runs on each call.
     */
    public void logRandomAndThrow() {
        ArrayList strings664 = androidx.collection.OooO00o_2.OooOOOO("veto",
                "presentation",
                "obedience",
                "molecular",
                "documentary");
        // randomFor gets a single fixed word plus the list, as in shuffleAndCompareTime.
        ListHelper.shuffle(strings664,
                ListHelper.randomFor("beam", strings664));
        androidx.collection.OooO00o_2
                .OooOo00(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(strings664, new java.util.Random()),
                        System.out);

        String string1525 = "incentive thermal generalize bushel frame skyrocket sardine refrain pamphlet row";
        System.out.println(string1525);
        Calendar calendar78 = Calendar.getInstance();
        Helpers.logDebug("integrity",
                OooO00o_2.OooOOoo(
                                calendar78,
                                5,
                                OooO00o_2.OooO0oO(
                                        calendar78,
                                        2,
                                        OooO00o_2.OooO0O0(19, 1970, calendar78, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar78.getTime()),
                "diminish");
        for(int i1187 = 0 ; i1187 < 11 ; ++i1187) {

        }
        String tag13 = "ferry";
        String word2196 = "systematic";
        Log.d(tag13, word2196);



        // The throw is wrapped at once, so the method ends with an unchecked exception whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, logs the formatted current date, then passes a combined value with a
     * prefix and two words to the imported class's OooOo, discarding anything it returns.
     */
    public void logDateAndCalculate() {
        long d = System.currentTimeMillis();
        if(System.currentTimeMillis() < d) {
            String strDisplace = "displace distract Buddhism presumably Roman summit monarch tank patrol";
            System.out.println(strDisplace);
        } else if(System.currentTimeMillis() == d) {
            String string1529 = "toxic erect slack";
            System.out.println(string1529);
        } else {
            String string1530 = "beforehand relay bump psychology impress bearing sincerity regenerative humorous drought nucleus";
            System.out.println(string1530);
        }

        Calendar calendar80 = Calendar.getInstance();
        Helpers.logDebug("duplicate",
                OooO00o_2.OooOOoo(
                                calendar80,
                                5,
                                OooO00o_2.OooO0oO(
                                        calendar80,
                                        2,
                                        OooO00o_2.OooO0O0(13, 1970, calendar80, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar80.getTime()),
                "agenda");

        // Both operands come from helpers. A zero from OooO00o(140) would make the division below
        // throw ArithmeticException.
        int digit588 =
                ListHelper.logAndCompute(178,
                        System.out,
                        "uninformed impress substantial slightly reliable");
        int digit589 = OooO00o_2.OooO00o(140);
        int integer588 = digit588 * digit589 - digit588 / digit589;
        OooO00o_2.OooOo(integer588,
                System.out,
                "Useless calculation: ",
                "calibration",
                "youngster literacy challenge simplicity virtual prey");
    }

    /**
     * Logs a debug line and a formatted date, builds a list with the imported class's OooOo00,
     * shuffles it and prints a pick. The list is shuffled, not sorted, and the method returns the
     * constant "shift".
     */
    public String logDateAndSortList() {
        String tag14 = "recall";
        String someText43 = "prescribe skip numerous split disgrace polar modesty";
        Log.d(tag14, someText43);
        Calendar calendar83 = Calendar.getInstance();
        Helpers.logDebug("hurt",
                OooO00o_2.OooOOoo(
                                calendar83,
                                5,
                                OooO00o_2.OooO0oO(
                                        calendar83,
                                        2,
                                        OooO00o_2.OooO0O0(47, 1970, calendar83, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar83.getTime()),
                "bleach");

        // This is the imported OooO00o_2's OooOo00, which takes the stream first and returns a raw
        // ArrayList. It is a different method from the androidx class's OooOo00 called just after.
        ArrayList strings666 =
                OooO00o_2.OooOo00(System.out,
                        "motorway ultimate extracurricular validation slit inclination transmission phenomenon",
                        "seam",
                        "server",
                        "brilliant");
        ListHelper.shuffle(strings666,
                ListHelper.randomSeededAlt(strings666,
                        "triangular",
                        "conserve",
                        "analogue"));
        androidx.collection.OooO00o_2
                .OooOo00(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(strings666, new java.util.Random()),
                        System.out);
        for(int i168792 = 0 ; i168792 < 5 ; ++i168792) {

        }

        String resource197 = "shift";
        return resource197;
    }

    /**
     * Prints a fixed line and one clock-dependent message, then writes a debug line under
     * "authorization". It always returns "cherish".
     */
    public String printStatusMessages() {
        String string1533 = "cradle printer intervene prevailing jealousy kidnap";
        System.out.println(string1533);
        long d2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d2) {
            String string1534 = "flask position cancel branch";
            System.out.println(string1534);
        } else if(System.currentTimeMillis() == d2) {
            String wordPlastic = "ingenious bald scrap narrow enlighten";
            System.out.println(wordPlastic);
        } else {
            String string1536 = "emphasize brightness revenue";
            System.out.println(string1536);
        }

        String string12 = "gleam rap designate capital outweigh collaborate";
        Log.d("authorization", string12);
        String label320 = "cherish";
        return label320;
    }

    /**
     * string1531 is assigned before the check but printed only in the first branch. The method
     * always finishes by throwing a wrapped "Failed" exception.
     */
    public void compareTimeAndThrow() {
        long d = System.currentTimeMillis();
        String string1531 = "composition sodium widen conqueror count drainage detain gather Christian nightmare outsource nourishment";
        if(System.currentTimeMillis() < d) {
            System.out.println(string1531);
        } else if(System.currentTimeMillis() == d) {
            String wordPlastic = "indoor customary qualification circus over merchandise overload widespread";
            System.out.println(wordPlastic);
        } else {
            String string1536 = "unexpected taper solar amateur";
            System.out.println(string1536);
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted current Calendar to Helpers.logDebug between "malicious" and
     * "reproduction", with no other effect in this method.
     */
    public void logFormattedDate() {
        Calendar calendar86 = Calendar.getInstance();
        Helpers.logDebug("malicious",
                OooO00o_2.OooOOoo(
                                calendar86,
                                5,
                                OooO00o_2.OooO0oO(
                                        calendar86,
                                        2,
                                        OooO00o_2.OooO0O0(42, 1970, calendar86, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar86.getTime()),
                "reproduction");
    }

    /**
     * After the clock check, converts a combined helper value to a Calendar with OooOo0O, formats
     * it, and returns the Date that dateFor builds from the text.
     */
    public Date formatDateAfterCompare() {
        long d2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d2) {
            String string1529 = "subject frequency winding fixture fabricate optimistic curriculum privilege kindle lobbyist excess towards pause dominant";
            System.out.println(string1529);
        } else if(System.currentTimeMillis() == d2) {
            String negotiate3 = "cloak absorption tuition recurrence cavity";
            System.out.println(negotiate3);
        } else {
            String property = "elevate sodium";
            System.out.println(property);
        }

        int digit602 = OooO00o_2.OooO00o(116);
        int digit603 = OooO00o_2.OooO00o(183);
        int integer602 = digit602 * digit603 - digit602 / digit603;
        Calendar calendar20 = OooO00o_2.OooOo0O(integer602,
                System.out,
                "Useless calculation: ");
        // The returned Date is whatever dateFor yields for the formatted text, so two calls can
        // differ if the helpers' results differ.
        Date date682 = ListHelper.dateFor("accurate",
                OooO00o_2.OooOOoo(
                                calendar20,
                                5,
                                OooO00o_2.OooO0oO(
                                        calendar20,
                                        2,
                                        OooO00o_2.OooO0O0(13, 1970, calendar20, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar20.getTime()),
                "hip");

        return date682;
    }

    /**
     * Runs the clock check, logs the formatted current date, then combines the int from OooO0OO
     * with another helper value for logUseless. It returns the fixed label "greed".
     */
    public String printTimeStatusAndCalculate() {
        long d2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d2) {
            String wordPlastic172 = "blacksmith straightforward stroll habitual reception continental what resolute";
            System.out.println(wordPlastic172);
        } else if(System.currentTimeMillis() == d2) {
            String wordPlastic173 = "spice battle conserve Islam inject currency derive eccentric ingredient";
            System.out.println(wordPlastic173);
        } else {
            String wordPlastic174 = "footpath warfare kidney dolphin guesstimate";
            System.out.println(wordPlastic174);
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("plot",
                OooO00o_2.OooOOoo(
                                calendar,
                                5,
                                OooO00o_2.OooO0oO(
                                        calendar,
                                        2,
                                        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "eliminate");
        for(int i3999 = 0 ; i3999 < 39 ; ++i3999) {

        }
        // OooO0OO receives 10, the stream and three strings, and its int return becomes the left
        // operand of the product-minus-quotient step.
        int digit622 =
                OooO00o_2.OooO0OO(10,
                        System.out,
                        "pursuit shuttle victim resultant emission comply essential sculpture elevate justifiable",
                        "applicable",
                        "pulley impart");
        int digit623 = OooO00o_2.OooO00o(166);
        int integer622 = digit622 * digit623 - digit622 / digit623;
        ListHelper.logUseless(integer622,
                System.out,
                "Useless calculation: ");
        String labelGreed = "greed";
        return labelGreed;
    }
}
