/*
 * Each public method runs a fixed sequence of steps: console prints, Android debug log calls,
 * building a list and picking from it at random, small integer arithmetic, or clock comparisons.
 * The class has no fields, so calls share no state and can come in any order and from any
 * instance. Lists are built by passing string literals to a helper, shuffled by ListHelper, and
 * sampled by OooO00o_2.OooOOOo with a fresh Random. The chosen item is then handed, with the
 * prefix "Random item from list: " and System.out, to another helper. Dates come from a current
 * Calendar passed through a chain of OooO00o_2 helpers and formatted with the pattern yyyy-MM-dd.
 * Two methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import sampleutils.ListHelper;
import sampleutils.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle lists and pick random items.
 */
public class DecoyTasks2 {

    /**
     * Takes a fresh Calendar and formats its time as a year-month-day string through the helper
     * chain. It passes that string to Helpers.logDebug between two fixed strings, then prints a
     * fixed line.
     */
    public static void logCurrentDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0oO, then OooOOoo, and only
        // then calendar.getTime(). So the formatted instant reflects any change those helpers make
        // to the calendar, and the same order holds wherever this chain recurs below.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("circular", date, "pipe");
        System.out.println("wind liability homely shower");
    }

    /**
     * Builds a five-word list, shuffles it and prints a random element. It then compares the clock
     * with the long that OooO0oo returns, which selects one of three fixed messages, and ends by
     * logging the formatted current date.
     */
    public static void randomPickAndReport(String[] strArr) {
        // The loop body is empty, so its 93 iterations change no state and print nothing; the same
        // holds for every empty loop below.
        for (int i = 0; i < 93; i++) {
        }
        // This OooO00o_2 is a different class from the imported one, which is why it is written
        // with its full package name while the bare name means the com.bytedance class.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("invoice", "rank", "adverse", "impress", "engage");
        // appendTwo receives the list and two more words and runs before shuffle does, because its
        // return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "predict", "dorm"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so the picked element arrives as Object and must be cast;
        // an element that is not a String would raise ClassCastException here. A new Random for
        // each pick means the choice is not repeatable between runs.
        long currentTimeMillis = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The branch depends on how the returned timestamp relates to a fresh clock reading. A
        // later value takes the first message, an exact millisecond match the second, anything
        // earlier the third. Each test reads the clock again, so the two tests can see different
        // readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mobility endless originate hitherto echo empirical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dimension astronomy pursue beforehand hostile pledge overwhelm commission motel outcome capable remainder");
        } else {
            System.out.println("noted prolonged metropolitan salute inferior abbreviation version illiterate redundant attendant paralyze territory immigration unlimited torque");
        }
        Calendar calendar = Calendar.getInstance();
        // The date comes from a new Calendar, not from the timestamp tested above, and is logged
        // only after the branch message has printed.
        Helpers.logDebug("viscous", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulator");
        System.out.println("degrade jog introduce capacitance inadequate dwell insufficient relay vulnerable ivory");
    }

    /**
     * Grows a five-word list through OooOo and appendTwo, shuffles it, prints a random item, and
     * then prints an integer derived from two OooO00o results.
     */
    public static void logListPick(String[] strArr) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hospitality", "quicken", "instant", "stroll", "prestige");
        androidx.collection.OooO00o_2.OooOo(list, "imprison", "objective", "humanistic", "recommendation");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "hardship", "thesis"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 87; i++) {
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(124);
        // The printed value is first * second - first / second in int arithmetic, where the
        // division truncates. With first 7 and second 3 this is 21 - 2 = 19. A second of 0 would
        // throw ArithmeticException, and a product beyond the int range wraps silently. The same
        // formula recurs throughout the class.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("address enclosure snack inclination chronic pitch tolerant paper convincing likeness");
    }

    /**
     * Prints the product-minus-quotient figure built from OooO00o(113) and OooO00o(81), then a
     * fixed line; nothing here touches a list or the clock.
     */
    public static void logPolarityNotice(String[] strArr) {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(81);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mingle wag sensor alleviate snack southwards");
    }

    public static void compareTimeAndPick(String[] strArr) {
        // The timestamp is captured just before the comparison, so the next clock read is normally
        // the same millisecond or later, which leads to the second or third branch. The first
        // branch runs only if the wall clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rascal competitor initial set satellite bazaar skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complication compression move salute duke concern tempt suspend transition promote assume distinctive homogeneous scratch extreme");
        } else {
            System.out.println("martyr controversial graze idleness unique romance nest notion bearing fellowship extraction likelihood execution alternative");
        }
        // OooOo00 receives System.out, one long sentence and three words, and its result is used
        // as the list. Anything it writes to the stream therefore appears before the shuffle.
        ArrayList list = OooO00o_2.OooOo00(System.out, "elevate literary pressure producer eliminate host privileged", "amusement", "reservation", "conservative");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetCalendar receives the chosen item and supplies the Calendar that the date
        // chain formats next, so the date step depends on this call having returned.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // OooO0Oo takes 54, the formatted date and two words and returns the int used as first, so
        // first comes from the date path rather than from a plain OooO00o call.
        int first = OooO00o_2.OooO0Oo(54, "environmental", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene");
        int second = OooO00o_2.OooO00o(105);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("episode reimbursement handbook appreciative modulate blame malice adhere introduce");
    }

    /**
     * Prints one of three clock messages and writes an Android debug entry tagged drastically. It
     * then returns whatever Date logAndGetDate gives back after receiving the formatted current
     * date.
     */
    public Date getTargetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiate bipartisan handle symptom obscure dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preserve electrician access");
        } else {
            System.out.println("superstition inanimate sardine axial");
        }
        Log.d("drastically", "tower extent crash");
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndGetDate("tutor", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "election");
    }

    /**
     * Five words, plus the one passed to appendOne, are shuffled; note that appendOne takes the
     * word before the list, unlike appendTwo. OooO0o takes the prefix, the printed pick, the
     * stream and 63, and returns the int used as first.
     */
    public void pickIndexAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("modernize", "stationery", "prospect", "butt", "wind");
        ListHelper.shuffle(list, ListHelper.appendOne("imbalance", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = OooO00o_2.OooO0o(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 63);
        int second = OooO00o_2.OooO00o(153);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Two ints from OooO00o(191) and OooO00o(127) produce one printed result; there is no list or
     * clock work here.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(127);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from OooOo00, which also gets System.out and a long sentence, and then grows
     * through OooOo and appendThree before the shuffle and pick. The method ends with an empty
     * loop and an Android debug entry.
     */
    public void pickAndLog() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "recruiter vital victim intervene chronic identify lobby association perpendicular interact", "reproduction", "enhance", "satellite");
        androidx.collection.OooO00o_2.OooOo(list, "resort", "handicap", "bleak", "jewellery");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "harmonious", "buffalo", "markedly"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 44; i++) {
        }
        Log.d("mall", "occur initially guard reject economics Heaven underline convey underestimate irony");
    }

    /**
     * Runs three independent stages in order: log the formatted date, print a derived integer
     * whose first operand comes from printAndRandomInt(17, ...), then build, extend, shuffle and
     * sample a list. No value passes from one stage to the next.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("representative", date, "contradict");
        int first = ListHelper.printAndRandomInt(17, System.out, "threshold ripple tone bemoan precede transverse doom sneak jail vowel");
        int second = OooO00o_2.OooO00o(116);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        // logAndListOf takes a log tag first, then a sentence and three words. OooOo and
        // appendFour extend the list it returns before the pick.
        ArrayList list = ListHelper.logAndListOf("defy", "inasmuch doubtless deliberate slim particle untie resent designate orientation peer", "scout", "obscure", "competent");
        androidx.collection.OooO00o_2.OooOo(list, "plague", "idealism", "bourgeois", "astronomy");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "glorify", "pledge", "exceptional", "conserve"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Derives first from the formatted date, as compareTimeAndPick does, and prints the figure
     * with OooO00o(77) as second. It then runs the three-way clock comparison and a two-iteration
     * empty loop.
     */
    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(80, "pitch", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism");
        int second = OooO00o_2.OooO00o(77);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contribute affiliate confirmation hover provoke divert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inland abundance mess impress bamboo deputy feminine adjustable conquer marvel merge impulse ideally strap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circumstance deform prophet imbalance directory suitcase code prestige indicate recruiter justifiable vein routine modesty plead");
        } else {
            System.out.println("forsake adaptation blame regulation consequent decidedly degeneration outcome attendance underestimate urge incidence motel markedly");
        }
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * One Android debug entry with a fixed tag and message; the int that Log.d returns is
     * discarded. logPolarityNotice2 below has the same shape.
     */
    public void logMessage() {
        Log.d("overwhelming", "illuminate robbery lubricate tuna reed handgun recurrence ample mixer");
    }

    public void logPolarityNotice2() {
        Log.d("slave", "deliberate polarity disconnect dropout plot vigorous pattern equilibrium expire");
    }

    /**
     * Here the reference time is the long returned by logAndGetTime, not a clock value captured a
     * moment earlier. Which of the three messages prints therefore depends on that helper's value.
     */
    public void logAndCompareDeadline() {
        Log.d("supervisor", "emphasize generalization intervene incompetent unfold respective urbanization executive");
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.logAndGetTime("deem", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accelerate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("axis administration forsake superb illustrate dare rear glamorous notable outperform auxiliary refrain evaluate weaver construction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fabric insignificant grasshopper economically mute conspicuous slack competitor extinct guesstimate ice incompatibility reserved virtual");
        } else {
            System.out.println("overestimate untiring cafeteria irrigation tangle patrol personnel retard illustrate");
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(73);
        // printValueAndListOf prints the derived integer and returns the list seeded with two
        // words. Two OooOo calls and appendOne then pass nine more words before the shuffle.
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "ice", "torment");
        androidx.collection.OooO00o_2.OooOo(list, "turbulent", "pronoun", "ultraviolet", "drawback");
        androidx.collection.OooO00o_2.OooOo(list, "evaporate", "compensate", "domestic", "threat");
        ListHelper.shuffle(list, ListHelper.appendOne("consumption", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Only the three-way clock comparison, with the branch behaviour described at
     * compareTimeAndPick.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atmosphere molecular mirror ashore flexible coastal suicide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("casualty");
        } else {
            System.out.println("drummer auxiliary flavor optimism void soy nutritious singular soy symposium cleanliness scorch predecessor detective");
        }
    }

    /**
     * Prints a pick and logs the formatted date, then always throws. The checked Exception with
     * message Failed is caught at once and rethrown inside a RuntimeException, so callers get an
     * unchecked exception whose getCause() carries that message and need no throws clause.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "crew persevere wasp interactive sculpture diplomatic prose", "wasteful", "homogeneous", "expansion");
        androidx.collection.OooO00o_2.OooOo(list, "sensible", "apartment", "seasick", "controversy");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "unintentionally", "fro"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // logMessages receives a tag, the formatted date, two words and a long sentence. It runs
        // before the throw, so its output appears even though the method never returns normally.
        ListHelper.logMessages("suit", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose", "obscurity", "position presidency overflow convert headquarters void subsequent crew paragraph materialize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is always mobilize; the shuffle, the pick and the printed number have no
     * effect on it.
     */
    public String pickAndCalculateLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dysfunction", "magnitude", "prohibition", "analogy", "atmosphere");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "sanitation", "interactive", "pitch", "prejudice"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // OooO0OO receives 19, System.out and three strings and returns the int used as first.
        int first = OooO00o_2.OooO0OO(19, System.out, "dare boiler", "concern", "disadvantage infant ballet lofty confront wildlife marshal");
        int second = OooO00o_2.OooO00o(167);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "mobilize";
    }

    /**
     * Always returns outlet, whatever the clock branch, the roll and the pick turn out to be.
     */
    public String rollAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genuine persecute wield ferry radiator mob preside irrelevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hail tangled recruiter bureaucracy foster valuable aspirational neutron diminish directory nun");
        } else {
            System.out.println("uninformed courteous settlement regain clarity");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(49) is called on the object that logAndGetRandom returns. If that object is a
        // java.util.Random the roll is 0 to 48, and a roll of 0 makes the printed figure 0 *
        // second - 0 / second = 0.
        int nextInt = ListHelper.logAndGetRandom("formulate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic", "fitness", "decidedly").nextInt(49);
        int second = OooO00o_2.OooO00o(75);
        ListHelper.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "observation orbit locust piston paralyse neighborhood segment subsequently violate wrinkle", "drainage", "Mars", "theorem");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "disengagement", "diverge", "shady", "inertia"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        return "outlet";
    }

    /**
     * Each step feeds the next. The pick goes to OooO0o for first, and OooOo0O prints the figure
     * and returns the Calendar that the date chain formats. That date goes to logAndGetTime, whose
     * result is the reference for the clock comparison.
     */
    public void pickCalculateAndCheck() {
        for (int i = 0; i < 11; i++) {
        }
        // listOfFour builds the list directly, and a fresh Random is passed to shuffle instead of
        // an append helper's result.
        ArrayList list = ListHelper.listOfFour("access", "skip", "inflation", "complaint");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 36);
        int second = OooO00o_2.OooO00o(22);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        long deadline = ListHelper.logAndGetTime("positively", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompetence");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("awake suspicious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deduction longing");
        } else {
            System.out.println("expansion exemplify barely controversy hardship verse vessel testify untreated unexpected stockbroker desolate turbulent instinctively vegetarian");
        }
    }

    /**
     * Checks the clock against logAndGetTime's value first. It then builds the list with
     * PrintHelper.printAndListOf, extends it through OooOo and appendFour, and shuffles and
     * samples it.
     */
    public void compareDeadlineAndPick() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.logAndGetTime("mourn", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("productivity tribute spokesman");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tradesman tensile homogeneous thrash deflection adaptation jungle automatic drummer irritate registration obstacle perish nightmare");
        } else {
            System.out.println("program basin sodium uncertain fake conviction drummer directory guard reliable switch exert strategy adopt");
        }
        ArrayList list = PrintHelper.printAndListOf(System.out, "disservice identical fly punch steak", "sovereign", "strait", "drift");
        androidx.collection.OooO00o_2.OooOo(list, "extinguish", "derive", "irreversible", "designate");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "nutritious", "qualitative", "delicate", "adore"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints the derived figure for 43 and 183, then ends the way pickAndThrow does, with a
     * RuntimeException wrapping an Exception whose message is Failed.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(183);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar that comes back with the printed pick drives the date chain, and logMessages
     * receives the formatted result with fixed words before a closing line.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("adverse", "aid", "disadvantage", "insignificant", "spread");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        ListHelper.logMessages("inescapable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applause", "collaborate", "whale distinct relieve reject distinguish");
        System.out.println("criticism extreme fearlessly experimentally sensitivity proficient concrete pasture");
    }

    /**
     * The arithmetic result seeds the list through printValueAndListOf. The pick, a fixed line,
     * the clock comparison and the debug log of the formatted date follow in that order.
     */
    public void calculateAndReport() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(121);
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "precedent", "reckon");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "faculty", "barley", "undertake", "apathy"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("peer pregnant inhale irrigation intrinsic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("royalty admiration tolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disconnect compulsory value");
        } else {
            System.out.println("ideology persecute claim collective lack irrelevant fraction rip resent monarch slim sector prematurely significant");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("delicate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equivalent");
    }

    /**
     * first is derived from the date, as in calculateAndCompareTime, with OooO00o(166) as second.
     * The result goes to OooOo, together with the prefix and two more strings, instead of to
     * ListHelper.printValue.
     */
    public void calculateWithDate() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(152, "convert", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornamental");
        int second = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "incense", "reinforce garment proficient decree");
    }

    public void printMessage() {
        System.out.println("recurrence shipbuilding recommendation ripple approach");
    }

    /**
     * Returns the Date that printItemAndGetDate supplies after it receives the chosen item. The
     * earlier log, loop and arithmetic only produce output and leave the return value to that last
     * call.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("luminous", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        for (int i = 0; i < 90; i++) {
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(47);
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "flock", "deafen");
        ListHelper.shuffle(list, ListHelper.appendOne("initiate", list));
        PrintStream printStream = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Builds the list from two words with listOfTwo and prints a pick. It then prints a fixed
     * line, writes a log entry, runs an empty loop and sends the formatted date to
     * Helpers.logDebug.
     */
    public void pickLogAndDate() {
        ArrayList list = ListHelper.listOfTwo("frontier", "calorie");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("intriguing filth");
        Log.d("miniature", "prose implore");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("decline", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compromise");
    }

    /**
     * OooO0oo both receives the pick and returns the reference timestamp, as in
     * randomPickAndReport. The date chain afterwards runs on a new Calendar, not on anything from
     * the pick step.
     */
    public void pickAndLogDeadline() {
        System.out.println("symmetrical poultry awkward reveal destructive athletics divine");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("adventure", "mechanism", "mature", "transmission", "global");
        ListHelper.shuffle(list, ListHelper.appendOne("misled", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long deadline = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gallery further principle realistic row clasp apparent ruby unemployment indicative denounce negative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rectangle manuscript irritate trigger microprocessor wasteful unemployment adaptation reel carry");
        } else {
            System.out.println("denote potentially incorporate dependant completion markedly");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logMessages("assert", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourage", "judicial", "skyscraper property complicated furious thresh thrifty");
    }

    /**
     * The shortest form of the date path: a new Calendar, the helper chain, yyyy-MM-dd formatting
     * and one debug log call.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("stitch", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "box");
    }

    /**
     * The loop has no body, so a call has no observable effect beyond the time its 30 iterations
     * take.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }
}
