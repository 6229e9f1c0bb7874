/*
 * Groups independent static and instance methods that hold no shared fields and write to standard
 * output, to android.util.Log and through the helper classes ListHelper, Helpers, TextHelper and
 * two classes named OooO00o_2 from different packages. The same steps recur across the methods.
 * One step reads the clock twice and prints one of three lines. Another computes an int of the
 * form x * y - x / y and hands it to ListHelper.printLabeled or a similar helper. A third passes a
 * Calendar through OooO0O0, OooO0oO and OooOOoo, each result feeding the next call, before
 * formatting its time as yyyy-MM-dd; a fourth builds a raw list, shuffles it and prints one picked
 * element.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import dateutils.ListHelper;
import com.obsalix.cardfolder.demo46.TextHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance method behaves the same on any instance and a plain new
 * DummyLogger() is enough to call them.
 */
public class DummyLogger {
    /**
     * The args array is never read, so any value, null included, is accepted.
     */
    public static void printTimeStatus(String[] args) {
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the equality test sees a later reading
        // than the less-than test did; the first branch runs only if the wall clock is set back
        // after start was taken, the second only if the reading still matches start to the
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("fault persecute Saturn absolutely brood worldly through undecided walnut baron plump abstract theatre complexity undertake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profound elemental applicable token combination");
        } else {
            System.out.println("smash maple endanger survival vigorous partition boom intelligent profound barely alternatively");
        }
        System.out.println("log scan");
        String tag = "identical";
        String msg = "pressure perspective burden subsequently persist hit";
        // On a device this writes a debug-priority entry to logcat; in plain JVM unit tests
        // android.util.Log calls throw unless the test setup makes the Android stubs return
        // defaults.
        Log.d(tag, msg);
        System.out.println("contend shrink theorem visualize decorative prudent target violent principle");
    }

    /**
     * Same steps as printTimeStatus, but the debug entry is written before anything reaches
     * stdout.
     */
    public static void logAndPrintStatus(String[] args) {
        String tag = "what";
        String msg = "raise owe urban limestone privilege interracial wildfire poultry nun executive";
        Log.d(tag, msg);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nutritious tragedy validity testify miracle sexism poultry scare fearlessly expedition constant overthrow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("successively economically propagation anxiety fabricate paralyze overturn strife stove fault");
        } else {
            System.out.println("gorilla irritate");
        }
        System.out.println("drama anticipate idleness forum ambient barely dominate");
    }

    public static void printDateReport(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("municipal butt dismiss pierce appeal spectacle gamble diagnose rate collaborate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bridle");
        } else {
            System.out.println("barely conserve geology regardless script notably largely");
        }
        int a1 = OooO00o_2.OooO00o(22);
        int a2 = OooO00o_2.OooO00o(164);
        // Integer arithmetic: with a1 = 10 and a2 = 3 the result is 30 - 3 = 27, because /
        // truncates; a2 = 0 throws ArithmeticException, and a product past the int range wraps
        // without error.
        int result1 = a1 * a2 - a1 / a2;
        ListHelper.printLabeled(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default zone; year is passed
        // into OooO0oO and days into OooOOoo, so these three calls must keep this order.
        int year = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        // getTime() is read only after the calendar has gone through all three calls, so the
        // yyyy-MM-dd text reflects the calendar's state at that point, not at creation.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "bait";
        String msg = formattedDate;
        String opTag = "handout";
        // The formatted date is the middle argument to Helpers.logEntry, between the strings
        // "bait" and "handout".
        Helpers.logEntry(tag, msg, opTag);
        System.out.println("liability manufacture scan enhance edit version principle");
    }

    public void printRandomItemReport() {
        // The raw ArrayList holds unchecked Object elements, which is why the picked item is cast
        // to String below.
        ArrayList list = OooO00o_2.OooOo0("elemental", "dissolve", "presumably");
        // The shuffle uses one unseeded Random and the pick another, so the printed item cannot be
        // reproduced between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here start is the long returned by OooO0oo, not a clock reading taken just before, so
        // the three branches compare the clock with that value; the (String) cast throws
        // ClassCastException if OooOOOo returns a non-String element.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("interpretation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preindustrial grasp framework block howl conscientious pronoun prudent hazard aggravate aerial opposition relay reimbursement chronic");
        } else {
            System.out.println("launch erect champion worship ignore waitress ecosystem flavour decay exceptional steady gathering");
        }
        String tag = "derivation";
        String msg = "incompetence winding overestimate paragraph justifiable ventilate laundry";
        Log.d(tag, msg);
        Calendar calendar = Calendar.getInstance();
        int maxDate = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int dayCount = OooO00o_2.OooO0oO(calendar, 2, maxDate, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, dayCount, "yyyy-MM-dd").format(calendar.getTime());
        // seed depends on the formatted date text, so changing any of the three date steps above
        // can change the number printed below.
        int seed = OooO00o_2.OooO0Oo(139, "civilian", formattedDate, "prolonged");
        int b = OooO00o_2.OooO00o(55);
        int resultVal = seed * b - seed / b;
        ListHelper.printLabeled(resultVal, System.out, "Useless calculation: ");
        System.out.println("derivation mechanism brilliant inherit diversion existence allied offence develop");
    }

    /**
     * Instead of separate print and log calls, the result, System.out, the label and a tag and
     * message pair all go to one OooO00o_2.OooOo call.
     */
    public void printCalculationWithLabel() {
        int x = OooO00o_2.OooO00o(150);
        int y = OooO00o_2.OooO00o(183);
        int res = x * y - x / y;
        String tag = "prism";
        String msg = "appreciation automatic furious discourse analogue filament";
        OooO00o_2.OooOo(res, System.out, "Useless calculation: ", tag, msg);
    }

    /**
     * The computed value is printed but not returned, so callers observe only the stdout line.
     */
    public void runCalculationLoop() {
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(124);
        int raw = a * b - a / b;
        ListHelper.printLabeled(raw, System.out, "Useless calculation: ");
        for (int index = 0; index < 27; index++) {

        }

    }

    /**
     * The clock line and the fixed line are printed before the date work, so they appear even if a
     * date step throws.
     */
    public void printDateStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assault interior nominate commonwealth notable vocational infectious coordinate monarch foreign indoor filth vulgar rapture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("testify subscribe exotic affirm appreciative assume leaflet undertaking registration neglect pineapple");
        } else {
            System.out.println("apartment transition fighter perplex");
        }
        System.out.println("postal preach proverb wildlife axis");
        Calendar calendar = Calendar.getInstance();
        int baseYear = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int daysInMonth = OooO00o_2.OooO0oO(calendar, 2, baseYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        String labelName = "deem";
        String msg = formattedDate;
        String desc = "inaction";
        // The date text is the middle argument, between "deem" and "inaction", matching how
        // printDateReport calls logEntry.
        Helpers.logEntry(labelName, msg, desc);
        for (int j = 0; j < 84; j++) {

        }

    }

    /**
     * The printed number, the fixed line, the debug entry and one clock line all reach their
     * outputs before the throw, so callers see that output even though the call ends in an
     * exception.
     */
    public void throwWrappedFailure() {
        int op1 = OooO00o_2.OooO00o(172);
        int op2 = OooO00o_2.OooO00o(59);
        int result = op1 * op2 - op1 / op2;
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("battery haul whisper position capability harsh");
        for (int i = 0; i < 43; i++) {

        }

        String tag = "flame";
        String msg = "sequence detach hasten abbreviation biography representative harp displace fair";
        Log.d(tag, msg);
        long start = System.currentTimeMillis();
        // Nested form of the three-way clock test: the outer check splits off a clock set back
        // after start, the inner one separates the same millisecond from later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("relay");
            } else {
                System.out.println("pasture qualitative");
            }
        } else {
            System.out.println("custom duplicate butt hypothesis universally manipulate outcome infinite cosmos exclusive significant elaborately consequence primitive");
        }

        // Always fails with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the Exception with message "Failed" as its getCause(),
            // and being unchecked it lets the method declare no throws clause.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns the constant "reveal" whatever the computed value is; that value is only printed.
     */
    public String buildSummaryText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dweller ancient suit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preserve inflation commerce layman peer infinity quota host motive vocation indicative");
        } else {
            System.out.println("adoption fighter numerical martyr everlasting alphabetical unbiased possession underlying payroll");
        }

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int days = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String dateStamp = OooO00o_2.OooOOoo(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());
        // seed is derived from the date text plus the fixed arguments 149, "perception" and
        // "interconnect", then multiplied by factor below.
        int seed = OooO00o_2.OooO0Oo(149, "perception", dateStamp, "interconnect");
        int factor = OooO00o_2.OooO00o(62);
        int complexResult = seed * factor - seed / factor;
        ListHelper.printLabeled(complexResult, System.out, "Useless calculation: ");
        return "reveal";
    }

    public void logRandomDate() {
        for (int z = 0; z < 17; z++) {

        }

        // "drown" is passed twice, so if OooOo00 keeps every argument that word is twice as likely
        // as any other to be picked.
        ArrayList words = OooO00o_2.OooOo00(System.out, "unfold regime designate requisite", "quantitative", "drown",
                "drown");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        String dScale = "provision";
        String dPattern = "extraordinarily leaflet lunar roundabout";
        // The Calendar for the date steps is the one printItemLogAndGetCalendar returns, not a
        // fresh Calendar.getInstance(), so the date depends on that helper; a null return would
        // reach OooO0O0 as null.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, dScale, dPattern);
        int year = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int days = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        String tag = "occupation";
        String msg = formattedDate;
        String finalTag = "further";
        Helpers.logEntry(tag, msg, finalTag);
    }

    public void printRandomCheck() {
        // seed comes from ListHelper.logAndGetInt given 65 and two strings, and serves as the left
        // operand of the expression below.
        int seed = ListHelper.logAndGetInt(65, "material", "serpent obscure reckless inspector whale incorporate frighten correlate refrain");
        int seed2 = OooO00o_2.OooO00o(200);
        int computed = seed * seed2 - seed / seed2;
        ListHelper.printLabeled(computed, System.out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOo00(System.out, "priority exile complaint considerable individual ongoing everlasting", "ornamental", "troublesome", "profitable");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // As in printRandomItemReport, start is the long returned by OooO0oo, so the clock is
        // compared with that value and not with an earlier clock reading.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("morality slide instantaneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cleanliness ruthless fuss sift reconcile widely deposit constituent deepen illusion practical");
        } else {
            System.out.println("elite censor eccentric handle stove reverse goddess favor concrete summon neglect analogy");
        }

        for (int loopIdx = 0; loopIdx < 6; loopIdx++) {

        }

    }

    public void logDateMessage() {
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(188);
        // Java division truncates toward zero: with a = -7 and b = 2, a / b is -3, giving -14 -
        // (-3) = -11.
        int output = a * b - a / b;
        ListHelper.printLabeled(output, System.out, "Useless calculation: ");
        for (int d = 0; d < 33; d++) {

        }

        String tag = "perpetual";
        String msg = "hoist composite rational visualize cheat unfold excursion";
        // The debug entry comes after the number is printed and before any clock line, so stdout
        // and logcat interleave in that order.
        Log.d(tag, msg);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worship agitation intervene footnote puff massive cartoon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("affiliate measure eloquent originate handout hit");
        } else {
            System.out.println("entertainment bead");
        }

        System.out.println("opium penalty royalty shadowy entitle chronically spokesman astonishment mobilize");
        Calendar calendar = Calendar.getInstance();
        int yearVal = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, yearVal, 28, 1);
        String dateVal = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        String lbl = "institution";
        String val = dateVal;
        String type = "maintenance";
        // The date text is sent under "institution" with "maintenance" as the third argument.
        Helpers.logEntry(lbl, val, type);
    }

    /**
     * Its only effect is one debug entry under tag "qualitative".
     */
    public void logEmptyLoop() {
        String tag = "qualitative";
        String msg = "mend Christian accumulate overwhelming potential offense diminish reckon rectify";
        Log.d(tag, msg);
        for (int i = 0; i < 32; i++) {

        }

    }

    /**
     * Prints exactly two lines: one of the three chosen by the clock, then one that never changes.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decisive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comparable interactive denounce integrity assume");
        } else {
            System.out.println("shipwreck commonwealth ultimate bronze remove sensible practice hesitate presume bazaar contestant input leakage modernize dramatically");
        }

        System.out.println("romantic slack accrue deflection concession formula burner solution prevail");
    }

    /**
     * The return value "woodpecker" does not depend on the log call or the print before it.
     */
    public String logAndReturnLabel() {
        String tag = "dorm";
        String msg = "deform anonymous manifest garage worldwide claim recyclable";
        Log.d(tag, msg);
        System.out.println("incidentally innovation mortality chop");
        return "woodpecker";
    }

    public void printRandomChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insurer relevant proposition untie solar promptly intellect propulsion propeller");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persecute extract scout casualty summit obedience cutter govern practical deprive inertia numerical pedal particle");
        } else {
            System.out.println("duke noted previous esteem");
        }

        // listOfTwo supplies the list, so at most two entries exist unless the helper adds more.
        ArrayList terms = ListHelper.listOfTwo("suppress", "artificial");
        ListHelper.shuffle(terms, new Random());
        PrintStream out = System.out;
        String categoryLabel = "merit";
        String descLabel = "dorm magnify velocity dove undertaking turtle";
        // The pick and the String cast are evaluated before printItemAndLog starts, so a
        // ClassCastException here happens before anything is printed by that call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(terms, new Random()), out, categoryLabel, descLabel);
        System.out.println("Jesus reimbursement drawback blast detector token bazaar expedition");
    }

    public void printShuffledChoice() {
        int seed = OooO00o_2.OooO00o(134);
        int seed2 = OooO00o_2.OooO00o(52);
        int computed = seed * seed2 - seed / seed2;
        // printCalculationAndList receives the computed number and two words, and its returned
        // list is what the following calls extend and shuffle.
        ArrayList words = ListHelper.printCalculationAndList(computed, System.out, "Useless calculation: ", "tickle", "cleanliness");
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance OooO00o_2 with the same simple name; here it receives the list and four
        // more words.
        androidx.collection.OooO00o_2.OooOo(words, "incompetent", "distinctly", "inaction", "stem");
        // Arguments are evaluated before shuffle runs, so addFourAndGetRandom acts on words first
        // and the Random it returns then shuffles the list in its state after that call.
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "transform", "stairway", "brilliant", "blueprint"));
        PrintStream out = System.out;
        String categoryLabel = "depression";
        String extraDesc = "stroll displacement";
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, categoryLabel, extraDesc);
    }

    public void printListSelection() {
        String opLabel = "howl ally unemployment";
        String dType = "house";
        String bigTxt = "astonishment composite revolutionize deficient nightmare rip kidnap retail";
        // firstVal is what OooO0OO returns for 101, the output stream and the three strings, and
        // it is the left operand below.
        int firstVal = OooO00o_2.OooO0OO(101, System.out, opLabel, dType, bigTxt);
        int sv = OooO00o_2.OooO00o(139);
        int rawResult = firstVal * sv - firstVal / sv;
        ArrayList data = ListHelper.printCalculationAndList(rawResult, System.out, "Useless calculation: ", "suicide", "valve");
        ListHelper.shuffle(data, ListHelper.addFourAndGetRandom(data, "option", "alternate", "intuitive", "mighty"));
        PrintStream out = System.out;
        // The pick goes through the androidx class's OooOo00 with the label builder, the cast item
        // and the stream, not through ListHelper.printItemAndLog.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), out);
        for (int h = 0; h < 50; h++) {

        }

    }

    public void printCalendarList() {
        for (int x = 0; x < 79; x++) {

        }

        int k1 = OooO00o_2.OooO00o(191);
        int op2 = OooO00o_2.OooO00o(155);
        int loopVal = k1 * op2 - k1 / op2;
        // The Calendar here comes from OooOo0O, which also receives the computed number,
        // System.out and the label, instead of Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(loopVal, System.out, "Useless calculation: ");
        String baseLabel = "spiral";
        int fMonths = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int fDays = OooO00o_2.OooO0oO(calendar, 2, fMonths, 28, 1);
        String sDate = OooO00o_2.OooOOoo(calendar, 5, fDays, "yyyy-MM-dd").format(calendar.getTime());
        String term2 = "occupation";
        String term3 = "crush";
        String term4 = "paralyse";
        // The formatted date is one of the five entries, so the printed item can be that date
        // rather than a word.
        ArrayList words = ListHelper.listOfFive(baseLabel, sDate, term2, term3, term4);
        String secondary = "legislator";
        String extraWord = "spiral";
        String tailWord = "intent";
        String lastWord = "liable";
        // "spiral" appears as both baseLabel and extraWord, so if this call adds all four words it
        // occurs twice and is picked more often.
        androidx.collection.OooO00o_2.OooOo(words, secondary, extraWord, tailWord, lastWord);
        // addOneAndGetRandom runs with "melody" before shuffle begins, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("melody", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    public void printDateCalculation() {
        Calendar refDate = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(47, 1970, refDate, 1, 12);
        int dayCount = OooO00o_2.OooO0oO(refDate, 2, offset, 28, 1);
        String dtStr = OooO00o_2.OooOOoo(refDate, 5, dayCount, "yyyy-MM-dd").format(refDate.getTime());
        // seed mixes the date text with 192, "refine" and "affiliation"; b = 0 from OooO00o would
        // make the division below throw.
        int seed = OooO00o_2.OooO0Oo(192, "refine", dtStr, "affiliation");
        int b = OooO00o_2.OooO00o(44);
        int sum = seed * b - seed / b;
        ListHelper.printLabeled(sum, System.out, "Useless calculation: ");
        System.out.println("pipe novel ideology scandal assessment vary");
    }

    public Date fetchDateMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embrace royalty critical detail vital");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("controversial malice vulgar");
        } else {
            System.out.println("convince irrelevant meditate geology adhere locomotive noted foster unexpected estate pasture tragedy telex optimum engage");
        }

        for (int search = 0; search < 80; search++) {

        }

        // The Date is whatever TextHelper.printAndGetDate returns for the given text, returned as
        // is, so a null from it reaches the caller.
        Date found = TextHelper.printAndGetDate(System.out, "supervisor rebellion wither cleanliness magnet practical allegedly cross derail");
        return found;
    }

    public Date pickRandomDate() {
        String tag = "intriguing";
        String msg = "humanistic stiff desolate lawn fowl silicon steady anode optimism";
        Log.d(tag, msg);
        ArrayList terms = OooO00o_2.OooOo00(System.out, "jerk confer extravagant jelly gust", "Catholic", "athletics", "migrate");
        androidx.collection.OooO00o_2.OooOo(terms, "mall", "optimistic", "misinterpret", "wither");
        ListHelper.shuffle(terms, ListHelper.addFourAndGetRandom(terms, "proceeding", "spatial", "category", "curly"));
        PrintStream out = System.out;
        // printItemAndGetDate receives only the label builder, the picked item and the stream, so
        // the list affects the returned Date only through which item was picked.
        Date dateResult = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(terms, new Random()), out);
        return dateResult;
    }

    public void printListMembers() {
        for (int i = 0; i < 38; i++) {

        }

        String v1 = "avail";
        String v2 = "bribe";
        String v3 = "merge";
        String v4 = "initial";
        String v5 = "prescribe";
        // The androidx OooOOOO call builds the list from the five words, and the four group words
        // are passed to addFourAndGetRandom next.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(v1, v2, v3, v4, v5);
        String groupA = "hound";
        String groupB = "recruiter";
        String groupC = "commentator";
        String groupD = "through";
        // addFourAndGetRandom is evaluated before shuffle, so the shuffle sees the list after that
        // call and uses the Random it returned.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, groupA, groupB, groupC, groupD));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("perish excessively tuition conversion substantial faction divert institute tiresome lobbyist");
    }

    public void printSimpleCalculation() {
        int a = ListHelper.logAndGetInt(111, "constant", "capacitance compartment warning");
        int b = OooO00o_2.OooO00o(13);
        // With a = 20 and b = 6 the result is 120 - 3 = 117, since 20 / 6 truncates to 3.
        int result = a * b - a / b;
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
    }

    public Date printListAndGetDate() {
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(57);
        int product = a * b - a / b;
        ArrayList values = ListHelper.printCalculationAndList(product, System.out, "Useless calculation: ", "formidable", "twist");
        // Unlike most list methods here, this shuffle uses a plain new Random rather than one
        // returned by a helper.
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);
        for (int u = 0; u < 36; u++) {

        }

        String label = "instructor";
        String desc1 = "report blaze vigorous offence cite pension diet incompetent redundant interact";
        // logAndGetDate receives only the two strings, so the returned Date does not depend on the
        // number or item computed earlier.
        Date parsed = ListHelper.logAndGetDate(label, desc1);
        return parsed;
    }

    public void printTimeAndRandom() {
        String tagStr = "quicken";
        String textStr = "rhetorical breakthrough embrace";
        Log.d(tagStr, textStr);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elimination tuition perplex");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("furious mixer");
        } else {
            System.out.println("urge descriptive essential render novelty principle manuscript flask reproduce trifle nucleus lipstick philosophy gramophone");
        }

        // prod is the int printAndGetInt returns for 22 and the text it writes to System.out.
        int prod = ListHelper.printAndGetInt(22, System.out, "outcome sophisticated optimistic duplicate perfection incompetence election vital slim blush");
        int multiplier = OooO00o_2.OooO00o(18);
        int calcStub = prod * multiplier - prod / multiplier;
        ArrayList vals = ListHelper.printCalculationAndList(calcStub, System.out, "Useless calculation: ", "drastically", "therein");
        // addThreeAndGetRandom runs before the shuffle and supplies its Random, as the four-word
        // variant does elsewhere.
        ListHelper.shuffle(vals, ListHelper.addThreeAndGetRandom(vals, "criticism", "correspondence", "astronomical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(vals, new Random()), out);
    }

    public Date buildDateMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incidentally positively promptly suicide consciousness confirmation emphasize aid sheer helicopter global");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("widen filth authorization exploration bridge negligible colonial shatter inertia");
        } else {
            System.out.println("prolong drastically untie prominent interpret consequence");
        }

        int operand = ListHelper.logAndGetInt(64, "length", "underfunded excessively shortage miniature release concrete interactive crisis category");
        int operand2 = OooO00o_2.OooO00o(18);
        int trashCalc = operand * operand2 - operand / operand2;
        ListHelper.printLabeled(trashCalc, System.out, "Useless calculation: ");
        for (int p = 0; p < 67; p++) {

        }

        System.out.println("soothe");
        Calendar calVar = Calendar.getInstance();
        int yearVal = OooO00o_2.OooO0O0(10, 1970, calVar, 1, 12);
        int daysCount = OooO00o_2.OooO0oO(calVar, 2, yearVal, 28, 1);
        String str = OooO00o_2.OooOOoo(calVar, 5, daysCount, "yyyy-MM-dd").format(calVar.getTime());
        // The formatted date is passed between "mourn" and "positive", and the Date that
        // logEntryAndGetDate returns is handed straight back.
        Date retrieved = ListHelper.logEntryAndGetDate("mourn", str, "positive");
        return retrieved;
    }

    public void printDateList() {
        String lblA = "specification";
        String lblB = "appeal knight enlighten aid positive rooster";
        Log.d(lblA, lblB);
        Calendar calVar = Calendar.getInstance();
        int mnth = OooO00o_2.OooO0O0(27, 1970, calVar, 1, 12);
        int calc = OooO00o_2.OooO0oO(calVar, 2, mnth, 28, 1);
        String refStr = OooO00o_2.OooOOoo(calVar, 5, calc, "yyyy-MM-dd").format(calVar.getTime());
        // The date text is the second of the five entries, so it can be the item printed at the
        // end.
        ArrayList expanded = ListHelper.listOfFive("prick", refStr, "endanger", "ample", "patent");
        String moreA = "meditate";
        String moreB = "lipstick";
        String moreC = "concert";
        String moreD = "profitable";
        androidx.collection.OooO00o_2.OooOo(expanded, moreA, moreB, moreC, moreD);
        String moreF = "commonplace";
        String moreG = "vocation";
        String moreH = "outside";
        String moreI = "keen";
        // The same androidx call runs twice on expanded with different words, both before the
        // shuffle, so the pick is made from the list after both calls.
        androidx.collection.OooO00o_2.OooOo(expanded, moreF, moreG, moreH, moreI);
        ListHelper.shuffle(expanded, ListHelper.addOneAndGetRandom("coach", expanded));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(expanded, new Random()), out);
    }

    /**
     * Overflow example: 50000 * 50000 exceeds the int range and wraps to -1794967296, so large
     * inputs print a negative value.
     */
    public void printMultiplyDivide() {
        int xVal = OooO00o_2.OooO00o(129);
        int yVal = OooO00o_2.OooO00o(197);
        int calcResult = xVal * yVal - xVal / yVal;
        ListHelper.printLabeled(calcResult, System.out, "Useless calculation: ");
    }

    public void printFilteredCalc() {
        // opening is the int printAndGetInt returns for 135 and the text it writes to System.out;
        // a prod of 0 would make opening / prod throw ArithmeticException.
        int opening = ListHelper.printAndGetInt(135, System.out, "net harmonious stray");
        int prod = OooO00o_2.OooO00o(71);
        int opDiv = opening * prod - opening / prod;
        ListHelper.printLabeled(opDiv, System.out, "Useless calculation: ");
    }

}
