/*
 * Holds independent demo routines, three static and the rest instance methods, that print fixed
 * text to System.out, log through android Log and a Helpers call, and pick random entries from
 * small shuffled word lists. The class declares no fields and no method calls another method of
 * this class, so the methods share no state and can run in any order. A recurring chain builds a
 * date string: a Calendar passes through three helper calls, each taking the previous call's
 * result, and the formatter from the last call formats calendar.getTime(). Several methods compare
 * a clock reading with a checkpoint in a three-way branch, and two end by throwing.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {

    // Formats a random date, then prints a random item from a shuffled list.
    public static void runDateAndRandomPick(String[] args) {
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The next three calls all receive this same object, so the date formatted
        // below reflects its state after them.
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the third argument of the next call, so these two calls
        // must keep this order.
        int randomYear = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int randomMonth = OooO00o_2.OooO0oO(calendar, 2, randomYear, 28, 1);
        // The formatter comes from the third helper, which also receives the calendar and the
        // previous int. The pattern string yyyy-MM-dd is handed to that helper, not to a
        // SimpleDateFormat constructor here.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, randomMonth, "yyyy-MM-dd");

        // calendar.getTime() takes a Date snapshot after all three helper calls. Moving this line
        // above them would format the calendar's state before those calls run.
        String formattedDate = formatter.format(calendar.getTime());
        Helpers.logDebug("intolerant", formattedDate, "conviction");

        // useless loop
        for (int i = 0; i < 29; i++) {
            // no-op
        }

        int uselessVar1 = ListHelper.labeledRandomInt(158, "ideally", "walnut fore");
        int uselessVar2 = OooO00o_2.OooO00o(67);
        // The division truncates: operands 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero
        // second operand makes the division throw ArithmeticException, and a large product wraps
        // around silently in int.
        int combined = uselessVar1 * uselessVar2 - (uselessVar1 / uselessVar2);
        // The combined value and two labels go to one helper. The list it returns is the one
        // extended, shuffled and sampled below.
        ArrayList<String> list = ListHelper.printCalculationAndList(combined, System.out, "Useless calculation: ", "legislation", "stuff");

        // The Random returned by the add helper is the source handed to shuffle, so this call has
        // to come first.
        Random extra = ListHelper.addFourItems(list, "agreeable", "conclusive", "dismiss", "prosperity");
        ListHelper.shuffle(list, extra);

        // A new Random picks from the shuffled list. The (String) cast throws ClassCastException
        // if the picked object is not a String. The long that comes back is the checkpoint for the
        // branches below.
        long checkpoint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // Each condition reads the clock again, so the two tests compare separate readings with
        // the checkpoint. A smaller reading prints the first line, an equal one the second, and a
        // larger one the third.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("caution lubricate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("correlation coach jealousy donor sandwich spherical");
        } else {
            System.out.println("mesh descendant discern prudent readjust combustion scan architect microwave kit constituent vitamin exotic piston nickel");
        }

        System.out.println("irrational position greed");
    }

    // Builds a list, adds an item, shuffles it and prints a random entry.
    public static void pickFromWordList(String[] args) {
        // The five words go to a list helper in the androidx.collection package, a different class
        // from the imported OooO00o_2 despite the shared simple name.
        ArrayList<String> baseList = androidx.collection.OooO00o_2.OooOOOO("convey", "feasibility", "shorthand", "prolong", "competitor");
        // addItem takes the word before the list, the reverse of the argument order used by
        // addTwoItems, addThreeItems and addFourItems.
        Random additives = ListHelper.addItem("overseas", baseList);
        ListHelper.shuffle(baseList, additives);

        // The prefix builder, the picked entry and System.out go to the androidx.collection helper
        // rather than the imported class. The returned value is not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(baseList, new Random()), System.out);
        System.out.println("erupt baffle");
    }

    // Builds a list around a random date, shuffles it and prints a random entry.
    public static void pickFromDatedList(String[] args) {
        // Same date chain as in runDateAndRandomPick, differing only in the first numeric
        // argument: 25 here instead of 35.
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int monthVal = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar, 5, monthVal, "yyyy-MM-dd");
        String formatted = fmt.format(calendar.getTime());

        // The formatted date is passed to the list builder together with four words, so the date
        // text takes part in the list that is later sampled.
        ArrayList<String> initial = ListHelper.buildList("remove", formatted, "rattle", "shrine", "obedient");
        // No result is used from this call. It receives the list and four more words before the
        // add and shuffle steps.
        androidx.collection.OooO00o_2.OooOo(initial, "polymer", "interconnect", "notify", "flask");

        Random replacements = ListHelper.addTwoItems(initial, "relay", "ingenuity");
        ListHelper.shuffle(initial, replacements);
        // Unlike most pick-and-print calls in this class, this helper also takes two label strings
        // after the output stream.
        ListHelper.printPickWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(initial, new Random()), System.out, "relieved", "environmental");
        System.out.println("gravel worship obedience willow cropland intercourse marine");
    }

    // Instance method: formats and logs a date, performs useless calculation.
    public void logDateAndCompute() {
        // The date string built here only reaches the debug log below. Nothing else in the method
        // reads it.
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = df.format(calendar.getTime());
        Helpers.logDebug("documentary", dateStr, "apartment");

        // useless loop
        for (int i = 0; i < 37; i++) {
        }

        // The first operand comes from a helper that also receives System.out and a label, and the
        // second from OooO00o. Operands of 20 and 77 would give 1540 - 0 = 1540, since 20 / 77
        // truncates to 0.
        int v1 = ListHelper.printAndRandomInt(20, System.out, "cutter");
        int v2 = OooO00o_2.OooO00o(77);
        int result = v1 * v2 - (v1 / v2);
        // The result is printed through a helper with the prefix text, and the method returns
        // nothing.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    // Instance method: simple time conditional branches and a loop.
    public void checkClockTicks() {
        for (int i = 0; i < 16; i++) {
            // no-op
        }

        // The checkpoint is read just before the comparisons, so a later reading is equal within
        // the same millisecond or larger afterwards. The first branch is reached only if the
        // system clock steps backward between reads.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("summit lag pant verse battery hydraulic sift oath rebellion likelihood desolate whale awake derail");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("incidence accommodate fellowship shameful gathering dominate allied desert diagnose");
        } else {
            System.out.println("tolerant feminine fowl overseas phenomenon symphony veil sham momentary hymn fly testify morality");
        }
    }

    // Instance method: prints, loops, and returns a string after formatting date.
    public String describeClockAndDate() {
        // Same three-way clock check as checkClockTicks. It runs before the date chain, so its
        // printed line comes before the debug log.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("primitive reflective wasp conservative");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("harmonious laundry youngster administration disarm bed nutritious vicious guitar optimism video notion baron mistress");
        } else {
            System.out.println("trigger validity disappearance overwhelm emission forecast");
        }

        for (int i = 0; i < 15; i++) {
            // no-op
        }

        // The date built from here on only reaches Helpers.logDebug. The method returns the fixed
        // string below whatever the date is.
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd");
        String d = fmt.format(calendar.getTime());
        Helpers.logDebug("sodium", d, "decisive");
        // The returned constant is independent of the branch taken and of the date string.
        return "interconnect";
    }

    // Instance method: logs a date, runs a useless calculation and prints a random item from a shuffled list.
    public void printRandomPickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        // Here the date string goes with four labels to logDateWithLabels, not to
        // Helpers.logDebug.
        ListHelper.logDateWithLabels("stabilize", dateStr, "hover", "consistent", "wasteful frightful balcony Jesus");
        int first = ListHelper.printAndRandomInt(132, System.out, "violation carry crank collapse shorten frustrate resignation junior hypothesis");
        int second = OooO00o_2.OooO00o(62);
        // Operands 7 and 2 would give 14 - 3 = 11. Any zero second operand stops the method with
        // ArithmeticException before the list is built.
        int op = first * second - (first / second);

        // The list this helper returns gets three more words through addThreeItems, whose returned
        // Random then drives the shuffle.
        ArrayList<String> finalList = ListHelper.printCalculationAndList(op, System.out, "Useless calculation: ", "shabby", "representative");
        Random toInsert = ListHelper.addThreeItems(finalList, "predecessor", "muscular", "exert");
        ListHelper.shuffle(finalList, toInsert);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(finalList, new Random()), System.out);
    }

    // Instance method: checks time, prints, shuffles a list and prints selection.
    public void printTimeCheckAndRandomPick() {
        // useless loop
        for (int i = 0; i < 33; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The checkpoint comes from a helper given the formatted date and three labels, not from
        // System.currentTimeMillis. Which branch prints depends on the value that helper returns.
        long checkpoint = TimeUtils.labeledTimeMillis("worldwide", formatted, "generalize", "epidemic", "feasibility");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("orient flavor interracial echo mess fore harmonious inlet defect competitive conspicuous clip grasp majority jealousy");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("curb subordinate conformity decorative desperate prey deposit affiliate transverse");
        } else {
            System.out.println("pregnant");
        }

        // A separate word list is built after the branches. Its shuffle and pick do not depend on
        // the checkpoint or the date.
        ArrayList<String> lst1 = androidx.collection.OooO00o_2.OooOOOO("distinction", "equator", "cancel", "collaborative", "segment");
        Random inserted = ListHelper.addTwoItems(lst1, "dishonest", "slang");
        ListHelper.shuffle(lst1, inserted);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst1, new Random()), System.out);
    }

    // Instance method: runs a useless calculation, prints and formats a date.
    public void computeAndLogDate() {
        // Both operands come from the same helper with different arguments. The formula runs
        // before any date work, so an exception here skips the date log.
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(54);
        int r = a * b - (a / b);
        ListHelper.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("motorway preference vigorous rebuke markedly shrub");

        // The date chain runs after the calculation and the fixed line, so the debug log is the
        // method's last output.
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
        String today = sdf.format(cal.getTime());
        Helpers.logDebug("doubtless", today, "strain");
    }

    // Instance method: extends a dated list, shuffles it and prints a random item.
    public String shuffleAndPickList() {
        // The fixed line prints before any date or list work.
        System.out.println("underline irony toss monarch fence supersonic");
        for (int i = 0; i < 37; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());

        // The builder receives the date and four words, and the two OooOo calls below pass four
        // words each to the same list.
        ArrayList<String> base = ListHelper.buildList("deteriorate", today, "maintenance", "team", "recommendation");
        androidx.collection.OooO00o_2.OooOo(base, "toss", "prior", "masculine", "goddess");
        androidx.collection.OooO00o_2.OooOo(base, "empirical", "historian", "universally", "ankle");
        // addItem is evaluated as an argument before shuffle starts, so its Random becomes the
        // randomness for shuffling the list it was given.
        ListHelper.shuffle(base, ListHelper.addItem("uranium", base));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(base, new Random()), System.out);
        // The returned string is constant and does not reflect the picked item.
        return "missionary";
    }

    // Instance method: builds and prints a list, extends it, prints and checks timing branches.
    public void pickAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());

        ArrayList<String> list = ListHelper.buildList("resolute", today, "obstinate", "subsidiary", "junior");
        androidx.collection.OooO00o_2.OooOo(list, "peacock", "herald", "bacteria", "trait");
        // Nesting addThreeItems inside the shuffle call runs it first, through argument
        // evaluation, keeping the add-then-shuffle order used elsewhere.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "muscular", "conceive", "calibration"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("tease literal");

        // This clock check follows the pick and the fixed line, so its output comes last.
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("reliable concession wield malice mortality fault tropic violent formerly commodity simultaneous wield preset");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("variation wrestle incredible watt suspend");
        } else {
            System.out.println("passport photoelectric violent counselor irony cozy burden habitual appropriate generate fracture");
        }
    }

    // Instance method: prints messages, runs a calculation on a formatted date and returns a date.
    public Date formatDateAndCompute() {
        // The clock check comes first here. Its outcome does not affect the date, the calculation
        // or the returned value.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("eternal absorption solar photography industrious persistence respectable strap sham");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("clinic receipt handle documentary payroll");
        } else {
            System.out.println("certification prescription echo reign cherish unlimited ambition");
        }

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        // The first operand comes from a helper that receives the formatted date between two
        // labels, so the date string feeds into the calculation.
        int v1 = OooO00o_2.OooO0Oo(198, "further", today, "follow");
        int v2 = OooO00o_2.OooO00o(106);
        // Operands of 150 and 100 would give 15000 - 1 = 14999.
        int chk = v1 * v2 - (v1 / v2);
        ListHelper.printCalculation(chk, System.out, "Useless calculation: ");

        // The returned Date is whatever TimeUtils.printAndDate yields after printing the message
        // to System.out.
        return TimeUtils.printAndDate(System.out, "survival senseless exceptional poetry excess");
    }

    // Instance method: uses Log and prints; conditional chain.
    public void logRadialMessage() {
        // no-op
        for (int i = 0; i < 58; i++) {
        }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("prescription clarify mortgage");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("manipulate excessively extend resolute vocation convince disengagement emphasize prejudice furious profitable smuggle situated");
        } else {
            System.out.println("certification construction metropolitan malicious alongside");
        }
        System.out.println("meditate switch banker conqueror tropic detached");
        // Log.d writes at debug level under the tag radial, after all System.out output of this
        // method.
        Log.d("radial", "fighter skeptical cropland capital");
    }

    // Instance method: computes values, prints branches, and returns a date built from a formatted date.
    public Date computeFormattedDate() {
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(169);
        // Operands 186 and 169 would give 31434 - 1 = 31433, since 186 / 169 truncates to 1.
        int result = a * b - (a / b);
        // The trace value for the branches comes from the helper that prints the labeled
        // calculation, so that print happens before the comparison.
        long trace = ListHelper.printLabeledCalculationAndTime(result, System.out, "Useless calculation: ", "indicative", "incompetent fault exotic circulation controversy blue dizzy");

        if (System.currentTimeMillis() < trace) {
            System.out.println("ice measure destiny superb linear undertake");
        } else if (System.currentTimeMillis() == trace) {
            System.out.println("deem hike instantaneous resident barely privilege excursion aggravate conflict registration proficient chop representative expel");
        } else {
            System.out.println("unqualified paradox influential invoice strait mountainous predominant shatter colonist liberation spiral cutter confront");
        }

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        // The returned Date comes from a helper given the formatted date between two labels, and
        // that is the method's only return path.
        return ListHelper.labeledDate("innumerable", today, "dwell");
    }

    // Instance method: formats a date, prints a time check and a calculation, and returns a new Date.
    public Date computeTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());

        // As in printTimeCheckAndRandomPick, the checkpoint comes from labeledTimeMillis with the
        // date string, so the branch taken depends on that helper's result.
        long checkpoint = TimeUtils.labeledTimeMillis("guesstimate", today, "arise", "detached", "detach");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("fluctuate neglect evaluate material testify");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("miniature");
        } else {
            System.out.println("predominant audience extend veto infant incidence qualify pest");
        }

        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(146);
        // Operands 173 and 146 would give 25258 - 1 = 25257.
        int calc = a * b - (a / b);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");

        System.out.println("intonation oar salute denationalize gossip bed yoke gorgeous blacksmith willow");

        // no-op loop
        for (int i = 0; i < 16; i++) {
        }
        // new Date() captures the moment of return, after all printing, and is unrelated to the
        // formatted date string.
        return new Date();
    }

    // Instance method: builds list, prints random item, checks a time value, and returns a new Date.
    public Date pickRandomWithDeadline() {
        // The list passes through three steps in order: five words from this helper, four from
        // OooOo, then two from addTwoItems, whose Random drives the shuffle.
        ArrayList<String> arr = androidx.collection.OooO00o_2.OooOOOO("reflect", "video", "vision", "target", "drastic");
        androidx.collection.OooO00o_2.OooOo(arr, "curriculum", "abolish", "cherish", "bother");
        ListHelper.shuffle(arr, ListHelper.addTwoItems(arr, "derivation", "fake"));

        ListHelper.printPickWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arr, new Random()), System.out, "significant", "requisite abuse influential obesity hug assumption detective");
        System.out.println("photoelectric impose bitterness insignificant reflective theorem");

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        // The value compared below comes from labeledTime with the date string, not from the
        // clock.
        long r = ListHelper.labeledTime("favor", today, "scrap");

        if (System.currentTimeMillis() < r) {
            System.out.println("maid reign");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("optimism grip observe rebellion glamorous junior grease lodging shabby immigrant");
        } else {
            System.out.println("mitten pause Jesus generosity extinguish");
        }

        // no-op loop
        for (int i = 0; i < 25; i++) {
        }
        // As in computeTimeAndReturnNow, the returned Date is the current time, independent of the
        // pick and the date string.
        return new Date();
    }

    // Instance method: logs via android Log and prints simple conditional branches.
    public void logAndCheckClock() {
        // Log.d goes to the Android log, separate from the System.out lines that follow.
        Log.d("frankly", "through");
        System.out.println("contamination unified bachelor lunar commitment stray mercury fastener");

        long k = System.currentTimeMillis();
        // The checkpoint k is read just before this test. As in checkClockTicks, a later reading
        // is normally equal or larger.
        if (System.currentTimeMillis() < k) {
            System.out.println("inevitable foster deduction manifest regenerative romantic discipline assert strange minor stimulus");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("prophet inexhaustible subordinate");
        } else {
            System.out.println("greedy inertia constraint");
        }
    }

    // Instance method: runs a calculation, builds a list, prints a random item.
    public void computeListPick() {
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(64);
        // Operands 79 and 64 would give 5056 - 1 = 5055.
        int r = a * b - (a / b);
        ListHelper.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("snore fearless similarity abandonment pious idealism deepen");

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        // The date string is passed to the builder with four words before OooOo and addItem extend
        // the same list.
        ArrayList<String> lst = ListHelper.buildList("govern", today, "tank", "inaccessible", "grocery");
        androidx.collection.OooO00o_2.OooOo(lst, "certification", "undermine", "speculate", "winding");
        Random more = ListHelper.addItem("ankle", lst);
        ListHelper.shuffle(lst, more);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), System.out);
    }

    // Instance method: logs a message and a formatted date, then returns a string.
    public String logAndReturnString() {
        // Output goes to three channels in this order: Log.d, Helpers.logDebug with the date, then
        // System.out.
        Log.d("pluck", "measure sensible support row partition simplicity");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        Helpers.logDebug("obesity", today, "hit");
        System.out.println("vital");
        // The constant is returned regardless of the date built above.
        return "infect";
    }

    // Instance method: returns a Date after printing.
    public Date returnPrintedDate() {
        // Delegates entirely to TimeUtils.printAndDate with System.out and a fixed message,
        // passing its Date straight back.
        return TimeUtils.printAndDate(System.out, "incense linear index scan server parade stimulate");
    }

    // Instance method: small calculation that is printed.
    public void printUselessCalculation() {
        int v1 = OooO00o_2.OooO00o(136);
        int v2 = OooO00o_2.OooO00o(151);
        // A smaller first operand makes the quotient truncate to 0: 136 and 151 would give 20536 -
        // 0 = 20536.
        int c = v1 * v2 - (v1 / v2);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    // Instance method: builds a list, shuffles, prints a random item, returns Date.
    public Date shuffleAndReturnDate() {
        // There is no add step, so shuffle gets a new Random instead of one returned by an add
        // helper.
        ArrayList<String> items = ListHelper.listOf("Buddhism", "derivation", "burglar", "hesitate", "leakage");
        ListHelper.shuffle(items, new Random());
        // One helper both prints the pick and supplies the returned Date.
        return ListHelper.printPickAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    // Instance method: prints and logs a formatted date with labels.
    public void printAndLogDate() {
        // useless loop
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("narration reef primitive willow refreshing advertise generalize scheme proper possession");

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        // The date string and four labels go to logDateWithLabels. The method returns nothing.
        ListHelper.logDateWithLabels("decent", today, "branch", "duplication", "charm regardless whitewash walnut shortage unrealistic");
    }

    // Instance method: draws a random int using a formatted date, prints a random list item, then throws an exception.
    public void pickNumberAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        // labeledRandom receives the date string and labels. The object it returns supplies a
        // single nextInt(140) draw and is not kept.
        int randomInt = ListHelper.labeledRandom("pirate", today, "habitual", "fixture", "brand bald jeopardize motive achieve prejudice plead").nextInt(140);
        int uselessArg = OooO00o_2.OooO00o(50);
        // Values of 100 and 50 would give 5000 - 2 = 4998.
        int r = randomInt * uselessArg - (randomInt / uselessArg);
        long trace = ListHelper.printCalculationAndTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < trace) {
            System.out.println("resent outcome assert rip notwithstanding virtually");
        } else if (System.currentTimeMillis() == trace) {
            System.out.println("conservative dine scaffolding accumulate luminous slave kinetic disorder");
        } else {
            System.out.println("unlock tone cartridge hinge linear pattern petty potentially replacement incapable sample vein harness glory dissolve");
        }

        // listOfTwo supplies the two-word list that is shuffled with a new Random and then
        // sampled.
        ArrayList<String> small = ListHelper.listOfTwo("roam", "initial");
        ListHelper.shuffle(small, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(small, new Random()), System.out);
        // loop
        for (int i = 0; i < 30; i++) {
        }
        // Everything above runs only for its output. The checked Exception is wrapped in a
        // RuntimeException, which needs no throws clause, so every call that gets this far ends
        // with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Instance method: prints, computes, picks from a list and logs a date formatted on the returned calendar.
    public void checkTimeAndPrintDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("perspective electrician meditate Saturn peel divert outermost tanker merge burner inorganic trend luncheon malicious");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("plastic flight agonize");
        } else {
            System.out.println("margin competence cuckoo fatal sincerity facilitate inferior eradicate enclosure");
        }

        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(90);
        int calc = a * b - (a / b);
        ArrayList<String> lst = ListHelper.printCalculationAndList(calc, System.out, "Useless calculation: ", "validation", "furnish");
        Random extra = ListHelper.addThreeItems(lst, "lighter", "summit", "uproar");
        ListHelper.shuffle(lst, extra);

        // The calendar for the date chain comes from the helper that prints the pick, not from
        // Calendar.getInstance. The logged date therefore depends on the calendar that helper
        // returns.
        Calendar calendar = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lst, new Random()), System.out);

        int year = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        Helpers.logDebug("subordinate", today, "taper");
    }

    // Instance method: prints a calculation, logs a date formatted on the returned calendar, and runs a loop.
    public void computeCalendarLog() {
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(187);
        int calc = a * b - (a / b);
        // The calendar used below comes from the helper that prints the calculation. It receives
        // the result and the prefix, so the print precedes the date work.
        Calendar c = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");

        // The date chain runs on that returned calendar in the same three-call order as elsewhere.
        int year = OooO00o_2.OooO0O0(13, 1970, c, 1, 12);
        int month = OooO00o_2.OooO0oO(c, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(c, 5, month, "yyyy-MM-dd");
        String today = sdf.format(c.getTime());

        Helpers.logDebug("masculine", today, "launch");
        // Another loop
        for (int i = 0; i < 65; i++) {
        }
    }

    // Instance method: simple arithmetic, prints a random item from a shuffled list, and logs a date.
    public void pickAndLogDate() {
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(28);
        int ops = a * b - (a / b);
        ArrayList<String> arr2 = ListHelper.printCalculationAndList(ops, System.out, "Useless calculation: ", "valuable", "hardship");
        // Four more words go into the list from printCalculationAndList before addItem's Random
        // drives the shuffle.
        androidx.collection.OooO00o_2.OooOo(arr2, "foam", "consolidate", "routine", "virtual");
        Random w2 = ListHelper.addItem("validation", arr2);
        ListHelper.shuffle(arr2, w2);
        // As in checkTimeAndPrintDate, the calendar for the date comes back from the pick-printing
        // helper.
        Calendar cal = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arr2, new Random()), System.out);
        int year = OooO00o_2.OooO0O0(33, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        Helpers.logDebug("circumstance", d, "frighten");
    }

    // Instance method: builds a small list, shuffles, prints one, prints status, and logs a date.
    public void pickAndPrintStatus() {
        ArrayList<String> tiny = ListHelper.listOfTwo("spectrum", "stimulate");
        ListHelper.shuffle(tiny, new Random());
        // The checkpoint is the long returned by the pick-printing helper, not a clock reading.
        long checkpoint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(tiny, new Random()), System.out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("doom prosperity float constituent pilgrim morality irony");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("remarkable strive bachelor rinse evolution genius skip specification track");
        } else {
            System.out.println("jog applicant thrive originate cloudy box");
        }
        System.out.println("massive");
        // Date work follows the clock check and the fixed line, so the debug log is the last
        // output before the method returns.
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(14, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        Helpers.logDebug("miser", d, "hit");
        // loop
        for (int i = 0; i < 92; i++) {
        }
    }

    // Instance method: prints message and unconditionally throws.
    public void throwFailure() {
        System.out.println("segregation addict float jungle entitle");
        // The checked Exception is thrown and caught on the spot, then rethrown wrapped in
        // RuntimeException. Callers need no catch or throws clause, but every call ends in that
        // exception after one printed line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Instance method: computes and prints with a check of time, logs formatted date.
    public void compareTimeAndLog() {
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(14);
        // Operands 162 and 14 would give 2268 - 11 = 2257.
        int calc = a * b - (a / b);
        // The checkpoint is returned by the helper that prints the calculation.
        long chk = ListHelper.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < chk) {
            System.out.println("faculty abolish tropic accountable offense situated");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("nap sentiment filament tasteless");
        } else {
            System.out.println("clash urbanization eyewitness perimeter precision Jupiter everlasting wholesome existence liability toss evolution absorption");
        }

        // The date is built after the branches and only reaches Helpers.logDebug.
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOoo(cal, 5, month, "yyyy-MM-dd");
        String ds = df.format(cal.getTime());
        Helpers.logDebug("reproduction", ds, "acquaintance");
    }

}
