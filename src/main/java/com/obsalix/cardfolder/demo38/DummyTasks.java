/*
 * Holds standalone routines that mostly print fixed words to standard output or the Android debug
 * log. They mix in small integer calculations, picks from word lists and a current date formatted
 * with the pattern yyyy-MM-dd. The class declares no fields, and no method calls another, so they
 * share no state and can run in any order; their only common targets are System.out and the log.
 * One recurring pattern reads the clock twice and prints one of three texts depending on how the
 * later read compares with the earlier one. Another builds a word list, hands it with a Random to
 * ListHelper.ListHelperUtil.shuffleList, then picks an entry with a fresh unseeded Random and
 * prints it after the prefix "Random item from list: ".
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Filler routines that print, log, shuffle and format fixed words and dates.
 */
public class DummyTasks {
    /**
     * Static entry point that prints exactly two lines: one of three texts chosen by a clock
     * comparison, then a fixed closing text that is printed whichever branch ran.
     */
    public static void logClockCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        String result;
        // Each condition calls currentTimeMillis again, so the == test makes a third read that can
        // differ from the one used in the < test. The first branch runs only if the wall clock
        // stepped backwards after startTime was taken. The second runs if the read lands in the
        // same millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < startTime) {
            result = "fixture shrewd bridge momentary";
            System.out.println(result);
        } else if (System.currentTimeMillis() == startTime) {
            result = "identification nap wield bother circus deprive collaborative economics void squalor radiator trend adaptation";
            System.out.println(result);
        } else {
            result = "shorthand outlaw";
            System.out.println(result);
        }
        result = "convince drastic enroll infinite apt widespread transition peacock feel wardrobe";
        System.out.println(result);
    }

    /**
     * Static entry point that first writes a debug log line under the tag "pious", then prints a
     * clock-chosen text, a calculated number and a closing word, in that order.
     */
    public static void runDiagnosticReport(String[] args) {
        String label = "inaccessible team storage compulsory lever makeup";
        Log.d("pious", label);
        long startTime = System.currentTimeMillis();
        String result;
        // Same two-read clock comparison as logClockCheck. A backwards clock step selects the
        // first text, the same millisecond selects the second, and anything later selects the
        // third.
        if (System.currentTimeMillis() < startTime) {
            result = "prolong orbit incompatibility incompetent position acknowledge invasion bridegroom puff";
            System.out.println(result);
        } else if (System.currentTimeMillis() == startTime) {
            result = "alleviate pumpkin uranium detached alert nourishment ruby illuminate mask";
            System.out.println(result);
        } else {
            result = "annually shrewd chew resolute oxide grind merciful stove jail ohm tragedy seaport negotiation utterly";
            System.out.println(result);
        }
        // Both factors come from OooO00o_2.OooO00o with constant arguments. Here OooO00o_2 is the
        // class imported from the dynamicview package, not the androidx.collection one that is
        // written out in full elsewhere in this class.
        int k1 = OooO00o_2.OooO00o(26);
        int k2 = OooO00o_2.OooO00o(191);
        PrintStream tool = System.out;
        String message = "Useless calculation: ";
        // The value is computed as product minus quotient in int arithmetic, so it wraps on
        // overflow and / truncates toward zero. For example, factors 7 and 3 give 21 - 2 = 19. A
        // zero second factor would throw ArithmeticException before printResult runs.
        ListHelper.ListHelperUtil.printResult(k1 * k2 - k1 / k2, tool, message);
        String conclusion = "foster";
        System.out.println(conclusion);
    }

    /**
     * Logs a fixed line, then logs the formatted date through Helpers.logDebug. It then prints a
     * clock-chosen text and finally prints one word picked from a nine-entry word list.
     */
    public void showRandomItemAndDate() {
        String separator = "guarantee";
        String line = "stress mortality malicious preindustrial unfold opponent";
        Log.d(separator, line);
        Calendar calendar = Calendar.getInstance();
        // The date text comes from a chain of calls on the same Calendar, evaluated innermost
        // first: OooO0O0, then OooO0oO, then OooOOoo. The result of OooOOoo is then formatted with
        // the pattern yyyy-MM-dd against calendar.getTime(). getTime is evaluated after the chain
        // has run, so the text reflects whatever state those calls leave the calendar in. The same
        // chain, with a different first number, recurs throughout the class.
        String value = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "tuition";
        String mood = "skeptical";
        Helpers.logDebug(tag, value, mood);
        String observation = "trader Heaven automatic neglect diet";
        System.out.println(observation);
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("snail profitable outcome whoever ruthless immigrant infect");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("rooster reverse");
        } else {
            System.out.println("ecology deliberate exceptional deficient resolute position ultimate deem dolphin electrician Automatically material taper subsidy episode");
        }
        // The list is a raw ArrayList created from five words. The following call receives four
        // more words for the same list, so both calls must run before the shuffle for all nine
        // words to take part.
        ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("simultaneous", "mistress", "cavity", "ultimate", "appeal");
        androidx.collection.OooO00o_2.OooOo(tempList, "odds", "vitamin", "antenna", "representation");
        // This Random comes from labelledRandom, built from a label and the list, and it only
        // drives the shuffle. The pick below uses its own unseeded generator.
        java.util.Random random = ListHelper.ListHelperUtil.labelledRandom("entertainment", tempList);
        ListHelper.ListHelperUtil.shuffleList(tempList, random);
        java.util.Random randomItemPicker = new java.util.Random();
        PrintStream report = System.out;
        String prefix = "Random item from list: ";
        // The raw list lets the compiler accept any element, so the cast is checked only at run
        // time. A non-String entry would throw ClassCastException here, before the prefix is
        // printed.
        String chosen = (String) OooO00o_2.OooOOOo(tempList, randomItemPicker);
        // The prefix goes in as a new StringBuilder together with the chosen word and the stream,
        // so the printed line carries the prefix followed by the pick.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), chosen, report);
    }

    /**
     * Prints one number derived from two OooO00o_2.OooO00o results. The local base is reused,
     * holding 108 for the first call and then 15 for the second.
     */
    public void printCalculation() {
        int base = 108;
        int calcA = OooO00o_2.OooO00o(base);
        base = 15;
        int calcB = OooO00o_2.OooO00o(base);
        PrintStream tool = System.out;
        String message = "Useless calculation: ";
        // The same product-minus-quotient expression as elsewhere is used here. Integer division
        // means a second factor larger than the first contributes 0, for example 4 and 9 give 36 -
        // 0 = 36.
        ListHelper.ListHelperUtil.printResult(calcA * calcB - calcA / calcB, tool, message);
    }

    /**
     * Prints a calculated number, then returns the Date produced by
     * ListHelper.TimeUtils.dateFromLabel. That call also receives System.out and a fixed text, so
     * output appears both before and during obtaining the result.
     */
    public Date returnDateAfterPrint() {
        // The first factor comes from labelledValue, fed the number 107 and two text labels. The
        // second factor comes from OooO00o_2.OooO00o(87).
        int calcValue = ListHelper.ListHelperUtil.labelledValue(107, "vulgar", "intrinsic corruption interracial threaten jewellery");
        int calcValue2 = OooO00o_2.OooO00o(87);
        String message = "Useless calculation: ";
        PrintStream tool = System.out;
        // If calcValue2 is zero, this line throws ArithmeticException and no Date is returned.
        int result = calcValue * calcValue2 - calcValue / calcValue2;
        ListHelper.ListHelperUtil.printResult(result, tool, message);
        int i = 0;
        while (i < 60) {
            i++;
        }
        return ListHelper.TimeUtils.dateFromLabel(System.out, "sensible comparable terrify texture survival astronomical germ robbery concert refrain");
    }

    /**
     * Prints a randomly picked word but always returns the constant "intelligent". The chosen word
     * never reaches the caller.
     */
    public String chooseRandomWord() {
        // "handgun pantry" is a single entry that contains a space. This call therefore passes
        // five entries, not six words, and a pick can print both words together.
        ArrayList dict = ListHelper.ListHelperUtil.newArrayList("hum", "handgun pantry", "sheriff", "spherical", "Venus");
        androidx.collection.OooO00o_2.OooOo(dict, "terminology", "facilitate", "enforce", "encourage");
        // The shuffle generator comes from labelledRandom with the label "capacitor" and the list.
        // The pick at the next step uses an independent unseeded Random.
        java.util.Random randGen = ListHelper.ListHelperUtil.labelledRandom("capacitor", dict);
        ListHelper.ListHelperUtil.shuffleList(dict, randGen);
        java.util.Random picker = new java.util.Random();
        PrintStream tool = System.out;
        String prefix = "Random item from list: ";
        String chosen = (String) OooO00o_2.OooOOOo(dict, picker);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), chosen, tool);
        String result = "intelligent";
        return result;
    }

    /**
     * Builds a date string, feeds it with two labels and the number 102 into OooO00o_2.OooO0Oo,
     * and prints the calculation built from that result.
     */
    public void printOffsetCalculation() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "threshold";
        String tag = "expedition";
        // The formatted date is an input here, so calcA can depend on the current day. The second
        // factor is derived from the fixed 25.
        int calcA = OooO00o_2.OooO0Oo(102, label, formattedDate, tag);
        int calcB = 25;
        int value = OooO00o_2.OooO00o(calcB);
        String warn = "Useless calculation: ";
        PrintStream tool = System.out;
        int result = calcA * value - calcA / value;
        ListHelper.ListHelperUtil.printResult(result, tool, warn);
    }

    /**
     * Prints a word picked from a shuffled nine-word list, then prints a fixed sentence. The
     * descriptor variable is reused for that closing sentence after the prefix has been consumed.
     */
    public void printShuffledList() {
        ArrayList dict = ListHelper.ListHelperUtil.newArrayList("hush", "bride", "burner", "publicity", "episode");
        androidx.collection.OooO00o_2.OooOo(dict, "float", "anxiety", "thrifty", "random");
        // seededRandom takes the list plus three text labels and returns the generator used only
        // for the shuffle.
        java.util.Random generator = ListHelper.ListHelperUtil.seededRandom(dict, "alphabetical", "reactor", "trade-off");
        ListHelper.ListHelperUtil.shuffleList(dict, generator);
        java.util.Random picker = new java.util.Random();
        PrintStream out = System.out;
        String descriptor = "Random item from list: ";
        String chosen = (String) OooO00o_2.OooOOOo(dict, picker);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(descriptor), chosen, out);
        descriptor = "widespread satellite likelihood deform ethnic fell";
        System.out.println(descriptor);
    }

    /**
     * Never returns normally. It prints a labelled pick from a list that includes the current date
     * string, prints a clock-chosen text, and then always throws.
     */
    public void shuffleAndThrow() {
        Calendar timestamp = Calendar.getInstance();
        String label = OooO00o_2.OooOOoo(timestamp, 5,
                OooO00o_2.OooO0oO(timestamp, 2, OooO00o_2.OooO0O0(30, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime());
        String prefix = "sight";
        String suffix = "pertinent";
        String thirdLabel = "confer";
        String fourthLabel = "auxiliary";
        // The formatted date is passed in the second position among four fixed words. The list
        // that newListFormatted returns is what gets shuffled and picked from.
        ArrayList dict = ListHelper.ListHelperUtil.newListFormatted(prefix, label, suffix, thirdLabel, fourthLabel);
        java.util.Random shuffleGen = ListHelper.ListHelperUtil.seededRandom(dict, "video", "litter", "reptile");
        ListHelper.ListHelperUtil.shuffleList(dict, shuffleGen);
        java.util.Random chooser = new java.util.Random();
        PrintStream output = System.out;
        String message = "Random item from list: ";
        String picked = (String) OooO00o_2.OooOOOo(dict, chooser);
        String extra = "prick";
        String trailing = "equivalent filth format economics initiative acknowledge widespread linger";
        // printWithLabels receives the prefix builder, the pick, the stream and two further texts,
        // so more than the bare pick is handed to the output.
        ListHelper.ListHelperUtil.printWithLabels(new StringBuilder(message), picked, output, extra, trailing);
        int j = 0;
        while (j < 3) {
            j++;
        }
        long snapshot = System.currentTimeMillis();
        // This is the same two-read clock comparison used across the class. A backwards step, the
        // same millisecond or a later time selects the first, second or third note.
        if (System.currentTimeMillis() < snapshot) {
            String note = "workshop modernize distract stockbroker affiliation nut overestimate preach";
            System.out.println(note);
        } else if (System.currentTimeMillis() == snapshot) {
            String note = "evolve desolate concession emphasize deliberate innumerable skyscraper capacity";
            System.out.println(note);
        } else {
            String note = "sincerity shrub";
            System.out.println(note);
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see a RuntimeException whose getCause().getMessage() is
        // "Failed". All output above has already been written when this happens.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "industrious" every time and writes nothing.
     */
    public String loopAndReturnWord() {

        for (int i = 0; i < 7; i++) {
        }

        String word = "industrious";
        return word;
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     * Nothing is printed or logged first.
     */
    public void throwWrappedFailure() {
        int i = 0;
        while (i < 90) {
            i++;
        }

        String err = "Failed";
        Exception inner = new Exception(err);
        throw new RuntimeException(inner);
    }

    /**
     * Compares the current time with a value derived from today's formatted date, prints the
     * matching text, then prints a calculated number and a farewell line.
     */
    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String prefix = "jewellery";
        String suffix = "badge";
        // timeFromLabel receives the date text between two labels and returns a long. Unlike the
        // two-read checks, the reference here is that returned value rather than an earlier clock
        // read.
        long parsedTime = ListHelper.ListHelperUtil.timeFromLabel(prefix, dateStr, suffix);
        // If parsedTime is ahead of the clock the first text prints, if it is equal the second
        // prints, and otherwise the third prints. The == test reads the clock again, so it can see
        // a later millisecond than the < test.
        if (System.currentTimeMillis() < parsedTime) {
            String msg = "turtle extraordinarily plead minimize aspect novel commend squeeze sodium hostage foresee";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == parsedTime) {
            String msg = "rational vitamin integral ultrasonic cluster foam apathy astronomy";
            System.out.println(msg);
        } else {
            String msg = "severe bug arch association second";
            System.out.println(msg);
        }
        String transitionLabel = "transition";
        String auxLabel = "mingle citation";
        // The first factor comes from labelledValue with 188 and two labels. The second comes from
        // OooO00o_2.OooO00o(91), and a zero from it would make the division below throw.
        int result = ListHelper.ListHelperUtil.labelledValue(188, transitionLabel, auxLabel);
        int x = OooO00o_2.OooO00o(91);
        String warning = "Useless calculation: ";
        PrintStream output = System.out;
        int tally = result * x - result / x;
        ListHelper.ListHelperUtil.printResult(tally, output, warning);
        String farewell = "hospitality miniature";
        System.out.println(farewell);
    }

    /**
     * Shuffles and prints a pick from a nine-word list. It then takes a Calendar from the printing
     * call, formats its date and logs it, prints two texts and writes a final debug line.
     */
    public void shuffleAndFormatDate() {
        String s1 = "sculpture";
        String s2 = "prevention";
        String s3 = "aggressive";
        String s4 = "exile";
        String s5 = "convincing";
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO(s1, s2, s3, s4, s5);
        androidx.collection.OooO00o_2.OooOo(words, "intervene", "forthcoming", "proficient", "romantic");
        String seed1 = "melt";
        String seed2 = "compromise";
        // pairRandom receives the list and two text seeds. The generator it returns is used only
        // by the shuffle on the next line.
        java.util.Random generator = ListHelper.ListHelperUtil.pairRandom(words, seed1, seed2);
        ListHelper.ListHelperUtil.shuffleList(words, generator);
        java.util.Random pick = new java.util.Random();
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String choice = (String) OooO00o_2.OooOOOo(words, pick);
        // printAndCalendar both prints the prefixed pick and returns the Calendar that feeds the
        // date chain below. The date is therefore produced only after the pick has been printed.
        Calendar cal = ListHelper.ListHelperUtil.printAndCalendar(new StringBuilder(prefix), choice, out);
        // Same date chain as elsewhere, starting from 32, run on the Calendar returned above
        // rather than on a fresh Calendar.getInstance().
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String metaTag = "quantify";
        String category = "target";
        Helpers.logDebug(metaTag, dateStr, category);
        String comment = "photography abstract recall trim";
        System.out.println(comment);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String line = "geometrical mighty adopt couch outnumber liability agenda watt eligible";
            System.out.println(line);
        } else if (System.currentTimeMillis() == ts) {
            String line = "notably respective harness ham unrealistic end";
            System.out.println(line);
        } else {
            String line = "deforestation anode version banquet walnut utilization";
            System.out.println(line);
        }
        int i = 0;
        while (i < 6) {
            i++;
        }
        String tag = "grind";
        String detail = "underestimate fluently ass poll roundabout";
        Log.d(tag, detail);
    }

    /**
     * Prints a value-bearing prompt, then a calculated number, then a prefixed pick from five
     * shuffled words. The long returned by the printing call is used as the reference for a clock
     * comparison, and the method ends with a debug log line.
     */
    public void logRandomPick() {
        String prompt = "interior domestic systematic satisfactorily range adverse sturdy mustard";
        // printedValue receives 129, the stream and a prompt, and returns the int used as the
        // first factor of the calculation.
        int n = ListHelper.ListHelperUtil.printedValue(129, System.out, prompt);
        int step = 30;
        int factor = OooO00o_2.OooO00o(step);
        String warn = "Useless calculation: ";
        PrintStream log = System.out;
        int diff = n * factor - n / factor;
        ListHelper.ListHelperUtil.printResult(diff, log, warn);
        int i = 0;
        while (i < 35) {
            i++;
        }

        String wordEsteem = "esteem";
        String wordDisturb = "disturbance";
        String wordInitial = "initial";
        String wordDiscern = "discern";
        String wordQualify = "qualify";

        // These five words are neither extended by a second call nor given a labelled generator.
        // Both the shuffle and the pick use plain new Random instances.
        ArrayList bag = androidx.collection.OooO00o_2.OooOOOO(wordEsteem, wordDisturb, wordInitial, wordDiscern, wordQualify);
        java.util.Random rng = new java.util.Random();
        ListHelper.ListHelperUtil.shuffleList(bag, rng);

        String tagPrefix = "Random item from list: ";
        String picked = (String) OooO00o_2.OooOOOo(bag, new java.util.Random());
        // OooO0oo prints the prefixed pick and returns a long. The comparison below measures fresh
        // clock reads against that long, so the chosen note depends on what that call returns.
        long clock = OooO00o_2.OooO0oo(new StringBuilder(tagPrefix), picked, System.out);

        if (System.currentTimeMillis() < clock) {
            String note = "constant municipal forge earnings slumber shrill overstate snap commend material bleach determine underscore";
            System.out.println(note);
        } else if (System.currentTimeMillis() == clock) {
            String note = "prioritize linger valuable interface deal promptly disillusion religion custom flannel";
            System.out.println(note);
        } else {
            String note = "practical number ultrasonic locust";
            System.out.println(note);
        }

        String debugTag = "commend";
        String debugMsg = "snore indefinite domestic urge jury inquire";
        Log.d(debugTag, debugMsg);
    }

    /**
     * Computes a number from 135 and 159, hands it with two words to newListPrinted, and prints a
     * random pick from the list that call returns.
     */
    public void printRandomFromList() {
        int p = 135;
        int q = 159;
        int cp = OooO00o_2.OooO00o(p);
        int cq = OooO00o_2.OooO00o(q);
        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        // The calculation is completed before the list exists, because it is an argument to
        // newListPrinted. A zero cq would throw here, before any list is built.
        int prod = cp * cq - cp / cq;
        String word1 = "rigor";
        String word2 = "abundance";
        // newListPrinted takes the number, stream and message along with two words and returns the
        // list that is shuffled next. The words reach the list only through this call.
        ArrayList words = ListHelper.ListHelperUtil.newListPrinted(prod, out, msg, word1, word2);
        java.util.Random rng = new java.util.Random();
        ListHelper.ListHelperUtil.shuffleList(words, rng);
        java.util.Random rng2 = new java.util.Random();
        PrintStream out2 = System.out;
        String prefix = "Random item from list: ";
        String chosen = (String) OooO00o_2.OooOOOo(words, rng2);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), chosen, out2);
    }

    /**
     * Builds a nine-word list and shuffles it with a generator from pairRandom. It then prints an
     * unseeded pick along with two extra labels through printWithLabels.
     */
    public void printListSample() {
        ArrayList pool = androidx.collection.OooO00o_2.OooOOOO("explicit", "trigger", "abandonment", "prey", "token");
        androidx.collection.OooO00o_2.OooOo(pool, "minimal", "mechanism", "constitute", "reconcile");
        java.util.Random rng = ListHelper.ListHelperUtil.pairRandom(pool, "missionary", "crooked");
        ListHelper.ListHelperUtil.shuffleList(pool, rng);
        PrintStream out = System.out;
        java.util.Random rng2 = new java.util.Random();
        String label = "Random item from list: ";
        String pick = (String) OooO00o_2.OooOOOo(pool, rng2);
        String labelA = "nose";
        String labelB = "cable athletics persistent monster";
        ListHelper.ListHelperUtil.printWithLabels(new StringBuilder(label), pick, out, labelA, labelB);
    }

    /**
     * Prints a clock-chosen text, builds a list around today's date, prints a pick and then a
     * calculation, and always ends by throwing a RuntimeException that wraps Exception("Failed").
     */
    public void checkTimeAndThrow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String text = "Roman assert";
            System.out.println(text);
        } else if (System.currentTimeMillis() == stamp) {
            String text = "accidentally completion surplus";
            System.out.println(text);
        } else {
            String text = "sensor representation clue documentary producer threshold reception subscript handout marvel outside interface crooked";
            System.out.println(text);
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String hdr = "ice";
        String tail = "position";
        String note1 = "hook";
        String note2 = "yield charm studio remainder quantify prairie dizzy discourage";
        // ListHelper.TimeUtils.newTimedList receives the date string between four fixed texts. Its
        // result is the list that the shuffle and the pick act on.
        ArrayList src = ListHelper.TimeUtils.newTimedList(hdr, dateStr, tail, note1, note2);

        // quadRandom takes the list and four text labels, and the generator it returns is used
        // only to shuffle src.
        java.util.Random rnd = ListHelper.ListHelperUtil.quadRandom(src, "wink", "forecast", "nourishment", "supersonic");
        ListHelper.ListHelperUtil.shuffleList(src, rnd);
        java.util.Random gen = new java.util.Random();
        String report = "Random item from list: ";
        String pick = (String) OooO00o_2.OooOOOo(src, gen);
        int watts = 12;
        // OooO0o prints the prefixed pick and returns an int, fed 12 as its last argument. That
        // int becomes the first factor of the calculation below.
        int calced = OooO00o_2.OooO0o(new StringBuilder(report), pick, System.out, watts);

        int score = 155;
        int addend = OooO00o_2.OooO00o(score);
        String warn = "Useless calculation: ";
        PrintStream output = System.out;
        // If addend is zero this throws ArithmeticException, which would escape in place of the
        // RuntimeException thrown at the end.
        int sum = calced * addend - calced / addend;
        ListHelper.ListHelperUtil.printResult(sum, output, warn);

        Exception boom = new Exception("Failed");
        throw new RuntimeException(boom);
    }

    /**
     * Prints a clock-chosen text, logs today's formatted date through Helpers.logDebug, prints a
     * closing sentence and returns the constant "compulsory".
     */
    public String logTimeAndFormatDate() {

        for (int i = 0; i < 99; i++) {
        }
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            String msg = "mighty potentially pertinent stew lack bait propaganda photography ongoing";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == tickTime) {
            String msg = "liability polymer anonymous further equivalent fabric potentially miniature howl thrifty";
            System.out.println(msg);
        } else {
            String msg = "uphold bipartisan administration propulsion glossary intermediate";
            System.out.println(msg);
        }
        Calendar calRef = Calendar.getInstance();
        // Same date chain, starting from 24. The date string is only logged; it does not affect
        // the returned value.
        String formattedDate = OooO00o_2.OooOOoo(calRef, 5,
                OooO00o_2.OooO0oO(calRef, 2, OooO00o_2.OooO0O0(24, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef.getTime());

        String tag = "fitting";
        String once = "hack";
        Helpers.logDebug(tag, formattedDate, once);

        String closing = "justifiable unprecedented occupation sexism mechanics outweigh";
        System.out.println(closing);
        String blob = "compulsory";
        return blob;
    }

    /**
     * Compares the clock with a time value derived from today's date, prints a calculated number
     * and returns the constant "reproduce".
     */
    public String compareTimeAndCalc() {
        Calendar base = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(42, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        String date = dateStr;
        String hint = "prospect";
        // timeFromLabel receives the date text between the labels "violent" and "prospect". The
        // long it returns is the reference for the three-way comparison that follows.
        long epochRef = ListHelper.ListHelperUtil.timeFromLabel("violent", date, hint);
        if (System.currentTimeMillis() < epochRef) {
            String note = "needy intolerant lest revive drought malice";
            System.out.println(note);
        } else if (System.currentTimeMillis() == epochRef) {
            String note = "fabric impulse solution integral metallic scandal mechanics drown deficit tap fascinate fellowship specialist catalogue applaud";
            System.out.println(note);
        } else {
            String note = "consequence sniff unlock custom activate embroidery experimentally emerge crisis agenda quantity prematurely";
            System.out.println(note);
        }
        int hidden = 96;
        int multi = 39;
        int factorA = OooO00o_2.OooO00o(hidden);
        int factorB = OooO00o_2.OooO00o(multi);
        String warning = "Useless calculation: ";
        PrintStream output = System.out;
        // Both factors come from OooO00o_2.OooO00o, with 96 and 39. Integer division truncates,
        // so, for example, 10 and 4 would give 40 - 2 = 38.
        int expr = factorA * factorB - factorA / factorB;
        ListHelper.ListHelperUtil.printResult(expr, output, warning);
        String response = "reproduce";
        return response;
    }

    /**
     * Prints a pick from a shuffled nine-entry list and a fixed sentence, then prints a text
     * chosen by comparing the clock with a value derived from today's date.
     */
    public void printRandomAndCheckClock() {
        // The second entry is one string of five words, so this call passes five entries. The
        // following call passes four more words to the same list.
        ArrayList bag = ListHelper.ListHelperUtil.newArrayList("jail", "tangled endorsement global needle evaluation", "optical", "typical", "intelligent");
        androidx.collection.OooO00o_2.OooOo(bag, "move", "agony", "outweigh", "intercourse");
        String seedA = "Christian";
        String seedB = "over";
        String seedC = "counterpart";
        java.util.Random rng = ListHelper.ListHelperUtil.seededRandom(bag, seedA, seedB, seedC);
        ListHelper.ListHelperUtil.shuffleList(bag, rng);
        java.util.Random rnd = new java.util.Random();
        PrintStream sink = System.out;
        String tag = "Random item from list: ";
        String chosen = (String) OooO00o_2.OooOOOo(bag, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(tag), chosen, sink);
        String message = "tuberculosis confidence imminent consent";
        System.out.println(message);
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag2 = "cautious";
        String species = "species";
        // The long returned by timeFromLabel is compared against new clock reads. Being ahead,
        // equal or behind selects the first, second or third message.
        long span = ListHelper.ListHelperUtil.timeFromLabel(tag2, dateStr, species);
        if (System.currentTimeMillis() < span) {
            String msg = "valve inanimate intriguing prohibition";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == span) {
            String msg = "commonplace grocery deprive hazardous intent tile";
            System.out.println(msg);
        } else {
            String msg = "critical further completion adventure receptionist practical faculty underline rap vehicle aerospace shortage";
            System.out.println(msg);
        }
    }

    /**
     * Prints a prompted value, turns a calculation into a Calendar, formats that Calendar's date
     * and passes it with four texts to printLabelled.
     */
    public void printCalendarCalc() {
        int x = 54;
        int n = ListHelper.ListHelperUtil.printedValue(x, System.out, "release massacre carry");
        int base = 104;
        int y = OooO00o_2.OooO00o(base);
        // n comes from printedValue(54, ...) and y from OooO00o_2.OooO00o(104). expr is int
        // arithmetic and wraps on overflow.
        int expr = n * y - n / y;

        // OooOo0O takes the calculated value, the stream and the message and returns the Calendar
        // that the date chain then runs on, so this step must come before the formatting.
        Calendar cal = OooO00o_2.OooOo0O(expr, System.out, "Useless calculation: ");
        String timestamp = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int foot = 66;
        String base1 = "violate";
        String base2 = "humorous";
        String base3 = "shower";
        String base4 = "mortgage astronomy costume combat apparent documentary implement variance variance pedestrian";
        // The formatted timestamp goes second among five texts. printLabelled writes through
        // whatever target it uses, since no stream is passed here.
        ListHelper.ListHelperUtil.printLabelled(base1, timestamp, base2, base3, base4);
        for (int q = 0; q < foot; q++) {
        }
    }

    /**
     * Prints exactly one phrase and returns. Which phrase depends on the two-read clock
     * comparison: a backwards step gives the ten-word phrase, the same millisecond gives the
     * eleven-word one, and otherwise the nine-word one.
     */
    public void checkClockEarlyExit() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String word1 = "groundless";
            String word2 = "perish";
            String word3 = "inheritance";
            String word4 = "germ";
            String word5 = "lessen";
            String word6 = "bleak";
            String word7 = "whisper";
            String word8 = "impart";
            String word9 = "veto";
            String word10 = "token";
            // The words are joined with single spaces, so ten words give nine separators and one
            // line with no leading or trailing space.
            String phrase = word1 + " " + word2 + " " + word3 + " " + word4 + " " + word5 + " " + word6 + " " + word7 + " " + word8 + " " + word9 + " " + word10;
            System.out.println(phrase);
            return;
        } else if (System.currentTimeMillis() == stamp) {
            String w1 = "perpetual";
            String w2 = "vital";
            String w3 = "track";
            String w4 = "genuine";
            String w5 = "veto";
            String w6 = "waitress";
            String w7 = "lengthen";
            String w8 = "stiff";
            String w9 = "incidence";
            String w10 = "obscure";
            String w11 = "costume";
            String output = w1 + " " + w2 + " " + w3 + " " + w4 + " " + w5 + " " + w6 + " " + w7 + " " + w8 + " " + w9 + " " + w10 + " " + w11;
            System.out.println(output);
            return;
        } else {
            String m1 = "oxide";
            String m2 = "erect";
            String m3 = "erosion";
            String m4 = "disconnect";
            String m5 = "tack";
            String m6 = "luncheon";
            String m7 = "deliberate";
            String m8 = "pacific";
            String m9 = "diversion";
            String alt = m1 + " " + m2 + " " + m3 + " " + m4 + " " + m5 + " " + m6 + " " + m7 + " " + m8 + " " + m9;
            System.out.println(alt);
            return;
        }
    }

    /**
     * Prints a pick from three shuffled words, then a clock-chosen text, a debug log line, today's
     * formatted date through Helpers.logDebug and a closing sentence.
     */
    public void shuffleListAndLog() {
        // This list comes from OooO00o_2.OooOo0, the class imported from the dynamicview package,
        // with three words. The cast to String happens later, at the print call.
        ArrayList source = OooO00o_2.OooOo0("pirate", "marvel", "supersonic");
        java.util.Random rng = new java.util.Random();
        ListHelper.ListHelperUtil.shuffleList(source, rng);
        java.util.Random picker = new java.util.Random();
        PrintStream output = System.out;
        String note = "Random item from list: ";
        Object obj = OooO00o_2.OooOOOo(source, picker);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(note), (String) obj, output);
        int i = 0;
        while (i < 37) {
            i++;
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            String msg = "shift rascal detective historian slim homogeneous vocabulary reciprocal penetration commerce propeller usage pave";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == stamp) {
            String msg = "jog resign threat exile vocational bureaucracy resort sandwich intellect tackle extinguish tropical operation";
            System.out.println(msg);
        } else {
            String msg = "coin infect distort stagger cloak collective revive supersonic blouse unpaid warning scarlet bacterium banquet";
            System.out.println(msg);
        }

        Log.d("guilt", "tasteless invasion astronomical straightforward underfunded commodity wishful");
        // Same date chain, starting from 26, on a fresh calendar. The result is only handed to
        // Helpers.logDebug.
        Calendar today = Calendar.getInstance();
        String output2 = OooO00o_2.OooOOoo(today, 5,
                OooO00o_2.OooO0oO(today, 2, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        String context = "competitor";
        String hint = "infect";
        Helpers.logDebug(context, output2, hint);
        String finale = "keen nightmare cement mint unethical flight decline";
        System.out.println(finale);
    }

    /**
     * Logs today's formatted date, prints a fixed sentence and a clock-chosen text, and then
     * prints a pick from five words shuffled with a seededRandom generator.
     */
    public void formatDateAndShuffle() {
        Calendar instant = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(instant, 5,
                OooO00o_2.OooO0oO(instant, 2, OooO00o_2.OooO0O0(21, 1970, instant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instant.getTime());
        String signal = "tease";
        Helpers.logDebug("tank", stamp, signal);

        String comment = "consumer willow sweeten pest fury outlive insulate";
        System.out.println(comment);

        long ticker = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticker) {
            String msg = "proceeding overestimate incline arouse stockbroker adversely retailer bacon";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == ticker) {
            String msg = "tank superiority fore contradict drainage anonymous";
            System.out.println(msg);
        } else {
            String msg = "winding attendant capacitor prejudice overwhelming multiplication acknowledge";
            System.out.println(msg);
        }

        String triple = "row";
        String doubled = "lattice";
        String single = "hardship";
        String leftover = "wade";
        String extra = "calorie";
        ArrayList buffer = androidx.collection.OooO00o_2.OooOOOO(triple, doubled, single, leftover, extra);
        // seededRandom receives the five-word list and three labels. No second call extends this
        // list, so the pick comes from those five words.
        java.util.Random rng = ListHelper.ListHelperUtil.seededRandom(buffer, "unified", "context", "victim");
        ListHelper.ListHelperUtil.shuffleList(buffer, rng);
        java.util.Random pick = new java.util.Random();
        PrintStream console = System.out;
        String prefix = "Random item from list: ";
        String winner = (String) OooO00o_2.OooOOOo(buffer, pick);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), winner, console);

        int noise = 14;
        int iter = 0;
        while (iter < noise) {
            iter++;
        }
    }

    /**
     * Builds a list from four texts, passes it four more, shuffles it with a seededRandom
     * generator and prints an unseeded pick.
     */
    public void shuffleGreedyList() {
        int noiseIndex = 0;
        while (noiseIndex < 79) {
            noiseIndex++;
        }

        String alpha = "rustle sexism magnitude dwell discern complement administration alien";
        String beta = "monstrous";
        String dupe = "monstrous";
        String gamma = "greed";
        PrintStream console = System.out;
        // The unqualified OooO00o_2 here is the imported dynamicview class. The call at the end of
        // the method uses the same method name on androidx.collection.OooO00o_2, a different
        // class. "monstrous" is passed twice here, as beta and as dupe, and the stream goes in
        // first.
        ArrayList collection = OooO00o_2.OooOo00(console, alpha, beta, dupe, gamma);

        String delta = "trifle";
        String epsilon = "section";
        String ztpe = "peel";
        String eta = "generalize";
        androidx.collection.OooO00o_2.OooOo(collection, delta, epsilon, ztpe, eta);

        String theta = "optical";
        String iota = "donor";
        String kappa = "start";
        java.util.Random randGen = ListHelper.ListHelperUtil.seededRandom(collection, theta, iota, kappa);
        ListHelper.ListHelperUtil.shuffleList(collection, randGen);

        java.util.Random base = new java.util.Random();
        PrintStream sink = System.out;
        String tag = "Random item from list: ";
        Object chosen = OooO00o_2.OooOOOo(collection, base);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(tag), (String) chosen, sink);
    }

    /**
     * Formats today's date through the shared chain, starting from 26, and hands it to
     * Helpers.logDebug between two fixed labels, with no console output.
     */
    public void logFormattedDate() {

        Calendar evalDate = Calendar.getInstance();
        String result = OooO00o_2.OooOOoo(evalDate, 5,
                OooO00o_2.OooO0oO(evalDate, 2, OooO00o_2.OooO0O0(26, 1970, evalDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evalDate.getTime());

        String header = "dreadful";
        String trailer = "regulation";
        Helpers.logDebug(header, result, trailer);
    }

    /**
     * Prints a clock-chosen text, then a pick from four shuffled words, then writes a debug log
     * line and a final fixed line.
     */
    public void shuffleAndLogList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String note = "ass troublesome warrant kinetic";
            System.out.println(note);
        } else if (System.currentTimeMillis() == currentTime) {
            String note = "collaborative simultaneous chill crisp team tropical";
            System.out.println(note);
        } else {
            String note = "corrupt oath essential infect hazard distinctive miser coward repeal initial penetration";
            System.out.println(note);
        }

        String l1 = "feel";
        String l2 = "startle";
        String l3 = "question";
        String l4 = "reflect";

        // newStringList receives four words, and its list is shuffled and picked from with two
        // separate unseeded generators.
        ArrayList pool = ListHelper.ListHelperUtil.newStringList(l1, l2, l3, l4);
        java.util.Random gen = new java.util.Random();
        ListHelper.ListHelperUtil.shuffleList(pool, gen);

        String prefix = "Random item from list: ";
        java.util.Random picker = new java.util.Random();
        String selection = (String) OooO00o_2.OooOOOo(pool, picker);
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), selection, output);
        for (int i = 0; i < 3; i++) {
        }
        String debugTag = "hurl";
        String debugMsg = "indispensable humanity elaborately complaint wrestle publicize expenditure inertia complication";
        Log.d(debugTag, debugMsg);
        System.out.println("coin toxic simultaneous anniversary");
    }

    /**
     * Calculates a number, turns it with two words into a list, prints a pick, formats and logs
     * the date from the Calendar that the print call returns, then prints a closing text and a
     * clock-chosen text.
     */
    public void shuffleCalendarList() {

        String alpha = "clamp";
        String beta = "whisker coordinate wonder elevate divert clamp";
        int firstIndex = ListHelper.ListHelperUtil.labelledValue(40, alpha, beta);
        int secondIndex = OooO00o_2.OooO00o(60);

        String warn = "Useless calculation: ";
        PrintStream out = System.out;
        // firstIndex comes from labelledValue(40, ...) and secondIndex from OooO00o_2.OooO00o(60).
        // A zero secondIndex would throw here, before any output.
        int operand = firstIndex * secondIndex - firstIndex / secondIndex;
        ArrayList list = ListHelper.ListHelperUtil.newListPrinted(operand, out, warn, "accrue", "correctly");
        java.util.Random rng = new java.util.Random();
        ListHelper.ListHelperUtil.shuffleList(list, rng);

        java.util.Random pick = new java.util.Random();
        PrintStream dump = System.out;
        String section = "Random item from list: ";
        String message = (String) OooO00o_2.OooOOOo(list, pick);
        // printAndCalendar prints the prefixed pick and returns the Calendar whose date is then
        // formatted. The printing therefore always precedes the date logging.
        Calendar hold = ListHelper.ListHelperUtil.printAndCalendar(new StringBuilder(section), message, dump);
        String display = OooO00o_2.OooOOoo(hold, 5,
                OooO00o_2.OooO0oO(hold, 2, OooO00o_2.OooO0O0(45, 1970, hold, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hold.getTime());
        String axisRef = "episode";
        Helpers.logDebug("contrary", display, axisRef);

        String tail = "spacious predecessor headquarters clamp";
        System.out.println(tail);
        long watchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchStart) {
            String s0 = "specification video piston plough confidential legend duplication encourage cling commerce bronze";
            System.out.println(s0);
        } else if (System.currentTimeMillis() == watchStart) {
            String s1 = "enlighten ordinarily heater guilt generate jealousy mysteriously prevail";
            System.out.println(s1);
        } else {
            String s2 = "pronoun dweller finite courteous linger snob ecology array valuable embody";
            System.out.println(s2);
        }
    }

    /**
     * Logs a line, computes a number, obtains a Calendar from it, logs that Calendar's formatted
     * date and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logCalcAndThrow() {
        Log.d("diagnose", "profound vigorous ideologically grove welfare landscape compelling inspire insurer");
        int i = 0;
        while (i < 49) {
            i++;
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(101);
        String warn = "Useless calculation: ";
        PrintStream out = System.out;
        int product = first * second - first / second;
        // OooOo0O receives the product, stream and message and returns the Calendar used for the
        // date. An ArithmeticException from the division above would stop the method before this
        // call.
        Calendar calendar = OooO00o_2.OooOo0O(product, out, warn);
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String trailer = "democracy";
        Helpers.logDebug("addict", formatted, trailer);
        Exception failure = new Exception("Failed");
        // Unchecked wrapper, so callers need no catch. The debug log of the date has already been
        // written when this throws.
        throw new RuntimeException(failure);
    }

    /**
     * Prints a clock-chosen text and a prefixed pick, then a calculation that builds on the pick,
     * logs today's date and returns the constant "organic".
     */
    public String checkTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String note = "confront";
            System.out.println(note);
        } else if (System.currentTimeMillis() == currentTime) {
            String note = "compromise contention deficit blueprint prospective diminish windy";
            System.out.println(note);
        } else {
            String note = "slash extend meditate nest misled spice dimension immigration";
            System.out.println(note);
        }

        String s1 = "accumulate";
        String s2 = "pilgrim";
        String s3 = "proper";
        String s4 = "whoever";
        PrintStream out = System.out;
        // The list comes from the dynamicview OooO00o_2.OooOo00 with the stream first and four
        // words. A quadRandom generator made from four labels then shuffles it.
        ArrayList list = OooO00o_2.OooOo00(out, s1, s2, s3, s4);
        java.util.Random shuffleGen = ListHelper.ListHelperUtil.quadRandom(list, "stillness", "commission", "irrelevant", "bead");
        ListHelper.ListHelperUtil.shuffleList(list, shuffleGen);

        java.util.Random configRand = new java.util.Random();
        PrintStream out2 = System.out;
        int key = 181;
        String prefix = "Random item from list: ";
        // The pick is made inline with an unseeded Random and cast to String; OooO0o prints it
        // with the prefix and returns an int, fed 181. That int feeds the calculation below.
        int misalignment = OooO00o_2.OooO0o(
                new StringBuilder(prefix),
                (String) OooO00o_2.OooOOOo(list, configRand),
                out2, key);

        int target = 13;
        int operationOne = OooO00o_2.OooO00o(target);
        String errLabel = "Useless calculation: ";

        // misalignment is multiplied by operationOne and reduced by their truncated quotient. For
        // example, 5 and 2 give 10 - 2 = 8, and a zero operationOne would throw
        // ArithmeticException.
        int byproduct = misalignment * operationOne - misalignment / operationOne;
        ListHelper.ListHelperUtil.printResult(byproduct, System.out, errLabel);

        int index = 0;
        while (index < 87) {
            index++;
        }

        Calendar base = Calendar.getInstance();
        // Same date chain, starting from 28. The result goes only to Helpers.logDebug and does not
        // affect the returned "organic".
        String timestamp = OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(28, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        String metaLabel = "clatter";
        String endLabel = "cover";
        Helpers.logDebug(metaLabel, timestamp, endLabel);

        String response = "organic";
        return response;
    }
}
