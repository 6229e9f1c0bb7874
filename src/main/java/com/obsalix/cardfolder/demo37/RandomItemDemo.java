/*
 * Builds small word lists, hands each list with a Random to ListHelper.shuffleList, prints a
 * picked entry, combines two ints as a*b - a/b and prints the result, formats a Calendar for debug
 * logging, and compares System.currentTimeMillis() with a recorded long to choose one of three
 * println branches. The class has no fields, so every method works only on its own locals and on
 * what the static helpers return, and the methods can be called in any order. Data flows one way
 * in each method: a list or Calendar is built, passed through one or more helpers, and the
 * helper's return value feeds the next step. The methods that reach a final try block end by
 * throwing a RuntimeException that wraps a checked Exception, so callers see them fail on every
 * call.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so two instances behave identically and the static and instance methods
 * share nothing but the helper classes they call.
 */
public class RandomItemDemo {

    // Function 1: Date + Random pick
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and this one mutable object is handed to each nested OooO00o_2 call below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: OooO0O0 receives the calendar before OooO0oO
        // and OooOOoo do, and calendar.getTime() is only read after OooOOoo returns, so any field
        // those calls set on the calendar shows up in the formatted text that logDebug receives.
        Helpers.logDebug("vault",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");

        for (int ctr = 0; ctr < 42; ++ctr) {

        }

        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2, so methods with the same name on the two are unrelated. The list is a raw
        // ArrayList, so the later (String) cast on the picked element is checked only at run time
        // and throws ClassCastException if the element is not a String.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("designate", "manual", "comparable", "dimension", "speculate");
        // Each new Random() here is a separate generator with its own seed, so the shuffle and the
        // pick on the next statement draw from independent sequences.
        ListDateUtils.ListHelper.shuffleList(items, new Random());

        // The prefix and the picked item go into newRandomFromText together, and the Random it
        // returns is the only source of num on the next line.
        Random rand = ListDateUtils.ListHelper.newRandomFromText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "untiring",
                "handle transcend charge similarity shoulder flavour");
        // nextInt(178) yields a value from 0 to 177 inclusive; a num of 0 makes the result below 0
        // whatever randVal is, as long as randVal is not 0.
        int num = rand.nextInt(178);
        int randVal = OooO00o_2.OooO00o(103);
        // Plain int arithmetic: the product can wrap past Integer.MAX_VALUE, and num/randVal
        // truncates toward zero and throws ArithmeticException if randVal is 0. For num 20 and
        // randVal 6: 120 - 3 = 117.
        int result = num * randVal - (num / randVal);
        ListDateUtils.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("situated");
        System.out.println("nightmare skyrocket brightness clue delegate shameful");
    }

    // Function 2: Random + Date
    public static void showRandomItemAndDate(String[] args) {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("literally", "unfold", "confidential", "hike", "misery");
        ListDateUtils.ListHelper.shuffleList(items, new Random());

        // The Calendar that the date expression below formats is the one appendItemCalendar
        // returns, not one from Calendar.getInstance as in most other methods.
        Calendar cal = ListDateUtils.ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

        // Same nesting order as elsewhere: cal reaches OooO0O0, then OooO0oO, then OooOOoo, and
        // cal.getTime() is read last; the resulting text goes to logValues with four fixed
        // strings.
        ListDateUtils.ListHelper.logValues("calorie",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spectrum", "ware", "approximately gangster enroll cosmos neutrality recipe untie bankrupt");
        System.out.println("howl composer");
    }

    // Function 3: List + Time + Calc
    public String pickRandomAndReportTime() {
        for (int i = 0; i < 2; i++) { /*noop*/ }
        ArrayList names = androidx.collection.OooO00o_2.OooOOOO("mention", "habitual", "migration", "mechanism", "amusement");
        // The generator that drives the shuffle comes from newRandomFor2, which is given the list
        // itself before shuffling; the pick on the next statement still uses its own new Random().
        Random pickle = ListDateUtils.ListHelper.newRandomFor2(names, "pickle", "thigh");
        ListDateUtils.ListHelper.shuffleList(names, pickle);
        // a is whatever int OooO0o returns after it receives the prefix, the picked item,
        // System.out and 69, and it feeds the arithmetic two lines down.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()), System.out, 69);
        int b = OooO00o_2.OooO00o(183);
        // For a 9 and b 4: 36 - 2 = 34; if b were 0 the division would throw ArithmeticException
        // before anything is printed.
        int valResult = a * b - (a / b);
        OooO00o_2.OooOo(valResult, System.out, "Useless calculation: ", "transverse", "proceeding");
        System.out.println("wade cultivate vow eliminate producer feasibility overexcited");
        long now = System.currentTimeMillis();
        // Each condition reads the clock again. The < test holds only if the wall clock was set
        // back after now was read, and the == test holds only if the new read falls in the same
        // millisecond. Otherwise the last branch runs. For example, with now 5000, a first re-read
        // of 5000 is not less, and a second re-read of 5001 is not equal, so the else branch
        // prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("ambition convert snobbish reverse authorities");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stalk outdated terrorist vocational practicable humanity repeal storage practicable");
        } else {
            System.out.println("negotiation systematic ventilate capture equilibrium wonder entertainment regulation mysteriously blacksmith cornerstone battery infinity concession");
        }
        // The returned string is fixed and does not depend on the branch taken or on the picked
        // item.
        String result = "wag";
        return result;
    }

    // Function 4: Date from helper
    public Date getStartDate() {
        // The helper's Date is returned as is; nothing here checks it, so a null from parsedDate
        // reaches the caller unchanged.
        return ListDateUtils.ListHelper.parsedDate("chaos", "comedy terminal threaten cast");
    }

    // Function 5: Log + Time compare + Random pick
    public void logAndCompareDate() {
        System.out.println("provoke expel");
        // android.util.Log.d writes a debug-level entry under the given tag to the Android log,
        // separately from the System.out lines around it.
        Log.d("implement", "prick deliberately registration junior distract");
        for (int i = 0; i < 7; i++) { /* empty */ }
        Calendar calendar = Calendar.getInstance();
        // start is the long that timeOf returns for the formatted date text. The branches below
        // compare it with fresh clock reads, so the line that prints depends on how that value
        // relates to the current time in milliseconds.
        long start = ListDateUtils.ListHelper.timeOf("define",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
        if (System.currentTimeMillis() < start) {
            System.out.println("purify prairie deduction tower ineffective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hijack rip maintenance intuitive prudent tribute liable competent incredible entrepreneur");
        } else {
            System.out.println("expenditure orchestra warrant bleak");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("datum", "fuss", "blueprint", "trick", "simulate");
        // randomForList receives the list before it is shuffled, and its Random drives only the
        // shuffle.
        Random rand = ListDateUtils.ListHelper.randomForList("carpentry", items);
        ListDateUtils.ListHelper.shuffleList(items, rand);
        // The return value of OooOo00, if any, is dropped; only its effect on the StringBuilder or
        // System.out can matter here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    // Function 6: Calendar usage + Date format + Time compare
    public void checkTimeAndFail() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("boost capacity");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("fabrication rectify detective merciful reconcile microwave discern physically justified responsibility peer");
        } else {
            System.out.println("correspondence fertility hostility instantaneous overwhelm kinetic nourish shrill shark startle infect mortality");
        }
        for (int i = 0; i < 38; i++) { /* noop */ }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("executive",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literary");
        // The checked Exception is caught at once and rethrown inside a RuntimeException whose
        // cause is that exception, so the method needs no throws clause yet always ends abruptly,
        // after the debug log above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function 7: List + Random calc + Time comparison + Fail
    public void randomCheckAndFail() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("patent", "mingle", "imminent", "jog", "collide");
        // newRandomFor3 receives the list plus three fixed strings, and the generator it returns
        // is used only for the shuffle.
        Random rand = ListDateUtils.ListHelper.newRandomFor3(items, "resignation", "denial", "mustard");
        ListDateUtils.ListHelper.shuffleList(items, rand);
        // epoch is the long OooO0oo returns after it is handed the prefix, the picked item and
        // System.out, and the three-way comparison below measures the clock against that value.
        long epoch = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("extinguish inorganic pest");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("badge intervention bipartisan municipal momentary payroll decisive brand miser");
        } else {
            System.out.println("dweller enchant literally molecular accuse contrast proverb");
        }
        int v1 = OooO00o_2.OooO00o(129);
        int v2 = OooO00o_2.OooO00o(40);
        // The expression is evaluated before printCalc is entered; for v1 12 and v2 5 it gives 60
        // - 2 = 58.
        ListDateUtils.ListHelper.printCalc(v1 * v2 - (v1 / v2), System.out, "Useless calculation: ");
        System.out.println("console jerk regenerative stiffness ordinarily tangle");
        // The final statement always throws a RuntimeException, so the line printed just above is
        // the last output a caller sees from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function 8: Date calc + list add + random + time
    public void logDateAndCompareRandom() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("reproduction",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fabric");
        // This list comes from the imported OooO00o_2.OooOo00, which also receives System.out, and
        // the next line passes it with four more words to androidx.collection.OooO00o_2.OooOo; the
        // shuffle and the pick then work on whatever the list holds after both calls.
        ArrayList items = OooO00o_2.OooOo00(System.out, "hull chronic underestimate assessment", "hijack", "whereas", "analogue");
        androidx.collection.OooO00o_2.OooOo(items, "thresh", "assimilate", "banquet", "meditate");
        Random rand = ListDateUtils.ListHelper.randomForList("figure", items);
        ListDateUtils.ListHelper.shuffleList(items, rand);

        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // t comes from OooO0oo, not from a clock read in this method, so any of the three branches
        // can run depending on that returned value.
        if (System.currentTimeMillis() < t) {
            System.out.println("constitute");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("baby stew");
        } else {
            System.out.println("guarantee garlic timely duke compel shortage");
        }
        // Logged after the branch output, so this entry always follows the System.out lines if
        // both are watched.
        Log.d("optimism", "hurl");
    }

    // Function 9: Print + Time + Calc + Random List
    public void compareTimeAndPickItem() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fore homogeneous quest photoelectric minority skip yolk microscopic influence fringe platform prejudice");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("striking fierce visa legislation universally foundation puppy property");
        } else {
            System.out.println("fixture accuse beam abolition coffin circulation foreign exertion systematically extinct cautious paragraph");
        }
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(175);
        // When a is smaller than b the division truncates to 0. For a 7 and b 9 the result is just
        // 63, so a/b changes the result only when a is at least b in size.
        int result = a * b - (a / b);
        // The list that is shuffled and picked from is the one printListCalc returns after
        // printing the result, and the next line passes it with four more words to OooOo.
        ArrayList output = ListDateUtils.ListHelper.printListCalc(result, System.out, "Useless calculation: ", "instantaneous", "shade");
        androidx.collection.OooO00o_2.OooOo(output, "scout", "patrol", "automate", "synthesis");
        Random r = ListDateUtils.ListHelper.newRandomFor2(output, "rectify", "clause");
        ListDateUtils.ListHelper.shuffleList(output, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(output, new Random()), System.out);
    }

    // Function 10: Lots of prints + return test
    public String printRandomAndCalc() {
        for (int i = 0; i < 77; i++) { }
        int val1 = OooO00o_2.OooO00o(32);
        int val2 = OooO00o_2.OooO00o(106);
        // For val1 10 and val2 3: 30 - 3 = 27.
        int val3 = val1 * val2 - (val1 / val2);
        ArrayList list = ListDateUtils.ListHelper.printListCalc(val3, System.out, "Useless calculation: ", "comprehensive", "liberation");
        // newRandomFor4 is given the list and four fixed strings, and its generator is used only
        // by the shuffle.
        Random rand = ListDateUtils.ListHelper.newRandomFor4(list, "optimism", "assault", "limb", "compartment");
        ListDateUtils.ListHelper.shuffleList(list, rand);
        long when = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < when) {
            System.out.println("snob questionnaire inherent banquet projector alert fowl orchestra rapture deafen body");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("poll qualify squash impartial pamphlet surgical jungle");
        } else {
            System.out.println("milky grim chop legislator commonplace foster timely arrogant erosion skyrocket restructure unrealistic observation beforehand");
        }
        System.out.println("Venus identical hollow monopoly spiral address quantitative exemplify mournful");
        // The returned string is a constant, so no printed value or branch affects what the caller
        // receives.
        String result = "lessen";
        return result;
    }

    // Function 11: Date + Format + List log + Time compare
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // The date text, built with the same nesting order as the other methods, is the second
        // argument to logValues, followed by three fixed strings.
        ListDateUtils.ListHelper.logValues("luminous",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fixture", "virtual", "filament displace");
        for (int i = 0; i < 49; i++) { }
        long now = System.currentTimeMillis();
        // now is read after the logging above, and the branches re-read the clock, so the ==
        // branch needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("monopolize scaffolding cancel denote patent correlation predecessor cautious Thanksgiving adaptation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hearty suspicious");
        } else {
            System.out.println("perish sweetness biography fellowship analytical reed");
        }
        System.out.println("rapture");
    }

    // Function 12: Time compare + Date + Log
    public void compareTimeAndLogDate() {
        long timeBefore = System.currentTimeMillis();
        // The comparison runs before the Calendar is created, so a clock change here cannot alter
        // the calendar that is logged below.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("dividend regarding cancel audience");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("ruby fill offensive evaporate");
        } else {
            System.out.println("flux skip essential resident handbook line influence banquet threaten slightly");
        }
        for (int i = 0; i < 54; i++) { }
        // A fresh Calendar is taken after the comparison, so the logged date reflects the time at
        // this point plus whatever the nested helpers set on it.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("initial",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decidedly");
    }

    // Function 13: Date + Log + Exception
    public void logDateAndFail() {
        for (int i = 0; i < 6; i++) { }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("producer",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "remove");
        // Always ends by throwing a RuntimeException that wraps the checked Exception, after the
        // date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Function 14: Calendar + Calc
    public void calcWithDateOffset() {
        Calendar calendar = Calendar.getInstance();
        // hash is the int that OooO0Oo returns for 56, two fixed words and the formatted date
        // text, and it is the left operand of the arithmetic below.
        int hash = OooO00o_2.OooO0Oo(56, "integrity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigration");
        int val = OooO00o_2.OooO00o(57);
        // If hash is negative the division truncates toward zero: hash -7 and val 2 give -14 -
        // (-3) = -11.
        int res = hash * val - (hash / val);
        ListDateUtils.ListHelper.printCalc(res, System.out, "Useless calculation: ");
    }

    // Function 15: Print only + Calc
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(99);
        // For a 100 and b 99: 9900 - 1 = 9899.
        int x = a * b - (a / b);
        ListDateUtils.ListHelper.printCalc(x, System.out, "Useless calculation: ");
        System.out.println("exaggerate exemplify witty deprive revenue awake");
    }

    // Function 16: Time compare + Random pick + Print + Date log
    public void listPickAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("attribute simplicity spiral summon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preach nice reconcile lofty hospitality destructive exotic battle");
        } else {
            System.out.println("grocery granite garlic milky currency");
        }
        // The list to pick from is whatever listFromStrings returns for these five strings, and
        // the next line passes it with four more words to OooOo before the shuffle.
        ArrayList items = ListDateUtils.ListHelper.listFromStrings("cock", "habitual routine purify regain kindle untiring disturbance prominent completion interface", "formula", "mining", "harbour");
        androidx.collection.OooO00o_2.OooOo(items, "affiliate", "minority", "addict", "refugee");
        Random r = ListDateUtils.ListHelper.newRandomFor2(items, "accommodate", "denounce");
        ListDateUtils.ListHelper.shuffleList(items, r);
        // The pick uses its own new Random() rather than r, so it does not depend on the generator
        // that shuffled the list.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("incredible responsive economics psychology optical lawsuit manual hook");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a Calendar created after the pick, so the printed item and
        // the logged date come from separate moments.
        Helpers.logDebug("ample",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
    }

    // Function 17: Calc + Print + Date log
    public void calcAndLogDate() {
        for (int i = 0; i < 80; i++) { }
        int x = OooO00o_2.OooO00o(33);
        int y = OooO00o_2.OooO00o(181);
        int val = x * y - (x / y);
        // The result goes to OooOo together with System.out, the label and two extra strings; in
        // most other methods printCalc receives only the first three.
        OooO00o_2.OooOo(val, System.out, "Useless calculation: ", "team", "completion body");
        System.out.println("murmur raisin determine commitment wardrobe");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("finely",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer");
    }

    // Function 18: Time + Calc
    public void compareTimeAndCalc() {
        long init = System.currentTimeMillis();
        // The same two-read pattern: the first branch needs the clock to move backwards, and the
        // second needs no change in milliseconds between the reads.
        if (System.currentTimeMillis() < init) {
            System.out.println("lobby impart instrumental motel pacific practice memorandum smart");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("peripheral reconcile scandal facilitate steak illuminate Islam");
        } else {
            System.out.println("gravel stain throne nominate promotion inquire execution impact mustard");
        }
        int n1 = OooO00o_2.OooO00o(154);
        int n2 = OooO00o_2.OooO00o(35);
        // For n1 154 and n2 35, if OooO00o returned its arguments: 5390 - 4 = 5386; the actual
        // operands are whatever OooO00o returns.
        int z = n1 * n2 - (n1 / n2);
        ListDateUtils.ListHelper.printCalc(z, System.out, "Useless calculation: ");
    }

    // Function 19: List + Random pick
    public void pickRandomFromList() {
        ArrayList names = androidx.collection.OooO00o_2.OooOOOO("sensible", "forum", "lattice", "chronicle", "nominate");
        // OooOo receives the list and four more words before newRandomFor2 and the shuffle see it,
        // so the pick draws from the list as it stands after that call.
        androidx.collection.OooO00o_2.OooOo(names, "hurl", "recreation", "circus", "purify");
        Random rand = ListDateUtils.ListHelper.newRandomFor2(names, "pulley", "adaptation");
        ListDateUtils.ListHelper.shuffleList(names, rand);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()), System.out);
    }

    // Function 20: Minimal function with print + log
    public void logSimple() {
        System.out.println("banquet");
        // The tag and the message are fixed, so every call writes the same debug entry.
        Log.d("dilute", "gorilla provision");
    }

    // Function 21: Log + Exception at end
    public void logAndFail() {
        Log.d("interview", "projector trace advertise spacious overexcited");
        // The log entry is written before the exception, so it is present even though the method
        // always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function 22: Calculations + List pick + Time compare + Exception
    public void calcPickAndFail() {
        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(144);
        int sub = a * b - (a / b);
        ListDateUtils.ListHelper.printCalc(sub, System.out, "Useless calculation: ");
        // The list comes from ListDateUtils.TimeUtils, a different nested type from ListHelper,
        // and is built from System.out and four strings, two of which are whole phrases.
        ArrayList strings = ListDateUtils.TimeUtils.listWithOutput(System.out, "momentary way pedestrian promote bore compatible misled grim substance", "occupation", "organic splash row gown awesome nun", "simultaneous");
        Random r = ListDateUtils.ListHelper.randomForList("migration", strings);
        ListDateUtils.ListHelper.shuffleList(strings, r);
        // moment is the long OooO0oo returns after printing the picked string, and the branches
        // below compare it with fresh clock reads.
        long moment = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("largely negligible strain dismay necessity lattice");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("positively pasture overwhelm facilitate irritate distinct");
        } else {
            System.out.println("modulate microwave theme productivity");
        }
        for (int i = 0; i < 83; i++) { }
        // Ends by throwing a RuntimeException that wraps the checked Exception, after the
        // arithmetic, the pick and the branch output are done.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function 23: Random + Calc + Log + Time compare + Format + Return
    public String logDateAndCalc() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("metallic hollow insulate energetic consistent wedge yolk obedient derive float");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("extravagant excess interconnect aerospace consent vaccinate bump fabrication towards ginger sharply");
        } else {
            System.out.println("hull adversity justifiable burner elegant questionable character reproduce herd thrive Mars limb shift qualify");
        }
        Log.d("exploit", "luminous induce nought intrinsic howl panic");
        System.out.println("pierce boom electronics displace unified engagement interpretation strip overlap maple");
        Calendar calendar = Calendar.getInstance();
        // hashed is the int that OooO0Oo returns for 59, two fixed words and the date text built
        // from the shared calendar.
        int hashed = OooO00o_2.OooO0Oo(59, "hesitate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        int rand = OooO00o_2.OooO00o(188);
        // For hashed 40 and rand 6: 240 - 6 = 234.
        int diff = hashed * rand - (hashed / rand);
        ListDateUtils.ListHelper.printCalc(diff, System.out, "Useless calculation: ");
        // The returned string is fixed; the computed diff only reaches System.out through
        // printCalc.
        return "fission";
    }

    // Function 24: List pick + Calc + Fail
    public void pickRandomCalcAndFail() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("forthcoming", "exile", "primitive", "disgrace", "representative");
        Random rand = ListDateUtils.ListHelper.newRandomFor4(items, "contribution", "dizzy", "discourage", "isolate");
        ListDateUtils.ListHelper.shuffleList(items, rand);
        // choice is the int OooO0o returns for the prefix, the picked item, System.out and 72.
        int choice = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 72);

        int rnd = OooO00o_2.OooO00o(67);
        // For choice 72 and rnd 5: 360 - 14 = 346.
        int diff = choice * rnd - (choice / rnd);
        OooO00o_2.OooOo(diff, System.out, "Useless calculation: ", "undertaking", "balcony skip bruise remainder reconcile survival modification waggon");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Function 25: Time + List random + TimeCompare + Log + Format
    public void pickRandomLogDate() {
        for (int i = 0; i < 28; i++) { }
        // listOfWords is given four single words, and its result is shuffled with a fresh Random
        // rather than a helper-made one.
        ArrayList lst = ListDateUtils.ListHelper.listOfWords("impress", "domain", "halve", "barrier");
        ListDateUtils.ListHelper.shuffleList(lst, new Random());
        // whenNow is the long OooO0oo returns after it receives the picked item, and the clock
        // comparison below uses it.
        long whenNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()), System.out);
        if (System.currentTimeMillis() < whenNow) {
            System.out.println("eradicate buffalo territory representative representative");
        } else if (System.currentTimeMillis() == whenNow) {
            System.out.println("chronically romantic prism inescapable excursion dignity");
        } else {
            System.out.println("astronomy hide respective sneeze cast rectangle tasteless guilt collaborate strategy instantaneous adaptation");
        }
        Log.d("overexcited", "potential bother rascal flush formidable baby");
        Calendar d = Calendar.getInstance();
        // The date is logged last, from a Calendar created after the Android log entry, so it
        // reflects this moment plus any fields the nested helpers set.
        Helpers.logDebug("membership",
                OooO00o_2.OooOOoo(d, 5,
                OooO00o_2.OooO0oO(d, 2, OooO00o_2.OooO0O0(28, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "incidentally");
    }

    // Function 26: List random + Calc + Time + Print
    public void pickRandomAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overwhelm", "mischief", "slash", "deposition", "opium");
        // newRandomFor3 gets the list and three fixed strings, and its generator drives the
        // shuffle only.
        Random r = ListDateUtils.ListHelper.newRandomFor3(list, "apt", "soar", "album");
        ListDateUtils.ListHelper.shuffleList(list, r);
        long mark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("manufacture automatic rip consumption incense skyscraper seam vigour underrepresented wither duplicate commonwealth visa stability requisite");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("inherit zinc transition jeopardize clasp plague malice tackle introduce complicated simple");
        } else {
            System.out.println("migrate insurer documentary");
        }
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(133);
        // For a 97 and b 13: 1261 - 7 = 1254.
        int v = a * b - (a / b);
        ListDateUtils.ListHelper.printCalc(v, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) { }
        System.out.println("enthusiastic intense notorious pedal");
    }

    // Function 27: Log only
    public void logMessage() {
        // Fixed tag and message, so every call writes the same debug entry.
        Log.d("dust", "principally");
    }

    // Function 28: Calc + Return Date
    public Date computeAndGetNow() {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(51);
        int calc = a * b - (a / b);
        ListDateUtils.ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) { }
        // The Date is created at the return, so it holds the moment after the calculation was
        // printed, not the moment the method began.
        return new Date();
    }

    // Function 29: Time compare + Random + Date + Calc
    public void compareTimeAndRandomCalc() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("acquaint waitress gnaw domestic tragedy commonwealth enthusiastic");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("stain formidable apathy sophisticated violation furnish");
        } else {
            System.out.println("helicopter uniformly dreadful lattice quota receiver memo rip matter achieve questionable subsequently");
        }
        Calendar dt = Calendar.getInstance();
        // The formatted date text and three fixed strings go to newRandomFromStrings, and the
        // Random it returns is used only for n.
        Random random = ListDateUtils.ListHelper.newRandomFromStrings("elevate",
                OooO00o_2.OooOOoo(dt, 5,
                OooO00o_2.OooO0oO(dt, 2, OooO00o_2.OooO0O0(44, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "ware", "remarkable", "decidedly reception perpendicular");
        // nextInt(164) gives 0 to 163 inclusive, and an n of 0 makes z equal 0.
        int n = random.nextInt(164);
        int r = OooO00o_2.OooO00o(144);
        int z = n * r - (n / r);
        ListDateUtils.ListHelper.printCalc(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) { }
    }

    // Function 30: List + Calc + Time + Exception
    public void pickRandomAndFail() {
        // The list comes from the imported OooO00o_2.OooOo00 with System.out and four words, and
        // the shuffle and pick then work on whatever it returns.
        ArrayList items = OooO00o_2.OooOo00(System.out, "tensile", "ultrasonic", "worship", "maintenance");
        Random r = ListDateUtils.ListHelper.newRandomFor4(items, "imitation", "terminal", "team", "genetic");
        ListDateUtils.ListHelper.shuffleList(items, r);
        Random rand = ListDateUtils.ListHelper.newRandomFromText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "drastic",
                "collapse certification stammer propagation");
        // nextInt(15) gives 0 to 14, so i stays small: for i 14 and k 5, the result is 70 - 2 =
        // 68.
        int i = rand.nextInt(15);
        int k = OooO00o_2.OooO00o(123);
        int product = i * k - (i / k);
        // calcLong receives the product, System.out and the label, and its long result is the
        // value that the clock reads below are compared against.
        long pedal = ListDateUtils.ListHelper.calcLong(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pedal) {
            System.out.println("ass ferry lounge log profitable predecessor desert sift illiterate crank genuine slim");
        } else if (System.currentTimeMillis() == pedal) {
            System.out.println("refrain inherent cross token colonist immense orient authorization whisper");
        } else {
            System.out.println("charcoal lobby capacity spark receipt");
        }
        // Every call ends here with a RuntimeException wrapping the checked Exception, after one
        // of the three branch messages has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception o) {
            throw new RuntimeException(o);
        }
    }
}
