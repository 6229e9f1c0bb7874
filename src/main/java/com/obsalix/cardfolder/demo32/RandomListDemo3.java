/*
 * These methods chain console prints, Android debug logs, calls into ListHelper, TimeUtils and
 * Helpers, and calls into two classes that share the simple name OooO00o_2. A common path builds a
 * list of strings and passes it to a ListHelper add-and-random call whose result feeds
 * shuffleList. OooOOOo then picks one element with a fresh Random, and the pick is printed after
 * the "Random item from list: " prefix. Other steps format a Calendar as yyyy-MM-dd text, compare
 * a stored millisecond value with the clock, or compute first * second - first / second. The class
 * has no fields, so the methods share no state and can run in any order; three of them always end
 * by throwing.
 */
package com.obsalix.cardfolder.demo32;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00;
import static com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O;

/**
 * Every object a method uses is built inside that method, so instances carry no state and the
 * static and instance methods behave the same whichever way they are reached.
 */
public class RandomListDemo3 {
    public static void printTimeComparison(String[] args) {
        Log.d("designate", "neutrality lofty slumber occur");
        long millis;
        millis = System.currentTimeMillis();

        // Both clock reads in the tests happen after the stored read. The first branch can only
        // run if the wall clock was set back in between. The middle branch runs when the new read
        // lands in the same millisecond, for example stored 1000 and read 1000; otherwise the last
        // branch runs. The else-if reads the clock again, so the two tests can see different
        // instants.
        if (System.currentTimeMillis() < millis) {
            // Время еще не прошло
            System.out.println("impart poll irrelevant orbit designate priceless violent fighter tap graze testimony annually spacious urbanization");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("luncheon observe correspondence organic battle bead limestone forge console follow further locality deafen fringe check");
        } else {
            // Дата уже прошла
            System.out.println("bamboo dropout dominate endurance terminal portion instructor dealer outlet suspect ambition whisker present");
        }
        // This print runs after whichever branch was taken, so it always appears last.
        System.out.println("adhere estate dissipate isolation ornament Mars contrast");
    }

    public static void printRandomItemAndDate(String[] args) {

        // The qualified OooO00o_2 refers to the class imported from androidx.collection. The
        // unqualified calls such as OooOOOo and OooOo00 go to the statically imported members of
        // the other OooO00o_2, so two calls that look alike can reach different classes.
        java.util.ArrayList<String> list = OooO00o_2.OooOOOO("superb", "generate", "agony", "perception", "gramophone");
        // Java evaluates the second argument before shuffleList runs, so addThreeAndRandom sees
        // the list first, together with its three extra strings. Whatever it returns becomes
        // shuffleList's second argument.
        ListHelper.shuffleList(list, ListHelper.addThreeAndRandom(list, "likelihood", "end", "grateful"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The element comes back untyped and is cast to String; a non-String element would throw
        // ClassCastException here.
        String item = (String) OooOOOo(list, new Random());

        // The prefix, the picked item and the stream go to ListHelper, which returns the Calendar
        // that the date step below uses.
        Calendar calendar = ListHelper.printItemGetCalendar(prefix, item, printStream);

        // Evaluation runs inside out: OooO0O0, then OooO0oO with that result, then OooOOoo. Only
        // after that is calendar.getTime() read as the format argument, since Java evaluates the
        // receiver before its arguments, so the text shows the calendar as those calls left it.
        // The ints 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        Helpers.logDebug("incompatibility", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");
        System.out.println("dedicate grunt furnish index notoriously presume brood");
    }

    public static void printRandomDateListItem(String[] args) {
        Log.d("gust", "clamp");
        Calendar calendar = Calendar.getInstance();

        // The date text is built from the fresh calendar before printDateAndList runs, and the
        // list it returns is the one shuffled and sampled below.
        java.util.ArrayList<String> list = ListHelper.printDateAndList("negotiation", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contradict", "wholesome", "commonwealth");
        // The four strings go in with the list, and the Random that addFourAndRandom returns
        // drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "skyscraper", "eradicate", "album", "ultrasonic"));

        PrintStream printStream = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");

        String item = (String) OooOOOo(list, new Random());

        // The picked item, the prefix and System.out go to the androidx.collection OooO00o_2, not
        // to the statically imported OooOo00 used elsewhere to build lists.
        OooO00o_2.OooOo00(prefix, item, printStream);

        System.out.println("lawsuit version validity");
        long millis;

        millis = System.currentTimeMillis();
        // This follows the same pattern as the first method: the stored value comes straight from
        // the clock, so the last or middle branch is the usual outcome.
        if (System.currentTimeMillis() < millis) {

            // Время еще не прошло
            System.out.println("directory follower profound complaint analytical latitude");
        } else if (System.currentTimeMillis() == millis) {


            System.out.println("consultancy ultraviolet vehicle ankle gleam foresee opposition");
        } else {
            // Дата уже прошла
            System.out.println("distinctive slang trait hit sweep");
        }


        System.out.println("distract");
    }


    public static void printRandomFromCalculation(String[] args) {
        // Both operands come from OooO00o with different ints, so their values are only known at
        // run time.
        int first = OooO00o(140);
        int second = OooO00o(96);


        // This uses int arithmetic: division truncates toward zero and the product wraps on
        // overflow. With first 10 and second 3 the result is 30 - 3 = 27. A second of 0 throws
        // ArithmeticException before anything is printed.
        int value = first * second - first / second;

        ListHelper.printCalculation(value, System.out, "Useless calculation: ");

        for (int index = 0; index < 34; index++) {
        }
        java.util.ArrayList<String> list = OooOo0("intuitive", "ultimate", "priceless");
        // A plain new Random() is passed here, so no helper touches the list between its creation
        // and the shuffle.
        ListHelper.shuffleList(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        String item = (String) OooOOOo(list, new Random());
        OooO00o_2.OooOo00(prefix, item, printStream);

        // The returned long is compared with the clock below, so which branch runs depends on the
        // value TimeUtils hands back.
        long time = TimeUtils.printLinesGetTime(System.out, "subtle address furious electrode", "indicative", "battery earnings geology multiplication constituent fiscal");

        if (System.currentTimeMillis() < time) {
            // Время еще не прошло
            System.out.println("notify erroneous banker forward collapse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ventilate gown ambiguous cling");
        } else {
            // Дата уже прошла
            System.out.println("tutor honorary simplicity inland resident wasp fort plough representative embody testify");
        }


        System.out.println("axis regain prescription periodic civilian");
    }

    /**
     * The pipeline runs for its prints and logs; the returned text is fixed and does not depend on
     * the date or the pick.
     */
    public String formatDateAndPick() {
        Log.d("reside", "bleach reunion victim eloquence conception gap portray");
        for (int index = 0; index < 9; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same inside-out order as above: the formatted text reflects the calendar after the three
        // nested calls have run.
        String formattedDate = OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("formidable", formattedDate, "evil");
        System.out.println("awake launch");

        long millis;
        millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            // Время еще не прошло
            System.out.println("identical what peer consequence inadequate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("absolutely piston inflation awake ethnic generosity discourage row realm hardy crisis maturity sofa convict herd");
        } else {
            // Дата уже прошла
            System.out.println("historic stroll neutron foreign");
        }


        // The list starts with five strings. The OooOo call and addTwoAndRandom each get it, with
        // four more and two more strings respectively, before the shuffle and the pick.
        java.util.ArrayList<String> list = OooO00o_2.OooOOOO("grin", "customary", "conqueror", "shepherd", "imminent");
        OooO00o_2.OooOo(list, "frustrate", "vicinity", "conceive", "conviction");
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "watery", "mournful"));

        PrintStream printStream = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooOOOo(list, new Random());
        OooO00o_2.OooOo00(prefix, item, printStream);

        // Reached only if none of the calls above threw.
        return "merciful";
    }

    public void logMessage() {
        Log.d("evenly", "rectangle genuine suspect comedy choice productivity urgent sample decent");
    }

    /**
     * The ints fed to OooO00o differ from those in other methods, but the formula and the
     * print-then-list sequence are the same.
     */
    public void printCalculationAndDate() {
        int first = OooO00o(109);

        int second = OooO00o(45);
        int value = first * second - first / second;
        // The computed value is reported first, and the list returned by this call is the one that
        // later receives extra strings and is sampled.
        java.util.ArrayList<String> list = ListHelper.printCalculationThenList(value, System.out, "Useless calculation: ", "cruise", "ultraviolet prestige resign position mystery confine overthrow slavery");
        OooO00o_2.OooOo(list, "delicate", "dominate", "facilitate", "torment");
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "cornerstone", "check"));

        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        String item = (String) OooOOOo(list, new Random());

        // The returned Calendar is the one formatted on the next line, so this helper decides
        // which instant gets logged.
        Calendar calendar = ListHelper.printItemGetCalendar(prefix, item, printStream);
        Helpers.logDebug("block", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modify");
        System.out.println("advantageous cruise endurance prediction");

        long millis;

        millis = System.currentTimeMillis();
        // Same clock test as elsewhere; the print in the last branch comes before the existing
        // comment, and neither order matters to the result.
        if (System.currentTimeMillis() < millis) {

            // Время еще не прошло
            System.out.println("thoughtless surpass conclusive dysfunction significant degradation transcend persistence tangled interview threat glider material");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("proverb crisis coincide patent prophet sneak hurl subtle hostility");
        } else {
            System.out.println("maiden drift ferry shepherd filth considerable scarcity defect arise publicity inversely destine confrontational");

            // Дата уже прошла
        }
    }

    public void printShuffledItemAndLines() {

        for (int index = 0; index < 42; index++) {

        }
        // This unqualified OooOo00 takes a stream and four strings and returns a list. It is a
        // different method from the qualified OooO00o_2.OooOo00 that prints an item.
        java.util.ArrayList<String> list = OooOo00(System.out, "orbit tickle abandonment subordinate enrich nickel permanent biochemistry adhere convincing", "apathy", "destination", "quarterly");
        ListHelper.shuffleList(list, ListHelper.addThreeAndRandom(list, "decay", "occupation", "fluently"));

        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooOOOo(list, new Random());

        // Besides the prefix, item and stream, two strings are passed that ListHelper receives
        // together with the print.
        ListHelper.printItemAndLog(prefix, item, printStream, "disillusion", "govern modify hardy impose hydrocarbon");
    }

    public void printRandomItemFromSorted() {
        // The list is never sorted here: it is filled, passed to addThreeAndRandom, shuffled, and
        // one element is drawn.
        java.util.ArrayList<String> list = OooO00o_2.OooOOOO("faultless", "residual", "regain", "crab", "spokesman");
        ListHelper.shuffleList(list, ListHelper.addThreeAndRandom(list, "mesh", "convention", "genius"));

        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        // The pick and the cast happen inline, so a ClassCastException would surface inside this
        // argument list.
        OooO00o_2.OooOo00(prefix, (String) OooOOOo(list, new Random()), printStream);
    }

    /**
     * This method never returns normally. Every call logs once and then ends in a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        Log.d("membership", "atmosphere algebra tower personality inaction monopoly illustrate energize prospective eradicate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped as the cause, so callers need no throws clause and
            // can reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterReport() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes to printDateAndLog with one string before it and three
        // after; this call's return value, if any, is not kept.
        ListHelper.printDateAndLog("resign", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deviate", "ornament", "environmental activate doubtless productivity discourage legislator rascal propagation geology ordinarily");

        System.out.println("weaver flux humanistic sponsor radial stainless");
        for (int index = 0; index < 25; index++) {
        }
        long millis;

        millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            // Время еще не прошло
            System.out.println("principally couch disgrace scratch narrow shatter prophecy anybody splash ambitious blue choice embody claim presume");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("straightforward headquarters preference cleanliness whisker chronically balcony");
        } else {
            // Дата уже прошла
            System.out.println("paradise Venus therein prolong momentary amusement maturity witty essential thereafter");
        }


        // The Date is created only after every print above, so it reflects the moment the method
        // finishes, not when the calendar was read.
        return new Date();
    }

    public String printDateCalculationAndItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of OooO0Oo's arguments, so the date formatting finishes
        // before first is known.
        int first = OooO0Oo(122, "summon", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenious");

        int second = OooO00o(159);
        int value = first * second - first / second;


        // The calculation is printed, and the returned long is the reference instant for the
        // branch test that follows.
        long time = ListHelper.printCalculationGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            // Время еще не прошло
            System.out.println("watchful host admiration revolutionize ideologically dome crash Jupiter sweep pledge contrast timely earthenware stall obedient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecosystem inspiration dropout peculiarity hesitate harsh approximately respective endorsement pore vital expel roam");
        } else {
            // Дата уже прошла
            System.out.println("contradict extent murmur multiplication intimate");
        }
        java.util.ArrayList<String> list = OooO00o_2.OooOOOO("combustion", "liability", "underline", "imitate", "radiant");
        // The shuffle gets a plain Random, and the pick uses a second, separate Random.
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooOOOo(list, new Random());
        OooO00o_2.OooOo00(prefix, item, printStream);
        // The fixed return value is reached only after the item has been printed.
        return "mechanics";
    }

    public void printDateListItemAndTime() {
        Calendar calendar = Calendar.getInstance();
        java.util.ArrayList<String> list = ListHelper.printDateAndList("recipe", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevention", "cruise", "drawback");
        OooO00o_2.OooOo(list, "dweller", "skeleton", "correlation", "practicable");
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "simultaneous", "orchestra"));

        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooOOOo(list, new Random());

        // OooO0oo prints the pick and returns the long that the branches below compare with the
        // clock.
        long time = OooO0oo(prefix, item, printStream);

        if (System.currentTimeMillis() < time) {
            // Время еще не прошло
            System.out.println("coverage available resign inheritance chronicle sweetness industrious fraction seasick harbour prospective identical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applicable rinse");
        } else {
            // Дата уже прошла
            System.out.println("prevailing soothe rival arch amend");
        }
    }

    /**
     * The clock test runs before any list work, so its message always comes ahead of the logged
     * line and the random item.
     */
    public void checkTimeThenPrintItem() {
        long millis;
        millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            // Время еще не прошло
            System.out.println("cruise");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fearless repeal baby propel isolation");
        } else {
            // Дата уже прошла
            System.out.println("brood eject");
        }
        Log.d("humanity", "complement stabilize diverge splash battle arm engage prevail desolate");
        // The list comes from the stream-taking OooOo00, then OooOo and addThreeAndRandom each get
        // it with more strings before the shuffle.
        java.util.ArrayList<String> list = OooOo00(System.out, "analytical furious prestige", "biodiversity", "reclaim", "innovation");

        OooO00o_2.OooOo(list, "decline", "tremendous", "formula", "inherent");
        ListHelper.shuffleList(list, ListHelper.addThreeAndRandom(list, "guard", "manufacture", "reproduce"));

        PrintStream printStream = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        OooO00o_2.OooOo00(prefix, (String) OooOOOo(list, new Random()), printStream);
    }

    public Date calculateAndGetDate() {
        int first = OooO00o(95);
        int second = OooO00o(187);
        int value = first * second - first / second;
        // OooOo0O reports the value and returns the Calendar whose date is formatted and handed on
        // in the return statement.
        Calendar calendar = OooOo0O(value, System.out, "Useless calculation: ");

        // The caller receives whatever Date printDateGetDate returns for the formatted text, not
        // the calendar itself.
        return ListHelper.printDateGetDate("house", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mitten");
    }

    public void printCalculationAndLog() {
        // first comes from ListHelper rather than OooO00o, so it may also print the given line
        // before returning.
        int first = ListHelper.printAndRandomInt(124, System.out, "cleanliness correctly landscape induce");
        int second = OooO00o(154);
        int value = first * second - first / second;

        ListHelper.printCalculation(value, System.out, "Useless calculation: ");


        for (int index = 0; index < 35; index++) {

        }
        Log.d("define", "foundation fault insulator constitute conqueror availability foreign undertake urge microscopic");
    }

    public void printCalculationListItem() {
        for (int index = 0; index < 92; index++) {

        }
        int first = OooO00o(192);
        int second = OooO00o(171);
        int value = first * second - first / second;

        PrintStream printStream = System.out;
        // The same System.out stream is held in two locals, one for the calculation report and one
        // for printing the pick.
        java.util.ArrayList<String> list = ListHelper.reportCalculationThenList(value, printStream, "Useless calculation: ", "terrace", "tank");
        ListHelper.shuffleList(list, ListHelper.addThreeAndRandom(list, "intimate", "carry", "symmetrical"));

        PrintStream printStream2 = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooOOOo(list, new Random());
        OooO00o_2.OooOo00(prefix, item, printStream2);

    }

    public void printItemAfterAddingOne() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOOO("qualification", "cement", "transmit", "log", "program");
        // Here the extra string comes before the list in the argument order, unlike the add-three
        // and add-four helpers that take the list first.
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom("tank", list));

        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        String item = (String) OooOOOo(list, new Random());

        OooO00o_2.OooOo00(prefix, item, printStream);
    }

    public void logTimeStatus() {

        for (int index = 0; index < 64; index++) {

        }
        // This print always comes before the clock test, and the debug log always comes after it.
        System.out.println("astonishment formulate backup");

        long millis;
        millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            // Время еще не прошло
            System.out.println("colonist entitle breezy diverge reproduction outcome vocational capture budget rate currency respective");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("subdue spread viscous capacity inversely vine literal primitive consolidate woodpecker perish fatal chronically scorch");
        } else {
            // Дата уже прошла
            System.out.println("pave shipwreck generate brood whisker territory");
        }
        Log.d("industrious", "proceeding ultimate nominate modify pumpkin reconcile");
    }

    public void checkTimeThenPrintShuffledItem() {
        long millis;

        millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            // Время еще не прошло
            System.out.println("adventurer excessively invasion encourage portable disposal code shower radical whoever nucleus indicative deprive judicial polymer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("absorption proposition dramatically position sorrowful baby redundant remarkable coherent deficit redundant renewable notable dealer");
        } else {
            // Дата уже прошла
            System.out.println("commonplace idealism subdue stem gangster preindustrial drummer barley spectacle coverage pants reproduction partition");
        }
        // The list comes from the stream-taking OooOo00 and is shuffled directly, with no extra
        // strings added.
        java.util.ArrayList<String> list = OooOo00(System.out, "unqualified", "prick", "sneeze", "derail");

        ListHelper.shuffleList(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooOOOo(list, new Random());

        OooO00o_2.OooOo00(prefix, item, printStream);
    }

    public void printShuffledItemWithExtras() {

        for (int index = 0; index < 70; index++) {
        }
        java.util.ArrayList<String> list = OooO00o_2.OooOOOO("tower", "mercury", "avail", "slang", "uneven");
        // Five starting strings plus four from OooOo and one from addOneAndRandom reach the
        // shuffle, if those helpers add what they are given.
        OooO00o_2.OooOo(list, "ecological", "gracious", "bourgeois", "overhang");
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom("blunder", list));

        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooOOOo(list, new Random());

        // The item print is paired with two log strings, as in printShuffledItemAndLines.
        ListHelper.printItemAndLog(prefix, item, printStream, "endanger", "persuasion favor");
    }

    public void logLoopMessage() {
        // The log happens once per call, before the loop.
        Log.d("inflation", "oxide patrol bugle wasteful hostess yearn productivity");

        for (int index = 0; index < 91; index++) {
        }
    }

    public void throwAfterRandomPick() {
        // A list of only two strings is shuffled and sampled, so either one is printed.
        java.util.ArrayList<String> list = ListHelper.listOfTwo("widen", "hymn");
        ListHelper.shuffleList(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooOOOo(list, new Random());

        OooO00o_2.OooOo00(prefix, item, printStream);

        int first = ListHelper.printAndRandomInt(174, System.out, "solo");
        int second = OooO00o(14);
        int value = first * second - first / second;
        // OooOo0O reports the value and returns the Calendar that is formatted and logged just
        // below.
        Calendar calendar = OooOo0O(value, System.out, "Useless calculation: ");

        Helpers.logDebug("inferior", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in throwWrappedFailure, the method always ends here with a RuntimeException
            // wrapping "Failed", even after all earlier output succeeded.
            throw new RuntimeException(e);
        }
    }

    public void printShuffledRandomItem() {
        // "deafen postal" is a single element, so the list has four entries and the pick returns
        // the whole two-word string when chosen.
        java.util.ArrayList<String> list = ListHelper.listOfFour("immensely", "deafen postal", "limb", "subdue");
        ListHelper.shuffleList(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooOOOo(list, new Random());

        OooO00o_2.OooOo00(prefix, item, printStream);
    }

    public String printTimeCheckAndDate() {
        System.out.println("nightmare spacious outlet dismiss apt manipulate decisive");

        for (int index = 0; index < 41; index++) {

        }
        int first = OooO00o(47);
        int second = OooO00o(149);
        int value = first * second - first / second;
        // The calculation report returns the list that then gets four strings from OooOo and one
        // from addOneAndRandom.
        java.util.ArrayList<String> list = ListHelper.reportCalculationThenList(value, System.out, "Useless calculation: ", "reptile", "indicative");
        OooO00o_2.OooOo(list, "stainless", "facilitate", "commentator", "ready");
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom("pineapple", list));

        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooOOOo(list, new Random());

        // The long returned by OooO0oo, after it prints the pick, is what the clock is compared
        // with.
        long time = OooO0oo(prefix, item, printStream);

        if (System.currentTimeMillis() < time) {
            // Время еще не прошло
            System.out.println("exclusive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potential navigate");
        } else {
            // Дата уже прошла
            System.out.println("conversion monstrous video puff counsel trolley eliminate trivial extent widely baffle solar scandal victim tempting");
        }
        // A new calendar is taken after the branches, so the logged date is independent of the
        // time value compared above.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("adore", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "custom");
        // Returned only after the date has been logged.
        return "postal";
    }

    public void printCalculationResult() {
        // first comes from ListHelper with a label string, while second comes from OooO00o; the
        // formula is the same as elsewhere.
        int first = ListHelper.printAndRandomInt(185, System.out, "aerospace regiment");
        int second = OooO00o(55);
        int value = first * second - first / second;

        ListHelper.printCalculation(value, System.out, "Useless calculation: ");


        for (int index = 0; index < 81; index++) {

        }
    }

    public void checkDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The long used in the comparison comes from printDateGetTime, given the formatted date
        // between two strings.
        long time = ListHelper.printDateGetTime("check", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denationalize");

        if (System.currentTimeMillis() < time) {
            System.out.println("fearless offensive molecular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charter owe twist unintentionally amusement dimension desert schedule");
        } else {
            System.out.println("bride awful jack extraordinarily reserve accelerate slim testify conservative engage manifest furious insulator hostile");
        }
        // Whichever branch ran, control always reaches this block and the method ends with a
        // wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFormatDate() {
        int first = OooO00o(41);
        int second = OooO00o(54);
        int value = first * second - first / second;
        // Only the calculation print depends on value; the later log uses a fresh calendar.
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");

        for (int index = 0; index < 14; index++) {
        }
        Log.d("contend", "material windmill overhang editorial dropout standardize interpret refrain");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("signal", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
    }

    public String logDateAndReturn() {
        System.out.println("assumption suppress vary");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the method returns its fixed text, so a failure in formatting
        // prevents the return.
        Helpers.logDebug("liability", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline");
        return "raisin";
    }

    public Date printCompareAndPickDate() {

        long millis;

        millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            // Время еще не прошло
            System.out.println("astonishment majority mercury viewpoint incompetence unrealistic overestimate velvet velocity justifiable freight species");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("molecular shareholder cafeteria fearless scaffolding outlaw");
        } else {
            // Дата уже прошла
            System.out.println("bruise recommendation construction hover symmetrical motorway piston shady qualification adventure instantaneous zinc symphony");
        }
        // This list starts from the stream-taking OooOo00, then four strings from OooOo and four
        // from addFourAndRandom are passed before the shuffle.
        java.util.ArrayList<String> list = OooOo00(System.out, "convict institution rigorous cruise amend genuine", "shrub", "colonial", "stairway");
        OooO00o_2.OooOo(list, "endow", "hypothesis", "charm", "bother");
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "vivid", "indicative", "laundry", "taper"));

        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        // Here the pick is printed and a Calendar comes back in one call; that calendar feeds the
        // date chain on the next line.
        Calendar calendar = ListHelper.printItemGetCalendar(prefix, (String) OooOOOo(list, new Random()), printStream);
        // The calendar from printItemGetCalendar is formatted after the nested calls, and
        // printDateGetDate turns that text, with two strings, into the Date returned.
        return ListHelper.printDateGetDate("magistrate", OooOOoo(calendar, 5, OooO0oO(calendar, 2, OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "check");
    }
}
