/*
 * Public static and instance methods that write fixed word strings to System.out and the Android
 * debug log, pass small raw ArrayList word lists through ListHelper, TimeUtils and OooO00o_2
 * helpers, and build yyyy-MM-dd date strings from a Calendar. The methods share no fields: any
 * list, Random or Calendar a method uses, it creates itself or gets back from a helper call, so
 * the methods can be called in any order. Many of them add words to a list, shuffle it with a
 * Random returned by a ListHelper add method, pass the list with a new Random to
 * OooO00o_2.OooOOOo, cast the result to String, and hand it on with a StringBuilder and
 * System.out. Three methods end by throwing a RuntimeException. Several return a Date or a
 * constant String that does not depend on the words or numbers handled before.
 */
package com.obsalix.cardfolder.demo12;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;
import app.log.Helpers;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class FillerTasks {
    /**
     * Ignores args. Takes one wall-clock reading and compares it with fresh readings. The first
     * branch runs only if the clock was set back between reads, and the second only if the
     * else-if's own read lands in the same millisecond. Because the else-if reads the clock again,
     * a first comparison that found equal times can still end in the last branch. The final line
     * prints whichever branch ran.
     */
    public static void printClockCheck(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hip frightful check accountable narration notably");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offense sheer skyscraper accurate puzzle prematurely furious hail petition");
        } else {
            System.out.println("dedicate curb challenge automate resign locust mining notorious");
        }

        System.out.println("reliable abide ivory wholesome phenomenon version valuable");
    }

    /**
     * Ignores args. Only the list, the Random and the Calendar built inside the method are used.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prevail", "scent", "equation", "practicable", "grove");
        // The Random returned by addTwoNewRandom is the one the next line shuffles with, so this
        // call must come before the shuffle. The later pick uses its own new Random.
        Random random = ListHelper.addTwoNewRandom(list, "bemoan", "glue");
        ListHelper.shuffle(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick gets a separate new Random, unrelated to the shuffle's. The (String) cast on
        // the next line throws ClassCastException if the returned Object is not a String.
        Object item = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, (String) item, System.out);

        String title = "hail bother";
        System.out.println(title);

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("preference grin pursue vocabulary widely hush formula indicative outweigh navigate previous expedition charge slim severity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sideways postulate principle scare extraction pursuit Thanksgiving rate");
        } else {
            System.out.println("sophisticated accessory engagement conceit");
        }

        Calendar calendar = Calendar.getInstance();
        // The call is evaluated inside out: OooO0O0 runs first, its result feeds OooO0oO, and that
        // result feeds OooOOoo. Format is then called on what OooOOoo returns. Java evaluates that
        // receiver before the argument calendar.getTime(), so the Date formatted reflects any
        // change the three calls made to the shared Calendar.
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle argument, between the fixed strings "divert"
        // and "ecological".
        Helpers.logDebug("divert", dateString, "ecological");

        String title2 = "tempting spice frustrate";
        System.out.println(title2);
    }

    /**
     * Ignores args. Unlike shuffleAndLogDate, the shuffle here uses a plain new Random, and the
     * list gets no extra words first.
     */
    public static void runShuffledDateCheck(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ballet", "accumulate", "humanity", "installment", "synthesis");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object randomItem = OooO00o_2.OooOOOo(list, new Random());
        // The Calendar used below comes from printItemGetCalendar rather than
        // Calendar.getInstance, so the date string depends on the Calendar that helper returns.
        Calendar calendar = ListHelper.printItemGetCalendar(builder, (String) randomItem, System.out);

        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // startTime is the value logDebugGetTime returns, not a direct clock read. Which branch
        // below runs depends on how that value compares with the fresh System.currentTimeMillis()
        // calls.
        long startTime = ListHelper.logDebugGetTime("registration", dateString, "pumpkin");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("arrogant utilization postulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("claim basin ice");
        } else {
            System.out.println("wharf pledge carry");
        }

        String title = "harsh rally mercury souvenir breed";
        System.out.println(title);
    }

    public void computeAndPrintResult() {
        int loopCounter = 0;

        // Starting from 0, the increment runs four times and leaves loopCounter at 4.
        while (loopCounter < 4) {
            loopCounter++;
        }

        String message = "genetic contamination frontier immigrant govern jeopardize scarcity global barrier transaction";
        System.out.println(message);

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("permanent intense accountable filth promote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baron handle cast competent poke integrity contestant delicate grand significant");
        } else {
            System.out.println("ingenious transaction garment follow brand undecided erupt representation interpret scout bourgeois collaborate lessen cleanliness frustrate");
        }

        // base is whatever logDebugPassValue returns when given 33 and the two strings.
        int base = ListHelper.logDebugPassValue(33, "flannel",
                "combustion pierce eloquence generous shrewd overcharge intrinsic ferrous");
        int factor = OooO00o_2.OooO00o(127);
        // The expression uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. For example, base 33 and factor 4 would give 132 - 8 = 124. A
        // factor of 0 would make the division throw ArithmeticException before printLabeled runs.
        ListHelper.printLabeled(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Only two words go into the list, so the shuffle and the pick work on a two-element list.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = ListHelper.newWordList("registration", "glider");
        ListHelper.shuffle(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object randomItem = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, (String) randomItem, System.out);

        int loopVar = 0;
        int maxLoop = 17;

        while (loopVar < maxLoop) {
            loopVar++;
        }

        // The returned Date is created here and holds the current time. It does not depend on the
        // list, the chosen word or the loop.
        return new Date();
    }

    public void showRandomDateSummary() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deserve", "bacon", "coefficient", "adore", "likelihood");
        // OooOo receives the list and four more words before addOneNewRandom runs, so the shuffle
        // covers the list as both calls leave it.
        androidx.collection.OooO00o_2.OooOo(list, "snap", "rash", "coin", "moist");
        Random auxRandom = ListHelper.addOneNewRandom("squalor", list);
        ListHelper.shuffle(list, auxRandom);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object randomItem = OooO00o_2.OooOOOo(list, new Random());

        String ending = "net";
        String suffix = "responsibility regain crab affiliation";

        // The Calendar for the date string comes back from printItemLogGetCalendar, which receives
        // the builder, the cast item, System.out and the two strings above.
        Calendar calendar = ListHelper.printItemLogGetCalendar(builder, (String) randomItem, System.out, ending, suffix);

        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("trifle", dateString, "ready");

        System.out.println("emphasize achieve tiresome input portray dispensable ethnic");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("representation eliminate discourage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reclaim enforce nose wring melody");
        } else {
            System.out.println("metropolitan inflation deserve wrench reject number principle bloom wade veto infinity penalty nightmare conservation consumption");
        }
    }

    /**
     * Same three-way clock test as printClockCheck, followed by one date string built from a fresh
     * Calendar and logged.
     */
    public void logFormattedToday() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("coke homely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("amend mint postal doubtless");
        } else {
            System.out.println("provoke plateau probe citation buck zinc");
        }

        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices configured differently.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("notably", formattedDate, "administration");
    }

    public void checkClockLoop() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("shower sweetness assert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hit enlighten stitch foster");
        } else {
            System.out.println("pronoun hardy reflect universally log rapidity qualify adversity normalization ample");
        }

        int loopCounter = 0;
        int maxIterations = 33;

        // Runs exactly maxIterations (33) times from 0 and has no output.
        while (loopCounter < maxIterations) {
            loopCounter++;
        }
    }

    public void logAndFormatDate() {
        String tag = "parade";
        String message = "insulate courtesy";
        // Log.d writes a debug-priority entry under the tag "parade" to the Android log, not to
        // System.out.
        Log.d(tag, message);

        String finalMessage = "hospitality launch vision battery odds";
        // base is the value printLinePassValue returns for 103 after receiving System.out and
        // finalMessage.
        int base = ListHelper.printLinePassValue(103, System.out, finalMessage);
        int factor = OooO00o_2.OooO00o(36);
        // Same int formula as elsewhere: wrapping multiply, truncating divide, and
        // ArithmeticException if factor is 0.
        ListHelper.printLabeled(base * factor - base / factor, System.out, "Useless calculation: ");

        int counter = 0;
        int limit = 50;

        while (counter < limit) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String category = "accelerate";
        Helpers.logDebug("consultation", dateString, category);
    }

    /**
     * The Date returned comes only from the last helper call. The printed calculation and the
     * status line run first, for their output.
     */
    public Date buildRandomDateList() {
        int base = OooO00o_2.OooO00o(197);
        int factor = OooO00o_2.OooO00o(157);
        ListHelper.printLabeled(base * factor - base / factor, System.out, "Useless calculation: ");

        int counter = 0;
        int maxCount = 72;
        while (counter < maxCount) {
            counter++;
        }

        String status = "discount margin integrity authorities";
        System.out.println(status);

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // dateString is one of the arguments used to build the list, so the date must be formatted
        // before this call. The random pick may therefore draw from a list built with the date.
        ArrayList list = TimeUtils.newDatedWordList("beforehand", dateString, "endanger", "novelty", "classify conformity genius cement simulate accountable ultraviolet collaborative curriculum");
        androidx.collection.OooO00o_2.OooOo(list, "format", "undertake", "compatible", "dry");
        Random random = ListHelper.addOneNewRandom("permanent", list);
        ListHelper.shuffle(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object randomItem = OooO00o_2.OooOOOo(list, new Random());
        // Returns the Date that printItemGetDate produces for the builder and the chosen String.
        return ListHelper.printItemGetDate(builder, (String) randomItem, System.out);
    }

    /**
     * Prints one fixed line and returns. No loop runs here, despite the name.
     */
    public void idleLoop() {
        String status = "conformity construction experimentation rustle inferior thereafter minimal";
        System.out.println(status);
    }

    public String pickRandomWord() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("distinct", "slack", "sideways", "tropical", "rectangle");
        ListHelper.shuffle(words, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object chosenWord = OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, (String) chosenWord, System.out);

        System.out.println("enrich competence tightly");
        // Returns the constant "vivid" whichever word was chosen above.
        return "vivid";
    }

    public Date pickRandomDate() {
        ArrayList options = androidx.collection.OooO00o_2.OooOOOO("noted", "lengthen", "obstinate", "receipt", "monopoly");
        ListHelper.shuffle(options, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object selected = OooO00o_2.OooOOOo(options, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, (String) selected, System.out);

        int counter = 0;
        int limit = 83;
        while (counter < limit) {
            counter++;
        }

        // Debug log entry under the tag "entertainment", written between the loop and the clock
        // test.
        Log.d("entertainment", "conflict tempting global rattle");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confront disservice tedious prolong fracture survival gamble layman aid conform thrifty sweep zinc");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("privilege intonation workload locality pattern incentive reproduce widely liability shorten incidence longitude");
        } else {
            System.out.println("axis hound bronze prioritize eyewitness literary cautious horn robust resignation uproar grateful plastic reptile alphabetical");
        }

        System.out.println("undertaking block hitherto appropriation transition thicken fascinate");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is what logDebugGetDate gives back for the tag, the date string and
        // "adaptation".
        return ListHelper.logDebugGetDate("mournful", dateString, "adaptation");
    }

    public Date computeAndPickDate() {
        int base = OooO00o_2.OooO00o(180);
        int factor = OooO00o_2.OooO00o(190);
        // currentTime comes from printLabeledGetTime after it receives the computed int. The
        // branch taken below depends on how that value compares with the later clock reads.
        long currentTime = ListHelper.printLabeledGetTime(base * factor - base / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seaport reunion grateful subsequent skyrocket transition spread stall");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preindustrial activate inflation undertake biodiversity second");
        } else {
            System.out.println("duplicate convince windy prevention alien chronicle");
        }

        String msg = "underwear prejudice";
        Log.d("assault", msg);

        String extraMsg = "fossil enroll wardrobe observation bachelor lest offense";
        System.out.println(extraMsg);

        int idx = 0;
        while (idx < 78) {
            idx++;
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("deliberate", "indulge", "romantic", "prototype", "wrinkle");
        // addFourNewRandom receives the list and four words. Its returned Random drives the
        // shuffle, while the pick uses another new Random.
        Random random = ListHelper.addFourNewRandom(items, "choice", "vigorous", "shower", "mixer");
        ListHelper.shuffle(items, random);
        StringBuilder finalBuilder = new StringBuilder("Random item from list: ");
        Object selected = OooO00o_2.OooOOOo(items, new Random());
        return ListHelper.printItemGetDate(finalBuilder, (String) selected, System.out);
    }

    /**
     * Prints, logs and builds a shuffled list as the other methods do, then always ends by
     * throwing, so it never returns normally.
     */
    public void throwWrappedFailure() {
        int base = OooO00o_2.OooO00o(65);
        int factor = OooO00o_2.OooO00o(185);
        String logLine = "Useless calculation: ";
        // OooOo0O receives the computed int, System.out and logLine, and returns the Calendar that
        // sampleDate is formatted from.
        Calendar cal = OooO00o_2.OooOo0O(base * factor - base / factor, System.out, logLine);

        String sampleDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is an argument to newTaggedWordList, so it must exist before the list is
        // built.
        ArrayList list = ListHelper.newTaggedWordList("hatch", sampleDate, "memo", "achieve", "underwear");
        androidx.collection.OooO00o_2.OooOo(list, "hamper", "uncertain", "lag", "notwithstanding");
        String prefix = "frustrate";
        Random random = ListHelper.addFourNewRandom(list, prefix, "indispensable", "charcoal", "promote");
        ListHelper.shuffle(list, random);
        StringBuilder out = new StringBuilder("Random item from list: ");
        Object selected = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(out, (String) selected, System.out);
        int blength = 62;
        int loopIdx = 0;
        while (loopIdx < blength) {
            loopIdx++;
        }
        System.out.println("choice fulfill decree");
        String tagText = "proper incapable obedience prevalence coke trim column lodging slim";
        Log.d("nutritious", tagText);
        // always fails
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers get a RuntimeException whose getCause() is an Exception with
            // message "Failed". Everything printed and logged above has already happened by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndLoop() {
        String tag = "prick";
        String message = "fragrant pore specialize memo cautious vein";
        // Debug log under the tag "prick", followed by a 61-step counting loop with no further
        // output.
        Log.d(tag, message);

        int idx = 0;
        int limit = 61;
        while (idx < limit) {
            idx++;
        }
    }

    public void showRandomListStatus() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("decisive", "viewpoint", "hoist", "whilst", "alien");
        androidx.collection.OooO00o_2.OooOo(list, "dignity", "urban", "taper", "shipment");

        String value = "recognition";
        // The single word "recognition" and the list go to addOneNewRandom. Note that the word
        // comes first here, while the two-, three- and four-word variants take the list first.
        Random random = ListHelper.addOneNewRandom(value, list);
        ListHelper.shuffle(list, random);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object selected = OooO00o_2.OooOOOo(list, new Random());

        // timestamp is the long returned by OooO0oo after it receives the builder, the chosen
        // String and System.out. The clock test below compares against it.
        long timestamp = OooO00o_2.OooO0oo(builder, (String) selected, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantifiable gap identical hostility chop assumption perception target mall possession minor treasurer indicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sodium frankly whereby alphabetical empirical genetic mitten hoist");
        } else {
            System.out.println("magistrate barren productive puppy specific consciousness stereo straightforward migrate pronoun influential difficult");
        }
    }

    public void logListDate() {
        long suffixTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < suffixTime) {
            System.out.println("boast hostage forthcoming shame straightforward cropland awake rate suffice interference rhythm inspector");
        } else if (System.currentTimeMillis() == suffixTime) {
            System.out.println("sensitivity tropic shorthand blunder mechanism switch");
        } else {
            System.out.println("vocational analogy shame diminish frighten modernize respective");
        }

        String tag = "arc";
        String msg = "prohibition hum modesty";
        Log.d(tag, msg);

        String prefix = "spot narration shameful suspect enrich integrate immense";
        String middle = "resolute";
        // The list comes from OooO00o_2.OooOo00 with System.out and four strings, so that call may
        // write output before the list is shuffled.
        ArrayList peopleList = OooO00o_2.OooOo00(System.out, prefix, middle, "contradict", "prolong");

        String statusA = "detached";
        Random updated = ListHelper.addThreeNewRandom(peopleList, statusA, "mention", "bend");
        ListHelper.shuffle(peopleList, updated);

        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        Object randomItem = OooO00o_2.OooOOOo(peopleList, new Random());

        // The Calendar that printItemGetCalendar returns feeds the date string logged under the
        // tag "grant".
        Calendar calendar = ListHelper.printItemGetCalendar(logBuilder, (String) randomItem, System.out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String eventType = "gamble";
        Helpers.logDebug("grant", formatted, eventType);
    }

    public String getLabel() {
        Log.d("shrine", "microprocessor linger shed hostile alternate switch pursuit");
        // Returns the constant "woodpecker" after a single debug log entry.
        return "woodpecker";
    }

    /**
     * Loops 16 times, runs the three-way clock test, prints one line, then throws. The caller
     * therefore always sees a RuntimeException after that output.
     */
    public void throwFailureAfterCheck() {
        int i = 0;
        while (i < 16) {
            i++;
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("industrious philosophy endorsement dolphin locality craft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fitting preside cling validity over consultancy humanity ready testimony");
        } else {
            System.out.println("questionable agitation appropriate pattern diminish");
        }

        String message = "sofa concession character script sight appreciable whisper purchase magnetism owl";
        System.out.println(message);

        // always fails
        try {
            // Wrapped the same way as in throwWrappedFailure: a RuntimeException caused by an
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printArithmeticResult() {
        int a = OooO00o_2.OooO00o(41);

        int b = OooO00o_2.OooO00o(15);
        // For example, a = 41 and b = 15 would give 615 - 2 = 613, since 41 / 15 truncates to 2.
        // The actual operands are whatever OooO00o returns.
        ListHelper.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("allied", "standardize", "landmark", "documentary", "outnumber");
        // The Random from addOneNewRandom shuffles the list after "claim" is added.
        Random random = ListHelper.addOneNewRandom("claim", list);
        ListHelper.shuffle(list, random);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object selected = OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, (String) selected, System.out);

        int i = 0;
        while (i < 98) {
            i++;
        }
    }

    public void logAndThrow() {
        String tag = "circus";
        String message = "consistent controversy duplicate obstinate justified alongside adversity lever ambitious";
        Log.d(tag, message);

        // always fails
        try {
            // The catch wraps the exception and rethrows it, so this method ends abnormally after
            // the single log line.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickRandomDateItem() {
        // newLoggedWordList receives the tag-like first string, a long message and three words.
        // OooOo then receives four more words for the same list.
        ArrayList messages = ListHelper.newLoggedWordList("assessment", "obedience malicious evolution unified dynamics bend crash directory champion", "lubricate", "formal", "deposition");
        androidx.collection.OooO00o_2.OooOo(messages, "scope", "skyscraper", "pregnant", "layman");

        String first = "blush";
        Random newValue = ListHelper.addThreeNewRandom(messages, first, "junction", "wishful");
        ListHelper.shuffle(messages, newValue);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object resultItem = OooO00o_2.OooOOOo(messages, new Random());

        // now is the long returned by OooO0oo, not a direct clock read.
        long now = OooO00o_2.OooO0oo(builder, (String) resultItem, System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("render extreme stairway circulation prophecy minority complaint gutter prestige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wink extinguish");
        } else {
            System.out.println("fuss polarity massive combination therapy unethical appreciative deafen rally timely assault sew legislation");
        }

        int count = 0;
        while (count < 64) {
            count++;
        }

        // Returns a Date for the current time. It does not depend on the list, the chosen item or
        // the timestamp.
        return new Date();
    }

    public void checkClockAndCompute() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("assassinate denationalize grasp");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("barley sharply infect context commodity intriguing spite nut smash liable nutritious untiring fake slave documentary");
        } else {
            System.out.println("tolerant propagation interference randomly ignorance nap visa quantify");
        }

        // The first operand comes from OooO00o(122) and the second from OooO00o(52). A zero from
        // the second call would make the division throw.
        int base1 = OooO00o_2.OooO00o(122);
        int base2 = OooO00o_2.OooO00o(52);

        ListHelper.printLabeled(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, loops 53 times, runs the three-way clock test and prints "combat". It
     * then returns the Date that logDebugGetDate gives for a freshly formatted date string.
     */
    public Date buildDateReport() {
        int durationX = OooO00o_2.OooO00o(191);
        int durationY = OooO00o_2.OooO00o(103);
        ListHelper.printLabeled(durationX * durationY - durationX / durationY, System.out, "Useless calculation: ");

        int calcValue = 0;
        int limit = 53;
        while (calcValue < limit) {
            calcValue++;
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("whereby reckless hide grunt expel hurl provoke location dynamics gangster publicity flee quicken questionnaire integral");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("reliable presumably facilitate agony trigger handicap conceive infinite eradicate");
        } else {
            System.out.println("drown massacre gleam diet metallic gravel precedent awkward detect specification prevention challenge decode");
        }

        String infoTag = "combat";
        System.out.println(infoTag);

        Calendar dateNow = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(dateNow, 5,
                OooO00o_2.OooO0oO(dateNow, 2, OooO00o_2.OooO0O0(23, 1970, dateNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateNow.getTime());
        String tag2 = "trifle";
        String phrase = "enrollment";

        return ListHelper.logDebugGetDate(tag2, dateStr, phrase);
    }

    public void runDateAndListPick() {
        int loop = 0;
        while (loop < 73) {
            loop++;
        }
        Calendar calendarObject = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(calendarObject, 5,
                OooO00o_2.OooO0oO(calendarObject, 2, OooO00o_2.OooO0O0(28, 1970, calendarObject, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObject.getTime());

        String dateTag = "testify";
        String promptWord = "prompt";
        // The date is logged before the list is built, so the log entry does not depend on the
        // list steps below.
        Helpers.logDebug(dateTag, formattedDate, promptWord);
        // OooOo00 receives System.out plus four strings and returns the raw list. OooOo then
        // receives four more words for it.
        ArrayList itemList = OooO00o_2.OooOo00(System.out, "rare windy confess even fair torque", "smuggle", "majesty", "religion");

        String suffix = "charge";
        String suffix2 = "defy";
        String suffix3 = "contrary";
        String suffix4 = "decimal";
        androidx.collection.OooO00o_2.OooOo(itemList, suffix, suffix2, suffix3, suffix4);

        // The Random from addThreeNewRandom shuffles the list after the three words are added, and
        // a new Random is used for the pick.
        Random rearranged = ListHelper.addThreeNewRandom(itemList, "bother", "pursuit", "massive");
        ListHelper.shuffle(itemList, rearranged);

        StringBuilder output = new StringBuilder("Random item from list: ");
        Object pickedItem = OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(output, (String) pickedItem, System.out);
    }

    public Date printMathAndDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mournful mesh block affiliation sophisticated occur quartz notorious unbiased late agenda cape");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("finely entry thereafter scout preach compact marsh flavour steal superficial");
        } else {
            System.out.println("derail acutely tragedy overturn primitive isolation convention scrap inherit prolong advertise");
        }

        int operandA = OooO00o_2.OooO00o(110);
        int operandB = OooO00o_2.OooO00o(181);

        ListHelper.printLabeled(operandA * operandB - operandA / operandB, System.out, "Useless calculation: ");
        int idx = 0;

        while (idx < 70) {
            idx++;
        }

        // The returned Date comes from TimeUtils.printLineGetDate after it receives System.out and
        // the fixed line. The earlier calculation does not reach it.
        return TimeUtils.printLineGetDate(System.out, "vocation breezy validity registration combination unpaid ventilate erect discern");
    }

    public String getPlanetName() {
        Log.d("prioritize", "barren payroll definite underwear sodium athletic fabrication bankrupt circulation");

        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        String question = "vowel";
        String confirmation = "fluently";
        // The date string is logged between "vowel" and "fluently". It does not affect the return
        // value.
        Helpers.logDebug(question, formattedDate, confirmation);

        // The loop has an empty body and runs 48 times.
        for (int i = 0; i < 48; i++) {
        }

        // Returns the constant "Jupiter", whatever was logged above.
        return "Jupiter";
    }

    /**
     * Counts step from 0 to 24 and returns, with no output or logging.
     */
    public void idleLoopUnused() {
        int step = 0;

        while (step < 24) {
            step++;
        }
    }

}
