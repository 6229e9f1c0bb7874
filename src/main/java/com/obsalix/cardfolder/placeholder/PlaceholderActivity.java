/*
 * Hosts an Android activity whose only lifecycle work is showing a layout in onCreate; every other
 * method stands alone and is not called from anywhere in this class. The routines mix four
 * recurring steps: printing fixed text to System.out or Log.d, and multiplying two helper-supplied
 * ints and passing on first * second - first / second. They also pick a String from a list handed
 * to ListHelper.shuffleWith, and branch on how fresh System.currentTimeMillis() reads compare with
 * an earlier value. The class declares no fields and none of its methods calls another, so nothing
 * here carries state from one call to the next. Three instance methods end by always throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.placeholder;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Apart from onCreate, no instance method reads this or calls an activity API, so their output
 * does not depend on which instance they run on or on its lifecycle state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Ignores args and prints two fixed lines, in order, to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("fascinate invasion");
        System.out.println("roller refugee optimistic Islam jail attribute");
    }

    /**
     * Builds one int from two values returned by OooO00o_2.OooO00o and hands it, with a label and
     * System.out, to ListHelper.printUselessCalc before printing a final line; args is never read.
     */
    public static void printCalculation(String[] args) {
        int baseValue = OooO00o_2.OooO00o(22);
        int incrementValue = OooO00o_2.OooO00o(65);
        // Integer division truncates toward zero, so whenever baseValue is smaller in magnitude
        // than incrementValue the subtracted term is 0 (for 3 and 7: 21 - 0 = 21). A zero
        // incrementValue throws ArithmeticException, and a large product wraps around int range
        // without any error.
        int uselessResult = baseValue * incrementValue - baseValue / incrementValue;
        ListHelper.printUselessCalc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("complement");
    }

    public static void compareTimeStamps(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        // Each condition makes its own clock read. The first branch needs the wall clock to move
        // backwards before the first re-read, and the second needs the second re-read to still
        // equal the anchor, i.e. the same millisecond. Any other outcome falls to else, including
        // a backward jump between the two re-reads.
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("interface hide ponder robust platform steady preindustrial sweetness");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("tedious hostility superb");
        } else {
            System.out.println("designate magician");
        }
        System.out.println("modernize cafeteria cloudy influence pumpkin symphony wasteful brand revenue");
    }

    /**
     * Formats a date string from a fresh Calendar, combines a helper int with it, compares the
     * clock against a helper-returned time, then prints a pick from a four-word list; args is
     * unused.
     */
    public static void showRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo.
        // calendar.getTime() is evaluated only after all three return, so the formatted text
        // reflects whatever state the shared Calendar is in at that point. That string becomes the
        // second argument to OooO0Oo.
        int first = OooO00o_2.OooO0Oo(177, "analytical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theory");
        int second = OooO00o_2.OooO00o(182);
        // The long used in the comparisons below is whatever printCalcReturnTime returns, not a
        // clock read taken here, so which branch runs is decided by that helper's result.
        long loggedTime = ListHelper.printCalcReturnTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("incorporate unlock cooperative server reluctance potentially penalty freight blame drawback refine seam waver fell");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("quantitative questionable expertise earnings automatic throne slave extra roller formulate economically administration");
        } else {
            System.out.println("deforestation municipal coordinate aspirational printer");
        }
        for (int i = 0; i < 72; i++) {
        }
        // A raw ArrayList: the compiler checks no element types, which is why the picked element
        // has to be cast below.
        ArrayList list = ListHelper.listOfFour("shell", "derive", "dentist", "miniature");
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the returned element is not a String.
        // Two separate Random instances are involved: one given to shuffleWith and a new one given
        // to OooOOOo.
        ListHelper.printItemWithLabel(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "utilization",
                "emphasize formidable constitute shipbuilding detail dividend adhere olive");
        System.out.println("harmonious uproar towards simultaneously thresh");
    }

    /**
     * Draws a number from a helper-built Random, combines it with a helper int and prints the
     * result, then runs the same three-way clock check as compareTimeStamps; args is unused.
     */
    public static void printRandomCalculation(String[] args) {
        int modulus = 21;
        Calendar calendar = Calendar.getInstance();
        Random random = ListHelper.randomSeeded("acquaintance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive", "dysfunction",
                "representative excessively promote anniversary filament over productivity flee formula");
        // nextInt(modulus) returns 0 to 20 inclusive. With localSeed 0 the expression below is 0 -
        // 0 = 0, provided second is non-zero.
        int localSeed = random.nextInt(modulus);
        int second = OooO00o_2.OooO00o(55);
        // localSeed / second is 0 whenever localSeed is smaller in magnitude than second; for
        // example 12 and 55 give 660 - 0 = 660.
        int calcVal = localSeed * second - localSeed / second;
        ListHelper.printUselessCalc(calcVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("generosity ideologically pamphlet raisin grasp piston");
        // The anchor is taken immediately before the first comparison, so the else branch runs
        // only once the second re-read differs from it.
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("absolutely instinctively evolution available principally insufficient partition otherwise");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("dispatch intervene premium rewarding stubborn uranium manufacture foundation petition elaborately tough array");
        } else {
            System.out.println("appeal outlet vision qualitative claim stimulus position preference magnify basin fly bazaar murmur conceit");
        }
        System.out.println("donor timely dreadful contradict");
    }

    /**
     * Picks an item from a three-word list, gets a Calendar back from the printing helper, and
     * logs a date string built from that Calendar rather than from Calendar.getInstance().
     */
    public static void chooseRandomAndLogDate(String[] args) {
        ArrayList list = OooO00o_2.OooOo0("convincing", "interconnect", "bleach");
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from printItemReturnCalendar, so the logged date depends
        // on what it returns. A null return would throw NullPointerException no later than
        // calendar.getTime().
        Calendar calendar = ListHelper.printItemReturnCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("supersonic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axis");
        System.out.println("undertaking");
    }

    public static void printNotes(String[] args) {
        System.out.println("oblige absorption possession potentially mosque uproar minimize");
        System.out.println("criminal towards pressure orbit question bamboo");
    }

    /**
     * Builds a list from a label, a date string and three words, and passes it with four more
     * words to androidx.collection.OooO00o_2.OooOo. It then shuffles the list with a Random from
     * randomSeeded2 and returns the Date that printAndDate gives for the picked item.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("lack",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute", "pierce", "hurt");
        // Fully qualified because its simple name clashes with the imported OooO00o_2 from another
        // package; the two are separate classes.
        androidx.collection.OooO00o_2.OooOo(list, "cement", "migration", "orientation", "rapture");
        // randomSeeded2 is evaluated before shuffleWith starts, and it receives the list as it
        // stands after the OooOo call above.
        ListHelper.shuffleWith(list, ListHelper.randomSeeded2(list, "romantic", "soy", "overestimate", "embody"));
        PrintStream out = System.out;
        // The returned Date is whatever printAndDate produces; nothing here ties it to the current
        // time.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a line, then sends a date string built from the current Calendar to Helpers.logDebug
     * between two fixed strings.
     */
    public void logCurrentDate() {
        System.out.println("collaborative overhear barrier");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current moment in the default time zone, so the
        // logged text can differ between calls.
        Helpers.logDebug("scorch",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hook");
    }

    /**
     * Always returns "rewarding"; the clock branch and the debug log are side effects that do not
     * affect the result.
     */
    public String describeTimeStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("range wasp encounter obedient author");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("phenomenon");
        } else {
            System.out.println("oxidize eject");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("devotion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome");
        return "rewarding";
    }

    /**
     * Prints a computed value, prints a pick from a three-word list, compares the clock with a
     * helper-returned time, then logs a date string.
     */
    public void runRandomChecks() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(171);
        ListHelper.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("bamboo", "peacock", "bother");
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        // postLogTime comes from OooO0oo, not from the clock. The first branch below therefore
        // runs when that value is later than the current time, the second only on an exact
        // millisecond match.
        long postLogTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < postLogTime) {
            System.out.println("alphabetical squalor main witty sofa jelly abandonment illuminate extraordinarily trivial overlap rational fierce");
        } else if (System.currentTimeMillis() == postLogTime) {
            System.out.println("experimentation mock correctly penalty cautious germ refreshing pumpkin troublesome competitive approximately detective");
        } else {
            System.out.println("inference submit persistence polarity pore");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("conformity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophet");
    }

    /**
     * Prints a shuffled pick and a computed value, then always fails. The checked Exception thrown
     * in try is caught at once and rethrown inside an unchecked RuntimeException, so the method
     * needs no throws clause. Callers get a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void printAndThrow() {
        ArrayList receipt = OooO00o_2.OooOo0("outlive", "attorney", "striking");
        ListHelper.shuffleWith(receipt, new Random());
        PrintStream out = System.out;
        // This OooOo00 belongs to the androidx.collection class and takes the label builder, the
        // chosen item and the stream. Its return value, if any, is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(receipt, new Random()), out);
        // OooO0OO receives 167, System.out and three strings; its int result is the first operand
        // of the expression below.
        int first = OooO00o_2.OooO0OO(167, System.out, "freshen elaborately slave tact humorous Roman desert", "infect",
                "grease prioritize legislation experimentally strife");
        int second = OooO00o_2.OooO00o(172);
        ListHelper.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "momentum", then prints the combined value of two
     * helper ints.
     */
    public void logArithmetic() {
        String logKey = "momentum";
        Log.d(logKey, "diminish cross clinic limp tension moor");
        for (int i = 0; i < 52; i++) {
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(80);
        ListHelper.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Hands a computed value to OooOo0O, which returns the Calendar used for the date string.
     * timeFromLabel then turns that string into a time, and the current clock is compared against
     * it.
     */
    public void checkDeadline() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(116);
        // eventCal is the helper's returned Calendar; the nested date calls below all read and
        // receive this same object.
        Calendar eventCal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long eventTime = ListHelper.timeFromLabel("chop",
                OooO00o_2.OooOOoo(eventCal, 5,
                OooO00o_2.OooO0oO(eventCal, 2, OooO00o_2.OooO0O0(24, 1970, eventCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventCal.getTime()), "systematically");
        // The first branch runs while eventTime is still ahead of the clock, the second only on an
        // exact millisecond match, and the last once it has passed or on a mismatch at the second
        // read.
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("affection overstate paralyze consumption deposit rapture dispatch rebellion robbery frame outweigh");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("orchard bleach incline administration destructive inadequate prevention retard dust assault humanistic unethical entry worldwide alien");
        } else {
            System.out.println("crash discourage footnote underlying shameful fell elimination homely induce steal complaint linear ideologically thereafter");
        }
    }

    /**
     * After printing the computed value it always throws a RuntimeException wrapping
     * Exception("Failed"), as printAndThrow does, so no call returns normally.
     */
    public void failWithException() {
        for (int i = 0; i < 63; i++) {
        }
        // intWithLabels receives 198 and two strings; whatever int it returns is the first operand
        // below.
        int first = ListHelper.intWithLabels(198, "decree",
                "testimony dispensable precision instant missionary monarch subtle sham");
        int second = OooO00o_2.OooO00o(183);
        ListHelper.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a dated list, shuffles it, prints a pick, runs the clock check, passes a
     * computed value to OooOo, and then always throws a RuntimeException.
     */
    public void failAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList pendingList = ListHelper.listWithDate("evenly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration", "handicap", "calculus");
        androidx.collection.OooO00o_2.OooOo(pendingList, "ineffective", "interactive", "merge", "fake");
        // randomFromLabel receives pendingList only after OooOo has run on it, and its Random then
        // drives the shuffle.
        Random random = ListHelper.randomFromLabel("transition", pendingList);
        ListHelper.shuffleWith(pendingList, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pendingList, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        // Same two-read clock check: the value is captured just before the re-reads, so only clock
        // movement between adjacent calls matters.
        long prerequisiteWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < prerequisiteWindow) {
            System.out.println("govern dynamo hoist romantic theme client metropolitan subscription");
        } else if (System.currentTimeMillis() == prerequisiteWindow) {
            System.out.println("convey utilization mask granite utterly representative retirement quota");
        } else {
            System.out.println("recruit patent");
        }
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(163);
        int calcVal = a * b - a / b;
        // calcVal goes to OooOo with the label and two more strings. The throw below follows
        // whatever that call does, unless it throws first itself.
        OooO00o_2.OooOo(calcVal, System.out, "Useless calculation: ", "smuggle", "reconcile breakthrough decent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        for (int i = 0; i < 26; i++) {
        }
        // Writes a single debug entry under the tag "premium".
        Log.d("premium", "ascend monk");
    }

    /**
     * Only prints one of three lines depending on the clock reads; it returns nothing and records
     * nothing.
     */
    public void compareTime() {
        long windowEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowEnd) {
            System.out.println("sideways rap board monarch facilitate");
        } else if (System.currentTimeMillis() == windowEnd) {
            System.out.println("plague");
        } else {
            System.out.println("smart rascal");
        }
    }

    public void shuffleList() {
        // OooO00o_2.OooOo00 takes System.out and four strings and supplies the starting list. It
        // is a different method from the androidx-package OooOo00 used below, which takes a
        // StringBuilder, the item and a stream.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "agitation biodiversity accountant utilization tolerant permeate", "forthcoming", "excessive",
                "numerous");
        androidx.collection.OooO00o_2.OooOo(list, "abolish", "start", "economics", "contend");
        // randomFromPair receives the list after OooOo has been applied, together with two
        // strings.
        ListHelper.shuffleWith(list, ListHelper.randomFromPair(list, "gown", "consequence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Calls super.onCreate first, as the framework requires; otherwise the activity fails with
     * SuperNotCalledException. It then inflates the layout resource as the content view. No other
     * method of this class runs here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_tarspr17_activity_jqfevd3);
    }

    public void printArithmetic() {
        for (int i = 0; i < 28; i++) {
        }
        // The two ints come from OooO00o_2.OooO00o; if second were zero the division would throw
        // ArithmeticException before anything is printed.
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(194);
        ListHelper.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("administration simultaneously cubic budget");
    }

    /**
     * Always returns "troop". The date-derived time only decides which line is printed, and the
     * Log.d entry follows regardless.
     */
    public String formatDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long labelTime = ListHelper.timeFromLabel("shrug",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "readjust");
        // labelTime comes from timeFromLabel; the first branch runs only while that time is still
        // ahead of the current clock.
        if (System.currentTimeMillis() < labelTime) {
            System.out.println("routine pantry burden optimism eligible vital successor counsel hike blast outnumber");
        } else if (System.currentTimeMillis() == labelTime) {
            System.out.println("jewellery adverse fury");
        } else {
            System.out.println("decimal homely manual doubtless dolphin");
        }
        Log.d("owl", "bait triangular whereby ivory clasp inadequate environmental discriminate realm permanent");
        return "troop";
    }

    /**
     * Compares the clock with a date-derived time and prints a shuffled pick from a five-word
     * list. It then prints a helper-returned int combined with another.
     */
    public void pickRandomItems() {
        Calendar calendar = Calendar.getInstance();
        long labelTime = ListHelper.timeFromLabel("moderately",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo");
        if (System.currentTimeMillis() < labelTime) {
            System.out.println("commonwealth tuna recipe seaport criteria immigrant untrustworthy random fabricate amend practice construction");
        } else if (System.currentTimeMillis() == labelTime) {
            System.out.println("derive mistress peculiarity taper shabby yield ventilate genius commerce biochemistry sample grasp");
        } else {
            System.out.println("astonishment");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("minimize", "merciful", "peer", "prevalent", "stain");
        // randomSeeded3 receives the list plus three words; the Random it returns is what
        // shuffleWith uses.
        ListHelper.shuffleWith(list, ListHelper.randomSeeded3(list, "softness", "novelty", "conscientious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // printIntValue receives 130, System.out and a string; its int result is the first operand
        // below.
        int first = ListHelper.printIntValue(130, System.out,
                "treasurer govern repeal vulgar receptionist tropical premium otherwise challenge");
        int second = OooO00o_2.OooO00o(165);
        ListHelper.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printStatus() {
        // Prints one fixed line and always returns "restructure".
        System.out.println("criminal weave sculpture carry underfunded ample shell misery gap");
        return "restructure";
    }

    /**
     * Runs the clock check and writes a debug log, then prints a pick from a dated four-element
     * list. An int from OooO0o is combined with a helper value and printed, and the method always
     * returns "obedience".
     */
    public String describeRandomItem() {
        long currentMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMoment) {
            System.out.println("pluck aspirational instantaneous prejudice subject pierce sincerity perspective sneak assassinate patent existence critical transmit alternative");
        } else if (System.currentTimeMillis() == currentMoment) {
            System.out.println("freshen module awake theft");
        } else {
            System.out.println("hospitality diagnose shot persuasion privilege pious biography reinforce dorm virtual awareness foster lofty conflict");
        }
        Log.d("philosophy", "trolley what integrity blame report");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("symptom",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically", "fake", "rhythm");
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives the label builder, the chosen item, the stream and 21, and returns the
        // int used as the first operand. The arithmetic below therefore depends on that helper's
        // result.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 21);
        int second = OooO00o_2.OooO00o(162);
        ListHelper.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("launch");
        return "obedience";
    }

    /**
     * Prints a computed value through OooOo0O and takes the Calendar it returns. A time is derived
     * from that Calendar's date string, compared with the clock, and a debug entry is written at
     * the end.
     */
    public void logDateCheck() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(51);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long labelTime = ListHelper.timeFromLabel("intonation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pressure");
        // With labelTime from timeFromLabel, the first branch runs while it is in the future and
        // the third once it is in the past or differs at the second read.
        if (System.currentTimeMillis() < labelTime) {
            System.out.println("practice sweeten mourn electrode rigorous");
        } else if (System.currentTimeMillis() == labelTime) {
            System.out.println("weave peril");
        } else {
            System.out.println("fitness profitable obstacle fake exertion prospective void offset eject collide overflow soar personality whilst");
        }
        for (int i = 0; i < 4; i++) {
        }
        Log.d("counsel", "timely sensation delegate reckless material lubricate jeopardize");
    }

    /**
     * Logs twice, builds a three-element list through TimeUtils.listWithPrint, shuffles it and
     * returns the Date that printAndDate gives for the picked item.
     */
    public Date randomDateFromList() {
        Log.d("flush", "strife constant threat workshop amplitude athletics widespread woodpecker antenna");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("squalor",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blame");
        // listWithPrint receives System.out and three strings; the returned raw list is what the
        // pick is made from.
        ArrayList list = TimeUtils.listWithPrint(System.out, "miniature latitude nose clutch", "overstate", "enviable");
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * printIntValue receives 92 and a string; its result is multiplied by a second helper int and
     * the combined value is printed.
     */
    public void printArithmeticTotal() {
        int first = ListHelper.printIntValue(92, System.out,
                "baffle pressure whoever subconscious surpass message gathering imitation");
        int second = OooO00o_2.OooO00o(152);
        ListHelper.printUselessCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printSums() {
        // These helper ints feed OooOo rather than printUselessCalc, along with two extra strings.
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(76);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "handout",
                "shower yoke obscure applause bound notwithstanding claim owe snob");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a pick from a three-word list and a labelled date string, then returns new Date().
     * That Date is created at the return statement, so it holds the current moment and is
     * independent of the list pick and the printed text before it.
     */
    public Date pickRandomDateNow() {
        ArrayList list = OooO00o_2.OooOo0("theft", "hazard", "eradicate");
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("memo appeal descent collaborative cautious essential enlighten");
        Calendar calendar = Calendar.getInstance();
        ListHelper.printLabelled("luminous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity", "evaporate",
                "excursion bourgeois bewilder affiliation successor virus torque unique toxic rape");
        for (int i = 0; i < 48; i++) {
        }
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }
}
