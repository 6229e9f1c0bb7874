/*
 * Builds small word lists, picks one entry at random and prints it, derives yyyy-MM-dd date
 * strings from a Calendar, and writes the results to standard output and the Android log. Most
 * methods follow the same steps: get a Calendar, run three helper calls on the YEAR, MONTH and
 * DATE fields in turn, then format calendar.getTime(). That string goes to a log helper, into a
 * list builder, or into a call that returns a Date. The class keeps no fields, so each call
 * depends only on its locals and on the helper classes. Three instance methods always end by
 * throwing RuntimeException, and the two String methods return fixed literals whatever word was
 * picked.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance carries no state, and static and
 * instance methods can be mixed freely.
 */
public class RandomDateLogger {

    /**
     * Takes one clock reading, then takes a fresh reading inside each condition; the message
     * printed depends on how those later readings compare with the first.
     */
    public static void printClockComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which is not monotonic, so this branch runs only
        // if the clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("purchase orbit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variance trim serpent private decline gleam measure develop");
        } else {
            System.out.println("legislation genius reel intent vitamin necessity electrician needle modification deforestation");
        }

        // Printed on every path, after whichever branch ran.
        System.out.println("radiant ruling shrub widen prescription cross mirror watchful appeal proper");
    }

    /**
     * Passes an int through multiply-and-divide arithmetic into a helper that returns a Calendar,
     * then formats a date from that Calendar and logs it.
     */
    public static void printShiftedDate(String[] ss) {
        int num = ListHelper.printAndReturn(123, System.out, "excess body glory");
        int times = OooO00o_2.OooO00o(40);
        int sum = num * times;
        // Integer division truncates toward zero; if times is 0 this throws ArithmeticException
        // and nothing after it runs.
        int div = num / times;

        // Worked example: with num 123 and times 5, sum is 615, div is 24 and fianlSum is 591. A
        // product past Integer.MAX_VALUE wraps silently instead of failing.
        int fianlSum = sum - div;
        // The Calendar for the date chain comes from this call rather than from
        // Calendar.getInstance, so it is whatever this helper returns after receiving fianlSum and
        // the stream.
        Calendar calendar = OooO00o_2.OooOo0O(fianlSum, System.out, "Useless calculation: ");

        // The three calls share one calendar and take Calendar.YEAR, then MONTH, then DATE. Each
        // int result feeds the next call, so the order must stay as written.
        int month = OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12);
        int date = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        // Java evaluates the receiver call before its argument, so calendar.getTime() is read only
        // after all three helper calls and reflects any field they set on the calendar.
        String strDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, date, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("resent", strDate, "track");

        System.out.println("desert individual lofty immigrant competitor prior");
    }

    /**
     * Builds and extends a word list, shuffles it, prints a random pick, logs a date from the
     * Calendar the print helper returns, then compares a returned time against the clock.
     */
    public static void printRandomListItemAndTime(String[] ss) {
        ArrayList words = ListHelper.createListOfFive("trader", "solo mitten convert industrious overhear unique bankrupt hurl", "negotiate", "orient", "testify");

        // Named in full because the simple name OooO00o_2 already means the imported class from
        // another package; these are two different classes.
        androidx.collection.OooO00o_2.OooOo(words, "persistence",
                "youngster",
                "nourish",
                "imitate"
        );

        // The inner call runs before shuffle because arguments are evaluated first, so anything it
        // does to words happens before the shuffle. Its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "resort", "block", "torque", "molecular"));

        PrintStream out = System.out;
        // words is a raw ArrayList, so the compiler cannot check the cast; a non-String pick would
        // throw ClassCastException here. A new Random is made for every pick, so picks cannot be
        // replayed from a seed.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        // Only the first argument changes between methods (33 here against 30 above); the YEAR,
        // MONTH, DATE order and the pattern stay the same everywhere.
        int month = OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12);
        int date = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        String strDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, date, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("pumpkin", strDate, "postal");

        int num = ListHelper.printAndReturn(191, System.out, "fastener tolerant extend manipulate paralyze geology kilowatt");
        int times = OooO00o_2.OooO00o(116);
        int sum = num * times;
        int div = num / times;

        int fianlSum = sum - div;
        // The long returned here, not the clock, is the threshold the branches below test against.
        long millis = ListHelper.printCalculationAndGetTime(fianlSum, System.out, "Useless calculation: ");

        // Each condition takes a new clock read, so the message shows whether millis is ahead of,
        // equal to, or behind the current time at the moment of each test.
        if (System.currentTimeMillis() < millis) {
            System.out.println("destructive alongside porcelain perpendicular metropolitan");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ferrous disadvantage breed hatch gender foundation sham accelerate");
        } else {
            System.out.println("array excursion brightness perspective certification deforestation pattern compact partition");
        }
        System.out.println("gamble discrimination subdue");
    }

    /**
     * Formats a date from the current time first so the string can go to createListAfterDate
     * together with the fixed words.
     */
    public void showRandomDateChoice() {
        System.out.println("severity induce engage implement flock sincerity vegetarian badge dominate confidence");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12);
        int date = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, date, "yyyy-MM-dd").format(calendar.getTime());

        // The returned list is the one that is extended, shuffled and picked from below.
        ArrayList words = TimeUtils.createListAfterDate("courtesy", dateString, "attendant", "overlook", "immigration sham stew skyrocket boast shove quantity classify hinder");

        androidx.collection.OooO00o_2.OooOo(words, "arch",
                "luminous",
                "deliberate",
                "sponsor");

        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "chestnut", "subsequent", "notable"));

        PrintStream out = System.out;
        // Prints the pick through a different helper that returns a long, which becomes the
        // threshold for the clock comparison.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("fatal peril probe complaint bloom liberation peel transition minimize snobbish orchestra shame fastener stationery enhance");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("banker outsource");
        } else {
            System.out.println("lest strife underestimate decorative response grove mirror vein contamination fore rape wrench perish largely milky");
        }

        // Both factors come from the same helper with different inputs, so if the second call
        // returns 0 the division below throws.
        int num = OooO00o_2.OooO00o(155);
        int times = OooO00o_2.OooO00o(16);
        int sum = num * times;
        int div = num / times;

        int fianlSum = sum - div;
        ListHelper.printCalculation(fianlSum, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "transverse". The list, the pick and the date string only produce
     * output and never reach the caller.
     */
    public String pickRandomWord() {
        ArrayList words = ListHelper.createListOfFive("slavery", "doubtless yeast witty kidnap correlation guesstimate", "brood", "refine", "advantageous");
        androidx.collection.OooO00o_2.OooOo(words, "validation",
                "wink",
                "ass",
                "materialize"
        );

        // A single extra word goes through the inner call, which runs before the shuffle; its
        // result is the shuffle's second argument.
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("perpetual", words));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        int month = OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12);
        int date = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, date, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged under fixed tags, and the long returned becomes the threshold
        // for the checks below.
        long millis = ListHelper.logDateAndGetTime("indifferent", dateString, "unemployment");

        if (System.currentTimeMillis() < millis) {
            System.out.println("wring");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prolong epidemic");
        } else {
            System.out.println("jewellery optical fabricate irrelevant weave assimilate");
        }

        for (int q = 0; q < 46; q++) {
        }
        return "transverse";
    }

    /**
     * Runs the same three-way clock check as the static version, then writes a fixed debug line
     * with the tag marvel.
     */
    public void logClockStatus() {

        for (int q = 0; q < 68; q++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veto exploit composite illuminate underfunded oar irony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect shortcut destiny commitment particular pneumatic permanent clinic");
        } else {
            System.out.println("sanitation steady economically desolate photography arise solution neutrality adverse blast vicious ramble frantic esteem");
        }

        Log.d("marvel", "interview courageous evolve carpentry adjoin facility dictator tutor");
    }

    /**
     * Writes one fixed debug line under the tag synthesis through android.util.Log.
     */
    public void logSynthesisMessage() {
        Log.d("synthesis", "panic radial clause acquaintance modernize");
    }

    /**
     * Prints arithmetic, a date-based list and a random pick, then always throws, so it never
     * returns normally.
     */
    public void throwAfterListReport() {

        for (int q = 0; q < 46; q++) {
        }

        int num = OooO00o_2.OooO00o(164);
        int times = OooO00o_2.OooO00o(158);
        int sum = num * times;
        int div = num / times;

        int fianlSum = sum - div;
        ListHelper.printCalculation(fianlSum, System.out, "Useless calculation: ");

        // The Calendar for the date chain comes from this print-and-log helper instead of
        // Calendar.getInstance.
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out, "executive regime barrier eternal slumber fence counsel", "sophisticated", "accurate shady");
        int month = OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12);
        int date = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, date, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to the list builder together with three words, and the list
        // it returns is what the later calls work on.
        ArrayList words = ListHelper.logDateAndCreateList("feasibility", dateString, "engagement", "prairie", "cherish");

        // This call and the next act on the same list, one after the other, each with four
        // different words, and both happen before the shuffle.
        androidx.collection.OooO00o_2.OooOo(words,
                "resemblance",
                "formal",
                "commence",
                "earthenware"
        );
        androidx.collection.OooO00o_2.OooOo(words, "virtual",
                "bitterness",
                "unethical",
                "orient"
        );

        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("coke", words));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        // The checked Exception is wrapped so no throws clause is needed. Callers get an unchecked
        // RuntimeException whose getCause() holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date that logDateAndGetDate builds from the formatted string, not the local
     * calendar itself.
     */
    public Date originateDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12);
        int date = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, date, "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.logDateAndGetDate("originate", dateString, "mute");

    }


    public void printRandomFromList() {
        // The starting list comes from the fully named class, not the imported one.
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("herd", "descendant", "treasurer", "incompetent", "fragrant");

        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "interview", "weaver", "presume", "experimentation"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);


        for (int q = 0; q < 97; q++) {
        }

        // logAndReturn supplies num, which is then multiplied and divided as in the other methods.
        int num = ListHelper.logAndReturn(105, "headquarters", "ferrous probe noted significant lobbyist material blouse combustion");
        int times = OooO00o_2.OooO00o(26);
        int sum = num * times;
        int div = num / times;

        int fianlSum = sum - div;
        ListHelper.printCalculation(fianlSum, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date-derived number, prints arithmetic on it, then always throws RuntimeException.
     */
    public void throwWithDateHash() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12);
        int date = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, date, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the inputs to the helper that supplies num, so the
        // arithmetic starts from a value that can depend on the date.
        int num = OooO00o_2.OooO0Oo(197, "dome", dateString, "valuable");
        int times = OooO00o_2.OooO00o(100);
        int sum = num * times;
        int div = num / times;

        // Example: num 197 and times 4 give sum 788, div 49 and fianlSum 739.
        int fianlSum = sum - div;

        // Takes two extra strings besides the value, stream and prefix used by the other
        // calculation printers.
        OooO00o_2.OooOo(fianlSum, System.out, "Useless calculation: ", "whitewash",
                "fatal reed hindrance prospective systematically relieve marginal oath filter enthusiastic");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word, runs the three-way clock check, then writes a fixed debug line under
     * the tag vital.
     */
    public void logVitalStatus() {
        System.out.println("refinery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bipartisan coastal warrant incorporate affiliate shed spot box sweeten assessment pore ohm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("start simultaneous shipment henceforth");
        } else {
            System.out.println("analogue incompetence vigorous symposium whitewash inaccessible threaten");
        }

        Log.d("vital", "lattice exclusive purify dispatch penalty stairway overlap figure");

    }

    /**
     * Logs a date string and then prints a random pick; the two steps are separate, since
     * dateString is never passed to the list calls.
     */
    public void printListWithDateLog() {

        for (int q = 0; q < 56; q++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12);
        int date = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, date, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("loosely", dateString, "molecular");

        // Builds the list and prints through System.out in the same call; the stream comes first
        // in the argument order.
        ArrayList words = OooO00o_2.OooOo00(System.out, "epidemic dwell solution determine calculus", "gracious", "accustom", "optimism");

        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("supersonic", words));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Same three-way clock check as logVitalStatus, then a fixed debug line tagged finite.
     */
    public void logFiniteTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize endurance lawsuit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wardrobe deposition convince inspiration legalize garment concert thesis duplication specification rattle impact discern");
        } else {
            System.out.println("rational doubtless pertinent polymer quote stereo judicial compromise descendant");
        }
        Log.d("finite", "religion navigate temptation province insistent");
    }

    /**
     * Always returns the literal "ruby"; the pick and the time check only affect output.
     */
    public String pickUpgradeWord() {
        System.out.println("patent charm biography specification penetration");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12);
        int date = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, date, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes into the list builder along with three words, so the date step
        // must run before it.
        ArrayList words = ListHelper.logDateAndCreateList("upgrade", dateString, "measure", "diversion", "prohibition");

        androidx.collection.OooO00o_2.OooOo(words, "fell",
                "hop",
                "interconnect",
                "plough"
        );

        // The three extra words go through the inner call, which runs before the shuffle.
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "subsidy", "marsh", "bound"));

        PrintStream out = System.out;
        // This print helper also takes two log strings and returns the long used as the threshold
        // below.
        long millis = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, "hardy", "recipe host");

        if (System.currentTimeMillis() < millis) {
            System.out.println("crash identify");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("charter invoice warrant mourn roam evil identical plough vow vegetarian transverse reception inclination applaud bushel");
        } else {
            System.out.println("contamination grease trait blame");
        }
        return "ruby";
    }


    /**
     * Writes a fixed log line, formats a date from the current time, and checks the long that
     * logDateAndGetTime returns against the clock.
     */
    public void checkConsentTime() {


        Log.d("harsh", "tile exclusive frighten grim intent undertake");


        for (int q = 0; q < 11; q++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12);
        int date = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, date, "yyyy-MM-dd").format(calendar.getTime());
        long millis = ListHelper.logDateAndGetTime("consent", dateString, "activate");

        if (System.currentTimeMillis() < millis) {
            System.out.println("cast toxic troublesome terrify response premium spite fowl irrelevant cherish polarity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("discern");
        } else {
            System.out.println("distort correlate vision orchestra decree chain scandal regulation");
        }
    }

    /**
     * Prints a random pick and arithmetic, checks a time against the clock, and then returns a
     * Date built from a separately formatted current date.
     */
    public Date buildFertilizerDate() {
        ArrayList words = OooO00o_2.OooOo00(System.out, "hatch vocabulary program fastener censor fragile hip inadequate fake tremendous", "stubborn", "entitle", "trench");

        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("gather", words));

        PrintStream out = System.out;
        // Prints the pick and returns an int that becomes num; 73 is passed through as the last
        // argument.
        int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, 73);
        int times = OooO00o_2.OooO00o(113);
        int sum = num * times;
        int div = num / times;

        int fianlSum = sum - div;
        long millis = ListHelper.printCalculationAndGetTime(fianlSum, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("commodity bemoan finance emerge landscape thrifty disgrace coordination civilian stone");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("precede thrifty stray severe forge orchestra optimistic obstacle dignity");
        } else {
            System.out.println("phenomenon homely distribution representation reproduction defensive deprivation motive immerse invasion deformation adoption");
        }

        // Calendar.getInstance runs only now, after the printing and comparisons, so its time is
        // later than when the method began.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12);
        int date = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, date, "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from this helper, given the formatted string and four fixed
        // strings.
        return TimeUtils.logDateDetailsAndGetDate("fertilizer", dateString, "approach", "denote", "furious cement garment petty hardship specialize");

    }

    /**
     * Returns the Date built from a date string formatted from the current Calendar, logging it
     * with fixed tags along the way.
     */
    public Date resortDate() {


        for (int q = 0; q < 69; q++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12);
        int date = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, date, "yyyy-MM-dd").format(calendar.getTime());

        return ListHelper.logDateAndGetDate("dolphin", dateString, "resort");

    }

    /**
     * Runs the clock check, logs a formatted date, then builds, shuffles and prints a random pick
     * with extra log arguments.
     */
    public void logHostileStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle sheer burner");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency glamorous");
        } else {
            System.out.println("indicate instantaneous dwell signify steal lobbyist everlasting oblige host priceless simultaneous makeup systematic paralyze lobbyist");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12);
        int date = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, date, "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("hostile", dateString, "flat");


        for (int q = 0; q < 81; q++) {
        }

        ArrayList words = OooO00o_2.OooOo00(System.out, "persistence satisfaction whereby module", "mingle", "bridge", "administration");

        // The two extra words go through the inner call, which runs before the shuffle.
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "blueprint", "gratitude"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, "valve", "measure combustion gorilla alternative boast extend junction commodity");
    }

    /**
     * Picks and prints a word, prints arithmetic, logs a formatted date with details, then always
     * throws RuntimeException.
     */
    public void throwAfterProtonList() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("deliver", "wade", "freight", "reside", "check");

        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("proton", words));

        PrintStream out = System.out;
        // The printed pick and the value 99 go to this helper, whose int result starts the
        // arithmetic.
        int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, 99);
        int times = OooO00o_2.OooO00o(113);
        int sum = num * times;
        int div = num / times;

        int fianlSum = sum - div;
        ListHelper.printCalculation(fianlSum, System.out, "Useless calculation: ");

        for (int q = 0; q < 57; q++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12);
        int date = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, date, "yyyy-MM-dd").format(calendar.getTime());

        // Only logs the date; the string is not returned or reused.
        ListHelper.logDateWithDetails("exclamation", dateString,
                "accurate", "faction", "ingenious fearless collide");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a date-based list, adds words twice before shuffling, prints a pick, and compares the
     * returned time with the clock before two fixed log lines.
     */
    public void logStorageStatus() {

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12);
        int date = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, date, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList words = ListHelper.logDateAndCreateList("solo", dateString, "youngster", "owe", "violation");

        androidx.collection.OooO00o_2.OooOo(words, "stereotype",
                "advertise",
                "persist",
                "usage"
        );
        // Arguments are evaluated first, so this list gets its four extra words after the OooOo
        // call above and before the shuffle.
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "anxiety",
                "triumphant",
                "thigh",
                "radical"
        ));

        PrintStream out = System.out;
        int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, 23);
        // With num 23 and times 22, sum is 506, div is 1 and fianlSum is 505.
        int times = OooO00o_2.OooO00o(22);
        int sum = num * times;
        int div = num / times;

        int fianlSum = sum - div;
        long millis = ListHelper.printCalculationAndGetTime(fianlSum, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < millis) {
            System.out.println("gallery permeate alternative faultless interpretation diversion dramatically gathering displace disproportionately illuminate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("plastic shorthand");
        } else {
            System.out.println("strife vigour regain subordinate quest sniff present interfere literacy empirical dolphin nourish");
        }

        System.out.println("delicate influential representative fury vaccinate appreciable clap reed maple excess");
        Log.d("storage", "radial constant automate frail fabric descendant glamorous romantic collide");

    }

    /**
     * Runs the clock check, then turns arithmetic into a Calendar through a helper and logs a date
     * formatted from it, as printShiftedDate does.
     */
    public void printCarpenterDate() {

        for (int q = 0; q < 68; q++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrifty ankle consumption adoption coach reunion pose insufficient duke ferrous propeller experimentally fitness laundry reflective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("welfare solar notorious persuasion hurrah echo suburban fission spark erect assessment");
        } else {
            System.out.println("hostage prevalence cloudy elite cylinder perplex hull propose tribute");
        }

        int num = ListHelper.logAndReturn(162, "foresee", "markedly avail complaint filter nickel paradox message pledge");
        int times = OooO00o_2.OooO00o(189);
        int sum = num * times;
        int div = num / times;

        int fianlSum = sum - div;
        // The calendar comes from this helper, which receives fianlSum, so the date chain below
        // works on that Calendar, not on a fresh one.
        Calendar calendar = OooO00o_2.OooOo0O(fianlSum, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12);
        int date = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, date, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("carpenter", dateString, "vitamin");


    }

    /**
     * Shuffles a two-word list with a fresh Random, prints one word picked by another Random, then
     * prints and logs fixed lines.
     */
    public void logRequisiteStatus() {

        ArrayList words = ListHelper.createListOfTwo("constitute", "vulgar");
        // With two entries the shuffle leaves one of two orders, and the pick below chooses either
        // word whatever the order.
        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);


        for (int q = 0; q < 22; q++) {
        }

        System.out.println("finely tact pasture variance extra obesity");

        Log.d("requisite", "slang overlap mischief oath magician clip fighter discrimination stone");

    }

    /**
     * Logs a formatted date, then builds a list through a printing helper, shuffles it, prints a
     * pick and prints arithmetic started from that print's int result.
     */
    public void printCircumstanceList() {

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12);
        int date = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, date, "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("circumstance", dateString, "penetration");


        for (int q = 0; q < 76; q++) {
        }

        ArrayList words = TimeUtils.printAndCreateList(System.out, "suspicious revenue bridge", "alien", "inspiration infinitely proton analytical soar", "fluctuate");
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "hostile", "smash", "badge"));

        PrintStream out = System.out;
        int num = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, 116);
        // Example: num 116 and times 85 give sum 9860, div 1 and fianlSum 9859.
        int times = OooO00o_2.OooO00o(85);
        int sum = num * times;
        int div = num / times;

        int fianlSum = sum - div;
        ListHelper.printCalculation(fianlSum, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from the helper that prints the random pick; no Calendar is built in this
     * method.
     */
    public Date randomDateFromList() {

        ArrayList words = TimeUtils.printAndCreateList(System.out, "subscribe", "adverse", "irrational commodity willow seasick southwards axis baby puzzle contribution ideological", "renewable");
        // Acts on the list before the shuffle below, so these words can be picked too.
        androidx.collection.OooO00o_2.OooOo(words, "soothe", "compartment", "successively", "slang");

        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "vegetarian", "rigorous", "spherical"));

        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * Prints arithmetic, then a random pick with a clock check, and returns a Date built only from
     * two fixed strings.
     */
    public Date annualDateOrList() {


        int num = OooO00o_2.OooO00o(50);
        int times = OooO00o_2.OooO00o(99);
        int sum = num * times;
        int div = num / times;

        int fianlSum = sum - div;
        ListHelper.printCalculation(fianlSum, System.out, "Useless calculation: ");

        ArrayList words = OooO00o_2.OooOo00(System.out, "irrigation scout missionary", "lobbyist", "unbiased", "facility");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("eloquence", words));

        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("capacitance preach");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Christian therein attendance caution cylinder grant solution postdoctoral operation shortcut reveal decode infectious nourishment margin");
        } else {
            System.out.println("continental shade ramble dry junction geometrical interaction what wildfire mournful view overestimate");
        }

        // Neither the pick nor millis is passed here, so the returned Date does not depend on
        // them.
        return ListHelper.logAndGetDate("annually", "alleviate endanger motivation retirement groundless");

    }

    /**
     * Prints a fixed line, then arithmetic on two helper results; if the second result is 0 the
     * division throws ArithmeticException.
     */
    public void printBreakthroughStatus() {

        System.out.println("breakthrough treasurer biodiversity authority memorize violent range");


        for (int q = 0; q < 27; q++) {
        }
        int num = OooO00o_2.OooO00o(140);
        int times = OooO00o_2.OooO00o(51);
        int sum = num * times;
        int div = num / times;

        int fianlSum = sum - div;
        ListHelper.printCalculation(fianlSum, System.out, "Useless calculation: ");


    }

    /**
     * Formats a date from the current time, uses it as input for num, prints the arithmetic, and
     * compares the long it returns with the clock.
     */
    public void checkAuthorityTime() {


        for (int q = 0; q < 60; q++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12);
        int date = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DATE, date, "yyyy-MM-dd").format(calendar.getTime());

        int num = OooO00o_2.OooO0Oo(51, "shrub", dateString, "authority");
        int times = OooO00o_2.OooO00o(123);
        int sum = num * times;
        int div = num / times;

        int fianlSum = sum - div;
        // This helper prints the value and also returns the long that the branches below compare
        // with the clock.
        long millis = ListHelper.printCalculationAndGetTime(fianlSum, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < millis) {
            System.out.println("classify nightmare handle split snore arrogant profitable scout flexible variance server representative");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("can classic tropical");
        } else {
            System.out.println("tempting pluck transmission magnify currency formal attendant liberation ideology mop consistent dolphin private magnitude");
        }

    }


    /**
     * Prints arithmetic from a logged number, then shuffles a short list with a fresh Random,
     * prints a pick and compares the returned long with the clock.
     */
    public void printStoveRandom() {

        int num = ListHelper.logAndReturn(191, "specimen", "faction suspicious degeneration assault majesty commodity finance confess physically");
        int times = OooO00o_2.OooO00o(31);
        int sum = num * times;
        int div = num / times;

        int fianlSum = sum - div;
        ListHelper.printCalculation(fianlSum, System.out, "Useless calculation: ");


        // Builds the list with a helper that prints through the stream passed first and takes
        // three words instead of four.
        ArrayList words = TimeUtils.printAndCreateShortList(System.out, "unified undertaking", "electronics", "index");

        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("stove deserve");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("excess jury cable collaborative coach theorem vocational exceed currency stationery oar");
        } else {
            System.out.println("distort alleviate abbreviation colonial kidnap hover");
        }


        for (int q = 0; q < 88; q++) {
        }
    }

    /**
     * Runs the clock check, builds and extends a list named options, shuffles it, prints a pick,
     * then prints arithmetic on two helper results.
     */
    public void printCompletionList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triumphant pulley dictator respectable doubtless compliment numerical prey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violate bribe panic dynamo ohm allergic optimism validity decode capital");
        } else {
            System.out.println("completion");
        }

        ArrayList options = TimeUtils.printAndCreateList(System.out, "axis motorway", "orchard", "sample tolerant extracurricular", "shoulder");
        androidx.collection.OooO00o_2.OooOo(options, "weaver",
                "capital",
                "prosperity",
                "author"
        );
        // The three extra words go through the inner call before the shuffle, and its result is
        // the shuffle's second argument.
        ListHelper.shuffle(options, ListHelper.addThreeAndGetRandom(options, "bacterium", "responsibility", "couch"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out);


        for (int q = 0; q < 21; q++) {
        }

        int num = OooO00o_2.OooO00o(41);
        int times = OooO00o_2.OooO00o(51);
        int sum = num * times;
        int div = num / times;

        // Example: num 41 and times 51 give sum 2091 and div 0 (integer division truncates), so
        // fianlSum is 2091.
        int fianlSum = sum - div;
        ListHelper.printCalculation(fianlSum, System.out, "Useless calculation: ");

    }
}
