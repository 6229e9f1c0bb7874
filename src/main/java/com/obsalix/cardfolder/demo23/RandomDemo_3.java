/*
 * Methods that print or log fixed text, build small string lists, pick one entry, run integer
 * arithmetic, format calendar dates and, in several cases, throw. The class has no fields, so no
 * state carries from one call to the next, and the methods can run in any order. Each method
 * creates its own lists, Random instances and Calendar objects and passes them through calls on
 * ListHelper, TimeUtils, Helpers and the two OooO00o_2 classes, each call's result feeding the
 * next step. Output goes to System.out and to android.util.Log.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and take an args array; the rest need an instance, though none reads or
 * writes instance state.
 */
public class RandomDemo_3 {

    /**
     * Builds a five-string list, passes it with four more strings to
     * androidx.collection.OooO00o_2.OooOo, then passes it to shuffle with the value pickRandom
     * returns, before one entry is picked and printed.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = ListHelper.createList("verse", "disarm pertinent prematurely", "shortcut", "widen", "artificial");
        androidx.collection.OooO00o_2.OooOo(list, "denote", "burner", "innumerable", "irrelevant");
        ListHelper.shuffle(list, ListHelper.pickRandom(list, "vital", "multitude", "exploration", "pursue"));

        // The list is a raw ArrayList, so the cast to String is checked only at runtime and throws
        // ClassCastException if the picked element is not a String.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long returned here, not a fresh clock reading, is the value the branch below tests
        // the current time against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

        // Each condition reads the clock again, so the two tests can see different instants; the
        // else branch runs when neither reading met its test.
        if (System.currentTimeMillis() < time) {
            System.out.println("hurricane");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electronics cock hypothesis bitterness motive redefine launch yolk sentiment conclusive commitment immigrant essential interaction environmental");
        } else {
            System.out.println("introduce ancient accelerate dominate urge immensely mortality");
        }
        // Printed on every path, after whichever branch message ran.
        System.out.println("lawsuit disappearance decree squalor geology nourish thorough can");
    }
    public static void showCalculation(String[] args) {
        int left = OooO00o_2.OooO00o(141);
        int right = OooO00o_2.OooO00o(170);
        // Integer arithmetic: with left 12 and right 5 this gives 60 - 2 = 58. The division
        // truncates toward zero, a zero right throws ArithmeticException, and a product beyond the
        // int range wraps without an error.
        int result = left * right - left / right;

        // The computed int goes in with System.out and a label, and the raw ArrayList returned is
        // the list that is later shuffled and picked from.
        ArrayList list = ListHelper.createListLogged(result, System.out, "Useless calculation: ", "persevere", "unfold");
        androidx.collection.OooO00o_2.OooOo(list, "thrive", "justice", "thermal", "architect");
        ListHelper.shuffle(list, ListHelper.randomOf(list, "overturn", "pipe"));

        // As elsewhere, the String cast fails with ClassCastException if the picked element is of
        // another type.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("rigor tutor amusement bleak neighborhood ginger lease infinitely");
    }
    public static void showTimeCalc(String[] args) {

        // The clock is read again in each test after this reading, so the first branch can run
        // only if the wall clock is set back in between. The equal branch runs when both readings
        // fall in the same millisecond.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("dominant deficient divert administration mechanism illiterate");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("fatal stammer transform nutritious notion ruby cognitive marvel tone compelling pause");
        } else {
            System.out.println("materialize prestige Buddhism depression Venus resign criteria admiration sympathetic prosperity gratitude boom dine outside");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on the same calendar, and format's argument
        // calendar.getTime() is evaluated only after the outer call returns, so the text reflects
        // whatever those calls left in the calendar.
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the inputs to randomWith; if the returned object is a
        // java.util.Random, nextInt(68) yields a value from 0 to 67.
        int left = ListHelper.randomWith("extravagant", dateText, "segregation", "bribe", "startle breakfast evolution bitterness cruise").nextInt(68);

        int right = OooO00o_2.OooO00o(90);
        // If left is 0, the result is 0 for any nonzero right, because both the product and the
        // truncated quotient are 0.
        int result = left * right - left / right;

        ListHelper.logValue(result, System.out, "Useless calculation: ");
        System.out.println("deal yacht ambitious");
    }


    /**
     * Prints a picked item and a message, then always throws, so any caller has to handle a
     * RuntimeException.
     */
    public void randomItemThrow() {
        ArrayList list = ListHelper.listOfFour("skeptical", "persistence", "disadvantage", "historic");
        ListHelper.shuffle(list, new Random());

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fragile nourishment deficit host initiative bid oyster fitness salmon poke sculpture");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("puff wonder blush unique destination devour");
        } else {
            System.out.println("distract enrich dismiss tribute gown stimulate dispensable action");
        }
        System.out.println("session shortage interpretation concession proceeding initiate indignation graphite insistent");

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; getCause().getMessage() on the caught exception returns "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    public void showListCalc() {
        System.out.println("greedy personality positive insistent render appreciation versatile tasteless bribe");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notoriously implement elemental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solo arch ingredient track warfare ion feasibility judicial exceed affiliate apathy vowel echo deliver");
        } else {
            System.out.println("glider recognition robbery imitate fury prominent cherish manifest concern blue interpret inferior corrosion Catholic property");
        }

        // Starts from a five-string list made by the androidx-package helper, not by
        // ListHelper.createList as in the static methods.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pattern", "shadowy", "drastically", "notwithstanding", "submerge");
        androidx.collection.OooO00o_2.OooOo(list, "customary", "mechanism", "moor", "custom");
        ListHelper.shuffle(list, ListHelper.randomOf(list, "conqueror", "extra"));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar returned here comes from the logging call, not from Calendar.getInstance(),
        // and it is the calendar whose time is formatted below.
        Calendar calendar = ListHelper.logRandomCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String result = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("notwithstanding", result, "bandit");

        for (int i = 0; i < 55; i++) {

        }

        int left = OooO00o_2.OooO00o(78);
        int right = OooO00o_2.OooO00o(78);
        // Both operands come from calls with 78; if both return the same nonzero n, the result is
        // n*n - 1, e.g. 9 gives 81 - 1 = 80.
        int calc = left * right - left / right;
        ListHelper.logValue(calc, System.out, "Useless calculation: ");
    }
    /**
     * Logs at debug level under a fixed tag and returns a constant string; the int returned by
     * Log.d is discarded.
     */
    public String logAndReturn() {
        Log.d("concession", "skeptical formulation workpiece poke tedious damn municipal slight pulley legislator");
        return "dynamo";
    }
    /**
     * The date is formatted and logged before the throw, so the log entry is written even though
     * every call fails.
     */
    public void logDateThrow() {
        Calendar base = Calendar.getInstance();
        String result = OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(35, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());
        Helpers.logDebug("option", result, "excessive");

        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints, picks one of three clock-comparison messages, logs at debug level, then returns a
     * constant string.
     */
    public String logMessages() {
        System.out.println("property discourage embody classify");

        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("merciful");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("reveal capability cooperative constant rash throne accumulate rapidity vaccinate disarm bead pedestrian degradation");
        } else {
            System.out.println("clue torque irritate oar occupation end");
        }

        Log.d("qualification", "hurl dismiss torment imbalance hail deal");
        return "accomplish";
    }
    public void logCalendarDate() {
        // The calendar comes from TimeUtils.createCalendar, which is given System.out and three
        // strings, and that calendar supplies the time formatted below.
        Calendar now = TimeUtils.createCalendar(System.out, "champion crab multitude immerse choice Catholic doubtless magnitude nought", "quantitative", "inevitable");
        String result = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("spherical", result, "reluctance");
    }
    /**
     * Formats and logs the current date first, then builds, shuffles and picks from a nine-string
     * list and prints the pick.
     */
    public void showDateList() {
        Calendar base = Calendar.getInstance();
        String result = OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(20, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());
        Helpers.logDebug("justifiable", result, "terrace");
        System.out.println("impart resident appropriate salute");

        for (int i = 0; i < 8; i++) {

        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("imperial", "plain", "column", "cling", "discount");
        androidx.collection.OooO00o_2.OooOo(list, "diagnose", "recommendation", "competitor", "controversial");
        ListHelper.shuffle(list, ListHelper.randomOf(list, "affiliate", "solar"));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }
    public void showPairList() {
        // Only two strings go in, so the pick can only be one of them, provided createPair adds no
        // others.
        ArrayList list = ListHelper.createPair("radiator", "metallurgy");
        ListHelper.shuffle(list, new Random());

        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 63; i++) {

        }
    }
    public void showFromDate() {

        Calendar base = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(11, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());

        // The formatted stamp is one of the inputs to createListFrom, together with four fixed
        // strings.
        ArrayList values = ListHelper.createListFrom("knight", stamp, "ivory", "visa", "sheriff");
        ListHelper.shuffle(values, ListHelper.randomOfThree(values, "refreshing", "liable", "poll"));
        String item = (String) OooO00o_2.OooOOOo(values, new Random());
        // The picked item, the stream and two extra strings all go to logRandomStrings, whose
        // result is discarded.
        ListHelper.logRandomStrings(new StringBuilder("Random item from list: "), item, System.out, "interior", "earthenware");
    }
    /**
     * Returns whatever formatDate produces from the formatted current date; no Date is built in
     * this method.
     */
    public Date dateFromFormat() {
        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.formatDate("invasive", value, "executive");
    }
    public void logDateOnly() {
        Calendar now = Calendar.getInstance();
        String result = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("wildfire", result, "regardless");
    }
    /**
     * The Date returned is the result of appendDate, which receives the builder, the picked item
     * and System.out.
     */
    public Date dateFromList() {

        for (int i = 0; i < 10; i++) {

        }

        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("outlive", "haul", "rational", "enterprise", "gathering");
        ListHelper.shuffle(values, ListHelper.randomOf(values, "mansion", "tickle"));
        String item = (String) OooO00o_2.OooOOOo(values, new Random());
        return ListHelper.appendDate(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Prints one of three messages from the clock comparison and returns nothing.
     */
    public void showTimeLoop() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("inescapable grim storage tug submit material insight ion Thanksgiving");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("fixture productivity basin jeopardize poll underfunded abstract reservation");
        } else {
            System.out.println("exotic defy payroll bronze gorilla reproduction greed scarcity hydrocarbon leaflet inertia torque drown hop");
        }
        for (int i = 0; i < 46; i++) {

        }
    }
    public void showRandomDate() {
        ArrayList values = ListHelper.listOfFour("resume", "cape", "interracial", "isolate");
        ListHelper.shuffle(values, new Random());

        String chosen = (String) OooO00o_2.OooOOOo(values, new Random());
        // The calendar formatted below is the one returned by this logging call, not a new
        // instance.
        Calendar calendar = ListHelper.logRandomCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        String stamp = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The long from logLong, which takes the formatted stamp, is the value the clock is
        // compared against.
        long value = ListHelper.logLong("redefine", stamp, "veil");

        if (System.currentTimeMillis() < value) {
            System.out.println("vigorous mobilize contribution");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("mall anxiety roller supersonic reckon");
        } else {
            System.out.println("aggressive enviable exploit detective thoughtless urgent extend spacious");
        }

        int base2 = ListHelper.hashStrings(74, "gutter", "monopoly");
        int num = OooO00o_2.OooO00o(27);
        // Same shape as the other calculations; a zero num throws ArithmeticException at the
        // division.
        int calc = base2 * num - base2 / num;

        ListHelper.logValue(calc, System.out, "Useless calculation: ");
        System.out.println("facility squash lever finite prestige perfection skip leaflet");
    }
    public void showLoopList() {
        int base = OooO00o_2.OooO00o(180);
        int num = OooO00o_2.OooO00o(27);
        // The result of the arithmetic is used only as an input to createListLogged; the list that
        // call returns is what gets shuffled.
        int calc = base * num - base / num;

        ArrayList values = ListHelper.createListLogged(calc, System.out, "Useless calculation: ", "aerial", "boom");
        ListHelper.shuffle(values, ListHelper.randomOfThree(values, "denounce", "displace", "enclosure"));

        String item = (String) OooO00o_2.OooOOOo(values, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 92; i++) {

        }
    }
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        String value = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        Helpers.logDebug("sensation", value, "oxidize");
        for (int i = 0; i < 69; i++) {

        }
    }
    public void showValue() {
        int left = OooO00o_2.OooO00o(28);
        int right = OooO00o_2.OooO00o(199);
        // Computes and logs one value and returns nothing.
        int value = left * right - left / right;
        ListHelper.logValue(value, System.out, "Useless calculation: ");
    }
    public void showShrink() {
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("interpret", "maid", "restrict", "pirate", "renewable");
        // The shuffle source comes from randomOfThree, which receives the list itself and three
        // strings.
        ListHelper.shuffle(values, ListHelper.randomOfThree(values, "reef", "regulation", "representative"));
        String item = (String) OooO00o_2.OooOOOo(values, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("shrink");
    }
    /**
     * Prints a fixed line before building, shuffling and picking from the list, so that line
     * always comes first in the output.
     */
    public void showCollapse() {
        System.out.println("collapse memorable reckless");

        for (int i = 0; i < 93; i++) {

        }

        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("infinite", "barely", "caution", "input", "introduce");
        ListHelper.shuffle(words, new Random());
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }
    public Date showDateMix() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("surgical novel smash mobility split hit overlap momentum obscure trade-off subtle immensely champion");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("traverse mortgage expel catalyst adversely formula bribe melody");
        } else {
            System.out.println("sculpture reservation ignite breakfast");
        }

        ArrayList values = ListHelper.createList("deposit", "campaign", "jury", "message", "applause");
        // randomForKey receives the list as an argument, and its result is passed to shuffle with
        // the same list.
        ListHelper.shuffle(values, ListHelper.randomForKey("substance", values));
        // The pick is evaluated as an argument before OooO0o runs; the int OooO0o returns, which
        // also receives 65, becomes the left operand of the calculation.
        int length = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), System.out, 65);
        int base = OooO00o_2.OooO00o(161);
        int calc = length * base - length / base;

        // The calculated int is turned into the Calendar that is formatted and logged next, so a
        // different calc can change the logged date.
        Calendar scheduled = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        Helpers.logDebug("refreshing", OooO00o_2.OooOOoo(scheduled, 5,
                OooO00o_2.OooO0oO(scheduled, 2, OooO00o_2.OooO0O0(20, 1970, scheduled, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scheduled.getTime()), "utterly");

        // The returned Date comes from TimeUtils.currentDate, not from the scheduled calendar
        // formatted above.
        return TimeUtils.currentDate(System.out, "poultry deputy isolate material");
    }
    public void logDerive() {

        // Formats and logs the current date, then prints a fixed line.
        Calendar derived = Calendar.getInstance();
        String text = OooO00o_2.OooOOoo(derived, 5,
                OooO00o_2.OooO0oO(derived, 2, OooO00o_2.OooO0O0(46, 1970, derived, 1, 12), 28, 1),
                "yyyy-MM-dd").format(derived.getTime());
        Helpers.logDebug("derive", text, "facilitate");

        System.out.println("longing conventional commodity watt wonder");
        for (int i = 0; i < 63; i++) {

        }
    }

    public Date dateFromValue() {
        for (int i = 0; i < 93; i++) {

        }
        // logInt, given 149, the stream and a label, supplies the left operand.
        int base = ListHelper.logInt(149, System.out, "persistence");
        int right = OooO00o_2.OooO00o(138);
        int calc = base * right - base / right;
        // The result of the arithmetic is passed to dateFromLog, and the Date it returns is what
        // this method returns.
        return TimeUtils.dateFromLog(calc, System.out, "Useless calculation: ");
    }

    public void logSpokesman() {
        int base = OooO00o_2.OooO00o(158);
        int right = OooO00o_2.OooO00o(195);
        int calc = base * right - base / right;
        // The calculated int yields the calendar that is formatted, so the logged text depends on
        // both OooO00o results.
        Calendar now = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        String text = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // logMany receives the formatted date together with four other strings.
        ListHelper.logMany("spokesman", text, "consult", "contrary", "jealousy cement practicable mask mall action dwell groundless");
    }

    public void showTheatre() {

        Calendar baseCal = Calendar.getInstance();
        String text = OooO00o_2.OooOOoo(baseCal, 5,
                OooO00o_2.OooO0oO(baseCal, 2, OooO00o_2.OooO0O0(10, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());

        // The date is logged before the clock check, so the order of the output is date log, fixed
        // line, clock message, then the calculation.
        ListHelper.logMany("theatre", text, "abolish", "biochemistry", "historic commonsense hypothesis atom institution reconcile thrive value");
        for (int i = 0; i < 98; i++) {

        }

        System.out.println("formulation assault migrate numerical observation arc");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("excuse plastic barley hasten censor skip set paralyse trivial rate dropout realm needy exotic repeal");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("intolerant sheer yacht enhance unlock answer forthcoming sideways blast productivity deforestation refugee veto extent stray");
        } else {
            System.out.println("avail ordinarily fertility legalize");
        }

        int base = OooO00o_2.OooO00o(11);
        int right = OooO00o_2.OooO00o(75);
        int calc = base * right - base / right;
        ListHelper.logValue(calc, System.out, "Useless calculation: ");
    }

    public void throwAfterLog() {
        // As in dateFromValue, logInt supplies the left operand, here from 175.
        int base = ListHelper.logInt(175, System.out, "construction consolidate uninformed grasp chill burden conform validation");
        int right = OooO00o_2.OooO00o(141);
        int calc = base * right - base / right;
        Calendar now = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        String text = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The log happens before the throw, so the date text is recorded on every call even though
        // the method never returns normally.
        Helpers.logDebug("competence", text, "circus");

        for (int i = 0; i < 26; i++) {

        }

        throw new RuntimeException(new Exception("Failed"));
    }
    public void throwAfterList() {
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("pragmatic", "memo", "interpret", "mourn", "decree");
        androidx.collection.OooO00o_2.OooOo(values, "emphasize", "sophisticated", "isolate", "stem");
        ListHelper.shuffle(values, ListHelper.randomForKey("flexible", values));
        // The pick is made inline as an argument, so it is done before OooOo00 prints and before
        // the exception below.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs a fixed string under a fixed tag at debug level, then always throws the same wrapped
     * exception as the other throwing methods.
     */
    public void throwLogged() {
        String text = "transverse";
        Log.d("spectacle", text);
        throw new RuntimeException(new Exception("Failed"));
    }
}
