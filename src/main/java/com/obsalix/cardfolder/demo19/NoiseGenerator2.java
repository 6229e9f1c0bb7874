/*
 * Runs independent console and logcat routines. Each prints fixed lines through System.out or
 * Log.d, and many also build a short word list, shuffle it, pick one element, and format a date
 * string from a Calendar through a chain of helper calls. They also combine helper-returned ints
 * as left*right - left/right before handing the result to a logging helper. There are no fields,
 * so methods share no state and can be called in any order. The only inputs they share are the
 * system clock, the default Calendar and the helper classes. Methods that return a value return
 * either a fixed string or a Date from new Date() or a helper.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no constructor, so the implicit default one is used. Every instance behaves alike, and
 * calls differ only through the clock, the Calendar and the random sources.
 */
public class NoiseGenerator2 {
    /**
     * Writes one debug line to logcat under the tag "personnel", then one line to standard output.
     * The args array is never read, so a null or empty array is accepted.
     */
    public static void printNotice(String[] args) {
        Log.d("personnel", "insignificant scope realistic");
        System.out.println("slack mount sheer brood");
    }

    /**
     * Compares two consecutive reads of System.currentTimeMillis() to print exactly one of three
     * lines, then prints a closing line. The args array is never read.
     */
    public static void reportClockDrift(String[] args) {
        for (int step = 0; step < 64; step++) {
        }
        Log.d("rewarding", "agreeable ridiculous adventure shrank disastrous private feel");
        // currentTimeMillis follows the wall clock rather than a monotonic source. The "less than"
        // branch is reachable only if system time is set back between this read and the next. With
        // nothing between the two reads, they usually fall in the same millisecond, so the
        // equality branch is the common outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fault flee evaluation location species absolutely bipartisan horn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebuke suicide lessen prairie rigor adoption ambition fascinate clutch association watt");
        } else {
            System.out.println("treasurer");
        }
        System.out.println("stagger craft innovation consolidate undertake snob pedal barren");
    }

    /**
     * Derives a long from helper-supplied ints and treats it as an instant in epoch milliseconds,
     * comparing it against the current time to choose one of three lines.
     */
    public static void compareElapsedTime(String[] args) {
        int left = ListHelper.intFromStrings(180, "inanimate", "elegant");
        int right = OooO00o_2.OooO00o(146);
        // Uses int arithmetic. left/right truncates toward zero and throws ArithmeticException
        // when right is 0. For example, if left were 180 and right 7, diff would be 1260 - 25 =
        // 1235. For large operands the product can overflow and wrap silently to a negative value.
        int diff = left * right - left / right;
        // The long returned here, not diff itself, is what the comparison below uses. Which branch
        // prints depends only on that value relative to now.
        long compareTime = ListHelper.longFromCalc(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("numerous merit justified");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("exceed projector withdraw petty");
        } else {
            System.out.println("deepen curb dine neutron");
        }
        for (int step = 0; step < 51; step++) {
        }
        System.out.println("puff dust coach summon rapidity consolidate");
    }

    /**
     * Combines two helper ints with the same left*right - left/right rule and gives the result to
     * ListHelper.logCalc with a prefix, then prints a fixed line. The args array is never read.
     */
    public static void printCalculation(String[] args) {
        for (int step = 0; step < 33; step++) {
        }
        int left = OooO00o_2.OooO00o(43);
        int right = OooO00o_2.OooO00o(88);
        int diff = left * right - left / right;
        ListHelper.logCalc(diff, System.out, "Useless calculation: ");
        System.out.println("cropland distract accord nightmare position miniature designate ferry symposium");
    }

    /**
     * Builds a five-element list whose second element is a formatted date string, shuffles it, and
     * picks one element. It then turns that pick into an int through a helper, which feeds the
     * arithmetic-and-log step.
     */
    public void shuffleDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess fluently dissipate towards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oath overestimate mechanism enlighten obesity vessel transcend construction pierce cropland");
        } else {
            System.out.println("ultimate compatible resist dispatch segment casualty elaborately ingenious consult uncertain herd depression");
        }
        Calendar calendar = Calendar.getInstance();
        // These three calls form a chain on one Calendar, and each later call receives the int
        // returned by the call before it. The formatter is then applied to calendar.getTime(), so
        // the string reflects whatever state the helpers leave in the calendar. Reordering these
        // lines would break that data dependency.
        int random = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int random2 = OooO00o_2.OooO0oO(calendar, 2, random, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.buildList("automatic", dateString, "barely", "suicide", "courtesy");
        // The shuffle's Random comes from a ListHelper factory given a string and the list itself.
        // The pick on the next line uses its own new Random(), so the pick's generator is
        // independent of the shuffle's.
        ListHelper.shuffleList(list, ListHelper.newRandomSeeded("kidnap", list));
        // The cast relies on every element being a String. Each value handed to the list builder
        // here is a string literal or the date string.
        String afterShuffle = (String) OooO00o_2.OooOOOo(list, new Random());
        // This helper receives the prefix builder, the chosen item and System.out, and also
        // returns the int used as left. The arithmetic below therefore depends on the picked item.
        int left = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), afterShuffle, System.out, 140);
        int right = OooO00o_2.OooO00o(149);
        int diff = left * right - left / right;
        ListHelper.logCalc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and returns the constant "linger". The result does not depend on any
     * state.
     */
    public String fetchStatusLabel() {
        Log.d("cornerstone", "luncheon terrify jug arc moor contestant subsequently haunt inexhaustible");
        for (int step = 0; step < 83; step++) {
        }
        return "linger";
    }

    /**
     * Follows the same date-then-list sequence as shuffleDatedList. The difference is that the
     * shuffle generator comes from ListHelper.newRandomFor, given the list and three strings, and
     * the chosen item is only printed, not turned into a number.
     */
    public void pickRandomDatedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bugle impose edit momentary parade smuggle magistrate mystery banker studio significant electrode convert replace split");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eccentric fantastic deliberate startle provoke amateur switch prevail peril");
        } else {
            System.out.println("historian poll amusement dove bribe baby usage quench workshop");
        }
        Calendar calendar = Calendar.getInstance();
        int random = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int random2 = OooO00o_2.OooO0oO(calendar, 2, random, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.buildList("continental", dateString, "applicant", "eloquence", "coward");
        ListHelper.shuffleList(list, ListHelper.newRandomFor(list, "prominent", "sweep", "simple"));
        String afterShuffle = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), afterShuffle, System.out);
        // left comes from a separate helper call that also writes to System.out. The arithmetic
        // that follows is therefore independent of the item picked above.
        int left = ListHelper.calcInt(140, System.out, "head flaw bloom perspective beetle handle convince inertia");
        int right = OooO00o_2.OooO00o(132);
        int diff = left * right - left / right;
        ListHelper.logCalc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a fixed five-word list and prints it, runs the clock check, logs a date string
     * through Helpers.logDebug, and then logs the arithmetic result. None of these steps feeds a
     * value into another.
     */
    public void shuffleAndPickItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("waitress", "bachelor", "manuscript", "grasshopper", "notion");
        ListHelper.shuffleList(list, new Random());
        String afterShuffle = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), afterShuffle, System.out);
        System.out.println("inferior void inaction monstrous terrify vicinity systematic cruise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitance recyclable battle complication troop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confess burglar disproportionately litter uncertain resign");
        } else {
            System.out.println("quota");
        }
        Calendar calendar = Calendar.getInstance();
        int random = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int random2 = OooO00o_2.OooO0oO(calendar, 2, random, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        // logDebug receives the date string between two fixed strings. What it writes, and where,
        // is decided inside Helpers.
        Helpers.logDebug("drainage", dateString, "reproduction");
        for (int step = 0; step < 87; step++) {
        }
        int left = OooO00o_2.OooO00o(164);
        int right = OooO00o_2.OooO00o(167);
        int diff = left * right - left / right;
        ListHelper.logCalc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Takes four fixed words, shuffles them with a fresh Random, then picks one and prints it with
     * the prefix. Both generators are created without an explicit seed, so the printed word can
     * differ from call to call.
     */
    public void pickRandomWord() {
        ArrayList list = ListHelper.newShortList("poetry", "paragraph", "intertwine", "portable");
        ListHelper.shuffleList(list, new Random());
        String afterShuffle = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), afterShuffle, System.out);
    }

    /**
     * The arithmetic runs first here, and its result goes to ListHelper.buildListCalc along with
     * the prefix and two words. The same call that reports diff therefore also builds the list,
     * and the shuffle, pick and print follow.
     */
    public void pickRandomPhrase() {
        int left = OooO00o_2.OooO00o(14);
        int right = OooO00o_2.OooO00o(35);
        int diff = left * right - left / right;
        ArrayList list = ListHelper.buildListCalc(diff, System.out, "Useless calculation: ", "reconcile", "pipe");
        ListHelper.shuffleList(list, ListHelper.newRandomFor(list, "whoever", "pedal", "pressure"));
        String afterShuffle = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), afterShuffle, System.out);
        System.out.println("requisite");
        Log.d("gust", "illuminate position moor capability luxurious undermine pluck govern theme");
    }

    /**
     * Unlike the other date routines, this one does not get its Calendar from
     * Calendar.getInstance(). The Calendar is returned by the helper that also receives diff, so
     * the date chain starts from whatever calendar that helper supplies.
     */
    public void checkCalendarDeadline() {
        int left = ListHelper.intFromStrings(128, "bizarre", "elite caution furnish profitable");
        int right = OooO00o_2.OooO00o(165);
        int diff = left * right - left / right;
        Calendar calendar = OooO00o_2.OooOo0O(diff, System.out, "Useless calculation: ");
        int random = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int random2 = OooO00o_2.OooO0oO(calendar, 2, random, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        // Turns the date string, wrapped by two words, into the long compared against now. The
        // branch printed depends on whether that instant lies in the future, in the current
        // millisecond, or in the past.
        long compareTime = ListHelper.timeLongFor("hesitate", dateString, "initial");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("relay scratch pluck flaw valve aptly adversity overseas footnote reproduce rhetorical");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("stalk");
        } else {
            System.out.println("automatic");
        }
        // The word pick that follows is independent of the date comparison above and always runs
        // after one of the three lines has printed.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("thereof", "gigantic", "diligence", "inspector", "finely");
        ListHelper.shuffleList(list, new Random());
        String afterShuffle = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), afterShuffle, System.out);
    }

    /**
     * Prints and logs only as side effects and returns the constant "deficiency". The date string
     * built near the end reaches Helpers.logDebug and nothing else.
     */
    public String getDeficiencyLabel() {
        Log.d("ponder", "deputy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient spot amplitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong inasmuch election divine pattern institution freshen sequence superiority replacement strip bronze guilt specimen");
        } else {
            System.out.println("prey luxurious magnetism overwhelming texture valuable legislator tuberculosis category optimism fantastic");
        }
        System.out.println("imperial fore deterioration shorten arm ohm restrict message reunion");
        for (int step = 0; step < 62; step++) {
        }
        Calendar calendar = Calendar.getInstance();
        int random = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int random2 = OooO00o_2.OooO0oO(calendar, 2, random, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("memo", dateString, "muse");
        return "deficiency";
    }

    /**
     * After the clock check, diff goes to OooO00o_2.OooOo with the prefix and two more strings,
     * instead of to ListHelper.logCalc as in most routines here.
     */
    public void printCalcStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subconscious potential suppress steady rewarding champion curb flush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pregnant disarm documentary eyewitness");
        } else {
            System.out.println("ashore");
        }
        int left = ListHelper.calcInt(20, System.out, "erroneous rhythm hop squeeze certification vicinity grant visualize grin relieve");
        int right = OooO00o_2.OooO00o(32);
        int diff = left * right - left / right;
        OooO00o_2.OooOo(diff, System.out, "Useless calculation: ", "qualification", "citation prediction bizarre subtle subtle");
    }

    /**
     * Shuffles and picks with fresh generators. ListHelper.logRandomChoice reports the chosen item
     * and also receives two extra strings.
     */
    public void printRandomChoice() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nightmare", "glory", "dismiss", "homely", "promptly");
        ListHelper.shuffleList(list, new Random());
        String afterShuffle = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.logRandomChoice(new StringBuilder("Random item from list: "), afterShuffle, System.out, "stammer", "parade ecological thoughtless");
    }

    /**
     * Mirrors compareElapsedTime with different helper inputs. ListHelper.longFromCalc turns diff
     * into a long, and the three-way comparison runs against that value rather than a second clock
     * read.
     */
    public void evaluateCalcTiming() {
        Log.d("passport", "lofty jack skeptical immigration intellect raise");
        for (int step = 0; step < 87; step++) {
        }
        int left = OooO00o_2.OooO00o(151);
        int right = OooO00o_2.OooO00o(135);
        int diff = left * right - left / right;
        long compareTime = ListHelper.longFromCalc(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("critical alternate misinterpret objective residual designate collaborate redundant");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("numerical capability intimate leaflet obesity diagnose analogy capable axis legalize whitewash");
        } else {
            System.out.println("cancel marginal essential materialize persevere");
        }
        System.out.println("brand glamorous enrich indignation torment victim reel");
    }

    /**
     * Prints a fixed line, then builds the date string through the Calendar chain and passes it to
     * Helpers.logDebug. Nothing is returned.
     */
    public void logDateStamp() {
        for (int step = 0; step < 47; step++) {
        }
        System.out.println("overthrow elegant polar");
        Calendar calendar = Calendar.getInstance();
        int random = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int random2 = OooO00o_2.OooO0oO(calendar, 2, random, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("deem", dateString, "glue");
    }

    /**
     * Builds and logs the date string before the clock check, then returns the constant
     * "volunteer", whatever either step produced.
     */
    public String stampCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int random = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int random2 = OooO00o_2.OooO0oO(calendar, 2, random, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("bearing", dateString, "gap");
        System.out.println("Thanksgiving clamp memorable excuse jog doom displacement transition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edit scent magnetism attendant evil conclusive bugle subject stationery perimeter currency correlate obscurity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim govern foster");
        } else {
            System.out.println("arc alternatively");
        }
        return "volunteer";
    }

    /**
     * The returned Date is created in the final statement. It captures the time after all the
     * preceding prints and helper calls, not the time the method was entered.
     */
    public Date currentDateAfterCalc() {
        int left = ListHelper.intFromStrings(24, "scandal", "applicable");
        int right = OooO00o_2.OooO00o(92);
        // Follows the same truncating division as elsewhere: a right of 0 throws before anything
        // is printed, and no Date is returned.
        int diff = left * right - left / right;
        ListHelper.logCalc(diff, System.out, "Useless calculation: ");
        for (int step = 0; step < 60; step++) {
        }
        System.out.println("decent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mesh interpretation decisive diminish prescribe gangster withdraw pickle complexity decent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornament subconscious bachelor mirror spot universally");
        } else {
            System.out.println("momentum denote invasive harmonious jealousy inference justified");
        }
        return new Date();
    }

    /**
     * Shuffles with ListHelper.newRandomSeeded, as shuffleDatedList does, prints the pick, and
     * returns "salmon". The picked item has no effect on the return value.
     */
    public String shuffleWordsLabel() {
        System.out.println("elliptical illuminate snob antenna storage humidity melody devour fresh valve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amusement qualify shoulder whisper imitation practicable consequence alternative ice concrete category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toss deteriorate spectacle");
        } else {
            System.out.println("sight cautious enclosure convey roller notion trait distinctive fertilizer guesstimate displace hazardous");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("relevant", "sovereign", "suitcase", "moist", "hesitate");
        ListHelper.shuffleList(list, ListHelper.newRandomSeeded("distinction", list));
        String afterShuffle = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), afterShuffle, System.out);
        return "salmon";
    }

    /**
     * Logs, prints and runs the clock check only as side effects. The return value is the constant
     * "motivation".
     */
    public String reportMonopolyStatus() {
        Log.d("establish", "standardize luxurious manifest");
        System.out.println("monopoly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roundabout hip obstinate electrician rectangle destination bead resign shame affirm hurl sturdy confess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anticipate postal expect diagnose hardship");
        } else {
            System.out.println("material justified decidedly practice skyscraper contribution waitress immigration adjacent trend slack partition genetic ingenuity");
        }
        for (int step = 0; step < 31; step++) {
        }
        return "motivation";
    }

    /**
     * Returns the Date that ListHelper.appendAndReturnString produces from the prefix builder, the
     * picked item and System.out. The date string built earlier reaches only Helpers.logDebug and
     * plays no part in the return value.
     */
    public Date pickRandomDateStamp() {
        Log.d("generosity", "alert designate spectacle slim confidential perfection inaugurate accrue nutritious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen crisis axis stabilize demonstration track outlaw tulip choice shot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enterprise polar sexism nice prick assessment persecute");
        } else {
            System.out.println("emphasize editorial");
        }
        Calendar calendar = Calendar.getInstance();
        int random = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int random2 = OooO00o_2.OooO0oO(calendar, 2, random, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("appeal", dateString, "bleak");
        System.out.println("beforehand primitive turbulent inasmuch comprehend consultation");
        for (int step = 0; step < 55; step++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("watchful", "adoption", "through", "bridegroom", "association");
        ListHelper.shuffleList(list, new Random());
        String afterShuffle = (String) OooO00o_2.OooOOOo(list, new Random());
        // Returning this result directly means the helper's declared return type must be
        // assignable to Date.
        return ListHelper.appendAndReturnString(new StringBuilder("Random item from list: "), afterShuffle, System.out);
    }

    /**
     * Values pass along a straight path. The picked item becomes an int via OooO0o, goes through
     * the arithmetic, then goes into TimeUtils.calcDate, whose Date is returned. One of the four
     * list entries is a multi-word string, and it can be the one picked.
     */
    public Date computeDateCalc() {
        for (int step = 0; step < 42; step++) {
        }
        ArrayList list = ListHelper.newStringList("recognition", "dry mournful irrigation threaten commodity", "vital", "sophisticated");
        ListHelper.shuffleList(list, new Random());
        String afterShuffle = (String) OooO00o_2.OooOOOo(list, new Random());
        int left = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), afterShuffle, System.out, 139);
        int right = OooO00o_2.OooO00o(166);
        int diff = left * right - left / right;
        return TimeUtils.calcDate(diff, System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output and one debug line to logcat under the tag "fade". It has
     * no other effects.
     */
    public void printFadeNotice() {
        System.out.println("domain length compromise bizarre impart readjust");
        for (int step = 0; step < 43; step++) {
        }
        Log.d("fade", "fabric accessory tact deliberately eyewitness responsible fragrant flavour mosque ankle");
    }

    /**
     * Runs the three-way clock check alone. compareTime is simply the first of two consecutive
     * currentTimeMillis reads, so the equality branch usually prints.
     */
    public void reportClockState() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("magnify pumpkin twist regiment slap");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("identical theme attendant elemental historian urge hardship sophisticated standardize footpath dine");
        } else {
            System.out.println("mess radical conceit switch geology marginal applicable virtual pants develop barrier");
        }
    }

    /**
     * Prints a fixed line, then logs the chained date string with the strings "evolution" and
     * "refrain". Nothing is returned.
     */
    public void stampEvolutionDate() {
        System.out.println("ideological outnumber dismay decree monstrous wardrobe vulgar grim fuss correspondence");
        Calendar calendar = Calendar.getInstance();
        int random = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int random2 = OooO00o_2.OooO0oO(calendar, 2, random, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("evolution", dateString, "refrain");
    }

    /**
     * Logs under "clasp", then logs the date string and afterwards the arithmetic result. The two
     * halves share no values.
     */
    public void stampClaspDate() {
        Log.d("clasp", "resultant interface magistrate feel assault");
        Calendar calendar = Calendar.getInstance();
        int random = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int random2 = OooO00o_2.OooO0oO(calendar, 2, random, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("municipal", dateString, "refrain");
        for (int step = 0; step < 86; step++) {
        }
        int left = ListHelper.calcInt(33, System.out, "encounter coefficient");
        int right = OooO00o_2.OooO00o(78);
        int diff = left * right - left / right;
        ListHelper.logCalc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Runs three steps in order: the date log, the arithmetic reported through OooO00o_2.OooOo,
     * and the clock check. Each step uses only its own locals, so reordering them would change
     * only the order of the output.
     */
    public void stampUrbanDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int random = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int random2 = OooO00o_2.OooO0oO(calendar, 2, random, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("urbanization", dateString, "fluctuate");
        int left = ListHelper.calcInt(41, System.out, "reactor gleam athletic sculpture pasture sheer");
        int right = OooO00o_2.OooO00o(141);
        int diff = left * right - left / right;
        OooO00o_2.OooOo(diff, System.out, "Useless calculation: ", "regulation", "bankrupt assert slightly welfare");
        for (int step = 0; step < 75; step++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalize passport simultaneous wade destructive moist lever metropolitan vegetarian nightmare view champion embrace track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("victim manifest thereafter marsh convincing warning ambassador sharply ambassador unrealistic rhythm");
        } else {
            System.out.println("pitch anniversary bid diminish bother cradle interconnect criminal bait barely");
        }
    }

    /**
     * Hands the picked item to OooO0oo, whose long return is compared with the current time. The
     * branch printed depends on that helper, not on a second clock read.
     */
    public void shuffleAndCompareItems() {
        ArrayList list = ListHelper.newWordList("wholesome", "previous fitting spite accelerate interfere irreversible bandit shorthand outnumber", "bridge", "sequence", "audience");
        ListHelper.shuffleList(list, ListHelper.newRandomSeeded("remove", list));
        String afterShuffle = (String) OooO00o_2.OooOOOo(list, new Random());
        long compareTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), afterShuffle, System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("suburban ingredient theft plot implement arrogant lounge intent turbulent compact contradict philosopher");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("slack brand infinity soy spokesman assimilate mosque ponder paradox gorgeous petty preach");
        } else {
            System.out.println("flame sorrowful overlap metallic abolition slim hinder album vital advertise affection glider drown utensil documentary");
        }
        Calendar calendar = Calendar.getInstance();
        int random = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int random2 = OooO00o_2.OooO0oO(calendar, 2, random, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        // The date string feeds OooO0Oo together with 19 and two words. The resulting int becomes
        // the left operand, and diff follows the usual left*right - left/right rule with right
        // from OooO00o(110).
        int hash = OooO00o_2.OooO0Oo(19, "conservation", dateString, "inexhaustible");
        int right = OooO00o_2.OooO00o(110);
        int diff = hash * right - hash / right;
        ListHelper.logCalc(diff, System.out, "Useless calculation: ");
        for (int step = 0; step < 35; step++) {
        }
    }

    /**
     * After the shuffle and pick, the helper that prints the chosen item returns an object whose
     * nextInt(130) supplies the left operand. That value depends on what the helper, given
     * "spatial" and "consul", returns.
     */
    public void pickRandomWildlife() {
        System.out.println("responsible judicial hydrocarbon successor precedent cape conversion mining seam");
        for (int step = 0; step < 37; step++) {
        }
        ArrayList list = ListHelper.newShortList("wildlife", "guard", "wildfire", "blacksmith");
        ListHelper.shuffleList(list, new Random());
        String afterShuffle = (String) OooO00o_2.OooOOOo(list, new Random());
        int updated = ListHelper.appendRandomLogSeeded(new StringBuilder("Random item from list: "), afterShuffle, System.out, "spatial", "consul").nextInt(130);
        int right = OooO00o_2.OooO00o(142);
        int diff = updated * right - updated / right;
        ListHelper.logCalc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then sends the chained date string to Helpers.logDebug between
     * "wildfire" and "overtake". Nothing is returned.
     */
    public void stampOvertakeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake wonder classic location");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compelling telex tragedy minimal branch lace");
        } else {
            System.out.println("proton");
        }
        Calendar calendar = Calendar.getInstance();
        int random = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int random2 = OooO00o_2.OooO0oO(calendar, 2, random, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("wildfire", dateString, "overtake");
    }
}
