/*
 * Each method of DeadCodeDemo runs a fixed, self-contained sequence. Depending on the method, it
 * prints set lines to System.out or the Android debug log, derives an int as x*y - x/y from two
 * helper-supplied values, or builds a short string list and picks one element with a fresh
 * unseeded Random. Others format a Calendar through a "yyyy-MM-dd" formatter, or compare
 * System.currentTimeMillis() with a deadline to choose one of three messages. The class has no
 * fields and no method calls another, so no method depends on state left by an earlier call and no
 * call order is required. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo29;

import log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Holds only methods. An instance is needed for the non-static ones, and since there is no state,
 * any instance behaves exactly like any other.
 */
public class DeadCodeDemo {
    /**
     * Computes a*b - a/b from the two helper results and hands it to printCalc with a label. In
     * int arithmetic, a=10 and b=4 give 40 - 2 = 38, because a/b truncates toward zero.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(161);
        // If OooO00o(161) returns 0, the division throws ArithmeticException before anything
        // prints. A product beyond the int range wraps silently rather than failing.
        int result = a * b - a / b;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("solo indoor deprive bound tone wharf");
    }

    /**
     * The hashInt result and an OooO00o value are combined, and the result goes to OooOo0O, which
     * yields a Calendar. That Calendar is formatted as yyyy-MM-dd and passed to timeValue, and the
     * long it returns decides which of three messages prints.
     */
    public static void printDeadlineComparison(String[] args) {
        int base = ListHelper.hashInt(197, "cement", "guitar trifle mirror distinction jack bump regulation conflict enormous granite");
        int factor = OooO00o_2.OooO00o(164);
        int adjusted = base * factor - base / factor;
        Calendar cal = OooO00o_2.OooOo0O(adjusted, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first and reads cal.getTime() only after
        // OooOOoo returns, so the formatted text reflects cal as those calls leave it.
        long deadline = ListHelper.timeValue("doom", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deposit");
        // Each condition reads the clock again, so time can pass between the two reads. If the
        // first reading equals deadline, the second may already be one millisecond later, and the
        // else branch runs instead of the equality branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scheme projector dissolve stillness adjoin ritual species incidentally dealer harsh forge render client opposition rattle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("squash lag meditate cereal overhang woodpecker contrary descent pantry");
        } else {
            System.out.println("germ innovation circumstance butt lease temptation");
        }
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("glamorous accidentally melt row plain publicize peer");
    }

    /**
     * Logs a debug line, runs a comparison of the clock against itself, then prints a derived
     * number the same way printUselessCalculation does.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("incorporate", "regulation attribute requisite athletics decorative");
        for (int i = 0; i < 17; i++) {
        }
        // deadline is the clock itself, read a moment before the comparisons. The first branch can
        // run only if the system clock is set back in between, and the equality branch only when
        // both reads fall in the same millisecond; otherwise the last branch prints.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("comedy limestone displace fierce potentially steal mysteriously provision confidential elemental theme");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dysfunction pave morality retail furious abolition unlimited compliment restrict notwithstanding discourage reconcile alert coin");
        } else {
            System.out.println("garlic audience softness");
        }
        int hash = OooO00o_2.OooO00o(197);
        int candidate = OooO00o_2.OooO00o(53);
        // For instance, hash 9 and candidate 2 give 18 - 4 = 14.
        int weighted = hash * candidate - hash / candidate;
        ListHelper.printCalc(weighted, System.out, "Useless calculation: ");
        System.out.println("optical precision line segment");
    }

    /**
     * Compares the current time with a value that timeValue derives from today's formatted date.
     * It then prints a number built from printCalcInt's result and hands it, with two labels, to
     * OooOo.
     */
    public static void reportCalendarStatus(String[] args) {
        // Calendar.getInstance() starts at the current date and time in the default time zone and
        // locale, so the yyyy-MM-dd text depends on those as well as on what the nested calls do
        // to cal.
        Calendar cal = Calendar.getInstance();
        long deadline = ListHelper.timeValue("variation", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "anniversary");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("singular owe productivity prompt stimulus graze valuable persecute unlimited symptom Saturn");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("needle outcome piston provoke press float criteria category preach eloquent apparent decisive flannel monk inaccessible");
        } else {
            System.out.println("length decidedly garage penalty suit formidable workshop bribe extraction subordinate spoil box ancient infinity quartz");
        }
        // printCalcInt's return value becomes base, and whatever it prints appears before factor
        // is fetched.
        int base = ListHelper.printCalcInt(54, System.out, "row statistics excursion forge veil rash ongoing cite parachute cradle");
        int factor = OooO00o_2.OooO00o(45);
        int adjusted = base * factor - base / factor;
        OooO00o_2.OooOo(adjusted, System.out, "Useless calculation: ", "foam", "cast classic corrupt criteria log conceit log emission foresee");
        System.out.println("salmon expel capability scheme injustice fuss");
    }

    /**
     * Runs the clock-against-itself check, then builds a three-word list, shuffles it, picks one
     * entry and folds the pick into a derived number.
     */
    public void printRandomItem() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("philosopher representation uproar");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("contrary cartridge aggressive drown confidential esteem muse postal incline banquet sway immersive blouse noted");
        } else {
            System.out.println("skyscraper luxurious capable purify influential optimistic outlaw");
        }
        ArrayList<String> list = OooO00o_2.OooOo0("precedent", "incense", "reserved");
        // Shuffling and picking use two separate unseeded Random instances, so the printed choice
        // is not reproducible between runs.
        ListHelper.shuffleList(list, new Random());
        // The cast assumes OooOOOo returns a String; any other element type raises
        // ClassCastException here.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o receives the prefix builder, the picked item and 144, and returns the int used as
        // base. The pick therefore always happens before the calculation.
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 144);
        int factor = OooO00o_2.OooO00o(157);
        int adjusted = base * factor - base / factor;
        OooO00o_2.OooOo(adjusted, System.out, "Useless calculation: ", "singular", "keen crooked tug redundant electrode");
    }

    /**
     * Returns the constant "antenna" whatever happens inside; the list, date and calculation only
     * produce output.
     */
    public String buildRandomItemMessage() {
        Log.d("qualification", "construction follower monopoly");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("variation visualize cite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Mars torque transmission decree magnet ideological fatigue sift tightly doom denationalize baffle impact automatic");
        } else {
            System.out.println("nominate accuse forum parade discourse denote motel fore assimilate reef cereal legislator foundation monopoly operation");
        }
        System.out.println("stern inadequate ashore baby gown vessel squeeze");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the arguments OooO0Oo turns into base, so this value
        // can differ from one day to the next.
        int base = OooO00o_2.OooO0Oo(74, "fellowship", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "portray");
        int factor = OooO00o_2.OooO00o(178);
        int adjusted = base * factor - base / factor;
        // printCalcList returns the list object that the next two lines extend, and the later pick
        // reads that same object.
        ArrayList<String> list = ListHelper.printCalcList(adjusted, System.out, "Useless calculation: ", "elbow", "remarkable");
        androidx.collection.OooO00o_2.OooOo(list, "forthcoming", "interview", "deserve", "crucial");
        // listWithTwo receives list itself, and its result is appended back onto list, so the
        // source and the target of the append are the same list.
        ListHelper.appendList(list, ListHelper.listWithTwo(list, "indicate", "nickname"));
        // The pick happens after every extension, so any word added above can be chosen.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        return "antenna";
    }

    /**
     * Extends a list in four stages, prints a random pick, and takes a Calendar from that print
     * step. It then logs the Calendar's yyyy-MM-dd form and returns "payroll" regardless of the
     * pick.
     */
    public String logShuffledListDate() {
        int base = OooO00o_2.OooO00o(115);
        int factor = OooO00o_2.OooO00o(56);
        int adjusted = base * factor - base / factor;
        ArrayList<String> list = ListHelper.printCalcList(adjusted, System.out, "Useless calculation: ", "nominate", "stabilize");
        androidx.collection.OooO00o_2.OooOo(list, "deepen", "heighten", "disappearance", "garlic");
        androidx.collection.OooO00o_2.OooOo(list, "tasteless", "eligible", "usage", "transmit");
        // copyListWith gets the list after both OooOo calls, so it sees whatever they added.
        ListHelper.appendList(list, ListHelper.copyListWith("fantastic", list));
        // The pick and cast are evaluated before appendCalendarPrint runs, and the Calendar it
        // returns is the one formatted on the next line.
        Calendar cal = ListHelper.appendCalendarPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        LogHelper.logDebug("code", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "phenomenon");
        return "payroll";
    }

    /**
     * Shuffles a two-word list, prints one picked word through appendCalendarPrint, and logs the
     * returned Calendar as yyyy-MM-dd text along with the words shorten and filament.
     */
    public void logRandomPairDate() {
        ArrayList<String> list = ListHelper.newPairList("framework", "rapidity");
        ListHelper.shuffleList(list, new Random());
        Calendar cal = ListHelper.appendCalendarPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        LogHelper.logDebug("shorten", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "filament");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Sends one fixed debug message; on Android, Log.d output goes to logcat under the given tag.
     */
    public void logNote() {
        Log.d("Venus", "avail hurrah capability synthesis arm conduct");
    }

    /**
     * Builds a list through newListFromDate from today's formatted date and three words, extends
     * it, and prints a pick. It then compares the long returned by that print step with the
     * current time, and returns "consult" in every case.
     */
    public String pickRandomWithTimeCheck() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("pragmatic qualify resign furnish habitual diverse hasty decree");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.newListFromDate("excuse", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distinctive", "trader", "chaos");
        androidx.collection.OooO00o_2.OooOo(list, "follower", "distinguish", "bias", "standardize");
        ListHelper.appendList(list, ListHelper.listWithFour(list, "expedition", "deem", "receipt", "hum"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // deadline comes from appendPrintLong after it receives the picked item, so the comparison
        // below runs only once the pick has been printed.
        long deadline = ListHelper.appendPrintLong(new StringBuilder("Random item from list: "), item, System.out, "realm", "surpass propel sensible underlying drama");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("eternal unlimited freight incompetence haunt abundance perish grind combination");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("steak denationalize chaos adversity incidence");
        } else {
            System.out.println("bitterness abide");
        }
        return "consult";
    }

    /**
     * Chains a shuffled three-word pick into a number, the number into a Calendar, the Calendar
     * into a date string, and the string into the deadline compared with the clock.
     */
    public void printRandomStatusAndReturn() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOo0("automatic", "ample", "shameful");
        ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 107);
        int factor = OooO00o_2.OooO00o(55);
        // base comes from OooO0o with the pick and 107. With base 30 and factor 7, the result is
        // 210 - 4 = 206.
        int adjusted = base * factor - base / factor;
        Calendar cal = OooO00o_2.OooOo0O(adjusted, System.out, "Useless calculation: ");
        long deadline = ListHelper.timeValue("squeeze", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sympathetic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("melt commonsense molecular obligation bump quench battery polar tact permanent reckless qualify intelligent clinic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("whisper terrify");
        } else {
            System.out.println("advantageous disastrous rally collaborative antique cancel");
        }
    }

    /**
     * Prints a pick and a derived number, then always ends with a RuntimeException, so the method
     * never returns normally.
     */
    public void throwAfterListPrint() {
        Log.d("slack", "vulnerable municipal formulate");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("infinite", "interact", "ignite", "introduce", "reluctance");
        // copyListWith reads the five-word list before anything is appended to it.
        ListHelper.appendList(list, ListHelper.copyListWith("penalty", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 41);
        int factor = OooO00o_2.OooO00o(153);
        int adjusted = base * factor - base / factor;
        ListHelper.printCalc(adjusted, System.out, "Useless calculation: ");
        System.out.println("aggressive steady empirical devotion bronze imperial outside ascend");
        // The checked Exception is thrown and caught at once, and the rethrow wraps it. Callers
        // therefore see a RuntimeException whose getCause() is an Exception with message "Failed".
        // No throws clause is needed because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built at the moment of return, after the list pick and calculation, so its
     * value is not derived from anything printed before.
     */
    public Date createDateAfterRandom() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("legend", "rascal", "shatter", "deal", "nourish");
        ListHelper.appendList(list, ListHelper.listWithTwo(list, "acquaint", "veil"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int base = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 53);
        int factor = OooO00o_2.OooO00o(191);
        // Example: base 12 and factor 5 give 60 - 2 = 58.
        int adjusted = base * factor - base / factor;
        ListHelper.printCalc(adjusted, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    /**
     * Prints a derived number, then a pick from the grown list, then logs today's formatted date.
     * The date log does not use the list.
     */
    public void printListAndDate() {
        int base = OooO00o_2.OooO00o(123);
        int factor = OooO00o_2.OooO00o(68);
        int adjusted = base * factor - base / factor;
        ArrayList<String> list = ListHelper.printCalcList(adjusted, System.out, "Useless calculation: ", "gleam", "roller");
        androidx.collection.OooO00o_2.OooOo(list, "thesis", "obedience", "diversion", "content");
        ListHelper.appendList(list, ListHelper.listWithFour(list, "symphony", "supervisor", "compact", "steak"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 70; i++) {
        }
        // A fresh Calendar is taken here, so the logged date reflects the moment this line runs,
        // as changed by the nested calls.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("superficial", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "algebra");
        System.out.println("concrete handle evaporate electrode transaction echo dependant prescription wasp");
    }

    /**
     * Logs a debug line and derives a deadline from today's formatted date through timeValue. It
     * then prints one of three messages by comparing that deadline with the clock, followed by a
     * closing line.
     */
    public void logDateCompare() {
        Log.d("deliberately", "slide house track");
        Calendar cal = Calendar.getInstance();
        long deadline = ListHelper.timeValue("purify", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "erroneous");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("kidnap wither ambition refreshing complexity pilgrim tolerant consequent cumulative merit category countermeasure breezy bizarre conviction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mighty nominate receptionist cubic challenge commend prosperity ornament infectious abolition puzzle private largely jean retard");
        } else {
            System.out.println("insignificant endure outsource intervention hail deafen shipwreck geographical tiresome");
        }
        System.out.println("photoelectric tough dentist adore fair vine elite");
    }

    /**
     * Runs the clock-against-itself comparison and returns a new Date. Because new Date() reads
     * the clock after the comparison, the result is at or after deadline unless the clock was set
     * back.
     */
    public Date checkTimeReturnDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intimate magician fence classic approach");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("clinic");
        } else {
            System.out.println("segregation majority persecute");
        }
        return new Date();
    }

    /**
     * Returns the Date that parseDate produces from the formatted Calendar that
     * appendCalendarValue handed back after printing a random pick. If parseDate returns null,
     * callers receive null.
     */
    public Date getFormattedCalendarDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("fro", "undertaking", "navigate", "adore", "overestimate");
        androidx.collection.OooO00o_2.OooOo(list, "lobby", "stillness", "obscurity", "tribute");
        ListHelper.appendList(list, ListHelper.listWithTwo(list, "marginal", "hasten"));
        Calendar cal = ListHelper.appendCalendarValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "detain", "electrode filter scaffolding predominant ordinarily dynamics");
        Date parsed = ListHelper.parseDate("disgrace", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "testify");
        return parsed;
    }

    /**
     * Prints a pick and runs the clock check, then turns today's formatted date into base. It
     * combines base with a factor and returns the Date that printCalcDate gives for the result.
     */
    public Date computeDateFromList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("crisis", "soar", "utilization", "distinct", "undertake");
        ListHelper.appendList(list, ListHelper.listWithThree(list, "respective", "incorporate", "strait"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("gangster displacement publicity carpentry intellect incentive endow overwhelming");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("peer usage suspend tropical offense guesstimate present");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reluctance designate invoice bypass rooster sweetness literacy blouse revenue cape troublesome henceforth");
        } else {
            System.out.println("imitation assert range cluster puzzling hose bias Christian entry nursery colonist");
        }
        Calendar cal = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo(148, "validity", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "skeleton");
        int factor = OooO00o_2.OooO00o(155);
        // Because base can depend on the date text, the returned Date can change from day to day
        // even with the same picks.
        int adjusted = base * factor - base / factor;
        Date calculated = TimeUtils.printCalcDate(adjusted, System.out, "Useless calculation: ");
        return calculated;
    }

    /**
     * Prints a derived number and a time check, then throws. Everything before the throw runs
     * fully, so its output appears even though the call fails.
     */
    public void printCalcAndThrow() {
        int base = OooO00o_2.OooO00o(147);
        int factor = OooO00o_2.OooO00o(199);
        int adjusted = base * factor - base / factor;
        OooO00o_2.OooOo(adjusted, System.out, "Useless calculation: ", "paper", "quantifiable minority theatre follow exemplify accommodate fitness weave confrontational");
        System.out.println("constitute skip foundation provoke flux");
        for (int i = 0; i < 49; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("orient govern");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rooster reign evaporate materialize simulate bamboo cape jealousy bypass mechanism contamination fellowship");
        } else {
            System.out.println("democracy immerse howl hike exceptional");
        }
        // Same wrapping as in throwAfterListPrint: the cause is a plain Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns today's formatted date into a number, prints it, runs the clock-against-itself check,
     * and finishes with a debug log under the tag submit.
     */
    public void logStatusAndLog() {
        Calendar cal = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo(116, "overthrow", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contrast");
        int factor = OooO00o_2.OooO00o(123);
        // With base 50 and factor 6, the value is 300 - 8 = 292.
        int adjusted = base * factor - base / factor;
        ListHelper.printCalc(adjusted, System.out, "Useless calculation: ");
        System.out.println("supersonic ruin");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("texture embroidery equivalent absolutely aggressive sentiment minor impose aggressive badge vulgar");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("variation flask inversely cubic photography automate validity exploration quantity identify convert suburban metropolitan echo introduce");
        } else {
            System.out.println("homogeneous principally count float fuss detail demonstration initiative refugee descent cement affiliation exceptional humidity indicate");
        }
        for (int i = 0; i < 84; i++) {
        }
        Log.d("submit", "thereof wonder softness gnaw hydrocarbon uninformed grip code");
    }

    /**
     * Builds and extends a five-word list, prints a pick, runs the clock check, and returns the
     * current Date.
     */
    public Date shuffleAndCreateDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("trim", "endorsement", "foster", "irrigation", "metallic");
        // "refinery" is passed twice. ArrayList keeps duplicates, so if both copies are added,
        // both count when an element is picked.
        ListHelper.appendList(list, ListHelper.listWithThree(list, "initially", "refinery", "refinery"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("coordination erect");
        for (int i = 0; i < 45; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sophisticated whoever server murmur lace cavity certification regain makeup shortage aviation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("epidemic cancel distinguish");
        } else {
            System.out.println("void frustrate outermost regardless opium refinery unstable realm minor straightforward accord cartridge inflation enlighten uphold");
        }
        return new Date();
    }

    /**
     * Prints a random pick from a list extended by copyListWith, then prints a number derived from
     * two OooO00o values. The two parts share no data.
     */
    public void printListAndCalc() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("symptom", "cropland", "towards", "jog", "recurrence");
        ListHelper.appendList(list, ListHelper.copyListWith("Christian", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 62; i++) {
        }
        int base = OooO00o_2.OooO00o(184);
        int factor = OooO00o_2.OooO00o(150);
        // For base -9 and factor 4, the value is -36 - (-2) = -34, since integer division
        // truncates toward zero rather than rounding down.
        int adjusted = base * factor - base / factor;
        ListHelper.printCalc(adjusted, System.out, "Useless calculation: ");
        System.out.println("immersive consumption tasteless harmonious emphasize accord deprive humanistic");
    }

    /**
     * The derived number feeds printCalcList, whose list is extended and sampled. The method then
     * throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterRandomList() {
        for (int i = 0; i < 53; i++) {
        }
        int base = OooO00o_2.OooO00o(68);
        int factor = OooO00o_2.OooO00o(76);
        int adjusted = base * factor - base / factor;
        ArrayList<String> list = ListHelper.printCalcList(adjusted, System.out, "Useless calculation: ", "barren", "interview");
        ListHelper.appendList(list, ListHelper.listWithThree(list, "flavor", "imminent", "oar"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // This block is reached unconditionally, but an exception raised by an earlier helper call
        // would propagate first and be what the caller sees.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the derived number into a Calendar via OooOo0O, then into yyyy-MM-dd text, then into a
     * deadline via timeValue. After printing one of three messages, it writes a debug log and a
     * final line.
     */
    public void logDateStatus() {
        int base = OooO00o_2.OooO00o(200);
        int factor = OooO00o_2.OooO00o(128);
        int adjusted = base * factor - base / factor;
        Calendar cal = OooO00o_2.OooOo0O(adjusted, System.out, "Useless calculation: ");
        long deadline = ListHelper.timeValue("compatible", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "donor");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expertise puzzling vowel hymn consensus outermost souvenir yolk flock milky shrink tropical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hurt predecessor readjust vine photography pierce divert satellite");
        } else {
            System.out.println("youngster urgent rally annually layout longing pose misinterpret motorway ultimate corruption dropout undertake tragedy standardize");
        }
        Log.d("species", "discern comedy spacious forthcoming consistent tropical slim souvenir fore");
        System.out.println("achieve inescapable bankrupt detain");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Combines a hashInt result with OooO00o(123), prints it, logs today's formatted date, and
     * then always throws.
     */
    public void logCalcAndThrow() {
        int base = ListHelper.hashInt(26, "sophisticated", "introduce layout virtual abundance absorption thereof");
        int factor = OooO00o_2.OooO00o(123);
        int adjusted = base * factor - base / factor;
        ListHelper.printCalc(adjusted, System.out, "Useless calculation: ");
        System.out.println("rate devour frequency");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("intense", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shoulder");
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Contains only the clock-against-itself comparison and a closing line. The last branch prints
     * unless both clock reads share a millisecond or the clock moves backwards.
     */
    public void printTimeStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("favor loosely harsh earthenware disillusion confirmation conceive drought");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("postal complaint undocumented noted intuitive robbery lobbyist sideways gown architect hurrah");
        } else {
            System.out.println("compel straightforward tranquil detain hush elliptical alleviate outperform barren pumpkin acknowledge");
        }
        System.out.println("reciprocal quantify suppress peer uphold relay consumer property spectacle");
    }

    /**
     * Which message prints depends on how the long from printCalcLong for the derived number
     * compares with the current epoch milliseconds.
     */
    public void checkCalcTime() {
        Calendar cal = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo(198, "revive", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overseas");
        int factor = OooO00o_2.OooO00o(149);
        int adjusted = base * factor - base / factor;
        long deadline = ListHelper.printCalcLong(adjusted, System.out, "Useless calculation: ");
        // A deadline of 0, for example, lies before any current time after 1970, so the last
        // branch would print.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fatal trade uphold consistent illuminate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("endure rigorous unique bloom piston perfection superb flavor consumption literal hearty");
        } else {
            System.out.println("burglar rinse");
        }
    }

    /**
     * Prints a line, runs the clock check, then prints one word picked from a shuffled three-word
     * list.
     */
    public void printRandomChoice() {
        System.out.println("torpedo unstable slide scorch grave");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("optimistic overestimate handle miracle subscription impose tile");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regime texture prolong pessimist neighborhood strip miser hostility mystery artificial");
        } else {
            System.out.println("innovation mortality tradesman oppose shrink diversion expedition optimum radical mute");
        }
        ArrayList<String> list = OooO00o_2.OooOo0("deficient", "paragraph", "automatic");
        ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Follows the same steps as checkCalcTime with different constants: date text, then base, then
     * the adjusted value, then printCalcLong, then the three-way time comparison and a closing
     * line.
     */
    public void printCalcStatus() {
        Calendar cal = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo(147, "decorative", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fixture");
        int factor = OooO00o_2.OooO00o(65);
        int adjusted = base * factor - base / factor;
        long deadline = ListHelper.printCalcLong(adjusted, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("simultaneously");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("unbiased royalty mismanagement productivity elegant cast eternal hardy grocery guitar rewarding fierce humanity nourish wrench");
        } else {
            System.out.println("reliable shrewd exile puzzling counsel simultaneous appreciation maturity subdue");
        }
        System.out.println("comparable seasick trim curriculum");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Grows a five-word list through OooOo and listWithTwo, prints a pick via OooO0oo, and uses
     * the long it returns as the deadline for the three-way comparison.
     */
    public void printRandomWithTimeCheck() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("imperial", "instantaneous", "pasture", "competitor", "fade");
        androidx.collection.OooO00o_2.OooOo(list, "operation", "sentiment", "stroll", "target");
        ListHelper.appendList(list, ListHelper.listWithTwo(list, "refrain", "documentary"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        // Each condition rereads the clock. A deadline still ahead selects the first branch, and
        // one already passed falls through to the last.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("frankly neglect observation reactor disarm deficient olive microscopic view elegant magnify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bait owl carpenter theatre assassinate");
        } else {
            System.out.println("seaport reap untrustworthy schedule excuse biodiversity artificial");
        }
    }
}
