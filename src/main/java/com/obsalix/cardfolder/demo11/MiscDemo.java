/*
 * Each method runs one fixed sequence of steps: print constant lines to standard output, write
 * Android debug log entries, build a small string list, shuffle it and print one randomly picked
 * item, or build and format a calendar date, and a few then end by throwing. The class has no
 * fields, so methods share no state and can be called in any order, and every Calendar, Random and
 * list is a local of the method that uses it. Values pass from one helper call into the next as
 * arguments, most often through the first * second - first / second step and the nested calendar
 * call chain. Branches that compare a saved timestamp with System.currentTimeMillis() only choose
 * which constant line gets printed.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListFactory;
import ListDateUtils.ListHelper;

/**
 * 各方法只做打印、记录日志、随机取列表项或抛出异常，没有其他作用。
 */
public class MiscDemo {

    /**
     * Static entry point that runs its steps once from top to bottom and returns normally unless a
     * helper call throws.
     */
    public static void main(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read a second time here, after now was stored, so now is larger only if the
        // wall clock was set back in between. The two reads are equal when both land in the same
        // millisecond. Because each condition reads the clock again, the else-if can see a later
        // millisecond than the first test did.
        if (now > System.currentTimeMillis()) {
            System.out.println("infect rally thrifty trick inherent lengthen collaborate declaration reef harmonious");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("console row censor confirmation hesitate materialize tutor strain summit notoriously sign");
        } else {
            System.out.println("evaluate herald shipbuilding vowel overlap shabby immense nutritious jean admiration frail rustle");
        }

        // The value returned here becomes the left operand of the calculation passed on below.
        int first = ListHelper.printAndReturn(98, System.out, "ruling");
        int second = OooO00o_2.OooO00o(185);
        // The expression uses int arithmetic, so division truncates toward zero. For example, 6
        // and 40 give 240 - 0 = 240, while 40 and 6 give 240 - 6 = 234. A second of 0 throws
        // ArithmeticException, and a large product wraps around without any error.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "enterprise", "excuse");
        // The fully qualified name is needed because the imported OooO00o_2 has the same simple
        // name, and the plain name resolves to the imported class.
        androidx.collection.OooO00o_2.OooOo(list, "tuberculosis", "cluster", "needy", "marginal");
        androidx.collection.OooO00o_2.OooOo(list, "buffalo", "intriguing", "charter", "commodity");
        // Java evaluates the second argument before shuffle is entered, so that call's work on
        // list is finished before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("summit", list));
        PrintStream out = System.out;
        // The item is picked with a new Random, separate from the one given to shuffle. Since list
        // is a raw ArrayList, the (String) cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "vowel", "steak inclination forsake wade descent coward");

        int f = 4;
        while (f > 0) { f--; }

        System.out.println("predominantly tack adjoin");
    }

    /**
     * This is static and needs no instance. Only a method named main is launched by the JVM, so
     * this String[] method is not an entry point.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(122);
        // The two ints come from separate OooO00o_2.OooO00o calls with different arguments, and
        // their combined value is handed to the printing helper.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        int f = 44;
        while (f > 0) { f--; }

        // The first argument is the log tag. When this runs on a plain JVM against the stub
        // android.jar instead of a device, Log.d throws a RuntimeException rather than logging.
        Log.d(
                "mischief",
                "circulation erupt subordinate tuition expire generate prompt capacity spice");

        System.out.println("lessen injustice virtual");
    }

    /**
     * Builds a dated list, prints a random item, picks one of three lines by comparing a returned
     * time with the clock, then prints one calculated value.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0oO, whose result feeds
        // OooOOoo, and all three receive the same calendar object. Java evaluates the receiver of
        // format before its argument, so calendar.getTime() is read only after the three calls
        // return and reflects any changes they made to calendar. The resulting string goes into
        // createListWithDate together with the fixed words.
        ArrayList list = ListHelper.createListWithDate("tough",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit", "workload", "intercourse");
        // The three words are handed to addThreeAndNewRandom together with list before shuffle
        // runs, and the Random that call returns is the one shuffle receives.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "reckon", "lengthen", "germ"));
        PrintStream out = System.out;
        // The returned long is the reference value for the three-way clock comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);

        // For example, with time 1000: a clock read of 999 takes the first branch. A first read of
        // 1000 fails the less-than test, and if the second read has already moved to 1001 the
        // equality test also fails, so the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("formal uproar remarkable interactive vice memo foster underscore construction extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precision distract");
        } else {
            System.out.println("promote overwhelming access fuss outcome resident optimum blouse electrode producer initiative legislation battle spread");
        }

        // The first operand here comes from logAndReturn instead of a printing helper, and the
        // second again comes from OooO00o_2.OooO00o.
        int first = ListHelper.logAndReturn(167, "ice", "popularity missionary ambassador keen quantify crooked");
        int second = OooO00o_2.OooO00o(194);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("modulate episode craft thereof variation possession start frustrate wholesome");
    }

    /**
     * This method never returns normally: after its prints and logs it always ends by throwing a
     * RuntimeException.
     */
    public void printRandomAndFail() {
        // The list starts from the two words given to createPair. It is shuffled with one Random
        // and then picked from with another.
        ArrayList list = ListHelper.createPair("ponder", "observe");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the calls that feed a value back, this androidx variant's result is ignored and
        // only its effect on out matters.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);

        int f = 54;
        while (f > 0) { f--; }

        Log.d("bias", "supervisor purify association through");
        System.out.println("stall boom charge wrestle scholarship ascend molecular transmit longing orchestra");

        long now = System.currentTimeMillis();
        // The outer test passes unless the clock went backward. The inner test reads the clock
        // once more, so a tick between the two reads sends control to the second line instead of
        // the first.
        if (now <= System.currentTimeMillis()) {
            if (now == System.currentTimeMillis()) {
                System.out.println("suspicious microscopic analogy relay stuff barley novel relieved claim drama persistent relay");
            } else {
                System.out.println("abolish refugee sympathetic owe terrorist peel adverse tragedy");
            }
        } else {
            System.out.println("solution genius jelly Mars script overwhelm");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same nested chain as above, with 11 as the leading
        // argument to OooO0O0. It is then passed to logDebug between the tag and the trailing
        // word.
        Helpers.logDebug("intelligent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrilling");

        // The checked Exception is caught right away and wrapped. Callers see an unchecked
        // RuntimeException whose cause carries the message Failed, and nothing after this block
        // can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins a short counting loop, prints one of three lines based on the clock, prints a random
     * pick from a ten-word list, then prints and logs fixed text.
     */
    public void showRandomListItem() {
        int f = 57;
        while (f > 0) { f--; }

        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("hazard can exaggerate prosperity enforce govern fixture block row set enclosure sweep predominantly");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("mansion ecology subject nominate");
        } else {
            System.out.println("violent unbiased emphasize subordinate gradient collective adversity mortality clash demonstration shuttle conservative access outcome");
        }

        // The five words produce the starting list. The four further words go through
        // addFourAndNewRandom before the shuffle starts.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("Mars", "shortage", "glider", "discourse", "biography");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "vicinity", "hostess", "therapy", "marginal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);

        System.out.println("superiority slavery damn psychology formula tease monk framework pore practical");

        Log.d("cavity", "litter stimulate prejudice");
    }

    /**
     * The random pick is only printed. The method returns the constant solidarity whichever item
     * was chosen.
     */
    public String pickRandomWord() {
        // printAndCreatePair receives the output stream first, then the long sentence and the two
        // words from which the list is built.
        ArrayList list = ListFactory.printAndCreatePair(System.out,
                "reproduction second consul expel suitcase enthusiastic balcony forum profound dismiss", "infinite",
                "suspect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);

        return "solidarity";
    }

    /**
     * It returns the constant overlap no matter which word or date string was picked and printed.
     */
    public String pickRandomDateWord() {
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 22 as the leading argument, and its formatted string joins the
        // four fixed words in the new list.
        ArrayList list = ListHelper.createListWithDate("cutter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handicap", "paragraph", "decidedly");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "presume", "elite", "branch", "shrub"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);

        int len = 86;
        while (len > 0) { len--; }

        System.out.println("portray elite");

        return "overlap";
    }

    /**
     * Logs under tag melt, spins a counter, then prints a random pick from five words plus the
     * four added before shuffling.
     */
    public void printRandomPhrase() {
        Log.d(
                "melt",
                "mob emerge figure curly");

        int count = 21;
        while (count > 0) { count--; }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("popularity", "consensus", "imitate", "extreme",
                "comparable");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "denationalize", "blast", "tribute", "explicit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);

        System.out.println("pilgrim portray texture stiff waggon inaccessible prevalence hospitality flake audience");
    }

    /**
     * Returns the Date produced by printItemAndGetDate. The method does nothing to that value
     * itself, so the result depends entirely on that helper.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.createList("individual", "cling", "wonder", "illiterate", "commonplace");
        // The androidx OooOo call receives the list with four more words before
        // addItemAndNewRandom and the shuffle run.
        androidx.collection.OooO00o_2.OooOo(list, "miser", "distract", "tedious", "obligation");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("quantitative", list));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date and prints a calculation, then always ends by throwing a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printDateAndFail() {
        {
            int h = 45;
            while (h > 0) { h--; }
        }

        long now = System.currentTimeMillis();
        if (now <= System.currentTimeMillis()) {
            if (now == System.currentTimeMillis()) {
                System.out.println("breed commodity howl dine satellite marginal comedy optimistic portion controversy invoice residual grateful controversial salmon");
            } else {
                System.out.println("tutor refrain Christ untrustworthy ideological correspondence politics skeptical diminish inherit objective");
            }
        } else {
            System.out.println("subdue incompatibility junction reproduce mountainous pest incidence plough acquaint schedule flannel geographical prolong ideology destine");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("simultaneous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elimination");

        // The first operand comes from OooO0OO, which is given the number 98, the output stream
        // and three strings.
        int first = OooO00o_2.OooO0OO(98, System.out,
                "esteem complication bronze moderately custom misinterpret fore recurrence distinctly impair",
                "prevention", "dynamics conflict relay postal stillness stuff regardless");
        int second = OooO00o_2.OooO00o(126);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a formatted date through ListHelper.logDate, then prints one calculated value, and it
     * never throws on its own.
     */
    public void printCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        // logDate receives the tag interview, the formatted date built with leading argument 48,
        // and three further strings.
        ListHelper.logDate("interview",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "figure", "prolonged",
                "stitch deficient transmit garment");

        int count = 42;
        while (count > 0) { count--; }

        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(112);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a list built by printAndCreateTriple plus three added words, then
     * a clock-based line, then logs a formatted date.
     */
    public void printRandomListAndDate() {
        ArrayList list = ListFactory.printAndCreateTriple(System.out,
                "proximately craft shoulder proficiency cubic historian flush impair sculpture", "privileged",
                "illuminate instant manipulate rewarding fracture", "line");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "deserve", "row", "irrigation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);

        int count = 98;
        while (count > 0) { count--; }

        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("roam flatter boast wedge exile nightmare duplication profitable bizarre invasive promote peculiarity");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("unrealistic enforce moor charm garment twist selection");
        } else {
            System.out.println("graze hostile microwave incline malice retirement");
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is used here, so the chain starts from the current time
        // and not from any earlier calendar.
        Helpers.logDebug("pave",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gutter");
    }

    /**
     * Prints a calculation, chooses a line from the time that print returns, and logs a formatted
     * date.
     */
    public void printCalculationWithDate() {
        {
            int count = 94;
            while (count > 0) { count--; }
        }

        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(83);
        // printCalculationAndGetTime both prints the value and returns the long used as the
        // comparison point below.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // The clock is read once for the less-than test and again for the equality test, so a tick
        // between them falls through to the else line.
        if (System.currentTimeMillis() < time) {
            System.out.println("analogy irritate hazard maintenance minority nourishment vow hospitality propeller commonwealth fixture pedestrian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge migrate shareholder inspector extreme tact");
        } else {
            System.out.println("exclamation ion");
        }

        Calendar calendar = Calendar.getInstance();
        ListHelper.logDate("enforce",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gnaw", "legalize",
                "inheritance theatre hazardous hinder arc oblige promotion comprehensive");
    }

    /**
     * Prints a clock-based line, logs a formatted date, then returns whatever ListHelper.dateFrom
     * yields for the two given words.
     */
    public Date createDate() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("infectious inaccessible puzzle barometer commodity oath solo spherical knight");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("obstacle enclosure tempting trader extracurricular judicial");
        } else {
            System.out.println("Catholic distract nought cripple torque disappear awake definite");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("contestant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction");

        int count = 25;
        while (count > 0) { count--; }

        return ListHelper.dateFrom("pineapple", "complicated");
    }

    /**
     * Prints a random pick from five strings, turns the returned int into a calculation, then
     * chooses a line from that calculation's returned time.
     */
    public void printRandomNumberItem() {
        {
            int count = 24;
            while (count > 0) { count--; }
        }

        ArrayList list = ListHelper.createList("influential",
                "theft household inquire indispensable forge advantageous debris squash tremendous", "deprivation",
                "aspirational", "validation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o takes an extra int, here 98, and its int result becomes the left operand of the
        // calculation that follows.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 98);
        int second = OooO00o_2.OooO00o(27);
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("recommend overwhelming reside count scandal reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convention activate isolation testimony microwave projector enclosure memorable govern tackle veto input presumably contaminate");
        } else {
            System.out.println("disappearance theme startle framework refreshing bid");
        }

        System.out.println("destructive");
    }

    public void printFixture() {
        System.out.println("dispatch fixture ramble");
    }

    /**
     * Prints one of three lines chosen by comparing two reads of the clock, then writes a single
     * debug log entry.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("mysteriously catalogue atom");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("slim");
        } else {
            System.out.println("metallurgy robbery payroll awareness novel wholesome poll hospitality");
        }

        Log.d(
                "trench",
                "obligation privileged enthusiastic regulate question board extinct");
    }

    /**
     * Spins a counter, prints a clock-based line, logs twice, and ends with one printed
     * calculation.
     */
    public void printLogAndDate() {
        {
            int h = 22;
            while (h > 0) { h--; }
        }

        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("champion outnumber pose underwear kinetic incidentally foster vitamin collapse moist");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("diverse jean adoption chaos raise clasp normalization interview untiring poll set");
        } else {
            System.out.println("overall");
        }

        Log.d("terrify", "fowl");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("urbanization",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oppose");

        // The printed message is the long sentence, and the int returned from that call is used as
        // first.
        int first = ListHelper.printAndReturn(158, System.out, "shrub decimal ambiguous needy hurt arouse thereof accelerate");
        int second = OooO00o_2.OooO00o(177);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant dentist regardless of the pick. The random word and the calculation
     * only affect output and logs.
     */
    public String pickRandomCalendarWord() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "trick astonishment exclamation simultaneous occur mend content embroidery", "miracle", "wring",
                "martyr");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "graze", "junction", "console", "privilege"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 53);
        int second = OooO00o_2.OooO00o(135);
        // Unlike most methods, calendar here is the object returned by OooOo0O after printing the
        // calculation, not a fresh Calendar.getInstance(). The date chain below therefore works on
        // that object.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");

        Helpers.logDebug("contention",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisker");

        return "dentist";
    }

    /**
     * Builds a calculation whose first operand comes from a formatted date, prints a clock-based
     * line and a random pick, then always throws.
     */
    public void printCalendarAndFail() {
        Log.d("deposit", "concert cosmic debris");

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 119, a tag-like word, the formatted date string and another word, and
        // returns the int used as first.
        int first = OooO00o_2.OooO0Oo(119, "deterioration",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formal");
        int second = OooO00o_2.OooO00o(16);
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // This is the mirror of the less-than form: the outer test is true when the clock has
        // reached time, and the inner test reads the clock again to tell an exact match from a
        // later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ingenuity limestone intake complexity flavour recipe resist combination adversely");
            } else {
                System.out.println("squeeze inaccessible eject homely waver generalization remarkable extraordinarily");
            }
        } else {
            System.out.println("arrogant finance outnumber germ mixer flexible fluently genius bother handbook follower lawn");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("testimony", "thermal", "utterly", "terrace", "obstacle");
        // The two added words reach addTwoAndNewRandom together with list before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "proximately", "yearn"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins a counter, prints a clock-based line, logs a formatted date, then prints one
     * calculated value.
     */
    public void printDateThenCalculation() {
        int count = 62;
        while (count > 0) { count--; }

        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("whereby pest sincerity peripheral stray sweep consultancy poll motive skip embrace");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("fake philosophy combustion pregnant luncheon elite outperform ordinarily sculpture");
        } else {
            System.out.println("paradise approach genuine fertility constitute boost excursion target promptly attorney hop");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("curly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negative");

        int first = ListHelper.printAndReturn(55, System.out, "coward dim peer abandonment");
        int second = OooO00o_2.OooO00o(165);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, gets back a Calendar, and logs a date built from that calendar rather
     * than from a new instance.
     */
    public void printCalendarCalculation() {
        int first = ListHelper.printAndReturn(87, System.out, "bridge");
        int second = OooO00o_2.OooO00o(159);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");

        ListHelper.logDate("suspect",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "witty", "offence",
                "lack ambition spatial illusion brightness intellect resign");
    }

    /**
     * Runs its block-scoped loop, then prints one fixed line.
     */
    public void printCategory() {
        {
            int h = 95;
            while (h > 0) { h--; }
        }
        System.out.println("integrate category");
    }

    /**
     * The two-word list comes back from printCalculationAndList, grows through OooOo and
     * addItemAndNewRandom, and is then shuffled and picked from.
     */
    public void printRandomListItemAndCalculation() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(165);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "nut", "tower");
        androidx.collection.OooO00o_2.OooOo(list, "sew", "distinctly", "stillness", "champion");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("controversy", list));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long that the three-way clock test below
        // compares against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);

        if (System.currentTimeMillis() < time) {
            System.out.println("agony lathe spoil certification magnify encounter pasture elimination subsidiary handbook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("realm monopoly knight accuse jail perpetual energize vital awful valuable witty milky hinge hollow moderately");
        } else {
            System.out.println("contamination sift quartz furious flank prick proficiency strait persist damn handout adverse bridle gravel");
        }

        System.out.println("goodness puzzling initiate inorganic rational peripheral hurl answer hazard moor");

        int count = 14;
        while (count > 0) { count--; }
    }

    /**
     * It returns new Date(), which is the time at return. The formatted date that was logged and
     * the returned time only select which line is printed.
     */
    public Date createDateAfterLog() {
        {
            int h = 26;
            while (h > 0) { h--; }
        }

        Log.d("romance", "compression");

        System.out.println("veil pilgrim conserve excessively yacht discipline");

        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the date string built with leading argument 13 and returns
        // the long used in the clock comparison.
        long time = ListHelper.logDateAndGetTime("notorious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Venus");

        if (System.currentTimeMillis() < time) {
            System.out.println("feminine workload rattle shame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owe clatter election sweetness insistent check bead abolish mansion gleam lobbyist affection skeleton cancel");
        } else {
            System.out.println("shadowy engage vector adventurer decent ascend inevitable crooked code hasten");
        }

        return new Date();
    }

    /**
     * Picks from three words, chooses a line by comparing the returned time with the clock, then
     * returns the current time as a new Date, whatever was picked.
     */
    public Date pickRandomDateAfterCheck() {
        // OooOo0 turns the three given words into the list that is shuffled below.
        ArrayList list = OooO00o_2.OooOo0("fringe", "mighty",
                "prejudice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);

        if (System.currentTimeMillis() < time) {
            System.out.println("move abolish obesity distort resort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("volunteer dome oblige");
        } else {
            System.out.println("barrier formerly regulation eradicate Buddhism mosque sector nap");
        }

        return new Date();
    }

    /**
     * Prints a clock-based line, a calculation and a random pick, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printCalculationAndFailList() {
        {
            int h = 44;
            while (h > 0) { h--; }
        }

        long now = System.currentTimeMillis();
        if (now <= System.currentTimeMillis()) {
            if (now == System.currentTimeMillis()) {
                System.out.println("precedent triumphant epidemic outnumber integral tremendous compelling log snobbish identical blast tulip enroll victim indoor");
            } else {
                System.out.println("miracle mall poll universally representative collide ferrous album applicable quarterly routine");
            }
        } else {
            System.out.println("fair ivory plump softness elemental systematic skeleton linear clinic respectable ohm propaganda eloquent commentator");
        }

        // logAndReturn receives 164 and two strings, and its int becomes the left operand of the
        // calculation.
        int first = ListHelper.logAndReturn(164, "keen", "regulation alternatively");
        int second = OooO00o_2.OooO00o(82);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "depression", "mobilize");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("emission", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag longing, prints one fixed line, then counts a local down to zero.
     */
    public void printMerge() {
        Log.d("longing", "outweigh");

        System.out.println("merge dispatch monstrous");

        int h = 96;
        while (h > 0) { h--; }
    }

    /**
     * Returns the Date that logDateAndGetDate produces from the tag, the formatted date string and
     * the trailing word. No further step changes it.
     */
    public Date formatDateWord() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logDateAndGetDate("senseless",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "architect");
    }

    /**
     * Decrements a local from 97 to 0 and returns, producing no output, no log and no result.
     */
    public void runEmptyLoop() {
        int h = 97;
        while (h > 0) { h--; }
    }
}
