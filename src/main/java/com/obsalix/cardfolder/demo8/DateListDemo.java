/*
 * Writes lines to System.out and android.util.Log, and passes string lists, Calendar objects and
 * ints through helpers in ListHelper, TimeUtils, Helpers and two different classes that are both
 * named OooO00o_2. One OooO00o_2 is imported and the other is always written out with its
 * androidx.collection package. The class has no fields, so its methods share no state and can be
 * called in any order. A common path builds a string list, hands it to a shuffle helper and prints
 * an item picked with a fresh Random. The method then either formats a Calendar with the pattern
 * yyyy-MM-dd or combines two helper ints as a*b - a/b. Five of the methods end by wrapping a
 * checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateListDemo {
    public static void runDemo(String[] args) {
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the wall clock was set back between the reads. The middle branch needs the third
        // read to land in the same millisecond as this one. If the first comparison sees the same
        // millisecond but the clock ticks before the second read, control still falls to the last
        // branch.
        long was = System.currentTimeMillis();
        if (System.currentTimeMillis() < was) {
            System.out.println("cornerstone evaluation successor correspondence equivalent regarding impose moor controversy shorten turbulent");
        } else if (System.currentTimeMillis() == was) {
            System.out.println("colonial administration attorney sympathetic bridle abide simple sculpture hazard refugee provoke ballet radiator oblige sensitivity");
        } else {
            System.out.println("orchard mourn ice lessen prominent tasteless orchestra enrich subtle frontier");
        }

        // The same Calendar instance goes into every nested OooO00o_2 call. Java evaluates the
        // receiver expression before the format argument, so the call order is OooO0O0, then
        // OooO0oO, then OooOOoo, and calendar.getTime() runs last. Whatever those calls do to the
        // instance is already in place when getTime reads it.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hostile",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate");
        System.out.println("radial splash pasture thrilling grateful correlation provoke inanimate");
    }

    public String printRandomListSummary() {
        Calendar calendar = Calendar.getInstance();
        // buildList is handed "criticism", the yyyy-MM-dd text built from this method's own
        // Calendar, and three more literals. The raw ArrayList it returns is what is shuffled and
        // picked from next, so its elements must be Strings for the cast further down.
        ArrayList Bropks = ListHelper.buildList("criticism",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminal", "memo", "longing");
        // Java evaluates arguments before the call, so addThree runs on the list before shuffle
        // does. Its result goes in the slot where other methods pass a new Random.
        ListHelper.shuffle(Bropks, ListHelper.addThree(Bropks, "massive", "dominate", "bitter"));
        PrintStream out = System.out;
        // OooOOOo gets the list and an unseeded Random, and its result is cast to String. A
        // non-String element would raise ClassCastException here. OooO0o then receives the prefix
        // builder, that item, the stream and 154, and returns the int used below.
        int TotalToblente23 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(Bropks, new Random()), out, 154);
        int TotalToblente24 = OooO00o_2.OooO00o(126);
        // Int arithmetic truncates the quotient toward zero. For example, if the two ints were 10
        // and 3, this prints 30 - 3 = 27. If the second int is 0, the division throws
        // ArithmeticException. A product beyond the int range wraps silently.
        ListHelper.printValue(TotalToblente23 * TotalToblente24 - TotalToblente23 / TotalToblente24, System.out,
                "Useless calculation: ");
        for (int Hoprok = 0; Hoprok < 96; Hoprok++) {}

        Log.d("restrain", "capability");
        // This uses the same two-read clock test as runDemo. Only the printed text differs between
        // the branches, and nothing later depends on which one ran.
        long Libto = System.currentTimeMillis();
        if (System.currentTimeMillis() < Libto) {
            System.out.println("interior excuse promptly matter caution deprivation practicable turtle procedure nucleus standardize incapable");
        } else if (System.currentTimeMillis() == Libto) {
            System.out.println("weave presentation tuna incidentally lounge address interior duplicate");
        } else {
            System.out.println("yeast");
        }
        // The return value is a fixed literal, independent of the list, the pick and the clock
        // branch.
        return "pant";
    }

    public Date getLoggedDate() {
        // The Date comes straight from TimeUtils.printAndDate, given System.out and "forum". This
        // class does no further work on it.
        return TimeUtils.printAndDate(System.out, "forum");
    }

    public String logCalendarStatus() {
        Log.d("whale", "carry offer instrumental coke kidney materialize mitten sweetness deposit");
        long List = System.currentTimeMillis();
        if (System.currentTimeMillis() < List) {
            System.out.println("choice robust pledge compel stone trade-off questionnaire romantic astronomical");
        } else if (System.currentTimeMillis() == List) {
            System.out.println("instantaneous obesity ivory explicit board desert");
        } else {
            System.out.println("frustrate lever tropical notably sexism isolation brutal evaporate violation tuition emission global oxidize favor workload");
        }   System.out.println("flannel");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle argument to Helpers.logDebug, between the tags
        // "readjust" and "noted". The date is built fresh from this method's own Calendar.
        Helpers.logDebug("readjust",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted");
        // The caller always gets this constant.
        return "indispensable";
    }

    public void throwAfterLogging() {
        // The androidx.collection package is spelled out because the import already binds the
        // simple name OooO00o_2 to the other class. Writing the bare name here would resolve to
        // that other class instead.
        ArrayList SupHi = androidx.collection.OooO00o_2.OooOOOO("feminine", "grease", "romance", "implement", "puff");
        // The Random is unseeded, so the shuffle order can differ from one run to the next.
        ListHelper.shuffle(SupHi, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked string and System.out are passed on, and any result of
        // this call is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(SupHi, new Random()), out);
        System.out.println("enterprise caution accord badge competitive seaport troublesome simultaneously everlasting thereafter");
        for (int Noses = 0; Noses < 51; Noses++) {}
        long CoinGrin = System.currentTimeMillis();
        if (System.currentTimeMillis() < CoinGrin) {
            System.out.println("supersonic skyrocket console irritate metropolitan warning finite wrench certify");
        } else if (System.currentTimeMillis() == CoinGrin) {
            System.out.println("tutor guarantee ideology commonplace toxic conclusive infectious abandonment fraction registration");
        } else {
            System.out.println("soothe jug exceptional dividend decree deepen entail");
        }
        Log.d("association", "disappearance frail censor");
        // The checked Exception "Failed" is caught right away and rethrown as its cause.
        // RuntimeException(Throwable) sets the message to the cause's toString,
        // "java.lang.Exception: Failed", and callers see only the unchecked type. All output above
        // has already happened by the time it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception HOHO) {
            throw new RuntimeException(HOHO);
        }
    }

    public void printRandomCalendarChoice() {
        for (int Blaago = 0; Blaago < 2; Blaago++) {}
        ArrayList Persur = androidx.collection.OooO00o_2.OooOOOO("infectious", "execution", "justified", "proper",
                "hurricane");
        // addTwo runs before shuffle, and its result fills shuffle's second argument.
        ListHelper.shuffle(Persur, ListHelper.addTwo(Persur, "generate", "server"));
        PrintStream out = System.out;
        // Here the Calendar comes from printAndCalendar rather than Calendar.getInstance. The date
        // formatting below works on whatever instance that helper returns.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(Persur, new Random()), out);
        // logAndTime returns a long. The branches that follow compare it with fresh clock reads,
        // so the chosen branch depends on that long being earlier than, equal to or later than
        // now.
        long Hegris = ListHelper.logAndTime("abandonment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect");
        if (System.currentTimeMillis() < Hegris) {
            System.out.println("split bother glider suppress flavor float capacitor");
        } else if (System.currentTimeMillis() == Hegris) {
            System.out.println("currency lease petty");
        } else {
            System.out.println("singular illuminate mortgage exposition");
        }
        // logValue returns the int that serves as the left operand of a*b - a/b.
        int Beesh = ListHelper.logValue(127, "coverage", "integrity conflict cognitive elevate quote virus");
        int LaBa = OooO00o_2.OooO00o(38);
        // The divisor LaBa comes from OooO00o(38), and its value decides whether the division is
        // exact, truncated or throws on zero.
        ListHelper.printValue(Beesh * LaBa - Beesh / LaBa, System.out, "Useless calculation: ");
    }

    public void pickAndThrow() {
        ArrayList OintOp = androidx.collection.OooO00o_2.OooOOOO("constitute", "preach", "ponder", "emerge", "adopt");
        // addFour is given four more strings and runs before shuffle.
        ListHelper.shuffle(OintOp, ListHelper.addFour(OintOp, "monopoly", "impair", "pamphlet", "descent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(OintOp, new Random()), out);
        System.out.println("underline sweeten casualty settlement entrepreneurship awesome episode infinity troop opium");
        for (int Lahre = 0; Lahre < 90; Lahre++) {}
        // This method never completes normally. The RuntimeException thrown here reaches the
        // caller after the random item and the extra line have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception NEUm) {
            throw new RuntimeException(NEUm);
        }
    }

    public void shuffleAndThrow() {
        // "gnaw initiative promote symptom" is a single string argument, so it counts as one
        // candidate, not four.
        ArrayList OintOp = ListHelper.makeList("equilibrium", "gnaw initiative promote symptom", "bazaar", "interact",
                "pantry");
        ListHelper.shuffle(OintOp, ListHelper.addThree(OintOp, "plough", "plateau", "assemble"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(OintOp, new Random()), out);
        // The same unconditional wrap-and-throw follows the print, with no clock check or logging
        // before it.
        try {
            throw new Exception("Failed");
        } catch (Exception OIaH) {
            throw new RuntimeException(OIaH);
        }
    }

    public Date buildTimestamp() {
        // logValue is given 81 and two labels, and its int becomes Retes.
        int Retes = ListHelper.logValue(81, "gap",
                "handle masculine support interior position criteria brand vaccinate pedestrian");
        int Ardiet = OooO00o_2.OooO00o(98);
        // printAndList receives the computed value along with "symmetry" and "tease", and returns
        // the list that the later calls extend, shuffle and pick from.
        ArrayList OintOp = ListHelper.printAndList(Retes * Ardiet - Retes / Ardiet, System.out, "Useless calculation: ",
                "symmetry", "tease");
        // This androidx OooOo call takes the list and four strings. Its result is not used, so any
        // effect shows only through the list itself.
        androidx.collection.OooO00o_2.OooOo(OintOp, "promptly", "initiative", "firmness", "limb");
        ListHelper.shuffle(OintOp, ListHelper.addThree(OintOp, "manifest", "courageous", "certify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(OintOp, new Random()), out);
        for (int Snaca = 0; Snaca < 68; Snaca++) {}
        Calendar calendar = Calendar.getInstance();
        // The long from logAndTime feeds the clock comparison below.
        long CraBe = ListHelper.logAndTime("hijack",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "favor");
        if (System.currentTimeMillis() < CraBe) {
            System.out.println("bull initiative peripheral vulgar robbery witty pipe nucleus");
        } else if (System.currentTimeMillis() == CraBe) {
            System.out.println("criteria jury fascinate");
        } else {
            System.out.println("brand ignite undertaking");
        }
        // This new Date is created after all the printing, so it holds the time at return, not a
        // value derived from the list or the comparison.
        return new Date();

    }

    public void compareWithCalendar() {
        ArrayList TelPal = androidx.collection.OooO00o_2.OooOOOO("stem", "lawn", "authorities", "priceless", "amplitude");
        // This runs before addTwo and shuffle, so whatever it does to TelPal is in place when they
        // run.
        androidx.collection.OooO00o_2.OooOo(TelPal, "historic", "relay", "number", "forward");
        ListHelper.shuffle(TelPal, ListHelper.addTwo(TelPal, "receiver", "evolution"));
        PrintStream out = System.out;
        // The Calendar used for the date text comes from printAndCalendar.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(TelPal, new Random()), out);
        // logAllAndTime takes the date text plus three literals, and its long is compared against
        // the clock below.
        long Happst = TimeUtils.logAllAndTime("inherent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder", "earthenware",
                "untrustworthy tangle sweeten postulate experimentally");
        if (System.currentTimeMillis() < Happst) {
            System.out.println("tropical expedition roller affirm degeneration stairway stammer neighborhood cafeteria mop nought immensely anniversary");
        } else if (System.currentTimeMillis() == Happst) {
            System.out.println("appropriate hitherto melody pious superiority adversely substance shepherd jewellery disgrace");
        } else {
            System.out.println("formulation conventional fade arm costume mention rare apt exceed chronically");
        }
    }

    public void printCalculation() {
        for (int Lynns = 0; Lynns < 95; Lynns++) {}
        // Both operands come from OooO00o with different constants. For example, results of 4 and
        // 8 would print 32 - 0 = 32, since 4/8 truncates to 0.
        int EndBla = OooO00o_2.OooO00o(171);
        int FOY = OooO00o_2.OooO00o(161);
        ListHelper.printValue(EndBla * FOY - EndBla / FOY, System.out, "Useless calculation: ");
        System.out.println("manuscript");
    }

    public void logTimeComparison() {
        Log.d("lack", "obstinate violation impair vicinity religion weaver regain");
        // The comparison only selects which line to print, and no value flows out of this method.
        long StaBa = System.currentTimeMillis();
        if (System.currentTimeMillis() < StaBa) {
            System.out.println("validation torment fuss existence environmental critical distinctly disturbance tickle coward modesty terrace formal");
        } else if (System.currentTimeMillis() == StaBa) {
            System.out.println("laundry hose reservation momentary tensile mismanagement annually botanical inasmuch dealer guard wrench mock");
        } else {
            System.out.println("prestige");
        }
        for (int RhaRat = 0; RhaRat < 13; RhaRat++) {}
    }

    public void printShuffledSelection() {
        for (int Keybs = 0; Keybs < 47; Keybs++) {}
        long Insh = System.currentTimeMillis();
        if (System.currentTimeMillis() < Insh) {
            System.out.println("novel chew disarm sturdy grunt prevailing jack perfection roam obedient");
        } else if (System.currentTimeMillis() == Insh) {
            System.out.println("pension merge concern grave rival notoriously radiator pluck tempt advertise seam feasibility fatigue");
        } else {
            System.out.println("pierce satellite moor adventure opium merit incur unqualified initial grin butt disarm overestimate sign speculate");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is seeded with "poetry", the date string and three literals.
        ArrayList SegaGas = ListHelper.buildList("poetry",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite", "seaport", "eyewitness");
        // Two OooOo calls follow with eight strings in all, and they run before the shuffle.
        androidx.collection.OooO00o_2.OooOo(SegaGas, "suicide", "superstition", "endow", "foreign");
        androidx.collection.OooO00o_2.OooOo(SegaGas, "neutron", "distort", "uninformed", "constraint");
        // addOne takes the string first and the list second, the reverse of addTwo, addThree and
        // addFour.
        ListHelper.shuffle(SegaGas, ListHelper.addOne("incur", SegaGas));
        PrintStream out = System.out;
        // printWithLog is given the prefix, the picked item, the stream and two extra strings.
        // Nothing is returned to the caller.
        ListHelper.printWithLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(SegaGas, new Random()), out, "potentially",
                "hazard mansion promote environmental vehicle bait ruling solar claim nightmare");
    }

    public void logAndThrow() {
        Log.d("emerge", "interference temptation fertilizer designate baby difficult buck mortgage directory");
        Calendar calendar = Calendar.getInstance();
        // Unlike the other throwing methods, this one logs the formatted date through
        // Helpers.logDebug before it throws.
        Helpers.logDebug("fixture",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
        // The wrapped Exception is always thrown after the debug log, so the log line appears even
        // though the caller sees a failure.
        try {
            throw new Exception("Failed");
        } catch (Exception MaDop) {
            throw new RuntimeException(MaDop);
        }
    }

    public Date calculateDateResult() {
        // This is the imported OooO00o_2's OooOo00, which takes a PrintStream first. It differs
        // from the androidx method of the same name, which takes a StringBuilder first.
        ArrayList RobH = OooO00o_2.OooOo00(System.out, "vice polarity", "overlap", "platform", "battery");
        // "gleam" is passed twice. An ArrayList keeps duplicates, so if both copies end up in the
        // list, that word is twice as likely in the pick.
        ListHelper.shuffle(RobH, ListHelper.addFour(RobH, "measure", "gleam", "gleam", "compression"));
        PrintStream out = System.out;
        int SuAd = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(RobH, new Random()), out, 24);
        int ExtVA = OooO00o_2.OooO00o(98);
        // The returned Date comes from printValueAndDate, given the computed int, the stream and
        // the label.
        return TimeUtils.printValueAndDate(SuAd * ExtVA - SuAd / ExtVA, System.out, "Useless calculation: ");
    }

    public void printRandomPick() {
        ArrayList RobS = OooO00o_2.OooOo00(System.out, "grocery prose", "optical", "embassy", "spite");
        ListHelper.shuffle(RobS, ListHelper.addThree(RobS, "prolonged", "eternal", "stimulate"));
        PrintStream out = System.out;
        int Brlect = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(RobS, new Random()), out, 166);
        int Dyte = OooO00o_2.OooO00o(58);
        // The imported OooO00o_2 has an OooOo that takes an int first. The androidx OooOo used
        // elsewhere takes a list first, so the two must not be swapped.
        OooO00o_2.OooOo(Brlect * Dyte - Brlect / Dyte, System.out, "Useless calculation: ", "penetration", "genetic");
    }

    public void printCalendarComparison() {
        // createList gets four literals, and the list is then shuffled with a plain unseeded
        // Random.
        ArrayList RetKoP = ListHelper.createList("approximately", "collide", "craft", "profound");
        ListHelper.shuffle(RetKoP, new Random());
        PrintStream out = System.out;
        // printAndLogCalendar supplies the Calendar that the date formatting below reads.
        Calendar calendar = ListHelper.printAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(RetKoP, new Random()), out, "cylinder",
                "wildfire treasurer wishful vice combustion contention prophet hearty");
        long RuffExh = ListHelper.logAndTime("welfare",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
        if (System.currentTimeMillis() < RuffExh) {
            System.out.println("segregation parachute combination formulate elemental");
        } else if (System.currentTimeMillis() == RuffExh) {
            System.out.println("remove tank consistent elimination automate flannel persistent figure yield bourgeois definite squeeze Mars");
        } else {
            System.out.println("composition disproportionately length hook counselor tuna number deem tough dine unprecedented grasshopper detail");
        }
    }

    public void throwAfterTimeCheck() {
        // printAndReturn receives 123 and a label, and returns the left operand.
        int PaDev = ListHelper.printAndReturn(123, System.out, "courageous confess alongside sorrowful botanical");
        int SusSap = OooO00o_2.OooO00o(127);
        // printAndTime both receives the computed value and supplies the long for the clock test.
        long WalfPeep = ListHelper.printAndTime(PaDev * SusSap - PaDev / SusSap, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < WalfPeep) {
            System.out.println("jerk roller");
        } else if (System.currentTimeMillis() == WalfPeep) {
            System.out.println("coefficient fabric embroidery");
        } else {
            System.out.println("scare equator resort mechanism extraordinarily biochemistry declaration contrast mitten");
        }
        // This method always ends in the wrapped RuntimeException, whichever clock branch ran.
        try {
            throw new Exception("Failed");
        } catch (Exception KrohEa) {
            throw new RuntimeException(KrohEa);
        }
    }

    public void printArithmetic() {
        // The two OooO00o results are combined as a*b - a/b and printed. A zero result from
        // OooO00o(157) makes the division throw.
        int NimBal = OooO00o_2.OooO00o(161);
        int PotTri = OooO00o_2.OooO00o(157);
        ListHelper.printValue(NimBal * PotTri - NimBal / PotTri, System.out, "Useless calculation: ");
    }

    public void checkCalendarDeadline() {
        int QuaRahti = OooO00o_2.OooO00o(136);
        int LipPrud = OooO00o_2.OooO00o(125);
        ListHelper.printValue(QuaRahti * LipPrud - QuaRahti / LipPrud, System.out, "Useless calculation: ");
        // The Calendar comes from printLinesAndCalendar, which is also given three lines of text.
        // The formatting chain below mutates and reads this same instance.
        Calendar StiTwoh = TimeUtils.printLinesAndCalendar(System.out, "laundry energize kit", "alternate",
                "immerse admiration contradict");
        // logAndTime gets the formatted date and returns the long used in the comparison.
        long StayAll = ListHelper.logAndTime("stew",
                OooO00o_2.OooOOoo(StiTwoh, 5,
                OooO00o_2.OooO0oO(StiTwoh, 2, OooO00o_2.OooO0O0(13, 1970, StiTwoh, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(StiTwoh.getTime()), "purchase");
        if (System.currentTimeMillis() < StayAll) {
            System.out.println("authorization derivation dissolve");
        } else if (System.currentTimeMillis() == StayAll) {
            System.out.println("tropical destructive intake through");
        } else {
            System.out.println("rectangle banker grease dry shade pursue constitute muscular pal institute predominantly burner hostile burden availability");
        }
        for (int TwoDem = 0; TwoDem < 80; TwoDem++) {}
    }

    public String pickAndCheckTime() {
        Log.d("windmill", "considerable conclusive matter");
        Calendar WaNo = Calendar.getInstance();
        // The Calendar here is named WaNo, and the same evaluation order holds: the nested calls
        // run first, then WaNo.getTime.
        ArrayList Drie = ListHelper.buildList("flame",
                OooO00o_2.OooOOoo(WaNo, 5,
                OooO00o_2.OooO0oO(WaNo, 2, OooO00o_2.OooO0O0(30, 1970, WaNo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(WaNo.getTime()), "brutal", "section", "compliment");
        androidx.collection.OooO00o_2.OooOo(Drie, "misfortune", "fantastic", "identical", "affiliate");
        ListHelper.shuffle(Drie, ListHelper.addTwo(Drie, "reciprocal", "fracture"));
        PrintStream out = System.out;
        // OooO0oo returns a long, not an int like OooO0o, and that long is compared with the clock
        // directly.
        long Bipe = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(Drie, new Random()), out);
        if (System.currentTimeMillis() < Bipe) {
            System.out.println("mobility");
        } else if (System.currentTimeMillis() == Bipe) {
            System.out.println("justified filter");
        } else {
            System.out.println("registration senseless deprive");
        }
        for (int NamsTu = 0; NamsTu < 22; NamsTu++) {}
        // A constant is returned after the comparison, whatever item was picked.
        return "appropriation";
    }

    public Date logAndComputeDate() {
        Log.d("answer", "desolate resort prudent memorandum subscript pasture");
        // The clock branch only prints. The Date returned at the end comes from TimeUtils, not
        // from MudPax.
        long MudPax = System.currentTimeMillis();
        if (System.currentTimeMillis() < MudPax) {
            System.out.println("moss amusement reimbursement suit reclaim opposition stem");
        } else if (System.currentTimeMillis() == MudPax) {
            System.out.println("nursery press privilege bid robust");
        } else {
            System.out.println("assemble wind refugee amateur miniature reap forecast biochemistry fearlessly regulation enrollment troop directory");
        }
        int DaccCho = OooO00o_2.OooO00o(144);
        int CasKroy = OooO00o_2.OooO00o(63);
        // The returned Date is whatever printValueAndDate produces for the computed value.
        return TimeUtils.printValueAndDate(DaccCho * CasKroy - DaccCho / CasKroy, System.out, "Useless calculation: ");
    }

    public String printCalculationResult() {
        int WhoriBen = OooO00o_2.OooO00o(20);
        int LeanDws = OooO00o_2.OooO00o(157);
        // The result is printed, and the method returns "species" regardless of it.
        ListHelper.printValue(WhoriBen * LeanDws - WhoriBen / LeanDws, System.out, "Useless calculation: ");
        return "species";
    }

    public void printRandomSelectionWithLog() {
        for (int SpraySpu = 0; SpraySpu < 92; SpraySpu++) {}
        ArrayList StepHe = ListHelper.createList("rinse", "inaction", "porcelain", "slang");
        ListHelper.shuffle(StepHe, new Random());
        PrintStream out = System.out;
        // OooO0o is called with 69 this time, and its int becomes the left operand.
        int BitTru = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(StepHe, new Random()), out, 69);
        int Seets = OooO00o_2.OooO00o(81);
        // The long that printAndTime returns for the computed value drives the three-way
        // comparison below.
        long PoultZed = ListHelper.printAndTime(BitTru * Seets - BitTru / Seets, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < PoultZed) {
            System.out.println("modulate stainless garage");
        } else if (System.currentTimeMillis() == PoultZed) {
            System.out.println("diet stillness economically");
        } else {
            System.out.println("smash deprive tiresome inspire trend theorem rinse subscript mend neutrality degrade");
        }
        Log.d("squeeze", "storage amend velocity quicken miracle");
    }

    public Date lookupMiniatureDate() {
        int SteaOps = OooO00o_2.OooO00o(116);
        int TruDres = OooO00o_2.OooO00o(125);
        ListHelper.printValue(SteaOps * TruDres - SteaOps / TruDres, System.out, "Useless calculation: ");
        for (int CalCran = 0; CalCran < 26; CalCran++) {}
        // format_date_comparison gets "miniature" and a sentence, and the Date it returns is
        // passed straight back to the caller.
        return ListHelper.format_date_comparison("miniature",
                "appreciation deviate ultrasonic sideways ambassador session proposition pneumatic");
    }

    public void checkInsightTimeout() {
        // printAndReturn prints the label and returns the int used as the left operand.
        int Ceroakes = ListHelper.printAndReturn(145, System.out,
                "insight submerge detail inaccessible revive engagement environmental customary");
        int Dipar = OooO00o_2.OooO00o(198);
        // The long from printAndTime is compared against two fresh clock reads below.
        long ToyDep = ListHelper.printAndTime(Ceroakes * Dipar - Ceroakes / Dipar, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ToyDep) {
            System.out.println("constitute territory persistence");
        } else if (System.currentTimeMillis() == ToyDep) {
            System.out
                    .println("kit diversion shrug admiration vicinity visualize render geology spiral terminal diverge exaggerate carry martyr");
        } else {
            System.out
                    .println("merciful bacterium superstition proverb shift chop dissolve convention surplus outcome curriculum decline line symptom");
        }
        Log.d("headquarters", "compensate");
    }

    public void printArithmeticTotal() {
        int BeNes = OooO00o_2.OooO00o(170);
        // For example, 170 and 141 would give 23970 - 1 = 23969, but only if OooO00o returned its
        // arguments unchanged. The printed value depends on what it actually returns.
        int FazsPac = OooO00o_2.OooO00o(141);
        ListHelper.printValue(BeNes * FazsPac - BeNes / FazsPac, System.out, "Useless calculation: ");
    }

    public void printDateAndShuffle() {
        Log.d("industrious", "refreshing lease jog");
        Calendar CouEu = Calendar.getInstance();
        // The date text is logged before the clock test and the list work. Nothing from this
        // Calendar is used later.
        Helpers.logDebug("automate",
                OooO00o_2.OooOOoo(CouEu, 5,
                OooO00o_2.OooO0oO(CouEu, 2, OooO00o_2.OooO0O0(46, 1970, CouEu, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(CouEu.getTime()), "capability");
        System.out.println("action entrepreneur strap sting displace comprehensive specialize develop dynamics");
        long FalSis = System.currentTimeMillis();
        if (System.currentTimeMillis() < FalSis) {
            System.out.println("hypothesis fossil compatible tiresome formidable vicinity pierce competent sentiment frontier glossary");
        } else if (System.currentTimeMillis() == FalSis) {
            System.out.println("confess souvenir modify defect prospective Roman");
        } else {
            System.out.println("freight transition ferry infectious yeast embody appreciation assumption dismiss haunt");
        }
        ArrayList HisCheSig = androidx.collection.OooO00o_2.OooOOOO("gratitude", "message", "humorous", "commitment",
                "feminine");
        // addTwo runs on HisCheSig before shuffle, as in the other list paths.
        ListHelper.shuffle(HisCheSig, ListHelper.addTwo(HisCheSig, "stillness", "mountainous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(HisCheSig, new Random()), out);
        for (int OopsHyp = 0; OopsHyp < 41; OopsHyp++) {}
    }

    public void printProductResult() {
        int NorTol = OooO00o_2.OooO00o(196);
        // The operands come from OooO00o(196) and OooO00o(120) and are printed with the fixed
        // label.
        int TopU = OooO00o_2.OooO00o(120);
        ListHelper.printValue(NorTol * TopU - NorTol / TopU, System.out, "Useless calculation: ");
    }

    public void shuffleCalendarList() {
        long BlubBlush = System.currentTimeMillis();
        if (System.currentTimeMillis() < BlubBlush) {
            System.out.println("position formulation goodness criticism sympathetic receptionist freshen ripple telex spoil emission");
        } else if (System.currentTimeMillis() == BlubBlush) {
            System.out.println("shoulder capture distribution");
        } else {
            System.out.println("illuminate enrich agony hospitality photoelectric adjacent slap validity implore classic quest necessity flavor");
        }
        // The Calendar is taken from printLinesAndCalendar, and the yyyy-MM-dd text built from it
        // becomes one of the list's starting elements.
        Calendar OverRep = TimeUtils.printLinesAndCalendar(System.out, "premium", "shady",
                "ion correspondence plastic firmness steady conservation theft");
        ArrayList CownTan = ListHelper.buildList("curb",
                OooO00o_2.OooOOoo(OverRep, 5,
                OooO00o_2.OooO0oO(OverRep, 2, OooO00o_2.OooO0O0(11, 1970, OverRep, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(OverRep.getTime()), "accountant", "corruption", "handout");
        // The androidx OooOo is given four strings before addThree and shuffle run. This is the
        // last list mutation before the random pick.
        androidx.collection.OooO00o_2.OooOo(CownTan, "ginger", "vitamin", "replacement", "punch");
        ListHelper.shuffle(CownTan, ListHelper.addThree(CownTan, "sexism", "trifle", "vicious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(CownTan, new Random()), out);
        for (int TauFat = 0; TauFat < 83; TauFat++) {}
    }
}
