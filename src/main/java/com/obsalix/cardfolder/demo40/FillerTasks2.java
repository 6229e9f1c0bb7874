/*
 * Bundles independent public methods that print fixed text to standard output or the Android log,
 * evaluate an integer expression built from values returned by OooO00o_2 helpers, shuffle string
 * lists and pick one item, or format a Calendar with the pattern yyyy-MM-dd. The class declares no
 * fields, so no method keeps state between calls and none depends on another being called first.
 * Many methods compare the clock against a reference time and print one of three messages
 * depending on the result. runFailingCheck, throwFailure and logDateAndFail always finish by
 * throwing a RuntimeException, so their callers must catch it or let it propagate.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class FillerTasks2 {
    public void runTimingDemo() {
        // This reads the clock once as a reference, and each branch condition below reads it
        // again. The first branch runs only if the clock has moved backwards, for example after a
        // system time adjustment. The second runs only when both reads fall in the same
        // millisecond, and in every other case the last message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yacht hesitate furnish resist conversion inflation contaminate oyster instantaneous scrap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crush perception token sponsor overestimate claim quicken slim client alert bride underestimate");
        } else {
            System.out.println("nursery complication shareholder underestimate scan");
        }

        // Both operands come from OooO00o_2.OooO00o, so the printed value depends entirely on what
        // that helper returns for 190 and 54.
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(54);
        // This is int arithmetic: a * b is formed, then a / b truncates toward zero before the
        // subtraction. Were the operands 190 and 54, the result would be 10260 - 3 = 10257. If b
        // is zero, a / b throws ArithmeticException, and a large product wraps around without any
        // error.
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("rally intervene burglar capability counsel format cater");
        Log.d("discount", "commonsense hurl forthcoming variance receiver personnel domestic deprive milky kidnap");
    }

    /**
     * Builds a Calendar for the current time and passes it through the OooO00o_2 chain. The
     * Calendar is then formatted as year-month-day text, and the Date that
     * ListDateUtils.ListHelper.parseDate yields for that text is returned.
     */
    public java.util.Date getShiftedDate() {
        Calendar c = Calendar.getInstance();
        // The calls are nested, so OooO0O0 runs first, then OooO0oO, then OooOOoo. The same
        // Calendar c goes to all three, so the text formatted on the next line reflects whatever
        // state c holds after them. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day, separated by hyphens.
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        return ListDateUtils.ListHelper.parseDate("slack", fmt.format(c.getTime()), "superb");
    }

    public void printRandomListItem() {
        Log.d("automate", "gap explicit");
        for (int i = 0; i < 90; i++) {}
        // OooOOOO creates the list, and every later call in this method receives that same list
        // reference. The shuffle and the pick therefore see any changes the earlier calls make.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("imprison", "author", "notion", "descendant", "taper");
        androidx.collection.OooO00o_2.OooOo(list, "massacre", "satellite", "widely", "cite");
        // Java evaluates arguments left to right, so addAndNewRandom finishes its work on the list
        // before shuffle begins.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("devour", list));
        // OooOOOo picks from the shuffled list using a fresh Random. The cast to String is checked
        // at run time and throws ClassCastException for any other type. The long returned by
        // OooO0oo becomes the reference for the clock checks below.
        long shown = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // These branches return early instead of forming an if/else chain, so "availability"
        // prints only when neither clock condition holds.
        if (System.currentTimeMillis() < shown) {
            System.out.println("fossil tackle transcend lobbyist yearn reckon");
            return;
        }
        if (System.currentTimeMillis() == shown) {
            System.out.println("rigorous plain receipt hurricane calorie dreadful mistress mount postulate extend multitude");
            return;
        }
        System.out.println("availability");
    }

    public void runUselessCalculation() {
        int x = OooO00o_2.OooO00o(101);
        int y = OooO00o_2.OooO00o(131);
        // This has the same expression shape as in runTimingDemo, here applied to values from
        // OooO00o(101) and OooO00o(131). A zero y would make x / y throw.
        ListDateUtils.ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logAndCalculateFromDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exceed species simple publicity grin hazardous quantitative violent experimentally eligible specialize shove ascend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detach category");
        } else {
            System.out.println("signal program mistress");
        }

        for (int i = 0; i < 55; i++) {}

        Log.d("equivalent", "numerical courteous switch seam expansion flight lofty executive");

        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo receives 105 and the formatted date text, placed between two fixed strings. Its
        // int result becomes the left operand of the calculation below.
        int stamp = OooO00o_2.OooO0Oo(105, "combination", fmt.format(c.getTime()), "line");
        int num3 = OooO00o_2.OooO00o(190);
        ListDateUtils.ListHelper.printCalculation(stamp * num3 - stamp / num3, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dismiss agony reject exceed suicide finely shrub complaint ass lessen calculus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hardy specific harp compulsory impulse flame drama genius shrine hail dwell poll bridge");
        } else {
            System.out.println("marvel prioritize hostage footpath metallurgy jury recall inherent turtle fascinate");
        }

        int n = OooO00o_2.OooO00o(79);
        int m = OooO00o_2.OooO00o(97);
        ListDateUtils.ListHelper.printCalculation(n * m - n / m, System.out, "Useless calculation: ");

        // OooOo00 receives System.out together with four strings, and the list it returns is the
        // one shuffled on the next line.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "perish overexcited pledge", "rhetorical", "ventilate", "detective");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // The picked item, System.out and two further strings all go to printAndLog in a single
        // call.
        ListDateUtils.ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "periodical", "quota documentary presume anode intuitive qualification soothe");
    }

    public void pickRandomWord() {
        for (int i = 0; i < 10; i++) {}

        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "sneak", "aerial", "dove", "edit");
        // The list returned by OooOo00 passes through OooOo and then addAndNewRandom before the
        // shuffle. Any items those calls add to it are therefore present when the random pick is
        // made.
        androidx.collection.OooO00o_2.OooOo(list, "henceforth", "knight", "prey", "reactor");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("console", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void logRandomItemDate() {
        Log.d("patent", "alleviate array perception oblige access finance commission immersive");

        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "arrogant capital waver bait bid romantic press approximately resolute rhetorical", "distinct", "visualize", "clip");
        // Because arguments are evaluated left to right, addAllAndNewRandom receives the list and
        // three more strings and completes before the shuffle runs.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAllAndNewRandom(list, "reservation", "insurer", "stairway"));

        // The Calendar formatted below comes back from printAndGetCalendar instead of
        // Calendar.getInstance, so the logged date depends on that helper's result.
        Calendar cal = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Helpers.logDebug receives the formatted date text placed between two fixed strings.
        Helpers.logDebug("incidence", sdf.format(cal.getTime()), "thrifty");
    }

    public void runFailingCheck() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("qualification", sdf.format(cal.getTime()), "shift");
        System.out.println("unlimited");

        for (int i = 0; i < 5; i++) {}

        int cap = OooO00o_2.OooO00o(102);
        int factor = OooO00o_2.OooO00o(190);
        // printCalculationAndGetTime takes the expression value and also supplies the long that
        // serves as the clock reference in the checks below.
        long timez = ListDateUtils.ListHelper.printCalculationAndGetTime(cap * factor - cap / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timez) {
            System.out.println("flannel render denial");
        } else if (System.currentTimeMillis() == timez) {
            System.out.println("blouse shrewd script gender revolutionize cereal duplicate foreign respective restrict handy");
        } else {
            System.out.println("trench tremendous script beforehand prevalence erosion rascal blast observe homogeneous harsh satellite");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("shabby", "stagger", "inclination", "quartz", "shepherd");
        androidx.collection.OooO00o_2.OooOo(list, "refrain", "resent", "dust", "breed");
        // The list goes through OooOo and addAndNewRandom before the shuffle. The pick on the next
        // line uses its own Random, independent of the one passed to shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("prevalent", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The checked Exception is caught by the very next clause and rethrown wrapped in a
        // RuntimeException. As a result the method needs no throws clause, never returns normally,
        // and its caller receives a cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void selectRandomItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("hasty", "detail", "fiscal", "predict", "infant");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("rank", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 80; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incompetent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("severe underwear domain muse dispatch distinction donor equation mirror");
        } else {
            System.out.println("convert nun sharply circulation integrate");
        }
        // The left operand comes from logAndRandomInt. If OooO00o(129) returns zero, seed / factor
        // throws ArithmeticException.
        int seed = ListDateUtils.ListHelper.logAndRandomInt(60, "religion", "printer carpentry clause plain badge");
        int factor = OooO00o_2.OooO00o(129);
        ListDateUtils.ListHelper.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    public void logDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("lobby", fmt.format(c.getTime()), "mend");
        // Here printAndRandomInt supplies the left operand and also receives System.out along with
        // a message string.
        int seed = ListDateUtils.ListHelper.printAndRandomInt(196, System.out, "acutely jeopardize marginal diversion motivation vicinity enterprise discourage migration");
        int factor = OooO00o_2.OooO00o(68);
        ListDateUtils.ListHelper.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    public String runRandomChoice() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("irrigation", "tanker", "implore", "opium", "overexcited");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        long initNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < initNow) {
            System.out.println("enthusiastic intimate mend destructive define hypothesis spice extinct deposit pronoun");
        } else if (System.currentTimeMillis() == initNow) {
            System.out.println("indicate circulation nun restructure steal twist underwear classic beforehand tower reign obstinate vital");
        } else {
            System.out.println("tropic fake prosperity normalization turtle beam");
        }

        for (int j = 0; j < 93; j++) {}

        int base = OooO00o_2.OooO00o(200);
        int secondary = OooO00o_2.OooO00o(166);
        // A single OooOo call takes the expression value, System.out, the label and two more
        // strings.
        OooO00o_2.OooOo(base * secondary - base / secondary, System.out, "Useless calculation: ", "baffle", "mobility impose latitude shameful pessimistic Christian diet overload desperate");
        // The return value is always this constant. Nothing computed above affects it, but an
        // exception from any earlier step would stop the method before it returns.
        return "deficient";
    }

    /**
     * This method and the two after it each write one fixed debug line to the Android log under
     * their own tag. That output appears in logcat, not on standard output.
     */
    public void logMessageOne() {
        Log.d("discriminate", "weave majesty mobilize romance descent mature");
    }

    public void logMessageTwo() {
        Log.d("fake", "equation qualify disengagement sentiment trade sheer displacement virtual fright");
    }

    public void logMessageThree() {
        Log.d("mingle", "bid nominate");
    }

    public void logTimeAndDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ample solid fearless allied clutch industrious explicit coward terrify legislator distinguish tap erect plump drummer");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("complication rigid emission scandal validation");
        } else {
            System.out.println("spite");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("brand", sdf.format(cal.getTime()), "navigate");

        for (int k = 0; k < 10; k++) {}
    }

    public void throwFailure() {
        System.out.println("virgin paralyse proceeding substantial occurrence illusion narrow stem restrict bend");
        // Only one line prints before the exception. The catch clause immediately turns the
        // checked Exception into a RuntimeException, so every call of this method ends by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void runMixedChecks() {
        ArrayList<String> terms = OooO00o_2.OooOo00(System.out,
                "Mars absolutely uphold discourse competent mechanism",
                "substance", "throne", "artificial");
        ListDateUtils.ListHelper.shuffle(terms, ListDateUtils.ListHelper.addAndNewRandom("ingenious", terms));
        long baseline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(terms, new Random()), System.out);

        if (System.currentTimeMillis() < baseline) {
            System.out.println("forge echo");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("bound conceive scope sofa flexible preserve skyscraper");
        } else {
            System.out.println("recipe fission enviable foster intense grease stimulate controversy achieve reconcile");
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("prototype", fmt.format(c.getTime()), "variance");

        for (int k = 0; k < 61; k++) {}
        Log.d("aspirational", "number irreversible introduce");
    }

    public void logDateAndFail() {
        Log.d("dictator", "vulnerable subdue puzzle depression certify repel action charter");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("radiant", fmt.format(c.getTime()), "roller");

        for (int k = 0; k < 59; k++) {}

        // This is the same three-way clock comparison as elsewhere: the first message needs the
        // clock to move backwards, and the second needs both reads to fall in the same
        // millisecond.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("merchandise underrepresented");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("exertion fore descendant handy abundance institute slash variation fake finite destine");
        } else {
            System.out.println("chronicle deliberately flee rinse");
        }

        // createList receives only two strings here, so the shuffle and pick operate on whatever
        // list that helper returns.
        ArrayList<String> list = ListDateUtils.ListHelper.createList("bipartisan", "box");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // As in runFailingCheck, control never reaches the method's end, and the wrapped exception
        // always propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printDate() {
        System.out.println("reproduction consciousness");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("symptom", fmt.format(c.getTime()), "vitamin");
    }

    public void runListAndTimeChecks() {
        int m = OooO00o_2.OooO00o(21);
        int n = OooO00o_2.OooO00o(84);
        // printLogAndGetTime takes the expression value, a label and two strings, and returns the
        // long that is compared with the clock below.
        long note = ListDateUtils.ListHelper.printLogAndGetTime(m * n - m / n, System.out, "Useless calculation: ",
                "mortality", "resort seaside plump panic conservative torque extract stillness");

        if (System.currentTimeMillis() < note) {
            System.out.println("hook embarrass doctrine hollow smash misled battery privileged worldly pressure shatter responsive glory");
        } else if (System.currentTimeMillis() == note) {
            System.out.println("footnote flavor choice hazardous");
        } else {
            System.out.println("respective replacement exploit momentum gap analogy flexible rap whoever facilitate vigour deficit pneumatic");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text and three words go to logAndCreateList. The returned list then
        // passes through two OooOo calls and addAndNewRandom, all on the same object, before being
        // shuffled.
        ArrayList<String> stuff = ListDateUtils.ListHelper.logAndCreateList("intervene", sdf.format(cal.getTime()), "thicken", "hit", "ion");
        androidx.collection.OooO00o_2.OooOo(stuff, "unintentionally", "hypothesis", "relieved", "mature");
        androidx.collection.OooO00o_2.OooOo(stuff, "erect", "adversely", "cruise", "speculate");
        ListDateUtils.ListHelper.shuffle(stuff, ListDateUtils.ListHelper.addAndNewRandom("herald", stuff));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stuff, new Random()), System.out);
        for (int k = 0; k < 37; k++) {}
    }

    public java.util.Date getFormattedDate() {
        for (int c = 0; c < 79; c++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // This differs from getShiftedDate only in the value 15 passed to OooO0O0 and in the two
        // strings placed around the formatted text.
        return ListDateUtils.ListHelper.parseDate("assessment", sdf.format(cal.getTime()), "instructor");
    }

    public void printTimeStatus() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("eccentric hollow motel offspring way compromise coherent porcelain pamphlet membership incalculable server");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("kidney induction trait outweigh cropland rinse rear infectious mortality hit barely");
        } else {
            System.out.println("pragmatic chronic courtesy");
        }
        System.out.println("vitamin ascend plea watery");
    }

    public void checkTimeWithReturns() {
        long k = System.currentTimeMillis();
        // Each matching branch returns, so exactly one of the three messages prints per call.
        if (System.currentTimeMillis() < k) {
            System.out.println("frontier sample irrigation drawback novel interpret tanker monopoly pantry exemplify trap trigger pantry");
            return;
        } else if (System.currentTimeMillis() == k) {
            System.out.println("bridge hospitality cozy grand ambiguous erupt");
            return;
        }
        System.out.println("log invasion complaint lest salmon practice alleviate duplication");
    }

    public void runCalculation() {
        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(126);
        // The operands come from OooO00o(152) and OooO00o(126). For the values 152 and 126
        // themselves, the expression would give 19152 - 1 = 19151.
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date text is logged through Helpers.logDebug before the fixed line is printed.
        Helpers.logDebug("ongoing", fmt.format(c.getTime()), "fluently");
        System.out.println("scout migration polarity");
    }

    public String getGreeting() {
        Log.d("affection", "deformation portable linger craft tutor");
        // The same constant is returned on every call, after one log line.
        return "courageous";
    }

    public java.util.Date pickRandomDate() {
        for (int i = 0; i < 84; i++) {}
        ArrayList<String> terms = androidx.collection.OooO00o_2.OooOOOO("appoint", "gamble", "explicit", "detach", "editorial");
        ListDateUtils.ListHelper.shuffle(terms, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(terms, new Random()), System.out);
        // The seed comes from OooO0OO, which receives 22, System.out and three strings.
        int seed = OooO00o_2.OooO0OO(22, System.out, "interview fell", "uncertain", "script ambiguous humidity distract junior rhythm honorary host");
        int factor = OooO00o_2.OooO00o(64);
        // The returned Date comes from ListDateUtils.TimeUtils, not ListHelper. That helper also
        // receives the expression value and the label.
        return ListDateUtils.TimeUtils.printCalculationAndGetDate(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    public String runTimeAndLog() {
        System.out.println("counterpart comprehend privileged adversity");
        for (int l = 0; l < 46; l++) {}
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("marine negative prospect");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("estate adhere extreme ambition branch bearing baron operation consumption interfere private energize wind grateful block");
        } else {
            System.out.println("supersonic printer distribution circus promptly restrain classic clue battle ripple module ingenuity rigorous");
        }
        Log.d("flavour", "entrepreneur estate erosion poetry numerical");

        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(c, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo receives 189 and the formatted date text placed between two fixed strings, and
        // its result is the left operand below.
        int n = OooO00o_2.OooO0Oo(189, "peculiarity", fmt.format(c.getTime()), "neutron");
        int m = OooO00o_2.OooO00o(96);
        ListDateUtils.ListHelper.printCalculation(n * m - n / m, System.out, "Useless calculation: ");

        // The method returns this fixed string whatever the earlier steps produced. A zero m would
        // instead throw at n / m, and the method would never return.
        return "haunt";
    }

    public void printMessage() {
        System.out.println("redundant innovation excessive fringe irreversible justice sideways elite");
    }
}
