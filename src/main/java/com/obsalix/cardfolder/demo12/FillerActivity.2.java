/*
 * Puts one layout on screen when the Activity is created, and offers public methods, some static,
 * that onCreate never calls. The methods combine the same few steps in different orders. They
 * build small lists of fixed words through the ListHelper and OooO00o_2 helpers, add and remove
 * entries, and print an entry picked with a fresh Random. They fold a pair of integers into i * i1
 * - i / i1, and they print one of three messages depending on how System.currentTimeMillis()
 * compares with a long obtained earlier. The class declares no fields, so no method depends on
 * another having run first; a few return a fixed word or a Date, and two end by throwing.
 */
package com.obsalix.cardfolder.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.log.Helpers;
import app.util2.ListHelper;
import app.util2.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and compute throwaway values.
 */
public class FillerActivity2 extends Activity {

    /**
     * Android calls this when the Activity is created; the Bundle carries any previously saved
     * state and is passed up to the superclass without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call, and it runs first so the base Activity is set
        // up before the view is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated id and makes it the whole content view; no
        // other method here touches views.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ekvkpo14_activity_clxepd3);
    }

    /**
     * Derives two ints from OooO00o_2.OooO00o with fixed arguments, hands their combination to
     * ListHelper.printInt along with System.out and a label, then prints a fixed line.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(17);
        int i1 = OooO00o_2.OooO00o(43);
        // With int arithmetic the division truncates and the product can wrap around; values 6 and
        // 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23, and a second value of 0 would make the division
        // throw ArithmeticException.
        ListHelper.printInt(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("way dizzy");
    }

    /**
     * Logs a debug line, builds a list that includes a formatted date string, grows and shrinks
     * it, prints a random entry, and picks one of three messages by comparing the clock with the
     * long returned by the printing call.
     */
    public void logRandomDateItemAndCompareTime() {
        // Log.d writes at debug level under the first argument as the tag, which is what a log
        // filter matches on.
        Log.d("shorthand", "cigar");
        // A new Calendar is made on each call and handed to every nested OooO00o_2 call below, so
        // the formatted date reflects whatever those calls leave in it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0oO with its result, then
        // OooOOoo with the pattern, and only then instance.getTime() for format, so the Date is
        // read after all three calls have had the Calendar.
        ArrayList list = ListHelper.logConcatList2("bridge",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "constant", "subdue", "rapidity");
        // OooOo runs twice on the same list with four different words each time, and the second
        // call sees the list as the first left it.
        androidx.collection.OooO00o_2.OooOo(list, "descendant", "typical", "adore", "indicative");
        androidx.collection.OooO00o_2.OooOo(list, "bump", "cartridge", "principally", "industrious");
        // The argument is evaluated before removeRandom runs, so whatever addToListRandom does to
        // the list is already in place when removeRandom receives it.
        ListHelper.removeRandom(list, ListHelper.addToListRandom("torment", list));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, otherwise ClassCastException; the list
        // is a raw ArrayList, so the compiler cannot check this.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each condition reads the clock anew, so the two reads can differ: if the first read
        // equals l but the millisecond ticks before the second read, the else branch runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("entail brutal practicable notion solid poll whisker void sensitivity composition");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("outweigh qualification compact influence straightforward tackle");
        } else {
            System.out.println("extreme");
        }
        System.out.println("sham eyewitness context indifferent assemble spoil shrub irrigation dramatically");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Computes an int with OooO00o_2.OooO0Oo, whose arguments include a date string from a new
     * Calendar, and combines it with a second int. It uses the long from printTimestamp for the
     * clock check, then prints a random entry of a freshly built list.
     */
    public void compareCalculationAndPrintRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The third argument is the date string built by the same chain as elsewhere, with 44 as
        // OooO0O0's first argument; 158 and the two words are fixed.
        int i = OooO00o_2.OooO0Oo(158, "competence",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "postdoctoral");
        int i1 = OooO00o_2.OooO00o(163);
        // The long returned here, not the int passed in, is what the following branches compare
        // with the current time.
        long l = ListHelper.printTimestamp(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("reconcile");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("therapy establish overlap interpretation accessory initial navigate dysfunction claim therein misery formerly bump shady");
        } else {
            System.out.println("dissolve courtesy succession noted summon impart species");
        }
        // This list comes straight from logToList3, and removeRandom gets a fresh Random directly,
        // so no helper adds words to it before removeRandom runs.
        ArrayList list = ListHelper.logToList3("scrap", "annually circus", "multiplication", "chop", "mall");
        ListHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Unlike the methods that call OooO0oo, this printing call's result is discarded and no
        // clock comparison follows.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a five-word list, adds four words through OooOo, passes it through addToListRandom
     * and removeRandom, prints a random entry, and ends in whichever clock branch matches.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = ListHelper.logToList3("rectangle",
                "formerly moderately quarterly dispatch code maiden southwards awful flavour gutter", "poll",
                "consumer", "signal");
        androidx.collection.OooO00o_2.OooOo(list, "tedious", "heater", "initiative", "hinge");
        ListHelper.removeRandom(list, ListHelper.addToListRandom("paper", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The early returns make the three messages exclusive, like an if-else chain; the last
        // println runs only when the first read is not below l and the second read is not equal to
        // it.
        if (System.currentTimeMillis() < l) {
            System.out.println("track footpath");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("concession outnumber jog pedestrian induction landmark extraction confidential fastener chronicle encourage");
            return;
        }
        System.out.println("resident transmit");
    }

    /**
     * Static, so it runs without an Activity instance, and args is never read; it builds a dated
     * list, runs addThreeRandom and removeRandom on it, then prints a random entry and a closing
     * word.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logConcatList2("net",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anybody", "vigorous", "retail");
        ListHelper.removeRandom(list, ListHelper.addThreeRandom(list, "frustrate", "stem", "hollow"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 that has
        // the same simple name, which is why it is written fully qualified.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("graze");
    }

    /**
     * Prints a random entry, runs the clock check and prints a computed int. It then returns
     * whatever Date ListHelper.logConcatDate yields for a date string built from a new Calendar.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = ListHelper.logToList3("modulate",
                "notion deem observe pineapple commodity forward overseas unrealistic", "photography", "odds", "follow");
        ListHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("over couch amateur detect snap coefficient undermine");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("longitude aptly");
        } else {
            System.out.println("longitude degeneration philosophy ritual generate instantaneous specification blouse immersive cavity");
        }
        int i = OooO00o_2.OooO00o(55);
        int i1 = OooO00o_2.OooO00o(48);
        ListHelper.printInt(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("eject outline scarcity fair");
        // This Calendar is created only after the earlier printing and comparison, so the date
        // string is taken at the end of the method.
        Calendar instance = Calendar.getInstance();
        return ListHelper.logConcatDate("locust",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "defy");
    }

    /**
     * Logs, runs a clock check against its own timestamp, and builds and trims a list. The date
     * string comes from a Calendar that appendPrintCalendar returns, and the returned Date comes
     * from TimeUtils.printDateOnly.
     */
    public Date logRandomItemAndGetDate() {
        Log.d("merchandise", "expect piston stairway personnel orchestra stagger unbiased prototype filter rash");
        long currentTimeMillis = System.currentTimeMillis();
        // The value compared was read on the line before, so the first branch runs only if the
        // system clock is set back between the reads; a read within the same millisecond takes the
        // second branch, and anything later takes the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("verse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile tone undertake documentary revenue slide conserve neighborhood minimize jewellery");
        } else {
            System.out.println("head bruise badge producer duplicate hike suspicious routine snob commission bridegroom invasion");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("artificial", "grasshopper", "conceive", "inflation",
                "remainder");
        ListHelper.removeRandom(list, ListHelper.addThreeRandom(list, "debris", "scrap", "shrank"));
        PrintStream out = System.out;
        // Here the Calendar is not made by Calendar.getInstance but returned by
        // appendPrintCalendar, and the nested OooO00o_2 calls below work on that object.
        Calendar calendar = ListHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logConcat("imbalance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
        return TimeUtils.printDateOnly(System.out, "trace arouse inertia stone sheer cable divert arrogant");
    }

    /**
     * Starts the list with the imported class's OooOo00, adds four words via OooOo, passes it
     * through addFourRandom and removeRandom, then prints a random entry.
     */
    public void printRandomItemAndLoop() {
        // This OooOo00 belongs to the imported OooO00o_2 and takes System.out plus four words,
        // returning the list; the OooOo00 used for printing further down belongs to
        // androidx.collection.OooO00o_2.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "qualification cumulative nun embarrass cluster synthesis respective pitch", "rate", "fright",
                "procedure");
        androidx.collection.OooO00o_2.OooOo(list, "therein", "ultimate", "projector", "launch");
        ListHelper.removeRandom(list, ListHelper.addFourRandom(list, "enlighten", "sturdy", "vigorous", "agony"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Runs the dated-list path: it builds, grows and trims a list and prints a random entry. It
     * then compares the clock with the long from printTimestamp and returns from whichever early
     * branch matches.
     */
    public void printRandomDateItemAndCompareTime() {
        Log.d("chestnut", "burglar incorporate");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logConcatList2("locust",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sardine", "infinity", "cover");
        androidx.collection.OooO00o_2.OooOo(list, "handout", "withdraw", "cater", "version");
        ListHelper.removeRandom(list, ListHelper.addThreeRandom(list, "howl", "distract", "ruby"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        // The loop counter above ends its scope with the loop, so the name i can be declared again
        // here.
        int i = OooO00o_2.OooO00o(74);
        int i1 = OooO00o_2.OooO00o(180);
        long l = ListHelper.printTimestamp(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("nursery measure version");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("strategy bacon certify commission frontier Venus integrity mosque skyscraper hack pragmatic remove prick");
            return;
        }
        System.out.println("weaver flaw utensil courtesy doctrine proximately transcend adventure projector viscous preference fell");
    }

    /**
     * Builds a list with androidx.collection.OooO00o_2.OooOOOO, trims it, and prints a random
     * entry with a clock check. It then feeds a dated OooO0Oo result into the usual expression and
     * prints it.
     */
    public void printRandomItemAndCalculateDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inlet", "fill", "hypothesis", "degrade", "consumption");
        ListHelper.removeRandom(list, ListHelper.addTwoRandom(list, "cautious", "signal"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("extravagant filter judicial conformity violent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("innumerable guarantee linger descent mismanagement alignment shadowy uneven hike");
        } else {
            System.out.println("devotion modernize purify abuse yearn fossil ripple relay");
        }
        System.out.println("selection silicon conceive suspend determine summon subtle regardless carpentry transmission");
        for (int i = 0; i < 74; i++) {}
        Calendar instance = Calendar.getInstance();
        // Same date-string chain, with 28 as OooO0O0's first argument; the string becomes the
        // third argument to OooO0Oo, between 156 and the closing word.
        int i = OooO00o_2.OooO0Oo(156, "melody",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aid");
        int i1 = OooO00o_2.OooO00o(119);
        ListHelper.printInt(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Starts from ListHelper.logInt and uses printTimestamp's long for the clock check. It then
     * builds a list and takes the logged date string from the Calendar that appendPrintCalendar
     * returns.
     */
    public void compareCalculationAndLogRandomDate() {
        // The int returned by logInt, not the literal 104, is what enters the expression below.
        int i = ListHelper.logInt(104, "invasion",
                "cruise quicken determine applicant perspective duplication spectrum rash serpent budget");
        int i1 = OooO00o_2.OooO00o(41);
        long l = ListHelper.printTimestamp(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("battle garlic formidable taper");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("insufficient combination notify");
        } else {
            System.out.println("intellect indiscriminately presidency suspicious outside convince endanger landscape");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tackle", "modulate", "satisfaction", "bed", "damn");
        ListHelper.removeRandom(list, ListHelper.addToListRandom("positively", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logConcat("cape",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate");
    }

    /**
     * Runs the self-timestamp clock check first, then logs and records a date string. Last, it
     * builds a list from the imported OooOo00 with System.out and prints a random entry.
     */
    public void compareTimeLogDateAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dioxide mighty foreign harp gravel through scope wasteful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereby reveal availability");
        } else {
            System.out.println("cumulative slim craft wholesome");
        }
        Log.d("recommendation", "nightmare balcony occupation shepherd contradict");
        Calendar instance = Calendar.getInstance();
        Helpers.logConcat("gleam",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prioritize");
        ArrayList list = OooO00o_2.OooOo00(System.out, "squalor excessively", "disarm", "strain", "evolution");
        androidx.collection.OooO00o_2.OooOo(list, "migrate", "assume", "underlying", "emerge");
        ListHelper.removeRandom(list, ListHelper.addTwoRandom(list, "tedious", "vector"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a computed int and a fixed line, then logs a date string from a new Calendar through
     * Helpers.logConcat.
     */
    public void calculateAndLogDate() {
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(114);
        // Both operands come from OooO00o(114); if the two calls return the same nonzero v, v / v
        // is 1 and the result is v * v - 1, so 10 gives 100 - 1 = 99.
        ListHelper.printInt(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("tease cartridge smuggle campaign compulsory descent victim");
        Calendar instance = Calendar.getInstance();
        Helpers.logConcat("hose",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mournful");
    }

    /**
     * Gets a Calendar from OooOo0O given the computed int and builds the date string from that
     * Calendar. It compares the clock with the long from logConcatTimestamp, returning early from
     * the first two branches.
     */
    public void compareCalculatedDate() {
        int i = OooO00o_2.OooO00o(40);
        int i1 = OooO00o_2.OooO00o(104);
        // OooOo0O receives the same kind of arguments that printInt gets elsewhere but returns a
        // Calendar, and the date chain then uses that Calendar instead of Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListHelper.logConcatTimestamp("projector",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coefficient");
        if (System.currentTimeMillis() < l) {
            System.out.println("composition poetry evolve dysfunction");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("strange summary sway pierce specification lengthen crucial permeate testimony doubtless ridiculous");
            return;
        }
        System.out.println("strain symmetry Mars expenditure microprocessor attendance sensor popularity implore disturbance terrace desperate profound resident symmetry");
    }

    /**
     * Logs twice and returns the fixed word conform; the date string goes to Helpers.logConcat and
     * is not returned.
     */
    public String logDateLoopAndGetWord() {
        Log.d("mustard", "irrigation");
        Calendar instance = Calendar.getInstance();
        Helpers.logConcat("exposition",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grove");
        for (int i = 0; i < 59; i++) {}
        return "conform";
    }

    /**
     * printListOf2 receives the computed int, System.out, a label and two words, and returns the
     * list; after trimming, one entry is printed and a fixed word is returned.
     */
    public String printRandomCalculatedItemAndGetWord() {
        int i = ListHelper.logInt(133, "detect",
                "designate stress vitamin producer perpendicular monstrous refugee stabilize attendant suspend");
        int i1 = OooO00o_2.OooO00o(35);
        ArrayList list = ListHelper.printListOf2(i * i1 - i / i1, System.out, "Useless calculation: ", "collapse",
                "unqualified");
        ListHelper.removeRandom(list, ListHelper.addTwoRandom(list, "unique", "twilight"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("misfortune");
        return "quartz";
    }

    /**
     * Five words from logToList3 and three more via addThreeRandom go through removeRandom, and
     * one entry of the result is printed.
     */
    public void printRandomListItem() {
        ArrayList list = ListHelper.logToList3("grin", "anybody beam tanker persistent snob shower monster", "novel",
                "dare", "vine");
        ListHelper.removeRandom(list, ListHelper.addThreeRandom(list, "inescapable", "reservation", "hypothesis"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * After the self-timestamp check, picks a random entry from a dated list. It then calls
     * nextInt(156) on the object printItemRandom returns and uses that value as the first operand
     * of the expression.
     */
    public void compareTimeAndPrintRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridle vocation volunteer reproduction legislation overall negotiate forthcoming cancel recruit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("olive junction infinite mingle outcome box category affiliation rare solar");
        } else {
            System.out.println("certification untrustworthy cover complaint inlet elimination outlet accustom marsh twilight material framework location");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logConcatList2("conformity",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "profound", "cylinder", "circulation");
        ListHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The value from nextInt takes the place of i in i * i1 - i / i1, so the printed result
        // changes with that draw.
        int nextInt = ListHelper.printItemRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "principally", "ruin").nextInt(156);
        int i = OooO00o_2.OooO00o(149);
        ListHelper.printInt(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Runs the self-timestamp check, then builds a Calendar with OooOo0O from the computed int and
     * logs its date string through Helpers.logConcat.
     */
    public void compareTimeAndLogCalculatedDate() {
        Log.d("curb", "cast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pause questionnaire invasion offspring industrious automate influence assessment lattice sympathetic lawn slim matter fuss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficiency yeast fill precision territory pave charcoal harsh extra ponder");
        } else {
            System.out.println("undecided yearn illusion monstrous monopoly");
        }
        int i = OooO00o_2.OooO00o(127);
        int i1 = OooO00o_2.OooO00o(115);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logConcat("mitten",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utterly");
    }

    /**
     * After the clock check, builds and trims a list. OooO0o prints the picked entry and returns
     * an int that becomes the first operand, and the method returns the fixed word startle.
     */
    public String compareTimePrintRandomItemAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("matter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yearn memorable dome morality spite theorem preserve");
        } else {
            System.out.println("torment infectious gleam extraordinarily inferior threaten symmetrical coefficient theory");
        }
        System.out.println("brilliant conserve veto citation contrary");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("unlimited", "erroneous", "electronics", "polar",
                "tasteless");
        androidx.collection.OooO00o_2.OooOo(list, "commentator", "harp", "deprive", "category");
        ListHelper.removeRandom(list, ListHelper.addTwoRandom(list, "reject", "proficiency"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 143);
        int i1 = OooO00o_2.OooO00o(157);
        ListHelper.printInt(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "startle";
    }

    /**
     * Builds a list, adds four words through addFourRandom, trims it, and prints a random entry
     * with the OooO0oo clock check. It then logs a date string and one final debug line.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("theorem", "erosion", "organic", "workpiece",
                "subconscious");
        ListHelper.removeRandom(list, ListHelper.addFourRandom(list, "frame", "generosity", "agitation", "postulate"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("episode kidnap overestimate arise infant plague");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("detect receipt elegant confer indicative gorilla superstition regardless cultivate can legalize meditate barren");
        } else {
            System.out.println("inherent virus activate submerge extinct adaptation");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logConcat("difficult",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clue");
        System.out.println("detector author dividend context flavour gear bankrupt");
        for (int i = 0; i < 30; i++) {}
        Log.d("oyster", "reside solidarity bald generate ambassador confront qualification");
    }

    /**
     * Static and ignores args; the clock is compared with the long from
     * TimeUtils.printStringsTimestamp, and a Calendar from OooOo0O then supplies the logged date
     * string.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long l = TimeUtils.printStringsTimestamp(System.out, "pipe mast particular rooster cognitive poll feminine mall flatter emerge",
                "coke", "hazardous snap virtually");
        if (System.currentTimeMillis() < l) {
            System.out.println("Christ");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("acquaint bribe miser detail hostility legislation blouse emission budget regime dismay");
        } else {
            System.out.println("subsequently grocery victim vitamin confidential modify infectious");
        }
        int i = OooO00o_2.OooO00o(20);
        int i1 = OooO00o_2.OooO00o(132);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logConcat("strip",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome");
        // i and i1 are still in scope here, so the loop needs a different name.
        for (int i2 = 0; i2 < 35; i2++) {}
        System.out.println("lessen clue nun dynamics");
    }

    /**
     * Static and ignores args; it draws nextInt(43) from the object printItemRandom returns and
     * builds a Calendar from OooOo0O. It then compares the clock with logConcatTimestamp's result.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("possibility", "shrine", "prior", "check", "clash");
        androidx.collection.OooO00o_2.OooOo(list, "cancel", "alternatively", "sculpture", "theorem");
        ListHelper.removeRandom(list, ListHelper.addToListRandom("outsource", list));
        PrintStream out = System.out;
        int nextInt = ListHelper.printItemRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "capability",
                "catalyst overwhelming proceeding ambition luminous enrollment consult").nextInt(43);
        int i = OooO00o_2.OooO00o(79);
        Calendar calendar = OooO00o_2.OooOo0O(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        // The Calendar here is the one OooOo0O returned, so the date string depends on the
        // computed int passed to it.
        long l = ListHelper.logConcatTimestamp("alert",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify");
        if (System.currentTimeMillis() < l) {
            System.out.println("muscular inasmuch irrigation specialist towards affiliation deliberate bachelor assert recruit unfold");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inhale probe measure compulsory reconcile corruption monetary");
        } else {
            System.out.println("perfect enormous disillusion ambassador bacon criticism domain");
        }
        System.out.println("torpedo barren commentator inlet clatter decidedly abbreviation philosopher");
    }

    /**
     * Static; printListOf2 receives the computed int and returns the list, which is trimmed with a
     * fresh Random and sampled once.
     */
    public static void printRandomCalculatedItem(String[] args) {
        int i = OooO00o_2.OooO00o(42);
        int i1 = OooO00o_2.OooO00o(186);
        ArrayList list = ListHelper.printListOf2(i * i1 - i / i1, System.out, "Useless calculation: ", "oyster",
                "adventure");
        ListHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("inescapable hush torment suspicious splash recyclable");
    }

    /**
     * Prints a computed int and a line, and returns the fixed word persistence whatever values
     * were computed.
     */
    public String calculateAndGetWord() {
        int i = OooO00o_2.OooO00o(49);
        int i1 = OooO00o_2.OooO00o(120);
        ListHelper.printInt(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("strife shot recommendation coordinate dynamics exploit target gangster");
        return "persistence";
    }

    /**
     * Logs, records a date string, and returns the fixed word vigorous; nothing computed here
     * reaches the caller.
     */
    public String logDateAndGetWord() {
        Log.d("spacious", "violation possession receptionist trade sandwich mob");
        Calendar instance = Calendar.getInstance();
        Helpers.logConcat("framework",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "twist");
        return "vigorous";
    }

    /**
     * Runs the usual print, log and dated clock check, then throws; the caller gets a
     * RuntimeException whose cause is an Exception with message Failed, so the method needs no
     * throws clause.
     */
    public void compareDateAndFail() {
        int i = OooO00o_2.OooO00o(94);
        int i1 = OooO00o_2.OooO00o(156);
        ListHelper.printInt(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("bump");
        Log.d("private", "buffalo");
        for (int i2 = 0; i2 < 88; i2++) {}
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logConcatTimestamp("dolphin",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notwithstanding");
        // The same three-way split written inside out: a read below l prints the outer else
        // message, equal prints the first inner one, and above prints the second.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("sodium insurer coach entrepreneur evenly makeup mining consumption hinder grind deficit datum overcharge");
            } else {
                System.out.println("endless profitable sequence conformity conception overseas decisive senseless mall");
            }
        } else {
            System.out.println("unfold oxidize net striking optimum perspective pulley burglar thresh slash genius slim forecast");
        }
        // always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, and getCause() on the
            // thrown RuntimeException returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as compareDateAndFail; the dated clock check comes first, and the int from
     * printReturnInt is the first operand of the expression.
     */
    public void compareDateCalculateAndFail() {
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logConcatTimestamp("largely",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fore");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("resist geometrical");
            } else {
                System.out.println("instantaneous bid guitar");
            }
        } else {
            System.out.println("aerospace");
        }
        int i = ListHelper.printReturnInt(110, System.out,
                "locust pore lack consumer reliable pasture thesis leakage molecular");
        int i1 = OooO00o_2.OooO00o(173);
        ListHelper.printInt(i * i1 - i / i1, System.out, "Useless calculation: ");
        // always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, then has OooO0o print the chosen entry and return an int, with 143
     * among its arguments. The expression on that int is then printed.
     */
    public void printRandomItemCalculation() {
        for (int i = 0; i < 19; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("humanity", "incompetence", "solidarity", "redundant",
                "carpentry");
        androidx.collection.OooO00o_2.OooOo(list, "consolidate", "consult", "inspector", "kidney");
        ListHelper.removeRandom(list, ListHelper.addToListRandom("vicious", list));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 143);
        int i1 = OooO00o_2.OooO00o(126);
        ListHelper.printInt(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Takes no input, reads no state and returns the fixed word axis.
     */
    public String loopAndGetWord() {
        for (int i = 0; i < 59; i++) {}
        return "axis";
    }
}
