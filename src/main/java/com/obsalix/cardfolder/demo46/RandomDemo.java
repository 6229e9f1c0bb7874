/*
 * Every method in RandomDemo runs a fixed sequence of steps: console prints, Android debug logs,
 * counting loops, integer arithmetic, wall-clock comparisons, date formatting and random picks
 * from string lists. Most of the work is handed to the helpers OooO00o_2, ListHelper, TextHelper
 * and Helpers. The class has no fields, so its methods share no state and can be called in any
 * order. Three pipelines recur. The arithmetic one computes calc = x * y - x / y and passes it on.
 * The date one runs a Calendar through two OooO00o_2 calls, formats it with a yyyy-MM-dd
 * formatter, and logs the text or turns it into a deadline. The list one builds a list, shuffles
 * it with one Random and picks an item with a second, fresh Random. Four methods end by throwing a
 * RuntimeException, and several return a Date or a fixed String.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import com.obsalix.cardfolder.demo46.TextHelper;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is how
 * callers obtain an instance for the non-static methods.
 */
public class RandomDemo {

    /**
     * Runs the arithmetic step and a counting loop, then formats a date from the current calendar
     * and passes it to Helpers.logDebug between two fixed strings. Nothing is returned.
     */
    public static void logDateAndTimeCheck(String[] args) {
        int x = OooO00o_2.OooO00o(103);
        int y = OooO00o_2.OooO00o(77);
        // Plain int arithmetic. x / y truncates toward zero and throws ArithmeticException when y
        // is 0, and x * y wraps silently on overflow. For x = 10 and y = 3 the result is 30 - 3 =
        // 27.
        int calc = x * y - x / y;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        int i = 0;
        // Counts i from 0 until it reaches 73. The loop changes nothing outside the local i.
        while (i < 73) {
            i++;
        }
        System.out.println("premium rhythm epidemic hydraulic");
        // Calendar.getInstance returns a calendar set to the current instant in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The calendar and the adjusted value go through OooO0O0AsCalendar and then OooO0oO, each
        // call receiving the previous result. OooOOoo then builds the formatter from both. Keep
        // this order, because each call consumes the prior return value.
        Calendar adjusted = OooO00o_2.OooO0O0AsCalendar(43, 1970, calendar, 1, 12);
        adjusted = OooO00o_2.OooO0oO(calendar, 2, adjusted, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        // The text is formatted from calendar.getTime(), not from adjusted, so it shows whatever
        // state calendar holds after the helper calls. The yyyy-MM-dd pattern yields a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        String date = format.format(calendar.getTime());
        Helpers.logDebug("analogy", date, "dissolve");
        System.out.println("fly");
    }

    /**
     * Same date and arithmetic steps as logDateAndTimeCheck, in a different order: log first, then
     * the date, then a clock comparison, then arithmetic with 40 and 75 as the literals.
     */
    public static void logDateAndTimeCheck2(String[] args) {
        Log.d("precede", "burner");
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = OooO00o_2.OooO0O0AsCalendar(40, 1970, calendar, 1, 12);
        adjusted = OooO00o_2.OooO0oO(calendar, 2, adjusted, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Helpers.logDebug("deviate", date, "define");
        System.out.println("disadvantage ginger frustrate haul reckless session photography noted obedience layman");
        // time is the first of several separate clock reads. currentTimeMillis is wall-clock time
        // and not monotonic, so a later read can be smaller if the system clock is set back.
        long time = System.currentTimeMillis();
        // The first branch runs only when the clock moved backwards since time was read. The next
        // test reads the clock again, so it compares a third reading, not the one just tested. The
        // equality branch runs when that read falls in the same millisecond as time, and the last
        // branch runs once at least a millisecond has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("bend romantic justified axial auxiliary equivalent convict present erect intervene assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conqueror thrilling");
        } else {
            System.out.println("polar expertise engage astronomical junior currency reflect snore spatial jean penetration refrain memorandum particular integrity");
        }
        int x = OooO00o_2.OooO00o(103);
        int y = OooO00o_2.OooO00o(75);
        // Same formula as above. Here y comes from OooO00o(75), and the result is printed with the
        // same prefix text.
        int calc = x * y - x / y;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("prospect receipt streamline priority");
    }

    /**
     * Combines arithmetic, a counting loop and a random pick from a five-word list whose chosen
     * item is handed to an output helper.
     */
    public static void printRandomListItem(String[] args) {
        // Here x comes from ListHelper.measure with a number and two strings, not from OooO00o. A
        // zero y from the next line would still throw in the division.
        int x = ListHelper.measure(40, "breezy", "enrich consent integrate footnote triumphant supersonic violation consumption optimum cruise");
        int y = OooO00o_2.OooO00o(91);
        int calc = x * y - x / y;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("hymn corrupt variation plump instinctively consciousness deem stationery interconnect reluctance");
        int i = 0;
        while (i < 87) {
            i++;
        }
        // The full package name is needed because the simple name OooO00o_2 already refers to the
        // imported class. This is a different class of the same simple name in
        // androidx.collection.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("stimulus", "waver", "subscript", "bitterness", "excel");
        // The shuffle's generator is not a plain new Random. ListHelper.randomFor derives it from
        // a word and the list itself.
        Random random = ListHelper.randomFor("ideology", items);
        ListHelper.shuffle(items, random);
        // A second, unseeded Random drives the pick, so the chosen item does not depend on the
        // generator used for the shuffle.
        Random rnd = new Random();
        // The result of OooOOOo is cast to String. If it returned any other type, the cast would
        // throw ClassCastException here.
        String item = (String) OooO00o_2.OooOOOo(items, rnd);
        // OooOo00 receives a StringBuilder holding the prefix, the picked item and System.out, and
        // its result is not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("composition compulsory unprecedented launch bitterness impulse peripheral");
    }

    /**
     * Only the three-way clock comparison and one closing line. Which of the three messages
     * appears depends on the clock reads, as described in logDateAndTimeCheck2.
     */
    public static void printTimeState(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fabric approach reckon coverage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sovereign dismay sham tempt");
        } else {
            System.out.println("concrete specification unstable");
        }
        System.out.println("drastically detail dispatch");
    }

    /**
     * Formats a date, derives a deadline from it, prints how the clock compares with that
     * deadline, logs, and then always throws.
     */
    public void compareDeadlineAndFail() {
        int x = OooO00o_2.OooO00o(180);
        int y = OooO00o_2.OooO00o(190);
        int calc = x * y - x / y;
        // The calendar here is the return value of OooOo0O, which also receives calc, the stream
        // and the prefix, not Calendar.getInstance. The formatted text therefore reflects that
        // calendar.
        Calendar calendar = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        Calendar adjusted = OooO00o_2.OooO0O0AsCalendar(44, 1970, calendar, 1, 12);
        adjusted = OooO00o_2.OooO0oO(calendar, 2, adjusted, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // parseDeadline takes the formatted date between two fixed words and returns a millisecond
        // value that is compared with the clock below.
        long deadline = ListHelper.parseDeadline("merge", date, "sew");
        // The outer test and the inner equality test read the clock separately. The equality
        // message needs the second read to land exactly on deadline. Any later read at or past the
        // deadline prints the second message, and a read before it prints the last one.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("pattern defy milestone commonplace worship visualize scent lease revenue endanger subscript pedal");
            } else {
                System.out.println("publicize oblige fatigue severity slit cuckoo badge liberation religion Saturn compartment vary practicable ware watchful");
            }
        } else {
            System.out.println("decidedly monopoly possibility concession welfare breezy pneumatic split majority pierce aerial recruit privileged conquer garage");
        }
        Log.d("requisite", "scarlet unethical govern constraint");
        // The exception is thrown and caught at once, then rethrown wrapped. Every call therefore
        // ends in a RuntimeException whose cause is an Exception with the message Failed, and the
        // method never returns normally. Because RuntimeException is unchecked, the method needs
        // no throws clause, but callers must still be ready to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs arithmetic, a short loop and a clock comparison, then returns the Date produced from a
     * random pick out of a two-word list.
     */
    public Date pickRandomItemAsDate() {
        int x = OooO00o_2.OooO00o(69);
        int y = OooO00o_2.OooO00o(68);
        int calc = x * y - x / y;
        // OooOo receives calc, the stream, the prefix and two more strings, and its result is
        // discarded.
        OooO00o_2.OooOo(calc, System.out, "Useless calculation: ", "feasible", "deliberate lobby intuitive misfortune largely barely territory bride");
        int i = 0;
        while (i < 3) {
            i++;
        }
        System.out.println("bend inference geographical goddess marvel mess consultancy transverse yeast circulation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abolish straightforward competence reject migrate fragrant preside instrumental parade defy locomotive baron worship slightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("renewable untiring romantic alert cubic inertia stockbroker complicated indoor episode");
        } else {
            System.out.println("activate steal advantageous prey keen tuition widen abundance input confine memo");
        }
        ArrayList<String> items = ListHelper.createPairList("oyster", "sheriff");
        // Both the shuffle and the pick use fresh unseeded Random instances, so repeated calls can
        // pick different items.
        Random random = new Random();
        ListHelper.shuffle(items, random);
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, rnd);
        // The returned Date is whatever printRandomDate produces from the prefix builder, the
        // picked item and the stream. Nothing else in this method feeds into it.
        return ListHelper.printRandomDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    public void announceStart() {
        System.out.println("transcend fission municipal awake incentive");
    }

    /**
     * Logs, runs a loop and a clock comparison, then builds a list that includes the formatted
     * date and prints a randomly picked entry.
     */
    public void showListItemWithDate() {
        Log.d("peril", "preach prose likelihood shortcut program bewilder collaborative kidnap");
        int i = 0;
        while (i < 76) {
            i++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tuberculosis latitude endanger patrol province amplitude adore municipal memorable absolutely web dome overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anonymous");
        } else {
            System.out.println("submerge reckless tropical");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = OooO00o_2.OooO0O0AsCalendar(28, 1970, calendar, 1, 12);
        adjusted = OooO00o_2.OooO0oO(calendar, 2, adjusted, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is the second of the five initial entries, so the picked item can be
        // the date text itself.
        ArrayList<String> items = ListHelper.createList("undertaking", date, "ruin", "sideways", "reckless");
        // OooOo receives the list and four more words. Whether items grows depends on that helper.
        androidx.collection.OooO00o_2.OooOo(items, "fort", "implement", "sham", "lounge");
        // randomForTriple derives the shuffle's generator from the list and three words, while the
        // pick below still uses its own new Random.
        Random random = ListHelper.randomForTriple(items, "elimination", "burial", "deprivation");
        ListHelper.shuffle(items, random);
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Order here is clock comparison first, then a random pick from a four-word list, then the
     * date format and debug log.
     */
    public void runRandomAndDateDisplay() {
        Log.d("lest", "endow inhale alert ignore");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient threshold vocabulary tiresome threshold summary handout scarcity void incompetence incidentally membership scheme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mosque multitude emerge vary contamination degeneration imitate democracy strife");
        } else {
            System.out.println("mechanism sweeten concession inexhaustible strait adore correlation postal start mistress");
        }
        // createQuadList builds the list from the four given words. The shuffle and the pick both
        // use unseeded generators.
        ArrayList<String> items = ListHelper.createQuadList("legislation", "numerical", "echo", "metropolitan");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("solar uranium marshal legislation establish convert");
        Calendar calendar = Calendar.getInstance();
        // Same date pipeline as elsewhere, with 14 as the leading literal. The text is formatted
        // from calendar, not from adjusted.
        Calendar adjusted = OooO00o_2.OooO0O0AsCalendar(14, 1970, calendar, 1, 12);
        adjusted = OooO00o_2.OooO0oO(calendar, 2, adjusted, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Helpers.logDebug("species", date, "illuminate");
    }

    /**
     * Counts to 15, logs, then always fails: the caught Exception with the message Failed is
     * rethrown as its RuntimeException cause, so no call returns normally.
     */
    public void throwFailure() {
        int i = 0;
        while (i < 15) {
            i++;
        }
        Log.d("classic", "mention introduce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes the date text into a random list pick, then returns a Date computed from the
     * arithmetic result.
     */
    public Date pickItemAndComputeDate() {
        Log.d("novel", "conformity acquaint overwhelming distinguish diagnose layman exploit");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thesis interconnect municipal disposal virus eloquence thrash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("available quarterly stroll tap harsh nose nominate catalogue achieve undertaking chop partition");
        } else {
            System.out.println("version literal subtle unstable barely courtesy measure excess peacock storage rival");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = OooO00o_2.OooO0O0AsCalendar(12, 1970, calendar, 1, 12);
        adjusted = OooO00o_2.OooO0oO(calendar, 2, adjusted, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date text sits among the initial entries, as in showListItemWithDate, before OooOo
        // receives four more words.
        ArrayList<String> items = ListHelper.createList("calorie", date, "robbery", "hush", "sensation");
        androidx.collection.OooO00o_2.OooOo(items, "intervention", "prophet", "apt", "drastically");
        // randomForQuad derives the shuffle's generator from the list and four words.
        Random random = ListHelper.randomForQuad(items, "bend", "mock", "abstract", "quartz");
        ListHelper.shuffle(items, random);
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // x comes from measureAndPrint with 187, the stream and a fixed sentence. The division on
        // the next lines still throws if y is 0.
        int x = ListHelper.measureAndPrint(187, System.out, "patent deliver decisive conservation halve");
        int y = OooO00o_2.OooO00o(167);
        int calc = x * y - x / y;
        // The returned Date is built by TextHelper.dateFromCalc from calc, so it depends on both
        // helper results and on int overflow in the product.
        return TextHelper.dateFromCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Random pick first, from a list seeded with the arithmetic result, then a clock comparison, a
     * short loop and a logged date.
     */
    public void printListAndDate() {
        int x = OooO00o_2.OooO00o(25);
        int y = OooO00o_2.OooO00o(186);
        int calc = x * y - x / y;
        // createListWithCalc receives calc, the stream, the prefix and two words, so the list
        // contents can depend on the arithmetic result.
        ArrayList<String> items = ListHelper.createListWithCalc(calc, System.out, "Useless calculation: ", "frightful", "champion");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("intent");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hail invasion reinforce shoulder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abuse contribution gorilla forthcoming mute drought hack alongside fabric");
        } else {
            System.out.println("provoke instantaneous viewpoint soar longitude intervention ass Jupiter");
        }
        int i = 0;
        while (i < 4) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = OooO00o_2.OooO0O0AsCalendar(33, 1970, calendar, 1, 12);
        adjusted = OooO00o_2.OooO0oO(calendar, 2, adjusted, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Helpers.logDebug("coincide", date, "glorify");
    }

    /**
     * The date here feeds the arithmetic. The calendar comes from TextHelper.calendarFromText, its
     * formatted text goes into OooO0Oo to produce x, and calc is then printed.
     */
    public void computeCalendarCalc() {
        int i = 0;
        while (i < 68) {
            i++;
        }
        // calendarFromText receives the stream and three fixed strings. The calendar it returns,
        // not the current instant, is what gets formatted.
        Calendar calendar = TextHelper.calendarFromText(System.out, "tackle calorie toss backup concrete", "symmetrical", "monster coherent currently");
        Calendar adjusted = OooO00o_2.OooO0O0AsCalendar(22, 1970, calendar, 1, 12);
        adjusted = OooO00o_2.OooO0oO(calendar, 2, adjusted, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // x depends on the date text passed between two words, so calc can change with the
        // calendar.
        int x = OooO00o_2.OooO0Oo(178, "adverse", date, "brace");
        int y = OooO00o_2.OooO00o(48);
        int calc = x * y - x / y;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random item, obtains a millisecond deadline while printing it, and prints one of
     * three messages depending on the clock.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("ferry", "potential", "electrode", "expel", "lofty");
        Random random = ListHelper.randomForTriple(items, "quarterly", "coordination", "prolong");
        ListHelper.shuffle(items, random);
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, rnd);
        // printRandomLong receives the prefix builder, the item, the stream and two strings, and
        // returns the value used as a deadline.
        long deadline = ListHelper.printRandomLong(new StringBuilder("Random item from list: "), item, System.out, "perfect", "scholarship achieve mock box calculus cripple");
        // Before the deadline, the first message prints. Otherwise the clock is read again: an
        // exact match prints the middle message and returns early, which only skips the last
        // message, and any later reading prints that last message.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("profitable commence inspire veto");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("mature lofty conception resident tropical anniversary provoke principle");
                return;
            }
            System.out.println("succession excess steak sovereign representative define conservative selection");
        }
    }

    /**
     * Formats a date, compares the clock with a deadline parsed from it, then returns a Date built
     * from the arithmetic result.
     */
    public Date checkDeadlineAndCalc() {
        int i = 0;
        while (i < 39) {
            i++;
        }
        System.out.println("magnify rash curriculum harmonious flaw");
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = OooO00o_2.OooO0O0AsCalendar(48, 1970, calendar, 1, 12);
        adjusted = OooO00o_2.OooO0oO(calendar, 2, adjusted, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The deadline comes from parseDeadline with the date text between two words. Each branch
        // test below reads the clock anew.
        long deadline = ListHelper.parseDeadline("satellite", date, "soy");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("confine ass coefficient sofa stationery auxiliary token compelling residual manuscript rapture dignity engagement documentary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("harness acquaintance appreciation specialize battle stockbroker track perfection");
        } else {
            System.out.println("ignore undecided press spice dependant");
        }
        int x = OooO00o_2.OooO00o(107);
        int y = OooO00o_2.OooO00o(20);
        int calc = x * y - x / y;
        // The returned Date depends only on calc as passed to dateFromCalc. The deadline
        // comparison above affects only which message is printed.
        return TextHelper.dateFromCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random item from five words shuffled with a generator from randomForPair, hands it
     * to the output helper, counts to 73 and logs.
     */
    public void printListItemWithLog() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("sheriff", "practicable", "snore", "bitter", "controversial");
        Random random = ListHelper.randomForPair(items, "courageous", "emerge");
        ListHelper.shuffle(items, random);
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        int i = 0;
        while (i < 73) {
            i++;
        }
        Log.d("fertilizer", "fertility loosely modification matter erroneous texture");
    }

    /**
     * Logs and counts first, then picks a random item from a list built with the arithmetic result
     * and shuffled by randomForTriple.
     */
    public void pickCalcListItem() {
        Log.d("linear", "intake section intake subsequently fair distinction eccentric");
        int i = 0;
        while (i < 15) {
            i++;
        }
        int x = OooO00o_2.OooO00o(110);
        int y = OooO00o_2.OooO00o(147);
        int calc = x * y - x / y;
        ArrayList<String> items = ListHelper.createListWithCalc(calc, System.out, "Useless calculation: ", "isolate", "offensive");
        Random random = ListHelper.randomForTriple(items, "neutrality", "principle", "intellect");
        ListHelper.shuffle(items, random);
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a list from calc, picks an item, and uses the value returned by OooO0oo as a deadline
     * for a three-way clock comparison.
     */
    public void pickItemAndCompareDeadline() {
        int x = OooO00o_2.OooO00o(78);
        int y = OooO00o_2.OooO00o(74);
        int calc = x * y - x / y;
        ArrayList<String> items = ListHelper.createListWithCalc(calc, System.out, "Useless calculation: ", "noted", "cumulative");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, rnd);
        // OooO0oo receives the prefix builder, the item and the stream, and its long result is
        // compared with separate clock reads below.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("slack adjustable uphold shadowy virus option wasp earthenware productive elevation shoulder pursuit literal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("utilization implore gutter fantastic dropout");
        } else {
            System.out.println("flaw mitten esteem keen adjacent accomplish stray crooked plot exert question");
        }
        System.out.println("oath");
    }

    /**
     * Builds a list from calc, passes it to OooOo with four words (one of them repeated), shuffles
     * it with randomForTriple, prints a pick and counts to 66.
     */
    public void printRandomFromList() {
        int x = OooO00o_2.OooO00o(185);
        int y = OooO00o_2.OooO00o(68);
        int calc = x * y - x / y;
        ArrayList<String> items = ListHelper.createListWithCalc(calc, System.out, "Useless calculation: ", "hindrance", "reflective");
        androidx.collection.OooO00o_2.OooOo(items, "dramatically", "craft", "dramatically", "perpetual");
        Random random = ListHelper.randomForTriple(items, "thoughtless", "reckless", "pregnant");
        ListHelper.shuffle(items, random);
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        int i = 0;
        while (i < 66) {
            i++;
        }
        System.out.println("abide visa valuable collide deformation stern ambitious controversy detached circumstance");
    }

    /**
     * Runs the list pick, the arithmetic, a loop and a clock comparison only for their output. The
     * returned text is the constant fixture whatever those steps produce.
     */
    public String buildListAndReturnLabel() {
        ArrayList<String> items = ListHelper.buildList("plateau", "pasture sociology magnet", "orient", "violate", "regiment");
        Random random = ListHelper.randomFor("imitate", items);
        ListHelper.shuffle(items, random);
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, rnd);
        // Here x is the result of OooO0o, which takes the prefix builder, the picked item, the
        // stream and 198. y and calc follow from it.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 198);
        int y = OooO00o_2.OooO00o(37);
        int calc = x * y - x / y;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 93) {
            i++;
        }
        System.out.println("elaborately duplicate row cater flat migrate persecute aerospace");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sign gathering opium unbiased comedy shower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("critical resolute platform novel attorney feasibility gleam adjustable");
        } else {
            System.out.println("pause mortality drainage evenly intriguing fitness restrain ware proposition destination domestic bitterness");
        }
        return "fixture";
    }

    /**
     * A single three-way clock comparison followed by a debug log. Which message prints depends on
     * the clock reads, as in logDateAndTimeCheck2.
     */
    public void checkTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("impact robbery lever snore nursery polar margin pluck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extent furious idleness preference fake visit interpretation shameful");
        } else {
            System.out.println("expertise");
        }
        Log.d("ware", "sweeten excessive cylinder");
    }

    /**
     * Counts to 62, then formats a date through the usual pipeline with 24 as the leading literal
     * and sends it to Helpers.logDebug.
     */
    public void printDateOnly() {
        int i = 0;
        while (i < 62) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = OooO00o_2.OooO0O0AsCalendar(24, 1970, calendar, 1, 12);
        adjusted = OooO00o_2.OooO0oO(calendar, 2, adjusted, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Helpers.logDebug("psychology", date, "household");
    }

    /**
     * Counts to 97, picks an item from a list extended by OooOo, compares the clock with a
     * deadline from printRandomLong, and ends with the arithmetic print.
     */
    public void buildListAndCalc() {
        int i = 0;
        while (i < 97) {
            i++;
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("postdoctoral", "clinic", "industrious", "disservice", "perfect");
        androidx.collection.OooO00o_2.OooOo(items, "prevailing", "pacific", "designate", "vegetarian");
        Random random = ListHelper.randomForPair(items, "incorporate", "drown");
        ListHelper.shuffle(items, random);
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, rnd);
        long deadline = ListHelper.printRandomLong(new StringBuilder("Random item from list: "), item, System.out, "automate", "poll convey worldwide uneven");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("systematic necessity bugle retailer environmental");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diversion glorify diligence schedule correlation simple rectify bachelor oar fade");
        } else {
            System.out.println("visualize notorious groundless criticism offensive clinic video elite grave immense");
        }
        // x comes from measureAndPrint with 182, the stream and a fixed sentence. The int division
        // on the following lines still throws on a zero y.
        int x = ListHelper.measureAndPrint(182, System.out, "lessen extra console accomplish clip hitherto dispatch executive peel");
        int y = OooO00o_2.OooO00o(116);
        int calc = x * y - x / y;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * The nested tests reach the same three outcomes as the other clock checks, with the
     * backwards-clock case in the outer else. The method then always throws a RuntimeException
     * wrapping the Exception with the message Failed.
     */
    public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("linger systematic devour viscous stereotype segregation enlighten underestimate precedent ornamental outdated underline jealousy shabby snap");
            } else {
                System.out.println("turtle presidency");
            }
        } else {
            System.out.println("avail intonation lathe requisite fertilizer balcony appreciative virgin abnormally rustle straightforward prestige commodity prey");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list built by buildList and shuffled by randomForQuad, derives x through OooO0o
     * with 85, prints calc, counts to 16 and logs a formatted date.
     */
    public void printRandomAndDateLabel() {
        ArrayList<String> items = ListHelper.buildList("roller", "extracurricular layman mansion statistics deterioration", "hostess", "solidarity", "stagger");
        Random random = ListHelper.randomForQuad(items, "philosophy", "intercourse", "sensation", "inaccessible");
        ListHelper.shuffle(items, random);
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, rnd);
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 85);
        int y = OooO00o_2.OooO00o(175);
        int calc = x * y - x / y;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("shed productivity prompt");
        int i = 0;
        while (i < 16) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = OooO00o_2.OooO0O0AsCalendar(33, 1970, calendar, 1, 12);
        adjusted = OooO00o_2.OooO0oO(calendar, 2, adjusted, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Helpers.logDebug("frankly", date, "torpedo");
    }

    /**
     * After the clock check, the random pick supplies the calendar. printRandomCalendar returns
     * the Calendar that is then adjusted and formatted, so the logged text reflects that calendar,
     * not necessarily the current instant.
     */
    public void showTimeAndCalendarItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mischief");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("realm accessory decay aggravate anniversary pantry romantic precedent");
        } else {
            System.out.println("robust contrast duplicate knight thrilling");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("publicity", "outweigh", "diet", "authorization", "stammer");
        Random random = ListHelper.randomForPair(items, "authorities", "collapse");
        ListHelper.shuffle(items, random);
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, rnd);
        // This calendar replaces Calendar.getInstance in the pipeline. The text on the following
        // lines is still formatted from calendar, not from adjusted.
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Calendar adjusted = OooO00o_2.OooO0O0AsCalendar(27, 1970, calendar, 1, 12);
        adjusted = OooO00o_2.OooO0oO(calendar, 2, adjusted, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Helpers.logDebug("shrug", date, "proposition");
    }

    /**
     * Clock comparison, a logged date with 29 as the leading literal, a loop to 64 and a log, then
     * an unconditional RuntimeException whose cause carries the message Failed.
     */
    public void checkTimeAndFailDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased handy needy invoice capacitor conservative dictator assume address through ion mechanism innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approximately severity deficient fixture hover orient intervene interpret ingenuity assemble orientation mask monetary");
        } else {
            System.out.println("practical shell wharf blaze uneven immigrant rash waitress horn mortgage unintentionally");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar adjusted = OooO00o_2.OooO0O0AsCalendar(29, 1970, calendar, 1, 12);
        adjusted = OooO00o_2.OooO0oO(calendar, 2, adjusted, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, 5, adjusted, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Helpers.logDebug("hoist", date, "shove");
        int i = 0;
        while (i < 64) {
            i++;
        }
        Log.d("litter", "coke unrealistic overlap prolong entitle orient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic, list pick, loop and clock check only for their output. The returned
     * text is the constant tuna regardless of what those steps produce.
     */
    public String buildRandomLabel() {
        int x = ListHelper.measure(22, "widespread", "incense presentation restrict burglar contrary subsequently alternate");
        int y = OooO00o_2.OooO00o(107);
        int calc = x * y - x / y;
        ArrayList<String> items = ListHelper.createListWithCalc(calc, System.out, "Useless calculation: ", "dwell", "reef");
        androidx.collection.OooO00o_2.OooOo(items, "landmark", "capacitor", "species", "irritate");
        // randomFor derives the shuffle's generator from a word and the list, after OooOo has
        // received the list and four more words.
        Random random = ListHelper.randomFor("alternatively", items);
        ListHelper.shuffle(items, random);
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        int i = 0;
        while (i < 91) {
            i++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("analytical commitment refrain compact propagate coke coincide philosophy veto consultancy leakage universally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin");
        } else {
            System.out.println("adverse expertise accelerate tutor thesis modulate lobby");
        }
        return "tuna";
    }

    /**
     * A clock comparison, then a random pick from a list built with calc, passed to OooOo with
     * four words and shuffled by randomForTriple.
     */
    public void printTimeAndRandomList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("array makeup inhale composition wag ornament token prevention splash ultimate validation maintenance currency gust literacy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inescapable suburban pacific destination liability notable esteem propeller");
        } else {
            System.out.println("cultivate deem paragraph appreciation membership collapse soothe compulsory compromise correctly defy executive scandal flexible");
        }
        int x = OooO00o_2.OooO00o(157);
        int y = OooO00o_2.OooO00o(68);
        int calc = x * y - x / y;
        ArrayList<String> items = ListHelper.createListWithCalc(calc, System.out, "Useless calculation: ", "interpretation", "thoughtless");
        androidx.collection.OooO00o_2.OooOo(items, "generate", "kit", "vigorous", "unlock");
        Random random = ListHelper.randomForTriple(items, "maid", "difficult", "humanistic");
        ListHelper.shuffle(items, random);
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Only runs a counter from 0 to 38 and returns. It reads no state, writes no output and
     * returns nothing.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 38) {
            i++;
        }
    }
}
