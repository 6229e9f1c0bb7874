/*
 * Each routine stands alone and runs some mix of these steps: print one of three fixed lines by
 * comparing two clock readings, build a list of words (sometimes with a formatted date string
 * among them), grow and shuffle it, pick an element with a new Random, and print it after a fixed
 * prefix. Other steps derive an int from two helper-supplied ints, send a formatted date to a
 * debug log, or return a Date. The class has no fields, so routines share no state and can be
 * called in any order. Each call makes its own Calendar, list and Random. Two routines end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;
import listdate.ListHelper;
import listdate.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries no state and its instance methods act
 * the same on any instance.
 */
public class RandomListReporter {
    /**
     * Builds a dated word list, adds words to it, shuffles it, then prints one randomly picked
     * element after the "Random item from list: " prefix; args is never read.
     */
    public static void printRandomDatedItem(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        long startTime = System.currentTimeMillis();
        // A second clock read is compared with startTime; currentTimeMillis is wall-clock time, so
        // "earlier" happens only if the system clock is set back between the reads, "equal" when
        // both reads fall in the same millisecond, and otherwise the last line prints; exactly one
        // of the three lines is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("backup bitterness linger nightmare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incorporate stem awesome startle misfortune vary paralyze catalyst primitive");
        } else {
            System.out.println("species overcharge ass remove approximately prairie irrational pragmatic refrain");
        }
        // Android's Log.d writes this message at debug level under the tag "drama".
        Log.d("drama", "shabby surgical awareness nun lobby");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar object is passed into each nested helper call, so any change those
        // calls make to it is what calendar.getTime() sees on the next line; the pattern yields a
        // dash-separated four-digit year, two-digit month and two-digit day.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date string goes in as one of the list's words, so the printed pick may be
        // that date.
        ArrayList<String> list = ListHelper.buildDatedList("mount", date, "constraint", "hatch", "achieve");
        // These four words are passed before the shuffle, so if the helper adds them they take
        // part in the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "immerse", "indicate", "forthcoming", "unfold");
        // Java evaluates arguments left to right, so the helper call runs on the list and returns
        // the Random before shuffle starts; that Random then drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("kidnap", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick uses its own new Random, unrelated to the shuffle's, and the cast throws
        // ClassCastException if the returned object is not a String.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        System.out.println("mall evil reclaim relieve qualitative cornerstone evolution");
    }

    /**
     * Prints one of three fixed lines chosen by the clock comparison below, then one fixed line;
     * args is never read.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rebellion hull gradient apologize expansion bump");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enclosure ruling circulation filament maintenance");
        } else {
            System.out.println("discriminate vary justified specific indispensable");
        }
        System.out.println("remove magnify elevation constraint ridiculous cumulative");
    }

    /**
     * Picks and prints a random element from a shuffled dated list, then derives an int from two
     * helper values and prints it after the "Useless calculation: " label.
     */
    public void printRandomItemCalculation() {
        System.out.println("lobby accrue suicide suspicious capital pirate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expel battle expertise primitive influential battery discipline exclusive ideally privilege steak hearty kidnap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shady blunder shrewd certification missionary fatal hamper");
        } else {
            System.out.println("plead erect stockbroker sophisticated eyewitness manual predominant aggressive ultrasonic");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = ListHelper.buildDatedList("anniversary", date, "worldly", "move", "specification");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The object returned after printing is used only for nextInt(78), and that result becomes
        // first.
        int first = ListHelper.printItemAndNewRandom(builder, item, out, "harmonious", "glossary").nextInt(78);
        int second = OooO00o_2.OooO00o(121);
        int product = first * second;
        int quotient = first / second;
        PrintStream resultOut = System.out;
        int result = product - quotient;
        ListHelper.printValue(result, resultOut, "Useless calculation: ");
    }

    /**
     * Starts from a five-word list, passes three more words to a helper whose returned Random
     * shuffles the list, then prints a picked element and hands two strings to the same print
     * helper.
     */
    public void printShuffledItems() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("majesty", "watchful", "revenue", "jury", "collaborate");
        // As with every helper-as-argument here, addThreeAndNewRandom runs on list before shuffle
        // begins.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "grasshopper", "intensely", "kidnap"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(builder, item, out, "uninformed", "odds fighter eloquent dissipate eliminate questionnaire coward fascinate");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("outlive simple refugee bourgeois untie genuine reel sophisticated yoke rank");
    }

    /**
     * Derives and prints an int, prints a clock-comparison line, logs a formatted date, and
     * returns whatever Date TimeUtils.printAndNewDate produces.
     */
    public Date calculateUsefulDate() {
        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(168);
        // With first 12 and second 5, product is 60 and quotient 2, so 58 is passed on; a second
        // of 0 throws ArithmeticException before anything is printed.
        int product = first * second;
        int quotient = first / second;
        // The long returned here stands in for startTime in the comparison below, so which line
        // prints depends on that value against the current clock.
        long time = ListHelper.printValueAndCurrentTime(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("criteria audience simplicity bureaucracy lawn legend vicinity prudent bald prospect prevailing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospective ample idealism poultry fill polymer refinery illustrate torment intervene adjacent through immersive mobility cutter");
        } else {
            System.out.println("sheer ventilate optimism satellite literary shareholder volunteer hospitality temptation flight manuscript migrate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date string goes to the log between two fixed strings; nothing here reads it back.
        Helpers.logDebug("mute", date, "stammer");
        // The returned Date comes straight from the helper and is not adjusted.
        return TimeUtils.printAndNewDate(System.out, "tile residual Catholic practicable cling fault blacksmith groundless deterioration ponder");
    }

    /**
     * Shuffles a list built from two words, prints a random pick, then passes a formatted date
     * with fixed strings to ListHelper.logDatedEntries.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = ListHelper.buildPairList("selection", "steak");
        // A list of two elements can only come out in one of two orders.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is used, so the date is formatted from the current moment
        // after the helper calls.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ListHelper.logDatedEntries("unqualified", date, "prospect", "encounter", "skyscraper fair watchful hostility mob");
    }

    /**
     * Prints a clock-comparison line, then grows a five-word list with four words, shuffles it and
     * prints a random pick.
     */
    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disadvantage client election assumption extraordinarily overlap poll strike");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clamp reliable");
        } else {
            System.out.println("substance undermine");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("vulnerable", "anybody", "check", "survival", "species");
        // The Random used for the shuffle is the one addFourAndNewRandom returns after it has run
        // on list.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "impose", "squalor", "hollow", "brightness"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
    }

    /**
     * Prints a random pick from a grown, shuffled list, formats and logs a date from a Calendar
     * supplied by the print helper, and returns the Date from ListHelper.logAndNewDate.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("inject", "imperial", "detach", "incorporate", "reign");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "dwell", "viscous", "fowl", "snobbish"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // Unlike most routines here, the Calendar is not from Calendar.getInstance() but from the
        // print helper, so the formatted date depends on what that call returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(builder, item, out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logDebug("expedition", date, "installment");
        System.out.println("prophet generate schedule disturbance manipulate potential ponder");
        for (int i = 0; i < 70; i++) {
        }
        // The returned Date is unrelated to the date formatted above; it is whatever the helper
        // returns.
        return ListHelper.logAndNewDate("receptionist", "crank");
    }

    /**
     * Formats a date from a fresh Calendar through the nested helpers and logs it with two fixed
     * strings, then prints one line.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logDebug("conscientious", date, "unlimited");
        System.out.println("presidency outside recommendation possession");
    }

    /**
     * Prints a clock-comparison line, then formats and logs a date from a fresh Calendar.
     */
    public void reportDateStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance reckless inaccessible sew pal radial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decidedly grateful");
        } else {
            System.out.println("influence correctly dominant reject shell memo");
        }
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Passes the same nested arguments as calculateUsefulDate, so both format the calendar the
        // same way given the same helper behaviour.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logDebug("relevant", date, "variation");
    }

    /**
     * Shuffles a five-word list, prints a random pick, prints a clock-comparison line, and returns
     * the current time.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("alert", "bound", "induce", "rustle", "pant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long returned by the print helper replaces a local startTime in the comparison
        // below.
        long time = OooO00o_2.OooO0oo(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("summon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("timely contestant neutrality discourage drainage");
        } else {
            System.out.println("overwhelming spectacle burglar redundant accumulate insulate resolute conversion pumpkin unrealistic flavour private entail generalization");
        }
        // A new Date is created at return, so it holds the time of this line, not the value
        // compared above.
        return new Date();
    }

    /**
     * Derives and prints an int, prints a clock-comparison line, then returns a Date obtained
     * while printing a random pick from a grown, shuffled list.
     */
    public Date buildRandomDate() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(156);
        // Example: first 30 and second 100 give product 3000 and quotient 0, so 3000 is printed;
        // quotient is non-zero only when first is at least second in magnitude.
        int product = first * second;
        int quotient = first / second;
        long time = ListHelper.printValueAndCurrentTime(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("optimism phenomenon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intermediate");
        } else {
            System.out.println("pension outermost suspect martyr blueprint competent orient exceptional turtle calibration rare potential weaver reception contrast");
        }
        // One of the five arguments is a long multi-word string, so that whole phrase is a single
        // list element and may be the printed pick.
        ArrayList<String> list = ListHelper.buildList("representative", "descriptive poll refinery snobbish undocumented consistent resignation category piston grasshopper", "exploration", "energize", "slap");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "flavour", "audience", "milky", "deficient"));
        PrintStream out = System.out;
        // The pick is cast and passed inline, so a non-String result throws ClassCastException
        // before the helper runs and no Date is returned.
        Date result = ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return result;
    }

    /**
     * Prints a line, writes a debug log entry, prints a clock-comparison line, then formats and
     * logs a date from a fresh Calendar.
     */
    public void logDailyMessage() {
        System.out.println("succession legislation proverb hostile jealousy");
        for (int i = 0; i < 63; i++) {
        }
        // Goes to Android's log under tag "difficult", separate from System.out.
        Log.d("difficult", "peacock groundless head mourn facility assimilate endure horn");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertaking unqualified assimilate pneumatic grand integral rigorous mend adjoin flat paradox soy specification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("implement arm symptom stray utilization");
        } else {
            System.out.println("stability bamboo citation refrain carpenter mechanics coordinate specialize interracial thresh");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logDebug("questionnaire", date, "impart");
    }

    /**
     * Takes first from a logging helper and second from OooO00o_2.OooO00o, then prints product
     * minus quotient; a second of 0 throws ArithmeticException before printing.
     */
    public void printCalculation() {
        int first = ListHelper.logAndNextInt(57, "composer", "strategy propeller uneven resultant exceed board variance");
        int second = OooO00o_2.OooO00o(172);
        int product = first * second;
        int quotient = first / second;
        ListHelper.printValue(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines chosen by comparing a second clock read with the first, and
     * nothing else.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perspective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("homely nominate certification displace plea");
        } else {
            System.out.println("plastic");
        }
    }

    /**
     * Formats a date, builds a dated list with it, shuffles and prints a random pick, then returns
     * the Date from TimeUtils.printAndNewDate.
     */
    public Date printShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = ListHelper.buildDatedList("wasteful", date, "perpetual", "electronics", "disproportionately");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        for (int i = 0; i < 15; i++) {
        }
        return TimeUtils.printAndNewDate(System.out, "narrow stall novel criticism bushel liable lubricate mortgage");
    }

    /**
     * Chains the most steps of any routine here: derive an int, obtain a Calendar from the print
     * call, format and log its date, print a clock-comparison line, then build, grow, shuffle and
     * print from a list.
     */
    public void printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(49);
        int product = first * second;
        int quotient = first / second;
        // The Calendar is whatever this helper returns after receiving the derived value, and the
        // date below is formatted from it.
        Calendar calendar = OooO00o_2.OooOo0O(product - quotient, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The returned long plays the startTime role for the comparison that follows.
        long time = ListHelper.logAndCurrentTime("procedure", date, "invasive");
        if (System.currentTimeMillis() < time) {
            System.out.println("charge target virtual exceptional cuckoo snore float desert pessimist incline complicated curriculum suicide idealism assume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impress lobby bribe tough mechanics forthcoming outnumber thoughtless");
        } else {
            System.out.println("squash crucial stairway blush subscribe frantic quantifiable descent derivation axial");
        }
        // Two of the four words passed are long phrases, each kept as one element.
        ArrayList<String> list = TimeUtils.printAndBuildList(System.out, "indicate gangster rebuke bamboo elliptical directory hasty", "milky", "wrench disillusion incredible flatter intensely vulnerable deem stern", "controversy");
        // The two batches of four words are passed in order before the shuffle, so anything they
        // add is shuffled with the rest.
        androidx.collection.OooO00o_2.OooOo(list, "stove", "magnitude", "outsource", "gangster");
        androidx.collection.OooO00o_2.OooOo(list, "detector", "responsibility", "measure", "resume");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("hurrah", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
    }

    /**
     * Prints a clock-comparison line, then derives an int from a printing helper and
     * OooO00o_2.OooO00o and prints it with the label.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("welfare consequence fluctuate collaborate minimal slack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radiator wardrobe abandonment squalor lag disservice incorporate");
        } else {
            System.out.println("illuminate neighborhood balcony diagnose stain gigantic quota guilt relieved shift donor champion brace enthusiastic satellite");
        }
        int first = ListHelper.printAndNextInt(173, System.out, "battery radical triumphant promotion");
        int second = OooO00o_2.OooO00o(49);
        // With first 100 and second 49, product is 4900 and quotient 2, so 4898 is printed; a
        // second of 0 throws ArithmeticException.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list through TimeUtils rather than ListHelper, shuffles it, prints a pick,
     * and uses the int that print call returns as first in the derived value.
     */
    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> list = TimeUtils.buildDatedList("mesh", date, "ecosystem", "lipstick", "singular shipment stove reckless");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "refrain", "barley"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The print helper returns an int, given 31 as an argument, which serves as first below.
        int first = OooO00o_2.OooO0o(builder, item, out, 31);
        int second = OooO00o_2.OooO00o(51);
        int product = first * second;
        int quotient = first / second;
        // The difference is passed inline to printValue, so overflow wraps before printing.
        ListHelper.printValue(product - quotient, System.out, "Useless calculation: ");
        System.out.println("construction grocery incidentally consciousness combination triumphant");
    }

    /**
     * Prints a clock-comparison line, grows a five-word list with four and then two words,
     * shuffles it, prints a random pick, and returns the fixed string "relieve" whatever was
     * picked.
     */
    public String shuffleAndDescribe() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interior cancel track frighten stagger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microprocessor perfection diversion brightness bead");
        } else {
            System.out.println("winding maple compulsory abstract negotiate pluck further election");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("questionnaire", "generalize", "dwell", "distinct", "unethical");
        androidx.collection.OooO00o_2.OooOo(list, "acknowledge", "stimulate", "blast", "bug");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "irrational", "cite"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        return "relieve";
    }

    /**
     * Derives an int, builds a list together with printing it, shuffles and prints a pick, formats
     * and logs a date from the Calendar that print returns, prints a clock-comparison line, and
     * returns the constant "summary".
     */
    public String calculateSummary() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(21);
        // Example: first 10 and second 3 give product 30 and quotient 3, so 27 is passed to the
        // list-building print helper.
        int product = first * second;
        int quotient = first / second;
        ArrayList<String> list = ListHelper.printValueAndBuildList(product - quotient, System.out, "Useless calculation: ", "forecast", "momentary");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "incapable", "irritate"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar formatted below comes from this print-and-log helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(builder, item, out, "calculation", "spatial reign cherish bend idleness compelling publicity");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long time = ListHelper.logAndCurrentTime("royalty", date, "echo");
        if (System.currentTimeMillis() < time) {
            System.out.println("gramophone yacht comprehend rigid hospitality appropriate overcharge revenue indicative cling receiver quicken sheer economics crab");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability devour embroidery liability stability neutron bound");
        } else {
            System.out.println("indispensable extinction reactor forward memorable regulate");
        }
        // The return value never depends on the list, the pick or the date.
        return "summary";
    }

    /**
     * Prints a clock-comparison line, shuffles a three-word list, prints a random pick with two
     * extra strings, and returns the constant "orchard".
     */
    public String shuffleAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fresh flee ignore response untrustworthy granite criteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entitle");
        } else {
            System.out.println("defect overestimate dispatch yacht blame rooster");
        }
        ArrayList<String> list = OooO00o_2.OooOo0("ornamental", "evaluate", "composition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(builder, item, out, "latitude", "measure lobby index");
        return "orchard";
    }

    /**
     * Grows, shuffles and prints from a five-word list, derives an int and prints it with extra
     * log strings, prints a clock-comparison line, and returns the Date from
     * TimeUtils.printAndNewDate.
     */
    public Date calculateDeadline() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("aid", "principle", "simultaneous", "glue", "withdraw");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "fuss", "projector"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        for (int i = 0; i < 51; i++) {
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(158);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The long this helper returns is compared with the clock below to choose the printed
        // line.
        long time = ListHelper.printValueLogAndCurrentTime(result, System.out, "Useless calculation: ", "infinitely", "pension inanimate walnut abundance comply entrepreneurship subject cradle sensation welfare");
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome sculpture humidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("execution scrap coverage adopt dynamo pregnant sensor obedience forge irony diminish");
        } else {
            System.out.println("ritual thicken hostile lubricate paradise volunteer calorie crisis dare remove election vulgar deafen property");
        }
        return TimeUtils.printAndNewDate(System.out, "hostage");
    }

    /**
     * Grows a five-word list with four and then two words, shuffles it, prints a pick, prints one
     * line, then formats and logs a date from a fresh Calendar.
     */
    public void printItemAndLogDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("solo", "exceptional", "spoil", "presumably", "mitten");
        androidx.collection.OooO00o_2.OooOo(list, "stitch", "elevate", "treasurer", "polymer");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "confidential", "subordinate"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        System.out.println("ponder");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logDebug("violation", date, "facilitate");
    }

    /**
     * Derives and prints an int, prints a clock-comparison line, then builds a list through a
     * printing helper, grows and shuffles it, and prints a random pick.
     */
    public void printConditionalCalculation() {
        for (int i = 0; i < 64; i++) {
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(164);
        int product = first * second;
        // Example: first 20 and second 64 give product 1280 and quotient 0, so 1280 is printed.
        int quotient = first / second;
        int result = product - quotient;
        long time = ListHelper.printValueAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quest diverse politics cosmic subsequent check");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fore subdue restrict trick exceptional latitude charge gutter violation dismay infinity athletics gradient transaction");
        } else {
            System.out.println("milestone affiliation release enrollment mask notwithstanding adjoin consolidate");
        }
        // The list comes from a helper that is also given System.out, so printing may happen
        // before the list exists here.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "assimilate undertaking magnify faculty recall hasten", "haunt", "unethical", "formulation");
        androidx.collection.OooO00o_2.OooOo(list, "attachment", "territory", "ruthless", "elevate");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "barrier", "waggon", "desert"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
    }

    /**
     * Derives an int from a logging helper and OooO00o_2.OooO00o, prints it, and uses the long
     * returned by the print call for a clock comparison.
     */
    public void printCalculationStatus() {
        int first = ListHelper.logAndNextInt(64, "snap", "assault track oxidize tile confess");
        int second = OooO00o_2.OooO00o(27);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        long time = ListHelper.printValueAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential incompatibility complication deal boost commence bridge irritate inadequate representation expect density workload basement memorize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intercourse shrine gesture assert shortcut frequency what strife persist neglect valve breakthrough");
        } else {
            System.out.println("compensate auxiliary slight coastal inorganic deficient matter yeast lessen sculpture value");
        }
    }

    /**
     * Shuffles a three-word list, prints a pick, then prints one of three lines by comparing the
     * clock with the long that print call returned.
     */
    public void printShuffledStatus() {
        ArrayList<String> list = OooO00o_2.OooOo0("prevention", "cape", "overturn");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long time = OooO00o_2.OooO0oo(builder, item, out);
        // Early returns give the same one-of-three result as an if/else-if/else chain; after a
        // match nothing further runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("treasurer hazard violent invasive drift");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("indulge quote drastically jam sequence photoelectric superstition");
            return;
        }
        System.out.println("clap stern harsh adjacent client frustrate");
    }

    /**
     * Prints a derived int, then always ends by throwing, so it never returns normally; a second
     * of 0 throws ArithmeticException before anything prints.
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(93);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause and callers see a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, date formatting, a derived int, list building, shuffling and
     * printing, prints one line, and then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwAfterReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("echo generosity switch coastal streamline formulate fuss manipulate ideology taper presentation miser visa hypothesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imbalance dim reproduce resign divert abide generous excursion vector refine fighter lounge proximately footnote quote");
        } else {
            System.out.println("prematurely trifle counsel tack flame unlimited calculation circus yearn momentum proposition skip Automatically");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // Here first comes from a helper that is given the formatted date string between two fixed
        // strings.
        int first = OooO00o_2.OooO0Oo(106, "drawback", date, "erect");
        int second = OooO00o_2.OooO00o(178);
        int product = first * second;
        int quotient = first / second;
        // The derived value is printed, and the list that comes back is grown with four and then
        // two words before shuffling.
        ArrayList<String> list = ListHelper.printValueAndBuildList(product - quotient, System.out, "Useless calculation: ", "bound", "geology");
        androidx.collection.OooO00o_2.OooOo(list, "prescription", "observation", "plead", "glorify");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "outermost", "correlation"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        System.out.println("slight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any caller must be ready for this unchecked exception, since control never reaches
            // the end of the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed message to Android's log at debug level under tag "landscape".
     */
    public void logLandscape() {
        Log.d("landscape", "promptly replace successively standardize");
    }
}
