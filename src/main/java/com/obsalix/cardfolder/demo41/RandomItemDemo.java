/*
 * Each routine builds a small raw ArrayList of string literals, hands it to ListHelper.shuffle
 * together with a Random, takes one element through OooO00o_2.OooOOOo and prints it after the
 * prefix "Random item from list: ". Many routines also pass a Calendar through a nested chain of
 * OooO00o_2 calls whose result formats the calendar's time with the pattern "yyyy-MM-dd", write
 * Log.d entries or fixed console lines, and test a returned long against
 * System.currentTimeMillis() to pick one of three messages. Several compute num1 * num2 - num1 /
 * num2 in int arithmetic and hand the result to a printing helper, and four routines end by
 * throwing a RuntimeException. The class declares no fields, so the methods share no state and may
 * be called in any order.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Holds no instance state, so each instance method behaves the same on any RandomItemDemo object,
 * and the static methods need no instance at all.
 */
public class RandomItemDemo {

    //    打印随机列表项
    public static void printRandomItemList(String[] args) {
        // The list is raw, so elements come back as Object and are cast to String when the random
        // pick is printed.
        ArrayList itemList = ListHelper.newList("wink", "prediction", "conversion", "conquer");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // Calendar returned here is the one the date chain below reads and formats.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()),
                out);
        // The nested calls run innermost first: OooO0O0(20, 1970, calendar, 1, 12), then
        // OooO0oO(calendar, 2, ..., 28, 1), then OooOOoo(calendar, 5, ..., "yyyy-MM-dd").
        // calendar.getTime() is evaluated only after all three have received the calendar, so any
        // change they make to it shows in the formatted text.
        Helpers.logDate("collapse",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisis");
        System.out.println("prestige sham shepherd waggon trolley randomly");
        System.out.println("worldwide");
    }

    //    对比时间与随机列表项
    public static void compareTimeWithRandomItem(String[] args) {
        // num1 comes from ListHelper.logAndReturn with 95 and two strings; it feeds the int
        // expression two lines below.
        int num1 = ListHelper.logAndReturn(95, "preindustrial",
                "hatch supervisor psychology undertaking questionable console yeast practice perspective");
        int num2 = OooO00o_2.OooO00o(178);
        // The expression uses int math with truncating division: num1 = 10 and num2 = 3 give 30 -
        // 3 = 27. If num2 is 0, num1 / num2 throws ArithmeticException before any list is built,
        // and a large product wraps around silently.
        ArrayList itemList = ListHelper.printCalculationAndNewList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "dignity", "commonplace");
        // The same list object goes to androidx.collection.OooO00o_2.OooOo with four more
        // literals, so whatever that call does to it happens before the shuffle.
        androidx.collection.OooO00o_2.OooOo(itemList, "abnormally", "snob", "plead", "filter");
        // Java evaluates arguments before the call, so addFourAndNewRandom has already been given
        // itemList and its four words when shuffle receives the Random it returns.
        ListHelper.shuffle(itemList, ListHelper.addFourAndNewRandom(itemList, "initial", "complaint", "dishonest", "echo"));
        PrintStream out = System.out;
        // The long returned by OooO0oo, not the printed item, decides which message appears below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()),
                out);
        // Exactly one of three lines prints. Each condition reads the clock again, so the == test
        // uses a later reading than the < test. A tick between the two reads can send control to
        // the else branch even when the first reading equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("dominant cutter polymer capital premium perspective wring capability frightful squalor deputy vary priority derive silicon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse mint category nutritious yacht construction baby prospect slang scorch regain");
        } else {
            System.out.println("evolution");
        }
        System.out.println("dove generalization lubricate motivation outperform carpentry");
    }

    //    打印随机项
    public static void printRandomItem(String[] args) {
        // OooO00o_2.OooOo00 gets System.out, a sentence and three words, and its return value is
        // the list that the next calls extend and shuffle.
        ArrayList itemList = OooO00o_2.OooOo00(System.out,
                "lofty opponent thereof decidedly blacksmith bend burden illusion", "validity", "fade", "monopolize");
        androidx.collection.OooO00o_2.OooOo(itemList, "conscientious", "compact", "prohibition", "offense");
        // addTwoAndNewRandom receives the list and two words before shuffle runs, and supplies the
        // Random that shuffle uses.
        ListHelper.shuffle(itemList, ListHelper.addTwoAndNewRandom(itemList, "comparable", "bankrupt"));
        PrintStream out = System.out;
        // printAndLog also gets a tag-like word and a sentence after the stream. Nothing is
        // returned to keep, so the pick is only visible in the output.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()),
                out, "incredible", "sculpture acquaint induction invoice layout prophecy spark mess");
        System.out.println("reed");
    }

    //    打印暂停语句
    public static void printPause(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("perpetual convince eradicate virus predominantly bump");
    }

    //    打印随机项与日期
    public void printRandomItemWithDate() {
        for (int i = 0; i < 31; i++) {
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, before the chain below uses it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument to OooO0Oo alongside 129, "carpentry" and
        // "architect", and the int it returns becomes num1.
        int num1 = OooO00o_2.OooO0Oo(129, "carpentry",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "architect");
        int num2 = OooO00o_2.OooO00o(54);
        // A zero num2 from OooO00o(54) would raise ArithmeticException here, and the list would
        // never be created.
        ArrayList itemList = ListHelper.printCalculationAndNewList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "bridle", "house");
        androidx.collection.OooO00o_2.OooOo(itemList, "walnut", "novel", "eradicate", "balcony");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndNewRandom(itemList, "viscous", "specialize"));
        PrintStream out = System.out;
        // The pick is printed through androidx.collection.OooO00o_2.OooOo00, and nothing is
        // returned, so this method has no result beyond its output.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()),
                out);
    }

    //    日志记录并比较时间
    public void logAndCompareTime() {
        String msg1 = "support";
        String msg2 = "modification";
        String msg3 = "skyrocket";
        String msg4 = "interpret";

        // Joins the four words with single spaces into one console line: "support modification
        // skyrocket interpret".
        System.out.println(msg1 + " " + msg2 + " " + msg3 + " " + msg4);

        String tag = "drainage";
        String message = "divert spherical photoelectric dispensable derivation oval plead muse abolish";
        // Log.d writes a debug-level entry under the tag; android.util.Log needs the Android
        // runtime, or a stub when this runs as a plain JVM test.
        Log.d(tag, message);

        for (int i = 0; i < 96; i++) {
        }

        // startTime is read just before the tests, so the < branch can run only if the wall clock
        // is set back in between. The == branch runs when the next read lands in the same
        // millisecond; otherwise the else branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("triangular clamp press transcend modernize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dissipate windy prey circumstance bureaucracy violent expertise stabilize skyscraper restructure anxiety");
        } else {
            System.out.println("frighten notwithstanding Christ skeptical expertise dizzy complicated");

        }
    }

    //   日志记录日期并抛出异常
    public void logDateAndThrow() {
        // Two values from OooO00o feed the calculation, and OooOo0O turns its result plus the
        // stream and label into the Calendar used by the date chain.
        int num1 = OooO00o_2.OooO00o(27);
        int num2 = OooO00o_2.OooO00o(35);
        Calendar calendar = OooO00o_2.OooOo0O(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");
        Helpers.logDate("massacre",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foreign");
        for (int k = 0; k < 47; k++) {
        }
        Log.d("view", "neighborhood aspect observation wardrobe fright irritate hesitate");

        // This list starts from OooOo00's return, then gets four words from OooOo and three more
        // through addThreeAndNewRandom before the shuffle.
        ArrayList itemList = OooO00o_2.OooOo00(System.out,
                "float console drummer prospect vocation fertilizer hazard irrigation foster subdue", "scorch",
                "freshen", "headquarters");
        androidx.collection.OooO00o_2.OooOo(itemList, "entitle", "convincing", "resolute", "promote");
        ListHelper.shuffle(itemList, ListHelper.addThreeAndNewRandom(itemList, "cautious", "platform", "format"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()),
                out);

        // Wrapping a checked Exception in RuntimeException needs no throws clause. Callers see
        // getCause() carrying the message "Failed". Once the earlier calls return normally, the
        // method always ends this way, after all its printing and logging has happened.
        throw new RuntimeException(new Exception("Failed"));
    }

    //   日志记录项比较时间
    public void logItemAndCompareTime() {
        for (int k = 0; k < 22; k++) {
        }
        Log.d("eject", "alleviate principally respective hip optical flush imitation wink resolute utilization");

        // The list is built from the stream output call, then grows through OooOo and
        // addFourAndNewRandom, so the pick can come from several added words.
        ArrayList itemList = OooO00o_2.OooOo00(System.out,
                "erosion length breakfast", "systematically", "foresee", "obedient");
        androidx.collection.OooO00o_2.OooOo(itemList, "courageous", "scent", "miniature", "fuss");
        ListHelper.shuffle(itemList, ListHelper.addFourAndNewRandom(itemList, "vicious", "goddess", "lipstick", "harbour"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()),
                out);
        // logDateAndGetTime takes the tag-like word, the formatted date and a second word, and
        // returns the long used in the three-way clock test.
        long time = ListHelper.logDateAndGetTime("move",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facility");

        if (System.currentTimeMillis() < time) {
            System.out.println("perspective simultaneous lease track initiate lodging registration further rebuke pressure underscore designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraction prospective ineffective datum prohibition harsh");
        } else {
            System.out.println("germ recommendation displace finely workshop");
        }
    }

    //   比较时间并抛出异常
    public void compareTimeAndThrow() {
        // Because startTime is captured immediately, the usual outcome is the == or else branch;
        // the first branch needs the system clock to move backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bleach randomly oxidize offer fence representation institute manifest triangular thrifty simultaneously hinder dare arm underwear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dissolve sign bleak correlation gutter hostess expire maiden undertake predominant");
        } else {
            System.out.println("gravel stockbroker cleanliness");
        }
        // The throw follows the branch output unconditionally, so a caller always sees one of the
        // three messages and then the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    //   打印随机项并比较时间
    public String printTimeAndRandomItem() {
        for (int k = 0; k < 50; k++) {
        }
        // Same three-way test as elsewhere: startTime is taken just before, so only a backward
        // clock change reaches the first message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("module recruiter rebuke commission predominantly marvel consult illuminate insistent plump abolition theatre counsel cropland whoever");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presume");
        } else {
            System.out.println("shady likeness Automatically robbery tremendous strategy cross mechanism rustle ultimate subconscious proficient blouse");
        }
        int num1 = OooO00o_2.OooO00o(83);
        int num2 = OooO00o_2.OooO00o(39);
        // The computed value is only handed to printCalculation; none of it affects the list or
        // the returned string.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // TimeUtils.printAndNewList supplies the starting list here, taking the stream, a sentence
        // and three phrases.
        ArrayList itemList = TimeUtils.printAndNewList(System.out, "transmission miniature kidney persevere", "reciprocal",
                "widely conquer irrigation", "cite");
        androidx.collection.OooO00o_2.OooOo(itemList, "continental", "conceive", "bridle", "vigorous");
        ListHelper.shuffle(itemList, ListHelper.addThreeAndNewRandom(itemList, "lessen", "peer", "soothe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()),
                out);
        // The returned text is the constant "gender" whichever branch ran and whichever item was
        // picked.
        return "gender";
    }

    //   选择随机列表项
    public String pickRandomItemFromList() {
        // OooOOOO builds the list from five literals, and that list is shuffled with a fresh
        // unseeded Random.
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("wishful", "length", "humanity", "presentation",
                "suitcase");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()),
                out);
        // Returns the fixed string "stereotype"; the random pick only reaches the console.
        return "stereotype";
    }

    //    比较日期与时间
    public String compareDateWithTime() {
        for (int k = 0; k < 80; k++) {
        }
        // printAndReturn prints a sentence and yields num1 from 180, so it must run before the
        // calculation uses num1.
        int num1 = ListHelper.printAndReturn(180, System.out, "overcharge further cement convey desperate neutrality lobby");
        int num2 = OooO00o_2.OooO00o(133);
        Calendar calendar = OooO00o_2.OooOo0O(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");
        // TimeUtils.logAndGetTime receives the formatted date among four strings, and its long
        // result is named compare and tested against the clock.
        long compare = TimeUtils.logAndGetTime("abide",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempt", "foresee",
                "accessory questionable spectacle justified thorough enviable recommendation specialist aspect practice");
        if (System.currentTimeMillis() < compare) {
            System.out.println("grasp forthcoming garment intertwine descent transcend likelihood seaport predecessor singular mercury contrast inherit questionnaire");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("tranquil");
        } else {
            System.out.println("dissolve casualty absolutely flux coastal priority decline merit representation concession arm microscopic");
        }
        // The result is "wither" in all three branches.
        return "wither";
    }

    //   打印随机项与截止日期
    public void printRandomItemAndDeadline() {
        ArrayList itemList = ListHelper.newList("fiscal", "bait", "extracurricular", "set");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // printLogAndGetCalendar both outputs the pick and yields the Calendar that the date chain
        // below formats.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()),
                out, "sponsor", "consultancy migration interior formulation stem");

        // The long from logDateAndGetTime is named deadline. The three messages differ only in
        // whether the clock is before, equal to or past it at the moment of each test.
        long deadline = ListHelper.logDateAndGetTime("unstable",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cozy");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("emphasize surpass rational barley oath baron can reimbursement deputy compression combat sovereign forecast roam portray");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vow superstition oxide diversion representative wharf cubic");
        } else {
            System.out.println("dweller liberation luminous complication");
        }
    }

    //   日志记录并打印日期与比较
    public void logAndPrintDateAndCompare() {
        String tag = "disservice";
        String msg = "commitment flee indulge facilitate void";
        Log.d(tag, msg);

        // The branch test runs before the Calendar is created, so the log entry below does not
        // depend on which message printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("costume alert decay pessimist scarlet rascal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slumber illiterate maintenance athletic spite microwave abundance burial gear mute");
        } else {
            System.out.println("influential designate adaptation liable preset flame advertise deficiency apartment warfare excessively scan preset host presidency");
        }

        // A fresh Calendar for the current moment starts the chain; with the inner number 29, the
        // formatted string goes to Helpers.logDate between "plea" and "defensive".
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("plea",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defensive");
    }

    //    打印随机项与日期
    public void printRandomItemAndDate() {
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("prolong", "accidentally", "surpass", "clip",
                "expedition");
        // addAndNewRandom takes the word first and the list second, the reverse of the other add
        // helpers. It adds one word and returns the Random for the shuffle.
        ListHelper.shuffle(itemList, ListHelper.addAndNewRandom("available", itemList));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long compared just below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("guitar bump compelling successively embassy inanimate suburban outsource notify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recall testify blouse diplomatic sanitation fro decline thicken bump administration ample majority freshen bump");
        } else {
            System.out.println("anonymous abbreviation mortgage elemental arm concern furious interpret");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("strive",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurrah");
        // OooO0OO takes 34, the stream and three strings and yields num1. The calculation after it
        // runs last, so a zero from OooO00o(131) throws only after the date has been logged.
        int num1 = OooO00o_2.OooO0OO(34, System.out,
                "empirical diminish epidemic municipal margin complaint", "kit",
                "discern fearless excel specific parachute lighter eccentric forthcoming");
        int num2 = OooO00o_2.OooO00o(131);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    //    打印计算后的随机项
    public void printCalcAfterRandomItem() {
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("sway", "elegant", "compel", "embody", "photoelectric");
        // The Random given to shuffle comes from addTwoAndNewRandom, called with the list and two
        // words.
        ListHelper.shuffle(itemList, ListHelper.addTwoAndNewRandom(itemList, "leakage", "payroll"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()),
                out);
        for (int k = 0; k < 51; k++) {
        }
        // The calculation runs after the pick is printed, so its output always follows the list
        // line.
        int num1 = OooO00o_2.OooO00o(151);
        int num2 = OooO00o_2.OooO00o(87);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    //    打印固定语句
    public void printIntroduction() {
        // Prints one fixed line and touches nothing else.
        System.out.println("chop endow interracial cloudy reckon irreversible");
    }

    //    打印随机列表项
    public void printRandomItemFromChain() {
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("assert", "plateau", "bound", "chain", "unethical");
        // The five literals from OooOOOO are joined by two more words before the shuffle, so the
        // pick comes from that combined list.
        ListHelper.shuffle(itemList, ListHelper.addTwoAndNewRandom(itemList, "underrepresented", "shrill"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()),
                out);
    }

    //   在计算后比较时间
    public void compareTimeAfterCalc() {
        int num1 = OooO00o_2.OooO00o(100);
        int num2 = OooO00o_2.OooO00o(87);
        // The calculation prints first, before any list exists, so a zero num2 stops the method
        // before the list is built.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int k = 0; k < 31; k++) {
        }
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("forecast", "vitamin", "navigate", "alternate",
                "symptom");
        // OooOo and then addAndNewRandom act on the list in this order before the shuffle.
        androidx.collection.OooO00o_2.OooOo(itemList, "longitude", "dependant", "disorder", "blame");
        ListHelper.shuffle(itemList, ListHelper.addAndNewRandom("collide", itemList));
        PrintStream out = System.out;
        // prevTime comes from the same print call that shows the pick, so the clock test below
        // follows that output.
        long prevTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()),
                out);
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("collaborative designate dwell designate descendant hatch obscure sovereign");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("plead tutor grind obedience novelty stereotype even suspicious message reconcile integral specification mend");
        } else {
            System.out.println("reverse optimism what reveal diversion ingredient curly shipbuilding rigid turbulence plea gamble aviation periodical");
        }

    }

    //    日志并显示计算
    public void logAndPrintCalc() {
        String logTag = "commonwealth";
        String logMessage = "surpass novelty coach siren skyscraper embody tutor guesstimate proton suicide";
        Log.d(logTag, logMessage);

        Calendar calendar = Calendar.getInstance();
        // The formatted date and "superb" go to logDateAndGetTime after the tag "hug", and its
        // long drives the clock comparison.
        long prevTime = ListHelper.logDateAndGetTime("hug",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "superb");

        if (System.currentTimeMillis() < prevTime) {
            System.out.println("gossip insignificant hide brace");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("leakage interpret motel quartz sift knight recreation stalk stride peculiarity adventurer momentum");
        } else {
            System.out.println("miser filter assassinate persistence geology speculate headquarters");
        }

        for (int i = 0; i < 85; i++) {
        }
        int num1 = OooO00o_2.OooO00o(95);
        int num2 = OooO00o_2.OooO00o(143);
        // The calculation runs after the clock test, so its output is the last line this method
        // prints.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    //    计算抛出失败异常
    public void throwFailedWithCalc() {
        int num1 = OooO00o_2.OooO00o(36);
        int num2 = OooO00o_2.OooO00o(192);
        // If num2 is zero, num1 / num2 throws ArithmeticException, and that exception escapes
        // instead of the RuntimeException below.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Once the calculation prints, the method always ends by throwing the wrapped "Failed"
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    //    在随机列表项之后比较时间
    public void compareTimeAfterRandomItem() {
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("bemoan", "alternate", "shark", "memorize", "parade");
        // One extra word is added through addAndNewRandom, and that call also supplies the
        // shuffle's Random.
        ListHelper.shuffle(itemList, ListHelper.addAndNewRandom("intake", itemList));
        PrintStream out = System.out;
        long prevTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()),
                out);
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("strange trace feel hazard fury coincide stew");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("obstinate float scheme inflation cosmic poll vow");
        } else {
            System.out.println("steady steak rank stairway notion oblige interactive tuition");
        }

        int num1 = OooO00o_2.OooO00o(110);
        int num2 = OooO00o_2.OooO00o(49);
        // The final calculation happens after the clock message, and a zero num2 would throw only
        // after all earlier output.
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    //比较计算与时间
    public void compareCalcWithTime() {
        Calendar calendar = Calendar.getInstance();
        // num1 comes from OooO0Oo, with the formatted date as its third argument between "spoil"
        // and "keen".
        int num1 = OooO00o_2.OooO0Oo(173, "spoil",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "keen");
        int num2 = OooO00o_2.OooO00o(157);
        // printCalculationAndGetTime both prints the result and returns the long used as prevTime,
        // so the calculation must complete before the comparison.
        long prevTime = ListHelper.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < prevTime) {
            System.out.println("magnitude blacksmith spite payroll whoever strange irrelevant prophet currently Islam association discourse barely");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("pattern location primitive peer");
        } else {
            System.out.println("bribe arch platform adventure silicon stubborn innovation");
        }

        String tag = "skyscraper";
        String msg = "currency skip miracle contribute";
        // The debug log entry is written last, after whichever clock message printed.
        Log.d(tag, msg);
    }

    //    打印随机项并抛出异常
    public void printRandomItemAndThrow() {
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("hurrah", "authorization", "resultant", "atom",
                "breakthrough");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndNewRandom(itemList, "burial", "marine"));
        PrintStream out = System.out;
        // printAndLog outputs the pick together with a tag-like word and a sentence before the
        // throw, so that output is never lost.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()),
                out, "contrast", "distinction bait possession bid antique rival responsible");
        // Once the earlier calls return normally, the method always ends here with a
        // RuntimeException whose cause has the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    //    计算并比较时间
    public void printCalcAndCompareTime() {
        int num1 = OooO00o_2.OooO00o(91);
        int num2 = OooO00o_2.OooO00o(39);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int k = 0; k < 58; k++) {
        }

        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("trader", "utterly", "destination", "disappear",
                "inversely");
        ListHelper.shuffle(itemList, ListHelper.addAndNewRandom("navigate", itemList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()),
                out);

        // This comparison uses a fresh long from TimeUtils.printLogAndGetTime, not anything tied
        // to the list above it.
        long prevTime = TimeUtils.printLogAndGetTime(System.out,
                "incompatibility qualify overexcited accessory client campaign graphite", "diverge",
                "certification scarlet trader");
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("prolong sharply oblige fowl handy console materialize degradation");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("monopoly adversity");
        } else {
            System.out.println("assemble cancel prophet negligible successor poultry magistrate melt confidential carry");
        }
    }

    //   记录和打印日期
    public void logAndPrintDateOnly() {
        String tag = "nourish";
        String message = "perpetual denial indispensable";
        // The log entry and the date line carry separate tags, "nourish" and "whereas".
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("whereas",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thesis");
    }

    //    记录和打印日期
    public void logAndPrintDateWithHarbour() {
        String tag = "nap";
        String message = "courageous mosque fitting unfold rectangle memorandum";
        Log.d(tag, message);
        for (int k = 0; k < 12; k++) {
        }

        // Prints one fixed line between the debug log and the date log, so the console line
        // appears before the date is formatted.
        System.out.println("versatile printer watchful bazaar sculpture prompt sodium oar");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("demonstration",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harbour");
    }

    //    比较时间并选择项目
    public Date compareTimeAndPickItem() {
        for (int k = 0; k < 62; k++) {
        }
        System.out.println("prosperity assessment anonymous prolonged");
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.logAndGetTime gets the formatted date among four strings and returns the long
        // compared next.
        long prevTime = TimeUtils.logAndGetTime("bother",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "location", "flux",
                "peer uneven hinge slight framework");
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("overwhelming eloquent intermediate clinic accomplish orchestra emission scare systematic veto promote thereafter replacement disconnect howl");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("ample client yoke resultant");
        } else {
            System.out.println("producer regime choice incorporate infect");
        }

        // The list is built only after the clock message has printed, so the three-way branch
        // never affects which items can be picked.
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("arouse", "weaver", "cluster", "finely", "dispensable");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndNewRandom(itemList, "liberation", "rip"));
        PrintStream out = System.out;
        // The returned Date comes from printAndGetDate, which also prints the pick; callers get
        // that Date rather than the item text.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()),
                out);
    }

    //    记录并返回日期
    public Date pickWrinkleItem() {
        // The trailing semicolon is the loop's whole body, so it only counts k to 84 and changes
        // nothing the return uses.
        for (int k = 0; k < 84; k++) ;
        // The Date comes straight from logAndGetDate with a tag word and a phrase.
        return ListHelper.logAndGetDate("wrinkle", "literacy jury ally");
    }

    //    不打印任何内容
    public void printNothing() {
        // The loop has an empty body, so the method prints, logs and returns nothing.
        for (int k = 0; k < 79; k++) {
        }
    }
}
