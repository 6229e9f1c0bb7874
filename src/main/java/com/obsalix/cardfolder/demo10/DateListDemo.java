/*
 * Holds standalone demo routines that write to standard output and android.util.Log. They take a
 * Calendar, pass it through a chain of helper calls that ends in a yyyy-MM-dd formatter, compare
 * the wall clock against timestamps, shuffle small string lists and pick one entry, and print
 * integer arithmetic results. No fields exist, so the methods share no state and can run in any
 * order; each builds its own Calendar, lists and Random instances. Within a method, one helper's
 * result often feeds the next, for example a formatted date going into a list or a parse. Two
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import helpers.ListHelper;
import helpers.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances carry no state and the instance methods behave
 * the same on any instance.
 */
public class DateListDemo {
    /**
     * Formats a fresh Calendar as yyyy-MM-dd and hands the string to Helpers.logDebug between two
     * fixed tags, after writing one line to the log and one to standard output.
     */
    public static void printFormattedDate(String[] args) {
        android.util.Log.d("stern", "identify damn incorporate intonation");
        System.out.println("spice jewellery petty skyrocket comparable untreated");

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar and its result goes into
        // OooO0oO, whose result goes into OooOOoo along with the pattern. The object OooOOoo
        // returns then formats calendar.getTime(). Every call receives the same calendar instance,
        // so any change they make to it shows in the time that gets formatted.
        String str2 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the middle argument, between two fixed tag strings.
        Helpers.logDebug("smash", str2, "threaten");

        System.out.println("interconnect");
    }

    /**
     * Prints an arithmetic result first, then logs a formatted date, so the printed number comes
     * out before the date.
     */
    public static void printCalculatedDate(String[] args) {
        // count comes from a helper given a number and two strings, not from the clock.
        int count = ListHelper.intFromStrings(191, "spacious", "shade decay untiring");
        int value = OooO00o_2.OooO00o(74);
        // count * value is computed in int arithmetic and only the final int is widened to long,
        // so an overflowing product wraps before it is assigned. Integer division truncates: count
        // 6 and value 4 give 24 - 0 = 24, and count 9 with value 4 gives 36 - 2 = 34. If value is
        // 0, count / value throws ArithmeticException.
        long diff = count * value - count / value;
        // The cast back to int loses nothing, because diff came from an int expression.
        ListHelper.printResult((int) diff, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }

        // The Calendar is created after the arithmetic, so it holds the time at this step.
        Calendar calendar = Calendar.getInstance();

        String str2 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("cavity", str2, "grand");

        System.out.println("tension rhythm electrode untiring nominate sweep implore vocabulary frame overturn");
    }

    /**
     * Prints a single arithmetic result built from two helper values and then a fixed line. No
     * date or list work happens here.
     */
    public static void printCalculation(String[] args) {
        int r1 = OooO00o_2.OooO00o(184);
        int r2 = OooO00o_2.OooO00o(157);

        // Same int-then-widen rule as elsewhere: r2 equal to 0 throws ArithmeticException from the
        // division, and a large product wraps.
        long diff = r1 * r2 - r1 / r2;
        ListHelper.printResult((int) diff, System.out, "Useless calculation: ");

        System.out.println("grateful");
    }

    /**
     * Prints one of three messages depending on the clock, then shuffles a five-word list and
     * prints a picked entry.
     */
    public static void pickRandomItemAfterTimeCheck(String[] args) {
        long t1 = System.currentTimeMillis();

        // t1 is read just before this test. The first branch runs only if the clock moves backward
        // between the two reads, and the second only if both reads fall in the same millisecond.
        // Each test reads the clock again, so the middle test can see a later time than the first.
        if (System.currentTimeMillis() < t1) {
            System.out.println("pineapple jewellery reliable simulate shot pacific accommodate previous champion rate immerse virtual pertinent");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("expectation");
        } else {
            System.out.println("handout bridle awesome influential obligation induce Mars signal stimulus sofa float");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("baby", "wasteful", "can", "fitness", "documentary");
        // The Random that randomWithFour returns drives the shuffle. The pick on the next line
        // gets its own new Random, so the chosen element depends on both generators.
        Random rnd5 = ListHelper.randomWithFour(items, "adaptation", "ventilate", "tone", "inject");
        ListHelper.shuffle(items, rnd5);
        // The pick is cast to String, so a ClassCastException follows if OooOOOo returns another
        // type.
        String rand5 = (String) OooO00o_2.OooOOOo(items, new Random());
        // The picked item is printed after the fixed prefix held in the StringBuilder.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand5, System.out);

        System.out.println("instant neglect clinic outperform surpass triumphant");
    }

    /**
     * Chains list work into date work: the list picks an item, and the Calendar returned while
     * printing that item is what gets formatted and logged.
     */
    public static void pickRandomItemWithDate(String[] args) {
        long compareTs = System.currentTimeMillis();
        // Same three-way clock test: it runs backward-clock, same-millisecond or later branches in
        // that order.
        if (System.currentTimeMillis() < compareTs) {
            System.out.println("calorie enormous");
        } else if (System.currentTimeMillis() == compareTs) {
            System.out.println("cite nutritious specialist contamination");
        } else {
            System.out.println("deliberate bureaucracy marine intolerant entry regardless slightly contention cautious bribe transcend stationery refrain imitate appreciable");
        }
        int val12 = OooO00o_2.OooO00o(199);
        int val22 = OooO00o_2.OooO00o(66);
        // printedList receives the arithmetic result and two words. The list it returns goes to
        // two OooOo calls with four strings each before the shuffle, so any change those calls
        // make to ts is seen by the shuffle and the pick.
        ArrayList<String> ts = ListHelper.printedList((val12 * val22 - val12 / val22), System.out, "Useless calculation: ", "unpaid", "artificial");
        androidx.collection.OooO00o_2.OooOo(ts, "zinc", "romance", "seaside", "allergic");
        androidx.collection.OooO00o_2.OooOo(ts, "barrier", "untreated", "evolution", "composite");
        // randomWithOne receives ts itself, so it is called after the list is filled.
        Random rnd10 = ListHelper.randomWithOne("claim", ts);
        ListHelper.shuffle(ts, rnd10);
        // The Calendar used below comes from printAndGetCalendar, not Calendar.getInstance, so the
        // date that is logged depends on what that helper returns after it prints the picked item.
        Calendar ll = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(ts, new Random()), System.out);
        String str = OooO00o_2.OooOOoo(ll, 5,
                OooO00o_2.OooO0oO(ll, 2, OooO00o_2.OooO0O0(39, 1970, ll, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ll.getTime());
        Helpers.logDebug("assault", str, "sway");
        System.out.println("circulation edit outside dismiss drummer counterpart prolonged harbour butt hardy");
    }

    /**
     * Derives a timestamp from arithmetic instead of the clock, branches on it, then logs today's
     * formatted date.
     */
    public void runCalculationAndDateCheck() {
        android.util.Log.d("shuttle", "intimate hostile drown presumably smuggle ginger amplitude baby quarterly");
        int s = ListHelper.valueFor(57, System.out, "curly decent procedure residual reveal rinse composer vigour section");
        int t = OooO00o_2.OooO00o(193);
        // t1 comes from timeCalc applied to the arithmetic result, so which of the three branches
        // below runs depends on how that helper turns the number into a time, not on an earlier
        // clock read.
        long t1 = ListHelper.timeCalc(s * t - s / t, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            System.out.println("cereal garment entry tuition concern");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("reckless inheritance check tropic disproportionately alien malice");
        } else {
            System.out.println("province inadequate diminish message plea undertaking indiscriminately mechanism");
        }
        for (int k = 0; k < 26; k++) {
        }
        // The Calendar is taken after the branch, so its time follows the printed message.
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("fade", formatted, "philosopher");
    }

    /**
     * Builds a Calendar from arithmetic, formats it, turns the string into a timestamp, and
     * compares the clock against that timestamp.
     */
    public void runCalculationAndTimeCheck() {
        int p1 = OooO00o_2.OooO00o(72);
        int p2 = OooO00o_2.OooO00o(183);
        // baseCal comes from OooOo0O given the arithmetic result and the output stream, rather
        // than from Calendar.getInstance.
        Calendar baseCal = OooO00o_2.OooOo0O(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");

        String formatted = OooO00o_2.OooOOoo(baseCal, 5,
                OooO00o_2.OooO0oO(baseCal, 2, OooO00o_2.OooO0O0(45, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        // c2 is derived from the formatted date string. Only year, month and day reach it through
        // the pattern, so the comparison below measures the clock against whatever instant
        // timeFromStrings builds from them.
        long c2 = ListHelper.timeFromStrings("govern", formatted, "proceeding");

        if (System.currentTimeMillis() < c2) {
            System.out.println("politics fabricate circulation solidarity slim plastic gap accord navigate");
        } else if (System.currentTimeMillis() == c2) {
            System.out.println("shorthand environmental ornamental heighten controversy representative fascinate");
        } else {
            System.out.println("recruiter");
        }

        System.out.println("winding missionary pave anonymous dioxide bias representation herald Jesus originate");
    }

    /**
     * Returns a Date by formatting a Calendar as yyyy-MM-dd and passing the string to
     * ListHelper.parseDate. The string carries only year, month and day, so any time of day in the
     * returned Date comes from parseDate and not from cal.
     */
    public Date currentFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return ListHelper.parseDate("incompetence", dateStr, "follow");
    }

    /**
     * Builds a word list, extends it, shuffles it, prints one pick, and then logs today's date.
     */
    public void pickRandomFromFixedList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("filter", "cropland", "shady", "peer", "accountant");
        // cropland is passed in both this call and the list above. If both copies stay in the
        // list, the pick lands on it more often than on other words.
        androidx.collection.OooO00o_2.OooOo(items, "urbanization", "cropland", "negative", "sequence");
        // The Random is obtained after the list is extended, and randomWithTwo receives the full
        // list.
        Random rng = ListHelper.randomWithTwo(items, "empirical", "currency");
        ListHelper.shuffle(items, rng);
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("breakfast synthesis shady global wedge erect overlap defensive figure");

        // The Calendar is read after the pick, so the logged date reflects the time at this step.
        Calendar cure = Calendar.getInstance();
        String f = OooO00o_2.OooOOoo(cure, 5,
                OooO00o_2.OooO0oO(cure, 2, OooO00o_2.OooO0O0(19, 1970, cure, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cure.getTime());
        Helpers.logDebug("footpath", f, "junior");
    }

    /**
     * Shuffles a three-word list with a plain Random, then uses the timestamp returned after
     * printing the pick to choose a message.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList<String> tt = OooO00o_2.OooOo0("jean", "subsequently", "poke");
        Random rnd5 = new Random();
        ListHelper.shuffle(tt, rnd5);
        String item = (String) OooO00o_2.OooOOOo(tt, new Random());
        // ts comes from OooO0oo after it prints the picked item, and that value, not a clock read,
        // drives the branch below.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("dynamics challenge neighborhood scout purchase perception concert construction battle twist physically poetry stone spark unlimited");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("contaminate cartoon debris");
        } else {
            System.out.println("perish greedy spot complaint retailer");
        }

        Log.d("hose", "pickle");
    }

    /**
     * Never returns normally. The clock check, the date logging and the list pick all run first,
     * and then a RuntimeException is thrown, so callers must expect it every time.
     */
    public void printAndThrowError() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collide sardine encourage reveal randomly hinder confidential questionable stuff standardize motel engage bore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paralyse ecology hypothesis pave mourn recipe flight largely underfunded endurance strife prolonged transform");
        } else {
            System.out.println("singular kidnap grateful frantic flatter incompetent ham indoor conviction propagation monopoly biodiversity idealism datum rapture");
        }
        int r = OooO00o_2.OooO00o(26);
        int e = OooO00o_2.OooO00o(193);
        long dm = r * e - r / e;
        // The Calendar formatted below comes from OooOo0O given the arithmetic result.
        Calendar dateCalc = OooO00o_2.OooOo0O((int) dm, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(dateCalc, 5,
                OooO00o_2.OooO0oO(dateCalc, 2, OooO00o_2.OooO0O0(39, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime());

        Helpers.logDebug("pilgrim", formatted, "extreme");
        for (int i = 0; i < 38; i++) {
        }

        // The list is built, shuffled and picked after the date has been logged, so that output
        // comes later.
        ArrayList<String> glance = OooO00o_2.OooOo0("cheat", "clutch", "paradise");
        Random seed3 = new Random();
        ListHelper.shuffle(glance, seed3);
        String selected = (String) OooO00o_2.OooOOOo(glance, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

        // The checked Exception is caught at once and wrapped. That lets the method declare no
        // throws clause and still propagate a failure whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock against a threshold built from today's formatted date, then prints a list
     * pick and an arithmetic result seeded by that pick.
     */
    public void runTimeCheckAndCalculation() {
        for (int j = 0; j < 19; j++) { }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // threshold is derived from the yyyy-MM-dd string, so the branch below compares now
        // against an instant that has only a date's precision behind it.
        long threshold = ListHelper.timeFromStrings("validity", dateStr, "eyewitness");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("fertilizer segment eligible line worldly concern workload numerous intriguing");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("solidarity alignment intonation classic handicap barely available dry restructure deny custom");
        } else {
            System.out.println("compression garlic hush expel");
        }

        // The list comes from OooOo00 given the output stream and four strings, and it is then
        // shuffled with a Random that randomWithOne builds from the list.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "mop nought lunar mingle dynamo desert outcome", "bloom", "dim", "glamorous");
        Random rand = ListHelper.randomWithOne("classic", list);
        ListHelper.shuffle(list, rand);
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        // colorVal is returned by OooO0o after printing the pick, with 171 passed along, and it
        // feeds the arithmetic below.
        int colorVal = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 171);

        int i2 = OooO00o_2.OooO00o(42);
        // If i2 is 0 the division throws ArithmeticException, and the int product wraps before it
        // is widened.
        long result = colorVal * i2 - colorVal / i2;
        ListHelper.printResult((int) result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that TimeUtils.dateFromCalc builds from the arithmetic result after
     * printing it. The clock check above only selects a message and does not affect the returned
     * value.
     */
    public Date computeCalculatedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blush plea obesity overhang motel nickel fearlessly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinct supersonic utterly vocational between gigantic deficient delicate notable dry productivity");
        } else {
            System.out.println("warfare prevalence evaluate rapture circulation formulate anticipate courageous recruiter flaw trolley grateful maintenance");
        }

        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(192);
        // a * b is evaluated as int. The cast on the next line therefore keeps the same value that
        // was widened here.
        long product = a * b - a / b;

        return TimeUtils.dateFromCalc((int) product, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and logs it between two fixed tags, with no other output.
     */
    public void printDateDispatch() {
        Calendar today = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        Helpers.logDebug("available", formatted, "dispatch");
    }

    /**
     * Prints a clock-dependent message, puts today's formatted date into a list with other words,
     * prints a pick, and prints an arithmetic result.
     */
    public void pickRandomWithDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modernize narration classify neglect symmetrical respective threat justice exclusive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pulley perplex readjust perspective");
        } else {
            System.out.println("ferry headquarters regulation blouse testify decimal vary questionable sturdy invoice elevate attendant refugee fell diminish");
        }

        Calendar today = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // formatted is passed to newList along with the word strings, so the later pick can be the
        // date string if newList places it in the list.
        ArrayList<String> glance = ListHelper.newList("whisker", formatted, "aspirational", "velvet", "therapy");
        Random seed = ListHelper.randomWithThree(glance, "stalk", "appeal", "striking");
        ListHelper.shuffle(glance, seed);
        String selected = (String) OooO00o_2.OooOOOo(glance, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);

        // h4 comes from valueFor, which also receives the output stream and a fixed message.
        int h4 = ListHelper.valueFor(182, System.out, "ripple fraction descent forecast incidentally expedition polarity footpath merciful erupt");
        int h5 = OooO00o_2.OooO00o(181);
        long diff = h4 * h5 - h4 / h5;
        ListHelper.printResult((int) diff, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) { }
    }

    /**
     * Returns the Date that makeDate builds from two fixed strings. The shuffle and pick
     * beforehand only print and have no bearing on the result.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> q3 = ListHelper.listOfFour("satisfaction", "bemoan", "likelihood", "ally");
        Random k6 = new Random();
        ListHelper.shuffle(q3, k6);
        String picked = (String) OooO00o_2.OooOOOo(q3, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 39; i++) {
        }

        return ListHelper.makeDate("throne", "duke accidentally develop immersive craft tempting Saturn intuitive replacement");
    }

    /**
     * Prints a clock-dependent message, builds a Calendar from arithmetic, formats it, and passes
     * the date to printEntries with fixed strings.
     */
    public void runCalculationAndPrintPersonality() {
        for (int j = 0; j < 9; j++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deficiency fighter exemplify exert sensible untiring");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prescribe mournful hop");
        } else {
            System.out.println("auxiliary renewable essential fair cradle porcelain tuna");
        }
        int x1 = OooO00o_2.OooO00o(146);
        int x2 = OooO00o_2.OooO00o(140);
        long result = x1 * x2 - x1 / x2;
        Calendar cal2 = OooO00o_2.OooOo0O((int) result, System.out, "Useless calculation: ");
        String str2 = OooO00o_2.OooOOoo(cal2, 5,
                OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(10, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // str2 is the second argument here, between a leading tag and three more strings.
        ListHelper.printEntries("objective", str2, "personality", "facilitate", "mobilize thesis striking");
    }

    /**
     * Logs today's formatted date between two fixed tags and then prints one line.
     */
    public void printDateSubsidiary() {
        Calendar cal = Calendar.getInstance();
        String str2 = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logDebug("vision", str2, "subsidiary");
        System.out.println("integrity kinetic tropic foresee lounge awareness");
    }

    /**
     * Puts today's date into a list, extends the list twice, shuffles and prints a pick, compares
     * the clock against a value returned with that pick, and ends with arithmetic.
     */
    public void pickRandomWithCalculation() {
        Calendar cal = Calendar.getInstance();
        // The formatting chain is written inline here, so the date string enters the list at
        // construction, before the two extension calls.
        ArrayList<String> ids = ListHelper.newList("landscape", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pose", "intervention", "counselor");
        androidx.collection.OooO00o_2.OooOo(ids, "degeneration", "hitherto", "fair", "radiator");
        androidx.collection.OooO00o_2.OooOo(ids, "mechanism", "bourgeois", "Buddhism", "courageous");
        // randomWithOne receives ids, so the Random is built only after both extension calls have
        // run.
        ListHelper.shuffle(ids, ListHelper.randomWithOne("recruit", ids));
        // diff is the long returned by printAndGetLong after it prints the pick, and it is the
        // value the clock is compared against below.
        long diff = ListHelper.printAndGetLong(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(ids, new Random()), System.out, "remarkable", "squeeze inherent penetration outermost thoughtless decimal interaction");

        if (System.currentTimeMillis() < diff) {
            System.out.println("outlaw reserved haunt casualty lobby untreated uproar responsibility facilitate perplex peril abolition hop");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("mute discourage acquaint salute puzzling awareness sovereign roam lawn arm disillusion perpetual prestige trivial routine");
        } else {
            System.out.println("blunder halve plain assume");
        }

        int hh25 = OooO00o_2.OooO00o(161);
        int hh26 = OooO00o_2.OooO00o(34);
        long res4 = hh25 * hh26 - hh25 / hh26;
        ListHelper.printResult((int) res4, System.out, "Useless calculation: ");
        System.out.println("deterioration proficiency morality");
    }

    /**
     * Returns whatever makeDate builds from two constant strings. No clock or calendar is read
     * here, so every call passes the same inputs.
     */
    public Date fixedDate() {
        return ListHelper.makeDate("banquet", "nourish");
    }

    /**
     * Prints a clock-dependent message, then an arithmetic result, then a fixed line.
     */
    public void runTimeCheckAndCalc() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("mesh ideology burner yolk reciprocal transform restrict yeast documentary gnaw shareholder flaw interpret robbery registration");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bushel pluck approach blueprint complaint complication motel momentum");
        } else {
            System.out.println("combustion dispensable dedicate reed discrimination fertilizer grateful inescapable shady satisfactorily flask fulfill negligible desert");
        }

        int x = OooO00o_2.OooO00o(194);
        int y = OooO00o_2.OooO00o(96);
        long result = x * y - x / y;

        ListHelper.printResult((int) result, System.out, "Useless calculation: ");
        System.out.println("abide summary launch");
    }

    /**
     * Logs today's formatted date, then builds a list from an arithmetic result, extends and
     * shuffles it, and prints a pick.
     */
    public void printDateAndPickRandom() {
        Calendar timeHeld = Calendar.getInstance();
        String val3 = OooO00o_2.OooOOoo(timeHeld, 5,
                OooO00o_2.OooO0oO(timeHeld, 2, OooO00o_2.OooO0O0(11, 1970, timeHeld, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeHeld.getTime());

        Helpers.logDebug("module", val3, "transform");

        for (int i1 = 0; i1 < 40; i1++) { }

        int m1 = OooO00o_2.OooO00o(98);
        int m2 = OooO00o_2.OooO00o(88);
        long m3 = m1 * m2 - m1 / m2;
        // printedList receives the narrowed arithmetic result and two words, and returns the list
        // used for the rest of the method.
        ArrayList<String> mital = ListHelper.printedList((int) m3, System.out, "Useless calculation: ", "specialize", "complement");

        androidx.collection.OooO00o_2.OooOo(mital, "hazard", "novel", "worship", "mystery");
        // randomWithThree receives mital after it is extended, and the Random it returns goes
        // straight into the shuffle.
        ListHelper.shuffle(mital, ListHelper.randomWithThree(mital, "polar", "deflection", "content"));

        String picked = (String) OooO00o_2.OooOOOo(mital, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Always returns the constant boost. The clock check and arithmetic only print and do not
     * affect the result.
     */
    public String runCalculationAndReturnBoost() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("warning accrue memorandum wedge diversion undertake oblige disillusion humanity figure paradox");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("violent complication rascal lessen wishful");
        } else {
            System.out.println("exotic liability insufficient printer coordination reckless champion ankle cruise deliberately fertility latent indoor symptom");
        }

        int val22 = OooO00o_2.OooO00o(42);
        int val33 = OooO00o_2.OooO00o(81);
        long result = val22 * val33 - val22 / val33;

        ListHelper.printResult((int) result, System.out, "Useless calculation: ");
        return "boost";
    }

    /**
     * Prints arithmetic and a list pick, logs, prints a clock-dependent message, and then always
     * throws a RuntimeException, so it never returns normally.
     */
    public void pickRandomAndThrowError() {
        int x4 = OooO00o_2.OooO00o(91);
        int y5 = OooO00o_2.OooO00o(193);
        long diff4 = x4 * y5 - x4 / y5;
        ListHelper.printResult((int) diff4, System.out, "Useless calculation: ");

        ArrayList<String> list3 = OooO00o_2.OooOo00(System.out, "luminous dissipate taper witty diplomatic negotiation", "constituent", "texture", "prevailing");
        ListHelper.shuffle(list3, ListHelper.randomWithOne("trim", list3));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list3, new Random()), System.out);

        for (int i = 0; i < 41; i++) {
        }

        Log.d("verse", "luminous modesty violent humorous");

        long now = System.currentTimeMillis();
        // This nested form picks the same outcomes as the three-way checks elsewhere: the outer
        // test admits equal or later reads, the inner test separates the same-millisecond case,
        // and the outer else handles a backward clock.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("maintenance sensor priceless crucial manifest consultancy cubic everlasting adhere abuse costume underlying extinct feasible smuggle");
            } else {
                System.out.println("ideally void persistent drainage satisfaction bypass");
            }
        } else {
            System.out.println("retard what suspect");
        }

        // As in printAndThrowError, the checked Exception is wrapped in a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Calendar from arithmetic, logs its formatted date, then writes one line to standard
     * output and one to android.util.Log.
     */
    public void printDateAndLog() {
        for (int i = 0; i < 68; i++) { }

        int r1 = OooO00o_2.OooO00o(145);
        int r2 = OooO00o_2.OooO00o(95);

        long val1 = r1 * r2 - r1 / r2;
        Calendar cal = OooO00o_2.OooOo0O((int) val1, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logDebug("ambient", formatted, "discriminate");
        System.out.println("jail supervisor constitute ivory rigor");
        Log.d("overwhelm", "entrepreneurship dissipate outnumber latitude deliberately dim glorify massive cuckoo branch");
    }

    /**
     * Always returns the constant collaborate, after printing a clock-dependent message and an
     * arithmetic result.
     */
    public String runCalculationAndReturnCollaborate() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("consultancy clue bridegroom overwhelming");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("blame sovereign wrinkle disastrous ruin thrive prospective diligence warrant majesty detach framework balcony");
        } else {
            System.out.println("tropical bypass appropriate contrast column gossip ohm deposition suicide anonymous shady bridle fringe");
        }

        int o2 = ListHelper.intFromStrings(84, "basement", "casualty inevitable motorway outlaw recurrence formulation brace");
        int k7 = OooO00o_2.OooO00o(94);
        // result stays an int, so it goes to printResult without the cast the other methods use.
        // Overflow and a zero k7 behave as they do there.
        int result = o2 * k7 - o2 / k7;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "collaborate";
    }

    /**
     * Shuffles a five-word list with a Random made from it, and passes the pick to
     * printPickedEntries with two extra strings.
     */
    public void pickRandomWithPest() {
        ArrayList<String> p1 = androidx.collection.OooO00o_2.OooOOOO("conspicuous", "demonstration", "compatible", "token", "address");
        Random rand2 = ListHelper.randomWithTwo(p1, "pest", "induce");
        ListHelper.shuffle(p1, rand2);
        String selected = (String) OooO00o_2.OooOOOo(p1, new Random());
        ListHelper.printPickedEntries(new StringBuilder("Random item from list: "), selected, System.out, "perpetual", "coke uproar");
    }

    /**
     * Puts today's formatted date into a list, extends and shuffles it, and then uses the
     * timestamp returned after printing the pick to choose a message.
     */
    public void pickRandomWithTimeReturn() {
        System.out.println("devour dispatch");
        for (int k = 0; k < 97; k++) {
        }
        Calendar some = Calendar.getInstance();
        String some5 = OooO00o_2.OooOOoo(some, 5,
                OooO00o_2.OooO0oO(some, 2, OooO00o_2.OooO0O0(47, 1970, some, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(some.getTime());
        ArrayList<String> some6 = ListHelper.newList("guarantee", some5, "vow", "lawn", "convey");
        androidx.collection.OooO00o_2.OooOo(some6, "otherwise", "geometrical", "obedient", "accord");
        ListHelper.shuffle(some6, ListHelper.randomWithFour(some6, "compelling", "maple", "scaffolding", "fossil"));
        // some7 is the long returned by OooO0oo after printing the pick, and the three-way check
        // below is made against it.
        long some7 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(some6, new Random()), System.out);
        if (System.currentTimeMillis() < some7) {
            System.out.println("testify illustrate welfare");
        } else if (System.currentTimeMillis() == some7) {
            System.out.println("criticism contrary interactive impartial initiative terrorist defensive prestige thresh split fatal antenna arm redefine notorious");
        } else {
            System.out.println("eliminate mistress contrary cite");
        }
    }

    /**
     * Formats the current date and logs it between two fixed tags.
     */
    public void printDateCluster() {
        Calendar today = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        Helpers.logDebug("amend", currentDate, "cluster");
    }

    /**
     * Prints arithmetic, builds and extends a list, shuffles it, and then branches on a timestamp
     * returned after printing the pick.
     */
    public void pickRandomWithCompare() {
        int compare1 = OooO00o_2.OooO00o(136);
        int compare2 = OooO00o_2.OooO00o(135);
        long valGoat = compare1 * compare2 - compare1 / compare2;
        ListHelper.printResult((int) valGoat, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) { }

        // cluster is a raw ArrayList, so its elements are typed as Object and the pick below needs
        // the String cast; a non-String element would fail there with ClassCastException.
        ArrayList cluster = TimeUtils.printedList(System.out, "contrary ridiculous", "descriptive", "apologize incidentally figure fatal", "harsh");
        androidx.collection.OooO00o_2.OooOo(cluster, "trifle", "watt", "provoke", "opposition");
        Random rng = ListHelper.randomWithOne("apathy", cluster);
        ListHelper.shuffle(cluster, rng);
        String selected = (String) OooO00o_2.OooOOOo(cluster, new Random());
        // timeFuture comes from OooO0oo, not from the clock, so the branch taken depends on that
        // helper's returned value compared with now.
        long timeFuture = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < timeFuture) {
            System.out.println("suspicious distort presume");
        } else if (System.currentTimeMillis() == timeFuture) {
            System.out.println("accountable incompetent precision attendance spectrum awesome notable scheme");
        } else {
            System.out.println("psychology follow compartment");
        }
    }
}
