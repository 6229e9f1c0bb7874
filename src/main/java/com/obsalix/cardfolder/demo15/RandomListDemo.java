/*
 * Builds small lists of words, shuffles them, and prints one entry drawn at random. It also
 * formats a Calendar with the yyyy-MM-dd pattern and hands the string to a logging or list helper,
 * and multiplies two ints and subtracts their quotient before printing the result. Many methods
 * capture a System.currentTimeMillis() reading and compare it with later readings to choose one of
 * three messages. The class keeps no fields, so the methods share no state and need no call order;
 * work is spread over ListHelper, Helpers, ListFactory and two distinct classes both named
 * OooO00o_2, one imported and one written with its androidx.collection package. Four methods end
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListFactory;
import listdateutils.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields and only the implicit no-argument constructor, so instance methods need no setup
 * before they are called, and the static ones need no instance at all.
 */
public class RandomListDemo {
    public static void shuffleAndPrintDated(String[] args) {
        ArrayList<String> words = OooO00o_2.OooOo0("manipulate", "reception", "atom");
        // The list built on the previous line goes to ListHelper.shuffle with a fresh unseeded
        // Random, so the shuffle outcome differs from run to run.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The picked entry is the result of OooO00o_2.OooOOOo cast to String; an element that is
        // not a String would raise ClassCastException here. The Calendar that printAndGetCalendar
        // returns is the one formatted next, not a fresh Calendar.getInstance().
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // Java evaluates the nested helpers innermost first (OooO0O0, then OooO0oO, then OooOOoo)
        // and only then evaluates cal.getTime() as the argument to format. Anything those calls do
        // to cal is therefore reflected in the yyyy-MM-dd string passed to logWords.
        ListHelper.logWords("fatigue",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gender", "evolve", "echo discount architect");
        System.out.println("submerge grind tact spacious essential noted pirate mansion perpendicular ample");
    }

    public static void runCalculationAndPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is fully built before OooO0Oo runs and is passed as its third
        // argument; the int that OooO0Oo returns becomes first.
        int first = OooO00o_2.OooO0Oo(155, "arch",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurt");
        int second = OooO00o_2.OooO00o(51);
        // Plain int arithmetic: first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and first * second wraps on overflow. For example,
        // first = 7 and second = 3 give 21 - 2 = 19, and first = -7 and second = 3 give -21 - (-2)
        // = -19.
        int result = first * second - first / second;
        // printResultAndList receives the result, a prefix and two words. It returns the list that
        // is shuffled and sampled next, so the list contents here depend on that helper.
        ArrayList<String> words = ListHelper.printResultAndList(result, System.out, "Useless calculation: ",
                "reproduction", "reed");
        // Arguments are evaluated before shuffle starts, so addTwoAndGetRandom receives words and
        // its two extra words first, and the Random it returns is the one shuffle then uses.
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "hurricane", "elegant"));
        PrintStream out = System.out;
        // This call goes to androidx.collection.OooO00o_2, not the imported OooO00o_2; only the
        // fully qualified name tells the two same-named classes apart.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("contribution motel fossil maple alleviate");
    }

    public static void runTimingCheck(String[] args) {
        ArrayList<String> words = ListHelper.createList("maid", "start mop therapy", "curriculum", "untie", "redundant");
        // The list and four more strings are handed to OooOo before the shuffle, so whatever OooOo
        // does to words is in place when the shuffle and the pick run.
        androidx.collection.OooO00o_2.OooOo(words, "prevention", "arrogant", "monopoly", "sideways");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("subscript", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        // timestamp is read once, and each later System.currentTimeMillis() call reads the clock
        // again, so the two comparisons below may see different times.
        long timestamp = System.currentTimeMillis();
        // Can be true only if the wall clock moved backward between the two reads, since
        // currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ferry calculus dizzy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingenuity ruby interact yeast measure steady Mars veil terminology implore projector nickname");
        } else {
            System.out.println("imitation lobby troublesome pacific helicopter available proficiency refrain expedition reciprocal nightmare wrench");
        }
        System.out.println("tulip");
    }

    public static void printCalculation(String[] args) {
        System.out.println("filth dizzy homogeneous qualification whitewash authorities spectacle impart majesty striking");
        Calendar cal = Calendar.getInstance();
        // Uses the Calendar.getInstance() taken on the line above, so the date string given to
        // OooO0Oo starts from the current time before the OooO00o_2 chain processes it.
        int first = OooO00o_2.OooO0Oo(155, "suicide",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initiative");
        int second = OooO00o_2.OooO00o(174);
        // Same formula as the other calculations; with first = 10 and second = 4 the result is 40
        // - 2 = 38.
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("presentation");
    }

    public void runTimedCalculation() {
        // Both operands come from OooO00o_2.OooO00o with different int arguments. If the second
        // call returns 0, the division on the next line throws ArithmeticException.
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(124);
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("fragile ultrasonic comparable debris correlation");
        for (int i = 0; i < 37; i++) {
        }
        // Same three-way clock comparison as in runTimingCheck, written with a nested if/else
        // instead of else-if; the branches and their order of evaluation are identical.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instant magnify stabilize diet Heaven suspicious maturity compelling outlive definite hail uniformly activate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("scarlet duplicate corruption offence convert raise main mischief hinge");
            } else {
                System.out.println("snap miser whoever nominate fiscal rate proficiency random");
            }
        }
    }

    public String pickAndCalculate() {
        // The starting five-word list comes from androidx.collection.OooO00o_2.OooOOOO rather than
        // from a ListHelper builder.
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("prophet", "shrewd", "orchestra", "lattice", "frightful");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("objective",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "threshold");
        // printAndRandomInt receives 80, System.out and a sentence, and its return value is used
        // as first.
        int first = ListHelper.printAndRandomInt(80, System.out, "underscore fury negotiate vigorous");
        int second = OooO00o_2.OooO00o(11);
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // Always returns the constant "upgrade"; neither the picked word nor the printed result
        // affects the return value.
        return "upgrade";
    }

    public void pickAndCheckTime() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("glorify", "uproar", "gnaw", "complicated", "motel");
        androidx.collection.OooO00o_2.OooOo(words, "support", "bloom", "linear", "workload");
        // addOneAndGetRandom takes the extra word before the list, the reverse of
        // addTwoAndGetRandom, addThreeAndGetRandom and addFourAndGetRandom, which take the list
        // first.
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("gust", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("can emission abuse charcoal scent");
        // Starts the same three-way clock check: the < branch needs a backward clock step, the ==
        // branch a same-millisecond read, and anything else falls to the last message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pirate jack sheer puff spatial nourishment value");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("directory dynamo controversy inorganic chronically hasty jerk ambassador fracture clutch scarcity");
            } else {
                System.out.println("mob cosmic worship metropolitan detective jam minimal blame predominantly erupt unfold appreciative");
            }
        }
    }

    public void pickAndLogDate() {
        // The second entry is a multi-word string kept as a single list element, so it can be
        // picked as one item.
        ArrayList<String> words = ListHelper.createList("monopoly",
                "pineapple handicap hazard twist underscore thorough tuition radiant", "board", "circulation",
                "appropriation");
        // addThreeAndGetRandom is evaluated before shuffle runs, receiving the list and three more
        // words; the Random it returns drives the shuffle.
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "irrigation", "clip", "realistic"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // cal is the Calendar that printAndGetCalendar returned above, so the logged date starts
        // from that helper's Calendar rather than a fresh instance.
        Helpers.logDebug("coefficient",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "observation");
    }

    public String calculateAndReturn() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(101);
        // When first is smaller in magnitude than second, the quotient truncates to 0 and the
        // result is just the product; for example, 5 and 8 give 40 - 0 = 40.
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // Returns "qualify" regardless of the printed result.
        return "qualify";
    }

    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        // The whole date expression is evaluated before Helpers.logDebug is entered, so logDebug
        // always receives the finished yyyy-MM-dd string as its second argument.
        Helpers.logDebug("dwell",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exceed");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("handle", "drama", "straightforward", "prophecy", "suit");
        // The four extra words go to OooOo together with the list before shuffling, so they take
        // part in the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(words, "entry", "interact", "formula", "oppose");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("apartment", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    public void logDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(70, "entry",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stray");
        // second is whatever OooO00o_2.OooO00o returns for 130; a zero would make the division on
        // the next line throw ArithmeticException.
        int second = OooO00o_2.OooO00o(130);
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public void runTimedCheckAndPick() {
        for (int i = 0; i < 20; i++) {
        }
        // OooO0OO receives 31, System.out and three strings, and its int result becomes first.
        int first = OooO00o_2.OooO0OO(31, System.out, "anxiety agenda memorize flight interfere target immigrant",
                "conception", "paper stationery cement dominant snore garlic collide");
        int second = OooO00o_2.OooO00o(158);
        int result = first * second - first / second;
        // Here timestamp is the value printResultAndGetTime returns, not a direct clock read. The
        // branches below therefore compare the clock with that value: if it lies later than now,
        // the first message prints.
        long timestamp = ListHelper.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gown potentially flame lessen undertaking specific fly fiscal strip spacious through charter correlation torpedo nickname");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("stammer refugee discount enormous subscription");
            } else {
                System.out.println("conversion magnify expect violation outlet hurt strap initially");
            }
        }
        // After the clock check, a separate five-word list is built, extended through
        // addThreeAndGetRandom, shuffled and sampled exactly as in the other pick routines.
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("adore", "masculine", "citation", "delegate", "bump");
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "contrast", "inference", "rank"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    public void logAndCalculate() {
        // android.util.Log.d writes a debug-level entry under the given tag; this call and the
        // other Log.d calls need the Android runtime.
        Log.d("satisfactorily", "presume");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("log",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mess");
        for (int i = 0; i < 57; i++) {
        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public void runDeadlineCheck() {
        Calendar cal = Calendar.getInstance();
        // The timestamp compared below is whatever logAndGetTime returns after receiving the
        // formatted date. Which of the three messages prints depends on how that value relates to
        // the later clock readings.
        long timestamp = ListHelper.logAndGetTime("phenomenon",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trade-off");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regain inescapable mechanics auxiliary follower exotic spite molecular concession heighten stroll energetic vocational drummer");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("inherit ultrasonic personality sincerity reckon multiplication maiden expedition antique salute wholesome thigh");
            } else {
                System.out.println("colonial insistent array fellowship consolidate");
            }
        }
        // The calculation runs only after the clock check has printed one of its three messages.
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(166);
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public void pickWithMembershipCheck() {
        // The initial list comes from the imported OooO00o_2.OooOo00, which also receives
        // System.out. It is a different method from androidx.collection.OooO00o_2.OooOo00, which
        // the other routines use to print the pick.
        ArrayList<String> words = OooO00o_2.OooOo00(System.out,
                "foam earnings coefficient action prioritize cozy moor insistent brilliant", "transition", "suitcase",
                "erroneous");
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "spot", "alert", "trade-off"));
        PrintStream out = System.out;
        // The pick is evaluated as an argument before printLogAndGetTime runs, and that helper's
        // return value becomes the timestamp. The word is therefore chosen before the time used in
        // the comparisons is obtained.
        long timestamp = ListHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, "membership", "value clinic sophisticated");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dismiss winding materialize potentially");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("grind");
            } else {
                System.out.println("merge polymer indefinite ideologically relevant linear geographical clinic fellowship handgun");
            }
        }
    }

    public void printAndThrow() {
        System.out.println("duplicate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("client spectacle refrain dispensable gracious brace humanistic deem sector lag");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("complication dust exclamation undocumented designate lease environmental monstrous quarterly sanitation endanger bushel cylinder extraction incorporate");
            } else {
                System.out.println("hurricane restructure irreversible engage dynamo nut underscore burial hike transition cosmic religion Islam conflict universally");
            }
        }
        // The list work happens only after the clock check has printed its message, and all output
        // up to the Log.d call is produced before the exception below.
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("mobility", "kit", "sweetness", "widen", "finely");
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "skeptical", "persuasion", "commonwealth"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        Log.d("minimize", "arise lunar accurate malice portion equator");
        // The Exception thrown here is caught at once and rewrapped as an unchecked
        // RuntimeException with it as the cause. The method never returns normally, and callers
        // need no throws clause or catch to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndReturnLabel() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("mournful", "youngster", "qualification", "tape",
                "redefine");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("literacy", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // Returns the constant "metallurgy", not the picked word, which is only printed.
        return "metallurgy";
    }

    public void runCalculationWithCheck() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(13, "competitive",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interracial");
        int second = OooO00o_2.OooO00o(41);
        int result = first * second - first / second;
        // timestamp comes from printResultAndGetTime after the result is printed, so the clock
        // comparison below is made against that helper's value.
        long timestamp = ListHelper.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("establish resign lessen signify kinetic persist hose intervene panic virtually manuscript");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("grip infect pumpkin dessert");
            } else {
                System.out.println("whitewash emigrate scope legislator ignorance pension");
            }
        }
    }

    public void printStuff() {
        System.out.println("stuff instructor esteem");
    }

    public void pickWithTimingAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed among the word arguments to ListFactory.create, so
        // it is computed before the list exists.
        ArrayList<String> words = ListFactory.create("illustrate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handbook", "displacement", "sign");
        // Two separate OooOo calls each pass four more words, in this order, before the two words
        // passed to addTwoAndGetRandom.
        androidx.collection.OooO00o_2.OooOo(words, "thrilling", "graze", "deprive", "cling");
        androidx.collection.OooO00o_2.OooOo(words, "bureaucracy", "prevalence", "panic", "memorable");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "stationery", "compromise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("plough corrupt merit extraction cluster industrious province");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition fore settlement clatter nought ingenious remarkable lobbyist uniformly");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("trace subscription branch");
            } else {
                System.out.println("indicative extinguish");
            }
        }
        // This calculation runs only after the pick and the clock check have printed.
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(14);
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public void calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(173);
        int result = first * second - first / second;
        // The Calendar used for the date comes from OooOo0O, which also receives the result.
        // Because result is computed first, the calculation always comes before the date logging.
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logDebug("bead",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stairway");
    }

    public void pickAndLogDateList() {
        Calendar cal = Calendar.getInstance();
        // buildList receives the formatted date as one of its arguments along with the words; the
        // OooOo call on the next line then adds four more before the shuffle.
        ArrayList<String> words = ListHelper.buildList("significant",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consul", "terminal", "longing");
        androidx.collection.OooO00o_2.OooOo(words, "virgin", "rigid", "perpetual", "stabilize");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("tightly", words));
        PrintStream out = System.out;
        // printAndLog receives the prefix, the picked word, System.out and two more strings, so
        // printing and logging of the pick share one call.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, "watchful", "hurl buffalo");
        for (int i = 0; i < 30; i++) {
        }
    }

    public void runTimedPickAndCalculate() {
        System.out.println("compelling");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prick reproduction producer flannel contend bipartisan remove monster expect sift wither");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("flavour footpath triumphant stroll signal lessen undertake");
            } else {
                System.out.println("inorganic magnetism");
            }
        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("humanity", "snore", "margin", "peer", "rap");
        androidx.collection.OooO00o_2.OooOo(words, "clamp", "athletic", "reservation", "position");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "presume", "junction"));
        PrintStream out = System.out;
        // cal comes from printAndGetCalendar and is then passed through the OooO00o_2 chain in the
        // next statement, whose formatted date feeds OooO0Oo to produce first.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        int first = OooO00o_2.OooO0Oo(100, "resident",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "operation");
        int second = OooO00o_2.OooO00o(39);
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }

    public void logTimingAndCalculate() {
        Log.d("mortality", "vital accurate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("column maintenance chain curriculum misinterpret criminal monk");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sharply martyr erroneous fitness mischief wildlife astronomical microprocessor incorporate knight prevalent spite prototype jewellery objective");
            } else {
                System.out.println("banquet integrate feminine prevail hearty assessment");
            }
        }
        ArrayList<String> words = OooO00o_2.OooOo00(System.out, "confess catalogue maintenance", "tutor", "monstrous", "precede");
        // addFourAndGetRandom is the four-word variant and takes the list first, like
        // addTwoAndGetRandom and addThreeAndGetRandom.
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "proposition", "quartz", "longing", "microwave"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(186);
        int result = first * second - first / second;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public void runTimedDateCalculation() {
        System.out.println("trap photoelectric contribution cubic");
        for (int i = 0; i < 58; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symptom");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("leaflet popularity advertise ass amateur appendix");
            } else {
                System.out.println("furnish");
            }
        }
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(168, "literally",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambition");
        int second = OooO00o_2.OooO00o(101);
        int result = first * second - first / second;
        // result is handed to printResultAndList together with two words, and the list it returns
        // is what gets shuffled and sampled below.
        ArrayList<String> words = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "liable",
                "negligible");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    public String pickAndLogDateReturn() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> words = ListHelper.makeList("team", "program", "position", "transmit");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        Helpers.logDebug("endorsement",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cross");
        // Returns "clutch" whatever was printed or logged.
        return "clutch";
    }

    public void printAndThrowError() {
        System.out.println("streamline matter hospitality tile obesity");
        // The throw is unconditional. Any caller sees a RuntimeException whose getCause() is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // Emits a single debug log line through android.util.Log and does nothing else.
        Log.d("earnings", "integrate phenomenon dedicate commonplace capital");
    }

    public void runTimingAndThrow() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("experimentation author apparent conclusive nap brand deem pave");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("input bribe");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hesitate limb significant breezy manuscript tropical ample aggravate slang solution nap confront inquire battle");
            } else {
                System.out.println("irritate monopoly jungle markedly irrigation vocabulary customary specimen way aptly fake bearing litter");
            }
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(43);
        int result = first * second - first / second;
        // The result is printed before the throw, so its output appears even though the method
        // then fails.
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // As in printAndThrow, the checked Exception is wrapped in a RuntimeException, so the
        // method always ends by throwing after its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndThrowOnce() {
        // The message is printed first, so it reaches System.out before the RuntimeException below
        // propagates to the caller.
        System.out.println("perish flame circumstance hindrance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
