/*
 * Demo routines that build small word lists, reorder them and print one randomly picked entry,
 * format the current date through a chain of calendar helpers, and print or log integer arithmetic
 * and clock comparisons. RandomItemDemo declares no fields, so methods share no state: each call
 * creates whatever Calendar, list and Random it needs and can run in any order. Output goes to
 * System.out, android.util.Log and the logging calls on Helpers and ListHelper, and a few methods
 * also return a Date or a fixed String.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every instance behaves the same and the instance methods need no setup
 * before being called.
 */
public class RandomItemDemo {
    /**
     * Formats today's date and folds it into an int, then derives a value from that int and builds
     * a word list from it. The list is extended, reordered and sampled, and one of three messages
     * is printed depending on how the returned millis compare with the clock.
     */
    public static void runDateListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() holds the current moment in the default time zone and locale, and
        // each helper below receives this same Calendar reference.
        int k = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, k, 28, 1);
        // getTime() is read only after OooO0O0 and OooO0oO have been handed the calendar, so any
        // change they make to its fields shows up in the yyyy-MM-dd text.
        String s2 = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into OooO0Oo between two fixed words, so the int returned here
        // can vary from day to day.
        int i1 = OooO00o_2.OooO0Oo(185, "shrug", s2, "lawsuit");
        int i2 = OooO00o_2.OooO00o(51);
        // Integer arithmetic with truncating division: i1 = 10 and i2 = 3 give 30 - 3 = 27. A zero
        // i2 throws ArithmeticException, and an oversized product wraps around silently in int.
        int i3 = i1 * i2 - i1 / i2;
        // The value and System.out go to printValueAndList, and its ArrayList result becomes the
        // list that the following lines extend, reorder and sample.
        ArrayList<String> items = ListHelper.printValueAndList(i3, System.out, "Useless calculation: ", "exposition", "analogue");
        androidx.collection.OooO00o_2.OooOo(items, "quantifiable", "untrustworthy", "mechanism", "cropland");
        // The Random for the shuffle is built by ListHelper from the list and two words, while the
        // pick below uses a separate unseeded Random, so the chosen entry does not follow from the
        // shuffle alone.
        ListHelper.shuffle(items, ListHelper.randomFor(items, "faction", "widely"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the helper returns anything other than a String.
        String rand = (String) OooO00o_2.OooOOOo(items, new Random());
        long time = ListHelper.appendRandomMillis(sb, rand, out, "intervene", "denote mortality harsh skyscraper alleviate module favor");
        // The branch depends on the long that appendRandomMillis returns: a value still ahead of
        // the clock prints the first message, an exact millisecond match prints the second, and
        // anything earlier prints the third. The clock is read again in the else-if, so the two
        // tests can see different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("obstinate philosophy lessen timely tickle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("late forsake significant shadowy eloquence thermal shed lounge unqualified circulation desert discipline corrupt definite");
        } else {
            System.out.println("bureaucracy representative mortgage strike interconnect unqualified designate reckon mesh resolute row assassinate tiresome interactive fierce");
        }
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("flee");
    }

    /**
     * Prints an int, combines it with an OooO00o result, and chooses a message by comparing
     * printedMillis' result with the clock. It then logs a formatted date through Helpers.
     */
    public static void runCalculationDemo(String[] args) {
        int i1 = ListHelper.printedInt(75, System.out, "check greedy");
        int i2 = OooO00o_2.OooO00o(103);
        // Same truncating form: i1 = 7 and i2 = 2 give 14 - 3 = 11.
        int i3 = i1 * i2 - i1 / i2;
        long time = ListHelper.printedMillis(i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("steal perpendicular vine prosperity block enormous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furious fluently persistence tackle commerce approach spacious censor");
        } else {
            System.out.println("bankrupt slit commonwealth set rebellion fore threshold circus muse");
        }
        // Writes under the Android log tag winding; this is independent of the System.out output
        // around it.
        Log.d("winding", "erupt dealer elemental");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, so the date text reflects the moment of this call, not
        // the earlier arithmetic.
        int k = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, k, 28, 1);
        String s2 = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words to Helpers.logDebug.
        Helpers.logDebug("entertainment", s2, "persistence");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("constituent motel prudent confirmation outlet recurrence guesstimate hook");
    }

    /**
     * Prints a clock-dependent message and an arithmetic result, then returns whatever Date
     * TimeUtils.currentDate produces with System.out and a fixed word.
     */
    public Date getDate() {
        long time = System.currentTimeMillis();
        // time is read just before this test, so a later read usually equals it or has moved past
        // it. The first branch runs only if the system clock is set backward between the two
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("mesh merit engage theme magnetism kit aviation curb decay stairway positive illustrate mansion grateful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excursion designate sensation widely tackle blacksmith");
        } else {
            System.out.println("carpentry tuberculosis unexpected ingenuity obstacle resist incorporate glory elimination burglar diversity infectious puzzle punch");
        }
        int i1 = OooO00o_2.OooO00o(92);
        int i2 = OooO00o_2.OooO00o(33);
        // For i1 = 92 and i2 = 33 this would be 3036 - 2 = 3034; the real operands are whatever
        // OooO00o returns.
        int i3 = i1 * i2 - i1 / i2;
        ListHelper.printValue(i3, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // The returned Date comes entirely from TimeUtils; nothing computed above feeds into it.
        return TimeUtils.currentDate(System.out, "glue");
    }

    /**
     * Logs and prints a clock-dependent message, builds and reorders a word list and prints a
     * random pick. It then turns the pick's helper result into an int, gets a Calendar from a
     * helper and logs the date formatted from it.
     */
    public void showRandomItemWithDate() {
        Log.d("dealer", "coastal algebra mock manipulate compel pursue inadequate");
        System.out.println("sniff");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("desperate whisker contend sodium transmission reproduce regulation endanger distort elegant reign subsidy shower stove smart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gramophone");
        } else {
            System.out.println("tuna owe twilight glory weaver species immerse disservice");
        }
        // Starts from five fixed words; the next call passes the same list with four more words to
        // OooOo.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("insignificant", "potentially", "incorporate", "guard", "bitter");
        androidx.collection.OooO00o_2.OooOo(items, "propel", "blunder", "obscurity", "wrestle");
        // seededRandom receives a fixed word and the list itself, so the shuffle's randomness is
        // whatever that helper derives from them.
        ListHelper.shuffle(items, ListHelper.seededRandom("convincing", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String rand = (String) OooO00o_2.OooOOOo(items, new Random());
        // OooO0o receives the builder, the pick, the stream and 88, and its int result is the left
        // operand of the arithmetic below.
        int i1 = OooO00o_2.OooO0o(sb, rand, out, 88);
        int i2 = OooO00o_2.OooO00o(132);
        int i3 = i1 * i2 - i1 / i2;
        // The Calendar here comes back from OooOo0O instead of Calendar.getInstance(), so the
        // formatted date starts from whatever calendar that helper hands back.
        Calendar calendar = OooO00o_2.OooOo0O(i3, System.out, "Useless calculation: ");
        int k = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, k, 28, 1);
        String s2 = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("integrate", s2, "session");
    }

    /**
     * Prints one of three clock-comparison messages and then returns the fixed label hazard no
     * matter which branch ran.
     */
    public String getStatusLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decline vital regime descendant inaccessible circus module agony domain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinite clap resume line literal scaffolding disengagement");
        } else {
            System.out.println("vital complement carpenter prediction cripple bore appreciable chronic barren overexcited");
        }
        return "hazard";
    }

    /**
     * Builds a five-entry list, reorders it and prints a random entry through a helper, then
     * returns the constant explicit regardless of the pick.
     */
    public String pickRandomWord() {
        // One entry holds several words with spaces; it is treated as a single item.
        ArrayList<String> items = ListHelper.stringList("garlic", "elbow accessory brightness", "applicant", "stagger", "historic");
        ListHelper.shuffle(items, ListHelper.seededRandom("plot", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // An unseeded new Random() picks the entry, so repeated calls can print different words
        // even when the shuffle order repeats.
        String s2 = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, s2, out);
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("pave");
        return "explicit";
    }

    /**
     * Prints a clock-dependent message and an arithmetic result, then builds, extends, reorders
     * and samples a list and prints the pick.
     */
    public void printRandomFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract property endorsement courageous underscore champion preference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon ambitious simplicity intervene obedience split generalization knight lessen incompetent");
        } else {
            System.out.println("row treasurer reveal calculus bump bull hostage persistence conquer enormous");
        }
        int i1 = OooO00o_2.OooO00o(79);
        int i2 = OooO00o_2.OooO00o(70);
        int i3 = i1 * i2 - i1 / i2;
        ListHelper.printValue(i3, System.out, "Useless calculation: ");
        // Here the list itself comes from a helper that also receives System.out and four strings.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "recyclable convert soften row", "Thanksgiving", "penalty", "rate");
        androidx.collection.OooO00o_2.OooOo(items, "mobility", "citation", "echo", "conventional");
        // The shuffle's Random comes from seededRandom with the word generate and the current
        // list, so it is built after the second batch of words has been added.
        ListHelper.shuffle(items, ListHelper.seededRandom("generate", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s2 = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, s2, out);
    }

    /**
     * Formats today's date and hands it to ListHelper.logMessage among fixed words; nothing is
     * returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int k = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, k, 28, 1);
        String s2 = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logMessage("ohm", s2, "moist", "nourishment", "jug peer conform excessive ingenious");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Derives an int from two OooO00o results and returns the Date that printedDate builds from
     * it, so the meaning of the returned date is set by that helper.
     */
    public Date computeDate() {
        int i1 = OooO00o_2.OooO00o(67);
        int i2 = OooO00o_2.OooO00o(77);
        // For i1 = 67 and i2 = 77 this would be 5159 - 0 = 5159, because 67 / 77 truncates to
        // zero.
        int i3 = i1 * i2 - i1 / i2;
        return ListHelper.printedDate(i3, System.out, "Useless calculation: ", "interfere", "defensive yield");
    }

    /**
     * Reorders a two-entry list and prints one entry picked at random.
     */
    public void shufflePairAndPrint() {
        ArrayList<String> items = ListHelper.listOfPair("qualification", "vital");
        // Here the shuffle gets a plain unseeded Random instead of one that ListHelper builds from
        // the list.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s2 = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, s2, out);
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Formats today's date, folds it with two fixed words into an int through OooO0Oo, and prints
     * the value derived from it.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int k = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, k, 28, 1);
        String s2 = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        int i1 = OooO00o_2.OooO0Oo(189, "trench", s2, "aerospace");
        int i2 = OooO00o_2.OooO00o(41);
        // The left operand depends on the date text, so the printed value can differ between days.
        int i3 = i1 * i2 - i1 / i2;
        ListHelper.printValue(i3, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Logs the formatted date, prints a clock-dependent message, then reorders a five-word list
     * and prints one random entry.
     */
    public void runTimedListDemo() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int k = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, k, 28, 1);
        String s2 = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // logMessage receives the date text between fixed words, as in the other logging methods.
        ListHelper.logMessage("milky", s2, "athletics", "industrious", "transaction outlive glamorous wasp regularity");
        System.out.println("waver rebellion expect obesity");
        long time = System.currentTimeMillis();
        // Both sides of the comparison are fresh clock reads, so the middle message is the usual
        // outcome and the third one prints when a millisecond boundary falls between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("harness resident dominant curriculum perplex renewable displace scorch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genetic pedestrian worship grease manifest negotiation molecular sew stillness distinguish tightly mess symptom perish");
        } else {
            System.out.println("currency romantic automate retailer symphony detached studio deliberate markedly transmission overhang pledge appreciative prestige");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("citation", "analytical", "eloquent", "rash", "circular");
        // seededRandom gets the word skyscraper and the list, so its Random is built from this
        // list's contents at this point.
        ListHelper.shuffle(items, ListHelper.seededRandom("skyscraper", items));
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String s22 = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb2, s22, out);
    }

    /**
     * Prints a fixed line, then logs today's date formatted through the calendar helpers via
     * Helpers.logDebug.
     */
    public void printDateLine() {
        System.out.println("spacious feel cancel intense accountant");
        Calendar calendar = Calendar.getInstance();
        int k = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, k, 28, 1);
        String s2 = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("silicon", s2, "line");
    }

    /**
     * Computes an int, gets a Calendar from OooOo0O with it, formats that calendar's date and logs
     * it, then prints and logs fixed messages.
     */
    public void printCalendarDate() {
        int i1 = OooO00o_2.OooO00o(181);
        int i2 = OooO00o_2.OooO00o(79);
        int i3 = i1 * i2 - i1 / i2;
        // The calendar source is the helper, not Calendar.getInstance(), so the logged date
        // depends on what OooOo0O returns for i3.
        Calendar calendar = OooO00o_2.OooOo0O(i3, System.out, "Useless calculation: ");
        int k = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, k, 28, 1);
        String s2 = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("southwards", s2, "stability");
        System.out.println("vigorous economics");
        Log.d("property", "ingredient relevant roundabout thereafter accumulate successively abstract radiator correlate aspirational");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Builds a list from the formatted date and fixed words and extends it twice before reordering
     * and sampling it. A message is then chosen from the long that the print helper returns, and
     * an arithmetic result is passed to OooOo.
     */
    public void pickRandomWithTiming() {
        Calendar calendar = Calendar.getInstance();
        int k = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, k, 28, 1);
        String s2 = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // dateList receives the date text among four fixed words; whether the date ends up among
        // the candidates is up to that helper.
        ArrayList<String> items = ListHelper.dateList("threshold", s2, "limp", "extinct", "Heaven");
        androidx.collection.OooO00o_2.OooOo(items, "boast", "flannel", "desert", "ruin");
        // The same OooOo call is made a second time on the same list with four other words, before
        // the shuffle sees the list.
        androidx.collection.OooO00o_2.OooOo(items, "subordinate", "wildfire", "headquarters", "ingenious");
        ListHelper.shuffle(items, ListHelper.seededRandom("corrosion", items));
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String s22 = (String) OooO00o_2.OooOOOo(items, new Random());
        // The long that drives the following branch comes back from the same call that receives
        // the builder, the pick and the stream.
        long lRand = OooO00o_2.OooO0oo(sb2, s22, out);
        if (System.currentTimeMillis() < lRand) {
            System.out.println("recipe regenerative subtle");
        } else if (System.currentTimeMillis() == lRand) {
            System.out.println("jealousy barely limestone predominantly");
        } else {
            System.out.println("emphasize nickel literal rewarding ritual diminish symmetrical regain delicate");
        }
        for (int i = 0; i < 95; i++) {
        }
        int i1 = OooO00o_2.OooO00o(190);
        int i2 = OooO00o_2.OooO00o(28);
        int i3 = i1 * i2 - i1 / i2;
        // The derived int goes to OooOo with the stream and fixed text; no result is kept.
        OooO00o_2.OooOo(i3, System.out, "Useless calculation: ", "frighten", "owl tank interference moor mysteriously");
    }

    /**
     * Logs a fixed message, then builds a list from today's formatted date and fixed words,
     * reorders it with an unseeded Random and prints one entry.
     */
    public void printRandomDateList() {
        Log.d("baby", "moss visa convey action battery");
        Calendar calendar = Calendar.getInstance();
        int k = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, k, 28, 1);
        String s2 = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.dateList("premium", s2, "successor", "alignment", "blast");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String s22 = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb2, s22, out);
    }

    /**
     * Reorders and samples a nine-word candidate list and logs the pick, then formats the date,
     * turns it into an int and prints a derived value.
     */
    public void printRandomWithDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("merit", "carpenter", "chronic", "arouse", "wield");
        androidx.collection.OooO00o_2.OooOo(items, "steak", "passport", "eject", "oppose");
        ListHelper.shuffle(items, ListHelper.seededRandom("adjustable", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String rand = (String) OooO00o_2.OooOOOo(items, new Random());
        // appendRandomLog gets the builder, the pick, the stream and two fixed strings; its result
        // is not kept.
        ListHelper.appendRandomLog(sb, rand, out, "inherent", "consumer imminent dictator burner value nourish submerge slim echo");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("historic suspicious");
        Calendar calendar = Calendar.getInstance();
        int k = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, k, 28, 1);
        String s2 = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The date text computed just above feeds OooO0Oo, so this int depends on the day the
        // method runs.
        int i1 = OooO00o_2.OooO0Oo(112, "arouse", s2, "herd");
        int i2 = OooO00o_2.OooO00o(175);
        int i3 = i1 * i2 - i1 / i2;
        ListHelper.printValue(i3, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list that TimeUtils builds, formats a date from the Calendar that
     * appendRandomCalendar returns, derives an int and prints a clock-comparison message. It
     * returns a fresh Date of the current moment, independent of all of these.
     */
    public Date selectRandomDate() {
        ArrayList<String> items = TimeUtils.stringListFrom(System.out, "orient legislator bureaucracy stray immigrant disconnect manual vowel situated criteria", "puff", "administration tangled facilitate encourage chain decisive puzzle harbour fertility rectangle", "strive");
        // randomForThree receives the list and three words; the order the list ends up in depends
        // on the Random it builds.
        ListHelper.shuffle(items, ListHelper.randomForThree(items, "prestige", "qualify", "trade"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s2 = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar for the date text comes from appendRandomCalendar, which also receives the
        // pick and the stream.
        Calendar calendar = ListHelper.appendRandomCalendar(sb, s2, out);
        int k = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, k, 28, 1);
        String s22 = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        int i1 = OooO00o_2.OooO0Oo(164, "solidarity", s22, "mention");
        int i2 = OooO00o_2.OooO00o(172);
        int i3 = i1 * i2 - i1 / i2;
        long lPrint = ListHelper.printedMillis(i3, System.out, "Useless calculation: ");
        // lPrint comes from printedMillis, so which message prints depends on how that value sits
        // relative to the clock.
        if (System.currentTimeMillis() < lPrint) {
            System.out.println("platform donor equilibrium evenly");
        } else if (System.currentTimeMillis() == lPrint) {
            System.out.println("grove predict minority");
        } else {
            System.out.println("quench thicken");
        }
        // new Date() captures the moment of return, not any date computed above.
        return new Date();
    }

    /**
     * Logs and prints clock-dependent messages, prints an arithmetic result, and returns the Date
     * from TimeUtils.currentDate.
     */
    public Date logAndReturnDate() {
        Log.d("infinitely", "violation undertaking banker turbulent ham legislation trolley");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("administration basement aggravate probe stubborn expansion conformity cautious whilst genuine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arc moor");
        } else {
            System.out.println("guitar versatile plea unified glider degradation overlap adversely yolk expire calibration");
        }
        for (int i = 0; i < 59; i++) {
        }
        int i1 = OooO00o_2.OooO00o(134);
        int i2 = OooO00o_2.OooO00o(46);
        // For i1 = 134 and i2 = 46 this would be 6164 - 2 = 6162.
        int i3 = i1 * i2 - i1 / i2;
        ListHelper.printValue(i3, System.out, "Useless calculation: ");
        return TimeUtils.currentDate(System.out, "qualify primitive");
    }

    /**
     * Formats today's date, turns it into a millisecond value, prints a message based on that
     * value, prints a derived int and returns the fixed string genuine.
     */
    public String reportElapsed() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int k = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, k, 28, 1);
        String s2 = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // timeMillisLong receives the date text among several fixed strings, and its long result
        // is the threshold for the branch below.
        long lM = TimeUtils.timeMillisLong("turbulent", s2, "earthenware", "catalogue", "eccentric senseless redefine deprive collide premium aptly");
        if (System.currentTimeMillis() < lM) {
            System.out.println("quest avail");
        } else if (System.currentTimeMillis() == lM) {
            System.out.println("suspicious skeleton fence usage evaluate favor flush filter outnumber strap chronic puppy");
        } else {
            System.out.println("indispensable sculpture regenerative insurer contribution fastener snore overhang spectrum corrosion immersive");
        }
        int i1 = OooO00o_2.OooO00o(34);
        int i2 = OooO00o_2.OooO00o(153);
        int i3 = i1 * i2 - i1 / i2;
        ListHelper.printValue(i3, System.out, "Useless calculation: ");
        System.out.println("municipal isolation prevailing coverage representative stagger alien");
        return "genuine";
    }

    /**
     * Logs the formatted date, then reorders a five-word list with a Random built from the list
     * and two words, and prints one random entry.
     */
    public void pickRandomPhrase() {
        Calendar calendar = Calendar.getInstance();
        int k = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, k, 28, 1);
        String s2 = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logMessage("particle", s2, "courtesy", "discrimination", "strait");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("foster", "agitation", "qualification", "axial", "regularity");
        // randomFor receives the list before any reordering, so the Random it builds is based on
        // the initial order of entries.
        ListHelper.shuffle(items, ListHelper.randomFor(items, "ohm", "float"));
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String s22 = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb2, s22, out);
    }

    /**
     * Builds a list around the formatted date, extends it twice with four words each time,
     * reorders it and prints one random entry.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int k = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, k, 28, 1);
        String s2 = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.dateList("deliberate", s2, "deforestation", "stability", "ferry");
        androidx.collection.OooO00o_2.OooOo(items, "realistic", "schedule", "overwhelm", "yolk");
        androidx.collection.OooO00o_2.OooOo(items, "available", "rattle", "obstacle", "underwear");
        // The Random is built after both extensions, so seededRandom sees the full list.
        ListHelper.shuffle(items, ListHelper.seededRandom("eradicate", items));
        PrintStream out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String s22 = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb2, s22, out);
    }

    /**
     * Reorders a two-entry list with an unseeded Random, picks one entry and logs it via
     * appendRandomLog.
     */
    public void printRandomPair() {
        ArrayList<String> items = ListHelper.listOfPair("eliminate", "dissipate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s2 = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.appendRandomLog(sb, s2, out, "ferry", "decimal productive porcelain appoint romance");
    }

    /**
     * Reorders and samples a five-word list, turns the pick into an int via OooO0o, prints a
     * derived value and a clock-dependent message, then logs a fixed line.
     */
    public void printListWithTiming() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("correlation", "glider", "contestant", "identification", "nought");
        // seededRandomTrick gets the list and four words, and the shuffle order depends on the
        // Random it derives from them.
        ListHelper.shuffle(items, ListHelper.seededRandomTrick(items, "trick", "premium", "horn", "tower"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String rand = (String) OooO00o_2.OooOOOo(items, new Random());
        // The multiplier 144 goes to OooO0o with the builder, the pick and the stream; its int
        // feeds the arithmetic.
        int i1 = OooO00o_2.OooO0o(sb, rand, out, 144);
        int i2 = OooO00o_2.OooO00o(114);
        int i3 = i1 * i2 - i1 / i2;
        ListHelper.printValue(i3, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spiral milestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible restructure counsel periodical insignificant provoke testify distribution lathe vocation flannel nourishment follower");
        } else {
            System.out.println("distinction prototype conduct incapable gigantic");
        }
        Log.d("start", "bewilder clause formidable alternatively instantaneous fragile");
    }

    /**
     * Prints a fixed word, logs today's formatted date through Helpers.logDebug, then writes a
     * fixed Android log line.
     */
    public void logDateMessage() {
        System.out.println("negligible");
        Calendar calendar = Calendar.getInstance();
        int k = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, k, 28, 1);
        String s2 = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("motivation", s2, "dominate");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("bemoan", "irritate intense philosophy dependant");
    }

    /**
     * Reorders a five-word list with a Random built by randomFor and prints one entry picked by an
     * unseeded Random.
     */
    public void printRandomCollection() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("conception", "appeal", "petition", "negative", "proficient");
        ListHelper.shuffle(items, ListHelper.randomFor(items, "gamble", "capable"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String rand = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, rand, out);
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Formats today's date, converts it through ListHelper.timeMillis and prints one of three
     * messages depending on how that value compares with the clock.
     */
    public void reportTimeState() {
        Calendar calendar = Calendar.getInstance();
        int k = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, k, 28, 1);
        String s2 = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // j is whatever timeMillis derives from the date text and two words; the branches compare
        // it against fresh clock reads.
        long j = ListHelper.timeMillis("establish", s2, "overexcited");
        if (System.currentTimeMillis() < j) {
            System.out.println("rip kidnap chronic collide");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("hop alignment interracial");
        } else {
            System.out.println("bypass destine convincing zinc puff gust Venus persistent deflection switch stroll ethnic claim furious dissipate");
        }
    }

    /**
     * Prints a fixed line, then passes today's formatted date among fixed words to
     * ListHelper.logMessage.
     */
    public void printFormattedDate() {
        System.out.println("ripple thermal vault nickname uninformed irrigation");
        Calendar calendar = Calendar.getInstance();
        int k = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, k, 28, 1);
        String s2 = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logMessage("stimulate", s2, "generate", "stereotype", "warning lofty console penalty");
    }

    /**
     * Samples a reordered list, takes the Calendar that appendRandomCalendar returns, and formats
     * and converts its date to decide which message to print. It then prints a derived int and a
     * fixed line.
     */
    public void pickCalendarRandom() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("agenda", "foundation", "finite", "victim", "Buddhism");
        ListHelper.shuffle(items, ListHelper.randomFor(items, "combat", "inspire"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s2 = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar calendar = ListHelper.appendRandomCalendar(sb, s2, out);
        int k = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int adjusted = OooO00o_2.OooO0oO(calendar, 2, k, 28, 1);
        String s22 = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // The threshold comes from the date of the returned calendar, so the branch outcome
        // depends on what appendRandomCalendar hands back.
        long j = ListHelper.timeMillis("mercury", s22, "distort");
        if (System.currentTimeMillis() < j) {
            System.out.println("whereby manuscript formidable ally");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("doom hinder simultaneous priority tutor literary liability basement electrician publicize diagnose deviate");
        } else {
            System.out.println("whilst routine invasive buffalo response steak organic late flee agitation installment sign maturity jewellery");
        }
        int i1 = OooO00o_2.OooO00o(121);
        int i2 = OooO00o_2.OooO00o(95);
        int i3 = i1 * i2 - i1 / i2;
        ListHelper.printValue(i3, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("standardize completion acquaint pattern dioxide quarterly lofty architect offence");
    }

    /**
     * Reorders a five-entry list with a Random from randomForThree and prints one entry picked by
     * an unseeded Random; nothing is returned.
     */
    public void pickRandomFromList() {
        ArrayList<String> items = ListHelper.stringList("descent", "spark poetry appreciable enthusiastic diet smart range", "threshold", "underestimate", "identical");
        ListHelper.shuffle(items, ListHelper.randomForThree(items, "offer", "grasshopper", "commission"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s2 = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, s2, out);
    }
}
