/*
 * Hosts one Activity whose only lifecycle hook, onCreate, inflates a fixed layout. Each other
 * method runs on its own, and none reads or writes fields. The methods repeat a few patterns. Some
 * sample the clock twice and print one of three lines depending on how the samples compare. Some
 * build a Calendar-based string in a "yyyy-MM-dd" pattern. Some fill a raw ArrayList, hand it to
 * MiscHelpers.shuffle and print one element. Some combine two ints as first * second - first /
 * second. Several end by throwing a RuntimeException, so callers must expect them never to return
 * normally.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateHelpers;
import util.MiscHelpers;

/**
 * Declares no fields, so no call leaves state behind for another, and the methods can be invoked
 * in any order without setup beyond the Activity lifecycle.
 */
public class BasicActivity extends Activity {
    
    /**
     * Takes one clock reading, then reads the clock again inside each condition. A later read
     * normally equals or exceeds the first, so the equality line prints when no millisecond has
     * passed and the else line when one has. The first line prints only if the system clock was
     * set back in between.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("budget ignorance significant reproduce prior genuine spread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiate commonsense scorch unbiased rear vault bleach deserve engagement index crush disillusion unfold nickname ass");
        } else {
            System.out.println("execution criteria awesome");
        }
    }

    /**
     * Prints a computed value and a fixed line, then always throws, so no call to this method
     * returns normally.
     */
    public void calcAndThrow() {
        // Integer arithmetic: with first 7 and second 3, result is 21 - 2 = 19, because the
        // division truncates toward zero. A second of 0 throws ArithmeticException before anything
        // prints, and a product beyond int range wraps silently.
        int first = OooO00o_2.OooO00o(126); int second = OooO00o_2.OooO00o(90); int result = first * second - first / second; OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "rigorous", "diversion promotion apathy fertility");
        System.out.println("battle demonstration ally dorm bourgeois suit contribute");
        for (int i = 0; i < 77; i++) {}
        // Wraps the checked Exception in an unchecked RuntimeException, so the method needs no
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same three-way clock comparison as checkTimeOrder for its printout only. The
     * returned Date comes from a separate clock read taken after the comparison.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frail regiment greedy console fuss roller");
        } else {
            System.out.println("exert subsidy duplicate propaganda mechanism representative migration recall standardize");
        }
        return new Date();
    }

    /**
     * Lifecycle entry point that Android calls when the Activity is created; it is the only method
     * here the framework invokes by itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws SuperNotCalledException when
        // an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the Activity's content. Views in that layout can be
        // looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bgvmdib34_activity_atssde4);
    }

    /**
     * Writes one debug-level Log line under the tag "overhear", then throws the same wrapped
     * exception as calcAndThrow.
     */
    public void logAndThrow() {
        Log.d("overhear", "trolley drainage presentation deform relieved inflation server");
        for (int i = 0; i < 7; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses early returns instead of an if/else chain, so exactly one of the three lines prints and
     * nothing follows it.
     */
    public void logTimeBranches() {
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify qualify humanistic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessive perpetual invoice hum end tickle majority terrify sequence implement handbook vowel dim");
            return;
        }
        System.out.println("destiny mess untreated erect entrepreneurship trade-off complement generous sociology obedience luncheon clue compact depression");
    }

    /**
     * Builds a five-item list through MiscHelpers.createList and passes it to MiscHelpers.shuffle
     * with the object from MiscHelpers.randomSourceA. It then prints an element picked by
     * OooO00o_2.OooOOOo using a new Random.
     */
    public void printRandomWithCalc() {
        ArrayList list = MiscHelpers.createList("interference", "deduction", "appreciation", "resultant", "hijack");
        MiscHelpers.shuffle(list, MiscHelpers.randomSourceA(list, "desperate", "definite", "interface"));
        // The cast requires OooOOOo to yield a String at runtime. The list is a raw ArrayList, so
        // the compiler cannot check this, and a non-String element would raise ClassCastException.
        // The int returned by OooO0o becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 103);
        // Division by a zero second throws ArithmeticException before printUseless runs.
        int second = OooO00o_2.OooO00o(159); int result = first * second - first / second; MiscHelpers.printUseless(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines the clock comparison, a Calendar-derived string, a list print and the arithmetic
     * print in sequence, with no value passed from one stage to the next except formatted.
     */
    public void printRandomDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain wring handout mend doubtless dispatch weave aptly provoke variation historic hijack deprive offense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conclusive tension server fade cereal dysfunction ideology yearn budget affirm incense address");
        } else {
            System.out.println("wildlife apt ambition compulsory pulley mall affirm shadowy cement");
        }
        // Calendar.getInstance yields a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The
        // helpers receive these along with 1970, 12 and 28. formatted comes from
        // calendar.getTime(), not from shifted, so it shows whatever time the calendar holds once
        // the three helpers return.
        int offset = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12); java.util.Date shifted = OooO00o_2.OooO0oOAsDate(calendar, 2, offset, 28, 1); SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, shifted, "yyyy-MM-dd"); String formatted = dateFormat.format(calendar.getTime());
        // formatted is the second of five strings given to MiscHelpers.newDateList, so the date
        // text can be one of the shuffled candidates.
        ArrayList list = MiscHelpers.newDateList("deputy", formatted, "expansion", "acknowledge", "observation");
        MiscHelpers.shuffle(list, new Random());
        // The StringBuilder, picked item and PrintStream all go to
        // androidx.collection.OooO00o_2.OooOo00; that call is this stage's only output step.
        PrintStream out = System.out; androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // MiscHelpers.countWith returns the int used as first, so this arithmetic depends on that
        // helper rather than on two constant-argument calls.
        int first = MiscHelpers.countWith(99, System.out, "ignore");
        int second = OooO00o_2.OooO00o(162); int result = first * second - first / second; MiscHelpers.printUseless(result, System.out, "Useless calculation: ");
    }

    public void logTimeStatus() {
        Log.d("overhear", "inexhaustible clue validation indefinite discount solution regularity historic");
        System.out.println("evolution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handicap decidedly anticipate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortality undertaking battery deteriorate mast virus knight impose frontier magician capacitance");
            return;
        }
        System.out.println("hook offence petty imbalance reunion curly sexism notable agony grip thrifty baffle exile numerical composite");
    }

    /**
     * Static and shaped like a main method, but args is never read; it can run without an Activity
     * instance.
     */
    public static void printRandomItem(String[] args) {
        // The arithmetic result is handed to MiscHelpers.logAndCreateList, which returns the list
        // used below. androidx.collection.OooO00o_2.OooOo then receives that list plus four more
        // strings.
        int first = OooO00o_2.OooO00o(150); int second = OooO00o_2.OooO00o(144); int result = first * second - first / second; ArrayList list = MiscHelpers.logAndCreateList(result, System.out, "Useless calculation: ", "scarcity", "subordinate"); androidx.collection.OooO00o_2.OooOo(list, "stereo", "pressure", "earnings", "episode");
        // The source passed to shuffle is built from the same list it will reorder, so it is
        // created after the list is fully populated.
        MiscHelpers.shuffle(list, MiscHelpers.randomSourceA(list, "ornament", "lobby", "pattern"));
        PrintStream out = System.out; androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("deterioration distract");
    }

    /**
     * Returns whatever MiscHelpers.printItemAndGetDate produces. The clock comparison and the list
     * steps before it affect only printed output.
     */
    public Date getShuffledDate() {
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same date-string steps as printRandomDateCalc but with 10 as the first OooO0O0 argument,
        // so formatted depends only on the calendar and these constants.
        int offset = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12); java.util.Date shifted = OooO00o_2.OooO0oOAsDate(calendar, 2, offset, 28, 1); SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, shifted, "yyyy-MM-dd"); String formatted = dateFormat.format(calendar.getTime());
        // Compares the clock against the long from MiscHelpers.timeOf instead of a second reading.
        // Which line prints depends on whether that value lies ahead of, at, or behind the current
        // time.
        long timestamp = MiscHelpers.timeOf("shove", formatted, "cozy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representative album universally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grocery row coke wharf intuitive flexible tedious incidence duke certify persuasion agenda accountant");
        } else {
            System.out.println("ally tuna tack registration fantastic");
        }
        // first comes from MiscHelpers.countWith and second from OooO00o_2.OooO00o(95). The result
        // seeds the list returned by logAndCreateList.
        int first = MiscHelpers.countWith(39, System.out, "index aspirational drown timely waitress burner thrifty"); int second = OooO00o_2.OooO00o(95); int result = first * second - first / second; ArrayList list = MiscHelpers.logAndCreateList(result, System.out, "Useless calculation: ", "orchestra", "barely");
        // The shuffle source here comes from MiscHelpers.namedSource, given a name string and the
        // list itself.
        MiscHelpers.shuffle(list, MiscHelpers.namedSource("infectious", list));
        PrintStream out = System.out;
        return MiscHelpers.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then the three-way clock line, then one item from a two-element list.
     */
    public void printShuffledList() {
        System.out.println("exceptional puff strain athletics fabricate accuse integral");
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate instant pant greedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel predominantly widen");
        } else {
            System.out.println("competence towards utilization sew available vigorous facility mop lounge awkward");
        }
        // With only two items, the printed pick can be only "requisite" or "diversity", whatever
        // order shuffle leaves.
        ArrayList list = MiscHelpers.newList("requisite", "diversity");
        MiscHelpers.shuffle(list, new Random());
        PrintStream out = System.out; androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Computes and prints one value only. If the two calls returned 10 and 4, result would be 40 -
     * 4 / 4 = 39.
     */
    public void runUselessCalculation() {
        int first = OooO00o_2.OooO00o(165); int second = OooO00o_2.OooO00o(174); int result = first * second - first / second; MiscHelpers.printUseless(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "novelty", prints a clock-dependent line and a fixed line, and returns the
     * literal "filter" whichever branch ran.
     */
    public String getFilterName() {
        for (int i = 0; i < 2; i++) {}
        Log.d("novelty", "nourish trade-off");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grin arm worldly illusion vigorous fabrication economics diversion fertilizer tutor intervene Venus scorch documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drawback projector evaporate oyster poke elaborately viewpoint row");
        } else {
            System.out.println("perplex rare tutor");
        }
        System.out.println("frame municipal decree defy minimal defensive");
        return "filter";
    }

    /**
     * Same computation as runUselessCalculation, but printed through OooO00o_2.OooOo, which also
     * receives two extra strings.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(44); int second = OooO00o_2.OooO00o(152); int result = first * second - first / second; OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "dim", "hurl shameful amusement finite identical marvel ventilate spatial domain");
    }

    /**
     * Builds the date-based list and prints one pick, then logs, prints and always throws. The Log
     * line under "junction" and the "helicopter even" print are the last effects before the
     * exception.
     */
    public void buildDateList() {
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12); java.util.Date shifted = OooO00o_2.OooO0oOAsDate(calendar, 2, offset, 28, 1); SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, shifted, "yyyy-MM-dd"); String formatted = dateFormat.format(calendar.getTime());
        ArrayList list = MiscHelpers.newDateList("plot", formatted, "neutron", "raise", "figure");
        MiscHelpers.shuffle(list, new Random());
        PrintStream out = System.out; androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        Log.d("junction", "earnings superficial clap");
        System.out.println("helicopter even");
        // The throw runs on every call, so callers see a RuntimeException after the list has
        // already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only prints and logs a fixed message; it neither returns a value nor throws.
     */
    public void logStartupMessage() {
        System.out.println("blast dome maintenance notion network");
        Log.d("formal", "intervention subordinate fright");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * The list comes from androidx.collection.OooO00o_2.OooOOOO and is passed to shuffle with a
     * source from MiscHelpers.randomSourceB.
     */
    public void compareTimeWithRandom() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("restructure", "polymer", "dysfunction", "concession", "apathy");
        MiscHelpers.shuffle(list, MiscHelpers.randomSourceB(list, "navigate", "turtle", "reciprocal", "establish"));
        // OooO00o_2.OooO0oo prints the pick and returns the long used as the comparison point.
        // With the early returns, only the last line prints once the clock has passed that value.
        PrintStream out = System.out; long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jealousy personnel cloak chain decline extra accustom theory troublesome monopoly propeller magnify transform");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Jupiter litter colonial mop glider momentum hindrance religion gap notorious");
            return;
        }
        System.out.println("modesty documentary summary");
    }

    /**
     * Returns the Date from MiscHelpers.makeDate, which receives the formatted calendar string
     * between two fixed words.
     */
    public Date getLogDate() {
        Log.d("kilowatt", "sensitivity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("board trap interaction presentation derivation manifest responsibility stain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gallery dignity inherent cosmic blame qualify tightly distortion bridge grateful doubtless adopt rinse regain memorable");
        } else {
            System.out.println("athletics influential clamp summon metropolitan range shark frequency monopoly blush probe wrench mock");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12); java.util.Date shifted = OooO00o_2.OooO0oOAsDate(calendar, 2, offset, 28, 1); SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, shifted, "yyyy-MM-dd"); String formatted = dateFormat.format(calendar.getTime());
        return MiscHelpers.makeDate("quantitative", formatted, "bend");
    }

    /**
     * Static with an unused args parameter; it runs the clock comparison, logs a date string, and
     * prints the arithmetic result.
     */
    public static void compareAndCount(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour strait entail chop receptionist index constitute comprehensive worldly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petition release appropriate formulation scout warrant ashore paradox cater");
        } else {
            System.out.println("silicon instrumental branch applicable inhale graphite");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12); java.util.Date shifted = OooO00o_2.OooO0oOAsDate(calendar, 2, offset, 28, 1); SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, shifted, "yyyy-MM-dd"); String formatted = dateFormat.format(calendar.getTime());
        // Passes formatted to Helpers.logDebug between two fixed strings; this is the only place
        // the date text leaves the method.
        Helpers.logDebug("organic", formatted, "approach");
        for (int i = 0; i < 70; i++) {}
        // first is the int returned by OooO00o_2.OooO0OO, which also receives System.out and three
        // strings.
        int first = OooO00o_2.OooO0OO(75, System.out, "dishonest deliberate suitcase permanent frankly grip embroidery idealism", "deficient", "ignorance priceless drastically offence practice branch console soar"); int second = OooO00o_2.OooO00o(83); int result = first * second - first / second; MiscHelpers.printUseless(result, System.out, "Useless calculation: ");
        System.out.println("memorize address jelly dine cylinder elbow subscribe cover elaborately freshen");
    }

    /**
     * Unlike the other date routines, obtains its Calendar from a helper rather than
     * Calendar.getInstance.
     */
    public void showFormattedCalendar() {
        // OooO00o_2.OooOo0O receives the arithmetic result and returns the Calendar used below, so
        // the printed date depends on that helper's output.
        int first = MiscHelpers.sumLog(16, "grove", "calibration mechanics intercourse mingle tedious monetary"); int second = OooO00o_2.OooO00o(118); int result = first * second - first / second; Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        int offset = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12); java.util.Date shifted = OooO00o_2.OooO0oOAsDate(calendar, 2, offset, 28, 1); SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, shifted, "yyyy-MM-dd"); String formatted = dateFormat.format(calendar.getTime());
        Helpers.logDebug("curb", formatted, "disorder");
    }

    /**
     * Chains four stages: arithmetic to a timestamp, the timestamp comparison, a list pick that
     * yields a Calendar, and a date string logged at the end.
     */
    public void logShuffledDate() {
        // MiscHelpers.elapsedLog takes the arithmetic result and returns the long that the
        // following branch compares against the clock.
        int first = OooO00o_2.OooO00o(118); int second = OooO00o_2.OooO00o(190); int result = first * second - first / second; long timestamp = MiscHelpers.elapsedLog(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disorder crooked forsake directory species misery spice charter bazaar facilitate acquaintance end tutor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("genius challenge diminish suppress practice urbanization");
        } else {
            System.out.println("degeneration miracle shrewd landscape diplomatic entitle");
        }
        // The starting list comes from OooO00o_2.OooOo00 with System.out and four strings. Four
        // more strings are then passed with it to androidx.collection.OooO00o_2.OooOo.
        ArrayList list = OooO00o_2.OooOo00(System.out, "hamper depression", "elevate", "magnet", "unlimited");
        androidx.collection.OooO00o_2.OooOo(list, "adverse", "passport", "code", "exploit");
        MiscHelpers.shuffle(list, MiscHelpers.namedSource("enterprise", list));
        // MiscHelpers.printItemAndGetCalendar prints the pick and returns the Calendar that the
        // next line's date steps use.
        PrintStream out = System.out; Calendar calendar = MiscHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int offset = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12); java.util.Date shifted = OooO00o_2.OooO0oOAsDate(calendar, 2, offset, 28, 1); SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, shifted, "yyyy-MM-dd"); String formatted = dateFormat.format(calendar.getTime());
        // formatted reaches output only through MiscHelpers.logWithDate, between one leading and
        // three trailing strings.
        MiscHelpers.logWithDate("eloquent", formatted, "slim", "foam", "shepherd wrestle grave ecology noted frontier desert expel hurt");
    }

    /**
     * Runs the clock comparison and a fixed print, then builds a date string whose only consumer
     * is the arithmetic below.
     */
    public void showTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("section amusement revolutionize sturdy migrate imperative vitamin integrate brood confirmation spacious tensile resultant classic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternative distort embody amusement excuse barley irreversible ingenious blacksmith chill exceptional");
        } else {
            System.out.println("haunt option gleam indispensable casualty roam defy vegetarian snobbish");
        }
        for (int i = 0; i < 71; i++) {}
        System.out.println("imperial kidnap novel");
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12); java.util.Date shifted = OooO00o_2.OooO0oOAsDate(calendar, 2, offset, 28, 1); SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, shifted, "yyyy-MM-dd"); String formatted = dateFormat.format(calendar.getTime());
        // OooO00o_2.OooO0Oo converts the formatted date, between two fixed words, into the int
        // used as first. The result is then printed through OooOo.
        int first = OooO00o_2.OooO0Oo(122, "accumulate", formatted, "hypothesis"); int second = OooO00o_2.OooO00o(35); int result = first * second - first / second; OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "vicious", "uranium forecast denial subtle cheat indefinite equivalent");
    }

    /**
     * Like showTimeAndCalc without the clock comparison; here the final value is printed through
     * MiscHelpers.printUseless instead.
     */
    public void calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12); java.util.Date shifted = OooO00o_2.OooO0oOAsDate(calendar, 2, offset, 28, 1); SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, shifted, "yyyy-MM-dd"); String formatted = dateFormat.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(144, "transverse", formatted, "migrate"); int second = OooO00o_2.OooO00o(158); int result = first * second - first / second; MiscHelpers.printUseless(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Computes a timestamp, compares it, prints one item from a nine-string list, then always
     * throws.
     */
    public void printMixedList() {
        for (int i = 0; i < 85; i++) {}
        int first = OooO00o_2.OooO00o(98); int second = OooO00o_2.OooO00o(125); int result = first * second - first / second; long timestamp = MiscHelpers.elapsedLog(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inescapable precision species");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("axial pursuit what catalogue receptionist instant pirate theatre offer");
        } else {
            System.out.println("move reproduction observation automate collaborate jack reservation fastener prejudice extinguish velvet");
        }
        ArrayList list = MiscHelpers.createList("compatible", "addict heater dove urgent", "complaint", "grunt", "collective");
        // Four strings are passed with the five-item list to androidx.collection.OooO00o_2.OooOo
        // before shuffling, so the shuffle and pick see whatever list that call leaves.
        androidx.collection.OooO00o_2.OooOo(list, "disappear", "headquarters", "arch", "wharf");
        MiscHelpers.shuffle(list, MiscHelpers.randomSourceA(list, "mention", "jug", "territory"));
        PrintStream out = System.out; androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("analogue diversity gap adhere massive vocational tone questionnaire");
        // Because this throw is unconditional, every call ends in a RuntimeException after the
        // list item and the fixed line have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date string under "alignment" and returns the literal "engage", unaffected by the
     * date.
     */
    public String logAlignment() {
        System.out.println("proverb fixture goodness typical flexible pumpkin transmission debris over");
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12); java.util.Date shifted = OooO00o_2.OooO0oOAsDate(calendar, 2, offset, 28, 1); SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, shifted, "yyyy-MM-dd"); String formatted = dateFormat.format(calendar.getTime());
        Helpers.logDebug("alignment", formatted, "aerospace");
        return "engage";
    }

    /**
     * Returns the Date from DateHelpers.timeDate; the three-way print before it does not influence
     * that value.
     */
    public Date getTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exposition manuscript deputy maiden haul maiden peer permanent competitor expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency engagement");
        } else {
            System.out.println("cite recommend contribute bipartisan reckless duplicate evolution accelerate maintenance hinder warfare evolution");
        }
        return DateHelpers.timeDate(System.out, "distinctly refine detain concern experimentally");
    }

    /**
     * Builds a list from two helpers and shuffles it with the source from
     * MiscHelpers.randomSourceC, which takes two strings.
     */
    public void printShuffledStrings() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stove", "severity", "promote", "vein", "misinterpret");
        androidx.collection.OooO00o_2.OooOo(list, "excess", "undertake", "overturn", "perpetual");
        MiscHelpers.shuffle(list, MiscHelpers.randomSourceC(list, "coincide", "presentation"));
        PrintStream out = System.out; androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Same list-and-pick steps as printShuffledStrings, but with a single five-item list and a
     * namedSource-based shuffle source.
     */
    public void printShuffledItems() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("alert", "intertwine", "stress", "convert", "consolidate");
        MiscHelpers.shuffle(list, MiscHelpers.namedSource("panic", list));
        PrintStream out = System.out; androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Prints a computed value, then picks from a list that includes today's formatted date, and
     * returns the fixed string "sandwich" whatever was printed.
     */
    public String getItemLabel() {
        int first = OooO00o_2.OooO00o(53); int second = OooO00o_2.OooO00o(155); int result = first * second - first / second; MiscHelpers.printUseless(result, System.out, "Useless calculation: ");
        System.out.println("triangular brace likelihood leakage consultancy enviable ginger");
        Calendar calendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12); java.util.Date shifted = OooO00o_2.OooO0oOAsDate(calendar, 2, offset, 28, 1); SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, shifted, "yyyy-MM-dd"); String formatted = dateFormat.format(calendar.getTime());
        ArrayList list = MiscHelpers.newDateList("hush", formatted, "fell", "novelty", "contribution");
        MiscHelpers.shuffle(list, new Random());
        PrintStream out = System.out; androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "sandwich";
    }

    /**
     * Prints a list pick, a fixed line, a clock-dependent line and a computed value, then returns
     * the literal "Buddhism" regardless of any of them.
     */
    public String getSampleLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("Christian", "excess", "recommend", "dimension", "coastal");
        MiscHelpers.shuffle(list, MiscHelpers.randomSourceC(list, "hostile", "genetic"));
        PrintStream out = System.out; androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("feasible forge length proficiency notorious malice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("closet slim tangle view essential neutron tutor expenditure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultancy valve conform migrate marshal availability baby");
        } else {
            System.out.println("check narration bacon quartz stability complement extend ballet");
        }
        for (int i = 0; i < 58; i++) {}
        int first = OooO00o_2.OooO00o(146); int second = OooO00o_2.OooO00o(47); int result = first * second - first / second; OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "awful", "constant pedal denounce");
        return "Buddhism";
    }
    
}
