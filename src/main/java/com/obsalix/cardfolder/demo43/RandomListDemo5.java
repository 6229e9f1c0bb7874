/*
 * These routines print fixed text, write log entries through Helpers, ListHelper or
 * android.util.Log, and in many cases build a small list of strings, shuffle it and print one
 * element chosen with a fresh Random. The class has no fields and no method calls another, so the
 * methods can run in any order and any number of times. Many read System.currentTimeMillis twice
 * and print one of three messages depending on how the two readings compare. Many format a
 * Calendar through a chain of OooO00o_2 calls with the pattern yyyy-MM-dd. Five of them always end
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import utils.ListHelper;
import utils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so each instance method behaves the same on any instance, and the static methods
 * need no instance at all.
 */
public class RandomListDemo5 {
    /**
     * Prints a line, then prints the result of an int expression over two values from
     * OooO00o_2.OooO00o. It compares the long that ListHelper returns with the clock, and ends by
     * printing one element of a shuffled two-item list.
     */
    public static void runSampleDemo(final String[] mInputArr) {
        System.out.println("eliminate mighty lodging intertwine action radial");
        for (int mLoopIdx = 0; mLoopIdx < 82; mLoopIdx++) {
        }
        int mFirst = OooO00o_2.OooO00o(10);
        int mSecond = OooO00o_2.OooO00o(56);
        // The expression uses truncating integer division, so with operands 10 and 56 it is 560 -
        // 0 = 560. A zero second operand would throw ArithmeticException. The returned long serves
        // only as the reference for the clock comparison that follows.
        long currentTime = ListHelper.printCalculationAndGetTime(mFirst * mSecond - mFirst / mSecond, System.out, "Useless calculation: ");
        // The clock is read again after the reference was obtained, so this first branch runs only
        // if the system clock is set back in between. The equal branch is taken when both readings
        // fall in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("invasion handle arouse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("snore intuitive ecology arise siren widely stimulate banquet isolate");
        } else {
            System.out.println("nourishment haul thicken edit pertinent reveal dolphin snack champion pineapple snore windy");
        }
        // The list is a raw ArrayList, so the String cast at the pick below is checked only at run
        // time; a non-String element would raise ClassCastException there.
        ArrayList mDataList = ListHelper.listOfTwo("enrollment", "console");
        // A new Random gets a different seed on each call, so the shuffled order varies from run
        // to run.
        ListHelper.shuffle(mDataList, new Random());
        // The element is chosen with a second, independent Random, so the shuffle above does not
        // decide which element is printed. OooOOOo's result is cast to String and passed with the
        // prefix builder and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mDataList, new Random()), System.out);
        System.out.println("stride stove territory subscribe charge agreeable horn tranquil");
    }

    /**
     * Prints a line before and after a three-way comparison between two successive clock readings.
     * It has no other effect.
     */
    public static void printTimeCheck(final String[] mArgs) {
        System.out.println("gender crooked lofty dry incompetent");
        long timeMark = System.currentTimeMillis();
        // Only a clock adjusted backwards between the two reads reaches this message.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("reside inescapable capital complexity replacement magician");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("irreversible desolate");
        } else {
            System.out.println("Mars threat blunder uranium fellowship random budget bed refugee cooperative dentist prospect");
        }
        System.out.println("hinder energize harsh humanity stability ultimate");
    }

    /**
     * Builds a five-word list and hands it, with three more words, to ListHelper, which supplies
     * the Random that drives the shuffle. One element is then picked with a separate Random and
     * printed.
     */
    public static void pickRandomFromList(final String[] mArgArr) {
        ArrayList mElements = androidx.collection.OooO00o_2.OooOOOO("theft", "govern", "particular", "automatic", "accord");
        // Java evaluates the addThreeAndGetRandom argument completely before shuffle starts.
        // Whatever that call does to mElements is therefore done before the list is shuffled.
        ListHelper.shuffle(mElements, ListHelper.addThreeAndGetRandom(mElements, "junction", "eccentric", "hypothesis"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mElements, new Random()), System.out);
        System.out.println("imitation");
    }

    /**
     * Runs the clock comparison, logs the current calendar formatted as yyyy-MM-dd under a debug
     * tag, then prints two lines around one Android debug log entry.
     */
    public static void logDateStamp(final String[] mArgs) {
        long mTimestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTimestampOne) {
            System.out.println("linger molecular phenomenon welfare indicative adjustable complement");
        } else if (System.currentTimeMillis() == mTimestampOne) {
            System.out.println("inaccessible disarm panic halve dessert flee");
        } else {
            System.out.println("cylinder gutter currency instinctively depression adoption frighten bearing henceforth devotion muscular accountant");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar mGregorianDate = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, all on the same Calendar, and format is
        // then given mGregorianDate.getTime(). The receiver is evaluated before that argument, so
        // any change the chain makes to the Calendar shows in the yyyy-MM-dd text passed to
        // Helpers.logDebug.
        Helpers.logDebug("subordinate", OooO00o_2.OooOOoo(mGregorianDate, 5, OooO00o_2.OooO0oO(mGregorianDate, 2, OooO00o_2.OooO0O0(32, 1970, mGregorianDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mGregorianDate.getTime()), "zinc");
        for (int mSkipIndex = 0; mSkipIndex < 32; mSkipIndex++) {
        }
        System.out.println("paradise vigorous exploration");
        // Log.d writes a debug-level entry to the Android log under the tag given first.
        Log.d("concession", "comparable splash rigid excessive sensitivity mall");
        System.out.println("turbulent flexible");
    }

    /**
     * Uses the same date-formatting chain as logDateStamp. Here the formatted text becomes the
     * second of five list items, which are then shuffled and sampled.
     */
    public static void buildDateList(final String[] mIgnored) {
        Calendar mDateCalendar = Calendar.getInstance();
        ArrayList mListOfValues = ListHelper.listOfFive("moist", OooO00o_2.OooOOoo(mDateCalendar, 5, OooO00o_2.OooO0oO(mDateCalendar, 2, OooO00o_2.OooO0O0(36, 1970, mDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mDateCalendar.getTime()), "blame", "intent", "proposition");
        // addOneAndGetRandom receives the extra word and the list before shuffle runs, and the
        // Random it returns is the one that orders the list.
        ListHelper.shuffle(mListOfValues, ListHelper.addOneAndGetRandom("regime", mListOfValues));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mListOfValues, new Random()), System.out);
        System.out.println("capable species pessimistic curly preside");
    }

    /**
     * Builds a five-item list whose second item is today's formatted date, and extends it through
     * two OooOo calls. It shuffles and prints one element, checks the clock against the time
     * returned by that print, then prints an int result.
     */
    public static void sampleAndPrintCalc(final String[] mParams) {
        for (int mStep = 0; mStep < 2; mStep++) {
        }
        Calendar mNow = Calendar.getInstance();
        ArrayList mCollection = ListHelper.listOfFive("attendance", OooO00o_2.OooOOoo(mNow, 5, OooO00o_2.OooO0oO(mNow, 2, OooO00o_2.OooO0O0(44, 1970, mNow, 1, 12), 28, 1), "yyyy-MM-dd").format(mNow.getTime()), "memo", "abolition", "Jupiter");
        // Each OooOo call gets the list and four more words. Both calls complete in this order
        // before the shuffle below.
        androidx.collection.OooO00o_2.OooOo(mCollection, "overlap", "feminine", "orchestra", "dispatch");
        androidx.collection.OooO00o_2.OooOo(mCollection, "vice", "quote", "diversity", "abstract");
        ListHelper.shuffle(mCollection, ListHelper.addOneAndGetRandom("turtle", mCollection));
        // The picked item is printed through OooO0oo, and the long it returns is the reference for
        // the clock comparison below.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mCollection, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hush harsh box visa peacock intake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("watt alien skeptical charcoal pessimistic propaganda irrational sardine applaud shorthand threshold toss preside impose seaport");
        } else {
            System.out.println("attorney feasible");
        }
        int mFirst = OooO00o_2.OooO00o(30);
        int mSecond = OooO00o_2.OooO00o(120);
        // The result of printCalculation is not kept, so no time check follows this print.
        ListHelper.printCalculation(mFirst * mSecond - mFirst / mSecond, System.out, "Useless calculation: ");
        System.out.println("complement fell marvel casualty strife nun erroneous");
        System.out.println("sensible doubtless mechanism couch");
    }

    /**
     * Writes an Android debug entry, logs today's formatted date, runs the clock comparison and
     * prints one int result. It returns nothing.
     */
    public void logDateAndCalc() {
        Log.d("hamper", "specific trace willow grease attachment priority personnel cock");
        System.out.println("consul fatigue municipal shipbuilding incompatibility tile weaver abide consolidate");
        Calendar mClock = Calendar.getInstance();
        // The Calendar passes through the same date chain as elsewhere, and the formatted text
        // goes to Helpers.logDebug with its own tag and trailing string.
        Helpers.logDebug("fitting", OooO00o_2.OooOOoo(mClock, 5, OooO00o_2.OooO0oO(mClock, 2, OooO00o_2.OooO0O0(50, 1970, mClock, 1, 12), 28, 1), "yyyy-MM-dd").format(mClock.getTime()), "idleness");
        for (int mIter = 0; mIter < 97; mIter++) {
        }
        long mTimeChecker = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTimeChecker) {
            System.out.println("coefficient");
        } else if (System.currentTimeMillis() == mTimeChecker) {
            System.out.println("confidential overhear currency replacement notion");
        } else {
            System.out.println("console flame capability script landmark proverb");
        }
        int mFirst = OooO00o_2.OooO00o(36);
        int mSecond = OooO00o_2.OooO00o(44);
        // With operands 36 and 44, 36/44 truncates to 0, so the printed value would be 1584 - 0 =
        // 1584.
        ListHelper.printCalculation(mFirst * mSecond - mFirst / mSecond, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then hands today's formatted date and three more strings to
     * ListHelper.logEntries.
     */
    public void checkTimeAndLogDate() {
        long mTimeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTimeMarker) {
            System.out.println("replace electronics offer membership skip electronics firmness influence body robbery entertainment uphold sturdy promote violate");
        } else if (System.currentTimeMillis() == mTimeMarker) {
            System.out.println("extinguish rash hasten elemental");
        } else {
            System.out.println("ruin collapse boost");
        }
        for (int mIndex = 0; mIndex < 2; mIndex++) {
        }
        Calendar mDateUtcRef = Calendar.getInstance();
        // The formatted date goes to ListHelper.logEntries instead of Helpers.logDebug, together
        // with three further strings.
        ListHelper.logEntries("surpass", OooO00o_2.OooOOoo(mDateUtcRef, 5, OooO00o_2.OooO0oO(mDateUtcRef, 2, OooO00o_2.OooO0O0(14, 1970, mDateUtcRef, 1, 12), 28, 1), "yyyy-MM-dd").format(mDateUtcRef.getTime()), "input", "foreign", "fragile certification consumption");
    }

    /**
     * Logs today's formatted date through ListHelper.logEntries, then prints one line.
     */
    public void printDateEntry() {
        Calendar mTimeZone = Calendar.getInstance();
        ListHelper.logEntries("gnaw", OooO00o_2.OooOOoo(mTimeZone, 5, OooO00o_2.OooO0oO(mTimeZone, 2, OooO00o_2.OooO0O0(18, 1970, mTimeZone, 1, 12), 28, 1), "yyyy-MM-dd").format(mTimeZone.getTime()), "divert", "mount", "utensil merit urbanization exploit willow achieve reptile generous");
        System.out.println("athletics utilization doubtless detect proficiency melt");
    }

    /**
     * Returns the same constant whichever branch of the clock comparison runs. The comparison
     * affects only what is printed.
     */
    public String getStatusLabel() {
        long mInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < mInterval) {
            System.out.println("drift nominate fragrant");
        } else if (System.currentTimeMillis() == mInterval) {
            System.out.println("thorough oblige overcharge extravagant dealer pore haul disorder subconscious cubic hit coherent missionary barely superficial");
        } else {
            System.out.println("theme irreversible second grateful second peer genius");
        }
        return "formulate";
    }

    /**
     * Samples and prints a list item, compares the clock, prints an int result and logs today's
     * date. It always ends by throwing, so it never returns normally.
     */
    public void throwAfterSampling() {
        ArrayList mList = androidx.collection.OooO00o_2.OooOOOO("redefine", "association", "track", "burner", "monetary");
        ListHelper.shuffle(mList, ListHelper.addTwoAndGetRandom(mList, "constraint", "glider"));
        // printItemLogAndGetTime also receives a log tag and message. Its long result is the
        // reference for the comparison below.
        long stamp = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mList, new Random()), System.out, "resent", "excursion start rigorous ankle");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("outlive tough embarrass mint");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("detective tropic");
        } else {
            System.out.println("discern capacitor fluctuate dove necessity intensely moss institution neighborhood aerial poultry reject pattern esteem intelligent");
        }
        // With operands 123 and 141, the expression would be 17343 - 0 = 17343, because 123/141
        // truncates to 0.
        int mFirst = OooO00o_2.OooO00o(123);
        int mSecond = OooO00o_2.OooO00o(141);
        ListHelper.printCalculation(mFirst * mSecond - mFirst / mSecond, System.out, "Useless calculation: ");
        for (int ctr = 0; ctr < 11; ctr++) {
        }
        Calendar mClockHelper = Calendar.getInstance();
        Helpers.logDebug("pirate", OooO00o_2.OooOOoo(mClockHelper, 5, OooO00o_2.OooO0oO(mClockHelper, 2, OooO00o_2.OooO0O0(45, 1970, mClockHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(mClockHelper.getTime()), "uranium");
        // The checked Exception is caught at once, so control always reaches the rethrow. Callers
        // see a RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison, prints an int result, then builds, extends, shuffles and samples
     * a list that holds a formatted date.
     */
    public void sampleCalendarList() {
        long mTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTimeSnapshot) {
            System.out.println("spokesman industrious");
        } else if (System.currentTimeMillis() == mTimeSnapshot) {
            System.out.println("virus deny qualitative spot fuss welfare zinc weave corrupt devour inferior tank sheriff sign resume");
        } else {
            System.out.println("filth handle formulate sting resign trend");
        }
        for (int mPass = 0; mPass < 32; mPass++) {
        }
        int mFirst = OooO00o_2.OooO00o(177);
        int mSecond = OooO00o_2.OooO00o(57);
        // With operands 177 and 57, 177/57 truncates to 3, giving 10089 - 3 = 10086. The Calendar
        // used below is the one this call returns, not a fresh Calendar.getInstance.
        Calendar timeUtils = ListHelper.printCalculationLogAndGetCalendar(mFirst * mSecond - mFirst / mSecond, System.out, "Useless calculation: ", "revolutionize", "weaver");
        // The date text reflects the state of the Calendar returned above after the OooO00o_2
        // chain has run on it.
        ArrayList mCollectionData = ListHelper.listOfFive("allegedly", OooO00o_2.OooOOoo(timeUtils, 5, OooO00o_2.OooO0oO(timeUtils, 2, OooO00o_2.OooO0O0(21, 1970, timeUtils, 1, 12), 28, 1), "yyyy-MM-dd").format(timeUtils.getTime()), "wedge", "badge", "deviate");
        androidx.collection.OooO00o_2.OooOo(mCollectionData, "define", "way", "brood", "species");
        // Both OooOo additions and the addTwoAndGetRandom call complete before shuffling starts.
        ListHelper.shuffle(mCollectionData, ListHelper.addTwoAndGetRandom(mCollectionData, "relevant", "migrate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mCollectionData, new Random()), System.out);
    }

    /**
     * Writes one debug-level entry to the Android log and does nothing else.
     */
    public void logMessage() {
        Log.d("enchant", "otherwise athletics drawback jean couch");
    }

    /**
     * Shuffles and samples a five-word list, uses the print of the picked item to obtain the first
     * operand, and passes the int result to OooO00o_2.OooOo.
     */
    public void sampleWithCalc() {
        ArrayList mArray = androidx.collection.OooO00o_2.OooOOOO("resident", "accommodate", "sew", "gender", "fertility");
        ListHelper.shuffle(mArray, ListHelper.addThreeAndGetRandom(mArray, "diversity", "perspective", "oxide"));
        // mFirst here is the int that OooO0o returns after it receives the picked item, the output
        // stream and 21. It is not a plain OooO00o value.
        int mFirst = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mArray, new Random()), System.out, 21);
        int mSecond = OooO00o_2.OooO00o(17);
        // For operands 21 and 17, truncating division gives 357 - 1 = 356. The value goes to
        // OooO00o_2.OooOo with two extra strings rather than to ListHelper.
        OooO00o_2.OooOo(mFirst * mSecond - mFirst / mSecond, System.out, "Useless calculation: ", "photoelectric", "initiate peacock fabricate veto hostility modification mobility hurl conserve coefficient");
    }

    /**
     * Samples a shuffled list, compares the clock with the time returned by the logging print,
     * logs today's formatted date and prints a final line.
     */
    public void sampleAndCheckTime() {
        ArrayList mListItems = androidx.collection.OooO00o_2.OooOOOO("debris", "inanimate", "foam", "aspect", "spokesman");
        ListHelper.shuffle(mListItems, ListHelper.addTwoAndGetRandom(mListItems, "satellite", "hack"));
        long mTimeStamp = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mListItems, new Random()), System.out, "fell", "honorary earnings harsh skeptical");
        if (System.currentTimeMillis() < mTimeStamp) {
            System.out.println("luminous irreversible ecological slavery assessment successor glamorous");
        } else if (System.currentTimeMillis() == mTimeStamp) {
            System.out.println("Christ ponder");
        } else {
            System.out.println("expect rational streamline undertaking elite notion replacement fill dine oxide tanker");
        }
        Calendar mDate = Calendar.getInstance();
        // The date chain runs on a fresh Calendar, so the logged date does not depend on the
        // sampling done above.
        Helpers.logDebug("deliberate", OooO00o_2.OooOOoo(mDate, 5, OooO00o_2.OooO0oO(mDate, 2, OooO00o_2.OooO0O0(28, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mDate.getTime()), "handy");
        System.out.println("reed stubborn smuggle");
    }

    /**
     * Prints an int result and a line, logs today's formatted date, then always throws a
     * RuntimeException.
     */
    public void throwAfterDateLog() {
        int mFirst = OooO00o_2.OooO00o(156);
        int mSecond = OooO00o_2.OooO00o(200);
        // With operands 156 and 200, the quotient truncates to 0, giving 31200.
        ListHelper.printCalculation(mFirst * mSecond - mFirst / mSecond, System.out, "Useless calculation: ");
        System.out.println("deduction column gravel orbit tragedy turbulent descendant transaction personality");
        Calendar mClock = Calendar.getInstance();
        Helpers.logDebug("propeller", OooO00o_2.OooOOoo(mClock, 5, OooO00o_2.OooO0oO(mClock, 2, OooO00o_2.OooO0O0(12, 1970, mClock, 1, 12), 28, 1), "yyyy-MM-dd").format(mClock.getTime()), "frustrate");
        // The catch always wraps and rethrows, so everything above has already printed and logged
        // when the caller receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception mError) {
            throw new RuntimeException(mError);
        }
    }

    /**
     * The formatted date feeds OooO0Oo together with 73 and two strings, and the int it returns
     * becomes the first operand. The second operand comes from OooO00o(91).
     */
    public void computeDateCalc() {
        Calendar mCalendar = Calendar.getInstance();
        int mFirst = OooO00o_2.OooO0Oo(73, "privilege", OooO00o_2.OooOOoo(mCalendar, 5, OooO00o_2.OooO0oO(mCalendar, 2, OooO00o_2.OooO0O0(40, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mCalendar.getTime()), "robust");
        int mSecond = OooO00o_2.OooO00o(91);
        // For operands 73 and 91, the value would be 6643 - 0 = 6643.
        ListHelper.printCalculation(mFirst * mSecond - mFirst / mSecond, System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock, then always throws. The nested if is the same three-way comparison in
     * another form: >= splits off the backwards-clock case first, then == separates the same
     * millisecond from a later one.
     */
    public void throwAfterTimeCheck() {
        long mTimeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() >= mTimeRef) {
            if (System.currentTimeMillis() == mTimeRef) {
                System.out.println("constrain");
            } else {
                System.out.println("sandwich chop rapture curb erect rate hearty leaflet margin");
            }
        } else {
            System.out.println("layman wasteful detach outline critical mention tremendous incredible plea Roman rectangle outperform crank consequent");
        }
        // Whichever message was printed, control always reaches this throw, and the caller gets a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception mError) {
            throw new RuntimeException(mError);
        }
    }

    /**
     * Logs today's formatted date under a debug tag, prints a line and returns a constant.
     */
    public String formatDateLog() {
        Calendar mFrom = Calendar.getInstance();
        Helpers.logDebug("spread", OooO00o_2.OooOOoo(mFrom, 5, OooO00o_2.OooO0oO(mFrom, 2, OooO00o_2.OooO0O0(34, 1970, mFrom, 1, 12), 28, 1), "yyyy-MM-dd").format(mFrom.getTime()), "slash");
        System.out.println("rhythm feel extend cartoon enthusiastic immerse");
        return "dynamo";
    }

    /**
     * Runs the clock comparison, then shuffles and samples a fresh five-word list. The String it
     * returns is a constant that does not depend on the pick.
     */
    public String shuffleAndReturn() {
        for (int mCount = 0; mCount < 15; mCount++) {
        }
        long mTimerMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTimerMarker) {
            System.out.println("luncheon counsel strait commonplace magistrate successively luxurious undertake");
        } else if (System.currentTimeMillis() == mTimerMarker) {
            System.out.println("version blame cable oval readjust");
        } else {
            System.out.println("rattle");
        }
        ArrayList mCollection = androidx.collection.OooO00o_2.OooOOOO("substance", "crash", "essential", "auxiliary", "dynamics");
        // The list is new on every call, so shuffling it has no effect on any other method.
        ListHelper.shuffle(mCollection, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mCollection, new Random()), System.out);
        return "energetic";
    }

    /**
     * Samples a three-word list, logs the formatted date of the Calendar returned by the item
     * print and runs the clock comparison. It returns the Date produced by the final ListHelper
     * call.
     */
    public Date sampleCalendarDate() {
        // The three-item list comes from OooO00o_2.OooOo0 here, not from ListHelper or the
        // androidx helper used in the other methods.
        ArrayList mList = OooO00o_2.OooOo0("shift", "define", "skeptical");
        ListHelper.shuffle(mList, new Random());
        Calendar timeUtils = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mList, new Random()), System.out);
        // The Calendar formatted here is the one printItemAndGetCalendar returned.
        Helpers.logDebug("empirical", OooO00o_2.OooOOoo(timeUtils, 5, OooO00o_2.OooO0oO(timeUtils, 2, OooO00o_2.OooO0O0(31, 1970, timeUtils, 1, 12), 28, 1), "yyyy-MM-dd").format(timeUtils.getTime()), "bleak");
        for (int i = 0; i < 59; i++) {
        }
        long mTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTimeCheck) {
            System.out.println("mysteriously clash further justice propel enlighten dispensable");
        } else if (System.currentTimeMillis() == mTimeCheck) {
            System.out.println("justifiable fatal qualify accountable erect philosopher lengthen govern markedly Islam sample extreme spiral reunion adventure");
        } else {
            System.out.println("bankrupt erosion summit tank constraint cavity displacement scandal romantic overwhelm destructive");
        }
        int mFirst = OooO00o_2.OooO00o(178);
        int mSecond = OooO00o_2.OooO00o(107);
        // For operands 178 and 107, 178/107 truncates to 1, giving 19046 - 1 = 19045. The method's
        // return value is whatever Date this call produces.
        return ListHelper.printCalculationLogAndGetDate(mFirst * mSecond - mFirst / mSecond, System.out, "Useless calculation: ", "outcome", "locality chill compromise crucial underrepresented");
    }

    /**
     * Delegates entirely to TimeUtils.printAndGetDate with System.out and a fixed message, and
     * computes nothing itself.
     */
    public Date getTimestamp() {
        return TimeUtils.printAndGetDate(System.out, "visualize contrary curriculum renewable");
    }

    /**
     * Runs the clock comparison and then always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwAfterCheck() {
        long mLastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < mLastCheck) {
            System.out.println("malicious sift consumer hush jelly emphasize underestimate hurricane seaport consent charm check flannel materialize");
        } else if (System.currentTimeMillis() == mLastCheck) {
            System.out.println("species initiate prolong requisite recurrence leakage skyrocket");
        } else {
            System.out.println("worship realm cruise attribute receipt fellowship closet pursuit automatic expedition");
        }
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception mError) {
            throw new RuntimeException(mError);
        }
    }

    /**
     * Prints one of three messages from the clock comparison and returns the same constant in
     * every case.
     */
    public String timeCheckString() {
        long mNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow) {
            System.out.println("cartoon scan exertion overlook beetle thrash duplication maiden");
        } else if (System.currentTimeMillis() == mNow) {
            System.out.println("sophisticated circumstance fascinate");
        } else {
            System.out.println("purify baffle outlaw overlap oyster compatible eliminate tragedy snob irony fatigue definite absolutely");
        }
        return "injustice";
    }

    /**
     * Prints one line and then always throws. The line is printed before the exception, so it
     * appears even though the call fails.
     */
    public void throwWithMessage() {
        System.out.println("divine unlock Thanksgiving correlate");
        try {
            throw new Exception("Failed");
        } catch (Exception mError) {
            throw new RuntimeException(mError);
        }
    }

    /**
     * Writes an Android debug entry, runs the clock comparison and prints one element of a
     * shuffled list. It returns a constant.
     */
    public String logAndSample() {
        Log.d("clamp", "bachelor convention");
        long mTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTimeCheck) {
            System.out.println("critical ruin criminal evolution");
        } else if (System.currentTimeMillis() == mTimeCheck) {
            System.out.println("botanical prompt molecular even recreation troop private sheriff endorsement coordination mysteriously desolate regulation");
        } else {
            System.out.println("cautious induce");
        }
        ArrayList mList = androidx.collection.OooO00o_2.OooOOOO("orchard", "lounge", "ally", "confer", "modification");
        // addTwoAndGetRandom receives the list and two words before the shuffle, and its Random
        // orders the list.
        ListHelper.shuffle(mList, ListHelper.addTwoAndGetRandom(mList, "carpenter", "Christ"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mList, new Random()), System.out);
        return "footnote";
    }

    /**
     * Logs the formatted date of a fresh Calendar, then returns the Date from
     * TimeUtils.printLogAndGetDate. The logged Calendar and the returned Date come from separate
     * calls.
     */
    public Date formatDateAndReturn() {
        Calendar mGregorian = Calendar.getInstance();
        Helpers.logDebug("conversion", OooO00o_2.OooOOoo(mGregorian, 5, OooO00o_2.OooO0oO(mGregorian, 2, OooO00o_2.OooO0O0(10, 1970, mGregorian, 1, 12), 28, 1), "yyyy-MM-dd").format(mGregorian.getTime()), "program");
        return TimeUtils.printLogAndGetDate(System.out, "responsibility curly imitation", "walnut", "chronically discern brutal tolerant coastal");
    }

    /**
     * Prints one fixed line and returns a constant.
     */
    public String printAndReturn() {
        for (int mScan = 0; mScan < 49; mScan++) {
        }
        System.out.println("defy infectious testify historian");
        return "frighten";
    }

    /**
     * Takes its Calendar from TimeUtils.printLogAndGetCalendar and logs that Calendar's formatted
     * date. The returned String does not depend on it.
     */
    public String formatCalendarAndReturn() {
        Calendar dateRef = TimeUtils.printLogAndGetCalendar(System.out, "sorrowful solar bankrupt operation Buddhism shuttle filament fro signal mesh", "deposit", "resent assessment confidential contrary influential number firmness essential throne");
        Helpers.logDebug("psychology", OooO00o_2.OooOOoo(dateRef, 5, OooO00o_2.OooO0oO(dateRef, 2, OooO00o_2.OooO0O0(22, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd").format(dateRef.getTime()), "primitive");
        return "repeal";
    }

    /**
     * Prints a line, runs the clock comparison, writes an Android debug entry and logs today's
     * formatted date under a debug tag.
     */
    public void logTimeAndDate() {
        System.out.println("guesstimate fragile tackle enclosure cock yacht erect propagate redundant diverge");
        long mStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < mStamp) {
            System.out.println("client pattern kidnap uranium inanimate subsequently reluctance designate snob");
        } else if (System.currentTimeMillis() == mStamp) {
            System.out.println("validation sniff hide favor initiative erect abolish henceforth subscribe");
        } else {
            System.out.println("nun ruthless carry imitation convey dynamics hurt end indispensable deprive exaggerate identify homogeneous");
        }
        Log.d("excess", "drown latitude offence authorities consistent thresh watery");
        Calendar timeUtils = Calendar.getInstance();
        // As in the other methods, the chain may change timeUtils before getTime is read, so the
        // logged text shows the Calendar after the chain has run.
        Helpers.logDebug("storage", OooO00o_2.OooOOoo(timeUtils, 5, OooO00o_2.OooO0oO(timeUtils, 2, OooO00o_2.OooO0O0(46, 1970, timeUtils, 1, 12), 28, 1), "yyyy-MM-dd").format(timeUtils.getTime()), "interpret");
    }
}
