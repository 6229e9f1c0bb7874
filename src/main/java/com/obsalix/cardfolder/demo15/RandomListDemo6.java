/*
 * Each method stands alone and reads no fields, since the class declares none. The methods do some
 * of the same steps: build a small list of words, shuffle it, print one item, and print an integer
 * computed as a*b - a/b. Some also format a Calendar that helper calls have prepared into
 * yyyy-MM-dd text, or read the clock twice and print one of three messages. Several methods always
 * end by throwing a RuntimeException, so callers must catch it or let it propagate. Results go to
 * System.out, the Android debug log and the logging helpers.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import util.ListHelper;
import util.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {
    /**
     * The Calendar is passed through three helper calls before c.getTime() is formatted, so any
     * change the helpers make to c appears in the printed text. The long each helper returns is
     * passed into the next call, so the three calls must stay in this order.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        long ts = OooO00o_2.OooO0O0(27, 1970, c, 1, 12);
        ts = OooO00o_2.OooO0oO(c, 2, ts, 28, 1);
        // In the pattern, MM is the month and dd the day of month; lower-case mm would mean
        // minutes, so changing the letter case changes the output.
        String dateStr = OooO00o_2.OooOOoo(c, 5, ts, "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("foster", dateStr, "dominate");
        // The loop body is empty, so it changes no state; removing or resizing it leaves the
        // output the same.
        for (int i = 0; i < 94; i++) {
            // noop
        }
    }

    public void printTimeAndDate() {
        // The clock is read again for each comparison. Both later reads usually land in the same
        // millisecond as the first or after it, so the equality or the last branch normally runs.
        // The first branch runs only if the wall clock is set back between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("responsive awesome neighborhood reunion pierce blame handgun inspiration prevalence uniformly arc stress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("botanical successively curb claim convince video untrustworthy defect paper gramophone forum flake");
        } else {
            System.out.println("litter scandal branch strip abolition plump category peer");
        }
        Calendar c = Calendar.getInstance();
        long ts = OooO00o_2.OooO0O0(15, 1970, c, 1, 12);
        ts = OooO00o_2.OooO0oO(c, 2, ts, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(c, 5, ts, "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("remarkable", dateStr, "commonplace");
        for (int i = 0; i < 60; i++) {
            // noop
        }
        // Log.d writes to the Android log at debug priority under the given tag, separately from
        // the System.out lines above.
        Log.d("subordinate", "frame spacious severe insight herd collective snap receipt discourse blouse");
    }

    public void printStatusAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("switch wildfire indicate projector plot shortage recreation Thanksgiving waver puzzling pants");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("randomly jealousy qualification approximately soften aspirational religion adversity inspiration");
        } else {
            System.out.println("peril corruption peculiarity unified mortality pore executive robust poke reliable");
        }
        // The list starts with five strings. Then it goes to a helper along with four more
        // strings, and then to appendTwoAndGetRandom. That last call's returned Random is what
        // drives the shuffle.
        ArrayList<String> list = ListHelper.listOfFive("compensate", "occurrence nightmare consent barren stationery pasture", "stalk", "drawback", "host");
        androidx.collection.OooO00o_2.OooOo(list, "eligible", "denounce", "fault", "economics");
        Random rnd = ListHelper.appendTwoAndGetRandom(list, "lubricate", "practicable");
        ListHelper.shuffle(list, rnd);
        // A new Random is passed to the pick call, so the choice does not come from the generator
        // used for the shuffle. The cast is there because the pick helper's result is used as a
        // String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int tmp = ListHelper.printAndRandomInt(22, System.out, "ballet attachment halve yearn apartment gradient elevate deficient trade-off");
        // If calcB is 0, the division throws ArithmeticException before anything is printed.
        int calcB = OooO00o_2.OooO00o(137);
        // The expression uses int arithmetic: the product can wrap on overflow and the division
        // truncates toward zero. For example, tmp 9 and calcB 4 give 36 - 2 = 34.
        ListHelper.printCalculation(tmp * calcB - tmp / calcB, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from TimeUtils.printAndGetDate at the end. It does not come from the
     * Calendar formatted earlier, so the logged date string and the returned value may differ.
     */
    public Date buildListAndReturnDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("intensely", "untiring", "stationery", "material", "fright");
        androidx.collection.OooO00o_2.OooOo(list, "sneeze", "flank", "sequence", "strike");
        Random rnd = ListHelper.appendOneAndGetRandom("chronicle", list);
        ListHelper.shuffle(list, rnd);
        // The long returned here, after the helper prints the picked item and logs, is the
        // baseline for the three-way clock comparison that follows. So the branch taken depends on
        // how that value relates to the current time.
        long startMs = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "collide", "blacksmith trim sociology astronomical combustion melody division affirm");
        if (System.currentTimeMillis() < startMs) {
            System.out.println("unlimited perpendicular solidarity clap outermost plead relevant ordinarily calibration attendant mortality float pessimistic fierce polarity");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("collide magnify handicap decode photography undertake spacious literally");
        } else {
            System.out.println("wasteful dispatch ample occupation haunt enclosure forge maintenance mention launch excess prevail");
        }
        Calendar c = Calendar.getInstance();
        long tsMs = OooO00o_2.OooO0O0(22, 1970, c, 1, 12);
        tsMs = OooO00o_2.OooO0oO(c, 2, tsMs, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(c, 5, tsMs, "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("flavour", dateStr, "activate");
        return TimeUtils.printAndGetDate(System.out, "appeal encourage receipt");
    }

    /**
     * Each operand comes from a separate OooO00o call before the combined value is printed with
     * the shared label.
     */
    public static void printCalculationOnly(String[] args) {
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(189);
        // As an example, a 7 and b 2 give 14 - 3 = 11. A b of 0 throws ArithmeticException, and a
        // large product wraps around the int range.
        int val = a * b - a / b;
        ListHelper.printCalculation(val, System.out, "Useless calculation: ");
        System.out.println("attribute yoke");
    }

    public void printDateStamp() {
        System.out.println("stairway barren unified diminish merit fabrication systematically dry strain");
        Calendar c = Calendar.getInstance();
        long ts = OooO00o_2.OooO0O0(42, 1970, c, 1, 12);
        ts = OooO00o_2.OooO0oO(c, 2, ts, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(c, 5, ts, "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("dismay", dateStr, "arise");
    }

    /**
     * Every call prints the calculation and then throws, so the method never returns normally.
     */
    public void throwAfterCalculation() {
        int left = OooO00o_2.OooO00o(135);
        int right = OooO00o_2.OooO00o(93);
        int value = left * right - left / right;
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught right away, then rethrown as the cause of
            // an unchecked RuntimeException. That is why the method needs no throws clause, and
            // callers see the message "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no effect, so every call returns the same constant string.
     */
    public String getLabel() {
        for (int i = 0; i < 46; i++) {
            // noop
        }
        return "corrupt";
    }

    /**
     * The Calendar comes from TimeUtils.printLogAndGetCalendar, not Calendar.getInstance(), so the
     * date formatted below starts from whatever state that helper returns.
     */
    public static void runCalculationAndListDemo(String[] args) {
        Calendar c = TimeUtils.printLogAndGetCalendar(System.out, "diagnose garment untiring disappearance constituent postulate largely sensible destiny attendance", "correlation", "inorganic web mute discrimination");
        long ts = OooO00o_2.OooO0O0(24, 1970, c, 1, 12);
        ts = OooO00o_2.OooO0oO(c, 2, ts, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(c, 5, ts, "yyyy-MM-dd").format(c.getTime());
        // The formatted date goes into logAndGetTime. The time it returns becomes the baseline
        // that the three branches compare against the current clock.
        long targetMs = ListHelper.logAndGetTime("fort", dateStr, "coach");
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("excursion formulation jungle");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("tug convention embassy threaten souvenir erroneous body diversion formerly stew deposition induction");
        } else {
            System.out.println("garage classic obscurity plea prophet wardrobe kit wasteful illiterate emphasize strive dine generosity");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("incorporate", "kinetic", "paradox", "garment", "collapse");
        Random rnd = ListHelper.appendOneAndGetRandom("literacy", list);
        ListHelper.shuffle(list, rnd);
        // This call prints the picked item and returns an int, which becomes the left operand of
        // the calculation.
        int tmp = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 84);
        int val2 = OooO00o_2.OooO00o(88);
        // For example, tmp 10 and val2 3 give 30 - 3 = 27.
        int val3 = tmp * val2 - tmp / val2;
        ListHelper.printCalculation(val3, System.out, "Useless calculation: ");
        System.out.println("sincerity subtle liability");
    }

    /**
     * The output order is fixed: the picked item first, then the status line, the clock branch
     * message, a debug log entry, and finally the formatted date.
     */
    public static void printRandomItemAndStatus(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("grip", "sturdy", "ready", "address", "lunar");
        androidx.collection.OooO00o_2.OooOo(list, "verse", "blue", "sculpture", "chronic");
        Random rnd = ListHelper.appendOneAndGetRandom("phenomenon", list);
        ListHelper.shuffle(list, rnd);
        // The list holds the five initial words plus whatever the two helper calls add. The pick
        // and print happen only after the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("disconnect resist interact paradox mystery");
        long whenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenMs) {
            System.out.println("eradicate choice spot prairie threshold");
        } else if (System.currentTimeMillis() == whenMs) {
            System.out.println("advertise spite usage revenue testify neutron");
        } else {
            System.out.println("valve bushel hostility owl decisive inspector shed conclusive henceforth justified bound");
        }
        Log.d("incense", "alert simultaneous stability hack psychology imprison contend incalculable");
        for (int i = 0; i < 14; i++) {
            // noop
        }
        // Same Calendar chain as elsewhere: the helpers change c, and getTime() is read only after
        // all three calls.
        Calendar c = Calendar.getInstance();
        long tsMs = OooO00o_2.OooO0O0(20, 1970, c, 1, 12);
        tsMs = OooO00o_2.OooO0oO(c, 2, tsMs, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(c, 5, tsMs, "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("certify", dateStr, "urge");
        System.out.println("commonwealth analogy clash");
    }

    /**
     * The formatted date is passed as an argument into OooO0Oo, so the date steps must run before
     * the calculation.
     */
    public static void printCalcAndRandomItem(String[] args) {
        Calendar c = Calendar.getInstance();
        long tsMs = OooO00o_2.OooO0O0(20, 1970, c, 1, 12);
        tsMs = OooO00o_2.OooO0oO(c, 2, tsMs, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(c, 5, tsMs, "yyyy-MM-dd").format(c.getTime());
        // The int this call returns is the left operand, so the result of the date steps feeds
        // into the printed number.
        int tmp = OooO00o_2.OooO0Oo(60, "imitate", dateStr, "catalogue");
        int val2 = OooO00o_2.OooO00o(189);
        int val3 = tmp * val2 - tmp / val2;
        ListHelper.printCalculation(val3, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            // noop
        }
        // No helper supplies a Random here. The shuffle uses a new unseeded Random, so the order
        // differs from run to run.
        ArrayList<String> list = ListHelper.listOfFour("reinforce", "conversion", "nourishment", "attendant");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("wardrobe cherish");
    }

    /**
     * This method builds, shuffles and prints a list, runs the clock check, logs a date and prints
     * a calculation. It then always throws a RuntimeException, so none of its work is returned to
     * the caller.
     */
    public void runFailingListDemo() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("virgin", "magnetism", "resemblance", "brilliant", "realistic");
        androidx.collection.OooO00o_2.OooOo(list, "stillness", "presentation", "ineffective", "enthusiastic");
        Random rnd = ListHelper.appendTwoAndGetRandom(list, "favor", "ankle");
        ListHelper.shuffle(list, rnd);
        // The helper prints the picked item and returns a time, which serves as the baseline for
        // the comparison below.
        long startMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < startMs) {
            System.out.println("nut kindle initially physically attendant terminology biochemistry reptile sector vigorous");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("uncertain electrode prevention erect whoever hook web");
        } else {
            System.out.println("odds custom coffin generalization capacitance reception hum category terminology propeller Heaven emission incidence divine");
        }
        Calendar c = Calendar.getInstance();
        long tsMs = OooO00o_2.OooO0O0(47, 1970, c, 1, 12);
        tsMs = OooO00o_2.OooO0oO(c, 2, tsMs, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(c, 5, tsMs, "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("robbery", dateStr, "prospective");
        for (int i = 0; i < 41; i++) {
            // noop
        }
        // logAndRandomInt supplies the left operand. A right operand of 0 would throw
        // ArithmeticException before the final throw is reached.
        int tmp = ListHelper.logAndRandomInt(115, "rate", "transition");
        int val2 = OooO00o_2.OooO00o(58);
        int val3 = tmp * val2 - tmp / val2;
        ListHelper.printCalculation(val3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method only reads the clock and prints one of three fixed messages, as described for
     * the similar checks above.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pal recruiter receipt thereafter inflation pedal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assert deposition incidentally");
        } else {
            System.out.println("develop rank content acquaintance principally producer applicant crucial allegedly conviction appropriate Thanksgiving flaw");
        }
    }

    /**
     * The debug log entry is written before the throw, so it appears even though the call always
     * fails.
     */
    public void logAndThrow() {
        Log.d("track", "contrary aerospace superstition smuggle disastrous reckon disappearance flame amusement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop between printing the item and formatting the date does nothing, so the two outputs
     * follow each other directly.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("through", "perpetual", "quartz", "singular", "affiliate");
        Random rnd = ListHelper.appendOneAndGetRandom("decline", list);
        ListHelper.shuffle(list, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
            // noop
        }
        System.out.println("generous plateau ass cape compromise");
        Calendar c = Calendar.getInstance();
        long tsMs = OooO00o_2.OooO0O0(35, 1970, c, 1, 12);
        tsMs = OooO00o_2.OooO0oO(c, 2, tsMs, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(c, 5, tsMs, "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("greed", dateStr, "over");
    }

    /**
     * The empty loop runs before the first clock read, so it does not affect which branch is
     * chosen.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 41; i++) {
            // noop
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("intent detector diversion check number filter irrational wonder scrap network");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("soar column diminish generate cloak fearless formula imbalance");
        } else {
            System.out.println("gratitude energetic squeeze freight compliment intent assert shameful collaborate hiss float courtesy bother peripheral");
        }
        // A three-word list from OooOo0 is shuffled with a new unseeded Random, and then one item
        // is picked with yet another Random.
        ArrayList<String> list = OooO00o_2.OooOo0("noted", "soothe", "dreadful");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The calculation result goes into OooOo0O, which returns the Calendar used for the date
     * steps. So the calculation must run before the formatting. The method always ends by
     * throwing.
     */
    public void throwAfterCalcDemo() {
        int tmp = ListHelper.logAndRandomInt(108, "alien", "chronically stray shed dentist sweep agreeable");
        int calcB = OooO00o_2.OooO00o(143);
        // For example, tmp 6 and calcB 5 give 30 - 1 = 29, and that value is printed under the
        // shared label.
        Calendar c = OooO00o_2.OooOo0O(tmp * calcB - tmp / calcB, System.out, "Useless calculation: ");
        long tsMs = OooO00o_2.OooO0O0(37, 1970, c, 1, 12);
        tsMs = OooO00o_2.OooO0oO(c, 2, tsMs, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(c, 5, tsMs, "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("head", dateStr, "diminish");
        System.out.println("steal vocational energetic sensor mitten lubricate numerical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list holds at most the two given words, so the printed item can only be one of them
     * unless a helper adds more.
     */
    public void printRandomItemFromPair() {
        ArrayList<String> list = ListHelper.listOfTwo("crisp", "makeup");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("casualty Heaven underestimate sexism declaration memorable revenue bridle hop author");
    }

    /**
     * The only statement is an empty loop, so calling the method changes nothing and prints
     * nothing.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 77; i++) {
            // noop
        }
    }

    /**
     * For example, tmp 5 and calcB 2 give 10 - 2 = 8. A calcB of 0 would throw
     * ArithmeticException.
     */
    public void printCalculationWithLabel() {
        int tmp = ListHelper.logAndRandomInt(67, "hike", "yolk track replace incapable obscurity spice dictator");
        int calcB = OooO00o_2.OooO00o(19);
        int calc = tmp * calcB - tmp / calcB;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Here c is a String that is appended to the list, and the Calendar is named date. In other
     * methods c is the Calendar, so take care when copying lines between methods.
     */
    public void runCalendarAndCalcDemo() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("inject", "private", "bazaar", "shareholder", "consolidate");
        String b = "squeeze";
        String c = "anticipate";
        String d = "graze";
        Random rnd = ListHelper.appendThreeAndGetRandom(list, b, c, d);
        ListHelper.shuffle(list, rnd);
        // The Calendar comes from the helper that prints the picked item, so the date steps below
        // start from that returned object.
        Calendar date = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        long tsMs = OooO00o_2.OooO0O0(47, 1970, date, 1, 12);
        tsMs = OooO00o_2.OooO0oO(date, 2, tsMs, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(date, 5, tsMs, "yyyy-MM-dd").format(date.getTime());
        Helpers.logDebug("constraint", dateStr, "sneeze");
        int tmp = ListHelper.printAndRandomInt(26, System.out, "calculus ohm");
        int calcB = OooO00o_2.OooO00o(116);
        int calc = tmp * calcB - tmp / calcB;
        // This final call passes the calculation together with two more strings, so this method's
        // output ends differently from the methods that use printCalculation.
        OooO00o_2.OooOo(calc, System.out, "Useless calculation: ", "stern", "episode lace subdue expedition buck deterioration reckless");
    }

    /**
     * The clock check decides which message prints. The empty loop after it has no effect on
     * output.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unqualified ecosystem dismay density trick troublesome filter vital");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minimal contestant physically disservice achieve rhythm incentive exemplify wrestle jug pattern");
        } else {
            System.out.println("proverb visa whisker subtle troop consistent trick");
        }
        for (int i = 0; i < 80; i++) {
            // noop
        }
    }

    /**
     * Five initial words plus three appended by appendThreeAndGetRandom are shuffled with that
     * call's Random before one is picked.
     */
    public void printRandomItemFromWords() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("transmission", "bushel", "persistence", "ongoing", "terrorist");
        Random rnd = ListHelper.appendThreeAndGetRandom(list, "statistics", "accustom", "flavor");
        ListHelper.shuffle(list, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The status message and the picked item are printed before the exception, so the output
     * appears even though the method always throws.
     */
    public void printTimeStatusAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dome shortage squeeze lobbyist expectation reckon variation sentiment steady misfortune");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Heaven mortality dwell dentist");
        } else {
            System.out.println("customary box outsource net abolition oar seam strategy");
        }
        ArrayList<String> list = OooO00o_2.OooOo0("residual", "sandwich", "neighbouring");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is formatted first because it is passed into OooO0Oo, which returns the left
     * operand of the printed calculation.
     */
    public void runCalendarListDemo() {
        Calendar c = Calendar.getInstance();
        long tsMs = OooO00o_2.OooO0O0(22, 1970, c, 1, 12);
        tsMs = OooO00o_2.OooO0oO(c, 2, tsMs, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(c, 5, tsMs, "yyyy-MM-dd").format(c.getTime());
        int tmp = OooO00o_2.OooO0Oo(26, "windy", dateStr, "coherent");
        int val2 = OooO00o_2.OooO00o(161);
        int val3 = tmp * val2 - tmp / val2;
        ListHelper.printCalculation(val3, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
            // noop
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("extinguish", "quarterly", "pilgrim", "windmill", "conclusive");
        androidx.collection.OooO00o_2.OooOo(list, "industrious", "delicate", "potential", "helicopter");
        Random rnd = ListHelper.appendOneAndGetRandom("neutrality", list);
        ListHelper.shuffle(list, rnd);
        // The helper prints the picked item and returns the time used as the baseline for the
        // comparison that follows.
        long startMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < startMs) {
            System.out.println("track oar integrity massive relieve speculate sniff tuberculosis");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("deviate symptom bribe hover promotion antenna");
        } else {
            System.out.println("typical bug hazardous infect pedestrian alternate optical emerge endanger");
        }
        Log.d("capability", "ruthless smuggle counsel interracial testify gender custom prevail flank divert");
    }

    /**
     * Same steps as printRandomItemFromPair but with different words and no trailing message.
     */
    public void printRandomItem() {
        ArrayList<String> list = ListHelper.listOfTwo("frantic", "fierce");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * For example, left 8 and right 3 give 24 - 2 = 22. If right is larger than left and both are
     * positive, left / right is 0 and the result is just the product.
     */
    public void printCalculation() {
        int left = OooO00o_2.OooO00o(77);
        int right = OooO00o_2.OooO00o(137);
        int value = left * right - left / right;
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and one line to System.out, in that order, and takes no other
     * steps.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("vehicle", "exile exceptional abide complication");
        System.out.println("adopt nursery monster turbulence arc cripple flight luxurious automate");
    }

    /**
     * The Date returned is whatever TimeUtils.printCalculationAndGetDate gives back after printing
     * the computed value.
     */
    public Date computeAndReturnDate() {
        int left = OooO00o_2.OooO00o(63);
        int right = OooO00o_2.OooO00o(41);
        return TimeUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void runCalcTimeAndDateDemo() {
        int left = OooO00o_2.OooO00o(21);
        // Both operands come from the same call with the same argument. If both return the same
        // nonzero n, the value is n*n - 1; for example, 4 gives 16 - 1 = 15.
        int right = OooO00o_2.OooO00o(21);
        // The time returned after printing the calculation is the baseline the next comparison
        // checks against the current clock.
        long startMs = ListHelper.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startMs) {
            System.out.println("disgrace clatter scarcity compelling paragraph stimulate geometrical ankle symptom monk patrol");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("lag agitation previous yearn rectangle gown impulse solid discourse");
        } else {
            System.out.println("prolonged flaw ineffective customary shabby");
        }
        for (int i = 0; i < 91; i++) {
            // noop
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("flat", "promote", "optimum", "literal", "genius");
        Random rnd = ListHelper.appendFourAndGetRandom(list, "interpret", "evenly", "shorthand", "hasten");
        ListHelper.shuffle(list, rnd);
        // The Calendar returned after the item is printed and logged is the one passed through the
        // date helpers below, so those helpers start from its state.
        Calendar c = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "potential", "satellite sensible hijack expansion breezy");
        long tsMs = OooO00o_2.OooO0O0(17, 1970, c, 1, 12);
        tsMs = OooO00o_2.OooO0oO(c, 2, tsMs, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(c, 5, tsMs, "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("diversity", dateStr, "pragmatic");
    }
}
