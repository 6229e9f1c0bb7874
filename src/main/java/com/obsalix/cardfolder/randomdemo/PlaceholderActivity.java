/*
 * Hosts an Android screen whose onCreate only attaches one layout; every other method, four of
 * them static, runs on its own, and none of them calls another. The methods repeat a few patterns.
 * One builds a list of string literals, shuffles it with a Random obtained from a helper, picks
 * one element and prints it behind a prefix. Another formats a Calendar through a helper chain
 * given the pattern "yyyy-MM-dd" and passes the text to Helpers.logDebug or
 * ListHelper.timestampFor. A third compares the clock with a threshold to choose one of three
 * println lines. The class declares no fields, so no state is shared.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import collectionutils.ListHelper;
import collectionutils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance fields exist, so each method works only on its locals and on what the helpers
 * return; calling the methods in any order changes nothing in this class.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Turns today's formatted date into a long threshold through ListHelper.timestampFor, prints
     * one of three lines depending on where the clock stands against it, then prints an integer
     * derived from two helper values and a closing line.
     */
    public static void runDateCheck(String[] args) {
        // Calendar.getInstance yields the current moment in the default time zone and locale; the
        // same instance is handed to the helper chain and then read again by today.getTime() for
        // the format call.
        Calendar today = Calendar.getInstance();
        long timeThreshold = ListHelper.timestampFor("goddess",
                OooO00o_2.OooOOoo(today, 5,
                        OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(33, 1970, today, 1,
                                12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "conform");
        // Each test reads System.currentTimeMillis afresh, so the two comparisons may see
        // different clock values: a threshold still ahead prints the first line, a match within
        // the same millisecond prints the second, and anything else falls to the third.
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("formal drainage dilute waggon harbour assault");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("hinge oval rectify dispatch skeptical shoulder sift");
        } else {
            System.out.println("fly rank utilization inquire presentation fission retirement literacy obscurity bewilder punch");
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(182);
        // Integer arithmetic: with first 7 and second 2 the value is 14 - 3 = 11. When the
        // absolute value of second exceeds that of first, the division yields 0. A second of 0
        // throws ArithmeticException, and a large product wraps around the int range.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("expel ruling rooster prejudice impress encourage minority eyewitness prioritize shrank");
    }

    /**
     * Formats today's Calendar through the helper chain and passes the resulting string to
     * Helpers.logDebug between two println lines; nothing is returned.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("undertaking shell clatter scout profound badge jam horn deflection");
        Calendar today = Calendar.getInstance();
        // The helpers receive the Calendar, several int arguments and the pattern "yyyy-MM-dd",
        // and the object returned by the outermost call formats today.getTime() into the logged
        // string.
        String formattedDate = OooO00o_2.OooOOoo(today, 5,
                        OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(33, 1970, today, 1,
                                12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        Helpers.logDebug("cling", formattedDate, "prosperity");
        System.out.println("intent crank fellowship jail illiterate");
    }

    /**
     * Picks one string from a shuffled list and prints it. It then derives a Calendar from a
     * computed number, logs that Calendar's formatted date, and prints one of three lines from a
     * clock comparison.
     */
    public static void pickRandomItemAndLog(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("initially", "unique", "subsidy", "straightforward", "marshal");
        // Java evaluates the argument before shuffle runs, so whatever the Random-producing helper
        // does with the list and the four extra strings happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "inasmuch", "assessment", "insurer", "propose"));
        // The element returned for the list and a fresh Random is cast to String; an element of
        // any other type would throw ClassCastException here.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // first is whatever the helper returns after receiving the prefix builder, the picked
        // item, System.out and 74, so the arithmetic below depends on that helper's result.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 74);
        int second = OooO00o_2.OooO00o(144);
        // The logged date comes from this returned Calendar, not from Calendar.getInstance, so it
        // shows whatever moment the helper placed in it.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("seaside",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43,
                                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrub");
        for (int i = 0; i < 16; i++) {
        }
        // The threshold is read just before the comparisons. The first branch runs only if the
        // wall clock steps backwards between reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("extend pessimist irrigation compensate coffin denounce coffin tone ideally prolonged");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("fly fitness plump vein invasive");
        } else {
            System.out.println("trifle deserve repeal custom surpass whisker contestant miniature");
        }
        System.out.println("hook crisp thrifty launch strain metropolitan strap essential sturdy");
    }

    /**
     * Unlike the other list methods, the list here comes from a helper that also receives the
     * computed number and two strings. After that it is shuffled, one element is picked and
     * printed with its prefix, and a final line follows.
     */
    public static void printRandomFromList(String[] args) {
        int first = ListHelper.printAndNextInt(59, System.out, "divine cloak instinctively intertwine composition transition routine startle combustion");
        int second = OooO00o_2.OooO00o(108);
        // The computed value is passed along with the two literals, so the list contents are
        // decided by ListHelper.printCalculationAndCreateList rather than by this method.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "optimistic", "magnify");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "tuition", "pronoun", "irony", "identification"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "undertake", "degeneration ballet");
        System.out.println("coverage prophecy reveal democracy validity loosely contestant subsequently attorney");
    }

    /**
     * Shuffles a five-literal list with a Random that the helper builds from the list and three
     * extra strings, then hands the picked item and the "Random item from list: " prefix to a
     * printing helper.
     */
    public void pickRandomStatus() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gracious", "trigger", "further", "salute", "bribe");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "owe", "interior", "bend"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The returned Date comes only from TimeUtils.printLogAndGetDate. The shuffled list, which
     * holds today's formatted date among four literals, and the item drawn from it go only to
     * System.out.
     */
    public Date computeDueDate() {
        Calendar today = Calendar.getInstance();
        // The formatted date is one of the five list entries, so the printed item is sometimes
        // today's date text and sometimes a literal.
        ArrayList list = ListHelper.createList("imitation",
                OooO00o_2.OooOOoo(today, 5,
                        OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(46,
                                1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "goddess", "discourage", "blouse");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "assault", "philosopher", "interior", "disillusion"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 55; i++) {
        }
        return TimeUtils.printLogAndGetDate(System.out, "texture salmon integrity trick transcend", "testify", "incalculable justified ideally waver compelling fascinate wardrobe");
    }

    /**
     * Prints one of three lines from a clock comparison against a threshold read moments before,
     * then passes today's formatted date to Helpers.logDebug.
     */
    public void compareTimeAndLogDate() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("embody excel electrician regulation mast bribe");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("jail restrict arm recommend ineffective solution furious stiffness nightmare delegate intellect shell extinction seasick");
        } else {
            System.out.println("script detective fraction worship plastic trigger windy classic annually position youngster");
        }
        Calendar today = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(today, 5,
                        OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(22, 1970, today, 1,
                                12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        Helpers.logDebug("trend", formattedDate, "geology");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Logs today's formatted date first, then returns the Date produced by TimeUtils from the
     * integer formula. So the result depends on the two helper-supplied ints, not on today.
     */
    public Date logDateAndComputeDate() {
        Calendar today = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(today, 5,
                        OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(14, 1970, today, 1,
                                12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        Helpers.logDebug("violation", formattedDate, "signal");
        for (int i = 0; i < 16; i++) {
        }
        int first = ListHelper.logAndNextInt(112, "flee", "discount tug conserve formidable");
        int second = OooO00o_2.OooO00o(195);
        // With first 10 and second 3 the argument would be 30 - 3 = 27; a zero second makes the
        // division throw before TimeUtils is reached.
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains four stages. It computes a number, builds and extends a list, and picks an item. The
     * Calendar returned after printing that item then becomes the base for the threshold that
     * decides which of three lines is printed.
     */
    public void checkShuffledListTime() {
        int first = ListHelper.logAndNextInt(195, "chill", "chestnut mournful coordinate fort brace enhance repel poetry acknowledge passport");
        int second = OooO00o_2.OooO00o(59);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list starts from a helper that writes to System.out and takes four strings. The
        // androidx helper on the next line is then given four more strings for the same list
        // object before shuffling.
        ArrayList list = OooO00o_2.OooOo00(System.out, "eyewitness", "preindustrial", "dome", "bewilder");
        androidx.collection.OooO00o_2.OooOo(list, "gesture", "existence", "illuminate", "episode");
        // As with the other shuffles, the Random-producing helper runs first and gets both the
        // extra string and the list.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("streamline", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The threshold is built from the Calendar that printItemAndGetCalendar returned, so the
        // comparison measures the clock against that Calendar's formatted date rather than against
        // a fresh Calendar.getInstance.
        long timeThreshold = ListHelper.timestampFor("prioritize",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1,
                                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "principally");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("nought blueprint ashore prospect second tickle desperate unstable complaint deviate longitude");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("inherit visualize branch dominant utterly present");
        } else {
            System.out.println("album sculpture mistress faction constraint caution everlasting distort overestimate cautious");
        }
    }

    public void printDeflectionNote() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("formidable develop misinterpret deflection");
    }

    /**
     * Prints one of three lines by comparing the clock with a threshold made from today's
     * formatted date. Whatever branch runs, the returned label is the constant "toxic".
     */
    public String getStatusLabel() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar today = Calendar.getInstance();
        long timeThreshold = ListHelper.timestampFor("longitude",
                OooO00o_2.OooOOoo(today, 5,
                        OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(25, 1970, today, 1,
                                12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "dimension");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("completion democracy descriptive hesitate responsibility sensible");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("gather resignation frustrate embarrass aviation carry");
        } else {
            System.out.println("exert negative drown hurl molecular");
        }
        return "toxic";
    }

    /**
     * The Calendar whose date is logged comes from a helper that received the computed number,
     * System.out and a prefix, so the logged text follows that helper's Calendar.
     */
    public void logCalendarDate() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(17);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1,
                                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("panic", formattedDate, "elite");
    }

    /**
     * Returns the Date that ListHelper.printItemAndGetDate yields for the picked item. Before that
     * it prints one of three clock-comparison lines and builds a list whose five entries include
     * today's formatted date.
     */
    public Date pickRandomDate() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("validity tuition bend");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("explicit decay composition hover atmosphere kidnap curriculum snob circulation superiority vessel curly interface redefine");
        } else {
            System.out.println("dorm Christ interpret directory rebuke magnetism ponder donor neglect blush");
        }
        for (int i = 0; i < 24; i++) {
        }
        Calendar today = Calendar.getInstance();
        ArrayList list = ListHelper.createList("displace",
                OooO00o_2.OooOOoo(today, 5,
                        OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(17, 1970, today, 1,
                                12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "amusement", "dictator", "pessimistic");
        // The Random comes from a helper that is also given the list and two more strings, and
        // that helper runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "invasion", "recruit"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds the list from the computed number and two literals, then passes four more strings
     * with it to an androidx helper before shuffling. The Calendar returned when the picked item
     * is printed supplies the logged date.
     */
    public void logListCalendar() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(157);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "drought", "incompetent");
        androidx.collection.OooO00o_2.OooOo(list, "regulation", "peculiarity", "whisper", "equator");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "paradox", "persuasion", "aggressive"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1,
                                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("complicated", formattedDate, "jack");
    }

    /**
     * Log.d writes a DEBUG-priority line to logcat under the tag "eradicate". The method then logs
     * today's formatted date and compares the clock with a threshold derived from the integer
     * formula.
     */
    public void logTimeThreshold() {
        Log.d("eradicate", "literacy deformation sensor commodity slumber incompetence");
        Calendar today = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(today, 5,
                        OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1,
                                12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        Helpers.logDebug("bridge", formattedDate, "sensor");
        for (int i = 0; i < 73; i++) {
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(190);
        // Here the threshold is whatever long the helper returns for the computed number, so which
        // of the three lines prints depends entirely on that helper.
        long timeThreshold = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("sting release offer conscientious confidential inhale probe");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("arch carry smuggle subtle identical stalk suppress cloudy ineffective firmness notorious commitment coherent strife consistent");
        } else {
            System.out.println("humidity scarcity analytical peel overwhelming apparent duplicate stiffness Islam");
        }
    }

    /**
     * Prints a heading line, picks one of three lines by comparing the clock with itself a moment
     * later, and passes today's formatted date to Helpers.logDebug.
     */
    public void compareAndLogTime() {
        System.out.println("algebra neutrality geographical priceless");
        for (int i = 0; i < 97; i++) {
        }
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("regularity drummer");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("nominate breakthrough worship");
        } else {
            System.out.println("instantaneous backup postulate");
        }
        Calendar today = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(today, 5,
                        OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1,
                                12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        Helpers.logDebug("insulate", formattedDate, "memorandum");
    }

    /**
     * Prints a clock-comparison line. It then derives a Calendar from the integer formula and puts
     * that Calendar's formatted date into a five-entry list. A shuffled pick from that list is
     * printed before a closing line.
     */
    public void pickFromListAndPrint() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("controversy spectrum observation substance deliver Buddhism split forthcoming coefficient");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("mountainous deformation hurl");
        } else {
            System.out.println("chaos restructure stainless bore stainless surpass wedge overhang coverage layman");
        }
        int first = ListHelper.logAndNextInt(156, "casualty", "identification malicious dynamics consumer perpetual dissolve ambiguous poll shove sweetness");
        int second = OooO00o_2.OooO00o(63);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The date in the list comes from the Calendar returned by OooOo0O, not from the current
        // time, so it reflects that helper's result.
        ArrayList list = ListHelper.createList("reliable",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1,
                                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify", "report", "session");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "exploit", "reservation", "stalk"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("tone puzzling knight pneumatic valuable indoor devour simplicity");
    }

    /**
     * Returns exactly the Date produced by TimeUtils.printAndGetDate for System.out and the given
     * text; nothing else affects the result.
     */
    public Date fetchDefaultDate() {
        for (int i = 0; i < 28; i++) {
        }
        return TimeUtils.printAndGetDate(System.out, "dealer proper hydraulic discriminate occupation");
    }

    /**
     * Compares the clock with a threshold made from today's formatted date, prints the matching
     * line, and always ends with a fixed Log.d message under the tag "particular".
     */
    public void checkTimeAndLogTag() {
        Calendar today = Calendar.getInstance();
        long timeThreshold = ListHelper.timestampFor("apparent",
                OooO00o_2.OooOOoo(today, 5,
                        OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1,
                                12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "orbit");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("rascal monopolize");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("mercury particle visit maiden indignation damn previous forge");
        } else {
            System.out.println("elevation faction overhear");
        }
        Log.d("particular", "vivid worship trader");
    }

    /**
     * Returns the Date that ListHelper.logAndGetDate produces for today's formatted date. The
     * helper call with the computed number and the clock comparison only print along the way and
     * do not feed the result.
     */
    public Date buildFormattedDate() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(29);
        // The result of this call, if any, is not kept; only its output and any exception affect
        // the method.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "cartoon", "inheritance initially suspicious dominant accommodate enrich speculate sandwich faction atom");
        for (int i = 0; i < 89; i++) {
        }
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("locust handle seam");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("ankle body indulge negotiate butt exclusive counterpart hospitality degradation");
        } else {
            System.out.println("extent observe relay formidable conserve excess elite Roman probe courtesy constrain prediction");
        }
        Calendar today = Calendar.getInstance();
        return ListHelper.logAndGetDate("dynamics",
                OooO00o_2.OooOOoo(today, 5,
                        OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(38, 1970, today, 1,
                                12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "intervention");
    }

    /**
     * Android requires super.onCreate before other setup and raises an exception if it is skipped.
     * Only then is the layout attached with setContentView; no saved state in bundle is read here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dqbcxnb39_activity_sqbshf5);
    }

    /**
     * Never returns normally. After printing a number and a derived calculation, it ends every
     * time with a RuntimeException, unless one of the helper calls throws first.
     */
    public void throwFailure() {
        int first = ListHelper.printAndNextInt(199, System.out, "elaborately vowel crisis fraction collide unified fixture hymn toss");
        int second = OooO00o_2.OooO00o(27);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "fade", "underwear confirmation seasick extreme torpedo adhere discern");
        try {
            // A checked Exception cannot leave this method without a throws clause, so it is
            // caught and rethrown wrapped in an unchecked RuntimeException. Callers see that
            // wrapper, and its getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logInstantMessage() {
        Log.d("instant", "specialize domestic grand");
    }

    /**
     * Uses early returns instead of else-if: the final line prints only when neither earlier test
     * held. Each test again reads the clock on its own.
     */
    public void printWithEarlyReturn() {
        for (int i = 0; i < 39; i++) {
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(167);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tower retard vigour executive adversely slap theorem individual concession retirement");
        long timeThreshold = System.currentTimeMillis();
        // True only if the wall clock moves backwards between this read and the one that set the
        // threshold, for example after a system time adjustment.
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("overwhelming neutrality shadowy agreeable antenna beetle cripple oblige ordinarily abolish petty visualize utilization dine");
            return;
        }
        if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("romantic intermediate muscular reed");
            return;
        }
        System.out.println("prism pulley combustion uproar glossary quartz");
    }

    /**
     * Picks and prints an item from a list that the androidx helper extends before shuffling,
     * compares the clock with a threshold from the computed number, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickListAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("youngster", "controversy", "constrain", "incapable", "startle");
        androidx.collection.OooO00o_2.OooOo(list, "equation", "repeal", "guarantee", "subtle");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "descendant", "preindustrial"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 170);
        int second = OooO00o_2.OooO00o(24);
        // With first 24 and second 5 the argument is 120 - 4 = 116; the helper turns it into the
        // long threshold tested below.
        long timeThreshold = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("indefinite coefficient relieved descent conversion genuine code host strain");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("affiliation squalor ongoing deputy negligible vaccinate");
        } else {
            System.out.println("fell subsequent electrician endurance");
        }
        for (int i = 0; i < 43; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-literal list, prints one picked item with its prefix, then prints a number
     * from a helper and the integer formula built on it.
     */
    public void pickAndPrintValue() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("quarterly", "exceed", "basin", "elevate", "refrain");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "qualification", "prejudice", "late", "quantifiable"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        int first = ListHelper.printAndNextInt(88, System.out, "quicken lofty foreign fabricate incorporate anxiety");
        int second = OooO00o_2.OooO00o(105);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The smallest list case: a three-literal list shuffled with a plain new Random. The Calendar
     * returned while printing the picked item then supplies the date passed to Helpers.logDebug.
     */
    public void pickRandomCalendar() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("youngster", "grant", "helicopter");
        ListHelper.shuffle(list, new Random());
        // A second, independent Random chooses the element, so the pick does not depend on the
        // Random used for shuffling.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1,
                                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("electronics", formattedDate, "ambassador");
    }

    /**
     * Logs today's formatted date and prints a line, then always throws a RuntimeException whose
     * cause has message "Failed"; the method has no path that returns normally.
     */
    public void logDateAndThrow() {
        Calendar today = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(today, 5,
                        OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(22, 1970, today, 1,
                                12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        Helpers.logDebug("cooperative", formattedDate, "tremendous");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("objective arise philosopher coordination prominent yolk merge forge");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line and a shuffled pick from an extended list. It then derives
     * first from a helper given 37, two strings and today's formatted date, and prints the integer
     * formula.
     */
    public void runListAndDate() {
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("moss wield reconcile insurer notoriously aerial grave navigate indiscriminately stew");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("threshold grasp sophisticated coordinate jail fixture reunion formidable clatter ginger destine colonial idleness");
        } else {
            System.out.println("noted devour oath ecological misinterpret combat horn weaver annually tap vulnerable bureaucracy elite");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("geology", "stillness", "dispatch", "fury", "isolate");
        androidx.collection.OooO00o_2.OooOo(list, "transmit", "bore", "embarrass", "shuttle");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "limp", "necessity"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 8; i++) {
        }
        Calendar today = Calendar.getInstance();
        // first depends on today's formatted date through OooO0Doo's inputs, so the printed result
        // can change from day to day.
        int first = OooO00o_2.OooO0Oo(37, "symposium", OooO00o_2.OooOOoo(today, 5,
                            OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(36, 1970, today, 1,
                                    12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "crew");
        int second = OooO00o_2.OooO00o(66);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "script" whatever item is picked. The picked item and the Calendar
     * derived from the integer formula go only to printing and to Helpers.logDebug.
     */
    public String pickRandomLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("metropolitan", "harsh", "evaluate", "precede", "burglar");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "dweller", "lathe", "sheriff", "otherwise"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The threshold is the long returned after the picked item is printed, so the branch taken
        // below depends on that helper's value rather than on a date.
        long timeThreshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("wasp submit imprison regularity reinforce violent house ripple");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("entrepreneurship noted perfect elegant pronoun obstinate reconcile controversy fabrication criticism");
        } else {
            System.out.println("watchful resultant reckon embassy even locality induction extreme hit jungle assemble charm");
        }
        Log.d("kit", "choice execution magnitude henceforth visit hostage disengagement shady incorporate");
        for (int i = 0; i < 59; i++) {
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(184);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1,
                                12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("competitor", formattedDate, "awake");
        return "script";
    }

    /**
     * Compares the clock with a threshold made from today's formatted date, prints a shuffled pick
     * and a derived number, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void checkDeadlineAndThrow() {
        Calendar today = Calendar.getInstance();
        long timeThreshold = ListHelper.timestampFor("destructive",
                OooO00o_2.OooOOoo(today, 5,
                        OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1,
                                12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "squalor");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("butt interfere equilibrium moderately");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("ponder pantry liberation mighty magnetism urban practice slash grip eloquence consultation cancel offset cluster strategy");
        } else {
            System.out.println("footnote depression towards unlock endless interactive sharply");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("commodity", "generalization", "fro", "interpret", "grim");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "complication", "bacterium"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The 12 is passed with the prefix, the item and System.out, and the int returned becomes
        // first in the formula below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 12);
        int second = OooO00o_2.OooO00o(171);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("designate deposit forge mechanics");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
