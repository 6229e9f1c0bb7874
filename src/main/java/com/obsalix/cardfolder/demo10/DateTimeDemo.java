/*
 * Runs independent demo routines that print, log and shuffle sample data. They build small word
 * lists, shuffle them, pick one element at random and print it, turn the current date into a
 * string through a chain of helper calls, and run short integer calculations whose results are
 * printed. The class has no fields, so methods share no state and may be called in any order; each
 * makes its own Calendar and Random objects. Output goes to System.out, to Android's Log, and
 * through the Helpers and ListHelper logging calls. Several methods throw a RuntimeException after
 * their output is written.
 */
package com.obsalix.cardfolder.demo10;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

// Filler routines that print, log, shuffle and format sample data.
public class DateTimeDemo {

    /**
     * Returns a Date created at the return statement, so it is slightly later than anything
     * printed above; the list pick and clock check before it only produce output.
     */
    public Date getCurrentDate() {
        // Raw ArrayList from the helper; the element picked below is cast to String, so any
        // non-String element there would cause a ClassCastException.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("ecology", "respective", "revenue", "profitable", "reject");
        // The Random used for this shuffle is returned by ListHelper.randomWith, which also
        // receives the list, so the shuffle order depends on that helper's result.
        ListHelper.shuffle(items, ListHelper.randomWith("gnaw", items));

        // A new unseeded Random is made on each call, so repeated calls can print different
        // elements even for the same list order.
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("uproar inexhaustible dwell");
        for (int i = 0; i < 93; i++) {
        }

        // The clock check reads currentTimeMillis up to three times. For example, with baseline
        // 1000, a second read of 1000 is not less, and a third read of 1001 is not equal, so the
        // last branch prints even though the first two reads matched.
        long baseline = System.currentTimeMillis();
        // Taken only if the wall clock stepped backward between reads, for example after a system
        // time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ridiculous banquet chill tremendous comedy bronze profound definite");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("adore incredible intimate");
        } else {
            System.out.println("underscore gracious constant extreme markedly clasp frightful hazardous random hull avail thigh");
        }

        // Date's no-argument constructor captures the time at this exact point.
        return new Date();
    }

    /**
     * Always returns the literal "confirmation"; the calculation, dated list and clock check only
     * produce output.
     */
    public String getConfirmation() {
        // With firstFactor 7 and secondFactor 100, product is 700, quotient 7/100 truncates to 0,
        // and calcResult is 700. A secondFactor of 0 would throw ArithmeticException, and a large
        // product wraps silently in int.
        int firstFactor = OooO00o_2.OooO00o(10);
        int secondFactor = OooO00o_2.OooO00o(132);
        int product = firstFactor * secondFactor;
        int quotient = firstFactor / secondFactor;
        int calcResult = product - quotient;
        ListHelper.printCalc(calcResult, System.out, "Useless calculation: ");

        System.out.println("desolate rebuke buffalo disconnect entail questionable assessment liberation");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first (OooO0O0, then OooO0oO, then OooOOoo),
        // and cal.getTime() is read only after all three have run. Any change they make to cal
        // therefore shows in the formatted string.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is one of the list elements, so the random pick below may print the
        // date rather than a word.
        ArrayList items = ListHelper.listOf("position", dateStr, "gust", "bleak", "tuna");
        androidx.collection.OooO00o_2.OooOo(items, "ingenious", "poll", "misery", "meditate");
        ListHelper.shuffle(items, ListHelper.randomOf(items, "predecessor", "manufacture"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Here the clock baseline is the long returned by the print helper, not a direct
        // currentTimeMillis read. Which branch runs therefore depends on how that value compares
        // with the current time.
        long baseline = OooO00o_2.OooO0oo(sb, randomItem, System.out);

        if (System.currentTimeMillis() < baseline) {
            System.out.println("predominant tower mourn counsel conformity absorption snack prototype clause dismiss property Heaven gorilla");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("charter diet advertise decline statistics utilization similarity");
        } else {
            System.out.println("judicial towards insulate release martyr manifest memorandum unified migrate mount wedge");
        }

        for (int i = 0; i < 29; i++) {
        }
        return "confirmation";
    }

    /**
     * Returns the Date produced by TimeUtils.printedDate, after the clock check and the date log
     * have run.
     */
    public Date fetchDate() {
        // deadline is simply the current time; the branches follow the same rule as in
        // getCurrentDate.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("forthcoming conviction illustrate Saturn regulate drastically cock ready construction microprocessor sophisticated urban");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jean expertise overestimate preach report generalization capability municipal conservative pattern");
        } else {
            System.out.println("stray microwave shell reckon simple convey trivial requisite burner restrain complement fresh viewpoint ultimate dealer");
        }

        Calendar timestamp = Calendar.getInstance();
        // Same date-string chain as in getConfirmation; only the first argument of the innermost
        // call differs, and it is passed as it stands.
        String ts = OooO00o_2.OooOOoo(timestamp, 5,
                OooO00o_2.OooO0oO(timestamp, 2, OooO00o_2.OooO0O0(49, 1970, timestamp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timestamp.getTime());
        Helpers.logDebug("freight", ts, "distract");
        for (int i = 0; i < 52; i++) {
        }
        // Writes to Android logcat at debug priority under the tag "misfortune", separately from
        // System.out.
        Log.d("misfortune", "stress mess brace wrinkle comprehensive regularity");

        // The returned Date comes from this helper, which also receives System.out and a message,
        // so printing and date creation happen in one call.
        Date now = TimeUtils.printedDate(System.out, "concession mixer vicious anybody spread scandal degeneration gesture");
        return now;
    }

    /**
     * Writes all its output and then always throws, so it never returns normally; callers must
     * catch RuntimeException or let it propagate.
     */
    public void throwAfterReport() {
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("bruise", "snob", "bridle", "instant", "hoist");
        androidx.collection.OooO00o_2.OooOo(data, "cite", "specific", "conserve", "consultation");
        ListHelper.shuffle(data, ListHelper.randomWith("vigour", data));
        String randomData = (String) OooO00o_2.OooOOOo(data, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, randomData, System.out);
        for (int i = 0; i < 3; i++) {
        }

        // Say one were 120 and two were 40: first is 4800, second is 3, and result is 4797. A zero
        // divisor would throw ArithmeticException before anything is printed.
        int one = OooO00o_2.OooO00o(148);
        int two = OooO00o_2.OooO00o(57);
        int first = one * two;
        int second = one / two;
        int result = first - second;
        // The Calendar for the date string is the one returned by the calculation-printing helper,
        // not Calendar.getInstance(), so the date reflects whatever time that Calendar holds.
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        String current = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Logging happens before the throw below, so the date reaches the log even though the
        // method fails.
        ListHelper.logAll("overwhelm", current, "barely", "gravel", "correlate watchful piston");
        System.out.println("veil soothe hostile pineapple acknowledge sector");
        // Throwing and catching a checked Exception and then rethrowing it wrapped lets the method
        // fail without a throws clause. The caller sees a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date first, then prints one random element of a shuffled list; it returns
     * nothing and throws nothing itself.
     */
    public void printDateAndRandom() {
        System.out.println("poll expertise metallic residual circus freight crew");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("visualize", dateStr, "fro");

        for (int i = 0; i < 84; i++) {
        }

        String label = "groundless";
        ArrayList items = ListHelper.listFromArgs(label, "initial subject politics accidentally dolphin hearty recommendation", "detail", "displace", "magnetism");
        // randomOf receives the list and two extra words, and the Random it returns drives this
        // shuffle.
        ListHelper.shuffle(items, ListHelper.randomOf(items, "pitch", "pedestrian"));

        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, System.out);
    }

    /**
     * Prints and logs the formatted date, then always throws a RuntimeException wrapping
     * Exception("Failed"); nothing after the try block can run.
     */
    public void throwDateError() {
        System.out.println("intensely generous");
        for (int i = 0; i < 74; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date is logged before the throw, so it is recorded even though the method always
        // fails.
        ListHelper.logAll("mysteriously", stamp, "thresh", "late", "optical initiative mischief");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, logs a fixed line, derives a number from the date string, prints a
     * calculation on it, then prints a random list element.
     */
    public void printDateAndList() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("wrench hearty raise glue roller consent corruption defensive stillness rapture viscous infinity stress annually");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("decisive dispatch");
        } else {
            System.out.println("definite");
        }
        Log.d("discourse", "head");

        String label = "rival";
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // seed is the int the helper returns for 100, the label, the date string and a fixed word;
        // it is the left operand of the calculation below.
        int seed = OooO00o_2.OooO0Oo(100, label, dateStr, "skip");

        // With seed 50 and factor 200, multiplier is 10000, divisor 50/200 truncates to 0, and
        // diff is 10000. A factor of 0 would throw ArithmeticException.
        int factor = OooO00o_2.OooO00o(200);
        int multiplier = seed * factor;
        int divisor = seed / factor;
        int diff = multiplier - divisor;
        ListHelper.printCalc(diff, System.out, "Useless calculation: ");
        PrintStream ps = System.out;
        ArrayList list = OooO00o_2.OooOo00(ps, "marine breezy essential serpent", "pessimistic", "rival", "smash");
        // randomOfThree takes the list and three words; its returned Random drives the shuffle
        // before the pick.
        ListHelper.shuffle(list, ListHelper.randomOfThree(list, "theatre", "initial", "wishful"));

        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Logs a fixed line, compares the clock against a value derived from the date string, then
     * prints a random element of a shuffled list.
     */
    public void logRandomItemFromList() {
        Log.d("sweep", "bruise block lawn banquet embarrass foresee misery retard transverse");

        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // stamp comes from ListHelper.timeOf over the date string, not from the clock. If stamp
        // were 5000 and the clock read 5200, the last branch would print.
        long stamp = ListHelper.timeOf("vigour", text, "composition");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("receptionist negotiation timely entitle rational");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("typical");
        } else {
            System.out.println("fitness disorder adventurer awareness margin radial ambiguous");
        }

        ArrayList entries = ListHelper.stringList("rear", "magistrate", "calculus", "establish");
        Random chooser = new Random();
        // Here the shuffle uses a plain new Random rather than one returned by a ListHelper
        // helper.
        ListHelper.shuffle(entries, chooser);
        String picked = (String) OooO00o_2.OooOOOo(entries, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Always returns the literal "watery"; the clock check, date log and printed line before it
     * have no effect on the result.
     */
    public String logDateAndReturn() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("strange inhale");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("appropriate untrustworthy memorandum immerse ally reunion reckon gallery maiden interracial scarcity cater pious expedition bribe");
        } else {
            System.out.println("gown forum preside principle recruiter symphony locality");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("conform", dateStr, "ion");
        System.out.println("underline exceptional feasibility hollow shrug lessen vocabulary intensely respectable");
        return "watery";
    }

    /**
     * Prints a fixed line, then logs the formatted current date through Helpers.logDebug.
     */
    public void printPrintedDate() {
        System.out.println("absorption warrant bull torque coincide anniversary stammer scope");
        for (int i = 0; i < 13; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("hover", text, "waggon");
    }

    /**
     * Prints a calculation, then compares the current time against a value that TimeUtils.timeDiff
     * derives from the date string.
     */
    public void checkParadoxTime() {
        for (int i = 0; i < 46; i++) {
        }
        int x = OooO00o_2.OooO00o(28);
        int y = OooO00o_2.OooO00o(178);
        // The product-minus-quotient formula written inline: if x were 9 and y were 4, it would
        // print 36 - 2 = 34. If y is 0, it throws ArithmeticException.
        ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("outweigh sneak subdue alien shortcut observe faculty terrify");
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // ts is the long returned by TimeUtils.timeDiff for the date string and fixed words; the
        // branches below compare it with the current time.
        long ts = TimeUtils.timeDiff("paradox", stamp, "selection", "hazard", "owe responsive");
        if (System.currentTimeMillis() < ts) {
            System.out.println("unprecedented dimension collide tower closet prophecy baffle taper alignment modernize reclaim particular observe");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("barren terminal bump concession sniff perspective immense qualification dictator pamphlet wasp illustrate testify commonsense");
        } else {
            System.out.println("trade-off fault biodiversity exotic widespread mesh");
        }
    }

    /**
     * Prints a random element of a shuffled list and a fixed word, then always returns the literal
     * "mysteriously".
     */
    public String shuffleAndReport() {
        ArrayList out = androidx.collection.OooO00o_2.OooOOOO("expectation", "appreciable", "productivity", "analogue", "excursion");
        androidx.collection.OooO00o_2.OooOo(out, "stimulate", "obedient", "realm", "arm");
        ListHelper.shuffle(out, ListHelper.randomOf(out, "compromise", "subsequent"));
        String chosen = (String) OooO00o_2.OooOOOo(out, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, chosen, System.out);
        System.out.println("tact");
        return "mysteriously";
    }

    /**
     * Prints a random pick, feeds a number from that print helper into a calculation, then logs
     * the formatted date.
     */
    public void printShuffledDate() {
        ArrayList names = OooO00o_2.OooOo0("variation", "yeast", "sequence");
        ListHelper.shuffle(names, new Random());

        String picked = (String) OooO00o_2.OooOOOo(names, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // n is the int returned by the helper that also receives the picked item. With n 30 and
        // factor 125, the printed value is 3750 - 0 = 3750.
        int n = OooO00o_2.OooO0o(message, picked, System.out, 20);
        int factor = OooO00o_2.OooO00o(125);
        ListHelper.printCalc(n * factor - n / factor, System.out, "Useless calculation: ");

        System.out.println("sheriff substance hostile reimbursement deteriorate historic");

        Calendar cal = Calendar.getInstance();
        String moment = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String flag = "municipal";
        ListHelper.logAll(flag, moment, "romantic", "extent", "ballet script sector stability illiterate gleam responsibility way");
    }

    /**
     * The whole method is the three-way clock check; exactly one of its lines prints on each call.
     */
    public void compareTimes() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("spacious detached sentiment input merchandise enormous idleness utilization accrue");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("intriguing");
        } else {
            System.out.println("magnify exert ingenuity hover magnitude ballet mighty wharf irritate initiative complaint resident refrain");
        }
    }

    /**
     * Despite its name, it throws nothing: it prints a random element of a shuffled list and one
     * fixed line.
     */
    public void shuffleAndThrow() {
        ArrayList pool = androidx.collection.OooO00o_2.OooOOOO("flame", "inclination", "spice", "pilgrim", "underlying");

        Random r = new Random();
        ListHelper.shuffle(pool, r);

        String pick = (String) OooO00o_2.OooOOOo(pool, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(msg, pick, System.out);
        System.out.println("incredible interior desolate parachute qualify residual provoke negligible bacterium");
    }

    /**
     * Static, so it can run without a DateTimeDemo instance; it makes all its objects locally,
     * like the instance methods.
     */
    public static void compareAndShuffle(String[] args) {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("deliver overestimate steady flexible implement");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("breakfast subsidiary biochemistry gust memorandum whereby capture ham budget standardize symposium nickel neutrality latitude overcharge");
        } else {
            System.out.println("resign documentary nap");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one element of this list, so it is among the candidates for the
        // random pick.
        ArrayList list = ListHelper.listOf("monk", formatted, "bacterium", "session", "whilst");
        ListHelper.shuffle(list, ListHelper.randomWith("squeeze", list));
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // appendRandomLog receives the builder, the picked element, System.out and two fixed words
        // in one call.
        ListHelper.appendRandomLog(message, chosen, System.out, "pantry", "reflective evenly mischief impart render particle activate crucial eliminate");
        System.out.println("zinc legislation conversion subdue refugee");
    }

    /**
     * Logs one debug line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrow() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("arrogant", "calibration oblige puzzling pore promotion owe hazardous utilization");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number, builds a list from a calculation result, prints a random pick, then logs a
     * date taken from the Calendar that the pick's print helper returns.
     */
    public void logShuffledDate() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("ready", "trench");

        // scale1 is the int returned by printedInt, which also receives 127, System.out and a
        // message; it is the left operand of the calculation.
        int scale1 = ListHelper.printedInt(127, System.out, "malice Jesus presentation chew illuminate glorify ascend conventional");
        int scale2 = OooO00o_2.OooO00o(142);
        int product = scale1 * scale2;
        int quotient = scale1 / scale2;
        int diff = product - quotient;
        // items is returned by ListHelper.printList, which also receives the calculation result;
        // the list is then extended and shuffled.
        ArrayList items = ListHelper.printList(diff, System.out, "Useless calculation: ", "track", "tempting");
        androidx.collection.OooO00o_2.OooOo(items, "fuss", "stiffness", "submit", "delegate");
        ListHelper.shuffle(items, ListHelper.randomOfFour(items, "monopoly", "cloudy", "spark", "indifferent"));

        String randomItemResult = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar used for the date string comes from appendCalendar rather than
        // Calendar.getInstance(), so the logged date depends on that helper's Calendar.
        Calendar calEntry = ListHelper.appendCalendar(builder, randomItemResult, System.out);
        String outputDate = OooO00o_2.OooOOoo(calEntry, 5,
                OooO00o_2.OooO0oO(calEntry, 2, OooO00o_2.OooO0O0(13, 1970, calEntry, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calEntry.getTime());
        Helpers.logDebug("watery", outputDate, "main");
    }

    /**
     * Logs the formatted date first, then compares the current time against the value returned by
     * TimeUtils.printedElapsed.
     */
    public void compareElapsedTime() {
        Calendar cal = Calendar.getInstance();
        String outputDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("manipulate", outputDate, "induction");
        for (int seed = 0; seed < 90; seed++) {
        }

        // marker is the long that printedElapsed returns after writing to System.out; it stands in
        // the baseline position of the clock check.
        long marker = TimeUtils.printedElapsed(System.out,
                "athletic alternative datum trick collaborative alternate alleviate",
                "blacksmith",
                "haul mount spiral rape hush chronically embody margin adversely");
        if (System.currentTimeMillis() < marker) {
            System.out.println("counselor");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("snack nut startle currently coherent commodity liable margin distinguish disturbance extreme");
        } else {
            System.out.println("battle rigid biochemistry dedicate endanger avail Catholic receipt");
        }
    }

    /**
     * Runs the clock check, then prints one fixed line.
     */
    public void printTimeCompare() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("skeptical pedestrian");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("currency refugee ritual passport symmetry");
        } else {
            System.out.println("hinder insulate workshop stray cereal");
        }
        for (int filler = 0; filler < 57; filler++) {
        }
        System.out.println("material discourage pilgrim massive");
    }

    /**
     * Derives a number from a keyword and the date string, prints a calculation on it, then prints
     * a fixed word.
     */
    public void printCalculationDate() {
        String keyword = "mystery";
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // baseVal is the helper's int for 156, the keyword, the date string and a fixed word. With
        // baseVal 70 and mult 66, the audit value is 4620 - 1 = 4619.
        int baseVal = OooO00o_2.OooO0Oo(156, keyword, dateStr, "cheat");
        int mult = OooO00o_2.OooO00o(66);
        int product = baseVal * mult;
        int quotient = baseVal / mult;
        int audit = product - quotient;
        ListHelper.printCalc(audit, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("rectify");
    }

    /**
     * Static. The Calendar for the logged date is the one returned by the calculation-printing
     * call, so calculation and date share one helper step.
     */
    public static void printCalculationAndLog(String[] args) {
        int first = ListHelper.labelInt(148, "main", "prevail");
        int second = OooO00o_2.OooO00o(156);
        // With first 10 and second 156, the argument is 1560 - 0 = 1560; a second of 0 would throw
        // ArithmeticException before the call.
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("fence", dateStr, "narration");
        System.out.println("marine handy puppy monstrous extra relieve");
    }

    /**
     * Static; prints two fixed lines and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("snap slack pirate gnaw unexpected");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("maple composite circulation occupation therein");
    }

    /**
     * Prints a single calculation result. With value 5 and scale 64, it prints 320 - 0 = 320.
     */
    public void printScaledCalculation() {
        int value = ListHelper.labelInt(170, "tasteless", "accountant unexpected comply readjust shark confrontational");
        int scale = OooO00o_2.OooO00o(64);
        ListHelper.printCalc(value * scale - value / scale, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Runs the clock check, then logs the formatted current date through Helpers.logDebug.
     */
    public void compareAndLogDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("signify outcome orient flame disorder dim ready identical hull muscular studio ponder inferior metallic");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("notable proficiency soothe woodpecker");
        } else {
            System.out.println("retirement prolong meditate overstate pirate historian");
        }
        for (int i = 0; i < 80; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("capacity", dateStr, "propagate");
    }

    /**
     * Uses early returns instead of else-if, but gives the same three outcomes as the other clock
     * checks, with one printed line each.
     */
    public void shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.listOf("pessimist", dateStr, "shameful", "assume", "transverse");
        androidx.collection.OooO00o_2.OooOo(list, "sorrowful", "cancel", "arrogant", "available");
        ListHelper.shuffle(list, ListHelper.randomOf(list, "anxiety", "inescapable"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        // stamp is the long returned by the same helper call that receives the builder and the
        // picked element; it is the baseline for the comparison.
        long stamp = ListHelper.appendAndTime(sb, picked, System.out, "terminal", "pore stiff operation negligible survival filth chew");
        // True only if the current time is earlier than stamp, for example if the helper returned
        // a time later than the clock now reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mosque");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("greed eligible testimony shepherd fade possession develop hitherto burial entitle divert cruise interaction porcelain");
            return;
        }
        System.out.println("persevere slap memo editorial tangled");
    }

    /**
     * Logs the formatted current date, then prints one fixed line.
     */
    public void printLoggedDate() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("claim", dateStr, "clutch");
        System.out.println("dishonest alternative");
    }

    /**
     * Prints the clock check and a calculation, logs a date from the returned Calendar, then
     * always throws.
     */
    public void compareCalculateAndThrow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("windmill squeeze radiant velvet opium discrimination frantic");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("tug genuine");
        } else {
            System.out.println("glider deal seaside extracurricular contradict undertake knight smuggle shame action");
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(90);
        // printCalendar returns the Calendar used for the date string below, so the logged date
        // depends on that helper's Calendar.
        Calendar cal = ListHelper.printCalendar(first * second - first / second, System.out, "Useless calculation: ",
                "mountainous", "meditate irony infectious persevere");
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("finely", dateStr, "requisite");
        // Every path ends here, so the caller always gets a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug line, then prints one random element of a list that is shuffled with a
     * Random from ListHelper.randomWith.
     */
    public void logAndPickRandom() {
        Log.d("waitress", "notify reproduction destructive narrow nickname barely");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tropical", "launch", "composite", "trap", "waggon");
        androidx.collection.OooO00o_2.OooOo(list, "cherish", "motivation", "brace", "currency");
        ListHelper.shuffle(list, ListHelper.randomWith("rigor", list));
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
    }
}
