/*
 * Runs a set of independent demo routines that print text to System.out and log through
 * android.util.Log, each built from the same few steps. A routine may set up a Calendar, pass it
 * through applyYear, applyMonth and applyDayAndFormat and format it as yyyy-MM-dd. It may compare
 * fresh clock readings against a stored millisecond value, or do integer arithmetic on two values
 * and print the result. It may also build a raw ArrayList of words, shuffle it and print one
 * element chosen by a separate Random. The class has no fields, so the methods share no state and
 * need no particular call order. Every Calendar, list and Random is local to the call that creates
 * it.
 */
package com.obsalix.cardfolder.demo25;

import android.util.Log;

import androidx.collection.CollectionHelper;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Instance and static methods alike use only locals and static helpers, so an instance carries no
 * state and any instance behaves the same.
 */
public class TimingUtils {

    public static void printUselessCalculation(String[] args) {
        Log.d("adopt", "obesity deposition unified further wring decline");
        for (int i = 0; i < 47; i++) {
            // filler loop
        }
        int x = DynamicViewUtils.randomInt(125);
        int y = DynamicViewUtils.randomInt(97);
        // Integer arithmetic throughout: with x = 10 and y = 3 the result is 30 - 3 = 27, because
        // 10 / 3 truncates to 3; if y were 0 the division would throw ArithmeticException before
        // anything is printed.
        int result = x * y - x / y;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("likelihood excel");
    }

    public static void checkClockOrder(String[] args) {
        Log.d("marginal", "hydraulic pluck");
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the first branch runs only if a later reading
        // is earlier than now (wall-clock time can be set back), the second only if the next
        // reading falls in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("contention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oblige authority hospitality facility compromise lessen veil discern suit");
        } else {
            System.out.println("severe institute dismiss moor facility immensely subsequently jog irrigation sculpture inclination regulation geographical decorative expedition");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("composer yacht regularity accidentally chronically quantity liberation evenly surgical");
    }

    public static void showFormattedDate(String[] args) {
        // The Calendar comes from TimeUtils rather than Calendar.getInstance, and this same object
        // is handed to all three apply calls and then formatted.
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out, "overestimate bid waver guarantee", "stray", "diplomatic flat cosmos allegedly");
        String format = "yyyy-MM-dd";
        // year, month and day are set on the calendar before it is formatted
        SimpleDateFormat sdf = DynamicViewUtils.applyDayAndFormat(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), format);
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens; SimpleDateFormat uses the default locale and time zone here.
        String output = sdf.format(calendar.getTime());
        Helpers.logDebug("interview", output, "coffin");
        System.out.println("contamination suspect propaganda awkward column violent instrumental bend");
    }

    public static void pickRandomFromListWithCalc(String[] args) {
        System.out.println("dealer thorough observe yacht");
        Calendar c = Calendar.getInstance();
        // Same nested chain as elsewhere in the class: year call first, month call second, then
        // the day call returns the formatter, all acting on the one Calendar c.
        SimpleDateFormat fmt = DynamicViewUtils.applyDayAndFormat(c, 5, DynamicViewUtils.applyMonth(c, 2, DynamicViewUtils.applyYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = fmt.format(c.getTime());
        // The formatted timestamp goes into the call that returns the list, so the list is created
        // after the date string is ready; ArrayList is raw, so elements are read back as Object.
        ArrayList tempList = ListHelper.logAndCreateList("irreversible", timestamp, "commerce", "barren", "reckless");
        CollectionHelper.addFour(tempList, "overflow", "mechanics", "dysfunction", "consolidate");
        // The Random used for shuffling comes from the call that also receives the two extra
        // words, so the shuffle runs after that call on whatever the list then holds.
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(tempList, "subsidy", "reliable");
        ListHelper.shuffle(tempList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A second, unseeded Random picks the element; the cast throws ClassCastException if the
        // chosen element is not a String.
        String chosen = (String) DynamicViewUtils.randomItem(tempList, new Random());
        // compare is a long returned by the print helper, and the branches below compare fresh
        // clock readings against it, each condition reading the clock anew.
        long compare = DynamicViewUtils.printItemAndGetTime(sb, chosen, out);
        if (System.currentTimeMillis() < compare) {
            System.out.println("solo bleak collapse fascinate detach stimulus");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("subscript descriptive");
        } else {
            System.out.println("way practice assemble appendix insulate pattern controversy slit dust conspicuous sham responsible censor");
        }
        int a2 = DynamicViewUtils.randomInt(77);
        int b2 = DynamicViewUtils.randomInt(166);
        // Worked example: a2 = 7 and b2 = 3 give 21 - 2 = 19; b2 equal to 0 would make the
        // division throw ArithmeticException.
        int calc1 = a2 * b2 - a2 / b2;
        ListHelper.printCalculation(calc1, System.out, "Useless calculation: ");
        System.out.println("generosity collaborate competent merit episode mob");
    }

    public static void showCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = DynamicViewUtils.applyDayAndFormat(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String tag = "offensive";
        String msg = "layout";
        Helpers.logDebug(tag, dateStr, msg);
        System.out.println("tact forsake embassy prior orient perplex revenue undertaking individual diplomatic");
    }

    public static void pickRandomItemWithLoop(String[] args) {
        for (int i = 0; i < 40; i++) {
            // filler loop
        }
        // refTime is read once; the two conditions below each take their own later reading and
        // compare it with this one.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("aerial prevalent spacious ponder endure monopoly formulate patent explicit Saturn jam flank bead lack homogeneous");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("practice tension tank grave violation blush subscribe plateau");
        } else {
            System.out.println("dominate define champion impress bewilder confirmation nest");
        }
        PrintStream stream = System.out;
        int p = 27;
        String s1 = "ventilate cater motive awake suspect pamphlet motel Thanksgiving convention";
        String s2 = "photoelectric";
        String s3 = "bacterium amend existence slang decimal potential identify";
        // q is whatever the helper returns for the bound 27 after it receives the stream and three
        // strings, and it feeds the arithmetic below.
        int q = DynamicViewUtils.printAndRandomInt(p, stream, s1, s2, s3);
        int r = 48;
        int s = DynamicViewUtils.randomInt(r);
        // With q = 12 and s = 5 this gives 60 - 2 = 58; a zero s throws ArithmeticException here.
        int t = q * s - q / s;
        PrintStream s5 = System.out;
        String msg = "Useless calculation: ";
        String a = "telex";
        String b = "realm";
        // The list is returned by the same call that prints t, so the computed number is printed
        // before any words are added or shuffled.
        ArrayList list = ListHelper.printCalculationAndCreateList(t, s5, msg, a, b);
        String x = "qualify";
        String y = "jam";
        String z = "recall";
        String w = "previous";
        CollectionHelper.addFour(list, x, y, z, w);
        String obj = "stabilize";
        // Only one extra word goes with this call, and its returned Random drives the shuffle on
        // the next line.
        Random shuffleRandom = ListHelper.addOneAndCreateRandom(obj, list);
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        // The chosen element is cast inline, so a non-String element would throw
        // ClassCastException before printing.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("coastal purchase subsequently elevation minimize existence practical abnormally appreciation");
    }

    public void shuffleAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prospective unrealistic mask alert shove industrious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awake polar compelling hoist irrational formidable predecessor fowl");
        } else {
            System.out.println("address forsake evenly instantaneous aspect vine unfold spark lofty integral ruling");
        }
        Log.d("responsible", "brilliant soar overstate");
        for (int i = 0; i < 60; i++) {
            // filler loop
        }
        // The list starts from exactly the two words passed here and gets no other entries before
        // the shuffle.
        ArrayList items = ListHelper.createPairList("latitude", "courtesy");
        // An unseeded Random gives a different shuffle order from call to call, and a second
        // unseeded Random picks the element afterwards.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomWord = (String) DynamicViewUtils.randomItem(items, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomWord, out);
    }

    public Date createTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // The year, month and day calls adjust this calendar before its time is formatted; the
        // formatted string then seeds the list built on the next line.
        SimpleDateFormat sdf = DynamicViewUtils.applyDayAndFormat(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String current = sdf.format(calendar.getTime());
        ArrayList list = TimeUtils.logAndBuildList("offset", current, "notably", "minor", "cumulative sincerity outperform traverse polarity overhear urgent panic perfection");
        String a = "trigger";
        String b = "peculiar";
        String c = "intriguing";
        String d = "identical";
        CollectionHelper.addFour(list, a, b, c, d);
        // Two more words go with the call that returns the shuffle Random, after the four added on
        // the line above.
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(list, "vocational", "reptile");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selection = (String) DynamicViewUtils.randomItem(list, new Random());
        // The returned long is the reference value for the three-way clock comparison that
        // follows.
        long val = DynamicViewUtils.printItemAndGetTime(sb, selection, ps);
        if (System.currentTimeMillis() < val) {
            System.out.println("ignore meditate bamboo assemble sponsor inclination mechanism receipt commodity blush outlive host deteriorate scorch rigorous");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("prospect bump integrity conviction trade");
        } else {
            System.out.println("division absorption oblige subconscious trivial row diminish breed uneven salmon perpendicular tropic");
        }
        for (int i = 0; i < 41; i++) {
            // filler loop
        }
        // Returns a Date taken at this moment, not the adjusted calendar above; the list, the
        // chosen word and the formatted string stay local and are dropped.
        return new Date();
    }

    public void shuffleAndThrow() {
        for (int i = 0; i < 99; i++) {
            // filler loop
        }
        ArrayList items = ListHelper.buildList("competence", "stagger reciprocal gorgeous bait host inspector stem goodness", "alert", "feasible", "frail");
        // Shuffled with a fresh unseeded Random, then another unseeded Random picks the element
        // printed below.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar is returned by the same call that prints the chosen word, so the date work
        // below starts only after that output.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), out);
        SimpleDateFormat format = DynamicViewUtils.applyDayAndFormat(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = format.format(calendar.getTime());
        String tag = "quote";
        String message = "linger";
        Helpers.logDebug(tag, timestamp, message);
        System.out.println("cloudy misinterpret sneak tuna species ideologically virtual pacific");
        // always ends by throwing
        try {
            // Wrapping the checked Exception means callers receive an unchecked RuntimeException
            // whose getCause is the Exception with message Failed, so the method needs no throws
            // clause; all printing and logging above has already happened by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithCalc() {
        Log.d("degradation", "reciprocal");
        for (int i = 0; i < 34; i++) {
            // filler loop
        }
        int num1 = DynamicViewUtils.randomInt(22);
        int num2 = DynamicViewUtils.randomInt(164);
        int product = num1 * num2;
        // Integer division truncates: num1 = 9 and num2 = 4 give 2; num2 equal to 0 throws
        // ArithmeticException.
        int quotient = num1 / num2;
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        // The printed value is product minus quotient, and the returned long is the reference for
        // the clock comparison below.
        long calc = ListHelper.printCalculationAndGetTime(product - quotient, out, msg);
        if (System.currentTimeMillis() < calc) {
            System.out.println("excessive crisp distortion portable polar reap survival forum dissipate principally");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("embroidery haunt scorch provision municipal provoke emission ruthless handy smuggle countermeasure butt");
        } else {
            System.out.println("penetration severe consequence frantic rear");
        }
    }

    public void checkClockState() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock afresh against now, so at most one message prints, picked
        // by how the later readings relate to now.
        if (System.currentTimeMillis() < now) {
            System.out.println("incompatibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engagement philosophy repel shrug eject extreme untrustworthy gather chronicle");
        } else {
            System.out.println("refreshing considerable pursuit psychology outermost rectangle optical inspector");
        }
    }

    public void shuffleAndPickWithClock() {
        for (int i = 0; i < 49; i++) {
            // filler loop
        }
        Calendar c = Calendar.getInstance();
        // offset is the int returned by applyYear, passed on as the third argument of applyMonth.
        int offset = DynamicViewUtils.applyYear(37, 1970, c, 1, 12);
        SimpleDateFormat fmt = DynamicViewUtils.applyDayAndFormat(c, 5, DynamicViewUtils.applyMonth(c, 2, offset, 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(c.getTime());
        String pivotWord = "purchase";
        // diff is the long returned after logging the formatted date; despite its name it is
        // compared directly with fresh clock readings below.
        long diff = ListHelper.logAndGetTime(pivotWord, dateStr, "suitcase");
        if (System.currentTimeMillis() < diff) {
            System.out.println("transform perplex turbulent hit enterprise ideological chop stubborn greed recruiter minimize bull");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("hitherto conventional gorgeous flask spice");
        } else {
            System.out.println("discrimination layman claim deterioration ecology handout tuna cement cross mask");
        }
        // Five words are shuffled with an unseeded Random, and a second unseeded Random picks the
        // printed element.
        ArrayList list = CollectionHelper.listOfFive("confrontational", "craft", "utensil", "oxidize", "estate");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), ps);
        System.out.println("stalk sponsor harbour trifle litter");
    }

    public void buildAndShuffleList() {
        int num1 = DynamicViewUtils.randomInt(180);
        int num2 = DynamicViewUtils.randomInt(27);
        int product = num1 * num2;
        int quotient = num1 / num2;
        int difference = product - quotient;
        PrintStream out = System.out;
        // The Calendar comes from the call that prints the difference, so the calculation output
        // appears before the date is adjusted and formatted.
        Calendar cal = DynamicViewUtils.printCalculationAndGetCalendar(difference, out, "Useless calculation: ");
        int year = DynamicViewUtils.applyYear(49, 1970, cal, 1, 12);
        SimpleDateFormat formatter = DynamicViewUtils.applyDayAndFormat(cal, 5, DynamicViewUtils.applyMonth(cal, 2, year, 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        String anchor = "approach";
        // The formatted date string is passed into list creation alongside the other words.
        ArrayList list = ListHelper.logAndCreateList(anchor, dateStr, "amplitude", "priority", "overlap");
        String a = "intriguing";
        String b = "sensitivity";
        String c = "garage";
        String d = "mobilize";
        CollectionHelper.addFour(list, a, b, c, d);
        String e = "disservice";
        String f = "circumstance";
        String g = "questionnaire";
        String h = "bridge";
        // A second batch of four follows the first, so the list holds both batches before the
        // single extra word goes in next.
        CollectionHelper.addFour(list, e, f, g, h);
        String i = "preset";
        // The returned Random drives the shuffle; the pick below uses its own unseeded Random.
        Random shuffleRandom = ListHelper.addOneAndCreateRandom(i, list);
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream printOut = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), printOut);
        for (int i2 = 0; i2 < 76; i2++) {
            // filler loop
        }
        System.out.println("incorporate introduce accord mustard console");
        Log.d("appendix", "concrete shady scout visit");
    }

    public String getClockLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theory polymer nut consciousness Jupiter subtle industrious grateful skeleton wrench");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rapidity conservation dismiss hinder neutrality kilowatt tile hindrance standardize pious inorganic intriguing towards");
        } else {
            System.out.println("whilst dare chaos selection piston suppress");
        }
        // The returned label is the same whichever branch printed.
        return "cherish";
    }

    public void shuffleAndComputeIndex() {
        Log.d("radiator", "perspective temptation owe contrast");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default zone before the year,
        // month and day calls are applied.
        SimpleDateFormat format = DynamicViewUtils.applyDayAndFormat(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String msg = "subscript";
        String value = "lattice";
        Helpers.logDebug(msg, dateStr, value);
        for (int i = 0; i < 8; i++) {
            // filler loop
        }
        ArrayList lst = ListHelper.createList("orient", "exotic", "sting", "incorporate");
        ListHelper.shuffle(lst, new Random());
        PrintStream p = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) DynamicViewUtils.randomItem(lst, new Random());
        // index is the value returned after printing the chosen element, with 196 passed as the
        // bound argument.
        int index = DynamicViewUtils.printItemAndRandomInt(sb, chosen, p, 196);
        int divisor = DynamicViewUtils.randomInt(154);
        // Example: index = 20 and divisor = 6 give 120 - 3 = 117; a zero divisor throws
        // ArithmeticException.
        int compute = index * divisor - index / divisor;
        ListHelper.printCalculation(compute, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("accountable", "ponder vicious scare wildlife mortality");
    }

    public void shuffleAndPrintList() {
        for (int m = 0; m < 48; m++) {
            // filler loop
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = DynamicViewUtils.applyDayAndFormat(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String token = "vulgar";
        ArrayList list = ListHelper.logAndCreateList(token, dateStr, "retail", "earnings", "sneak");
        // The Random is created inline from the call that receives the extra word and the list,
        // and that Random shuffles the same list.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("sheer", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    public void extendAndPickList() {
        ArrayList list = CollectionHelper.listOfFive("prejudice", "adversity", "decimal", "propagate", "ingredient");
        // Three words go with the call that returns the shuffle Random, after the five given when
        // the list was created.
        Random shuffleRandom = ListHelper.addThreeAndCreateRandom(list, "confrontational", "idealism", "scope");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream stream = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), stream);
        for (int k = 0; k < 25; k++) {
            // filler loop
        }
        int h = DynamicViewUtils.randomInt(115);
        int j = DynamicViewUtils.randomInt(124);
        int product = h * j;
        int quotient = h / j;
        int difference = product - quotient;
        PrintStream p2 = System.out;
        String initialMsg = "Useless calculation: ";
        String secondMsg = "duplication";
        String thirdMsg = "inadequate constrain resemblance";
        // The difference is printed together with the two extra message strings.
        DynamicViewUtils.printCalculationAndLog(difference, p2, initialMsg, secondMsg, thirdMsg);
        System.out.println("prediction majesty fearlessly abstract");
        Calendar c2 = Calendar.getInstance();
        // A separate Calendar c2 is adjusted and formatted here, so the date work in this method
        // does not touch anything used earlier.
        int y = DynamicViewUtils.applyYear(36, 1970, c2, 1, 12);
        SimpleDateFormat format = DynamicViewUtils.applyDayAndFormat(c2, 5, DynamicViewUtils.applyMonth(c2, 2, y, 28, 1), "yyyy-MM-dd");
        String out = format.format(c2.getTime());
        String message = "longitude";
        String fullTag = "comply";
        Helpers.logDebug(fullTag, out, message);
    }

    public String printCalendarAndClock() {
        int p = DynamicViewUtils.randomInt(98);
        int q = DynamicViewUtils.randomInt(146);
        int s = p * q - p / q;
        PrintStream ps = System.out;
        String key = "Useless calculation: ";
        // The Calendar to be formatted is returned by the call that prints s.
        Calendar cal = DynamicViewUtils.printCalculationAndGetCalendar(s, ps, key);
        int v = 20;
        int w = DynamicViewUtils.applyYear(v, 1970, cal, 1, 12);
        int x = 5;
        int y = 2;
        int z = 28;
        int m = 1;
        // The named locals hold the same values passed directly in the other chains: 5 for the day
        // call, 2, 28 and 1 for the month call.
        SimpleDateFormat sdf = DynamicViewUtils.applyDayAndFormat(cal, x, DynamicViewUtils.applyMonth(cal, y, w, z, m), "yyyy-MM-dd");
        String tm = sdf.format(cal.getTime());
        ListHelper.logDateAndExtras("simultaneous", tm, "attendance", "victim", "through drawback exceptional boost");
        System.out.println("counterpart");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("intake Jupiter garlic fellowship");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("net assemble interfere donor");
        } else {
            System.out.println("optimism jean collaborative exceed bed miniature imitation twist flee apologize consciousness recipe");
        }
        ArrayList extra = ListHelper.createList("evolution", "duplication", "approve", "helicopter");
        ListHelper.shuffle(extra, new Random());
        PrintStream outStream = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(extra, new Random()), outStream);
        // Returns the same string on every path; the date, the clock branch and the chosen word
        // have no effect on it.
        return "rap";
    }

    public void pickRandomWithDelay() {
        Calendar calendar = Calendar.getInstance();
        int offset = DynamicViewUtils.applyYear(44, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = DynamicViewUtils.applyDayAndFormat(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, offset, 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        String delayedUntil = "nursery";
        // timeStamp is the long returned after logging the date and serves as the reference for
        // the three clock branches.
        long timeStamp = ListHelper.logAndGetTime(delayedUntil, dateStr, "bid");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("disservice fresh sexism commonplace flaw crab capital grant govern studio widen subtle exile");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("addict deficient peel manufacture charcoal");
        } else {
            System.out.println("vitamin approximately govern detective clatter flavour");
        }
        PrintStream ps = System.out;
        String promptMessage = "fringe subordinate pant desert immerse tangled skyrocket";
        // promptValue comes back from the call that prints promptMessage, with 138 passed as the
        // bound.
        int promptValue = ListHelper.printMessageAndRandomInt(138, ps, promptMessage);
        int A1 = DynamicViewUtils.randomInt(53);
        // Example: promptValue = 30 and A1 = 7 give 210 - 4 = 206; A1 equal to 0 throws
        // ArithmeticException.
        int opResult1 = promptValue * A1 - promptValue / A1;
        String firstWord = "stabilize";
        String secondWord = "deliver";
        ArrayList container = ListHelper.printCalculationAndCreateList(opResult1, System.out, "Useless calculation: ", firstWord, secondWord);
        String stamp1 = "lobbyist";
        String stamp2 = "resist";
        String stamp3 = "couch";
        String stamp4 = "species";
        CollectionHelper.addFour(container, stamp1, stamp2, stamp3, stamp4);
        String keyWord = "discipline";
        Random shuffleRandom = ListHelper.addOneAndCreateRandom(keyWord, container);
        ListHelper.shuffle(container, shuffleRandom);
        PrintStream outStream = System.out;
        String finalMsg = "ware";
        String extra1 = "distort hook violate barrier commodity battle mustard";
        // The picked element is printed along with the two extra strings; the cast throws
        // ClassCastException for a non-String element.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(container, new Random()), outStream, finalMsg, extra1);
    }

    public Date printUnitAndGetDate() {
        int A = DynamicViewUtils.randomInt(46);
        int B = DynamicViewUtils.randomInt(48);
        int C = A * B;
        int D = A / B;
        int E = C - D;
        ListHelper.printCalculation(E, System.out, "Useless calculation: ");
        System.out.println("electrician rip robbery develop blueprint antique intervention decline amend optimism");
        Calendar calendar = Calendar.getInstance();
        int year = DynamicViewUtils.applyYear(10, 1970, calendar, 1, 12);
        SimpleDateFormat format = DynamicViewUtils.applyDayAndFormat(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String annotation = "environmental";
        // The Date returned to the caller is whatever this helper gives back after logging the
        // formatted string, not the calendar itself.
        return ListHelper.logAndGetDate("elevation", dateStr, annotation);
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 6; i++) {
            // filler loop
        }
        int x1 = DynamicViewUtils.randomInt(128);
        int y1 = DynamicViewUtils.randomInt(114);
        int z1 = x1 * y1;
        int w1 = x1 / y1;
        int result1 = z1 - w1;
        String a = "shadowy";
        String b = "stimulate";
        // The list is returned by the call that prints result1 and holds the two words passed with
        // it, and no more words are added before the shuffle.
        ArrayList items = ListHelper.printCalculationAndCreateList(result1, System.out, "Useless calculation: ", a, b);
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomValue = (String) DynamicViewUtils.randomItem(items, new Random());
        CollectionHelper.printItem(sb, randomValue, out);
    }

    public void checkClockAndCalc() {
        int alpha = DynamicViewUtils.randomInt(85);
        int beta = DynamicViewUtils.randomInt(173);
        int total = alpha * beta;
        // Despite its name, rem holds integer division, not a remainder: alpha = 50 and beta = 7
        // give 7, not 1.
        int rem = alpha / beta;
        PrintStream pr = System.out;
        String text1 = "Useless calculation: ";
        // The printed value total - rem equals alpha * beta - alpha / beta, and the returned long
        // is the reference for the clock branches.
        long now = ListHelper.printCalculationAndGetTime(total - rem, pr, text1);
        if (System.currentTimeMillis() < now) {
            System.out.println("reveal chill deliver tradesman prescription spice settlement spark Jesus detail consul expedition severe romantic untrustworthy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alternative needle locality seaside dreadful explicit reckon proficiency unemployment pledge precedent");
        } else {
            System.out.println("vicious reckon bacterium elaborately stationery");
        }
        for (int z = 0; z < 21; z++) {
            // filler loop
        }
    }

    public void printClockAndPickList() {
        System.out.println("negotiate clarity commerce consul");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("silicon normalization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flock orient guitar tension literal fury instinctively publicity excess");
        } else {
            System.out.println("consult streamline intimate stroll practical incalculable representative courtesy");
        }
        Log.d("inquire", "preindustrial bacteria association dominant simplicity inherent spacious coach");
        Calendar c = Calendar.getInstance();
        int p = DynamicViewUtils.applyYear(46, 1970, c, 1, 12);
        String formatPattern = "yyyy-MM-dd";
        String s = DynamicViewUtils.applyDayAndFormat(c, 5, DynamicViewUtils.applyMonth(c, 2, p, 28, 1), formatPattern).format(c.getTime());
        int r = 126;
        // node is the value returned after logging s between the two tags, with 126 as the bound.
        int node = DynamicViewUtils.logAndRandomInt(r, "auxiliary", s, "concert");
        int q = DynamicViewUtils.randomInt(96);
        String prefix = "Useless calculation: ";
        String[] extra = {"obesity", "precede"};
        // Only the two array elements are passed; the list then receives four more words and two
        // further ones before the shuffle.
        ArrayList vals = ListHelper.printCalculationAndCreateList(node * q - node / q, System.out, prefix, extra[0], extra[1]);
        String w = "cavity";
        String v = "theorem";
        String u = "resist";
        String t = "exile";
        CollectionHelper.addFour(vals, w, v, u, t);
        String targetWord = "decline";
        // The returned Random drives the shuffle of vals; picking uses a separate unseeded Random.
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(vals, targetWord, "grunt");
        ListHelper.shuffle(vals, shuffleRandom);
        PrintStream outStream = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(vals, new Random()), outStream);
    }

    public String getProfoundLabel() {
        Calendar c = Calendar.getInstance();
        int defaultYear = DynamicViewUtils.applyYear(50, 1970, c, 1, 12);
        int formatStyle = 5;
        int monthFormat = 2;
        int dayOfMonth = 28;
        int dayOffset = 1;
        SimpleDateFormat fmt = DynamicViewUtils.applyDayAndFormat(c, formatStyle, DynamicViewUtils.applyMonth(c, monthFormat, defaultYear, dayOfMonth, dayOffset), "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        String key = "tone";
        String msg = "bloom";
        long now = ListHelper.logAndGetTime(key, d, msg);
        if (System.currentTimeMillis() < now) {
            System.out.println("can stray promptly flaw dissipate inanimate compulsory tickle incompatibility documentary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("novel ornament numerous doom");
        } else {
            System.out.println("wither");
        }
        System.out.println("hostile historian lest notwithstanding imbalance");
        // Returns the same string whichever clock branch printed.
        return "profound";
    }

    public void runListAndClockCheck() {
        System.out.println("mesh elbow halve conserve threshold");
        int idx = 104;
        Calendar c = Calendar.getInstance();
        int yr = DynamicViewUtils.applyYear(13, 1970, c, 1, 12);
        int ed = 28;
        int inc = 1;
        String dateStr = DynamicViewUtils.applyDayAndFormat(c, 5, DynamicViewUtils.applyMonth(c, 2, yr, ed, inc), "yyyy-MM-dd").format(c.getTime());
        // node comes from the helper that logs dateStr, with idx = 104 passed as the bound.
        int node = DynamicViewUtils.logAndRandomInt(idx, "cloudy", dateStr, "ignore");
        int key = DynamicViewUtils.randomInt(65);
        // With node = 40 and key = 9 the printed value is 360 - 4 = 356; a zero key throws
        // ArithmeticException.
        ArrayList lst = ListHelper.printCalculationAndCreateList(node * key - node / key, System.out, "Useless calculation: ", "apparent", "bourgeois");
        CollectionHelper.addFour(lst, "extra", "basin", "finely", "bribe");
        String key2 = "parachute";
        String msg = "defy";
        String tag = "smash";
        // Three more words go with this call, after the two given at creation and the four added
        // above.
        Random shuffleRandom = ListHelper.addThreeAndCreateRandom(lst, key2, msg, tag);
        ListHelper.shuffle(lst, shuffleRandom);
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(lst, new Random()), out);
        for (int counter = 0; counter < 39; counter++) {
            // filler loop
        }
        // This second clock check is independent of the first, reading a new currentTime after the
        // list work and the empty loop.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unemployment alleviate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imprison wind publicize unintentionally sign momentary character polar incorporate undocumented comply solar propagation");
        } else {
            System.out.println("assassinate contaminate confront dissolve pineapple tragedy privilege crew blunder whilst irritate");
        }
    }

    public void pickFromCalcList() {
        Log.d("linger", "longitude");
        Calendar calendar = Calendar.getInstance();
        int yearOffset = DynamicViewUtils.applyYear(22, 1970, calendar, 1, 12);
        SimpleDateFormat format = DynamicViewUtils.applyDayAndFormat(calendar, 5, DynamicViewUtils.applyMonth(calendar, 2, yearOffset, 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        int m1 = 169;
        String overloadTag = "perception";
        String overloadMsg = "ohm";
        // Argument order matters: overloadMsg goes before dateStr and overloadTag after it, the
        // reverse of what the local names suggest.
        int m3 = DynamicViewUtils.logAndRandomInt(m1, overloadMsg, dateStr, overloadTag);
        int m4 = DynamicViewUtils.randomInt(58);
        int calcResult = m3 * m4 - m3 / m4;
        PrintStream ps = System.out;
        // refTime is returned by the call that prints calcResult and is compared with later clock
        // readings.
        long refTime = ListHelper.printCalculationAndGetTime(calcResult, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("availability traverse inspector lobby caution memo pasture violation precedent");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("module numerical");
        } else {
            System.out.println("minority productivity censor nucleus entrepreneur hook peel respectable affiliate bead loosely interference dismiss board");
        }
        // This list comes from a call that also receives System.out, and two more words go with
        // the Random call on the next lines.
        ArrayList lst = DynamicViewUtils.printAndCreateList(System.out, "liability sweeten completion vigorous", "citation", "nominate", "priceless");
        String targetItem = "productive";
        String removeItem = "abolition";
        Random shuffleRandom = ListHelper.addTwoAndCreateRandom(lst, targetItem, removeItem);
        ListHelper.shuffle(lst, shuffleRandom);
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(lst, new Random()), out);
    }

    public void showInherentDate() {
        Calendar c = Calendar.getInstance();
        int fy = DynamicViewUtils.applyYear(47, 1970, c, 1, 12);
        SimpleDateFormat fmt = DynamicViewUtils.applyDayAndFormat(c, 5, DynamicViewUtils.applyMonth(c, 2, fy, 28, 1), "yyyy-MM-dd");
        String msg = fmt.format(c.getTime());
        String tag = "unbiased";
        // Only the formatted date is logged here; no list, arithmetic or clock check follows.
        Helpers.logDebug(tag, msg, "inherent");
    }

    public void printClockAndCalc() {
        System.out.println("burden message eloquence pragmatic signal can discourse");
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("underscore");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("domestic representative boast clap ass dismay resident");
        } else {
            System.out.println("judicial ideologically summary bed threat enforce essential quantitative emerge predecessor paradox imperial appreciation jack tiresome");
        }
        for (int idx = 0; idx < 75; idx++) {
            // filler loop
        }
        Calendar c = Calendar.getInstance();
        int year = DynamicViewUtils.applyYear(11, 1970, c, 1, 12);
        String series = "present";
        String fmtPattern = "yyyy-MM-dd";
        SimpleDateFormat fmtObj = DynamicViewUtils.applyDayAndFormat(c, 5, DynamicViewUtils.applyMonth(c, 2, year, 28, 1), fmtPattern);
        String formattedDate = fmtObj.format(c.getTime());
        String subSeries = "certification";
        // num1 is the value returned after logging formattedDate between series and subSeries,
        // with 47 as the bound.
        int num1 = DynamicViewUtils.logAndRandomInt(47, series, formattedDate, subSeries);
        int num2 = DynamicViewUtils.randomInt(135);
        String prefix = "Useless calculation: ";
        // Example: num1 = 10 and num2 = 4 print 40 - 2 = 38; num2 equal to 0 throws
        // ArithmeticException.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, prefix);
    }

    public void idleLoop() {
        for (int loop1 = 0; loop1 < 42; loop1++) {
            // filler loop
        }
    }
}
