/*
 * Builds small word lists, shuffles them, prints one randomly chosen element, and in many methods
 * compares System.currentTimeMillis() against a long to choose one of three fixed messages. There
 * are no fields: each method works only on locals and writes to System.out or the Android log, so
 * the methods share no state and can be called in any order. Numbers come from calls into
 * ListHelper, TimeUtils and the OooO00o_2 classes and are combined with the formula first * second
 * - first / second before being handed back to a helper. Four methods end by throwing a
 * RuntimeException on every call, and three return a constant string unrelated to the shuffled
 * pick.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listutil.ListHelper;
import listutil.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: shuffle word lists, print a random pick and compare computed values with the current time.
public class RandomListDemo {
    /**
     * Builds a three-word list, shuffles it with a fresh Random, prints a random pick, and then
     * reuses the int that OooO0o returns after printing as the first operand of the shared
     * formula; the long that computeLong returns decides which of three messages is printed.
     */
    public static void runListAndDateDemo(String[] args) {
        for (int i = 0; i < 44; i++) ;
        ArrayList list = OooO00o_2.OooOo0("duplication", "threaten", "conformity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so an element of any other type would throw
        // ClassCastException here.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 189);
        int second = OooO00o_2.OooO00o(122);
        // Integer arithmetic: with first 7 and second 3 the argument is 21 - 2 = 19, because int
        // division truncates toward zero; with first -7 and second 2 it is -14 - (-3) = -11. A
        // second of zero throws ArithmeticException, and a large product wraps around silently.
        long limit = ListHelper.computeLong(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the reads can differ: if the first test fails and
        // a millisecond passes before the second read, the equality test also fails and control
        // falls to the last message.
        if (System.currentTimeMillis() < limit) System.out.println("between carry turtle blast reunion responsibility idleness confer awful priority");
        else if (System.currentTimeMillis() == limit) System.out.println("marine fluctuate legislation everlasting framework cozy persecute ice");
        else System.out.println("foreign gesture distort frightful survival");
        Calendar calendar = Calendar.getInstance();
        // The expression is evaluated left to right: the nested OooO0O0, OooO0oO and OooOOoo calls
        // run on the calendar before calendar.getTime() is taken, so any change they make to the
        // calendar shows up in the "yyyy-MM-dd" string passed to logDebug.
        Helpers.logDebug("stagger", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicity");
        System.out.println("humanity violation fixture");
        System.out.println("punch negative inclination recommendation expenditure stain");
    }

    /**
     * Records the clock, then reads it again for each test. Because the later read can never come
     * first, the less-than branch runs only if the wall clock is set backwards between reads;
     * equality holds when both reads land in the same millisecond.
     */
    public static void runTimeCheckDemo(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("legislation seam displace bound flavour deepen shrill groundless deficit fault speculate applause");
        else if (System.currentTimeMillis() == now) System.out.println("drainage obstinate hitherto bridge migration torpedo hospitality reserved scope unpaid bureaucracy compensate positive");
        else System.out.println("inertia adverse loosely optimism predominant immerse ruling parade achieve prey adventurer symptom tribute genuine absorption");
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(52);
        // Unlike computeLong, printCalculation returns nothing here, so the result of the formula
        // is used only inside that call.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shower abandonment cigar gangster abundance enrollment");
    }

    /**
     * Prints a message chosen by a time comparison, then shuffles a four-word list and returns the
     * Date that printItemDate produces while printing the random pick.
     */
    public Date pickDateFromLabeledList() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(167);
        long limit = ListHelper.computeLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) System.out.println("documentary automatic endanger");
        else if (System.currentTimeMillis() == limit) System.out.println("contrast wind revive");
        else System.out.println("line wield lathe correctly significant workpiece commodity telex identify underrepresented");
        ArrayList list = OooO00o_2.OooOo00(System.out, "incredible pickle regularity memorize youngster metallic souvenir stem forum literally", "imbalance", "press", "prophet");
        // Arguments are evaluated before the call, so listWithLabel runs on the list first and
        // whatever it does to the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.listWithLabel("derail", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The returned Date is whatever printItemDate yields; nothing else in this method builds a
        // Date.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Grows a five-word list by OooOo and extendList before shuffling, prints a random pick, and
     * returns a Date made at the moment of return, unrelated to the picked word.
     */
    public Date pickFromExtendedList() {
        ArrayList list = ListHelper.createListOf("sympathetic", "shadowy prolonged theory minor metallic nun marginal", "shoulder", "undertake", "gracious");
        androidx.collection.OooO00o_2.OooOo(list, "grand", "instructor", "shorten", "fence");
        // extendList is evaluated with the list before shuffle runs, so its additions, if any,
        // take part in the shuffle.
        ListHelper.shuffle(list, ListHelper.extendList(list, "inject", "oath", "grocery", "preside"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("nest convert cylinder expel");
        for (int i = 0; i < 97; i++) ;
        return new Date();
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one formats the Calendar returned
     * by printItemCalendar, so the logged date depends on that helper and on the nested calls
     * applied to it.
     */
    public void logShuffledCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("evaporate", "fort", "victim", "fighter", "signal");
        ListHelper.shuffle(list, ListHelper.listWithLabel("weaver", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, out);
        Helpers.logDebug("cubic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern");
    }

    /**
     * Builds a list from TimeUtils, adds two groups of four words, shuffles and prints a pick,
     * then compares the clock with the long returned by OooO0oo. The return value is always
     * "thresh", whatever item was picked or message printed.
     */
    public String pickFromLongList() {
        ArrayList list = TimeUtils.createListWithLog(System.out, "indicate expectation thrilling ideological counsel deliberately incredible eject prevailing simulate", "embrace", "boost outlive crank anode", "recommend");
        androidx.collection.OooO00o_2.OooOo(list, "auxiliary", "hazard", "anticipate", "earthenware");
        androidx.collection.OooO00o_2.OooOo(list, "promotion", "destructive", "mast", "microscopic");
        ListHelper.shuffle(list, ListHelper.listWithLabel("previous", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long that decides the three-way message comes from the same call that prints the
        // picked item.
        long limit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < limit) System.out.println("slide fade genius designate negative enclosure deteriorate raise odds qualify chronic interpret outweigh dilute blaze");
        else if (System.currentTimeMillis() == limit) System.out.println("migrate alignment peer fracture collaborate position reluctance cutter jungle agonize");
        else System.out.println("correlation pal rooster choice botanical constituent commence excessively postulate");
        return "thresh";
    }

    /**
     * Writes one debug log entry, then returns the Date that TimeUtils.computeDate derives from
     * the formula result; with first 10 and second 4 it receives 40 - 2 = 38.
     */
    public Date computeLoggedDate() {
        Log.d("submerge", "forsake owe");
        for (int i = 0; i < 20; i++) ;
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(189);
        return TimeUtils.computeDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under tag "cling" and one line to standard output; nothing is
     * returned or kept.
     */
    public void logAndPrint() {
        Log.d("cling", "untrustworthy mighty main recruiter gorilla liability scare plough");
        for (int i = 0; i < 50; i++) ;
        System.out.println("deserve smart fro concession designate appreciation undermine spatial innumerable");
    }

    /**
     * Runs the clock check and the formula like checkTimeAndCompute, prints one more line, and
     * then never returns normally.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("snap");
        else if (System.currentTimeMillis() == now) System.out.println("indicate roller visit rigorous tackle testimony cater deduction feminine scratch visa move likeness sheer");
        else System.out.println("penalty strike puzzle fighter yolk vigorous applicable suburban");
        // labeledValue supplies the first operand instead of OooO00o, taking two extra strings
        // alongside the number.
        int first = ListHelper.labeledValue(131, "action", "jog mention");
        int second = OooO00o_2.OooO00o(76);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("promptly pregnant");
        for (int i = 0; i < 14; i++) ;
        try {
            // The checked Exception is thrown and caught at once and rethrown wrapped in a
            // RuntimeException, so every call ends with an unchecked exception whose cause carries
            // the message "Failed", and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as the start of checkTimeAndFail without the trailing exception: a clock check,
     * then the formula on values from labeledValue and OooO00o passed to printCalculation.
     */
    public void checkTimeAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("mismanagement");
        else if (System.currentTimeMillis() == now) System.out.println("bridge defy turtle trigger deficit intense atmosphere lawn guilt theorem novel trend prolong");
        else System.out.println("brood bureaucracy peripheral impose");
        int first = ListHelper.labeledValue(48, "glue", "through");
        int second = OooO00o_2.OooO00o(43);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is one of the five values handed to createListFormatted, so it can
     * itself be the item picked and printed.
     */
    public void shuffleFormattedList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is formatted before this call, after the nested helpers have worked on the
        // calendar.
        ArrayList list = ListHelper.createListFormatted("oppose", date, "support", "utilization", "illusion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Puts a formatted date into a list, adds four words, shuffles, prints a pick with two extra
     * labels, and then runs the formula with operands from OooO00o.
     */
    public void shuffleLabeledFormattedList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createListFormatted("emerge", date, "theatre", "vault", "recreation");
        androidx.collection.OooO00o_2.OooOo(list, "poetry", "hypothesis", "alert", "subconscious");
        ListHelper.shuffle(list, ListHelper.listWithLabel("generous", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // printItemWithLabel takes two extra strings beyond the prefix, item and stream used by
        // the other print helpers.
        ListHelper.printItemWithLabel(new StringBuilder("Random item from list: "), item, out, "fatal", "forge perpetual arise responsive rate cereal fitness competent tower convict");
        for (int i = 0; i < 63; i++) ;
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(103);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, prints and logs fixed text, then shuffles a five-word list, prints a
     * pick, and uses the int returned by OooO0o as the first operand of the formula.
     */
    public void logAndShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("glossary rigid govern length athletics");
        else if (System.currentTimeMillis() == now) System.out.println("restructure memorandum erupt representation peer strip prejudice deterioration elevate");
        else System.out.println("discipline");
        System.out.println("immense");
        Log.d("goodness", "unique address token experimentally bipartisan proceeding hesitate dizzy");
        for (int i = 0; i < 84; i++) ;
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wade", "provoke", "division", "prestige", "branch");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 101);
        int second = OooO00o_2.OooO00o(94);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list that extendList works on first, prints a pick, runs the formula, and then
     * always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void shuffleExtendedListAndFail() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "quicken campaign adhere tribute scarlet malice basin drummer moss", "overlap", "pronoun", "poll");
        ListHelper.shuffle(list, ListHelper.extendList(list, "frail", "viewpoint", "category", "indiscriminately"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 21);
        int second = OooO00o_2.OooO00o(68);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the formula step: with first 9 and second 2 printCalculation receives 18 - 4 = 14.
     */
    public void computeOnly() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(70);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to ListHelper.createDate with two fixed strings and returns its result as
     * is.
     */
    public Date createRelayDate() {
        return ListHelper.createDate("relay", "accessory casualty");
    }

    /**
     * Prints a line, shuffles a three-word list, prints a pick, and logs a date formatted from the
     * Calendar that printItemCalendar returns, as logShuffledCalendar does.
     */
    public void printShuffledCalendar() {
        System.out.println("reception brace respective distract graphite outcome poultry");
        for (int i = 0; i < 28; i++) ;
        ArrayList list = OooO00o_2.OooOo0("genius", "inversely", "mast");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, out);
        Helpers.logDebug("confidence", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bazaar");
    }

    /**
     * The formula result feeds computeList, which supplies the list; four more words are added,
     * extendListWith runs before the shuffle, and after printing a pick the method always throws a
     * RuntimeException wrapping "Failed".
     */
    public void computeListAndFail() {
        int first = ListHelper.labeledValue(105, "overturn", "curb bacon option simple restructure tank remainder reproduction");
        int second = OooO00o_2.OooO00o(25);
        // computeList receives the formula result plus two words; the list it returns is the one
        // shuffled below, so its contents depend on that helper.
        ArrayList list = ListHelper.computeList(first * second - first / second, System.out, "Useless calculation: ", "regulation", "winding");
        androidx.collection.OooO00o_2.OooOo(list, "violation", "pilgrim", "fearless", "skeptical");
        ListHelper.shuffle(list, ListHelper.extendListWith(list, "coordination", "designate", "signify"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 66; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * appendPair is evaluated with the list and two extra words before shuffle runs; a random
     * element is then printed.
     */
    public void shufflePairExtendedList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cropland", "interpretation", "polar", "homogeneous", "aggressive");
        ListHelper.shuffle(list, ListHelper.appendPair(list, "gorilla", "interact"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Adds four words to a five-word list, lets listWithLabel run on it, shuffles, and prints one
     * random element.
     */
    public void shuffleLabeledList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("endorsement", "oblige", "controversy", "experimentally", "spatial");
        androidx.collection.OooO00o_2.OooOo(list, "prevention", "deficit", "scholarship", "abstract");
        ListHelper.shuffle(list, ListHelper.listWithLabel("endow", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the formula once, then always ends with a RuntimeException whose cause has the message
     * "Failed"; with first 8 and second 5 the printed value comes from 40 - 1 = 39.
     */
    public void computeAndFail() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(46);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A date string is formatted first and passed into OooO0Oo, whose int becomes the first
     * operand; the long from computeLongLabeled then chooses the message before a separate list is
     * shuffled and printed.
     */
    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand therefore depends on the calendar, because the formatted date is among
        // OooO0Oo's arguments.
        int first = OooO00o_2.OooO0Oo(111, "whoever", date, "validation");
        int second = OooO00o_2.OooO00o(125);
        long limit = ListHelper.computeLongLabeled(first * second - first / second, System.out, "Useless calculation: ", "trench", "discriminate reproduction proverb roundabout threshold formidable implement outcome significant sympathetic");
        if (System.currentTimeMillis() < limit) System.out.println("end handgun offensive propaganda");
        else if (System.currentTimeMillis() == limit) System.out.println("idealism industrious jerk overwhelm clap version astronomy idealism competitor filament massacre superstition");
        else System.out.println("aggressive mixer mourn optimum ruling jury migrate versatile stiffness instrumental delicate distribution realm");
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("convince", "outcome", "strife", "discourage", "density");
        ListHelper.shuffle(list, ListHelper.appendPair(list, "noted", "conceive"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("dessert destination banquet randomly provoke symptom");
    }

    public void printMessage() {
        System.out.println("imperial cheat potential thrive tempting");
    }

    /**
     * The long compared with the clock comes from printItemLong, the same call that prints the
     * random pick, so the chosen message depends on that helper's result.
     */
    public void compareItemTime() {
        for (int i = 0; i < 66; i++) ;
        ArrayList list = OooO00o_2.OooOo00(System.out, "distort", "insignificant", "difficult", "directory");
        ListHelper.shuffle(list, ListHelper.listWithLabel("regulation", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long limit = ListHelper.printItemLong(new StringBuilder("Random item from list: "), item, out, "stereo", "gallery monk skyscraper");
        if (System.currentTimeMillis() < limit) System.out.println("Christ equivalent breezy cigar assert slack parachute");
        else if (System.currentTimeMillis() == limit) System.out.println("shadowy");
        else System.out.println("longitude primitive intermediate bait catalyst workpiece requisite ferrous");
    }

    /**
     * Prints one of three messages from the clock check, then logs a date formatted from a fresh
     * Calendar after the nested helpers have worked on it.
     */
    public void logFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("sandwich Roman poetry");
        else if (System.currentTimeMillis() == now) System.out.println("ashore expel urgent herd negative reef undertake vivid likelihood accelerate fearless muscular reveal rectangle guard");
        else System.out.println("emigrate limb fascinate morality finely vessel paradox pursuit unrealistic gnaw obstacle");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("distract", date, "shipment");
    }

    /**
     * Chains the steps: a formatted date feeds OooO0Oo, that int feeds the formula, the formula
     * feeds computeList, and the resulting list gets eight more words before being shuffled and a
     * random element printed.
     */
    public void buildComputedList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(124, "sweetness", date, "incapable");
        int second = OooO00o_2.OooO00o(75);
        ArrayList list = ListHelper.computeList(first * second - first / second, System.out, "Useless calculation: ", "margin", "recruiter");
        androidx.collection.OooO00o_2.OooOo(list, "polymer", "pierce", "instant", "puzzling");
        androidx.collection.OooO00o_2.OooOo(list, "extracurricular", "profitable", "chill", "consumption");
        // listWithLabel sees the list after both OooOo calls, so all eight added words are present
        // when it runs and when the shuffle follows.
        ListHelper.shuffle(list, ListHelper.listWithLabel("cartridge", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 59; i++) ;
        Log.d("pierce", "consent inorganic undecided outermost decree vaccinate equation spark");
    }

    /**
     * Compares the clock with a value derived from labeledValue and the formula, then returns the
     * Date from printItemDate for a shuffled five-word list, as pickDateFromLabeledList does.
     */
    public Date pickDateAfterCheck() {
        int first = ListHelper.labeledValue(130, "cautious", "viewpoint whitewash eject");
        int second = OooO00o_2.OooO00o(132);
        long limit = ListHelper.computeLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) System.out.println("certainty engagement Mars harsh");
        else if (System.currentTimeMillis() == limit) System.out.println("illiterate achieve fair Jesus");
        else System.out.println("flight irrelevant critical directory cape endure");
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("console", "soar", "unified", "convincing", "sanitation");
        ListHelper.shuffle(list, ListHelper.listWithLabel("scarcity", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats a fresh Calendar after the nested helpers have worked on it and writes the string to
     * the debug log with two fixed labels.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("designate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stuff");
    }

    /**
     * Runs a clock check, shuffles a nine-word list after appendPair runs on it, prints a pick and
     * a fixed line, then returns the constant "pregnant" regardless of the pick.
     */
    public String pickWordFromList() {
        for (int i = 0; i < 85; i++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("retailer suspicious pattern personality banker evenly through outcome move");
        else if (System.currentTimeMillis() == now) System.out.println("conserve");
        else System.out.println("detect deflection propeller closet pickle");
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nickname", "stimulus", "transcend", "merge", "texture");
        androidx.collection.OooO00o_2.OooOo(list, "dimension", "support", "vigour", "intellect");
        ListHelper.shuffle(list, ListHelper.appendPair(list, "illustrate", "monopolize"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("extinction industrious robust possession bridge strive fringe");
        return "pregnant";
    }

    /**
     * The long used for the comparison comes from computeLongFrom applied to a freshly formatted
     * date string; after printing one message the method returns the constant "radical".
     */
    public String compareFormattedTime() {
        Calendar calendar = Calendar.getInstance();
        long limit = ListHelper.computeLongFrom("subscription", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        if (System.currentTimeMillis() < limit) System.out.println("clap redefine emigrate earnings drama persist access reckon intertwine metropolitan cling");
        else if (System.currentTimeMillis() == limit) System.out.println("harsh resolute irony melt biography");
        else System.out.println("souvenir sophisticated defy");
        for (int i = 0; i < 59; i++) ;
        return "radical";
    }
}
