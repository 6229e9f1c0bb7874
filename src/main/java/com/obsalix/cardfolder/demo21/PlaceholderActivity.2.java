/*
 * Holds an Android Activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method is a self-contained routine that writes text to standard output or to the Android
 * debug log, and none reads or writes instance fields, so the routines can be called in any order.
 * Most of them repeat the same few steps: build a small string list, shuffle it, and print one
 * randomly picked element; read the wall clock and print one of three lines depending on how a
 * timestamp compares with it; combine two ints as first * second - first / second and print the
 * result; and format a Calendar through a chain of nested helper calls with a yyyy-MM-dd pattern.
 * Three routines end by throwing a RuntimeException after their output.
 */
package com.obsalix.cardfolder.demo21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import app.log.Helpers;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Extends the framework Activity directly and declares no fields, so no state passes between its
 * methods; the static routines can run without an instance, and the instance routines depend on
 * nothing but their own locals.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * Runs three stages in a fixed order. The arithmetic on two OooO00o results yields a Calendar,
     * that Calendar is formatted and passed to ListHelper.parseTimeMillis to get the timestamp for
     * the clock comparison, and then a five-element list is shuffled and one element is printed.
     */
    public static void compareDateAndPickItem(String[] args) {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(22);
        // The expression uses int arithmetic with truncating division: first = 7 and second = 3
        // give 21 - 2 = 19, and a second of 0 makes first / second throw ArithmeticException
        // before the helper is called.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        // Java evaluates nested arguments innermost first. OooO0O0 receives the calendar, then
        // OooO0oO receives it with Calendar.MONTH, then OooOOoo receives it with the yyyy-MM-dd
        // pattern. Only after all three calls return is calendar.getTime() read, so the formatted
        // string reflects any change those calls made to the calendar.
        long timeMillis = ListHelper.parseTimeMillis("disposal", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");

        // 时间比较功能
        if (System.currentTimeMillis() < timeMillis) {
            // Printed while the clock is still before timeMillis. The else-if reads
            // System.currentTimeMillis() a second time, so the equality test uses a later reading
            // than the less-than test.
            System.out.println("reflect formulate hover liberation launch yacht esteem deposit footnote whisper dilute bend");
        } else if (System.currentTimeMillis() == timeMillis) {
            // Reached only when that second clock reading lands on the exact millisecond of
            // timeMillis.
            System.out.println("chronic simultaneous crew");
        } else {
            // Reached once the clock has passed timeMillis. It is also reached when timeMillis
            // falls between the two clock reads, because neither test then matches.
            System.out.println("snob eject underestimate astronomical deficiency memorandum");
        }
        // The list is shuffled with a Random built by seededRandom from the list and four extra
        // words, and the shuffle finishes before the pick below reads the list.
        ArrayList<String> list = ListHelper.createList("hull", "intervene untreated neglect clip calculus annually feel slavery Islam uniformly", "boom", "flaw", "dry");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "offense", "suit", "relevant", "counselor"));

        // OooOOOo receives the shuffled list and a new Random, and its result is cast to String,
        // so a non-String result would raise ClassCastException here. The prefix builder, the
        // picked item and System.out are then handed together to
        // androidx.collection.OooO00o_2.OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("ecological thereafter outnumber pineapple strain commission blunder");
    }

    /**
     * Here the first arithmetic operand comes from ListHelper.calcAndPrintInt with 178 and a
     * phrase rather than from OooO00o. Output therefore follows a fixed order: the list pick, then
     * any output of calcAndPrintInt, then the calculation, then the closing line.
     */
    public static void shuffleAndPrintCalculation(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("surgical", "slim", "metallurgy", "handbook", "installment");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "outlive", "agreeable", "torque", "clause"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int first = ListHelper.calcAndPrintInt(178, System.out, "destination shepherd feminine craft impart observation imprison rape");
        int second = OooO00o_2.OooO00o(14);
        // A second of 0 from OooO00o(14) would throw ArithmeticException at first / second, so
        // printCalc and the final println would not run.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("faculty bleak skeptical value evaluate theatre alternatively contend");
    }

    /**
     * The timestamp for the clock comparison is the long returned by calcAndPrintLong on the
     * arithmetic result, not a parsed date. The list built afterwards starts with a formatted date
     * and four words, receives four more words, and is then shuffled and sampled.
     */
    public static void checkDateAndListItems(String[] args) {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(78);
        // The product is computed in int and widened to long only when passed, so a product above
        // 2147483647 has already wrapped to a negative or smaller value before calcAndPrintLong
        // sees it.
        long timeMillis = ListHelper.calcAndPrintLong(first * second - first / second, System.out, "Useless calculation: ");

        // 时间比较功能
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("suppress blush decode assault tone whisper reckon conviction nut pest matter potential battery");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("apparent prophecy underfunded conquer exile transmit proverb imitate crush shrink raise intervention moor");
        } else {
            System.out.println("solid subordinate underscore utilization ample destructive studio theory sympathetic gravel");
        }
        System.out.println("yoke");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, and the date chain below starts from that instant.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to createListAlt, so the list mixes one
        // date-shaped string with the fixed words.
        ArrayList<String> list = ListHelper.createListAlt("magnify", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "vow", "detail", "cautious");
        // The four extra words go to androidx.collection.OooO00o_2.OooOo along with the list
        // before the shuffle, so anything it adds is included in the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "slash", "enormous", "bore", "section");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "identify", "hesitate", "dimension", "plastic"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("prestige presentation memorable");
    }

    public static void printRandomNextInt(String[] args) {
        for (int i = 0; i < 47; i++) {
        }

        // startMillis is read immediately before the comparison. The first branch can run only if
        // the wall clock steps backwards between reads, since System.currentTimeMillis is not
        // monotonic. The middle branch runs when both reads share a millisecond, and the last
        // branch runs otherwise.
        long startMillis = System.currentTimeMillis();
        // 时间比较功能
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("irrigation suspicious suspicious tackle cleanliness desert fluently frantic utterly");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sequence vow accomplish charcoal elbow response poll garage");
        } else {
            System.out.println("offspring weaver definite margin further reproduce evaluation");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("dilute", "violent", "deviate", "ware", "clip");
        androidx.collection.OooO00o_2.OooOo(list, "cuckoo", "lunar", "moss", "grasp");
        // seededRandomFromList takes one word plus the list, whereas seededRandom elsewhere takes
        // the list plus four words.
        ListHelper.shuffleList(list, ListHelper.seededRandomFromList("immersive", list));
        // printAndSeededRandom returns a java.util.Random, and nextInt(12) draws a value from 0 to
        // 11 inclusive. That value becomes the first operand: 5 with second = 4 gives 20 - 1 = 19.
        int nextInt = ListHelper.printAndSeededRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list,
                new Random()), System.out, "orchestra", "spiral compelling tuberculosis insufficient particle bankrupt criminal nose monk gravel").nextInt(12);
        int second = OooO00o_2.OooO00o(82);
        ListHelper.printCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("dismay");
    }

    /**
     * Performs the same immediate clock check as above, then passes the formatted date as the
     * second of five arguments to ListHelper.logDates. Nothing is returned.
     */
    public static void logDateWithTimeCheck(String[] args) {

        // 时间比较功能
        long startMillis = System.currentTimeMillis();
        // Both the initial read and this comparison call System.currentTimeMillis, so the
        // less-than case needs the clock to move backwards.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("disengagement monster offensive salmon shrank extraordinarily harsh flight erosion opium");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("representative incidence main");
        } else {
            System.out.println("glossary therapy counsel reclaim hearty arouse frankly cling qualify entrepreneur magnify overwhelming hiss fierce");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDates("introduce", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "endless", "lathe", "density veil enhance enrich tuna handicap eternal fabrication");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("prudent clause kilowatt endure emerge considerable consumption association assumption toss");
    }

    /**
     * Performs only the arithmetic step: two OooO00o results are combined and the result is passed
     * to printCalc together with System.out and the label.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(48);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.timeMillisFrom, not ListHelper.parseTimeMillis, turns the formatted date into
        // the timestamp here. The calculation after the branches does not use that timestamp.
        long timeMillis = TimeUtils.timeMillisFrom("evenly", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants",
                "extinguish", "burial inversely unprecedented multitude cosmic torque");

        // 时间比较功能
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("unstable paper pilgrim geology deteriorate lest rap idleness ultrasonic abuse");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("inversely");
        } else {
            System.out.println("romantic clue stability infant shortage overhang peril resemblance ingredient scout arise remove");
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(39);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("commend suit bother periodical ashore throne feasibility bronze");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * The middle test is != rather than ==, so the last two branches swap roles. A later clock
     * reading prints the middle line, and the last line runs only when both reads fall in the same
     * millisecond.
     */
    public void reportTimeComparison() {

        // 时间比较功能
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("notoriously threaten session purchase sheer untie scent stalk maiden thrifty");
        } else if (System.currentTimeMillis() != startMillis) {
            System.out.println("specification eternal awareness abandonment overexcited transform enterprise ritual hurl adversely backup hose depression courageous");
        } else {
            System.out.println("specification compartment reckless blouse wring console inevitable provoke aspect team summon stimulate traverse material");
        }
    }

    /**
     * Writes one debug entry through android.util.Log and returns a fixed string; the returned
     * value does not depend on the log call.
     */
    public String logAndGetLabel() {
        Log.d("prestige", "overflow legislator modulate");
        return "mob";
    }

    public void compareTimeAndPrintRandom() {
        // The comparison timestamp comes from TimeUtils.timeMillisPrint, which receives System.out
        // and three phrases, rather than from a formatted calendar.
        long timeMillis = TimeUtils.timeMillisPrint(System.out, "body inherent porcelain potential curb", "extinguish", "baron yearn possibility");

        // 时间比较功能
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("yoke severe obscure windy answer receptionist needle confront practicable haul propeller scandal turtle thrash variation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("main regulate tropic antenna notwithstanding lofty incorporate nickname idleness lessen respective enormous flush accurate brand");
        } else {
            System.out.println("axial grunt prestige vigorous velocity gallery");
        }
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("spectacle", "dependant", "gravel", "clue", "slack");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "coastal", "destination", "tempt", "aggravate"));
        // OooO0o takes the picked item and 19 along with the prefix and stream, and its int result
        // becomes the first operand of the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 19);
        int second = OooO00o_2.OooO00o(197);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Both the shuffle and the pick use a fresh new Random(), which is seeded differently on each
     * construction, so repeated calls can print different items.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 65; i++) {
        }
        // createList4 receives four strings, one fewer than the five-argument builders used
        // elsewhere.
        ArrayList<String> list = ListHelper.createList4("compulsory", "contradict", "deficient", "pirate");
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The list gets five base words, then four appended words, then a shuffle seeded from the
     * list, before one element is picked.
     */
    public void printRandomIndexedItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("kidnap", "instrumental", "primitive", "smash", "pluck");
        androidx.collection.OooO00o_2.OooOo(list, "installment", "eccentric", "migrate", "wasteful");
        ListHelper.shuffleList(list, ListHelper.seededRandomFromList("reckon", list));
        // The picked item and 162 go to OooO0o, whose int result feeds the arithmetic below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 162);
        int second = OooO00o_2.OooO00o(31);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is built only from the two OooO00o results and the label passed to
     * TimeUtils.calcAndPrintDate. The pick, the calendar, the parsed timestamp and the clock
     * branch all run first, but none of them is an argument of the return call.
     */
    public Date getCalculatedDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("author", "define", "motel", "tribute", "earthenware");
        ListHelper.shuffleList(list, ListHelper.seededRandomFromList("lag", list));

        // printAndGetCalendar receives the picked item and supplies the Calendar that the date
        // chain below formats, so the pick is printed before any date work starts.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        long timeMillis = ListHelper.parseTimeMillis("unintentionally", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moor");

        // 时间比较功能
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("vice section depression welfare denationalize nought tulip primitive chill superiority convincing completion shatter hamper reimbursement");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("malicious");
        } else {
            System.out.println("multitude paradox");
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(163);
        // 103 and 163 pass through OooO00o before the int arithmetic, so a zero second still
        // throws ArithmeticException ahead of the return.
        return TimeUtils.calcAndPrintDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same fixed label. The clock check and the logDates call before it
     * contribute only output.
     */
    public String getRandomDateLabel() {

        long startMillis = System.currentTimeMillis();
        // 时间比较功能
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jeopardize identical species perimeter reap");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("filth valuable violation scrap smuggle foundation frame coincide allied grant conversion orientation refrain");
        } else {
            System.out.println("dynamo assessment delegate breed overflow shrub detector");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDates("carry", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "illustrate", "descent", "formal prestige equivalent cheat productivity deprivation facilitate");
        return "headquarters";
    }

    /**
     * Writes one debug log entry, then one standard-output line, in that order.
     */
    public void logMessage() {
        Log.d("lever", "shipwreck capacity overturn virgin collaborate novelty context");
        System.out.println("experimentally glory margin");
    }

    /**
     * Output follows a fixed order: the clock-branch line, the list pick, any output of
     * calcAndPrintInt for 110, and finally the calculation.
     */
    public void printListAndCalculate() {

        long startMillis = System.currentTimeMillis();
        // 时间比较功能
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("discrimination projector rectangle present row hoist skyrocket theatre");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("raisin entertainment");
        } else {
            System.out.println("confine extinguish unintentionally conviction legalize dilute head persuasion yeast");
        }
        ArrayList<String> list = ListHelper.createList("hesitate", "refugee segment", "polar", "calculation", "intuitive");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "plump", "woodpecker", "extracurricular", "definite"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int first = ListHelper.calcAndPrintInt(110, System.out, "criminal dine impress jeopardize");
        int second = OooO00o_2.OooO00o(135);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry and does nothing else.
     */
    public void logStatus() {
        Log.d("resident", "ambitious bend absolutely consultancy descendant proposition preference session vicious");
    }

    /**
     * Because a new Calendar.getInstance() is used, the chain starts from the current date-time.
     * The parsed timestamp then decides which of the three lines is printed.
     */
    public void checkDateOrder() {
        Calendar calendar = Calendar.getInstance();
        long timeMillis = ListHelper.parseTimeMillis("coin", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plough");

        // 时间比较功能
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("humidity interaction discount row accessory chronicle");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("feminine exploit piston perish grocery");
        } else {
            System.out.println("transition strain irreversible contribution requisite qualify detective measure snap");
        }
    }

    /**
     * seededRandomShort takes the list plus three words, one fewer than seededRandom.
     */
    public void printIndexedItemWithNotes() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("outnumber", "reciprocal", "breakfast", "curly", "regardless");
        ListHelper.shuffleList(list, ListHelper.seededRandomShort(list, "enchant", "define", "reservation"));
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 187);
        int second = OooO00o_2.OooO00o(78);
        // OooOo receives the arithmetic result, System.out, the label and two extra phrases.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "proximately", "arc lever stalk empirical bankrupt duplicate inject divert stem offer");
        System.out.println("desperate sensible prompt inherent decline");
    }

    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException if an
     * Activity's onCreate skips it. setContentView then inflates the one layout, and no other
     * method here touches views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_juscjl11_activity_wapbui8);
    }

    /**
     * Performs the immediate clock check, then prints one fixed line whichever branch ran.
     */
    public void printTimeStatus() {

        // 时间比较功能
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("curb underwear postdoctoral pore ingredient");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("latent compulsory remainder permanent desolate inversely urgent cropland retirement confront");
        } else {
            System.out.println("inferior");
        }
        System.out.println("negotiation regarding intercourse pattern whereas");
    }

    /**
     * Writes one Log.d entry first. The formatted date is then the middle of three arguments to
     * Helpers.logDebug.
     */
    public void logCalendarCalorie() {
        Log.d("propagate", "mall lipstick maintenance pose strip perspective");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("calorie", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints the calculation, the clock branch, the logDates output and a line, and then always
     * throws. It never returns normally.
     */
    public void logDatesAndThrow() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(62);
        long timeMillis = ListHelper.calcAndPrintLong(first * second - first / second, System.out, "Useless calculation: ");

        // 时间比较功能
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("allegedly presentation offer helicopter pneumatic ingenuity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("release number collide");
        } else {
            System.out.println("geometrical complication milky coverage deliberate monarch prestige melt suspect massive");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDates("recurrence", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "unprecedented", "dismay", "invasive conqueror coefficient postdoctoral reserve");
        System.out.println("theory legend transaction representative repeal theme acknowledge");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
        // Callers therefore need no throws clause, but they must expect an unchecked exception
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list pick is printed before the exception, so output is already written when the
     * RuntimeException reaches the caller.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 53; i++) {
        }

        long startMillis = System.currentTimeMillis();
        // 时间比较功能
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("video southwards shoulder alternatively discourse facilitate embody thresh grave");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("support biography influential duplication even integral instinctively sodium sophisticated predecessor lobby abundance shoulder slack");
        } else {
            System.out.println("fresh");
        }
        ArrayList<String> list = ListHelper.createList("intimate", "neighborhood pessimist stiff calculus fragrant haunt unprecedented productive renewable hymn", "stove", "notably", "shipbuilding");
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date feeds OooO0Oo along with 20 and two words, and its int becomes the first
     * operand. The long from calcAndPrintLong then drives the clock comparison, so the timestamp
     * here derives from the arithmetic rather than from parsing a date.
     */
    public void printCalendarCalculation() {
        ArrayList<String> list = TimeUtils.createListPrint(System.out, "extinct craft", "likelihood", "emerge format reimbursement", "gather");
        ListHelper.shuffleList(list, ListHelper.seededRandomShort(list, "vary", "testify", "cigar"));
        // printAndGetCalendar supplies the calendar only after the shuffled pick from the
        // TimeUtils-built list has been passed to it.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int first = OooO00o_2.OooO0Oo(20, "adhere", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constant");
        int second = OooO00o_2.OooO00o(66);
        long timeMillis = ListHelper.calcAndPrintLong(first * second - first / second, System.out, "Useless calculation: ");

        // 时间比较功能
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("stern practical coastal report trolley enchant honorary prototype malicious agreeable linger elbow microprocessor");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bug territory rebellion corrosion buck recyclable way pattern");
        } else {
            System.out.println("stalk portray crab alignment amateur stubborn gap quote snack timely magnify");
        }
    }

    /**
     * Prints a line, runs the clock check, prints a pick from a four-element list, and then throws
     * the same wrapped RuntimeException as the other throwing routines.
     */
    public void printAndThrowAfterList() {
        System.out.println("wink steak cumulative interior contestant emphasize exploration vigour exotic");

        long startMillis = System.currentTimeMillis();
        // 时间比较功能
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("settlement divine indispensable compel");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hazard");
        } else {
            System.out.println("suppress strait ridiculous basin flannel insufficient tightly religion jungle erupt uniformly prompt grip");
        }
        ArrayList<String> list = ListHelper.createList4("formulate", "coverage", "applicant", "grocery");
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle test is != as in reportTimeComparison. The returned Date comes from
     * printAndGetDate after the shuffled pick, and one of the list elements is the formatted date
     * string.
     */
    public Date getRandomDate() {
        System.out.println("splash stockbroker quantitative brutal execution rhetorical nightmare lighter reserve yoke");

        long startMillis = System.currentTimeMillis();
        // 时间比较功能
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("clip virtually fragrant sculpture contaminate margin");
        } else if (System.currentTimeMillis() != startMillis) {
            System.out.println("bid cherish jack nought identical boom recurrence realistic stimulate underrepresented");
        } else {
            System.out.println("freight regarding partition subsidiary deduction relay impact profitable certainty tranquil milky");
        }
        for (int i = 0; i < 54; i++) {
        }
        Log.d("monopoly", "inherent mechanism disillusion owe skip commentator skeleton generalization");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.createListAlt("bizarre", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "thereafter", "nest", "theorem");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "inflation", "whilst", "contradict", "sensitivity"));
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * createPairList is given two words. The returned Date comes from createDate with two fixed
     * strings, so it is independent of the calendar and timestamp computed in between.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = ListHelper.createPairList("dominate", "overwhelm");
        ListHelper.shuffleList(list, new Random());
        // The calendar here comes from printAndGetCalendar rather than Calendar.getInstance(), so
        // the date chain formats whatever time that helper provides.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        long timeMillis = ListHelper.parseTimeMillis("maintenance", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unqualified");

        // 时间比较功能
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("troop forum minor predominantly");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("elliptical way ignite uneven distinctive reap kidnap eloquence");
        } else {
            System.out.println("arise exclamation quarterly virtual clash expectation overlook scholarship analytical hound overwhelm untreated motive");
        }
        System.out.println("severity therein genuine affiliation emerge reluctance hit excessive overall sanitation");
        for (int i = 0; i < 31; i++) {
        }
        return ListHelper.createDate("thresh", "lounge diverge unemployment initiate postdoctoral");
    }

    public void printTimeCheck() {

        // 时间比较功能
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("validation outlive bazaar");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("amplitude compelling applicant jelly");
        } else {
            System.out.println("signify dynamo hydrocarbon refinery balcony possibility cutter frail fowl skyscraper overwhelm");
        }
    }

    /**
     * Logs a formatted date first, then builds a list through OooO00o_2.OooOo00 with System.out
     * and four strings, shuffles it with seededRandomShort and prints a pick. The returned label
     * is fixed and independent of all these steps.
     */
    public String logListAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDates("pitch", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "deficient", "facilitate", "inherent hardy gender legislation stall species thicken legend entrepreneur motivation");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "ham flux valve uphold sympathetic", "advertise", "bearing", "contrary");
        ListHelper.shuffleList(list, ListHelper.seededRandomShort(list, "puff", "intake", "possibility"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "deprive";
    }

    public void idleLoop() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
