/*
 * Runs independent routines that print or log fixed words, compute an int as a*b - a/b from helper
 * results, shuffle small string lists and pick one element, format calendar-based dates, or
 * compare clock readings. The class has no fields, and no method calls another, so any method can
 * run alone and in any order. Data moves only inside a method: each helper's return value (an int,
 * long, Calendar, list, Random or Date) feeds the next call. Output goes to System.out, Android
 * Log, or a returned label or Date. Four methods end by wrapping a checked exception in a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.filler;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * With no fields, instance methods depend only on their helper calls and the clock, so every
 * instance behaves the same.
 */
public class FillerTasks2 {
    public static void printCalculationNotes(String[] ss) {
        int x1 = OooO00o_2.OooO00o(122);
        int x2 = OooO00o_2.OooO00o(75);
        // Both helper results are fetched before this expression runs, in int arithmetic: /
        // truncates toward zero and * wraps on overflow. For example, a=10 and b=3 give 30 - 3 =
        // 27, and a=2, b=5 give 10 - 0 = 10. A zero second operand throws ArithmeticException
        // before the helper is called.
        OooO00o_2.OooOo(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "vocabulary",
                "superiority kidney profitable nought");
        System.out.println("formidable muscular bewilder obscurity souvenir dictator inlet lawn");
        System.out.println("presumably indefinite float turtle scorch overexcited turbulent pertinent");
    }

    public static void runDateCheck(String[] ss) {
        for (int j = 0; j < 80; j++) {}

        int d1 = OooO00o_2.OooO00o(89);
        int d2 = OooO00o_2.OooO00o(40);
        // The long returned here is the threshold for the three-way comparison below. Each test
        // reads the clock again, so the else-if read comes slightly later than the if read.
        long threshold = ListHelper.printCalculationAndGetTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intervene prototype accelerate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("collaborate prey quarterly");
        } else {
            System.out.println("strip generous");
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first (OooO0O0, then OooO0oO, then OooOOoo),
        // all on the same cal. The receiver of format is built before its argument, so
        // cal.getTime() is read only after every helper has finished with cal. The "yyyy-MM-dd"
        // text therefore shows any changes they made.
        ListHelper.logWithDate("panic",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spice", "unbiased", "mystery boost needle coke gangster");
        System.out.println("attorney commerce sensible govern Christian");
        System.out.println("impart cosmic compel prestige institution schedule hide considerable clap facility");
    }

    public static void runRandomListDemo(String[] ss) {
        Log.d("enclosure", "controversial descent meditate shade");
        System.out.println("designate hijack material framework discern fraction excessively postulate discipline");

        // The first branch runs only if the wall clock steps backward between the two reads. The
        // second runs when both reads fall in the same millisecond, and the else branch covers the
        // normal forward case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevail fringe propeller possibility bore descent regulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smart occur skyscraper photography mention receptionist firmness dictator");
        } else {
            System.out.println("soy subscription privilege array");
        }

        int z1 = OooO00o_2.OooO00o(153);
        int z2 = OooO00o_2.OooO00o(78);
        ListHelper.printCalculation(z1 * z2 - z1 / z2, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {}

        // This helper belongs to androidx.collection, not to the com.bytedance class with the same
        // simple name. It returns a raw ArrayList, so each element must be cast when it is picked.
        ArrayList theList = androidx.collection.OooO00o_2.OooOOOO("slavery", "justified", "identical", "endanger",
                "wither");
        // Arguments are evaluated before the call, so addItemsAndCreateRandom gets theList before
        // shuffleList does. Any change it makes to the list is in place before the shuffle, and
        // the Random it returns drives that shuffle.
        ListHelper.shuffleList(theList, ListHelper.addItemsAndCreateRandom(theList, "deforestation", "courtesy", "entail", "vocation"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used for the shuffle. The cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(theList, new Random()), out);
        System.out.println("mournful resident practical incense skyrocket rapidity exceptional exert schedule mention");
    }

    /**
     * Steps run strictly in order: clock check, date text, random draw, calculation, list pick,
     * then the throw. All output is written before the exception leaves the method.
     */
    public void failAfterDateReport() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eloquence jewellery watt curly evil crank pluck reproduction customary terminology puzzle scarlet");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("custom scandal clasp potentially guard artificial junior");
        } else {
            System.out.println("uphold bump stern charcoal incapable miser arise deficiency respectable influence telex crooked emphasize accuse untie");
        }

        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date and three fixed words go to the helper, and its returned Random
        // supplies the draw below.
        Random rand = ListHelper.logAndCreateRandom("excuse", dateText, "challenge", "impartial", "proximately");
        // nextInt(170) returns a value from 0 through 169. A draw of 0 makes the calculation below
        // 0 for any non-zero k.
        int randomSelection = rand.nextInt(170);
        int k = OooO00o_2.OooO00o(31);
        ListHelper.printCalculation(randomSelection * k - randomSelection / k, System.out, "Useless calculation: ");

        // The list comes from a helper that also receives System.out and the words, and it is
        // shuffled with an unseeded Random before the pick.
        ArrayList values = TimeUtils.printAndCreateList(System.out,
                "ineffective hasten immigration inquire presume bureaucracy tedious commonwealth", "sew", "primitive");
        ListHelper.shuffleList(values, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);

        // The Exception is created and caught at once. RuntimeException(Throwable) keeps it as the
        // cause and uses its toString, "java.lang.Exception: Failed", as the message, so callers
        // see an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListReport() {
        int m = OooO00o_2.OooO00o(39);
        int n = OooO00o_2.OooO00o(179);
        ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");

        for (int k = 0; k < 5; k++) {}

        // This is the com.bytedance OooOo00, which takes a PrintStream and words and returns a
        // list. It is a different method from the androidx.collection OooOo00 that prints the
        // picked item.
        ArrayList baseItems = OooO00o_2.OooOo00(System.out, "peer currency outlet stockbroker terrorist luxurious minimal",
                "promote", "evolution", "proficient");
        ListHelper.shuffleList(baseItems, ListHelper.addItemsAndCreateRandom(baseItems, "tack", "spectacle", "vocation", "specific"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(baseItems, new Random()), out);
    }

    public void reportFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The calendar is used only to build the date text, and nothing is returned.
        Helpers.logDebug("attendant",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pragmatic");
    }

    /**
     * The returned Date comes from logAndGetDate given the formatted text. It is not taken
     * directly from the calendar.
     */
    public Date computeShiftedDate() {
        int a1 = ListHelper.printAndNextInt(122, System.out, "merit trick insurer");
        int a2 = OooO00o_2.OooO00o(10);
        // The Calendar that is formatted below is the one returned by OooOo0O for the calculation,
        // not Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        return ListHelper.logAndGetDate("linger",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fringe");
    }

    /**
     * The debug log is written first, and then the method always throws a wrapped
     * RuntimeException.
     */
    public void logAndFail() {
        Log.d("antique", "thicken extreme hike recipe wring crab initiative Buddhism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateOffsetDate() {
        int v1 = ListHelper.logAndNextInt(106, "faultless",
                "discern coordinate sign endorsement misfortune respective radiator costume intellect");
        int v2 = OooO00o_2.OooO00o(41);
        // v1 comes from logAndNextInt with bound 106, and the resulting a*b - a/b value is handed
        // to TimeUtils, whose Date is returned as-is.
        return TimeUtils.printCalculationAndGetDate(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    public String shuffleAndPickLabel() {
        // "appropriation" is passed twice. If the helper keeps duplicates, that word fills two of
        // the three slots and is picked about two times in three.
        ArrayList list = OooO00o_2.OooOo0("untie", "appropriation", "appropriation");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "sexism",
                "gathering hazard ventilate feminine mirror");
        for (int x = 0; x < 25; x++) {}
        // The same label is returned whatever item was picked, since the pick is only printed and
        // logged.
        return "vigorous";
    }

    public void reportRandomDateAndFail() {
        Log.d("incidentally", "reign relay fuss subsequently garlic");
        System.out.println("merchandise entrepreneur composer outweigh lace");

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("indoor regulation bull hiss reconcile association flavor alien controversy");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("passport burden overlap conquer abandonment chronically dissipate clasp");
        } else {
            System.out.println("limb fault nap ion");
        }

        // With just two options, each pick is one of "suitcase" or "mansion".
        ArrayList options = ListHelper.listOfTwo("suitcase", "mansion");
        ListHelper.shuffleList(options, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one whose date is formatted and
        // logged next.
        Calendar calObj = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out);
        Helpers.logDebug("presume",
                OooO00o_2.OooOOoo(calObj, 5,
                OooO00o_2.OooO0oO(calObj, 2, OooO00o_2.OooO0O0(39, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "oblige");

        // The method throws after the date is logged, so callers must expect a RuntimeException
        // every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickWordWithTimeCheck() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("fission tile commonplace manual irony convict");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ideally noted clasp eloquence hover");
        } else {
            System.out.println("section prestige");
        }

        int fa = OooO00o_2.OooO00o(165);
        int fb = OooO00o_2.OooO00o(28);
        // The operands come from two OooO00o calls, and the divisor is fb.
        ListHelper.printCalculation(fa * fb - fa / fb, System.out, "Useless calculation: ");

        for (int k = 0; k < 36; k++) {}

        ArrayList words = ListHelper.listOfFour("exceed", "sign", "wind", "certification");
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked word, the stream, a tag and a
        // message, and prints and logs in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, "extract", "brand disastrous cripple");
        System.out.println("enrollment burden intriguing skip");
    }

    public void reportFormattedDateWithTime() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("plea incentive responsive magnetism systematic breed locust obesity surpass citation organic alternatively revenue");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("refugee intolerant blaze systematically stuff tackle reciprocal decode undertaking tolerant depression deputy further hack symptom");
        } else {
            System.out.println("shadowy neighbouring favor handout incapable fair addict");
        }

        for (int i = 0; i < 29; i++) {}

        Calendar cal = Calendar.getInstance();
        // The formatted text goes to Helpers.logDebug between the tags "subject" and "transmit".
        Helpers.logDebug("subject",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transmit");
    }

    public Date pickDateFromList() {
        ArrayList sample = androidx.collection.OooO00o_2.OooOOOO("trap", "tough", "fracture", "straightforward",
                "pessimist");
        ListHelper.shuffleList(sample, ListHelper.addItemsAndCreateRandom(sample, "sweep", "enthusiastic", "enlighten", "vocation"));
        PrintStream out = System.out;
        // The calendar produced while printing the pick drives the logged date.
        Calendar caller = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sample, new Random()), out);
        Helpers.logDebug("disengagement",
                OooO00o_2.OooOOoo(caller, 5,
                OooO00o_2.OooO0oO(caller, 2, OooO00o_2.OooO0O0(27, 1970, caller, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(caller.getTime()), "steal");

        for (int h = 0; h < 99; h++) {}

        // The returned Date comes from parsing fixed strings, so it does not depend on the
        // shuffle, the pick or the calendar above.
        return ListHelper.parseDate("entrepreneur", "sift challenge tug assert");
    }

    public void reportDateOnly() {
        for (int q = 0; q < 85; q++) {}

        Calendar cal = Calendar.getInstance();
        // logWithDate gets a tag, the formatted date and three fixed strings.
        ListHelper.logWithDate("courtesy",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "way", "trolley", "expect prestige confrontational Jesus obscurity");
    }

    public String runCalcReturnLabel() {
        int s1 = OooO00o_2.OooO00o(166);
        int s2 = OooO00o_2.OooO00o(126);
        ListHelper.printCalculation(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        // The label is fixed, and the calculation only writes output.
        return "panic";
    }

    public Date formatDateFromCalendar() {
        int aval = OooO00o_2.OooO00o(93);
        int bval = OooO00o_2.OooO00o(73);
        ListHelper.printCalculation(aval * bval - aval / bval, System.out, "Useless calculation: ");

        System.out.println("category appreciative postdoctoral");

        Calendar c = Calendar.getInstance();
        // The formatted date is the second argument to TimeUtils.parseDate, and the Date it
        // returns is the method's result.
        return TimeUtils.parseDate("snob",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inaugurate", "foster",
                "obedient consumption fake fierce motivation urbanization metallurgy imperial underlying");
    }

    public void pickRandomWithTimeCheck() {
        System.out.println("disappear");

        for (int d = 0; d < 10; d++) {}

        ArrayList dataSet = ListHelper.listOfFour("silicon", "slap", "dispensable", "incentive");
        ListHelper.shuffleList(dataSet, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns a long that serves as the reference time for
        // the checks below.
        long marker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataSet, new Random()), out);

        // The early returns make sure exactly one of the three messages prints, depending on where
        // the current time falls relative to the returned marker.
        if (System.currentTimeMillis() < marker) {
            System.out.println("dessert expel pertinent athletic applicant blush burden yield deflection");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("strategy spectacle nose lag ethnic hospitality detector vice inertia");
            return;
        }
        System.out.println("cradle hardship");
    }

    public void throwAfterTimeAndList() {
        int q = OooO00o_2.OooO00o(21);
        int r = OooO00o_2.OooO00o(112);
        // The helper prints the calculation and returns the long that the branches compare the
        // clock against.
        long z = ListHelper.printCalculationAndGetTime(q * r - q / r, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < z) {
            System.out.println("address Christian complexity whale dropout regain");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("quota identical smuggle commend inferior veil offence stillness pregnant target cautious ferrous completion");
        } else {
            System.out.println("inherit studio rational symmetrical humidity indifferent");
        }

        ArrayList stuff = androidx.collection.OooO00o_2.OooOOOO("quench", "ambient", "modulate", "detector",
                "thoughtless");
        // As elsewhere, the extra-items helper runs on stuff before the shuffle, and its Random
        // orders the list.
        ListHelper.shuffleList(stuff, ListHelper.addItemsAndCreateRandom(stuff, "overall", "convincing", "modification", "vector"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stuff, new Random()), out);

        // The list pick is printed first, and then the method always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        // The list is built by the com.bytedance helper and then shuffled with an unseeded Random.
        ArrayList collection = OooO00o_2.OooOo00(System.out, "commence abundance commerce magnitude hum abundance", "breed",
                "observe", "thrifty");
        ListHelper.shuffleList(collection, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), out, "pamphlet",
                "equivalent consumer overturn romance fringe preindustrial monarch");
    }

    public void reportCalendarFromList() {
        for (int pos = 0; pos < 76; pos++) {}

        // logAndNextInt is given bound 192, and its result is the first operand of the
        // calculation.
        int d1 = ListHelper.logAndNextInt(192, "interactive", "faultless impair simple");
        int d2 = OooO00o_2.OooO00o(186);
        // The list is created together with printing the calculation result, and the two trailing
        // words are also passed to that helper.
        ArrayList loaded = ListHelper.printCalculationAndCreateList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "speculate",
                "splash");
        ListHelper.shuffleList(loaded, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(loaded, new Random()), out);
        Helpers.logDebug("delegate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orchestra");

        System.out.println("bump distinctly shameful cloak warfare");
    }

    /**
     * The early returns leave only one message per call: backward clock, same millisecond, or
     * forward.
     */
    public void checkTimeOrder() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("drastically visit counsel Saturn adjustable flavor charge deposit significant");
            return;
        }
        if (System.currentTimeMillis() == lastCheck) {
            System.out.println("dismiss morality bronze backup barely reckless mismanagement frankly conduct bureaucracy leaflet");
            return;
        }
        System.out.println("violation willow smuggle buffalo tuition hover combat ferrous registration cigar awkward badge rustle anode charter");
    }

    public String reportCalcDate() {
        for (int h = 0; h < 40; h++) {}

        long comp = System.currentTimeMillis();
        if (System.currentTimeMillis() < comp) {
            System.out.println("eloquent veto matter global format");
        } else if (System.currentTimeMillis() == comp) {
            System.out.println("relieved filter grocery criminal stubborn arise neighbouring metropolitan pursuit wrestle squeeze dove clause");
        } else {
            System.out.println("mitten inaugurate wither fresh oxide inspector postulate");
        }

        int x1 = ListHelper.logAndNextInt(188, "fowl", "calibration");
        int x2 = OooO00o_2.OooO00o(84);
        // The calendar formatted below comes from the calculation helper, so any fields that
        // helper sets show up in the logged date.
        Calendar cal = OooO00o_2.OooOo0O(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        Helpers.logDebug("hardy",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notable");

        // A fixed label is returned regardless of the date or branch.
        return "affection";
    }

    public String reportIntegerCalc() {
        Calendar base = Calendar.getInstance();
        // h1 comes from OooO0Oo given the bound 104, a tag, the formatted date and a word. The
        // date text is built before that call.
        int h1 = OooO00o_2.OooO0Oo(104, "agenda",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(13, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "substantial");
        int h2 = OooO00o_2.OooO00o(54);
        // h2 is the divisor, so a zero from OooO00o(54) would throw ArithmeticException here.
        ListHelper.printCalculation(h1 * h2 - h1 / h2, System.out, "Useless calculation: ");
        return "subtle";
    }

    public Date calcAndReportTime() {
        Calendar tmp = Calendar.getInstance();
        // alpha is derived the same way from a freshly formatted date, before any clock
        // comparison.
        int alpha = OooO00o_2.OooO0Oo(93, "dismay",
                OooO00o_2.OooOOoo(tmp, 5,
                OooO00o_2.OooO0oO(tmp, 2, OooO00o_2.OooO0O0(27, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmp.getTime()), "automatic");
        int beta = OooO00o_2.OooO00o(127);
        long threshold = ListHelper.printCalculationAndGetTime(alpha * beta - alpha / beta, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("pants designate preset utilization incompatibility excess");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("arise hail superstition indefinite obligation payroll reflect particle citation accumulate routine demonstration");
        } else {
            System.out.println("fantastic shady replacement barrier divert offer Heaven compatible suspicious ferrous identical precedent version abstract");
        }

        // The returned Date comes from TimeUtils after printing the sentence, whichever branch ran
        // above.
        return TimeUtils.printAndGetDate(System.out, "alien puppy virtual ion resident scan initial critical promotion");
    }

    public String pickListItemText() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("designate haul adhere breezy impress");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("diverge tribute prevalent collaborate melt deformation payroll trace monster");
        } else {
            System.out.println("destiny linger philosopher inversely postulate slack subordinate overwhelming");
        }

        int y1 = OooO00o_2.OooO00o(174);
        int y2 = OooO00o_2.OooO00o(22);
        // The list is created while printing the calculation of y1 and y2, and then grows or
        // changes through the helper on the next line before the shuffle.
        ArrayList source = ListHelper.printCalculationAndCreateList(y1 * y2 - y1 / y2, System.out, "Useless calculation: ", "assemble",
                "summary");
        ListHelper.shuffleList(source, ListHelper.addItemsAndCreateRandom(source, "endanger", "cable", "passport", "slavery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(source, new Random()), out);

        // The label is constant, and the picked item is only printed.
        return "sympathetic";
    }

    public void logAndReportDate() {
        long anchorVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorVal) {
            System.out.println("stimulus legalize thrifty garage ingenuity version mischief pamphlet");
        } else if (System.currentTimeMillis() == anchorVal) {
            System.out.println("identical accumulate soften mute");
        } else {
            System.out.println("smash trait singular neighborhood gap qualify sensor detective pneumatic terrace trace commitment rectify");
        }

        Log.d("shepherd", "carry testify presentation stress");

        ArrayList items = OooO00o_2.OooOo00(System.out,
                "subsequently barrier groundless colonial alert greed stubborn through", "youngster", "damn",
                "contention");
        // addTwoItemsAndCreateRandom runs before shuffleList, and the Random it returns orders the
        // list.
        ListHelper.shuffleList(items, ListHelper.addTwoItemsAndCreateRandom(items, "drastically", "capture"));
        PrintStream out = System.out;
        // The picked item is printed, and the returned Calendar is the one formatted and logged
        // below.
        Calendar cl = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("competence",
                OooO00o_2.OooOOoo(cl, 5,
                OooO00o_2.OooO0oO(cl, 2, OooO00o_2.OooO0O0(43, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "clip");
    }

    public Date pickItemAndDate() {
        Calendar temp = Calendar.getInstance();
        // The long start is produced while logging the formatted date, and it is the reference
        // time for the three branches.
        long start = ListHelper.logAndGetTime("spoil",
                OooO00o_2.OooOOoo(temp, 5,
                OooO00o_2.OooO0oO(temp, 2, OooO00o_2.OooO0O0(28, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "elegant");
        if (System.currentTimeMillis() < start) {
            System.out.println("ingenuity superstition extinction embody identical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inaugurate vault suspicious");
        } else {
            System.out.println("cape cartoon incalculable craft vessel abstract significant slit solo discriminate glue ally interference discern");
        }

        System.out.println("seasick halve");

        for (int i = 0; i < 54; i++) {}

        ArrayList entries = OooO00o_2.OooOo0("habitual", "attendant", "inevitable");
        ListHelper.shuffleList(entries, new Random());
        PrintStream out = System.out;
        // The Date returned comes from the helper that prints and logs the picked item.
        return TimeUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(entries, new Random()), out, "cable",
                "hasten catalogue consultancy originate regulate");
    }

    public void shuffleWithStrings() {
        String s1 = "capital construction salute priority column detect ventilate";
        String s2 = "astronomical burial analytical";

        // s1 and s2 are printed only in the backward-clock and same-millisecond branches.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(s1);
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(s2);
        } else {
            System.out.println("drastic guesstimate circular ware substantial clutch");
        }

        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("kinetic", "thrive", "admiration", "merge", "requisite");
        // Four more words go to the androidx helper with the list before the shuffle, so any
        // additions are in place when the list is shuffled.
        androidx.collection.OooO00o_2.OooOo(words, "marshal", "conqueror", "rebuke", "feasibility");
        // Unlike the other extra-items helpers, this one takes the word first and the list second.
        ListHelper.shuffleList(words, ListHelper.addItemAndCreateRandom("suspend", words));
        PrintStream out = System.out;
        // Despite its name, threshold is the int that OooO0o returns after printing the pick with
        // bound 164. It becomes the first calculation operand below.
        int threshold = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, 164);
        int x2 = OooO00o_2.OooO00o(22);
        // The calendar returned with the calculation printout is the one formatted and logged
        // next.
        Calendar datestuff = ListHelper.printCalculationAndGetCalendar(threshold * x2 - threshold / x2, System.out, "Useless calculation: ", "scaffolding",
                "reimbursement needle beetle explicit commission frightful rip cornerstone");

        Helpers.logDebug("warning",
                OooO00o_2.OooOOoo(datestuff, 5,
                OooO00o_2.OooO0oO(datestuff, 2, OooO00o_2.OooO0O0(22, 1970, datestuff, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datestuff.getTime()), "ballet");

        System.out.println("lever");
    }

    public void checkTimeAndCalc() {
        // a1 comes from printAndNextInt with bound 143, which prints the sentence as well.
        int a1 = ListHelper.printAndNextInt(143, System.out, "competent strap accessory practice sweeten strait");
        int a2 = OooO00o_2.OooO00o(39);
        ListHelper.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");

        for (int k = 0; k < 16; k++) {}

        Log.d("fresh", "metropolitan ingenious patent harness squeeze fabric graze");

        // The clock is read again after the log call, so the three-way check times only the gap
        // between these reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bacteria detain tedious misery");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("purchase roam gigantic rigorous abolition exposition reckless");
            return;
        }
        System.out.println("withdraw consumption sympathetic cautious absorption hindrance faultless flame salmon provoke reproduction");
    }
}
