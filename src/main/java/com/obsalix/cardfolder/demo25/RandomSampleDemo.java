/*
 * Builds small lists of words, shuffles them, picks one element at random and passes it to print
 * helpers, mixed with console lines, Android debug logging and a repeated date step. The date step
 * always nests the same calls: a randomized-year call feeds a month call, whose result feeds a
 * day-and-format call, and the object returned then formats the calendar's time. Many routines
 * combine two random integers as a*b - a/b and hand the result to a helper with the prefix
 * "Useless calculation: ". Many also compare System.currentTimeMillis() with a time returned by a
 * helper or read just before, to choose one of three console lines. The class has no fields, so
 * the methods share no state and need no call order; four of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import taskhelper.ListHelper;
import taskhelper.TimeUtils;

/**
 * Shuffles lists, picks random items from them and prints dates and timing checks.
 */
public class RandomSampleDemo {
    /**
     * Prints an opening line, passes a date string built on a fresh Calendar to
     * ListHelper.logValues along with fixed labels, then prints a closing line.
     */
    public static void printDate(String[] args) {
        System.out.println("reserve glory appeal distortion disconnect slim tolerant handgun mechanics skip");
        // Calendar.getInstance() returns a calendar set to the current time in the default zone
        // and locale; the helper calls below all receive this one instance, so any change they
        // make to it is seen when getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a call's receiver before its argument, so applyRandomYear, applyMonth and
        // applyDayAndFormat all run before calendar.getTime() is read. The formatted text
        // therefore reflects whatever those calls did to the calendar, not the moment captured by
        // getInstance. In the pattern yyyy-MM-dd, yyyy is a four-digit year and MM and dd are
        // two-digit month and day, as in 1999-03-07.
        ListHelper.logValues("correctly",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming", "harness", "predominantly forward distinct memorandum designate regime deliberate untreated");
        System.out.println("beam defy");
    }
    /**
     * Writes one Android debug entry under the tag fuss, then one console line; it reads no input.
     */
    public static void logMessage(String[] args) {
        Log.d("fuss", "resign");
        System.out.println("visa conservation unemployment influence temptation calculus");
    }
    /**
     * Draws two random integers, passes their combination to a helper that returns a long,
     * compares that long with the clock to print one of three lines, then logs a formatted date.
     */
    public static void runTimeCheck(String[] args) {
        int x = DynamicViewUtils.randomInt(68);
        int y = DynamicViewUtils.randomInt(181);
        // The combination uses truncating integer division: for x = 7 and y = 3 it is 21 - 2 = 19.
        // A divisor of 0 makes the division throw ArithmeticException before the helper is called.
        long outTime = ListHelper.printCalcLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "affiliation",
                "novel nap grateful blouse episode outside merge diverge earthenware");
        // Each test rereads currentTimeMillis, so the three checks look at different instants: the
        // first branch runs when the clock reads earlier than outTime, the second on an exact
        // millisecond match, the last otherwise.
        if (System.currentTimeMillis() < outTime) {
            System.out.println("feminine flock guilt designate fascinate viewpoint bump session molecular ideology prescribe commerce compartment");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("chronicle dry spiral foster");
        } else {
            System.out.println("nest dominate irrelevant hindrance harmonious attachment reject");
        }
        System.out.println("insistent publicity furious combination expertise shift");
        // A new calendar is taken here, so this date step starts again from the current time.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fission",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet");
        System.out.println("feasibility shareholder evaporate meditate miracle prominent");
    }
    /**
     * Takes a random value from printThenRandomInt, combines it with a second draw and passes the
     * result with the fixed prefix to printValue.
     */
    public static void runCalculation(String[] args) {
        int p = ListHelper.printThenRandomInt(85, System.out, "defensive");
        int q = DynamicViewUtils.randomInt(24);
        // Worked example: p = 10 and q = 4 give 40 - 2 = 38; when p < q the division term is 0, so
        // p = 3 and q = 5 give 15.
        int ctrl = p * q - p / q;
        ListHelper.printValue(ctrl, System.out, "Useless calculation: ");
        System.out.println("flee tangle comprehend consult comply intervene");
    }

    public void printIntro() {
        System.out.println("inaugurate assessment displace outermost grasshopper vigour theorem");
    }

    /**
     * Gets a list from a helper, extends and shuffles it, passes one random element to a helper
     * that returns a Calendar, logs a formatted date built on that calendar, and then always
     * throws.
     */
    public void pickRandomItem() {
        int m = ListHelper.logThenRandomInt(170, "astronomical", "utilization enroll entry pose definite bore descendant");
        int n = DynamicViewUtils.randomInt(127);
        int ctrl = m * n - m / n;
        // The helper receives ctrl, the stream, the prefix and two labels, and returns a raw
        // ArrayList; because its elements are typed as Object, the later (String) cast is checked
        // at run time and throws ClassCastException for a non-string element.
        ArrayList names = ListHelper.printCalcLogAndList(ctrl, System.out, "Useless calculation: ", "cable", "intensely");

        // appendItems gets the same list object, before the shuffle runs.
        CollectionHelper.appendItems(names, "subtle", "settlement", "spot", "memorable");
        // addTwoItems is evaluated first as an argument, and its return value becomes shuffle's
        // second parameter.
        ListHelper.shuffle(names, ListHelper.addTwoItems(names, "convey", "historic"));
        PrintStream outs = System.out;
        // pickRandom gets a new Random on each call; the Calendar returned by printAndGetCalendar,
        // not one from getInstance, is what the date step below changes and formats.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(names, new Random()), outs);
        Helpers.logDebug("legislation",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic");
        // Throwing and catching here makes the method always end with a RuntimeException whose
        // cause is an Exception with message Failed; all output above has already happened, and a
        // caller must catch it to carry on.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then combines two draws, gets a list for that value, extends
     * and shuffles it and passes one random pick to printItem.
     */
    public void showRandomItem() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("jail",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        for (int i = 0; i < 78; i++) {
        }
        int p = DynamicViewUtils.randomInt(148);
        int r = DynamicViewUtils.randomInt(131);
        int ctrl = p * r - p / r;
        // printCalcLogAndNewList receives the computed value, stream, prefix and two labels, and
        // its returned list is the one extended next.
        ArrayList names = ListHelper.printCalcLogAndNewList(ctrl, System.out, "Useless calculation: ", "lawn", "probe specialist gear");

        CollectionHelper.appendItems(names, "cautious", "signal", "aspect", "consumption");
        // addThreeItems runs before shuffle, and its result is the shuffle's second argument.
        ListHelper.shuffle(names, ListHelper.addThreeItems(names, "transition", "pertinent", "fly"));
        PrintStream outs = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(names, new Random()), outs);
    }

    /**
     * Follows the same path as pickRandomItem with only one extra name and no final exception.
     */
    public void chooseRandomItem() {
        int ctrl;
        ArrayList names;
        Random r;
        int i = DynamicViewUtils.randomInt(89);
        int j = DynamicViewUtils.randomInt(117);
        ctrl = i * j - i / j;
        names = ListHelper.printCalcLogAndList(ctrl, System.out, "Useless calculation: ", "pessimistic", "reconcile");

        // addOneItem takes the item first and the list second, the reverse of the multi-item
        // helpers.
        ListHelper.shuffle(names, ListHelper.addOneItem("stew", names));
        PrintStream outs = System.out;
        r = new Random();
        // Holding the pick in s lets it go to printAndGetCalendar, whose returned Calendar seeds
        // the date step.
        String s = (String) DynamicViewUtils.pickRandom(names, r);
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), s, outs);
        Helpers.logDebug("gratitude",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complement");
    }

    public Date currentDate() {
        for (int i = 0; i < 64; i++) {
        }
        // new Date() holds the moment of creation as milliseconds since the epoch, and that object
        // is what the caller gets.
        Date logDate = new Date();
        return logDate;
    }

    /**
     * Passes a formatted date as the second of five arguments to listOfFive, extends and shuffles
     * the list, passes one pick to a helper that returns a time, prints one of three lines, then
     * always throws.
     */
    public void compareTimeForList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed before listOfFive is called.
        ArrayList names = ListHelper.listOfFive("stereotype",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle", "evolution", "motel");

        ListHelper.shuffle(names, ListHelper.addFourItems(names, "collide", "economics", "duke", "blame"));
        PrintStream outs = System.out;
        // printAndTime receives the label, the pick and the stream, and returns the long that the
        // tests below treat as a millisecond time.
        long outTime = DynamicViewUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(names, new Random()), outs);
        // The nested form tests the same three cases in a different order: not earlier, then an
        // exact match, else earlier.
        if (System.currentTimeMillis() >= outTime) 
        {
            if(System.currentTimeMillis() == outTime)
            {
                System.out.println("indicate");
            }
            else
            {
                System.out.println("vicious principally marsh intonation count");
            }
        } 
        else 
        {
            System.out.println("Jupiter blush tulip migrate beforehand purchase dry theory miracle intelligent memorandum regularity");
        }
        // As in pickRandomItem, the method always ends with a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the clock, compares it with later reads to print one of three lines, logs, and
     * always returns the string quote.
     */
    public String compareClockTime() {
        long timeOfCurrentTime = System.currentTimeMillis();
        // Because timeOfCurrentTime was read just before, a later read is normally equal or
        // greater; this branch needs the wall clock to step back, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < timeOfCurrentTime) {
            System.out.println("attorney mock vital apologize eradicate symposium dessert originate pierce ethnic nickel liability");
        } else if (System.currentTimeMillis() == timeOfCurrentTime) {
            System.out.println("residual thereof imbalance withdraw conceive symptom grim");
        } else {
            System.out.println("accumulate fatal script flaw expertise cumulative underestimate platform yearn");
        }
        Log.d("irritate", "reclaim reunion rascal litter sew practicable");
        return "quote";
    }

    /**
     * Shuffles a fixed four-word list, passes one random pick to printItem and writes a debug log
     * line.
     */
    public void shuffleAndPick() {
        ArrayList names = ListHelper.listOfFour("entry", "dioxide", "clip", "atmosphere");

        // shuffle gets a plain new Random here, and pickRandom below uses a second, separate
        // Random.
        ListHelper.shuffle(names, new Random());
        PrintStream printstream = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(names, new Random()), printstream);
        for (int i = 0; i < 3; i++) {
        }
        Log.d("novelty", "mount confine anniversary coke scare normalization coin forge conqueror perfect");
    }

    /**
     * Combines two draws, gets, extends and shuffles a list, prints a pick, chooses a timing line,
     * logs a date and always returns the string outweigh.
     */
    public String runListAndLog() {
        int ctrl;
        ArrayList names;
        Random r;
        int i = DynamicViewUtils.randomInt(157);
        int j = DynamicViewUtils.randomInt(84);
        ctrl = i * j - i / j;
        names = ListHelper.printCalcLogAndList(ctrl, System.out, "Useless calculation: ", "statistics", "overall");

        ListHelper.shuffle(names, ListHelper.addFourItems(names, "reserve", "persist", "album", "realm"));
        PrintStream outs = System.out;
        r = new Random();
        String s = (String) DynamicViewUtils.pickRandom(names, r);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), s, outs);
        System.out.println("expectation interview capture confidential advantageous expedition untiring overhear");
        // outTime is read locally rather than returned by a helper, so only the gap between
        // consecutive clock reads decides the branch.
        long outTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outTime) 
        {
            System.out.println("outcome radiator Automatically sovereign subtle environmental disappear conviction widely yolk criteria dwell version");
        } 
        else 
        {
            if(System.currentTimeMillis() == outTime)
            {
                System.out.println("advertise decisive certify plague psychology bacteria refreshing botanical grasp inspector transverse");
            }
            else
            {
                System.out.println("feminine literacy proposition pneumatic cubic windy");
            }
        }
        Log.d("practicable", "compatible deny");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("recreation",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence");
        return "outweigh";
    }

    /**
     * Logs a formatted date, prints a line, then combines two draws and passes the result to
     * printValue.
     */
    public void runMathCheck() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("lounge",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banquet");
        System.out.println("metropolitan waggon accommodate length outlaw convict");
        for (int i = 0; i < 20; i++) {
        }
        int s = DynamicViewUtils.randomInt(103);
        int t = DynamicViewUtils.randomInt(10);
        // With s = 50 and t = 7 the result is 350 - 7 = 343.
        int finalResult = s * t - s / t;
        ListHelper.printValue(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, appends four more, extends and shuffles it, prints a pick, chooses
     * a timing line, logs a date and then always throws a RuntimeException.
     */
    public void processList() {
        ArrayList names = CollectionHelper.newList("anybody", "mechanics", "equilibrium", "administration", "utilization");

        CollectionHelper.appendItems(names, "dominate", "compel", "expenditure", "main");
        ListHelper.shuffle(names, ListHelper.addTwoItems(names, "dismiss", "garment"));
        PrintStream outs = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(names, new Random()), outs);
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("track promptly sweep inaction commodity format discourse miniature");
        long outTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= outTime) 
        {
            if(System.currentTimeMillis() == outTime)
            {
                System.out.println("gigantic persistence paradox dominate consul enclosure subconscious session fabrication rational fatal bureaucracy density threshold");
            }
            else
            {
                System.out.println("offence leakage regain adore locality battle infectious");
            }
        }
        else 
        {
            System.out.println("particle inasmuch predict module dividend pregnant gleam vice");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("buck",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idealism");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by clock comparison, prints a combined value, and returns the Date that
     * TimeUtils.printAndGetDate hands back.
     */
    public Date calcAndGetDate() {
        long outTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outTime) 
        {
            System.out.println("bemoan lawn commend deformation likelihood markedly accrue foreign subtle tackle");
        } 
        else 
        {
            if(System.currentTimeMillis() == outTime)
            {
                System.out.println("quench granite quota courageous intriguing charter linear soothe cartridge transcend regulation patent alert precede available");
            }
            else
            {
                System.out.println("agonize urgent suspicious entrepreneurship interview choice recall commerce");
            }
        }
        int a = DynamicViewUtils.randomInt(31);
        int b = DynamicViewUtils.randomInt(20);
        // For a = 20 and b = 6: 120 - 3 = 117.
        int result = a * b - a / b;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // The returned Date comes from the helper at the end of the method, after all earlier
        // output.
        Date dateObj = TimeUtils.printAndGetDate(System.out, "ruling slave bridge appreciable theatre calibration mention");
        return dateObj;
    }

    /**
     * Shuffles an extended list, passes one random pick to a helper that returns a time, and
     * prints one of three lines by comparing that time with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList names = CollectionHelper.newList("composite", "piston", "scorch", "readjust", "commerce");

        ListHelper.shuffle(names,
                ListHelper.addFourItems(names, "incompatibility", "prolong", "disappear", "anybody"));
        PrintStream outs = System.out;
        // printLogAndTime receives the label builder, the pick, the stream and two log strings,
        // and returns the long compared below.
        long outTime = ListHelper.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(names, new Random()), outs, "extract", "mall edit distinguish abuse");
        if (System.currentTimeMillis() < outTime) 
        {
            System.out.println("yolk frighten uphold uproar handle sham ambiguous thrash illuminate seasick");
        } 
        else 
        {
            if(System.currentTimeMillis() == outTime)
            {
                System.out.println("malicious destine accomplish incidence compliment illuminate fringe utterly initially correlation destructive");
            }
            else
            {
                System.out.println("exert resign incompetent sew weaver hardship administration");
            }
        }
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("smuggle merit conversion embody");
    }

    public Date createDate() {
        // The Date returned is whatever ListHelper.logThenDate produces for this tag and message.
        Date dateObj = ListHelper.logThenDate("proton", "responsibility weave");
        return dateObj;
    }

    /**
     * Prints a combined value, gets a time from TimeUtils.printThenLogTime, and prints one line
     * chosen by comparing that time with the clock.
     */
    public void checkTimeWithReturn() {
        int p = DynamicViewUtils.randomInt(54);
        int q = DynamicViewUtils.randomInt(51);
        int ctrl = p * q - p / q;
        ListHelper.printValue(ctrl, System.out, "Useless calculation: ");
        PrintStream pStream = System.out;
        long timeOfItem = TimeUtils.printThenLogTime(pStream, "fresh irritate abstract territory reap flank", "theatre", "category skeptical orient vice conviction vary mirror blue marvel");
        // The return after the earlier-than case skips the other tests; the if/else below then
        // separates an exact match from a later clock.
        if (System.currentTimeMillis() < timeOfItem) 
        {
            System.out.println("mock induce irrigation solid reckon tuberculosis overcharge withdraw descent apt imminent tragedy coverage productivity exaggerate");
            return;
        } 
        if (System.currentTimeMillis() == timeOfItem) 
        {
            System.out.println("expel confer");
        } 
        else 
        {
            System.out.println("stiffness cartoon troop vocation virtual revolutionize whilst approximately gap attribute gallery");
        }
    }

    /**
     * Shuffles a two-word list, prints one random pick, then gets an int from logAndRandomInt and
     * combines it with a second draw.
     */
    public void pickRandomPrint() {
        ArrayList names = ListHelper.listOfTwo("value", "glider");

        ListHelper.shuffle(names, new Random());
        PrintStream strings = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(names, new Random()), strings);
        System.out.println("lessen fertilizer stray province");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the bound 101 plus the formatted date, so the date step runs
        // before its result is returned.
        int finalResult = DynamicViewUtils.logAndRandomInt(101, "capability",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
        int exprd = DynamicViewUtils.randomInt(179);
        // finalResult is used on both sides: with finalResult = 20 and exprd = 6 it becomes 120 -
        // 3 = 117.
        finalResult = finalResult * exprd - finalResult / exprd;
        ListHelper.printValue(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an extended list, feeds a random pick into a helper that also returns an int,
     * combines it with a second draw, prints one timing line and logs a date.
     */
    public void pickIndexAndDate() {
        ArrayList items = CollectionHelper.newList("tranquil", "graze", "crisp", "target", "productive");

        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "hurrah", "monopolize", "accommodate"));
        PrintStream cto = System.out;
        // The pick goes straight to printAndRandomInt with the bound 178, and the int it returns
        // becomes the first operand.
        int a = DynamicViewUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), cto, 178);
        int b = DynamicViewUtils.randomInt(196);
        int x = a * b - a / b;
        // printValueAndTime receives x with the prefix and returns the time compared below.
        long outTime = ListHelper.printValueAndTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outTime) 
        {
            System.out.println("genuine incompatibility revive unstable olive grind underwear occur reverse competent sandwich density courteous second brand");
        } 
        else 
        {
            if(System.currentTimeMillis() == outTime)
            {
                System.out.println("spacious streamline kidney");
            }
            else
            {
                System.out.println("deserve mystery check outlive bureaucracy flank shatter derail redundant index fatigue");
            }
        }
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("couch",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic");
    }

    public void logTrace() {
        Log.d("intertwine", "gratitude poll patent monk");
    }

    /**
     * Combines two draws and passes the result to printValue.
     */
    public void runMathCheckLoop() {
        for (int i = 0; i < 43; i++) {
        }
        int x = DynamicViewUtils.randomInt(85);
        int y = DynamicViewUtils.randomInt(73);
        // With x = 9 and y = 12 the division term is 0, giving 108.
        int ctrl = x * y - x / y;
        ListHelper.printValue(ctrl, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, passes a pick to a helper that returns a Random, draws from that
     * generator, combines it with a second draw and logs a date.
     */
    public void pickRandomNumber() {
        Random r2;
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ListHelper.listOfFour("accurate", "reimbursement", "breakthrough", "ferry");

        ListHelper.shuffle(list, new Random());
        PrintStream outs = System.out;
        // The Random returned by printLogAndRandom is the generator used for i below.
        r2 = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), outs, "philosophy", "assume urbanization inexhaustible mobilize orbit induce blue");
        // nextInt(192) yields a value from 0 to 191 inclusive.
        int i = r2.nextInt(192);
        int j = DynamicViewUtils.randomInt(14);
        // With i = 100 and j = 9: 900 - 11 = 889.
        int chosenId = i * j - i / j;
        ListHelper.printValue(chosenId, System.out, "Useless calculation: ");
        System.out.println("suspicious");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("currency",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
    }

    /**
     * Logs a line, gets an int from logAndRandomInt, combines it with a draw and returns the Date
     * that TimeUtils.printValueAndDate gives back for the result.
     */
    public Date logAndGetDate() {
        Log.d("detain", "reject mute log prejudice nominate situated");
        Calendar calendar = Calendar.getInstance();
        int a = DynamicViewUtils.logAndRandomInt(27, "sympathetic",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advantageous");
        int b = DynamicViewUtils.randomInt(64);
        int c = a * b - a / b;
        Date log = TimeUtils.printValueAndDate(c, System.out, "Useless calculation: ");
        return log;
    }

    /**
     * Logs one formatted date under the tag reveal; the year step gets 21 as its first argument.
     */
    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("reveal",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
    }

    /**
     * Passes a combined value to printValue and always returns the string tiresome, whatever the
     * value.
     */
    public String runCalcReturn() {
        int first = DynamicViewUtils.randomInt(127);
        int second = DynamicViewUtils.randomInt(185);
        // With first = 5 and second = 185 the division term is 0, giving 925.
        int fin = first * second - first / second;
        ListHelper.printValue(fin, System.out, "Useless calculation: ");
        return "tiresome";
    }

    /**
     * Puts a formatted date second in a five-word list, adds one word, shuffles, prints a pick and
     * then always throws a RuntimeException.
     */
    public void pickItemFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList names = ListHelper.listOfFive("ultraviolet",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution", "diversion", "rip");

        ListHelper.shuffle(names, ListHelper.addOneItem("refreshing", names));
        PrintStream outs = System.out;
        Random r = new Random();
        String s = (String) DynamicViewUtils.pickRandom(names, r);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), s, outs);
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a helper's random int with a draw, prints one timing line, logs a date and always
     * returns the string overhang.
     */
    public String checkTimeStatus() {
        int first = ListHelper.printThenRandomInt(18, System.out, "domestic");
        int second = DynamicViewUtils.randomInt(190);
        // With first = 12 and second = 4: 48 - 3 = 45.
        int counter = first * second - first / second;

        long timeRef = ListHelper.printValueAndTime(counter, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) 
        {
            System.out.println("constant layman specialist server awake inquire cigar ascend ohm appeal undertake inflation mournful limp herald");
        } 
        else 
        {
            if(System.currentTimeMillis() == timeRef)
            {
                System.out.println("pacific coherent biography slim ingredient hitherto tiresome harsh sexism glory");
            }
            else
            {
                System.out.println("orbit frantic dominate solar tease strife premium bemoan bamboo peculiarity grocery descendant forthcoming");
            }
        }
        Log.d("principle", "rascal correlation barley representation applaud session locust");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("mighty",
                DynamicViewUtils.applyDayAndFormat(calendar, 5,
                DynamicViewUtils.applyMonth(calendar, 2, DynamicViewUtils.applyRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme");
        for (int i = 0; i < 99; i++) {
        }
        return "overhang";
    }

    /**
     * Shuffles a four-word list and hands the label, a random pick, the stream and two log strings
     * to printAndLog.
     */
    public void runLogPrint() {
        ArrayList q = ListHelper.listOfFour("memorize", "quantitative", "hypothesis", "vowel");

        ListHelper.shuffle(q, new Random());
        PrintStream rand = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(q, new Random()), rand, "excess", "convincing subsidy");
        for (int i = 0; i < 50; i++) {
        }
    }
}
