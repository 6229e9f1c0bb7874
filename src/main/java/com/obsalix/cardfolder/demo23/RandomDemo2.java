/*
 * Runs a set of independent console demos built from four repeated steps: reading the system clock
 * twice and printing one of three lines depending on how the readings compare, getting a small
 * word list, shuffling it and taking an element through helper calls, turning a Calendar into
 * "yyyy-MM-dd" text, and combining two helper-supplied ints by multiplication and integer division
 * before passing the result on. The class declares no fields, so no state carries from one call to
 * the next. Each method works only on values it obtains during that call. Several methods end by
 * throwing a RuntimeException after their output, and several return a fixed string whatever
 * branch they took.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Two different classes are both called OooO00o_2 here. The bare name always means the imported
 * one. The other is always written out in full as androidx.collection.OooO00o_2, so a change to
 * imports or qualification would silently redirect calls. The first three methods are static and
 * take a String[]; the rest are instance methods, so callers need an instance made with the
 * default no-argument constructor.
 */
public class RandomDemo2 {

    /**
     * Prints a clock-comparison line, then a picked word, then a closing line, all to standard
     * output in that order.
     */
    public static void printRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        // Each branch test reads the clock again, so the tests compare two separate later readings
        // against now. For example, with now = 1000: if the first re-read gives 1000 it is not
        // less, and if the second re-read gives 1001 it is not equal, so the last branch runs. The
        // first branch can only run if the wall clock is set back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("threat mask backup preindustrial inaccessible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steady tangle tradesman");
        } else {
            System.out.println("suit modernize album");
        }
        // The helper's result is typed ArrayList<String>. The pick below casts to String, which
        // shows that OooOOOo returns a plain Object.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("esteem", "affiliation", "replace", "ruin", "possession");
        // 随机打乱
        ListDateUtils.ListHelper.shuffle(items, new Random());
        // The pick uses its own new Random, separate from the one handed to shuffle. Both are
        // seeded by the JVM, so the printed word differs from run to run.
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        // The PrintStream is taken into a local first and passed with the label builder and the
        // picked item to the helper that writes the line.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("solar migrate commentator forthcoming purify displace goodness");
    }

    /**
     * Picks a word, takes a Calendar back from the print helper, formats it, and prints one of
     * three lines depending on how the parsed value compares with the clock. It then writes a
     * logcat entry and two fixed lines.
     */
    public static void showDateWithRandomWord(String[] args) {
        for (int idx = 0; idx < 41; idx++) {

        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("curb", "panic", "pumpkin", "integral", "neighborhood");
        // 随机打乱
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.seededRandom("global", words));
        String word = (String) OooO00o_2.OooOOOo(words, new Random());
        // The Calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), word, System.out);

        // Java evaluates the receiver expression, including all nested helper calls, before the
        // argument calendar.getTime(). Any change those helpers make to calendar is therefore
        // already in the formatted text.
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long that parseMillis returns from the formatted text is compared with the current
        // time using the same three-way test as the other clock checks.
        long date = ListDateUtils.ListHelper.parseMillis("scan", dateText, "descriptive");
        if (System.currentTimeMillis() < date) {
            System.out.println("adhere discourage shade enormous worship firmness embroidery plump pal stimulus politics imperative narrow");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("severe thoughtless mount pattern maiden seaside");
        } else {
            System.out.println("nut breezy germ deserve vowel signal tangle specification utilization beam exaggerate genuine stern");
        }
        // Log.d writes to the Android log at debug priority under the tag "delicate"; it does not
        // go to standard output.
        Log.d("delicate", "bleach irrelevant");
        System.out.println("suppress spark");
        System.out.println("magistrate misinterpret perpendicular unique");
    }

    /**
     * The int the print helper returns feeds the arithmetic, so the word's output and the
     * calculation happen in one call.
     */
    public static void showArithmeticResult(String[] args) {
        ArrayList<String> words = ListDateUtils.ListHelper.newListFrom("fort", "presumably", "transmit", "lengthen");
        // 随机打乱
        ListDateUtils.ListHelper.shuffle(words, new Random());
        // 从列表中随机选择一个元素
        String word = (String) OooO00o_2.OooOOOo(words, new Random());
        int i1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), word, System.out, 58);
        int i2 = OooO00o_2.OooO00o(15);
        // Multiplication in int wraps silently if the product passes Integer.MAX_VALUE. Division
        // truncates toward zero and throws ArithmeticException if i2 is zero.
        int i3 = i1 * i2;
        int i4 = i1 / i2; // 无意义的运算

        // Worked case: for i1 = 7 and i2 = 2, i3 = 14 and i4 = 3, so 11 is passed to the print
        // helper.
        ListDateUtils.ListHelper.printCalculation(i3 - i4, System.out, "Useless calculation: ");
        System.out.println("southwards mining reluctance stalk what massive contribute");
    }

    /**
     * Starts from Calendar.getInstance(), which is the current moment in the default time zone and
     * locale. The date text is then used to compute the first operand.
     */
    public void showCalendarMath() {
        Calendar calendar = Calendar.getInstance();

        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 5 * 35 is a constant expression and reaches the helper as 175.
        int i1 = OooO00o_2.OooO0Oo(5 * 35, "compulsory", dateText, "arm");
        int i2 = OooO00o_2.OooO00o(1 + 181);
        int i3 = i1 * i2;
        int i4 = i1 / i2; // 无意义的运算

        ListDateUtils.ListHelper.printCalculation(i3 - i4, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 25; idx++) {

        }
        System.out.println("battery mount shady clash character interpretation");
    }

    /**
     * Chains a clock check, the arithmetic, list building and a labelled print of the picked word.
     */
    public void showListShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hoist thrive flavour cartridge vigour adventure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("satellite sophisticated disservice mirror yield decisive crank justified persistent demonstration esteem ample fuss");
        } else {
            System.out.println("rebellion");
        }
        for (int idx = 0; idx < 31; idx++) {

        }
        int i1 = OooO00o_2.OooO00o(1 + 108);
        int i2 = OooO00o_2.OooO00o(45);
        int i3 = i1 * i2;
        int i4 = i1 / i2; // 无意义的运算

        // The arithmetic result is handed to calcToList together with the label and two words. The
        // returned list is the one shuffled and picked from below.
        ArrayList<String> words = ListDateUtils.ListHelper.calcToList(i3 - i4, System.out, "Useless calculation: ", "distribution", "slang");
        androidx.collection.OooO00o_2.OooOo(words, "evil", "cancel", "discipline", "barely");

        // 随机打乱
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.seededRandomWithTwo(words, "bump", "frightful"));
        // 从列表中随机选择一个元素
        String word = (String) OooO00o_2.OooOOOo(words, new Random());
        // This variant of the print helper takes two more strings after the stream.
        ListDateUtils.ListHelper.printLabeledWith(new StringBuilder("Random item from list: "), word, System.out, "bloom", "appropriate");
        System.out.println("cruise shame expertise dominate compartment");
    }

    /**
     * Picks and prints a word first, then does a clock check and logs, and finally formats the
     * current date for the debug helper.
     */
    public void showRandomListAndDate() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("therapy", "squash", "tug", "temptation", "platform");
        // 随机打乱
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.seededRandomWithTwo(words, "worship", "exaggerate"));
        // 从列表中随机选择一个元素
        String word = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), word, System.out);
        System.out.println("ineffective frankly primitive microprocessor evaluation intercourse reconcile indicative hover");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accountable roundabout blacksmith scratch displacement vicious glossary feasibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romantic imminent reveal");
        } else {
            System.out.println("impair gender hostile allied orchard smash");
        }
        Log.d("inaccessible", "inherent knight stem");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Helpers.logDebug gets the formatted date between two fixed strings; nothing is returned
        // or printed to standard output here.
        Helpers.logDebug("ultimate", dateText, "corrupt");
    }

    /**
     * Does the arithmetic and clock check, picks a word, then builds a Date from the current date
     * text. Only the last step decides the return value.
     */
    public java.util.Date computeLaterDate() {
        int i1 = OooO00o_2.OooO00o(1 + 155);
        int i2 = OooO00o_2.OooO00o(1 + 63);
        int i3 = i1 * i2;
        int i4 = i1 / i2; // 无意义的运算

        // calculationMillis turns the arithmetic result into a long, which is then tested against
        // the clock like a timestamp.
        long time = ListDateUtils.ListHelper.calculationMillis(i3 - i4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conceive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detached fitness dove exile trivial fake dome quantity commence unqualified tact appoint proposition specification outlet");
        } else {
            System.out.println("simulate specification");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("desert", "sham", "mask", "ruin", "location");

        androidx.collection.OooO00o_2.OooOo(items, "decisive", "irritate", "elimination", "excess");
        // 随机打乱
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.seededRandomWithTwo(items, "luxurious", "anxiety"));
        // 从列表中随机选择一个元素
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("visit election navigate comprehend distortion migrate formulation erect aerospace vein");
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes straight from dateOf. The picked word and the clock branch do
        // not feed into it.
        java.util.Date date = ListDateUtils.ListHelper.dateOf("datum", dateText, "theme");
        return date;
    }

    /**
     * Like showListShuffle, but the first operand comes from hashWith rather than OooO00o.
     */
    public void showSortedRandomItem() {
        for (int idx = 0; idx < 81; idx++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("divert position applicable productivity consistent skyrocket fragrant Saturn prevail infinity derive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("succession lobbyist baffle solidarity retard outsource");
        } else {
            System.out.println("justified dweller detail controversial butt enviable");
        }
        int i1 = ListDateUtils.ListHelper.hashWith(181, "move", "tackle melt");
        // 1 + 30 is folded to 31 at compile time.
        int i2 = OooO00o_2.OooO00o(1 + 30);
        int i3 = i1 * i2;
        int i4 = i1 / i2; // 无意义的运算

        ArrayList<String> items = ListDateUtils.ListHelper.calcToList(i3 - i4, System.out, "Useless calculation: ", "merit", "float");
        androidx.collection.OooO00o_2.OooOo(items, "largely", "deterioration", "nun", "liberation");
        // 随机打乱
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.seededRandom("patrol", items));
        // 从列表中随机选择一个元素
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints only the arithmetic result and one fixed line; no list or date is involved.
     */
    public void showArithmeticLine() {
        for (int idx = 0; idx < 52; idx++) {

        }
        // The operands come from helper calls on 97 and 15.
        int i1 = OooO00o_2.OooO00o(1 + 96);
        int i2 = OooO00o_2.OooO00o(15);
        int i3 = i1 * i2;
        int i4 = i1 / i2; // 无意义的运算

        ListDateUtils.ListHelper.printCalculation(i3 - i4, System.out, "Useless calculation: ");
        System.out.println("nice infinitely attribute subordinate approach global extinction");
    }

    /**
     * Takes its Calendar from TimeUtils.logCalendar and builds the word list around the formatted
     * date. It then treats the long that the print helper returns for the picked word as a time to
     * compare with the clock.
     */
    public void showDateListCheck() {
        Calendar calendar = ListDateUtils.TimeUtils.logCalendar(System.out, "maple pamphlet nominate complication poetry pipe seasick", "photography", "prose mock analogue suicide likelihood industrious tuition barely graze");
        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text becomes part of what listWithDate receives, so the word pool depends on
        // the day the method runs.
        ArrayList<String> words = ListDateUtils.ListHelper.listWithDate("spatial", dateText, "unfold", "sift", "hydraulic");

        androidx.collection.OooO00o_2.OooOo(words, "monopolize", "bead", "migrate", "spacious");
        // 随机打乱
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.seededRandomWithFour(words, "deafen", "opposition", "duke", "stationery"));
        // 从列表中随机选择一个元素
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shortage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gramophone stainless extend regulation sneak elbow campaign windmill receipt schedule hostess poll elliptical reproduction grin");
        } else {
            System.out.println("minority dismiss sight mustard exaggerate Mars coverage quota preindustrial relevant locality turtle overwhelming forsake consequent");
        }
    }

    /**
     * Returns "insurer" on every path; the clock comparison only chooses which line is printed
     * first.
     */
    public String checkDateAndLog() {
        System.out.println("negligible slight qualification garage reel reed barely bitterness");
        Calendar calendar = Calendar.getInstance();

        String dateText = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long date = ListDateUtils.ListHelper.parseMillis("promote", dateText, "whisper");
        if (System.currentTimeMillis() < date) {
            System.out.println("pal steal decay barometer deprivation locust graphite cafeteria clatter hijack refugee bleach willow incline");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("analytical penalty compatible fro inversely integrity abstract emission prolonged criminal");
        } else {
            System.out.println("paralyse carpenter poke frighten");
        }
        Log.d("track", "conceit illuminate cereal convincing dishonest");
        // The returned string is fixed and does not depend on the date or the branch.
        return "insurer";
    }

    /**
     * Never returns normally: after printing the arithmetic and a picked word, it always throws.
     */
    public void failWithListDemo() {
        // 1 + 176 reaches the helper as 177. Its int result is the first operand.
        int i1 = ListDateUtils.ListHelper.printCalculationInt(1 + 176, System.out, "character superstition imminent uproar");
        int i2 = OooO00o_2.OooO00o(150);
        int i3 = i1 * i2;
        int i4 = i1 / i2; // 无意义的运算

        ArrayList<String> items = ListDateUtils.ListHelper.calcToList(i3 - i4, System.out, "Useless calculation: ", "whale", "tap");
        androidx.collection.OooO00o_2.OooOo(items, "shove", "inclination", "offset", "squash");
        // 随机打乱
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.seededRandomWithFour(items, "offence", "embarrass", "violate", "prejudice"));
        // 从列表中随机选择一个元素
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. getCause() returns the inner Exception. The outer message is
        // cause.toString(), which is "java.lang.Exception: Failed".
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Writes a single debug entry to the Android log under the tag "aviation".
     */
    public void logMessage() {
        Log.d("aviation", "cafeteria forge ultimate");
    }

    /**
     * Prints one clock-comparison line, then always throws.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        // Nested form of the three-way test: the outer >= check covers both the equal and the
        // later readings, and the inner test splits them.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("sneeze circus value action valve nought principle reunion decorative degeneration ham");
            } else {
                System.out.println("howl cautious fascinate shepherd fracture negotiate geometrical outcome");
            }
        } else {
            System.out.println("pacific distort harmonious supersonic prose");
        }
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Logs, does a clock check, builds a date-based word list, prints the arithmetic, and then
     * always throws. Any caller must expect the RuntimeException.
     */
    public void throwAfterListDemo() {
        Log.d("justified", "accuse underwear layout lack magnitude lofty peacock");
        int i;
        for (i = 0; i < 95; i++) {
            continue;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("antique apt mourn clap gender bizarre endanger second suicide suitcase grim indicate underscore");
            } else {
                System.out.println("residual polarity worship gender support obedient tower shade workload reproduction purify banquet");
            }
        } else {
            System.out.println("flush offense virus prototype regulation collide mingle flaw readjust currency simultaneous contention");
        }

        Calendar dateVal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(dateVal, 5, OooO00o_2.OooO0oO(dateVal, 2, OooO00o_2.OooO0O0(22, 1970, dateVal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateVal.getTime());
        ArrayList<String> words = ListDateUtils.ListHelper.listWithDate("biography", dateText, "assassinate", "pickle", "straightforward");

        androidx.collection.OooO00o_2.OooOo(words, "turtle", "resolute", "postulate", "property");
        // 随机打乱
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.seededRandomWithTwo(words, "discourse", "heater"));
        // 从列表中随机选择一个元素
        int i1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), System.out, 12 + 1);
        int i2 = OooO00o_2.OooO00o(1 + 79);
        int i3 = i1 * i2;
        int i4 = i1 / i2; // 无意义的运算

        ListDateUtils.ListHelper.printCalculation(i3 - i4, System.out, "Useless calculation: ");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Logs, prints the arithmetic, picks from a list built on its result, then runs a clock check.
     * It returns "household" whatever branch ran.
     */
    public String describeListOrder() {
        Log.d("forum", "wither proposition hinder imprison consciousness nominate certification disproportionately");
        int i1 = ListDateUtils.ListHelper.printCalculationInt(1 + 108, System.out, "nice robust variance");
        int i2 = OooO00o_2.OooO00o(1 + 43);
        int i3 = i1 * i2;
        int i4 = i1 / i2; // 无意义的运算

        ArrayList<String> items = ListDateUtils.ListHelper.calcToList(i3 - i4, System.out, "Useless calculation: ", "stiff", "session");
        // 随机打乱
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.seededRandomWithTwo(items, "immigration", "adverse"));
        // 从列表中随机选择一个元素
        long diff = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < diff) {
            System.out.println("specific philosophy jog premium irrigation");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("toss convincing industrious cater heater strange clash punch parachute");
        } else {
            System.out.println("consultation facilitate unemployment quantifiable storage masculine industrious");
        }
        return "household";
    }

    /**
     * Formats the current date for the debug helper, then shuffles and picks from a three-word
     * list.
     */
    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("persevere", dateStr, "accrue");
        int idx = 0;
        for (idx = 0; idx < 95; idx++) {
            continue;
        }
        // Calls the imported OooO00o_2, not the androidx one used for the five-word lists
        // elsewhere.
        ArrayList<String> items = OooO00o_2.OooOo0("quest", "fixture", "agreeable");
        // 随机打乱
        ListDateUtils.ListHelper.shuffle(items, new Random());
        // 从列表中随机选择一个元素
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logAndPrint() {
        Log.d("contestant", "trigger character forecast refinery");
        System.out.println("theft govern");
    }

    /**
     * Same steps as the other arithmetic-then-list methods, with the expression written inline.
     */
    public void showSortedList() {
        int i1 = OooO00o_2.OooO00o(1 + 136);
        int i2 = OooO00o_2.OooO00o(1 + 95);
        // Java applies * and / before -, so this is (i1 * i2) - (i1 / i2), the same as the i3 - i4
        // form elsewhere.
        long time = ListDateUtils.ListHelper.calculationMillis(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cruise eligible champion cuckoo prevailing peculiar Jupiter dismay trap nun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipbuilding");
        } else {
            System.out.println("agonize cripple nought sympathetic");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("skyscraper", "deliberately", "Jesus", "profitable", "agitation");

        androidx.collection.OooO00o_2.OooOo(items, "portable", "sift", "insurer", "aid");
        // 随机打乱
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.seededRandomWithTwo(items, "pose", "govern"));
        // 从列表中随机选择一个元素
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks a word, takes its Calendar from the print helper, does a date-against-clock check,
     * then prints the arithmetic. It always returns "proverb".
     */
    public String showDateOfRandomItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("historian", "graze", "reflect", "snail", "grip");
        // 随机打乱
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.seededRandomWithThree(items, "fade", "propaganda", "upgrade"));
        // 从列表中随机选择一个元素
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar used for the date text comes from this print call, as in
        // showDateWithRandomWord.
        Calendar dateVal = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateText = OooO00o_2.OooOOoo(dateVal, 5, OooO00o_2.OooO0oO(dateVal, 2, OooO00o_2.OooO0O0(47, 1970, dateVal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateVal.getTime());
        long date = ListDateUtils.ListHelper.parseMillis("row", dateText, "endanger");
        if (System.currentTimeMillis() < date) {
            System.out.println("worldly interpret shadowy striking scholarship automate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("meditate fragrant reactor severity ingredient");
        } else {
            System.out.println("blue conceive household footpath experimentally threshold commitment");
        }
        System.out.println("photoelectric amplitude thrifty hurl tasteless establish");
        int idx = 0;
        for (idx = 0; idx < 96; idx++) {
            continue;
        }
        int i1 = OooO00o_2.OooO00o(1 + 143);
        int i2 = OooO00o_2.OooO00o(1 + 55);
        int i3 = i1 * i2;
        int i4 = i1 / i2; // 无意义的运算

        ListDateUtils.ListHelper.printCalculation(i3 - i4, System.out, "Useless calculation: ");
        return "proverb";
    }

    /**
     * Runs a pick-and-compare step, but the returned Date is built only from the two fixed strings
     * given to dateFrom.
     */
    public java.util.Date pickRandomDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("sector", "question", "complication", "accommodate", "dare");
        // 随机打乱
        ListDateUtils.ListHelper.shuffle(items, new Random());
        // 从列表中随机选择一个元素
        long diff = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < diff) {
            System.out.println("immigrant ethnic retail widely trigger untreated substantial irritate enormous cafeteria cropland overflow impress reap");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("tank budget casualty mitten conserve legislation engage inhale portray");
        } else {
            System.out.println("correspondence viscous overcharge validation moor ecosystem bridle melt finely deprive chain perception chew disadvantage skip");
        }
        for (int idx = 0; idx < 74; idx++) {

        }
        // Neither the list nor the clock readings feed into this call, so the result does not
        // depend on them.
        java.util.Date date = ListDateUtils.ListHelper.dateFrom("ion", "caution tasteless accountant prophecy doom disproportionately");
        return date;
    }

    /**
     * Logs the formatted current date, then shuffles and picks from a five-element list built by
     * newListOfFive.
     */
    public void showRandomItemList() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("stroll", dateStr, "vice");
        int idx = 0;
        for (idx = 0; idx < 16; idx++) {
            continue;
        }
        ArrayList<String> items = ListDateUtils.ListHelper.newListOfFive("rate", "ignore introduce heighten twilight integrity subsidiary outside pants fault", "pamphlet", "unethical", "check");
        // 随机打乱
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.seededRandomWithThree(items, "bull", "deprive", "profitable"));
        // 从列表中随机选择一个元素
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints only the arithmetic result, computed from helper calls on 11 and 127.
     */
    public void showArithmeticOnly() {
        int i1 = OooO00o_2.OooO00o(11);
        int i2 = OooO00o_2.OooO00o(1 + 126);
        int i3 = i1 * i2;
        int i4 = i1 / i2; // 无意义的运算

        ListDateUtils.ListHelper.printCalculation(i3 - i4, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("wildfire mobility cognitive confirmation interact trader parade stubborn");
    }

    /**
     * Runs a clock check on the arithmetic result, builds a date-based list, prints a labelled
     * pick, and returns "blouse".
     */
    public String showTimeAndList() {
        int i1 = OooO00o_2.OooO00o(1 + 108);
        int i2 = OooO00o_2.OooO00o(1 + 127);
        long time = ListDateUtils.ListHelper.calculationMillis(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis territory ventilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prudent decidedly follow through wink ready devotion");
        } else {
            System.out.println("degeneration rear drawback tangled");
        }
        Calendar calendar = Calendar.getInstance();

        // Uses a fresh Calendar.getInstance(), so the list's date text is the current day in the
        // default time zone.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListDateUtils.ListHelper.listWithDate("confrontational", dateStr, "burial", "reactor", "viscous");

        androidx.collection.OooO00o_2.OooOo(items, "perplex", "memorize", "soften", "prestige");
        // 随机打乱
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.seededRandomWithTwo(items, "conform", "wardrobe"));
        // 从列表中随机选择一个元素
        ListDateUtils.ListHelper.printLabeledWith(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "beetle", "composer");
        return "blouse";
    }

    /**
     * Formats the current date and hands it to the debug helper; nothing is printed to standard
     * output.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("maturity", dateStr, "randomly");
        for (int idx = 0; idx < 78; idx++) {

        }
    }

    /**
     * Every branch prints one line and returns at once, so nothing runs after the comparison.
     */
    public void checkTimeAndExit() {
        Log.d("resultant", "flaw tempting puzzling bushel hinge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uniformly");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("partition endanger notify impact polar presume conservative capable demonstration badge eligible");
            return;
        } else {
            System.out.println("cautious irritate specialist available regime drastically yeast cubic elevate stiffness kit dessert formula optimum");
            return;
        }
    }

    /**
     * Does a clock check, logs, and logs the formatted date, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwAfterLog() {

        for (int idx = 0; idx < 63; idx++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("typical proton margin sequence burglar flame platform profitable Automatically hatch gorilla cumulative heater induce");
            } else {
                System.out.println("pest roundabout");
            }
        } else {
            System.out.println("dominate barley inferior slash notorious forthcoming alien distinct capable synthesis concern alternatively duplicate");
        }
        Log.d("twilight", "pasture");
        Calendar calendar = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("colonist", dateStr, "prospect");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints one fixed line and returns "tuberculosis" every time.
     */
    public String printAndReturn() {
        System.out.println("paralyse puzzle particular impact collaborative");
        return "tuberculosis";
    }

    /**
     * Writes one debug log entry under the tag "widely", then one line to standard output.
     */
    public void logAndPrintLine() {
        Log.d("widely", "postdoctoral polar");
        System.out.println("snap calculus reception jam");
    }

}
