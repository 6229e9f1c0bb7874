/*
 * Defines an Android activity whose only lifecycle hook, onCreate, inflates one layout. The other
 * public methods are standalone routines, and nothing in this class calls them. They reuse a few
 * steps through static helpers: build a word list, pass it to ListHelper.shuffle, and print one
 * element picked with a fresh java.util.Random. They also combine two ints as v1 * v2 - v1 / v2,
 * format a calendar with the pattern yyyy-MM-dd, and compare System.currentTimeMillis() with an
 * earlier reading to choose one of three printed lines. There are no fields, so the methods share
 * no state and can run in any order. Seven of them, once they reach their last block, throw a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;

import utils.ListHelper;
import utils.TimeUtils;

/**
 * Extends the platform Activity directly, so only the framework lifecycle applies; with no fields,
 * every instance method works on locals and static helpers alone.
 */
public class Teloii8Activity extends Activity {


    /**
     * Never reads args; it writes one line to the platform log under the tag colonist and then one
     * line to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("colonist", "neighborhood keen handy");
        System.out.println("illustrate contestant Catholic prominent bankrupt");
    }


    /**
     * Never reads args; it builds a five-word list, hands it to ListHelper.shuffle with a value
     * computed from the word drainage and the list, then prints one item after the prefix text.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("category", "consul", "undertake", "approach", "tact");
        ListHelper.shuffle(list, ListHelper.randomFromWord("drainage", list));
        // The chooser's return value is cast to String, so a list element of any other type would
        // raise ClassCastException at this point before anything is printed.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()),
                System.out);
        System.out.println("groundless successively diagnose classify thesis underwear flannel similarity duplicate neighborhood");
    }

    /**
     * Builds a list from a formatted date string and three words, passes two groups of four more
     * words to OooOo, shuffles, prints a pick, and then prints one of three lines depending on how
     * the clock reads compare.
     */
    public void shuffleDatedList() {
        Log.d("requisite", "filter appendix concern romantic vary");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone and locale, so this method works on its own object, which the nested helpers below
        // receive.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a call's target before its arguments, so the whole nested helper chain
        // runs before calendar.getTime() is read; anything the three helpers do to the calendar
        // therefore shows in the formatted string. The constants 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ArrayList list = ListHelper.listOfWords("track",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prism", "paralyse", "maturity");
        // Both OooOo calls finish before the shuffle, so whatever they do to the list is in place
        // when it is reordered and sampled.
        OooO00o_2.OooOo(list, "verse", "magnet", "mistress", "dismiss");
        OooO00o_2.OooOo(list, "overhear", "perception", "deformation", "appropriation");
        // The second argument is computed from the word and from the list as it stands here, so
        // changing the words or the OooOo calls above changes what the shuffle receives.
        ListHelper.shuffle(list, ListHelper.randomFromWord("fertilizer", list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()),
                System.out);
        for(int i = 0; i < 26; i++);
        // now is read once and the clock is read again in each test. The earlier-than branch runs
        // only if the wall clock was set back in between. The equal branch runs when both reads
        // fall in the same millisecond, and the last branch otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notoriously tone merchandise migrate displace integrity capacity inject harmonious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bug tap further similarity motel");
        } else {
            System.out.println("stiff emerge trap adoption modification merit faculty");
        }
        System.out.println("dessert administration claim imprison bandit exertion systematic deposit fake lodging");
    }

    /**
     * Prints a random pick from a shuffled list and returns the Date that ListHelper.dateFromWords
     * builds from two words and a formatted calendar; the list is never passed to that call, so it
     * cannot affect the returned Date.
     */
    public java.util.Date buildDateStamp() {
        ArrayList list = ListHelper.wordsToList("sweetness", "stillness restrain reimbursement plump incalculable shrine neighbouring burglar", "positive", "cling", "descent");
        // A new unseeded Random is passed here, unlike the calls elsewhere that pass a value
        // computed from fixed words and the list.
        ListHelper.shuffle(list, new java.util.Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()),
                System.out);
        for(int i = 0; i < 64; i++) ;
        Calendar calendar = Calendar.getInstance();
        // The innermost helper gets 44 here. The same chain elsewhere passes other values in that
        // slot, while 1970, 1, 12, 28 and 1 stay the same in every copy.
        return ListHelper.dateFromWords("imbalance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalyst");
    }


    /**
     * Prints one of three clock lines, prints v1 * v2 - v1 / v2 for a word-derived value and a
     * helper value, and then throws; it never returns normally.
     */
    public void failWithCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("format denial gorgeous crab");
            } else {
                System.out.println("irony hollow cylinder dysfunction amplitude locust subscription");
            }
        } else {
            System.out.println("endless endanger offspring");
        }
        // v1 comes from intFromWords given 97 and two word strings, so it does not depend on the
        // clock or on any random step.
        int v1 = ListHelper.intFromWords(97, "persistence", "monopoly exile doubtless optimum standardize induce execution competence mortgage ideology");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        // Int arithmetic wraps on overflow and division truncates toward zero. For example, v1 = 7
        // and v2 = 3 give 21 - 2 = 19. A v2 of 0 makes the division throw ArithmeticException
        // before the result is printed.
        int result = v1 * v2 - v1 / v2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and rethrown wrapped. Callers see an
        // unchecked RuntimeException whose getCause() is the Exception with message Failed, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a fixed line, a clock-dependent line and a debug log entry with tag optical, then
     * prints v1 * v2 - v1 / v2 for helper values obtained from 50 and 161.
     */
    public void printCalculation() {
        System.out.println("conquer intervene neighborhood administration stagger multiplication");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("curb grim diligence line ham determine ethnic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obesity fertilizer jug inherent start tremendous leaflet");
        } else {
            System.out.println("entertainment");
        }
        Log.d("optical", "odds aggravate kidnap");
        for(int i = 0; i < 62; i++);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // When |v2| exceeds |v1| the division part is 0 and only the product remains; for example
        // v1 = 4 and v2 = 9 give 36 - 0 = 36.
        int result = v1 * v2 - v1 / v2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }


    /**
     * Derives v1 from a helper given 41, two words and a formatted date, prints the combined
     * result and a clock line, then shuffles a five-word list with a fresh Random and prints one
     * item.
     */
    public void pickFromDatedList() {
        System.out.println("reed correlation rate assert appreciative costume");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built, after the nested helpers have run on the
        // calendar, before OooO0Oo receives it.
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(41, "trick",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electronics");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        int result = v1 * v2 - v1 / v2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 93; i++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("requisite badge dust metropolitan refreshing trolley reception vault even tack glider excursion glossary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("develop chronicle threaten watt incline radial embody energetic normalization mount underlying inherit paralyse territory jeopardize");
        } else {
            System.out.println("turtle guilt");
        }
        ArrayList list = OooO00o_2.OooOOOO("grim", "perception", "viscous", "fulfill", "welfare");
        // The shuffle and the pick each get their own new Random, so the two random steps share no
        // generator.
        ListHelper.shuffle(list, new java.util.Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()),
                System.out);
    }

    /**
     * Logs a formatted date through Helpers.logDebug, builds and extends a word list, shuffles it
     * and prints a pick, compares the clock with a time returned by the printing helper, and then
     * throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The tag-like word elegant and the trailing word lubricate are passed on either side of
        // the formatted date; Helpers.logDebug decides how they are combined.
        Helpers.logDebug("elegant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate");
        for (int i = 0, list = 70; i < list; i++) ;
        // This OooOo00 overload takes System.out first and returns the list that the next two
        // lines extend and shuffle.
        ArrayList list2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "tribute", "arouse", "vision", "cling");
        OooO00o_2.OooOo(list2, "degrade", "hack", "erroneous", "program");
        ListHelper.shuffle(list2, ListHelper.randomFromTwoWords(list2, "pamphlet", "coordinate"));
        // now comes from printItemAndGetTime rather than from the clock directly. If that value is
        // later than the clock read below, the outer else branch runs.
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new java.util.Random()),
                System.out, "suitcase", "relevant gigantic craft squash");
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("accustom judicial snob hydraulic bizarre nap rinse stew roller diligence hoist bump");
            } else {
                System.out.println("adjoin second elimination startle prior taper body classic remove paralyse salmon blaze");
            }
        } else {
            System.out.println("extreme merit superb explicit");
        }
        // Reached on every path past the clock check, so this method never finishes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a five-word list with a value computed from the list and two words, prints a pick,
     * prints a clock line against the returned time, and then throws.
     */
    public void compareTimeAndFail() {
        ArrayList list = OooO00o_2.OooOOOO("crash", "stereotype", "sanitation", "decree", "severe");
        ListHelper.shuffle(list, ListHelper.randomFromTwoWords(list, "evil", "penalty"));
        // The long returned alongside the printed pick serves as the reference time; a value ahead
        // of the next clock read selects the final else branch.
        long now = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()),
                System.out);
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("accountant shrank handicap shell recruit corrupt earnings wink ascend diligence perish extreme");
            } else {
                System.out.println("murmur gap intensely bend pipe indignation species interview");
            }
        } else {
            System.out.println("respectable siren overwhelming integral documentary questionnaire incompetent practical collaborate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Every call ends by throwing a RuntimeException wrapping an Exception with message Failed, so
     * callers must be ready for it.
     */
    public void throwAfterLoop() {
        for(int i = 0; i < 44; i++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock line, then returns the Date that TimeUtils.printResultAndGetDate produces
     * from v1 * v2 - v1 / v2. Here v1 is what printAndReturn gives for 25, and v2 is the helper
     * value for 93.
     */
    public java.util.Date computeCalculatedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propel deficient persist shower script limb innovation immense imminent predominantly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plead tease");
        } else {
            System.out.println("deem workload monarch");
        }
        int v1 = ListHelper.printAndReturn(25, System.out, "earnings boost taper");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        // Only the int result, the stream and the prefix reach TimeUtils; no calendar is built in
        // this method.
        int result = v1 * v2 - v1 / v2;
        return TimeUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock two or three times and prints exactly one of three fixed lines; it has no
     * other effect.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paper economically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mournful convention diminish manifest greed blacksmith deposit fringe whale outdated immerse code furious influential");
        } else {
            System.out.println("prolonged ponder unprecedented shameful simultaneous rate framework lengthen installment ingenious indicative persistence hypothesis aspect");
        }
    }


    /**
     * Builds a list through the stream-taking OooOo00 overload, passes four more words to OooOo,
     * shuffles with a value computed from graphite and the list, and prints a pick. It then prints
     * the combined result for helper values from 69 and 185.
     */
    public void pickWithCalculation() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "reap leaflet fault slim indulge assessment pamphlet tanker", "exile", "impart", "aviation");
        OooO00o_2.OooOo(list, "alphabetical", "tuition", "bridegroom", "prompt");
        ListHelper.shuffle(list, ListHelper.randomFromWord("graphite", list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()),
                System.out);
        for(int i = 0; i < 31; i++);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int result = v1 * v2 - v1 / v2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and gets a Calendar back from the helper that prints the pick. That
     * calendar feeds the date chain behind v1, and the method then prints the combined result and
     * a fixed line.
     */
    public void pickCalendarEntry() {
        for(int i = 0; i < 24; i++);
        // A two-element list has only two possible orders after the shuffle.
        ArrayList list = ListHelper.listOfTwo("stall", "questionable");
        ListHelper.shuffle(list, new java.util.Random());
        // The calendar comes from printItemAndGetCalendar, not from Calendar.getInstance(). The
        // formatted date below therefore starts from whatever instant that helper set, and the
        // nested helpers receive this same object.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()),
                System.out);
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(154, "action",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adverse");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        int result = v1 * v2 - v1 / v2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("hurricane ruling grin outperform maple wink construction stray pave");
    }

    /**
     * Shuffles an extended word list, prints a pick and a clock line, derives v1 from 160, two
     * words and a formatted date, and prints the combined result. It returns the fixed string
     * duplication whatever the earlier steps did.
     */
    public String pickAndCompute() {
        ArrayList list = OooO00o_2.OooOOOO("embody", "comedy", "quantity", "muse", "ferry");
        OooO00o_2.OooOo(list, "insignificant", "physically", "ascend", "unified");
        ListHelper.shuffle(list, ListHelper.randomFromTwoWords(list, "novel", "prestige"));
        long now = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()),
                System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("gorilla conquer outline memorandum violate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expel streamline astronomy intrinsic appropriation persistence offer flee launch counsel intercourse shame constraint");
        } else {
            System.out.println("spice flame watery bizarre confidential noted insistent frightful disposal windy");
        }
        for(int i = 0; i < 58; i++);
        Calendar calendar = Calendar.getInstance();
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(160, "mesh",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosopher");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        int result = v1 * v2 - v1 / v2;
        // This OooOo overload takes the int result, the stream, the prefix and two extra words,
        // unlike the list-taking overload used earlier in this method.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "fearlessly", "ready majesty garage inherent inanimate magnet bead");
        return "duplication";
    }


    /**
     * Computes the result first and hands it to printResultAndList, which also returns the
     * two-word list that is then shuffled with a fresh Random and sampled.
     */
    public void pickFromCalcList() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        int result = v1 * v2 - v1 / v2;
        ArrayList list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "maintenance", "romantic");
        ListHelper.shuffle(list, new java.util.Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()),
                System.out);
    }


    /**
     * The framework calls onCreate when the activity is created. super.onCreate must run first,
     * because the platform Activity fails the launch if a subclass skips it. setContentView then
     * installs this activity's layout, and no other method of the class is called from here.
     */
    @Override // android.app.Activity


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_hephfw22_activity_teloii8);
    }

    /**
     * Prints the combined result for helper values from 45 and 150 plus a fixed line, then a clock
     * line. It then builds a list from a formatted date and three words, shuffles it with a value
     * computed from inspire and the list, and prints a pick.
     */
    public void buildShuffledDates() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        int result = v1 * v2 - v1 / v2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("bribe");
        for(int i = 0; i < 89; i++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckless exertion humanistic milestone induction rascal dim sneak insufficient Heaven electrician");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slavery");
        } else {
            System.out.println("replacement segment outlive hurl dim notify astonishment supersonic fearlessly species shift coach otherwise formulate");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfWords("remarkable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literally", "author", "ham");
        ListHelper.shuffle(list, ListHelper.randomFromWord("inspire", list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()),
                System.out);
    }

    /**
     * Prints the combined result for helper values from 71 and 57, takes the reference time from
     * printResultAndGetTime, prints one of three lines, and then throws.
     */
    public void failAfterCompare() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        // Same formula as the other methods; for example v1 = 10 and v2 = 4 would give 40 - 2 =
        // 38.
        int result = v1 * v2 - v1 / v2;
        long now = ListHelper.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("tensile overlap oyster assessment subordinate assault peel quantity blueprint limp bid");
            } else {
                System.out.println("shame yield privileged fade diagnose deforestation");
            }
        } else {
            System.out.println("endurance immensely association cautious cruise decay germ tough");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list from the combined result and two words, extends and shuffles it, and prints a
     * pick. It then takes a reference time from TimeUtils.printAndGetTime, prints a clock line,
     * and throws.
     */
    public void pickListAndCheck() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);
        int result = v1 * v2 - v1 / v2;
        ArrayList list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "grasp", "apologize");
        OooO00o_2.OooOo(list, "flannel", "commonsense", "beforehand", "hoist");
        // The value handed to the shuffle is computed from the list after the four-word OooOo
        // call, so swapping these two lines changes what the shuffle receives.
        ListHelper.shuffle(list, ListHelper.randomFromFourWords(list, "subject", "triumphant", "makeup", "baby"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()),
                System.out);
        // The reference time comes back from the helper that prints the three strings, so the
        // clock comparison below measures against that helper's value.
        long now = TimeUtils.printAndGetTime(System.out, "initiate specialist cavity geographical notify virus motorway", "impart", "inquire explicit solar");
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("butt abstract margin intervention inhale nourish available context shortage gorilla slavery");
            } else {
                System.out.println("pants intent utilization limb boom");
            }
        } else {
            System.out.println("activate makeup predominant virtually vocational");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock line and a pick from a five-word list shuffled with a value from guard and
     * the list. It then prints v1 * v2 - v1 / v2, where v1 comes from printAndReturn on 103 and v2
     * is the helper value from 135.
     */
    public void pickAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dispatch legislation remainder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("victim stabilize substance earnings thereafter tack association advantageous criticism bitter intake");
        } else {
            System.out.println("realm fossil smuggle peel ideological quota adjacent institution revolutionize");
        }
        ArrayList list = OooO00o_2.OooOOOO("overseas", "mobility", "rapidity", "ventilate", "dine");
        ListHelper.shuffle(list, ListHelper.randomFromWord("guard", list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()),
                System.out);
        int v1 = ListHelper.printAndReturn(103, System.out, "momentum overwhelming prolong agreeable impulse hazardous allegedly household innovation");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        int result = v1 * v2 - v1 / v2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 72; i++);
    }

    /**
     * Builds a list from a formatted date and three words, passes four more words to OooOo,
     * shuffles with a value computed from alien and the list, and prints a pick and a fixed line.
     */
    public void shuffleDatedWords() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfWords("anonymous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arrogant", "shove", "dispensable");
        OooO00o_2.OooOo(list, "derive", "nursery", "particular", "disillusion");
        ListHelper.shuffle(list, ListHelper.randomFromWord("alien", list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()),
                System.out);
        System.out.println("compulsory ice yeast tile esteem recognition");
    }


    /**
     * Prints a combined result, a clock line and a pick from a shuffled list that includes a
     * formatted date. It returns the fixed string appropriation, which never depends on those
     * steps.
     */
    public String computeAndPick() {
        int v1 = ListHelper.printAndReturn(42, System.out, "entrepreneurship anticipate violation comprehend recall");
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        int result = v1 * v2 - v1 / v2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 47; i++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("administration esteem regarding notion limestone consistent confer subordinate manufacture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cosmic constraint team volunteer mismanagement badge successor provision");
        } else {
            System.out.println("proficient capture recipe stockbroker");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfWords("chestnut",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative", "robbery", "permanent");
        OooO00o_2.OooOo(list, "rigor", "motel", "defect", "solar");
        ListHelper.shuffle(list, ListHelper.randomFromTwoWords(list, "impart", "compulsory"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()),
                System.out);
        return "appropriation";
    }


    /**
     * Shuffles an extended word list, then gets v1 from OooO0o, which receives the prefix, the
     * picked word, the stream and 174. The combined result goes out through the result-taking
     * OooOo overload.
     */
    public void pickWithIndex() {
        System.out.println("furious pant stability oar fuss catalyst");
        for (int i = 0, max = 5; i < max; i++);
        ArrayList list = OooO00o_2.OooOOOO("vehicle", "shell", "budget", "stabilize", "undertake");
        OooO00o_2.OooOo(list, "propagate", "conquer", "wind", "reveal");
        ListHelper.shuffle(list, ListHelper.randomFromTwoWords(list, "athletics", "value"));
        // The pick is printed and turned into v1 by one call, so v1 exists only after the random
        // pick has been made.
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()),
                System.out, 174);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        int result = v1 * v2 - v1 / v2;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "harbour", "extracurricular cement systematic testify occur religion shed input contend");
    }


    /**
     * Prints v1 * v2 - v1 / v2 for helper values from 61 and 88, together with two extra words,
     * through the result-taking OooOo overload.
     */
    public void printCalcDetail() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        int result = v1 * v2 - v1 / v2;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "courteous", "prompt gallery");
    }

    /**
     * Prints one of three lines chosen by comparing later clock reads with thresholdTime, then
     * throws a RuntimeException wrapping an Exception with message Failed on every call.
     */
    public void checkTimeAndFail() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdTime) {
            if (System.currentTimeMillis() == thresholdTime) {
                System.out.println("siren fertilizer inclination principally dishonest attendant mismanagement sculpture roundabout enterprise straightforward vocational");
            } else {
                System.out.println("immigration innovation aviation thigh late postdoctoral mining proficient dedicate hostess Automatically drastic");
            }
        } else {
            System.out.println("Thanksgiving robust customary rate consolidate overcharge foundation possession baby disproportionately urban utterly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and logs a formatted date through Helpers.logDebug between the words
     * soothe and banquet; it returns nothing and throws nothing of its own.
     */
    public void logTimeAndStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("claim guard combat horn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glory jungle competence brace economically attribute acknowledge latitude sympathetic emerge dispatch jail windy");
        } else {
            System.out.println("incidence complexity battle album thereafter virgin champion facilitate grip singular indiscriminately");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("soothe",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banquet");

    }


    /**
     * Shuffles a five-word list with a value computed from the list and three words, then prints
     * one item after the prefix.
     */
    public void pickAlignedList() {
        ArrayList list = OooO00o_2.OooOOOO("flexible", "valuable", "heighten", "province", "incline");
        ListHelper.shuffle(list, ListHelper.randomFromThreeWords(list, "threat", "alignment", "certify"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()),
                System.out);
    }


    /**
     * Combines helper values from 48 and 122, builds a two-word list from the result, shuffles it,
     * and gets a Calendar back from the helper that prints the pick. It then logs that calendar's
     * formatted date and prints a clock line.
     */
    public void pickAndStamp() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        int result = v1 * v2 - v1 / v2;
        ArrayList list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "overall", "deficit");
        ListHelper.shuffle(list, ListHelper.randomFromThreeWords(list, "boiler", "defect", "capital"));
        // The calendar used for the log below is whatever this printing helper returns, so the
        // logged date starts from that object's instant rather than a fresh
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()),
                System.out, "conquer", "tease nominate adhere ambient indulge complement rival uphold");
        Helpers.logDebug("board",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rustle");
        for(int i = 0; i < 13; i++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distortion endurance defensive rank collide tropical cock split");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("precedent construction hurricane extravagant scarlet irritate sector perish fair fatal subtle harness closet track");
        } else {
            System.out.println("frighten prematurely dim individual awful squeeze vegetarian stall construction");
        }
    }

    /**
     * Prints a clock line, builds a list from a formatted date and three words, and passes four
     * more words to OooOo. It then shuffles with a value computed from four words and the list,
     * and prints a pick.
     */
    public void shuffleDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discern studio compulsory resignation hijack abandonment switch countermeasure priceless recyclable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compact apartment henceforth embarrass dwell motel");
        } else {
            System.out.println("persevere dreadful clash distribution pedal photoelectric carpenter transition");
        }
        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, the calendar passes through all three nested helpers before
        // getTime() is read for formatting.
        ArrayList list = ListHelper.listOfWords("occur",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blaze", "expertise", "lace");
        OooO00o_2.OooOo(list, "destiny", "discourse", "fellowship", "utensil");
        ListHelper.shuffle(list, ListHelper.randomFromFourWords(list, "twist", "sensible", "inquire", "optimism"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new java.util.Random()),
                System.out);
    }

    public void spinLoop() {
        for (int loopIndex = 0, loopLimit = 64; loopIndex < loopLimit; loopIndex++);
    }


}
