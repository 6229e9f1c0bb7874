/*
 * An Android activity that only sets its layout in onCreate; every other public method stands
 * alone, and none of them is called from this class. Most methods build a small word list through
 * helper calls, pass it with a Random to ListHelper.shuffle, cast a picked element to String and
 * print it after a fixed prefix. Many combine two helper ints as a*b - a/b, and several compare a
 * helper-returned long with the clock to choose one of three printed lines. Several format the
 * current Calendar with a "yyyy-MM-dd" pattern and log the text. There are no fields, so methods
 * share no state, and four of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log and compute filler values.
 */
public class FillerActivity6 extends Activity {

    /**
     * Combines two ints from OooO00o_2.OooO00o and hands the result, with System.out and a label,
     * to ListHelper.elapsedFrom. The returned long is then used as a millisecond cutoff that picks
     * which of three lines is printed.
     */
    public void printTimeComparison() {
        int start = OooO00o_2.OooO00o(174);
        int align = OooO00o_2.OooO00o(46);
        // Worked example: with start 20 and align 6 the result is 120 - 3 = 117, because the
        // division truncates. If align were 0 the division would throw ArithmeticException, and a
        // large product wraps around the int range.
        int out = (start * align) - (start / align);
        long deadlineFromList = ListDateUtils.ListHelper.elapsedFrom(out, System.out, "Useless calculation: ");
        // The clock is read again in each test, so the first and second comparisons can see
        // different instants. The else branch runs only when the cutoff is already behind the
        // second reading.
        if (System.currentTimeMillis() < deadlineFromList) {
            System.out.println("microprocessor enclosure");
        } else if (System.currentTimeMillis() == deadlineFromList) {
            System.out.println("pumpkin depression idealism enlighten simultaneous");
        } else {
            System.out.println("poke");
        }
    }

    /**
     * Prints one of three lines chosen by a clock check, then prints an item picked from a
     * five-word list and passes a derived number to ListHelper.printCalculation.
     */
    public void shuffleAndPrintItem() {
        long lastScheduledDate = System.currentTimeMillis();
        // lastScheduledDate is taken just before this test, so a later reading is normally equal
        // to it within the same millisecond and greater after that. The first branch can only run
        // if the system clock is set backwards between the reads.
        if (System.currentTimeMillis() < lastScheduledDate) {
            System.out.println("bypass conclusive expedition hide confrontational merit dominate bed pamphlet designate stone exaggerate adopt mature");
        } else if (System.currentTimeMillis() == lastScheduledDate) {
            System.out.println("hasty tropical intriguing strain");
        } else {
            System.out.println("facilitate perception");
        }

        // The list is a raw ArrayList, so its elements come back as Object and must be cast to
        // String before they are printed.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("strain", "oblige", "quicken", "adjoin", "mortgage");
        ListDateUtils.ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The int this
        // call returns becomes the left operand of the calculation below.
        int baseNumbers = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, 39);
        int multipliedNumbers = OooO00o_2.OooO00o(113);
        // Worked example: with baseNumbers 5 and multipliedNumbers 2 the result is 10 - 2 = 8. A
        // multiplier of 0 would make the division throw ArithmeticException.
        int caclResult = (baseNumbers * multipliedNumbers) - (baseNumbers / multipliedNumbers);
        ListDateUtils.ListHelper.printCalculation(caclResult, System.out, "Useless calculation: ");
    }

    /**
     * Does all of its printing before it returns, and always returns the literal "perception",
     * whatever the clock checks or the helper calls produced.
     */
    public String logAndPrintList() {
        long lastScheduledDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastScheduledDate) {
            System.out.println("construction evil craft antenna foundation shrine viewpoint flame entrepreneur conflict illusion grant opium polar");
        } else if (System.currentTimeMillis() == lastScheduledDate) {
            System.out.println("reveal infect raise accord hook pasture pamphlet furious fright overtake defy precision");
        } else {
            System.out.println("confess battery");
        }
        System.out.println("bribe");
        int retry = 0;
        while (retry < 17) {
            retry++;
        }
        // This list comes from OooO00o_2.OooOo0 rather than from the androidx.collection helper,
        // but it is handled the same way afterwards.
        ArrayList words = OooO00o_2.OooOo0("revive", "jelly", "perpetual");
        ListDateUtils.ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        int baseNumbers = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, 171);
        int multipliedNumbers = OooO00o_2.OooO00o(158);
        int caclResult = (baseNumbers * multipliedNumbers) - (baseNumbers / multipliedNumbers);
        // The result goes to OooO00o_2.OooOo together with the label and two extra words. Nothing
        // is kept from that call.
        OooO00o_2.OooOo(caclResult, System.out, "Useless calculation: ", "untreated", "roam");
        return "perception";
    }

    /**
     * Picks and prints an item from a four-word list, turns the derived number into a cutoff
     * through elapsedFrom, prints one of three lines, and always returns "piston".
     */
    public String printRandomItemAndStatus() {
        int retry = 0;
        while (retry < 43) {
            retry++;
        }

        ArrayList elementaryList = ListDateUtils.ListHelper.listOf("clash", "endanger", "prejudice", "scout");
        ListDateUtils.ListHelper.shuffle(elementaryList, new Random());
        PrintStream out = System.out;
        int baseNumbers = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elementaryList, new Random()), out, 39);
        int multipliedNumbers = OooO00o_2.OooO00o(77);
        int caclResult = (baseNumbers * multipliedNumbers) - (baseNumbers / multipliedNumbers);
        // The cutoff depends on caclResult, so any change to the two operands above also changes
        // which branch below is taken.
        long deadline = ListDateUtils.ListHelper.elapsedFrom(caclResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intellect tangle directory miracle content decree fulfill formerly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("municipal pedal shoulder reckon transverse exclusive regime unstable aerial resultant principally shame selection undertake");
        } else {
            System.out.println("ankle mustard adventure");
        }
        return "piston";
    }

    /**
     * Never returns normally. Every call ends with a RuntimeException whose getCause() is the
     * checked Exception carrying the message "Failed".
     */
    public void failWithException() {
        int maxElement = 0;
        while (maxElement < 61) {
            maxElement++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one lets it leave the method without
            // a throws clause. Callers must catch RuntimeException if they want to continue.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one item from a two-word list. This variant goes through the androidx.collection
     * OooOo00 call, which prints and returns nothing that is kept.
     */
    public void printRandomWord() {
        ArrayList weatherList = ListDateUtils.ListHelper.listOfStrings("kilowatt", "deem");
        ListDateUtils.ListHelper.shuffle(weatherList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(weatherList, new Random()), out);
    }

    /**
     * Prints one of three clock-chosen lines, then builds a seven-word list in two steps, passes
     * it to shuffle and prints an item picked from it.
     */
    public void printShuffledRandomItem() {
        long lastScheduledDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastScheduledDate) {
            System.out.println("shrink frame wrench commission adore ham recall flaw flame spectrum strain glorify critical adjoin persistence");
        } else if (System.currentTimeMillis() == lastScheduledDate) {
            System.out.println("mature keen roundabout thermal yeast skip stabilize extinguish concession");
        } else {
            System.out.println("observation generate");
        }

        // OooO00o_2.OooOo00 takes the stream first and four words after it, and its return value
        // is the list used by every later step.
        ArrayList trinosList = OooO00o_2.OooOo00(System.out,
                "carry eradicate proficient alleviate eligible Islam bull practicable", "disconnect", "qualify",
                "fragrant");
        // appendToList receives the list and three more words and returns the Random that shuffle
        // uses. That is why it must run before the shuffle call.
        Random shuffleRandom = ListDateUtils.ListHelper.appendToList(trinosList, "rapture", "squalor", "torment");
        ListDateUtils.ListHelper.shuffle(trinosList, shuffleRandom);
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from shuffleRandom, so the two calls draw
        // from different generators.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(trinosList, new Random()), out);
    }

    /**
     * Prints an item from the list and then returns a Date made at the very end. That Date
     * reflects the time after the printing, not the time the method was entered.
     */
    public Date pickItemAndGetDate() {
        ArrayList weatherList = androidx.collection.OooO00o_2.OooOOOO("body", "crisp", "pedestrian", "implore", "enroll");
        // prefixList receives an extra word and the list, and it returns the Random that is passed
        // to shuffle on the next line.
        Random live = ListDateUtils.ListHelper.prefixList("counselor", weatherList);
        ListDateUtils.ListHelper.shuffle(weatherList, live);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(weatherList, new Random()), out);
        int spText = 0;
        while (spText < 47) {
            spText++;
        }
        return new Date();
    }

    /**
     * Runs a calculation, list building, printing, Log.d and a helper debug log. After all of that
     * it always throws a RuntimeException, so every side effect happens before the exception
     * leaves.
     */
    public void printListAndDeadline() {
        int baseNumbers = OooO00o_2.OooO00o(192);
        int multipliedNumbers = OooO00o_2.OooO00o(128);
        int caclResult = (baseNumbers * multipliedNumbers) - (baseNumbers / multipliedNumbers);
        // buildList takes the calculated int, the stream, a label and two words, and it returns
        // the list that the rest of the method works on.
        ArrayList squadList = ListDateUtils.ListHelper.buildList(caclResult, System.out, "Useless calculation: ", "impact", "crew");
        Random shuffleRandom = ListDateUtils.ListHelper.appendToList(squadList, "gorilla", "curly", "poke");
        ListDateUtils.ListHelper.shuffle(squadList, shuffleRandom);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(squadList, new Random()), out);
        int nextScheduledRun = 0;
        while (nextScheduledRun < 26) {
            nextScheduledRun++;
        }

        // Log.d writes at debug priority under the tag "commonsense", and it runs regardless of
        // the clock branch that follows.
        Log.d("commonsense", "cater furious discourage obscure bamboo cancel multiplication");

        long nextScheduledDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextScheduledDate) {
            System.out.println("shabby");
        } else if (System.currentTimeMillis() == nextScheduledDate) {
            System.out.println("persist track personnel deformation start abide");
        } else {
            System.out.println("humidity interpret sector subscribe inflation resent");
        }

        Calendar cal = Calendar.getInstance();
        // The calls nest from the inside out: OooO0O0 runs first with cal, its result goes to
        // OooO0oO, and that result goes to OooOOoo, which also gets the "yyyy-MM-dd" pattern.
        // format is applied to cal.getTime(), and Java reads getTime() only after all three calls
        // return.
        Helpers.logDebug("experimentally", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "controversy");
        try {
            // Because this throw comes after the debug log, the log line is always written before
            // the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-chosen lines, picks an item from a two-word list, and derives a
     * bounded number from the Random that appendItemRandom returns.
     */
    public void printRandomNumberFromList() {
        int stateReared = 0;
        while (stateReared < 29) {
            stateReared++;
        }

        long nextScheduledDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextScheduledDate) {
            System.out.println("ashore relay ventilate stabilize thesis emission");
        } else if (System.currentTimeMillis() == nextScheduledDate) {
            System.out.println("tightly impose smuggle anticipate velocity uninformed distribution hearty dynamics overwhelm discriminate");
        } else {
            System.out.println("amend automate withdraw ice lobby awareness southwards length stain fringe explicit forge bleak plea");
        }
        ArrayList qualityList = ListDateUtils.ListHelper.listOfStrings("fitness", "outnumber");
        ListDateUtils.ListHelper.shuffle(qualityList, new Random());
        PrintStream out = System.out;
        // nextInt(139) returns a value from 0 to 138 inclusive, so baseNumbers is never negative
        // and never exceeds 138.
        int baseNumbers = ListDateUtils.ListHelper.appendItemRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(qualityList, new Random()), out, "industrious",
                "chain experimentally complicated homogeneous paralyze esteem gravel").nextInt(139);
        int multipliedNumbers = OooO00o_2.OooO00o(142);
        // Worked example: with baseNumbers 138 and multipliedNumbers 4 the result is 552 - 34 =
        // 518. With baseNumbers 0 the result is always 0, unless the multiplier is 0, in which
        // case the division throws.
        int caclResult = (baseNumbers * multipliedNumbers) - (baseNumbers / multipliedNumbers);
        ListDateUtils.ListHelper.printCalculation(caclResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints an item and a calculation, prints a fixed line, and then uses a cutoff derived from
     * the formatted current date to choose one of three lines.
     */
    public void printDeadlineStatus() {
        ArrayList acuteList = androidx.collection.OooO00o_2.OooOOOO("regime", "strait", "sheer", "routine", "cigar");
        ListDateUtils.ListHelper.shuffle(acuteList, new Random());
        PrintStream out = System.out;
        int baseNumbers = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(acuteList, new Random()), out, 153);
        int multipliedNumbers = OooO00o_2.OooO00o(121);
        int caclResult = (baseNumbers * multipliedNumbers) - (baseNumbers / multipliedNumbers);
        ListDateUtils.ListHelper.printCalculation(caclResult, System.out, "Useless calculation: ");
        System.out.println("wedge reptile mall severe graze gravel imprison contradict");

        Calendar cal = Calendar.getInstance();
        // timeOf receives the formatted date between two words and returns the long cutoff.
        // Calendar.getInstance gives the current time in the default time zone and locale.
        long deadline = ListDateUtils.ListHelper.timeOf("popularity", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "aptly");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regain intellect resignation assessment cancel adore heater persist shuttle lessen surpass idleness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("earnings fatal custom correctly cling notoriously hijack");
        } else {
            System.out.println("reluctance merciful commonplace municipal");
        }
    }

    /**
     * Prints a fixed line and one of three clock-chosen lines, then passes the formatted current
     * date with four words to ListHelper.logFields.
     */
    public void printCalendarMessage() {
        System.out.println("applaud dictator widely complement enrich");
        long lastScheduledDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastScheduledDate) {
            System.out.println("adjoin favor souvenir chain epidemic majority propagation sandwich limp Automatically hydrocarbon wasteful appropriation legislation wring");
        } else if (System.currentTimeMillis() == lastScheduledDate) {
            System.out.println("disappear report liberation implement preference chestnut criminal coin optimism incompetence navigate Roman immigrant");
        } else {
            System.out.println("motive shareholder shortage doubtless urgent champion adjoin molecular perpetual console tact Roman questionnaire expansion motivation");
        }
        Calendar cal = Calendar.getInstance();
        // The result of logFields is discarded, so only its side effects matter here.
        ListDateUtils.ListHelper.logFields("constant", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exaggerate", "malice", "neutrality");

        int pruneEnd = 0;
        while (pruneEnd < 65) {
            pruneEnd++;
        }
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printAvailabilityNote() {
        System.out.println("banker kidnap availability subtle way lofty");
    }

    /**
     * The Calendar that gets formatted comes from appendItemCalendar, not from
     * Calendar.getInstance, so the logged date is whatever that call returned.
     */
    public void printCalendarStatus() {
        ArrayList interestList = OooO00o_2.OooOo0("couch", "whitewash", "thermal");
        ListDateUtils.ListHelper.shuffle(interestList, new Random());
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(interestList, new Random()), out);

        // TimeUtils.elapsedMillis receives the formatted date and four words, and returns the long
        // that the three-way check below compares with the clock.
        long deadline = ListDateUtils.TimeUtils.elapsedMillis("blacksmith", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "answer", "intensely",
                "veil yeast pierce energetic sift metallurgy abstract trap postulate scare");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("successively obedience consequence merit tensile jungle overexcited quantitative fluctuate Christian");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fatal tempt smuggle dynamo contrary squash descent latitude justified transition");
        } else {
            System.out.println("main cock classify fuss alert reception aerospace duplication equilibrium");
        }
    }

    /**
     * Returns whatever TimeUtils.currentDate produces from the calculated int, the stream and the
     * label. No other work is done.
     */
    public Date computeDate() {
        int baseNumbers = OooO00o_2.OooO00o(93);
        int multipliedNumbers = OooO00o_2.OooO00o(108);
        int caclResult = (baseNumbers * multipliedNumbers) - (baseNumbers / multipliedNumbers);
        return ListDateUtils.TimeUtils.currentDate(caclResult, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a printed line from a cutoff that elapsedFromCalc derives from the calculation, then
     * logs the formatted current date and prints a fixed line.
     */
    public void printCalendarWithTimeCheck() {
        int baseNumbers = OooO00o_2.OooO00o(85);
        int multipliedNumbers = OooO00o_2.OooO00o(135);
        int caclResult = (baseNumbers * multipliedNumbers) - (baseNumbers / multipliedNumbers);
        // elapsedFromCalc gets the same three arguments as elapsedFrom plus two extra words, and
        // returns the cutoff used below.
        long compareTimeUnit = ListDateUtils.ListHelper.elapsedFromCalc(caclResult, System.out, "Useless calculation: ", "ignorance",
                "extraction Thanksgiving productivity dismay");
        if (System.currentTimeMillis() < compareTimeUnit) {
            System.out.println("attendant poetry");
        } else if (System.currentTimeMillis() == compareTimeUnit) {
            System.out.println("sensible bump");
        } else {
            System.out.println("shoulder reciprocal formal disengagement yield");
        }
        int bsGet = 0;
        while (bsGet < 8) {
            bsGet++;
        }

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("deny", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "submerge");
        System.out.println("silicon avail trade-off motivation misery intellect amusement hostility derive subject");
    }

    /**
     * Only derives the int from two helper values and passes it, with a label, to
     * printCalculation.
     */
    public void runUselessCalculation() {
        int baseNumbers = OooO00o_2.OooO00o(159);
        int multipliedNumbers = OooO00o_2.OooO00o(35);
        int caclResult = (baseNumbers * multipliedNumbers) - (baseNumbers / multipliedNumbers);
        ListDateUtils.ListHelper.printCalculation(caclResult, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity's onCreate skips it. setContentView then inflates the layout resource, and no other
     * method of this class is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bgvmdib34_activity_ttaqlb1);
    }

    /**
     * Builds a list from five words plus later additions, passes it with a Random from prefixList
     * to shuffle, prints a picked item, and then prints a fixed line.
     */
    public void printShuffledListItem() {
        ArrayList fishList = androidx.collection.OooO00o_2.OooOOOO("devour", "worship", "whilst", "woodpecker", "threshold");
        // This call receives the list and four more words before prefixList runs. Its return value
        // is not kept.
        androidx.collection.OooO00o_2.OooOo(fishList, "assassinate", "mustard", "embrace", "position");
        Random merged = ListDateUtils.ListHelper.prefixList("survival", fishList);
        ListDateUtils.ListHelper.shuffle(fishList, merged);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fishList, new Random()), out);
        System.out.println("visa late linger instinctively occurrence");
    }

    /**
     * Prints an item from a four-word list and logs the formatted date of the Calendar returned by
     * appendItemCalendar.
     */
    public void printFormattedCalendar() {
        int index = 0;
        while (index < 9) {
            index++;
        }

        ArrayList interestList = ListDateUtils.ListHelper.listOf("ideology", "refine", "instant", "absorption");
        ListDateUtils.ListHelper.shuffle(interestList, new Random());
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(interestList, new Random()), out);
        Helpers.logDebug("doubtless", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "species");
    }

    /**
     * Derives an int from the formatted current date through OooO0Oo, turns it into a cutoff that
     * chooses a printed line, and returns a new Date that does not depend on any branch.
     */
    public Date getCalendarDate() {
        Calendar cal = Calendar.getInstance();
        int days = OooO00o_2.OooO0Oo(58, "hydrocarbon", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "couch");
        int randomResult = OooO00o_2.OooO00o(61);
        // Worked example: with days 9 and randomResult 4 the result is 36 - 2 = 34. A randomResult
        // of 0 would throw ArithmeticException.
        int caclResult = (days * randomResult) - (days / randomResult);
        long deadline = ListDateUtils.ListHelper.elapsedFrom(caclResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rebuke hardship applicable glamorous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("engage");
        } else {
            System.out.println("enthusiastic drown approve distinguish cable hardship aviation widen advertise");
        }
        return new Date();
    }

    /**
     * Logs the formatted Calendar returned by appendItemCalendarPair and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printCalendarRandom() {
        ArrayList elementaryList = androidx.collection.OooO00o_2.OooOOOO("coach", "pension", "bipartisan", "boiler", "unified");
        Random polishedRandom = ListDateUtils.ListHelper.prefixList("custom", elementaryList);
        ListDateUtils.ListHelper.shuffle(elementaryList, polishedRandom);
        PrintStream out = System.out;
        // toLog is the Calendar returned here, and that instance, not a fresh one, is what the
        // nested calls and format work on.
        Calendar toLog = ListDateUtils.ListHelper.appendItemCalendarPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elementaryList, new Random()), out, "emigrate", "tangle defy bed");
        Helpers.logDebug("session", OooO00o_2.OooOOoo(toLog, 5, OooO00o_2.OooO0oO(toLog, 2, OooO00o_2.OooO0O0(20, 1970, toLog, 1, 12), 28, 1), "yyyy-MM-dd").format(toLog.getTime()), "editorial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and logs the formatted current date under the tag "needle".
     */
    public void printCalendarNote() {
        System.out.println("disturbance extraction descendant recipe");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("needle", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deform");
    }

    /**
     * appendItemLog gets the prefix builder, the picked item, the stream and two words. Its return
     * value is ignored.
     */
    public void printRandomItem() {
        ArrayList amendList = ListDateUtils.ListHelper.listOf("economically", "impose", "script", "spot");
        ListDateUtils.ListHelper.shuffle(amendList, new Random());
        PrintStream out = System.out;
        ListDateUtils.ListHelper.appendItemLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(amendList, new Random()), out, "inhale", "format aid tiresome commend illustrate");
    }

    /**
     * Builds a list from the calculation, passes it with the Random from prefixList to shuffle,
     * and uses the long from appendItemTime as the cutoff for the three-way print.
     */
    public void printListLoggedStatus() {
        int leftOperand = OooO00o_2.OooO00o(188);
        int rightOperand = OooO00o_2.OooO00o(70);
        int expression = (leftOperand * rightOperand) - (leftOperand / rightOperand);
        ArrayList gainList = ListDateUtils.ListHelper.buildList(expression, System.out, "Useless calculation: ", "incalculable", "propulsion");
        Random placedRandom = ListDateUtils.ListHelper.prefixList("hover", gainList);
        ListDateUtils.ListHelper.shuffle(gainList, placedRandom);
        PrintStream out = System.out;
        // The picked item goes into appendItemTime, so the cutoff compared below comes from that
        // call, not from the calculation above.
        long timelimit = ListDateUtils.ListHelper.appendItemTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(gainList, new Random()), out, "thorough", "lodging relay persuasion");
        if (System.currentTimeMillis() < timelimit) {
            System.out.println("grin innumerable complicated portion");
        } else if (System.currentTimeMillis() == timelimit) {
            System.out.println("impartial antique bankrupt superstition anxiety tap");
        } else {
            System.out.println("doubtless specialize allied cast Roman discipline siren displace witty resolute prematurely eternal summit");
        }
    }

    /**
     * Builds and extends a list, passes it to shuffle, and returns the Date from appendItemDate
     * unchanged.
     */
    public Date pickRandomDate() {
        int baseNumbers = OooO00o_2.OooO00o(95);
        int multipliedNumbers = OooO00o_2.OooO00o(134);
        int caclResult = (baseNumbers * multipliedNumbers) - (baseNumbers / multipliedNumbers);
        ArrayList garbaList = ListDateUtils.ListHelper.buildList(caclResult, System.out, "Useless calculation: ", "chaos", "athletics");
        Random mergedRandom = ListDateUtils.ListHelper.appendToList(garbaList, "regime", "maintenance", "deduction");
        ListDateUtils.ListHelper.shuffle(garbaList, mergedRandom);
        PrintStream out = System.out;
        Date current = ListDateUtils.ListHelper.appendItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(garbaList, new Random()), out);
        return current;
    }

    /**
     * Logs, prints a fixed line and a clock-chosen line, then builds a list in three steps:
     * buildList, the OooOo call and prefixList. It shuffles that list and prints an item.
     */
    public void printWordsFromList() {
        Log.d("specialize", "striking intervention constrain discourage gown texture");
        System.out.println("memorable patrol regulate frustrate");
        int lineLength = 0;
        while (lineLength < 94) {
            lineLength++;
        }

        long nextScheduledDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextScheduledDate) {
            System.out.println("fitting submerge cosmos occupation figure waitress velvet deficiency code confer sexism snap assimilate");
        } else if (System.currentTimeMillis() == nextScheduledDate) {
            System.out.println("pedestrian curly Christian dare transition breed postdoctoral jeopardize judicial inflation courageous worship module salute insufficient");
        } else {
            System.out.println("assume authorization assumption extinguish steak destine cautious assume fixture gallery turtle prospective destine momentum persistent");
        }

        int baseNumbers = OooO00o_2.OooO00o(168);
        int multipliedNumbers = OooO00o_2.OooO00o(79);
        int caclResult = (baseNumbers * multipliedNumbers) - (baseNumbers / multipliedNumbers);
        ArrayList stripeList = ListDateUtils.ListHelper.buildList(caclResult, System.out, "Useless calculation: ", "mirror", "guitar");
        // The four extra words are handed over before prefixList, so prefixList receives the list
        // after this call.
        androidx.collection.OooO00o_2.OooOo(stripeList, "hike", "goodness", "disservice", "conservative");
        Random allocatedRandom = ListDateUtils.ListHelper.prefixList("indefinite", stripeList);
        ListDateUtils.ListHelper.shuffle(stripeList, allocatedRandom);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stripeList, new Random()), out);
    }

    /**
     * Writes one Log.d line and one printed line, and always returns "fly".
     */
    public String logAndReturnWord() {
        Log.d("undecided", "disengagement entitle stove incorporate enrich");
        System.out.println("float ecosystem verse ferry lawn convert orient minimal overwhelming");
        int limit = 0;
        while (limit < 73) {
            limit++;
        }

        return "fly";
    }

    /**
     * Prints a clock-chosen line and a calculation built on randomFromCalc, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void runCheckAndFail() {
        Log.d("torpedo", "sneeze needle appreciation intrinsic underscore salmon incidentally shadowy access");
        long nextScheduledDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextScheduledDate) {
            System.out.println("way nickname symphony capture apologize exclusive puppy elegant deficient prick yearn");
        } else if (System.currentTimeMillis() == nextScheduledDate) {
            System.out.println("confront apathy intake flight");
        } else {
            System.out.println("spacious graphite harness dropout qualify troublesome");
        }

        // randomFromCalc receives 74, the stream and a phrase, and its int becomes the left
        // operand below.
        int minRange = ListDateUtils.ListHelper.randomFromCalc(74, System.out,
                "forum grasp agitation controversy slightly earnings substance incidence resume");
        int result = OooO00o_2.OooO00o(13);
        int caclResult = (minRange * result) - (minRange / result);
        ListDateUtils.ListHelper.printCalculation(caclResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the cutoff that timeOf derives from the formatted current date with the clock,
     * prints one of three lines, and always returns "thrash".
     */
    public String checkTimeStatus() {
        Calendar cal = Calendar.getInstance();
        long deadline = ListDateUtils.ListHelper.timeOf("veil", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dare");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("telex assert resignation apathy peculiar harmonious coke refugee producer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("competitive detach replacement rear jack whilst");
        } else {
            System.out.println("untiring malicious spectacle subsequently sight circular bump foresee plump cubic analogue");
        }
        return "thrash";
    }

    /**
     * The formatted date goes only to Helpers.logDebug, and the method always returns
     * "institution", not that text.
     */
    public String formatCalendarLabel() {
        Log.d("erect", "elite cropland");
        Calendar toLog = Calendar.getInstance();
        Helpers.logDebug("preach", OooO00o_2.OooOOoo(toLog, 5, OooO00o_2.OooO0oO(toLog, 2, OooO00o_2.OooO0O0(17, 1970, toLog, 1, 12), 28, 1), "yyyy-MM-dd").format(toLog.getTime()), "viewpoint");
        return "institution";
    }
}
