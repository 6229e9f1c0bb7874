/*
 * Hosts a screen whose only setup is inflating one layout when the activity is created; every
 * other method writes to System.out, the Android log or helper outputs. The class declares no
 * fields, so the methods share no state and need no call order between them. Most follow one
 * pattern: build a short word list through helpers, shuffle it, print one randomly picked element,
 * derive an int from two helper results, and choose one of three messages by comparing a timestamp
 * with a fresh clock reading. Four methods end by throwing an unchecked exception instead of
 * returning.
 */
package com.obsalix.cardfolder.demo8;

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

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

// Shows its layout; the other methods only print, log and shuffle throwaway values.
public class FillerActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires an Activity's onCreate to call through to super, or it throws
        // SuperNotCalledException; it also has to run before setContentView so the window is set
        // up.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the constant is generated
        // from the layout file at build time.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dkcqeeb30_activity_evpzre4);
    }

    /**
     * Builds a list that includes a formatted date string, shuffles it, prints one random element
     * and then prints an int derived from two helper results. All output goes to System.out, which
     * the helpers receive explicitly.
     */
    public static void printShuffledDateList(String[] ss) {
        // The Calendar returned here, not a fresh one, is the source of the date text put into the
        // list below.
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out,
                "pursuit forward server valuable limestone head competitive arc drainage", "echo", "abide longitude");
        // The formatter is produced by nested calls that all receive the same Calendar. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after
        // those calls return, and any change they make to the Calendar shows in the "yyyy-MM-dd"
        // text, such as 2020-03-14.
        ArrayList list = ListHelper.createList("delicate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury", "conform", "overall");
        // A new unseeded Random is created per call, so the order differs from run to run and
        // cannot be replayed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other type would raise
        // ClassCastException here. The int returned by the helper becomes the first operand below.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 151);
        // This value is the divisor on the next line. If it is 0, i / i1 throws
        // ArithmeticException.
        int i1 = OooO00o_2.OooO00o(74);
        // Worked example: with i = 12 and i1 = 5 the value is 12*5 - 12/5 = 60 - 2 = 58, because
        // int division truncates toward zero. A large product wraps around silently in int
        // arithmetic.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("decay smuggle track scent homely");
    }

    /**
     * Shuffles a five-word list, prints a random element, then prints one of three messages chosen
     * by comparing the helper's returned long with the current time.
     */
    public static void printShuffledWordsWithTimeCheck(String[] ss) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("crab", "notorious", "measure", "bump", "milestone");
        // The Random for the shuffle comes from a helper that is handed the same list and four
        // more words. Arguments are evaluated left to right, so that helper runs to completion
        // before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "yearn", "punch", "exclamation", "significant"));
        PrintStream out = System.out;
        // The long returned after printing is the reference point for the three-way time
        // comparison that follows.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each test reads the clock again rather than reusing one reading. If the first read is
        // not below l but the clock advances before the second read, the equality test fails and
        // the last message is printed.
        if (System.currentTimeMillis() < l) {
            System.out.println("drift optimism");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("slim ultrasonic");
        } else {
            System.out.println("pasture oath simple utilization majority crash greed particular wonder promotion decree");
        }
        for (int i = 0; i < 10; i++) {}
        System.out.println("freight");
    }

    /**
     * Formats today's date from a fresh Calendar, hands it to a logging helper that returns a
     * long, and picks a message by comparing that long with the clock.
     */
    public static void logDateWithTimeCheck(String[] ss) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices at the same instant.
        Calendar instance = Calendar.getInstance();
        // The date text is built exactly as in the first method: getTime() is read after the
        // nested calls on this Calendar have returned.
        long l = TimeUtils.logTwiceAndGetTime("distinctly",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regain", "notion",
                "ignorance theory excursion clinic circus pirate affiliation spite clatter interact");
        if (System.currentTimeMillis() < l) {
            System.out.println("intervention oxidize miracle sway reactor moor unfold predominantly pattern");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("paradise analytical pineapple bridle impair concert immense striking");
        } else {
            System.out.println("unprecedented resident entertainment herald illusion adventure prevalence constant evenly executive");
        }
        System.out.println("propulsion view underestimate develop wasp wildfire symmetry assert");
        System.out.println("reciprocal admiration index precedent succession preserve expedition expire");
    }

    /**
     * Always returns the literal "testify", whatever the list contents or picked item; everything
     * else it does is output.
     */
    public String printCalculationAndList() {
        // The int from this helper is the first operand of the expression passed on the next
        // lines.
        int a = ListHelper.printUselessCalculation2(61, "detach", "chop inevitable");
        int rand = OooO00o_2.OooO00o(168);
        // The expression has the same shape as in the first method, e.g. a = 7 and rand = 3 give
        // 21 - 2 = 19, and a zero rand throws ArithmeticException before the helper runs. The
        // Calendar this helper returns supplies the date below.
        Calendar calendar = OooO00o_2.OooOo0O(a * rand - a / rand, System.out, "Useless calculation: ");
        ArrayList objects = ListHelper.createList("proton",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "backup", "tutor", "doubtless");
        // The list is passed here with four more words before it is shuffled, so whatever this
        // call does to it happens before the order is randomized.
        androidx.collection.OooO00o_2.OooOo(objects, "ascend", "practice", "forum", "negotiate");
        // The helper that supplies the Random receives the list first, so any change it makes is
        // also included in the shuffle.
        ListHelper.shuffle(objects, ListHelper.addTwoAndGetRandom(objects, "controversy", "trick"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(objects, new Random()), out);
        System.out.println("hazard imperial");
        return "testify";
    }

    /**
     * Builds a date-bearing word list, shuffles and prints one element, chooses a message by the
     * time comparison, then passes a derived int to a helper with two more strings.
     */
    public void printDateListAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createList("dare",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "doubtless", "formulation", "inclination");
        androidx.collection.OooO00o_2.OooOo(list, "parachute", "transmit", "Mars", "tuna");
        // Here the helper takes the extra word before the list, the reverse of the argument order
        // used by the two- and three-word variants.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("badge", list));
        PrintStream out = System.out;
        // As in the other time checks, the returned long decides which of the three messages is
        // printed.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("debris evolution value soy trick indicative vault");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("extinct accord");
        } else {
            System.out.println("jealousy mitten anode postulate trait dividend rectangle embarrass scarcity procedure");
        }
        for (int i = 0; i < 51; i++) {}
        // The second operand of the expression below is 0 in the failing case; i / i1 then throws
        // ArithmeticException before the helper is called.
        int i = OooO00o_2.OooO00o(124);
        int i1 = OooO00o_2.OooO00o(141);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "cavity",
                "wildlife muse deprive stern convey stove occur finite");
    }

    /**
     * Prints a value of the form i*i1 - i/i1, e.g. 9 and 4 give 36 - 2 = 34. The first operand
     * comes from a helper that also prints the given text.
     */
    public void printRandomCalculation() {
        int i = ListHelper.printAndGetRandomInt(163, System.out, "opposition net shade fresh electrician grove oblige lengthen");
        int i1 = OooO00o_2.OooO00o(122);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It prints a derived value, logs a formatted date, then always ends
     * by throwing a RuntimeException.
     */
    public void logCalculationDateAndThrow() {
        int i = OooO00o_2.OooO00o(38);
        int i1 = OooO00o_2.OooO00o(134);
        // The Calendar returned by this helper, not the device clock, supplies the date logged
        // next.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "modernize",
                "incidentally elevation stray irritate dust interaction");
        Helpers.logDebug("suspend",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause. Callers receive a RuntimeException whose
        // getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under a fixed tag, formats today's date for a helper that returns a long, prints one of
     * three time-based messages, then shuffles a three-word list and prints one element.
     */
    public void logDateAndPrintRandomItem() {
        // Log.d writes at debug level to the Android log and does not touch System.out.
        Log.d("discourse", "souvenir");
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndGetTime("strive",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drainage");
        if (System.currentTimeMillis() < l) {
            System.out.println("subscript fearlessly watchful tightly imitate gap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("facilitate applaud portray minority permeate fragile biography summon transform bitterness unified lobby gorilla simulate");
        } else {
            System.out.println("decisive craft punch commonsense collide explicit propaganda sardine inorganic way spite");
        }
        // Only three literal words are passed here, so the random pick below can only be one of
        // these three, unless the helper adds others.
        ArrayList list = OooO00o_2.OooOo0("paradise", "wildlife", "destructive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        System.out.println("gather extraction distinguish mount");
    }

    /**
     * Prints one line and then always throws, using the same wrap-and-rethrow as the methods
     * above; it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("shorten desperate rectangle glue hike execution irreversible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a time-based message, then derives an int from a date-bearing helper result and
     * prints it.
     */
    public void printTimeStatusAndCalculation() {
        Log.d("hoist", "inaugurate");
        // The baseline is read just before the comparisons, so the last branch runs once a
        // millisecond has passed and the middle one otherwise. The first branch needs the wall
        // clock to step backwards, for example after a time change, since currentTimeMillis is not
        // monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clip vigour unlock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opponent recurrence");
        } else {
            System.out.println("twist petty hasten radial constrain hurl overload margin rhythm impress terrify fearlessly");
        }
        System.out.println("lobby propose stammer perpendicular peer visualize instant thicken missionary steady");
        Calendar instance = Calendar.getInstance();
        // The int returned here, from a helper given 172, two words and today's formatted date,
        // becomes the first operand of the printed expression.
        int i = OooO00o_2.OooO0Oo(172, "scholarship",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Islam");
        int i1 = OooO00o_2.OooO00o(138);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 12; i2++) {}
    }

    /**
     * Prints a line, picks one of three messages by a fresh clock comparison, then shuffles a
     * five-word list and passes one random element to a helper along with two more strings.
     */
    public void printTimeStatusAndRandomItem() {
        System.out.println("declaration fearlessly premium charge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominantly scholarship maple unstable dizzy uneven provision extinguish maiden oblige oblige wedge incidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation suicide workload subscribe odds litter elevation deprive royalty tragedy cornerstone");
        } else {
            System.out.println("footnote eccentric whoever ideology questionnaire pore guard unrealistic reservation circus gathering");
        }
        for (int i = 0; i < 4; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("audience", "migrate", "theory", "mosque", "cognitive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the plain print helpers, this one also receives a tag-like word and a phrase, so
        // the picked item is both printed and passed on to logging.
        ListHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "polar",
                "stainless desert forthcoming petty herald");
    }

    /**
     * Prints a time-based message, logs twice, logs today's date through Helpers, and then always
     * throws; it never returns normally.
     */
    public void logDateAfterTimeCheckAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere: equal,
        // later, or earlier than the baseline.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deliberate figure instantaneous hound milestone heighten blouse tropic box subconscious puff through toxic compartment");
            } else {
                System.out.println("monopoly slave monopoly texture concern claim regime bemoan");
            }
        } else {
            System.out.println("corrosion enterprise");
        }
        Log.d("owe", "decay");
        System.out.println("cutter deputy impress");
        Calendar instance = Calendar.getInstance();
        // The date text is built from this fresh Calendar, with getTime() read after the nested
        // calls that receive it.
        Helpers.logDebug("concern",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "steal");
        // The throw is unconditional, so nothing placed after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, shuffles it with a new Random, prints one element picked with a
     * second Random, then prints a fixed line.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.createListOfFour("implement", "undecided", "profitable", "hindrance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The builder already holds the prefix, so the printed line is the prefix followed by the
        // picked word.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("experimentation electrician consumption leakage monarch bias shell achieve experimentation ineffective");
    }

    /**
     * Prints a derived value, uses the time the helper returns for the three-way message choice,
     * logs, then shuffles a three-word list and prints one element.
     */
    public void printCalculationTimeCheckAndItem() {
        int i = OooO00o_2.OooO00o(104);
        int i1 = OooO00o_2.OooO00o(143);
        // This helper both prints the expression and returns a long, which replaces a local clock
        // read as the comparison baseline.
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("ruling commodity clause shortcut spacious rhythm filth");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("over implore fierce clap pickle demonstration collaborate stairway reliable jam");
        } else {
            System.out.println("clue pious offset spark crab identical shrank interpret impress inquire");
        }
        Log.d("clash", "wholesome occurrence detect");
        System.out.println("further reside windmill receiver perception shame threat perception snob");
        for (int i2 = 0; i2 < 76; i2++) {}
        ArrayList list = OooO00o_2.OooOo0("viewpoint", "foster", "prejudice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Same three-way choice as elsewhere, written with early returns: exactly one message is
     * printed on each call.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minority dentist marvel divert paragraph disposal magnetism edit valve wither axial sorrowful successively consensus");
            return;
        }
        // The clock is read again here, so a tick between the two reads sends control past both
        // tests to the last line.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basement winding recommendation gangster");
            return;
        }
        System.out.println("suppress burglar");
    }

    /**
     * Chains the common steps: time message, derived value with its returned Calendar, date
     * logging, then a list from TimeUtils that is shuffled and sampled.
     */
    public void printTimeCalculationDateAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spot interpret viewpoint southwards historian regiment persuasion hostess nap transmission thrilling modernize retard ideally radiator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism sequence precedent subconscious volunteer box unprecedented worship warrant");
        } else {
            System.out.println("certainty inland horn trait awkward");
        }
        int i = OooO00o_2.OooO00o(94);
        int i1 = OooO00o_2.OooO00o(13);
        // With i = 94-style inputs such as 10 and 3 the helper receives 30 - 3 = 27; the Calendar
        // it returns feeds the date logged next.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("fence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill");
        for (int i2 = 0; i2 < 89; i2++) {}
        // The list comes from a helper that also receives System.out and text, so printing happens
        // before the list exists here.
        ArrayList list = TimeUtils.printLogAndCreateList(System.out,
                "way advantageous prejudice collective foresee available ultimate denote", "nest", "erupt");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Always returns "haunt"; the printed value uses the same i*i1 - i/i1 shape, e.g. 6 and 6 give
     * 36 - 1 = 35.
     */
    public String printCalculationAndReturnWord() {
        int base = OooO00o_2.OooO00o(75);
        int scale = OooO00o_2.OooO00o(63);
        ListHelper.printCalculation(base * scale - base / scale, System.out, "Useless calculation: ");
        System.out.println("withdraw rare artificial poll roam");
        return "haunt";
    }

    /**
     * Passes a five-word list with four more words to a helper, shuffles using a Random from
     * another helper, prints one element, and prints one of three messages via early returns.
     */
    public void printMergedListWithTimeCheck() {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("esteem", "genuine", "ignore", "procedure", "hover");
        androidx.collection.OooO00o_2.OooOo(list, "novel", "follow", "quantity", "slim");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "framework", "pattern"));
        PrintStream out = System.out;
        // The long returned after printing is the baseline for the early-return comparisons below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("experimentation appreciative prestige needle clause subsidiary stockbroker situated substantial philosophy");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("conceive reliable team radiant regenerative workpiece purchase assessment commodity tribute");
            return;
        }
        System.out.println("define timely glossary manifest annually novelty widen illuminate erroneous simultaneous compromise dissipate grand");
    }

    /**
     * Prints a time message, derives a value from a random-int helper, builds a date list from the
     * returned Calendar, shuffles it and prints one element.
     */
    public void printTimeCalculationAndDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendance garment recipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mall inaction esteem expire extent fabric seaport decay cigar bachelor bypass notwithstanding yeast sew");
        } else {
            System.out.println("splash infectious scan fixture accumulate negotiation diplomatic sensible");
        }
        // The helper is given 73 and a word, and its int result is the first operand of the
        // expression two lines down.
        int i = ListHelper.printAndGetRandomInt(73, System.out, "liberation");
        int i1 = OooO00o_2.OooO00o(117);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createList("blame",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seasick", "segregation", "selection");
        androidx.collection.OooO00o_2.OooOo(list, "pacific", "attorney", "composition", "plough");
        // The three extra words go to the helper that supplies the Random, which runs before
        // shuffle because arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "attendance", "index", "opposition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Creates a date-bearing list through a logging helper, passes it with two batches of four
     * words, shuffles, prints one element, then prints a time-based message.
     */
    public void printDateListAndTimeStatus() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = TimeUtils.logTwiceAndCreateList("narration",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "replacement", "outperform",
                "peculiarity tackle implement enrollment ridiculous deem abstract plateau");
        // Both batches are passed before the shuffle, so whatever these calls do is in place when
        // the order is randomized.
        androidx.collection.OooO00o_2.OooOo(list, "collaborative", "accrue", "density", "abandonment");
        androidx.collection.OooO00o_2.OooOo(list, "cautious", "primitive", "proceeding", "tact");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "inquire", "literal", "position"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("greedy character utensil");
        // A fresh baseline is taken here, unrelated to the list work above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible perimeter descent reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive mall cartridge");
        } else {
            System.out.println("lunar liable further detective reptile compression popularity vocation");
        }
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Derives a value and its Calendar, logs the date, builds a list through a System.out helper,
     * shuffles, prints one element, then picks a message using the returned long.
     */
    public void printCalculationDateAndWordList() {
        int i = OooO00o_2.OooO00o(69);
        int i1 = OooO00o_2.OooO00o(179);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        Helpers.logDebug("dentist",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eyewitness");
        // This helper receives System.out with a phrase and three words and returns the list that
        // the following calls work on.
        ArrayList list = OooO00o_2.OooOo00(System.out, "minority silicon clamp peacock lunar composer denial present",
                "infinitely", "markedly", "worldwide");
        androidx.collection.OooO00o_2.OooOo(list, "ventilate", "justifiable", "capacitor", "deliberate");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "wardrobe", "jury", "odds"));
        PrintStream out = System.out;
        // The long returned after printing the picked item becomes the baseline for the message
        // choice.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("refrain stillness lawn provision petty designate regime hover latitude soar nought generosity cropland lack contribute");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("transmit devotion memorandum privilege applicable blouse similarity undermine adopt convict expel");
        } else {
            System.out.println("lofty questionnaire ventilate undertaking extraordinarily clatter Christ partition convert insurer extent");
        }
        for (int i2 = 0; i2 < 50; i2++) {}
    }

    /**
     * Builds and shuffles a date-bearing list, prints one element and a time-based message, then
     * always throws; it never returns normally.
     */
    public void printCalculationListAndThrow() {
        // The int from this helper, given 14 and two strings, is the first operand; a zero from
        // the next line makes i / i1 throw before the Calendar helper runs.
        int i = ListHelper.printUselessCalculation2(14, "grasshopper", "couch rhythm");
        int i1 = OooO00o_2.OooO00o(180);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createList("philosopher",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pipe", "memorize", "phenomenon");
        androidx.collection.OooO00o_2.OooOo(list, "assert", "clinic", "incidence", "superficial");
        androidx.collection.OooO00o_2.OooOo(list, "validity", "irritate", "opponent", "miniature");
        // As in the earlier one-word variant, the word comes before the list in this helper's
        // arguments.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("reserved", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 5; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("threshold stainless reap nickname fatal erosion uphold ineffective");
            } else {
                System.out.println("rooster cruise exaggerate plain accidentally questionnaire convention irrigation ascend intimate strip");
            }
        } else {
            System.out.println("appeal wasteful satellite conservative ankle appreciative occupation apathy elite cuckoo deliberate herd limp proficient arm");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date, writes a debug log entry and a time-based message, then returns
     * a Date.
     */
    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("baron",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frequency");
        for (int i = 0; i < 53; i++) {}
        Log.d("sardine", "dismay confidential imbalance lighter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roundabout incompetence induction gutter aspect constitute conquer cripple disservice absolutely likeness defensive thorough insistent manipulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flannel rip");
        } else {
            System.out.println("incur streamline retail cheat pantry uproar miniature");
        }
        // The Date is created last, so it holds the time after all logging and printing, not the
        // time held in the Calendar used above.
        return new Date();
    }

    /**
     * Prints a time-based message, gets a list from a helper that also logs, shuffles it with a
     * Random from another helper, and prints one element.
     */
    public void printTimeStatusAndLoggedList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("currency erect scope hail distinct underfunded pirate predominant discrimination sight awful harbour");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prescribe");
        } else {
            System.out.println("format worship negative ruby cartoon agreeable wedge flexible reverse distinguish sophisticated virtual");
        }

        // The tag-like word, the phrase and three words all go to this one helper, which returns
        // the list used below.
        ArrayList objects = ListHelper.createLoggedList("injustice",
                "steady ruling adoption shortage stationery erect plot justifiable", "slide", "availability",
                "awareness");
        ListHelper.shuffle(objects, ListHelper.addTwoAndGetRandom(objects, "prescription", "intellect"));
        PrintStream out26 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(objects, new Random()), out26);
    }

    /**
     * Shuffles a nine-word input using a Random from a helper that receives two more words, prints
     * one element, then logs today's formatted date.
     */
    public void printShuffledListAndLogDate() {
        ArrayList objects2 = androidx.collection.OooO00o_2.OooOOOO("skyscraper", "wonder", "bridegroom", "imperial",
                "aptly");
        androidx.collection.OooO00o_2.OooOo(objects2, "strait", "formidable", "charter", "unintentionally");
        ListHelper.shuffle(objects2, ListHelper.addTwoAndGetRandom(objects2, "ingenuity", "modernize"));
        PrintStream out22 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(objects2, new Random()), out22);
        for (int i = 0; i < 19; i++) {}
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("limb",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "viewpoint");
    }

    /**
     * Formats today's date for a helper that returns a long, prints one of three messages by
     * comparing it with the clock, and returns a new Date.
     */
    public Date compareDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndGetTime("practice",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gap");
        if (System.currentTimeMillis() < l) {
            System.out.println("alignment jack shatter resort counterpart");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("majesty can campaign redefine torment mount resort");
        } else {
            System.out.println("crisis ultimate motel");
        }
        // As in the earlier Date-returning method, this is the current time at return, independent
        // of the long compared above.
        return new Date();
    }

    /**
     * Prints a time-based message, logs today's date, then prints a derived value whose first
     * operand comes from a random-int helper.
     */
    public void printTimeStatusDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective objective descendant nought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospective enrich immensely strip anniversary impart harness outsource parachute awful esteem peacock waitress embrace");
        } else {
            System.out.println("evolution squash battle allegedly administration");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("sheer",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deepen");
        int i = ListHelper.printAndGetRandomInt(86, System.out, "projector therapy blaze bald");
        int i1 = OooO00o_2.OooO00o(106);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value while building a list, shuffles it and prints one element, picks a
     * time-based message, and returns the Date produced by a logging helper.
     */
    public Date printCalculationListAndDate() {
        int i = OooO00o_2.OooO00o(47);
        int i1 = OooO00o_2.OooO00o(188);
        // The helper that prints the expression also returns the list that the following calls
        // use, seeded with two more words.
        ArrayList list = ListHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "immerse", "hum");
        androidx.collection.OooO00o_2.OooOo(list, "entry", "imminent", "revenue", "campaign");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "detective", "charm"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("snore photoelectric accuse forthcoming ruby thicken acknowledge flank cuckoo capture");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bribe forthcoming");
        } else {
            System.out.println("hinder kidnap drama muse hurrah reserve refine encounter identical prediction overtake");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever this helper returns after logging the freshly formatted
        // date; no other value reaches the caller.
        return TimeUtils.logTwiceAndGetDate("soy",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hesitate", "basement", "barely Venus");
    }

    /**
     * Prints one of three time-based messages, then logs today's date through Helpers with two
     * words.
     */
    public void printTimeStatusAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haunt materialize monopolize diet scarlet photography rash ridiculous outermost symphony cumulative correlate coffin scandal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cereal mosque closet peer allied hydraulic");
        } else {
            System.out.println("scaffolding odds theory regardless");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("regain",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hostage");
    }

    /**
     * Prints a derived value, such as 8 and 3 giving 24 - 2 = 22, uses the long returned by the
     * printing helper to choose one of three messages, then prints a fixed line.
     */
    public void printCalculationWithTimeCheck() {
        int i = OooO00o_2.OooO00o(198);
        int i1 = OooO00o_2.OooO00o(124);
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("tiresome diagnose");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("awkward ruling vitamin migration stockbroker industrious questionable");
        } else {
            System.out.println("repel motivation collaborative modulate contrary symptom collaborative deliberate sensation sociology classic laundry cancel illustrate violate");
        }
        System.out.println("piston typical apt narrow");
    }
}
