/*
 * Builds small lists of words, picks one element at random with java.util.Random and prints it
 * after the prefix "Random item from list: ". Many methods also format a date as yyyy-MM-dd or
 * compare a millisecond value with the system clock. Seventeen of the thirty methods follow the
 * same pattern: build a raw ArrayList through helper calls, pass it with a Random to
 * ListDateUtils.ListHelper.addAll, then give the list and a fresh Random to OooO00o_2.OooOOOo and
 * cast the result to String. The class declares no fields, so calls share no state and can run in
 * any order. Six instance methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例：使用Random从列表中随机选取元素，并比较时间。
 */
public class RandomPickDemo {
    /**
     * Static method that takes a String array but never reads it, so null or an empty array gives
     * the same output. It builds a list that includes the formatted date and prints one element
     * chosen at random.
     */
    public static void showRandomDateItem(String[] args) {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(126);
        // This is int arithmetic and the division truncates. With first 7 and second 3 the result
        // is 21 - 2 = 19. A second of 0 would throw ArithmeticException, and a product beyond the
        // int range wraps around silently.
        int calc = first * second - first / second;
        ListDateUtils.ListHelper.logCalc(calc, System.out, "Useless calculation: ");
        System.out.println("practicable irrigation siren homely dictator punch distort hail outnumber");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The same Calendar object goes to each helper below and is then read with getTime(), so
        // the date string shows whatever fields it holds after those calls.
        Calendar calendar = Calendar.getInstance();
        int dateValue = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        dateValue = OooO00o_2.OooO0oO(calendar, 2, dateValue, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, with month and day zero-padded. MM is month; lower-case mm would be
        // minutes.
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, dateValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is passed to listOf among the fixed words, so the later pick can draw
        // from a list built partly from the current calendar.
        ArrayList list = ListDateUtils.ListHelper.listOf("ideology", date, "strange", "private", "battle");
        // The Random that extraItems returns is the one addAll receives. addAll runs before the
        // pick, so any change it makes to the list order or contents is visible to OooOOOo.
        Random shuffleRandom = ListDateUtils.ListHelper.extraItems(list, "confirmation", "hurl", "magnet");
        ListDateUtils.ListHelper.addAll(list, shuffleRandom);

        // new Random() seeds itself differently on each construction, so repeated runs normally
        // pick different elements. A seeded Random would make the pick repeatable.
        Random picker = new Random();
        // The list is a raw ArrayList, so the element comes back as Object. The cast throws
        // ClassCastException if anything other than a String was placed in the list.
        String item = (String) OooO00o_2.OooOOOo(list, picker);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("emigrate imprison resemblance");
    }

    /**
     * Static method whose args parameter is never read. It builds a list, prints a random pick,
     * then derives a Calendar from that print step and logs the formatted date.
     */
    public static void showListRandom(String[] args) {
        ArrayList list = OooO00o_2.OooOo00(System.out, "ornament impact body cherish shortage morality neighbouring", "earnings", "segment", "inherent");
        androidx.collection.OooO00o_2.OooOo(list, "adjustable", "troop", "propaganda", "hush");
        // itemsFrom receives the list after OooOo has been given four more words. Its Random then
        // drives addAll, so the list passed to the picker reflects both helper calls.
        Random shuffleRandom = ListDateUtils.ListHelper.itemsFrom("rapidity", list);
        ListDateUtils.ListHelper.addAll(list, shuffleRandom);

        Random picker = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, picker);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendAndCalendar gets the prefixed builder, the picked item and System.out, and returns
        // the Calendar used for the date. The pick therefore has to happen before the date can be
        // built.
        Calendar calendar = ListDateUtils.ListHelper.appendAndCalendar(builder, item, out, "pedal", "excess linear possibility");
        int dateValue = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        dateValue = OooO00o_2.OooO0oO(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, dateValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Helpers.logDebug("evolution", date, "convention");

        System.out.println("displace troublesome numerous reserved");
    }

    /**
     * Static method: it logs a formatted date first, then builds a list, picks an element and
     * compares a time derived from that pick with the clock. The args parameter is never read.
     */
    public static void compareRandomTimestamp(String[] args) {
        int counter = 0;
        while (counter < 60) {
            ++counter;
        }
        Calendar calendar = Calendar.getInstance();
        int dateValue = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        dateValue = OooO00o_2.OooO0oO(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, dateValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Helpers.logDebug("vaccinate", date, "arc");
        // createTimeList receives System.out and four strings and returns the list that itemsOf
        // extends below.
        ArrayList list = ListDateUtils.TimeUtils.createTimeList(System.out, "flaw validation novelty sheer photography senseless reign", "scarlet", "diligence margin memorable ohm present clue pore unified", "distinctly");
        Random shuffleRandom = ListDateUtils.ListHelper.itemsOf(list, "polar", "bankrupt");
        ListDateUtils.ListHelper.addAll(list, shuffleRandom);

        Random picker = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, picker);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // OooO0oo gets the builder, the item and the stream, and returns the millisecond value
        // tested next.
        long time = OooO00o_2.OooO0oo(builder, item, out);
        // Each condition calls currentTimeMillis() again, so the equality test uses a later clock
        // reading than the first test. Exactly one of the three lines is printed. If time is 1000
        // and the readings are 1001 and 1001, the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("visualize battle marine vital available inland cloudy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Jesus substantial thrive deliberate grunt diplomatic press scaffolding gnaw pal regarding");
        } else {
            System.out.println("satellite portable intermediate sophisticated adverse verse cleanliness supervisor absolutely desert penalty destination echo");
        }
        System.out.println("hymn kindle reproduction ingenuity fabricate violent undertake");
    }


    /**
     * Static method that picks and prints from a nine-word starting list, compares a returned time
     * with the clock, then passes an int product to logCalc. The args parameter is never read.
     */
    public static void compareRandomLongTime(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("coach", "catalyst", "elimination", "brutal", "distinctly");
        androidx.collection.OooO00o_2.OooOo(list, "primitive", "literal", "theme", "roundabout");
        Random shuffleRandom = ListDateUtils.ListHelper.itemsFrom("tough", list);
        ListDateUtils.ListHelper.addAll(list, shuffleRandom);
        Random picker = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, picker);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendAndCalendarMillis takes the builder and item plus two extra strings and returns a
        // long. That long, not the picked item, decides which comparison branch prints.
        long time = ListDateUtils.ListHelper.appendAndCalendarMillis(builder, item, out, "satellite", "recommendation");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy nominate inorganic enhance illuminate puppy dynamics tulip curb gather howl target lathe flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conquer senseless pilgrim acknowledge web dynamo ignore set");
        } else {
            System.out.println("accord mysteriously dispensable incentive ideologically equator cozy kidnap grin democracy");
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(195);
        int calc = first * second - first / second;
        ListDateUtils.ListHelper.logCalc(calc, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 36) {
            ++j;
        }
        System.out.println("dismay mysteriously conventional prototype intervene");
    }

    /**
     * Static method that logs through android.util.Log under the tag "specific", prints, compares
     * the clock with itself and prints again. The args parameter is never read.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("specific", "miniature assert");
        System.out.println("sturdy gossip cartoon athletics decent deteriorate merge balcony assimilate");
        // start is read just before the comparison. If the clock still shows the same millisecond
        // (start 5000, next reading 5000), the middle branch prints. If it has moved on to 5001,
        // the last branch prints. The first branch needs the wall clock to step backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("royalty reproduction indicative uneven late disproportionately hospitality producer faculty epidemic merge oxide web prediction combination");} else if (System.currentTimeMillis() == start) {System.out.println("corrosion drainage evaluate chronically uphold postal engage underscore brilliant ballet inversely");} else {System.out.println("harbour poultry thermal frail portray");}
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        System.out.println("adoption fluctuate float");
    }

    /**
     * Always returns the literal "yoke", whichever item is picked. The picked item only reaches
     * the printed line and the value that OooO0o derives from it.
     */
    public String pickRandomValue() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hijack", "vehicle", "peer", "successor", "slim");
        androidx.collection.OooO00o_2.OooOo(list, "guard", "recruiter", "track", "press");
        Random shuffleRandom = ListDateUtils.ListHelper.itemsFrom("figure", list);
        ListDateUtils.ListHelper.addAll(list, shuffleRandom);
        Random picker = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, picker);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // OooO0o gets the builder, the item, the stream and 103, and its int result becomes first.
        // The product below therefore depends on the print step.
        int first = OooO00o_2.OooO0o(builder, item, out, 103);

        int second = OooO00o_2.OooO00o(165);
        int calc = first * second - first / second;
        // The Calendar here comes from OooOo0O, given the calc result, rather than from
        // Calendar.getInstance(). The date formatted below follows from that helper's result.
        Calendar calendar = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        int dateValue = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        dateValue = OooO00o_2.OooO0oO(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, dateValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // computeTimeMillis receives the formatted date between two words. Its long result is what
        // the three-way clock comparison tests.
        long time = ListDateUtils.ListHelper.computeTimeMillis("similarity", date, "esteem");
        if (System.currentTimeMillis() < time) {System.out.println("prolonged illusion locality convey coffin");} else if (System.currentTimeMillis() == time) {System.out.println("resent coward jungle deforestation cancel slumber plot eliminate offense divert penetration tank");} else {System.out.println("overload victim stammer mountainous chain hike transcend bandit rape");}
        return "yoke";
    }

    /**
     * Runs the list pick and time comparison first, then formats a date from a new Calendar and
     * logs it. The two halves share no variables, so their order only affects output order.
     */
    public void logRandomWithDate() {
        Log.d("craft", "cognitive demonstration glamorous accrue generalization");
        int loop = 0;

        while(true) {
            if (loop >= 33) {break;}
            ++loop;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nightmare", "apt", "scandal", "recall", "successively");
        // extraItems adds three words and returns the Random for addAll. The list starts from five
        // words passed to OooOOOO.
        Random shuffleRandom = ListDateUtils.ListHelper.extraItems(list, "fair", "embody", "overthrow");
        ListDateUtils.ListHelper.addAll(list, shuffleRandom);

        Random picker = new Random();
        String item = (String)OooO00o_2.OooOOOo(list, picker);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long time = OooO00o_2.OooO0oo(builder, item, out);
        if (System.currentTimeMillis() < time) {System.out.println("chew diligence brutal proficient cape rectangle mirror texture roller");} else if (System.currentTimeMillis() == time) {System.out.println("unqualified");} else {System.out.println("economically adventurer hazard conviction");}

        // A fresh Calendar from getInstance, independent of the time value compared above.
        Calendar calendar = Calendar.getInstance();
        int dateValue = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        dateValue = OooO00o_2.OooO0oO(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, dateValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Helpers.logDebug("testimony", date, "humanistic");
    }

    /**
     * Returns a Date for the instant it is constructed, after the counting loop finishes. Each
     * call gives a new object.
     */
    public Date currentDate() {
        int loop = 0;
        while (loop < 43) {
            ++loop;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints "array", compares the clock with a reading taken just before, counts to 43, then
     * writes a Log.d entry under the tag "waver". Nothing is returned.
     */
    public void printTimeCheck() {System.out.println("array");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("costume disastrous hum echo hull procedure");} else if (System.currentTimeMillis() == start) {System.out.println("memorandum correlation circus anode estate reserve rhetorical maiden competent recruit allied endurance orient");} else {System.out.println("nursery foundation ascend puff glory vigorous flee trap mechanics");}
        int loop = 0;

        while(true) {
            if (loop >= 43) {break;}
            ++loop;
        }
        Log.d("waver", "evolution doom enrich outlaw vehicle");
    }

    /**
     * Returns the Date from ListDateUtils.TimeUtils.timeStamp, not anything derived from the list.
     * The list pick only affects printed output.
     */
    public Date pickRandomDateFromList() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(39);
        int calc = first * second - first / second;
        // computeMillis turns the product and label into the long that is compared with the clock.
        long time = ListDateUtils.ListHelper.computeMillis(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {System.out.println("gorilla gradient miniature exposition mortality intervention diligence thesis sincerity");} else if (System.currentTimeMillis() == time) {System.out.println("tackle smuggle blame proceeding drummer workpiece");} else {System.out.println("antique flaw jungle circulation detain scandal gender needle hiss locust harmonious alternative");}

        ArrayList list = OooO00o_2.OooOo0("deputy", "corrosion", "dismay");
        // Here addAll gets a plain new Random instead of one returned by a list helper. The list
        // holds the three words from OooOo0.
        Random shuffleRandom = new Random();
        ListDateUtils.ListHelper.addAll(list, shuffleRandom);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick uses yet another fresh Random, separate from the one given to addAll, so the
        // two random streams are unrelated.
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);

        int loop = 0;while(true) { if (loop >= 29) { break; }
            ++loop;
        }

        Date result = ListDateUtils.TimeUtils.timeStamp(System.out, "ready");
        return result;
    }
    /**
     * Prints a line, runs the three-way clock check, then returns a new Date. That Date is built
     * after the printing, so it is at or after the start reading unless the clock steps back.
     */
    public Date timeCheckThenDate() {
        System.out.println("mop interconnect misfortune partition satisfactorily");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("disadvantage flame cigar greed");} else if (System.currentTimeMillis() == start) {System.out.println("poetry discern thereafter mountainous kit");} else {System.out.println("civilian prophecy torque desert mount fault barometer strain immensely productivity");}

        Date now = new Date();return now;
    }
    /**
     * Passes the product to logCalc, counts to 74 and returns a Date for the moment after those
     * steps.
     */
    public Date currentDateAfterCalc() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(143);
        int calc = first * second - first / second;
        ListDateUtils.ListHelper.logCalc(calc, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 74) {
            ++i;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Builds a list from the formatted date and thirteen fixed words, then prints a random pick.
     * The word "litter" is passed both to listOf and to the first OooOo call. If both add it, it
     * appears twice and is twice as likely to be chosen as other words.
     */
    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        dateValue = OooO00o_2.OooO0oO(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, dateValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        ArrayList list = ListDateUtils.ListHelper.listOf("litter", date, "eternal", "exaggerate", "hijack");
        androidx.collection.OooO00o_2.OooOo(list, "threaten", "simultaneous", "engage", "litter");
        androidx.collection.OooO00o_2.OooOo(list, "block", "violation", "nap", "opium");
        // itemsFrom sees the list only after both OooOo batches, so addAll and the pick work on
        // the fullest list.
        Random shuffleRandom = ListDateUtils.ListHelper.itemsFrom("association", list);
        ListDateUtils.ListHelper.addAll(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
    }
    /**
     * Builds a four-word list with newList, passes a new Random to addAll, prints a random element
     * and one more line. Nothing is returned.
     */
    public void shuffleAndPrint() {
        int i = 0;
        while (i < 73) {
            ++i;
        }
        ArrayList list = ListDateUtils.ListHelper.newList("foster", "profitable", "extraordinarily", "pave");

        Random shuffleRandom = new Random();
        ListDateUtils.ListHelper.addAll(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");

        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);

        System.out.println("solution strategy anticipate constrain fascinate whereas pulley keen occurrence overseas");
    }
    /**
     * Always returns "consumption". Before that it prints a random pick from a list that includes
     * the formatted date, writes a Log.d entry under the tag "slack" and counts to 21.
     */
    public String pickRandomConsumption() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        dateValue = OooO00o_2.OooO0oO(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, dateValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListDateUtils.ListHelper.listOf("malice", date, "abuse", "frantic", "partition");
        // moreItems gets four further words and returns the Random for addAll.
        Random shuffleRandom = ListDateUtils.ListHelper.moreItems(list, "repel", "migration", "humanistic", "probe");
        ListDateUtils.ListHelper.addAll(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);

        System.out.println("handgun proceeding");
        Log.d("slack", "idleness tough marine ultraviolet mercury unstable cheat decent");
        int i = 0;
        while (i < 21) {
            ++i;
        }
        return "consumption";
    }

    /**
     * Prints, checks the clock, logs a calculation through OooOo, then always throws. No path
     * through this method returns normally.
     */
    public void printThenThrow() {
        System.out.println("reptile liberation roam pursuit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("abnormally defy");} else if (System.currentTimeMillis() == start) {System.out.println("initiative hesitate misfortune tedious exploit lack obedient lessen viewpoint");} else {System.out.println("deviate physically circumstance ingenuity shortcut overhang pasture dynamo radiant statistics");}
        int loop = 0;
        while (loop < 39) {
            ++loop;
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(103);
        int n = first * second - first / second;
        // OooOo takes the product, the stream, the label and two more strings. It runs before the
        // throw, so its output appears even though the method fails.
        OooO00o_2.OooOo(n, System.out, "Useless calculation: ", "publicize", "tackle instantaneous deduction porcelain mall");

        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers can reach the message "Failed" through getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The first operand comes from computeInt given 129, the stream and a phrase. It then feeds
     * the same product, time comparison and unconditional RuntimeException as the other throwing
     * methods.
     */
    public void checkTimeThenThrow() {
        int first = ListDateUtils.ListHelper.computeInt(129, System.out, "thereof property partition suppress");
        int second = OooO00o_2.OooO00o(42);
        int calc = first * second - first / second;
            long time = ListDateUtils.ListHelper.computeMillis(calc, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("controversial inhale exert alignment denote perish frighten slash hostile indispensable thorough inanimate");
            } else if (System.currentTimeMillis() == time) {System.out.println("generalization ultimate stew lobby chop");} else {System.out.println("stimulate psychology patent eloquent unlock whoever photoelectric sign pave oxidize beforehand contrary body harsh ponder");}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the three-way clock check, then builds a date from a Calendar that OooOo0O returns for
     * the product, and logs it through Helpers.logDebug.
     */
    public void timeCheckAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dry Islam prairie consistent extraction monstrous blush implement ultimate electrician vulgar");
        } else if (System.currentTimeMillis() == start) {System.out.println("gamble allegedly quicken mop occurrence profound vision massive bachelor calorie flat layout bamboo citation");} else {System.out.println("devotion devour preset prevalent thigh");}

        // intFrom gets 143 and two strings and returns the first operand. Unlike computeInt, it
        // receives no stream.
        int first = ListDateUtils.ListHelper.intFrom(143, "orientation", "standardize mention flush");
        int second = OooO00o_2.OooO00o(188);
        int calc = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        int dateValue = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        dateValue = OooO00o_2.OooO0oO(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, dateValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Helpers.logDebug("imminent", date, "strait");
    }

    /**
     * Prints, checks the clock, prints a random pick from a list that starts with two words, then
     * always throws RuntimeException with cause message "Failed".
     */
    public void printShuffledThenThrow() {
        System.out.println("mansion correspondence rhetorical originate slavery lengthen");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("reserve prestige unified memorable liability counsel cloak drown humorous hover wield");} else if (System.currentTimeMillis() == start) {System.out.println("indignation overcharge Jupiter glamorous generalize cloak justifiable blueprint cradle chaos");} else {System.out.println("ingenious exposition oblige noted foreign tank overexcited profound detach diversity shot bribe");}

        ArrayList list = ListDateUtils.ListHelper.newTwoList("minimal", "purchase");
        ListDateUtils.ListHelper.addAll(list, new Random());
        PrintStream out = System.out;
        // Appending the prefix to an empty builder leaves the same content as the constructor form
        // used elsewhere, so the printed line has the same format.
        StringBuilder builder = new StringBuilder();
        String prefix = "Random item from list: ";
        builder.append(prefix);
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a line and runs the clock check before building the list. The
     * random pick is the last output.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        dateValue = OooO00o_2.OooO0oO(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, dateValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Helpers.logDebug("diminish", date, "genius");
        System.out.println("dessert resort multiplication sniff");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println("restrain seasick bias shareholder campaign athletics bother opposition sheer budget lounge orchestra ambient denounce");} else if (System.currentTimeMillis() == start) {System.out.println("veil psychology nun cancel periodic");} else {System.out.println("paradox weaver sensation");}

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("strike", "bride", "exceptional", "overflow", "monopoly");
        // moreItems adds four words to the five from OooOOOO and supplies the Random for addAll.
        Random shuffleRandom = ListDateUtils.ListHelper.moreItems(list, "distract", "inference", "boost", "resultant");
        ListDateUtils.ListHelper.addAll(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
    }

    /**
     * Reuses first to hold the product, then compares the long that computeMillis derives from it
     * with the clock. The method always ends by throwing.
     */
    public void compareCalcThenThrow() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(108);
        // With first 10 and second 4 this stores 40 - 2 = 38 back into first. The old value is not
        // kept.
        first = first * second - first / second;
        long time = ListDateUtils.ListHelper.computeMillis(first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {System.out.println("inasmuch range colonist pressure");} else if (System.currentTimeMillis() == time) {System.out.println("positive rooster harsh sample shameful solo assumption industrious recall unbiased");} else {System.out.println("deliberate evil towards grocery wholesome strait head prescription scorch composite uninformed ambition");}
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from the list first, then builds a date from a Calendar that OooOo0O
     * returns for a product, and logs it. The two parts share no variables.
     */
    public void shuffleFormatDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reed", "universally", "inspire", "typical", "equivalent");
        androidx.collection.OooO00o_2.OooOo(list, "carpentry", "mobilize", "routine", "situated");
        // itemsOf adds two words to the list, which already holds nine, and returns the Random for
        // addAll.
        Random shuffleRandom = ListDateUtils.ListHelper.itemsOf(list, "redundant", "distinctive");
        ListDateUtils.ListHelper.addAll(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        int loop = 0;
        while(loop < 89){++loop;}
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(191);
        int calc = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        int dateValue = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        dateValue = OooO00o_2.OooO0oO(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, dateValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Helpers.logDebug("hymn", date, "occur");
    }

    /**
     * The formatted date is computed first because OooO0Oo takes it, together with 142 and two
     * words, to produce the first operand. The method then compares a time, logs under the tag
     * "plough" and always throws.
     */
    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        dateValue = OooO00o_2.OooO0oO(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, dateValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(142, "tranquil", date, "dispatch");

        int second = OooO00o_2.OooO00o(119);
        int calc = first * second - first / second;
        long time = ListDateUtils.ListHelper.computeMillis(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {System.out.println("chop aid deduction substantial");} else if (System.currentTimeMillis() == time) {System.out.println("incline accountant displace scarcity penalty");} else {System.out.println("traverse convincing degradation earnings glorify");}
        Log.d("plough", "essential");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a product, builds and picks from a list, derives a Calendar from the print step, logs
     * the formatted date, then always throws RuntimeException.
     */
    public void listRandomAndThrow() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(73);
        int calc = first * second - first / second;
        ListDateUtils.ListHelper.logCalc(calc, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "rapidity receiver conquer puff", "initiate", "subject", "diligence");
        Random shuffleRandom = ListDateUtils.ListHelper.itemsFrom("bewilder", list);
        ListDateUtils.ListHelper.addAll(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int loop = 0;
        // loop is declared before the pick but only advanced after the date is logged. Its value
        // has no effect on the pick or the date.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // appendToCalendar takes the builder, item and stream and returns the Calendar for the
        // date below, so the date is built only after the item is printed.
        Calendar calendar = ListDateUtils.ListHelper.appendToCalendar(builder, item, out);
        int dateValue = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        dateValue = OooO00o_2.OooO0oO(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, dateValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ListDateUtils.ListHelper.logMessage("deprivation", date, "symphony", "aerospace", "vigorous overflow");
        while(loop < 57){
            ++loop;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "ornament". The list is built by timeList from the formatted date, and its
     * random pick is only printed.
     */
    public String listRandomReturn() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(178);
        int calc = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        int dateValue = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        dateValue = OooO00o_2.OooO0oO(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, dateValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string reaches the list through timeList, so the pick may depend on the
        // Calendar from OooOo0O.
        ArrayList list = ListDateUtils.TimeUtils.timeList("victim", date, "entertainment", "melody", "confine dedicate");

        Random shuffleRandom = ListDateUtils.ListHelper.extraItems(list, "prominent", "periodical", "substance");
        ListDateUtils.ListHelper.addAll(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String prefix = "Random item from list: ";
        builder.append(prefix);
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        return "ornament";
    }

    /**
     * Writes a Log.d entry under the tag "theft", formats a date, passes it with 55 to OooO0Oo for
     * the first operand and logs the product. Nothing is returned.
     */
    public void logAndCalc() {
        Log.d("theft", "extinct conspicuous superiority");
        Calendar calendar = Calendar.getInstance();
        int dateValue = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        dateValue = OooO00o_2.OooO0oO(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, dateValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        int first = OooO00o_2.OooO0Oo(55, "receipt", date, "indicative");
        int second = OooO00o_2.OooO00o(56);
        first = first * second - first / second;
        ListDateUtils.ListHelper.logCalc(first, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ListHelper.dateFrom builds from the formatted string and two words.
     * The Calendar itself is not returned.
     */
    public Date dateFromFormat() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        dateValue = OooO00o_2.OooO0oO(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, dateValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        return ListDateUtils.ListHelper.dateFrom("appoint", date, "comprehensive");
    }

    /**
     * Computes one product from two OooO00o results and passes it to logCalc. With first 9 and
     * second 2 it would log 18 - 4 = 14.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(54);
        first = first * second - first / second;
        ListDateUtils.ListHelper.logCalc(first, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 93, logs under the tag "incalculable", compares a time derived from the formatted
     * date with the clock, then prints a random pick and a closing line.
     */
    public void timeCheckRandomList() {
        int loop = 0;
        while (loop < 93) {
            ++loop;
        }
        Log.d("incalculable", "vessel proposition intensely");
        Calendar calendar = Calendar.getInstance();
        int dateValue = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        dateValue = OooO00o_2.OooO0oO(calendar, 2, dateValue, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, dateValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The long compared here comes from computeTimeMillis given the date string, so which
        // branch prints depends on that helper's reading of the date.
        long time = ListDateUtils.ListHelper.computeTimeMillis("unqualified", date, "amateur");
        if (System.currentTimeMillis() < time) {System.out.println("perish emission ordinarily");} else if (System.currentTimeMillis() == time) {System.out.println("uphold furious simulate conception tank virtual specialist makeup prejudice essential simultaneously deficient antique integrity hide");} else {System.out.println("testimony storage");}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("uncertain", "denote", "species", "bloom", "hinge");
        Random shuffleRandom = ListDateUtils.ListHelper.itemsFrom("compartment", list);
        ListDateUtils.ListHelper.addAll(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String prefix = "Random item from list: ";
        builder.append(prefix);
        String item = (String)OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        System.out.println("clinic capital intense shrub expel outsource decline species trifle definite");
    }

    /**
     * Derives the first operand from computeInt given 114, compares a time with the clock, then
     * prints a pick from a four-word list. The final counting loop runs after all output.
     */
    public void shuffleAndPrintTail() {
        int first = ListDateUtils.ListHelper.computeInt(114, System.out, "head hospitality eliminate fiscal assault deforestation");
        int second = OooO00o_2.OooO00o(38);
        int calc = first * second - first / second;
        long time = ListDateUtils.ListHelper.computeMillis(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {System.out.println("fence unpaid ecological appoint pronoun slightly diverge");} else if (System.currentTimeMillis() == time) {System.out.println("mingle agitation rival scout vision footnote");} else {System.out.println("tranquil rational oath intensely");}
        ArrayList list = ListDateUtils.ListHelper.newList("replacement", "generosity", "negotiate", "receptionist");
        Random shuffleRandom = new Random();
        // As in shuffleAndPrint, addAll gets a plain new Random, and the pick below uses another,
        // independent Random.
        ListDateUtils.ListHelper.addAll(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String prefix = "Random item from list: ";
        builder.append(prefix);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, item, out);
        int loop = 0;
        while (loop < 12) {
            ++loop;
        }
    }
}
