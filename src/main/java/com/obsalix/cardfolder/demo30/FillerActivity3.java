/*
 * An Android activity whose onCreate only shows a layout; every other method is a standalone
 * routine chaining calls into ListHelper, OooO00o_2 and androidx.collection.OooO00o_2. The
 * routines build word lists, reorder them, print one randomly picked entry, do integer arithmetic,
 * compare a millisecond value with the wall clock and print one of three lines, or format the
 * current calendar under a yyyy-MM-dd pattern and log it. The class has no fields, so no routine
 * depends on another having run, and no call order is needed. Six of the methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * Declares no fields and overrides only onCreate, so the remaining public methods run only when
 * some other code calls them on an instance; none of them is called from within this class.
 */
public class FillerActivity3 extends Activity {

    /**
     * Static and uses no instance state, so it can run without the activity being created; it runs
     * the same list, pick, arithmetic, clock and date steps the instance methods use.
     */
    public static void main(String[] args) {

        // The list is a raw ArrayList, so its element type is unchecked; the String casts below
        // rely on every element being a String.
        final ArrayList normalizeShuffleRandomItem = ListHelper.createList("trench", "paralyze", "fuss", "membership", "thorough");

        androidx.collection.OooO00o_2.OooOo(normalizeShuffleRandomItem, "violation", "cast", "buck", "sponsor");

        // The same list reference goes to every call here, so any change one call makes to it is
        // seen by the shuffle and the pick that follow.
        ListHelper.shuffle(normalizeShuffleRandomItem, ListHelper.seedRandom("merit", normalizeShuffleRandomItem));

        // The pick happens after the shuffle, so it draws from the order the shuffle left; the
        // cast throws ClassCastException if the chosen element is not a String, and the returned
        // int feeds the arithmetic below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(normalizeShuffleRandomItem, new Random()), System.out, 28);

        int y = OooO00o_2.OooO00o(129);
        // Integer arithmetic truncates the division toward zero: with operands 6 and 4 it gives 24
        // - 1 = 23. A large product wraps around instead of failing, and a divisor of zero throws
        // ArithmeticException.
        long calculateThenLogMillis = ListHelper.printCalcMillis((i*y)-(i/y), System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if does. The branch that runs depends on whether the returned millisecond value lies
        // ahead of, at, or behind the wall clock.
        if (System.currentTimeMillis() < calculateThenLogMillis) {
            System.out.println("hostile conserve");
        } else if (System.currentTimeMillis() == calculateThenLogMillis) {
            System.out.println("royalty");
        } else {
            System.out.println("towards unrealistic grave");
        }

        System.out.println("atom underscore material zinc reflective dreadful artificial");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the nested calls below receive this same object.
        Calendar createRandomString = Calendar.getInstance();

        // Java evaluates the receiver before the argument, so all the nested calls that take the
        // calendar finish before getTime is read, and any change they make to the calendar shows
        // in the formatted text.
        Helpers.logDebug("innovation", OooO00o_2.OooOOoo(createRandomString, 5, OooO00o_2.OooO0oO(createRandomString, 2, OooO00o_2.OooO0O0(36, 1970, createRandomString, 1, 12), 28, 1), "yyyy-MM-dd").format(createRandomString.getTime()), "influence");

        System.out.println("invasion correctly domestic inescapable groundless identical platform");
    }

    /**
     * Builds a five-word list, reorders it and prints one entry; it returns nothing and throws
     * nothing of its own.
     */
    public void shuffleAndPrint(){
        ArrayList getRandomItem = androidx.collection.OooO00o_2.OooOOOO("eliminate", "remarkable", "capital", "wholesome", "decode");

        // The shuffle source is built from the list itself plus three extra words, so it exists
        // only after the list does; that is why the list is created first.
        ListHelper.shuffle(getRandomItem, ListHelper.randomWithItems(getRandomItem, "poke", "satisfaction", "plot"));

        // A fresh unseeded Random chooses the entry, so the pick can differ between runs even when
        // the shuffle order is the same.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(getRandomItem, new Random()), System.out);

        System.out.println("membership indispensable");

    }

    /**
     * Prints one of three clock-dependent lines and then always fails: every call ends in a
     * RuntimeException, so callers must catch it.
     */
    public void compareTimeAndFail(){
        for (int i = 0; i < 62; i++) {}
        // Read just before the comparisons, so the first branch runs only if the system clock is
        // set back between reads. The second runs when the next read falls in the same
        // millisecond, and the third runs otherwise.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fulfill");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("doubtless clarify");
        } else {
            System.out.println("humorous shortage steak amend cutter preach overhang");
        }

        // The checked Exception is caught at once and rethrown as its cause inside an unchecked
        // RuntimeException, so the method needs no throws clause and still always ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "impress" whatever the steps before it print or compute; the returned
     * text does not depend on the list, the date or the arithmetic.
     */
    public String pickItemAndCalculate(){
        // Takes System.out along with the four words, so this call may print as well as build the
        // list it returns.
        final ArrayList l = OooO00o_2.OooOo00(System.out, "countermeasure", "prejudice", "correspondence", "moderately");

        ListHelper.shuffle(l, new Random());

        // Passes the picked item to a call that returns a Calendar; that calendar, not a fresh
        // getInstance one, becomes the input to the date formatting on the next line.
        Calendar random = ListHelper.printRandomDateAsCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), System.out);

        // The formatted date text is passed on together with two words, and the call returns a
        // millisecond value; that value decides which of the three lines below is printed.
        long random2 = ListHelper.parseDateMillis("paralyze", OooO00o_2.OooOOoo(random, 5, OooO00o_2.OooO0oO(random, 2, OooO00o_2.OooO0O0(40, 1970, random, 1, 12), 28, 1), "yyyy-MM-dd").format(random.getTime()), "compression");

        // Both conditions read the clock again, so the branch depends on where the value from the
        // date step lies relative to the current time.
        if (System.currentTimeMillis() < random2) {
            System.out.println("sheer wholesome way shortage purchase intriguing nest concert sincerity perpetual ignore");
        } else if (System.currentTimeMillis() == random2) {
            System.out.println("fertilizer");
        } else {
            System.out.println("distribution philosopher hasten enforce terminal shower rape guesstimate restrict invasion torque tempt persistent");
        }

        for (int i = 0; i < 60; i++) {}

        int z = OooO00o_2.OooO00o(82);
        int m = OooO00o_2.OooO00o(33);
        // With operands 7 and 3 the expression gives 21 - 2 = 19; it is only printed, and its
        // value is not kept.
        ListHelper.printCalc((z*m)-(z/m), System.out, "Useless calculation: ");
        return "impress";
    }

    /**
     * Prints an arithmetic result, builds a list whose second entry is today's formatted date,
     * picks from it and prints one of three lines; it then always throws a RuntimeException.
     */
    public void shuffleDatesAndFail(){
        int p = OooO00o_2.OooO00o(175);
        int l = OooO00o_2.OooO00o(13);
        ListHelper.printCalc((p*l)-(p/l), System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {}

        Calendar createRandomString = Calendar.getInstance();
        // The calendar is created on the line before and is read only after the nested calls
        // return, so the date string in the list reflects any change those calls make.
        final ArrayList high = ListHelper.createListFrom("poll", OooO00o_2.OooOOoo(createRandomString, 5, OooO00o_2.OooO0oO(createRandomString, 2, OooO00o_2.OooO0O0(16, 1970, createRandomString, 1, 12), 28, 1), "yyyy-MM-dd").format(createRandomString.getTime()), "insulate", "brace", "recruit");

        ListHelper.shuffle(high, ListHelper.randomWithItems(high, "fitness", "novelty", "shrug"));

        // The returned long decides the three-way clock comparison below, so the branch depends on
        // that call's result and not on the chosen word itself.
        long random3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(high, new Random()), System.out);

        if (System.currentTimeMillis() < random3) {
            System.out.println("quicken lack pants shrank convert formidable endanger bound pant ponder rigor hazard molecular ancient");
        } else if (System.currentTimeMillis() == random3) {
            System.out.println("sheer");
        } else {
            System.out.println("confer storage scarcity merchandise assert persistence");
        }

        // The throw runs after all the printing, so output appears even though the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints one arithmetic result and returns a Date built at return time, so the result is the
     * current moment and does not depend on the arithmetic.
     */
    public Date calculateAndGetDate(){
        int w = OooO00o_2.OooO00o(195);
        int y = OooO00o_2.OooO00o(99);
        ListHelper.printCalc((w*y)-(w/y), System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {}

        // A no-argument Date holds the current time in milliseconds since the epoch.
        return new Date();
    }
    /**
     * Formats the current calendar and hands the text, framed by two words, to
     * ListHelper.parseDate; whatever Date that call returns is returned unchanged.
     */
    public Date parseFormattedDate(){
        Calendar generateSampleStrings = Calendar.getInstance();

        // The calendar is passed into the nested calls before its time is read, so the text handed
        // to the parse step reflects their changes to it.
        return ListHelper.parseDate("strip", OooO00o_2.OooOOoo(generateSampleStrings, 5, OooO00o_2.OooO0oO(generateSampleStrings, 2, OooO00o_2.OooO0O0(19, 1970, generateSampleStrings, 1, 12), 28, 1), "yyyy-MM-dd").format(generateSampleStrings.getTime()), "inflation");
    }
    /**
     * Shuffles with an unseeded Random, prints a pick, prints a clock-dependent line, writes a
     * debug log line and then always throws a RuntimeException.
     */
    public void shuffleAndLog(){
        final ArrayList unquotedquantifiable = androidx.collection.OooO00o_2.OooOOOO("flame", "documentary", "charter", "ankle", "sentiment");

        ListHelper.shuffle(unquotedquantifiable, new Random());

        // The long returned here is compared against the clock below; the String cast fails with
        // ClassCastException if the pick is not a String.
        long random = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(unquotedquantifiable, new Random()), System.out);

        if (System.currentTimeMillis() < random) {
            System.out.println("blaze deficiency noted fiscal bizarre subscription imitation symptom fabrication adventurer transverse dine");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("engagement drastically thrifty exert scandal pledge symposium romantic ideologically trend enterprise electrode experimentally ingenuity strife");
        } else {
            System.out.println("commodity needle heighten");
        }

        for (int i = 0; i < 52; i++) {}

        System.out.println("vaccinate microscopic deserve favor lag ingredient quest inspector gathering solid");

        Log.d("zinc", "arouse perimeter drummer refinery trait eyewitness generalization miser hollow");

        // The Log.d above has already run by this point, so the log line is written even though
        // the method then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line and then logs the current date in yyyy-MM-dd form; it returns
     * nothing and throws nothing of its own.
     */
    public void logFormattedDate(){
        // Since the clock is read again right after this, the equal or later branch is the usual
        // one, and the first branch needs the clock to be moved backwards in between.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("allegedly humorous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("privilege microscopic ornamental impair deposit persevere opponent");
        } else {
            System.out.println("vocational certification wither preserve esteem olive rally");
        }

        System.out.println("slide video echo ripple thrash");
        Calendar currentDateHint = Calendar.getInstance();

        // The nested calls take the calendar first, and its time is read only after they return,
        // so the logged text reflects any change they make.
        Helpers.logDebug("indulge", OooO00o_2.OooOOoo(currentDateHint, 5, OooO00o_2.OooO0oO(currentDateHint, 2, OooO00o_2.OooO0O0(15, 1970, currentDateHint, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateHint.getTime()), "corrosion");

        for (int i = 0; i < 35; i++) {}
    }
    /**
     * Prints a clock line, builds and reorders a nine-word input, turns a pick into a Calendar and
     * combines a value derived from that calendar's formatted date with another int.
     */
    public void shuffleAndCalculate(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abnormally compartment deafen fluently witty yeast wrinkle quantifiable ornament literacy retirement commonwealth geology");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("likelihood log accuse absolutely province definite overhear");
        } else {
            System.out.println("provoke severe virgin heater");
        }

        final ArrayList j = ListHelper.createList("scarcity", "pacific cite pregnant", "bribe", "emerge", "periodic");

        androidx.collection.OooO00o_2.OooOo(j, "superiority", "willow", "forge", "abstract");

        // The seed call takes the list, so the shuffle source comes from its contents as they are
        // after the call above.
        ListHelper.shuffle(j, ListHelper.seedRandom("exclamation", j));

        // The calendar returned here, not a fresh one, feeds the formatting on the next line.
        Calendar generateRandomInt = ListHelper.printRandomDateAsCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(j, new Random()), System.out);

        // The int m depends on the formatted date text, so it can change from one call to the
        // next, and with it the printed arithmetic.
        int m = OooO00o_2.OooO0Oo(113, "strip", OooO00o_2.OooOOoo(generateRandomInt, 5, OooO00o_2.OooO0oO(generateRandomInt, 2, OooO00o_2.OooO0O0(27, 1970, generateRandomInt, 1, 12), 28, 1), "yyyy-MM-dd").format(generateRandomInt.getTime()), "cultivate");
        int x = OooO00o_2.OooO00o(87);
        ListHelper.printCalc((m*x)-(m/x), System.out, "Useless calculation: ");
    }
    /**
     * Compares a value derived from the current date with the clock, prints one of three lines and
     * returns a new Date taken at the end.
     */
    public Date compareDateAndNow(){
        Calendar generateSampleStrings = Calendar.getInstance();

        // The millisecond value comes from a parse step on the formatted date text, and it decides
        // which of the three lines below is printed.
        long calcAndLogMillis = ListHelper.parseDateMillis("association", OooO00o_2.OooOOoo(generateSampleStrings, 5, OooO00o_2.OooO0oO(generateSampleStrings, 2, OooO00o_2.OooO0O0(30, 1970, generateSampleStrings, 1, 12), 28, 1), "yyyy-MM-dd").format(generateSampleStrings.getTime()), "interracial");

        if (System.currentTimeMillis() < calcAndLogMillis) {
            System.out.println("notoriously modify impose move alignment cleanliness confidence terminal");
        } else if (System.currentTimeMillis() == calcAndLogMillis) {
            System.out.println("diagnose faculty fragrant accommodate shameful script");
        } else {
            System.out.println("view spokesman cosmic flaw");
        }

        // Built after the printing, so the returned Date is later than the clock readings above
        // and does not depend on them.
        return new Date();
    }
    /**
     * Prints a clock-dependent line, then shuffles a five-word list with an unseeded Random and
     * prints one entry.
     */
    public void searchItem(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("heighten geometrical detain incentive instinctively perimeter detective deem recommendation awake ambitious anxiety constraint firmness integrity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("modify forge irritate extraordinarily bleach identify");
        } else {
            System.out.println("negligible previous oxidize lodging astronomy assimilate persistence timely ascend negligible skeptical");
        }

        final ArrayList something = ListHelper.createList("adventurer", "insight sign indignation bureaucracy cigar pronoun slash", "botanical", "blush", "axis");

        ListHelper.shuffle(something, new Random());

        // A second, separate Random picks the entry, so the pick does not depend on the shuffle
        // source.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(something, new Random()), System.out);
    }
    /**
     * Combines two ints with the same multiply-minus-divide expression and prints it; with
     * operands 10 and 3 it prints 30 - 3 = 27.
     */
    public void execute(){
        int g = OooO00o_2.OooO00o(194);
        int h = OooO00o_2.OooO00o(53);

        // Throws ArithmeticException if the second operand is zero, before anything is printed.
        ListHelper.printCalc((g*h)-(g/h), System.out, "Useless calculation: ");
    }
    /**
     * Builds and reorders a list, turns a pick into a Calendar, logs that calendar's formatted
     * date and ends with a clock-dependent line.
     */
    public void executeQuery(){

        for (int i = 0; i < 55; i++) {}

        final ArrayList monitorprocess = androidx.collection.OooO00o_2.OooOOOO("gallery", "derivation", "disservice", "influential", "contestant");

        androidx.collection.OooO00o_2.OooOo(monitorprocess, "scope", "conversion", "complicated", "gallery");

        // The shuffle source is derived from the list after the call above has received it, so it
        // sees any changes that call made.
        ListHelper.shuffle(monitorprocess, ListHelper.randomWithExtra(monitorprocess, "obesity", "compact"));

        // The returned calendar is reused for the date logged on the next line, so the logged text
        // comes from this call's result rather than the current time.
        final Calendar executequery = ListHelper.printRandomDateAsCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(monitorprocess, new Random()), System.out);

        Helpers.logDebug("miniature", OooO00o_2.OooOOoo(executequery, 5, OooO00o_2.OooO0oO(executequery, 2, OooO00o_2.OooO0O0(44, 1970, executequery, 1, 12), 28, 1), "yyyy-MM-dd").format(executequery.getTime()), "absolutely");

        System.out.println("distinctly");

        // Read immediately before the comparisons, so the middle or last branch is the normal
        // outcome and the first one needs the wall clock to move backwards.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("grind coincide sovereign productivity mall tedious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stimulus tuberculosis garage notify intimate resent unrealistic virtual realistic expire further frontier hymn input");
        } else {
            System.out.println("jerk theory censor line vital apologize");
        }
    }
    /**
     * Compares a date-derived value with the clock, writes a fixed debug log line, then builds,
     * shuffles and prints an entry from a four-word list.
     */
    public void throwInt(){
        Calendar timeleft = Calendar.getInstance();

        // The millisecond value comes from the formatted current date and decides which of the
        // three lines below is printed.
        long flashCalcMillis = ListHelper.parseDateMillis("deflection", OooO00o_2.OooOOoo(timeleft, 5, OooO00o_2.OooO0oO(timeleft, 2, OooO00o_2.OooO0O0(46, 1970, timeleft, 1, 12), 28, 1), "yyyy-MM-dd").format(timeleft.getTime()), "purify");

        if (System.currentTimeMillis() < flashCalcMillis) {
            System.out.println("destination dealer extravagant pursue wrinkle");
        } else if (System.currentTimeMillis() == flashCalcMillis) {
            System.out.println("criminal notorious token temptation lattice lawsuit incredible construction alien crush grin caution commonsense muse");
        } else {
            System.out.println("printer symposium glider team vector slap grim flank incur curriculum perspective");
        }

        for (int i = 0; i < 42; i++) {}

        final String message = "hasten qualitative";
        // Log.d writes the message at debug priority under the given tag in the Android log.
        Log.d("designate", message);

        // Takes System.out as well as the words, so building the list may also print before the
        // shuffle.
        final ArrayList reductionquote = OooO00o_2.OooOo00(System.out, "notion theme cartoon suit quote construction surgical lofty lest", "shorten", "inevitable", "enchant");

        ListHelper.shuffle(reductionquote, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(reductionquote, new Random()), System.out);
    }
    /**
     * Derives an int from words, prints an arithmetic result, shuffles and prints a list entry,
     * then always throws a RuntimeException.
     */
    public void throwFloat(){
        // The first operand comes from a call on a number and two word strings, so the printed
        // arithmetic depends on that call's return value.
        int i = ListHelper.computeWithWords(174, "mighty", "ample gigantic workpiece positive symptom shrine neglect milestone");
        int m = OooO00o_2.OooO00o(171);
        ListHelper.printCalc((i*m)-(i/m), System.out, "Useless calculation: ");

        for (int j = 0; j < 81; j++) {}

        final ArrayList uuid = androidx.collection.OooO00o_2.OooOOOO("formal", "rate", "productivity", "rectangle", "buck");

        ListHelper.shuffle(uuid, ListHelper.seedRandom("gangster", uuid));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(uuid, new Random()), System.out);
        System.out.println("accurate deposit disgrace scratch significant sincerity prevailing deposition");

        // This runs only after the print above, so both outputs appear before the exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Called by Android when the activity is created; the saved state is only passed up to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be skipped: Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's view tree; views can be looked
        // up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ogsdthb33_activity_lcmsog6);
    }

    /**
     * Logs the current date in yyyy-MM-dd form, then builds, reorders and prints an entry from a
     * nine-word list.
     */
    public void convertCast(){

        Calendar unparsedCurrentDate = Calendar.getInstance();

        // The calendar goes through the nested calls before its time is read, so the logged date
        // reflects any change they make to it.
        Helpers.logDebug("lessen", OooO00o_2.OooOOoo(unparsedCurrentDate, 5, OooO00o_2.OooO0oO(unparsedCurrentDate, 2, OooO00o_2.OooO0O0(18, 1970, unparsedCurrentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(unparsedCurrentDate.getTime()), "needy");

        for (int i = 0; i < 25; i++) {}

        final ArrayList fromunix = androidx.collection.OooO00o_2.OooOOOO("species", "access", "vary", "consumption", "obedient");

        androidx.collection.OooO00o_2.OooOo(fromunix, "cumulative", "amplitude", "wedge", "disproportionately");

        ListHelper.shuffle(fromunix, ListHelper.randomWithExtra(fromunix, "assessment", "barren"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(fromunix, new Random()), System.out);

    }
    /**
     * Prints a clock line, builds a list from a calendar returned by an arithmetic call, prints a
     * pick and returns the current Date.
     */
    public Date convertDate(){
        final long three = System.currentTimeMillis();

        if (System.currentTimeMillis() < three) {
            System.out.println("render console");
        } else if (System.currentTimeMillis() == three) {
            System.out.println("propagation prediction tensile stem diversion profound blouse author vary notable anxiety rival arouse cornerstone anxiety");
        } else {
            System.out.println("facilitate bound lobbyist deduction");
        }

        final int u = OooO00o_2.OooO00o(191);
        int i = OooO00o_2.OooO00o(41);
        // The calendar used for formatting comes from this call, which also receives the
        // arithmetic result and the output stream, so the date text depends on what it returns.
        Calendar currentDateToCalendar = OooO00o_2.OooOo0O((u*i)-(u/i), System.out, "Useless calculation: ");
        // The list's second entry is the formatted date text; the other four entries are fixed
        // words.
        ArrayList escapehexhtml = ListHelper.createListFrom("surgical", OooO00o_2.OooOOoo(currentDateToCalendar, 5, OooO00o_2.OooO0oO(currentDateToCalendar, 2, OooO00o_2.OooO0O0(20, 1970, currentDateToCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateToCalendar.getTime()), "viscous", "markedly", "hinder");

        androidx.collection.OooO00o_2.OooOo(escapehexhtml, "handbook", "frequency", "deficient", "fence");

        ListHelper.shuffle(escapehexhtml, ListHelper.seedRandom("grasshopper", escapehexhtml));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(escapehexhtml, new Random()), System.out);

        for (int p = 0; p < 16; p++) {}

        // The returned Date is created here, after every step above, and carries none of their
        // results.
        return new Date();

    }
    /**
     * Reorders a list, prints a pick, prints a clock-dependent line and an arithmetic result, then
     * writes a debug log line.
     */
    public void shuffleCompareAndLog(){
        final ArrayList executequerydate = androidx.collection.OooO00o_2.OooOOOO("deficiency", "resume", "keen", "ripple", "chestnut");

        ListHelper.shuffle(executequerydate, ListHelper.randomWithItems(executequerydate, "spite", "porcelain", "correlation"));

        // The returned long drives the three-way clock comparison below; a non-String pick makes
        // the cast throw before anything is printed.
        long random5 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(executequerydate, new Random()), System.out);

        if (System.currentTimeMillis() < random5) {
            System.out.println("pasture breakthrough Heaven insignificant rare frame brilliant");
        } else if (System.currentTimeMillis() == random5) {
            System.out.println("delicate kilowatt instinctively lengthen adhere scaffolding hasten thereafter victim collapse yacht virtually desperate prudent virtual");
        } else {
            System.out.println("correctly address mirror shady specialize breakthrough mobility typical");
        }


        final int v = OooO00o_2.OooO00o(70);
        int a = OooO00o_2.OooO00o(103);
        ListHelper.printCalc((v*a)-(v/a), System.out, "Useless calculation: ");
        System.out.println("mourn dominate pacific");
        // Runs last, so the log line appears only if every step above completed without throwing.
        Log.d("straightforward", "propulsion cast crooked between stern sodium negative disillusion");
    }
    /**
     * Derives an int from the current date text, combines it with a second int and passes the
     * result with two extra word strings to a printing call.
     */
    public void calculateWithDate(){
        Calendar handlederror = Calendar.getInstance();

        // s depends on the formatted current date, so the value printed below can change from one
        // call to the next.
        final int s = OooO00o_2.OooO0Oo(191, "host", OooO00o_2.OooOOoo(handlederror, 5, OooO00o_2.OooO0oO(handlederror, 2, OooO00o_2.OooO0O0(30, 1970, handlederror, 1, 12), 28, 1), "yyyy-MM-dd").format(handlederror.getTime()), "reserve");

        int f = OooO00o_2.OooO00o(80);
        // Using the same expression, operands 9 and 2 give 18 - 4 = 14 before that value is passed
        // on.
        OooO00o_2.OooOo((s*f)-(s/f), System.out, "Useless calculation: ", "shadowy", "frail void commonplace trim lofty peculiarity outcome mobilize");

        System.out.println("needy tap stimulate trader decent");
    }
    /**
     * Only reads the clock and prints one of three lines; it takes no input and returns nothing.
     */
    public void createFromIntent(){
        long received = System.currentTimeMillis();

        if (System.currentTimeMillis() < received) {
            System.out.println("range outlaw boom botanical intervene evaluate ecological residual consequent finance overexcited enrich vowel punch appendix");
        } else if (System.currentTimeMillis() == received) {
            System.out.println("arc exile warrant nut representation complaint tranquil inspire trifle utensil tough assassinate");
        } else {
            System.out.println("assault geology hardship irritate awareness widen skeptical adore dwell Automatically ultrasonic permanent reptile periodic siren");
        }
    }
    /**
     * Compares a value derived from the formatted date and arithmetic with the clock and prints
     * one of three lines.
     */
    public void forEach(){
        Calendar hanglockinfo = Calendar.getInstance();

        int y = OooO00o_2.OooO0Oo(32, "inescapable", OooO00o_2.OooOOoo(hanglockinfo, 5, OooO00o_2.OooO0oO(hanglockinfo, 2, OooO00o_2.OooO0O0(50, 1970, hanglockinfo, 1, 12), 28, 1), "yyyy-MM-dd").format(hanglockinfo.getTime()), "vocation");
        int w = OooO00o_2.OooO00o(183);
        // The long this returns, not the arithmetic value itself, is what the clock comparison
        // below uses.
        long calcAndLogMillis = ListHelper.printCalcMillisNotes((y*w)-(y/w), System.out, "Useless calculation: ", "outcome", "figure spectacle check gap preset arch amateur spacious diverse");

        if (System.currentTimeMillis() < calcAndLogMillis) {
            System.out.println("magistrate extraction magnet automate particular deafen requisite tone pledge orient tuna chain framework sheer");
        } else if (System.currentTimeMillis() == calcAndLogMillis) {
            System.out.println("originate moor fitting split Mars disorder preindustrial ritual consequent attendant tropic");
        } else {
            System.out.println("apartment competent whisker");
        }

        for (int i = 0; i < 99; i++) {}


    }
    /**
     * Prints a fixed line, then a clock-dependent line; it does no list or date work.
     */
    public void execIntent(){
        System.out.println("survival ultrasonic blaze filament frail administration");

        // Read just before the comparisons, so the first branch needs a backwards clock change and
        // the second needs the next read to fall in the same millisecond.
        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println("morality");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("scarlet worldly uphold inescapable reproduce microwave manual squalor");
        } else {
            System.out.println("start indoor consequence dissolve simultaneous disturbance cylinder rapidity accidentally distract");
        }
    }
    /**
     * Prints one arithmetic result and then always throws a RuntimeException.
     */
    public void deleteAndCalculate(){
        final int a = OooO00o_2.OooO00o(192);
        final int w = OooO00o_2.OooO00o(114);

        ListHelper.printCalc((a*w)-(a/w), System.out, "Useless calculation: ");

        // The exception is raised after the print, so the output is written even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reorders a list, prints a pick, prints arithmetic and a clock-dependent line, then always
     * throws a RuntimeException.
     */
    public void deleteAndExecute(){
        final ArrayList execqueries = androidx.collection.OooO00o_2.OooOOOO("senseless", "nourish", "diminish", "agitation", "quantify");

        ListHelper.shuffle(execqueries, ListHelper.randomWithItems(execqueries, "overlap", "gender", "enclosure"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(execqueries, new Random()), System.out);

        for (int i = 0; i < 54; i++) {}

        int h = OooO00o_2.OooO00o(187);
        int p = OooO00o_2.OooO00o(195);
        // The long returned by the print call is compared with the clock below, so the branch
        // depends on that call's result.
        long pOfDateCatch = ListHelper.printCalcMillis((h*p)-(h/p), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < pOfDateCatch) {
            System.out.println("degrade");
        } else if (System.currentTimeMillis() == pOfDateCatch) {
            System.out.println("degrade awake primitive lubricate switch scarlet strange interpretation discourage persistence linear scan bitter awful bore");
        } else {
            System.out.println("hiss attendant encounter bloom inertia senseless appeal gangster inanimate vivid vocation shot minor deliver outline");
        }

        System.out.println("earnings addict auxiliary ritual wharf propel conceit hoist interaction");

        // Every path through the method reaches this throw, so callers always see a
        // RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a debug log line, derives an int from the current date text and prints an arithmetic
     * result.
     */
    public void deleteAndReturn(){
        Log.d("challenge", "unified filament squalor");

        Calendar createpopup = Calendar.getInstance();

        // q depends on the formatted current date, so the printed value below can change from one
        // call to the next.
        int q = OooO00o_2.OooO0Oo(83, "whilst", OooO00o_2.OooOOoo(createpopup, 5, OooO00o_2.OooO0oO(createpopup, 2, OooO00o_2.OooO0O0(36, 1970, createpopup, 1, 12), 28, 1), "yyyy-MM-dd").format(createpopup.getTime()), "segment");
        int t = OooO00o_2.OooO00o(107);
        ListHelper.printCalc((q*t)-(q/t), System.out, "Useless calculation: ");

        for (int v = 0; v < 7; v++) {}

        System.out.println("cater");
    }
    /**
     * Prints an arithmetic result and a fixed line, then one of three clock-dependent lines.
     */
    public void updateAndCalculate(){
        int m = OooO00o_2.OooO00o(62);
        int h = OooO00o_2.OooO00o(58);
        ListHelper.printCalc((m*h)-(m/h), System.out, "Useless calculation: ");

        System.out.println("cross rapture mess uniformly reconcile");
        // Read immediately before the comparisons, so the equal or later branch is the normal
        // result.
        final long d = System.currentTimeMillis();

        if (System.currentTimeMillis() < d) {
            System.out.println("legislation necessity inject alert originate assimilate motel");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("payroll novel reckon qualify charm whereas criticism");
        } else {
            System.out.println("mall threat bull prosperity fresh seaport tack prestige predominantly cylinder initially infinitely furious streamline unfold");
        }
    }
    /**
     * Returns the constant "obstacle"; the list pick, the clock comparison and the date-derived
     * arithmetic only produce output.
     */
    public String render(){
        for (int i = 0; i < 25; i++) {}

        final ArrayList nextrender = ListHelper.createList("minority", "generous bend motel alert locality", "summary", "bribe", "kidney");

        androidx.collection.OooO00o_2.OooOo(nextrender, "wasp", "specification", "oar", "shade");

        ListHelper.shuffle(nextrender, ListHelper.randomWithItems(nextrender, "unique", "denial", "overlook"));

        // The long from this print call decides which of the three lines below is printed.
        final long k = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(nextrender, new Random()), System.out);

        if (System.currentTimeMillis() < k) {
            System.out.println("paralyze torpedo windmill embrace chronic number striking idealism calculation burden answer");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("erect settlement pilgrim underestimate barely end assimilate ridiculous spacious plot");
        } else {
            System.out.println("appeal mirror monster redefine optimum administration radial precede uninformed irreversible");
        }

        Calendar paramapicallingconvention = Calendar.getInstance();

        int v = OooO00o_2.OooO0Oo(69, "combustion", OooO00o_2.OooOOoo(paramapicallingconvention, 5, OooO00o_2.OooO0oO(paramapicallingconvention, 2, OooO00o_2.OooO0O0(13, 1970, paramapicallingconvention, 1, 12), 28, 1), "yyyy-MM-dd").format(paramapicallingconvention.getTime()), "prejudice");
        int t = OooO00o_2.OooO00o(133);
        ListHelper.printCalc((v*t)-(v/t), System.out, "Useless calculation: ");

        // The returned string is the same on every call and carries none of the values computed
        // above.
        return "obstacle";
    }
    /**
     * Reorders a list, turns a pick into an int for arithmetic, prints a clock-dependent line and
     * logs the formatted current date.
     */
    public void deleteAndLog(){
        final ArrayList skybridgetext = androidx.collection.OooO00o_2.OooOOOO("materialize", "overwhelming", "quantitative", "ingredient", "skyscraper");

        // The seed call receives the list together with four extra words, so the shuffle source is
        // derived from both.
        ListHelper.shuffle(skybridgetext, ListHelper.pickRandomWordsSeed(skybridgetext, "conventional", "watt", "monster", "outlive"));

        // The int returned here becomes the first operand of the arithmetic on the following
        // lines.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(skybridgetext, new Random()), System.out, 45);

        int p = OooO00o_2.OooO00o(129);
        long pOfDateCatch = ListHelper.printCalcMillis((i*p)-(i/p), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < pOfDateCatch) {
            System.out.println("lodging wishful tower bump identical ingenious cater readjust strategy");
        } else if (System.currentTimeMillis() == pOfDateCatch) {
            System.out.println("basin utilization prescription underfunded hitherto shrank offence tension honorary way resolute pertinent roller barometer");
        } else {
            System.out.println("provoke panic sophisticated cylinder mast difficult facilitate signal sweep correlation suitcase rattle esteem backup deterioration");
        }

        Calendar timeformat = Calendar.getInstance();

        Helpers.logDebug("testify", OooO00o_2.OooOOoo(timeformat, 5, OooO00o_2.OooO0oO(timeformat, 2, OooO00o_2.OooO0O0(31, 1970, timeformat, 1, 12), 28, 1), "yyyy-MM-dd").format(timeformat.getTime()), "console");

        for (int a = 0; a < 92; a++) {}

    }
    /**
     * Builds a list from an arithmetic print call, reorders it, prints a pick and a clock line,
     * then returns a constant.
     */
    public String update(){
        int z = OooO00o_2.OooO00o(105);
        int t = OooO00o_2.OooO00o(30);
        // The list comes back from the printing call, so its contents depend on that call; the
        // later steps all act on this returned reference.
        ArrayList triggerupdate = ListHelper.printCalcList((z*t)-(z/t), System.out, "Useless calculation: ", "liberation", "formula");

        androidx.collection.OooO00o_2.OooOo(triggerupdate, "blouse", "directory", "currency", "wrestle");

        ListHelper.shuffle(triggerupdate, ListHelper.pickRandomWordsSeed(triggerupdate, "situated", "snap", "mourn", "utilization"));

        // A non-String element makes the cast fail with ClassCastException before the clock
        // comparison runs.
        final long n = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(triggerupdate, new Random()), System.out);

        if (System.currentTimeMillis() < n) {
            System.out.println("dreadful minority");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("disconnect derive clip coward flee pious commonsense vigour curly resignation");
        } else {
            System.out.println("duplicate sheriff bugle dysfunction warfare vessel slash main persecute colonial");
        }

        for (int i = 0; i < 84; i++) {}


        // Returns the constant "enthusiastic" however the steps above turned out.
        return "enthusiastic";
    }

}
