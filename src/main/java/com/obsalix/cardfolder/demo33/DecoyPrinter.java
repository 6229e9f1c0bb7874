/*
 * Prints fixed text to standard output, writes Android debug logs, turns a Calendar into
 * year-month-day text, and shuffles small word lists before printing one word picked from them.
 * The methods share no fields and never call each other, so they can run in any order. The
 * instance methods need an object but read nothing from it. Most methods follow the same path.
 * They get a Calendar, a list or a number from OooO00o_2, ListHelper or TimeUtils, derive an int
 * or a millisecond value from it, and then compare that value with System.currentTimeMillis() to
 * choose which fixed line to print.
 */
package com.obsalix.cardfolder.demo33;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is how
 * callers get an instance for the non-static methods.
 */
public class DecoyPrinter {

    // Compares a date-derived timestamp with the current time, then picks a random list item
    public static void runSeasideDemo(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // This same object is handed to the helper calls below and then read back for formatting.
        java.util.Calendar d1 = java.util.Calendar.getInstance();
        // Java evaluates nested arguments before the outer call runs, so OooO0O0 acts on d1 first,
        // then OooO0oO, then OooOOoo, which returns the formatter. Any change those calls make to
        // d1 is already in place when the next line reads d1.getTime().
        java.text.SimpleDateFormat f1 = OooO00o_2.OooOOoo(d1, 5,
                OooO00o_2.OooO0oO(d1, 2, OooO00o_2.OooO0O0(10, 1970, d1, 1, 12), 28, 1), "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by dashes, rendered in the formatter's time zone.
        String date1 = f1.format(d1.getTime());
        // The formatted date goes to dateMillis between two fixed words. The long it returns is
        // compared below as an epoch-millisecond instant.
        long time1 = ListHelper.dateMillis("seaside", date1, "limb");

        // Each condition reads the clock again, so the two tests can see different values. Exactly
        // one of the three messages prints, and it is the else branch whenever neither read is
        // below or equal to time1.
        if (System.currentTimeMillis() < time1) {
            System.out.println("interactive coach strike cavity present electronics humorous appeal jack supervisor predecessor instrumental embrace");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("purify insight controversy");
        } else {
            System.out.println("deal impartial gleam fascinate theatre mournful surpass manuscript blast subconscious reliable diverse");
        }

        // The returned ArrayList is raw, so the compiler does not check its element types. The
        // (String) cast on the pick below throws ClassCastException if the chosen element is not a
        // String.
        java.util.ArrayList list1 = OooO00o_2.OooOo00(System.out, "tickle nutritious astronomical", "inject", "jean", "vessel");
        androidx.collection.OooO00o_2.OooOo(list1, "trim", "contention", "discriminate", "generous");
        // The Random made by randomFor is used only for the shuffle. The item is then picked with
        // a separate, freshly constructed Random, so the pick is not governed by rand1.
        java.util.Random rand1 = ListHelper.randomFor("cumulative", list1);
        ListHelper.shuffleWith(list1, rand1);
        // The int that OooO0o returns becomes len1, the left operand of the arithmetic below, so
        // the printed result follows whatever that helper returns.
        int len1 = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new java.util.Random()),
                System.out,
                130
        );
        int num1 = OooO00o_2.OooO00o(108);
        // This is int arithmetic: the product minus the truncated quotient. For example, len1 = 40
        // and num1 = 6 give 240 - 6 = 234. A num1 of 0 throws ArithmeticException, and a product
        // beyond the int range wraps without an error.
        int computed1 = len1 * num1 - len1 / num1;
        OooO00o_2.OooOo(computed1, System.out, "Useless calculation: ", "feasible", "affection destine priority rooster tedious beforehand orchestra crew scaffolding");
        System.out.println("assimilate float sensible faction prick coach abolish precedent texture");
    }

    // Using android.util.Log
    public static void logAndCompareTime(String[] args) {
        System.out.println("solidarity consequent impart petty suppress");

        String tag = "propel";
        String msg = "owe";

        for (int i = 0; i < 27; i++) {
            // padding
        }

        // This writes one message at debug priority under the tag held in tag.
        Log.d(tag, msg);

        // The clock is read once here and then read again in each comparison, so the branch taken
        // depends on how those later readings relate to this one.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("consumer grand edit unprecedented fence endorsement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decent");
        } else {
            System.out.println("persuasion honorary deposit late");
        }
        System.out.println("guilt trifle incline makeup proceeding perspective convey");
    }

    // Builds a list around a formatted date and picks a random item
    public static void runWrinkleDemo(String[] args) {
        for (int i = 0; i < 29; i++) {
            // padding
        }

        String x = "possession";
        String y = "reckon threshold memorandum pirate slim engagement couch";
        // This is a debug-priority log with fixed tag and message, written before any date work.
        Log.d(x, y);

        java.util.Calendar d1 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat f1 = OooO00o_2.OooOOoo(d1, 5,
                OooO00o_2.OooO0oO(d1, 2, OooO00o_2.OooO0O0(17, 1970, d1, 1, 12), 28, 1), "yyyy-MM-dd");
        String date1 = f1.format(d1.getTime());
        // The list comes from buildDateList, which receives the formatted date along with fixed
        // words. What the list holds is decided by that helper.
        java.util.ArrayList list1 = ListHelper.buildDateList("wrinkle", date1, "carpenter", "integral", "fabricate");
        androidx.collection.OooO00o_2.OooOo(list1, "rank", "maintenance", "amend", "shot");
        // randomFromThree is given the list and three words, and the Random it returns drives the
        // shuffle on the next line only.
        java.util.Random rand1 = ListHelper.randomFromThree(list1, "quota", "abandonment", "raise");
        ListHelper.shuffleWith(list1, rand1);
        int len1 = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list1, new java.util.Random()),
                System.out,
                94
        );
        int num1 = OooO00o_2.OooO00o(74);
        // This follows the same formula as the other demos. For example, len1 = 25 and num1 = 4
        // give 100 - 6 = 94. A divisor of 0 throws ArithmeticException.
        int computed1 = len1 * num1 - len1 / num1;
        ListHelper.logComputed(computed1, System.out, "Useless calculation: ");
        System.out.println("distract worldwide feasible overflow detector squash aggravate brand");
        System.out.println("combustion bound trace snap bald");
    }

    // Random selection from a list
    public static void printRandomFromList(String[] args) {
        int num0 = OooO00o_2.OooO00o(60);
        int num1 = OooO00o_2.OooO00o(48);
        // For example, num0 = 9 and num1 = 4 give 36 - 2 = 34. This value is then passed to
        // computeAndLogList, which returns the list used for the rest of the method.
        int computed1 = num0 * num1 - num0 / num1;
        java.util.ArrayList list1 = ListHelper.computeAndLogList(computed1, System.out, "Useless calculation: ", "pierce", "publicize");
        androidx.collection.OooO00o_2.OooOo(list1, "axial", "hurt", "manipulate", "question");
        // The Random from randomFromTwo shapes only the shuffle. The pick at the next step uses a
        // new Random.
        java.util.Random rand1 = ListHelper.randomFromTwo(list1, "lubricate", "particle");
        ListHelper.shuffleWith(list1, rand1);

        // The raw list needs a cast. If the chosen element is not a String, ClassCastException is
        // thrown here.
        String x = (String) OooO00o_2.OooOOOo(list1, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), x, System.out);

        for (int i = 0; i < 52; i++) {
            // filler
        }
        System.out.println("outperform guilt whereby body");
    }

    // Date check, then random pick from a shuffled list
    public void checkDateAndPickRandom() {
        java.util.Calendar d = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOoo(d, 5,
                OooO00o_2.OooO0oO(d, 2, OooO00o_2.OooO0O0(44, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(d.getTime());
        // TimeUtils.timeMillis receives the formatted date and fixed words. Its long result is the
        // instant compared with the clock below.
        long millis = TimeUtils.timeMillis("pasture", date, "minimal", "disorder", "memorandum minority sculpture snap");

        if (System.currentTimeMillis() < millis) {
            System.out.println("fluctuate obscurity classic boost value flank");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("justifiable publicity manual mesh observation interpretation footnote category reap vigorous pipe humanistic float");
        } else {
            System.out.println("requisite resident correlation mend sensation");
        }
        System.out.println("dome luxurious accumulate portray manuscript");

        for (int i = 0; i < 47; i++) {
            // empty
        }

        java.util.ArrayList numbers = ListHelper.listFromStrings("Venus", "adjacent", "pave", "aerial");
        // This is an unseeded Random, so the shuffled order differs from run to run.
        Random rand = new Random();
        ListHelper.shuffleWith(numbers, rand);

        // numbers holds words, not numerals. The cast expects every element to be a String.
        String pickedNumber = (String) OooO00o_2.OooOOOo(numbers, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedNumber, System.out);
    }

    // Time compare with filler loop
    public void compareCurrentTime() {
        // The reference instant is taken here. Each branch test below reads the clock afresh.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("manuscript subordinate scent politics installment desert support convince workload ruling category residual");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("observe circular adjustable imitate eyewitness nutritious purify hurl");
        } else {
            System.out.println("complication density correctly indefinite succession entertainment consequence exile species poll emerge suppress entail physically awful");
        }

        for (int i = 0; i < 21; i++) { /* noise */ }
    }

    // Logs a message and a calculation derived from a formatted date
    public void logDateCalculation() {
        android.util.Log.d("rash", "overestimate spokesman indifferent corrosion aspirational innumerable consciousness attorney idealism moss");

        for (int i = 0; i < 41; i++) {
            // filler
        }

        java.util.Calendar d = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOoo(d, 5,
                OooO00o_2.OooO0oO(d, 2, OooO00o_2.OooO0O0(39, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd");
        String day = sdf.format(d.getTime());

        // define1 comes from a call that receives the formatted day, so it can be tied to the
        // date. define2 does not use the date.
        int define1 = OooO00o_2.OooO0Oo(91, "clamp", day, "peer");
        int define2 = OooO00o_2.OooO00o(191);
        // For example, define1 = 50 and define2 = 7 give 350 - 7 = 343. Integer division
        // truncates, and a define2 of 0 throws ArithmeticException.
        int total = define1 * define2 - define1 / define2;

        ListHelper.logComputed(total, System.out, "Useless calculation: ");
    }

    //scrambles a list of words
    public String pickRandomWord() {
        // OooOOOO returns a typed ArrayList<String> of the five words, so the later cast cannot
        // fail on these elements unless the helpers add something else.
        ArrayList<String> w=androidx.collection.OooO00o_2.OooOOOO("ripple","grin","immerse","previous","workload");

        //perturbs the whole sequence
        Random f=ListHelper.randomFromTwo(w,"modernize","integrity");

        // Whatever reordering shuffleWith does with f is visible to the pick, which reads w
        // afterwards.
        ListHelper.shuffleWith(w,f);

        //picks and prints one word
        String s=(String) OooO00o_2.OooOOOo(w,new Random());
        // Only this print exposes the chosen word. The return value is independent of it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),s,System.out);

        //returns an arbitrary string
        return "constant";
    }

    //picks a word and compares a timestamp with the current time
    public String pickRandomAndReport() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("plague", "prioritize", "economics", "resort",
                "glamorous");
        // OooOo receives the list and four more words before the shuffle, so those words can take
        // part in the pick.
        androidx.collection.OooO00o_2.OooOo(words, "anybody", "whereby", "automate", "courtesy");

        Random seedA = ListHelper.randomFromTwo(words, "minimize", "ambiguous");
        ListHelper.shuffleWith(words, seedA);

        String value = (String) OooO00o_2.OooOOOo(words, new Random());

        //prints the word
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), value, System.out);

        // t is the long returned by the printing helper OooO0oo, not a direct clock reading. It is
        // compared against fresh clock reads, so exactly one message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("format brightness possibility hostess hinder");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vigour retailer degradation shed thrilling clarity jug metropolitan consequence pierce readjust variance");
        } else {
            System.out.println("brutal fake impart exposition");
        }

        System.out.println("confront");

        for (int i = 0; i < 73; i++) {
            // filler
        }

        // Log date
        Calendar c = Calendar.getInstance();
        // This builds the same calendar-to-text chain as elsewhere: the inner helper calls on c
        // run before the formatter is returned, and c.getTime() is read after them.
        SimpleDateFormat f = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = f.format(c.getTime());
        // The formatted date is passed between two fixed strings to Helpers.logDebug.
        Helpers.logDebug("nourish", stamp, "commerce");

        // The fixed string is returned whatever word was picked or branch taken.
        return "nose";
    }

    // Log, calculation, time compare and date log
    public void reportTimeAndDate() {
        android.util.Log.d("elegant", "thoughtless filter reign");

        // a1 is whatever computeAndLog returns for the input 96 and the text passed with it.
        int a1 = ListHelper.computeAndLog(96, System.out, "available practicable ramble initially intermediate branch");
        int b2 = OooO00o_2.OooO00o(149);
        // For example, a1 = 12 and b2 = 5 give 60 - 2 = 58. A b2 of 0 throws ArithmeticException.
        // y is the same value under another name.
        int xx = a1 * b2 - (a1 / b2);
        int y = xx;
        ListHelper.logComputed(y, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) { }

        // This is the same three-way clock comparison: ts is read once, and each test reads the
        // clock again.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tightly invasion ecological observe figure conservation accumulate vow proceeding reconcile henceforth displacement assault");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("aspirational consistent graphite emerge deliberately subscription offence frankly position association predominantly generate undermine");
        } else {
            System.out.println("chronic recruiter seaside limp adopt complaint distinctly numerous profound");
        }

        Calendar cal = Calendar.getInstance();
        // The formatter is used inline. Arguments are still evaluated innermost first, and
        // cal.getTime() is read only after OooOOoo returns.
        String d = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("replace", d, "complaint");
    }

    // Calendar from a calculation, formatted and logged
    public String formatCalendarDate() {
        int f1 = OooO00o_2.OooO00o(141);
        int f2 = OooO00o_2.OooO00o(122);
        int bad = f1 * f2 - (f1 / f2);
        // The Calendar here comes from OooOo0O, which receives the computed int and a label,
        // rather than from Calendar.getInstance(). So the date text depends on that helper.
        Calendar c = OooO00o_2.OooOo0O(bad, System.out, "Useless calculation: ");
        String s = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("equilibrium", s, "likelihood");

        System.out.println("breed deal bridegroom stiffness inherit");
        // The return value is a constant and does not reflect the formatted date.
        return "unethical";
    }

    // Logs a calculation and returns a date
    public Date pickDate() {
        int r1 = OooO00o_2.OooO00o(142);
        int r2 = OooO00o_2.OooO00o(149);
        // For example, r1 = 20 and r2 = 3 give 60 - 6 = 54. A zero r2 throws ArithmeticException.
        int deadVar = r1 * r2 - (r1 / r2);

        // unnecessary compute logged
        ListHelper.logComputed(deadVar, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
            // filler
        }

        // The Date comes entirely from dateFromText with two fixed strings and is returned
        // unchanged.
        Date dt = ListHelper.dateFromText("consequent", "quantifiable elevation colonist doctrine overwhelming flux illustrate dine comedy latitude");
        return dt;
    }

    // Shuffle and choose
    public void printShuffledItem() {
        java.util.ArrayList l = androidx.collection.OooO00o_2.OooOOOO("scheme", "hull", "potentially", "hamper", "species");
        // The Random from randomFromTwo is used for the shuffle only. The item is chosen with a
        // new Random on the line after.
        java.util.Random rnd = ListHelper.randomFromTwo(l, "gathering", "untrustworthy");
        ListHelper.shuffleWith(l, rnd);
        String choose = (String) OooO00o_2.OooOOOo(l, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choose, System.out);
    }

    // Calendar-dated list, shuffled, random item printed
    public void printCalendarList() {
        int i1 = OooO00o_2.OooO00o(185);
        int i2 = OooO00o_2.OooO00o(188);
        int computed = i1 * i2 - (i1 / i2);
        // The computed int is passed to OooOo0O, and the Calendar it returns supplies the date for
        // the list.
        Calendar cal = OooO00o_2.OooOo0O(computed, System.out, "Useless calculation: ");
        String dateId = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The list built by buildDateList receives the formatted dateId, so its content can differ
        // by date.
        ArrayList<String> fileList = ListHelper.buildDateList("violent", dateId, "initially", "extracurricular", "snob");

        androidx.collection.OooO00o_2.OooOo(fileList, "cutter", "institution", "impress", "evaluate");

        // randomFromFour receives the list and four words. The Random it returns controls the
        // shuffle.
        Random ran = ListHelper.randomFromFour(fileList, "descendant", "hindrance", "shatter", "boiler");
        ListHelper.shuffleWith(fileList, ran);
        String selected = (String) OooO00o_2.OooOOOo(fileList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
    }

    // Log and print, fixed return
    public String logMessage() {
        android.util.Log.d("boast", "evolution overturn aspect rigid mint nought spacious");
        System.out.println("drastic conservative submerge novelty irrational territory throne butt telex cigar");
        // This method only logs and prints, and always returns the same string.
        return "jury";
    }

    // Print and return the current date
    public Date printAndReturnDate() {
        System.out.println("fiscal address discrimination");

        for (int i = 0; i < 46; i++) {
            // placeholder
        }

        // new Date() captures the instant at return, not any earlier moment in the method.
        return new Date();
    }

    // Build a date string and use a list to shuffle and print
    public Date buildListAndDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat f = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = f.format(c.getTime());
        // The formatted date is logged before the clock comparison and the list work, and takes no
        // part in either.
        Helpers.logDebug("wildlife", s, "perimeter");

        System.out.println("overload");

        // This is the same pattern as above: one captured reading, then fresh reads in each test,
        // with exactly one message printed.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("discount allergic windmill pressure pickle influential milky specialist network dividend strike blacksmith publicity shipment liability");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("conflict continental cripple bridle impart crisis");
        } else {
            System.out.println("dweller imperial enthusiastic alien abide payroll narrow coastal");
        }

        java.util.ArrayList a3 = androidx.collection.OooO00o_2.OooOOOO("decline", "consent", "doubtless", "ecology", "shark");
        androidx.collection.OooO00o_2.OooOo(a3, "gown", "strike", "goddess", "granite");

        // randomFor gets a key word and the list. Its Random affects only the shuffle on the next
        // line.
        java.util.Random r2 = ListHelper.randomFor("occur", a3);
        ListHelper.shuffleWith(a3, r2);
        // lenVal is the int returned by the printing helper and feeds the arithmetic below.
        int lenVal = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(a3, new java.util.Random()),
                System.out,
                120);

        int a2 = OooO00o_2.OooO00o(54);
        // For example, lenVal = 30 and a2 = 4 give 120 - 7 = 113. A zero a2 throws
        // ArithmeticException.
        int badCalc = lenVal * a2 - (lenVal / a2);
        ListHelper.logComputed(badCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
            // nothing
        }

        // The returned Date is a new instant taken at return. It is unrelated to the formatted
        // date above.
        return new java.util.Date();
    }

    // Calendar from a calculation, dated list, random item
    public String printCalendarItem() {
        int r1 = OooO00o_2.OooO00o(77);
        int r2 = OooO00o_2.OooO00o(68);
        int bad = r1 * r2 - (r1 / r2);
        // computeAndCalendar receives the computed int, a label and two strings, and returns the
        // Calendar that is formatted next.
        Calendar c = ListHelper.computeAndCalendar(bad, System.out, "Useless calculation: ", "initiative", "inquire glue threat skyrocket confidential hurl quantifiable eternal soothe");

        String s = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // This list is built from the date text and three words. Its order is then set by the
        // Random from randomFromFour.
        ArrayList<String> lst2 = ListHelper.buildDateList("locality", s, "convincing", "quota", "peel");

        // Random used for the shuffle
        Random fil = ListHelper.randomFromFour(lst2, "duke", "haunt", "composer", "gathering");
        ListHelper.shuffleWith(lst2, fil);

        String item = (String) OooO00o_2.OooOOOo(lst2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 76; i++) {
            // irrelevant
        }

        System.out.println("crush mention");
        // The return value is fixed and independent of the chosen item.
        return "gust";
    }

    // Formatted date log
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat f = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds = f.format(cal.getTime());
        // The formatted date goes to Helpers.logDebug between two fixed strings, and nothing is
        // returned.
        Helpers.logDebug("flank", ds, "alternate");
    }

    // Basic log chain with output in middle
    public void showListAndCalendar() {
        java.util.ArrayList<String> q = androidx.collection.OooO00o_2.OooOOOO("adventure", "accustom", "mature", "clutch", "activate");
        java.util.Random r = ListHelper.randomFromTwo(q, "latitude", "incorporate");
        ListHelper.shuffleWith(q, r);

        // id is the int returned by OooO0o after printing the pick. It is the first operand of the
        // calculation, so the later date depends on it.
        int id = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(q, new java.util.Random()),
                System.out,
                149);

        int d1 = OooO00o_2.OooO00o(169);
        // For example, id = 21 and d1 = 5 give 105 - 4 = 101. A zero d1 throws
        // ArithmeticException.
        int computed = id * d1 - (id / d1);

        // The calculation result is passed into OooOo0O. The Calendar it returns is formatted and
        // logged.
        java.util.Calendar cal = OooO00o_2.OooOo0O(computed, System.out, "Useless calculation: ");
        String d = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("destination", d, "experimentally");
    }

    // Timestamp compare, then always throws
    public void throwAfterCheck() {
        int r1 = OooO00o_2.OooO00o(148);
        int r2 = OooO00o_2.OooO00o(141);
        int val = r1 * r2 - (r1 / r2);
        Calendar c = OooO00o_2.OooOo0O(val, System.out, "Useless calculation: ");
        String s = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // z is the instant dateMillis returns for the formatted date. The tests below compare it
        // with fresh clock readings.
        long z = ListHelper.dateMillis("administration", s, "suspect");

        // The order is reversed from the other methods, with >= tested first and equality second,
        // but still exactly one of three messages prints.
        if (System.currentTimeMillis() >= z) {
            if (System.currentTimeMillis() == z) {
                System.out.println("supersonic");
            } else {
                System.out.println("ancient circulation relevant cruise blue distribution bacteria triumphant adverse filter");
            }
        } else {
            System.out.println("enroll predecessor assault position haul suspend alert equilibrium dioxide representative ambassador discipline capture portable");
        }

        // The method never returns normally. The checked Exception is wrapped in a
        // RuntimeException, so no throws clause is needed, and callers receive a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compare a computed timestamp with the current time
    public String checkTimeStatus() {
        int id1 = OooO00o_2.OooO00o(41);
        int id2 = OooO00o_2.OooO00o(15);
        int v = id1 * id2 - (id1 / id2);
        // moment is whatever computeAndMillis returns for the computed int and label. It is the
        // value compared with the clock.
        long moment = ListHelper.computeAndMillis(v, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < moment) {
            System.out.println("persistence");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("rate enclosure");
        } else {
            System.out.println("arouse conscientious generate optimism imprison theory intense proper hug");
        }
        for (int i = 0; i < 45; i++) {
            // garbage loop
        }
        // The return value is a constant, regardless of which message printed.
        return "regain";
    }

    // List operation + return early from time logic
    public void printListWithTimeCheck() {
        // OooOo00 receives System.out and four strings and returns the raw list used for the
        // shuffle and pick.
        java.util.ArrayList items = OooO00o_2.OooOo00(System.out, "instant vital intensely superiority", "luxurious", "tedious", "rational");
        java.util.Random rand = ListHelper.randomFor("stove", items);
        ListHelper.shuffleWith(items, rand);
        int pick = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out,
                107);

        int a = OooO00o_2.OooO00o(30);
        int result = pick * a - (pick / a);
        // The computed int and three strings go to computeAndMillisWith. Its long result decides
        // the branch.
        long check = ListHelper.computeAndMillisWith(result, System.out, "Useless calculation: ", "baron", "herd inasmuch rhetorical breed detector cancel");

        // Each branch prints one line, and the method ends there either way.
        if (System.currentTimeMillis() < check) {
            System.out.println("availability enrollment confirmation collapse");
            return;
        } else if (System.currentTimeMillis() == check) {
            System.out.println("productive costume deteriorate bid stubborn combination");
            return;
        } else {
            System.out.println("pose spark guitar accidentally electrode");
        }
    }

    // List building, random item, then always throws
    public void throwListError() {
        int x = OooO00o_2.OooO00o(171);
        int y = OooO00o_2.OooO00o(34);
        // For example, x = 17 and y = 4 give 68 - 4 = 64. A zero y throws ArithmeticException.
        int real = x * y - x / y;

        Calendar c = OooO00o_2.OooOo0O(real, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // TimeUtils.buildTimedList receives the formatted date and three strings, and supplies the
        // list that is shuffled and picked from.
        ArrayList<String> temp = TimeUtils.buildTimedList("freight", dateStr, "brilliant", "challenge", "steak prestige conservative appeal overload module hurricane grin offspring");
        Random ranA = ListHelper.randomFromFour(temp, "appreciable", "principle", "salute", "ecosystem");
        ListHelper.shuffleWith(temp, ranA);

        String v = (String) OooO00o_2.OooOOOo(temp, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), v, System.out);

        for (int i = 0; i < 95; i++) { }

        // This throws a RuntimeException that wraps an Exception with message "Failed". Callers
        // always get it after the item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Single debug log
    public void logCaution() {
        // This writes a single debug-priority log entry and does nothing else.
        android.util.Log.d("mining", "vaccinate cater footpath spectacle deem resolute deliver incompetent barley equator");
    }

    // Log, print and date log
    public void logAndReportCalendar() {
        android.util.Log.d("float", "flaw concern hypothesis negotiation");
        for (int i = 0; i < 56; i++) { }
        System.out.println("speculate bump censor");
        Calendar day = Calendar.getInstance();
        // The formatted date is built inline as the middle argument of Helpers.logDebug. The
        // helper calls on day still run before day.getTime() is read.
        Helpers.logDebug("nice", OooO00o_2.OooOOoo(day, 5,
                OooO00o_2.OooO0oO(day, 2, OooO00o_2.OooO0O0(45, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "team");
    }

    // Shuffle, random item, timestamp compare and date list log
    public void randomListTimeCheck() {
        java.util.ArrayList tmp = androidx.collection.OooO00o_2.OooOOOO("tragedy", "stockbroker", "representation", "privileged", "perish");
        // This is an unseeded Random, so the shuffle order is not reproducible across runs.
        java.util.Random r = new java.util.Random();
        ListHelper.shuffleWith(tmp, r);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(tmp, new java.util.Random()),
                System.out);

        // c1 is computeAndLog's result for the input 104 and the given text. It is combined with
        // c2 below, for example 10 × 3 - 3 = 27.
        int c1 = ListHelper.computeAndLog(104, System.out, "olive radial obscure metropolitan bribe weave");
        int c2 = OooO00o_2.OooO00o(69);
        int comp = c1 * c2 - c1 / c2;
        // moment comes from computeAndMillis on the computed int and decides which of the three
        // messages prints.
        long moment = ListHelper.computeAndMillis(comp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < moment) {
            System.out.println("infect disadvantage sophisticated neighbouring battle resemblance organic hollow duplication integrity cumulative outlet motel prevalence");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("systematic soar strait siren infect ponder reckless mechanics frame global vigour");
        } else {
            System.out.println("ample irrational lease bitter victim hinder");
        }

        // Log list with date
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date and three strings are passed to ListHelper.logDateList after the
        // comparison.
        ListHelper.logDateList("misled", d, "vulgar", "constrain", "alphabetical detail eloquence layout");
    }

    // Returns a date from the helper
    public Date printAndReturnLastDate() {
        // The returned Date is exactly what TimeUtils.timedDate returns for the stream and text
        // passed to it.
        return TimeUtils.timedDate(System.out, "resolute vowel gathering fury virus");
    }

    // Random item with timestamp compare, returns the current date
    public Date randomTimeListDate() {
        // listOfStrings receives five strings and returns the raw list that is shuffled with the
        // Random from randomFor.
        java.util.ArrayList ref = ListHelper.listOfStrings("fluently", "carpentry underline", "profound", "granite", "frightful");
        java.util.Random z = ListHelper.randomFor("sheer", ref);
        ListHelper.shuffleWith(ref, z);
        // stampMillis is the long returned by the printing helper OooO0oo and is the reference for
        // the clock comparison.
        long stampMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ref, new java.util.Random()),
                System.out);

        if (System.currentTimeMillis() < stampMillis) {
            System.out.println("inclination random clatter ally end terrace intervention sovereign resume hostess abnormally");
        } else if (System.currentTimeMillis() == stampMillis) {
            System.out.println("sexism merit nickel wink between");
        } else {
            System.out.println("offer overlook clap mob fatigue wrench whitewash");
        }

        // This date text is only logged. The method's return value is a separate new Date taken at
        // the end.
        Calendar je = Calendar.getInstance();
        String v = OooO00o_2.OooOOoo(je, 5,
                OooO00o_2.OooO0oO(je, 2, OooO00o_2.OooO0O0(20, 1970, je, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(je.getTime());
        Helpers.logDebug("circus", v, "deposit");

        for (int i = 0; i < 8; i++) { }

        return new Date();
    }

    // Returns a date computed from an offset
    public Date computeDateFromOffsets() {
        // offset is whatever offsetFor returns for 30 and the two strings.
        int offset = ListHelper.offsetFor(30, "fringe",
                "indulge solid density apartment thermal accumulate subconscious notion electronics composite");
        int lim1 = OooO00o_2.OooO00o(79);
        // For example, offset = 12 and lim1 = 5 give 60 - 2 = 58. A zero lim1 throws
        // ArithmeticException, and a large product wraps within int.
        int mul = offset * lim1 - (offset / lim1);
        // The Date returned is produced by TimeUtils.computeDate from the computed int. This
        // method returns it unchanged.
        return TimeUtils.computeDate(mul, System.out, "Useless calculation: ");
    }

}
