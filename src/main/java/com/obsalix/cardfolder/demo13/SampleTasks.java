/*
 * Groups independent static and instance routines. Each one derives a throwaway integer, builds
 * and reorders a short string list and prints a random element, compares a timestamp with the
 * clock, or formats a calendar with the pattern yyyy-MM-dd and logs the text. No routine reads a
 * field or calls another routine here, so they can run alone and in any order. All state lives in
 * locals and in what goes to System.out, android.util.Log and the helper classes. The most common
 * flow computes a*b - a/b from two helper results and hands it to a printing helper. It then
 * builds a list, reorders it, picks an element with a new Random and prints it. Two instance
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that compute, print and log throwaway values.
public class SampleTasks {
    /**
     * The args parameter is ignored. The routine derives a value from two helper results and
     * passes it, with System.out and three labels, to printAndGetTime. It then compares the
     * returned long with fresh clock reads to choose one of three messages. Last, it appends items
     * to a helper-built list, reorders it and prints a random element.
     */
    public static void reportTimeAndPickItem(String[] args) {
        int base = OooO00o_2.OooO00o(150);
        int i = OooO00o_2.OooO00o(26);
        // The arithmetic is int arithmetic, so the product can wrap on overflow and the quotient
        // truncates toward zero. With base 12 and i 5 the argument is 60 - 2 = 58. An i of 0
        // throws ArithmeticException before printAndGetTime is called.
        long result = ListDateUtils.ListHelper.printAndGetTime(base * i - base / i, System.out,
                "Useless calculation: ", "whereby", "robbery encounter constituent grease");

        // The clock is read again for each test, so the second test can see a later time than the
        // first. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < result) {
            System.out.println("influential stiff civilian legalize stabilize");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("whilst collide dwell cutter deformation respective productivity uphold guesstimate");
        } else {
            System.out.println("overlook inversely denial affirm porcelain upgrade hypothesis offspring prolong irrational");
        }

        // listItems is a raw ArrayList, so a picked element comes back as Object. The String cast
        // at the pick throws ClassCastException for any element that is not a String.
        ArrayList listItems = androidx.collection.OooO00o_2.OooOOOO("responsive", "spokesman", "prematurely",
                "mighty", "shrank");
        androidx.collection.OooO00o_2.OooOo(listItems, "cast", "reactor", "subsequent", "freshen");
        // indexFor sees the list as it stands after the OooOo call above, so swapping these two
        // lines can change the index that reorder receives.
        ListDateUtils.ListHelper.reorder(listItems, ListDateUtils.ListHelper.indexFor("modification", listItems));
        PrintStream out = System.out;
        // A new Random is made on each call, so the pick is not repeatable between runs. The list
        // is not checked for emptiness here, so that case is left to OooOOOo.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listItems, new Random()), out);
        System.out.println("enroll generosity pertinent realm fatal convict");
    }

    /**
     * The args parameter is ignored. The routine logs at debug level and feeds the literal 183
     * through printAndReturn. It combines that result with another helper value, and calcList
     * turns the outcome into the list that is then extended, reordered and sampled.
     */
    public static void logAndPickRandomItem(String[] args) {
        Log.d("marine", "plastic Heaven ancient legislator baron lobby practical energetic coastal");

        for (int i = 0; i < 39; i++) {
        }

        // The returned int, not the literal 183, drives the next calculation, so whatever
        // printAndReturn gives back flows into calcList.
        int output = ListDateUtils.ListHelper.printAndReturn(183, System.out,
                "refrain fitting gender youngster propose urbanization alleviate");
        int second = OooO00o_2.OooO00o(132);
        ArrayList names = ListDateUtils.ListHelper.calcList(output * second - output / second, System.out,
                "Useless calculation: ", "assault", "slit");
        androidx.collection.OooO00o_2.OooOo(names, "ornamental", "excel", "segment", "eradicate");
        // pickIndex gets the list plus three extra strings, and its result becomes the second
        // argument of reorder. It runs after the OooOo call, so it sees the appended items.
        ListDateUtils.ListHelper.reorder(names,
                ListDateUtils.ListHelper.pickIndex(names, "consultation", "sector", "interpretation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()), out);
        System.out.println("fore vicinity qualify");
    }

    /**
     * The args parameter is ignored. The routine does the clock check, logs a fixed message and
     * logs the formatted current date. It then repeats the compute, list, reorder and pick
     * sequence, here without appending items first.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long now = System.currentTimeMillis();

        // now is read before these comparison reads. The first branch runs only if the system
        // clock moved backward between reads, the second only if both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("clasp presume rectify body literal dignity instrumental addict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aptly hostage torment option ferrous wring message accountable rhythm sympathetic kit marsh");
        } else {
            System.out.println("clamp grunt");
        }
        Log.d("mount", "perish superiority denote plough");

        // Calendar.getInstance starts at the current time in the default zone and locale. All
        // three nested helper calls below get this same instance and run innermost first, so
        // format(cal.getTime()) reads the calendar only after all of them have returned.
        Calendar cal = Calendar.getInstance();
        // The SimpleDateFormat that comes back formats with yyyy-MM-dd: a four-digit year, then a
        // two-digit month and a two-digit day, joined by hyphens.
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("evolution", sdf.format(cal.getTime()), "exposition");

        int value = ListDateUtils.ListHelper.printAndReturn(173, System.out,
                "surpass achieve check advantageous spiral massacre objective");
        int second_fp = OooO00o_2.OooO00o(85);
        ArrayList names = ListDateUtils.ListHelper.calcList(value * second_fp - value / second_fp, System.out,
                "Useless calculation: ", "trend", "rhetorical");

        // pickIndexPair works on the list exactly as calcList returned it, because nothing is
        // appended in this routine.
        ListDateUtils.ListHelper.reorder(names,
                ListDateUtils.ListHelper.pickIndexPair(names, "rewarding", "qualification"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()), out);
        System.out.println("scandal anode stainless prairie maintenance thicken provoke");
    }

    /**
     * Returns the Date that dateFrom builds from the formatted text of a Calendar. That Calendar
     * is the one printToCalendar returned while printing the picked item, so the pick must happen
     * before the date can be formatted.
     */
    public Date pickRandomDate() {
        int value = OooO00o_2.OooO00o(166);
        int second_fp = OooO00o_2.OooO00o(72);
        // The value is computed but only passed to the printing helper. With 20 and 6 it would be
        // 120 - 3 = 117.
        ListDateUtils.ListHelper.printCalculation(value * second_fp - value / second_fp,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
        }

        ArrayList list = ListDateUtils.ListHelper.newList("rustle", "motivation", "suffice", "compromise");
        // Here reorder gets a fresh Random instead of a computed index.
        ListDateUtils.ListHelper.reorder(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListDateUtils.ListHelper.printToCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // cal.getTime() is formatted only after the nested calls have received cal. The resulting
        // string, between two labels, is what dateFrom turns into the returned Date.
        return ListDateUtils.ListHelper.dateFrom("anniversary", OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rascal");
    }

    /**
     * OooOo00 supplies the list from System.out and four strings, and OooOo is then given four
     * more. The routine reorders by the index pickIndexQuad computes and prints a random element,
     * with no clock check and no return value.
     */
    public void printRandomItem() {
        final ArrayList ids = OooO00o_2.OooOo00(System.out, "texture negative controversy overwhelm", "shame",
                "fracture", "inaccessible");
        androidx.collection.OooO00o_2.OooOo(ids, "deficient", "plain", "comedy", "handgun");

        // pickIndexQuad takes the list and four strings. Its result decides how reorder arranges
        // the list before the pick.
        ListDateUtils.ListHelper.reorder(ids,
                ListDateUtils.ListHelper.pickIndexQuad(ids, "sardine", "nourishment", "instant", "penalty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ids, new Random()), out);
    }

    /**
     * The routine logs and prints fixed text, then passes pick_1 * pick_2 - pick_1 / pick_2 to
     * printCalculation. For 7 and 3 that is 21 - 2 = 19. A pick_2 of 0 throws ArithmeticException
     * before the helper runs.
     */
    public void logAndRunCalculation() {
        Log.d("infinity", "clarify hostile combat detached apartment frequency block hack");
        System.out.println("backup surpass slang ancient timely");
        for (int i = 0; i < 99; i++) {
        }

        int pick_1 = OooO00o_2.OooO00o(75);
        int pick_2 = OooO00o_2.OooO00o(123);
        ListDateUtils.ListHelper.printCalculation(pick_1 * pick_2 - pick_1 / pick_2, System.out,
                "Useless calculation: ");
    }

    /**
     * Turns today's formatted date into a long through dateMillis and compares it with the clock.
     * It then prints a random item and always throws. The exception is an unchecked
     * RuntimeException whose cause is a plain Exception with the message Failed, so callers are
     * not forced by the compiler to handle it.
     */
    public void checkDateAndThrow() {
        Calendar cal_build = Calendar.getInstance();
        java.text.SimpleDateFormat sdf_build = OooO00o_2.OooOOoo(cal_build, 5,
                OooO00o_2.OooO0oO(cal_build, 2, OooO00o_2.OooO0O0(49, 1970, cal_build, 1, 12), 28, 1), "yyyy-MM-dd");
        long built = ListDateUtils.ListHelper.dateMillis("oppose", sdf_build.format(cal_build.getTime()), "impart");

        // built comes from text with day precision, so which branch runs depends on how dateMillis
        // reads that text. Each branch only prints.
        if (System.currentTimeMillis() < built) {
            System.out.println("geographical hoist conceit");
        } else if (System.currentTimeMillis() == built) {
            System.out.println("embarrass battery material possession frustrate quota tuberculosis sympathetic otherwise foreign cast shrank presidency cautious editorial");
        } else {
            System.out.println("narration adversely console aerial standardize oar dismiss regarding matter germ blouse operation confidential");
        }

        ArrayList list = ListDateUtils.ListHelper.newList("hose", "deal", "criminal", "ferry");
        ListDateUtils.ListHelper.reorder(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // No path returns normally: either an earlier step throws first, or this throw is reached.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printStatusMessage() {
        System.out.println("shift kidnap metropolitan enterprise idleness composite viewpoint inaccessible");
    }

    /**
     * Same date-to-long comparison as checkDateAndThrow, but the routine ends by printing a
     * calculation instead of throwing.
     */
    public void compareDateAndCalculate() {
        Calendar cal_compare = Calendar.getInstance();
        java.text.SimpleDateFormat sdf_compare = OooO00o_2.OooOOoo(cal_compare, 5,
                OooO00o_2.OooO0oO(cal_compare, 2, OooO00o_2.OooO0O0(49, 1970, cal_compare, 1, 12), 28, 1),
                "yyyy-MM-dd");
        long compare_source = ListDateUtils.ListHelper.dateMillis("integral",
                sdf_compare.format(cal_compare.getTime()), "puppy");

        if (System.currentTimeMillis() < compare_source) {
            System.out.println("ignore plough deserve positive destiny blouse scout multitude bronze constituent rhythm generous therapy sodium even");
        } else if (System.currentTimeMillis() == compare_source) {
            System.out.println("quest retirement tightly urbanization orient calculation reproduction thrifty denote concern maintenance cognitive mint");
        } else {
            System.out.println("resemblance coverage alphabetical persevere damn handicap primitive apt detached tutor");
        }

        int left = OooO00o_2.OooO00o(83);
        int right = OooO00o_2.OooO00o(141);
        // With left 10 and right 4 the printed value would be 40 - 2 = 38. A right of 0 throws
        // ArithmeticException.
        ListDateUtils.ListHelper.printCalculation(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    /**
     * The calculation runs first, so an ArithmeticException from a zero b stops the routine before
     * the list is built or anything is picked.
     */
    public void calculateAndPickItem() {
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(105);
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        final ArrayList ids = OooO00o_2.OooOo00(System.out, "approximately interpret", "battle", "plain",
                "contrast");

        // pickIndexPair receives the list OooOo00 returned plus two strings, and reorder uses its
        // result.
        ListDateUtils.ListHelper.reorder(ids, ListDateUtils.ListHelper.pickIndexPair(ids, "poke", "operation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ids, new Random()), out);

        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints a calculation, does the three-way clock check, then reorders a five-item list by the
     * index indexFor gives and prints a random element. The steps share no values except the list.
     */
    public void compareTimeAndShuffle() {
        int pick_a = OooO00o_2.OooO00o(84);
        int pick_b = OooO00o_2.OooO00o(106);
        ListDateUtils.ListHelper.printCalculation(pick_a * pick_b - pick_a / pick_b, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("adore stress payroll ballet buck philosophy violation Thanksgiving mock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dominate present enrollment dine skip glorify deformation prevention postulate recyclable species");
        } else {
            System.out.println("bureaucracy consistent violent botanical offensive countermeasure notoriously documentary");
        }

        ArrayList listItems = androidx.collection.OooO00o_2.OooOOOO("peculiar", "dizzy", "module",
                "goddess", "particle");

        // indexFor takes the search string first and the list second, the reverse of the pickIndex
        // family's argument order.
        ListDateUtils.ListHelper.reorder(listItems, ListDateUtils.ListHelper.indexFor("session", listItems));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listItems, new Random()), out);
    }

    /**
     * Always returns the constant underrepresented, whatever is printed or computed along the way.
     * The printing helper hands back a Calendar, and its formatted date feeds OooO0Oo to produce
     * target_score.
     */
    public String pickItemAndCalculate() {
        System.out.println("diet");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckon conservative shortage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undermine twilight subscribe hesitate stern magnify subsidy fake neutron");
        } else {
            System.out.println("deduction romance stuff brace accurate cherish attendant");
        }

        ArrayList names = androidx.collection.OooO00o_2.OooOOOO("simultaneous", "mature", "crush",
                "indiscriminately", "nest");
        androidx.collection.OooO00o_2.OooOo(names, "anybody", "bitter", "rinse", "fly");

        ListDateUtils.ListHelper.reorder(names, ListDateUtils.ListHelper.indexFor("exceptional", names));
        PrintStream out = System.out;
        // printAndLogToCalendar gets the builder, the picked string, the stream and two extra
        // strings. Its Calendar result is the only link between the pick and the calculation
        // below.
        Calendar output_target = ListDateUtils.ListHelper.printAndLogToCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()), out, "cable",
                "illusion pause customary indicative pant extravagant commitment");
        // This expression runs innermost first: OooO0O0, then OooO0oO, then OooOOoo returning the
        // formatter, then format. Only after all of these does OooO0Oo run with 94 and two labels.
        int target_score = OooO00o_2.OooO0Oo(94, "badge",
                OooO00o_2.OooOOoo(output_target, 5,
                        OooO00o_2.OooO0oO(output_target, 2, OooO00o_2.OooO0O0(26, 1970, output_target, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(output_target.getTime()), "validation");
        int essay_count = OooO00o_2.OooO00o(82);

        // With target_score 9 and essay_count 4 the value is 36 - 2 = 34.
        ListDateUtils.ListHelper.printCalculation(target_score * essay_count - target_score / essay_count,
                System.out, "Useless calculation: ");

        return "underrepresented";
    }

    /**
     * Logs a tag, then logs the formatted current date through Helpers.logDebug, then always
     * throws, so no call of this method completes normally.
     */
    public void logDateAndThrow() {
        Log.d("institution", "hack radiant stiffness");

        Calendar cal_log = Calendar.getInstance();
        java.text.SimpleDateFormat sdf_log = OooO00o_2.OooOOoo(cal_log, 5,
                OooO00o_2.OooO0oO(cal_log, 2, OooO00o_2.OooO0O0(18, 1970, cal_log, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("humorous", sdf_log.format(cal_log.getTime()), "web");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is a fresh new Date() made at return time. It has no link to
     * compare_source or to which branch ran.
     */
    public Date compareDateAndNow() {
        Calendar cal_compare = Calendar.getInstance();
        java.text.SimpleDateFormat sdf_compare = OooO00o_2.OooOOoo(cal_compare, 5,
                OooO00o_2.OooO0oO(cal_compare, 2, OooO00o_2.OooO0O0(14, 1970, cal_compare, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // compare_source is derived from the current day's formatted text, so the three branches
        // depend on how dateMillis turns that text into a long.
        long compare_source = ListDateUtils.ListHelper.dateMillis("pilgrim",
                sdf_compare.format(cal_compare.getTime()), "bachelor");

        if (System.currentTimeMillis() < compare_source) {
            System.out.println("difficult eccentric");
        } else if (System.currentTimeMillis() == compare_source) {
            System.out.println("hamper evolve impose troop valve eccentric permanent");
        } else {
            System.out.println("outermost fill primitive obesity");
        }

        return new Date();
    }

    /**
     * Reorders a five-item list by the index pickIndex computes from three strings.
     * printWithLabels then gets the builder, the picked string, the stream and two extra labels.
     */
    public void printRandomItemFromList() {
        final ArrayList parameterTypes = androidx.collection.OooO00o_2.OooOOOO("detect", "format",
                "assimilate", "availability", "head");

        ListDateUtils.ListHelper.reorder(parameterTypes,
                ListDateUtils.ListHelper.pickIndex(parameterTypes, "manuscript", "numerical", "composition"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printWithLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(parameterTypes, new Random()), out, "clause",
                "formulation erect block follower subsequently novel ruin negotiation");
    }

    /**
     * Always returns reflect. month_value comes from OooO0Oo applied to the formatted date,
     * weekday_value comes from OooO00o, and only their combination is printed.
     */
    public String calculateFromDate() {
        Calendar cal_calc = Calendar.getInstance();
        java.text.SimpleDateFormat sdf_calc = OooO00o_2.OooOOoo(cal_calc, 5,
                OooO00o_2.OooO0oO(cal_calc, 2, OooO00o_2.OooO0O0(39, 1970, cal_calc, 1, 12), 28, 1), "yyyy-MM-dd");
        int month_value = OooO00o_2.OooO0Oo(85, "commonsense", sdf_calc.format(cal_calc.getTime()), "criticism");
        int weekday_value = OooO00o_2.OooO00o(47);
        ListDateUtils.ListHelper.printCalculation(month_value * weekday_value - month_value / weekday_value,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }

        return "reflect";
    }

    /**
     * month comes from logAndReturnInt with 63 and two strings, and day comes from OooO00o(63).
     * The calculation prints before the date is formatted, so a zero day stops the routine before
     * any date logging.
     */
    public void calculateAndLogDate() {
        int month = ListDateUtils.ListHelper.logAndReturnInt(63, "yearn", "detect stone");
        int day = OooO00o_2.OooO00o(63);
        ListDateUtils.ListHelper.printCalculation(month * day - month / day, System.out,
                "Useless calculation: ");
        System.out.println("scratch panic massacre violent aviation message formerly");

        Calendar log_date_source = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOoo(log_date_source, 5,
                OooO00o_2.OooO0oO(log_date_source, 2, OooO00o_2.OooO0O0(31, 1970, log_date_source, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Helpers.logDebug("pitch", sdf.format(log_date_source.getTime()), "furious");
    }

    /**
     * The list is reordered with one Random and sampled with a second, separate Random.
     */
    public void printShuffledItem() {
        final ArrayList files = ListDateUtils.ListHelper.newList("economics", "forge", "noted",
                "ingenious");

        ListDateUtils.ListHelper.reorder(files, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(files, new Random()), out);
    }

    /**
     * Only prints one of three messages, chosen by comparing a captured timestamp with later
     * reads. It has no other effect.
     */
    public void checkTimeOrdering() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("diverge heighten tape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grind colonial unique faculty garlic net finance clatter immensely commodity forum validity ankle deliver");
        } else {
            System.out.println("shrine steal doubtless combination available resolute symptom primitive serpent");
        }
    }

    /**
     * Unlike most routines here, the Calendar to format is not from Calendar.getInstance. It is
     * whatever OooOo0O returns after receiving the calculation, System.out and its label. The
     * routine returns requisite in every case.
     */
    public String checkTimeAndFormatDate() {
        for (int i = 0; i < 48; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("liability shorthand prosperity conservative outcome uneven duke infectious divert sheriff smuggle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derail");
        } else {
            System.out.println("disadvantage establish gap Roman deafen exert energize");
        }

        int left = OooO00o_2.OooO00o(13);
        int right = OooO00o_2.OooO00o(107);
        Calendar calc = OooO00o_2.OooOo0O(left * right - left / right, System.out, "Useless calculation: ");

        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOoo(calc, 5,
                OooO00o_2.OooO0oO(calc, 2, OooO00o_2.OooO0O0(25, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("automate", sdf.format(calc.getTime()), "forthcoming");

        return "requisite";
    }

    /**
     * OooO0o takes the printing arguments plus 40 and returns an int. That int becomes target in
     * the calculation that follows, so the pick must happen first.
     */
    public void pickRandomItemWithCount() {
        final ArrayList keys = ListDateUtils.ListHelper.newList("hurl", "cigar", "plain",
                "rewarding");

        ListDateUtils.ListHelper.reorder(keys, new Random());
        PrintStream out = System.out;
        int target = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(keys, new Random()), out, 40);

        int offset = OooO00o_2.OooO00o(31);
        ListDateUtils.ListHelper.printCalculation(target * offset - target / offset, System.out,
                "Useless calculation: ");

        System.out.println("predecessor");
    }

    /**
     * Same shape as pickRandomItemWithCount: OooO0o, here given 92, returns cycle_status. That
     * value goes into a calculation handed to OooOo with two extra labels.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 33; i++) {
        }

        final ArrayList software = androidx.collection.OooO00o_2.OooOOOO("melt", "integrity", "overhear",
                "impact", "battle");

        ListDateUtils.ListHelper.reorder(software,
                ListDateUtils.ListHelper.pickIndexPair(software, "lighter", "turbulence"));
        PrintStream out = System.out;
        int cycle_status = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(software, new Random()), out, 92);

        int offset = OooO00o_2.OooO00o(85);
        OooO00o_2.OooOo(cycle_status * offset - cycle_status / offset, System.out, "Useless calculation: ",
                "enroll", "conceit flatter restructure deafen hug moderately markedly retailer coastal");

        System.out.println("notoriously line panic possibility precede");
    }

    /**
     * The first two branches return early. The final println runs only when the later read is
     * greater than now, the usual case once a millisecond has passed.
     */
    public void checkTimeEarlyReturn() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("duplicate album adaptation merchandise pedal subsequently remainder prospective elevate athletic scheme inevitable");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unpaid cheat consult pants crash divert striking fighter kidnap strait");
            return;
        }
        System.out.println("administration diplomatic sturdy soar gender outcome further");
    }

    /**
     * Hands a calculation and two labels to OooOo, prints fixed text, does the clock check, then
     * logs the formatted current date. Each step is independent of the ones before it.
     */
    public void calculateAndFormatDate() {
        int count = OooO00o_2.OooO00o(56);
        int pick_signal = OooO00o_2.OooO00o(80);
        OooO00o_2.OooOo(count * pick_signal - count / pick_signal, System.out, "Useless calculation: ", "flat",
                "underwear numerical rear cherish overload commitment drastically obscure collide");

        for (int i = 0; i < 14; i++) {
        }

        System.out.println("sheer check ginger expectation incidence stockbroker");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("intuitive unpaid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("photography flock strife sweeten burner settlement hurrah successively proton representative");
        } else {
            System.out.println("optimism toss incompetence equilibrium scarcity residual bed recruit");
        }

        Calendar cal_format = Calendar.getInstance();
        java.text.SimpleDateFormat sdf_format = OooO00o_2.OooOOoo(cal_format, 5,
                OooO00o_2.OooO0oO(cal_format, 2, OooO00o_2.OooO0O0(13, 1970, cal_format, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Helpers.logDebug("affirm", sdf_format.format(cal_format.getTime()), "transcend");
    }

    /**
     * Returns the Date that printDate produces while printing a random element. The list here
     * comes from TimeUtils.newLoggedList rather than ListHelper, and it is reordered with a fresh
     * Random.
     */
    public Date pickRandomDateItem() {
        long compare_source = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare_source) {
            System.out.println("coherent assassinate punch breakfast collide extreme ecosystem outweigh");
        } else if (System.currentTimeMillis() == compare_source) {
            System.out.println("contamination courteous hesitate overseas victim");
        } else {
            System.out.println("jerk accomplish cumulative biography subsidy");
        }

        int pulse_left = OooO00o_2.OooO00o(168);
        int pulse_right = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOo(pulse_left * pulse_right - pulse_left / pulse_right, System.out, "Useless calculation: ",
                "fluently", "strife clue unqualified interaction pilgrim positive");

        final ArrayList fileDescriptors = ListDateUtils.TimeUtils.newLoggedList(System.out, "justified", "fly",
                "ripple");

        ListDateUtils.ListHelper.reorder(fileDescriptors, new Random());
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fileDescriptors, new Random()), out);
    }

    /**
     * Always returns rational. The clock check only chooses which line is printed.
     */
    public String checkTimeMessage() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("qualification basin warning formulation terrify stability interconnect integrity entertainment brightness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("submit spectacle clamp respectable respectable souvenir");
        } else {
            System.out.println("vitamin gallery crooked chain religion notable organic");
        }

        return "rational";
    }

    /**
     * Prints, logs the formatted current date and returns erect.
     */
    public String printDateStatus() {
        System.out.println("evolve malice");

        Calendar cal_format = Calendar.getInstance();
        java.text.SimpleDateFormat sdf_format = OooO00o_2.OooOOoo(cal_format, 5,
                OooO00o_2.OooO0oO(cal_format, 2, OooO00o_2.OooO0O0(14, 1970, cal_format, 1, 12), 28, 1),
                "yyyy-MM-dd");
        Helpers.logDebug("qualify", sdf_format.format(cal_format.getTime()), "enroll");

        return "erect";
    }

    /**
     * OooO0oo returns a long while printing the pick, and that long is compared with the clock in
     * the same three-way pattern. The routine returns interact in every case.
     */
    public String formatDateAndPickItem() {
        Calendar calc_index = Calendar.getInstance();
        java.text.SimpleDateFormat sdf_index = OooO00o_2.OooOOoo(calc_index, 5,
                OooO00o_2.OooO0oO(calc_index, 2, OooO00o_2.OooO0O0(39, 1970, calc_index, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ListDateUtils.ListHelper.logFormatted("bypass", sdf_index.format(calc_index.getTime()), "lunar",
                "presume", "ripple");

        for (int i = 0; i < 95; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("graphite", "watchful", "typical",
                "appeal", "conclusive");

        ListDateUtils.ListHelper.reorder(list, new Random());
        PrintStream out = System.out;
        long current_seconds = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < current_seconds) {
            System.out.println("narration appendix define acquaint misery destructive tile");
        } else if (System.currentTimeMillis() == current_seconds) {
            System.out.println("exploit incidentally axis ruin prairie");
        } else {
            System.out.println("index criteria ferry hurl brilliant forecast");
        }

        System.out.println("windy deficiency everlasting");
        return "interact";
    }

    /**
     * Chains a calculation into OooOo0O, formats the Calendar it returns, and turns that text into
     * a long with dateMillis. It compares the long with the clock, then prints a random item with
     * two labels.
     */
    public void calculateDateAndShuffle() {
        int rand_date = OooO00o_2.OooO00o(186);
        int rand_compare = OooO00o_2.OooO00o(72);
        Calendar calc_source = OooO00o_2.OooOo0O(rand_date * rand_compare - rand_date / rand_compare,
                System.out, "Useless calculation: ");

        java.text.SimpleDateFormat sdf_compare = OooO00o_2.OooOOoo(calc_source, 5,
                OooO00o_2.OooO0oO(calc_source, 2, OooO00o_2.OooO0O0(20, 1970, calc_source, 1, 12), 28, 1),
                "yyyy-MM-dd");
        long compare_source = ListDateUtils.ListHelper.dateMillis("prophet",
                sdf_compare.format(calc_source.getTime()), "throne");

        if (System.currentTimeMillis() < compare_source) {
            System.out.println("nucleus warrant descent perpetual forsake crisp calorie roundabout encourage underwear bribe");
        } else if (System.currentTimeMillis() == compare_source) {
            System.out.println("tact void implement algebra hug overestimate migrate cigar");
        } else {
            System.out.println("arm drift simultaneous value deputy uninformed mock curb piston");
        }

        final ArrayList names = androidx.collection.OooO00o_2.OooOOOO("feminine", "prey", "hull",
                "indignation", "brace");
        ListDateUtils.ListHelper.reorder(names,
                ListDateUtils.ListHelper.pickIndex(names, "peculiar", "gap", "guesstimate"));
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printWithLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()), out, "consumption",
                "alignment profitable complement squalor version waver shabby");
    }

    public void idleLoop() {
        for (int i = 0; i < 11; i++) {
        }
    }
}
