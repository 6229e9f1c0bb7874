/*
 * Prints fixed strings to standard output, writes Android debug log lines, formats a Calendar as
 * yyyy-MM-dd text and shuffles small string lists to print one picked entry. The class has no
 * fields, so each method works only on its own locals, and the methods can be called in any order.
 * Several methods pass a value from one helper into the next. For example, an int computed from
 * two helper results is handed to a helper that returns the Calendar which is then formatted. Four
 * methods always end by throwing a RuntimeException. The rest return a fixed string, a Date from a
 * helper, or nothing.
 */
package com.obsalix.cardfolder.demo40;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.DateHelper;
import util.ListHelper;

public class FillerRoutines3 {
    /**
     * Static, so it runs without an instance of the class.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates inner calls first and arguments left to right. So OooO0O0, then OooO0oO,
        // then OooOOoo run on the same calendar, and calendar.getTime() is read only after OooOOoo
        // returns. Whatever those calls set on the calendar is therefore in the yyyy-MM-dd text
        // that logDebug receives between its two labels.
        Helpers.logDebug("enthusiastic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrict");
        System.out.println("format kidney recall likeness succession sensation inspiration fighter");
    }

    public void logDebugMessage() {
        Log.d("release", "slack patent paradox refrain gap magician degrade paper reckless");
    }

    /**
     * Always returns the string develop. The calculation and the clock check before the return
     * only produce output.
     */
    public String checkTimeAndReturn() {
        int computeValue = OooO00o_2.OooO00o(24);
        int computeValue2 = OooO00o_2.OooO00o(135);
        // Integer division truncates, so the subtracted part is 0 whenever the first value is
        // smaller than the second. For example, 7 and 3 give 21 - 2 = 19, while 3 and 7 give 21 -
        // 0 = 21. A zero second value throws ArithmeticException, and a large product wraps around
        // silently.
        int i = (computeValue * computeValue2) - (computeValue / computeValue2);
        ListHelper.printCalc(i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 40; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each later clock read comes after currentTimeMillis was taken, so it normally equals
        // that value or exceeds it. The first branch runs only if the wall clock is set back
        // between reads. The two tests read the clock separately, so the equality test may see a
        // newer time than the first test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unprecedented coordination descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outnumber");
        } else {
            System.out.println("harness offence paper program accountable cognitive");
        }
        Log.d("discriminate", "harsh dreadful clutch reflect prevailing nourish perception mortgage prolong commission");
        return "develop";
    }

    public void printAllegedly() {
        Log.d("adjacent", "clarify commend");
        System.out.println("allegedly");
    }

    /**
     * Always ends by throwing, so any caller must handle a RuntimeException whose cause is an
     * Exception with the message Failed. The shuffle and the printing before it still happen.
     */
    public void pickRandomItemAndFail() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("representative", "eternal", "displace", "uncertain",
                "snail");
        // The shuffle uses a Random from the helper, and a second, new Random picks the item, so
        // the printed entry depends on both.
        ListHelper.shuffleList(listOf, ListHelper.createRandom(listOf, "blame", "diplomatic"));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String, because the
        // raw ArrayList type gives no compile-time check.
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream, "humidity",
                "ruling perpetual potentially simplicity activate slash");
        System.out.println("decline filament competitor attendant persistence accrue shift blouse");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text is built as described in printFormattedDate, and timeMillisOf turns
        // it and two labels into the long that the branches below compare with the clock.
        long timeMillisOf = ListHelper.timeMillisOf("perish",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren");
        // Each comparison reads the clock anew. If the value equals now to the millisecond, the
        // first test can fail and the second can see a later time, so the last branch runs.
        if (System.currentTimeMillis() < timeMillisOf) {
            System.out.println("tightly depression moist duplication battery Catholic initial monstrous stainless extend overstate ware bump tangled");
        } else if (System.currentTimeMillis() == timeMillisOf) {
            System.out.println("responsive house pineapple retailer grip novel graze twist fantastic hound");
        } else {
            System.out.println("beam paralyse willow inheritance splash eject difficult complaint irritate detain maintenance convert inspire");
        }
        int computeValue = OooO00o_2.OooO00o(121);
        int computeValue2 = OooO00o_2.OooO00o(143);
        // Same arithmetic as in checkTimeAndReturn. The result goes to OooOo with two extra labels
        // instead of to ListHelper.printCalc.
        int i = (computeValue * computeValue2) - (computeValue / computeValue2);
        PrintStream printStream = System.out;
        OooO00o_2.OooOo(i, printStream, "Useless calculation: ", "stiffness", "uninformed");
        System.out.println("decent orient");
    }

    /**
     * Prints one entry from a four-item list after a shuffle. The calculation before it is printed
     * on its own and is not passed to the pick.
     */
    public void pickRandomItemPrint() {
        int computeValue = OooO00o_2.OooO00o(34);
        int computeValue2 = OooO00o_2.OooO00o(133);
        int i = (computeValue * computeValue2) - (computeValue / computeValue2);
        ListHelper.printCalc(i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 82; i2++) {
        }
        ArrayList createList = ListHelper.createList("nominate", "even grand correlation nutritious", "vicinity", "mount");
        ListHelper.shuffleList(createList, new Random());
        PrintStream printStream = System.out;
        // A fresh Random picks the entry after the shuffle, so the pick does not reuse the Random
        // that drove the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(createList, new Random()), printStream);
    }

    /**
     * Like pickRandomItemAndFail, but it gets the shuffle's Random from createRandomWithThree and
     * prints without extra labels. It also always throws.
     */
    public void pickRandomItemThenFail() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("dispatch", "longing", "ideological", "likelihood",
                "fabricate");
        ListHelper.shuffleList(listOf, ListHelper.createRandomWithThree(listOf, "disturbance", "untiring", "assessment"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Values feed forward through this method. The pick yields an int, that int and another helper
     * value make i, i yields the Calendar, and that Calendar is formatted for the debug log.
     */
    public void printCalendarMessage() {
        ArrayList createListFrom = DateHelper.createListFrom(System.out, "extraction alien photography integrity roundabout",
                "mitten", "infant cover youngster", "flat");
        ListHelper.shuffleList(createListFrom, ListHelper.createRandom(createListFrom, "detect", "entrepreneurship"));
        PrintStream printStream = System.out;
        // Besides receiving the picked entry and System.out, OooO0o returns an int that becomes
        // the first operand of the calculation below.
        int pickRandomValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(createListFrom, new Random()), printStream, 133);
        int computeValue = OooO00o_2.OooO00o(158);
        int i = (pickRandomValue * computeValue) - (pickRandomValue / computeValue);
        // The Calendar used for the log line comes from OooOo0O given i rather than from
        // Calendar.getInstance, so the logged date follows that call.
        Calendar calendar = OooO00o_2.OooOo0O(i, System.out, "Useless calculation: ");
        Helpers.logDebug("martyr",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify");
    }

    /**
     * Logs the formatted date of a fresh calendar under transition. It differs from
     * printEliminationDate only in its labels and in the first argument to OooO0O0 (17 here, 15
     * there).
     */
    public void printTransitionDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("transition",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminology");
    }

    public void printEliminationDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("elimination",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate");
    }

    /**
     * Shuffles five fixed words with a Random from createRandomWithFour, then prints one picked by
     * a separate new Random.
     */
    public void pickRandomItemFromList() {
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("pasture", "coffin", "charcoal", "abandonment",
                "practicable");
        ListHelper.shuffleList(listOf, ListHelper.createRandomWithFour(listOf, "motivation", "intervene", "previous", "agreeable"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
    }

    public void logSuperstition() {
        System.out.println("persecute mesh outperform hypothesis clause embody void");
        Log.d("superstition", "rate");
    }

    /**
     * The clock check is written as >= and then ==, which selects the same three branches as the
     * <, == and else order used elsewhere. After printing and logging, the method always throws.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("architect alleviate agony roam sardine");
            } else {
                System.out.println("pant administration shrug prophecy intonation startle uranium documentary reckless chestnut further section barely outnumber");
            }
        } else {
            System.out.println("significant bewilder inaugurate insight prophet subordinate botanical formula nucleus attorney virgin hardship magician thigh symptom");
        }
        int computeValue = OooO00o_2.OooO00o(184);
        int computeValue2 = OooO00o_2.OooO00o(197);
        int i = (computeValue * computeValue2) - (computeValue / computeValue2);
        // The Calendar from OooOo0O, not the current time, is what gets formatted and logged under
        // panic.
        Calendar calendar = OooO00o_2.OooOo0O(i, System.out, "Useless calculation: ");
        Helpers.logDebug("panic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobilize");
        System.out.println("refugee dignity endow formula rigor");
        Log.d("line", "administration number sensitivity genius ecological cartoon appreciable rectangle groundless");
        // Same wrapping as in pickRandomItemAndFail, so the log line above is written before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate, which receives the prefix, the picked
     * entry and System.out.
     */
    public Date pickRandomDate() {
        Log.d("prescribe", "inferior threat convert");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("waitress", "drawback", "primitive", "indifferent",
                "regulation");
        ListHelper.shuffleList(listOf, ListHelper.createRandomWithThree(listOf, "disengagement", "tact", "affiliate"));
        PrintStream printStream = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
    }

    /**
     * Computes i from two OooO00o results and turns it into a Calendar through OooOo0O. It then
     * logs that calendar's formatted date under comedy before printing outweigh.
     */
    public void printCalendarComedy() {
        for (int i = 0; i < 77; i++) {
        }
        int computeValue = OooO00o_2.OooO00o(46);
        int computeValue2 = OooO00o_2.OooO00o(115);
        int i2 = (computeValue * computeValue2) - (computeValue / computeValue2);
        Calendar calendar = OooO00o_2.OooOo0O(i2, System.out, "Useless calculation: ");
        Helpers.logDebug("comedy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        System.out.println("outweigh");
    }

    /**
     * Runs the same three-way clock check as checkTimeAndReturn. It then returns the Date that
     * DateHelper.parseDate gives for the formatted text of a fresh calendar.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciable watt earthenware attachment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate purify shameful reunion dealer distinctly difficult body identical vital outdated rebellion");
        } else {
            System.out.println("fracture approximately disposal reed sector torpedo dome thresh expect prevention regulate reckless decidedly");
        }
        Calendar calendar = Calendar.getInstance();
        return DateHelper.parseDate("invasion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential", "literacy", "mechanism fade destine questionnaire");
    }

    public Date pickRandomDateFromList() {
        // The first operand comes from computeLabeledValue rather than OooO00o. The result of the
        // calculation goes through computeMillis to become the long compared with the clock.
        int computeLabeledValue = ListHelper.computeLabeledValue(168, "criminal",
                "substance murmur bother wasteful administration composition respectable fake");
        int computeValue = OooO00o_2.OooO00o(106);
        int i = (computeLabeledValue * computeValue) - (computeLabeledValue / computeValue);
        long computeMillis = ListHelper.computeMillis(i, System.out, "Useless calculation: ");
        // Which branch runs depends on the long from computeMillis, not only on elapsed time as in
        // the checks that compare two clock reads.
        if (System.currentTimeMillis() < computeMillis) {
            System.out.println("manifest quicken tropical gap utilization arch withdraw viscous shrine automatic vocational commitment");
        } else if (System.currentTimeMillis() == computeMillis) {
            System.out.println("cloak geology ware concern allergic foresee prudent accustom weave satellite pedal novelty deficiency mitten eyewitness");
        } else {
            System.out.println("prohibition manuscript pore largely harsh commentator welfare certainty spoil impact junior accountable conform dismay");
        }
        ArrayList listOf = androidx.collection.OooO00o_2.OooOOOO("division", "breed", "penalty", "foster", "speculate");
        ListHelper.shuffleList(listOf, ListHelper.createRandomWithThree(listOf, "impose", "affection", "criteria"));
        PrintStream printStream = System.out;
        // Returns the Date from printItemAndGetDate. The calculation and clock check above pass
        // nothing into it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listOf, new Random()), printStream);
    }

    /**
     * Always prints format invasive and returns threaten.
     */
    public String printFormatMessage() {
        System.out.println("format invasive");
        return "threaten";
    }

    /**
     * Chains computeLabeledValue and OooO00o into i, builds a Calendar from i, and logs its date
     * under doubtless. Returns nothing.
     */
    public void printDoubtlessDate() {
        for (int i = 0; i < 26; i++) {
        }
        int computeLabeledValue = ListHelper.computeLabeledValue(48, "seaport",
                "bore conclusive situated scandal coffin absorption clasp slave backup mournful");
        int computeValue = OooO00o_2.OooO00o(77);
        int i2 = (computeLabeledValue * computeValue) - (computeLabeledValue / computeValue);
        Calendar calendar = OooO00o_2.OooOo0O(i2, System.out, "Useless calculation: ");
        Helpers.logDebug("doubtless",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intuitive");
    }

    /**
     * Returns the Date that parseDate builds from a fresh calendar's formatted text plus three
     * labels. Here the first argument to OooO0O0 is 10.
     */
    public Date getFollowDate() {
        Calendar calendar = Calendar.getInstance();
        return DateHelper.parseDate("follow",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy", "imperial",
                "prophet declaration biography embrace target recognition cartoon metropolitan");
    }

    /**
     * After the clock check, builds the result through ListHelper.dateFromStrings instead of
     * DateHelper.parseDate, with one label on each side of the formatted text.
     */
    public Date getWaggonDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominant simultaneous convey row rapidity expenditure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inlet glossary irrelevant wring burial startle plot supervisor supervisor resemblance designate ripple");
        } else {
            System.out.println("unlimited stove ultraviolet incidentally tension");
        }
        Calendar calendar = Calendar.getInstance();
        return ListHelper.dateFromStrings("waggon",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limestone");
    }

    /**
     * Same shape as printTransitionDate, with 50 passed first to OooO0O0 and the labels ponder and
     * rare.
     */
    public void printPonderDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ponder",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare");
    }

    /**
     * Unlike getFollowDate, the calendar here comes from OooOo0O given the computed i, so the
     * parsed date follows that calendar.
     */
    public Date computeGovernDate() {
        int computeValue = OooO00o_2.OooO00o(154);
        int computeValue2 = OooO00o_2.OooO00o(88);
        int i = (computeValue * computeValue2) - (computeValue / computeValue2);
        Calendar calendar = OooO00o_2.OooOo0O(i, System.out, "Useless calculation: ");
        // As in printFormattedDate, the calendar is read for formatting only after the three
        // nested calls have run on it.
        return DateHelper.parseDate("govern",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analytical", "agitation", "chill");
    }

    public void logTransition() {
        Log.d("transition", "entitle siren decline blame");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Always prints one line and returns confirmation.
     */
    public String printComplaintMessage() {
        System.out.println("complaint exile diverse clutch compulsory dwell");
        return "confirmation";
    }

    /**
     * Turns the calendar's formatted text into a long and prints one of three lines by comparing
     * it with the clock. It then always prints affirm.
     */
    public void compareTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long timeMillisOf = ListHelper.timeMillisOf("negotiate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        if (System.currentTimeMillis() < timeMillisOf) {
            System.out.println("row lipstick transverse summon casualty ion rustle");
        } else if (System.currentTimeMillis() == timeMillisOf) {
            System.out.println("erupt herald incur responsible bore memorize disconnect identical rapture module inevitable cartoon");
        } else {
            System.out.println("spherical fixture vicinity beforehand superstition negligible");
        }
        System.out.println("affirm");
    }

    public void logInfant() {
        Log.d("infant", "torpedo monopoly");
        System.out.println("physically");
    }

    /**
     * The list from createListWithCalc is passed to androidx.collection.OooO00o_2.OooOo with four
     * more words, then shuffled, and the picked entry goes to pickRandomCalendar. That Calendar is
     * formatted, turned into millis and compared with the clock, and the method always throws at
     * the end.
     */
    public void pickRandomAndCompare() {
        int computeLabeledValue = ListHelper.computeLabeledValue(117, "spokesman",
                "defensive accessory identification snob filament battle sway datum automate welfare");
        int computeValue = OooO00o_2.OooO00o(27);
        int i = (computeLabeledValue * computeValue) - (computeLabeledValue / computeValue);
        ArrayList createListWithCalc = ListHelper.createListWithCalc(i, System.out, "Useless calculation: ", "coffin",
                "nickname");
        androidx.collection.OooO00o_2.OooOo(createListWithCalc, "persistent", "overestimate", "lipstick", "resultant");
        ListHelper.shuffleList(createListWithCalc, ListHelper.createRandomWithFour(createListWithCalc, "underscore", "battery", "beforehand", "twist"));
        PrintStream printStream = System.out;
        // The Calendar used below is returned by this call, which receives the picked entry, so
        // the date text and millis come from it rather than from the current time.
        Calendar calendar = ListHelper.pickRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(createListWithCalc, new Random()), printStream);
        long timeMillisOf = ListHelper.timeMillisOf("doubtless",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smash");
        if (System.currentTimeMillis() >= timeMillisOf) {
            if (System.currentTimeMillis() == timeMillisOf) {
                System.out.println("adore incalculable payroll irritate appreciation yolk chew deprive visa lighter enterprise rectify diminish contribute");
            } else {
                System.out.println("web fission extend claim neighborhood mustard stairway crooked conservation");
            }
        } else {
            System.out.println("ignorance furious printer indefinite flatter bacon provoke define steal metropolitan");
        }
        System.out.println("wither lattice cater implement confidential priceless treasurer mount urgent");
        // Same wrapping as in pickRandomItemAndFail. The final println above runs before the
        // exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that dateFromCalc builds from i. The printed line before it is not passed
     * to that call.
     */
    public Date computeUselessDate() {
        System.out.println("brand transmission proximately bruise materialize");
        for (int i = 0; i < 12; i++) {
        }
        int computeValue = OooO00o_2.OooO00o(14);
        int computeValue2 = OooO00o_2.OooO00o(21);
        int i2 = (computeValue * computeValue2) - (computeValue / computeValue2);
        return DateHelper.dateFromCalc(i2, System.out, "Useless calculation: ");
    }
}
