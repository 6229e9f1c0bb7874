/*
 * Hosts an Android Activity whose onCreate calls super and sets a layout, plus many standalone
 * methods built from the same few steps. Those steps are: build a list of string literals, shuffle
 * it with a Random from ListHelper, pick one entry through OooO00o_2.OooOOOo, and print it with a
 * prefix. Other steps derive an int as a*b - a/b, format a Calendar as yyyy-MM-dd text, or compare
 * System.currentTimeMillis() with a long and print one of three lines. The class has no fields,
 * and every Random and Calendar is a local or a call's return value, so the methods can be called
 * in any order. Six methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals and on values returned from
 * ListHelper, TimeUtils, Helpers and the two OooO00o_2 classes. No method here calls another
 * method of this class.
 */
public class DemoActivity3 extends Activity {

    /**
     * Reads the clock into now, then reads it again for each comparison, so each branch test uses
     * a separate reading. The first line prints only if the clock reads earlier than now, the
     * second if the next reading falls in the same millisecond, and otherwise the third.
     * "interface" prints afterwards in every case.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beforehand cognitive pamphlet initiate subscript species collaborate proposition startle association hymn frustrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paradox vital");
        } else {
            System.out.println("agonize track memorable subsequently blunder finite registration laundry peculiar entry sardine stimulate practice");
        }
        System.out.println("interface");
    }

    public static void printDateStatus(String[] args) {
        // Two ints from OooO00o_2.OooO00o are mixed as numA*numB - numA/numB with integer
        // division. For example, 10 and 3 give 30 - 3 = 27. A zero numB would throw
        // ArithmeticException, and a large product wraps around int.
        int numA = OooO00o_2.OooO00o(106);
        int numB = OooO00o_2.OooO00o(111);
        int mixA = numA * numB - numA / numB;
        String mixB = "Useless calculation: ";
        ListHelper.printCalc(mixA, System.out, mixB);
        System.out.println("completion retail profitable shoulder perspective incompetent universally probe squalor popularity");
        for (int i = 0; i < 70; i++) {
        }
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0oO, then OooOOoo,
        // and only then cal.getTime(). The Calendar's state after all three calls is therefore
        // what gets formatted. The arguments 5, 2 and 1 equal the java.util.Calendar constants
        // DAY_OF_MONTH, MONTH and YEAR.
        Calendar cal = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // TimeUtils.timestampFor receives the formatted date among fixed strings and returns the
        // long the branches below compare with the clock, reading the clock once per comparison.
        long ts = TimeUtils.timestampFor("bid", todayStr, "visa", "politics", "resolute destiny carry hip fabricate confidential steady");
        if (System.currentTimeMillis() < ts) {
            System.out.println("prejudice memorandum encounter notable sanitation compact confirmation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deprive");
        } else {
            System.out.println("fro latent subsequently anybody");
        }
        System.out.println("shareholder occupation municipal faculty propeller monk similarity");
    }

    /**
     * Prints through OooO00o_2.OooOo and then two fixed lines. It returns nothing and keeps no
     * state.
     */
    public static void printTwoLines(String[] args) {
        int numA = OooO00o_2.OooO00o(48);
        int numB = OooO00o_2.OooO00o(32);
        // Same mix as in printDateStatus, here from OooO00o(48) and OooO00o(32). The result and
        // three strings go with System.out to OooO00o_2.OooOo.
        int mixA = numA * numB - numA / numB;
        String mixB = "Useless calculation: ";
        String mixC = "hurrah";
        String aux = "constrain volunteer undermine virtually outside oblige magistrate challenge panic layman";
        OooO00o_2.OooOo(mixA, System.out, mixB, mixC, aux);
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("summon even");
        System.out.println("greedy");
    }

    /**
     * Takes five literals from androidx.collection.OooO00o_2.OooOOOO. It shuffles them with a
     * Random that ListHelper.seededRandom builds from "mock" and the list itself, then picks one
     * with a separate unseeded Random.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("flank", "extraction", "horn", "irrelevant", "oppose");
        String seed = "mock";
        ListHelper.shuffle(items, ListHelper.seededRandom(seed, items));
        Random random = new Random();
        // The pick comes back as Object and is cast to String, so a non-String result would throw
        // ClassCastException here.
        String pick = (String) OooO00o_2.OooOOOo(items, random);
        String prefix = "Random item from list: ";
        // The prefix is wrapped in a new StringBuilder and handed, with the pick and System.out,
        // to androidx.collection.OooO00o_2.OooOo00. That class is in a different package from the
        // OooO00o_2 imported at the top.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), pick, System.out);
        System.out.println("prolonged elemental optimistic justice proverb bacon incidentally concession ecology desperate");
    }

    /**
     * Writes one debug-level Android log entry under the tag "drift", then runs the same three-way
     * clock check as printTimeComparison.
     */
    public static void logTimeComparison(String[] args) {
        String tag = "drift";
        String msg = "evolution isolate snack frankly";
        Log.d(tag, msg);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reconcile skip suffice indispensable vocation denationalize charm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presume drawback preserve receipt skeleton slim panic encounter mast grasshopper recommend acquaint");
        } else {
            System.out.println("confer snap silicon pest discriminate grease habitual artificial deprive Venus chronic solid miracle resultant");
        }
        System.out.println("polymer stockbroker burden insignificant");
    }

    /**
     * Chains return values: the int returned after printing the pick feeds the mix, and the
     * Calendar returned after printing the mix is the one formatted and logged. Each step
     * therefore depends on the value from the step before.
     */
    public static void printRandomItemWithDate(String[] args) {
        String first = "initiative";
        String second = "quota alignment dispensable standardize";
        String third = "adoption";
        String fourth = "plateau";
        String fifth = "environmental";
        ArrayList<String> items = ListHelper.newList(first, second, third, fourth, fifth);
        String trioA = "volunteer";
        String trioB = "house";
        String trioC = "underfunded";
        // The shuffle's Random comes from ListHelper.chooseLabelThree, which is given the list and
        // three labels.
        ListHelper.shuffle(items, ListHelper.chooseLabelThree(items, trioA, trioB, trioC));
        Random random = new Random();
        String picked = (String) OooO00o_2.OooOOOo(items, random);
        String mainPrefix = "Random item from list: ";
        // OooO0o prints the prefixed pick and returns an int, which becomes the first operand of
        // the mix below.
        int mainOut = OooO00o_2.OooO0o(new StringBuilder(mainPrefix), picked, System.out, 105);
        int calcA = OooO00o_2.OooO00o(135);
        // Example: mainOut 20 and calcA 6 give 120 - 3 = 117.
        int mixed = mainOut * calcA - mainOut / calcA;
        String calcTag = "Useless calculation: ";
        // This Calendar is not from Calendar.getInstance(); it is whatever OooOo0O returns after
        // printing mixed, and the date text below is built from it.
        Calendar cal = OooO00o_2.OooOo0O(mixed, System.out, calcTag);
        String dateTag = "derive";
        String dateText = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String dateDetail = "fatal";
        // Helpers.logDebug takes the tag, the formatted date and a detail string, in that order.
        Helpers.logDebug(dateTag, dateText, dateDetail);
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("enhance migration monetary narration");
    }

    public static void printRandomLogAndDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "preserve";
        String dateStr = todayStr;
        String detail = "interpret";
        // ListHelper.parseTimestamp returns the long, computed from the tag, the date text and the
        // detail, that decides which of the three lines prints.
        long ts = ListHelper.parseTimestamp(tag, dateStr, detail);
        if (System.currentTimeMillis() < ts) {
            System.out.println("interaction bump advertise compensate branch handbook resign contribute postal expenditure");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cloak mighty overestimate executive authority toss emigrate section monstrous");
        } else {
            System.out.println("desert dim analytical position economics competitor over web");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("similarity", "minimal", "bureaucracy", "flannel", "smuggle");
        // Four more literals go with the list to androidx.collection.OooO00o_2.OooOo before the
        // shuffle. seededRandom("confess", items) therefore sees the list as it stands after that
        // call.
        androidx.collection.OooO00o_2.OooOo(items, "claim", "quota", "grateful", "bridegroom");
        ListHelper.shuffle(items, ListHelper.seededRandom("confess", items));
        String p1 = "cognitive";
        String p2 = "stray";
        Random random = new Random();
        String choice = (String) OooO00o_2.OooOOOo(items, random);
        String prefix = "Random item from list: ";
        // appendPrinted gets the prefix builder, the pick, System.out and the strings p1 and p2.
        // The two closing lines print whatever it does.
        ListHelper.appendPrinted(new StringBuilder(prefix), choice, System.out, p1, p2);
        System.out.println("coin outside pickle accountable feasible strategy subdue impart prescribe");
        System.out.println("signal linear addict yeast composition optimism decree");
    }

    public static void printRandomItemStatus(String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("forsake", "turbulent", "appreciable", "worship", "offensive");
        androidx.collection.OooO00o_2.OooOo(items, "violation", "snore", "spectacle", "landscape");
        ListHelper.shuffle(items, ListHelper.seededRandom("recreation", items));
        Random random = new Random();
        String choice = (String) OooO00o_2.OooOOOo(items, random);
        String itemPrefix = "Random item from list: ";
        // OooO0oo prints the prefixed pick and returns the long that serves as the timestamp in
        // the comparison that follows.
        long ts = OooO00o_2.OooO0oo(new StringBuilder(itemPrefix), choice, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("champion chill loosely");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("psychology certainty threshold postdoctoral");
        } else {
            System.out.println("consultancy bait follower scaffolding proposition detached craft elemental commentator pressure jean net");
        }
        System.out.println("tempt");
        String status = "approve";
        String message = "fascinate pore prolong extra resident fowl report outermost fixture";
        // Debug-level Android log entry with tag "approve", written after the clock comparison and
        // before the final line.
        Log.d(status, message);
        System.out.println("ripple overturn handout assume extend");
    }

    /**
     * Returns the literal "simulate" whatever is picked, dated or computed. None of the
     * intermediate values reach the caller.
     */
    public String buildRandomSummary() {
        ArrayList<String> items = OooO00o_2.OooOo0("inaccessible", "slim", "viscous");
        Random random = new Random();
        // The shuffle and the pick use two separate unseeded Random instances.
        ListHelper.shuffle(items, random);
        Random random2 = new Random();
        String entry = (String) OooO00o_2.OooOOOo(items, random2);
        String listPrefix = "Random item from list: ";
        // appendCalendar prints the pick and returns the Calendar that is then formatted, so the
        // date text comes from that returned instance rather than a fresh one.
        Calendar cal = ListHelper.appendCalendar(new StringBuilder(listPrefix), entry, System.out);
        String seed = "nightmare";
        String label = "spectrum";
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int range = 81;
        // OooO0Oo takes 81 with the seed, the date text and the label and returns an int. For
        // example, hash 9 and multi 4 give 36 - 2 = 34 for printCalc.
        int hash = OooO00o_2.OooO0Oo(range, seed, dateStr, label);
        int multi = OooO00o_2.OooO00o(117);
        int result = hash * multi - hash / multi;
        String tag = "Useless calculation: ";
        ListHelper.printCalc(result, System.out, tag);
        return "simulate";
    }

    /**
     * Prints a shuffled pick, five joined words and a value derived from a Random tied to today's
     * date text. If those calls return normally, it throws a RuntimeException wrapping an
     * Exception with the message "Failed", so callers must expect that.
     */
    public void printTwoLinesWithList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("erect", "integral", "client", "tack", "sensible");
        String extra1 = "vigour";
        String extra2 = "resolute";
        String extra3 = "noted";
        ListHelper.shuffle(items, ListHelper.chooseLabelThree(items, extra1, extra2, extra3));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        String label2 = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label2), randomItem, System.out);
        String sub = "apartment";
        String apartment = "overseas";
        String extra = "motel";
        String loft = "clasp";
        String formatted = "photography";
        // Prints the five strings space-separated on one line: "apartment overseas motel clasp
        // photography".
        System.out.println(sub + " " + apartment + " " + extra + " " + loft + " " + formatted);
        String date = "inclination";
        String label3 = "prophet";
        int option1 = 43;
        Calendar cal = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(option1, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String mid = "troop";
        String tail = "microscopic troop";
        // ListHelper.randomForTokens builds the Random from the date text placed between fixed
        // tokens. nextInt(86) then yields 0 to 85 inclusive.
        Random seeded = ListHelper.randomForTokens(date, todayStr, label3, mid, tail);
        int range = 86;
        int value = seeded.nextInt(range);
        int mult = OooO00o_2.OooO00o(105);
        // With value 85 and mult 105 this gives 8925 - 0 = 8925, since 85/105 truncates to 0.
        int mixed = value * mult - value / mult;
        String tag = "Useless calculation: ";
        // printedLong prints the mix and returns the long that is compared with the clock below.
        long ts = ListHelper.printedLong(mixed, System.out, tag);
        if (System.currentTimeMillis() < ts) {
            System.out.println("courtesy diligence frightful lobby pumpkin move drift ample ascend essential");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("unfold fraction");
        } else {
            System.out.println("dishonest boast whereas");
        }
        // The checked Exception is caught at once and rethrown as unchecked, so the method needs
        // no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that TimeUtils.dateFor gives back for System.out and the tag. No other work
     * happens here.
     */
    public Date getStartDate() {
        String tag = "humanity layman striking capacitance generosity offset legislation";
        return TimeUtils.dateFor(System.out, tag);
    }

    /**
     * Picks and prints an entry, compares the clock with a long parsed from the Calendar that
     * appendCalendar returned, and mixes two ints. It then returns the Date from
     * TimeUtils.printedDate for that mix.
     */
    public Date getRandomDeadline() {
        // OooO00o_2.OooOo00 takes System.out ahead of the four strings and returns the ArrayList
        // that is extended and shuffled next.
        ArrayList<String> dataList = OooO00o_2.OooOo00(System.out, "Catholic", "firmness", "parachute", "embody");
        androidx.collection.OooO00o_2.OooOo(dataList, "untie", "shoulder", "net", "skyscraper");
        String s1 = "adversity";
        String s2 = "hound";
        // chooseLabel is given the list and two labels and yields the Random for the shuffle.
        ListHelper.shuffle(dataList, ListHelper.chooseLabel(dataList, s1, s2));
        Random random = new Random();
        String choice = (String) OooO00o_2.OooOOOo(dataList, random);
        String prefix = "Random item from list: ";
        Calendar cal = ListHelper.appendCalendar(new StringBuilder(prefix), choice, System.out);
        String tag1 = "ultraviolet";
        String token1 = "snore";
        String chosenDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The timestamp is parsed from the date text of the Calendar returned at the pick step,
        // not from a fresh Calendar.getInstance().
        long tse = ListHelper.parseTimestamp(tag1, chosenDate, token1);
        if (System.currentTimeMillis() < tse) {
            System.out.println("smart");
        } else if (System.currentTimeMillis() == tse) {
            System.out.println("resign");
        } else {
            System.out.println("stillness exaggerate deserve pamphlet hydraulic jewellery punch character toxic consistent difficult harsh exploit subtle furnish");
        }
        String c1 = "category";
        String c2 = "deliberate worldly surplus complaint curly cropland";
        // ListHelper.timedInt supplies the first operand from 117 and two strings. Because a/m is
        // integer division, any a below m adds nothing: a 50 and m 96 give 4800 - 0 = 4800.
        int a = ListHelper.timedInt(117, c1, c2);
        int m = OooO00o_2.OooO00o(96);
        int mixed = a * m - a / m;
        String msg = "Useless calculation: ";
        return TimeUtils.printedDate(mixed, System.out, msg);
    }

    public Date getScheduledDate() {
        ArrayList<String> listItems = OooO00o_2.OooOo00(System.out, "overlook coin prick heighten", "discourage", "endanger", "profitable");
        Random rand = new Random();
        ListHelper.shuffle(listItems, rand);
        Random rand2 = new Random();
        String choice = (String) OooO00o_2.OooOOOo(listItems, rand2);
        String prefix = "Random item from list: ";
        // OooO0o prints the prefixed pick and returns num. Example: num 200 and factor 189 give
        // 37800 - 1 = 37799.
        int num = OooO00o_2.OooO0o(new StringBuilder(prefix), choice, System.out, 60);
        int factor = OooO00o_2.OooO00o(189);
        int mixed = num * factor - num / factor;
        String msg = "Useless calculation: ";
        ListHelper.printCalc(mixed, System.out, msg);
        for (int i = 0; i < 23; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gust underestimate fresh subconscious mortgage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobby sensible inland validity triangular troublesome requisite partition backup");
        } else {
            System.out.println("nap dessert successor welfare contamination correctly terminology sniff");
        }
        // The returned date starts from a fresh Calendar. Nothing computed earlier in the method
        // feeds into it.
        Calendar calInstance = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calInstance, 5,
                OooO00o_2.OooO0oO(calInstance, 2, OooO00o_2.OooO0O0(24, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        String a1 = "marvel";
        String a2 = "clatter";
        // ListHelper.dateAt builds the returned Date from the formatted text placed between two
        // fixed strings.
        return ListHelper.dateAt(a1, dateText, a2);
    }

    /**
     * Runs only the three-way clock comparison. The first branch needs the clock to read earlier
     * on the second call than when now was taken.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 40; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deposition diversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nursery steady formulate diagnose accountable accountant bruise nut prolong");
        } else {
            System.out.println("overseas memo crisis engage private outline botanical peel can");
        }
    }

    public void printRandomChoice() {
        // ListHelper.newItemList builds the list from four literals. A separate Random is used for
        // the shuffle and for the pick.
        ArrayList<String> data = ListHelper.newItemList("array", "pursue", "brutal", "offer");
        Random ordering = new Random();
        ListHelper.shuffle(data, ordering);
        Random chooser = new Random();
        String choice = (String) OooO00o_2.OooOOOo(data, chooser);
        String prefix = "Random item from list: ";
        // The long returned from printing the pick is the value the clock is compared with.
        long t = OooO00o_2.OooO0oo(new StringBuilder(prefix), choice, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("liberation content chronicle discourse scarcity concession scarlet tower");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("absolutely designate");
        } else {
            System.out.println("unemployment inclination sweetness repeal mess sweep intonation pattern precede scandal");
        }
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "severity";
        String msg = "repeal";
        // Logs today's yyyy-MM-dd text through Helpers.logDebug between the tag and message
        // strings.
        Helpers.logDebug(tag, dateText, msg);
    }

    /**
     * Returns the Date that ListHelper.appendDate produces from the prefix builder, the picked
     * entry and System.out.
     */
    public Date pickRandomDate() {
        ArrayList<String> dataList = androidx.collection.OooO00o_2.OooOOOO("residual", "fulfill", "violent", "overflow", "stove");
        androidx.collection.OooO00o_2.OooOo(dataList, "currency", "brutal", "bull", "rally");
        String a1 = "athletics";
        String a2 = "regime";
        // The shuffle's Random comes from chooseLabel, given the list after the four extra
        // literals were passed with it to OooOo.
        ListHelper.shuffle(dataList, ListHelper.chooseLabel(dataList, a1, a2));
        String prefix = "Random item from list: ";
        Random rand = new Random();
        String choice = (String) OooO00o_2.OooOOOo(dataList, rand);
        return ListHelper.appendDate(new StringBuilder(prefix), choice, System.out);
    }

    /**
     * Returns the fixed string "exploit". Its list starts as whatever printedStringList returns
     * for the mixed value and then passes through two OooOo calls with four literals each.
     */
    public String shuffleAndSummarize() {
        int range = 83;
        String tag = "debris currency uproar viewpoint sew deepen dispatch tribute recruit nightmare";
        int base = ListHelper.printedInt(range, System.out, tag);
        int multiplier = OooO00o_2.OooO00o(142);
        // If base came back as 83 and multiplier as 142, this would give 11786 - 0 = 11786.
        int result = base * multiplier - base / multiplier;
        String prefix = "Useless calculation: ";
        String key = "resolute";
        String altKey = "sew";
        ArrayList<String> dataList = ListHelper.printedStringList(result, System.out, prefix, key, altKey);
        androidx.collection.OooO00o_2.OooOo(dataList, "grasp", "prevalence", "flat", "statistics");
        androidx.collection.OooO00o_2.OooOo(dataList, "invoice", "migrate", "uncertain", "pierce");
        // seededRandom("twist", dataList) is built after both OooOo calls, so it sees the list in
        // that state.
        ListHelper.shuffle(dataList, ListHelper.seededRandom("twist", dataList));
        Random rand = new Random();
        String picked = (String) OooO00o_2.OooOOOo(dataList, rand);
        String listLabel = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(listLabel), picked, System.out);
        return "exploit";
    }

    /**
     * super.onCreate must run before anything else, as Activity requires. setContentView then
     * inflates the given layout resource as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ekvkpo14_activity_pphlzi8);
    }

    /**
     * Shuffles and prints one entry, then throws a RuntimeException wrapping an Exception with the
     * message "Failed", so it never returns normally.
     */
    public void throwListFailure() {
        ArrayList<String> dataList = OooO00o_2.OooOo00(System.out, "steady deterioration feasibility smuggle conspicuous deformation outlet battery", "excess", "undertake", "motorway");
        androidx.collection.OooO00o_2.OooOo(dataList, "sweep", "association", "adventure", "cater");
        String s1 = "motive";
        String s2 = "count";
        String s3 = "unrealistic";
        // chooseLabelThree receives the list after the second group of four literals was passed
        // with it to OooOo.
        ListHelper.shuffle(dataList, ListHelper.chooseLabelThree(dataList, s1, s2, s3));
        String msg = "Random item from list: ";
        Random rand = new Random();
        String item = (String) OooO00o_2.OooOOOo(dataList, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(msg), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from TimeUtils.printedDate after it prints the mix of OooO00o(140) and
     * OooO00o(152). Example: 30 and 40 would give 1200 - 0 = 1200.
     */
    public Date getCalcDate() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(152);
        int total = first * second - first / second;
        String prefix = "Useless calculation: ";
        return TimeUtils.printedDate(total, System.out, prefix);
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printIntro() {
        System.out.println("slim studio undocumented couch commodity ferry majesty splash stain turbulence");
    }

    /**
     * Chains return values: the int returned after printing the pick feeds the mix, the Calendar
     * returned after printing the mix is formatted, and the timestamp parsed from that text drives
     * the clock comparison.
     */
    public void printRandomLog() {
        ArrayList<String> dataList = androidx.collection.OooO00o_2.OooOOOO("hoist", "versatile", "symptom", "mention", "harp");
        String s1 = "synthesis";
        String s2 = "realistic";
        String s3 = "attachment";
        String s4 = "perish";
        // chooseLabelFour is given the list and four labels to produce the shuffle's Random.
        ListHelper.shuffle(dataList, ListHelper.chooseLabelFour(dataList, s1, s2, s3, s4));
        String msg = "Random item from list: ";
        Random rand = new Random();
        String item = (String) OooO00o_2.OooOOOo(dataList, rand);
        // Example: num 300 and randBase 62 give 18600 - 4 = 18596.
        int num = OooO00o_2.OooO0o(new StringBuilder(msg), item, System.out, 145);
        int randBase = OooO00o_2.OooO00o(62);
        int calcBase = num * randBase - num / randBase;
        String calcMsg = "Useless calculation: ";
        Calendar cal = OooO00o_2.OooOo0O(calcBase, System.out, calcMsg);
        String a = "hamper";
        String b = "transcend";
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long ts = ListHelper.parseTimestamp(a, date, b);
        if (System.currentTimeMillis() < ts) {
            System.out.println("correlation confrontational plague fission walnut casualty dwell allegedly split foam segregation formulation soften sign");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hijack competent dignity interior sew outside optimum irrigation trifle");
        } else {
            System.out.println("butt phenomenon continental notable");
        }
        String tag = "instantaneous";
        String detail = "sturdy ecological dynamics subordinate Islam imperial outsource";
        // Debug-level Android log entry written after the comparison, followed by one last printed
        // line.
        Log.d(tag, detail);
        System.out.println("bipartisan");
    }

    /**
     * Returns a new Date, which holds the current time at construction.
     */
    public Date getNow() {
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Prints the mix of OooO00o(45) and OooO00o(60) through printCalc, then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwCalcFailure() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(60);
        int total = first * second - first / second;
        String prefix = "Useless calculation: ";
        ListHelper.printCalc(total, System.out, prefix);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the three-way clock check, and prints a mix. Like the other throwing methods, it
     * ends by raising a RuntimeException around an Exception with the message "Failed".
     */
    public void logCompareAndThrow() {
        String tag = "tempting";
        String msg = "instinctively flight abbreviation analogue prism pave strike";
        Log.d(tag, msg);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wedge establish flannel composer hijack interpret Catholic thicken");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clasp apparent henceforth synthesis ivory stone");
        } else {
            System.out.println("breed cornerstone leakage recruit chew");
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(156);
        int total = first * second - first / second;
        String prefix = "Useless calculation: ";
        ListHelper.printCalc(total, System.out, prefix);
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("rate arch tedious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the mix of OooO00o(81) and OooO00o(127) through printCalc. Example: 81 and 127 would
     * give 10287 - 0 = 10287, since 81/127 truncates to 0.
     */
    public void printCalcResult() {
        for (int i = 0; i < 39; i++) {
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(127);
        int total = first * second - first / second;
        String prefix = "Useless calculation: ";
        ListHelper.printCalc(total, System.out, prefix);
    }

    /**
     * Prints one of the three clock-comparison lines, then returns a new Date holding the current
     * time.
     */
    public Date getTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cylinder extreme forge chronic arrogant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pant fission");
        } else {
            System.out.println("cherish fake statistics earthenware nest aid nought shark counselor precedent");
        }
        return new Date();
    }

    /**
     * Shuffles and prints a pick and compares the clock with the long returned by OooO0oo. It then
     * prints a mix derived from OooO0Oo, which is given today's date text between "monk" and
     * "provoke".
     */
    public void printShuffleStatus() {
        ArrayList<String> dataList = androidx.collection.OooO00o_2.OooOOOO("overstate", "continental", "anonymous", "trifle", "suppress");
        Random rand = new Random();
        ListHelper.shuffle(dataList, rand);
        Random rand2 = new Random();
        String picked = (String) OooO00o_2.OooOOOo(dataList, rand2);
        String prefix = "Random item from list: ";
        long t = OooO00o_2.OooO0oo(new StringBuilder(prefix), picked, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("religion set redefine");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("steady void");
        } else {
            System.out.println("consultation tensile documentary currency confidential prevailing positively segment athletics erroneous");
        }
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("objective");
        String key1 = "monk";
        String key2 = "provoke";
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives 45 with the two keys and the date text. Example: base 10 and m1 123
        // give 1230 - 0 = 1230.
        int base = OooO00o_2.OooO0Oo(45, key1, date, key2);
        int m1 = OooO00o_2.OooO00o(123);
        int m2 = base * m1 - base / m1;
        String msg = "Useless calculation: ";
        ListHelper.printCalc(m2, System.out, msg);
    }

    /**
     * Returns the fixed string "wither". The pick, the timestamp and the date-based number are
     * printed along the way but not returned.
     */
    public String chooseNickname() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> dataList = androidx.collection.OooO00o_2.OooOOOO("boast", "intervene", "ineffective", "hinder", "senseless");
        ListHelper.shuffle(dataList, ListHelper.seededRandom("hazard", dataList));
        Random rand = new Random();
        String pick = (String) OooO00o_2.OooOOOo(dataList, rand);
        String msg = "Random item from list: ";
        long t = OooO00o_2.OooO0oo(new StringBuilder(msg), pick, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("rapidity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intolerant composition epidemic regain convention certainty dedicate prediction pursue studio cuckoo");
        } else {
            System.out.println("strap what optical edit overlook classify arm widen extravagant provoke board classify institution devotion breakfast");
        }
        String key1 = "nickname";
        String key2 = "mechanics";
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Same date-keyed step as in printShuffleStatus, here with 28 and the keys "nickname" and
        // "mechanics". The result goes to OooOo with two extra strings.
        int base = OooO00o_2.OooO0Oo(28, key1, date, key2);
        int m1 = OooO00o_2.OooO00o(54);
        int m2 = base * m1 - base / m1;
        String calcLabel = "Useless calculation: ";
        String auxA = "legalize";
        String auxB = "garage concrete resort ample";
        OooO00o_2.OooOo(m2, System.out, calcLabel, auxA, auxB);
        return "wither";
    }

    /**
     * Puts today's date text into a list with literals, shuffles it, prints a pick through
     * appendPrinted, then throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printCountdownNote() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("exertion ventilate Thanksgiving character moor magnify countermeasure shame terrify personality");
        Calendar cal = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String a1 = "destination";
        String a2 = "jealousy";
        String a3 = "allergic";
        String a4 = "unintentionally";
        // Today's yyyy-MM-dd text is the second of the five values passed to
        // ListHelper.newFilledList.
        ArrayList<String> dataList = ListHelper.newFilledList(a1, todayStr, a2, a3, a4);
        androidx.collection.OooO00o_2.OooOo(dataList, "album", "philosophy", "triangular", "console");
        // chooseLabel gets the list after the OooOo call, with "bump" and "dorm" as its labels.
        ListHelper.shuffle(dataList, ListHelper.chooseLabel(dataList, "bump", "dorm"));
        String prefix = "Random item from list: ";
        Random picker = new Random();
        String choice = (String) OooO00o_2.OooOOOo(dataList, picker);
        String tagA = "count";
        String tagB = "shrewd imminent poll automatic enterprise allergic refreshing botanical outline";
        ListHelper.appendPrinted(new StringBuilder(prefix), choice, System.out, tagA, tagB);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the three-way clock check, logs today's date, and shuffles and prints a pick. It
     * then throws a RuntimeException wrapping an Exception with the message "Failed", so it never
     * returns normally.
     */
    public void throwShuffledFailure() {
        String first = "legislator";
        String second = "ignore follower resignation";
        Log.d(first, second);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harbour champion electronics individual virtually over subdue rebellion shrill ambassador perception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discrimination");
        } else {
            System.out.println("adopt instantaneous stagger automate ion rewarding dentist melody vaccinate magnitude reef segment memorize scope Mars");
        }
        String timeKey = "installment";
        String timeVal = "bankrupt";
        Calendar dateCal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(dateCal, 5,
                OooO00o_2.OooO0oO(dateCal, 2, OooO00o_2.OooO0O0(17, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        int size = 98;
        // Logs the formatted date between the strings "installment" and "bankrupt" through
        // Helpers.logDebug.
        Helpers.logDebug(timeKey, formatted, timeVal);
        for (int i = 0; i < size; i++) {
        }
        // OooO00o_2.OooOo00 takes System.out and four literals and returns the list, which is
        // shuffled with a Random from chooseLabel before the pick.
        ArrayList<String> dataList = OooO00o_2.OooOo00(System.out, "necessity", "bump", "squeeze", "administration");
        String extra1 = "overwhelming";
        String extra2 = "closet";
        ListHelper.shuffle(dataList, ListHelper.chooseLabel(dataList, extra1, extra2));
        String msg = "Random item from list: ";
        Random ran = new Random();
        String picked = (String) OooO00o_2.OooOOOo(dataList, ran);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(msg), picked, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
