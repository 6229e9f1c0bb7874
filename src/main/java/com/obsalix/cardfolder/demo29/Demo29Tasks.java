/*
 * Routines that each stand alone: they print fixed sentences to System.out, write debug entries
 * through Android's Log and the Helpers and ListHelper classes, build small lists of strings, pass
 * them to shuffling and picking helpers, format a Calendar into a date string, and print an
 * integer derived from two helper results. The class declares no fields, so its own code keeps no
 * state between calls and the methods can run in any order. Repeated calls differ through the
 * clock and the fresh Random instances each call creates. Four methods finish by throwing a
 * RuntimeException, and a few return a Date or a fixed string.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample values.
 */
public class Demo29Tasks {

    /**
     * Prints one of three sentences chosen by a clock comparison, then builds a five-string list
     * and gives it to ListHelper.shuffle and OooO00o_2.OooOOOo. The picked item goes to
     * ListHelper.printAndGetCalendar, and the Calendar that call returns is the one formatted and
     * logged, so the date depends on that helper rather than on Calendar.getInstance().
     */
    public static void printRandomItemAndDate(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read twice. The less-than branch runs only if the wall clock was set back
        // between the reads. The equal branch runs when both reads fall in the same millisecond,
        // and the else branch runs once time has moved on. Exactly one sentence is printed either
        // way.
        if (System.currentTimeMillis() < now) {
            System.out.println("suspect definite flexible priceless commonplace instrumental massacre persevere exceptional ideally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coordination odds adaptation sculpture shell motel");
        } else {
            System.out.println("definite colonial pluck innovation peculiarity pregnant provoke cozy constrain energetic");
        }
        // Five elements, not more: the second argument contains spaces but is a single string.
        ArrayList list = ListHelper.listOfFive("flank", "compliment minority irrigation log deputy coach superb", "prick", "framework", "bronze");
        // The Random here is unseeded and separate from the one passed to the pick below, so the
        // order and the chosen item can change from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // list is a raw ArrayList, so the (String) cast is checked only at run time; an element of
        // another type would throw ClassCastException here.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Java evaluates OooO0O0 first, then OooO0oO, then OooOOoo, and only then
        // calendar.getTime(), so anything those calls do to the shared calendar is reflected in
        // the formatted string; yyyy-MM-dd is the pattern argument.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("abstract", dateStr, "adjustable");
        System.out.println("manuscript liability ingenuity halve bend mixer surpass");
    }

    /**
     * Runs an empty loop, formats a date, combines two helper integers into one printed value and
     * ends with a clock-dependent sentence.
     */
    public static void printUsefulCalculation(String[] args) {
        // The body is empty, so the 93 iterations change only the local counter.
        for (int i = 0; i < 93; i++) {
            // Loop body - no action
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested formatting as elsewhere; across methods only the first argument of OooO0O0
        // varies, here 19.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(139, "audience", dateStr, "tuna");
        int second = OooO00o_2.OooO00o(59);
        // Integer arithmetic: with first 10 and second 3 this gives 30 minus 3, which is 27,
        // because / truncates. If second were 0 the division would throw ArithmeticException, and
        // a large product wraps around the int range.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mighty mistress excuse fitness outline scout wrinkle dome precision subscript");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("waver hamper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grease");
        } else {
            System.out.println("imminent");
        }
        System.out.println("analytical conservative indignation goodness currency excess tack watchful receptionist hurricane");
    }

    /**
     * Prints one of three sentences chosen by the clock comparison, then a fixed closing line.
     */
    public static void printTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("privileged drama idleness boom emigrate terrorist portray skeptical assume bait substance entrepreneur piston claim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negotiation cleanliness generalization ingenious shrewd electrode");
        } else {
            System.out.println("abundance deviate");
        }
        System.out.println("marshal severity succession negotiation");
    }

    /**
     * Formats a date, passes it to ListHelper.logAndRandom, draws a bounded number from the
     * returned generator and prints a value derived from it.
     */
    public static void pickRandomNumberCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // On a java.util.Random, nextInt(23) yields 0 to 22 inclusive.
        int randomNumber = ListHelper.logAndRandom("subsequent", dateStr, "gap", "reveal", "productivity emigrate choice orchard divert apt scheme civilian").nextInt(23);
        int divisor = OooO00o_2.OooO00o(191);
        // When randomNumber is 0 the result is 0 minus 0, which is 0, whatever divisor is, as long
        // as divisor is not zero.
        ListHelper.printValue(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        System.out.println("visa decay defy reservation elite botanical cumulative generous superficial prophecy");
    }

    /**
     * Shuffles and picks from a four-string list, prints a clock-dependent sentence, then formats
     * a date and passes it to ListHelper.logEntries.
     */
    public static void printRandomItemList(String[] args) {
        ArrayList list = ListHelper.listOfFour("jam", "exploration", "degeneration", "partition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the imported class; this is a different class with the same simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("coach instant clash maid stubborn");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blaze assault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conceit");
        } else {
            System.out.println("manuscript trait offense comedy provoke dropout illustrate bull probe");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second argument, between fixed strings.
        ListHelper.logEntries("distinctly", dateStr, "resign", "justice", "prevail satisfaction fixture appeal prevalent spectacle linger");
        System.out.println("banker distinguish chaos radical pattern carpentry equivalent sponsor");
    }

    /**
     * Writes one debug-priority entry to Android's log under the tag particle.
     */
    public void logCirculation() {
        Log.d("particle", "circulation");
    }

    /**
     * Logs, formats a date, compares the clock with a helper-supplied time, prints a derived
     * value, shuffles and picks from a list, then always throws if the earlier steps return
     * normally.
     */
    public void runDateCheckAndThrow() {
        Log.d("row", "prescription");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time comes from ListHelper.logAndNow rather than a local read, so the branch taken below
        // depends on that returned value; a value ahead of the current clock selects the first
        // branch.
        long time = ListHelper.logAndNow("diversity", dateStr, "salmon");
        if (System.currentTimeMillis() < time) {
            System.out.println("influential intellect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rap warning warning");
        } else {
            System.out.println("pipe claim soar shell brightness extinguish prior shrub release");
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(96);
        // The list returned here, not a local one, is what gets shuffled and picked from below.
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "underlying", "barely");
        // Arguments are evaluated before the call, so addItemAndRandom runs on list before shuffle
        // receives both list and the Random it returns.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("ashore", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("vector fatal implement");
        // The Exception is caught at once and wrapped, so callers see a RuntimeException whose
        // cause carries the message Failed; no checked exception escapes the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built after all printing, so it reflects the moment the method finishes, not
     * when it started.
     */
    public Date currentDateAfterCalc() {
        for (int i = 0; i < 87; i++) {
            // Loop body - no action
        }
        // first is whatever logAndReturn yields for 139, not necessarily 139 itself.
        int first = ListHelper.logAndReturn(139, "couch", "challenge indefinite ripple innovation solution uphold validity token junior crab");
        int second = OooO00o_2.OooO00o(168);
        // The same helper call that receives the derived value also supplies the time used for the
        // comparison.
        long time = ListHelper.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("precision through tank battery accidentally renewable lengthen rash migration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outdated accidentally intervene pattern delegate traverse fuss adventure extraction profitable wholesome satisfactorily shadowy");
        } else {
            System.out.println("tuition unqualified preset infect cumulative convert clip executive postal paradise allied fuss hike reed");
        }
        return new Date();
    }

    /**
     * Builds a three-string list, shuffles it, then passes the picked item together with two fixed
     * strings to ListHelper.printItemAndLog.
     */
    public void printRandomSupport() {
        ArrayList list = OooO00o_2.OooOo0("server", "misinterpret", "luxurious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "support", "deformation bait temptation skeleton outsource suitcase enchant");
        for (int i = 0; i < 22; i++) {
            // Loop body - no action
        }
    }

    /**
     * Formats a date, has ListHelper build a three-string list alongside it, shuffles that list
     * and prints a picked item.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logAndListOfThree("rate", dateStr, "shareholder", "conception", "embarrass");
        // addItemAndRandom runs before shuffle is entered, so whatever it does to list is in place
        // before the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("redundant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs a fixed message, runs an empty loop, then prints one of three sentences by the clock
     * comparison.
     */
    public void logAndCheckTime() {
        Log.d("lever", "guard invoice optical potentially scaffolding spoil input controversial chaos tangled");
        for (int i = 0; i < 15; i++) {
            // Loop body - no action
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tribute torment supersonic incompatibility sector visualize indispensable thermal melt recommendation kinetic sector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mount decidedly tough");
        } else {
            System.out.println("barren amateur nickname");
        }
    }

    /**
     * Logs, formats a date, prints a derived value, then builds a list from two helper calls,
     * shuffles it and prints a picked item.
     */
    public void printListDemo() {
        Log.d("unlimited", "certification paradise cooperative accustom persevere mortality");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(122, "arch", dateStr, "sweep");
        int second = OooO00o_2.OooO00o(92);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The list returned here receives System.out and four strings; the following call is given
        // the same list and four more strings.
        ArrayList list = OooO00o_2.OooOo00(System.out, "coincide tuberculosis bacterium endless dessert shed", "greedy", "calorie", "nourish");
        androidx.collection.OooO00o_2.OooOo(list, "blouse", "breakfast", "deterioration", "siren");
        // addItemAndRandom is evaluated first, so it sees list after both building calls.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("violation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent sentence, logs a formatted date, builds and shuffles a list, then
     * feeds the picked item into a calculation that is passed to OooO00o_2.OooOo.
     */
    public void printDateAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("absolutely handbook tone bead election stitch slight coward sniff global");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("validity philosopher doctrine quantifiable rally waver threshold frustrate");
        } else {
            System.out.println("peer flux compromise guard");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("vital", dateStr, "prospective");
        ArrayList list = OooO00o_2.OooOo00(System.out, "unintentionally certification stern injustice", "proposition", "apartment", "abuse");
        androidx.collection.OooO00o_2.OooOo(list, "aggravate", "smuggle", "confer", "misinterpret");
        // smuggle is passed both to the OooOo call above and here; if both helpers add it, it
        // appears twice and is more likely to be picked.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndRandom(list, "smuggle", "consequence", "liability", "religion"));
        PrintStream out = System.out;
        // The pick, the prefix, System.out and 37 go to OooO0o, and its int result becomes first
        // in the calculation below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 37);
        int second = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "monster", "evaporate notoriously portray");
    }

    /**
     * Always returns the string specification if the earlier steps return normally; the branch
     * taken only changes what is printed.
     */
    public String getSpecificationText() {
        for (int i = 0; i < 64; i++) {
            // Loop body - no action
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The comparison time is supplied by ListHelper.logAndNow, which also receives the
        // formatted date.
        long time = ListHelper.logAndNow("parade", dateStr, "mend");
        if (System.currentTimeMillis() < time) {
            System.out.println("convention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompetence criminal revolutionize lattice analytical intent cross trigger precision reside");
        } else {
            System.out.println("dissolve instantaneous bend agenda dolphin stall filter");
        }
        return "specification";
    }

    /**
     * Builds a list through three helper calls, picks from it, prints by a clock comparison and a
     * derived value, then returns the fixed string guard.
     */
    public String getGuardText() {
        ArrayList list = ListHelper.listOfFive("tropical", "simultaneous lattice grease elevation", "flask", "flaw", "malicious");
        androidx.collection.OooO00o_2.OooOo(list, "adore", "entertainment", "stimulus", "symphony");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndRandom(list, "assumption", "vital", "southwards", "acquaintance"));
        PrintStream out = System.out;
        // OooO0oo both receives the pick and supplies the time compared below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("detector block snore discipline extinction pants milky elaborately mobility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper enroll ineffective desert association adventurer way");
        } else {
            System.out.println("appropriate awkward blast repel excursion sew erroneous fantastic constant sensible indignation");
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(141);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "guard";
    }

    /**
     * Prints a clock-dependent sentence and a derived value, then throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void checkAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("domestic snap stiff unbiased confess gown triangular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comprehensive server ruby");
        } else {
            System.out.println("symphony corrupt");
        }
        // first is the result of logAndReturn for 166, which also receives two strings.
        int first = ListHelper.logAndReturn(166, "concern", "smart mustard");
        int second = OooO00o_2.OooO00o(99);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-string list extended by a helper, runs an empty loop, then
     * returns a new Date built at the end.
     */
    public Date currentDateFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("marine", "instinctively", "mercury", "premium", "olive");
        // addThreeItemsAndRandom runs on list before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndRandom(list, "household", "twist", "harness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
            // Loop body - no action
        }
        return new Date();
    }

    /**
     * Runs an empty loop, shuffles and picks from a list, prints a derived value and a
     * clock-dependent sentence, then throws.
     */
    public void listCalcAndThrow() {
        for (int i = 0; i < 35; i++) {
            // Loop body - no action
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("proficiency", "pattern", "kit", "muscular", "forthcoming");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndRandom(list, "endow", "reign", "warning", "subscript"));
        PrintStream out = System.out;
        // The pick and 29 pass through OooO0o, whose int result becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 29);
        int second = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "triumphant", "perish courageous devour subdue badge superiority slavery thesis entrepreneurship bemoan");
        System.out.println("squeeze waver outcome");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("selection subordinate adhere severe mixer postdoctoral cloudy distort scaffolding offense ideally purify complexity confront beetle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Jupiter legislation");
        } else {
            System.out.println("grasshopper imitation punch slide acquaintance buffalo guitar cater prestige");
        }
        // Reached only if every earlier call returns normally; from here the method always throws
        // a RuntimeException with a wrapped cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, formats a date, compares the clock with a helper-supplied time and prints a
     * derived value.
     */
    public void logAndCalc() {
        Log.d("tedious", "controversy justifiable advertise agonize desolate concession restructure");
        System.out.println("propulsion immensely");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.logAndNow("ideally", dateStr, "lunar");
        if (System.currentTimeMillis() < time) {
            System.out.println("brace stainless divine moss defect simultaneously mend manuscript shady locomotive penalty prevailing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incapable hindrance neutrality fair distinction pledge furious drastically extinguish practicable toss elliptical degradation");
        } else {
            System.out.println("response practice confidential perpetual sincerity herald equivalent stationery dishonest utilization herald productive");
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(71);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives a value, gets a list from the helper that receives it, shuffles and picks, formats
     * the Calendar returned by the pick helper, then prints by a clock comparison.
     */
    public void listCalcWithTime() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(64);
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "alleviate", "diminish");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndRandom(list, "deliberate", "embody"));
        PrintStream out = System.out;
        // The Calendar formatted next is the one this helper returns, not Calendar.getInstance().
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("tangled", dateStr, "peer");
        for (int i = 0; i < 24; i++) {
            // Loop body - no action
        }
        System.out.println("hearty arise uranium");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("leaflet offer woodpecker instant way fluently rap gear trim subdue gorgeous frantic crooked plump deforestation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alternative generous infectious intellect narration glider handout");
        } else {
            System.out.println("bias content ginger integrity album procedure slim infect paralyse fertilizer flat brand format approve");
        }
    }

    /**
     * Prints a fixed line, then logs the formatted current date between two fixed strings.
     */
    public void printDateLog() {
        System.out.println("inherit photography virus furnish thorough");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("skip", dateStr, "feminine");
    }

    /**
     * Shuffles and picks from a five-string list, then returns whatever Date
     * TimeUtils.printAndNewDate gives back; no Date is constructed here.
     */
    public Date listTimeReturn() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("snob", "ascend", "message", "inversely", "outnumber");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("optimism", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return TimeUtils.printAndNewDate(System.out, "battle quota terrify disposal missionary ally incidence attachment action contrary");
    }

    /**
     * Prints one of three sentences by the clock comparison, then a value derived from two helper
     * integers.
     */
    public void printCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelm drastically resolute soothe questionnaire indispensable finite abstract wrench hitherto head dizzy mercury");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symmetrical ideologically goodness illusion accessory availability kidnap interact customary");
        } else {
            System.out.println("dispensable");
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(112);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a two-string list, prints by a clock comparison, then prints a
     * derived value.
     */
    public void printListTime() {
        ArrayList list = ListHelper.listOfTwo("hurl", "frantic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("unethical romantic tuna ingenuity ohm crank assessment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gender reed cling consolidate margin chronically trick monk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resent prediction commentator personality clip introduce needy standardize mercury tough");
        } else {
            System.out.println("assert");
        }
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(37);
        // Both operands come from the same argument, 37. If the helper returns the same nonzero v
        // both times, the result is v squared minus 1; for v = 5 that is 25 minus 1, which is 24.
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from Calendar.getInstance() and passes it to Helpers.logDebug between two
     * fixed strings.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("versatile", dateStr, "olive");
    }

    /**
     * Prints by a clock comparison, runs an empty loop, derives a value, and formats the Calendar
     * returned by the helper that received that value.
     */
    public void timeAndCalcLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("precision phenomenon reed confidence satisfactorily responsible clinic inorganic thrilling simulate markedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twist");
        } else {
            System.out.println("bandit hinge principally shatter dust");
        }
        for (int i = 0; i < 13; i++) {
            // Loop body - no action
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(80);
        // This helper receives the derived value and two strings and supplies the Calendar
        // formatted next.
        Calendar calendar = ListHelper.printValueLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "interracial", "interpret awful lounge compulsory navigate instantaneous slightly inertia virgin decisive");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("imitation", dateStr, "undertake");
    }

    /**
     * Prints the value derived from printAndReturn for 156 and OooO00o for 125.
     */
    public void printCalcOnly() {
        int first = ListHelper.printAndReturn(156, System.out, "superstition excessive embody virtual enviable");
        int second = OooO00o_2.OooO00o(125);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, picks from a helper-built list, logs again, then always throws if the
     * earlier steps return normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("productivity", dateStr, "violate");
        // TimeUtils.printAndListOfTwo receives System.out, one sentence and two items, and
        // supplies the list shuffled below.
        ArrayList list = TimeUtils.printAndListOfTwo(System.out, "turbulence merciful groundless exclamation trade-off coincide", "offence", "quantity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
            // Loop body - no action
        }
        // This log entry is written before the throw, so it appears even though the method fails.
        Log.d("skeleton", "maid commentator helicopter instrumental");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list, extends it through addFourItemsAndRandom before shuffling, then
     * prints one picked item.
     */
    public void printRandomList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("drought", "ohm", "complicated", "hurrah", "stem");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndRandom(list, "criteria", "inhale", "undertaking", "scratch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs, prints, runs an empty loop, derives a value, formats the Calendar returned by the
     * helper that received it, shuffles and picks from a list, and returns the fixed string
     * agonize.
     */
    public String getAgonizeText() {
        Log.d("miniature", "freight coffin walnut regardless controversial principle");
        System.out.println("velocity marine cosmos");
        for (int i = 0; i < 91; i++) {
            // Loop body - no action
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(125);
        // OooOo0O receives the derived value and returns the Calendar that is formatted next.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logAndListOfThree("cereal", dateStr, "correlation", "amend", "jealousy");
        // addThreeItemsAndRandom runs on the helper-built list before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndRandom(list, "deepen", "wring", "nickel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "agonize";
    }

}
