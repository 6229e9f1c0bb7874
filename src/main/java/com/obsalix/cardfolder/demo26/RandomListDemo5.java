/*
 * Builds small word lists, shuffles them, picks one element, and prints it after a fixed prefix.
 * It also computes a product-minus-quotient of two ints and hands the result to logging helpers,
 * compares clock reads to pick one of three fixed lines, and logs calendars formatted with the
 * pattern "yyyy-MM-dd". The class declares no fields, so no method depends on another having run
 * first; each method is a standalone sequence of helper calls. Within a method, data flows
 * strictly forward: a helper's return value becomes the next step's list, calendar or int operand.
 * Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle sample word lists, print and log fixed texts and format dates.
 */
public class RandomListDemo5 {
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("hike", "quarterly", "budget", "applicant", "amateur");
        // Java evaluates arguments before the call, so ListHelper.seededRandom runs before shuffle
        // starts and sees the list in the order OooOOOO built it. The same list object is then
        // passed on to the element pick, so the pick sees whatever order the shuffle leaves.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "conquer", "mute", "nominate", "inversely"));
        PrintStream out = System.out;
        // appendRandomItem gets the prefixed builder, the picked element, the stream and two fixed
        // words; nextInt(35) is called on its return value, and that int becomes the first operand
        // below. The cast to String throws ClassCastException if the picked element is not a
        // String.
        int nextInt = ListHelper.appendRandomItem(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "doom", "row govern opium bacon pronoun").nextInt(35);
        int randomBelow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        // Int division truncates toward zero, so 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38. A second
        // operand of 0 makes the division throw ArithmeticException before logValue is reached.
        ListHelper.logValue((nextInt * randomBelow) - (nextInt / randomBelow), System.out, "Useless calculation: ");
        System.out.println("tremendous gossip");
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third read. Starting
        // at 1000, a second read of 1000 fails the first test; if the third read is 1001, the else
        // branch prints. The first branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feel invasive milestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift promotion summon deform alien executive normalization solar steady blaze");
        } else {
            System.out.println("stability positively");
        }
        System.out.println("primitive");
    }

    public static void printFormattedDateAndCalc(String[] args) {
        int randomBelow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        int randomBelow2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
        // The first operand is smaller than the second whenever the quotient comes out 0. For
        // example, 20 and 90 give 1800 - 0 = 1800, while 50 and 7 give 350 - 7 = 343.
        ListHelper.logValue((randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
        System.out.println("municipal");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. This one object is passed to all three nested helpers and is then
        // read by getTime.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out. OooO0O0 finishes first, its result is an argument of
        // OooO0oO, and that result goes to OooOOoo with the pattern. The receiver is evaluated
        // before the argument, so instance.getTime() is read only after those calls return, and
        // format sees the calendar as they left it. The formatted text is passed to
        // Helpers.logDebug between "hinge" and "valuable".
        Helpers.logDebug("hinge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "valuable");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("registration gap smart tickle revolutionize wasp disservice over detain");
    }

    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("grateful", "inhale", "perimeter", "shrine", "trigger");
        // OooOo gets the list and four more words before the shuffle, so any change it makes to
        // the list is already in place when seededRandomFrom and shuffle receive it.
        OooO00o_2.OooOo(list, "atom", "unbiased", "polarity", "server");
        // seededRandomFrom takes the word first and the list second, the reverse of the argument
        // order seededRandom uses elsewhere in this class.
        ListHelper.shuffle(list, ListHelper.seededRandomFrom("hospitality", list));
        PrintStream out = System.out;
        // Nothing from this call is kept, unlike appendRandomItem and OooO0o elsewhere in this
        // class, whose results become later operands.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("retirement Roman accelerate infect forge intolerant deafen");
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong target attorney streamline tensile");
        } else {
            System.out.println("regime plot lunar ideologically");
        }
        int randomBelow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        int randomBelow2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        // The calculation runs after the clock test, so its log line follows whichever of the
        // three messages printed. For example, 62 and 23 give 1426 - 2 = 1424.
        ListHelper.logValue((randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
        System.out.println("consistent monstrous define oval innovation persist untiring");
    }

    public static void printUselessCalculation(String[] args) {
        int randomBelow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        int randomBelow2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        // For example, 103 and 59 give 6077 - 1 = 6076.
        ListHelper.logValue((randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
        System.out.println("spiral strait foreign preserve maturity shorten eccentric");
    }

    public static void buildDateListAndShuffle(String[] args) {
        int randomBelow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        int randomBelow2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        // OooOo0O receives the calculated int, the stream and the label, and returns the Calendar
        // that every date helper and getTime below use. The formatted date therefore comes from
        // that returned calendar rather than from Calendar.getInstance.
        Calendar logAndCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                (randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
        // The formatted date string is passed to TimeUtils.listWithStrings along with "violent"
        // and three more strings, so it is among the inputs the returned list is built from.
        ArrayList listWithStrings = TimeUtils.listWithStrings("violent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(logAndCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(logAndCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, logAndCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(logAndCalendar.getTime()), "selection", "maintenance",
                "jerk realm float mob wildlife degrade majesty motive");
        // No words are added between building and shuffling here, unlike the methods that call
        // OooOo first.
        ListHelper.shuffle(listWithStrings, ListHelper.seededRandom(listWithStrings, "outperform", "visit", "summon", "miser"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listWithStrings, new Random()),
                out);
        System.out.println("mechanics flame divine cloudy enthusiastic standardize carry harmonious filament torque");
    }

    public void compareCurrentTimeWithCalc() {
        int randomBelow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int randomBelow2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        // The comparison base is the long that ListHelper.elapsedMillisWith returns, not an
        // earlier clock read.
        long elapsedMillis = ListHelper.elapsedMillisWith((randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ", "flexible",
                "prejudice commitment impact realistic dividend spatial solid initially");
        // A base above the current time selects the first message; for example, a base of 5000
        // against a clock of 4000 prints it. Equality selects the second message, and a base in
        // the past the third.
        if (System.currentTimeMillis() < elapsedMillis) {
            System.out.println("noted infinitely underestimate adopt correlate merit cater literacy");
        } else if (System.currentTimeMillis() == elapsedMillis) {
            System.out.println("bribe indicative melody unintentionally notably steady bleach trivial amplitude conformity hull portray");
        } else {
            System.out.println("tropical profound yearn magnetism density drift deduction negative hesitate trick indicative");
        }
    }

    public String getIdenticalLabel() {
        for (int i = 0; i < 7; i++) {
        }
        // The same constant is returned on every call; nothing before it affects the result.
        return "identical";
    }

    public Date createHistorianDate() {
        // The Date comes straight from ListHelper.dateOf with no check, so whatever it returns,
        // including null, reaches the caller unchanged.
        return ListHelper.dateOf("historian", "rap");
    }

    public void shuffleAndThrowFailure() {
        ArrayList list = OooO00o_2.OooOOOO("supersonic", "distribution", "subject", "bridle", "chronic");
        OooO00o_2.OooOo(list, "present", "skip", "overlap", "anxiety");
        // seededRandomWith takes the list and only two words, and it runs after OooOo has had its
        // chance to change the list.
        ListHelper.shuffle(list, ListHelper.seededRandomWith(list, "refreshing", "incorporate"));
        PrintStream out = System.out;
        // ListHelper.appendCalendar takes the prefixed builder, the picked element and the stream,
        // and returns the Calendar that the date formatting below reads. No Calendar.getInstance
        // call appears in this method.
        Calendar appendCalendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("leaflet",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(appendCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(appendCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, appendCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(appendCalendar.getTime()), "responsive");
        for (int i = 0; i < 58; i++) {
        }
        // ListHelper.countOf supplies the first operand of the calculation from 50 and two fixed
        // texts.
        int countOf = ListHelper.countOf(50, "sheer", "drastic collide lounge ignorance migrate rally");
        int randomBelow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        ListHelper.logValue((countOf * randomBelow) - (countOf / randomBelow), System.out, "Useless calculation: ");
        // Everything above has already printed and logged by this point. The method never returns
        // normally: callers always get a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getComedyLabel() {
        for (int i = 0; i < 34; i++) {
        }
        return "comedy";
    }

    public void logAndThrowFailure() {
        ArrayList list = OooO00o_2.OooOOOO("mess", "seaport", "speculate", "suspect", "intellect");
        ListHelper.shuffle(list, ListHelper.seededRandomOf(list, "shrub", "composite", "release"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("intelligent boost");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo gets 87, two fixed words and the formatted date text. Its int result is the
        // first operand of the calculation, so the date step must run before the calculation.
        int intWith = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(87, "penalty",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "pantry");
        int randomBelow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        ListHelper.logValue((intWith * randomBelow) - (intWith / randomBelow), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 36; i2++) {
        }
        // Android's Log.d writes this text to the debug log under the tag "exertion".
        Log.d("exertion", "accidentally constrain tackle puzzle lawn significant controversy frighten battle");
        try {
            // The wrap runs after the log line, so that line is always written before the
            // RuntimeException with cause "Failed" reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndGetAddressLabel() {
        ArrayList newList = ListHelper.newList("attendant", "house", "extraordinarily", "crucial");
        // A new unseeded java.util.Random is used here, so the shuffled order is not tied to any
        // fixed seed.
        ListHelper.shuffle(newList, new Random());
        PrintStream out = System.out;
        // OooO0o gets the prefixed builder, the picked element, the stream and 37. Its int return
        // becomes the first operand below.
        int appendAndInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newList, new Random()),
                out, 37);
        int randomBelow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        ListHelper.logValue((appendAndInt * randomBelow) - (appendAndInt / randomBelow), System.out, "Useless calculation: ");
        System.out.println("expedition thrilling");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interference violation dividend tribute extinction poultry deteriorate combat regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault collaborate");
        } else {
            System.out.println("moss relieve productivity overwhelming confront ambassador");
        }
        // The label is fixed; none of the printed or calculated values above change it.
        return "address";
    }

    public void logTimeAndFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wonder literally platform way periodic successor warrant tulip sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sanitation category excess discern positively shortage tensile offer kidnap margin");
        } else {
            System.out.println("interconnect descent polar");
        }
        // The date logging follows the clock test, so its tag "tanker" entry appears after one of
        // the three printed lines.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("tanker",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "compulsory");
    }

    public void printTangle() {
        System.out.println("tangle tulip ideologically");
    }

    public void logServer() {
        for (int i = 0; i < 69; i++) {
        }
        // This writes to the Android debug log under the tag "server" with one fixed text.
        Log.d("server", "makeup restructure thrifty mansion contribution");
    }

    public void shuffleAndPrintItem() {
        // OooOo0 builds the list from three words; the list is then shuffled with an unseeded
        // Random before the pick.
        ArrayList listOfNames = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("pumpkin",
                "subordinate", "startle");
        ListHelper.shuffle(listOfNames, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listOfNames, new Random()),
                out);
    }

    public void printUselessCalculationAgain() {
        for (int i = 0; i < 54; i++) {
        }
        int randomBelow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int randomBelow2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        // For example, 100 and 33 give 3300 - 3 = 3297.
        ListHelper.logValue((randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
    }

    public void printTimeAndShuffleList() {
        System.out.println("normalization slack innovation twist ambition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intent ideology abnormally vow negligible grant slang noted difficult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley dictator subscribe network pasture opponent petition sexism");
        } else {
            System.out.println("solar avail representative qualify reclaim underscore prey decimal cover evil coherent trick");
        }
        Calendar instance = Calendar.getInstance();
        int intWith = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(86, "modesty",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "second");
        int randomBelow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        // Data is chained through this method. The date text feeds OooO0Oo, its int feeds the
        // calculation, and that result feeds ListHelper.listFromCount, whose list is then extended
        // by OooOo, shuffled and picked from. Changing any earlier step changes the list's source.
        ArrayList listFromCount = ListHelper.listFromCount((intWith * randomBelow) - (intWith / randomBelow), System.out, "Useless calculation: ", "counsel", "convert");
        OooO00o_2.OooOo(listFromCount, "herd", "qualify", "accuse", "receiver");
        // The seeded generator is built after OooOo, so it receives the list with the four added
        // words already applied.
        ListHelper.shuffle(listFromCount, ListHelper.seededRandom(listFromCount, "repel", "executive", "chew", "suspicious"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listFromCount, new Random()),
                out);
    }

    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("excel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "administration");
        // OooO0OO gets 39, the stream and three fixed texts, and its int becomes the first operand
        // of the calculation. For example, 30 and 13 give 390 - 2 = 388.
        int intOf3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(39, System.out,
                "clip intermediate", "ruthless", "arouse remove burglar prudent prematurely punch");
        int randomBelow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        ListHelper.logValue((intOf3 * randomBelow) - (intOf3 / randomBelow), System.out, "Useless calculation: ");
    }

    public void printRandomAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the inputs passed to ListHelper.listOfWithDate,
        // along with four fixed words.
        ArrayList listOfWithDate = ListHelper.listOfWithDate("frustrate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "tone", "render", "oxide");
        OooO00o_2.OooOo(listOfWithDate, "consult", "ponder", "eligible", "whoever");
        ListHelper.shuffle(listOfWithDate, ListHelper.seededRandom(listOfWithDate, "acquaintance", "insulate", "apartment", "section"));
        PrintStream out = System.out;
        int appendAndInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listOfWithDate, new Random()),
                out, 163);
        int randomBelow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        ListHelper.logValue((appendAndInt * randomBelow) - (appendAndInt / randomBelow), System.out, "Useless calculation: ");
        // TimeUtils.elapsedMillis supplies the comparison base. The three branches then split on
        // whether the current time is before, equal to or after that value.
        long elapsedMillis = TimeUtils.elapsedMillis(System.out, "coordinate", "howl", "tangle");
        if (System.currentTimeMillis() < elapsedMillis) {
            System.out.println("chaos dispensable destine occurrence uniformly bribe convey membership interactive collapse affiliation");
        } else if (System.currentTimeMillis() == elapsedMillis) {
            System.out.println("strange contend apartment coke domestic mend refrain fabricate collaborative parachute");
        } else {
            System.out.println("perfect renewable adverse elite interfere distinguish panic geology curriculum amend coastal accountable designate windmill perimeter");
        }
    }

    public Date buildShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classify shepherd paper poetry disadvantage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skip reconcile abnormally documentary reflect cross skeleton preserve intensely accomplish tackle navigate sensation probe endure");
        } else {
            System.out.println("magnet brightness layman enormous claim shove endurance prevailing hesitate lounge conception reckless malicious");
        }
        for (int i = 0; i < 91; i++) {
        }
        // TimeUtils.listWithOut gets the stream and four texts. The two OooOo calls that follow
        // run in order on the same list before seededRandomFrom reads it.
        ArrayList listWithOut = TimeUtils.listWithOut(System.out, "amplitude institution", "over",
                "approximately antenna hostile", "bull");
        OooO00o_2.OooOo(listWithOut, "respective", "flux", "abstract", "trim");
        OooO00o_2.OooOo(listWithOut, "pedestrian", "cavity", "deposit", "incompetent");
        ListHelper.shuffle(listWithOut, ListHelper.seededRandomFrom("aggravate", listWithOut));
        PrintStream out = System.out;
        int appendAndInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listWithOut, new Random()),
                out, 178);
        int randomBelow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        // The returned Date comes from TimeUtils.dateFromOffset applied to the calculated int. For
        // example, 177 and 169 give 29913 - 1 = 29912. A zero second operand throws
        // ArithmeticException here instead of returning.
        return TimeUtils.dateFromOffset((appendAndInt * randomBelow) - (appendAndInt / randomBelow), System.out, "Useless calculation: ");
    }

    public void logTropic() {
        // This debug log line under the tag "tropic" is written before the calculation runs.
        Log.d("tropic", "extreme corrosion cleanliness");
        for (int i = 0; i < 92; i++) {
        }
        int randomBelow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int randomBelow2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        ListHelper.logValue((randomBelow * randomBelow2) - (randomBelow / randomBelow2), System.out, "Useless calculation: ");
    }

    public String printRandomAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit requisite concession formulate needy objective contestant cornerstone outnumber cater prioritize basement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift magnetism prediction frustrate extinct constituent jean multiplication shrill subscribe view breakfast politics eternal");
        } else {
            System.out.println("pal");
        }
        ArrayList listOfNames = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("alphabetical",
                "concrete", "massacre");
        ListHelper.shuffle(listOfNames, new Random());
        PrintStream out = System.out;
        // nextInt(109) is called on appendRandomItem's return value, and that int becomes the
        // first operand of the calculation that follows.
        int nextInt = ListHelper.appendRandomItem(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listOfNames, new Random()),
                out, "unexpected", "modulate execution offence unique anonymous tremendous recruiter gratitude")
                .nextInt(109);
        int randomBelow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        ListHelper.logValue((nextInt * randomBelow) - (nextInt / randomBelow), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("inherent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "cultivate");
        // The label is fixed. The date logging above has already run by the time it is returned.
        return "genetic";
    }

    public Date compareTimeAndGetDate() {
        long elapsedMillis = TimeUtils.elapsedMillis(System.out,
                "installment fresh footpath vital confer kilowatt theft vigour denationalize", "refreshing",
                "melody crucial overlook steady clinic viewpoint suspicious");
        // The base is TimeUtils.elapsedMillis's result. A value above the clock prints "jog
        // botanical", and a value below prints "grim critical".
        if (System.currentTimeMillis() < elapsedMillis) {
            System.out.println("jog botanical");
        } else if (System.currentTimeMillis() == elapsedMillis) {
            System.out.println("grove foreign coastal consumption sincerity unbiased diversion overstate division awesome blue shuttle instant shepherd");
        } else {
            System.out.println("grim critical");
        }
        for (int i = 0; i < 48; i++) {
        }
        // new Date() captures the moment of this constructor call, which is after the messages are
        // printed, not the moment of the comparison.
        return new Date();
    }

    public Date createNourishmentDate() {
        for (int i = 0; i < 52; i++) {
        }
        // The result of ListHelper.dateOf is passed through unchanged, as in createHistorianDate,
        // but with different words.
        return ListHelper.dateOf("nourishment", "coherent furnish unpaid amend judicial filter");
    }

    public void logGratitudeAndCalc() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("gratitude", "atmosphere correspondence breakfast harness adaptation simple");
        // ListHelper.intOf gets 121, the stream and one text, and supplies the first operand of
        // the calculation.
        int intOf = ListHelper.intOf(121, System.out, "lawn generosity infectious monk float chronicle frankly");
        int randomBelow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        ListHelper.logValue((intOf * randomBelow) - (intOf / randomBelow), System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareCalcTime() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList listOfStrings = ListHelper.listOfStrings("herd", "pessimistic grasp character abuse alphabetical piston",
                "flame", "ascend", "unified");
        ListHelper.shuffle(listOfStrings, ListHelper.seededRandom(listOfStrings, "symphony", "bazaar", "shadowy", "forecast"));
        PrintStream out = System.out;
        int appendAndInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listOfStrings, new Random()),
                out, 181);
        int randomBelow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        // ListHelper.elapsedMillisOf turns the calculated int and label into the long that the
        // three-way clock test below compares with fresh clock reads.
        long elapsedMillisOf = ListHelper.elapsedMillisOf((appendAndInt * randomBelow) - (appendAndInt / randomBelow), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedMillisOf) {
            System.out.println("concession capacitor longing disproportionately reception peer");
        } else if (System.currentTimeMillis() == elapsedMillisOf) {
            System.out.println("prevalence instantaneous roller linger warfare intent hostility jack inlet quartz decimal limp option");
        } else {
            System.out.println("bronze pneumatic questionnaire miniature apathy indignation sneeze hearty legislator confront biodiversity discern triumphant");
        }
    }

    public void printUltimate() {
        System.out.println("dysfunction innovation ultimate");
    }

    public void printProsperityAndFormattedDate() {
        System.out.println("tempting prosperity trait observe oyster soar way lack battle reliable");
        Calendar instance = Calendar.getInstance();
        // Nothing returned by ListHelper.joinElements is kept. The formatted date is one of the
        // five strings passed to it.
        ListHelper.joinElements("lease",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "ideology", "robbery", "soar indicative");
    }

    public void doNothing() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
