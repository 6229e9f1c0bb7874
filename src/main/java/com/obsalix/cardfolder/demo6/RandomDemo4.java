/*
 * Holds independent demo routines, none of which call one another or share state. The class has no
 * fields, so its methods can run in any order. Most of them follow the same pattern. Two ints are
 * combined as a * b - a / b and passed, with System.out and a label, to a ListHelper, TimeUtils or
 * OooO00o_2 helper. Small string lists are built, given to ListHelper.shuffleList with a Random,
 * and one element is reported. A long from a helper or the clock picks one of three printed lines.
 * Some methods also log through Log.d or Helpers.logDebug, and a few return a constant String or a
 * Date from TimeUtils.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo4 {

    /**
     * The args parameter is never read. The method prints a branch message, shuffles and reports a
     * three-item list, then logs and prints fixed text.
     */
    public static void runListDemo(String[] args) {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(131);
        // a * b - a / b uses int arithmetic, so a / b truncates toward zero. For a = 10 and b = 4
        // the value is 40 - 2 = 38. The product wraps silently on int overflow, and b = 0 throws
        // ArithmeticException before the helper is called.
        long now = ListHelper.computeLong(a * b - a / b, System.out, "Useless calculation: ");
        // Each branch reads the clock again rather than reusing one reading. The first test passes
        // only while now is still ahead of the clock, and equality needs the same millisecond. Any
        // later reading falls through to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("coordinate specialize prairie soy widely jeopardize unpaid report architect consumption bump");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initial flat missionary hasty flatter isolate evaluate");
        } else {
            System.out.println("geometrical astronomy popularity bazaar fertilizer");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time.
        ArrayList list = OooO00o_2.OooOo0("Saturn", "confront", "suitcase");
        ListHelper.shuffleList(list, new Random());
        // The element picker gets its own fresh Random, separate from the one handed to
        // shuffleList. The cast to String throws ClassCastException if the chosen element is not a
        // String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {}
        Log.d("coefficient", "persevere footpath corrupt recyclable");
        System.out.println("sincerity optimistic hop strap validity foresee duke prolong reverse");
        System.out.println("courtesy inclination dreadful cock dishonest");
    }

    /**
     * Like runListDemo, this ignores args. Its first operand comes from ListHelper.calcWithLabel
     * instead of OooO00o_2.OooO00o.
     */
    public static void printCalcDemo(String[] args) {
        int a = ListHelper.calcWithLabel(197, "summary", "shorthand duplication locust");
        int b = OooO00o_2.OooO00o(114);
        // With b taken from OooO00o_2.OooO00o(114), a zero result there would make a / b throw
        // before printCalc runs.
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        System.out.println("harsh");
    }

    /**
     * Returns whatever Date TimeUtils.computeDate produces from the combined value. No null check
     * is done here, so a null from the helper reaches the caller unchanged.
     */
    public Date computeUselessDate() {
        int a2 = OooO00o_2.OooO00o(200);
        int b2 = OooO00o_2.OooO00o(93);
        // For a2 = 6 and b2 = 4 this gives 24 - 1 = 23, since 6 / 4 truncates to 1.
        int result = a2 * b2 - a2 / b2;
        return TimeUtils.computeDate(result, System.out, "Useless calculation: ");
    }

    /**
     * After logging and printing, this method never returns normally. Callers always receive a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void formatDateOrFail() {
        int a1 = OooO00o_2.OooO00o(145);
        int b1 = OooO00o_2.OooO00o(119);
        int result = a1 * b1 - a1 / b1;
        // The Calendar used for the date string below comes from this helper, not from
        // Calendar.getInstance().
        Calendar nowTime = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        // Java evaluates the nested calls innermost first: OooO0O0 with the YEAR field, then
        // OooO0oO with MONTH, then OooOOoo with DAY_OF_MONTH and the "yyyy-MM-dd" pattern.
        // nowTime.getTime() is evaluated only after those calls return, so any change they make to
        // the Calendar is reflected in the formatted text.
        Helpers.logDebug("flame",
            OooO00o_2.OooOOoo(nowTime, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(nowTime, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, nowTime, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(nowTime.getTime()), "collaborate");

        System.out.println("clash preside badge interpret apologize");
        // The throw and catch sit after the logging, so the log line and the printed message are
        // always emitted before the exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method makes two independent comparisons. First it prints a derived int through
     * printCalc. Then it builds a date string from the current Calendar and compares the timestamp
     * ListHelper derives from it with the clock.
     */
    public void checkDateAgainstNow() {
        // OooO0OO also receives System.out and three labels, and its int result becomes a0 for the
        // combination below.
        int a0 = OooO00o_2.OooO0OO(105, System.out, "convert environmental intervention fowl pipe fantastic descendant scan tact editorial", "individual", "confront eccentric priority plain overthrow prompt magnify");
        int b0 = OooO00o_2.OooO00o(43);
        int result = a0 * b0 - a0 / b0;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}

        // This Calendar starts at the current time. It is then handed to the nested field calls
        // that produce the date string given to timestampOf.
        Calendar outOfDate = Calendar.getInstance();
        // The same innermost-first order applies: the YEAR call, then MONTH, then DAY_OF_MONTH,
        // then format on outOfDate.getTime(). The formatted string and the two labels go to
        // ListHelper.timestampOf, whose long drives the three-way branch.
        long now = ListHelper.timestampOf("fore",
            OooO00o_2.OooOOoo(outOfDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(outOfDate, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, outOfDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(outOfDate.getTime()), "hush");

        if (System.currentTimeMillis() < now) {
                System.out.println("formulation insight generosity prescribe disappear commonplace nun shrine terminology imprison restrain troop pedestrian corruption");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Christian intervention scratch cigar organic romance locomotive torque footpath inlet confront controversy sodium");
            } else {
                System.out.println("mast dentist longitude cruise bamboo perpetual compulsory crash impact prick utilization indicative inquire");
            }
    }

    /**
     * Compares the clock against itself, then shuffles an eight-item list, reports one element,
     * and feeds the index-like int from that report into printCalc.
     */
    public void compareTimeAndShuffle() {
        // Because now is read just before the comparisons, the first branch needs the clock to
        // move backwards. Equality holds only within the same millisecond; otherwise the else
        // branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insistent thermal establish hardy capable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dust rinse paper subtle evolution architect expel stall astronomical furious blacksmith");
        } else {
            System.out.println("plateau");
        }
        for (int i = 0; i < 83; i++) {}

        // OooOo00 is called with System.out and four strings. The second helper call then receives
        // the same list object with four more strings.
        ArrayList alList0 = OooO00o_2.OooOo00(System.out, "manipulate", "detective", "contrary", "cultivate");
        androidx.collection.OooO00o_2.OooOo(alList0, "operation", "explicit", "ruling", "empirical");
        // newRandomSalted is given the list and four strings. Its Random, not a fresh one, is what
        // shuffleList receives.
        Random random0 = ListHelper.newRandomSalted(alList0, "avail", "eyewitness", "reactor", "trend");
        ListHelper.shuffleList(alList0, random0);
        // OooO0o returns an int that is used as randomIndex0 in the next combination.
        int randomIndex0 = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(alList0, new Random()), System.out, 185);

        int a1 = OooO00o_2.OooO00o(197);
        // Here the int from the report line is the first operand. For randomIndex0 = 3 and a1 = 5
        // the value is 15 - 0 = 15.
        int calcResult = randomIndex0 * a1 - randomIndex0 / a1;
        ListHelper.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Each branch ends in return, so nothing runs after the comparison. The result of
     * calcWithLabel(38, ...) is combined with OooO00o(79) before computeLong turns it into the
     * compared long.
     */
    public void compareCalcResult() {
        for (int i = 0; i < 81; i++) {}
        int a0 = ListHelper.calcWithLabel(38, "ready", "flock currency diverse mobilize edit arrogant divert ivory");
        int b0 = OooO00o_2.OooO00o(79);
        int result = a0 * b0 - a0 / b0;
        // computeLong prints with the label and yields the long that the clock is compared
        // against. It runs after the int combination, so a zero divisor stops the method before
        // any output from it.
        long now = ListHelper.computeLong(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("barely subordinate matter flush peripheral prolong motive graphite malicious monopoly agenda urgent prevailing modify input");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("situated emphasize regime dedicate coward esteem absorption strife dove row reserved stiffness");
            return;
        } else {
            System.out.println("entitle minor episode ignorance anybody ramble crash");
            return;
        }
    }

    /**
     * Same shape as compareCalcResult, except the first operand comes from ListHelper.computeInt.
     * Both operands are seeded with 196.
     */
    public void compareCalcTime() {
        int a0 = ListHelper.computeInt(196, System.out, "tank ambition proximately astronomical brood");
        int b0 = OooO00o_2.OooO00o(196);
        int result = a0 * b0 - a0 / b0;
        // For equal operands a0 = b0 = n, the value is n * n - 1. For example, n = 3 gives 8.
        long now = ListHelper.computeLong(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("mischief conservative grasshopper orient clip sculpture vitamin trim standardize");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incompatibility Heaven propaganda intake summon hug formula bribe terminal uproar terminal precision");
            return;
        } else {
            System.out.println("streamline attorney intercourse sensible reed excuse dividend scan ornament subsequently clash fierce");
            return;
        }
    }

    /**
     * Always returns the literal "sexism", whatever the shuffle or the clock comparison does.
     */
    public String buildListSummary() {
        int a3 = OooO00o_2.OooO00o(53);
        int b3 = OooO00o_2.OooO00o(173);
        int result = a3 * b3 - a3 / b3;
        // buildListCalc takes the combined int, System.out, the label and two strings, and returns
        // the list that is extended and shuffled below.
        ArrayList list0 = ListHelper.buildListCalc(result, System.out, "Useless calculation: ",
            "abundance",
            "ally"
        );
        androidx.collection.OooO00o_2.OooOo(list0, "intake", "grant", "diligence", "tower");
        // newRandomMixed is given the already extended list, so any use it makes of the elements
        // sees all of them.
        Random random1 = ListHelper.newRandomMixed(list0, "whitewash", "intellect", "nightmare");
        ListHelper.shuffleList(list0, random1);
        // The long from OooO0oo, not a clock reading, is the value compared with the current time
        // below.
        long listLen = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list0, new Random()), System.out);

        if (System.currentTimeMillis() < listLen) {
            System.out.println("closet harsh distort specialist justified blast");
        } else if (System.currentTimeMillis() == listLen) {
            System.out.println("subsequently vulnerable evolution potentially");
        } else {
            System.out.println("proton reckless obscure workpiece tuition precision jealousy sensible");
        }

        System.out.println("enforce shepherd pineapple reserve mechanism violate wharf");
        Log.d("slash", "revenue tempt mute keen portion brilliant move occupation terminal");
        for (int i = 0; i < 51; i++) {}
        return "sexism";
    }

    /**
     * Always returns the literal "viscous". It first prints one of three lines based on a
     * date-derived timestamp, then prints a derived int.
     */
    public String getStatusLabel() {
        Calendar outOfDate2 = Calendar.getInstance();
        // As in checkDateAgainstNow, the Calendar goes through the YEAR, MONTH and DAY_OF_MONTH
        // calls innermost first, and is formatted only after they return.
        long outDateTime2 = ListHelper.timestampOf("mansion",
            OooO00o_2.OooOOoo(outOfDate2, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(outOfDate2, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, outOfDate2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(outOfDate2.getTime()), "proton");

        if (System.currentTimeMillis() < outDateTime2) {
                System.out.println("spectacle quest illusion likeness reluctance appreciative multiplication decode integral apartment");
            } else if (System.currentTimeMillis() == outDateTime2) {
                System.out.println("fabrication homely conservation massive deem");
            } else {
                System.out.println("rigorous mischief expel");
            }

        int a5 = OooO00o_2.OooO00o(44);
        int b5 = OooO00o_2.OooO00o(99);
        // For a5 = 9 and b5 = 2 the value is 18 - 4 = 14. This calculation is independent of the
        // timestamp comparison above.
        int result2 = a5 * b5 - a5 / b5;
        ListHelper.printCalc(result2, System.out, "Useless calculation: ");

        System.out.println("incompetent rapidity board remainder analytical satisfaction induce reign obstinate proposition");
        for (int i = 0; i < 68; i++) {}
        Log.d("shrug", "donor philosophy municipal develop vocational unstable");

        return "viscous";
    }

    /**
     * The method does three independent things in sequence: shuffle and report a five-item list,
     * compare the clock with itself, then log a formatted date for the current time.
     */
    public void showListAndDate() {
        ArrayList list3 = androidx.collection.OooO00o_2.OooOOOO("oxide", "graphite", "terrify", "basement", "evolution");
        // newRandomNamed receives a label and the list. Its Random is used only for the shuffle,
        // while the element pick gets a new Random.
        Random random4 = ListHelper.newRandomNamed("persecute", list3);
        ListHelper.shuffleList(list3, random4);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list3, new Random()), System.out);
        for (int i = 0; i < 74; i++) {}

        // millis3 is read immediately before the comparisons. The result depends only on whether
        // the clock has advanced by the second read.
        long millis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis3) {
            System.out.println("charm jewellery stem basin irony outlive entail poetry discourage");
        } else if (System.currentTimeMillis() == millis3) {
            System.out.println("drought religion elimination linger justifiable");
        } else {
            System.out.println("markedly wonder panic likelihood proficiency harmonious embrace jack grateful evaluate maintenance domain pitch");
        }

        // A new Calendar is taken here rather than reusing any earlier time reading. The date
        // string reflects the moment this line runs, after the shuffle and comparison.
        Calendar nowTime = Calendar.getInstance();
        Helpers.logDebug("beetle",
            OooO00o_2.OooOOoo(nowTime, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(nowTime, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, nowTime, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(nowTime.getTime()), "proper");
    }

    /**
     * Unlike most list methods here, this one shuffles with a plain new Random and reports through
     * ListHelper.appendPrint, which also takes two labels.
     */
    public void printRandomListItem() {
        int a15 = OooO00o_2.OooO00o(130);
        int b15 = OooO00o_2.OooO00o(62);
        int result7 = a15 * b15 - a15 / b15;
        // The two-item list comes from buildListCalc with the combined int. Nothing is added to it
        // before shuffling.
        ArrayList list1 = ListHelper.buildListCalc(result7, System.out, "Useless calculation: ",
            "priority",
            "buck"
        );
        Random random5 = new Random();
        ListHelper.shuffleList(list1, random5);
        ListHelper.appendPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list1, new Random()), System.out, "nourishment", "metallic thrive velvet disengagement");
    }

    /**
     * Reports one element of a two-item list, turns the int from that report into a long via
     * computeLong, and compares it with the clock.
     */
    public void printRandomAndLog() {
        for (int i16 = 0; i16 < 99; i16++) {}

        // buildPair is given exactly two strings, and that list is the one shuffled and sampled.
        ArrayList list5 = ListHelper.buildPair("defect", "extravagant");
        Random random8 = new Random();
        ListHelper.shuffleList(list5, random8);
        int randomIndex5 = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list5, new Random()), System.out, 72);

        int a7 = OooO00o_2.OooO00o(94);
        // For randomIndex5 = 1 and a7 = 2 this gives 2 - 0 = 2. Any randomIndex5 smaller in
        // magnitude than a7 adds nothing through the division term.
        int result4 = randomIndex5 * a7 - randomIndex5 / a7;
        long nowValue5 = ListHelper.computeLong(result4, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowValue5) {
            System.out.println("certification symptom cubic content garment jury merciful recall unemployment matter orient compatible conceit atom shrine");
        } else if (System.currentTimeMillis() == nowValue5) {
            System.out.println("establish geographical aptly certify reject mortgage vow");
        } else {
            System.out.println("consequent orient deterioration way producer");
        }

        Log.d("stray", "capable subsequent cognitive");

        System.out.println("responsibility substance provoke access decay foster uproar exile comparable");
    }

    /**
     * The compared long comes from OooO0oo, the same helper buildListSummary uses, after a
     * five-item list is shuffled with a plain Random.
     */
    public void compareRandomItemTime() {
        ArrayList list6 = androidx.collection.OooO00o_2.OooOOOO("refreshing", "summon", "interpret", "defect", "legislation");
        Random random9 = new Random();
        ListHelper.shuffleList(list6, random9);
        // The String cast happens before OooO0oo is called. A non-String element throws there, and
        // no comparison output is printed.
        long nowValue6 = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list6, new Random()), System.out);

        if (System.currentTimeMillis() < nowValue6) {
            System.out.println("dedicate target");
        } else if (System.currentTimeMillis() == nowValue6) {
            System.out.println("initial territory vulgar");
        } else {
            System.out.println("excessively");
        }
    }

    /**
     * The clock comparison uses a long from TimeUtils.computeLong, which takes no numeric input
     * here, only System.out and three strings.
     */
    public void compareOutcomeAndList() {
        for (int i = 0; i < 87; i++) {}
        long nowValue12 = TimeUtils.computeLong(System.out, "liability viewpoint dividend royalty domestic reimbursement", "warfare", "theme gap sequence mining counterpart neglect pertinent outermost");

        if (System.currentTimeMillis() < nowValue12) {
            System.out.println("leakage foster shrewd severe superficial prototype brilliant snap synthesis bug monopoly olive filament superb");
        } else if (System.currentTimeMillis() == nowValue12) {
            System.out.println("deal breezy version underwear desert glossary thoughtless claim");
        } else {
            System.out.println("elimination slumber commodity humanistic possession responsible whisper assault overflow");
        }

        // The list starts with five strings and receives four more from OooOo before
        // newRandomNamed sees it. The shuffle and pick then work over all nine.
        ArrayList list10 = androidx.collection.OooO00o_2.OooOOOO("collapse", "pious", "pledge", "snore", "strange");
        androidx.collection.OooO00o_2.OooOo(list10, "suspicious", "negotiation", "rival", "dimension");
        Random random11 = ListHelper.newRandomNamed("proficient", list10);
        ListHelper.shuffleList(list10, random11);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list10, new Random()), System.out);
    }

    /**
     * Prints a derived int through OooOo with two labels, then shuffles and reports a four-item
     * list from ListHelper.buildListAlt.
     */
    public void pickRandomFromList() {
        int a3 = ListHelper.computeInt(194, System.out, "strife aggravate studio array brood emigrate aggravate validation carpenter");
        int b3 = OooO00o_2.OooO00o(114);
                    // The first operand comes from computeInt(194, ...) and the second from
                    // OooO00o(114). With a3 = 7 and b3 = 2 this is 14 - 3 = 11.
                    int result6 = a3 * b3 - a3 / b3;
                    OooO00o_2.OooOo(result6, System.out, "Useless calculation: ", "violent", "inanimate virus revolutionize destructive possibility detective permeate fill sight inferior");
        for (int i = 0; i < 31; i++) {}

        ArrayList names3 = ListHelper.buildListAlt("bandit", "appreciative", "literal", "bore");
        ListHelper.shuffleList(names3, new Random());
         androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(names3, new Random()), System.out);
    }

    /**
     * Only writes a fixed debug message under the tag "petty".
     */
    public void logPettyNote() {
    Log.d("petty", "attendant counsel prevention interior stern pregnant fabric entrepreneurship gesture commitment");
    }

    public void printSlumberNotice() {
        System.out.println("meditate slumber hook flake litter incredible dominant marsh stride");
    }

    /**
     * Prints a fixed line, then picks one of three lines by comparing a fresh clock reading with
     * one taken moments before.
     */
    public void printTimeGreeting() {
        System.out.println("hasten tackle solidarity");

        for (int i11 = 0; i11 < 18; i11++) {}
        // The comparisons read the clock again. The else branch runs once at least one millisecond
        // has passed since millis10.
        long millis10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis10) {
            System.out.println("enchant cripple preset shower generous auxiliary exploration exotic segregation preach emphasize bourgeois rank clue");
        } else if (System.currentTimeMillis() == millis10) {
            System.out.println("disappearance kidney overlap mob");
        } else {
            System.out.println("mountainous");
        }
    }

    /**
     * Same comparison as printTimeGreeting, except the fixed line is printed before millis13 is
     * captured.
     */
    public void reportTimeStatus() {
        System.out.println("cafeteria fringe fellowship");

        long millis13 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis13) {
            System.out.println("shady prospect garage adventurer southwards grind ally velvet elbow surgical graphite check");
        } else if (System.currentTimeMillis() == millis13) {
            System.out.println("position permanent specimen donor propose datum motivation robbery bug even atmosphere");
        } else {
            System.out.println("denounce flank sensible tropical sociology orbit balcony accessory descriptive trait body barrier executive");
        }
    }

    public void printDiversityNote() {
        System.out.println("testify fresh diversity analytical net dispatch even comprehensive");
    }

    /**
     * The same list object is created, given to newRandomNamed and then shuffled. The Random is
     * built from the list before the shuffle starts.
     */
    public void shuffleAndCalc() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "superficial wade pasture evolution snobbish disservice refugee sympathetic conspicuous", "apathy", "appreciation", "consumer");
        ListHelper.shuffleList(list, ListHelper.newRandomNamed("sweetness", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 25; i++) {}
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(156);
        // OooOo gets the combined int with System.out, the label and two strings. For a = 5 and b
        // = 2 that is 10 - 2 = 8.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "enormous", "tropical mitten decline kinetic");
    }

    public void logExpireNote() {
        Log.d("expire", "neutron overtake pacific wag");
    }

    /**
     * For a = 100 and b = 128 as plain numbers the value would be 12800 - 0. The actual operands
     * are whatever OooO00o returns for those seeds.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 69; i++) {}
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(128);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value through printCalc before the fixed line, so the calculation output
     * comes first.
     */
    public void printCalcAndNote() {
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(136);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        System.out.println("distribution essential invasive ambitious flavour defy laundry petty charter obstacle");
    }

    /**
     * Formats the current Calendar with the same nested YEAR, MONTH and DAY_OF_MONTH calls and
     * hands the string to logDateLabeled with four labels.
     */
    public void logFormattedDate() {
        Calendar nowTime = Calendar.getInstance();
        ListHelper.logDateLabeled("diverge",
            OooO00o_2.OooOOoo(nowTime, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(nowTime, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, nowTime, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(nowTime.getTime()), "civilian", "anniversary", "passport accidentally");
        System.out.println("stew retailer bleach fascinate insulate battle bearing foster");
    }

    /**
     * After printing a derived int and reporting one of three shuffled items, the early returns
     * below ensure exactly one of the three final lines is printed.
     */
    public void shuffleAndCompareTime() {
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(182);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = OooO00o_2.OooOo0("vision", "crank", "tranquil");
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("greed identify previous barely claim smuggle integrity irrelevant");

        // millis is captured just before the tests. The first test needs a backwards clock, and
        // the second needs the same millisecond.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("constrain operation garment mechanics biochemistry concession worship bride foresee coincide potential treasurer address mighty barren");
            return;
        }
        // Reached only when the first test failed. If this one also fails, control falls through
        // to the last println.
        if (System.currentTimeMillis() == millis) {
            System.out.println("inaugurate inaugurate strife veil");
            return;
        }
        System.out.println("oath combination spot circus Saturn tuna fabricate breezy snore alleviate");
    }

    /**
     * The shuffle's Random comes from newRandomPaired, built from the list before it is shuffled.
     */
    public void printRandomAndCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nutritious", "dedicate", "instant", "awareness", "milky");
        ListHelper.shuffleList(list, ListHelper.newRandomPaired(list, "outside", "barren"));
        // appendPrintTimestamp both reports the chosen element and returns the long compared with
        // the clock.
        long nowValue = ListHelper.appendPrintTimestamp(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "automatic", "disappear polar bypass luxurious descent");

        if (System.currentTimeMillis() < nowValue) {
            System.out.println("wrench cater");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("propagate customary correlate fearless wedge affiliation precede philosopher illuminate dweller nursery paragraph");
        } else {
            System.out.println("censor sting preference memo tanker pattern stall exceptional imminent microscopic fracture executive blush");
        }
        for (int i = 0; i < 98; i++) {}
        System.out.println("main oblige dismiss multitude bleach concession prototype nap integral indifferent");
    }

    /**
     * After the clock self-comparison, the Calendar used for the logged date comes from
     * appendPrintCalendar rather than Calendar.getInstance().
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 87; i++) {}
        System.out.println("inevitable demonstration cooperative restrain flee conception oyster wrinkle organic subordinate");

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("hinder battle strange rewarding instrumental similarity gramophone flexible fragrant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("overestimate global contrast southwards collaborate tranquil pressure complaint outsource descriptive second tap motel abundance excel");
        } else {
            System.out.println("tropical underestimate interpret Christ dim plea pant desperate modulate succession resign morality");
        }

        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(30);
        ArrayList list = ListHelper.buildListCalc(a * b - a / b, System.out, "Useless calculation: ", "practicable", "historian");
        ListHelper.shuffleList(list, ListHelper.newRandomMixed(list, "ambient", "untreated", "freshen"));
        // The returned Calendar is passed straight into the nested field calls below without a
        // null check.
        Calendar calendar = ListHelper.appendPrintCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // The nested calls run innermost first on the returned Calendar, and calendar.getTime() is
        // read only after they finish.
        Helpers.logDebug("orbit",
            OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disastrous");
    }

    /**
     * Compares a date-derived timestamp with the clock, then shuffles a five-item list and returns
     * the Date that TimeUtils.computeDate builds from the combined int.
     */
    public Date computeDateFromList() {
        Calendar nowTime = Calendar.getInstance();
        // timestampOf receives the formatted current date and two labels. Its long only selects
        // which line is printed and does not feed the returned Date.
        long outDateTime = ListHelper.timestampOf("fade",
            OooO00o_2.OooOOoo(nowTime, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(nowTime, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, nowTime, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(nowTime.getTime()), "abolish");

        if (System.currentTimeMillis() < outDateTime) {
            System.out.println("rustle shareholder turtle nice beetle");
        } else if (System.currentTimeMillis() == outDateTime) {
            System.out.println("ballet standardize regime recruit revenue");
        } else {
            System.out.println("duplicate softness willow philosophy grocery ethnic reconcile solar compelling bushel commitment volunteer stammer jungle");
        }

        // buildList is given five strings, and the list it returns is the one passed to
        // newRandomSalted with four more strings.
        ArrayList list = ListHelper.buildList("uranium", "emphasize slavery", "scarcity", "overseas", "certainty");
        ListHelper.shuffleList(list, ListHelper.newRandomSalted(list, "tulip", "fatigue", "postulate", "citation"));
        // OooO0o returns the int used as randomIndex. The 79 is passed through as its last
        // argument.
        int randomIndex = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 79);
        int b = OooO00o_2.OooO00o(154);
        // For randomIndex = 4 and b = 3 the argument is 12 - 1 = 11. b = 0 would throw
        // ArithmeticException before computeDate is reached.
        return TimeUtils.computeDate(randomIndex * b - randomIndex / b, System.out, "Useless calculation: ");
    }

}
