/*
 * An Android screen that shows a fixed layout when created, plus many public methods that can each
 * be called on their own. The methods variously build word lists, shuffle them, pick one element
 * at random, send text to standard output and Logcat, and compare two clock readings. Many also
 * format a Calendar as year-month-day text. The class has no fields, so no state passes between
 * these methods inside this class, and no call order is needed apart from the normal Activity
 * lifecycle. Some methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo39;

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

import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no fields, so every method works only from its own locals and from values returned by
 * the helper classes it calls.
 */
public class Tmaubc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: Android requires an Activity's onCreate to
        // call through to the superclass, and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant, so renaming the layout resource
        // changes this identifier and breaks the build until it is updated.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_tdrevf5_activity_tmaubc2);
    }

    /**
     * Prints and computes, then always throws a RuntimeException, so any caller must catch it or
     * the thread fails.
     */
    public void compareTimeAndFail() {
        long randomL = System.currentTimeMillis();
        // The second clock read is normally equal to or later than the first. The less-than branch
        // runs only if the wall clock is set backwards between the two reads. The equal branch is
        // common because both reads often fall in the same millisecond.
        if (System.currentTimeMillis() < randomL) {
            System.out.println("fore wardrobe representation reinforce spice coach cross woodpecker demonstration intermediate nose manifest density colonial");
        } else if (System.currentTimeMillis() == randomL) {
            System.out.println("melody validation smash imminent cereal comedy remarkable therein console moist completion rank");
        } else {
            System.out.println("shrine counselor qualitative derive subsidiary pumpkin");
        }
        Calendar rested = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, and all of them get the same Calendar.
        // format then reads rested.getTime() only after all three have returned, and pattern
        // yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        int calLast = OooO00o_2.OooO0Oo(163, "consistent",
                OooO00o_2.OooOOoo(rested, 5,
                OooO00o_2.OooO0oO(rested, 2, OooO00o_2.OooO0O0(11, 1970, rested, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rested.getTime()), "dweller");
        int calCold = OooO00o_2.OooO00o(108);
        // Uses integer arithmetic, so the division truncates. For example, 7 and 2 give 14 - 3 =
        // 11. A zero calCold throws ArithmeticException, and a product past the int range wraps
        // around with no error.
        ListHelper.printResult(calLast * calCold - calLast / calCold, System.out, "Useless calculation: ");
        for (int aa = 0; aa < 11; aa++) {
        }
        System.out.println("fertility unqualified electronics context");
        // The catch block right below catches the checked Exception and wraps it. So the method
        // does not need a throws clause, and callers get a RuntimeException whose getCause() has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 再次抛出成运行时异常
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // Writes only to Logcat at debug level under the given tag. Nothing goes to standard
        // output here.
        Log.d("indicative", "equivalent flatter brood simulate even float");
    }

    public void printCalculationWithNotes() {
        for (int aa = 0; aa < 18; aa++) {
        }
        // calLast is whatever ListHelper.printAndGetValue returns for 142 and the output stream.
        // That value then feeds the same product-minus-quotient formula used across this class.
        int calLast = ListHelper.printAndGetValue(142, System.out, "keen amplitude procedure blame nightmare intake echo");
        int calCold = OooO00o_2.OooO00o(104);
        // The formula result goes to the helper together with the output stream and three strings.
        // A zero calCold stops the method with ArithmeticException before the call is made.
        OooO00o_2.OooOo(calLast * calCold - calLast / calCold, System.out, "Useless calculation: ", "siren",
                "wishful competitor imprison conform hamper ponder cancel");
    }

    /**
     * The returned Date comes from TimeUtils and depends on a random draw, so two calls can return
     * different values.
     */
    public Date computeDate() {
        for (int aa = 0; aa < 92; aa++) {
        }
        // A raw ArrayList is built from five words, and the next line passes it with four more.
        // The (String) cast used when picking an element later assumes every element is a String,
        // and anything else throws ClassCastException.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("humanity", "overlap", "unrealistic", "laundry",
                "salmon");
        androidx.collection.OooO00o_2.OooOo(list, "patent", "distract", "summary", "thrifty");
        // addTwoAndGetRandom is an argument, so it runs before shuffle starts. Whatever it does to
        // the list is already in place when the shuffle begins, and shuffle uses the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "windy", "literal"));
        PrintStream out = System.out;
        // The branch below compares fresh clock reads against this returned long, not against a
        // reading taken here. Which message prints therefore depends on that value.
        long endureEvaluation = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < endureEvaluation) {
            System.out.println("minimize clamp orbit integral glossary pronoun gamble");
        } else if (System.currentTimeMillis() == endureEvaluation) {
            System.out.println("consistent revolutionize locomotive harmonious abnormally regain endanger skyscraper inquire marine stability currently casualty abstract experimentally");
        } else {
            System.out.println("reserve knight reciprocal negative regardless allegedly denounce overseas erect jam extraction concession imperial");
        }
        Calendar dated = Calendar.getInstance();
        // nextInt(46) on the returned Random gives a value from 0 to 45 inclusive. The date string
        // and the other words are passed in before that draw.
        int cruzado = ListHelper.logAndGetRandom("fearlessly",
                OooO00o_2.OooOOoo(dated, 5,
                OooO00o_2.OooO0oO(dated, 2, OooO00o_2.OooO0O0(26, 1970, dated, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dated.getTime()), "seasick", "clash",
                "convict cubic pessimist satisfactorily fertilizer magnify tradesman cradle").nextInt(46);
        int calLast = OooO00o_2.OooO00o(179);
        // For example, cruzado 45 and calLast 4 give 180 - 11 = 169, and cruzado 0 gives 0. A zero
        // calLast throws ArithmeticException before TimeUtils is called.
        return TimeUtils.printResultAndGetDate(cruzado * calLast - cruzado / calLast, System.out, "Useless calculation: ");
    }

    public void shuffleDatedList() {
        for (int aa = 0; aa < 36; aa++) {
        }
        // The Calendar comes from TimeUtils rather than from Calendar.getInstance(), so the date
        // formatted below reflects whatever instance that helper returns.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out,
                "compulsory cripple terminology compact perimeter subsequent endorsement", "vocation",
                "gravel carpentry materialize humanity unlimited merciful aggressive massacre regiment");
        // The formatted date string becomes one element of the list, so it can be the element
        // picked later.
        ArrayList list = ListHelper.buildList("compelling",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detect", "brace", "prescribe");
        // 随机打乱列表中的元素顺序
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "unexpected", "plea"));
        PrintStream out = System.out;
        // OooO0o gets the label builder, the picked element, the stream and 49. Its int result
        // then becomes the left operand of the formula two lines down.
        int calLast = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 49);
        int calCold = OooO00o_2.OooO00o(192);
        ListHelper.printResult(calLast * calCold - calLast / calCold, System.out, "Useless calculation: ");
    }

    public Date printLineAndGetDate() {
        // Delegates fully to TimeUtils and returns its Date unchanged.
        return TimeUtils.printAndGetDate(System.out, "inertia whereby recall drawback diet flight Christ");
    }

    public Date logDateAndPickItem() {
        Calendar today = Calendar.getInstance();
        // Formats and logs the date before the list work, so the logged date is read from today
        // before any picking happens.
        ListHelper.logAll("define",
                OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "address", "inherent",
                "jug soar severity prolong dolphin regenerative momentum qualify reluctance intolerant");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList lstRandomClass = androidx.collection.OooO00o_2.OooOOOO("glory", "refugee", "content", "controversial", "axial");
        androidx.collection.OooO00o_2.OooOo(lstRandomClass, "amateur", "southwards", "steal", "tackle");
        ListHelper.shuffle(lstRandomClass, ListHelper.addTwoAndGetRandom(lstRandomClass, "pumpkin", "rewarding"));
        PrintStream out = System.out;
        // Each call makes a new unseeded Random, so the picked element is not reproducible between
        // calls. The returned Date comes from ListHelper, not from today.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lstRandomClass, new Random()), out);
    }

    /**
     * Always returns "normalization". The shuffle, the pick and the logging change only output,
     * never the return value.
     */
    public String describeRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("spacious", "construction", "illiterate", "motel",
                "beam");
        // Unlike addTwoAndGetRandom, this helper takes the word first and the list second. The
        // Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("certify", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "electrician", "hijack tiresome slavery");
        // The formatted text comes from the Calendar returned by the helper above, which was given
        // the picked element. So that helper's result decides the logged date.
        Helpers.logValues("lessen",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yoke");
        return "normalization";
    }

    public void pickItemAndCompute() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bull", "ashore", "confer", "forge", "ornament");
        // 随机打乱列表中的元素顺序
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 使用Random在列表中选择一个随机元素并输出
        long end = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "dynamo",
                "dissolve compelling commodity ashore genetic scrap overall");
        // end is a long from printAndGetTime. The three branches compare it with fresh clock
        // reads, and exactly one message prints.
        if (System.currentTimeMillis() < end) {
            System.out.println("initiate vary burner significant");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("mansion ambiguous enormous helicopter thrive client pragmatic extraordinarily colonist impose analogy mosque sophisticated what recreation");
        } else {
            System.out.println("memorize subscription ongoing Christian reflect contention");
        }
        Calendar that = Calendar.getInstance();
        // Same nested date-formatting chain as elsewhere, here with 21. The formatted string is an
        // input to the int that becomes allOne.
        int allOne = OooO00o_2.OooO0Oo(17, "architect",
                OooO00o_2.OooOOoo(that, 5,
                OooO00o_2.OooO0oO(that, 2, OooO00o_2.OooO0O0(21, 1970, that, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(that.getTime()), "scarlet");
        int zs = OooO00o_2.OooO00o(155);
        ListHelper.printResult(allOne * zs - allOne / zs, System.out, "Useless calculation: ");
        System.out.println("even barely majority poll pregnant consolidate");
    }

    /**
     * Returns "glory" on every path. The clock comparison only decides which line is printed.
     */
    public String compareTime() {
        long randomL = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomL) {
            System.out.println("infinite nightmare sheriff exemplify cropland");
        } else if (System.currentTimeMillis() == randomL) {
            System.out.println("graze wasp shorten");
        } else {
            System.out.println("kidnap duplication discrimination tension extraordinarily imperative soothe hit mop slit cropland mighty ivory conscientious peculiarity");
        }
        String glo = "glory";
        return glo;
    }

    public void printLine() {
        System.out.println("flush footnote");
    }

    public void pickFromAnotherPair() {
        // The list starts from two words, so before any helper adds to it the random pick has two
        // candidates.
        ArrayList items = ListHelper.newPairList("tremendous", "distinguish");
        // 随机打乱列表中的元素顺序
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // 使用Random在列表中选择一个随机元素并输出
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void printCalculationWithRemarks() {
        for (int aa = 0; aa < 76; aa++) {
        }
        // calLast is ListHelper's result for 28. The formula then pairs it with OooO00o(88)
        // exactly as printCalculationWithNotes does.
        int calLast = ListHelper.printAndGetValue(28, System.out, "majority procedure turbulent puppy settlement");
        int calCold = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOo(calLast * calCold - calLast / calCold, System.out, "Useless calculation: ", "negligible",
                "metallurgy landscape resignation incidence yeast interact plough vein sneak torque");
    }

    /**
     * Always returns "generate" after the date logging, list building and formula output.
     */
    public String logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logAll("cuckoo",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spark", "discriminate",
                "rectangle atom eject eligible biography fake snobbish");
        for (int i = 0; i < 34; i++) {
        }
        // This OooOo00 belongs to a different class from androidx.collection.OooO00o_2.OooOo00 and
        // takes the stream first. Here its return value is used as the list.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "format wasp athletics fulfill console circular anode orient bump", "contamination", "inspector",
                "inasmuch");
        androidx.collection.OooO00o_2.OooOo(list, "expenditure", "embassy", "earthenware", "circular");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "prior", "affection"));
        PrintStream out = System.out;
        // cta is the int returned for the label, the picked element, the stream and 135. It is
        // then the left operand of the formula.
        int cta = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 135);
        int calTallfm = OooO00o_2.OooO00o(196);
        ListHelper.printResult(cta * calTallfm - cta / calTallfm, System.out, "Useless calculation: ");
        return "generate";
    }

    public void computeAndPickDatedItem() {
        // Both operands come from OooO00o with different inputs. A zero calTallfm throws
        // ArithmeticException at the next line and skips the rest of the method.
        int cta = OooO00o_2.OooO00o(40);
        int calTallfm = OooO00o_2.OooO00o(141);
        ListHelper.printResult(cta * calTallfm - cta / calTallfm, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("abolition affiliation transition flock objective");
        // Same two-read clock check as above. The less-than branch needs the wall clock to move
        // backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snail novel refrain ham lessen vowel symptom moist propeller incalculable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frustrate rebuke individual lipstick contestant dweller");
        } else {
            System.out.println("transform appoint response burglar reed immerse");
        }
        Calendar calendar = Calendar.getInstance();
        // buildList gets the formatted date as its second argument, so that date string is one of
        // the candidates for the random pick.
        ArrayList lstRandomClass = ListHelper.buildList("achieve",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leakage", "constitute", "approve");
        ListHelper.shuffle(lstRandomClass, ListHelper.addAndGetRandom("identify", lstRandomClass));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lstRandomClass, new Random()), out);
    }

    /**
     * Always returns "muscular". The picked element is passed on for output but never returned.
     */
    public String pickRandomItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("propel", "tension", "allegedly", "gorilla",
                "positively");
        // 随机打乱列表中的元素顺序
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // 使用Random在列表中选择一个随机元素并输出
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("magistrate visa piston ready adoption trap");
        for (int i = 0; i < 82; i++) {
        }
        return "muscular";
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the clock check, so a later exception in this
        // method cannot undo the log call.
        Helpers.logValues("indoor",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homogeneous");
        for (int i = 0; i < 89; i++) {
        }
        long curTime = System.currentTimeMillis();
        // Early returns give the same one-message-only behaviour as the if/else chains elsewhere.
        // The final println runs only when the later read is strictly greater.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("enlighten tasteless hinder abandonment deteriorate inland perish portray acquaint");
            return;
        }
        if (System.currentTimeMillis() == curTime) {
            System.out.println("carpentry");
            return;
        }
        System.out.println("marine notify compulsory initially reconcile theatre welfare irrigation nickname exaggerate lobbyist surplus brutal nickel lobby");
    }

    public void pickItemAndLogDate() {
        // The list is created by ListHelper from four strings, one of which is a long phrase. The
        // pick can return that phrase whole.
        ArrayList lst = ListHelper.createList("defy", "tropic rip pasture inasmuch hurrah reserve indignation random",
                "luminous", "unexpected");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        // secondsEnd is the long returned for the label and the pick. The branches compare it with
        // fresh clock reads.
        long secondsEnd = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()), out);
        if (System.currentTimeMillis() < secondsEnd) {
            System.out.println("Jesus");
        } else if (System.currentTimeMillis() == secondsEnd) {
            System.out.println("dine criteria neighborhood stone snobbish fiscal through margin");
        } else {
            System.out.println("epidemic energetic extinguish regardless");
        }
        Calendar todayDate = Calendar.getInstance();
        Helpers.logValues("confer",
                OooO00o_2.OooOOoo(todayDate, 5,
                OooO00o_2.OooO0oO(todayDate, 2, OooO00o_2.OooO0O0(23, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayDate.getTime()), "cling");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("obedient watery harmonious accumulate ventilate executive nightmare");
    }

    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so
     * null is accepted.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("pierce");
        System.out.println("video excess latitude interaction junction");
    }

    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        // The long compared below is returned by logAndGetTime after it receives the formatted
        // date. It does not come from a clock read in this method.
        long randomL = ListHelper.logAndGetTime("wink",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant");
        if (System.currentTimeMillis() < randomL) {
            System.out.println("gratitude assemble cable deserve exceptional quantity sympathetic suppress remove lighter conservative pamphlet representation irrigation brood");
        } else if (System.currentTimeMillis() == randomL) {
            System.out.println("switch");
        } else {
            System.out.println("brood criminal gigantic edit intake incidence outermost");
        }
        for (int i = 0; i < 65; i++) {
        }
        Log.d("mechanism", "apt heighten barrier video strap manuscript");
    }

    /**
     * Static and ignores args. It runs the formula, then a clock check, then Logcat and date
     * logging, in that fixed order. A zero second operand stops it at the formula.
     */
    public static void printCalculationAndDate(String[] args) {
        int acre = OooO00o_2.OooO00o(166);
        int axe = OooO00o_2.OooO00o(17);
        ListHelper.printResult(acre * axe - acre / axe, System.out, "Useless calculation: ");
        System.out.println("endure collaborate pledge flat regime productivity breezy confidence coffin");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("predominant energetic beam kidney ass upgrade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emphasize deposit intent defy cavity presume tropic shrub leaflet stride assert propel grease");
        } else {
            System.out.println("erect interact convey postdoctoral appropriation scratch initial prevalence carpentry");
        }
        Log.d("skip", "forge geographical subordinate presidency anniversary Heaven");
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("comply",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abnormally");
        System.out.println("retailer generate cater");
    }

    public static void logAndPrint(String[] args) {
        // Writes one Logcat line and one stdout line. It reads no clock and does no list work.
        Log.d("bleach", "blaze substance what guesstimate milky drown hearty outnumber expedition testify");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("wrestle formula");
    }

    public void printAndLog() {
        System.out.println("mint agitation cultivate quarterly hike attribute");
        Log.d("penalty", "initially infinitely confirmation validity cloak ecology confidential");
    }

    /**
     * Builds a nine-word list in two steps, shuffles it with the helper's Random, and always
     * returns "furious" whatever element is picked.
     */
    public String pickRandomWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("worldly", "simultaneous", "subsequently", "clip",
                "hospitality");
        androidx.collection.OooO00o_2.OooOo(list, "minimize", "permeate", "branch", "regiment");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("gorilla", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "furious";
    }

    public void printTimeCheckAndRandomItem() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("mosque combination trade");
        // The clock is read here, after the first println. Its value is used only to choose one of
        // the three messages.
        long endureEvaluation = System.currentTimeMillis();
        if (System.currentTimeMillis() < endureEvaluation) {
            System.out.println("aspect nucleus rascal romantic dolphin reconcile particular deficiency twist cartoon spot porcelain steady evaluate");
        } else if (System.currentTimeMillis() == endureEvaluation) {
            System.out.println("hurl stiffness deliberately contamination coherent damn wardrobe");
        } else {
            System.out.println("linear magnet minority inaccessible qualification analogue dispatch ongoing innovation duke cloak considerable tiresome faculty");
        }
        // Four words form the list, and a new Random shuffles it before another new Random picks
        // from it.
        ArrayList list = ListHelper.newList("inorganic", "attribute", "fair", "wildlife");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void pickFromPair() {
        // Same two-word pick as pickFromAnotherPair, but built from different words.
        ArrayList lst = ListHelper.newPairList("grasshopper", "cautious");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()), out);
    }

    /**
     * Always throws a RuntimeException at the end. Any output produced before that has already
     * been sent.
     */
    public void pickRandomAndFail() {
        ArrayList lstRandomClass = OooO00o_2.OooOo00(System.out, "vaccinate lobbyist popularity greedy", "bewilder",
                "vitamin", "postulate");
        // The helper gets the list and four more words. The Random it returns drives the shuffle,
        // so the list already holds those words before reordering.
        ListHelper.shuffle(lstRandomClass, ListHelper.addFourAndGetRandom(lstRandomClass, "polarity", "applause", "permeate", "cropland"));
        PrintStream out = System.out;
        // god is the int returned for the label, the picked element, the stream and 160. It
        // becomes the left operand of the formula.
        int god = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lstRandomClass, new Random()), out, 160);
        int omen = OooO00o_2.OooO00o(135);
        ListHelper.printResult(god * omen - god / omen, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 再次抛出成运行时异常
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndRandomItem() {
        // The formula runs before any list work, so a zero calTallfm stops the method before the
        // pick.
        int age = OooO00o_2.OooO00o(32);
        int calTallfm = OooO00o_2.OooO00o(66);
        OooO00o_2.OooOo(age * calTallfm - age / calTallfm, System.out, "Useless calculation: ", "habitual",
                "auxiliary polarity branch strain flame democracy tropical shipbuilding majority outsource");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList lst = androidx.collection.OooO00o_2.OooOOOO("entail", "hesitate", "motel", "thrifty", "depression");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()), out);
    }

    public void logDateAndFail() {
        // Logs the formatted date first, then always throws a RuntimeException wrapping an
        // Exception whose message is "Failed".
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("innovation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 再次抛出成运行时异常
            throw new RuntimeException(e);
        }
    }

    public void logCalculationDate() {
        int calLast = OooO00o_2.OooO00o(193);
        int calCold = OooO00o_2.OooO00o(123);
        // The Calendar used for the date text is returned by OooOo0O from the formula result. If
        // calCold is zero the division throws, and nothing is logged.
        Calendar calendar = OooO00o_2.OooOo0O(calLast * calCold - calLast / calCold, System.out, "Useless calculation: ");
        Helpers.logValues("questionable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitate");
    }

}
