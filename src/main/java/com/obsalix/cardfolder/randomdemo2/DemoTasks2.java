/*
 * Prints fixed text to standard output and to Android's debug log, builds small word lists, passes
 * each list to ListHelper.shuffle and prints one randomly picked item after the prefix "Random
 * item from list: ". Many methods also combine two ints as a*b - a/b and print the result, format
 * a Calendar's time with the pattern yyyy-MM-dd into a debug log call, or read the system clock
 * twice to choose which of three lines to print. Some methods return a Date or a fixed String, and
 * four end by throwing a RuntimeException that wraps a checked Exception. The class has no fields,
 * so each method works only with its own locals and the methods can be called in any order.
 */
package com.obsalix.cardfolder.randomdemo2;

import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Has no fields, so an instance carries no state. The instance methods depend only on the lists,
 * Random objects, Calendar objects and clock reads they create themselves.
 */
public class DemoTasks2 {

    /**
     * Writes two lines to standard output with one debug log line between them. Standard output
     * and logcat are separate streams, so the three lines appear in two places.
     */
    public static void printNotes(String[] ss) {
        System.out.println("dome web dine massacre unpaid slim compression coffin");
        Log.d("denounce", "diverse cape embrace manuscript underline");
        System.out.println("host split torque lest lawsuit inertia affirm cover");
    }

    public static void printRandomPick(String[] ss) {
        // The list is a raw ArrayList, so its elements are typed as Object. That is why the picked
        // item is cast back to String further down.
        ArrayList list = OooO00o_2.OooOOOO("ideally", "yoke", "nickname", "objective", "numerous");
        // Java evaluates arguments before the call, so ListHelper.addTwoThenRandom receives the
        // list and the two extra words before shuffle runs. Whatever it does to the list is
        // therefore in place before shuffling starts.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "jury", "disarm"));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, separate from the one given to shuffle, so runs
        // don't repeat the same item. The (String) cast throws ClassCastException if the picked
        // element is not a String.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("clatter seaside");
    }

    public static void printRandomPickAndTime(String[] ss) {
        // Starts from four fixed words and, unlike printRandomPick, shuffles with a plain new
        // Random().
        ArrayList list = ListHelper.listOfFour("induce", "lofty", "flame", "comedy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // l is the long returned by OooO0oo after it receives the prefix, the picked item and the
        // stream. The branches below compare l against the current clock.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each test reads the clock again. If the first read is not below l, the equality test
        // uses a second, possibly later, read. For example, with l = 1000 and reads of 1000, the
        // middle line prints, and with reads of 1001 the last line prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("number cock convict incur momentary inherit permanent intervene second reverse locality situated scout");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("assimilate clinic sponsor otherwise alphabetical");
        } else {
            System.out.println("geology battle prescription symphony memorize sneeze faculty cement confine reckon");
        }
        System.out.println("entitle corruption denounce deliver simulate appeal mysteriously certainty");
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public static void printIdleNote(String[] ss) {
        for (int i = 0; i < 94; i++) {}
        System.out.println("suffice stray embarrass earthenware");
    }

    /**
     * Builds and shuffles a nine-word list, prints a pick with an extra note, then always fails
     * once it reaches the try block.
     */
    public void failAfterRandomPick() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("terminal", "eliminate", "negligible", "perfection", "irreversible");
        // OooO00o_2.OooOo is given the list and four more words before the shuffle, so any change
        // it makes is part of what gets shuffled.
        OooO00o_2.OooOo(list, "invoice", "consumption", "overestimate", "capacitor");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "initially", "deem"));
        PrintStream out = System.out;
        // Unlike the other pickers, printPickWithNote also receives two extra fixed strings after
        // the stream.
        ListHelper.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "prose", "conservative sodium accountable recreation hardship adversity validation haunt");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring a throws clause. Callers get a RuntimeException whose getCause() is the
        // Exception with message "Failed", and whose own message is the cause's toString(),
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomCalendarDate() {
        // currentTimeMillis is wall-clock time and is not guaranteed to increase. The first branch
        // can only run if the clock is set back between the two reads. The middle branch runs when
        // both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confrontational compliment bureaucracy subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glory closet perfect determine strive tribute questionnaire modesty parachute stress prose");
        } else {
            System.out.println("rhythm incur roam fresh intriguing reclaim stray garage");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        // Integer arithmetic: for i = 7 and i1 = 2 the result is 14 - 3 = 11, because 7/2
        // truncates to 3. If i1 is 0 the division throws ArithmeticException, and large products
        // wrap around silently.
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 86; i2++) {}
        // A two-word list, shuffled with an unseeded Random before one item is picked.
        ArrayList list = ListHelper.listOfTwo("track", "negative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the returned date comes from printPickAndGetCalendar rather than
        // Calendar.getInstance(), so its time is whatever that helper sets.
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Evaluation runs from the inside out: OooO0O0 first, then OooO0oO, then OooOOoo.
        // calendar.getTime() is read only after those calls return, so the formatted yyyy-MM-dd
        // text reflects any change they made to calendar. That text, wrapped between two fixed
        // strings, goes to dateFromFormatted, whose Date is returned.
        return ListHelper.dateFromFormatted("clue",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
    }

    /**
     * Prints one calculation and returns the Date produced by TimeUtils.noteAndDate. Nothing else
     * in this method reads the clock.
     */
    public Date calculateAndReturnDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        // Same a*b - a/b form as elsewhere; a zero i1 throws ArithmeticException before any Date
        // is made.
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        return TimeUtils.noteAndDate(System.out, "incidence");
    }

    public void failAfterListLog() {
        ArrayList list = OooO00o_2.OooOOOO("divine", "ramble", "generate", "seasick", "reveal");
        OooO00o_2.OooOo(list, "inheritance", "imbalance", "clip", "jewellery");
        // addOneThenRandom takes the extra word before the list, the reverse of the argument order
        // of addTwoThenRandom.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("graze", list));
        PrintStream out = System.out;
        // Prints the pick; the String cast has the same ClassCastException risk as the other
        // pickers.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("pragmatic forthcoming controversial tutor");
        // Two clock reads pick one of three lines. The first branch needs a backwards clock change
        // between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bound overtake magnetism geology facilitate monk conceit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enormous superb");
        } else {
            System.out.println("antenna auxiliary line lessen doctrine thicken insurer crush enforce poke");
        }
        Log.d("dismiss", "slumber regardless polymer enormous");
        for (int i = 0; i < 17; i++) {}
        // Every call that gets this far throws a RuntimeException wrapping an Exception with
        // message "Failed", after the pick, the clock line and the log line have all been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printRetirementNote() {
        System.out.println("underrepresented retirement mountainous");
    }

    /**
     * Writes one fixed debug line to logcat.
     */
    public void logVersionNote() {
        Log.d("cruise", "version workshop lack awareness pneumatic");
    }

    public void throwAfterRandomCheck() {
        System.out.println("triumphant");
        for (int r = 0; r < 2; r++) {}
        // The clock comparison runs before any list work, so its line always comes right after the
        // first printed word.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology strive frantic capacity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cleanliness hitherto surpass crank ambient architect frustrate console intolerant");
        } else {
            System.out.println("landscape");
        }
        // The second argument is one multi-word string and counts as a single element, so the list
        // holds five elements.
        ArrayList list = ListHelper.listOfFive("valve", "ingenuity mourn prematurely deteriorate turtle pal",
                "suicide", "session", "flavour");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // i is the int returned by OooO0o, which also receives the prefix, the picked item, the
        // stream and 108. i then becomes the left operand of the calculation below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 108);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        // The result printed depends on i from the pick step; a zero i1 throws ArithmeticException
        // before the try block is reached.
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Ends every call that reaches it with a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the list, shuffle and print steps only for their output; the returned tag is the same
     * fixed string whatever was picked.
     */
    public String buildListAndReturnTag() {
        for (int t = 0; t < 96; t++) {}
        // The list comes from OooOo00, which is also given System.out and four words. Any printing
        // it does comes before the shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "strive transcend", "drummer", "construction", "moist");
        OooO00o_2.OooOo(list, "deputy", "anxiety", "linger", "ponder");
        // addThreeThenRandom receives the list and three words before shuffle runs, as with the
        // two- and four-word variants.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "incredible", "visit", "latitude"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Returns "tribute" on every call that doesn't throw earlier.
        return "tribute";
    }

    public void logFormattedCalendarDate() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first and may change instance before instance.getTime()
        // is read for formatting. The yyyy-MM-dd text is passed between two fixed strings to
        // Helpers.logDebug.
        Helpers.logDebug("freshen",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "pant");
    }

    public void runMixedDemo() {
        // Same a*b - a/b calculation; for i = 9 and i1 = 4 it gives 36 - 2 = 34.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        // Instead of printResult, the value goes to OooOo together with two more fixed strings.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(i * i1 - i / i1, System.out,
                "Useless calculation: ", "deserve", "navigate offset lunar tackle script rape certainty rhythm");
        // The list is built by OooOo00 with the stream and four strings; the first one is a single
        // multi-word element.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "rival decisive goodness likeness elimination aid notably", "stability", "prosperity", "slide");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "subconscious", "ruthless", "tulip"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int t = 0; t < 4; t++) {}
        // A fresh Calendar, separate from any used by the pick above, so the logged date depends
        // only on the current time and the nested calls.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("misled",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "martyr");
    }

    /**
     * Returns whatever ListHelper.dateFromText makes from two fixed strings; this method reads no
     * clock and uses no Random.
     */
    public Date createDateFromText() {
        return ListHelper.dateFromText("location",
                "destine decorative specification plough compromise quantity perspective cognitive");
    }

    public void logCalendarDate() {
        // Same Calendar-to-log chain as logFormattedCalendarDate, differing only in the fixed
        // strings and the first number passed to OooO0O0.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("clash",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "impart");
    }

    /**
     * Logs, prints one of three clock-dependent lines and a formatted date, then returns a fixed
     * string.
     */
    public String logCalendarAndReturn() {
        Log.d("tangle", "accommodate needy vein geographical quantifiable defy procedure suffice");
        // The second read either equals this one (middle line) or is later (last line) unless the
        // wall clock moves backwards in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overtake notify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical negotiation worship idealism thoughtless symposium ignorance symphony presidency whilst");
        } else {
            System.out.println("alternatively commerce adoption clamp stimulate modify");
        }
        System.out.println("paradise corrosion wrench resolute presume");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("vicious",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "unique");
        // The returned value does not depend on the clock or the calendar.
        return "spacious";
    }

    public Date randomPickDate() {
        // Five words here, four more passed to OooOo, and two more to addTwoThenRandom, all before
        // shuffle runs.
        ArrayList list = OooO00o_2.OooOOOO("salute", "gap", "convince", "oppose", "literally");
        OooO00o_2.OooOo(list, "urgent", "defensive", "disproportionately", "sheer");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "vital", "underlying"));
        PrintStream out = System.out;
        // l comes from OooO0oo and is compared with fresh clock reads, as in
        // printRandomPickAndTime.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("wharf jail speculate deprive indefinite nose prick whale renewable rustle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("responsive confidence alert incapable competitor excursion symptom visualize glider resolute intertwine summon spacious");
        } else {
            System.out.println("regime pursuit exertion intervention Saturn plough steak infinity dweller rally");
        }
        // i is the int returned by OooO0OO for 18, the stream and three fixed strings.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(18, System.out,
                "nightmare specialize breed preside magnetism blacksmith identical jealousy conception", "refrain",
                "postulate urbanization pious fracture turtle availability cuckoo handle literally locomotive");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        // The calculation result goes to OooOo0O, which returns the Calendar used for the date
        // below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // Formats that calendar after the nested calls have run and returns the Date that
        // dateFromFormatted builds from the text.
        return ListHelper.dateFromFormatted("directory",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discrimination");
    }

    public Date currentDateNote() {
        Log.d("considerable", "plague attendant body motive decent ohm motive dividend");
        System.out.println("straightforward restructure magnify accomplish rigorous terrorist sway");
        // The logged date comes from this Calendar, while the Date returned below is created
        // later, so the two can differ by the time spent logging.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("scare",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "presentation");
        for (int s = 0; s < 10; s++) {}
        // A new Date holds the clock time at the moment of return, not the time of the Calendar
        // above.
        return new Date();
    }

    public Date timeCheckAndDate() {
        // Picks one of three lines from two clock reads, then returns the current time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notorious cradle straightforward disposal latent suspicious usage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regain bias");
        } else {
            System.out.println("set monk panic ruling gangster domain sting romantic forsake");
        }
        for (int i = 0; i < 4; i++) {}
        // The returned Date is made after the printing, so it is at least as late as the clock
        // reads above unless the clock was set back.
        return new Date();
    }

    public void printCalculation() {
        for (int i = 0; i < 68; i++) {}
        // For i = 5 and i1 = 2 the printed value is 10 - 2 = 8; i1 = 0 throws ArithmeticException.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        System.out.println("dessert specialize duplicate litter");
        Calendar instance = Calendar.getInstance();
        // i is derived by OooO0Oo from 149, two fixed strings and the formatted current date, so
        // it may vary from day to day.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(149, "cancel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "inference");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        // printResultAndList prints the calculation and returns the list that gets extended,
        // shuffled and sampled below.
        ArrayList list = ListHelper.printResultAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "chaos",
                "humidity");
        // Adds to, or otherwise uses, the list before addTwoThenRandom and shuffle see it.
        OooO00o_2.OooOo(list, "skyscraper", "compact", "blast", "tutor");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "enlighten", "fringe"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public void logResultNote() {
        // Writes one fixed debug line to logcat.
        Log.d("presidency", "blaze flux robust energize novel crank");
    }

    public void printCalendarAndPick() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        // The Calendar logged below comes from OooOo0O after it receives the calculation result,
        // not from Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // The nested calls run before calendar.getTime() is read, so any field they set shows in
        // the logged yyyy-MM-dd text.
        Helpers.logDebug("utilization",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forecast");
        System.out.println("applicable deposition emigrate pneumatic lofty aspect shabby");
        for (int i2 = 0; i2 < 99; i2++) {}
        // Five elements; the second one is a single string containing spaces.
        ArrayList list = ListHelper.listOfFive("validity", "citation materialize trade detail ohm weaver", "edit",
                "desert", "viscous");
        // addFourThenRandom receives the list and four more words before shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "everlasting", "justified", "pronoun", "clash"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public void logAndThrow() {
        Log.d("density", "hose migration fitness theory proper outlaw replacement theatre vector");
        for (int i = 0; i < 25; i++) {}
        // "tuition" appears twice, so the printed item can be the same string whichever of the two
        // slots is picked.
        ArrayList list = OooO00o_2.OooOOOO("tuition", "helicopter", "integrity", "bump", "tuition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // i is the int OooO0o returns after printing the pick with 20 as its last argument; it
        // drives the calculation below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 20);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        // The calculation result is turned into the Calendar that is formatted and logged next.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        Helpers.logDebug("specimen",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gathering");
        System.out.println("velocity hound specific accuse");
        // Every call that reaches here throws a RuntimeException wrapping Exception("Failed"),
        // after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printListAndReturn() {
        // For i = 12 and i1 = 5 the calculation gives 60 - 2 = 58; a zero i1 throws
        // ArithmeticException before the list is made.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        ArrayList list = ListHelper.printResultAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "buck", "orient");
        OooO00o_2.OooOo(list, "bloom", "fascinate", "successively", "dessert");
        // The extra words go in through addFourThenRandom before shuffling, on top of the four
        // added by OooOo.
        ListHelper.shuffle(list,
                ListHelper.addFourThenRandom(list, "uninformed", "shuttle", "misinterpret", "promotion"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i2 = 0; i2 < 61; i2++) {}
        // Always returns "strap" if nothing earlier throws.
        return "strap";
    }

    public void printTimeComparison() {
        System.out.println("proficient dealer vitamin disproportionately ideology representative module attendant commodity disastrous");
        // Chooses one of three lines from two clock reads; only a backwards clock change selects
        // the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abuse presume impartial insulator induction inspector veto incompetence ferry intervene denationalize impair ass blueprint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("martyr degrade perpendicular revenue flavor habitual prophecy survival horn reckless spokesman intimate fabricate");
        } else {
            System.out.println("segregation uranium mosque otherwise ass conduct slim counterpart");
        }
        for (int i = 0; i < 49; i++) {}
        // i comes from ListHelper.valueWithNotes for 33 and two fixed strings, and feeds the a*b -
        // a/b calculation.
        int i = ListHelper.valueWithNotes(33, "render", "shameful");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        // The returned list starts from the two words given here and is extended, shuffled and
        // sampled below.
        ArrayList list = ListHelper.printResultAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "peril",
                "squalor");
        ListHelper.shuffle(list,
                ListHelper.addFourThenRandom(list, "minor", "applicable", "incidentally", "diplomatic"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public Date timeCheckDate() {
        Log.d("conceit", "cite stone shot audience");
        // j is compared with a second clock read to pick the line printed.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("subsequently literal");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("denote blaze jewellery endow");
        } else {
            System.out.println("fearless");
        }
        for (int i = 0; i < 15; i++) {}
        // Returns the current time at the end of the method.
        return new Date();
    }

    public void logCalendarAndCalc() {
        Calendar instance = Calendar.getInstance();
        // i is derived by OooO0Oo from 145, two fixed strings and the yyyy-MM-dd text of the
        // current Calendar after the nested calls have run.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(145, "suspicious",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "filament");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        // Prints i * i1 - i / i1; i1 = 0 throws ArithmeticException before the last line and the
        // log call.
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("appropriate bleach stuff generate wharf inspiration awareness address");
        Log.d("reveal", "rhetorical incidence");
    }

    public void idleLoop() {
        for (int i = 0; i < 73; i++) {}
    }

}
