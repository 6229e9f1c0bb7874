/*
 * Demo routines that print fixed lines to standard output, write Android debug logs, and pass
 * string lists, Random instances and System.out through static helper calls before printing a
 * picked item. Many of them also format a Calendar with the pattern yyyy-MM-dd after nested helper
 * calls have received it. The class has no fields, so the methods share no state and can be called
 * in any order. Each Calendar and Random is created inside the call that uses it. Many methods
 * choose one of three messages by comparing a fresh System.currentTimeMillis() reading with an
 * earlier value. Eight methods end by throwing a RuntimeException that wraps an Exception named
 * "Failed".
 */
package com.obsalix.cardfolder.demo27;

import app.log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机项抽样器（每次抽取一个随机元素，并执行随机分支输出）。
 */
public class RandomSampler {

    /**
     * Static, so it can run without an instance, like the next four methods. The rest of the class
     * needs an object even though it reads no instance state.
     */
    public static void printRandomItem(String[] args) {
        int i = OooO00o_2.OooO00o(57);
        // The int expression i * j - i / j uses truncating division: i = 10 and j = 3 give 30 - 3
        // = 27. A j of 0 would throw ArithmeticException before the list is built.
        int j = OooO00o_2.OooO00o(107);
        // 创建列表并随机选择一个元素。
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "remove",
                "virtual");
        // Runs on the list before the shuffle, so any change it makes is seen by both the shuffle
        // and the later pick.
        androidx.collection.OooO00o_2.OooOo(list, "character", "circulation", "range", "indignation");
        // Java fully evaluates addTwoAndGetRandom, which also receives the list, before shuffle is
        // entered. The Random it returns is the one the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "greedy", "decimal"));
        PrintStream out = System.out;
        // The pick draws on a second, freshly created Random, not the one given to shuffle. The
        // cast throws ClassCastException if the returned element is not a String. The long this
        // call returns is the reference time for the branch below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each test reads the clock again. Strictly less, equal to the millisecond, or greater
        // selects one of three fixed lines, and exactly one runs before the unconditional line
        // that follows.
        if (System.currentTimeMillis() < time) {
            System.out.println("exile desert usage breed hostile orchard ongoing spacious peripheral flight overturn specific youngster perpendicular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commence vital stillness outnumber realistic bound intake frail parade mansion underestimate radiant");
        } else {
            System.out.println("critical encourage muse contestant prior mop junior Roman hesitate demonstration");
        }
        System.out.println("hazard");
    }

    /**
     * Static.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers are evaluated innermost first, and each gets the same Calendar.
        // calendar.getTime() is read only after the outermost one returns, so any field they
        // change shows up in the yyyy-MM-dd text passed as the middle message.
        LogHelper.logMessages("ferrous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("initiative replacement relay extinguish extraordinarily segment scarcity frame cigar compact");
    }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        // The int result of printAndRandomInt becomes i for the expression two lines down.
        int i = ListHelper.printAndRandomInt(126, System.out,
                "significant trend aerial confine incense rape widespread latitude jail otherwise");
        int j = OooO00o_2.OooO00o(199);
        // With i = 7 and j = 2 the expression gives 14 - 3 = 11. A zero j throws
        // ArithmeticException before anything is printed by this call.
        OooO00o_2.OooOo(i * j - i / j, System.out, "Useless calculation: ", "reside", "grasshopper displace");
        System.out.println("mourn aggressive willow peculiar");
    }

    /**
     * Static.
     */
    public static void printTimeBranch(String[] args) {
        // Two wall-clock readings are compared. The less-than branch runs only if the clock is set
        // back between them, the equal branch when both fall in the same millisecond, and the
        // third otherwise. System.currentTimeMillis() is not monotonic, so none of the three is
        // impossible.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrast lighter raisin criminal squalor mistress ascend decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offer simultaneous subsidiary mention satisfactorily earnings cozy hydraulic flame");
        } else {
            System.out.println("competent drainage provoke respectable vowel numerical evaluation resign untie qualitative thrash affiliation postdoctoral diverse gigantic");
        }
        // Printed after whichever branch ran, since no branch returns.
        System.out.println("slap motive offense plague");
    }

    /**
     * Static. It prints its clock-dependent line before any list work, the reverse of the order in
     * printRandomItem.
     */
    public static void shuffleAndPrint(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("diverse strategy resolute displace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unintentionally kidnap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superstition action");
        } else {
            System.out.println("plastic survival");
        }
        int i = OooO00o_2.OooO00o(137);
        int j = OooO00o_2.OooO00o(157);
        // 创建列表并随机选择一个元素。
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "bitterness",
                "soy");
        // addFourAndGetRandom receives the list first and finishes before shuffle begins. Its
        // returned Random drives the shuffle, while the pick below uses its own new Random.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "assimilate", "divert", "defensive", "gnaw"));
        PrintStream out = System.out;
        // The picked item goes to printRandomItemAndLog together with a tag and a message. No
        // value comes back, so the method simply continues to its last line.
        ListHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "proverb", "revenue unfold yield pickle program");
        System.out.println("minor fertilizer expertise inexhaustible infinitely location recreation");
    }

    /**
     * Instance method that reads no fields. It could be called on any instance with the same
     * effect.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 25; i++) {
        }
        int i = OooO00o_2.OooO00o(26);
        int j = OooO00o_2.OooO00o(30);
        // The reference time for the branch is whatever printCalculationAndGetTime returns for the
        // int result. The branch outcome therefore depends on that value as much as on the clock.
        long time = ListHelper.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monk untrustworthy devotion shady drown bizarre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinitely bribe lipstick invoice mortality evaluation hydraulic fabrication confidential intercourse terrorist counsel");
        } else {
            System.out.println("visit section strange subsidiary questionnaire");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created only after the branch has printed. Its formatted text goes to
        // logDateMessages with three more strings instead of LogHelper.logMessages.
        ListHelper.logDateMessages("value",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn", "courteous",
                "approve paradise accelerate accidentally customary snore pertinent sweeten achieve");
    }

    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // Formats and logs before anything else is printed. The date message therefore precedes
        // the console lines below in the output.
        LogHelper.logMessages("impose",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bugle");
        System.out.println("velvet sway portion initial materialize raisin");
        long currentTimeMillis = System.currentTimeMillis();
        // Reference and comparison readings are both taken here, so only clock movement within
        // this method decides the branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruling habitual slumber commentator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agonize workpiece intriguing prose tease");
        } else {
            System.out.println("jail murmur philosophy foresee Christian evenly thoughtless clatter territory disappearance terminal specification criminal conformity majesty");
        }
        // 创建列表并随机选择一个元素。
        ArrayList<String> list = OooO00o_2.OooOo0("regenerative", "overestimate", "clamp");
        // The list comes straight from OooOo0 given three strings, and the shuffle gets a plain
        // new Random rather than one returned by a helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick result is handed to OooOo00 with the prefix builder and System.out. This is the
        // last statement, so the method ends once that call returns.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void pickRandomWithBranch() {
        for (int i = 0; i < 94; i++) {
        }
        // 创建列表并随机选择一个元素。
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "perfection designate personnel nightmare defensive", "plague",
                "fighter", "permeate");
        // Shuffled with a fresh Random. The pick on the next lines uses yet another fresh Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The first two outcomes return at once. The final line prints only when the clock reading
        // exceeds the value returned by the pick call.
        if (System.currentTimeMillis() < time) {
            System.out.println("occupation vivid release suffice correlation approve inadequate tank torpedo burden anybody indulge shipwreck confidence");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("encourage automate shell whisper wardrobe");
            return;
        }
        System.out.println("cancel gracious dissolve");
    }

    public String pickRandomAndReturnString() {
        for (int i = 0; i < 56; i++) {
        }
        // 创建列表并随机选择一个元素。
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("undermine", "segment", "quantity", "entry", "oyster");
        // Runs between list creation and the shuffle, so the shuffle sees the list after this
        // call.
        androidx.collection.OooO00o_2.OooOo(list, "dine", "maturity", "primitive", "address");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order of
        // the other add helpers. It completes before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("municipal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("release exclamation tension assault interactive pirate");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test, placed after the pick so it cannot affect which item was
        // chosen.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sharply scholarship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom freshen deem hurt global refine distract administration arise glamorous");
        } else {
            System.out.println("antenna ultraviolet cognitive assume prestige persevere trace sector annually");
        }
        // Android debug log under its own tag. It runs on every path, because the branch above
        // never returns.
        Log.d("relieved", "discern exertion awareness honorary grip champion ideology capacity");
        // The return value is the constant "generate", independent of the list, the pick and the
        // clock branch.
        return "generate";
    }

    public void failAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("ornamental",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scheme");
        System.out.println("disgrace formerly combustion");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way test. The outer >= separates the clock-moved-back case, and
        // the inner == separates same-millisecond from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("kidnap revolutionize outnumber specification");
            } else {
                System.out.println("interpret habitual hook anybody streamline identify editorial pacific obedience polar jeopardize duplicate");
            }
        } else {
            System.out.println("scrap");
        }
        int i = OooO00o_2.OooO00o(199);
        int j = OooO00o_2.OooO00o(101);
        // Uses the helper arguments 199 and 101. With i = 20 and j = 6 the result would be 120 - 3
        // = 117.
        OooO00o_2.OooOo(i * j - i / j, System.out, "Useless calculation: ", "ornament",
                "figure sample occupation sophisticated");
        // Throwing and catching locally means the method never returns normally. Every call ends
        // with an unchecked RuntimeException whose cause is an Exception with message "Failed",
        // raised after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void branchAndCalculate() {
        // The clock test comes first here, and the calculation follows regardless of the branch
        // taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linear ineffective perpetual regulate diet conclusive deepen array chop peril gear submerge genius installment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interfere straightforward vice specialist limb personality");
        } else {
            System.out.println("destructive overstate shove develop yeast negotiation municipal resident grind assessment orchestra Buddhism catalyst integrate cradle");
        }
        int i = OooO00o_2.OooO00o(87);
        int j = OooO00o_2.OooO00o(67);
        // Prints through ListHelper instead of OooO00o_2.OooOo, with no extra words.
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        // Logged before the branch, so the debug entry is written even though the method later
        // throws.
        Log.d("shuttle", "distort transaction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("buffalo battle manifest consistent needy pronoun simplicity");
            } else {
                System.out.println("execution velvet hail counterpart furious what ordinarily optimism victim industrious cable wag doom soften regulation");
            }
        } else {
            System.out.println("sculpture drown justifiable potentially straightforward head incidence energize");
        }
        // Same wrap-and-rethrow as the other failing methods. Callers need no throws clause
        // because only the unchecked wrapper escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndExit1() {
        System.out.println("texture lest formerly literary robust relevant extinguish soften reciprocal geometrical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allied vehicle obstacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scope diversion missionary sodium ingenuity summon drainage datum evolve overhang pulley divert proposition jealousy needle");
        } else {
            System.out.println("theft intervention critical stain dividend desert forum stroll marsh");
        }
        // 创建列表并随机选择一个元素。
        ArrayList<String> list = ListHelper.createList("outlive", "completion");
        // The two-string list from createList is shuffled with a new Random, and a separate new
        // Random picks from it.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void pickRandomWithSum() {
        // 创建列表并随机选择一个元素。
        ArrayList<String> list = TimeUtils.printAndCreateList(System.out, "composite intercourse", "flexible", "monopoly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o takes the prefix, the picked item, System.out and 194. Its int result becomes i,
        // so the number passed to printCalculation depends on that return.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 194);
        int j = OooO00o_2.OooO00o(137);
        // A zero j from OooO00o(137) would throw ArithmeticException here.
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    public Date createFixedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock branch only affects console output, never the Date returned below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentum likelihood disconnect impact nose head apt accessory silicon descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitor fantastic engage generosity troublesome eliminate bankrupt bribe clip clue lengthen counsel");
        } else {
            System.out.println("monetary magnet");
        }
        for (int i = 0; i < 39; i++) {
        }
        // Returns whatever createDateWithLog produces from its two strings, without reading the
        // Calendar or the clock values used above.
        return ListHelper.createDateWithLog("bridge", "elite stiffness troublesome groundless composite reside");
    }

    public void logDateAndFail() {
        // Debug log before the Calendar work, so it precedes the date message in the log.
        Log.d("electronics", "assume denote detached duplicate calculation municipal warfare");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("reflective",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        for (int i = 0; i < 5; i++) {
        }
        // printAndRandomInt supplies i, and the next line's helper supplies j.
        int i = ListHelper.printAndRandomInt(149, System.out, "recommendation");
        int j = OooO00o_2.OooO00o(155);
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        // Unconditional failure after the calculation has printed. Callers get a RuntimeException
        // wrapping an Exception named "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomAndReturnDate() {
        // 创建列表并随机选择一个元素。
        ArrayList<String> list = ListHelper.logAndCreateList("troop",
                "occur array reverse report wade throne equivalent deformation", "summon", "milky", "embody");
        // Runs after logAndCreateList and before the add helper, so both later steps see its
        // effect.
        androidx.collection.OooO00o_2.OooOo(list, "peril", "faculty", "press", "barometer");
        // addFourAndGetRandom receives the list, and its Random drives the shuffle. The pick below
        // still uses a new Random.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "prevalence", "enormous", "gather", "glamorous"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Branch on the long returned by the pick call, as in printRandomItem.
        if (System.currentTimeMillis() < time) {
            System.out.println("conform skip shift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("array shipwreck civilian mourn");
        } else {
            System.out.println("unqualified intense clarify metropolitan indicate rally merciful strive universally merit utilization");
        }
        for (int i = 0; i < 18; i++) {
        }
        int i = OooO00o_2.OooO00o(46);
        int j = OooO00o_2.OooO00o(134);
        // The returned Date comes from printCalculationAndGetDate given the int result. The three
        // clock messages above do not influence it.
        return TimeUtils.printCalculationAndGetDate(i * j - i / j, System.out, "Useless calculation: ");
    }

    public Date getFormattedDate() {
        System.out.println("thereafter refugee commodity wasteful freshen decisive countermeasure unpaid");
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both readings are taken in this method, so the branch depends only on clock movement
        // between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stride inspector fury undecided polar fade fuss perish jam essential deliver subordinate reverse end negotiation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjoin brilliant tank hush mysteriously poll expenditure deem");
        } else {
            System.out.println("merciful theme commence extraction distinct viscous alphabetical pertinent boom");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built first and then passed to createDateWithDateLog, whose Date
        // is returned as is.
        return ListHelper.createDateWithDateLog("crooked",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
    }

    public String formatCalendarMessage() {
        for (int i = 0; i < 14; i++) {
        }
        int i = OooO00o_2.OooO00o(97);
        int j = OooO00o_2.OooO00o(69);
        // 创建列表并随机选择一个元素。
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "blaze",
                "numerous");
        androidx.collection.OooO00o_2.OooOo(list, "controversy", "track", "thrash", "prototype");
        // addThreeAndGetRandom receives the list and completes before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "integral", "denationalize", "literacy"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(). The
        // nested chain and getTime() below therefore work on whatever instance that helper
        // returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        ListHelper.logDateMessages("cancel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect", "greedy",
                "intuitive registration inhale mend boiler concession electrician mistress recruiter charter");
        System.out.println("overlook seaport forward constitute majority");
        // Returns the constant "milky", regardless of the pick or the formatted date.
        return "milky";
    }

    public Date currentDate() {
        System.out.println("mixer");
        for (int i = 0; i < 13; i++) {
        }
        // The new Date holds the instant it is constructed, after the console line has been
        // printed.
        return new Date();
    }

    public void pickRandomAndExit() {
        System.out.println("collapse");
        for (int i = 0; i < 59; i++) {
        }
        // 创建列表并随机选择一个元素。
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("steal", "moderately", "dismay", "fill", "sheriff");
        androidx.collection.OooO00o_2.OooOo(list, "royalty", "calorie", "survival", "competence");
        // The returned Random is used for the shuffle. The pick below creates its own.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "flaw", "bed"));
        PrintStream out = System.out;
        // OooO0o returns the int used as i, with 199 as its last argument.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 199);
        int j = OooO00o_2.OooO00o(164);
        // The long returned for the calculation becomes the reference time for the branch that
        // follows.
        long time = ListHelper.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        // Early returns in the first two cases mean the last line prints only when the clock has
        // passed the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("fatal cloudy foam nun suitcase Mars ritual portion wishful testify infinite");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("capital rate hospitality burner phenomenon longing forge contribute notoriously mystery profound justice");
            return;
        }
        System.out.println("eradicate deafen raise violation infinitely respectable evolution poll cleanliness thicken silicon paralyze wasteful");
    }

    public void pickRandomThenFail() {
        for (int i = 0; i < 64; i++) {
        }
        // The Calendar is created before the list, and its formatted date is one of the arguments
        // of logDateAndCreateList.
        Calendar calendar = Calendar.getInstance();
        // 创建列表并随机选择一个元素。
        ArrayList<String> list = ListHelper.logDateAndCreateList("interview",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unbiased", "overexcited", "appropriate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Failure comes after the pick is printed, so output appears even though the call throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRandomAndFail() {
        for (int i = 0; i < 21; i++) {
        }
        // 创建列表并随机选择一个元素。
        ArrayList<String> list = ListHelper.logAndCreateList("widen",
                "observe specification twist regain migrate mischief deflection tropical periodical", "standardize",
                "qualification", "emission");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from OooO0o, with 86 as its last argument, feeds the calculation on the next
        // lines.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 86);
        int j = OooO00o_2.OooO00o(109);
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("notoriously instant bald");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way clock test, taken after the calculation output.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("grateful induce inheritance startle tap melt remainder frustrate handicap alien impulse occur observation missionary");
            } else {
                System.out.println("over strife mitten Buddhism alien");
            }
        } else {
            System.out.println("frantic fro vigour thorough collective threat interpret shady");
        }
        // Always throws, so nothing after the branch runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculateAndFail() {
        // Logged first, so the entry exists even though the method throws at the end.
        Log.d("partition", "character thermal boom ginger membership numerous jug web fuss romantic");
        for (int i = 0; i < 11; i++) {
        }
        int i = OooO00o_2.OooO00o(28);
        int j = OooO00o_2.OooO00o(32);
        // A zero j from OooO00o(32) would end the call with ArithmeticException before the wrapped
        // "Failed" exception is reached.
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateAndGetTime, given the formatted date, is the reference for
        // the comparison below.
        long time = ListHelper.logDateAndGetTime("symptom",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");
        if (System.currentTimeMillis() < time) {
            System.out.println("offer charcoal merchandise trap evolve sharply wildlife renewable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courtesy deprive retirement numerous comparable fragile prioritize prophecy Catholic validity nose");
        } else {
            System.out.println("frame quest embrace optimum barley cubic authority oblige exertion measure cropland deem payroll margin underwear");
        }
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("bachelor clarify idleness compact ventilate reveal");
        // Last log before the unconditional failure that follows.
        Log.d("regain", "incompetence validity ancient fly wield release chew pave");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportAndReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("civilian snob ass flame shipbuilding ineffective stability troublesome spark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malicious destructive motorway compensate identification curly steak");
        } else {
            System.out.println("signal burner designate extra grind kidney scheme");
        }
        Calendar calendar = Calendar.getInstance();
        // 创建列表并随机选择一个元素。
        ArrayList<String> list = ListHelper.logDateAndCreateList("clasp",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw", "soften", "trend");
        androidx.collection.OooO00o_2.OooOo(list, "plump", "lever", "assessment", "console");
        // addThreeAndGetRandom receives the list, and its returned Random shuffles it.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "worship", "fright", "lace"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("carpentry flaw hazardous");
        for (int i = 0; i < 77; i++) {
        }
        // Returns the constant "positively", independent of everything above.
        return "positively";
    }

    public void pickRandomAndCalculate() {
        // 创建列表并随机选择一个元素。
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("accuse", "bait", "permeate", "mystery", "render");
        androidx.collection.OooO00o_2.OooOo(list, "shrug", "accrue", "imitate", "hijack");
        // The word comes before the list, as in pickRandomAndReturnString.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("remarkable", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // i comes from printAndRandomInt(30, ...), and j from OooO00o(11). With i = 5 and j = 2
        // the expression gives 10 - 2 = 8.
        int i = ListHelper.printAndRandomInt(30, System.out, "ready wade inherent trigger penalty");
        int j = OooO00o_2.OooO00o(11);
        OooO00o_2.OooOo(i * j - i / j, System.out, "Useless calculation: ", "bald", "poultry sincerity ritual");
    }

    public void calculate() {
        // The helper arguments 76 and 94 give i and j.
        int i = OooO00o_2.OooO00o(76);
        int j = OooO00o_2.OooO00o(94);
        // A zero j would throw ArithmeticException here, since the division happens before
        // printing.
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    public Date computeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 165, two words and the formatted date, and its int result becomes i.
        int i = OooO00o_2.OooO0Oo(165, "motive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
        int j = OooO00o_2.OooO00o(42);
        ListHelper.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        // 创建列表并随机选择一个元素。
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "interaction", "potential", "fell", "layout");
        androidx.collection.OooO00o_2.OooOo(list, "overlap", "needle", "mercury", "defect");
        // addThreeAndGetRandom sees the list after OooOo has run, and its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "situated", "literal", "soften"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("terrify beforehand follower scaffolding criteria stubborn elevation customary prior flame duplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich oval merit humanity hazardous counselor astonishment fault widespread");
        } else {
            System.out.println("rigorous virus majority utensil nightmare extinguish dentist collaborate");
        }
        // The counter is named k because i and j are still in scope, and Java forbids redeclaring
        // a local variable inside its scope.
        for (int k = 0; k < 23; k++) {
        }
        // The new Date is created last, so it reflects the instant after all output has been
        // written.
        return new Date();
    }

    public void logBranchAndFail() {
        System.out.println("infect enforce reside");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested three-way clock test, run before any logging in this method.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fitting irritate accustom regarding negative migration completion lease");
            } else {
                System.out.println("filter strip therapy slang underline sniff obscure bypass dust accord conservation");
            }
        } else {
            System.out.println("grant philosophy scandal accuse politics jerk milestone flavour inevitable");
        }
        Log.d("maintenance", "graze geometrical faultless quicken");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and the surrounding strings go to LogHelper.logMessages before the
        // failure.
        LogHelper.logMessages("bizarre",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
        // Always throws a RuntimeException wrapping an Exception named "Failed", after all logging
        // has completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
