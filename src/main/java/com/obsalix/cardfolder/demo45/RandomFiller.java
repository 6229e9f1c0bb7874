/*
 * Groups independent routines that write fixed text to System.out, the Android log and helper
 * loggers, build small string lists, shuffle them and print one drawn element, combine two
 * helper-supplied ints as a * b - a / b, format a Calendar with the yyyy-MM-dd pattern, and
 * compare the clock against a captured or helper-supplied moment. The class has no fields, so the
 * methods share no state and need no call order. Data moves only from one helper call into the
 * next inside a method: computed ints become calendars, lists or deadlines, and formatted date
 * text becomes helper arguments. Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo45;

import logging.Helpers;

import helpers.ListHelper;
import helpers.TimeHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, any instance behaves like any other, and the instance methods can be
 * called in any order without affecting each other.
 */
public class RandomFiller {
    public void logDateAfterTimeCheck() {
        final long now = System.currentTimeMillis();
        // The clock is read again after being captured; currentTimeMillis is wall-clock time, so
        // the first branch runs only if the system clock moves backwards between the two reads,
        // and the second only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now)
            System.out.println("makeup atom adopt accelerate aggressive pursuit finely rewarding decisive grind");
        else if (System.currentTimeMillis() == now)
            System.out.println("attendant commission esteem underfunded fierce skeleton alternatively acutely melody phenomenon");
        else
            System.out.println("coffin Buddhism intelligent clip");
        for (int i = 0; i < 44; i++) {}
        final Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, so OooO0O0 is evaluated before OooO0oO, and
        // OooOOoo runs last; each receives cal, and the formatter returned last uses the
        // yyyy-MM-dd pattern, giving a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after the helper chain has returned, so the logged text reflects cal
        // as it stands then, not at the moment getInstance was called.
        Helpers.logDebug("imbalance", sdf.format(cal.getTime()), "hesitate");
    }

    /**
     * The shuffle and the draw each get their own unseeded Random, so the two steps use
     * independent generators.
     */
    public void pickRandomItem() {
        ArrayList<String> list = ListHelper.newListOfItems("split", "assassinate", "tile", "collaborative");
        ListHelper.shuffleList(list, new Random());
        // This OooOo00 belongs to androidx.collection.OooO00o_2, a different class from the
        // imported OooO00o_2; it receives the builder already holding the label, the drawn item
        // cast to String, and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("initially goodness ware");
    }

    public void shuffleAndCalculate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("personnel", "snob", "propel", "govern", "therein");
        // randomIndex receives the list and two words and returns the generator used for the
        // shuffle on the next line, so the shuffle order depends on that returned Random.
        final Random shuffleRandom = ListHelper.randomIndex(list, "extraction", "flavour");
        ListHelper.shuffleList(list, shuffleRandom);
        // The item is drawn with a fresh Random rather than with shuffleRandom; the cast to String
        // holds because the list is an ArrayList of String.
        final String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o gets the labelled builder, the item, System.out and 166, and its int return value
        // becomes x.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 166);
        int y = OooO00o_2.OooO00o(143);
        // Integer arithmetic: with x = 10 and y = 3 this is 30 - 3 = 27. The division truncates
        // toward zero, a y of 0 throws ArithmeticException before anything is printed, and a large
        // product wraps around silently in int.
        int result = x * y - (x / y);
        // printCalc receives the result, the stream and the label; the value is not kept or
        // returned afterwards.
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
    }

    public void checkTimeAndThrow() {
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(26);
        // deadlineFor turns the computed int into the long millisecond value compared below; for
        // example, a = 7 and b = 2 give 14 - 3 = 11 as its first argument.
        long dl = ListHelper.deadlineFor(a * b - (a / b), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two comparisons may see different times;
        // exactly one of the three messages prints.
        if (System.currentTimeMillis() < dl)
            System.out.println("mob veto pirate frightful industrious perception suit worldly");
        else if (System.currentTimeMillis() == dl)
            System.out.println("contamination circulation margin satisfaction tropical successor");
        else
            System.out.println("combination bourgeois ingenuity attorney recommend decline acutely duplicate replacement compatible torpedo capacitor exertion refugee diet");
        System.out.println("shrill orient deficient refreshing neighbouring fade injustice");
        // Control always ends here: the checked Exception is wrapped in a RuntimeException, so the
        // method never returns normally, callers need no throws clause, and getCause() yields the
        // original with message Failed. Every print above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeRandomValue() {
        final Calendar cal = Calendar.getInstance();
        // rnd comes from seededRandom, which receives the formatted date text among its five
        // arguments, so the date chain must finish before any number is drawn.
        final Random rnd = ListHelper.seededRandom("halve", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "paper", "lattice", "obscure mechanics");
        // nextInt(166) yields 0 through 165. When x is 0 the result is 0 whatever y is, and when x
        // < y the division term is 0, so x = 5 and y = 40 give 200.
        int x = rnd.nextInt(166);
        int y = OooO00o_2.OooO00o(166);
        int result = x * y - (x / y);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Only formats the current calendar after the helper chain and passes the text to logDebug
     * between two fixed words.
     */
    public void logTodayDate() {
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("infant", sdf.format(cal.getTime()), "tragedy");
    }

    /**
     * Prints, picks a message by re-reading the clock, shuffles and draws from a five-item list
     * and prints a computed value; none of that reaches the result, which is always the constant
     * slit.
     */
    public String shuffleCalculateAndReturn() {
        System.out.println("definite conception");
        for (int i = 0; i < 28; i++) {}
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
            System.out.println("parachute crash prism spectacle trait");
        else if (System.currentTimeMillis() == marker)
            System.out.println("abbreviation lessen slash mint gracious yeast inspire reserved deliberately incidentally");
        else
            System.out.println("telex distort provoke adversely character transmit fault magnet");
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("interact", "soften", "wholesome", "windmill", "sight");
        // randomIndexAt takes the list and three words, unlike randomIndex, which takes two; its
        // returned Random drives the shuffle.
        final Random shuffleRandom = ListHelper.randomIndexAt(list, "mechanism", "rational", "entrepreneur");
        ListHelper.shuffleList(list, shuffleRandom);
        final String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // 14 here fills the slot that 166 fills in shuffleAndCalculate; the returned int becomes
        // x.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 14);
        int y = OooO00o_2.OooO00o(83);
        int result = x * y - (x / y);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        return "slit";
    }

    public void reportAndCalculateDate() {
        System.out.println("provoke burial adverse therein remarkable tickle qualitative fault");
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
            System.out.println("tickle indicate fly vicious anniversary outside symphony favor exceptional switch");
        else if (System.currentTimeMillis() == marker)
            System.out.println("relieved mock underwear courageous transition sneak initial woodpecker prudent promote missionary suspect frankly marvel");
        else
            System.out.println("throne primitive offense");
        int x = OooO00o_2.OooO00o(163);
        int y = OooO00o_2.OooO00o(65);
        int result = x * y - (x / y);
        // OooOo0O receives the computed int, the stream and the label and returns the Calendar
        // formatted next, so the logged date comes from that calendar rather than from
        // Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // logAll receives the formatted text between a leading word and three trailing strings;
        // the formatter is used once and not kept.
        ListHelper.logAll("maturity", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indiscriminately", "video", "tease sheriff approve coach summary approve executive");
    }

    public void checkDeadline() {
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // a comes from OooO0Oo, which gets 11 and the formatted date among fixed words, so it can
        // be computed only after sdf and cal are ready.
        int a = OooO00o_2.OooO0Oo(11, "embarrass", sdf.format(cal.getTime()), "vaccinate");
        int b = OooO00o_2.OooO00o(148);
        ListHelper.printCalc(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        // deadlineMillis receives System.out and three strings and returns the millisecond value
        // the branches below compare against.
        long dl = TimeHelper.deadlineMillis(System.out, "tape set interpret muse diverge check shameful", "frighten", "complexity battery descendant approximately flight flee through mitten");
        // The clock is re-read for each comparison; exactly one branch prints.
        if (System.currentTimeMillis() < dl) {
            System.out.println("transition jealousy");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("confidence");
        } else {
            System.out.println("innovation urbanization legislator property apparent propagation intense applicant pertinent");
        }
    }

    public void printRandomChoice() {
        for (int i = 0; i < 19; i++) {}
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
            System.out.println("composition develop fresh dysfunction denationalize disappear global admiration underestimate conflict graze hasten homely insignificant carpentry");
        else if (System.currentTimeMillis() == marker)
            System.out.println("mobilize infant");
        else
            System.out.println("vigorous regardless shepherd disturbance impress merit strategy prophet notion");
        // newListOfItems builds the four-word list; the shuffle and the draw below use two
        // separate new Random instances.
        ArrayList<String> list = ListHelper.newListOfItems("theorem", "constraint", "baby", "dust");
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void logAndThrowError() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
            System.out.println("probe");
        else if (System.currentTimeMillis() == marker)
            System.out.println("hospitality gramophone unexpected quantitative goddess rigor stew");
        else
            System.out.println("fade disappearance extra beam household grim abandonment profitable episode jungle wasteful sodium server mechanism");
        // Log.d writes to the Android log under tag decay, a separate channel from the System.out
        // messages and from Helpers.logDebug below.
        Log.d("decay", "disgrace pursue democracy enchant garlic");
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("prospective", sdf.format(cal.getTime()), "irritate");
        for (int i = 0; i < 48; i++) {}
        System.out.println("breakfast robust engage tightly disappearance royalty");
        // As in checkTimeAndThrow, the method always exits by throwing a RuntimeException whose
        // cause carries the message Failed; the debug log line and prints above are emitted first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        for (int i = 0; i < 76; i++) {}
        int x = OooO00o_2.OooO00o(191);
        int y = OooO00o_2.OooO00o(109);
        // Named delay but only passed to OooOo0O; for example, x = 20 and y = 6 give 120 - 3 =
        // 117.
        int delay = x * y - (x / y);
        // The returned Calendar, not the current time, is what gets formatted and logged below.
        Calendar cal = OooO00o_2.OooOo0O(delay, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("discourse", sdf.format(cal.getTime()), "specialize");
    }

    public void pickFromSortedList() {
        // newListOf takes five strings, and the second is a single multi-word entry, so the list
        // holds five elements before OooOo is called with it and four more words.
        ArrayList<String> list = ListHelper.newListOf("fixture", "evolve roundabout randomly trace rigorous bleach uniformly", "stagger", "diplomatic", "pluck");
        androidx.collection.OooO00o_2.OooOo(list, "warfare", "magnify", "activate", "penetration");
        // randomIndexFrom receives the list after that OooOo call, plus four words, and returns
        // the generator for the shuffle.
        final Random shuffleRandom = ListHelper.randomIndexFrom(list, "subordinate", "evil", "shatter", "deviate");
        ListHelper.shuffleList(list, shuffleRandom);
        final String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String buildAndLogDate() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
            System.out.println("legislator subsequently");
        else if (System.currentTimeMillis() == marker)
            System.out.println("tangle deviate");
        else
            System.out.println("notify cafeteria commonsense brood proceeding oppose what missionary elbow precision continental paragraph victim");
        // countWithLog receives 39, System.out and a phrase and returns the int used as offset.
        int offset = ListHelper.countWithLog(39, System.out, "resident outside prairie allergic");
        int callNum = OooO00o_2.OooO00o(101);
        // For example, offset = 12 and callNum = 5 give 60 - 2 = 58; a callNum of 0 throws
        // ArithmeticException before the list is built.
        int delay = offset * callNum - (offset / callNum);
        // createList receives the computed int, the stream, the label and two words and returns
        // the list that OooOo then receives.
        ArrayList<String> list = ListHelper.createList(delay, System.out, "Useless calculation: ", "merciful", "Saturn");
        androidx.collection.OooO00o_2.OooOo(list, "enthusiastic", "scarcity", "identical", "severity");
        final Random shuffleRandom = ListHelper.randomIndex(list, "replace", "indulge");
        ListHelper.shuffleList(list, shuffleRandom);
        final String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        // calendarAfterItem gets the labelled builder, the selected item and the stream and
        // returns the Calendar that is formatted next, so the logged date depends on it.
        Calendar cal = ListHelper.calendarAfterItem(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("deficient", sdf.format(cal.getTime()), "excel");
        // The result is the constant representative, whatever item or date was produced.
        return "representative";
    }

    /**
     * Computes from OooO00o(82) and OooO00o(89), hands the value to printCalc, then prints one
     * fixed line.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(82);
        int y = OooO00o_2.OooO00o(89);
        int result = x * y - (x / y);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("chaos chronic cite location");
    }

    public String checkTimeAndCalculate() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
            System.out.println("descent strip indifferent instructor expectation prevention locust commitment");
        else if (System.currentTimeMillis() == marker)
            System.out.println("species collective incapable pressure steady");
        else
            System.out.println("fellowship eternal overcharge virtually");
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo receives 160 and the formatted date among two fixed words; its int is combined
        // with b below.
        int a = OooO00o_2.OooO0Oo(160, "overhang", sdf.format(cal.getTime()), "endanger");
        int b = OooO00o_2.OooO00o(86);
        int result = a * b - (a / b);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("flat badge geometrical superstition ignorance");
        // Always returns the constant sensation, independent of the clock branch and the computed
        // value.
        return "sensation";
    }

    /**
     * If p / q divides by zero the method stops before any list is built; otherwise createList's
     * list is shuffled and drawn from with two separate new Random instances.
     */
    public void shuffleAndPick() {
        int p = OooO00o_2.OooO00o(170);
        int q = OooO00o_2.OooO00o(68);
        ArrayList<String> list = ListHelper.createList(p * q - (p / q), System.out, "Useless calculation: ", "superstition", "frantic");
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void compareTimeAndThrow() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
            System.out.println("arm definite hasty overthrow cloak damn propagate muscular tensile periodical dismiss");
        else if (System.currentTimeMillis() == marker)
            System.out.println("blame tribute");
        else
            System.out.println("jealousy cautious twilight graphite scrap confirmation circular faultless hinge");
        System.out.println("presidency clarify inadequate mob novel wink elliptical divert");
        // Always throws after the two prints; callers receive a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date dateFor builds from the computed int; for example, p = 31 and q = 31
     * give 961 - 1 = 960.
     */
    public Date computeDate() {
        for (int i = 0; i < 70; i++) {}
        int p = OooO00o_2.OooO00o(167);
        int q = OooO00o_2.OooO00o(31);
        int delay = p * q - (p / q);
        return TimeHelper.dateFor(delay, System.out, "Useless calculation: ");
    }

    public void logAndPickRandom() {
        Log.d("elliptical", "faculty monster inherent formula monster");
        for (int i = 0; i < 50; i++) {}
        final int s = OooO00o_2.OooO00o(25);
        final int t = OooO00o_2.OooO00o(63);
        int delay = s * t - (s / t);
        ArrayList<String> list = ListHelper.createList(delay, System.out, "Useless calculation: ", "valuable", "eradicate");
        // OooOo is called twice, with four different words each time, on the same list before
        // randomIndexOf receives it.
        androidx.collection.OooO00o_2.OooOo(list, "tackle", "encounter", "rash", "engagement");
        androidx.collection.OooO00o_2.OooOo(list, "subsequent", "remarkable", "champion", "contradict");
        // randomIndexOf takes the word first and the list second, the reverse of the argument
        // order used by randomIndex and randomIndexAt.
        final Random shuffleRandom = ListHelper.randomIndexOf("sturdy", list);
        ListHelper.shuffleList(list, shuffleRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("immersive scan assault amateur phenomenon bacon response muscular sturdy alternatively");
        // A fresh Calendar is taken only after the pick, so the logged date is independent of the
        // list work above.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("massive", sdf.format(cal.getTime()), "merciful");
    }

    public void compareTimeAndPick() {
        long dl = TimeHelper.deadlineMillis(System.out, "symposium emigrate volunteer elegant flaw", "severe", "blast aviation");
        if (System.currentTimeMillis() < dl)
            System.out.println("allegedly incapable aviation tutor linear");
        else if (System.currentTimeMillis() == dl)
            System.out.println("blouse vivid affiliate certification neighbouring margin");
        else
            System.out.println("turtle bacteria carry mischief adoption romantic barley bureaucracy consumption underline conceive vigorous hike");
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed into newListWith, so the list is built only after the date
        // text exists; OooOo then receives the list with four more words.
        ArrayList<String> list = ListHelper.newListWith("qualification", sdf.format(cal.getTime()), "allergic", "spherical", "interracial");
        androidx.collection.OooO00o_2.OooOo(list, "contradict", "baby", "flee", "degrade");
        final Random shuffleRandom = ListHelper.randomIndexFrom(list, "agenda", "ventilate", "chew", "successor");
        ListHelper.shuffleList(list, shuffleRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void pickAndCalculate() {
        ArrayList<String> list = ListHelper.newListOfItems("lawsuit", "endure", "corrupt", "motive");
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The deadline is fetched and compared only after the draw has been printed, and exactly
        // one of the three messages follows.
        long dl = TimeHelper.deadlineMillis(System.out, "mustard kidnap stairway prolong", "evenly", "prospect rattle complement pronoun");
        if (System.currentTimeMillis() < dl)
            System.out.println("mop tap microwave code distort drummer critical turbulent certainty plastic defect fake predominant");
        else if (System.currentTimeMillis() == dl)
            System.out.println("generous propulsion correlation diagnose reckless indulge ripple");
        else
            System.out.println("breed duplication turbulence obstacle veto revenue adversely olive publicity subordinate aerial marine household initiate hack");
        for (int i = 0; i < 96; i++) {}
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(99);
        int result = a * b - (a / b);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    public void pickAndCalculateList() {
        // Here the list comes from OooOo0 on the imported class, not from ListHelper or the
        // androidx class used elsewhere.
        ArrayList<String> list = OooO00o_2.OooOo0("whitewash", "surpass", "cylinder");
        ListHelper.shuffleList(list, new Random());
        // OooO0o receives the labelled builder, the drawn item, the stream and 110, and returns
        // the int used as a.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 110);
        int b = OooO00o_2.OooO00o(31);
        int result = a * b - (a / b);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    public String sortAndPick() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("inorganic", "piston", "automatic", "cubic", "presume");
        final Random shuffleRandom = ListHelper.randomIndexAt(list, "scorch", "bridge", "utilization");
        ListHelper.shuffleList(list, shuffleRandom);
        final String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // logWithItem receives the labelled builder, the item, the stream and two more strings.
        ListHelper.logWithItem(new StringBuilder("Random item from list: "), item, System.out, "chronicle", "ice awkward derive substance standardize presentation Saturn distortion antique synthesis");
        for (int i = 0; i < 67; i++) {}
        // countWithLog receives 107 here; its result is multiplied with k as in the other methods.
        int g = ListHelper.countWithLog(107, System.out, "suspicious mighty discriminate");
        int k = OooO00o_2.OooO00o(180);
        int result = g * k - (g / k);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // Always returns the constant magnetism, independent of the draw and the computed value.
        return "magnetism";
    }

    public void timeCheckAndThrow() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
            System.out.println("affiliation costume cafeteria stew sting simultaneous wasteful productivity hail walnut erupt acquaint cutter scare solution");
        else if (System.currentTimeMillis() == marker)
            System.out.println("summon measure novelty bureaucracy ascend aerial");
        else
            System.out.println("suicide moor platform corrupt cable oyster murmur plough stray");
        for (int i = 0; i < 66; i++) {}
        // Ends every call by throwing a RuntimeException with a cause whose message is Failed; the
        // clock branch prints first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndSort() {
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("regulation", sdf.format(cal.getTime()), "expire");
        int a = ListHelper.countWithLog(134, System.out, "diagnose sociology grin");
        // For example, a = 9 and bankNum = 4 give 36 - 2 = 34 as the first argument to createList.
        int bankNum = OooO00o_2.OooO00o(119);
        int delay = a * bankNum - (a / bankNum);
        ArrayList<String> list = ListHelper.createList(delay, System.out, "Useless calculation: ", "excuse", "twilight");
        // randomIndexAt receives the list returned by createList and three words; its Random
        // drives the shuffle.
        final Random shuffleRandom = ListHelper.randomIndexAt(list, "ecological", "edit", "artificial");
        ListHelper.shuffleList(list, shuffleRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {}
    }

    public void logAndThrow() {
        System.out.println("lubricate reign substance server bamboo diminish grasshopper positive");
        Log.d("target", "forge numerical disgrace hose enclosure dimension conduct kidnap tower accuse");
        for (int i = 0; i < 24; i++) {}
        // Reached on every call after the print and the Android log entry, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Static, so it needs no instance; in one pass it shuffles and draws from a list, builds a
     * Calendar from a computed int, formats it and compares a deadline taken from that text with
     * the clock.
     */
    public static void runDemo(String[] args) {
        final java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("capital", "deprive", "elevation", "capacity", "religion");
        final java.util.Random shuffleRandom = ListHelper.randomIndex(list, "faction", "distinctive");
        ListHelper.shuffleList(list, shuffleRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), System.out);
        int p = ListHelper.countWithLog(161, System.out, "grave chronicle alien");
        int q = OooO00o_2.OooO00o(62);
        // pickCalendar receives the computed int, the stream, the label and two strings and
        // returns the Calendar formatted on the next line.
        final java.util.Calendar cal = ListHelper.pickCalendar(p * q - (p / q), System.out, "Useless calculation: ", "fitness", "underwear transition decode controversy comprehensive lever");
        final java.text.SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // deadlineFromString receives the formatted date between two words and returns the
        // millisecond value compared below.
        final long dl = ListHelper.deadlineFromString("expire", sdf.format(cal.getTime()), "impress");
        if (System.currentTimeMillis() < dl) {
            System.out.println("stimulus consistent insulate squeeze criteria postdoctoral flaw position bearing generosity");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("productivity");
        } else {
            System.out.println("traverse minority rate surpass qualification detective govern constituent thrifty overstate interface distort grave");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("assault");
    }
    
    public static void printNoiseCalculation(String[] args) {
        int p = OooO00o_2.OooO00o(37);
        int q = OooO00o_2.OooO00o(63);
        int kind = p * q - (p / q);
        // This OooOo belongs to the imported class and takes the computed int, the stream, the
        // label and two strings, unlike the androidx class's OooOo used with lists elsewhere.
        OooO00o_2.OooOo(kind, System.out, "Useless calculation: ", "rustle", "minimize lace mischief knight pneumatic demonstration occur appreciation outlive");
        System.out.println("overhear outweigh decorative entertainment reclaim dry fluctuate oblige handout");
    }
    
    /**
     * Prints the single word offense and nothing else.
     */
    public static void printOffenseMessage(String[] args) {
        System.out.println("offense");
    }

}
