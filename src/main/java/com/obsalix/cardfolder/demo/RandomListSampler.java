/*
 * Prints fixed lines to standard output, writes Android debug logs and repeats a few recipes. The
 * recipes compare two reads of the system clock, compute a product minus a quotient of two
 * helper-supplied ints, shuffle a small string list and print one element, and format a Calendar
 * as year-month-day text. Inside a method, a helper's result is often passed as an argument to the
 * next helper, so the order of those calls matters. The class has no fields, and every Calendar,
 * list and Random is created locally, so the class keeps no state between calls. Four methods
 * return fixed string literals, five return a Date, and failWithError and raiseFailure always end
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only from its locals and the helpers it calls, and
 * separate instances behave alike.
 */
public class RandomListSampler {
    /**
     * Prints one of three lines chosen by the clock, then prints the product-minus-quotient of two
     * ints from OooO00o_2.OooO00o through ListHelper.printLabeledValue.
     */
    public static void logTimeAndCalculate(String args[]) {
        long start = System.currentTimeMillis();
        // The clock is read again and compared with start; currentTimeMillis follows the wall
        // clock, so this branch runs only if the system time is set back between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("significant endless workpiece fertility affiliation");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("pest couch retailer oval");
        }
        else {
            System.out.println("lobby parachute thesis extend perpetual deliver inexhaustible intent");
        }

        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(103);
        // Integer arithmetic: a * b wraps on overflow and a / b truncates toward zero, so a = 7, b
        // = 3 gives 21 - 2 = 19; b of zero makes the division throw ArithmeticException.
        int useless = a * b - (a / b);

        ListHelper.printLabeledValue(useless, System.out, "Useless calculation: ");

        System.out.println("vaccinate apathy");
    }

    /**
     * Takes a fresh Calendar, threads it through three OooO00o_2 calls, formats its time as text
     * and passes that text to Helpers.logDebug between two tag strings.
     */
    public static void logFormattedDate(String args[]) {
        Calendar calendar = Calendar.getInstance();
        // Each call gets the previous call's int (day into the month step, month into the
        // formatter step), so the three must run in this order. The same Calendar object goes to
        // all three, so any change they make to it shows up in calendar.getTime() below.
        int day = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, day, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd");
        // format renders the Calendar's instant as it stands after the calls above, using the
        // pattern and time zone that fmt holds.
        String dateStr = fmt.format(calendar.getTime());
        Helpers.logDebug("malice", dateStr, "suit");

        System.out.println("quota reunion question memo detain conviction violent debris wind");
        System.out.println("displace polar cropland way address");
    }

    /**
     * Combines the clock check, a debug log, the date recipe, and a list built around the date
     * string that is shuffled and sampled. The sampled item yields an int that feeds the formula.
     */
    public static void logDateListAndCalculate(String args[]) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("institution suspicious appeal tuna reap");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("flake");
        }
        else {
            System.out.println("grand response fascinate presentation Jesus immigrant rigorous handicap oxidize expectation anode banker dorm worldwide");
        }
        // Log.d writes at debug level under the tag "inaugurate".
        Log.d("inaugurate", "suspect");

        for (int i = 0; i < 53; i++) {
            
        }
        Calendar c2 = Calendar.getInstance();
        int d = OooO00o_2.OooO0O0(41, 1970, c2, 1, 12);
        int m = OooO00o_2.OooO0oO(c2, 2, d, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(c2, 5, m, "yyyy-MM-dd");
        String dateStr = fmt.format(c2.getTime());
        // The formatted date string is one argument to ListHelper.logDateThenList, and the list it
        // returns is what gets shuffled and sampled below.
        ArrayList<String> L = ListHelper.logDateThenList("coordinate", dateStr, "cancel", "cosmos", "payroll");
        // The Random for the shuffle comes from ListHelper.addTwoThenRandom, which gets the same
        // list first. Java evaluates arguments left to right, so that call finishes before shuffle
        // starts.
        ListHelper.shuffle(L, ListHelper.addTwoThenRandom(L, "punch", "critical"));
        PrintStream ps = System.out;
        // The cast throws ClassCastException if the returned object is not a String; a null result
        // passes the cast.
        String item = (String) OooO00o_2.OooOOOo(L, new Random());
        // picked is the int that OooO00o_2.OooO0o returns for the prefix, the item, the stream and
        // 159, and it becomes the left operand of the formula.
        int picked = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, ps, 159);
        int c = OooO00o_2.OooO00o(58);
        // For example picked = 10, c = 4 gives 40 - 2 = 38; c of zero throws before anything is
        // printed.
        int useless = picked * c - (picked / c);
        ListHelper.printLabeledValue(useless, System.out, "Useless calculation: ");
        System.out.println("collide stroll contrast");
    }

    /**
     * Prints the formula result through OooO00o_2.OooOo, then prints exactly one of three closing
     * lines chosen by the clock.
     */
    public void printCalculationStatus() {
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(42);
        int useless = a * b - (a / b);

        OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "collaborate", "inherit strike prescription tickle monarch practicable notoriously");
        System.out.println("normalization prestige originate chain sofa conversion severe engage move");
        // Early returns do the work of an else-if chain here: once a branch prints, nothing else
        // in the method runs.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("program pirate imperial pattern ohm ornament perfect sheer detective");
            return;
        }
        if(System.currentTimeMillis() == start) {
            System.out.println("inherent biography damn petty freight ion stairway inference baby underlying endanger obstinate graphite bearing");
            return;
        }
        System.out.println("inaccessible majority sensible decline presumably adventure cognitive poll dizzy");
    }

    /**
     * Returns the Date from TimeUtils.printThenDate without change, so a null from that call
     * reaches the caller as null.
     */
    public Date fetchLibraryDate() {
        Date date = TimeUtils.printThenDate(System.out, "undertaking firmness documentary shipment reinforce automate ventilate rash incidence");

        return date;
    }

    /**
     * Runs the same Calendar-to-text recipe as logFormattedDate, with a different first int and
     * different log tags, after printing a line and writing a debug log.
     */
    public void logCurrentDate() {
        System.out.println("utilization windy authorization");

        for (int i = 0; i < 12; i++) {
            
        }
        Log.d("prospect", "expectation isolation pious");

        // Calendar.getInstance gives the current time in the default time zone and locale, as a
        // new object on each call, so nothing is shared with other methods.
        Calendar cal = Calendar.getInstance();
        int y = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);
        int mm = OooO00o_2.OooO0oO(cal, 2, y, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5, mm, "yyyy-MM-dd");
        String x = fmt.format(cal.getTime());
        Helpers.logDebug("adoption", x, "segment");

    }

    /**
     * Builds a list, hands it to further helper calls, shuffles it and prints one sampled element
     * together with a log message.
     */
    public void printRandomWord() {
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2. The qualifier is required because the simple name already refers to the
        // import.
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("even", "clash", "startle", "initiative", "miniature");
        // The same list object is passed here with four more strings; the shuffle and the sampling
        // below act on that object afterwards.
        androidx.collection.OooO00o_2.OooOo(words, "procedure", "lounge", "perfect", "snail");
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "decode", "peripheral"));

        PrintStream ps = System.out;
        // Arguments run left to right: the StringBuilder is created and the item sampled before
        // ListHelper.printItemThenLog is called.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), ps, "assault", "economically gnaw spectrum antenna counterpart drawback head tangled");
        System.out.println("perpetual peril");
    }

    /**
     * Writes a debug log and one clock-chosen line, then prints the formula applied to ints from
     * ListHelper.printThenInt and OooO00o_2.OooO00o.
     */
    public void printStatusAndCalculate() {
        for (int i = 0; i < 41; i++) {
            
        }
        Log.d("confess", "nap incredible action flee convey nursery malicious immigrant");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("degeneration existence jewellery workload boast postdoctoral division");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("slavery sideways nice irritate pregnant cripple");
        }
        else {
            System.out.println("ally render grim dismay engage misinterpret");
        }

        int len = ListHelper.printThenInt(23, System.out, "magistrate auxiliary");
        int multiplier = OooO00o_2.OooO00o(105);
        // For example len = 5, multiplier = 2 gives 10 - 2 = 8; a zero multiplier throws
        // ArithmeticException.
        int useless = len * multiplier - (len / multiplier);

        ListHelper.printLabeledValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints only one of three lines, chosen by comparing a second clock read with the first, and
     * returns right after printing it.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("mingle migrate respective govern deposit upgrade");
            return;
        }
        if(System.currentTimeMillis() == start) {
            System.out.println("cover existence breakfast clarify peculiarity awareness snob tank filter elegant qualification grateful");
            return;
        }
        System.out.println("owl deposition disarm");
    }

    /**
     * Returns a new Date holding the time at construction, to the millisecond. Each call gives a
     * separate object, so a caller that changes it affects no one else.
     */
    public Date currentDate() {
        for (int i = 0; i < 46; i++) {
            
        }
        Date now = new Date();
        return now;
    }

    /**
     * Samples an item from a shuffled list and gets a Calendar back from the printing helper. It
     * formats that Calendar as text and returns the Date that TimeUtils.logThenDate produces from
     * the text.
     */
    public Date getShuffledDate() {
        ArrayList<String> temp = androidx.collection.OooO00o_2.OooOOOO("capture", "lever", "prematurely", "bipartisan", "visit");
        ListHelper.shuffle(temp, ListHelper.addTwoThenRandom(temp, "lathe", "quota"));
        PrintStream ps = System.out;
        // The Calendar comes from ListHelper.printItemThenCalendar rather than
        // Calendar.getInstance, so the formatted text depends on what that call returns.
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(temp, new Random()), ps);
        int day = OooO00o_2.OooO0O0(25, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0oO(cal, 2, day, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
        String chosen = sdf.format(cal.getTime());
        // The formatted string is one of five arguments to TimeUtils.logThenDate, and the Date it
        // returns is passed back unchanged.
        Date finalDate = TimeUtils.logThenDate("resent", chosen, "release", "wink", "cancel inclination submerge surpass");

        return finalDate;
    }

    /**
     * Builds, extends and shuffles a list and prints a sampled item. The long returned by that
     * print step is compared with the clock to choose one of three lines, and a closing line
     * follows.
     */
    public void printListOrder() {
        for (int i = 0; i < 95; i++) {
            
        }
        ArrayList<String> tem2 = ListHelper.logThenList("horn", "handbook Islam hatch calculus manufacture executive symptom fill concern adversely", "tempting", "fantastic", "counterpart");
        androidx.collection.OooO00o_2.OooOo(tem2, "hostage", "input", "scarlet", "thigh");
        ListHelper.shuffle(tem2, ListHelper.addThreeThenRandom(tem2, "essential", "deteriorate", "throne"));
        PrintStream ps = System.out;
        // x is the long from OooO00o_2.OooO0oo. The branch below depends on whether x is ahead of,
        // equal to or behind a fresh clock read.
        long x = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tem2, new Random()), ps);
        if(System.currentTimeMillis() < x) {
            System.out.println("velocity ass smuggle generate irrational beforehand resultant introduce appropriation supersonic");
        }
        else if(System.currentTimeMillis() == x) {
            System.out.println("unfold successively hurricane");
        }
        else {
            System.out.println("grateful");
        }
        // Printed after whichever branch ran.
        System.out.println("resignation peculiarity expansion landscape nutritious stiffness cock question merit paradise");
    }

    /**
     * Always returns the literal "prevalent"; the clock comparison affects only what is printed
     * first.
     */
    public String getStatusText() {
        // endCheck is the long from TimeUtils.printLogAndNow and serves as the baseline for the
        // clock comparison.
        long endCheck = TimeUtils.printLogAndNow(System.out, "glamorous", "outline", "aerial constraint magnitude prominent hostility entrepreneur intervene narrow can penalty");
        if(System.currentTimeMillis() < endCheck) {
            System.out.println("metropolitan imitate tower");
        }
        else if(System.currentTimeMillis() == endCheck) {
            System.out.println("complexity prior annually shrug devotion column collaborate plain drastically reconcile coordination instinctively spacious");
        }
        else {
            System.out.println("viewpoint neutron elegant contribution pineapple capability survival considerable erosion entrepreneurship principally indiscriminately immersive ultraviolet solidarity");
        }
        for (int i = 0; i < 53; i++) {
            
        }
        return "prevalent";
    }

    /**
     * Passes the formula result to a helper that prints and logs, and compares the long it returns
     * with the clock. It then runs the Calendar-to-text recipe and logs the text.
     */
    public void logCalcAndDate() {
        int g = OooO00o_2.OooO00o(126);
        int h = OooO00o_2.OooO00o(75);
        int useless = g * h - (g / h);
        // The formula result goes in, and the long that comes back is the value the clock is
        // compared with.
        long ts = ListHelper.printLogThenTime(useless, System.out, "Useless calculation: ", "laundry", "fill intonation presidency expedition possession representation");
        if(System.currentTimeMillis() < ts) {
            System.out.println("fossil insufficient cruise defy liable formulation essential even");
        }
        else if(System.currentTimeMillis() == ts) {
            System.out.println("politics conquer publicize drift trick reconcile elegant bother abide trace proficient inheritance exotic cafeteria");
        }
        else {
            System.out.println("elegant verse bridge authority concert commonwealth start inference tape exposition merchandise");
        }
        Calendar cc = Calendar.getInstance();
        int yy = OooO00o_2.OooO0O0(49, 1970, cc, 1, 12);
        int mm = OooO00o_2.OooO0oO(cc, 2, yy, 28, 1);
        SimpleDateFormat f = OooO00o_2.OooOOoo(cc, 5, mm, "yyyy-MM-dd");
        String s = f.format(cc.getTime());
        Helpers.logDebug("influence", s, "platform");

    }

    /**
     * Samples a shuffled list, feeds the int from printing the item into the formula, and compares
     * the long returned when the result is printed with the clock.
     */
    public void printSelectedItemCheck() {
        ArrayList<String> a = androidx.collection.OooO00o_2.OooOOOO("evaluation", "preference", "specialize", "grateful", "fission");
        ListHelper.shuffle(a, ListHelper.addThreeThenRandom(a, "clatter", "spot", "prominent"));
        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooOOOo(a, new Random());

        int l = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, ps, 126);
        int m = OooO00o_2.OooO00o(49);
        // The formula is evaluated before the call, so m of zero throws before anything is
        // printed; l = 9, m = 4 gives 36 - 2 = 34.
        long t = ListHelper.printValueThenTime(l * m - (l / m), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < t) {
            System.out.println("predominantly insufficient indicative arouse resignation specimen eloquent doubtless proverb extinct prey strap");
        }
        else if(System.currentTimeMillis() == t) {
            System.out.println("sponsor luxurious");
        }
        else {
            System.out.println("invasive compatible periodic render abandonment seaport portray notably quest deem");
        }
        for (int i = 0; i < 43; i++) {
            
        }
    }

    /**
     * Runs the date recipe, the formula and a shuffled-list sample, printing as it goes, and then
     * always throws. Everything printed before the throw stays printed.
     */
    public void failWithError() {
        Calendar c3 = Calendar.getInstance();
        int dd = OooO00o_2.OooO0O0(43, 1970, c3, 1, 12);
        int mm = OooO00o_2.OooO0oO(c3, 2, dd, 28, 1);
        SimpleDateFormat ff = OooO00o_2.OooOOoo(c3, 5, mm, "yyyy-MM-dd");
        String fs = ff.format(c3.getTime());
        // r comes from OooO00o_2.OooO0Oo, which gets the formatted date string among its
        // arguments, and becomes the left operand of the formula.
        int r = OooO00o_2.OooO0Oo(140, "troublesome", fs, "hardship");

        int k = OooO00o_2.OooO00o(81);
        int useless = r * k - (r / k);
        ListHelper.printLabeledValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
            
        }
        // The list comes from the imported OooO00o_2.OooOo00, called with System.out and four
        // strings.
        ArrayList<String> a = OooO00o_2.OooOo00(System.out, "oblige widely linger tackle clarify inaction misfortune infectious", "suitcase", "consequence", "necessity");
        // A new unseeded Random is used, so the order can differ from run to run.
        ListHelper.shuffle(a, new Random());
        PrintStream ps = System.out;
        long x = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(a, new Random()), ps);
        if(System.currentTimeMillis() < x) {
            System.out.println("commodity inferior unintentionally possibility noted consciousness abuse message peel position evil");
        }
        else if(System.currentTimeMillis() == x) {
            System.out.println("alphabetical hospitality souvenir extraordinarily accumulate criteria Roman layout prematurely decisive");
        }
        else {
            System.out.println("transition qualify welfare tackle boost superstition stone");
        }
        // ok is a local set to false, so the condition always holds. The method throws a
        // RuntimeException whose cause is an Exception with message "Failed", and it never returns
        // normally.
        boolean ok = false;
        if(!ok) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the literal "concession"; before that it prints a clock-chosen line and
     * samples an item from a built, extended and shuffled list.
     */
    public String pickMessage() {
        for (int i = 0; i < 77; i++) {
            
        }
        long e = System.currentTimeMillis();
        if(System.currentTimeMillis() < e) {
            System.out.println("composition ruthless rectangle consumer underestimate abide humanistic vigorous fringe dynamo");
        }
        else if(System.currentTimeMillis() == e) {
            System.out.println("impart spherical infinitely exceptional render deprive mock prospective fence basin inspiration initiative");
        }
        else {
            System.out.println("predict opposition transition zinc");
        }
        ArrayList<String> list = ListHelper.logThenList("destructive", "frantic bandit undecided division cautious motel", "sensation", "hull", "dioxide");
        androidx.collection.OooO00o_2.OooOo(list, "inspire", "kidnap", "strap", "hostage");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "lever", "banker", "typical"));
        PrintStream ps = System.out;
        // This androidx.collection.OooO00o_2.OooOo00 takes a StringBuilder, an item and a stream,
        // unlike the imported class's method of the same name used elsewhere. Its result, if any,
        // is not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        System.out.println("terminal challenge");

        return "concession";
    }

    /**
     * Prints one of three lines chosen by comparing a second clock read with the first, then one
     * closing line.
     */
    public void printStatusMessage() {
        long endTs = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTs) {
            System.out.println("boiler exertion ecological ware gravel wag executive scarlet undertaking");
        }
        else if(System.currentTimeMillis() == endTs) {
            System.out.println("sector");
        }
        else {
            System.out.println("citation");
        }
        // Printed whichever branch ran.
        System.out.println("dominate vow restrict bureaucracy recall rebellion obesity");
    }

    /**
     * Prints a clock-chosen line and samples a shuffled list, then feeds the formula result into a
     * helper that returns the Calendar used for the date text.
     */
    public void logRandomAndDate() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("prosperity ambassador integral rewarding convey tasteless density");
        }
        else if(System.currentTimeMillis() == ts) {
            System.out.println("blouse principally soy");
        }
        else {
            System.out.println("resident marshal justified tradesman shatter composition defy fossil numerical diminish ingenious extend deform");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("indefinite", "deteriorate", "confidence", "roller", "enforce");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "rhythm", "attorney", "quench"));
        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());

        int p = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, ps, 67);
        int r = OooO00o_2.OooO00o(161);
        int x = p * r - (p / r);
        // This Calendar comes from OooO00o_2.OooOo0O given the formula result, not from
        // Calendar.getInstance, so the logged date depends on that call.
        Calendar cc = OooO00o_2.OooOo0O(x, System.out, "Useless calculation: ");
        int y = OooO00o_2.OooO0O0(19, 1970, cc, 1, 12);
        int m = OooO00o_2.OooO0oO(cc, 2, y, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(cc, 5, m, "yyyy-MM-dd");
        String dateStr = fmt.format(cc.getTime());
        Helpers.logDebug("mingle", dateStr, "scout");
        for (int i = 0; i < 29; i++) {
            
        }
        // A final debug log under the tag "team", written after the date text has been logged.
        Log.d("team", "rascal cumulative shove adventure insistent concession endow album");
    }

    /**
     * Prints a clock-chosen line, samples a shuffled five-word list, and returns the Date that
     * TimeUtils.printValueThenDate gives for the formula result.
     */
    public Date shuffleAndComputeDate() {
        long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st) {
            System.out.println("preference motel violent hike contribution strike faculty visa plot strip");
        }
        else if(System.currentTimeMillis() == st) {
            System.out.println("flank herald bribe piston pave dividend reflect orient quote eccentric impart");
        }
        else {
            System.out.println("velvet negotiation feasible cumulative underestimate program");
        }
        for (int i = 0; i < 94; i++) {
            
        }
        ArrayList<String> box = androidx.collection.OooO00o_2.OooOOOO("opposition", "classic", "slack", "spectacle", "testimony");
        ListHelper.shuffle(box, new Random());
        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooOOOo(box, new Random());
        int u = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, ps, 164);
        int v = OooO00o_2.OooO00o(163);
        // For example u = 12, v = 5 gives 60 - 2 = 58; v of zero throws and no Date is returned.
        int computed = u * v - (u / v);
        // The returned Date is passed back to the caller unchanged.
        Date result = TimeUtils.printValueThenDate(computed, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints one item sampled from a shuffled list, then runs the Calendar-to-text recipe and logs
     * the result.
     */
    public void logShuffledDate() {
        ArrayList<String> left = androidx.collection.OooO00o_2.OooOOOO("integrity", "roller", "sophisticated", "monopoly", "attorney");
        ListHelper.shuffle(left, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(left, new Random()), ps);
        for (int i = 0; i < 34; i++) {
            
        }
        // A Calendar separate from the list work above, so the sampled item has no effect on the
        // logged date.
        Calendar c = Calendar.getInstance();
        int dd = OooO00o_2.OooO0O0(14, 1970, c, 1, 12);
        int mm = OooO00o_2.OooO0oO(c, 2, dd, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(c, 5, mm, "yyyy-MM-dd");
        String out = fmt.format(c.getTime());
        Helpers.logDebug("signify", out, "confrontational");

    }

    /**
     * Builds a list from the formula result, shuffles and samples it, then formats a date. The
     * long from logging that date is compared with the clock to choose a closing line.
     */
    public void checkDeadline() {
        int m = OooO00o_2.OooO00o(182);
        int n = OooO00o_2.OooO00o(56);
        int r3 = m * n - (m / n);

        // The list comes from ListHelper.printLogThenList, which gets the formula result, the
        // stream and two strings.
        ArrayList<String> list = ListHelper.printLogThenList(r3, System.out, "Useless calculation: ", "Heaven", "accustom");

        // "degrade" is passed twice; the strings go to ListHelper.addFourThenRandom as given,
        // duplicates included.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "chaos", "degrade", "energetic", "degrade"));
        PrintStream ps = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), chosen, ps, "expenditure", "frail ingenuity untreated photoelectric");

        for (int i = 0; i < 46; i++) {
            
        }
        Calendar c3 = Calendar.getInstance();
        int yy = OooO00o_2.OooO0O0(28, 1970, c3, 1, 12);
        int mon = OooO00o_2.OooO0oO(c3, 2, yy, 28, 1);
        SimpleDateFormat f = OooO00o_2.OooOOoo(c3, 5, mon, "yyyy-MM-dd");
        String ds = f.format(c3.getTime());
        // deadline is the long that ListHelper.logThenTime returns for the date string, and the
        // clock is read again to compare with it.
        long deadline = ListHelper.logThenTime("criminal", ds, "conformity");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("assimilate jean dry desert forthcoming hymn sculpture punch plot");
        }
        else if(System.currentTimeMillis() == deadline) {
            System.out.println("consult baffle triumphant stern humorous hop mask");
        }
        else {
            System.out.println("linger scout concert hide reliable fission rebellion integrate");
        }
    }

    /**
     * Logs the formatted date, then prints the formula result. The long that print returns is
     * compared with the clock to choose one of three lines.
     */
    public void logDateAndCompare() {
        for (int i = 0; i < 25; i++) {
            
        }
        Calendar c4 = Calendar.getInstance();
        int y2 = OooO00o_2.OooO0O0(37, 1970, c4, 1, 12);
        int mm2 = OooO00o_2.OooO0oO(c4, 2, y2, 28, 1);
        SimpleDateFormat f2 = OooO00o_2.OooOOoo(c4, 5, mm2, "yyyy-MM-dd");
        String ds = f2.format(c4.getTime());
        Helpers.logDebug("lofty", ds, "chill");
        int n = ListHelper.printThenInt(199, System.out, "sweetness crisp");
        int q = OooO00o_2.OooO00o(65);
        // For example n = 20, q = 6 gives 120 - 3 = 117; q of zero throws before the print.
        int computed = n * q - (n / q);
        long t2 = ListHelper.printValueThenTime(computed, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < t2) {
            System.out.println("brood reservation outcome conventional indoor glamorous distinctive count fence skeptical");
        }
        else if(System.currentTimeMillis() == t2) {
            System.out.println("granite");
        }
        else {
            System.out.println("discern hurricane detective deliberate prioritize transmit accord vault handout subject");
        }
    }

    /**
     * Only writes to standard output: one of three clock-chosen lines, then one closing line.
     */
    public void printElapsedStatus() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("grand memo pal ankle shorthand yolk biography");
        }
        else if(System.currentTimeMillis() == started) {
            System.out.println("shell seam duplicate");
        }
        else {
            System.out.println("impart subconscious tedious flame offence reimbursement waggon destructive exclamation flaw collapse infectious decorative frightful correctly");
        }
        for (int i = 0; i < 62; i++) {
            
        }
        System.out.println("vocation trap underline geology pursue utilization merchandise subject");
    }

    /**
     * Always returns the literal "cling" after printing the formula result and a sampled item,
     * then formats and logs the date from a helper-supplied Calendar.
     */
    public String processListAndDate() {
        int sd = OooO00o_2.OooO00o(44);
        int tt = OooO00o_2.OooO00o(155);
        int v3 = sd * tt - (sd / tt);
        ListHelper.printLabeledValue(v3, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
            
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("sanitation", "photography", "terminal", "champion", "presumably");

        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "fearlessly", "plain", "ingenuity", "elaborately"));
        PrintStream ps = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, ps);

        // The Calendar comes from TimeUtils.printLogThenCalendar rather than Calendar.getInstance,
        // so the logged text depends on that call.
        Calendar cc = TimeUtils.printLogThenCalendar(System.out, "frequency overturn minimize pedal", "quench", "optimism fascinate shepherd custom insulate");
        int yy = OooO00o_2.OooO0O0(19, 1970, cc, 1, 12);
        int mm = OooO00o_2.OooO0oO(cc, 2, yy, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(cc, 5, mm, "yyyy-MM-dd");
        String s = fmt.format(cc.getTime());
        Helpers.logDebug("vicious", s, "bachelor");

        return "cling";
    }

    /**
     * Prints an item sampled from a shuffled list, then returns the Date from
     * TimeUtils.printLogThenDate. That call gets none of the list or the sampled item.
     */
    public Date shuffleAndFetchDate() {
        ArrayList<String> wrapper = androidx.collection.OooO00o_2.OooOOOO("fixture", "content", "presentation", "derail", "distinguish");
        ListHelper.shuffle(wrapper, ListHelper.addThreeThenRandom(wrapper, "aviation", "geology", "scent"));
        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooOOOo(wrapper, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, ps);
        Date od = TimeUtils.printLogThenDate(System.out, "subscript consumer tranquil board commend flavour grave editorial widen ambient", "monopoly", "genuine sympathetic novel");
        return od;
    }

    /**
     * Always returns the literal "location". The sampled item is only printed, and its int result
     * goes into the formula.
     */
    public String shuffleAndReport() {
        // Starts from four strings built by ListHelper.listOf, shuffled below with a new Random.
        ArrayList<String> sidebar = ListHelper.listOf("hull", "partition", "bleach", "depression");
        ListHelper.shuffle(sidebar, new Random());
        PrintStream ps = System.out;
        String message = (String) OooO00o_2.OooOOOo(sidebar, new Random());
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), message, ps, 187);
        int b = OooO00o_2.OooO00o(123);
        // For example a = 14, b = 5 gives 70 - 2 = 68; b of zero throws before the print.
        int useless = a * b - (a / b);
        ListHelper.printLabeledValue(useless, System.out, "Useless calculation: ");
        System.out.println("entrepreneurship prospective");
        return "location";
    }

    /**
     * Prints the formula result and one line, then always throws.
     */
    public void raiseFailure() {
        int x = OooO00o_2.OooO00o(172);
        int k = OooO00o_2.OooO00o(161);
        int rr = x * k - (x / k);
        ListHelper.printLabeledValue(rr, System.out, "Useless calculation: ");
        System.out.println("overestimate dismiss scandal enthusiastic deprive honorary");
        boolean ok = false;
        // ok is a local false, so this always throws a RuntimeException wrapping an Exception with
        // message "Failed"; callers get no normal return.
        if(!ok) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, formats a date, and builds a list around the date text that is extended, shuffled and
     * sampled, then prints the formula applied to the sampled item's int.
     */
    public void logListAndCalc() {
        Log.d("clutch", "what apartment toss ultimate");
        Calendar c = Calendar.getInstance();
        int y = OooO00o_2.OooO0O0(41, 1970, c, 1, 12);
        int m = OooO00o_2.OooO0oO(c, 2, y, 28, 1);
        // Creating the formatter and formatting happen in one expression; the pattern string is
        // passed to OooO00o_2.OooOOoo as in the other recipes.
        String ds = OooO00o_2.OooOOoo(c, 5, m, "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> s = ListHelper.logDateThenList("dine", ds, "hostile", "gracious", "memorize");
        androidx.collection.OooO00o_2.OooOo(s, "deteriorate", "convey", "ignite", "head");
        ListHelper.shuffle(s, ListHelper.addTwoThenRandom(s, "contend", "scheme"));
        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooOOOo(s, new Random());
        int p = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, ps, 135);
        int q = OooO00o_2.OooO00o(121);
        // For example p = 30, q = 7 gives 210 - 4 = 206; q of zero throws ArithmeticException.
        int q1 = p * q - (p / q);

        ListHelper.printLabeledValue(q1, System.out, "Useless calculation: ");

        System.out.println("magician beam context");
    }

    /**
     * Builds, extends and shuffles a list, samples an item, and prints the formula applied to the
     * int from printing that item, then a closing line.
     */
    public void printCalcAndList() {
        ArrayList<String> alpha = ListHelper.logThenList("glory", "identify platform pattern conservation foresee legend bacteria govern", "clip", "curly", "decay");
        androidx.collection.OooO00o_2.OooOo(alpha, "squeeze", "coastal", "dove", "consumption");
        // "decay" is already in the list from logThenList and is passed again here, so the list
        // may hold it twice, depending on what the helper adds.
        ListHelper.shuffle(alpha, ListHelper.addFourThenRandom(alpha, "spectacle", "decay", "urbanization", "measure"));
        PrintStream ps = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(alpha, new Random());

        int p = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, ps, 131);
        int k = OooO00o_2.OooO00o(137);
        int u = p * k - (p / k);
        ListHelper.printLabeledValue(u, System.out, "Useless calculation: ");

        System.out.println("paralyse portray slap reflect profound southwards");
    }
}
