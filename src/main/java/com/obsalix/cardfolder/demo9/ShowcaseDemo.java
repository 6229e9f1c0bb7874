/*
 * Groups routines that print fixed text to System.out, write android.util.Log debug entries, and
 * pass strings, ints, lists and a Calendar through ListHelper, OutputHelper, Helpers and two
 * classes named OooO00o_2. The class has no fields, so the methods share no state and can be
 * called in any order; each builds its own Calendar, Random and list. One recurring chain passes a
 * fresh Calendar through three OooO00o_2 calls with the pattern yyyy-MM-dd, then formats
 * calendar.getTime() with the returned object. Another recurring step prints first * second -
 * first / second after a label. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.OutputHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance behaves the same, and the instance
 * methods could be called on a single shared object.
 */
public class ShowcaseDemo {

    /**
     * Logs a tag, then writes a date string built from a new Calendar to Helpers.logDebug. Next it
     * prints one of three messages chosen by reading the clock, then prints a closing line.
     */
    public static void logDateAndCompareTime(String[] args) {
        Log.d("shot", "whilst tropical classic");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first with 39, 1970, the calendar, 1 and 12. Its result goes to
        // OooO0oO with 28 and 1, and that result goes to OooOOoo with 5 and the pattern.
        // calendar.getTime() is read only after all three calls, so any change they make to the
        // calendar shows in the formatted text.
        Helpers.logDebug("moderately",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour");
        for (int i = 0; i < 53; i++) {
        }
        // currentTime is read once, and each branch test below takes a new reading. The first
        // branch runs only if the clock went backwards. With currentTime 1000, a second read of
        // 1000 and a third read of 1001, neither test matches, so the else branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notion stain documentary barley mechanism thicken waggon overwhelm descendant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vocabulary bushel proficient largely decorative provision merge unbiased dentist boast flank proper episode");
        } else {
            System.out.println("strain restrict violate dysfunction watchful primitive row mention");
        }
        System.out.println("perish transition blush widely shipwreck");
    }

    /**
     * Prints a computed int through ListHelper, then picks one of three messages by comparing the
     * long that the call returns with fresh clock readings.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(172);
        // This is int arithmetic: the product wraps on overflow, the quotient is truncated toward
        // zero, and a second of 0 throws ArithmeticException. With first 6 and second 4 the value
        // is 24 - 1 = 23.
        long time = ListHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // time comes from printResultAndGetTime, not from the clock here, so which branch runs
        // depends on what that helper returns compared with each new clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("strange gap hinder magician deem confess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess scandal idealism bed abolition");
        } else {
            System.out.println("documentary slightly visa needy straightforward ecological criteria prevalence jury antenna elliptical");
        }
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("sophisticated presidency essential allergic hook convey");
        System.out.println("summon sharply trolley intellect perimeter nest");
    }


    /**
     * Builds a four-item list, shuffles it, and prints a picked item together with a log tag and
     * message.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList<String> itemList = ListHelper.listOfFour("previous", "excel", "accelerate", "late");
        // new Random() without a seed, so the order after shuffling can differ from run to run.
        ListHelper.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        // The pick uses a second Random, separate from the one used to shuffle. Its result is cast
        // to String, so a non-String result throws ClassCastException before printItemAndLog runs.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out, "cereal",
                "jail jack metropolitan coverage embody obedience electrician suburban");
        System.out.println("spot routine nose sniff claim isolation commonsense");
    }

    /**
     * Prints one computed value and then a fixed line. A zero second would throw before anything
     * is printed.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(63);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exertion surpass vault network perpetual fellowship toxic");
    }

    /**
     * Always returns the literal "provision" once the printing, the picking and the log call have
     * finished. The returned value never depends on the list.
     */
    public String pickRandomItemAndLog() {
        ArrayList<String> itemList = OooO00o_2.OooOo0("hasten", "mystery", "mention");
        ListHelper.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        // The value returned by the androidx.collection OooOo00 call is discarded. Only its side
        // effects on the builder and the stream remain.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
        System.out.println("wonder massive tug submerge");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("locust", "retirement fitting evolution gutter terrace peer violate");
        return "provision";
    }

    /**
     * Makes a list from a formatted date string and three literals, shuffles it, prints a pick,
     * reports a clock comparison, and then prints a computed value.
     */
    public void buildDatedListAndPrintChoice() {
        System.out.println("punch outlet trivial designate");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated first, and its string becomes the second argument of
        // logDateAndCreateList, after the tag "concession".
        ArrayList<String> itemList = ListHelper.logDateAndCreateList("concession",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrast", "bazaar", "recognition");
        // Java evaluates arguments left to right, so addTwoAndGetRandom runs on itemList, with its
        // two strings, before shuffleList starts. Any change it makes to the list is in place
        // before the shuffle.
        ListHelper.shuffleList(itemList, ListHelper.addTwoAndGetRandom(itemList, "slumber", "urgent"));
        PrintStream out = System.out;
        // OooO0oo returns a long, which is used as the timestamp for the branch test that follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("peripheral elevate implement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate");
        } else {
            System.out.println("eligible recipe shuttle cavity circulation strip commonplace");
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(15);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message, prints a picked item, derives a date-dependent int, prints a
     * computed value, and then always throws.
     */
    public void checkTimeAndThrow() {
        Log.d("dispatch", "slim vocational buck personality ventilate elevate contrast skyrocket unemployment compromise");
        long currentTime = System.currentTimeMillis();
        // Same three outcomes as the flat if/else chains elsewhere, but tested as >= first and
        // then == inside. The inner test takes a third reading, so a match on the outer test can
        // still end in the else message.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("perpendicular branch athletic blue brilliant adjoin awake simple widen stern widely industrious criminal instantaneous");
            }
            else {
                System.out.println("fatigue strike obstacle end defect commodity scarlet release witty dramatically available");
            }
        } else {
            System.out.println("chaos pacific literacy Venus imitate appropriate counsel algebra Catholic shower reconcile decay rap desolate");
        }

        ArrayList<String> itemList = ListHelper.listOfTwo("soften", "institution");
        ListHelper.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        // The returned Calendar is dereferenced by calendar.getTime() below, so a null return
        // throws NullPointerException.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
        // OooO0Oo receives 87, two labels and the formatted date, and its int result becomes
        // first.
        int first = OooO00o_2.OooO0Oo(87, "exceptional",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literacy");
        int second = OooO00o_2.OooO00o(105);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and wraps the Exception as the
        // cause of a RuntimeException with the message "Failed". The method never returns
        // normally, and all earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives two ints, makes a list from their computed value and two literals, extends the call
     * with more strings, shuffles it, and prints a pick.
     */
    public void buildListAndPrintRandom() {
        Log.d("sign", "jam coach dreadful cooperative");
        // printAndGetInt receives 35, the stream and a message, and its int becomes first.
        int first = ListHelper.printAndGetInt(35, System.out, "inclination cater motive nursery sorrowful");
        int second = OooO00o_2.OooO00o(147);
        ArrayList<String> itemList = ListHelper.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "cast", "installment");
        // Receives the same list object that is shuffled next, together with four more strings.
        androidx.collection.OooO00o_2.OooOo(itemList, "identical", "enterprise", "abstract", "evolution");
        ListHelper.shuffleList(itemList, ListHelper.addTwoAndGetRandom(itemList, "apartment", "parachute"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
    }

    /**
     * Logs a date string built from a new Calendar, then prints a computed value.
     */
    public void logCalendarAndCalculate() {
        Log.d("inherent", "deflection citation repeal hostile legislation fake hurl define overwhelming caution");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("respectable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shatter");
        for (int i = 0; i < 15; i++) {
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(183);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three clock-comparison messages. It returns nothing and reads no input.
     */
    public void compareTimeAndLoop() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("switch mobility cartridge pessimist generous bed overhang console shrink");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clause veil misled");
        } else {
            System.out.println("esteem fuss ruling");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints a computed value, builds a list through OutputHelper, extends and shuffles it, and
     * prints a pick.
     */
    public void calculateAndPickFromList() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(77);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> itemList = OutputHelper.printAndCreateList(System.out, "crooked affection", "hop",
                "clap magnetism illusion option", "subscribe");
        androidx.collection.OooO00o_2.OooOo(itemList, "grunt", "instinctively", "biochemistry", "chestnut");
        // addThreeAndGetRandom runs on the list before the shuffle begins, and the Random it
        // returns drives that shuffle.
        ListHelper.shuffleList(itemList, ListHelper.addThreeAndGetRandom(itemList, "regime", "hack", "acquaintance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
    }

    /**
     * Shuffles a five-item list, prints a pick, logs a date string from the returned Calendar, and
     * then reports a clock comparison.
     */
    public void shuffleListAndCompareTime() {
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("spectrum", "bushel", "erroneous", "shift", "brood");
        // addOneAndGetRandom takes the string first and the list second, which is the reverse of
        // the other add helpers.
        ListHelper.shuffleList(itemList, ListHelper.addOneAndGetRandom("periodic", itemList));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
        // The date chain uses the Calendar returned by printItemAndGetCalendar, not one made in
        // this method, and logAndGetTime supplies the timestamp for the test below.
        long time = ListHelper.logAndGetTime("anxiety",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren");
        if (System.currentTimeMillis() < time) {
            System.out.println("cleanliness unified resident nest democracy shrug fiscal consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counterpart incapable rank stray cozy bureaucracy");
        } else {
            System.out.println("publicize flee consolidate embarrass identical detect ambassador poke excursion inject");
        }

        System.out.println("web pickle parade assert");
    }

    /**
     * Logs a line, prints a clock-comparison message, and always returns "cavity".
     */
    public String logAndCompareTimeReturnString() {
        Log.d("handle", "liberation box");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fellowship contribute sew bugle commission fantastic fearless disconnect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grasp vault industrious initiate severity marsh comparable amplitude criteria humorous stride");
        } else {
            System.out.println("torpedo locality destructive kidnap organic devour utterly sensitivity");
        }

        return "cavity";
    }

    /**
     * Makes a list from a formatted date and three literals, passes it two rounds of four extra
     * strings, shuffles it, and prints a pick.
     */
    public void buildDatedListAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> itemList = ListHelper.logDateAndCreateList("follow",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate", "consultancy", "generate");
        androidx.collection.OooO00o_2.OooOo(itemList, "miniature", "rattle", "straightforward", "cognitive");
        // addFourAndGetRandom runs before shuffleList, so its four strings are passed in before
        // the shuffle.
        ListHelper.shuffleList(itemList, ListHelper.addFourAndGetRandom(itemList, "blaze", "mystery", "index", "forthcoming"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
    }

    /**
     * Shuffles an extended five-item list, prints a pick, compares OooO0oo's timestamp with the
     * clock, logs, and always returns "prestige".
     */
    public String pickFromListAndCompareTime() {
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("coordinate", "premium", "pious", "signify", "thrive");
        ListHelper.shuffleList(itemList, ListHelper.addThreeAndGetRandom(itemList, "drainage", "purify", "insulate"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("audience respective ingenuity innumerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong definite deformation initiative");
        } else {
            System.out.println("abide profound outlaw slack hardship innovation inferior slim commend disappearance pipe undermine stillness muse subtle");
        }

        Log.d("fascinate", "bound optical illiterate");
        return "prestige";
    }

    /**
     * Prints a computed value, then writes a log line and a printed line. Neither of them depends
     * on that value.
     */
    public void calculateAndLogTwice() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(106);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("plump", "convince affection rare persist collaborative incompetence motivation nice equation stagger");
        System.out.println("scandal gather press unethical feel ruin");
    }

    /**
     * Prints a clock message, prints and logs a picked item, then logs a date built from the
     * Calendar that call returns. It always returns "schedule".
     */
    public String compareTimeCalculateAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kilowatt cognitive blame ware applause session anonymous noted predict memorable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intriguing doom owe clamp postdoctoral fighter bacterium furious handicap distinctive");
        } else {
            System.out.println("ruby descendant profitable overcharge session pant convention embassy bleak purchase contaminate atmosphere remarkable");
        }

        ArrayList<String> itemList = ListHelper.listOfFour("intimate", "salmon", "transmission", "glorify");
        ListHelper.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the item and the stream, printItemLogAndGetCalendar receives a log
        // tag and a message, and its Calendar feeds the date chain below.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out, "therapy",
                "sensor burner prophecy cater eccentric impulse stereotype proton hostess");
        Helpers.logDebug("bleach",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("ridiculous alert raise trader shipbuilding adaptation");
        return "schedule";
    }

    /**
     * Derives first from logAndGetInt, prints the computed value, compares the returned time with
     * the clock, and always returns "oar".
     */
    public String calculateAndCompareTimeReturnString() {
        int first = ListHelper.logAndGetInt(102, "treasurer", "perfection perish pasture stockbroker margin promotion");
        int second = OooO00o_2.OooO00o(86);
        long time = ListHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("meditate context soothe matter responsive derivation arc convincing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cavity literal propaganda photography cleanliness delicate value lobbyist govern disorder crab surpass capacitor persistence");
        } else {
            System.out.println("engage manual relevant perception infect maturity convince passport justifiable fluently deprive retard");
        }

        System.out.println("deficiency pneumatic establish");
        return "oar";
    }

    /**
     * Prints a computed value, then logs a date from a new Calendar and compares the time returned
     * by logAndGetTime with the clock.
     */
    public void calculateAndCompareDate() {
        for (int i = 0; i < 26; i++) {
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(58);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("defy stainless");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("transverse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grunt");
        if (System.currentTimeMillis() < time) {
            System.out.println("hum complexity preset sequence adore drummer utilization biochemistry transmit carpenter jungle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement complication elevate battle fellowship coastal drought basin electrician");
        } else {
            System.out.println("eliminate reserve intellect boost depression hostage awake");
        }

    }

    /**
     * Builds and shuffles a list seeded from a computed value, prints a pick, reports a clock
     * comparison, and returns the current time.
     */
    public Date buildListAndReturnNow() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(115);
        ArrayList<String> itemList = ListHelper.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "campaign", "refreshing");
        ListHelper.shuffleList(itemList, ListHelper.addTwoAndGetRandom(itemList, "snobbish", "corruption"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("recipe strife global ruby host detach specimen manipulate perish immigrant routine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salmon stalk report");
        } else {
            System.out.println("administration recommend rate hesitate citation activate disorder discipline rinse snail subsidiary token wharf");
        }

        // The Date is created after all output, so it holds the time when the method ends, not
        // when it started.
        return new Date();
    }

    /**
     * Builds a Calendar from a computed value through OooOo0O, formats a date from it, and returns
     * whatever Date logAndGetDate yields.
     */
    public Date formatCalendarDate() {
        int first = ListHelper.printAndGetInt(32, System.out, "triumphant maintenance triumphant");
        int second = OooO00o_2.OooO00o(103);
        // OooOo0O receives the computed int, the stream and the label, and returns the Calendar
        // that the date chain reads.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.logAndGetDate("badge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permanent");
    }

    /**
     * Prints a clock message and a computed value, builds, shuffles and prints a list pick, and
     * always returns "equilibrium".
     */
    public String shuffleAndCalculate() {
        System.out.println("prejudice patent promote garage");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("welfare oval appreciation deliberately negligible quantitative rival mob immigration discriminate documentary testimony pest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ice fringe waggon availability maid sincerity baby sway");
        } else {
            System.out.println("poke fraction expenditure");
        }

        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(20);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        // logAndCreateList receives a tag, a message and three items, and returns the list that is
        // shuffled next.
        ArrayList<String> itemList = ListHelper.logAndCreateList("catalogue",
                "marvel basin intonation porcelain blaze oblige attorney spark limestone succession", "reliable",
                "propagate", "sardine");
        ListHelper.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
        return "equilibrium";
    }

    /**
     * Picks from a shuffled list first, then prints a clock-comparison message last. This is the
     * reverse of the order in most of the other methods.
     */
    public void shuffleAndCompareTimeEarly() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("glorify", "lobbyist", "windy", "obscurity", "adverse");
        ListHelper.shuffleList(items, ListHelper.addOneAndGetRandom("extract", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("illuminate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("guard fascinate tempting sector agitation litter humanity endless access replacement episode cooperative fro soften");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sheriff vaccinate thrifty bull lag epidemic");
        } else {
            System.out.println("signify assumption");
        }

    }

    /**
     * Prints a pick with a timestamp test, then a computed value, a fixed line and a log entry.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("slave", "rapture", "prospect", "cylinder", "ultimate");
        ListHelper.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit tempt legend provoke summary miser");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mitten skeleton pronoun mixer panic maid");
        } else {
            System.out.println("interpret");
        }

        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(95);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gorilla excuse inflation prospective roam");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("urbanization", "shrill flat offensive bugle engage souvenir overstate arch shady");
    }

    /**
     * Logs, builds and shuffles a dated list, turns the pick into an int, prints a computed value,
     * and then always throws a RuntimeException wrapping "Failed".
     */
    public void buildDatedListAndThrow() {
        System.out.println("fuss formulate diminish");
        Log.d("striking", "axis roundabout propeller confer consul switch thrash");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> itemList = ListHelper.logDateAndCreateList("liability",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby", "humanistic", "gender");
        ListHelper.shuffleList(itemList, ListHelper.addFourAndGetRandom(itemList, "denounce", "courtesy", "approximately", "figure"));
        PrintStream out = System.out;
        // OooO0o prints the pick with the prefix, and its int result, which is given 81, becomes
        // first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out, 81);
        int second = OooO00o_2.OooO00o(182);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, prints a line, then shuffles an extended list and reports how OooO0oo's
     * timestamp compares with the clock.
     */
    public void logDateAndCompareEarly() {
        Log.d("conceit", "typical");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("irreversible",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cling");
        System.out.println("confine cock reckless selection simultaneously arise cumulative adopt content deficiency");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("reception", "drown", "consistent", "remainder",
                "embroidery");
        ListHelper.shuffleList(items, ListHelper.addThreeAndGetRandom(items, "recommend", "dominant", "amateur"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("analogue whitewash splash recruiter bemoan commodity inertia orchestra comply sponsor merge figure brood hypothesis");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("innovation economics election erosion rattle reserve potential");
        }
        else {
            System.out.println("requisite memorable quantifiable recommendation composition directory");
        }
    }

    /**
     * Prints a clock message, prints and logs a pick from an extended list, then logs a date from
     * a new Calendar last.
     */
    public void printListAndFormatDate() {
        System.out.println("brutal capture shipment vivid quantify incompatibility");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skip monster fixture desert luncheon analogy shameful recommendation entrepreneurship crucial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clutch owe");
        } else {
            System.out.println("slight resign implement burial perfect indicate particular offset hip random");
        }

        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("minor", "corrosion", "perish", "patent", "beetle");
        ListHelper.shuffleList(itemList, ListHelper.addThreeAndGetRandom(itemList, "regulate", "firmness", "inherent"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out, "fabrication",
                "foam entrepreneur regulation flank dessert");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("bias",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominant");
    }

    /**
     * Reports a clock comparison, builds a list with OooOo00 from the com package, which takes the
     * stream before the strings, then derives first from the pick and passes the computed value to
     * OooOo.
     */
    public void compareTimeAndPickFromList() {
        for (int i = 0; i < 95; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preserve orientation persist productive awake pilgrim gratitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convention decorative justified sponsor missionary");
        } else {
            System.out.println("overhear instantaneous alphabetical");
        }

        ArrayList<String> itemList = OooO00o_2.OooOo00(System.out, "dioxide evaluation", "bushel", "gnaw", "administration");
        ListHelper.shuffleList(itemList, ListHelper.addFourAndGetRandom(itemList, "flask", "handy", "symphony", "bridge"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out, 115);
        int second = OooO00o_2.OooO00o(75);
        // Unlike printResult, OooOo also receives two extra strings after the label.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "ridiculous", "conduct lobby");
    }

    /**
     * Builds, extends and shuffles a list, derives first from the pick using 149, prints a
     * computed value, and then always throws a RuntimeException.
     */
    public void buildListAndThrow() {
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("mischief", "steady", "commend", "puzzle",
                "biochemistry");
        androidx.collection.OooO00o_2.OooOo(itemList, "malice", "presentation", "expenditure", "existence");
        ListHelper.shuffleList(itemList, ListHelper.addOneAndGetRandom("overlap", itemList));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out, 149);
        int second = OooO00o_2.OooO00o(34);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from a formatted date through OooO0Oo with 61, then prints first * second -
     * first / second. A zero second throws ArithmeticException.
     */
    public void formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(61, "virtual",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lengthen");
        int second = OooO00o_2.OooO00o(55);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

}
