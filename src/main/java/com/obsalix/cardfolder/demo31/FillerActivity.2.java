/*
 * An Android Activity that on creation only shows a layout; its other public methods are never
 * called from inside the class. Each method chains random integers, word lists passed through
 * shuffle-style helpers, Calendar-based date text and wall-clock comparisons, and prints results
 * to System.out, the Android log or the project's helper loggers. The class has no fields, so the
 * methods share no state and can be called in any order. Some methods return a literal, a new Date
 * or a Date from a helper, and three always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.CollectionHelper;
import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Extends the framework Activity directly and declares no fields, so every piece of data a method
 * uses is created inside that call.
 */
public class FillerActivity2 extends Activity {

    /**
     * Static, so it needs no Activity instance, and the args array is never read. It writes one
     * debug entry to the Android log and one line to standard output.
     */
    public static void logDummyMessages(String[] args) {
        Log.d("shipwreck", "slit seaside");
        System.out.println("dropout tribute");
    }

    /**
     * The returned value is always the literal "hail", whatever the logging and loop do before it.
     */
    public String logDateAndReturnHail() {
        Calendar cal = Calendar.getInstance();
        // The arguments are evaluated left to right and the nested calls innermost first, all on
        // the same Calendar. cal.getTime() is only read after setFieldAndFormat has returned, so
        // the text passed to logDebug reflects whatever the three helper calls left in cal,
        // formatted with the pattern yyyy-MM-dd.
        Helpers.logDebug("coincide", DynamicViewUtils.setFieldAndFormat(cal, 5, DynamicViewUtils.setFieldAndRandom(cal, 2, DynamicViewUtils.setBaseFieldAndRandom(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "underrepresented");
        // The loop body is empty and no state changes, so its 66 iterations have no effect on the
        // result.
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("log persecute miser");
        return "hail";
    }

    /**
     * Static, and args is never read. printAndListOf gets System.out as its first argument before
     * the four words.
     */
    public static void printRandomWordAndCompareTime(String[] args) {
        ArrayList list = DynamicViewUtils.printAndListOf(System.out, "perimeter signify ruin summon constrain","fulfill","hurl","sensitivity");
        // A fresh Random is built for each call. Its seed is not fixed, so the order differs from
        // run to run.
        ListHelper.mixList(list, new Random());
        java.io.PrintStream o = System.out;
        // ArrayList is used as a raw type, so nothing is checked at compile time. The cast throws
        // ClassCastException if the helper returns a non-String element.
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        // The long returned by millisAfterLog is used as a point in epoch milliseconds and
        // compared against the wall clock below.
        long targetTime = ListHelper.millisAfterLog(new StringBuilder("Random item from list: "), item, o, "oxide", "windy calculation excess outnumber deflection appreciative pasture");
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // first test. Exactly one of the three messages is printed, and which one depends on where
        // the readings fall against targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("excess youngster addict gap deliberate adventure prematurely respectable manufacture ballet bureaucracy decline lessen potential");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("composer inlet optimism epidemic instant quarterly dolphin profound odds anybody");
        } else {
            System.out.println("pattern overseas intelligent vegetarian snobbish accessory salmon ambiguous authority confidence");
        }
        // The trailing message is fixed and printed whichever branch ran above.
        String result = "rear enroll duplication interracial producer awful raise seam gender yolk";
        System.out.println(result);
    }

    public Date printRandomWordAndGetDate() {
        // The target is read immediately before the comparison. The first branch can therefore
        // only run if the wall clock is set back between the two reads. The equal branch runs when
        // both reads fall in the same millisecond, and the else branch runs otherwise.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coffin disconnect applicable anticipate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Heaven blaze election balcony geographical input solar entrepreneurship overlap detached baffle profitable prospect symmetrical seaport");
        } else {
            System.out.println("intuitive stress freight prohibition vary glossary romance utterly bloom counterpart donor symptom prediction formula");
        }
        ArrayList list = DynamicViewUtils.listOf("divert","sift","disservice");
        // The list is shuffled and then a random item is picked from it, each step with its own
        // unseeded Random. The printed item therefore varies on every call.
        ListHelper.mixList(list, new Random());
        java.io.PrintStream o = System.out;
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, o);
        for (int i = 0; i < 21; i++) {
        }
        // The returned Date is the time at construction and does not depend on the list, the item
        // or the comparison above.
        Date result = new Date();
        return result;
    }

    public void printUselessCalcAndRandomWord() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("slavery steady execution intolerant mesh biochemistry gallery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("evenly acquaintance watt merit pause");
        } else {
            System.out.println("eyewitness diagnose chew ashore shipment dissipate peer alongside auxiliary solution");
        }
        int x = DynamicViewUtils.randomInt(130);
        int y = DynamicViewUtils.randomInt(128);
        // Integer division truncates. For example, x=7 and y=3 give 7*3 - 7/3 = 21 - 2 = 19. If
        // randomInt can return 0 for y, the division throws ArithmeticException before anything is
        // printed.
        int uselessResult = x * y - (x / y);
        ListHelper.printCalc(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // The list is built in two steps: five words from newList, then four more appended in
        // place to the same list object.
        ArrayList list = CollectionHelper.newList("intolerant","conduct","boast","specification","govern");
        CollectionHelper.appendItems(list, "quantity","fragile","interconnect","concession");
        // prependList is evaluated first with the same list and a new word, and its result becomes
        // mixList's second argument. The same list object reaches both helpers.
        ListHelper.mixList(list, ListHelper.prependList("ornamental", list));
        java.io.PrintStream o = System.out;
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, o);
    }

    public void printUselessCalcAndListItem() {
        int x = DynamicViewUtils.randomInt(49);
        int y = DynamicViewUtils.randomInt(175);
        int uselessResult = x * y - (x / y);
        ListHelper.printCalc(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        // newListStrings takes four separate arguments, and the second is one long string, so it
        // counts as a single item.
        ArrayList list = ListHelper.newListStrings("indispensable", "ankle unqualified deficit suspect", "deformation", "allegedly");
        ListHelper.mixList(list, new Random());
        java.io.PrintStream o = System.out;
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, o);
    }

    /**
     * Always ends by throwing. Every statement before the try still runs and prints first, so
     * callers see the output followed by the exception.
     */
    public void throwFailureWithCalendar() {
        int x = DynamicViewUtils.randomInt(184);
        int y = DynamicViewUtils.randomInt(126);
        int uselessResult = x * y - (x / y);
        // The Calendar returned by printCalcAndCalendar is the one that the nested date calls on
        // the next line mutate and format.
        Calendar cal = DynamicViewUtils.printCalcAndCalendar(uselessResult, System.out, "Useless calculation: ");
        // As in the other date chains, cal.getTime() is evaluated after the helpers have adjusted
        // cal. The resulting yyyy-MM-dd text sits between two fixed words in the arguments to
        // dateMillis, whose long becomes the comparison target.
        long targetTime = ListHelper.dateMillis("sculpture", DynamicViewUtils.setFieldAndFormat(cal, 5, DynamicViewUtils.setFieldAndRandom(cal, 2, DynamicViewUtils.setBaseFieldAndRandom(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "undertake");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("generate sneeze proverb dedicate vault weaver pant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("abnormally endless everlasting grind propagation plain ramble summon warrant simultaneous");
        } else {
            System.out.println("awesome");
        }
        System.out.println("reception positively waggon ornament");
        // The checked Exception with message "Failed" is caught at once and wrapped. The method
        // therefore declares no throws clause, and the RuntimeException carries the original as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItemTimeCheck() {
        ArrayList list = CollectionHelper.newList("ultrasonic","geographical","discipline","carpenter","piston");
        // appendQuad gets the same list plus four words and is evaluated before mixList, so its
        // result is what mixList receives alongside the list.
        ListHelper.mixList(list, ListHelper.appendQuad(list, "debris", "validity","assault","influence"));
        java.io.PrintStream o = System.out;
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        // printItemAndMillis both takes the item to print and supplies the target time, so the
        // comparison below depends on its return value.
        long targetTime = DynamicViewUtils.printItemAndMillis(new StringBuilder("Random item from list: "), item, o);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("endanger interact solid uneven squeeze cripple desperate perish radical figure microprocessor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("allergic closet possibility gigantic innovation optimism verse puppy banquet");
        } else {
            System.out.println("inhale emigrate aggressive");
        }
        String result = "fright specification track";
        System.out.println(result);
    }

    public Date printTimeCheckAndGetDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("engagement mismanagement sift reel vaccinate postulate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("battle wholesome documentary infinity convincing ascend prophecy intriguing body petition");
        } else {
            System.out.println("rash sneak illiterate suspicious hail persevere misfortune taper experimentally theorem rigorous freight unrealistic reckon testify");
        }
        // The returned Date comes entirely from dateAfterPrint. The clock comparison above only
        // decides which message is printed first.
        return TimeUtils.dateAfterPrint(System.out, "currency exploration eccentric deprive", "violation", "respectable descendant squeeze hypothesis portion terminology vocation attendant");
    }

    public Date printRandomDateListAndGetDate() {
        System.out.println("vision idealism buffalo nickname convey blueprint subdue hiss historic");
        Calendar cal = Calendar.getInstance();
        // The formatted date text is the second of the five strings given to stringList. Because
        // the text is computed before stringList runs, a random date can end up among the list's
        // candidate items.
        ArrayList list = TimeUtils.stringList("novel", DynamicViewUtils.setFieldAndFormat(cal, 5, DynamicViewUtils.setFieldAndRandom(cal, 2, DynamicViewUtils.setBaseFieldAndRandom(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "counsel", "sorrowful", "intervene zinc reserved engage position enlighten keen worship");
        ListHelper.mixList(list, ListHelper.appendQuad(list, "flame", "puppy", "tightly", "gratitude"));
        java.io.PrintStream o = System.out;
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        // x comes from printItemAndRandomInt, which also takes the chosen item and the stream. The
        // bound 94 is its last argument.
        int x = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, o, 94);
        int y = DynamicViewUtils.randomInt(76);
        int uselessResult = x * y - (x / y);
        // The calculation result is handed to dateFromCalc, and the Date it returns is the
        // method's result. For example, x=10 and y=4 pass 40 - 2 = 38.
        return TimeUtils.dateFromCalc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * An empty loop runs first, followed by one random calculation that is printed. Nothing is
     * returned.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 52; i++) {
        }
        int x = DynamicViewUtils.randomInt(140);
        int y = DynamicViewUtils.randomInt(30);
        int uselessResult = x * y - (x / y);
        ListHelper.printCalc(uselessResult, System.out, "Useless calculation: ");
    }

    public Date printCalcTimeCheckAndGetDate() {
        // printAndRandomInt receives the bound 11 and the output stream along with three strings,
        // and its return value becomes x.
        int x = DynamicViewUtils.printAndRandomInt(11, System.out, "integrity vine indicative precision ongoing civilian web alternate", "section", "novel landscape");
        int y = DynamicViewUtils.randomInt(15);
        int uselessResult = x * y - (x / y);
        // calcMillis turns the calculation into the long target. The Date returned at the end is a
        // new Date and does not depend on that target.
        long targetTime = ListHelper.calcMillis(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("impact misfortune shrill modesty weave adjacent cleanliness leakage shorthand");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dizzy institute reimbursement chronically thorough sensor allergic network lessen ideally");
        } else {
            System.out.println("inferior stride accountant");
        }
        Date result = new Date();
        return result;
    }

    /**
     * Prints one comparison message, writes one Android debug entry, spins an empty loop, then
     * always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void logTimeCheckThenThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("entrepreneurship charm Jupiter entry reliable immigrant pave distinct ankle scratch range regenerative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("blast integral perspective discipline flat discourse session rear strife response steady strap tropical gutter indefinite");
        } else {
            System.out.println("tropical drama weave severe polarity lag bump potentially spokesman");
        }
        Log.d("perspective", "administration degrade whale mop shrug Mars legalize cutter inversely");
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs every step in order and has no return statement, so its last output is whichever
     * comparison message is chosen.
     */
    public void printCalcDateListEarlyReturn() {
        for (int i = 0; i < 70; i++) {
        }
        int x = DynamicViewUtils.randomInt(120);
        int y = DynamicViewUtils.randomInt(159);
        int uselessResult = x * y - (x / y);
        Calendar cal = DynamicViewUtils.printCalcAndCalendar(uselessResult, System.out, "Useless calculation: ");
        // listOfFive gets the yyyy-MM-dd text of the Calendar returned by printCalcAndCalendar as
        // its second element. That Calendar is the one the nested helpers have just changed.
        ArrayList list = ListHelper.listOfFive("breakfast", DynamicViewUtils.setFieldAndFormat(cal, 5, DynamicViewUtils.setFieldAndRandom(cal, 2, DynamicViewUtils.setBaseFieldAndRandom(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inherit", "degradation", "offspring");
        // appendTriple runs before mixList with the same list and three more words.
        ListHelper.mixList(list, ListHelper.appendTriple(list, "coefficient", "calculation", "float"));
        java.io.PrintStream o = System.out;
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        long targetTime = DynamicViewUtils.printItemAndMillis(new StringBuilder("Random item from list: "), item, o);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shorthand");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("malicious integral edit ideological certify irony intensely");
        } else {
            System.out.println("approach");
        }
    }

    /**
     * Prints one of three clock-comparison messages and then a fixed line. It takes no input and
     * returns nothing.
     */
    public void printTimeComparison() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("analogy predominantly distinguish domestic publicize attendance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cozy collective filter hinge limp prejudice merit pledge disadvantage tragedy rival hospitality softness hamper intercourse");
        } else {
            System.out.println("strike hesitate indicative thrash instructor indulge discourse moist cutter tiresome dispensable");
        }
        String result = "fertilizer ready toxic classic brood limb firmness dioxide stone furnish";
        System.out.println(result);
    }

    /**
     * The only lifecycle hook the class overrides.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called. It must come before setContentView,
        // so the Activity is initialised before its view is set.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's content. None of the other
        // methods touch the view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ohgfipb41_activity_peqpxi8);
    }

    public void printUselessCalcWithDate() {
        Log.d("bridegroom", "infect extreme beetle energetic");
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives the bound 195 together with a tag, the formatted date text and
        // a trailing word, and its return value becomes x.
        int x = DynamicViewUtils.logAndRandomInt(195, "commodity", DynamicViewUtils.setFieldAndFormat(cal, 5, DynamicViewUtils.setFieldAndRandom(cal, 2, DynamicViewUtils.setBaseFieldAndRandom(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sincerity");
        // y's bound is 20. A zero from randomInt here would make the x / y below throw
        // ArithmeticException.
        int y = DynamicViewUtils.randomInt(20);
        int uselessResult = x * y - (x / y);
        ListHelper.printCalc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * After an empty loop, a clock message and a printed-and-logged calculation, it always throws
     * RuntimeException whose cause has message "Failed".
     */
    public void printTimeCheckThenThrow() {
        for (int i = 0; i < 40; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fabrication tile interact certainty ruling largely cast materialize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pierce decode humanistic statistics dreadful");
        } else {
            System.out.println("instrumental generate");
        }
        int x = DynamicViewUtils.randomInt(129);
        int y = DynamicViewUtils.randomInt(180);
        int uselessResult = x * y - (x / y);
        // printCalcAndLog gets the value, the stream, a label and two extra strings. Its return
        // value is ignored.
        DynamicViewUtils.printCalcAndLog(uselessResult, System.out, "Useless calculation: ", "adoption", "administration entertainment conservation integral incredible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithDateFormat() {
        // The list grows in three steps: five words, four appended in place, then appendPair's two
        // words given to mixList.
        ArrayList list = CollectionHelper.newList("basin","shell","subscription","province","entail");
        CollectionHelper.appendItems(list, "descriptive","ornamental","straightforward","receipt");
        ListHelper.mixList(list, ListHelper.appendPair(list, "constituent", "scarcity"));
        java.io.PrintStream o = System.out;
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        // The random item is printed through printItemAndRandomInt, and the int it returns, with
        // bound 74, becomes x.
        int x = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, o, 74);
        int y = DynamicViewUtils.randomInt(185);
        int uselessResult = x * y - (x / y);
        // calendarWithStrings turns the calculation into the Calendar that the date chain on the
        // next line then modifies and formats.
        Calendar cal = ListHelper.calendarWithStrings(uselessResult, System.out, "Useless calculation: ", "partition", "bull web handicap maturity henceforth modesty certify accessory bull conception");
        Helpers.logDebug("shrewd", DynamicViewUtils.setFieldAndFormat(cal, 5, DynamicViewUtils.setFieldAndRandom(cal, 2, DynamicViewUtils.setBaseFieldAndRandom(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "multiplication");
    }

    public void printDateCompareAndCalc() {
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar goes through the nested helpers, and its yyyy-MM-dd text, between two
        // fixed words, is passed to dateMillis to produce the comparison target.
        long targetTime = ListHelper.dateMillis("incense", DynamicViewUtils.setFieldAndFormat(cal, 5, DynamicViewUtils.setFieldAndRandom(cal, 2, DynamicViewUtils.setBaseFieldAndRandom(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "number");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conviction ready grasp renewable mansion log");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("symmetry quantitative pose theatre spiral scrap subtle registration tower flexible purify aggressive version");
        } else {
            System.out.println("reunion defy");
        }
        // y's bound of 168 is much larger than x's bound of 14. When y exceeds x, x / y truncates
        // to 0 and the result is just x * y, for example 5*20 - 5/20 = 100.
        int x = DynamicViewUtils.randomInt(14);
        int y = DynamicViewUtils.randomInt(168);
        int uselessResult = x * y - (x / y);
        ListHelper.printCalc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Despite the name, it has no return statement and always runs through to the comparison
     * message.
     */
    public void printRandomListEarlyReturn() {
        int x = DynamicViewUtils.randomInt(93);
        int y = DynamicViewUtils.randomInt(126);
        int uselessResult = x * y - (x / y);
        ListHelper.printCalc(uselessResult, System.out, "Useless calculation: ");
        // Unlike newList, printAndListOf also receives System.out before the four words, and the
        // list it returns is then extended in place.
        ArrayList list = DynamicViewUtils.printAndListOf(System.out, "dominate","adhere","merit","adventurer");
        CollectionHelper.appendItems(list, "profound","generate","homely","elite");
        ListHelper.mixList(list, ListHelper.appendPair(list, "thermal", "psychology"));
        java.io.PrintStream o = System.out;
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        long targetTime = DynamicViewUtils.printItemAndMillis(new StringBuilder("Random item from list: "), item, o);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("construction disgrace");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("paralyze honorary controversy surpass humanity render institute puff overload activate propagate enrich trick receiver");
        } else {
            System.out.println("tiresome squash destine heighten soften robust stone wither ice testimony silicon");
        }
    }

    public Date printRandomListAndGetDate() {
        int x = DynamicViewUtils.randomInt(178);
        int y = DynamicViewUtils.randomInt(19);
        int uselessResult = x * y - (x / y);
        // listFromCalc starts the list from the calculation value, the stream, a label and two
        // words, so the printed calculation comes before any list work.
        ArrayList list = ListHelper.listFromCalc(uselessResult, System.out, "Useless calculation: ", "interconnect", "persuasion");
        CollectionHelper.appendItems(list, "spoil","tug","through","hinder");
        ListHelper.mixList(list, ListHelper.appendQuad(list, "lofty","notably","blueprint","competent"));
        java.io.PrintStream o = System.out;
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        long targetTime = DynamicViewUtils.printItemAndMillis(new StringBuilder("Random item from list: "), item, o);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("luncheon axis conceive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mute indicate overhang consistent virtually idleness responsible youngster soften");
        } else {
            System.out.println("decisive walnut precedent cater quota accrue contradict");
        }
        Log.d("outermost", "code oblige float expansion");
        // The returned Date comes from dateFromLog and does not depend on the list, the item or
        // the comparison above.
        return TimeUtils.dateFromLog(System.out, "grunt irrigation gust prevail glorify campaign incompetent latent spacious");
    }

    public Date compareTimeAndGetNewDate() {
        int x = DynamicViewUtils.randomInt(113);
        int y = DynamicViewUtils.randomInt(119);
        int uselessResult = x * y - (x / y);
        // The comparison target is derived from the random calculation via calcMillis. Which
        // message is printed therefore depends on those random numbers as well as on the clock.
        long targetTime = ListHelper.calcMillis(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lodging analytical perpetual attorney mock patent practicable capacitor detain discriminate thermal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("peer inexhaustible location filament fore inlet reproduction");
        } else {
            System.out.println("subsequently spectacle");
        }
        for (int i = 0; i < 83; i++) {
        }
        Date result = new Date();
        return result;
    }

    /**
     * Only list2 exists in this method, built from five words and passed to both prependList and
     * mixList.
     */
    public Date printRandomListAndDate() {
        int x = DynamicViewUtils.randomInt(29);
        int y = DynamicViewUtils.randomInt(138);
        int uselessResult = x * y - (x / y);
        DynamicViewUtils.printCalcAndLog(uselessResult, System.out, "Useless calculation: ", "premium", "skyscraper");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list2 = CollectionHelper.newList("supervisor","shrine","pursue","descent","indicate");
        ListHelper.mixList(list2, ListHelper.prependList("magnetism", list2));
        java.io.PrintStream o = System.out;
        String item = (String) DynamicViewUtils.randomItem(list2, new Random());
        // dateWithLog both receives the chosen item for output and produces the Date that is
        // returned.
        Date result = ListHelper.dateWithLog(new StringBuilder("Random item from list: "), item, o);
        return result;
    }

    /**
     * An empty loop runs, then the Date comes from dateFromCalc given one random calculation. For
     * example, x=9 and y=2 pass 18 - 4 = 14.
     */
    public Date getUselessCalcDate() {
        for (int i = 0; i < 35; i++) {
        }
        int x = DynamicViewUtils.randomInt(180);
        int y = DynamicViewUtils.randomInt(55);
        int uselessResult = x * y - (x / y);
        Date result = TimeUtils.dateFromCalc(uselessResult, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Two locals hold results: the string is only printed, while result2, a new Date made at the
     * end, is what the caller gets.
     */
    public Date printDateFormatAndGetDate() {
        int x = DynamicViewUtils.randomInt(12);
        int y = DynamicViewUtils.randomInt(145);
        int uselessResult = x * y - (x / y);
        ListHelper.printCalc(uselessResult, System.out, "Useless calculation: ");
        String result = "regiment randomly comparable mess overhang";
        System.out.println(result);
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is adjusted by the nested helpers, and its yyyy-MM-dd text, between two
        // fixed words, is sent to logDebug.
        Helpers.logDebug("pierce", DynamicViewUtils.setFieldAndFormat(cal, 5, DynamicViewUtils.setFieldAndRandom(cal, 2, DynamicViewUtils.setBaseFieldAndRandom(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "denial");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("cultivate", "optimum consolidate patent economics cement counsel shipment registration perish filth");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vulgar rank");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("breed whale mismanagement defy intonation");
        } else {
            System.out.println("perplex deteriorate critical versatile");
        }
        Date result2 = new Date();
        return result2;
    }

    /**
     * Logs a fixed entry, builds a random int through a date-formatting chain, prints a
     * calculation, then prints a randomly chosen item from a shuffled four-word list.
     */
    public void printRandomWordWithDate() {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("thicken", "untrustworthy tangled immensely");
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated first, and its text is one of the strings given to
        // logAndRandomInt along with the bound 98.
        int x = DynamicViewUtils.logAndRandomInt(98, "subdue", DynamicViewUtils.setFieldAndFormat(cal, 5, DynamicViewUtils.setFieldAndRandom(cal, 2, DynamicViewUtils.setBaseFieldAndRandom(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "humorous");
        int y = DynamicViewUtils.randomInt(25);
        int uselessResult = x * y - (x / y);
        ListHelper.printCalc(uselessResult, System.out, "Useless calculation: ");
        ArrayList list = DynamicViewUtils.printAndListOf(System.out, "leaflet shuttle laundry cement diminish dolphin maple promptly commence virtual","tuition","illuminate","ingredient");
        ListHelper.mixList(list, new Random());
        java.io.PrintStream o = System.out;
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, o);
    }

    public void printRandomCalendarItem() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hazard mop amusement");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stall radial regime");
        } else {
            System.out.println("irritate");
        }
        ArrayList list = CollectionHelper.newList("hazard","misery","horn","presidency","accidentally");
        ListHelper.mixList(list, new Random());
        java.io.PrintStream o = System.out;
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        // calendarWithLog prints the chosen item and returns the Calendar that the next line
        // adjusts and formats.
        Calendar cal = ListHelper.calendarWithLog(new StringBuilder("Random item from list: "), item, o);
        Helpers.logDebug("dominate", DynamicViewUtils.setFieldAndFormat(cal, 5, DynamicViewUtils.setFieldAndRandom(cal, 2, DynamicViewUtils.setBaseFieldAndRandom(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "episode");
        String result = "statistics extent prick Thanksgiving sweeten undermine distortion";
        System.out.println(result);
    }

    /**
     * The clock comparison, empty loop, calculation and date formatting run strictly in sequence,
     * and the method ends by printing a fixed line.
     */
    public void printTimeAndSuperstition() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("breakfast esteem counsel instrumental underline underestimate penalty incompatibility comply extract");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slim category sculpture crisis injustice stern deduction");
        } else {
            System.out.println("predominantly collective polymer violent gleam");
        }
        for (int i = 0; i < 25; i++) {
        }
        int x = DynamicViewUtils.randomInt(101);
        int y = DynamicViewUtils.randomInt(100);
        int uselessResult = x * y - (x / y);
        Calendar cal = DynamicViewUtils.printCalcAndCalendar(uselessResult, System.out, "Useless calculation: ");
        // logFiveStrings gets the formatted date as its second argument, computed from the
        // Calendar that printCalcAndCalendar returned on the previous line.
        ListHelper.logFiveStrings("superstition", DynamicViewUtils.setFieldAndFormat(cal, 5, DynamicViewUtils.setFieldAndRandom(cal, 2, DynamicViewUtils.setBaseFieldAndRandom(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jeopardize","incredible","subsidiary impartial representative grove");
        String result = "develop dove reverse episode eccentric agonize revenue nutritious";
        System.out.println(result);
    }

    /**
     * The loop body is empty and nothing outside the loop changes, so calling this has no
     * observable effect.
     */
    public void spinEmptyLoopA() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Same as spinEmptyLoopA with a different count. The body is empty and no state changes.
     */
    public void spinEmptyLoopB() {
        for (int i = 0; i < 58; i++) {
        }
    }

}
