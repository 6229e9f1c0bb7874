/*
 * An Android Activity that inflates one layout in onCreate and also holds a set of independent
 * public and static methods. Those methods build date strings by passing a fresh Calendar through
 * nested OooO00o_2 calls and formatting its time. They compare System.currentTimeMillis() readings
 * to choose one console message, shuffle small string lists and print a picked item, and print the
 * integer value of first * second - first / second. No state is shared between them: every
 * Calendar, list and Random is local to one call. Several methods finish by throwing a
 * RuntimeException, so callers must not expect those to return normally.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its methods can run in any order on any instance. The static
 * ones need no Activity at all.
 */
public class Demo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first. If it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. The R constant is
        // generated from the XML file name, so renaming that file changes this identifier.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bdveirb43_activity_epcfid3);
    }

    public Date createNamedDate() {
        // Reads neither the clock nor a Calendar, so the returned Date depends only on the two
        // fixed strings and on what the helper does with them.
        return RandomHelper.ListHelper.createDate("fowl", "idleness sardine predominant fearless grateful experimentally passport democracy");
    }

    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The format receiver is evaluated before its argument, so all three nested OooO00o_2
        // calls finish with cal before cal.getTime() is read. Any change they make to cal
        // therefore shows in the formatted string, which uses the pattern yyyy-MM-dd.
        String date = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted day string goes between two fixed words, and the helper's Date is returned
        // unchanged.
        return RandomHelper.ListHelper.createDateFrom("untiring", date, "fair");
    }

    public void printCalculation() {
        // The printed value uses int arithmetic. With first = 7 and second = 3 it is 21 - 7/3 = 21
        // - 2 = 19. If second is 0, the division throws ArithmeticException before anything
        // prints, and a large product wraps around.
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(109);
        RandomHelper.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printTimeStatus() {
        // Writes a debug-level entry to logcat under the given tag; it is not printed on
        // System.out.
        Log.d("locomotive", "acknowledge thereof govern mess inherent excess");
        // Taking a reference time and then reading the clock again makes the < branch possible
        // only if the wall clock is set back between the reads. The == branch runs when both reads
        // fall in the same millisecond; otherwise the last branch prints.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("quicken blueprint redundant version shorthand kidnap");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("peer");
        } else {
            System.out.println("ohm inaugurate couch prescribe denial liberation perimeter attorney audience content elaborately equation trench");
        }
        // The returned string is the same whichever branch printed.
        return "fixture";
    }

    public String printRandomNumberCalc() {
        // Same three-way clock comparison as printTimeStatus, but its output comes before the date
        // and random-number work.
        long hey = System.currentTimeMillis();
        if (System.currentTimeMillis() < hey) {
            System.out.println("stubborn hike compression clasp bother herald terrorist emphasize immerse prophecy conclusive");
        } else if (System.currentTimeMillis() == hey) {
            System.out.println("fluctuate admiration distinctly inherit summon tradesman reinforce fellowship plead further vital sheriff");
        } else {
            System.out.println("remainder scratch tackle immense");
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The helper receives the formatted date among its words. If the object it returns is a
        // java.util.Random, nextInt(73) yields a value from 0 through 72 inclusive.
        int randomNumber = RandomHelper.ListHelper.createRandom("milky", date, "snob", "boast", "gravel tank blaze tangled descriptive clatter pest stationery diversity").nextInt(73);
        int factor = OooO00o_2.OooO00o(85);
        // When randomNumber is 0 the printed value is 0 - 0 = 0. A factor of 0 would make the
        // division throw.
        RandomHelper.ListHelper.printCalculation(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
        System.out.println("ignite refrain obligation");
        for (int idx = 0; idx < 87; idx++) {}
        return "philosophy";
    }

    /**
     * Exactly one message prints, because each of the first two checks returns straight after
     * printing. The last line runs only when the later read is strictly greater than start.
     */
    public void printTimeStatusEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commission abandonment microprocessor indifferent atom closet move nominate mock institute conform fuss");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("shatter wasp drastically rip formidable dessert incline tightly qualify romance derivation");
            return;
        }
        System.out.println("wield stride storage signal awesome trait immensely sardine analogy replacement");
    }

    public void logDateAndGreeting() {
        Calendar c = Calendar.getInstance();
        // The date string is built exactly as in getFormattedDate, then logged between two fixed
        // words instead of being kept.
        Helpers.logDebug("mixer", OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "martyr");
        for (int idx = 0; idx < 74; idx++) {}
        System.out.println("variation skip disappear confidential justified");
    }

    public void printTimeStatusEarlyExit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("activate massive novel program receptionist bushel nutritious vein");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("usage deformation lipstick deem succession cluster violent denounce disappear");
            return;
        }
        System.out.println("circulation segment");
    }

    public void logDateAndFailCheck() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The reference time comes from the helper's long result, not from a fresh clock read. So
        // the branches below compare now against a value derived from the formatted date.
        long u = RandomHelper.ListHelper.timestampOf("notoriously", date, "extinguish");
        // The outer test splits past-or-now from future. Inside it, == separates the same
        // millisecond from a later one, and the outer else runs only when u lies ahead of the
        // current time.
        if (System.currentTimeMillis() >= u) {
            if (System.currentTimeMillis() == u) {
                System.out.println("outlet uninformed modesty complexity");
            } else {
                System.out.println("scandal facilitate fragile vocabulary limb enormous manifest injustice crush barometer vocabulary");
            }
        } else {
            System.out.println("infinity lathe scout");
        }
        // An exception is created and caught at once, then rethrown wrapped as an unchecked
        // RuntimeException whose cause is the Failed exception. The method therefore never returns
        // normally, and it needs no throws clause; all output above has already been written when
        // it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarAndFail() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(35);
        // The Calendar used for the date below is the one OooOo0O returns after receiving the
        // computed value, the stream and the label. It is not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Same nested formatting chain as elsewhere, applied to the Calendar returned above, and
        // logged between two words.
        Helpers.logDebug("suburban", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boiler");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalc() {
        for (int idx = 0; idx < 90; idx++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confine criteria steak trolley artificial crash bourgeois receptionist stereo desolate baby editorial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fluctuate filter tempt conflict upgrade signify chill commodity popularity glamorous polarity generous adjacent charm");
        } else {
            System.out.println("neutrality whereby polar apparent");
        }
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        Helpers.logDebug("mirror", date, "mint");
        // Here first comes from the helper's int result, which is given 53, the stream and a
        // sentence. It is not taken from OooO00o_2.OooO00o.
        int first = RandomHelper.ListHelper.printAndGetNumber(53, System.out, "conservation fly offensive grasshopper thereafter convention remarkable distinctly");
        int second = OooO00o_2.OooO00o(42);
        // The computed value is handed to OooOo together with the stream, the label and two extra
        // words, in place of printCalculation.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "precedent", "suicide");
    }

    public void printRandomListAndCompare() {
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported adexpress class. The raw ArrayList holds unchecked element types.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("exclusive", "jury", "vocabulary", "neighbouring", "classic");
        // The inner call gets the list and runs before shuffle starts. Whatever it does to the
        // list is therefore in place before shuffling, and the Random it returns drives the
        // shuffle.
        RandomHelper.ListHelper.shuffle(items, RandomHelper.ListHelper.addFourAndGetRandom(items, "diligence", "priceless", "datum", "unified"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. A new Random is created for the pick, separate from the
        // shuffle's.
        RandomHelper.ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "hypothesis", "novelty economics photoelectric constituent");
        for (int idx = 0; idx < 45; idx++) {}
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(69);
        // The helper's returned long becomes the reference time, so which message prints depends
        // on that value compared with the current clock.
        long time = RandomHelper.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostess formidable stray strategy triumphant quantity filter expire flexible hardy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopolize tape suspect theorem plot survival regiment concession coach justice grind admiration dictator flee");
        } else {
            System.out.println("interface troop aid kidnap torpedo");
        }
        System.out.println("lessen indicate multitude compact");
    }

    public void logDateAndThrow() {
        // first comes from the helper's int result for 80, and second from OooO00o_2.OooO00o(199).
        // Both are used in the same expression as printCalculation elsewhere.
        int first = RandomHelper.ListHelper.printAndGetNumber(80, System.out, "complaint tutor numerous sanitation soothe bed stern excessively");
        int second = OooO00o_2.OooO00o(199);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("resort", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        for (int idx = 0; idx < 67; idx++) {}
        // Always throws, wrapping Failed, after the debug log above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatedListItem() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(114);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five words, so the list includes the day string
        // beside fixed words.
        ArrayList items = RandomHelper.ListHelper.listOfFive("theatre", date, "blacksmith", "spokesman", "decode");

        // Called on the list before the shuffle, passing four more words, so its effect on the
        // list comes first.
        androidx.collection.OooO00o_2.OooOo(items, "mount", "insufficient", "capability", "precedent");

        RandomHelper.ListHelper.shuffle(items, RandomHelper.ListHelper.addFourAndGetRandom(items, "lathe", "conquer", "ventilate", "endorsement"));
        PrintStream out = System.out;

        RandomHelper.ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "accord", "pose defy municipal tension cruise discriminate");
    }

    public void printRandomItemWithCalc() {
        // first is the int returned by OooO0OO, which receives 34, the stream and three strings.
        int first = OooO00o_2.OooO0OO(34, System.out, "ruin doom polarity duplicate reckless convict", "crash", "Jupiter entrepreneur puzzling");
        int second = OooO00o_2.OooO00o(105);
        RandomHelper.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 84; idx++) {}
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("frail", "fraction", "mount", "instantaneous", "conclusive");
        // Unlike the other helpers, this one takes the word before the list, and returns the
        // Random used to shuffle.
        RandomHelper.ListHelper.shuffle(items, RandomHelper.ListHelper.addAndGetRandom("conversion", items));
        PrintStream out = System.out;
        // Prints through androidx.collection.OooO00o_2.OooOo00 rather than the RandomHelper
        // helper, with no extra words.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void printShuffledListAndFail() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("appreciative", "melody", "jam", "pineapple", "infinitely");
        androidx.collection.OooO00o_2.OooOo(items, "impartial", "agonize", "standardize", "tensile");
        // The Random for the shuffle comes from a call that receives the list and two words.
        RandomHelper.ListHelper.shuffle(items, RandomHelper.ListHelper.addTwoAndGetRandom(items, "aerial", "barometer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("proposition awake excess comply grease hover helicopter negative similarity");
        Log.d("notable", "invasive witty");
        for (int idx = 0; idx < 48; idx++) {}
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("adverse", date, "turbulent");
        try {
            // Always throws. The shuffled-list output and the dated debug log above happen first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateWithWordsAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five arguments, with three fixed words around it and a
        // sentence after.
        RandomHelper.ListHelper.printWords("hook", date, "streamline", "offensive", "smart boom sweetness twilight massive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndGreet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("litter tempting margin sign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vigorous grim valuable locust location");
        } else {
            System.out.println("breakthrough expect code dismay superficial reveal custom underfunded episode victim count victim documentary even overthrow");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("agony", date, "infectious");
        System.out.println("layout intent interpret attorney prompt");
    }

    public Date getDelayedDate() {
        for (int idx = 0; idx < 70; idx++) {}
        // new Date() holds the current time in milliseconds, taken as this line runs.
        return new Date();
    }

    public String printRandomFromListAndReturn() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("tranquil", "facility", "response", "decorative", "shepherd");
        // A fresh unseeded Random drives the shuffle, and another fresh Random makes the pick
        // below. Neither is shared, so repeated calls differ.
        RandomHelper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item with two words and returns a long that serves as the
        // reference time for the comparison below.
        long time = RandomHelper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "overflow", "weave explicit");
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous steal foster fearlessly detach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate forge endless fragrant appreciation bacteria");
        } else {
            System.out.println("assassinate clinic");
        }
        return "refrain";
    }

    /**
     * Being static with a String[] parameter, it runs without an Activity. It makes the same
     * three-way clock comparison and then always prints one final line.
     */
    public static void showTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("panic hatch address prospective mall counsel barrier amateur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spokesman sight fence");
        } else {
            System.out.println("stainless host exotic guilt define fertilizer displace nun spectrum fossil controversy strategy hose simulate");
        }
        System.out.println("plateau innovation variation orient ambient analytical");
    }

    public static void printDatedListAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // As in logDateAndFailCheck, the reference time is the helper's long derived from the
        // date, so any of the three branches can run.
        long time = RandomHelper.ListHelper.timestampOf("optimistic", date, "acquaintance");
        if (System.currentTimeMillis() < time) {
            System.out.println("jelly pedestrian reproduce host reside deposit tulip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nourishment puzzle zinc cater");
        } else {
            System.out.println("incompatibility release inescapable interior modesty willow privilege battle boast hull predominantly");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("eligible", "fresh", "fascinate", "ambassador", "portable");
        // Adds to the five-word list through the androidx class before the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "decimal", "infect", "specimen", "extract");
        RandomHelper.ListHelper.shuffle(items, RandomHelper.ListHelper.addAndGetRandom("prolong", items));
        PrintStream out = System.out;
        // OooO0o prints the picked item and returns an int that becomes first, together with 133.
        // A non-String pick fails at the cast before the call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 133);
        int second = OooO00o_2.OooO00o(19);
        // Receives the computed value with two extra strings, as in printTimeAndCalc.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "vice", "numerical plough hijack embroidery nucleus troop dismay");
        for (int idx = 0; idx < 25; idx++) {}
        System.out.println("deal trigger applicant flexible strait ritual extinguish oval fly malicious");
    }

    /**
     * Returns the same string whichever branch printed.
     */
    public String printTimeWithDelay() {
        for (int idx = 0; idx < 36; idx++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opponent forthcoming democracy bankrupt tape relieve urge vocation doctrine Saturn maple kidney moor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reproduction reproduction lawn photoelectric");
        } else {
            System.out.println("division sensor");
        }
        return "amplitude";
    }

    public String printTimeStatusString() {
        for (int idx = 0; idx < 44; idx++) {}

        // This line prints before the reference time is taken, so its output time has no effect on
        // the comparison.
        System.out.println("shot");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whisker nut ultraviolet bitter deprive novel tension");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hazard filter beetle illuminate");
        } else {
            System.out.println("decidedly sweetness superstition");
        }
        // The debug log runs after the branch output, so logcat and System.out entries can
        // interleave in either viewer's order.
        Log.d("buck", "recyclable sheer remainder transmit distract assessment martyr author boiler");

        return "infinite";
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The formatting chain uses the same first argument, 12, as logDateAndFailCheck.
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed between fixed words, as in logDateWithWordsAndFail, without
        // the throw.
        RandomHelper.ListHelper.printWords("criteria", dateStr, "entertainment", "faction", "neighborhood jug coach subscribe faction");
    }

    public void printListAndCalc() {
        String message = "finite species";
        // The message is held in a local before logging. It is not used again in this method.
        Log.d("literal", message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("streamline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("piston");
        } else {
            System.out.println("obstinate apathy nice cumulative layout noted derivation decorative");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("province", "sculpture", "coach", "illusion", "hostess");
        RandomHelper.ListHelper.shuffle(items, RandomHelper.ListHelper.addTwoAndGetRandom(items, "incentive", "criticism"));
        PrintStream out = System.out;
        // first is the int OooO0o returns for the printed item with 11, and it feeds the
        // calculation below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 11);
        int second = OooO00o_2.OooO00o(188);
        RandomHelper.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same early-return pattern as printTimeStatusEarlyExit: exactly one message prints.
     */
    public void printTimeStatusEarlyExit2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("producer");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("paradox hitherto abolition rapidity currency notify potential manipulate pedal theatre hostage texture qualify sift challenge");
            return;
        }
        System.out.println("peripheral numerical reverse datum lofty slim applicable criticism relevant slumber bend");
    }

    public void printCalculationLogAndFail() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(69);
        // The calculation prints before the clock check, so a zero second would throw before any
        // timing output.
        RandomHelper.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 88; idx++) {}
        Log.d("registration", "trade-off persistent yacht consequence withdraw");
        long start = System.currentTimeMillis();
        // The structure is nested like logDateAndFailCheck, but start is a real clock read. The
        // outer else therefore runs only if the clock moves backwards.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("relay fabric southwards masculine instant howl sheer hum shady magnetism personality vowel quarterly readjust");
            } else {
                System.out.println("penalty generate admiration notion haunt institute irony");
            }
        } else {
            System.out.println("overhang seaside courtesy warrant maintenance subscription suspect server agitation oath approve symptom scent coordinate scandal");
        }
        System.out.println("inclination insistent dramatically dentist remove");
        Calendar cal = Calendar.getInstance();
        // The date is logged just before the unconditional throw that follows.
        Helpers.logDebug("hose", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cylinder");
        // Always throws RuntimeException wrapping Failed, so nothing after the debug log runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListTimeAndFail() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("cylinder", "ventilate", "tropic", "available", "latent");

        // The Random returned from a call that receives the list and three words shuffles the same
        // list.
        RandomHelper.ListHelper.shuffle(items, RandomHelper.ListHelper.addThreeAndGetRandom(items, "conceive", "realm", "pertinent"));
        PrintStream out = System.out;
        // The long OooO0oo returns after printing becomes the reference time. It is named race but
        // is compared like the other timestamps.
        long race = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        if (System.currentTimeMillis() < race) {
            System.out.println("faultless gather drainage hail reject identical steal");
        } else if (System.currentTimeMillis() == race) {
            System.out.println("critical detain gown complaint refrain supervisor regiment reveal masculine perpetual");
        } else {
            System.out.println("respective");
        }
        for (int idx = 0; idx < 75; idx++) {}
        // Always throws, after the timestamp message has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShuffledListItem(String[] args) {
        Log.d("shabby", "interpret diagnose migration geometrical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whitewash walnut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rattle therein deny extreme hamper limp paradox");
        } else {
            System.out.println("moss mobilize retailer reserve scorch facilitate precedent private");
        }
        for (int idx = 0; idx < 24; idx++) {}
        // Unlike the other list methods, this list is built from two words by the helper, not from
        // five.
        ArrayList items = RandomHelper.ListHelper.listOf("headquarters", "wildlife");
        RandomHelper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The single pick from the shuffled list prints through the androidx helper, and then two
        // fixed lines follow unconditionally.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("terrace mention resign density herd superiority pierce");
        System.out.println("cleanliness handy intense discrimination retail deposit dust buck");
    }
}
