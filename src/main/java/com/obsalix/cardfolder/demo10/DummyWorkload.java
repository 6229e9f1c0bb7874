/*
 * Each instance method builds a small word list, shuffles it and picks one entry, prints or logs
 * fixed strings, formats a Calendar into text, or compares wall-clock readings, mostly through
 * OooO00o_2, ListDateUtils and LogHelper helpers. The class has no fields, and no method calls
 * another, so they can run in any order and share no state. Five methods end by wrapping a freshly
 * thrown Exception in a RuntimeException, so they never return normally. The others either return
 * nothing, a constant String, or a Date obtained from a helper or from new Date().
 */
package com.obsalix.cardfolder.demo10;

import app.log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print throwaway values and compare timestamps.
 */
public class DummyWorkload {
    /**
     * Prints exactly two lines per call: one of three clock-dependent messages, then a fixed
     * closing line.
     */
    public static void announceTimeOrder(String[] args) {
        long before = System.currentTimeMillis();
        // Only the first clock read is stored, and the if and else-if each take a new reading. So
        // the first branch runs only if the wall clock moved backwards, and the second only if
        // that later read still lands in the same millisecond. For example, reads of before, then
        // before+1, then before+1 fail both tests, and the else branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("occurrence strap disillusion extraordinarily frustrate circulation endorsement assassinate distort offensive arc olive inclination enterprise bald");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("incorporate inclination atom tough throne accelerate responsibility pedal view preference prompt capacitor magistrate");
        } else {
            System.out.println("reside blaze");
        }
        System.out.println("relieved mixer");
    }

    /**
     * Picks a word from a list, derives an int from it, formats a Calendar and compares a derived
     * time to the clock, then always throws, so a caller never gets a normal return.
     */
    public void pickRandomAndThrow() {
        // The same ArrayList object is passed to every call below, so any change OooOo or the
        // shuffle makes to it is what the pick on the next lines sees.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("henceforth", "correspondence", "perpetual", "limp", "dramatically");
        androidx.collection.OooO00o_2.OooOo(items, "strip", "agenda", "decree", "dramatically");
        // addTwoThenRandom is evaluated as shuffle's argument, so it acts on the list first, and
        // its result is the second value shuffle receives.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoThenRandom(items, "identical", "latent"));
        // Every entry passed into the list is a String, so the cast holds for any entry OooOOOo
        // picks from it.
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        // If the object returned by printItemAndGetRandom is a java.util.Random, nextInt(137)
        // gives a value from 0 to 136 inclusive.
        int a = ListDateUtils.ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), picked,
                System.out, "endurance", "rascal detect surpass virtual even").nextInt(137);

        int b = OooO00o_2.OooO00o(37);
        // Integer arithmetic: a / b truncates toward zero, and a * b wraps on overflow. For
        // example, a = 10 and b = 3 give 30 - 3 = 27. If b is 0, the division throws
        // ArithmeticException before OooOo0O is reached.
        int x = a * b - a / b;
        Calendar cal = OooO00o_2.OooOo0O(x, System.out, "Useless calculation: ");

        // Java evaluates these arguments innermost first: OooO0O0 runs, its result goes into
        // OooO0oO, that result goes into OooOOoo, and only then is cal.getTime() read. The
        // formatted text therefore reflects any change those calls made to cal.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // toMillis receives the formatted text between two tag strings and returns the long that
        // the branches below compare against separate clock reads.
        long fakeTime = ListDateUtils.ListHelper.toMillis("offensive", dateStr, "imminent");
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("automatic distinction");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("obedient eccentric goodness slack clatter geology induction");
        } else {
            System.out.println("circumstance orient successor expel vein mend turbulent");
        }

        // Throwing and at once catching a checked Exception, then rethrowing it wrapped, makes
        // every call end in an unchecked RuntimeException whose cause carries the message
        // "Failed". Callers that do not catch it will unwind.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Follows the same pick-and-format path as pickRandomAndThrow. Instead of throwing, it sends
     * the date text to LogHelper.logDebug and returns the Date that printAndGetDate yields.
     */
    public Date randomDateSample() {
        // Counts i from 0 to 65 with an empty body; nothing is read or written, so it changes no
        // output.
        int filler=66; for(int i=0;i<filler;i++){}
        ArrayList<String> l = ListDateUtils.ListHelper.listOfFive("blouse", "undertake Christ genius presidency guard Roman cast", "affection", "nap", "threaten");
        androidx.collection.OooO00o_2.OooOo(l, "ripple", "hasten", "vulgar", "propaganda");
        ListDateUtils.ListHelper.shuffle(l, ListDateUtils.ListHelper.addTwoThenRandom(l, "frail", "inferior"));
        String pos = (String) OooO00o_2.OooOOOo(l, new Random());

        int top = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pos, System.out, 123);
        int bottom = OooO00o_2.OooO00o(29);
        // For example, top = 50 and bottom = 7 give 350 - 7 = 343. A bottom of 0 would throw
        // ArithmeticException here.
        int res = top * bottom - top / bottom;
        Calendar cal = OooO00o_2.OooOo0O(res, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr is read only here, between two fixed strings.
        LogHelper.logDebug("imitation", dateStr,"sweeten");

        // The returned Date comes from printAndGetDate, not from cal, so the date formatted above
        // does not reach the caller.
        return  ListDateUtils.TimeUtils.printAndGetDate(System.out,"penalty notwithstanding pose amend pursuit");
    }


    /**
     * Prints one fixed line, then runs an empty 29-step loop that changes no state.
     */
    public void printNotice() {
        System.out.println("detective yoke tap exceptional");
        int k=29; for(int i=0;i<k;i++){}
    }


    /**
     * Shuffles and picks from a five-word list, prints the pick with two tags, then always throws
     * a wrapped RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("reckless", "triangular", "diligence", "row", "appoint");
        // addThreeThenRandom runs before shuffle, as its argument, so shuffle sees the list after
        // that call has acted on it.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeThenRandom(list, "composition", "clatter", "wishful"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListDateUtils.ListHelper.appendPrintWithTags(new StringBuilder("Random item from list: "), item, System.out, "intelligent", "solar deafen weave imitate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Combines a shuffle-and-pick, a clock comparison and formatting of the current calendar, then
     * ends with the same wrapped RuntimeException. Its work is observable only through what it
     * prints and passes to helpers.
     */
    public void logRandomAndDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("bypass", "inertia", "storage", "cheat", "pumpkin");
        // Here the shuffle gets a plain new Random rather than a value returned from an add
        // helper.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        String val = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), val, System.out);

        System.out.println("pertinent malicious");

        // The if and else-if each read the clock again, so reads one millisecond apart fall
        // through to the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perception persistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bemoan porcelain prick foresee trace sheer");
        } else {
            System.out.println("figure certify negotiation chronic fly ponder crank traverse");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the nested calls below may still change cal before getTime is read.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text goes in with one tag before it and three after, and the call's result is
        // not kept.
        ListDateUtils.ListHelper.consumeDateWithTags("perfect", dateStr, "emphasize", "nightmare", "alien accustom infant impair sift disgrace alignment pursuit");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        System.out.println("complicated shuttle regime");
    }

    /**
     * Prints a randomly picked word but always returns the constant "underestimate", so the chosen
     * word never reaches the caller.
     */
    public String describeShuffledList() {
        int loopCnt = 17; for (int i = 0; i < loopCnt; i++) {
        }


        // The second argument contains a space, yet it is passed as a single string, so a pick can
        // print both words together.
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("smart", "chestnut deem", "installment", "finite", "penalty");
        // addFourThenRandom runs first, and its result is what shuffle receives alongside the
        // list.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourThenRandom(list, "pasture", "embody", "honorary", "legislation"));

        String payload = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), payload, System.out);

        return "underestimate";
    }


    /**
     * Picks a word, formats and logs the Calendar obtained from printing it, compares clock reads,
     * and prints an int built from two OooO00o results. It returns nothing.
     */
    public void shuffleLogAndCompute() {
        ArrayList<String> data = ListDateUtils.ListHelper.listOfFive("punch", "orient limp rascal", "atom", "strain", "indifferent");
        androidx.collection.OooO00o_2.OooOo(data, "deliberate", "whitewash", "astonishment", "puppy");
        // addOneThenRandom takes the extra word before the list, the reverse of the argument order
        // used by the other add helpers.
        ListDateUtils.ListHelper.shuffle(data, ListDateUtils.ListHelper.addOneThenRandom("locust", data));
        String pick = (String) OooO00o_2.OooOOOo(data, new Random());
        // The Calendar to format comes from this call, so the logged date depends on what it
        // returns rather than on Calendar.getInstance.
        Calendar timeObj = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        String fakeDate = OooO00o_2.OooOOoo(timeObj, 5,
                OooO00o_2.OooO0oO(timeObj, 2, OooO00o_2.OooO0O0(30, 1970, timeObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeObj.getTime());
        LogHelper.logDebug("stew", fakeDate,"confer");

        int loops = 57; for (int i = 0; i < loops; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("further watchful rebuke graphite exposition indifferent hazard gangster Thanksgiving");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("volunteer comedy institute moor clamp analytical stray architect diversity program confront offspring");
        } else {
            System.out.println("provoke ferry");
        }

        int m = OooO00o_2.OooO00o(129);
        int n = OooO00o_2.OooO00o(178);
        // For example, m = 12 and n = 5 give 60 - 2 = 58. An n of 0 throws ArithmeticException
        // before the print.
        int garbage = m * n - m / n;
        ListDateUtils.ListHelper.printValue(garbage, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, takes a Calendar from printing it, and logs the formatted date in one
     * expression without storing the text.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("liability", "catalogue", "controversial", "telex", "surpass");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourThenRandom(list, "champion", "bushel", "hurl", "gust"));
        String word = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar d = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), word, System.out);
        // d is read by the three nested calls and then by getTime, in that order, before logDebug
        // receives the text between two fixed tags.
        LogHelper.logDebug("incalculable", OooO00o_2.OooOOoo(d, 5,
                OooO00o_2.OooO0oO(d, 2, OooO00o_2.OooO0O0(45, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()),"instantaneous");
    }


    /**
     * Prints a line, derives a long by printing a computed int, picks one of three messages by
     * comparing that long with the clock, then logs the current calendar's formatted date.
     */
    public void compareTimeAndLog() {
        System.out.println("accelerate filament track");
        for (int t = 0; t < 10; t++) {
        }
        int p = OooO00o_2.OooO00o(153), q = OooO00o_2.OooO00o(188);
        // The value compared below is whatever printValueAndGetTime returns for the computed int,
        // and each branch test reads the clock afresh.
        long useless = ListDateUtils.ListHelper.printValueAndGetTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("release bearing evaporate value hurt positive deposit magnetism inferior ineffective fowl strategy vivid bemoan overwhelm");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("urban cumulative cartoon ideological tribute forge persuasion regime shrug merciful serpent notion");
        } else {
            System.out.println("subordinate mournful tough recall fragrant detector convert rational linger owl propel jug initial");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDebug("gown", formatted,"fake");
    }

    /**
     * Prints a computed int, then returns a new Date created after the print and the empty loop,
     * so it marks the end of the call.
     */
    public Date currentDateAfterCalc() {
        int x = OooO00o_2.OooO00o(157), y = OooO00o_2.OooO00o(85);
        int junk = x * y - x / y;
        ListDateUtils.ListHelper.printValue(junk, System.out, "Useless calculation: ");
        // The loop body is the lone semicolon after the for header; it runs 75 times and does
        // nothing.
        int m=75; for(int i2=0;i2<m;i2++) ;
        return new Date();
    }


    /**
     * Writes a debug line to the Android log, formats and logs the current calendar, then always
     * throws, so nothing is returned.
     */
    public void logAndThrow() {
        // Log.d writes "abolition" at debug priority under the tag "outlive".
        Log.d("outlive", "abolition");
        Calendar c = Calendar.getInstance();
        String cstr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDebug("notably", cstr,"overseas");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, converts the formatted current date to a long with toMillisWithTags,
     * and prints a message chosen by comparing that long with the clock. The Date returned is a
     * fresh new Date, not the converted value.
     */
    public Date logTimeAndReturnNow() {
        // Several statements share this line. Both OooO00o calls finish before the arithmetic, and
        // a v2 of 0 would throw ArithmeticException before the print.
        int v1=OooO00o_2.OooO00o(117),v2=OooO00o_2.OooO00o(54); int junk = v1*v2 - v1/v2; ListDateUtils.ListHelper.printValue(junk, System.out, "Useless calculation: ");
        int m=51; for(int i=0;i<m;i++) ;
        System.out.println("alphabetical sweep");
        Calendar c = Calendar.getInstance();
        String ds = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long fakeTime = ListDateUtils.TimeUtils.toMillisWithTags("conspicuous", ds, "bandit", "awake", "emigrate");
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("mustard ripple rare merit solidarity silicon basement immense reckon trade-off alternatively epidemic end mustard criticism");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("demonstration steak outnumber arise flux derail filament mourn impair division");
        } else {
            System.out.println("ancient clue viscous emerge longitude hail consultation reimbursement");
        }
        return new Date();
    }

    /**
     * Prints exactly one of three lines depending on how two later clock reads relate to the
     * first; only a backwards clock adjustment leads into the first branch.
     */
    public void compareTimes() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("deputy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("concession quantifiable uniformly fence rooster designate hurl typical piston");
        } else {
            System.out.println("cultivate whale");
        }
    }

    /**
     * Computes j * z - j / z from two OooO00o results and prints it with a fixed label. For
     * example, j = 9 and z = 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int j=OooO00o_2.OooO00o(76); int z=OooO00o_2.OooO00o(178);
        int trash = j*z - j/z;
        ListDateUtils.ListHelper.printValue(trash, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printValueAndGetDate builds from the printed result, not a Date for
     * the current time.
     */
    public Date calculateDateValue() {
        // Both variables are declared in one statement, so a, including its print, is fully
        // evaluated before OooO00o(185) runs.
        int a = ListDateUtils.ListHelper.printAndNextInt(74,System.out,"milky rhythm possession haul irritate tropical essential accustom"), b = OooO00o_2.OooO00o(185);
        int result = a * b - a / b;
        return ListDateUtils.TimeUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar, converts the text to a long, prints a line chosen by comparing
     * that long with the clock, and always returns "excessive" whichever branch ran.
     */
    public String checkDeadlineMessage() {
        Calendar c = Calendar.getInstance();
        String ds = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long fakeTime = ListDateUtils.ListHelper.toMillis("consolidate", ds, "set");
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("uninformed productivity cautious bemoan expel novelty trade-off impact consul ruling attendant address virgin");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("commonplace ginger yacht impose texture album volunteer mess shareholder milestone");
        } else {
            System.out.println("ignorance house");
        }
        return "excessive";
    }


    /**
     * Prints, runs a clock comparison and formats the current calendar. The formatted text then
     * feeds the list from which a random item is picked and printed.
     */
    public void buildDateListAndPick() {
        System.out.println("deficient priority wedge");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("apathy collaborate category whereby embody impart obesity guitar spherical enrich");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("pedal alternative");
        } else {
            System.out.println("resume budget softness catalogue drought romance vein");
        }
        int v=99; for(int i=0;i<v;i++){}
        Calendar cal = Calendar.getInstance();
        String fmt = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // fmt is passed into the list builder along with four tags, so the list contents can
        // depend on today's date text.
        ArrayList<String> vals = ListDateUtils.TimeUtils.listFromDateAndTags("distortion", fmt, "historic", "scratch", "agonize redundant collaborative");
        ListDateUtils.ListHelper.shuffle(vals, ListDateUtils.ListHelper.addThreeThenRandom(vals, "quote", "lunar", "worldly"));
        String sel = (String) OooO00o_2.OooOOOo(vals, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), sel, System.out);
    }


    /**
     * Prints a computed int, runs a clock comparison, writes a debug line to the Android log, and
     * always ends with a wrapped RuntimeException.
     */
    public void logAndThrowCompare() {
        int be=OooO00o_2.OooO00o(112), mu=OooO00o_2.OooO00o(135);
        int calc = be*mu - be/mu;
        ListDateUtils.ListHelper.printValue(calc, System.out, "Useless calculation: ");
        int m=12; for(int i2=0;i2<m;i2++) ;
        long truth = System.currentTimeMillis();
        if (System.currentTimeMillis() < truth) {
            System.out.println("doom idleness significant devour editorial contamination abide rapture clarity induce govern bribe");
        } else if (System.currentTimeMillis() == truth) {
            System.out.println("cast denationalize cereal deduction frustrate enthusiastic theme crisp romantic contention reliable filament grim biochemistry");
        } else {
            System.out.println("shrewd consensus over action contamination adaptation simple elite pumpkin grind youngster");
        }
        Log.d("fabricate", "rebellion calorie humorous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison first, then builds a list, adds words, shuffles, picks and prints a
     * word, and finally prints a computed int. It returns nothing.
     */
    public void shuffleWithCalc() {
        long tcmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tcmp) {
            System.out.println("stainless suspend immensely untrustworthy hover ventilate arc occupation network dioxide derail stem deposition define");
        } else if (System.currentTimeMillis() == tcmp) {
            System.out.println("subscribe chronically tuna chop generosity observe welfare filter");
        } else {
            System.out.println("eligible interpret flannel monopolize strife");
        }
        // This OooOo00 belongs to the imported OooO00o_2 class and takes a PrintStream and four
        // strings; the androidx.collection method of the same name used elsewhere takes a
        // StringBuilder instead.
        ArrayList<String> v = OooO00o_2.OooOo00(System.out,"viscous hamper dim number can", "cripple", "appreciable", "brutal");
        androidx.collection.OooO00o_2.OooOo(v, "substantial", "worship", "readjust", "prick");
        ListDateUtils.ListHelper.shuffle(v, ListDateUtils.ListHelper.addTwoThenRandom(v, "annually", "refrain"));
        String selection = (String) OooO00o_2.OooOOOo(v, new Random());
        // x comes from OooO0o with the picked word and the bound 170, and y from OooO00o(188).
        // Declarators in one statement run left to right, so x is set first.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selection, System.out, 170), y = OooO00o_2.OooO00o(188);
        int total = x * y - x / y;
        ListDateUtils.ListHelper.printValue(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int and compares clock reads, then returns the Date from printAndGetDate
     * rather than one derived from the result.
     */
    public Date timeCheckDate() {
        int r0 = OooO00o_2.OooO00o(141), r1 = OooO00o_2.OooO00o(140);
        int result = r0 * r1 - r0 / r1;
        ListDateUtils.ListHelper.printValue(result, System.out, "Useless calculation: ");
        int m=70; for(int i2=0;i2<m;i2++) ;
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("worship vulnerable trivial mechanism accustom judicial unrealistic seasick grim mention fascinate fitting exotic");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("contaminate convict experimentation theorem dine frame aggravate rooster symptom sneeze melt urge emigrate unfold luxurious");
        } else {
            System.out.println("fastener primitive ware");
        }
        return ListDateUtils.TimeUtils.printAndGetDate(System.out,"contrast pineapple unlimited rustle contrary");
    }

    /**
     * Logs and prints fixed text, compares clock reads, and returns a Date for the moment after
     * the empty loop.
     */
    public Date logAndCurrentDate() {
        Log.d("fascinate", "scholarship encounter");
        System.out.println("household smash board gust drastically net");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("trivial track compact");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("alien margin coffin");
        } else {
            System.out.println("periodic");
        }
        int k=21; for(int q=0;q<k;q++){}
        return new Date();
    }

    public void shuffleCalendarLog() {
        // OooOo0 is called with three words here, unlike the five-word builders used elsewhere.
        ArrayList<String> m = OooO00o_2.OooOo0("eternal", "appropriate", "bald");
        ListDateUtils.ListHelper.shuffle(m, new Random());
        String selection = (String) OooO00o_2.OooOOOo(m, new Random());
        Calendar from = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selection, System.out);
        // The Calendar from the print call is formatted and handed straight to
        // consumeDateWithTags, with one tag before the text and three after.
        ListDateUtils.ListHelper.consumeDateWithTags("available", OooO00o_2.OooOOoo(from, 5,
                OooO00o_2.OooO0oO(from, 2, OooO00o_2.OooO0O0(36, 1970, from, 1, 12), 28, 1),
                "yyyy-MM-dd").format(from.getTime()),"muscular", "untrustworthy", "southwards");
        int b=37; for(int z=0;z<b;z++){}
        long clue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clue) {
            System.out.println("objective locomotive propose shrine eloquent");
        } else if (System.currentTimeMillis() == clue) {
            System.out.println("specialist chronicle");
        } else {
            System.out.println("summary chronic");
        }
        int t1 = OooO00o_2.OooO00o(178), t2 = OooO00o_2.OooO00o(28);
        int stuff2 = t1 * t2 - t1 / t2;
        ListDateUtils.ListHelper.printValue(stuff2, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, gets a long back from printing it with OooO0oo, and prints one of three lines
     * depending on how later clock reads compare with that long.
     */
    public void randomTimeGate() {
        int v=56; for(int i=0;i<v;i++) ;
        ArrayList<String> z = ListDateUtils.ListHelper.listOfFive("worship", "instant", "overhear", "indefinite", "presumably");
        ListDateUtils.ListHelper.shuffle(z, new Random());
        String pick = (String) OooO00o_2.OooOOOo(z, new Random());
        // If useTime exceeds the clock at the next read, the first branch runs; otherwise the
        // equality test takes yet another reading.
        long useTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < useTime) {
            System.out.println("pronoun prescription migrate threshold criminal melody between guarantee pierce compliment moist");
        } else if (System.currentTimeMillis() == useTime) {
            System.out.println("classify impart surpass accomplish needy crucial makeup fixture calculation cozy divine chain script oppose convention");
        } else {
            System.out.println("shoulder hull resist poke expel fragrant hop thermal instinctively aerospace regulate slide everlasting manifest");
        }
    }

    /**
     * Builds a five-word list, lets addThreeThenRandom act on it before the shuffle, and prints
     * one randomly picked entry.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> d = androidx.collection.OooO00o_2.OooOOOO("location", "remainder", "deserve", "prior", "interfere");
        ListDateUtils.ListHelper.shuffle(d, ListDateUtils.ListHelper.addThreeThenRandom(d, "curb", "accessory", "domestic"));
        String picker = (String) OooO00o_2.OooOOOo(d, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picker, System.out);
    }

    /**
     * Compares clock reads, logs and prints fixed text, runs an empty 62-step loop, then shuffles
     * a three-word list and prints one entry.
     */
    public void logAndShuffle() {
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            System.out.println("trade induction crab regarding wrench rapture waver subsidiary adjacent indiscriminately vigour reside rigorous");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("neighborhood permeate shoulder preference contradict accountable fastener previous prior hasten");
        } else {
            System.out.println("quantifiable wag tile usage address rebuke monopoly deal cavity unlimited glider second synthesis immigration recruit");
        }
        Log.d("ponder", "spacious establish stain uniformly possibility thrive");
        System.out.println("cherish entrepreneur");
        int w = 62;
        for (int r = 0; r < w; r++) {
        }
        ArrayList<String> words = OooO00o_2.OooOo0("promotion", "pluck", "exceptional");
        ListDateUtils.ListHelper.shuffle(words, new Random());
        String pickOne = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickOne, System.out);
    }

    /**
     * Prints a clock-dependent line and a computed int, then always returns "commodity"; nothing
     * printed affects the result.
     */
    public String timeReportString() {
        long tst = System.currentTimeMillis();
        if (System.currentTimeMillis() < tst) {
            System.out.println("symposium jelly milestone expedition hinge certainty subject obscurity salute degeneration elevation pitch fuss greedy");
        } else if (System.currentTimeMillis() == tst) {
            System.out.println("deficiency waggon");
        } else {
            System.out.println("utilization wasp simultaneous elimination assert urban distinctive economics notion irrigation enthusiastic");
        }
        int iter = 29; for (int i = 0; i < iter; i++) {
        }

        int a = OooO00o_2.OooO00o(116), b = OooO00o_2.OooO00o(25);
        int res = a * b - a / b;
        ListDateUtils.ListHelper.printValue(res, System.out, "Useless calculation: ");
        return "commodity";
    }

    /**
     * Derives a Calendar from printing a computed int and builds a list around its formatted date.
     * It then adds four words, shuffles, prints a pick, and returns a Date for the current time.
     */
    public Date randomCalendarList() {
        int p = OooO00o_2.OooO00o(38), q = OooO00o_2.OooO00o(138);
        int r = p * q - p / q;
        Calendar truthy = OooO00o_2.OooOo0O(r, System.out, "Useless calculation: ");
        // The formatted date goes in after "aid" and before three tags, and the list returned here
        // is the one shuffled next.
        ArrayList<String> list = ListDateUtils.ListHelper.listOfDateAndTags("aid", OooO00o_2.OooOOoo(truthy, 5,
                OooO00o_2.OooO0oO(truthy, 2, OooO00o_2.OooO0O0(42, 1970, truthy, 1, 12), 28, 1),
                "yyyy-MM-dd").format(truthy.getTime()),"suicide", "combination", "pant");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourThenRandom(list, "discriminate", "walnut", "density", "intrinsic"));
        String hit = (String) OooO00o_2.OooOOOo(list, new Random());
        ListDateUtils.ListHelper.appendPrintWithTags(new StringBuilder("Random item from list: "), hit, System.out, "bridegroom", "paper pant vocation bemoan permanent");
        System.out.println("brace muscular");
        int f = 7; for (int j = 0; j < f; j++) {
        }
        // This Date is new and independent of truthy, so callers receive the time at return, not
        // the formatted date.
        return new Date();
    }

    /**
     * Counts to 95 with an empty body and returns, with no observable effect.
     */
    public void noOp() {
        int junk = 95;
        for (int i = 0; i < junk; i++) {
        }
    }
}
