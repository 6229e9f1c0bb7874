/*
 * Demo routines that print text to standard output, write Android debug logs, build small lists of
 * words, shuffle them and pick one, and format calendar dates through helper classes. The class
 * has no fields and none of its methods calls another, so there is no shared state and no required
 * call order; each routine uses only locals plus System.out. Many routines follow one shape:
 * combine two helper-supplied ints into a value, hand it with System.out and a label to a
 * ListDateUtils helper, then branch on fresh clock readings. Date routines pass one Calendar
 * through three DynamicViewUtils helpers before formatting its time.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import androidx.collection.CollectionHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Six static routines take a String array and return nothing. The rest are instance methods; they
 * need an object to call but read no instance state, because the class declares no fields.
 */
public class RandomDateDemo {
    // Junk methods
    public static void shuffleAndPick(String[] args) {
        // The loop body is empty, so the loop only counts i up to 43 and changes nothing else.
        for (int i = 0; i < 43; i++) { }

        int k = DynamicViewUtils.randomInt(165);
        int m = DynamicViewUtils.randomInt(25);
        // The argument is k*m minus the integer quotient k/m. With k=10 and m=3 that is 30-3=27.
        // If m is zero, the division throws ArithmeticException before computeTimestamp runs.
        long timestamp = ListDateUtils.ListHelper.computeTimestamp((k * m - k / m), System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the branches may test two different readings.
        // If the first reading is not below timestamp and the clock moves past it before the
        // equality test, control falls to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("owe ongoing illustrate penalty garlic aid grocery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theory specification host");
        } else {
            System.out.println("awful inertia fabric stew expedition");
        }

        // The same list object is handed to shuffleList and then to randomItem, so any reordering
        // shuffleList makes is what the pick reads from.
        ArrayList<String> list = ListDateUtils.ListHelper.listOfStrings("alert", "sensitivity", "revive", "correlation");

        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // randomItem is cast to String here; the cast throws ClassCastException if the returned
        // object is not a String.
        String randomItem = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("perish");
    }

    /**
     * Writes a debug log entry, prints one of three lines chosen by the clock, then passes a value
     * derived from two helper ints to printCalc before printing two fixed lines.
     */
    public static void logAndPrintCalc(String[] args) {
        Log.d("dare", "inflation rear dissipate fiscal framework subscribe wishful bureaucracy");
        // start is read just before the comparison, so the next reading is normally equal or
        // later. currentTimeMillis follows the system wall clock, so the first branch runs only if
        // that clock is set back between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hurl fort testimony outside cornerstone enchant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inadequate branch paralyse jam terrace materialize clinic positive range atmosphere analytical freight guitar");
        } else {
            System.out.println("wardrobe");
        }
        
        int k = DynamicViewUtils.randomInt(148);
        int m = DynamicViewUtils.randomInt(107);
        // k*m - k/m uses integer division. For example, k=20 and m=7 give 140-2=138. A zero m
        // throws ArithmeticException here.
        ListDateUtils.ListHelper.printCalc((k * m - k / m), System.out, "Useless calculation: ");
        System.out.println("skyscraper alert merit surpass vine");

        for (int i = 0; i < 5; i++) { }

        System.out.println("affection restrict manufacture consultation intervene skyscraper raisin accidentally enclosure studio");
    }

    /**
     * Prints one of three lines picked by comparing two close clock readings, then prints two
     * fixed lines around a debug log entry tagged shade.
     */
    public static void printTimeStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flake fort");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cement transmit rape charter burden grant");
        } else {
            System.out.println("favor overestimate forge manifest mountainous resultant lighter detail action outline automatic mention transmission");
        }
        System.out.println("postal flavor trivial battery drift acquaint impulse cultivate recurrence");
        Log.d("shade", "respective spiral illustrate");
        System.out.println("conflict prudent paradise");
    }

    /**
     * Builds a two-word list seeded by a computed value, shuffles it, prints a random item, prints
     * a clock-dependent line, and finally logs the current calendar date formatted through the
     * DynamicViewUtils chain.
     */
    public static void pickAndLogDate(String[] args) {
        int k = DynamicViewUtils.randomInt(141);
        int m = DynamicViewUtils.randomInt(131);
        // listOfValues receives the derived int, the output stream, a label and two words. With
        // k=9 and m=4 the int is 36-2=34.
        ArrayList<String> listB = ListDateUtils.ListHelper.listOfValues((k * m - k / m), System.out, "Useless calculation: ", "vegetarian", "victim");
        // listSummary is evaluated before shuffleList starts, so it sees listB as built. Its
        // result becomes the second argument of shuffleList.
        ListDateUtils.ListHelper.shuffleList(listB, ListDateUtils.ListHelper.listSummary("proximately", listB));

        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.randomItem(listB, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        System.out.println("pipe lobby");

        for (int t = 0; t < 97; t++) { }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modernize surpass unrealistic conventional charter matter dorm refine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expansion treasurer");
        } else {
            System.out.println("workpiece representation potentially junction");
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: adjustCalendar, then shiftCalendar with
        // that result, then dateFormatter with the result of shiftCalendar. calendar.getTime() is
        // read only after all three have run on the same calendar, so the formatted date reflects
        // whatever state they leave behind.
        String currentDate = DynamicViewUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.adjustCalendar(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels as the middle argument between two fixed strings.
        Helpers.logDebug("evaluate", currentDate, "objective");
        System.out.println("addict capacitor manipulate");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then formats the current date through the
     * helper chain and hands it with fixed labels to logSummary.
     */
    public static void printStatusAndLogDate(String[] args) {
        System.out.println("hydraulic scan prism jug abolish ramble denial wrinkle puzzling subscribe");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appropriate supervisor apathy volunteer mute yearn massive correctly appreciation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forum shepherd disarm gracious develop constant bugle aerial avail indifferent eradicate appreciative");
        } else {
            System.out.println("suit needy snobbish isolation capable deflection inexhaustible overhear");
        }

        Calendar calendar = Calendar.getInstance();
        // datePart holds a plain word, not a date; it goes as the first argument to logSummary,
        // ahead of the formatted date.
        String datePart = "follow";
        String currentDate = DynamicViewUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.adjustCalendar(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logSummary gets the word, the formatted date, and three more fixed strings, in that
        // order.
        ListDateUtils.ListHelper.logSummary(datePart, currentDate, "necessity", "rascal", "worship feasible inanimate confer producer dust");
        System.out.println("excel composition enroll cylinder elite misfortune gamble prematurely isolation fighter");
    }

    /**
     * The formatted date has to exist before k is drawn, because randomIntLabeled takes it as one
     * of its labels. k then combines with m in the same k*m - k/m form.
     */
    public static void printDateCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String currentDate = DynamicViewUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.adjustCalendar(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int k = DynamicViewUtils.randomIntLabeled(118, "replacement", currentDate, "irrelevant");
        int m = DynamicViewUtils.randomInt(190);
        // For example, k=5 and m=5 give 25-1=24. A zero m throws ArithmeticException before
        // printCalc is called.
        ListDateUtils.ListHelper.printCalc((k * m - k / m), System.out, "Useless calculation: ");
        System.out.println("subsequently recommend plough resemblance");
    }

    /**
     * Runs a clock comparison, logs a formatted date, builds, extends and shuffles a word list and
     * prints a random item from it. It always returns the literal lessen, whatever the random
     * draws were.
     */
    public String buildLegend() {
        int k = DynamicViewUtils.randomInt(45);
        int m = DynamicViewUtils.randomInt(32);
        long timestamp = ListDateUtils.ListHelper.computeTimestamp((k * m - k / m), System.out, "Useless calculation: ");
        // All three branches compare timestamp with separate clock readings taken after
        // computeTimestamp returns.
        if (System.currentTimeMillis() < timestamp) System.out.println("objective amusement optimum longing cubic sequence elite masculine bemoan advertise"); else if (System.currentTimeMillis() == timestamp) System.out.println("fence longing stillness tuition shortcut"); else System.out.println("ecology flavor alternative squash indefinite genuine zinc flame battle distinctive permeate");
        Calendar calendar = Calendar.getInstance();
        // Same three-helper chain as the static routines; only the first number given to
        // adjustCalendar differs between methods.
        String currentDate = DynamicViewUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.adjustCalendar(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("legend", currentDate, "position");
        System.out.println("authorities bed spite deal accelerate");
        for (int k1 = 0; k1 < 70; k1++) { }
        String extra1 = "through";
        // newListOf starts the list with five words. appendItems then gets that list and four more
        // strings: extra1 to extra3 and the literal trim.
        ArrayList<String> words = CollectionHelper.newListOf("coordination", "dependant", "sensible", "distinguish", "capacitor");
        String extra2 = "denial";
        String extra3 = "graphite";
        CollectionHelper.appendItems(words, extra1, extra2, extra3, "trim");
        // listSummary reads words after the append, so it sees every string added so far.
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.listSummary("competence", words));
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.randomItem(words, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        return "lessen";
    }

    /**
     * Writes one debug entry tagged quantify, then prints one of three lines chosen by comparing
     * start with fresh clock readings.
     */
    public void logPrintStatus() {
        String tag = "quantify";
        String message = "graphite scent";
        Log.d(tag, message);
        long start = System.currentTimeMillis();
        // start is taken just before the test, so the first branch needs the system clock to move
        // backward between reads.
        if (System.currentTimeMillis() < start) System.out.println("contestant vine index destine printer"); else if (System.currentTimeMillis() == start) System.out.println("blush interact authorities bleach humanistic personnel superiority arm unintentionally grand stereo monopoly projector cosmic sniff"); else System.out.println("sweetness ingenious sponsor decidedly orchard ordinarily subsequent reptile economics");
    }

    /**
     * Obtains a word list from listFromPrint, which is given the output stream, a message and two
     * words, shuffles it with a new Random, and prints a random item.
     */
    public void pickRandomFromList() {
        PrintStream out = System.out;
        String message = "disillusion inherit impress mighty";
        String first = "impart";
        String second = "dissolve";
        // The list comes back from the helper rather than being built here, so its contents depend
        // on listFromPrint.
        ArrayList<String> words = ListDateUtils.TimeUtils.listFromPrint(out, message, first, second);
        ListDateUtils.ListHelper.shuffleList(words, new Random());
        PrintStream itemOut = System.out;
        String item = (String) DynamicViewUtils.randomItem(words, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, itemOut);
    }

    /**
     * Prints one fixed line and returns the literal poke; the loop that follows has an empty body.
     */
    public String printAttendantNote() {
        System.out.println("hop attendant address institute grasp bamboo coffin urgent dolphin workshop");
        for (int k1 = 0; k1 < 30; k1++) { }
        return "poke";
    }

    /**
     * Gets a Calendar from calendarWithLabels, formats its time for a debug log, and returns the
     * Date from currentDateAt. The returned Date is not built from the calendar used here.
     */
    public Date buildCalendarDate() {
        for (int k1 = 0; k1 < 64; k1++) { }
        int k = DynamicViewUtils.randomInt(168);
        int m = DynamicViewUtils.randomInt(32);
        String label = "position";
        String detail = "offset input";
        // For example, k=12 and m=5 give 60-2=58, which calendarWithLabels receives along with
        // System.out, a label and two strings.
        Calendar labeledCalendar = ListDateUtils.ListHelper.calendarWithLabels((k * m - k / m), System.out, "Useless calculation: ", label, detail);
        // calendar is a second reference to the same Calendar, so the helper chain acts on the
        // object calendarWithLabels returned.
        Calendar calendar = labeledCalendar;
        String currentDate = DynamicViewUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.adjustCalendar(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "ponder exaggerate destiny zinc";
        Helpers.logDebug("pneumatic", currentDate, "intimate");
        return ListDateUtils.TimeUtils.currentDateAt(System.out, message);
    }

    /**
     * Derives a calendar from a computed int, formats its date, builds a list that includes that
     * date among fixed words, adds two batches of four words, shuffles it, prints a pick with
     * extra tags, and returns the literal content.
     */
    public String pickListItems() {
        int k = DynamicViewUtils.randomInt(135);
        int m = DynamicViewUtils.randomInt(184);
        Calendar calendar1 = DynamicViewUtils.calendarFor((k * m - k / m), System.out, "Useless calculation: ");
        // calendar2 aliases calendar1; both names refer to one Calendar.
        Calendar calendar2 = calendar1;
        String first = "length";
        String currentDate = DynamicViewUtils.dateFormatter(calendar2, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar2, Calendar.MONTH, DynamicViewUtils.adjustCalendar(35, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        String third = "mention";
        String fourth = "category";
        String fifth = "jury";
        // The formatted date is the second argument, placed between the words length and mention.
        ArrayList<String> words = ListDateUtils.ListHelper.buildListWithTags(first, currentDate, third, fourth, fifth);
        String extra1 = "indicate";
        String extra2 = "stagger";
        String extra3 = "contribute";
        String extra4 = "suspect";
        CollectionHelper.appendItems(words, extra1, extra2, extra3, extra4);
        String more1 = "cognitive";
        String more2 = "municipal";
        String more3 = "exploit";
        String more4 = "eyewitness";
        // After two appendItems calls, eight more strings have been offered to the list, four in
        // each call.
        CollectionHelper.appendItems(words, more1, more2, more3, more4);
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.listSummary("bridge", words));
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.randomItem(words, new Random());
        // printItemWithTags receives the pick plus two fixed strings beyond the prefix and stream.
        ListDateUtils.ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), item, out, "eloquence", "towards drama dentist industrious trench hesitate pasture");
        for (int k1 = 0; k1 < 53; k1++) { }
        return "content";
    }

    /**
     * The empty loop has no effect, so the method only returns the literal cleanliness.
     */
    public String idleReturnText() {
        for (int k1 = 0; k1 < 70; k1++) { }
        return "cleanliness";
    }

    /**
     * Formats the current date, uses it as a label when drawing k, and returns the Date that
     * dateForCalc builds from the value k*m - k/m.
     */
    public Date currentDateOffset() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = DynamicViewUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.adjustCalendar(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int k = DynamicViewUtils.randomIntLabeled(180, "otherwise", currentDate, "kidney");
        int m = DynamicViewUtils.randomInt(147);
        // For example, k=30 and m=6 give 180-5=175. A zero m throws ArithmeticException before
        // dateForCalc runs.
        return ListDateUtils.TimeUtils.dateForCalc((k * m - k / m), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, prints a clock-dependent line, then returns the Date from dateForCalc
     * for a freshly derived value.
     */
    public Date printStatusAndComputeDate() {
        System.out.println("assume industrious curb atmosphere");
        for (int k1 = 0; k1 < 58; k1++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("deformation germ irony"); else if (System.currentTimeMillis() == start) System.out.println("peculiar currently charter executive furious tutor detach barometer pamphlet counsel scrap circus arc"); else System.out.println("activate polar mechanism endow tribute constraint overhang colonist accomplish overlap");
        int k = DynamicViewUtils.randomInt(185);
        int m = DynamicViewUtils.randomInt(50);
        // With k=8 and m=2 the argument is 16-4=12.
        return ListDateUtils.TimeUtils.dateForCalc((k * m - k / m), System.out, "Useless calculation: ");
    }

    /**
     * Chains several helpers. computeInt supplies k, buildList builds words from k*m - k/m,
     * joinItems feeds the shuffle, printItemCalendar prints the pick and yields a Calendar, and
     * that calendar's formatted date produces a deadline that the clock is compared against. It
     * returns the literal tribute.
     */
    public String pickAndCheckDeadline() {
        int k = ListDateUtils.ListHelper.computeInt(13, System.out, "merit burial longing expenditure defensive silicon");
        int m = DynamicViewUtils.randomInt(139);
        String first = "availability";
        String second = "commodity burden attendance conserve suspend tropical";
        // For example, k=7 and m=3 give 21-2=19 as buildList's first argument.
        ArrayList<String> words = ListDateUtils.ListHelper.buildList((k * m - k / m), System.out, "Useless calculation: ", first, second);
        String extra1 = "entrepreneur";
        String extra2 = "mining";
        // joinItems receives the list and two extra words; its result is only the shuffle's second
        // argument, and the extra words are not added here.
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.joinItems(words, extra1, extra2));
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.randomItem(words, new Random());
        // The Calendar that printItemCalendar returns becomes the input to the date helper chain.
        Calendar printedCalendar = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, out);
        Calendar watch = printedCalendar;
        String tag = "disarm";
        String currentDate = DynamicViewUtils.dateFormatter(watch, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(watch, Calendar.MONTH, DynamicViewUtils.adjustCalendar(11, 1970, watch, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(watch.getTime());
        String suffix = "aggressive";
        // computeDeadline turns the tag, the formatted date and the suffix into a long that the
        // branches compare with the clock.
        long deadline = ListDateUtils.ListHelper.computeDeadline(tag, currentDate, suffix);
        if (System.currentTimeMillis() < deadline) System.out.println("quest tangled question deliberate specification retail"); else if (System.currentTimeMillis() == deadline) System.out.println("utensil bump sting chaos drown tone deafen assessment kidnap scandal empirical bore stagger fore"); else System.out.println("stimulate tension editorial questionnaire gutter uphold");
        return "tribute";
    }

    /**
     * Writes a debug entry, then always ends by throwing RuntimeException. Callers must expect it
     * on every call.
     */
    public void throwFailure() {
        System.out.println("hop phenomenon dropout");
        String tag = "rigor";
        String message = "nutritious consolidate generosity regime doctrine beetle magnify sting";
        Log.d(tag, message);
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. The cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, shuffles it, picks a random item,
     * and returns the Date that printItemDate produces while printing that item with a tag and
     * message.
     */
    public Date pickDateFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("flight comply"); else if (System.currentTimeMillis() == start) System.out.println("jog rigor flush optimistic guilt"); else System.out.println("severity identical environmental limestone untie embroidery wring sandwich dentist recruiter imprison bump");
        String first = "accuse";
        String second = "headquarters";
        String third = "assassinate";
        String fourth = "literary";
        String fifth = "embassy";
        ArrayList<String> words = CollectionHelper.newListOf(first, second, third, fourth, fifth);
        // itemsB and words are the same list, so shuffling through itemsB reorders the list that
        // randomItem later reads through words.
        ArrayList<String> itemsB = words;
        String extra1 = "undertake";
        String extra2 = "fearless";
        String extra3 = "accidentally";
        String extra4 = "speculate";
        // joinItemsWith receives words and four extra strings; its result is only the shuffle's
        // second argument.
        ListDateUtils.ListHelper.shuffleList(itemsB, ListDateUtils.ListHelper.joinItemsWith(words, extra1, extra2, extra3, extra4));
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.randomItem(words, new Random());
        String tag = "numerical";
        String message = "mature suspend irritate marginal prosperity puzzling unintentionally garment positive absolutely";
        return ListDateUtils.TimeUtils.printItemDate(new StringBuilder("Random item from list: "), item, out, tag, message);
    }

    /**
     * Shuffles and picks from a word list, takes a Calendar from printing the pick, formats it,
     * uses the date as a label to draw k, then compares a timestamp derived from k and m with the
     * clock.
     */
    public void pickListAndCheck() {
        for (int k1 = 0; k1 < 25; k1++) { }
        String first = "scheme";
        String second = "plain";
        String third = "alignment";
        String fourth = "locality";
        String fifth = "hurt";
        ArrayList<String> words = CollectionHelper.newListOf(first, second, third, fourth, fifth);
        String extra1 = "recyclable";
        String extra2 = "consistent";
        String extra3 = "liberation";
        // joinExtra gets the list and three extra words. Its result feeds shuffleList, and the
        // extra words are not appended to the list.
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.joinExtra(words, extra1, extra2, extra3));
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.randomItem(words, new Random());
        Calendar printedCalendar = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, out);
        Calendar calendar = printedCalendar;
        String label = "pasture";
        // The date comes from the calendar printItemCalendar returned, not from
        // Calendar.getInstance.
        String currentDate2 = DynamicViewUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.adjustCalendar(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "stockbroker";
        int k = DynamicViewUtils.randomIntLabeled(20, label, currentDate2, suffix);
        int m = DynamicViewUtils.randomInt(169);
        // For example, k=4 and m=10 give 40-0=40, since 4/10 is zero in integer division.
        long timestamp = ListDateUtils.ListHelper.computeTimestamp((k * m - k / m), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) System.out.println("illuminate obstinate commonplace"); else if (System.currentTimeMillis() == timestamp) System.out.println("quantifiable complaint diminish"); else System.out.println("cable flavor pantry validation pose");
        System.out.println("dictator tasteless receptionist reveal audience indicative vegetarian");
    }

    /**
     * Formats the current date through the helper chain and logs it between a fixed tag and
     * suffix.
     */
    public void formatCurrentDate() {
        for (int k1 = 0; k1 < 73; k1++) { }
        Calendar calendar = Calendar.getInstance();
        String currentDate = DynamicViewUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.adjustCalendar(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "threshold";
        Helpers.logDebug("immensely", currentDate, suffix);
    }

    /**
     * Compares the clock with a deadline derived from today's formatted date, prints and picks
     * from a shuffled list, then always throws RuntimeException, so nothing after this call in a
     * caller runs normally.
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = DynamicViewUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.adjustCalendar(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "sideways";
        String suffix = "hesitate";
        // The deadline depends on the formatted date string and two fixed words.
        long deadline = ListDateUtils.ListHelper.computeDeadline(tag, currentDate, suffix);
        if (System.currentTimeMillis() < deadline) System.out.println("incline motel threat clause auxiliary consul rapidity cast web shower lessen terrify format replacement"); else if (System.currentTimeMillis() == deadline) System.out.println("aerospace composition summary dividend code noted affection classify"); else System.out.println("capacity occurrence banker incur anticipate chew positive poll recommendation present hazard enclosure lathe probe utilization");
        for (int k = 0; k < 18; k++) { }
        String first = "flake";
        String second = "slit cloudy everlasting footpath commerce";
        String third = "revolutionize";
        String fourth = "questionable";
        String fifth = "expedition";
        ArrayList<String> words = ListDateUtils.ListHelper.buildListOf(first, second, third, fourth, fifth);
        // sameWords aliases words, so listSummary and shuffleList both see one list.
        ArrayList<String> sameWords = words;
        String label = "vehicle";
        ListDateUtils.ListHelper.shuffleList(sameWords, ListDateUtils.ListHelper.listSummary(label, words));
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.randomItem(words, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        // Wrapping the checked Exception in RuntimeException means every call ends abruptly after
        // the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats the current date and passes it, with four fixed strings, to logSummary, using
     * fitting as the first argument.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = DynamicViewUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.adjustCalendar(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String first = "deduction";
        String second = "ashore";
        String message = "clause longing gender stitch present unrealistic hasty";
        ListDateUtils.ListHelper.logSummary("fitting", currentDate, first, second, message);
    }

    /**
     * Writes a debug entry, prints a fixed note and a clock-dependent line, then shuffles a
     * four-word list and prints a random item.
     */
    public void printPickedItem() {
        for (int k1 = 0; k1 < 31; k1++) { }
        String tag = "jury";
        String message = "bias fence ideology pamphlet winding overflow breakthrough pest";
        Log.d(tag, message);
        String note = "dentist persistence practical";
        System.out.println(note);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("agony virtual"); else if (System.currentTimeMillis() == start) System.out.println("designate disgrace frankly preside wildfire blaze glossary currency"); else System.out.println("amusement oppose longing defy limb pension correlation capable inhale slack engage hazard outnumber gratitude sheriff");
        String first = "incompatibility";
        String second = "grease";
        String third = "conservation";
        String fourth = "finance";
        ArrayList<String> descriptors = ListDateUtils.ListHelper.listOfStrings(first, second, third, fourth);
        // A new Random is made for the shuffle and another for the pick, so the two steps draw
        // from separate generators.
        ListDateUtils.ListHelper.shuffleList(descriptors, new Random());
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.randomItem(descriptors, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints the result of printCalc for a derived value, then writes one debug entry tagged
     * manipulate.
     */
    public void logCalcAndPrint() {
        int k = DynamicViewUtils.randomInt(160);
        int m = DynamicViewUtils.randomInt(191);
        String label = "Useless calculation: ";
        // For example, k=15 and m=4 give 60-3=57. A zero m throws ArithmeticException first.
        ListDateUtils.ListHelper.printCalc((k * m - k / m), System.out, label);
        for (int k1 = 0; k1 < 40; k1++) { }
        String tag = "manipulate";
        String message = "hit abolish decree slight courteous reflect";
        Log.d(tag, message);
    }

    /**
     * Takes k from countItems, prints a calculation, prints a fixed note, and finishes with a line
     * chosen by comparing start with fresh clock readings.
     */
    public void printAndReturnEarly() {
        for (int k1 = 0; k1 < 12; k1++) { }
        String label = "gallery";
        String message = "fuss stiffness recruit invoice integrity feminine mechanics";
        // countItems gets the number 126 plus two strings; its int result is k for the calculation
        // below.
        int k = ListDateUtils.ListHelper.countItems(126, label, message);
        int m = DynamicViewUtils.randomInt(184);
        String calcLabel = "Useless calculation: ";
        ListDateUtils.ListHelper.printCalc((k * m - k / m), System.out, calcLabel);
        String note = "sculpture genius demonstration";
        System.out.println(note);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("formulate standardize buck duplication smart requisite replace loosely vigorous designate oval bugle ohm furious main"); else if (System.currentTimeMillis() == start) System.out.println("executive migrate coordination ham prestige perception slight bait initiative weave spacious wrestle"); else System.out.println("govern deny motel marginal stitch conquer majority handgun amend");
    }

    /**
     * Shuffles and prints a random word, takes a Calendar from calendarFromLabels, formats it,
     * uses the date as a label to draw k, and prints the calculation from k and m.
     */
    public void pickItemAndCalc() {
        String first = "conqueror";
        String second = "symptom";
        String third = "cartoon";
        String fourth = "between";
        String fifth = "unemployment";
        ArrayList<String> words = CollectionHelper.newListOf(first, second, third, fourth, fifth);
        ListDateUtils.ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.randomItem(words, new Random());
        String message = "compensate generosity stone";
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        // message is passed on here as calendarFromLabels' second argument.
        Calendar labeledCalendar = ListDateUtils.TimeUtils.calendarFromLabels(System.out, message, "equivalent", "glory extinction pamphlet infectious lawsuit pregnant tropic navigate cumulative");
        Calendar calendar = labeledCalendar;
        String label = "wade";
        String currentDate = DynamicViewUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.adjustCalendar(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "mystery";
        // The formatted date must be built before this call because randomIntLabeled takes it as a
        // label.
        int k = DynamicViewUtils.randomIntLabeled(172, label, currentDate, suffix);
        int m = DynamicViewUtils.randomInt(120);
        String calcLabel = "Useless calculation: ";
        ListDateUtils.ListHelper.printCalc((k * m - k / m), System.out, calcLabel);
        for (int k1 = 0; k1 < 57; k1++) { }
    }

    /**
     * Shuffles and picks from a four-word list, formats the date of the Calendar that printing the
     * pick returns, and logs it.
     */
    public void pickAndFormatDate() {
        String first = "lighter";
        String second = "accountant";
        String third = "overwhelm";
        String fourth = "extract";
        ArrayList<String> words = ListDateUtils.ListHelper.listOfStrings(first, second, third, fourth);
        ListDateUtils.ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.randomItem(words, new Random());
        Calendar printedCalendar = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, out);
        Calendar calendar = printedCalendar;
        String suffix = "denounce";
        // The date is formatted from the printItemCalendar result, so it depends on what that
        // helper returns rather than on Calendar.getInstance.
        String currentDate = DynamicViewUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.adjustCalendar(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "irrational";
        Helpers.logDebug(tag, currentDate, suffix);
    }

    /**
     * Compares the clock with a deadline derived from today's formatted date and three labels,
     * then builds a nine-string list request, shuffles it and prints a random item.
     */
    public void checkDeadlineThenPick() {
        Calendar calendar = Calendar.getInstance();
        String tag = "pension";
        String currentDate = DynamicViewUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.adjustCalendar(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String label1 = "blacksmith";
        String label2 = "conservation";
        String label3 = "peripheral";
        // deadlineFor takes the tag, the formatted date and three labels and returns the long the
        // branches test.
        long deadline = ListDateUtils.TimeUtils.deadlineFor(tag, currentDate, label1, label2, label3);
        if (System.currentTimeMillis() < deadline) System.out.println("subordinate Catholic reserve"); else if (System.currentTimeMillis() == deadline) System.out.println("slumber bizarre grant survival howl avail oath reinforce traverse mechanism stairway ready discourage"); else System.out.println("smuggle");
        String first = "brood";
        String second = "tact";
        String third = "shot";
        String fourth = "moor";
        String fifth = "wrestle";
        ArrayList<String> words = CollectionHelper.newListOf(first, second, third, fourth, fifth);
        String extra1 = "mismanagement";
        String extra2 = "paralyse";
        String extra3 = "shortage";
        String extra4 = "evaporate";
        CollectionHelper.appendItems(words, extra1, extra2, extra3, extra4);
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.listSummary("hail", words));
        PrintStream out = System.out;
        // The pick is cast and passed straight to printItem; a non-String result throws
        // ClassCastException.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(words, new Random()), out);
    }

    /**
     * Starts a list with five words, hands four more to appendItems, shuffles it with a
     * listSummary result, and prints a random item.
     */
    public void pickFromExtendedList() {
        String first = "petty";
        String second = "spark";
        String third = "irrational";
        String fourth = "souvenir";
        String fifth = "unlock";
        ArrayList<String> words = CollectionHelper.newListOf(first, second, third, fourth, fifth);
        String extra1 = "fragrant";
        String extra2 = "robbery";
        String extra3 = "innumerable";
        String extra4 = "elliptical";
        CollectionHelper.appendItems(words, extra1, extra2, extra3, extra4);
        // listSummary runs after appendItems, so it sees the list after the additions.
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.listSummary("courtesy", words));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds a list from a derived value and two words, shuffles
     * and picks from it, formats the date of the Calendar printItemCalendar returns, and logs that
     * date.
     */
    public void printStatusAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("reap dissipate dealer compact feasibility coach mechanism realistic marsh flake mend destructive conception"); else if (System.currentTimeMillis() == start) System.out.println("disappearance contrary"); else System.out.println("trade-off whale ultimate fantastic");
        int k = DynamicViewUtils.randomInt(188);
        int m = DynamicViewUtils.randomInt(123);
        String first = "considerable";
        String eyewitness = "eyewitness";
        // For example, k=11 and m=2 give 22-5=17 for listOfValues.
        ArrayList<String> words = ListDateUtils.ListHelper.listOfValues((k * m - k / m), System.out, "Useless calculation: ", first, eyewitness);
        String label = "balcony";
        ArrayList<String> sameWords = words;
        // words and sameWords are one list, so listSummary and shuffleList act on the same object
        // under two names.
        ListDateUtils.ListHelper.shuffleList(words, ListDateUtils.ListHelper.listSummary(label, sameWords));
        PrintStream out = System.out;
        String item = (String) DynamicViewUtils.randomItem(sameWords, new Random());
        Calendar printedCalendar = ListDateUtils.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, out);
        Calendar calendar = printedCalendar;
        // The calendar here is the one returned while printing the pick, and it passes through the
        // same three-helper chain before formatting.
        String currentDate = DynamicViewUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, DynamicViewUtils.adjustCalendar(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "incidence";
        String suffix = "lawn";
        Helpers.logDebug(tag, currentDate, suffix);
        System.out.println("qualitative crisp cater remainder hack stimulate");
    }
}
