/*
 * Runs a set of independent console and log demos. The methods mix wall-clock comparisons, small
 * integer arithmetic, building a string list and picking one element with java.util.Random, and
 * formatting a Calendar as text. Output goes to System.out, android.util.Log and the Helpers and
 * ListHelper logging calls. The class has no fields, so the methods share no state and can be
 * called in any order. Within a method, a list, Calendar or number returned by one ListHelper or
 * OooO00o_2 call becomes the input of the next step. Five methods end by throwing a
 * RuntimeException, and four return a value: three a fixed string and one a Date.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ClockRandomDemo {

    /**
     * Logs one debug line, prints one of three lines depending on how the clock moved between
     * reads, then prints a closing line; the args parameter is not read.
     */
    public static void printClockOrder(String[] args) {
        Log.d("distinctive", "economically gather prose ingenuity infinitely");
        long currentTime = System.currentTimeMillis();
        // Every condition calls System.currentTimeMillis() again, so the two tests compare
        // currentTime against two different, later readings. The first branch runs only if the
        // wall clock was set back between reads, because this clock is not monotonic. The second
        // runs if the new reading is still in the same millisecond, and the third runs otherwise.
        // Worked case: currentTime is 1000, the first test reads 1000 (not less), the second reads
        // 1001 (not equal), so the else line prints even though the first re-read matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fatal wedge submit steady");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("predict brightness magician");
        } else {
            System.out.println("accidentally hound energetic circulation pregnant engage hypothesis specification imperial solar memorable minimize emission");
        }
        System.out.println("grim accurate sincerity waitress purchase");
    }

    /**
     * Builds a formatted date text from a fresh Calendar, hands it to ListHelper.logThenTime, and
     * uses the long that call returns as the reference for the three-way clock comparison.
     */
    public static void checkDateAgainstNow(String[] args) {
        Log.d("end", "baffle capture intriguing notwithstanding vicious");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression, the nested OooO00o_2 calls that are all given
        // this calendar, before the argument calendar.getTime(). So the Date being formatted is
        // read after those calls have run, and any change they make to the calendar shows in the
        // text. The resulting string, not the Calendar, is what logThenTime receives.
        long dateTime = ListHelper.logThenTime("addict",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent");
        // The outcome depends entirely on the value logThenTime returned: a value in the future
        // selects the first line, and an exact millisecond match selects the second. Because each
        // test re-reads the clock, the equality branch can be skipped if a millisecond passes
        // between tests.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("lest nice veto ashore frankly facility mourn Venus practicable gracious rapidity");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("adverse mast unified applicable revenue");
        } else {
            System.out.println("rustle documentary opposition pertinent barley peripheral oyster grateful rebellion mortgage cluster convict gramophone bizarre");
        }
        System.out.println("expansion resort hinder blacksmith distinguish revive");
    }

    /**
     * Builds a string list, passes it through two helper steps and a shuffle, then prints one
     * element chosen with a new Random after the prefix text.
     */
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so its element type is not checked at compile time.
        // Elements are read back later with a String cast.
        ArrayList itemList = ListHelper.listOf("pant", "notify gravel regenerative heighten jog", "quantity", "vice", "clarity");
        androidx.collection.OooO00o_2.OooOo(itemList, "rally", "collective", "dominate", "romantic");
        // The second argument is evaluated before shuffle is invoked, so whatever
        // addThreeThenRandom does to itemList happens first. It sits in the slot where
        // printClockAndRandom passes a plain new Random.
        ListHelper.shuffle(itemList, ListHelper.addThreeThenRandom(itemList, "clap", "duplicate", "resign"));
        PrintStream printStream = System.out;
        // The value chosen from the list is cast to String; an element of another type would throw
        // ClassCastException here. A new unseeded Random is created for every call, so repeated
        // runs need not pick the same element.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), printStream);
        System.out.println("optimistic");
    }

    /**
     * Combines two numbers from OooO00o_2.OooO00o, prints the result, builds and shuffles a list,
     * prints a chosen element, and finishes with a clock comparison and a closing line.
     */
    public static void printArithmeticAndRandom(String[] args) {
        int val1 = OooO00o_2.OooO00o(193);
        int val2 = OooO00o_2.OooO00o(183);
        // Integer arithmetic: val2 divides val1 with truncation toward zero, and the product can
        // wrap around silently on int overflow. Example: with 7 and 2 the result is 14 - 3 = 11.
        // If val2 were 0, the division would throw ArithmeticException before anything is printed.
        int result = val1 * val2 - val1 / val2;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // The list used for the rest of the method comes from this OooO00o_2.OooOo00 call, which
        // is also given System.out and the four strings.
        ArrayList newList = OooO00o_2.OooOo00(System.out, "purchase second freight critical exert", "infect", "corruption",
                "directory");
        androidx.collection.OooO00o_2.OooOo(newList, "vicinity", "nickname", "unqualified", "longitude");
        ListHelper.shuffle(newList, ListHelper.addFourThenRandom(newList, "conform", "compact", "courteous", "crucial"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(newList, new Random()), printStream);
        int safety = 0;
        while (safety < 72) {
            safety = safety + 1;
        }
        long currentTime = System.currentTimeMillis();
        // Same three-way test against fresh clock readings as in printClockOrder, here run after
        // the list output.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("utilization suppress gesture decisive virus dismay experimentation console burial souvenir elegant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detached expertise fitting descendant slave intent incidentally testify buffalo desert outweigh album net arm shadowy");
        } else {
            System.out.println("stride sew consul constrain equation purify");
        }
        System.out.println("comprehend defy locality irrelevant puzzle");
    }

    public static void printIntroLines(String[] args) {
        System.out.println("interracial tradesman cultivate strive generalization impact precision smart");
        System.out.println("scandal forum esteem undertake");
    }

    /**
     * Builds a pool of strings, shuffles it and prints one element, runs a clock comparison, then
     * computes a number that yields the Calendar whose formatted date is logged.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList pool = androidx.collection.OooO00o_2.OooOOOO("hollow", "decay", "certainty", "cruise", "confidential");
        androidx.collection.OooO00o_2.OooOo(pool, "interact", "aspect", "contradict", "polymer");
        // addTwoThenRandom runs on pool before shuffle starts, because arguments are evaluated
        // first; the pool passed to shuffle is the same list object.
        ListHelper.shuffle(pool, ListHelper.addTwoThenRandom(pool, "donor", "consumer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pool, new Random()), out);
        int looper = 0;
        while (looper < 84) {
            looper++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clasp quantifiable box convert appeal noted immensely sensible brand pants flush decent mystery tickle stimulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sector stockbroker lobby");
        } else {
            System.out.println("senseless peril interpret accomplish closet wishful revolutionize");
        }
        int value2 = ListHelper.logThenRandomInt(21, "dimension", "degeneration enclosure location grocery");
        int divider = OooO00o_2.OooO00o(99);
        // Same truncating int formula as printArithmeticAndRandom: if divider were 0, this line
        // throws ArithmeticException, and a large product can wrap.
        int computed = value2 * divider - value2 / divider;
        // The Calendar formatted below is the one OooO00o_2.OooOo0O returns after receiving
        // computed and System.out, not a fresh Calendar.getInstance().
        Calendar instance = OooO00o_2.OooOo0O(computed, System.out, "Useless calculation: ");
        // Receiver before argument: the nested OooO00o_2 calls see the instance before
        // instance.getTime() is read for formatting, and the resulting text is logged under the
        // bureaucracy tag.
        Helpers.logDebug("bureaucracy",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "integrity");
        System.out.println("fright cultivate quartz inland mention entitle");
    }

    /**
     * Prints exactly one of three lines from the re-read clock test described in printClockOrder.
     * It reads no instance state, although it is an instance method.
     */
    public void reportClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("marsh footpath fixture snob troop transaction echo insulate stall ingredient");
        } else {
            System.out.println("descendant sign bribe idealism impartial validity gratitude interface variance unstable perpendicular burner crisp lawn erect");
        }
    }

    /**
     * Runs the clock test, computes a value from two numbers, and uses
     * ListHelper.printValueThenList to get the list whose shuffled element is printed.
     */
    public void printClockAndRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("personality merciful chronicle optimum scholarship constant mischief threshold overseas implore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("allergic target province regime ruin handbook immense shady bemoan transaction");
        } else {
            System.out.println("architect assessment reconcile slash compact battle pedestrian resultant electronics instrumental notoriously obstacle prairie destructive trigger");
        }
        int firstFactor = OooO00o_2.OooO00o(97);
        int secondFactor = OooO00o_2.OooO00o(198);
        int calcValue = firstFactor * secondFactor - firstFactor / secondFactor;
        // The list is whatever printValueThenList returns for calcValue and the two strings. Its
        // shuffle uses its own new Random, separate from the Random that then picks the element.
        ArrayList collection = ListHelper.printValueThenList(calcValue, System.out, "Useless calculation: ", "flame",
                "simple");
        ListHelper.shuffle(collection, new Random());
        PrintStream debugStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), debugStream);
    }

    /**
     * Computes a value, obtains and extends a list with it, shuffles, prints a chosen element, and
     * ends with a counting loop.
     */
    public void printRandomWithArithmetic() {
        int valueFirst = OooO00o_2.OooO00o(106);
        int valueSecond = OooO00o_2.OooO00o(107);
        int product = valueFirst * valueSecond - valueFirst / valueSecond;
        ArrayList testList = ListHelper.printValueThenList(product, System.out, "Useless calculation: ", "garlic",
                "obscure");
        androidx.collection.OooO00o_2.OooOo(testList, "slap", "shameful", "inorganic", "unethical");
        // Argument order differs from the other helpers: addItemThenRandom takes the item first
        // and the list second, while addTwoThenRandom takes the list first. Swapping them would
        // not compile unless the parameter types allowed it.
        ListHelper.shuffle(testList, ListHelper.addItemThenRandom("emission", testList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(testList, new Random()), out);
        int loop = 0;
        while (loop < 12) {
            loop++;
        }
    }

    /**
     * Counts pad up to 67 before taking the reference reading, then runs the three-way clock
     * comparison on fresh reads.
     */
    public void reportClockStatusEarly() {
        int pad = 0;
        while (pad < 67) {
            pad = pad + 1;
        }
        long clockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef) {
            System.out.println("genuine opposition hostage complicated allergic liberation suspicious otherwise smuggle track philosophy oyster boiler");
        } else if (System.currentTimeMillis() == clockRef) {
            System.out.println("urban ambition subsequently tuna breakthrough orchard grin plain religion imminent ordinarily resident severity cock");
        } else {
            System.out.println("garage seaside battle orientation prevalent");
        }
    }

    /**
     * Prints a computed value, compares the clock with the time that ListHelper.printValueThenTime
     * returns, and logs a formatted date with several tags.
     */
    public void printClockAndCalendar() {
        int a1 = OooO00o_2.OooO00o(163);
        int a2 = OooO00o_2.OooO00o(192);
        int result = a1 * a2 - a1 / a2;
        // referenceTime comes back from the helper after it receives the computed result, so the
        // clock branch chosen below depends on that returned long.
        long referenceTime = ListHelper.printValueThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("impress grand precede skyscraper endanger burglar module incorporate pasture mixer ultrasonic aspect foster");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sovereign ice distort diverge tedious crisis");
        } else {
            System.out.println("inland feel reptile ideological crisis battery bribe precedent sweeten innumerable wholesome brilliant sociology");
        }
        // Despite its name, dateFormatter holds a Calendar. It is only the input to the OooO00o_2
        // chain, whose returned object does the formatting.
        Calendar dateFormatter = Calendar.getInstance();
        ListHelper.logWithTags("shrub",
                OooO00o_2.OooOOoo(dateFormatter, 5,
                OooO00o_2.OooO0oO(dateFormatter, 2, OooO00o_2.OooO0O0(45, 1970, dateFormatter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateFormatter.getTime()), "mournful", "inflation", "Venus");
        int index = 0;
        while (index < 31) {
            index = index + 1;
        }
    }

    /**
     * Does the same number, date and list steps as the other demos, but its return value is the
     * fixed string presentation whatever those steps print.
     */
    public String runRandomDemoReturnText() {
        int index = 0;
        while (index < 91) {
            index = index + 1;
        }
        int num1 = OooO00o_2.OooO00o(85);
        int num2 = OooO00o_2.OooO00o(137);
        int result = num1 * num2 - num1 / num2;
        // The Calendar used for the date text is produced by OooOo0O from result, so the formatted
        // date depends on that call.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        long compareTime = ListHelper.logThenTime("inspector",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("enlighten gutter trim");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("merge symmetry conviction bipartisan lattice counselor reservation engage experimentally");
        } else {
            System.out.println("stray scorch descent stain puff dropout Roman assault conclusive");
        }
        ArrayList collection = ListHelper.listOf("nap", "soften shove", "permeate", "overestimate", "pineapple");
        androidx.collection.OooO00o_2.OooOo(collection, "fragrant", "scratch", "tackle", "endow");
        ListHelper.shuffle(collection, ListHelper.addThreeThenRandom(collection, "dome", "isolation", "discrimination"));
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), out2);
        return "presentation";
    }

    /**
     * Picks and prints a list element through OooO00o_2.OooO0o, which also returns the int used as
     * the first factor. It then logs a date built from the Calendar that the arithmetic produces.
     */
    public void printRandomAndSchedule() {
        ArrayList items = ListHelper.listOf("suit", "disservice sway dynamics", "regenerative", "exotic", "pave");
        androidx.collection.OooO00o_2.OooOo(items, "neglect", "proceeding", "solid", "accuse");
        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "present", "presumably", "violate"));
        PrintStream logger = System.out;
        int product = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), logger, 162);
        int divisorValue = OooO00o_2.OooO00o(34);
        // product comes from OooO0o, given the builder, the chosen element, the stream and 162. If
        // divisorValue were 0, the division throws before any date is logged.
        int finalResult = product * divisorValue - product / divisorValue;
        Calendar calendar = OooO00o_2.OooOo0O(finalResult, System.out, "Useless calculation: ");
        Helpers.logDebug("brand",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");
        int i = 0;
        while (i < 75) {
            i = i + 1;
        }
        System.out.println("fierce distinctly crash unbiased spacious projector mistress");
    }

    /**
     * Logs a formatted date, prints a chosen element from the list that logThenList returns, then
     * cannot return normally.
     */
    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList record = ListHelper.logThenList("philosopher",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent", "fault", "sniff");
        ListHelper.shuffle(record, ListHelper.addItemThenRandom("heighten", record));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(record, new Random()), stream);
        // A checked Exception is thrown and immediately wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed, and everything printed before this point has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then writes a debug log entry with the convert tag.
     */
    public void printLogMessage() {
        System.out.println("epidemic shift texture dine rectangle jog dismay desert");
        String tag = "convert";
        String text = "dealer handbook ponder develop endure crew essential";
        Log.d(tag, text);
    }

    /**
     * Shuffles a list, prints a chosen element through printItemThenCalendar, and logs the date
     * text of the Calendar that call returns.
     */
    public void printRandomCalendarItem() {
        ArrayList entries = androidx.collection.OooO00o_2.OooOOOO("imperative", "outdated", "indicative", "basement",
                "spite");
        ListHelper.shuffle(entries, ListHelper.addTwoThenRandom(entries, "propulsion", "acutely"));
        PrintStream printer = System.out;
        // The Calendar comes from this helper rather than Calendar.getInstance(), so the date
        // logged below reflects whatever this helper returns.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(entries, new Random()), printer, "irrigation", "severity reproduction");
        Helpers.logDebug("dissolve",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
    }

    /**
     * Prints a chosen element through printItemThenLog and then throws a RuntimeException wrapping
     * Exception("Failed"), the same way as printRandomAndThrow.
     */
    public void printRandomThenFail() {
        ArrayList group = androidx.collection.OooO00o_2.OooOOOO("indifferent", "smuggle", "incur", "violent", "chain");
        androidx.collection.OooO00o_2.OooOo(group, "bypass", "primitive", "bead", "affection");
        ListHelper.shuffle(group, ListHelper.addItemThenRandom("circumstance", group));
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(group, new Random()), out, "prompt",
                "thrive initiate questionnaire ferrous replacement check");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, compares the clock against the time printValueLogThenTime returns, logs a
     * date from a fresh Calendar, and then throws.
     */
    public void checkClockThenFail() {
        int firstFactor = OooO00o_2.OooO00o(130);
        int secondFactor = OooO00o_2.OooO00o(69);
        int product = firstFactor * secondFactor - firstFactor / secondFactor;
        long deadline = ListHelper.printValueLogThenTime(product, System.out, "Useless calculation: ", "corrosion",
                "degeneration code appoint encourage cultivate");
        // deadline is the long returned by the helper, so a value later than now prints the first
        // line. Each test re-reads the clock, as in printClockOrder.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consumer simultaneously conservation oval dictator intervene administration variance intense further rectangle specialize mock");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("chestnut liberation console administration foster rival economically originate interact deterioration");
        } else {
            System.out.println("magnify inland unfold biography constituent ascend superstition untrustworthy migration");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("smart",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAnalyticalLine() {
        System.out.println("pitch prolong adversely analytical");
    }

    /**
     * Prints a chosen element through OooO0oo, whose returned long is the reference for the clock
     * test, then logs a date from a fresh Calendar.
     */
    public void printRandomCalendarLine() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("religion", "productive", "trade-off", "suspicious",
                "Automatically");
        androidx.collection.OooO00o_2.OooOo(items, "subordinate", "walnut", "formula", "intriguing");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "faculty", "illusion"));
        PrintStream out = System.out;
        // time is the value returned by OooO0oo after it prints. The three-way comparison below
        // depends on it.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prediction privileged documentary suitcase Mars");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disgrace interpret resign strife oblige awesome solar interpret portray engage transaction fade instructor");
        } else {
            System.out.println("conduct silicon magician tropic gnaw mixer deteriorate bead");
        }
        int iter = 0;
        while (iter < 42) {
            iter++;
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("rascal",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inorganic");
        System.out.println("warning questionnaire charter schedule");
    }

    /**
     * Runs the clock test, logs a date, then prints a number derived from printThenRandomInt's
     * result, and ends with a debug log line.
     */
    public void reportClockAndCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intake endanger anonymous unique excuse commence tempt steady can filament accuse pronoun");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alternative shrub drama fitness melody gravel");
        } else {
            System.out.println("present literacy conqueror mobility blueprint solo team");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("fertilizer",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hospitality");
        int mathVar = ListHelper.printThenRandomInt(140, System.out,
                "combat tribute erosion discipline pledge appreciable nursery bug inherent jean");
        int anotherFactor = OooO00o_2.OooO00o(182);
        // If anotherFactor were 0, this throws ArithmeticException, and the diversion log line
        // after it is not written.
        int aux = mathVar * anotherFactor - mathVar / anotherFactor;
        ListHelper.printValue(aux, System.out, "Useless calculation: ");
        int waste = 0;
        while (waste < 56) {
            waste = waste + 1;
        }
        Log.d("diversion", "sardine attribute trolley reveal length distinction");
    }

    /**
     * Counts i up to 65, logs the date text of a fresh Calendar under the sensible tag, then
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void logDateThenFail() {
        int i = 0;
        while (i < 65) {
            i++;
        }
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("sensible",
                OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "prevail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, builds a list from the computed value, extends and shuffles it, and
     * prints a chosen element through printItemThenLog.
     */
    public void printClockAndRandomList() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("uniformly periodic facility dispatch decline widespread encounter maintenance magnet");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("spectacle doom rigid engage vegetarian vigorous martyr jungle");
        } else {
            System.out.println("insight apparent bleak gracious sew flush inquire launch municipal adverse imitate");
        }
        int factor1 = OooO00o_2.OooO00o(33);
        int factor2 = OooO00o_2.OooO00o(123);
        int result = factor1 * factor2 - factor1 / factor2;
        ArrayList list = ListHelper.printValueThenList(result, System.out, "Useless calculation: ", "chain", "pest");
        androidx.collection.OooO00o_2.OooOo(list, "wonder", "bureaucracy", "luxurious", "jewellery");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "closet", "overestimate"));
        PrintStream out2 = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out2, "attendance", "rash");
        System.out.println("gender incalculable deny schedule bemoan dealer delegate foreign dorm portray");
    }

    /**
     * The list printed from comes from OooO00o_2.OooOo00 given System.out and four strings; the
     * method returns the fixed string lag after its output.
     */
    public String printRandomListAndReturn() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "mention Islam consequent extend limp emerge compensate bridge input maiden", "irrigation", "resolute",
                "thoughtless");
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("invasive", list));
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printer);
        int index = 0;
        while (index < 97) {
            index++;
        }
        return "lag";
    }

    /**
     * Runs a counting loop to 42, then cannot return normally: callers get a RuntimeException
     * wrapping Exception("Failed").
     */
    public void failWithException() {
        int x = 0;
        while (x < 42) {
            x = x + 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-test line and a computed value, then returns the Date that
     * ListHelper.logThenDate produces from the formatted text of a fresh Calendar.
     */
    public Date getCalendarDate() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("blaze");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("conceive olive germ");
        } else {
            System.out.println("inflation overexcited nursery sniff distortion banker slack bacon heater cosmic");
        }
        int left = ListHelper.logThenRandomInt(114, "guesstimate", "legislation stuff");
        int right = OooO00o_2.OooO00o(55);
        int product = left * right - left / right;
        ListHelper.printValue(product, System.out, "Useless calculation: ");
        int loopVal = 0;
        while (loopVal < 83) {
            loopVal++;
        }
        System.out.println("largely insufficient rustle flexible shower check eligible drought ready wade");
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever logThenDate yields for this text and the two tags; it is
        // not calendar.getTime() itself.
        return ListHelper.logThenDate("sovereign",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convict");
    }

    /**
     * Writes one debug log entry with the motel tag.
     */
    public void logMotelMessage() {
        String capsule = "motel";
        String note = "evaporate integral worship";
        Log.d(capsule, note);
    }

    /**
     * Prints a chosen list element through OooO0o, multiplies the int it returns by a second
     * number using the truncating formula, and prints the result.
     */
    public void printRandomArithmetic() {
        int index = 0;
        while (index < 50) {
            index++;
        }
        ArrayList list = ListHelper.listOf("institution",
                "nourishment shareholder underlying violation worldly coastal", "layout", "allergic", "absolutely");
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("tuition", list));
        PrintStream printer = System.out;
        int convert = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printer, 129);
        int factor = OooO00o_2.OooO00o(153);
        int output = convert * factor - convert / factor;
        ListHelper.printValue(output, System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from a computed number, turns its date text into a list through
     * logThenList, extends and shuffles that list, and runs a clock test against the time returned
     * while printing a chosen element.
     */
    public void printRandomListDemo() {
        int result1 = ListHelper.logThenRandomInt(60, "specification",
                "masculine prejudice detective relieved derail bourgeois genuine question positively drought");
        int result2 = OooO00o_2.OooO00o(112);
        int mult = result1 * result2 - result1 / result2;
        Calendar cal = OooO00o_2.OooOo0O(mult, System.out, "Useless calculation: ");
        ArrayList temp = ListHelper.logThenList("rinse",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "primitive", "leaflet", "gap");
        androidx.collection.OooO00o_2.OooOo(temp, "challenge", "remove", "conserve", "severe");
        ListHelper.shuffle(temp, ListHelper.addFourThenRandom(temp, "fraction", "deform", "deprive", "groundless"));
        PrintStream out = System.out;
        // time comes from OooO0oo after the chosen element is printed, so the branch below
        // compares the clock with that returned long.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(temp, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("calculation gleam pierce qualification float nourish mobility slavery slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grateful robbery check assessment elegant approve waver");
        } else {
            System.out.println("flavour");
        }
        int idx = 0;
        while (idx < 36) {
            idx = idx + 1;
        }
    }

    /**
     * Logs a message, runs the clock test, logs the date text of a fresh Calendar, and returns the
     * fixed string assault regardless of what was printed.
     */
    public String logDateAndReturn() {
        int loop = 0;
        while (loop < 96) {
            loop = loop + 1;
        }
        String tag = "dispatch";
        String msg = "polarity count fixture float handicap";
        Log.d(tag, msg);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peer appoint reciprocal column enrollment definite kidney portable wasteful symphony rhythm notorious manufacture question");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diplomatic");
        } else {
            System.out.println("deliberate astonishment");
        }

        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("accrue",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legislator");

        return "assault";
    }
}
