/*
 * Defines an Android activity whose onCreate only installs a layout, alongside a set of standalone
 * static and instance methods that print words to System.out and write debug logs. A typical
 * method builds a word list through ListHelper, CollectionHelper or TimeUtils, shuffles it, draws
 * one entry with a new Random and prints it behind a fixed prefix. Many also compare two clock
 * reads, format a Calendar with the yyyy-MM-dd pattern, or print the integer result of x * y - x /
 * y. The methods share no fields, none calls another in the shown code, and onCreate calls none of
 * them, so each depends only on the helpers, the system clock and the Random and Calendar objects
 * it creates or gets back from helpers. Several return a fixed string or a Date produced by a
 * helper, and shuffleAndThrowError ends by throwing.
 */
package com.obsalix.cardfolder.demo33;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import com.obsalix.cardfolder.R;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so calling these methods in any order or any number of times leaves
 * nothing behind in the activity; any lasting effect comes only from the console, the log and
 * whatever the helpers keep.
 */
public class DemoActivity2 extends Activity {

    /**
     * Runs a clock check first, then builds a nine-word list, shuffles it, picks one word at
     * random and prints it, followed by a final fixed line.
     */
    public static void shuffleAndPrintWords(String[] argv) {
        for (int i = 0; i < 97; i++) {
        }

        long now = System.currentTimeMillis();

        // The clock is read once into now and again in each test. The first branch runs only if
        // the wall clock is set back between the reads, since currentTimeMillis is not monotonic.
        // The second runs only if the third read lands in the same millisecond as the first.
        // Otherwise the last line prints, which is the usual outcome once a millisecond has
        // passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("misfortune surpass manuscript generosity baffle inadequate grave what underfunded formidable workshop relieved precision");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimism encounter likeness formidable divine avail formulation negotiate conceit immigrant");
        } else {
            System.out.println("rigorous relay successor acknowledge simultaneously romantic entail destructive prism elegant conviction");
        }

        // listOf starts the list with five words and addAll appends four more. The raw ArrayList
        // holds them as Object, which is why the picked item is cast back to String below.
        ArrayList list = CollectionHelper.listOf("idleness", "tension", "spectacle", "handy", "boom");
        CollectionHelper.addAll(list, "descriptive", "impose", "institute", "tape");
        // Java evaluates arguments left to right, so addOneWithRandom runs with "console" and the
        // list before shuffle starts. Any word it puts into the list therefore takes part in the
        // shuffle. Its result fills the second slot of shuffle, the same slot that other methods
        // here fill with a new Random.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("console", list));

        // A new Random with its default seed is built on every call, so repeated calls need not
        // pick the same word. The cast relies on every element being a String.
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        // The prefix builder, the picked word and the output stream are handed over together, so
        // the word is printed after the "Random item from list: " text.
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("astronomical charcoal burial deserve rash conviction");
    }

    /**
     * Writes one debug entry under the tag "longing" through android.util.Log, whose visibility
     * depends on logcat filtering, then prints one line to the console.
     */
    public static void logIntrinsic(String[] argv) {
        android.util.Log.d("longing", "fixture");

        System.out.println("intrinsic");
    }

    /**
     * Follows the clock check with a formatted-date debug log and then a shuffled seven-word pick.
     * The date string is built from the current calendar after three helper calls have changed it.
     */
    public static void logDateAndPickWord(String[] argv) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Catholic worldly axis novel mingle reclaim snob cast specification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concern");
        } else {
            System.out.println("respective ambassador statistics relay denial diagnose stillness influential outlive definite generous liberation purchase critical");
        }

        // Calendar.getInstance returns a new calendar set to the current instant in the default
        // time zone and locale, so this date starts from now and no calendar is shared with other
        // calls.
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: setYearAndRandom receives cal first, then
        // setFieldAndRandom updates the MONTH field, then setFieldAndFormat updates DATE and
        // returns an object with the yyyy-MM-dd pattern. cal.getTime() is evaluated only after
        // that object exists, so the formatted string reflects all three updates. logDebug then
        // receives the tag "snob", that string and "prestige".
        Helpers.logDebug("snob", DynamicViewUtils.setFieldAndFormat(cal, Calendar.DATE, DynamicViewUtils.setFieldAndRandom(cal, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prestige");

        for (int i = 0; i < 75; i++) {
        }

        ArrayList list = CollectionHelper.listOf("gesture", "subscribe", "reap", "conviction", "milestone");
        // The list starts with five words; addTwoWithRandom runs with the list and two more words
        // before the shuffle begins, following the same argument order as in shuffleAndPrintWords.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "instructor", "monopoly"));

        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("jail inanimate fence");
    }

    public static void computeAndPickWordWithDate(String[] argv) {
        // x and y come from randomInt with the bounds 109 and 29 as passed; the exact range
        // depends on that helper.
        int x = DynamicViewUtils.randomInt(109);
        int y = DynamicViewUtils.randomInt(29);
        // Integer division truncates toward zero. For example, x = 10 and y = 3 give 30 - 3 = 27,
        // and x = 5 and y = 7 give 35 - 0 = 35, because 5 / 7 is 0.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("extinction freshen compulsory appeal apathy essential");

        Calendar cal = Calendar.getInstance();
        // The date string is built before the list exists, so it is fixed by the time logAndListOf
        // receives it as its second argument.
        String date = DynamicViewUtils.setFieldAndFormat(cal, Calendar.DATE, DynamicViewUtils.setFieldAndRandom(cal, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list returned by logAndListOf is grown with four words by addAll and then by
        // addThreeWithRandom during the shuffle call, so the pick draws from the enlarged list.
        ArrayList list = TimeUtils.logAndListOf("thrash", date, "symptom", "fabric", "humidity");
        CollectionHelper.addAll(list, "smuggle", "expedition", "encounter", "fertilizer");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "valve", "diagnose", "charm"));

        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("trick intake");
    }

    /**
     * Combines a clock check, a dated word list and a calculation. The calculation's x comes from
     * the same call that prints the picked word.
     */
    public static void logArithmeticAndPickWord(String[] argv) {
        for (int i = 0; i < 58; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("shatter expertise suspect industrious move humanistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bacon complement decimal flaw instinctively competitor mirror");
        } else {
            System.out.println("generosity untiring cite extraction beetle");
        }

        System.out.println("mechanism notable pierce ideally trigger sift forge murmur unfold documentary");

        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.setFieldAndFormat(cal, Calendar.DATE, DynamicViewUtils.setFieldAndRandom(cal, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndList takes "ecological", the formatted date and three words, and returns the
        // list that addAll and the shuffle call below extend.
        ArrayList list = ListHelper.logDateAndList("ecological", date, "contrary", "evolve", "reconcile");
        CollectionHelper.addAll(list, "session", "discriminate", "brilliant", "soy");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "fault", "excess", "alleviate", "underwear"));

        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        // printAndRandomInt prints the picked word behind the prefix and returns the value used as
        // x. Printing therefore happens before y is drawn and before the calculation line.
        int x = DynamicViewUtils.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 99);

        int y = DynamicViewUtils.randomInt(102);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("straightforward welfare destination irrigation chew payroll deduction");
    }

    /**
     * Shuffles and picks a word first; the clock check then uses a timestamp returned by the
     * printing helper rather than a local clock read.
     */
    public static void checkTimeAndFormatDate(String[] argv) {
        ArrayList list = CollectionHelper.listOf("howl", "adversely", "destructive", "thereof", "drawback");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "zinc", "boast", "deputy"));

        // The word is picked inside the argument list before printAndTime runs. The returned long
        // stands in for now in the three-way comparison below, so which line prints depends on
        // that helper's value.
        long time = DynamicViewUtils.printAndTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("arise neighbouring suit agenda degrade propeller degradation homogeneous alternatively perspective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ineffective consul jeopardize recognition difficult");
        } else {
            System.out.println("striking lengthen misled reception acknowledge bride");
        }

        int x = DynamicViewUtils.randomInt(171);
        int y = DynamicViewUtils.randomInt(52);
        // printCalculationAndCalendar prints the calculation and returns the Calendar that the
        // next line modifies and formats, so this method never calls Calendar.getInstance itself.
        Calendar cal = DynamicViewUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Same nested order as elsewhere: year, then MONTH, then DATE are applied to the returned
        // calendar before cal.getTime() is read for formatting, and the result is logged under the
        // tag "blame".
        Helpers.logDebug("blame", DynamicViewUtils.setFieldAndFormat(cal, Calendar.DATE, DynamicViewUtils.setFieldAndRandom(cal, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hike");

        for (int i = 0; i < 39; i++) {
        }

        // A direct android.util.Log debug entry, separate from the Helpers.logDebug call above.
        Log.d("sociology", "strip jewellery snobbish");

        System.out.println("optical pacific preside decimal layman head deprive productive presidency waitress");
    }

    /**
     * The list comes from printAndList, which also receives System.out. The picked word's printing
     * returns x, and the calculation's helper returns the calendar that is then logged as a date.
     */
    public static void pickWordAndLogDate(String[] argv) {
        // System.out is the first argument and the four strings follow. The returned list is then
        // extended by addAll and by addOneWithRandom in the shuffle call.
        ArrayList list = DynamicViewUtils.printAndList(System.out, "junior crash pasture", "tragedy", "nun", "nap");
        CollectionHelper.addAll(list, "resist", "scope", "mountainous", "overlook");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("discourage", list));

        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        // The bound 156 is passed to printAndRandomInt, which prints the word and returns x in one
        // step.
        int x = DynamicViewUtils.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 156);

        int y = DynamicViewUtils.randomInt(20);
        // The calculation value is computed before the call, so printCalculationAndCalendar
        // receives a finished int along with the stream and the prefix.
        Calendar cal = DynamicViewUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        Helpers.logDebug("network", DynamicViewUtils.setFieldAndFormat(cal, Calendar.DATE, DynamicViewUtils.setFieldAndRandom(cal, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stray");

        System.out.println("flight alleviate turtle dismay desert format organic");
    }

    /**
     * Logs a formatted date first and only then builds and shuffles a nine-word list; the pick is
     * printed and logged through one helper.
     */
    public static void logTimeAndPickWords(String[] argv) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("extinction excel eyewitness conversion commonplace salmon forum restrict unbiased profitable critical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coward over layman solidarity diversion");
        } else {
            System.out.println("hazard message parachute hostage subsequently entrepreneur script pasture maid");
        }

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("solution", DynamicViewUtils.setFieldAndFormat(cal, Calendar.DATE, DynamicViewUtils.setFieldAndRandom(cal, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "damn");

        for (int i = 0; i < 59; i++) {
        }

        ArrayList list = CollectionHelper.listOf("criteria", "ecology", "proficiency", "provoke", "privileged");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "budget", "dilute", "notoriously", "cloudy"));

        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        // printAndLog receives the prefix, the word, the stream, a tag-like word and a message, so
        // the console output and the log entry come from the same call.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out, "shipbuilding", "ancient deduction");

        System.out.println("biochemistry shrink bald torment catalogue assume postal strange sweeten regenerative");
    }

    /**
     * The returned string is the fixed value "console" whenever the method returns normally; it
     * does not depend on the picked word or the calculation.
     */
    public String returnConsoleAfterPick() {
        ArrayList list = DynamicViewUtils.printAndList(System.out, "repel bride slim entry over herald calculation cumulative", "mourn", "conserve", "prolong");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "gleam", "inspiration", "trigger", "subscribe"));

        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        // x is produced while printing the picked word, with 44 as the bound argument, and y is
        // drawn afterwards.
        int x = DynamicViewUtils.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 44);

        int y = DynamicViewUtils.randomInt(12);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        return "console";
    }

    public void pickCalendarWord() {
        // printMessageAndRandomInt prints its message and returns x, so the message always comes
        // out before any list work starts.
        int x = ListHelper.printMessageAndRandomInt(147, System.out, "snobbish illuminate interactive philosophy fitness position");
        int y = DynamicViewUtils.randomInt(68);
        // One call prints the calculation and returns the starting list made from "resign" and the
        // message string. That list then gets four words from addAll and three more through the
        // shuffle call.
        ArrayList list = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "resign", "patrol session extra reunion");
        CollectionHelper.addAll(list, "convincing", "hasty", "introduce", "capacitance");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "adore", "submit", "formal"));

        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        // printAndCalendar prints the word and returns the Calendar that the nested year, month
        // and day calls change before it is formatted and logged under "segment".
        Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Helpers.logDebug("segment", DynamicViewUtils.setFieldAndFormat(cal, Calendar.DATE, DynamicViewUtils.setFieldAndRandom(cal, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rhetorical");
    }

    /**
     * Picks a word and prints a calculation, then runs the clock check and finishes with a direct
     * debug log under "marsh".
     */
    public void pickWordAndCheckTime() {
        ArrayList list = CollectionHelper.listOf("pant", "consequence", "glossary", "organic", "standardize");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "goddess", "limp", "catalyst"));

        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        // The bound 95 goes to printAndRandomInt, and its result becomes x for the calculation two
        // lines below.
        int x = DynamicViewUtils.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 95);

        int y = DynamicViewUtils.randomInt(103);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("gratitude trade automate reflective untrustworthy decisive widespread adversity");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("insight faction simultaneously reciprocal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("toxic petition");
        } else {
            System.out.println("competitive");
        }

        Log.d("marsh", "dine successively thigh ignore tranquil principle diverse representative option resultant");
    }

    /**
     * The formatted date is built inside logAndRandomInt's argument list, so all calendar updates
     * finish before x is returned. x then feeds the calculation together with y.
     */
    public void computeDateArithmetic() {
        Calendar cal = Calendar.getInstance();
        int x = DynamicViewUtils.logAndRandomInt(38, "simple", DynamicViewUtils.setFieldAndFormat(cal, Calendar.DATE, DynamicViewUtils.setFieldAndRandom(cal, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dominate");
        int y = DynamicViewUtils.randomInt(106);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and then logs a formatted date under "thrifty"; the method returns
     * nothing.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("evil persistent surpass biodiversity video end bushel feasible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("haul situated therapy pronoun disgrace underfunded");
        } else {
            System.out.println("destructive skip");
        }

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("thrifty", DynamicViewUtils.setFieldAndFormat(cal, Calendar.DATE, DynamicViewUtils.setFieldAndRandom(cal, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lobby");

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Builds and logs a formatted date first; the helper's returned timestamp drives the three-way
     * check. It then shuffles, prints and logs a picked word.
     */
    public String pickWordAfterDateCheck() {
        Calendar cal = Calendar.getInstance();
        // logAndTime receives "interface", the date string and "justified", and returns the long
        // compared against the clock below.
        long time = ListHelper.logAndTime("interface", DynamicViewUtils.setFieldAndFormat(cal, Calendar.DATE, DynamicViewUtils.setFieldAndRandom(cal, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "justified");
        if (System.currentTimeMillis() < time) {
            System.out.println("polarity faultless foster ambassador fantastic misled");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bearing nutritious");
        } else {
            System.out.println("sheriff aerospace assault perpetual virtual");
        }

        for (int i = 0; i < 31; i++) {
        }

        ArrayList list = DynamicViewUtils.printAndList(System.out, "expel prevail adverse barely", "obligation", "enterprise", "peer");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "shabby", "kidnap", "overcharge"));

        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out, "switch", "commission confirmation intelligent orient furious endurance regenerative unstable");

        // Returns the fixed string "dry" when the method completes, independent of the word picked
        // above.
        return "dry";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printFatigueMessage() {
        System.out.println("plead fatigue crucial panic isolation");
    }

    /**
     * Returns whatever Date printCalculationAndDate produces after printing the calculation, so
     * the result's value is set by that helper, not by this method.
     */
    public Date computeArithmeticDate() {
        int x = ListHelper.logMessageAndRandomInt(16, "inject", "imitation response");
        int y = DynamicViewUtils.randomInt(107);
        return TimeUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, runs the clock check, then returns the Date from printCalculationLogAndDate,
     * which also receives a tag-like word and a message.
     */
    public Date logDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("lubricate", DynamicViewUtils.setFieldAndFormat(cal, Calendar.DATE, DynamicViewUtils.setFieldAndRandom(cal, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prolonged");

        for (int i = 0; i < 87; i++) {
        }

        System.out.println("courteous pants mechanism decode");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("urgent stone budget rewarding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feel through herald courtesy bait message reclaim calibration aggravate abolish specialize");
        } else {
            System.out.println("petty sovereign perception slim polarity resident transverse dispatch burglar cluster affirm mansion projector reproduction insurer");
        }

        int x = DynamicViewUtils.randomInt(147);
        int y = DynamicViewUtils.randomInt(33);
        // The calculation is finished before the call, and the returned Date is passed straight
        // back to the caller.
        return ListHelper.printCalculationLogAndDate(x * y - x / y, System.out, "Useless calculation: ", "maple", "domestic incredible gleam tranquil compact determine foundation");
    }

    /**
     * Runs the clock check, logs a modified calendar date and prints a calculation. The Date it
     * returns is unrelated to that calendar.
     */
    public Date logDateAndReturnNow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("popularity pitch maintenance presumably");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preindustrial uninformed variance puff bitter earnings freight nominate vessel inaugurate refrain sequence violate conceive sweep");
        } else {
            System.out.println("freight rally assemble");
        }

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("shady", DynamicViewUtils.setFieldAndFormat(cal, Calendar.DATE, DynamicViewUtils.setFieldAndRandom(cal, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reception");

        int x = ListHelper.printMessageAndRandomInt(19, System.out, "generate prophecy hail alien wasteful hardship undermine");
        int y = DynamicViewUtils.randomInt(182);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }

        // new Date() captures the instant of this return, so the value reflects none of the year,
        // month or day changes made to cal at the logDebug step.
        return new Date();
    }

    /**
     * The timestamp for the clock check comes from printCalculationAndTime, and the returned Date
     * comes from printAndDate after the word pick.
     */
    public Date checkTimeAndPickDate() {
        int x = DynamicViewUtils.randomInt(61);
        int y = DynamicViewUtils.randomInt(46);
        // printCalculationAndTime prints the calculation and returns the long used in place of a
        // local clock read in the comparison below.
        long time = ListHelper.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tradesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underscore inlet");
        } else {
            System.out.println("length tradesman boiler confirmation threshold elemental");
        }

        ArrayList list = CollectionHelper.listOf("gap", "complaint", "hitherto", "harmonious", "denote");
        CollectionHelper.addAll(list, "comparable", "pamphlet", "prairie", "mention");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("plain", list));

        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        // The return value is whatever printAndDate yields after printing the picked word.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Lifecycle entry point used by the Android framework when the activity is created; none of
     * the other methods are invoked from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, otherwise it throws
        // SuperNotCalledException, so this call must stay.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource as the activity's content view; the layout must exist
        // in R.layout for the build to compile.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_omsczq16_activity_kgvedc2);
    }

    /**
     * Prints a picked word from a dated list and then throws. Callers receive a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void shuffleAndThrowError() {
        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.setFieldAndFormat(cal, Calendar.DATE, DynamicViewUtils.setFieldAndRandom(cal, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.logDateAndList("legislation", date, "drama", "empirical", "geographical");

        // Here the second shuffle argument is a plain new Random, so only the words returned by
        // logDateAndList take part.
        ListHelper.shuffle(list, new Random());
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method
            // throw without declaring throws, and keeps the original as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a calculation through one helper, then returns the fixed string "panic".
     */
    public String computeAndReturnPanic() {
        for (int i = 0; i < 20; i++) {
        }

        int x = DynamicViewUtils.randomInt(69);
        int y = DynamicViewUtils.randomInt(88);
        // printCalculationAndLog gets the value, the stream, the prefix, a tag-like word and a
        // message, so console and log output come from this single call.
        DynamicViewUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "notorious", "chill presumably");

        return "panic";
    }

    /**
     * The comparison timestamp comes from printCalculationLogAndTime. The if and else chain below
     * has no braces, so each branch covers exactly one println.
     */
    public void checkTimeAndPrintScarlet() {
        int x = DynamicViewUtils.randomInt(59);
        int y = DynamicViewUtils.randomInt(47);
        long time = ListHelper.printCalculationLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "luncheon", "imminent currency deputy recipe graze");
        if (System.currentTimeMillis() < time)
            System.out.println("fluently arouse quantify peacock nightmare dignity periodical script axial barely assumption prevalence postdoctoral abnormally exertion");
        else if (System.currentTimeMillis() == time)
            System.out.println("scarlet");
        else
            System.out.println("accurate context cite forthcoming assault justifiable prevailing accommodate willow");
    }

    /**
     * Prints a line and runs the clock check, then builds a dated list grown by two addAll calls
     * of four words each. It returns the Date that printAndDate produces for the picked word.
     */
    public Date logTimeAndPickDate() {
        System.out.println("destine raise gorgeous stuff author confirmation ignite cozy hasten mirror");

        for (int i = 0; i < 71; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("practice aptly penalty excess present limp watery impart flux transcend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fort hide gigantic randomly lawn mistress inaccessible");
        } else {
            System.out.println("oxidize headquarters whitewash spectacle notable novel electronics");
        }

        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.setFieldAndFormat(cal, Calendar.DATE, DynamicViewUtils.setFieldAndRandom(cal, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.logDateAndList("twist", date, "message", "punch", "reptile");
        CollectionHelper.addAll(list, "dizzy", "sponsor", "trivial", "memorize");
        CollectionHelper.addAll(list, "kinetic", "furious", "urge", "oppose");

        // addOneWithRandom runs with "fowl" and the list before the shuffle, after the two addAll
        // calls, so it sees all the words added so far.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("fowl", list));

        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs the clock check, builds a dated list through TimeUtils.logAndListOf, shuffles it with
     * two extra words and prints one pick; the method returns nothing.
     */
    public void logTimeAndPickWordFromList() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("charm judicial shortcut what reverse row ecosystem missionary circulation mistress govern plateau");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geometrical merchandise jam humanistic discern access junior proposition symptom warfare layman");
        } else {
            System.out.println("underline float suicide quantifiable immense anybody trader landscape filter worldwide generalization fearless anybody brutal");
        }

        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.setFieldAndFormat(cal, Calendar.DATE, DynamicViewUtils.setFieldAndRandom(cal, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = TimeUtils.logAndListOf("headquarters", date, "obstacle", "humorous", "console inherent suffice gather intensely stabilize designate cautious radiant bacterium");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "cater", "reliable"));

        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * The list starts from printCalculationAndNewList, and the pick's printing returns a Calendar
     * that is then dated and logged under "manifest".
     */
    public void loopAndPickCalendarWord() {
        for (int i = 0; i < 12; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("sequence prejudice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dorm");
        } else {
            System.out.println("hesitate");
        }

        int x = DynamicViewUtils.randomInt(161);
        int y = DynamicViewUtils.randomInt(199);
        // The calculation is printed and a new list of "destiny" and "server" comes back in the
        // same call; addTwoWithRandom then runs before the shuffle.
        ArrayList list = ListHelper.printCalculationAndNewList(x * y - x / y, System.out, "Useless calculation: ", "destiny", "server");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "commodity", "aerial"));

        String item = (String) DynamicViewUtils.randomItem(list, new Random());

        Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Helpers.logDebug("manifest", DynamicViewUtils.setFieldAndFormat(cal, Calendar.DATE, DynamicViewUtils.setFieldAndRandom(cal, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "underestimate");
    }

    /**
     * The date goes only to logEntries. The word list is built separately by printAndList and
     * shuffled with a plain new Random.
     */
    public void logDateAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.setFieldAndFormat(cal, Calendar.DATE, DynamicViewUtils.setFieldAndRandom(cal, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logEntries receives "overturn", the formatted date and three strings; nothing it returns
        // is used.
        ListHelper.logEntries("overturn", date, "anode", "commitment", "row essential guilt symphony");

        ArrayList list = DynamicViewUtils.printAndList(System.out, "misfortune intervene reed distort inspector", "chew", "capable", "heater");
        ListHelper.shuffle(list, new Random());

        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs and builds a list in one call, shuffles and prints a pick, then runs the clock check
     * and a calculation before a final fixed line.
     */
    public void shuffleAndComputeLog() {
        // logAndList takes "propulsion" and a message first, then three words, and returns the
        // list that the shuffle call extends through addTwoWithRandom.
        ArrayList list = ListHelper.logAndList("propulsion", "fuss bacterium blame provision directory", "peculiarity", "coherent", "murmur");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "furious", "torque"));

        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printAppended(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 29; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("erect inject radical govern hinder detective combat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diverse distortion");
        } else {
            System.out.println("antenna stiffness puppy video");
        }

        int x = DynamicViewUtils.randomInt(18);
        int y = DynamicViewUtils.randomInt(73);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("fright");
    }

    /**
     * Prints, runs the clock check, writes a direct debug log and a formatted-date log, then
     * returns the fixed string "whereby".
     */
    public String logSensibleAndReturnWhereby() {
        System.out.println("vigour category agenda feasibility");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("glider feasibility superficial obscure confidential constituent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("momentary systematically complicated deposition haunt outermost polar migrate impulse ruling");
        } else {
            System.out.println("exertion scheme amusement diminish");
        }

        for (int i = 0; i < 9; i++) {
        }

        Log.d("owl", "sensible lounge");
        Calendar cal = Calendar.getInstance();
        // The same nested order applies: year, then MONTH, then DATE are set on cal before
        // cal.getTime() is read and formatted.
        String date = DynamicViewUtils.setFieldAndFormat(cal, Calendar.DATE, DynamicViewUtils.setFieldAndRandom(cal, Calendar.MONTH, DynamicViewUtils.setYearAndRandom(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("multitude", date, "notably");
        return "whereby";
    }

    /**
     * Runs the clock check, writes a direct debug log under "geology" and prints one fixed line;
     * nothing is returned.
     */
    public void logTimeAndSettlement() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("verse damn incompetent correspondence raisin approximately indicate insistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("herd theory flight foam cripple vital spot inasmuch pipe");
        } else {
            System.out.println("tower submit bribe furious responsibility residual immerse brilliant tough cigar satellite cross stagger");
        }

        Log.d("geology", "console purchase alphabetical tease prematurely undertaking executive strange neutron");

        System.out.println("settlement acquaintance missionary sneeze domain erect bureaucracy predecessor");
    }

    /**
     * Only counts from 0 to 64 and returns; nothing outside the loop is read or written.
     */
    public void emptyLoop() {
        for (int i = 0; i < 65; i++) {
        }
    }
}
