/*
 * Prints fixed lines, Android debug log entries and helper output, built from a few steps that the
 * methods combine in different orders. One step computes num1 * num2 - num1 / num2 from helper
 * values and prints it through RandomHelper. Another reads the clock, compares a second reading
 * against that value and prints one of three fixed lines. Others build a list, reorder it with a
 * Random, pick one element and print it behind a prefix, or turn a Calendar into a "yyyy-MM-dd"
 * string that goes to Helpers.logDebug. The methods never call each other and share no fields, so
 * their calling order does not matter; some end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.DateListHelper;
import util.RandomHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies a default no-argument constructor, and
 * the instance methods keep no per-object state between calls.
 */
public class RandomMessageDemo {
    /**
     * Runs three steps in sequence: arithmetic on two helper values, a three-way clock comparison
     * against that arithmetic result, then a random pick from a three-word list.
     */
    public static void runRandomDemo(String[] args){
        int num1 = OooO00o_2.OooO00o(136);
        int num2 = OooO00o_2.OooO00o(71);

        // Integer arithmetic truncates the quotient, so values 10 and 3 would give 30 - 3 = 27. A
        // second value of zero throws ArithmeticException, and a product beyond the int range
        // wraps silently before the result is widened to long for the call.
        long result = RandomHelper.calculateAndPrint(num1 * num2 - num1 / num2,System.out,"Useless calculation: ");

        // The calculation's return value is compared against the clock, and each branch reads
        // System.currentTimeMillis() again. A later branch can therefore see a different reading
        // than an earlier one. The last branch also catches every case the first two miss.
        if (System.currentTimeMillis() < result) {
            System.out.println("projector descriptive");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hitherto bemoan foundation environmental bump");
        } else {
            System.out.println("burglar pledge infinitely");
        }

        // This OooO00o_2 is the imported class. Later methods also call
        // androidx.collection.OooO00o_2, a different class with the same simple name, which is why
        // that one is always written with its full package.
        ArrayList randomList = OooO00o_2.OooOo0("typical", "uphold", "diagnose");
        // The list object built just above is passed to mixList and then to OooOOOo, so the pick
        // sees the list in whatever state mixList leaves it.
        RandomHelper.mixList(randomList, new Random());

        // The cast only succeeds if the chosen element is a String. Any other element type throws
        // ClassCastException here, because the list is raw and unchecked.
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());

        // Passes the item with its prefix builder, the output stream and two fixed strings to
        // RandomHelper, which decides how they are combined and where they are written.
        RandomHelper.appendAndLog(new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "client",
                "predecessor presidency subsidiary defect battery recognition instrumental flee");

        System.out.println("sweeten portable");
    }

    public static void logDrift(String[] args) {
        // Log.d writes a debug-priority entry to the Android log under the tag "projector". Tests
        // running outside Android need a stubbed or mocked Log class for this call to work.
        Log.d("projector","drift");


        System.out.println("ruby endow mesh resign extend modification layman vigour rate quantity");
    }

    public static void logAssessment(String[] args){
        // Same shape as logDrift: one Android debug log entry, then one fixed line on standard
        // output.
        Log.d("conclusive","assessment prior disappear alternate mechanism plot underscore");

        System.out.println("tile tack");
    }

    public static void printDateComparison(String[] args) {
        // The value returned by printAndReturn becomes n, the left operand of the arithmetic
        // below, so its result decides what gets printed.
        int n = RandomHelper.printAndReturn(31,System.out,"brand redefine modify inexhaustible");

        int x = OooO00o_2.OooO00o(38);
        // Java precedence evaluates x * n and n / x before the subtraction. With x = 4 and n = 31,
        // that is 124 - 7 = 117. An x of zero throws ArithmeticException.
        int result = x * n - ( n / x);


        RandomHelper.printResult(result,System.out,"Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale.
        Calendar nowCal = Calendar.getInstance();
        // The three helper calls form a chain: the year value feeds the month call, and the month
        // value feeds the formatter call, so they must stay in this order. All three receive
        // nowCal itself, so the formatted text reflects its state after they run.
        int yearValue = OooO00o_2.OooO0O0(28, 1970, nowCal, Calendar.YEAR, 12);
        int monthValue = OooO00o_2.OooO0oO(nowCal, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(nowCal, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        // Calendar.MONTH counts from zero, but the MM pattern prints the calendar month, so the
        // zero-based month 0 comes out as "01". The pattern pads the month and day to two digits.
        String nowStr=sdf.format(nowCal.getTime());
        // The formatted date text goes to RandomHelper.parseMillis together with two fixed
        // strings, and the long it returns is then compared against the clock below.
        long timeStamp = RandomHelper.parseMillis("conduct", nowStr, "unexpected");
        // Only the first branch can run if timeStamp lies ahead of the current clock reading. The
        // else branch covers every earlier value, including one equal to an earlier reading but
        // behind a later one.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("alternatively piston sensor qualification blaze obedient contrast gather sensitivity bribe");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("soar pipe erosion preset renewable endless");
        } else {
            System.out.println("precede frustrate kidnap irrelevant migrate Roman unlimited lease excess fearless induction barrier coffin disastrous");
        }


        System.out.println("dentist rational baffle disillusion tone");
    }

    public static void printTimeCheck(String[] args){
        // The clock is read once into now and then read again in each comparison. The first branch
        // only runs if the system clock was set back between readings, and the second runs when
        // both readings fall in the same millisecond.
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pacific");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("firmness mention overhang shrill photography denote trolley buffalo dwell anxiety descent slim subconscious veto crush");
        } else {
            System.out.println("emerge goodness flock start distortion impose butt monopoly");
        }

        // Whatever OooO0OO returns for these arguments becomes n in the arithmetic that follows.
        int n = OooO00o_2.OooO0OO(119, System.out, "crooked phenomenon paralyze character", "initial","velocity diagnose");

        int x = OooO00o_2.OooO00o(60);
        // With x = 5 and n = 119, the result is 595 - 23 = 572, which is then handed to OooOo0O
        // below.
        int result = x * n - ( n / x);


        // The Calendar returned here, not a fresh Calendar.getInstance(), drives the date
        // formatting below. Whatever moment it holds is the date that gets logged.
        Calendar calendar=OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        int yearValue = OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12);
        int monthValue = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        // The formatted string exists only to be logged on the next line, so changing the pattern
        // changes only the log text.
        String nowStr=sdf.format(calendar.getTime());

        Helpers.logDebug("herald",nowStr,"ancient");

        for (int i = 0; i < 38; i++) {
        }

        System.out.println("neutrality coach electronics undocumented tropic outsource");
    }

    public static void printRandomItemAndLog(String[] args) {
        // Builds the five-word list through the androidx.collection class, not the imported helper
        // of the same name.
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("dominant", "nominate","threaten","bleak","bachelor");

        // The Random used for reordering comes from newMixedList, which also receives the list and
        // two extra strings. The pick below still uses its own new Random.
        Random mixRandom = RandomHelper.newMixedList(randomList, "tempt", "commerce");
        RandomHelper.mixList(randomList,mixRandom);

        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        // OooO0oo prints the chosen item with its prefix and returns a long. That value then
        // stands in for a timestamp in the three-way comparison that follows.
        long temp=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);

        if (System.currentTimeMillis() < temp) {
            System.out.println("spoil neglect petition arm singular jam roller remainder");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("supersonic accidentally");
        } else {
            System.out.println("budget superficial conflict steak expertise suit peculiarity grave aerospace diversion witty reverse token detect ecological");
        }

        int num1 = OooO00o_2.OooO00o(153);
        int num2 = OooO00o_2.OooO00o(92);

        // With 153 and 92 as inputs, this would give 14076 - 1 = 14075, because 153 / 92 truncates
        // to 1.
        int result = num1 * num2 - ( num1 / num2);

        RandomHelper.printResult(result,System.out,"Useless calculation: ");

        System.out.println("diverge chain hypothesis");

        // The Android debug entry is written after all standard-output lines except the final one,
        // so both output channels keep this relative order.
        Log.d("decorative","bend receipt snore");

        System.out.println("visualize");
    }

    /**
     * Always returns the constant "claim", whatever the date. The formatted date only reaches
     * Helpers.logDebug.
     */
    public String logCurrentDate() {
        Calendar nowCal = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(31, 1970, nowCal, Calendar.YEAR, 12);
        int monthValue = OooO00o_2.OooO0oO(nowCal, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(nowCal, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String nowStr=sdf.format(nowCal.getTime());
        Helpers.logDebug("agony",nowStr,"stockbroker");
        return "claim";
    }

    /**
     * Does the same date formatting and logging as logCurrentDate, but passes 10 as the first
     * helper argument, uses different log strings and returns nothing.
     */
    public void logDate() {
        Calendar nowCal = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(10, 1970, nowCal, Calendar.YEAR, 12);
        int monthValue = OooO00o_2.OooO0oO(nowCal, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(nowCal, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String nowStr=sdf.format(nowCal.getTime());
        Helpers.logDebug("stereo",nowStr,"industrious");
    }

    /**
     * Logs first, then does the clock comparison, so the log entry comes before any printed line.
     */
    public void checkTimeOrder() {
        Log.d("replacement","skeptical intent nickel infinity rigid cock");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prosperity bugle preindustrial desert burglar offence firmness baffle consistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("approve adore format bacteria concession worldly reveal intrinsic");
        } else {
            System.out.println("maturity house over dishonest propeller pilgrim inertia reveal domestic undertaking charter editorial irrelevant chop");
        }
    }

    /**
     * The clock comparison and the date logging do not depend on each other; the fixed loop bound
     * at the end affects no output.
     */
    public void printTimeOrderAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instructor instinctively bridle fluently extraction clip triumphant evolution arm trim console");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversy basement mall suburban ample possession insulate proton boost prevalent controversy mesh");
        } else {
            System.out.println("drainage nourishment propel desolate astronomical pasture unqualified");
        }

        Calendar nowCal = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(33, 1970, nowCal, Calendar.YEAR, 12);
        int monthValue = OooO00o_2.OooO0oO(nowCal, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(nowCal, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String nowStr=sdf.format(nowCal.getTime());

        Helpers.logDebug("freshen",nowStr,"violation");

        for (int i = 0; i < 56; i++) {
        }

    }

    /**
     * Only the clock comparison; every call prints exactly one of the three lines.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cereal projector commonplace hostess generate pirate excel cosmic wholesome cloudy jack selection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reverse narrow hardy formidable crush renewable garage silicon polymer conformity orchestra gigantic incidence");
        } else {
            System.out.println("smuggle marshal manuscript coin barometer marginal combat steal discrimination simultaneous household fearlessly disgrace elemental");
        }
    }

    public void runCalculationAndTimeCheck() {
        for (int i = 0; i < 27; i++) {
        }

        // RandomHelper.measure gives n from 40 and two strings, and n is then multiplied by the
        // helper value x.
        int n = RandomHelper.measure(40, "reimbursement", "uproar firmness regulate astronomical assumption formidable novel perish idealism");

        int x = OooO00o_2.OooO00o(183);
        // Integer division again: an x larger than n makes n / x zero, so the result is just x *
        // n.
        int result = x * n - ( n / x);


        RandomHelper.printResult(result,System.out,"Useless calculation: ");


        System.out.println("sting inanimate recruiter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("purchase lack uncertain circulation profound contamination predominant instructor reel reproduction deal adhere admiration minority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barren literal superstition clatter longing brightness evaluation extinguish datum memorandum currency inasmuch lessen consumption");
        } else {
            System.out.println("largely chop sandwich plateau ascend scout vicious pasture liability sheer preserve intuitive foster tropic keen");
        }
    }

    /**
     * Returns whatever Date appendDate produces from the picked item. The arithmetic only feeds
     * the list's initial contents.
     */
    public Date pickRandomDate() {
        int num1 = OooO00o_2.OooO00o(119);
        int num2 = OooO00o_2.OooO00o(101);

        int result = num1 * num2 - ( num1 / num2);

        // The list starts from the arithmetic result and two strings as processed by
        // newListFromValue. Its element types then decide whether the String cast below succeeds.
        ArrayList randomList = RandomHelper.newListFromValue(result, System.out, "Useless calculation: ", "shrink", "squash");
        // Extends the same list object with four more words before it is reordered.
        androidx.collection.OooO00o_2.OooOo(randomList, "caution", "undermine", "wildfire","reimbursement");

        // newItemsList receives the list plus four strings and returns the Random used for the
        // reordering.
        Random mixRandom = RandomHelper.newItemsList(randomList, "fright", "automate", "number","dignity");
        RandomHelper.mixList(randomList,mixRandom);

        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());

        // Prints the prefixed item and turns the call into the method's return value with no
        // further checks, so a null from appendDate reaches the caller unchanged.
        Date temp=RandomHelper.appendDate(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        return temp;
    }

    /**
     * The pick, the clock comparison and the date logging all run before the return. The returned
     * Date comes only from DateListHelper.currentDate, not from the picked item or the formatted
     * string.
     */
    public Date pickRandomDateAndLog() {
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("flat", "mock", "clasp", "streamline","rhythm");

        Random mixRandom = RandomHelper.newItemsList(randomList, "blast", "bait", "residual","hazardous");
        RandomHelper.mixList(randomList,mixRandom);

        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());

        long temp=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);


        if (System.currentTimeMillis() < temp) {
            System.out.println("adversity harmonious scaffolding withdraw shade thigh jury enforce contention dismiss gracious lever exceptional");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("environmental absolutely deteriorate oblige ascend producer assert perfection");
        } else {
            System.out.println("pessimist corrupt junior");
        }

        for (int i = 0; i < 88; i++) {
        }

        Calendar nowCal = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(25, 1970, nowCal, Calendar.YEAR, 12);
        int monthValue = OooO00o_2.OooO0oO(nowCal, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(nowCal, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String nowStr=sdf.format(nowCal.getTime());

        Helpers.logDebug("warning",nowStr,"propeller");

        // Only this call's result is returned; the earlier local values are discarded when the
        // method ends.
        Date result=DateListHelper.currentDate(System.out,"brilliant inaugurate desperate conflict intellect successor bridegroom prolonged accidentally");

        return result;
    }

    /**
     * Logs and formats a date, then always fails. Callers must expect a RuntimeException on every
     * call that gets this far.
     */
    public void logDateAndThrow() {
        Log.d("descent","revenue remainder");


        Calendar nowCal = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(34, 1970, nowCal, Calendar.YEAR, 12);
        int monthValue = OooO00o_2.OooO0oO(nowCal, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(nowCal, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String nowStr=sdf.format(nowCal.getTime());

        Helpers.logDebug("illuminate",nowStr,"needle");

        // The checked Exception is thrown and caught at once and then wrapped, so the method never
        // completes normally. The cause of the thrown RuntimeException is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A standalone arithmetic print: 195 and 125 go into the helper, and the combined value goes
     * to printResult.
     */
    public void runCalculation() {
        int num1 = OooO00o_2.OooO00o(195);
        int num2 = OooO00o_2.OooO00o(125);

        int result = num1 * num2 - ( num1 / num2);

        RandomHelper.printResult(result,System.out,"Useless calculation: ");

    }

    /**
     * Always returns "revolutionize". The date comparison and the random pick only produce output
     * along the way.
     */
    public String logRandomPick() {
        for (int i = 0; i < 57; i++) {
        }

        Calendar nowCal = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(14, 1970, nowCal, Calendar.YEAR, 12);
        int monthValue = OooO00o_2.OooO0oO(nowCal, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(nowCal, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String nowStr=sdf.format(nowCal.getTime());
        // The parsed value comes from the same date text that was just formatted, so any change to
        // the "yyyy-MM-dd" pattern changes what parseMillis receives.
        long timeStamp = RandomHelper.parseMillis("doubtless", nowStr, "paper");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("irrelevant shabby tropical fearless pension");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("vicious commentator dropout nominate detect morality previous successively perfect bankrupt tangle squeeze overflow successor dysfunction");
        } else {
            System.out.println("strike ginger ingredient fort coach intervention disorder windmill position metallic");
        }

        Log.d("gravel","embarrass");

        // This list comes from OooOo00 of the imported class, which also receives System.out, so
        // building the list may itself write output.
        ArrayList randomList = OooO00o_2.OooOo00(System.out, "flavor longing corrupt nest", "acutely", "coordinate","rhythm");

        Random mixRandom = RandomHelper.newMixedList(randomList, "option", "sheriff");
        RandomHelper.mixList(randomList,mixRandom);

        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        // The androidx class's OooOo00 takes the prefix, the item and the stream, and nothing is
        // done with any value it returns.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        return "revolutionize";
    }

    /**
     * Builds and extends a list, picks an item, turns it into a Calendar through appendCalendar,
     * then returns that Calendar's formatted date parsed back into a Date.
     */
    public Date pickRandomCalendarDate() {
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("accustom", "responsibility", "restrict","cartridge","species");
        androidx.collection.OooO00o_2.OooOo(randomList, "suitcase", "standardize", "cropland","popularity");

        // collectList receives the list after both additions, so the Random it returns is made
        // with all nine words present.
        Random mixRandom = RandomHelper.collectList("stockbroker", randomList);
        RandomHelper.mixList(randomList,mixRandom);

        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());

        Calendar temp=RandomHelper.appendCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        // nowCal is the same object as temp, not a copy, so helper calls that change nowCal also
        // change temp.
        Calendar nowCal = temp;
        int yearValue = OooO00o_2.OooO0O0(38, 1970, nowCal, Calendar.YEAR, 12);
        int monthValue = OooO00o_2.OooO0oO(nowCal, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(nowCal, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String nowStr=sdf.format(nowCal.getTime());

        // The returned Date comes from parsing the "yyyy-MM-dd" text, not from the Calendar object
        // itself. Any time-of-day the Calendar held only carries through if the parser keeps it.
        Date result=RandomHelper.parseDateText("reliable", nowStr, "layout");

        return result;
    }

    public void printListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ecology panic leaflet definite deliberately religion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suitcase mop coordinate erect outline heighten offence desolate provision");
        } else {
            System.out.println("publicize discount electrician tremendous fierce deprive abandonment program nest guilt hurricane brilliant");
        }

        Calendar nowCal = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(37, 1970, nowCal, Calendar.YEAR, 12);
        int monthValue = OooO00o_2.OooO0oO(nowCal, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(nowCal, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String nowStr=sdf.format(nowCal.getTime());

        // The freshly formatted date string is one of the inputs to buildTimedList, so the list
        // contents can depend on the current day.
        ArrayList randomList = DateListHelper.buildTimedList("ambitious", nowStr, "citation", "fantastic","glory documentary clause enviable optical detective correlate flatter sculpture");

        // Takes three extra strings, where the similar helpers here take two or four, and its
        // Random drives the reordering.
        Random mixRandom = RandomHelper.newMixedListOfThree(randomList, "decent", "systematic", "unpaid");
        RandomHelper.mixList(randomList,mixRandom);

        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);

        for (int i = 0; i < 28; i++) {
        }


        System.out.println("incidentally regiment coordinate extracurricular scope virus");
    }

    /**
     * Prints a random item, logs the date, prints a line and then throws on every call, so callers
     * never get a normal return.
     */
    public void logRandomDateAndThrow() {
        // listFrom builds the list from five strings, one of them a long phrase, and the element
        // types it produces must be String for the cast below.
        ArrayList randomList = RandomHelper.listFrom("through", "peculiar attachment threshold bead harbour handicap facilitate nun claim", "vowel", "deficient","layout");

        RandomHelper.mixList(randomList, new Random());

        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);

        for (int i = 0; i < 78; i++) {
        }

        Calendar nowCal = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(44, 1970, nowCal, Calendar.YEAR, 12);
        int monthValue = OooO00o_2.OooO0oO(nowCal, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(nowCal, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String nowStr=sdf.format(nowCal.getTime());

        Helpers.logDebug("randomly",nowStr,"negotiate");

        System.out.println("kidnap predict");


        // Same wrap as logDateAndThrow: the RuntimeException carries an Exception with the message
        // "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Follows the pick-and-compare pattern with the long from OooO0oo, then feeds the arithmetic
     * result into OooOo0O to get the Calendar whose date is logged.
     */
    public void printRandomAndDate() {
        System.out.println("ventilate sincerity author monster glue underestimate breakfast encounter agonize executive");

        for (int i = 0; i < 58; i++) {
        }

        ArrayList randomList = RandomHelper.buildItems("vary", "grip", "bacon", "plough");
        RandomHelper.mixList(randomList, new Random());

        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        long temp=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);

        if (System.currentTimeMillis() < temp) {
            System.out.println("transition ascend unemployment oval overestimate individual bronze cumulative fragrant experimentally assumption");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("mosque rewarding forthcoming bore defy suburban flank deficient completion combat combustion thrive faction sympathetic");
        } else {
            System.out.println("bride insufficient overexcited diversion neutrality compartment specific platform interfere aviation prairie greedy accessory confidential");
        }

        int num1 = OooO00o_2.OooO00o(162);
        int num2 = OooO00o_2.OooO00o(28);

        // With 162 and 28, this would give 4536 - 5 = 4531, since 162 / 28 truncates to 5.
        int result = num1 * num2 - ( num1 / num2);

        Calendar calendar=OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        // nowCal aliases the Calendar from OooOo0O, so the formatting helpers act on that object.
        Calendar nowCal = calendar;
        int yearValue = OooO00o_2.OooO0O0(45, 1970, nowCal, Calendar.YEAR, 12);
        int monthValue = OooO00o_2.OooO0oO(nowCal, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(nowCal, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String nowStr=sdf.format(nowCal.getTime());

        Helpers.logDebug("variance",nowStr,"priority");

    }

    /**
     * Same flow as pickRandomDate, but the list starts from five fixed words, not from an
     * arithmetic result.
     */
    public Date pickRandomDateFromList() {
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("scandal", "oppose", "magnify","distortion","expel");

        Random mixRandom = RandomHelper.newItemsList(randomList, "rate", "soften", "hound","hiss");
        RandomHelper.mixList(randomList,mixRandom);

        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());

        Date temp=RandomHelper.appendDate(new StringBuilder("Random item from list: "),
                randomItem,System.out);

        return temp;
    }

    /**
     * Always returns "novel"; the computed result is only printed.
     */
    public String printCalculationStatus() {
        for (int i = 0; i < 88; i++) {
        }

        // measure turns 97 and two strings into n for the product with x.
        int n = RandomHelper.measure(97, "subordinate", "decline criteria penalty decay measure content impart interact competent");

        int x = OooO00o_2.OooO00o(138);
        int result = x * n - ( n / x);


        RandomHelper.printResult(result,System.out,"Useless calculation: ");


        System.out.println("proximately auxiliary household nutritious mint challenge bugle vigorous");
        return "novel";
    }

    /**
     * The expression is passed inline without a local variable. With 66 and 142, 66 / 142
     * truncates to 0, so the value would be the plain product.
     */
    public void runSimpleCalculation() {

        int num1 = OooO00o_2.OooO00o(66);
        int num2 = OooO00o_2.OooO00o(142);

        RandomHelper.printResult(num1 * num2 - ( num1 / num2),System.out ,"Useless calculation: ");
    }

    /**
     * The clock branch depends on the long that OooO0oo returns after printing the chosen item, so
     * two runs can take different branches.
     */
    public void printRandomTimeOrder() {
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("rape", "basement", "grand","trivial","mighty");

        Random mixRandom = RandomHelper.newMixedList(randomList, "authorities", "frankly");
        RandomHelper.mixList(randomList,mixRandom);

        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        long temp=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);

        if (System.currentTimeMillis() < temp) {
            System.out.println("troop commerce affiliation erosion banquet currency utilization");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("tutor unemployment kit alternative shrub nice breakthrough pragmatic litter payroll materialize owl");
        } else {
            System.out.println("deficient bridge serpent transcend composition");
        }
    }

    /**
     * Every run that gets through the random pick and print ends in a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterRandomPick() {
        ArrayList randomList = OooO00o_2.OooOo00(System.out, "dedicate reproduction notion distinctly", "notify", "pal","propagation");

        // collectList takes its string before the list, the reverse of the order used by
        // newMixedList and newItemsList.
        Random mixRandom = RandomHelper.collectList("finite", randomList);
        RandomHelper.mixList(randomList,mixRandom);

        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);

        for (int i = 0; i < 77; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a fresh unseeded Random and picks with another, so repeated calls can print
     * different words.
     */
    public void printRandomListItem() {
        ArrayList randomList = OooO00o_2.OooOo0("trade-off", "latent", "underwear");
        RandomHelper.mixList(randomList, new Random());

        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);

        System.out.println("helicopter representative choice coherent howl postdoctoral prior");
    }

    /**
     * Logs the date before the random pick, so the log entry always comes before the chosen item
     * is printed.
     */
    public void printDateAndRandomChoice() {
        Calendar nowCal = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(44, 1970, nowCal, Calendar.YEAR, 12);
        int monthValue = OooO00o_2.OooO0oO(nowCal, Calendar.MONTH, yearValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(nowCal, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd");
        String nowStr=sdf.format(nowCal.getTime());

        Helpers.logDebug("axial",nowStr,"reciprocal");

        System.out.println("threshold compatible blouse tank marsh bitterness mock laundry");

        for (int i = 0; i < 21; i++) {
        }

        ArrayList randomList = RandomHelper.buildItems("ginger", "notify", "platform", "submit");
        RandomHelper.mixList(randomList, new Random());

        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        // appendAndLog takes two extra strings beyond the prefix, item and stream, unlike the
        // OooOo00 printing calls elsewhere.
        RandomHelper.appendAndLog(new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "skyscraper",
                "identification watt render noted promptly");
    }

    public void printStatusMessage() {
        System.out.println("bypass excel incorporate ineffective");


    }

    /**
     * With 42 and 17, the value would be 714 - 2 = 712, printed through printResult before the
     * closing fixed line.
     */
    public void runArithmeticCheck() {
        int num1 = OooO00o_2.OooO00o(42);
        int num2 = OooO00o_2.OooO00o(17);

        int result = num1 * num2 - ( num1 / num2);

        RandomHelper.printResult(result,System.out,"Useless calculation: ");

        System.out.println("abolition composition integrity regardless suffice dare");
    }

}
