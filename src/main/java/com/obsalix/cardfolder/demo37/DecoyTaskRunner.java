/*
 * Groups unrelated instance and static routines that write fixed text to standard output or the
 * Android debug log, read the system clock, format a calendar value with the pattern yyyy-MM-dd,
 * shuffle a small word list and print one pick, or combine two integers from helper calls. The
 * methods share no fields and none calls another, so they may run in any order and any number of
 * times. Three of them always end by throwing a RuntimeException that wraps a checked Exception,
 * so a caller must be ready for that. The label getters return constant strings that nothing
 * logged before them can change.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the default constructor and carry
 * no state between calls.
 */
public class DecoyTaskRunner {
    /**
     * Writes one debug line under the tag roam, then returns the same literal on every call.
     */
    public String getThereafterLabel() {
        Log.d("roam", "deem justifiable locust troop commodity rare intolerant incidence tolerant systematic");
        return "thereafter";
    }

    public void checkTimeAndThrow() {
        // The loop has an empty body and touches no variable outside it, so it only spends
        // iterations.
        for (int i = 0; i < 10; i++) {}
        // The clock is read once into start, again for the less-than test and a third time for the
        // equality test. The first branch runs only if the wall clock was set back between reads,
        // since currentTimeMillis follows wall-clock time. The middle branch runs only when the
        // third read falls in the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trader hesitate poll electrode crew occur handout follower accrue spectrum classic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("soy gossip dissipate combination innovation exotic melt monster recruit discourage fixture stationery trader regiment");
        } else {
            System.out.println("damn forum eligible");
        }
        // Both operands come from helper calls with fixed arguments, and only their combination
        // below is used.
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(79);
        // Uses int arithmetic: division truncates toward zero and multiplication wraps on
        // overflow. For example, if first were 7 and second 3, the value is 21 - 2 = 19. A second
        // of zero would throw ArithmeticException before printValue runs.
        ListHelpers.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The Exception is caught at once and rethrown inside an unchecked RuntimeException, so
        // the method never returns normally yet needs no throws clause. The cause keeps the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTaperLine() {
        System.out.println("abstract taper fringe shark");
    }

    public void logClockStatus() {
        // Same three-way clock print as above; exactly one of the three lines is written per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blueprint soothe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rapture kidney");
        } else {
            System.out.println("solo deform");
        }
        // Log.d goes to logcat at debug priority, apart from the System.out lines around it.
        Log.d("penalty", "ferrous succession indicate tulip magician");
        System.out.println("slit historian bridge bleak guesstimate trade comedy start");
        for (int i = 0; i < 2; i++) {}
    }

    public void runClockCalc() {
        Log.d("administration", "pumpkin Automatically combat segment confine reconcile assault majesty");
        // The clock branches run after the debug line, so that line is written whichever branch is
        // taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disadvantage ascend automatic hull predict administration ignite incredible measure baffle paragraph correlation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vital stall troublesome scrap");
        } else {
            System.out.println("perfect pest unbiased commonplace immense literal fringe squalor feasibility ignorance robust");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(176);
        // If second were 176 and first 50, the value would be 8800 - 0 = 8800, because 50 / 176
        // truncates to zero. The actual operands depend on the helper.
        ListHelpers.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndFail() {
        // The debug line is written before the throw, so it shows up in logcat even though every
        // call fails.
        Log.d("dust", "stereo available coke automate realm fixture largely athletic interpret");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateThenThrow() {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0oO, then OooOOoo. The
        // argument calendar.getTime() is read only after OooOOoo returns, so anything those calls
        // did to the calendar shows in the printed text. The pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        Helpers.logDebug("poultry",
                         OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                         "eliminate");
        for (int i = 0; i < 54; i++) {}
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(137);
        ListHelpers.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only if the formatting and arithmetic above complete; from here the method
        // always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conviction negligible adore severe gratitude comprehend prompt hull undertake collective universally quest bitter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("momentary instinctively aid vector shortage straightforward momentary criteria start merit portray affiliate inertia occur axis");
        } else {
            System.out.println("grease transition lawsuit rascal victim philosophy follow contribute row spot arch");
        }
        Log.d("tuna", "coincide executive polarity");
    }

    /**
     * Returns whatever Date printValueAndGetDate builds from the combined number; the shuffle,
     * pick and logging before it matter only for their output.
     */
    public Date buildRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOo0("leaflet", "trap", "overexcited");
        // A fresh unseeded Random is used, so the order differs from run to run.
        ListHelpers.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar is the helper's result rather than Calendar.getInstance, and the date
        // chain below formats whatever state it holds.
        Calendar calendar = ListHelpers.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        ListHelpers.ListHelper.logEntries("validation",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "random", "concert", "rigor fluctuate idleness derive originate diligence tackle frail wink occur");
        for (int i = 0; i < 67; i++) {}
        // Here the first operand comes from printAndGetInt, which also receives the stream and a
        // text, instead of the OooO00o call used elsewhere.
        int first = ListHelpers.ListHelper.printAndGetInt(160, System.out, "romantic spoil successor");
        int second = OooO00o_2.OooO00o(153);
        return ListHelpers.TimeUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String getHumidityLabel() {
        // Writes to logcat and to standard output before returning a constant; neither write
        // affects the result.
        Log.d("main", "correspondence");
        System.out.println("tuna fraction");
        return "humidity";
    }

    public void shuffleAndCheck() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("quantifiable", "adjacent", "mount", "oblige", "underscore");
        androidx.collection.OooO00o_2.OooOo(list, "detective", "view", "repeal", "moor");
        // The Random argument is built before shuffle starts, so any change addAndCreateRandom
        // makes to list is already in place when the shuffle runs.
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addAndCreateRandom("quantitative", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one that drove the shuffle.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("elimination intake shady presentation coordinate");
        Calendar calendar = Calendar.getInstance();
        // The comparison below measures the current clock against the value this helper returns,
        // so which branch runs depends entirely on that value.
        long time = ListHelpers.TimeUtils.logAndGetTime("miracle",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "diplomatic", "coin", "chestnut satellite");
        if (System.currentTimeMillis() < time) {
            System.out.println("shortcut incredible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorten provision spokesman fitness vehicle troublesome decisive Christ module");
        } else {
            System.out.println("witty distinctly filth rap splash postal coach incorporate presumably");
        }
        for (int i = 0; i < 2; i++) {}
    }

    public void runListAndDate() {
        // The clock check comes first and has no effect on the list work after it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("installment sight fabric registration regardless submit yolk inherit personnel mature deafen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abundance tutor rebuke sweeten flee shipwreck finite");
        } else {
            System.out.println("wrestle deliberate memorable");
        }
        ArrayList<String> list = OooO00o_2.OooOo0("precede", "censor", "landmark");
        ListHelpers.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The first operand is the result of the same call that receives the picked item and the
        // output stream.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 151);
        int second = OooO00o_2.OooO00o(52);
        // The calendar formatted next is the return value of OooOo0O, so the logged date depends
        // on what that call produces from the combined number.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("oath",
                         OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                         "undocumented");
        for (int i = 0; i < 34; i++) {}
    }

    public void printCalendarDate() {
        // The first operand comes from logAndGetInt, which is also handed a log tag and message.
        int first = ListHelpers.ListHelper.logAndGetInt(
                142, "throne", "promote overwhelm startle panic approve");
        int second = OooO00o_2.OooO00o(165);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Uses the same date chain as the other methods, differing only in the leading argument
        // 15.
        Helpers.logDebug("generate",
                         OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                         "skeptical");
    }

    public void printListPick() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("manuscript", "attendant", "intuitive", "equator", "Catholic");
        // Builds the Random after passing the list and two extra words, so whatever that call does
        // to the list happens before the shuffle.
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addTwoAndCreateRandom(list, "coordination", "fellowship"));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 130);
        int second = OooO00o_2.OooO00o(103);
        // The combined number goes to OooOo with two more strings, and any result of that call is
        // discarded.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "undermine", "exceed bitterness spice");
        System.out.println("chill species tough municipal endure craft maid slightly");
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from Calendar.getInstance here, unlike the helper-produced
        // calendars in some sibling methods.
        Helpers.logDebug("outperform",
                         OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                         "seaport");
        for (int i = 0; i < 94; i++) {}
    }

    public void pickFromShuffledList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("underestimate", "panic", "tangled", "enrich", "abuse");
        // The list is shuffled and then sampled with a second Random, so the printed item is
        // random twice over.
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addTwoAndCreateRandom(list, "surpass", "illuminate"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    public void pickAndLogDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("stew", "sequence", "striking", "storage", "bridle");
        androidx.collection.OooO00o_2.OooOo(list, "intervention", "flush", "pave", "ambiguous");
        // The Random comes from the same helper as in shuffleAndCheck, with the word consul, and
        // is built before the shuffle begins.
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addAndCreateRandom("consul", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelpers.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // This time value comes from ListHelper.logAndGetTime, not the TimeUtils method of the
        // same name used in shuffleAndCheck.
        long time = ListHelpers.ListHelper.logAndGetTime("slash",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "category");
        if (System.currentTimeMillis() < time) {
            System.out.println("pregnant drought rigorous monster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominant contestant turbulence clip emission expedition resident limestone immigration existence inflation stammer rash");
        } else {
            System.out.println("maple absolutely expel raise imperial executive modification ginger intervention column");
        }
        // The final debug and stdout lines run after whichever clock branch was taken.
        Log.d("fade", "wishful penalty prematurely complication abide dictator commerce");
        System.out.println("anonymous");
    }

    public void runClockCheck() {
        // Prints one of three fixed lines from the clock reads, then one combined number; nothing
        // is returned.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dispatch universally optimism character barometer courtesy tranquil expedition detail youngster tribute solidarity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rank threshold clamp capacitance morality tolerant paradise wrestle");
        } else {
            System.out.println("shatter strain innumerable threshold adjoin reconcile way instantaneous fitness regulation executive faculty blush");
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(196);
        // Same formula as elsewhere, with OooO00o called on 22 and 196.
        ListHelpers.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, so it is written even if the arithmetic below throws on a zero
        // divisor.
        Helpers.logDebug("recruiter",
                         OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                         "inhale");
        for (int i = 0; i < 43; i++) {}
        System.out.println("hike repel religion mysteriously manipulate charter bureaucracy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shrewd mountainous fearless evaporate revenue volunteer immense");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pore sorrowful accrue");
        } else {
            System.out.println("workpiece");
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(200);
        ListHelpers.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logHoistMessage() {
        // Writes a single debug line and nothing else.
        Log.d("hoist", "wardrobe fatigue collide formal jelly dine successor miracle");
    }

    /**
     * Static and never reads args, so it can be called with null or an empty array and needs no
     * instance.
     */
    public static void reportTimeComparison(String[] args) {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(184);
        ListHelpers.ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The three strings are handed to printAndGetTime, and its result alone decides the clock
        // branch below.
        long time = ListHelpers.TimeUtils.printAndGetTime(System.out, "nominate atom formula untrustworthy needy costume", "second", "exceed desolate ample");
        if (System.currentTimeMillis() < time) {
            System.out.println("citation reckless tanker adjacent spread response randomly allergic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickel sign justice impact accrue enviable repeal extract shameful notably");
        } else {
            System.out.println("preference normalization influence destination tragedy rustle pore dismiss");
        }
        System.out.println("prejudice frequency layout");
    }

    public void buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument to OooO0Oo, whose int result becomes the first
        // operand.
        int first = OooO00o_2.OooO0Oo(29, "bull",
                                      OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                                                        "yyyy-MM-dd").format(calendar.getTime()),
                                      "minimal");
        int second = OooO00o_2.OooO00o(146);
        // The list starts from the helper's result, which also receives the combined number and
        // two words.
        ArrayList<String> list =
                ListHelpers.ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "prejudice",
                                                               "economics");
        androidx.collection.OooO00o_2.OooOo(list, "opponent", "satisfaction", "indignation", "prior");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addAndCreateRandom("vigour", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    public void shuffleAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bump spot primitive supersonic inspector shell scandal overhear maintenance pregnant ignite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peel virtually paradox worldly");
        } else {
            System.out.println("descendant cutter motivation melt formidable smuggle distinctly decode token pragmatic sanitation");
        }
        // Takes the first operand from printAndGetInt with 170 before combining it with the
        // OooO00o result.
        int first = ListHelpers.ListHelper.printAndGetInt(170, System.out, "comprehend deviate");
        int second = OooO00o_2.OooO00o(72);
        ArrayList<String> list =
                ListHelpers.ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "constant", "ordinarily");
        androidx.collection.OooO00o_2.OooOo(list, "battle", "evaluate", "capture", "unfold");
        // The three words and the list go to addThreeAndCreateRandom, which runs in full before
        // shuffle uses its Random.
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addThreeAndCreateRandom(list, "monarch", "inferior", "deliberately"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    public void sortAndShowList() {
        // Nothing in this method sorts: the list is shuffled and one random item is printed.
        int first =
                ListHelpers.ListHelper.printAndGetInt(52, System.out, "validation erupt deliberately hasten slumber");
        int second = OooO00o_2.OooO00o(95);
        // The time value from printValueAndGetTime decides which of the three lines is printed.
        long time =
                ListHelpers.ListHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize widespread overthrow enrich irrelevant fake regarding barrier");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull utterly entitle");
        } else {
            System.out.println("rape granite");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to buildList together with four words, so it can end up as
        // the printed pick.
        ArrayList<String> list = ListHelpers.ListHelper.buildList("impact",
                                                                  OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                                                                                    "yyyy-MM-dd").format(calendar.getTime()),
                                                                  "welfare", "impart", "multitude");
        // The two OooOo calls run in order on the same list, each with four more words, before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "puzzling", "implement", "enhance", "doctrine");
        androidx.collection.OooO00o_2.OooOo(list, "breakthrough", "fierce", "odds", "miniature");
        ListHelpers.ListHelper.shuffle(list, ListHelpers.ListHelper.addAndCreateRandom("consumer", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 21; i++) {}
    }

    public String getRallyLabel() {
        // Logs the formatted date and another debug line, then returns a constant that neither log
        // affects.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("monopoly",
                         OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                         "filament");
        for (int i = 0; i < 69; i++) {}
        Log.d("available", "mechanics underrepresented senseless majesty concert");
        return "rally";
    }

    /**
     * Static and ignores args; the list comes from createList with five strings, one of them a
     * whole phrase.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> list =
                ListHelpers.ListHelper.createList("selection", "distinctive instructor essential demonstration stillness outermost", "bemoan", "garment",
                                                  "widen");
        // The Random is built from addAndCreateRandom before shuffling begins, as in the instance
        // methods.
        ListHelpers.ListHelper.shuffle(list,
                                       ListHelpers.ListHelper.addAndCreateRandom("potentially", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("hail oar ultimate hack ham streamline marsh merit");
        System.out.println("forthcoming jug");
    }

    /**
     * Static and ignores args; it only prints, logs and formats the current date.
     */
    public static void printOffsetDate(String[] args) {
        System.out.println("antenna melt unprecedented catalogue manual index subject repel");
        for (int i = 0; i < 10; i++) {}
        Log.d("previous", "terrify smuggle reliable enlighten domestic handicap dismiss graze industrious");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("duplicate",
                         OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                         "romance");
        System.out.println("reign");
    }

    public String getDormLabel() {
        // The return value is fixed; the logging and date formatting before it are side effects
        // only.
        Log.d("tackle", "countermeasure kilowatt philosophy");
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("stammer",
                         OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                         "nice");
        return "dorm";
    }

    /**
     * Static and ignores args; prints a line, logs the formatted current date, then prints another
     * line.
     */
    public static void printShiftedDate(String[] args) {
        System.out.println("attendant terminal waver pregnant burial robust");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hazard",
                         OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                         "ruby");
        System.out.println("surplus ferry tranquil grind chew intonation");
    }

    public void printDateAndExit() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(31);
        // The calendar here is produced by OooOo0O from the combined number rather than taken from
        // the clock.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("dysfunction",
                         OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                         "concern");
        for (int i = 0; i < 59; i++) {}
        Log.d("oblige", "disastrous controversial scarcity restructure");
        System.out.println("distract axis casualty badge");
        // Every branch ends the method: the return in the last branch is the method's final
        // statement, so removing it would not change the flow.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("declaration intimate mirror coastal oxide violent gallery judicial compatible ruin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whisper magnetism constrain stall reluctance procedure obscure");
        } else {
            System.out.println("martyr initial offer compression tiresome uphold qualification");
            return;
        }
    }

    /**
     * Runs 99 empty iterations and leaves no trace; nothing else in the class calls it.
     */
    public void idleLoop() {
        for (int i = 0; i < 99; i++) {}
    }
}
