/*
 * Most routines here build a small list of words, shuffle it, print one entry picked through the
 * dynamicview OooO00o_2.OooOOOo with a fresh Random, print an int expression, and log a date
 * string through Helpers.logDebug or a ListHelper call. The class has no fields, so the methods
 * share no state of their own; they touch only System.out, the Android log and the system clock,
 * and can be called in any order. Many read System.currentTimeMillis once and then read it again
 * in each branch condition, printing one of three fixed lines. throwFailure always ends by
 * throwing.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import shared.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields or constructor logic, an instance carries nothing between calls, and the static
 * methods need no instance at all.
 */
public class RandomListDemo14 {

    /**
     * The five-word list comes from the imported androidx.collection OooO00o_2.OooOOOO, not the
     * fully qualified dynamicview class of the same simple name used for the pick. Java evaluates
     * arguments before the call, so appendFourAndNewRandom receives the list and its four extra
     * words and returns before shuffleList runs with that returned value as its second argument.
     */
    public static void showRandomPick(String[] dateTypes) {
        ArrayList list = OooO00o_2.OooOOOO("limb", "humidity", "way", "Saturn", "supersonic");
        ListHelper.shuffleList(list, ListHelper.appendFourAndNewRandom(list, "metallurgy", "anniversary", "exert", "intimate"));
        PrintStream out = System.out;
        // The pick is taken only after shuffleList returns, and OooOOOo gets its own new Random
        // rather than the one used for shuffling. Its result is cast to String, so a non-String
        // element would throw ClassCastException here before anything is printed.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "startle", "customary hypothesis integral embarrass");
        System.out.println("whereby restrict hijack infinity coordination shrink restrain affirm");
        System.out.println("frustrate deem harbour");
    }

    /**
     * Here the list comes from the dynamicview OooO00o_2.OooOo0 with three words and is shuffled
     * with a plain new Random, with no extra words appended. OooO0o receives the prefix builder,
     * the picked item, System.out and 199, and its int result becomes the left operand of the
     * arithmetic that follows.
     */
    public static void printCalcWithRandom(String[] dateTypes) {
        System.out.println("comedy");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("hasten",
                "deposition", "prematurely");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 199);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        // The expression is int arithmetic: the division truncates toward zero and the product
        // wraps silently on overflow. With value 20 and divisor 6 it gives 120 - 3 = 117; with
        // value -7 and divisor 2 it gives -14 - (-3) = -11. A divisor of 0 would throw
        // ArithmeticException before OooOo is reached.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "sexism", "undertake biochemistry");
        System.out.println("oxide critical monopolize illusion tropic");
    }

    public static void printTimeAndRandomList(String[] dateTypes) {
        // OooO00o is called once per operand with different literals, and both results feed only
        // the printed expression; nothing else in the method reads them.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("inaccessible abbreviation bewilder hindrance orchard mend currency trick conformity");

        // Compare the current time with the time just taken and print a message accordingly
        long currentDate = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the else-if compares a later
        // reading than the if does. The first branch runs only if the wall clock steps backwards
        // between the two reads, the second when the later reading falls in the same millisecond
        // as currentDate, and the else branch once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("longitude undocumented resultant through vice postdoctoral spherical erect");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("suppress crooked enviable hardship");
        } else {
            System.out.println("significant systematically decline discount appoint gown indicate dramatically");
        }

        Calendar rightNow = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets 50, 1970, rightNow, 1 and 12; its
        // result goes to OooO0oO with rightNow, 2, 28 and 1; that result goes to OooOOoo with
        // rightNow, 5 and the pattern yyyy-MM-dd. rightNow.getTime() is read only after OooOOoo
        // returns, so format sees whatever state rightNow holds after all three calls. The
        // resulting String is the second of the five strings passed to listOfFive.
        ArrayList newList = ListHelper.listOfFive("invasion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(rightNow, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, rightNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "conquer", "gamble", "chronicle");
        // The imported OooO00o_2.OooOo receives newList with four more words; its return value is
        // not kept, so the following lines go on using the same newList reference.
        OooO00o_2.OooOo(newList, "charge", "utilization", "cultivate", "courtesy");
        // addOneAndNewRandom takes its word first and the list second, the reverse order of the
        // append helpers. It completes before shuffleList starts, and its returned value is what
        // shuffleList gets as the second argument.
        ListHelper.shuffleList(newList, ListHelper.addOneAndNewRandom("diversion", newList));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(newList, new Random()),
                out, "reconcile", "outlaw alternatively enchant elbow");
        System.out.println("bureaucracy entrepreneur conviction vulnerable");
    }

    public static void printTimeCalcAndPick(String[] dateTypes) {
        long currentDate = System.currentTimeMillis();
        // The clock check runs before any arithmetic or list work, so the time spent by the later
        // calls does not affect which line is printed.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("elevate");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("transition abide clasp suspect initiative influence vision chronically recurrence severity inferior hazard");
        } else {
            System.out.println("bourgeois target shuttle cutter startle adjoin motorway");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        // OooOo0O receives the computed int, System.out and the prefix text, and the Calendar it
        // returns is the one the date string below is built from, instead of a fresh
        // Calendar.getInstance().
        Calendar rightNow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        // The same three nested OooO00o_2 calls as elsewhere build the date string, here with 11
        // as the first argument to OooO0O0; the formatted text sits between collective and outside
        // in the Helpers.logDebug call.
        Helpers.logDebug("collective",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(rightNow, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, rightNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "outside");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("divert", "correspondence", "cheat", "ruby", "undertaking");
        // appendThreeAndNewRandom adds the three words in the same argument position the four-word
        // variant uses, and again runs to completion before shuffleList.
        ListHelper.shuffleList(list, ListHelper.appendThreeAndNewRandom(list, "visa", "composite", "impose"));
        PrintStream out = System.out;
        // The imported OooO00o_2.OooOo00 takes only the prefix builder, the picked item and the
        // stream; unlike printItemAndLog it is given no extra strings.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("relevant");
    }

    /**
     * Produces only side effects: printed lines and one debug log entry; nothing is returned to
     * the caller.
     */
    public void getDate() {
        // printAndRandomInt receives 35, System.out and a fixed sentence, and its int result
        // stands in for the left operand of the expression.
        int value = ListHelper.printAndRandomInt(35, System.out,
                "haunt executive architect perpetual commitment destination uproar");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        long msExpired = ListHelper.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // msExpired is whatever printCalculationAndTime returned, not a fresh clock reading. If it
        // lies in the future the first line prints, if it matches the current millisecond the
        // second, otherwise the third; each condition reads the clock anew.
        if (System.currentTimeMillis() < msExpired) {
            System.out.println("thermal backup compensate ginger confrontational miniature log tap server automate specimen");
        } else if (System.currentTimeMillis() == msExpired) {
            System.out.println("handout engage pluck ornamental evolution consequence biography resident atmosphere restructure ferrous access");
        } else {
            System.out.println("snob bipartisan scandal solid limestone");
        }
        Calendar rightNow = Calendar.getInstance();
        Helpers.logDebug("breed",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(rightNow, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, rightNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "likeness");
    }

    /**
     * Returns the constant burglar whatever happens in between; the Calendar exists only to feed
     * the date string handed to ListHelper.logDetails.
     */
    public String billingAggregator() {
        Calendar mCal = Calendar.getInstance();
        // logDetails receives the tag clause, the formatted date, and three further strings in a
        // fixed order, so reordering them changes what is logged.
        ListHelper.logDetails("clause",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(mCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(mCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, mCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(mCal.getTime()), "allegedly", "disproportionately",
                "prohibition silicon alternative glossary transaction cleanliness interior sponsor");
        return "burglar";
    }

    /**
     * Writes one fixed Log.d entry, then logs a date string built from a fresh Calendar, with
     * shortcut before it and consultation after it in the Helpers.logDebug call.
     */
    public void logDate() {
        Log.d("aviation", "drummer strategy softness");
        Calendar rightNow = Calendar.getInstance();
        Helpers.logDebug("shortcut",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(rightNow, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, rightNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "consultation");
    }

    /**
     * Never returns normally: after the prints and logs it throws a RuntimeException whose cause
     * is an Exception with message Failed. Callers must catch RuntimeException, or the exception
     * propagates up their stack.
     */
    public void throwFailure() {
        for (int i = 0; i < 82; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        // OooOo0O returns the Calendar that the date string below is built from, so that Calendar,
        // not one from Calendar.getInstance(), decides the formatted text.
        Calendar rightNow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        // expireDate is the long returned by logAndTime after it receives turbulent, the formatted
        // date and qualify; the comparison below is against that value.
        long expireDate = ListHelper.logAndTime("turbulent",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(rightNow, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, rightNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "qualify");
        if (System.currentTimeMillis() < expireDate) {
            System.out.println("horn bug emphasize block geology");
        } else if (System.currentTimeMillis() == expireDate) {
            System.out.println("retard quantifiable turbulent");
        } else {
            System.out.println("fascinate overall equator formidable approach difficult intriguing facilitate novel tough romantic indignation bureaucracy spectacle appropriation");
        }
        System.out.println("incur stuff marine significant convincing preside tremendous bid commission mitten");
        Log.d("Islam", "private epidemic circulation hindrance");
        // The checked Exception is caught at once and wrapped, which lets the method declare no
        // throws clause while keeping the original as the cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as showRandomPick, but the list is shuffled with a plain new Random and no
     * extra words are appended first.
     */
    public void printRandomPickTwo() {
        for (int i = 0; i < 99; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("timely", "partition", "underscore", "pessimist", "regime");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "hurl", "orchestra generalization peacock");
    }

    public void checkTimeAgainstRandom() {
        System.out.println("identify");
        for (int i = 0; i < 38; i++) {}
        Calendar rightNow = Calendar.getInstance();
        // nextInt(200) is called on whatever logAndNewRandom returns, after it has received the
        // tag, the formatted date and three more strings; that int is then the left operand of the
        // arithmetic.
        int index = ListHelper.logAndNewRandom("tasteless",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(rightNow, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, rightNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "frontier", "disappearance",
                "immersive gorilla peripheral successor deprivation immerse neighborhood dismiss").nextInt(200);
        int division = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        // With index 150 and division 4 the expression is 600 - 37 = 563, since 150 / 4 truncates
        // to 37. The long returned by printCalculationAndTime is what the three-way clock
        // comparison uses.
        long currentTimeMillis = ListHelper.printCalculationAndTime(index * division - index / division, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew nominate hostile reckon thicken evolve hose electronics present watchful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior controversy modulate humidity validation exploit jail lessen testify promptly privileged flame romantic reluctance");
        } else {
            System.out.println("ventilate thoughtless gravel comply possibility deviate");
        }
    }

    /**
     * Returns the constant dramatically; the random int, arithmetic, clock check and date log run
     * first and only produce output.
     */
    public String getLabel() {
        // logAndRandomInt receives a bound-like 176 plus two strings, and its result is the left
        // operand of the expression on the next lines.
        int value = ListHelper.logAndRandomInt(176, "rectify", "fatal oblige client remarkable impact cumulative pore");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("frail shrine individual");
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("embroidery whitewash prospective intermediate eloquence cancel leakage lack massacre satisfactorily enviable");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("house");
        } else {
            System.out.println("flat raise charm foster modulate");
        }
        Calendar rightNow = Calendar.getInstance();
        Helpers.logDebug("ambient",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(rightNow, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, rightNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "hindrance");
        return "dramatically";
    }

    /**
     * Output order is fixed: a println, a Log.d entry, the printed expression, then the date log
     * built from the Calendar that OooOo0O returns.
     */
    public void logDateMessage() {
        System.out.println("untrustworthy controversy courtesy intellect chestnut redundant footpath impact achieve");
        Log.d("agreeable", "ultrasonic insufficient photoelectric govern");
        for (int i = 0; i < 40; i++) {}
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        Calendar rightNow = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        Helpers.logDebug("Thanksgiving",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(rightNow, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, rightNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "adjacent");
    }

    /**
     * The clock comparison happens before the Calendar is created, so the date that gets logged is
     * taken slightly after the branch has printed.
     */
    public void logTimeState() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("value blouse acquaintance banquet collide puzzling neighbouring therapy pregnant unrealistic perfect standardize gossip keen");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("calorie");
        } else {
            System.out.println("productive tickle migration optimism shameful persist interpret faction controversial counselor henceforth");
        }
        Log.d("peculiar", "contaminate");

        Calendar rightNow = Calendar.getInstance();
        Helpers.logDebug("replacement",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(rightNow, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, rightNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "ideological");
        System.out.println("coordinate hazard hymn proposition intense casualty commence carpenter reimbursement");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * The list is picked from twice in effect: once for the printed item, then printAndRandomInt
     * supplies a separate int for the arithmetic, so the two results are independent calls.
     */
    public void compareRandomList() {
        ArrayList list = OooO00o_2.OooOOOO("subdue", "softness", "portion", "passport", "assault");
        ListHelper.shuffleList(list, ListHelper.appendTwoAndNewRandom(list, "questionable", "commerce"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int value = ListHelper.printAndRandomInt(102, System.out, "prestige shrink anticipate rapture cable");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        // currentDate here is returned by printCalculationAndTime rather than read from the clock,
        // so the branches compare the clock against that returned long.
        long currentDate = ListHelper.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("shift disorder occur gratitude disgrace athletics host reap massive extinction");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("untiring rascal expel overexcited overseas henceforth groundless");
        } else {
            System.out.println("adventurer convention intuitive redefine provoke attendance vessel obesity pant esteem");
        }
    }

    public void checkTimeOverhang() {
        Calendar rightNow = Calendar.getInstance();
        // logAndTime receives specification, the formatted date and overhang, and its long result
        // replaces a direct clock read as the reference for the comparison below.
        long currentDate = ListHelper.logAndTime("specification",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(rightNow, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, rightNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "overhang");

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("interact dignity underrepresented hail extract");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("spot mourn plea treasurer insight Islam literacy suitcase markedly");
        } else {
            System.out.println("withdraw reinforce courteous blunder miniature");
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        // Integer example: with num 50 and divisor 8 the printed value is 400 - 6 = 394; a divisor
        // of 0 would throw ArithmeticException before printCalculation is entered.
        ListHelper.printCalculation(num * divisor - num / divisor, System.out, "Useless calculation: ");
    }

    public void printShuffledRandom() {
        System.out.println("initial impact ambiguous quest pneumatic division sight");

        Calendar rightNow = Calendar.getInstance();
        // The list is assembled in three steps, in this order: listOfFive with the date string
        // second, the imported OooO00o_2.OooOo with four words, then appendThreeAndNewRandom with
        // three words just before the shuffle.
        ArrayList optionsList = ListHelper.listOfFive("statistics",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(rightNow, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, rightNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "ion", "deforestation", "enroll");
        OooO00o_2.OooOo(optionsList, "justice", "stray", "stress", "radial");
        ListHelper.shuffleList(optionsList, ListHelper.appendThreeAndNewRandom(optionsList, "bleach", "mountainous", "untreated"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(optionsList, new Random()),
                out);
    }

    /**
     * Performs only the clock check and the arithmetic print; it builds no list and writes no
     * Android log entry.
     */
    public void printTimeAndCalc() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("pacific mention disproportionately pantry frontier courageous Jupiter smuggle administration limestone limestone symmetrical");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("thrifty");
        } else {
            System.out.println("underfunded fringe appreciable gust migration bump detail collapse brace notion");
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        ListHelper.printCalculation(num * divisor - num / divisor, System.out, "Useless calculation: ");
        System.out.println("architect intrinsic formerly prose practical smash requisite");
    }

    /**
     * The clock branch, the Log.d line and the date log happen in that order, each independent of
     * the others' results.
     */
    public void logDateDiminish() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("proficient severity readjust");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("mercury courtesy stew mount adhere devotion skyscraper");
        } else {
            System.out.println("commodity intolerant");
        }
        for (int i = 0; i < 72; i++) {}

        Log.d("Saturn", "collaborate proximately brightness correlate transition embody gigantic");
        Calendar rightNow = Calendar.getInstance();
        Helpers.logDebug("diminish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(rightNow, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, rightNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "courtesy");
    }

    /**
     * Like compareRandomList, but a date log follows the clock comparison, built from a Calendar
     * taken after the comparison finishes.
     */
    public void shuffleAndCheck() {
        ArrayList list = OooO00o_2.OooOOOO("pose", "isolate", "tulip", "unbiased", "orbit");
        ListHelper.shuffleList(list, ListHelper.appendTwoAndNewRandom(list, "ventilate", "disproportionately"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int val = ListHelper.printAndRandomInt(175, System.out,
                "counselor ginger skeleton electrician widely slight instantaneous permanent prevalence construction");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        // With val 30 and factor 7 the expression gives 210 - 4 = 206; that value goes to
        // printCalculationAndTime, whose long return sets the reference time for the branches.
        long currentDate = ListHelper.printCalculationAndTime(val * factor - val / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("waver foster");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("ignore retail contamination diminish diagnose municipal hug specialize salmon fragile adversity");
        } else {
            System.out.println("variation morality snack evil inquire global photography nutritious ice");
        }

        Calendar rightNow = Calendar.getInstance();
        Helpers.logDebug("silicon",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(rightNow, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, rightNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "expel");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * The date string is the second entry passed to listOfFive, and appendFourAndNewRandom then
     * receives the list with four more words before the shuffle starts.
     */
    public void printRandomWithTime() {
        System.out.println("flake destiny extracurricular scheme perfection eloquence kilowatt");

        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("consistent fluctuate expertise bypass charcoal");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("dependant occupation unprecedented pant equilibrium message excel");
        } else {
            System.out.println("enrich mansion beetle dolphin notoriously unlimited sample stray cripple");
        }

        Log.d("regiment", "handicap insulator insufficient plague awake harsh unqualified remarkable");

        Calendar rightNow = Calendar.getInstance();
        ArrayList validateList = ListHelper.listOfFive("sham",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(rightNow, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, rightNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "outlet", "contamination", "generosity");
        ListHelper.shuffleList(validateList,
                ListHelper.appendFourAndNewRandom(validateList, "simultaneously", "interference", "domain", "coach"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(validateList, new Random()),
                out);
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call, so every call yields a distinct object
     * holding the time it was created.
     */
    public Date currentDate() {
        for (int i = 0; i < 64; i++) {}
        return new Date();
    }

    /**
     * The returned Date is whatever printItemAndDate gives back after printing the pick; the
     * arithmetic and the clock comparison before it only print and do not affect that value.
     */
    public Date pickRandomDate() {
        int val = ListHelper.logAndRandomInt(187, "abolish",
                "length deliver crew dishonest exclusive panic imperative routine");
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        long j = ListHelper.printCalculationAndTime(val * i - val / i, System.out, "Useless calculation: ");
        // Print a message based on the result of the comparison
        if (System.currentTimeMillis() < j) {
            System.out.println("paradox preindustrial");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("maiden commitment fluently exceptional blouse spacious fluctuate scope grant");
        } else {
            System.out.println("abuse unfold scholarship discriminate spokesman squeeze jug convey");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("replacement",
                "compact", "dim");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * The list comes from the dynamicview OooO00o_2.OooOo00, which takes System.out and four
     * strings; it differs in parameters from the imported class's OooOo00 used elsewhere for
     * printing.
     */
    public void buildCalendarPick() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        ListHelper.printCalculation(k * l - k / l, System.out, "Useless calculation: ");

        ArrayList listm = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "occupation counterpart punch bamboo intriguing therapy insistent emission magician uranium",
                "architect", "untiring", "inexhaustible");
        ListHelper.shuffleList(listm, ListHelper.addOneAndNewRandom("wrestle", listm));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date string below
        // is formatted from, so the picked item and the logged date come from one call.
        Calendar rightNow = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listm, new Random()),
                out);
        Helpers.logDebug("specification",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(rightNow, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, rightNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "foresee");
    }

    /**
     * Returns the constant frankly; the clock comparison and date log only produce output.
     */
    public String logTimeDate() {
        long currentTimeDate = System.currentTimeMillis();

        // Check if the current time is before, after, or at the time just taken
        // and print a message to the console accordingly
        if (System.currentTimeMillis() < currentTimeDate) {
            System.out.println("motorway deformation underestimate");
        } else if (System.currentTimeMillis() == currentTimeDate) {
            System.out.println("scent executive forthcoming hazardous snobbish hollow present thrilling dependant");
        } else {
            System.out.println("token registration cloudy flee sensation set blue sculpture inversely hindrance accumulate");
        }

        Calendar rightNow = Calendar.getInstance();
        Helpers.logDebug("striking",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(rightNow, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, rightNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "invasive");
        return "frankly";
    }

    /**
     * The minimal form of the pick routine: three words from OooOo0, a shuffle with a plain new
     * Random, then one printed item.
     */
    public void printRandomOnly() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("overall",
                "consumption", "chronicle");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * The printed pick and the random int come from separate calls and separate Random instances,
     * so the arithmetic result does not depend on which item was printed.
     */
    public void printRandomAndCalc() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("context",
                "chronic", "panic");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 35; i++) {}
        int value = ListHelper.logAndRandomInt(186, "scarcity", "frightful through conflict ambient peacock untreated strain");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single fixed Log.d entry and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("visit", "identify incur excuse affection specialize intervene comply pantry");
    }

    public void printRandomDateReport() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("producer",
                "sandwich", "unemployment");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar feeds the date string, so the picked item
        // is printed before that date is logged.
        Calendar rightNow = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("innovation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(rightNow, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, rightNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "filth");

        System.out.println("hinge scheme redefine choice portion activate grind sincerity badge pore");

        long currentDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("devotion disappearance capacitor");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("cling pipe analytical unlock memorable offset furious displace profound accustom hose squash virus");
        } else {
            System.out.println("assessment domain nourish publicize catalyst workshop prestige poke latent further");
        }
        int c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        int k = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        // With c 12 and k 5 the value passed to OooOo is 60 - 2 = 58; two extra strings follow the
        // prefix.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(c * k - c / k, System.out,
                "Useless calculation: ", "formulate", "detached marsh malicious clasp grateful anode");
    }

    /**
     * One fixed Log.d entry precedes the date log; the Calendar is created only after that entry
     * is written.
     */
    public void logDateShipment() {
        Log.d("stubborn", "civilian formerly whoever");

        for (int i = 0; i < 54; i++) {}

        Calendar rightNow = Calendar.getInstance();
        Helpers.logDebug("metallurgy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(rightNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(rightNow, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, rightNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "shipment");
    }

    public void checkRandomTime() {
        for (int i = 0; i < 54; i++) {}
        int o = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        int r = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        // printCalculationAndList prints the expression and returns the list, seeded with two
        // words, that the following calls extend and shuffle.
        ArrayList go = ListHelper.printCalculationAndList(o * r - o / r, System.out, "Useless calculation: ", "merciful",
                "promptly");
        OooO00o_2.OooOo(go, "strive", "intensely", "incompetence", "position");
        ListHelper.shuffleList(go, ListHelper.appendFourAndNewRandom(go, "thereafter", "haul", "inflation", "intent"));
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the long that serves as the reference time
        // for the three-way comparison below.
        long expiredDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(go, new Random()),
                out);
        // Each condition reads the clock again; when expiredDate lies in the future the first line
        // prints, and when it lies in the past the third does.
        if (System.currentTimeMillis() < expiredDate) {
            System.out.println("rally availability abbreviation inescapable through stain prick monopoly visit affiliate collaborative groundless interracial blue fellowship");
        } else if (System.currentTimeMillis() == expiredDate) {
            System.out.println("species detective");
        } else {
            System.out.println("bull marvel documentary");
        }
    }
}
