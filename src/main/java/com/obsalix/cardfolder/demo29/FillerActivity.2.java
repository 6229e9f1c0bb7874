/*
 * Defines an Android activity whose onCreate inflates one layout resource and does nothing else.
 * The remaining static and instance methods are not called from onCreate or from one another. The
 * class declares no fields, so no method shares state with another through this class. Most
 * methods repeat a few steps in varying order: they combine two helper-supplied ints as a*b - a/b
 * and print the result, compare the wall clock with an earlier reading and print one of three
 * lines, and build, shuffle and pick from a list of strings. Three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import listutil.DateHelper;
import listutil.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log throwaway values.
public class FillerActivity2 extends Activity {
    /**
     * Writes one Android debug-log entry and then one line to standard output, in that order, and
     * returns nothing.
     */
    public static void logAndPrintNote(String[] datePickerCheck) {
        Log.d("lobby", "specialize shady distribution loosely apartment arm equilibrium urban apologize decent");
        for (int i = 0; i < 97; i++) {

        }
        System.out.println("capital formula");
    }

    /**
     * Runs three steps in sequence: a clock comparison that prints one of three lines, a random
     * pick from a three-word list that feeds an arithmetic result, and a closing log entry and two
     * printed lines.
     */
    public static void printRandomPickAndTime(String[] calcChain) {
        long logTime = System.currentTimeMillis();
        // The clock is read once into logTime and again here. With logTime 1000, a second reading
        // of 1000 takes the equal branch and 1001 takes the final else. Only a wall clock set
        // backwards between the two reads reaches this first branch.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("allergic proximately pragmatic sheer thresh feminine eloquent outperform apparent inspiration conviction productivity frontier");
        } else {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("pursuit straightforward crisp smart tightly expenditure principle slim reinforce");
            } else {
                System.out.println("endow program symptom construction view");
            }
        }
        // The list is a raw ArrayList, so the cast to String two lines down only succeeds if the
        // chosen element really is a String; anything else throws ClassCastException.
        ArrayList dateList = OooO00o_2.OooOo0(
            "convince", "bazaar", "consequent"
        );
        ListHelper.shuffle(dateList, new Random());
        // The int returned by OooO0o, not the picked item, is what feeds the arithmetic below.
        int pickResult = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), ((String) OooO00o_2.OooOOOo(dateList, new Random())), System.out, 91);
        // This value is used as a divisor on the next line, so if OooO00o returns 0 the integer
        // division throws ArithmeticException.
        int divisor = OooO00o_2.OooO00o(92);
        // The division truncates toward zero before the subtraction. With pickResult 7 and divisor
        // 3 this is 21 - 2 = 19. With -7 and 2 it is -14 - (-3) = -11.
        ListHelper.printLabeled(pickResult * divisor - pickResult / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {

        }
        Log.d("coordination", "accuse stern");
        System.out.println("dissipate embody bloom calculus Christian");
        System.out.println("kit denounce closet incidentally environmental");
    }

    /**
     * Emits one debug-log entry under the tag "outside" and one printed line, and returns nothing.
     */
    public static void logOutsideNote(String[] stringFormat) {
        Log.d("outside", "through rectangle startle puzzling inaction pipe instantaneous prioritize dimension");
        System.out.println("windmill composition persist immigration disadvantage nominate predominant elaborately butt widely");
    }

    /**
     * Prints one labelled arithmetic value built from two helper ints, then a single word.
     */
    public static void printCalculation(String[] letterCount) {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(100);
        // Int arithmetic wraps on overflow rather than failing. With 100000 and 100000, the
        // product 10^10 wraps to 1410065408, and subtracting 100000/100000 = 1 prints 1410065407.
        // A zero second operand throws ArithmeticException.
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vegetarian");
    }

    /**
     * Chains a printed note value into the arithmetic, picks from a five-word list, derives a
     * Calendar from that pick, and turns a formatted date into a timestamp. It then prints one of
     * three lines depending on how that timestamp compares with the clock.
     */
    public static void printDateReport(String[] systemUptime) {
        int calcNote = ListHelper.printNoteValue(197, System.out, "competent conclusive intuitive what version traverse imprison fault disillusion");
        int divisor = OooO00o_2.OooO00o(181);
        ListHelper.printLabeled(calcNote * divisor - calcNote / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {

        }
        ArrayList calcTemp = androidx.collection.OooO00o_2.OooOOOO(
            "anniversary", "tower", "intrinsic", "tribute", "peer"
        );
        // Java evaluates arguments left to right. addThreeForRandom therefore runs on calcTemp,
        // with its three extra words, before shuffle is entered, and shuffle receives its result
        // as the second argument.
        ListHelper.shuffle(calcTemp, ListHelper.addThreeForRandom(calcTemp, "displace", "molecular", "amusement"));
        // The Calendar used for the date string below comes back from printItemAndGetCalendar, not
        // from Calendar.getInstance.
        Calendar selectedYear = ListHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), ((String) OooO00o_2.OooOOOo(calcTemp, new Random())), System.out);
        // The innermost call, OooO0O0, runs first, then OooO0oO, then OooOOoo. The receiver is
        // fully evaluated before the argument, so selectedYear.getTime() reads the Calendar only
        // after all three helpers have been handed it. Any change they make to it shows up in the
        // formatted date.
        long balconyScroll = ListHelper.noteTimestamp("lubricate", OooO00o_2.OooOOoo(selectedYear, 5, OooO00o_2.OooO0oO(selectedYear, 2, OooO00o_2.OooO0O0(46, 1970, selectedYear, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedYear.getTime()), "scaffolding");
        // The comparison is against the long from noteTimestamp, not a fresh clock reading. Which
        // branch runs depends entirely on what that helper returned.
        if (System.currentTimeMillis() < balconyScroll) {
            System.out.println("visualize partition hide suspend dismiss generate dizzy lobbyist unprecedented justice undocumented bipartisan compression dare");
        } else {
            if (System.currentTimeMillis() == balconyScroll) {
                System.out.println("layman obstacle interconnect lessen endanger numerous conscientious isolate");
            } else {
                System.out.println("reservation crisis excessively sincerity distinction inversely intervene tuition appoint yield incredible roam guarantee");
            }
        }
        System.out.println("foresee slide classify straightforward disadvantage transition Jesus literary");
    }

    /**
     * Computes a value from noteValue and a helper divisor, passes it to printValueAndList to
     * obtain a list, then shuffles and picks from that list before a clock comparison.
     */
    public static void printRandomListReport(String[] numericSum) {
        int calcSuffix = ListHelper.noteValue(175, "prevail", "prose flush awkward meditate prairie buffalo southwards quote follow");
        int divisor = OooO00o_2.OooO00o(68);
        // The list comes back from printValueAndList, which is also given the computed int and the
        // two extra words. The elements this method later picks from are therefore decided by that
        // helper.
        ArrayList notePrefix = ListHelper.printValueAndList(calcSuffix * divisor - calcSuffix / divisor, System.out, "Useless calculation: ", "reimbursement", "dysfunction");
        // addOneForRandom is evaluated first and receives the same list object, so its effect on
        // notePrefix happens before shuffle runs.
        ListHelper.shuffle(notePrefix, ListHelper.addOneForRandom("irrigation", notePrefix));
        // The picked element is cast to String. A non-String element in the raw list throws
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), ((String) OooO00o_2.OooOOOo(notePrefix, new Random())), System.out);
        for (int i = 0; i < 50; i++) {

        }
        long noteStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < noteStatus) {
            System.out.println("rebellion elevate");
        } else {
            if (System.currentTimeMillis() == noteStatus) {
                System.out.println("mysteriously perception message capture offense winding slight disposal end resist cozy burglar steal whoever hesitate");
            } else {
                System.out.println("check inasmuch torque administration stern disadvantage mechanics provoke utilization philosophy");
            }
        }
        System.out.println("rewarding undocumented composite eligible occupation dividend uncertain arise isolate rigid");
    }

    /**
     * Performs a clock comparison first, then derives a Calendar from a printed arithmetic value
     * and logs that Calendar's date through Helpers.logDebug.
     */
    public static void printCalendarNote(String[] countdownText) {
        long panelTracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < panelTracker) {
            System.out.println("chill worship collide strategy compulsory intrinsic rear sodium excel appendix rash glorify");
        } else {
            if (System.currentTimeMillis() == panelTracker) {
                System.out.println("compliment authority steady trigger handgun extreme conception disgrace illustrate breakfast viscous");
            } else {
                System.out.println("contention commence accelerate suicide magnetism simple barren hit pause modesty coastal elliptical");
            }
        }
        int rangeSelector = ListHelper.printNoteValue(86, System.out, "burglar fabrication fracture wrestle maid virus propagation cartoon veil");
        int divisor = OooO00o_2.OooO00o(182);
        // The Calendar is produced by printValueAndCalendar from the arithmetic result, so the
        // date logged on the next line is whatever that helper set.
        Calendar selectedDate = ListHelper.printValueAndCalendar(rangeSelector * divisor - rangeSelector / divisor, System.out, "Useless calculation: ", "Heaven", "layman prolong initiate reactor persevere");
        // The same three nested helpers as elsewhere run on selectedDate before getTime() is read,
        // and the formatted string is logged between the tags "humorous" and "reproduce".
        Helpers.logDebug("humorous", OooO00o_2.OooOOoo(selectedDate, 5, OooO00o_2.OooO0oO(selectedDate, 2, OooO00o_2.OooO0O0(17, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selectedDate.getTime()), "reproduce");
        System.out.println("rapture trivial transaction philosophy");
    }

    /**
     * Does a clock comparison and some arithmetic, grows and shuffles a list, then logs today's
     * date string.
     */
    public void printCurrentDate() {
        long calcNoteExpression = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcNoteExpression) {
            System.out.println("eliminate convention postdoctoral predominantly pave");
        } else {
            if (System.currentTimeMillis() == calcNoteExpression) {
                System.out.println("sweep");
            } else {
                System.out.println("foster cartoon hurl stammer latitude distort");
            }
        }
        for (int i = 0; i < 81; i++) {

        }
        int loopResult = OooO00o_2.OooO00o(180);
        int resultTotal = OooO00o_2.OooO00o(70);
        // The two helper ints are computed first, so a zero resultTotal throws ArithmeticException
        // before any list exists.
        ArrayList timeFormat = ListHelper.printValueAndList(loopResult * resultTotal - loopResult / resultTotal, System.out, "Useless calculation: ", "desert", "barely");
        // This line and the next each hand timeFormat four more words. Both calls finish before
        // the shuffle, so the later pick can draw from every word added by any of these calls.
        androidx.collection.OooO00o_2.OooOo(timeFormat, "ambition", "fuss", "geometrical", "evolve");
        androidx.collection.OooO00o_2.OooOo(timeFormat, "embody", "prestige", "superstition", "proceeding");
        ListHelper.shuffle(timeFormat, ListHelper.addOneForRandom("gorilla", timeFormat));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), ((String) OooO00o_2.OooOOOo(timeFormat, new Random())), System.out);
        System.out.println("extent idleness dissipate deliberate anybody agenda capacitance roundabout");
        // Calendar.getInstance gives a Calendar set to the current moment in the default time zone
        // and locale. The logged date is therefore the device's local date at call time.
        Calendar listSize = Calendar.getInstance();
        Helpers.logDebug("response", OooO00o_2.OooOOoo(listSize, 5, OooO00o_2.OooO0oO(listSize, 2, OooO00o_2.OooO0O0(15, 1970, listSize, 1, 12), 28, 1), "yyyy-MM-dd").format(listSize.getTime()), "blaze");
    }

    /**
     * Prints and logs as a side effect, but the returned label is the same constant on every
     * successful call and does not depend on anything computed here.
     */
    public String formatDateLabel() {
        int verboseStatus = ListHelper.printNoteValue(67, System.out, "skeleton threshold coefficient panic dessert ultimate profound firmness");
        int verboseMode = OooO00o_2.OooO00o(161);
        // The int that OooOo returns is discarded; only its side effects, such as any printing,
        // matter.
        OooO00o_2.OooOo(verboseStatus * verboseMode - verboseStatus / verboseMode, System.out, "Useless calculation: ", "lighter", "baffle deserve coach realm coverage");
        for (int i = 0; i < 86; i++) {

        }
        long calcInsight = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcInsight) {
            System.out.println("speculate execution shark rooster oxide");
        } else {
            if (System.currentTimeMillis() == calcInsight) {
                System.out.println("debris embrace exceed nursery suspicious inject destructive illuminate suspicious index alert");
            } else {
                System.out.println("definite reliable");
            }
        }
        Calendar notePreview = Calendar.getInstance();
        Helpers.logDebug("strike", OooO00o_2.OooOOoo(notePreview, 5, OooO00o_2.OooO0oO(notePreview, 2, OooO00o_2.OooO0O0(45, 1970, notePreview, 1, 12), 28, 1), "yyyy-MM-dd").format(notePreview.getTime()), "feasible");
        // The literal "snob" is returned regardless of the clock branch or the logged date.
        return "snob";
    }

    /**
     * Compares two clock readings to choose one printed line, then writes a debug-log entry.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 99; i++) {

        }
        long rowView = System.currentTimeMillis();
        if (System.currentTimeMillis() < rowView) {
            System.out.println("invasive dignity version generalization youngster hurl hinge mournful calculus blaze interfere suppress cloudy bitterness vowel");
        } else {
            if (System.currentTimeMillis() == rowView) {
                System.out.println("sweeten spectrum shoulder narrow shortage");
            } else {
                System.out.println("adaptation ashore pertinent rash ideally rascal decay");
            }
        }
        Log.d("morality", "subscribe evaporate prohibition worldly");
    }

    /**
     * Builds a list through printValueAndList, grows it by four words, shuffles it, prints a
     * random pick, then ends with a clock comparison and a log entry.
     */
    public void printShuffledListReport() {
        int calcResultList = ListHelper.printNoteValue(15, System.out, "stern slash mosque notwithstanding shrug shrine frustrate partition uproar illustrate");
        int calcResult = OooO00o_2.OooO00o(28);
        ArrayList labelCopy = ListHelper.printValueAndList(calcResultList * calcResult - calcResultList / calcResult, System.out, "Useless calculation: ", "scan", "keen");
        androidx.collection.OooO00o_2.OooOo(labelCopy, "ecological", "prediction", "handbook", "web");
        // addFourForRandom runs on labelCopy with four more words before shuffle is entered. Its
        // result is the value shuffle receives as its source of randomness argument.
        ListHelper.shuffle(labelCopy, ListHelper.addFourForRandom(labelCopy, "strange", "extravagant", "replace", "collaborative"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), ((String) OooO00o_2.OooOOOo(labelCopy, new Random())), System.out);
        for (int i = 0; i < 19; i++) {

        }
        long calcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("outnumber mortgage chain storage justice bazaar fearless");
        } else {
            if (System.currentTimeMillis() == calcTime) {
                System.out.println("butt thrive descriptive designate sharply hush");
            } else {
                System.out.println("indicative expansion uniformly revive extra dwell propaganda cradle question subsequently");
            }
        }
        Log.d("electrode", "siren coherent");
    }

    /**
     * Shuffles and prints a pick from a word list, compares the clock with a time from
     * printValueAndTime, and returns the Date that DateHelper.parseNoteDate builds from today's
     * formatted date string.
     */
    public Date buildNoteDate() {
        ArrayList sortedList = androidx.collection.OooO00o_2.OooOOOO(
            "ingenuity", "productive", "difficult", "concession", "otherwise"
        );
        androidx.collection.OooO00o_2.OooOo(sortedList, "oval", "apparent", "pave", "leaflet");
        ListHelper.shuffle(sortedList, ListHelper.addOneForRandom("tropical", sortedList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), ((String) OooO00o_2.OooOOOo(sortedList, new Random())), System.out);
        int menuTracker = ListHelper.printNoteValue(141, System.out, "sturdy ascend esteem violent");
        int divisor = OooO00o_2.OooO00o(30);
        // resultPrefix is the long returned by printValueAndTime, and the three-way comparison
        // below is made against it.
        long resultPrefix = ListHelper.printValueAndTime(menuTracker * divisor - menuTracker / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultPrefix) {
            System.out.println("troop");
        } else {
            if (System.currentTimeMillis() == resultPrefix) {
                System.out.println("endless tank vital compact contestant steak mighty guarantee dispatch deficiency hatch emerge insufficient biochemistry");
            } else {
                System.out.println("destiny forecast rival fearlessly");
            }
        }
        Calendar visualCheck = Calendar.getInstance();
        // The current local date is passed through the nested helpers and formatted. That string,
        // together with the surrounding words, goes to parseNoteDate, whose Date becomes the
        // method's result.
        Date valueKey = DateHelper.parseNoteDate("muse", OooO00o_2.OooOOoo(visualCheck, 5, OooO00o_2.OooO0oO(visualCheck, 2, OooO00o_2.OooO0O0(25, 1970, visualCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(visualCheck.getTime()), "standardize", "seasick", "property notion excessively interference mixer illusion global");
        return valueKey;
    }

    /**
     * If the arithmetic and printing complete, this method always ends by throwing. Callers see a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printCalculationThenThrow() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(130);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            Exception testException = new Exception("Failed");
            throw testException;
        } catch (Exception exception) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause. The original is kept as the cause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Feeds today's formatted date into OooO0Oo to get an int, combines it with another helper
     * int, and prints the labelled result.
     */
    public void printDateCalculation() {
        Calendar randomDate = Calendar.getInstance();
        int relativeTime = OooO00o_2.OooO0Oo(166, "prior", OooO00o_2.OooOOoo(randomDate, 5, OooO00o_2.OooO0oO(randomDate, 2, OooO00o_2.OooO0O0(26, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "mystery");
        int randomSeed = OooO00o_2.OooO00o(177);
        // randomSeed is the divisor here, so a zero from OooO00o(177) throws ArithmeticException
        // before anything is printed.
        ListHelper.printLabeled(relativeTime * randomSeed - relativeTime / randomSeed, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, logs today's date, then builds a five-entry list, extends it,
     * shuffles it and prints one random element.
     */
    public void printDateAndRandomItem() {
        long patternResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < patternResult) {
            System.out.println("interact frustrate");
        } else {
            if (System.currentTimeMillis() == patternResult) {
                System.out.println("pantry affirm successively unprecedented fearlessly");
            } else {
                System.out.println("therein migration magician predominant");
            }
        }
        Calendar patternList = Calendar.getInstance();
        Helpers.logDebug("contention", OooO00o_2.OooOOoo(patternList, 5, OooO00o_2.OooO0oO(patternList, 2, OooO00o_2.OooO0O0(45, 1970, patternList, 1, 12), 28, 1), "yyyy-MM-dd").format(patternList.getTime()), "prick");
        for (int i = 0; i < 97; i++) {

        }
        ArrayList loopValues = ListHelper.buildList(
            "clutch", "scaffolding ascend cable fascinate thrash certainty apologize formerly agony", "intertwine", "discourse", "graze"
        );
        // The three extra words are handed over by addThreeForRandom before shuffle runs, because
        // Java evaluates both arguments before entering the call.
        ListHelper.shuffle(loopValues, ListHelper.addThreeForRandom(loopValues, "forward", "flank", "accustom"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), ((String) OooO00o_2.OooOOOo(loopValues, new Random())), System.out);
        System.out.println("embarrass uranium violate windmill barely conservative biochemistry possession reckless pierce");
    }

    /**
     * Prints a line and passes today's formatted date to printNotes. It then always throws a
     * RuntimeException whose cause carries the message "Failed", unless printNotes throws first.
     */
    public void printDateThenThrow() {
        System.out.println("assault receptionist message");
        Calendar listCount = Calendar.getInstance();
        ListHelper.printNotes("commonsense", OooO00o_2.OooOOoo(listCount, 5, OooO00o_2.OooO0oO(listCount, 2, OooO00o_2.OooO0O0(17, 1970, listCount, 1, 12), 28, 1), "yyyy-MM-dd").format(listCount.getTime()), "gorgeous", "slave", "intelligent magnitude division diet neutron petition historian evil thesis ordinarily");
        try {
            Exception calcSummary = new Exception("Failed");
            throw calcSummary;
        } catch (Exception calcReport) {
            throw new RuntimeException(calcReport);
        }
    }

    /**
     * The time that the comparison uses comes from DateHelper.printAndGetTime rather than a direct
     * clock read. The method then shuffles a three-word list and prints one random element.
     */
    public void printRandomPickWithTime() {
        long calcLabel = DateHelper.printAndGetTime(System.out, "awkward finance provoke badge", "accountant", "epidemic bug interference proficiency classic overthrow distribution distinct");
        if (System.currentTimeMillis() < calcLabel) {
            System.out.println("analytical");
        } else {
            if (System.currentTimeMillis() == calcLabel) {
                System.out.println("assault liberation nightmare generous bearing");
            } else {
                System.out.println("subsequent tower singular impose");
            }
        }
        ArrayList pickFrom = OooO00o_2.OooOo0(
            "receiver", "supervisor", "hostile"
        );
        ListHelper.shuffle(pickFrom, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), ((String) OooO00o_2.OooOOOo(pickFrom, new Random())), System.out);
        for (int i = 0; i < 51; i++) {

        }
    }

    /**
     * Obtains an int from OooO0Oo given today's formatted date, combines it with a helper int,
     * prints the labelled result and one more line.
     */
    public void printCalcWithDate() {
        Calendar resultLabel = Calendar.getInstance();
        int datePickerResult = OooO00o_2.OooO0Oo(111, "hurt", OooO00o_2.OooOOoo(resultLabel, 5, OooO00o_2.OooO0oO(resultLabel, 2, OooO00o_2.OooO0O0(34, 1970, resultLabel, 1, 12), 28, 1), "yyyy-MM-dd").format(resultLabel.getTime()), "withdraw");
        int resultMeta = OooO00o_2.OooO00o(42);
        ListHelper.printLabeled(datePickerResult * resultMeta - datePickerResult / resultMeta, System.out, "Useless calculation: ");
        System.out.println("constrain quantify jewellery contradict transform prestige domain nest opium flaw");
    }

    /**
     * Builds a five-word list, lets addThreeForRandom act on it before the shuffle, then prints
     * one randomly chosen element.
     */
    public void printRandomChoice() {
        ArrayList varValues = androidx.collection.OooO00o_2.OooOOOO(
            "rank", "program", "repeal", "lighter", "robbery"
        );
        ListHelper.shuffle(varValues, ListHelper.addThreeForRandom(varValues, "sniff", "diversity", "vehicle"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), ((String) OooO00o_2.OooOOOo(varValues, new Random())), System.out);
    }

    /**
     * Logs today's formatted date and returns a fixed string that is the same on every call.
     */
    public String logDateNote() {
        Calendar notePrint = Calendar.getInstance();
        Helpers.logDebug("ignorance", OooO00o_2.OooOOoo(notePrint, 5, OooO00o_2.OooO0oO(notePrint, 2, OooO00o_2.OooO0O0(20, 1970, notePrint, 1, 12), 28, 1), "yyyy-MM-dd").format(notePrint.getTime()), "faultless");
        for (int i = 0; i < 8; i++) {

        }
        return "sympathetic";
    }

    /**
     * Logs an entry, builds a list seeded with today's formatted date, and shuffles it. It then
     * feeds the printed pick into arithmetic and compares the clock with the time
     * printValueAndTime returns.
     */
    public void printRandomCalculationStatus() {
        Log.d("provoke", "imperative");
        for (int i = 0; i < 32; i++) {

        }
        Calendar dateExpression = Calendar.getInstance();
        ArrayList resultIdentifier = ListHelper.buildDatedList("limestone", OooO00o_2.OooOOoo(dateExpression, 5, OooO00o_2.OooO0oO(dateExpression, 2, OooO00o_2.OooO0O0(34, 1970, dateExpression, 1, 12), 28, 1), "yyyy-MM-dd").format(dateExpression.getTime()), "decent", "domain", "erroneous");
        ListHelper.shuffle(resultIdentifier, ListHelper.addTwoForRandom(resultIdentifier, "synthesis", "bronze"));
        // The int used below comes back from OooO0o, which receives the prefix, the picked element
        // and 150. The picked string itself is not kept.
        int formatPattern = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), ((String) OooO00o_2.OooOOOo(resultIdentifier, new Random())), System.out, 150);
        int noteSnapshot = OooO00o_2.OooO00o(189);
        long logPrintResult = ListHelper.printValueAndTime(formatPattern * noteSnapshot - formatPattern / noteSnapshot, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logPrintResult) {
            System.out.println("log fluctuate mechanism entry inadequate number");
        } else {
            if (System.currentTimeMillis() == logPrintResult) {
                System.out.println("destiny neutron unbiased astronomy");
            } else {
                System.out.println("compromise energetic legislator photoelectric host spherical");
            }
        }
    }

    /**
     * Turns today's formatted date into an int through OooO0Oo and prints the arithmetic through
     * printValueAndTime. It then picks one of three lines by comparing the clock with that
     * returned time.
     */
    public void printDateCalcStatus() {
        Calendar unitForm = Calendar.getInstance();
        int noteTemplate = OooO00o_2.OooO0Oo(65, "oxide", OooO00o_2.OooOOoo(unitForm, 5, OooO00o_2.OooO0oO(unitForm, 2, OooO00o_2.OooO0O0(24, 1970, unitForm, 1, 12), 28, 1), "yyyy-MM-dd").format(unitForm.getTime()), "yearn");
        int divisor = OooO00o_2.OooO00o(28);
        long diffLabel = ListHelper.printValueAndTime(noteTemplate * divisor - noteTemplate / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diffLabel) {
            System.out.println("toss ambition sociology suburban imitate utilization complexity snore slumber emerge municipal deficient");
        } else {
            if (System.currentTimeMillis() == diffLabel) {
                System.out.println("endurance incentive cultivate forthcoming impart block dolphin neglect");
            } else {
                System.out.println("accrue crucial sodium agreeable");
            }
        }
    }

    /**
     * super.onCreate must run before anything else, since Android throws SuperNotCalledException
     * when an activity skips it. setContentView then inflates the named layout as the whole
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_odtpgm12_activity_jvlkne4);
    }

    /**
     * Prints an arithmetic value and a line, passes today's formatted date to printNotes, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalcAndDateThenThrow() {
        for (int i = 0; i < 25; i++) {

        }
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(119);
        ListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("appropriate rewarding extracurricular glider postal reliable");
        Calendar dateReport = Calendar.getInstance();
        ListHelper.printNotes("snobbish", OooO00o_2.OooOOoo(dateReport, 5, OooO00o_2.OooO0oO(dateReport, 2, OooO00o_2.OooO0O0(15, 1970, dateReport, 1, 12), 28, 1), "yyyy-MM-dd").format(dateReport.getTime()), "turtle", "insistent", "infectious");
        try {
            Exception listSummary = new Exception("Failed");
            throw listSummary;
        } catch (Exception listReport) {
            throw new RuntimeException(listReport);
        }
    }

    /**
     * The first operand comes from OooO0OO, which is given the output stream and three strings.
     * The second operand, from OooO00o(36), is the divisor, so a zero there throws
     * ArithmeticException.
     */
    public void printCalculationWithFlags() {
        int calcBreakdown = OooO00o_2.OooO0OO(78, System.out, "fitness cuckoo cutter resultant incidence disorder compatible", "legislation", "disappear certainty halve equator cement automate adjacent analogue abandonment quartz");
        int calcNoteResult = OooO00o_2.OooO00o(36);
        ListHelper.printLabeled(calcBreakdown * calcNoteResult - calcBreakdown / calcNoteResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single labelled value, a*b - a/b, from two helper ints. For example, 47 and 149 as
     * operands would give 7003 - 0 = 7003.
     */
    public void printSimpleCalculation() {
        int resultValue = OooO00o_2.OooO00o(47);
        int calcSnapshot = OooO00o_2.OooO00o(149);
        ListHelper.printLabeled(resultValue * calcSnapshot - resultValue / calcSnapshot, System.out, "Useless calculation: ");
    }

    /**
     * Chooses one printed line by comparing two clock reads, then writes one debug-log entry and
     * one more printed line.
     */
    public void logTimeAndNotes() {
        long itemText = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemText) {
            System.out.println("dare humanity obligation tangled thorough multiplication constrain alternate coin subject");
        } else {
            if (System.currentTimeMillis() == itemText) {
                System.out.println("windmill conserve redundant banquet irritate overhang identical radiator tightly zinc accuse fury split suppress");
            } else {
                System.out.println("executive alongside deviate unbiased kidnap slave");
            }
        }
        Log.d("trait", "scope thesis prose agony bushel prairie corrupt");
        System.out.println("thoughtless transverse proverb excess specimen novel margin ruling minor");
    }

    /**
     * Prints an arithmetic value and a line, logs today's formatted date, then ends with a
     * three-way clock comparison.
     */
    public void printDateAndStatus() {
        int keyDiff = OooO00o_2.OooO00o(140);
        int keyMeta = OooO00o_2.OooO00o(96);
        ListHelper.printLabeled(keyDiff * keyMeta - keyDiff / keyMeta, System.out, "Useless calculation: ");
        System.out.println("renewable tone");
        Calendar frameNote = Calendar.getInstance();
        Helpers.logDebug("vitamin", OooO00o_2.OooOOoo(frameNote, 5, OooO00o_2.OooO0oO(frameNote, 2, OooO00o_2.OooO0O0(13, 1970, frameNote, 1, 12), 28, 1), "yyyy-MM-dd").format(frameNote.getTime()), "hack");
        for (int i = 0; i < 93; i++) {

        }
        long timePrefix = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePrefix) {
            System.out.println("insignificant repel narrow irrigation");
        } else {
            if (System.currentTimeMillis() == timePrefix) {
                System.out.println("stray divert sociology alphabetical rapture obesity occupation impose replacement punch questionable hamper");
            } else {
                System.out.println("revolutionize apathy derivation mobility bemoan reverse hoist");
            }
        }
    }

    /**
     * Returns the Date from DateHelper.printItemAndGetDate, which receives the randomly picked
     * word. The result depends on that helper, not on the clock reading taken at the start.
     */
    public Date selectRandomItem() {
        long resultArray = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultArray) {
            System.out.println("tropical orbit agenda adore infinite assemble foresee optimistic");
        } else {
            if (System.currentTimeMillis() == resultArray) {
                System.out.println("carpentry germ smuggle determine Thanksgiving visit residual workshop");
            } else {
                System.out.println("admiration accidentally overhear intellect moss satisfactorily raise muscular receiver pasture succession smuggle ultraviolet");
            }
        }
        // The starting list comes from OooOo00, which is also given System.out. OooOo then adds
        // four words and addOneForRandom adds one more before shuffling.
        ArrayList discountRate = OooO00o_2.OooOo00(System.out, "necessity", "energetic", "requisite", "exploration");
        androidx.collection.OooO00o_2.OooOo(discountRate, "innovation", "receiver", "stall", "blush");
        ListHelper.shuffle(discountRate, ListHelper.addOneForRandom("quench", discountRate));
        Date calcValue = DateHelper.printItemAndGetDate(new StringBuilder().append("Random item from list: "), ((String) OooO00o_2.OooOOOo(discountRate, new Random())), System.out, "defy", "rhythm attachment extinct orientation");
        return calcValue;
    }

    /**
     * Prints a line, then prints a*b - a/b, where a comes from noteValue and b from a helper. A
     * zero b throws ArithmeticException.
     */
    public void printCalculationNote() {
        System.out.println("classic tasteless vehicle");
        for (int i = 0; i < 93; i++) {

        }
        int keyName = ListHelper.noteValue(120, "chronicle", "strip questionable interracial banker dealer irreversible monopoly");
        int divisor = OooO00o_2.OooO00o(91);
        ListHelper.printLabeled(keyName * divisor - keyName / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of three lines from a clock comparison and always prints a closing line
     * afterwards.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 34; i++) {

        }
        long templateResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < templateResult) {
            System.out.println("balcony weaver romantic rewarding dominant gnaw peacock convey dissolve reactor strap");
        } else {
            if (System.currentTimeMillis() == templateResult) {
                System.out.println("versatile numerous");
            } else {
                System.out.println("essential assessment deposit needle polar amplitude redundant ongoing bridle choice frequency abundance motel exceed prevalent");
            }
        }
        System.out.println("innumerable orbit haunt approach hijack faculty switch amend hasty");
    }
}
