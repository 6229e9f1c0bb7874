/*
 * Runs a set of routines, static and instance, each stringing together a few of the same steps:
 * building a small word list, shuffling it and printing an element drawn with a new Random;
 * formatting a Calendar to yyyy-MM-dd text through nested OooO00o_2 calls and logging or parsing
 * it; comparing the wall clock with a millisecond value and printing one of three fixed messages;
 * and printing an int of the form a*b - a/b. The class has no fields, so the routines share no
 * state and can run in any order or repeatedly. Values pass between steps only inside one routine,
 * for example a date string placed in a list or an arithmetic result turned into the clock
 * threshold. Output goes to System.out, Log.d and Helpers.logDebug, and two routines end by
 * throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so the default constructor is used and each
 * instance method acts the same whichever instance it runs on; results depend only on the clock,
 * the random draws and the helper calls.
 */
public class PlaceholderLogger {
    /**
     * Chains three independent steps: a date string is built and turned into milliseconds, the
     * clock is compared against that value, and an integer expression is passed to
     * OooO00o_2.OooOo. Nothing is returned, so every result is visible only in output.
     */
    public static void runDateCheckAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls are arguments, so they run innermost first and finish before
        // calendar.getTime() is read for format; any change they make to calendar therefore shows
        // in the year, two-digit month and two-digit day text that parseMillis receives.
        long ts = ListDateUtils.ListHelper.parseMillis("moist", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        // Each test reads the clock again, so time can move between the less-than check and the
        // equality check; the middle message prints only when that second reading matches ts to
        // the millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < ts) {
            System.out.println("generate controversy adhere granite sensor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bruise inasmuch predict infant metallurgy inheritance hitherto ashore derive specialist immigrant bound seasick detective");
        } else {
            System.out.println("limp piston quantity puzzling declaration conform construction undermine stainless inaugurate nightmare trigger intuitive");
        }
        int firstOperand = ListDateUtils.ListHelper.computeInt(69, System.out, "barley");
        int secondOperand = OooO00o_2.OooO00o(109);
        // Integer arithmetic: a / b truncates toward zero, so with a 5 and b 7 the value is 35 - 0
        // = 35, and with a 20 and b 3 it is 60 - 6 = 54. The product wraps silently on int
        // overflow, and a second operand of zero would make the division throw
        // ArithmeticException.
        int useless = firstOperand * secondOperand - firstOperand / secondOperand;
        OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "proper", "hearty bacteria formula abnormally execution infinity oblige foster vault fatal");
        System.out.println("biochemistry barley slap");
    }

    /**
     * Builds a three-word list with OooO00o_2.OooOo0, shuffles it with one new Random, then prints
     * an element picked with a second Random created on the spot rather than the one used for the
     * shuffle.
     */
    public static void pickRandomItemLoop(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOo0("coke", "grease", "permeate");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // OooOOOo gets the list and a fresh Random, and its result is cast to String; an element
        // of another type would raise ClassCastException at this cast.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int loopIndex = 0; loopIndex < 66; loopIndex++) {}
        System.out.println("streamline");
    }

    /**
     * Mixes a formatted date string into a word list, extends it with two word groups, shuffles,
     * prints a pick, and compares the clock against the long that OooO00o_2.OooO0oo returns,
     * ending with the integer expression.
     */
    public static void shuffleAndCompareDate(String[] args) {
        Calendar now = Calendar.getInstance();
        long whenTs;
        // The date text is fully computed before buildList runs, so it enters the list as an
        // ordinary string beside the four fixed words and can be the element picked later.
        ArrayList<String> list = ListDateUtils.ListHelper.buildList(
                "hymn",
                OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "distribution",
                "lessen",
                "locust"
        );
        androidx.collection.OooO00o_2.OooOo(list, "moss", "reservation", "worship", "gust");
        androidx.collection.OooO00o_2.OooOo(list, "reckon", "bushel", "coke", "unpaid");
        // randomWithSeed is handed the list only after both OooOo calls, so it sees the list as it
        // stands just before the shuffle; moving this line up would change what it receives.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithSeed("press", list));
        whenTs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // whenTs comes from the print helper rather than from a clock reading, so which message
        // appears depends on that helper's return value and not on elapsed time alone.
        if (System.currentTimeMillis() < whenTs) {
            System.out.println("fair complication novelty twist forum scarcity exclamation author");
        } else if (System.currentTimeMillis() == whenTs) {
            System.out.println("compact frighten mourn hurl promotion previous frontier skip oblige dismiss liable renewable elaborately");
        } else {
            System.out.println("footnote inaugurate ignore hostile migration unbiased residual calculation snack attendant botanical");
        }
        int alpha = ListDateUtils.ListHelper.computeInt(45, System.out, "tradesman tact deprive artificial province indifferent vision crush");
        int beta = OooO00o_2.OooO00o(139);
        // Same shape as the other expressions: with alpha 10 and beta 4 the value is 40 - 2 = 38;
        // a beta of zero would throw ArithmeticException on the division.
        int calc = alpha * beta - alpha / beta;
        ListDateUtils.ListHelper.printResult(calc, System.out, "Useless calculation: ");
        System.out.println("misfortune fluctuate legalize alert endanger box loosely illusion");
    }

    /**
     * Only the operands vary from the other routines: both come from OooO00o_2.OooO00o, here given
     * 21 and 142, and the combined value goes to ListHelper.printResult with the fixed label; no
     * list, date or clock step is involved.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(142);
        int useless = first * second - first / second;
        ListDateUtils.ListHelper.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("commonplace exile hydrocarbon rigid immense dine instantaneous litter fright rap");
    }

    /**
     * Writes a fixed Log.d line, runs a clock comparison, prints a pick from a shuffled five-word
     * list, then formats a calendar and passes the text to Helpers.logDebug before two final
     * prints.
     */
    public static void logAndPrintRandomDate(String[] args) {
        Log.d("capability", "symmetrical encounter religion degrade certification lobby souvenir recruiter barley champion");
        // ts is read just before the comparison, so a later reading is normally equal or greater;
        // the first message prints only if the system clock is set back in between.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("prescribe underscore responsible pantry launch merit shipwreck inheritance custom anonymous industrious nickel slave");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("confront");
        } else {
            System.out.println("greed versatile hike mosque transform watt competent complaint curriculum datum");
        }
        ArrayList l = androidx.collection.OooO00o_2.OooOOOO("satellite", "identify", "urgent", "surplus", "vicinity");
        // The shuffle's Random comes from ListHelper.randomOf, which receives the list and three
        // extra words; the pick on the next line still uses its own new Random.
        ListDateUtils.ListHelper.shuffle(l, ListDateUtils.ListHelper.randomOf(l, "grant", "embarrass", "yoke"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), System.out);
        for (int i = 0; i < 79; i++) {}
        Calendar now = Calendar.getInstance();
        // The nested calls run on now before now.getTime() is read, so the logged text reflects
        // the calendar after those calls.
        String formatted = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("displace", formatted, "basin");
        System.out.println("bridge interact crucial makeup endure spectacle hound mining negligible");
        System.out.println("vehicle microprocessor ecosystem");
    }

    /**
     * Same sequence as logAndPrintRandomDate with other words: clock check, shuffled-list pick,
     * one print, then the formatted date passed straight into Helpers.logDebug without a local
     * variable.
     */
    public static void printListAndDate(String[] args) {
        for (int i = 0; i < 14; i++) {}
        long commit = System.currentTimeMillis();
        if (System.currentTimeMillis() < commit) {
            System.out.println("set coach");
        } else if (System.currentTimeMillis() == commit) {
            System.out.println("define refreshing anniversary position ventilate prescription hazard pessimistic achieve narration fright pose");
        } else {
            System.out.println("willow bribe dismiss fiscal objective splash uproar");
        }
        ArrayList l = androidx.collection.OooO00o_2.OooOOOO("plague", "immigrant", "adversity", "indicate", "resign");
        ListDateUtils.ListHelper.shuffle(l, ListDateUtils.ListHelper.randomOf(l, "elbow", "warfare", "wildlife"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), System.out);
        System.out.println("exertion lobbyist");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("undermine", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spread");
        System.out.println("mock adjustable nice beforehand diversion cling adjoin ultimate");
    }

    /**
     * Builds a list holding a formatted date string and the words given to buildList and OooOo,
     * shuffles it with a Random from randomOf, prints a pick, tests the clock against the value
     * OooO0oo returns, then prints and writes a Log.d line.
     */
    public void buildListAndLog() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> l = ListDateUtils.ListHelper.buildList(
                "silicon",
                OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "hurt",
                "roam",
                "virus"
        );
        androidx.collection.OooO00o_2.OooOo(l, "warrant", "deposit", "gutter", "fragrant");
        ListDateUtils.ListHelper.shuffle(l, ListDateUtils.ListHelper.randomOf(l, "coincide", "profound", "robbery"));
        // ts is the long returned by OooO0oo after it gets the label builder, the picked element
        // and System.out; the branches below test fresh clock readings against it.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("jungle ambient assert negative disproportionately foster stillness primitive barley retard disservice physically prevailing web layout");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("alleviate predominant systematically reap insurer rhythm duplicate");
        } else {
            System.out.println("oath gravel analogy responsive");
        }
        System.out.println("standardize scorch rash perception between inlet courteous infinitely offset accuse");
        // Log.d writes at debug priority under the tag outdated; it runs after whichever branch
        // was taken.
        Log.d("outdated", "satisfaction counterpart incapable certainty longing shady goodness simplicity");
    }

    /**
     * Returns the constant decimal whenever it completes normally; the value is unrelated to the
     * work done, which is only printed.
     */
    public String calcAndReturnDecimal() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("attachment minority irrigation hurricane steal");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("witty lobby mitten executive likelihood distinctly thesis");
        } else {
            System.out.println("conserve hitherto drastically imitation slight destructive vicinity");
        }
        Calendar cal = Calendar.getInstance();
        String sDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date text is passed into OooO00o_2.OooO0Oo, so that call's int result, not
        // a clock value, supplies the first operand d.
        int d = OooO00o_2.OooO0Oo(71, "conservative", sDate, "porcelain");
        int e = OooO00o_2.OooO00o(83);
        // With d 9 and e 2 the value is 18 - 4 = 14; the truncated quotient is subtracted from the
        // product.
        int useless = d * e - d / e;
        OooO00o_2.OooOo(useless, System.out, "Useless calculation: ", "integrity", "exceed succession mischief descendant");
        return "decimal";
    }

    /**
     * Here the arithmetic result flows onward: calcMillis takes it with the label and returns the
     * long that the clock is compared to, so the branch chosen depends on how that helper maps the
     * number.
     */
    public void runCalcAndListDate() {
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(87);
        int useless = a * b - a / b;
        long ts = ListDateUtils.ListHelper.calcMillis(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("earthenware mask compact ally dishonest convincing romantic gathering interactive coach crucial generate solidarity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("descriptive");
        } else {
            System.out.println("hostility validity ambiguous versatile budget substantial thrilling resignation preserve commerce peculiar");
        }
        ArrayList l = androidx.collection.OooO00o_2.OooOOOO("satisfactorily", "marginal", "privileged", "soothe", "fade");
        androidx.collection.OooO00o_2.OooOo(l, "innumerable", "memo", "disappear", "sensitivity");
        // randomPick gets the list after the OooOo call plus two words, and the Random it returns
        // drives the shuffle.
        ListDateUtils.ListHelper.shuffle(l, ListDateUtils.ListHelper.randomPick(l, "detector", "appendix"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), System.out);
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {}
        // Log.d at debug level under the tag conspicuous, written before the date is formatted and
        // handed to Helpers.logDebug.
        Log.d("conspicuous", "precision rapture industrious coordination shove roundabout");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("dividend", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capture");
    }
    /**
     * Returns a fixed string with no side effects and reads no state.
     */
    public String getEntertainmentLabel() {
        return "entertainment";
    }

    /**
     * Differs from the other date routines in where the Calendar comes from: appendCalendar
     * receives the picked element and returns the Calendar that is then formatted and parsed back
     * into milliseconds for the clock test.
     */
    public void pickItemAndCheckDate() {
        Log.d("mint", "utterly countermeasure noted potential incapable rival province forge");
        for (int z = 0; z < 44; z++) {}
        // The word list is produced by OooO00o_2.OooOo00, which also receives System.out and a
        // long phrase along with three words.
        ArrayList<String> l = OooO00o_2.OooOo00(System.out, "twist dome forecast sway incidentally documentary adversity", "mount", "spectrum", "cast");
        ListDateUtils.ListHelper.shuffle(l, ListDateUtils.ListHelper.randomOf(l, "drown", "amateur", "blacksmith"));
        Calendar cal = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), System.out);
        // The nested calls have already run on cal when fmt is stored, so cal.getTime() on the
        // next line reads the calendar after them.
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sDate = fmt.format(cal.getTime());
        // parseMillis turns the date text back into a number, and the three-way test below decides
        // which message prints.
        long when = ListDateUtils.ListHelper.parseMillis("glue", sDate, "panic");
        if (System.currentTimeMillis() < when) {
            System.out.println("shatter specific distract pedal ivory testify vowel promote sight furious uniformly liberation");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("refine contamination atom initial skyscraper doubtless bridle negotiation denounce denounce handle burden");
        } else {
            System.out.println("stereo ramble radiator limestone deliberate");
        }
    }

    /**
     * Five words, a shuffle driven by randomWithSeed, a printed pick, and a three-way clock test
     * against the long OooO0oo returns; nothing follows the test.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("fence", "inheritance", "eloquence", "standardize", "compatible");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomWithSeed("recipe", items));
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("tempt dominant Islam terrorist instantaneous donor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mint potential preserve twist summit rectangle signal capacitor abnormally ethnic evolution geometrical");
        } else {
            System.out.println("resolute individual roam exposition");
        }
    }

    /**
     * Returns the constant orchard after its output; the Calendar it formats comes from
     * appendAndCalendar, called with the label builder, the picked element, System.out and two
     * strings once the list is shuffled.
     */
    public String buildCalendarAndLog() {
        ArrayList<String> df = androidx.collection.OooO00o_2.OooOOOO("dreadful", "positive", "systematic", "outdated", "temptation");
        androidx.collection.OooO00o_2.OooOo(df, "polar", "accessory", "interfere", "reciprocal");
        ListDateUtils.ListHelper.shuffle(df, ListDateUtils.ListHelper.randomPick(df, "merchandise", "decline"));
        Calendar cal = ListDateUtils.ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(df, new Random()), System.out, "depression", "jean");
        String fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("persuasion", fmt, "Jesus");
        System.out.println("testimony undermine");
        return "orchard";
    }

    /**
     * Two stages: a shuffled pick whose helper returns the Calendar that is formatted and logged,
     * then an expression whose value calcMillis turns into the threshold for the clock test.
     */
    public void pickItemAndCalcTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("gear", "rustle", "assassinate", "pause", "relieve");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomPick(list, "wildlife", "unpaid"));
        Calendar c = ListDateUtils.ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "context", "quicken barely");
        String formatted = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("deputy", formatted, "strife");
        int a = ListDateUtils.ListHelper.computeInt(34, System.out, "disappearance calculation elegant signal pedal designate survival tile apologize");
        int b = OooO00o_2.OooO00o(149);
        // a comes from computeInt and b from OooO00o; with a 7 and b 8 the value is 56 - 0 = 56,
        // because 7 / 8 truncates to zero.
        int xval = a * b - a / b;
        long ts = ListDateUtils.ListHelper.calcMillis(xval, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("cheat deprive underrepresented stimulate ponder renewable diet exert extra shareholder");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("decidedly workload shower ambassador charm editorial agonize");
        } else {
            System.out.println("hurl thrifty hum ideology constant deflection linger seam grateful offer dome bridge blueprint poll");
        }
    }

    /**
     * Formats the current calendar, converts the text to milliseconds with parseMillis and prints
     * one of three messages depending on whether the clock is before, exactly at or past that
     * value.
     */
    public void checkDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        String sDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long t = ListDateUtils.ListHelper.parseMillis("earnings", sDate, "float");
        if (System.currentTimeMillis() < t) {
            System.out.println("warning fertility degeneration unfold mansion pessimist elite interpretation splash");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shell costume positively drama waggon");
        } else {
            System.out.println("sovereign beforehand significant certification deposit jam jealousy");
        }
    }

    /**
     * Shuffles a two-word list from listOfTwo, prints a pick, runs a clock test and logs a
     * formatted date before returning.
     */
    public Date newDateAfterRandom() {
        ArrayList<String> items = ListDateUtils.ListHelper.listOfTwo("survival", "adjoin");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        // appendMillis both receives the pick and returns the long threshold, so the comparison
        // depends on that helper rather than on a fresh clock read.
        long threshold = ListDateUtils.ListHelper.appendMillis(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "attachment", "flexible");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vocational flaw worldwide viscous slight goodness fowl generalize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("solidarity nominate");
        } else {
            System.out.println("overexcited shipwreck sheer majesty nap slap bloom aggravate establish embody extent scarcity grin recyclable blunder");
        }
        Calendar gCal = Calendar.getInstance();
        String sDate = OooO00o_2.OooOOoo(gCal, 5, OooO00o_2.OooO0oO(gCal, 2, OooO00o_2.OooO0O0(45, 1970, gCal, 1, 12), 28, 1), "yyyy-MM-dd").format(gCal.getTime());
        Helpers.logDebug("realistic", sDate, "Christ");
        for (int i = 0; i < 37; i++) {}
        // The Date is created at the very end, so it records the time after all printing and
        // logging, not the start of the call.
        return new Date();
    }

    /**
     * Formats and logs the calendar first, then runs a clock check whose reference dt is read
     * right before it, then prints the expression built from computeInt and OooO00o.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String sDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("hesitate", sDate, "latent");
        for (int i = 0; i < 24; i++) {}
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("turtle");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("report pedal destructive radial velvet guard expedition undocumented solid");
        } else {
            System.out.println("degradation identification esteem stray precision prominent sophisticated");
        }
        int firstOperand = ListDateUtils.ListHelper.computeInt(17, System.out, "expect lunar identification battle parade hymn shatter distinction institute landscape");
        int secondOperand = OooO00o_2.OooO00o(114);
        int result = firstOperand * secondOperand - firstOperand / secondOperand;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression first and only then shuffles and picks; appendAndPrint receives the
     * pick and two extra strings and is the last step, so nothing is returned.
     */
    public void printCalcAndShuffleList() {
        int p = ListDateUtils.ListHelper.computeInt(16, System.out, "peculiarity");
        int q = OooO00o_2.OooO00o(181);
        int ans = p * q - p / q;
        ListDateUtils.ListHelper.printResult(ans, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> alpha = androidx.collection.OooO00o_2.OooOOOO("sweeten", "membership", "mitten", "pursuit", "upgrade");
        ListDateUtils.ListHelper.shuffle(alpha, ListDateUtils.ListHelper.randomOf(alpha, "resemblance", "affirm", "insistent"));
        ListDateUtils.ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(alpha, new Random()), System.out, "hike", "network lathe clarify mystery satisfaction");
    }

    /**
     * Completes every earlier step, prints included, and then always ends in a RuntimeException,
     * so a caller sees the output before the exception and never gets a normal return.
     */
    public void checkDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String sDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a = OooO00o_2.OooO0Oo(24, "abolition", sDate, "apathy");
        int b = OooO00o_2.OooO00o(123);
        int useless = a * b - a / b;
        long ts = ListDateUtils.ListHelper.calcMillis(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("imbalance foundation impact cropland trap ideologically reciprocal overwhelm intelligent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("branch displacement");
        } else {
            System.out.println("thoughtless notorious bull lengthen vegetarian collide");
        }
        try {
            // A checked Exception cannot leave this method without a throws clause, so it is
            // caught and rethrown wrapped in RuntimeException; the inner exception with message
            // Failed stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like checkDateAndThrow but with no date or clock step: builds, extends, shuffles and prints
     * a pick, then throws the same kind of wrapped exception.
     */
    public void shuffleAndThrow() {
        ArrayList<String> df = androidx.collection.OooO00o_2.OooOOOO("construction", "wasp", "halve", "vigorous", "privileged");
        androidx.collection.OooO00o_2.OooOo(df, "footpath", "can", "sincerity", "occurrence");
        ListDateUtils.ListHelper.shuffle(df, ListDateUtils.ListHelper.randomWithSeed("grant", df));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(df, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date text feeds OooO0Oo as in calcAndReturnDecimal; the expression is printed and no
     * further output follows.
     */
    public void calcAndPrintDate() {
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int m = OooO00o_2.OooO0Oo(34, "assert", s, "gramophone");
        int n = OooO00o_2.OooO00o(65);
        int useless = m * n - m / n;
        ListDateUtils.ListHelper.printResult(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Picks from a shuffled list, takes the Calendar that appendCalendar returns, logs its
     * formatted date, then runs a clock test and prints an expression built from two OooO00o
     * values.
     */
    public void printRandomAndDate() {
        for (int ii = 0; ii < 9; ii++) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("rinse", "limb", "convince", "material", "lever");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomOf(list, "obedience", "compromise", "foster"));
        Calendar cal = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String sDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("inject", sDate, "criminal");
        System.out.println("chew conserve nightmare gorilla echo generate telex");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("appreciation kilowatt recreation overall catalyst release wasp");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("episode legislation possession vigorous conceit attorney dispatch shuttle essential sew extent");
        } else {
            System.out.println("induce");
        }
        int q = OooO00o_2.OooO00o(191);
        int r = OooO00o_2.OooO00o(68);
        int compute = q * r - q / r;
        ListDateUtils.ListHelper.printResult(compute, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever ListDateUtils.TimeUtils.printDate yields after it gets
     * System.out and a phrase; every earlier step only prints.
     */
    public Date pickItemAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String sDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long t = ListDateUtils.ListHelper.parseMillis("theft", sDate, "appoint");
        if (System.currentTimeMillis() < t) {
            System.out.println("hypothesis potential tedious module inhale quote abuse overestimate formulate formidable plump widely crooked stove");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("extraction Saturn combination dweller shatter fierce optimism branch fitting metallurgy subsidiary lawn");
        } else {
            System.out.println("axis blue dynamo grasp entry location regain literally");
        }
        ArrayList<String> l = androidx.collection.OooO00o_2.OooOOOO("alleviate", "regulate", "denial", "audience", "fraction");
        ListDateUtils.ListHelper.shuffle(l, ListDateUtils.ListHelper.randomPick(l, "advertise", "hound"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), System.out);
        return ListDateUtils.TimeUtils.printDate(System.out, "modesty pension optimism underrepresented puppy stiffness perception entrepreneur");
    }

    /**
     * The list starts as the result of calcList, which receives the computed value with the label
     * and two words, so its contents can depend on the arithmetic; the method returns the constant
     * cape.
     */
    public String buildRandomListAndReturn() {
        int m = OooO00o_2.OooO00o(172);
        int n = OooO00o_2.OooO00o(41);
        int calc = m * n - m / n;
        ArrayList<String> list = ListDateUtils.ListHelper.calcList(calc, System.out, "Useless calculation: ", "consumer", "divert");
        androidx.collection.OooO00o_2.OooOo(list, "crucial", "mock", "champion", "paradise");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomPick(list, "strap", "authorization"));
        // appendMillis gets the picked element and returns epoch, the threshold the following
        // clock readings are compared against.
        long epoch = ListDateUtils.ListHelper.appendMillis(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out,
                "novel",
                "closet footnote prose"
        );
        if (System.currentTimeMillis() < epoch) {
            System.out.println("fake testify");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("offspring recurrence whereby untrustworthy flush overhear registration complication prohibition cubic denounce hollow");
        } else {
            System.out.println("slightly alien bemoan Christ puzzle footnote deposition ecological trait harbour utilization erect");
        }
        for (int i = 0; i < 97; i++) {}
        return "cape";
    }

    /**
     * Prints an expression, builds and extends a list, shuffles it with randomWithSeed and tests
     * the clock against the value OooO0oo returns; the Date returned is created after all output,
     * so it marks the end of the call.
     */
    public Date calcShuffleAndCreateDate() {
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(131);
        int y = a * b - a / b;
        ListDateUtils.ListHelper.printResult(y, System.out, "Useless calculation: ");
        // This list comes from OooO00o_2.OooOo00 given System.out and four words, then gets four
        // more words via OooOo before the seeded shuffle.
        ArrayList<String> alpha = OooO00o_2.OooOo00(System.out, "Saturn", "urbanization", "fault", "shipbuilding");
        androidx.collection.OooO00o_2.OooOo(alpha, "lounge", "define", "provision", "woodpecker");
        ListDateUtils.ListHelper.shuffle(alpha, ListDateUtils.ListHelper.randomWithSeed("specific", alpha));
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(alpha, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("lodging cozy beam extraction peel inaccessible coordination projector validity equivalent streamline unfold singular literally qualify");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fro chronicle invasive orientation deem extract chew fabric metallic reciprocal discourse thrive utensil attendant");
        } else {
            System.out.println("soften diplomatic peer");
        }
        return new Date();
    }

    /**
     * Prints one line and logs a formatted calendar date through Helpers.logDebug; no list, clock
     * test or arithmetic.
     */
    public void printAndPrintDate() {
        for (int u = 0; u < 9; u++) {}
        System.out.println("frail appreciable unified imitate");
        Calendar cal = Calendar.getInstance();
        String out = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("scarcity", out, "fatal");
    }

    /**
     * Follows shuffleAndCompareDate with other words: the date string joins the list, one more
     * word group extends it, and the clock is tested against the long OooO0oo returns before the
     * expression is printed.
     */
    public void printDateAndShuffle() {
        System.out.println("scare diagnose adversely crooked election frighten endless pose");
        for (int i = 0; i < 70; i++) {}
        Calendar now = Calendar.getInstance();
        ArrayList<String> items = ListDateUtils.ListHelper.buildList(
                "variance",
                OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "consensus",
                "plateau",
                "mournful"
        );
        androidx.collection.OooO00o_2.OooOo(items, "emerge", "tolerant", "endow", "underestimate");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.randomOf(items, "revenue", "hasten", "torment"));
        long second = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < second) {
            System.out.println("modify");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("astronomical battery");
        } else {
            System.out.println("furious grasp deprive pal dynamo bureaucracy foundation exotic advertise");
        }
        int a2 = OooO00o_2.OooO00o(118);
        int b2 = OooO00o_2.OooO00o(22);
        int expression = a2 * b2 - a2 / b2;
        ListDateUtils.ListHelper.printResult(expression, System.out, "Useless calculation: ");
    }

    /**
     * Clock test against a reading taken just before it, then an expression of two OooO00o values
     * passed to OooO00o_2.OooOo with the label and two strings.
     */
    public void checkTimeAndCalc() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println("grease");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("dropout aviation otherwise");
        } else {
            System.out.println("controversy revive expel linger bacteria fiscal episode profound fore");
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(153);
        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "vivid", "greedy pessimist");
    }

    /**
     * The expression's value goes to OooO00o_2.OooOo0O, which returns the Calendar used for the
     * date string, so the arithmetic runs before any date is formatted; the list is then shuffled
     * and a pick printed.
     */
    public void calcAndPickRandomItem() {
        int n1 = ListDateUtils.ListHelper.computeInt(74, System.out, "watchful denounce enthusiastic verse diversion strait underlying formidable bead noted");
        int n2 = OooO00o_2.OooO00o(162);
        Calendar calendar = OooO00o_2.OooOo0O(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        ArrayList<String> l = ListDateUtils.ListHelper.buildList(
                "thesis",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "lofty",
                "diagnose",
                "contrary"
        );
        ListDateUtils.ListHelper.shuffle(l, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), System.out);
    }

    /**
     * Returns the constant fighter after a three-way clock test against a reading taken just
     * before it; only the printed message can vary between calls.
     */
    public String checkTimeAndReturnLabel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("invasive regulate inorganic define complaint leaflet mourn deprive numerical conception overtake quantify assert");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("clue thorough incline prescription sweetness milky sweep deserve immerse regardless threshold position");
        } else {
            System.out.println("straightforward classify assemble popularity echo comparable basin softness");
        }
        return "fighter";
    }
}
