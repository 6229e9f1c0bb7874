/*
 * Defines an activity whose only lifecycle work is inflating a layout in onCreate; the other
 * methods are standalone routines, and none of them call one another. They reuse a few steps:
 * reading the current time and branching on how later clock reads compare with it, building a raw
 * list of words, shuffling it and printing one randomly picked element, and deriving an int from
 * two helper results before passing it on for logging. Several also format a Calendar with the
 * pattern yyyy-MM-dd and feed that string to a helper. No fields exist, so the methods share no
 * state beyond System.out, the Android log and the clock, and they can be called in any order.
 */
package com.obsalix.cardfolder.demo45;

import applog.Helpers;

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

public class PlaceholderActivity3 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first because the framework requires it and throws
        // SuperNotCalledException if it is skipped; any saved state in bundle is handled there,
        // before the layout is inflated.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content; views from it can only be
        // looked up after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_xtwfph7_activity_wyhsaf5);
    }

    /**
     * Prints a fixed line, derives an int from a helper given the formatted current date, combines
     * it with a second helper int, and branches on how the clock compares with the long that the
     * logging helper returns.
     */
    public void logStatusAndDate() {
        System.out.println("soar refinery granite vehicle spectacle rebellion");
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current instant; the nested helpers receive it with further
        // arguments, the outer call renders calendar.getTime() as yyyy-MM-dd, and that string is
        // one input to the call producing value.
        int value = OooO00o_2.OooO0Oo(139, "criteria",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
        int limit = OooO00o_2.OooO00o(148);
        // The arithmetic is int-only: the product can overflow and the division truncates toward
        // zero, so values 7 and 3 give 21 - 2 = 19. A limit of zero would throw
        // ArithmeticException before logging. The returned long becomes the comparison point
        // below.
        long time = ListDateUtils.ListHelper.logLong(value * limit - value / limit, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the branch taken depends on when each read happens
        // relative to time; the middle branch needs a read in exactly the same millisecond as
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("interconnect scorch replace appropriate theatre persist validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flake flame souvenir genuine dealer missionary spacious nose difficult");
        } else {
            System.out.println("deprivation steak coordinate costume");
        }
        Log.d("extraction", "mercury curb religion bald existence");
    }

    /**
     * Always ends by throwing: after the derived value is logged, a checked Exception is created
     * and rethrown wrapped in a RuntimeException, so callers receive an unchecked exception whose
     * cause carries the message Failed.
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(139);
        ListDateUtils.ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method with no throws clause; getCause()
            // on the caught RuntimeException gives back the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance. Unlike the instance methods that call
     * Calendar.getInstance(), the Calendar formatted here comes from a helper given the derived
     * int and the label.
     */
    public static void logCalendarDate(String[] strArr) {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(168);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The tag and the two surrounding words travel with the formatted yyyy-MM-dd string into
        // logWithTag.
        Helpers.logWithTag("arrogant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment");
        System.out.println("prevention scheme shipbuilding gratitude wring check box forsake bitterness scheme");
    }

    /**
     * Builds a three-word list, shuffles it with a fresh unseeded Random, then picks one element
     * with another fresh Random. The picked word and an extra int go to a helper whose int result
     * is combined with a second helper value and logged, and the long returned from that logging
     * decides the branch.
     */
    public static void compareTimeAndLog(String[] strArr) {
        ArrayList list = OooO00o_2.OooOo0("unemployment", "pious", "grant");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw list is cast element by element here; an element that is not a String would
        // throw ClassCastException at this point.
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 62);
        int limit = OooO00o_2.OooO00o(182);
        // With count 5 and limit 3, for example, the formula gives 15 - 1 = 14 before it is handed
        // to logLong.
        long time = ListDateUtils.ListHelper.logLong(count * limit - count / limit, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fierce feel cornerstone specification recruit mournful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dioxide conversion");
        } else {
            System.out.println("stabilize eloquence overflow corrupt enlighten cruise costume blouse host");
        }
        Log.d("ongoing", "turbulence backup ponder mall emigrate dynamo physically");
        System.out.println("fragrant calculation");
        System.out.println("electronics sandwich client roundabout");
    }

    /**
     * Returns the constant puff whatever the helper call before it does, unless that call throws;
     * the helper's result is not kept.
     */
    public String getStatusText() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "enthusiastic", "backup");
        return "puff";
    }

    /**
     * Returns proposition after the date-derived int times the second helper value is passed to a
     * logging helper; the returned string never depends on those values.
     */
    public String computeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(95, "routine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate");
        int limit = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOo(value * limit - value / limit, System.out, "Useless calculation: ", "qualitative",
                "surgical irritate lengthen stuff oblige");
        return "proposition";
    }

    /**
     * Assembles a list from a time-related helper, extends it through two more helper calls,
     * shuffles it, picks an element, and turns that pick into a Calendar whose formatted date
     * yields the long compared with the clock. Always returns head unless a helper throws.
     */
    public String buildRandomReport() {
        ArrayList list = ListDateUtils.TimeUtils.timeList(System.out, "evolve", "inherent", "infect bugle", "gender");
        androidx.collection.OooO00o_2.OooOo(list, "negligible", "interactive", "margin", "classic");
        androidx.collection.OooO00o_2.OooOo(list, "dim", "fabrication", "cite", "standardize");
        // The shuffle's Random comes from seededRandom, which receives the list itself, while the
        // element pick below uses a separate fresh Random.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seededRandom("guesstimate", list));
        PrintStream out = System.out;
        // Here the Calendar is produced from the picked item rather than from
        // Calendar.getInstance(), so the date string passed to longForDate depends on what that
        // helper returns.
        Calendar calendar = ListDateUtils.ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long time = ListDateUtils.ListHelper.longForDate("adaptation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
        if (System.currentTimeMillis() < time) {
            System.out.println("peer completion forsake freight sandwich interpret damn quantifiable simple distort govern jam consequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overtake craft likelihood uproar");
        } else {
            System.out.println("inaccessible energetic tuna succession athletic pessimist orient");
        }
        return "head";
    }

    /**
     * Logs the formatted current date under a tag, runs the clock comparison, then prints one
     * element of a shuffled five-word list.
     */
    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logWithTag("stride",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere");
        for (int i = 0; i < 61; i++) {

        }
        // now is read first, and later reads can only be lower if the wall clock is set back in
        // between, so the first branch needs such an adjustment; the equal branch needs the reads
        // to fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sofa prominent illuminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seam twilight tangle wasteful species robust");
        } else {
            System.out.println("clasp harness hostile frantic ivory watt");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("coverage", "cancel", "spectacle", "shade", "hijack");
        // Two Random instances are in play: the one returned by randomTagged drives the shuffle,
        // and a fresh one drives the pick that follows.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomTagged(list, "utterly", "ruthless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints one element, picked with another
     * fresh Random, after the label prefix.
     */
    public void printRandomItem() {
        ArrayList list = ListDateUtils.ListHelper.pairList("slight", "regulation");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs a date formatted from a helper-supplied Calendar, runs the clock comparison, prints a
     * random element of a shuffled list, and returns thicken regardless of these steps.
     */
    public String logAndReturnStatus() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(160);
        // The helper receives the derived int, the output stream and the label, and the Calendar
        // it returns is what gets formatted below.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logWithTag("motive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coke");
        System.out.println("jug excel subject generalize generalization enchant arouse commence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peculiar mobilize regain philosophy property miniature");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nut combustion continental boiler");
        } else {
            System.out.println("slavery");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dweller", "garment", "dominate", "inherent", "exploit");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomTagged(list, "glory", "skeptical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "thicken";
    }

    /**
     * Returns the Date supplied by timeOf; the branch beforehand compares the clock with a long
     * derived from the two helper ints and has no effect on the returned value.
     */
    public Date getTimestamp() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(75);
        long time = ListDateUtils.ListHelper.longNotes(first * second - first / second, System.out, "Useless calculation: ", "forge",
                "transmit ornament rewarding eternal inspector architect");
        if (System.currentTimeMillis() < time) {
            System.out.println("embrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destine forward entrepreneurship overexcited allergic extend deliberate unfold");
        } else {
            System.out.println("universally prevailing slim exert Mars moor abnormally derive roundabout nightmare cater");
        }
        return ListDateUtils.TimeUtils.timeOf(System.out, "underlying crisis miracle commonwealth bugle welfare");
    }

    /**
     * The long returned by the pick helper is the comparison point here, so the branch depends on
     * that helper; afterwards a date-derived int is combined with a second helper value and
     * logged.
     */
    public void printListAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ventilate", "capacitance", "preference", "serpent",
                "bridge");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomSampled(list, "philosopher", "vulgar", "capacitor"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("collide cutter consumer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle presume prioritize exploration seaport deem judicial");
        } else {
            System.out.println("seaside bid objective bald successively arrogant sniff habitual legalize capable distinguish");
        }
        // A fresh Calendar is taken here, separate from any time used in the comparison above.
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(95, "jack",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance");
        int limit = OooO00o_2.OooO00o(78);
        ListDateUtils.ListHelper.logCalc(value * limit - value / limit, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, derives a long from the formatted current date, prints one of three
     * lines by comparing it with the clock, then writes a debug log entry.
     */
    public void logDeadlineStatus() {
        System.out.println("quantify assimilate constant magistrate proverb doubtless hug sideways");
        Calendar calendar = Calendar.getInstance();
        // longForDate receives the yyyy-MM-dd string between two words, and its result is compared
        // with currentTimeMillis as a millisecond value.
        long time = ListDateUtils.ListHelper.longForDate("decline",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber");
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity alert cover bridge firmness closet incorporate follow catalogue province strait presidency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petition follow ineffective charcoal disturbance accumulate clash convert portray");
        } else {
            System.out.println("explicit tuna multiplication rash persistent temptation grasp layman skeptical clamp disastrous assassinate gender grind prospect");
        }
        Log.d("mournful", "interior");
        for (int i = 0; i < 15; i++) {

        }
    }

    /**
     * Combines two helper ints as first * second - first / second and hands the result to logCalc;
     * values 10 and 4 give 40 - 2 = 38. A second value of zero throws ArithmeticException before
     * anything is logged.
     */
    public void calculateValue() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(53);
        ListDateUtils.ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        for (int i = 0; i < 51; i++) {

        }

        // count comes from labelledCount, feeds the formula, and logList turns the result into the
        // list that is extended, shuffled and sampled, so the list traces back to these ints.
        int count = ListDateUtils.ListHelper.labelledCount(166, "applaud", "prolong bypass");
        int limit = OooO00o_2.OooO00o(169);
        ArrayList list = ListDateUtils.ListHelper.logList(count * limit - count / limit, System.out, "Useless calculation: ", "symptom",
                "availability");
        androidx.collection.OooO00o_2.OooOo(list, "industrious", "manuscript", "commission", "margin");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithWords(list, "trend", "burden", "parade", "refreshing"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes one debug log entry, then prints one of three lines according to how two further
     * clock reads compare with now.
     */
    public void logTimeStatus() {
        Log.d("distort", "adventure orient hostile instinctively formidable hit");
        for (int i = 0; i < 72; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("range incidence institution hymn rate collective oblige esteem specimen network");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fixture ritual optimistic tackle organic baffle previous version satellite echo coincide perception");
        } else {
            System.out.println("classify proficient eternal generate context purchase soften memo accrue irritate gap glory simultaneously lobby vector");
        }
    }

    /**
     * Runs the clock comparison first and only then derives and logs the int, so a failure in the
     * helpers cannot stop the branch output.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skyscraper conduct corruption mercury constituent flat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("graphite lubricate deficiency jungle contrast undermine realm");
        } else {
            System.out.println("frontier dropout nutritious overwhelming poetry handbook circus rival competent prestige rap theft specification diminish");
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(178);
        ListDateUtils.ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a derived int, then extends a five-word list with four more words, shuffles it, prints
     * one element, and uses the long returned by that printing helper as the comparison point.
     */
    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(152);
        ListDateUtils.ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {

        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dessert", "deposition", "range", "transmission",
                "deteriorate");
        androidx.collection.OooO00o_2.OooOo(list, "optimistic", "routine", "pineapple", "prevailing");
        // seededRandom here gets a different word than in buildRandomReport and printShuffledItem
        // uses randomWithWords, so each method passes its own arguments to its Random source.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seededRandom("greed", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("track inlet hasten definite microscopic polymer filter trifle clarify privilege specification patrol");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cross chaos solid diagnose enforce literacy suspend energize linear rip promotion");
        } else {
            System.out.println("instrumental");
        }
        Log.d("body", "bizarre membership overload ally virgin arrogant scrap");
    }

    /**
     * Runs the clock comparison, builds a list that includes the formatted current date, shuffles
     * and samples it, and logs a value derived from the int the pick helper returns.
     */
    public void logTimeAndList() {
        for (int i = 0; i < 51; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correlate overexcited");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deforestation household shrill");
        } else {
            System.out.println("flexible penalty maturity tone memorize suit historic");
        }
        Calendar calendar = Calendar.getInstance();
        // dateList receives the yyyy-MM-dd string among four words, and the list it returns is
        // what the next steps shuffle and sample.
        ArrayList list = ListDateUtils.ListHelper.dateList("transmit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moist", "freshen", "tradesman");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithWords(list, "metropolitan", "rectangle", "Heaven", "testify"));
        PrintStream out = System.out;
        // The pick helper receives an extra int and returns an int, which becomes count in the
        // formula below; with count 28 and limit 30 it would give 840 - 0 = 840, since 28 / 30
        // truncates to 0.
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 28);
        int limit = OooO00o_2.OooO00o(30);
        ListDateUtils.ListHelper.logCalc(count * limit - count / limit, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created after all printing, so it is at or after the clock reads used in the
     * comparison.
     */
    public Date logTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaluate reactor segregation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cherish destructive sponsor carry bore carry cape Jesus");
        } else {
            System.out.println("reception lace overwhelm wink renewable range hostile variance abolition foster challenge stress bachelor preference defect");
        }
        System.out.println("intervention");
        for (int i = 0; i < 85; i++) {

        }
        return new Date();
    }

    /**
     * Delegates entirely to dateOf with two fixed words; the returned Date is whatever that helper
     * gives.
     */
    public Date createDate() {
        return ListDateUtils.ListHelper.dateOf("subtle", "motive");
    }

    /**
     * Returns a Date for the instant the return statement runs.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 4; i++) {

        }
        return new Date();
    }

    /**
     * Extends a five-word list with four more words, shuffles it with the Random from
     * randomTagged, prints one element, prints a fixed line and then runs the clock comparison.
     */
    public void printListWithTimeCheck() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cutter", "molecular", "illiterate", "compromise",
                "declaration");
        androidx.collection.OooO00o_2.OooOo(list, "predominantly", "indicate", "spark", "bearing");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomTagged(list, "polar", "outlaw"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("extinguish homogeneous jelly cheat possibility composition");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cozy bronze abundance questionable polar float thicken achieve historian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cherish cripple diligence contrary clinic conviction foster obscure storage");
        } else {
            System.out.println("bacterium coward resent undertake apparent evaporate mighty");
        }
    }

    /**
     * Prints a random element of a shuffled word list, compares the clock with the long the
     * printing helper returns, then logs a derived int and prints a fixed line.
     */
    public void printRandomChoice() {
        ArrayList list = ListDateUtils.ListHelper.wordList("diligence",
                "enrich bore intertwine arouse haunt emigrate controversy historic", "persecute", "bureaucracy",
                "embody");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tulip initiative towards oyster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disservice subtle peril potentially worldly recreation ultimate reinforce rascal");
        } else {
            System.out.println("integral ponder rap appeal");
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(149);
        ListDateUtils.ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("barley fell nickel testify intervention inorganic deficient consumer principle scandal");
    }

    /**
     * Shuffles a five-word list, passes a picked element to a helper that returns a Random, draws
     * an int from it and logs a value derived from that draw.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 33; i++) {

        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pursuit", "prototype", "absolutely", "promote",
                "whisper");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomTagged(list, "banker", "infectious"));
        PrintStream out = System.out;
        // nextInt(86) gives 0 through 85; a pick of 0 makes the formula 0 * limit - 0 / limit = 0,
        // while 85 with a limit of 4 gives 340 - 21 = 319.
        int pick = ListDateUtils.ListHelper.randomFromBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "malicious",
                "liability scare brace regulate fort shameful decisive curly jeopardize").nextInt(86);
        int limit = OooO00o_2.OooO00o(91);
        ListDateUtils.ListHelper.logCalc(pick * limit - pick / limit, System.out, "Useless calculation: ");
    }

    /**
     * Static; prints two fixed lines once the counting loop has brought index to 96.
     */
    public static void loopAndPrint(String[] strArr) {
        int index = 0;

        while (index < 96) {
            
            index++;
        }

        System.out.println("bridegroom electrician subject incidentally rival definite reflective");
        System.out.println("genuine stereo");
    }

    /**
     * Logs the formatted date with three words, derives count from logInt and a helper int, builds
     * the list from the combined value through logList, and prints a random element of the
     * shuffled list.
     */
    public static void logRandomItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logWords("enhance",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter", "cautious", "plain instant strategy");
        // logInt receives 150 and a phrase, and the int it returns becomes count for the formula
        // below.
        int count = ListDateUtils.ListHelper.logInt(150, System.out, "shrill habitual fabric tuition net");
        int limit = OooO00o_2.OooO00o(107);
        ArrayList list = ListDateUtils.ListHelper.logList(count * limit - count / limit, System.out, "Useless calculation: ", "regulate",
                "outcome");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seededRandom("profound", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("agreeable assassinate mercury suburban");
    }

    /**
     * Builds a list from a derived int and two words, extends it with four more, shuffles it with
     * the Random from randomSampled, and prints one element.
     */
    public void printListItem() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(29);
        ArrayList list = ListDateUtils.ListHelper.logListWords(first * second - first / second, System.out, "Useless calculation: ", "gathering",
                "option symposium economics vocational blouse");
        androidx.collection.OooO00o_2.OooOo(list, "massacre", "contention", "penalty", "expenditure");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomSampled(list, "tangle", "subscript", "pamphlet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 77; i++) {

        }
    }

    /**
     * Always returns awkward after one debug log entry and the clock comparison.
     */
    public String logAndReturnText() {
        Log.d("contaminate", "cloudy impose");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("witty confidential subject recurrence successor irreversible cozy network legislation lathe threshold mercury");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subtle hazard specific frustrate synthesis maid inject indefinite whereas possibility tropical fair");
        } else {
            System.out.println("elegant homogeneous");
        }
        return "awkward";
    }

    /**
     * Runs the clock comparison first, then shuffles a four-word list with a fresh Random and
     * prints one element picked with another fresh Random.
     */
    public void printRandomFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overtake cartoon portable transition complement inherent irrelevant between astronomical consult");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disposal merchandise requisite motive relevant expel representation filter badge basement precede situated precede troublesome melody");
        } else {
            System.out.println("stone define");
        }
        ArrayList list = ListDateUtils.ListHelper.quadList("Christian", "puff", "immensely", "assume");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

}
