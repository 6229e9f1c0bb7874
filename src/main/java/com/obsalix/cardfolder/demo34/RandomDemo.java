/*
 * Holds independent demo routines that print fixed text to System.out or the Android log, compare
 * clock readings, pass small word lists through ListHelper and OooO00o_2 helpers to print a picked
 * entry, format a Calendar with the pattern "yyyy-MM-dd", and run int arithmetic of the form a*b -
 * a/b whose result goes to a logging helper. The class has no fields, so the methods share no
 * state and can be called in any order. Each String-returning method returns a fixed literal
 * whatever its steps compute. pickRandomThenThrow and throwAfterPick end in a RuntimeException on
 * every path that reaches their try block.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * No fields are declared, so the instance methods read nothing from this and behave the same on
 * any instance. The static methods take a String[] they never read, so null is accepted.
 */
public class RandomDemo {

    /**
     * The five literals go to ListHelper.newWordList, and that same list object is passed to
     * ListHelper.randomForWords, then ListHelper.shuffleList, then OooO00o_2.OooOOOo. Each later
     * call therefore sees the list as the earlier calls left it.
     */
    public static void pickRandomWords(String[] args) {
        ArrayList objSmallList = ListHelper.newWordList("inferior", "mining", "fell", "gap", "check");
        ListHelper.shuffleList(objSmallList, ListHelper.randomForWords(objSmallList, "pluck", "slide", "injustice"));
        // The value from OooO00o_2.OooOOOo is cast to String, so a non-String element would throw
        // ClassCastException here before anything is printed. The Random passed in is new and
        // unseeded, so repeated runs need not print the same item.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objSmallList, new Random()), System.out);
        System.out.println("ruin disconnect hardship reed symposium mess ponder applause expedition");
    }

    /**
     * Follows the same steps as pickRandomWords, but the list comes from
     * androidx.collection.OooO00o_2.OooOOOO and the Random for shuffleList comes from
     * ListHelper.randomForPair with two words.
     */
    public static void showRandomPickWithLoop(String[] args) {
        ArrayList objSmallList = androidx.collection.OooO00o_2.OooOOOO("jelly", "uneven", "equator", "cavity", "biochemistry");
        ListHelper.shuffleList(objSmallList, ListHelper.randomForPair(objSmallList, "predominantly", "enhance"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objSmallList, new Random()), System.out);
        int i = 0;
        while (i < 75) {
            int i2 = i + 1;
            i = i2;
        }
        System.out.println("hike exploration resign legend");
    }

    public static void reportTimeAndPick(String[] args) {
        // Both sides read the wall clock, and the second read comes after the first. The first
        // branch runs only if the system clock is set back between the two reads. The equal branch
        // runs when both reads fall in the same millisecond, which is common because nothing slow
        // runs between them. Any other case takes the last branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legislation imperative lofty adoption gather hasten sincerity justified radical advantageous dorm spherical erroneous salute ferry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("freight video abbreviation");
        } else {
            System.out.println("garment subordinate dim marvel vulnerable notoriously shower derive guilt symmetry");
        }
        // Here shuffleList gets a fresh unseeded Random, not one derived from the list, so the
        // order after shuffling is not tied to the list contents.
        ArrayList objSmallList = ListHelper.newWords("symptom", "enthusiastic", "aviation", "confine");
        ListHelper.shuffleList(objSmallList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objSmallList, new Random()), System.out);
        System.out.println("representative expedition indispensable overhear chop validation");
    }

    public static void logShiftedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the target of format before its argument. OooO0O0, then OooO0oO, then
        // OooOOoo all run on calendar before calendar.getTime() is read, so any change those calls
        // make to calendar shows in the formatted string. The string passed to logDebug always
        // follows the "yyyy-MM-dd" pattern, for example "1970-01-28" for that date.
        Helpers.logDebug("largely",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "bribe");
        System.out.println("blue baron substance induce stimulus episode Mars");
    }

    /**
     * Matches logShiftedDate except for the log arguments and the two printed lines. Keep the
     * nested call order the same in both if the date steps change.
     */
    public static void logShiftedDateAndModify(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("smart",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "scout");
        System.out.println("cancel undecided mechanism gown");
        System.out.println("modify duplication");
    }

    /**
     * Returns "subject" whatever happens before it. Callers get only the printed and logged output
     * as side effects.
     */
    public String buildArithmeticLabel() {
        int i2 = 0;
        while (i2 < 45) {
            i2++;
        }
        int iPrintIntValue = ListHelper.printIntValue(
                142,
                System.out,
                "wrench traverse location reactor apparent insight moist coin superstition"
        );
        // For a = iPrintIntValue and b = iRandomInt, the value is a*b - a/b in int arithmetic.
        // Division truncates toward zero, so a=10, b=4 gives 40 - 2 = 38, and a=-7, b=2 gives -14
        // - (-3) = -11. A large product wraps silently. A zero b throws ArithmeticException before
        // listAfterLog is called.
        int iRandomInt = OooO00o_2.OooO00o(37);
        ArrayList objSmallList = ListHelper.listAfterLog(
                (iPrintIntValue * iRandomInt) - (iPrintIntValue / iRandomInt),
                System.out,
                "Useless calculation: ",
                "robust",
                "worship barren corrosion transcend sheer extravagant deposition fuss"
        );
        // randomForPair receives the list returned by listAfterLog, so the shuffle and the pick
        // work on whatever list that logging call built.
        ListHelper.shuffleList(objSmallList, ListHelper.randomForPair(objSmallList, "destine", "penalty"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(objSmallList, new Random()),
                System.out
        );
        return "subject";
    }

    public void printArithmeticCheck() {
        // The arithmetic uses a from labelledInt(140, ...) and b from OooO00o_2.OooO00o(129). A
        // zero b throws ArithmeticException before logCalculation prints anything.
        int iLabelledInt = ListHelper.labelledInt(140, "stride", "intimate plateau criminal assassinate surgical banker");
        int iRandomInt = OooO00o_2.OooO00o(129);
        ListHelper.logCalculation(
                (iLabelledInt * iRandomInt) - (iLabelledInt / iRandomInt),
                System.out,
                "Useless calculation: "
        );
        System.out.println("position stockbroker flux circus lever whoever innumerable mustard expedition");
    }

    /**
     * Returns the Date produced by ListHelper.dateFromLabel. Its input comes from a Calendar
     * supplied by OooO00o_2.OooOo0O, not from Calendar.getInstance().
     */
    public Date computeShiftedDate() {
        Log.d("irony", "guesstimate");
        ArrayList objSmallList = OooO00o_2.OooOo00(System.out, "applaud certification foundation administration duplication calibration succession yoke particle notify", "appendix", "network", "perception");
        ListHelper.shuffleList(objSmallList, ListHelper.randomForLabel("appreciative", objSmallList));
        // Unlike the other time checks, the value compared here is the long returned by
        // OooO00o_2.OooO0oo after the pick is printed. Which message prints depends on how that
        // value relates to the current clock, not only on clock movement.
        long iLongAfterPrint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objSmallList, new Random()), System.out);
        if (System.currentTimeMillis() < iLongAfterPrint) {
            System.out.println("whale prospect uproar foundation vital dry ongoing mighty helicopter verse peer accrue");
        } else if (System.currentTimeMillis() == iLongAfterPrint) {
            System.out.println("portray distract ruby awkward deprive ideologically handy segregation");
        } else {
            System.out.println("vigour institute magician metropolitan");
        }
        // Two separate OooO00o_2.OooO00o calls give a and b. For example, a=5 and b=8 give i=40
        // and i2=0, so 40 is passed on. A zero b throws ArithmeticException here.
        int iRandomInt = OooO00o_2.OooO00o(52);
        int iRandomInt2 = OooO00o_2.OooO00o(118);
        int i = iRandomInt * iRandomInt2;
        int i2 = iRandomInt / iRandomInt2;
        // The Calendar returned by OooOo0O, which takes the arithmetic result, is the one the date
        // chain below mutates and formats. The date therefore depends on that call, not directly
        // on the current time.
        Calendar calendar = OooO00o_2.OooOo0O(i - i2, System.out, "Useless calculation: ");
        // dateFromLabel gets the "yyyy-MM-dd" string between two fixed labels, and its result is
        // returned unchanged.
        Date dateLogAndGetDate = ListHelper.dateFromLabel(
                "bandit",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "snack"
        );
        return dateLogAndGetDate;
    }

    public void printArithmeticAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The format target is built before calendar.getTime() is evaluated, so the string
        // reflects every step applied to this fresh calendar.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed with 85 and two words to OooO0Oo. Its int result becomes
        // the a of the a*b - a/b step below.
        int iAppendAndCount = OooO00o_2.OooO0Oo(85, "rectify", formattedDate, "specimen");
        int iRandomInt = OooO00o_2.OooO00o(127);
        int i = iAppendAndCount * iRandomInt;
        int i2 = iAppendAndCount / iRandomInt;
        ListHelper.logCalculation(i - i2, System.out, "Useless calculation: ");
        System.out.println("sideways hostage remarkable biography");
        int i3 = 0;
        while (i3 < 7) {
            i3++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mountainous abbreviation principle colonial granite capable restructure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inferior trade finance thoughtless sheriff colonist");
        } else {
            System.out.println("administration render disorder worship module");
        }
        // Only two words go in, so the pick comes from whatever two-entry-based list wordsOfPair
        // builds.
        ArrayList objSmallList = ListHelper.wordsOfPair("displace", "laundry");
        ListHelper.shuffleList(objSmallList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objSmallList, new Random()), System.out);
    }

    /**
     * Prints exactly one of three fixed lines and returns nothing. Which line prints depends only
     * on the two clock reads, as described for reportTimeAndPick.
     */
    public void reportTimeOrder() {
        int i = 0;
        while (i < 61) {
            i++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diminish luminous influence expel greed greed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("check ignorance prairie declaration rebuke");
        } else {
            System.out.println("essential imprison rhetorical thereafter biography indifferent modify foundation magician encourage subtle even producer obscure flask");
        }
    }

    /**
     * Same date chain as logShiftedDate with a different first number passed to OooO0O0 and
     * different log labels. Nothing is returned.
     */
    public void logShiftedDateFixed() {
        Calendar cCalendar = Calendar.getInstance();
        Helpers.logDebug("ivory", OooO00o_2.OooOOoo(cCalendar, 5, OooO00o_2.OooO0oO(cCalendar, 2, OooO00o_2.OooO0O0(25, 1970, cCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(cCalendar.getTime()), "sympathetic");
    }

    /**
     * The returned Date is created after both clock reads and all printing. It is therefore at or
     * after those reads unless the clock is set back.
     */
    public Date reportCurrentTime() {
        System.out.println("opposition simultaneous indicative hoist settlement vocation cruise assume correctly capacitor");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prose incapable skeptical unified subordinate glue massive fence through initially inherent reap excessively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("versatile calorie paragraph bypass ethnic migrate stationery sign sideways proceeding nutritious unexpected virtual convert tropical");
        } else {
            System.out.println("gramophone preference potentially carpenter prophecy tackle exotic validity cite precedent report sodium");
        }
        return new Date();
    }

    public void pickAndPrintRandomWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("message champion royalty reserve ordinarily quench strip overstate offer maid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propaganda transform unrealistic thrash authorities imitation magician shrill context version approve contrary");
        } else {
            System.out.println("dust house late rally imitation subsidiary oyster reverse paralyse");
        }
        ArrayList objSmallList = androidx.collection.OooO00o_2.OooOOOO("chew", "blouse", "untreated", "surgical", "stroll");
        ListHelper.shuffleList(objSmallList, new Random());
        // Here the pick goes to ListHelper.printWithTags with two extra strings, not to OooOo00 as
        // in the other picking methods.
        ListHelper.printWithTags(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objSmallList, new Random()), System.out, "clause", "distort lodging");
        int i = 0;
        while (i < 36) {
            int i2 = i + 1;
            i = i2;
        }
    }

    /**
     * Prints the pick and one of the clock messages, then always leaves by throwing. Output from
     * earlier steps is already written when the exception reaches the caller.
     */
    public void pickRandomThenThrow() {
        ArrayList objSmallList = ListHelper.newWordList("worship", "competent peculiar surgical measure", "documentary", "vessel", "urbanization");
        ListHelper.shuffleList(objSmallList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objSmallList, new Random()), System.out);
        System.out.println("standardize hook perpetual concrete microwave");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solar thrilling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infect prompt overwhelm grant console environmental sculpture presentation terrace proximately paragraph agenda");
        } else {
            System.out.println("incur");
        }
        // A checked Exception is thrown and caught at once, then wrapped. Callers receive an
        // unchecked RuntimeException whose getCause() is that Exception with message "Failed", so
        // no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception objE) {
            throw new RuntimeException(objE);
        }
    }

    public Date logAndFetchDate() {
        int i = 0;
        while (i < 53) {
            i++;
        }
        // The Log.d call runs before TimeUtils.logAndGetDate, so the debug entry precedes whatever
        // that call prints.
        Log.d("trader", "practice deposition");
        // The returned Date is whatever TimeUtils.logAndGetDate gives for System.out and the
        // label, passed through unchanged.
        return TimeUtils.logAndGetDate(System.out, "linger");
    }

    public void logPatrolMessage() {
        Log.d("salmon", "patrol tutor row quartz discipline forthcoming twist limp mournful spread");
    }

    /**
     * Returns "availability" after printing the pick and passing the formatted date with four
     * other strings to ListHelper.logDated.
     */
    public String pickAndLogDate() {
        ArrayList objSmallList = ListHelper.wordsOfFour("steady", "promotion", "complaint", "storage");
        ListHelper.shuffleList(objSmallList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objSmallList, new Random()), System.out);
        System.out.println("garment");
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDated(
                "hospitality",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "turbulent",
                "convert",
                "administration commence"
        );
        return "availability";
    }

    public void pickSplitArithmetic() {
        ArrayList objSmallList = ListHelper.newWordList("printer", "recruit scholarship poll maid fluently specialist", "crew", "transmit", "diversion");
        // OooOo receives the list and four more words before the shuffle. Whatever that call does
        // to the list is what randomForPair, shuffleList and the pick then see.
        androidx.collection.OooO00o_2.OooOo(objSmallList, "split", "dismiss", "activate", "suspicious");
        ListHelper.shuffleList(objSmallList, ListHelper.randomForPair(objSmallList, "gown", "anonymous"));
        // The Calendar used for the date chain comes from calendarFromBuilder, which also receives
        // the picked item. The formatted date depends on that object, not on
        // Calendar.getInstance().
        Calendar calendarCalendarFromBuilder = ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objSmallList, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOoo(calendarCalendarFromBuilder, 5, OooO00o_2.OooO0oO(calendarCalendarFromBuilder, 2, OooO00o_2.OooO0O0(16, 1970, calendarCalendarFromBuilder, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCalendarFromBuilder.getTime());
        // OooO0Oo turns 177, two words and the date string into the a used in a*b - a/b. With b
        // from OooO00o(187), a zero b throws ArithmeticException before logCalculation.
        int iAppendAndCount = OooO00o_2.OooO0Oo(177, "approach", formattedDate, "offspring");
        int iRandomInt = OooO00o_2.OooO00o(187);
        ListHelper.logCalculation((iAppendAndCount * iRandomInt) - (iAppendAndCount / iRandomInt), System.out, "Useless calculation: ");
        System.out.println("maid undertaking preference restructure inherent tension hatch intolerant");
    }

    public void logDateEcho() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as logShiftedDate with its own OooO0O0 number and labels. The string is built
        // and logged in one statement.
        Helpers.logDebug("shower", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo");
    }

    public void logCurrencyMessage() {
        // Writes one fixed debug entry under the tag "currency" and nothing else.
        Log.d("currency", "hitherto extinction plea overthrow inclination tangle collapse client vigorous psychology");
    }

    public void logIngenuityMessage() {
        // Writes one fixed debug entry under the tag "ingenuity" and nothing else.
        Log.d("ingenuity", "preindustrial vigorous fore theory chain commonwealth accessory construction mustard");
    }

    public String computeArithmeticSuffix() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int iAppendAndCount = OooO00o_2.OooO0Oo(12, "realm", formattedDate, "genuine");
        int iRandomInt = OooO00o_2.OooO00o(24);
        // longAfterLog receives a*b - a/b and returns the long that is then compared against fresh
        // clock reads. Which message prints depends on that returned value.
        long iLongAfterLog = ListHelper.longAfterLog((iAppendAndCount * iRandomInt) - (iAppendAndCount / iRandomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < iLongAfterLog) {
            System.out.println("validation bourgeois biochemistry administration momentary adversely disgrace pattern trench predominantly");
        } else if (System.currentTimeMillis() == iLongAfterLog) {
            System.out.println("displace embarrass visualize");
        } else {
            System.out.println("productivity utterly consumer budget subconscious develop");
        }
        ArrayList objSmallList = ListHelper.newWords("panic", "pedestrian retirement", "detail", "novelty");
        ListHelper.shuffleList(objSmallList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objSmallList, new Random()), System.out);
        int i = 0;
        while (i < 63) {
            int i2 = i + 1;
            i = i2;
        }
        // Returns "assume" whatever the steps above produced.
        return "assume";
    }

    public void pickFromDelayedList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long compared below comes from longWithLabel given the formatted date. If it lies in
        // the future, the first message prints.
        long iLongWithLabel = ListHelper.longWithLabel("jug", formattedDate, "realm");
        if (System.currentTimeMillis() < iLongWithLabel) {
            System.out.println("exaggerate relay");
        } else if (System.currentTimeMillis() == iLongWithLabel) {
            System.out.println("ginger hostility stress specialize distort");
        } else {
            System.out.println("infectious formulate");
        }
        int iRandomInt = OooO00o_2.OooO00o(190);
        int iRandomInt2 = OooO00o_2.OooO00o(164);
        int i = iRandomInt * iRandomInt2;
        int i2 = iRandomInt / iRandomInt2;
        // The arithmetic result seeds the list through listAfterLogWords. The two OooOo calls
        // below then receive it in order, and randomForLabel and the shuffle see the list only
        // after both.
        ArrayList objSmallList = ListHelper.listAfterLogWords(i - i2, System.out, "Useless calculation: ", "cumulative", "descriptive");
        androidx.collection.OooO00o_2.OooOo(objSmallList, "innovation", "frustrate", "dentist", "convention");
        androidx.collection.OooO00o_2.OooOo(objSmallList, "satellite", "deflection", "entail", "trick");
        ListHelper.shuffleList(objSmallList, ListHelper.randomForLabel("homogeneous", objSmallList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objSmallList, new Random()), System.out);
    }

    public void printArithmeticDelayedCheck() {
        System.out.println("keen deprivation ambition bruise brood retailer windy tangle uranium");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("practicable fell muscular compromise denote");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skip client workshop controversial flatter dwell ankle unintentionally mobilize cubic willow mock sham questionnaire");
        } else {
            System.out.println("interracial ornament");
        }
        int iRandomInt = OooO00o_2.OooO00o(114);
        int iRandomInt2 = OooO00o_2.OooO00o(127);
        int i = iRandomInt * iRandomInt2;
        int i2 = iRandomInt / iRandomInt2;
        // This OooOo overload takes the int result, System.out and three strings, unlike the
        // list-taking OooOo calls elsewhere. The a*b - a/b value is computed from OooO00o(114) and
        // OooO00o(127) just before it.
        OooO00o_2.OooOo(i - i2, System.out, "Useless calculation: ", "caution", "hurl dreadful assessment");
    }

    /**
     * Runs the clock check, pick and arithmetic, then always ends with the same wrapped exception
     * as pickRandomThenThrow. Printed output before the throw is not undone.
     */
    public void throwAfterPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("warrant refine conception conduct senseless pant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ice romantic underrepresented noted prolong precede context");
        } else {
            System.out.println("mock cartridge stereotype wring needy hesitate influence energize pragmatic proposition rip shipbuilding stalk");
        }
        ArrayList objSmallList = OooO00o_2.OooOo00(System.out, "sift circumstance motorway weave predominant leakage", "privileged", "simulate", "elaborately");
        ListHelper.shuffleList(objSmallList, ListHelper.randomForWords(objSmallList, "synthesis", "reluctance", "resume"));
        // OooO0o prints with the picked item and returns an int from 181 and those arguments. That
        // int is the a for the arithmetic that follows.
        int iAppendAndCount = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objSmallList, new Random()), System.out, 181);
        int iRandomInt = OooO00o_2.OooO00o(195);
        // A zero from OooO00o(195) throws ArithmeticException here, so the wrapped "Failed"
        // exception is then never reached.
        ListHelper.logCalculation((iAppendAndCount * iRandomInt) - (iAppendAndCount / iRandomInt), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception objE) {
            throw new RuntimeException(objE);
        }
    }

    public void printArithmeticWithDate() {
        System.out.println("turbulent capture undertaking hypothesis bourgeois phenomenon wildlife skeleton");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("revenue stride transition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inject mustard blush underline waver postdoctoral respectable quota scarlet expectation innumerable");
        } else {
            System.out.println("disarm rank footnote detain slap similarity");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string comes from a fresh current Calendar passed through the same chain. Only
        // the number given to OooO0O0 differs from the other date methods.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int iAppendAndCount = OooO00o_2.OooO0Oo(74, "concession", formattedDate, "framework");
        int iRandomInt = OooO00o_2.OooO00o(33);
        int i = iAppendAndCount * iRandomInt;
        int i2 = iAppendAndCount / iRandomInt;
        ListHelper.logCalculation(i - i2, System.out, "Useless calculation: ");
    }

    public Date fetchDateLine() {
        // Returns the Date from TimeUtils.logAndGetDate with a fixed label and does nothing else.
        return TimeUtils.logAndGetDate(System.out, "script formal fracture wink certify convert violate destiny presumably inherent");
    }

    public void pickRandomWordFromFive() {
        // The five literals are shuffled with a Random from randomForWords, then one item is
        // printed, followed by a fixed word.
        ArrayList objSmallList = androidx.collection.OooO00o_2.OooOOOO("overexcited", "deform", "strife", "value", "erect");
        ListHelper.shuffleList(objSmallList, ListHelper.randomForWords(objSmallList, "jean", "grease", "forge"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objSmallList, new Random()), System.out);
        System.out.println("moist");
    }

    public String pickWithArithmeticLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destiny provision adversely interfere judicial courteous expectation sovereign obstinate fragrant adoption");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("massacre advantageous thorough bump conception wind pragmatic postdoctoral violent fowl expenditure desolate neighbouring expectation follow");
        } else {
            System.out.println("contradict");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as one of the strings to listWithDate, so the list handed
        // to shuffleList and the pick is built from it and four fixed words.
        ArrayList objSmallList = ListHelper.listWithDate("cloudy", formattedDate, "ferry", "token", "vicinity");
        ListHelper.shuffleList(objSmallList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(objSmallList, new Random()), System.out);
        int i = 0;
        while (i < 42) {
            int i2 = i + 1;
            i = i2;
        }
        // b comes from OooO00o(15). For example, a=30 and b=7 give 210 - 4 = 206 for
        // logCalculation.
        int iRandomInt = OooO00o_2.OooO00o(130);
        int iRandomInt2 = OooO00o_2.OooO00o(15);
        int i3 = iRandomInt * iRandomInt2;
        int i4 = iRandomInt / iRandomInt2;
        ListHelper.logCalculation(i3 - i4, System.out, "Useless calculation: ");
        return "frontier";
    }

    public String printArithmeticFooter() {
        // a and b come from two independent OooO00o calls. A zero b throws ArithmeticException
        // before anything is logged or printed.
        int iRandomInt = OooO00o_2.OooO00o(133);
        int iRandomInt2 = OooO00o_2.OooO00o(95);
        int i = iRandomInt * iRandomInt2;
        int i2 = iRandomInt / iRandomInt2;
        ListHelper.logCalculation(i - i2, System.out, "Useless calculation: ");
        int i3 = 0;
        while (i3 < 37) {
            int i4 = i3 + 1;
            i3 = i4;
        }
        System.out.println("degradation compromise stove coverage pledge reciprocal romantic");
        // Returns "lever" whatever was logged above.
        return "lever";
    }
}
