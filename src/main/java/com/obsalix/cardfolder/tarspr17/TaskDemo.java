/*
 * Groups independent routines that print fixed words to standard output, write debug entries to
 * the Android log, build and shuffle small string lists and print a randomly chosen entry, format
 * a calendar as a year-month-day string, or compare two wall-clock readings. The methods share no
 * fields and do not call one another, so they can run in any order. Each one builds its own
 * Calendar, list and Random locally. Several of them end by throwing a RuntimeException, so
 * callers must expect that instead of a normal return.
 */
package com.obsalix.cardfolder.tarspr17;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;

public class TaskDemo {

    /**
     * Writes one fixed line to standard output and changes no other state.
     */
    public void printLiteracy() {
        System.out.println("literacy fixture preside handgun");
    }

    /**
     * Runs arithmetic, list building, a shuffle and a random pick in that order, then always ends
     * by throwing, so no call returns normally.
     */
    public void listDemoA() {
        int seed = OooO00o_2.OooO00o(78);
        int limit = OooO00o_2.OooO00o(103);
        // Integer division truncates toward zero, so seed 7 and limit 3 give 21 - 2 = 19. A limit
        // of 0 would throw ArithmeticException, and a large product wraps silently in 32-bit int
        // arithmetic.
        int result = seed * limit - seed / limit; ListDateUtils.ListHelper.logCalc(result, System.out, "Useless calculation: ");
        // pool is one list object that is handed on to the following calls, so any change they
        // make to it is visible to the shuffle and to the pick.
        ArrayList<String> pool = OooO00o_2.OooOo00(System.out, "quote fell feasibility lobby dust yoke attachment shed", "feasible", "strain", "persist");
        androidx.collection.OooO00o_2.OooOo(pool, "ordinarily", "obstacle", "oval", "preside");
        // The shuffle runs before the pick, so the pick reads the list in its reordered state.
        ListDateUtils.ListHelper.shuffle(pool, ListDateUtils.ListHelper.newRandom("walnut", pool));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, so the chosen entry can differ on every call. The
        // cast to String holds because pool is typed as a list of strings.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pool, new Random()), out);
        for(int i = 0; i < 29; i++) { }
        try {
            // Throwing a checked Exception and wrapping it at once in a RuntimeException lets the
            // method end exceptionally without a throws clause. The caller sees a RuntimeException
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void listDemoB() {
        Calendar seedCal = Calendar.getInstance();
        // Java evaluates the receiver expression, including the nested helper calls that take
        // seedCal, before seedCal.getTime() runs. The formatted time therefore reflects whatever
        // those helpers did to the calendar. The yyyy-MM-dd pattern gives a four-digit year and a
        // two-digit month and day, joined by hyphens.
        int seed = OooO00o_2.OooO0Oo(164, "hearty", OooO00o_2.OooOOoo(seedCal, 5, OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(25, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(seedCal.getTime()), "refrain");
        int limit = OooO00o_2.OooO00o(132);
        int result = seed * limit - seed / limit; ListDateUtils.ListHelper.logCalc(result, System.out, "Useless calculation: ");
        ArrayList<String> pool = TimeUtils.listOfFour(System.out, "shady inspiration innumerable sway", "prior", "athletic obstinate dismiss nucleus consent prosperity specialize workshop critical", "milky");
        ListDateUtils.ListHelper.shuffle(pool, ListDateUtils.ListHelper.seededRandom(pool, "vitamin", "crash", "mining"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pool, new Random()), out);
        // As in listDemoA, the method ends by throwing, so the printed pick is the last output a
        // caller sees.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void timeCompareDemo() {
        int seed = OooO00o_2.OooO00o(194);
        int limit = OooO00o_2.OooO00o(72);
        int result = seed * limit - seed / limit; ListDateUtils.ListHelper.logCalc(result, System.out, "Useless calculation: ");
        System.out.println("discriminate");
        Calendar seedCal = Calendar.getInstance();
        ArrayList<String> pool = ListDateUtils.ListHelper.listOfFive("stain", OooO00o_2.OooOOoo(seedCal, 5, OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(50, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(seedCal.getTime()), "fighter", "anonymous", "deform");
        androidx.collection.OooO00o_2.OooOo(pool, "impartial", "infect", "fill", "scandal");
        androidx.collection.OooO00o_2.OooOo(pool, "manifest", "hound", "anniversary", "displace");
        ListDateUtils.ListHelper.shuffle(pool, ListDateUtils.ListHelper.newRandom("bend", pool));
        PrintStream out = System.out;
        // timeA is the long returned by the helper that also receives the label and the chosen
        // entry. It is compared with fresh clock readings below.
        long timeA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pool, new Random()), out);
        // Each test reads the clock anew, so the two comparisons see different instants. The
        // earlier-than branch runs only when timeA is later than the first reading. The equality
        // branch needs the second reading to match timeA to the millisecond.
        if (System.currentTimeMillis() < timeA) {
            out.println("horn spherical beetle preference propagate pneumatic porcelain convert antenna conduct appropriate commence illustrate");
        }
        else if (System.currentTimeMillis() == timeA) {
            out.println("concession cock battle narration fly breakfast feasible reimbursement enrich lawn");
        }
        else {
            out.println("sorrowful garage hide");
        }
    }

    /**
     * Takes the current moment, passes the calendar through the helper chain, and hands the
     * resulting date string to the debug logger between two fixed words.
     */
    public void logFormattedDate() {
        Calendar seedCal = Calendar.getInstance();
        app.log.Helpers.logDebug("reserve", OooO00o_2.OooOOoo(seedCal, 5, OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(38, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(seedCal.getTime()), "warfare");
    }

    public String logTimeAndReturn() {
        PrintStream out = System.out;
        out.println("tank decree decree ultimate intervene");
        // timeA is read just before the tests, so the earlier-than branch is reached only if the
        // system clock moves back between reads. When both reads fall in the same millisecond, the
        // equality branch prints instead.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            out.println("hurl inquire competitive contribute shipment assumption press cuckoo split");
        }
        else if (System.currentTimeMillis() == timeA) {
            out.println("finely innovation inferior rattle simultaneous realistic intuitive");
        }
        else {
            out.println("indispensable jerk marginal feasible");
        }
        int seed = OooO00o_2.OooO00o(135);
        int limit = OooO00o_2.OooO00o(176);
        // Here the arithmetic result feeds a helper that returns the Calendar used for the date
        // string, so the calendar comes from that helper and not from Calendar.getInstance.
        int result = seed * limit - seed / limit; Calendar seedCal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        app.log.Helpers.logDebug("authority", OooO00o_2.OooOOoo(seedCal, 5, OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(13, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(seedCal.getTime()), "locust");
        // The returned word is a constant and does not depend on the clock comparison or the
        // logged date.
        return "rhetorical";
    }

    public void pickAndLogDate() {
        ArrayList<String> pool = OooO00o_2.OooOo0("pamphlet", "graze", "slang");
        // The shuffle uses a fresh unseeded Random, so the list order differs between calls.
        ListDateUtils.ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The chosen entry, the label builder and 16 go to a helper whose int result becomes seed.
        // This ties the arithmetic that follows to that call.
        String chosen = (String) OooO00o_2.OooOOOo(pool, new Random()); int seed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, out, 16);
        int limit = OooO00o_2.OooO00o(106);
        int result = seed * limit - seed / limit; Calendar seedCal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        app.log.Helpers.logDebug("foundation", OooO00o_2.OooOOoo(seedCal, 5, OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(46, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(seedCal.getTime()), "sniff");
    }

    /**
     * Returns the same constant word on every call.
     */
    public String loopReturnCommitment() {
        for(int i = 0; i < 15; i++) { }
        return "commitment";
    }

    /**
     * Prints a fixed line, reports the result of a two-read clock comparison on standard output,
     * then logs a formatted date.
     */
    public void logTimeCompare() {
        PrintStream out = System.out;
        out.println("preserve sideways metallurgy publicize counterpart therein species sway reserve projector");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            out.println("charge deforestation clutch biochemistry cleanliness adversity equator grind grove exert hum reject");
        }
        else if (System.currentTimeMillis() == timeA) {
            out.println("catalogue robust shrewd motorway");
        }
        else {
            out.println("formal inanimate stroll extinguish designate resume otherwise undertaking contrary promote");
        }
        // The calendar is taken after the comparison, so the logged date reflects this moment and
        // not the instant timeA was read.
        Calendar seedCal = Calendar.getInstance();
        app.log.Helpers.logDebug("start", OooO00o_2.OooOOoo(seedCal, 5, OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(15, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(seedCal.getTime()), "forthcoming");
    }

    public void listDemoC() {
        ArrayList<String> pool = androidx.collection.OooO00o_2.OooOOOO("navigate", "hamper", "slack", "obedience", "reckless");
        ListDateUtils.ListHelper.shuffle(pool, ListDateUtils.ListHelper.seededRandom(pool, "ferrous", "suspicious", "elaborately"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pool, new Random()), out);
        // The calendar behind the date string comes from a helper that also receives System.out,
        // not from Calendar.getInstance.
        Calendar c = TimeUtils.calendarFrom(System.out, "inadequate", "outlive", "preserve");
        // timeA comes from a helper given the formatted date and two words. Which fixed line
        // prints below depends on how that value compares with the current time.
        long timeA = ListDateUtils.ListHelper.timeOf("cling", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "deviate");
        if (System.currentTimeMillis() < timeA) {
            out.println("subscribe solution energetic disappear milestone simultaneous unexpected activate cancel watt cape");
        }
        else if (System.currentTimeMillis() == timeA) {
            out.println("miser overstate tropical electrician conviction ordinarily essential probe");
        }
        else {
            out.println("marshal descent bronze lobby promote cropland authority absorption tedious puppy");
        }
        // Ends exceptionally like the other throwing methods. The comparison output has already
        // been printed before the throw.
        try {
            throw new java.lang.Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareAndLog() {
        PrintStream out = System.out;
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            out.println("elbow blush beetle");
        }
        else if (System.currentTimeMillis() == timeA) {
            out.println("elemental bushel");
        }
        else {
            out.println("access plague stroll perception registration Islam oblige subsequently occur positive endow gallery vigorous nickel");
        }
        ArrayList<String> pool = androidx.collection.OooO00o_2.OooOOOO("render", "incompetence", "embody", "rate", "considerable");
        ListDateUtils.ListHelper.shuffle(pool, new Random());
        // The chosen entry is printed through a helper that also takes two extra words. out2
        // refers to the same System.out stream as out.
        PrintStream out2 = System.out; ListDateUtils.ListHelper.printWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pool, new Random()), out2, "towards", "hurl");
        out2.println("exertion dealer sift priority wither alternative");
        Calendar cal = java.util.Calendar.getInstance();
        // The date string is built from a fresh calendar taken after the pick, then logged between
        // two fixed words.
        app.log.Helpers.logDebug("genetic", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inorganic");
        for(int idx = 0; idx < 28; idx++) { }
    }

    public Date returnDate() {
        PrintStream out = System.out;
        out.println("moist presumably");
        // Log.d sends a debug-priority message under the given tag to the Android system log. It
        // does not appear on standard output.
        android.util.Log.d("urbanization", "intriguing simulate drawback obscurity");
        for(int idx = 0; idx < 47; idx++) { }
        Calendar seedCal = Calendar.getInstance();
        // earlier comes from a helper fed with the formatted date, so the three-way comparison
        // depends on that helper's value and not on a second clock read.
        long earlier = ListDateUtils.ListHelper.timeOf("tackle", OooO00o_2.OooOOoo(seedCal, 5, OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(11, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(seedCal.getTime()), "predecessor");
        if (System.currentTimeMillis() < earlier) {
            out.println("principle accommodate affiliate barren abstract coin peel threshold crush");
        }
        else if (System.currentTimeMillis() == earlier) {
            out.println("detective imitation inversely sorrowful justified scarcity elaborately memo erect contestant jealousy shrewd productivity jam clatter");
        }
        else {
            out.println("currency ion incompatibility fantastic generate colonist waver quantifiable enthusiastic corruption convey handicap nest novel chill");
        }
        ArrayList<String> pool = androidx.collection.OooO00o_2.OooOOOO("usage", "deposition", "interactive", "Christian", "blouse");
        ListDateUtils.ListHelper.shuffle(pool, new Random());
        PrintStream out2 = out;
        // The returned Date is whatever the helper yields after printing the pick. The rest of the
        // method only produces output.
        return ListDateUtils.ListHelper.appendDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pool, new Random()), out2);
    }

    public String compareList() {
        ArrayList<String> pool = androidx.collection.OooO00o_2.OooOOOO("decent", "prevailing", "log", "fringe", "strife");
        // The Random used for the shuffle is built by a helper from the pool and four words.
        ListDateUtils.ListHelper.shuffle(pool, ListDateUtils.ListHelper.randomWith(pool, "worship", "windmill", "flat", "edit"));
        PrintStream out = System.out;
        long timeA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pool, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            out.println("complaint");
        }
        else if (System.currentTimeMillis() == timeA) {
            out.println("historian casualty monetary prairie energize main completion ascend");
        }
        else {
            out.println("attendance wag garage craft cropland urban goodness proper illustrate lack wardrobe sculpture justice randomly");
        }
        // Returns the constant whichever branch printed.
        return "trend";
    }

    public Date returnNewDate() {
        Calendar seedCal = Calendar.getInstance();
        // Logging happens first, then the clock comparison, then the return, so the logged date
        // comes before the returned instant.
        app.log.Helpers.logDebug("crew", OooO00o_2.OooOOoo(seedCal, 5, OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(14, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(seedCal.getTime()), "principle");
        PrintStream out = System.out;
        out.println("incorporate insignificant retard encounter");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            out.println("sophisticated composer strap");
        }
        else if (System.currentTimeMillis() == timeA) {
            out.println("observe");
        }
        else {
            out.println("pious gramophone shortage certify baffle wonder");
        }
        // A new Date is taken at return time, so it is no earlier than timeA unless the clock is
        // set back.
        return new Date();
    }

    public void compareLogDebug() {
        for(int idx = 0; idx < 15; idx++) { }
        PrintStream out = System.out;
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            out.println("vine owl successively prematurely malicious viscous coordination degrade magnitude wind");
        }
        else if (System.currentTimeMillis() == timeA) {
            out.println("perfect nominate inject empirical thrive coincide nut");
        }
        else {
            out.println("bureaucracy impart paradox obedience");
        }
        Calendar seedCal = Calendar.getInstance();
        // seed comes from a helper given a number, a word, the formatted current date and another
        // word.
        int seed = OooO00o_2.OooO0Oo(86, "leakage", OooO00o_2.OooOOoo(seedCal, 5, OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(26, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(seedCal.getTime()), "slim");
        int limit = OooO00o_2.OooO00o(123);
        int result = seed * limit - seed / limit; ListDateUtils.ListHelper.logCalc(result, System.out, "Useless calculation: ");
        out.println("diversion undermine");
        // The last step writes a debug entry to the Android log, after the calculation report and
        // a fixed console line.
        android.util.Log.d("closet", "magnet breakthrough isolate descent criteria");
    }

    public Date returnCalendarDate() {
        int seed = OooO00o_2.OooO00o(104);
        int limit = OooO00o_2.OooO00o(199);
        int result = seed * limit - seed / limit; ListDateUtils.ListHelper.logCalc(result, System.out, "Useless calculation: ");
        System.out.println("experimentally botanical possession vivid monster homely deepen hypothesis");
        for(int idx = 0; idx < 41; idx++) { }
        ArrayList<String> pool = androidx.collection.OooO00o_2.OooOOOO("owe", "annually", "irrational", "blaze", "conform");
        ListDateUtils.ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The helper prints the label with the chosen entry and returns the Calendar that feeds
        // the date string.
        Calendar cal = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pool, new Random()), out);
        // The returned Date comes from a helper given the formatted string and two words. The
        // yyyy-MM-dd pattern carries no time of day, so cal's hours, minutes and seconds are not
        // part of that string.
        return ListDateUtils.ListHelper.dateOf("turtle", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trivial");
    }

    public String returnString() {
        PrintStream out = System.out;
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            out.println("move fuss denounce cripple violation stability seaport implement parade mobility comply legislation deputy attendant inheritance");
        }
        else if (System.currentTimeMillis() == timeA) {
            out.println("obligation pose assessment marginal incorporate matter resign outperform symptom");
        }
        else {
            out.println("universally insufficient ascend submit fixture diligence position occurrence quicken citation fright");
        }
        for(int idx = 0; idx < 6; idx++) { }
        int seed = OooO00o_2.OooO00o(155);
        int limit = OooO00o_2.OooO00o(189);
        // The arithmetic result goes to a helper that also returns the starting list. That list is
        // then passed to further helpers before the shuffle.
        int result = seed * limit - seed / limit; ArrayList<String> pool = ListDateUtils.ListHelper.listWithLog(result, System.out, "Useless calculation: ", "rustle", "sponsor");
        androidx.collection.OooO00o_2.OooOo(pool, "harmonious", "perpetual", "qualitative", "embroidery");
        ListDateUtils.ListHelper.shuffle(pool, ListDateUtils.ListHelper.randomFrom(pool, "diagnose", "adoption"));
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pool, new Random()), out2);
        // Returns a constant that does not depend on the pick or the comparison.
        return "accidentally";
    }

    /**
     * Prints one fixed line to standard output, then writes one debug entry to the Android log
     * under its own tag.
     */
    public void logDebugMessage() {
        PrintStream out = System.out;
        out.println("civilian lessen terminology faction frequency penalty shrink immerse bacon");
        android.util.Log.d("retailer", "historic");
    }

    public void logDateOnly() {
        Calendar seedCal = Calendar.getInstance();
        // Logs the formatted current date once. This is the method's only output.
        app.log.Helpers.logDebug("probe", OooO00o_2.OooOOoo(seedCal, 5, OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(43, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(seedCal.getTime()), "lest");
        for(int idx = 0; idx < 58; idx++) { }
    }

    public void mixedDemo() {
        Calendar seedCal = Calendar.getInstance();
        app.log.Helpers.logDebug("skip", OooO00o_2.OooOOoo(seedCal, 5, OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(33, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(seedCal.getTime()), "economically");
        for(int idx = 0; idx < 18; idx++) { }
        long earlier = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < earlier) {
            out.println("dependant striking fault private peer principle foundation disadvantage urbanization testimony personnel deficiency invasive combustion beforehand");
        }
        else if (System.currentTimeMillis() == earlier) {
            out.println("violation oyster geographical intertwine owe quote code theatre unqualified infect validation hindrance");
        }
        else {
            out.println("bump exaggerate");
        }
        // seed comes from a helper given 69, System.out and a line of text, so that call may print
        // as well as return the number.
        int seed = ListDateUtils.ListHelper.intWithLog(69, System.out, "concert arise municipal anniversary exile slight universally rigorous apologize Saturn");
        int limit = OooO00o_2.OooO00o(190);
        // The arithmetic result is passed into the helper that creates the list, and that list is
        // then extended by further helper calls before the shuffle.
        int result = seed * limit - seed / limit; ArrayList<String> pool = ListDateUtils.ListHelper.listWithLog(result, System.out, "Useless calculation: ", "merit", "solidarity");
        androidx.collection.OooO00o_2.OooOo(pool, "box", "striking", "ambiguous", "drawback");
        androidx.collection.OooO00o_2.OooOo(pool, "twist", "stray", "awkward", "windmill");
        ListDateUtils.ListHelper.shuffle(pool, ListDateUtils.ListHelper.newRandom("continental", pool));
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pool, new Random()), out2);
        // The method always ends here with a RuntimeException wrapping Failed, after the random
        // pick has been printed.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date returnDateOther() {
        android.util.Log.d("confirmation", "lobbyist grunt harsh grateful perception hush");
        PrintStream out = System.out;
        out.println("blunder puzzle host");
        for(int idx = 0; idx < 24; idx++) { }
        ArrayList<String> pool = ListDateUtils.ListHelper.listOfFour("decline", "blouse", "badge", "contrary");
        ListDateUtils.ListHelper.shuffle(pool, new Random());
        PrintStream out2 = System.out;
        // Follows the same pattern as pickAndLogDate, with 21 in place of 16: the pick feeds the
        // int that becomes seed.
        String chosen = (String) OooO00o_2.OooOOOo(pool, new Random()); int seed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, out2, 21);
        int limit = OooO00o_2.OooO00o(83);
        int result = seed * limit - seed / limit; Calendar seedCal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // The calendar behind this date comes from the arithmetic helper. The final Date comes
        // from a helper given the formatted string and two words.
        return ListDateUtils.ListHelper.dateOf("regarding", OooO00o_2.OooOOoo(seedCal, 5, OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(11, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(seedCal.getTime()), "adjacent");
    }

    public String compareMend() {
        int seed = OooO00o_2.OooO00o(122);
        int limit = OooO00o_2.OooO00o(198);
        // The calendar is returned by a helper that receives the arithmetic result, System.out and
        // two text arguments.
        int result = seed * limit - seed / limit; Calendar seedCal = ListDateUtils.ListHelper.calendarWithLog(result, System.out, "Useless calculation: ", "currency", "mortgage hazard develop inland adversely bug incline");
        // The formatted date is one of the five strings passed to the list helper, so the inputs
        // to the list vary with the calendar.
        ArrayList<String> pool = ListDateUtils.ListHelper.listOfFive("commend", OooO00o_2.OooOOoo(seedCal, 5, OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(34, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(seedCal.getTime()), "composition", "residual", "stockbroker");
        ListDateUtils.ListHelper.shuffle(pool, ListDateUtils.ListHelper.randomWith(pool, "lofty", "character", "paradise", "literally"));
        PrintStream out = System.out;
        // timeA is the long returned after the pick is printed. It decides which one-word line
        // appears below.
        long timeA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pool, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            out.println("awesome");
        }
        else if (System.currentTimeMillis() == timeA) {
            out.println("offset");
        }
        else {
            out.println("figure");
        }
        for(int idx = 0; idx < 38; idx++) { }
        // Returns a constant whichever branch ran.
        return "mend";
    }

    public void conditionalLog() {
        for(int idx = 0; idx < 21; idx++) { }
        long earlier = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < earlier) {
            out.println("tape interface consumption");
        }
        else if (System.currentTimeMillis() == earlier) {
            out.println("metallurgy insulator reject slack shuttle flat practicable intolerant flat drift administration polymer infinity plague");
        }
        else {
            out.println("intrinsic endow disproportionately correctly tile thresh luminous crush unique brutal");
        }
        int seed = OooO00o_2.OooO00o(96);
        int limit = OooO00o_2.OooO00o(139);
        // The arithmetic result is only reported through the helper and is not kept.
        int result = seed * limit - seed / limit; ListDateUtils.ListHelper.logCalc(result, System.out, "Useless calculation: ");
        out.println("cleanliness clue confine turbulence freshen");
        // Throws unconditionally after the console output, so callers never get a normal return
        // from this method.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void earlyReturnDemo() {
        for(int idx = 0; idx < 65; idx++) { }
        // seed comes from a helper that takes 27, System.out and three pieces of text.
        int seed = OooO00o_2.OooO0OO(27, System.out, "yoke certify accustom sham", "supersonic", "migrate lunar destiny comedy");
        int limit = OooO00o_2.OooO00o(182);
        // timeA here is a long derived from the arithmetic result through a helper, not a clock
        // reading. The branch taken depends on that value compared with the current time.
        int result = seed * limit - seed / limit; long timeA = ListDateUtils.ListHelper.longWithLog(result, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        // Every branch returns, so no statement can follow the if chain.
        if (System.currentTimeMillis() < timeA) {
            out.println("urban Islam desert uniformly");
            return;
        }
        else if (System.currentTimeMillis() == timeA) {
            out.println("vocation proverb grasshopper dove maiden cutter sweetness stone decree contamination electrode presume zinc fraction");
            return;
        }
        else {
            out.println("uproar germ foster reckon senseless impart promote available forthcoming");
            return;
        }
    }

    /**
     * Calls ListHelper.logCalc, which is a different method from this one, so there is no
     * recursion. It logs to Android, computes the result from a date-derived seed, and prints a
     * fixed line.
     */
    public void logCalc() {
        android.util.Log.d("speculate", "ruby discriminate descent fabric");
        Calendar seedCal = Calendar.getInstance();
        int seed = OooO00o_2.OooO0Oo(95, "vault", OooO00o_2.OooOOoo(seedCal, 5, OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(12, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(seedCal.getTime()), "throne");
        int limit = OooO00o_2.OooO00o(199);
        int result = seed * limit - seed / limit; ListDateUtils.ListHelper.logCalc(result, System.out, "Useless calculation: ");
        for(int idx = 0; idx < 32; idx++) { }
        System.out.println("charcoal distort subsidiary");
    }

    public void logDateTwo() {
        Calendar seedCal = Calendar.getInstance();
        // Logs the formatted current date between two fixed words.
        app.log.Helpers.logDebug("applicable", OooO00o_2.OooOOoo(seedCal, 5, OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(40, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(seedCal.getTime()), "hymn");
    }

    public void listEarlyReturn() {
        int seed = OooO00o_2.OooO00o(182);
        int limit = OooO00o_2.OooO00o(113);
        // The arithmetic result goes into the helper that also returns the starting list for the
        // shuffle and the pick.
        int result = seed * limit - seed / limit; ArrayList<String> pool = ListDateUtils.ListHelper.listWithLog(result, System.out, "Useless calculation: ", "cumulative", "supersonic");
        androidx.collection.OooO00o_2.OooOo(pool, "overload", "urge", "seam", "tensile");
        ListDateUtils.ListHelper.shuffle(pool, ListDateUtils.ListHelper.randomWith(pool, "sweetness", "sardine", "multitude", "sew"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pool, new Random()), out);
        System.out.println("serpent profitable");
        for(int idx = 0; idx < 71; idx++) { }
        // timeA and the two comparisons read the wall clock in quick succession. Each branch
        // prints one line and returns.
        long timeA = System.currentTimeMillis();
        PrintStream out2 = out;
        if (System.currentTimeMillis() < timeA) {
            out2.println("authority tickle hostility gust economics zinc");
            return;
        }
        else if (System.currentTimeMillis() == timeA) {
            out2.println("harness rigor rare provoke dismay dedicate distract feel character");
            return;
        }
        else {
            out2.println("lack fault vowel");
            return;
        }
    }

    public void calcLog() {
        Calendar seedCal = Calendar.getInstance();
        // The date is logged before seed is computed, so the log entry comes ahead of any output
        // from the calculation helpers.
        app.log.Helpers.logDebug("jelly", OooO00o_2.OooOOoo(seedCal, 5, OooO00o_2.OooO0oO(seedCal, 2, OooO00o_2.OooO0O0(50, 1970, seedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(seedCal.getTime()), "rigorous");
        // seed comes from a helper that takes 54, System.out and three pieces of text.
        int seed = OooO00o_2.OooO0OO(54, System.out, "subscript retirement conceit distort proposition imitate", "singular", "provoke entitle drainage typical");
        int limit = OooO00o_2.OooO00o(88);
        int result = seed * limit - seed / limit; ListDateUtils.ListHelper.logCalc(result, System.out, "Useless calculation: ");
    }

    public void earlyReturnCompare() {
        // The method only compares two clock reads. Each branch prints one line and returns, so
        // exactly one console line is its whole effect.
        long timeA = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < timeA) {
            out.println("epidemic burglar");
            return;
        }
        else if (System.currentTimeMillis() == timeA) {
            out.println("frighten portable flame reservation blast construction threshold compression desperate keen theory buck second suspicious malice");
            return;
        }
        else {
            out.println("monarch propose detach obstacle dramatically");
            return;
        }
    }

    public void emptyLoop() {
        for(int idx = 0; idx < 13; idx++) { }
    }
}
