/*
 * Runs standalone routines that print fixed phrases to standard output, write Android debug log
 * entries and pass values through calls on ListHelper, TimeUtils, Helpers and OooO00o_2. Many
 * routines build an ArrayList of words, shuffle it, draw one element with a new java.util.Random
 * and print it after the prefix "Random item from list: ". Others turn a Calendar into text
 * through a nested OooO00o_2 chain ending in format(calendar.getTime()), or compute numerator *
 * denominator - numerator / denominator in int arithmetic. Several compare
 * System.currentTimeMillis() with a captured or returned long and print one of three phrases. The
 * class declares no fields, so routines share no state and need no call order.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Declares no constructor, so the implicit public no-argument one is used to reach the instance
 * methods; the first three methods are static and need no instance.
 */
public class FillerTasks2 {

    /**
     * Runs its steps strictly in sequence: log a formatted date, print a calculation together with
     * a list, shuffle and draw from that list, then print a closing phrase; the args parameter is
     * not read.
     */
    public static void showDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOoo(...) fully, including the inner OooO0oO and OooO0O0
        // calls on the same Calendar object, before evaluating calendar.getTime(); so any change
        // those calls make to the calendar shows up in the Date that format receives.
        Helpers.logDebug("pant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spiral");
        for (int i = 0; i < 36; i++) {}
        int numerator = OooO00o_2.OooO00o(23);
        int denominator = OooO00o_2.OooO00o(75);
        // The expression is plain int arithmetic with truncating division: numerator 7 and
        // denominator 3 give 21 - 2 = 19, and numerator -7 gives -21 - (-2) = -19. A large product
        // wraps around instead of failing. A denominator of 0 throws ArithmeticException before
        // printCalculationAndList is entered.
        ArrayList list = ListHelper.printCalculationAndList(numerator * denominator - numerator / denominator,
                System.out, "Useless calculation: ", "contention", "taper");
        // addOneGetRandom is called first, with "repel" and the same list object, and whatever it
        // returns becomes shuffle's second argument; other routines here put a plain new Random()
        // in that position.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("repel", list));
        PrintStream out = System.out;
        // The element is drawn only after the shuffle, with a new Random created on each call, and
        // then cast to String. Because list is a raw ArrayList, that cast is checked only at run
        // time and throws ClassCastException if the drawn element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("ally formulate conquer scout propose profound triumphant");
    }

    /**
     * Prints a phrase, chooses one of three phrases from a clock comparison, writes a debug log
     * entry, logs a formatted date and prints a final phrase; args is not read.
     */
    public static void logTimeAndShowDate(String[] args) {
        System.out.println("literacy interact transmission overflow dine transition reel vocation emerge");
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing currentTime, so the first branch runs
        // only if the wall clock moved backward after the capture. With currentTime 1000, a read
        // of 1000 at the equality test prints the middle phrase, while a read of 1001 there falls
        // through to the last one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feel constrain cloak prophecy suspend reproduce thoughtless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slim individual extinction shoulder offset illiterate jeopardize composer peculiarity subconscious postulate expansion entail");
        } else {
            System.out.println("trench plump vector capability fabric straightforward conqueror contrast nominate fell offensive pattern strip excursion");
        }
        Log.d("habitual", "veil harp unlimited dynamo possibility");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("spatial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "closet");
        for (int i = 0; i < 27; i++) {}
        System.out.println("lunar irreversible split hearty unbiased");
    }

    /**
     * Static counterpart of the word-picking pattern that starts from a five-word list built by
     * androidx.collection.OooO00o_2.OooOOOO; args is not read.
     */
    public static void pickRandomFromWords(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rear", "tack", "encourage", "yolk", "vow");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("epidemic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("tulip");
        for (int i = 0; i < 74; i++) {}
        System.out.println("viewpoint distract amusement");
    }

    /**
     * Prints a random pick from a list that OooO00o_2.OooOo00 builds while also receiving
     * System.out, then ends by throwing.
     */
    public void failWithRandomPick() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "complement awareness worship presidency", "gossip", "rustle",
                "outside");
        // addFourGetRandom receives the list and four more words before shuffle runs, because Java
        // evaluates every argument before making the call.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "reveal", "intervene", "metallurgy", "prevailing"));
        PrintStream out = System.out;
        // printAndLog receives the builder, the picked word and the stream like the shorter print
        // call used elsewhere, plus two extra strings.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "insistent",
                "aspirational upgrade tedious comprehensive expire ongoing");
        // Any call that gets this far ends with a RuntimeException whose cause is an Exception
        // carrying the message "Failed". Wrapping it keeps the method free of a throws clause, but
        // a caller that must keep going has to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns make the three outcomes exclusive in the same way an else-if chain does.
     * Each comparison reads the clock afresh, so a read equal to currentTime in the first test can
     * still be followed by a later read in the second test, which then reaches the final print.
     */
    public void reportClockState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seasick barley endanger contribute deterioration colonial bankrupt quest authority trolley");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("assessment summit extracurricular applicant incorporate entry detective pickle maintenance");
            return;
        }
        System.out.println("transition");
    }

    /**
     * Unlike the other clock checks, the comparison value here is not a fresh clock read but the
     * long returned by OooO0oo after it receives the prefix builder, the picked word and the
     * output stream.
     */
    public void pickAndCompareClock() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("likelihood", "battery", "grave", "pamphlet",
                "expedition");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "preserve", "estate", "bend"));
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // With a returned value of 5000, a clock read of 4990 prints the first phrase, 5000 the
        // second and 5010 the third. Because the equality test reads the clock again, a value
        // close to the current time can end up in either of the last two branches.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("profitable duke fade irritate taper");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("whoever barely");
        } else {
            System.out.println("combustion exile gust approach peel straightforward void expire migrate finely");
        }
        for (int i = 0; i < 51; i++) {}
        // Calendar.getInstance() creates a new calendar for this call, so the date text is
        // independent of the clock reads above it.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("instantaneous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel");
        System.out.println("detector vehicle oyster cigar routine geology ventilate nickel exceptional mount");
    }

    /**
     * Runs a clock comparison, derives a numerator from formatted date text, prints a calculation,
     * then shuffles and draws from a four-item list.
     */
    public void compareClockAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slack conventional bound prospect suburban transition quench scan charter conscientious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expenditure intense absorption activate gigantic operation collaborate dweller experimentally dysfunction");
        } else {
            System.out.println("hide format relieve provision obstinate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is an argument to OooO0Oo, and its int result becomes the
        // numerator, so the whole date-building chain finishes before the denominator is fetched
        // or the division is evaluated.
        int numerator = OooO00o_2.OooO0Oo(26, "exploit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productive");
        int denominator = OooO00o_2.OooO00o(91);
        ListHelper.printCalculation(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
        for (int j = 0; j < 44; j++) {}
        ArrayList list = OooO00o_2.OooOo00(System.out, "feel mechanism", "whitewash", "overseas", "luxurious");
        // The shuffle here uses a fresh Random directly instead of a value produced by an
        // add-and-return call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a calculation, shuffles a three-word list, then logs the date of a calendar obtained
     * while printing the pick.
     */
    public void calcAndShowCalendar() {
        int numerator = ListHelper.printAndRandomInt(60, System.out, "disorder version drainage distinct");
        // If the numerator is 10 and this returns 4, the expression gives 40 - 2 = 38; a zero
        // denominator throws ArithmeticException before OooOo is called.
        int denominator = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOo(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ",
                "adversity", "enlighten successor");
        for (int j = 0; j < 24; j++) {}
        ArrayList list = OooO00o_2.OooOo0("inhale", "pension", "dreadful");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar that is formatted below comes from printAndGetCalendar, not from
        // Calendar.getInstance(), so the logged date is whatever time that returned calendar
        // holds.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("alphabetical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley");
    }

    /**
     * Prints one of three clock phrases, then passes formatted date text to
     * ListHelper.logWithDetails together with a tag and three more words.
     */
    public void compareClockAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("headquarters oxidize badge insufficient endow hesitate radiator stability grateful dilute counselor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pant projector collide abbreviation tough ruin practicable testify hearty stabilize cozy sweeten");
        } else {
            System.out.println("deliberate overhang hound exaggerate persist prose govern stitch indicative commodity");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logWithDetails("datum",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent", "oxidize", "awful");
    }

    /**
     * Builds a five-word list, passes it to OooOo with four more words, then to addTwoGetRandom
     * with two more, so whatever those calls do to the list happens before shuffle and the draw.
     */
    public void pickAndCheckDeadline() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("elbow", "garage", "wink", "harsh", "shrug");
        androidx.collection.OooO00o_2.OooOo(list, "microwave", "chill", "romantic", "assert");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "rebuke", "meditate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        // The calendar comes from TimeUtils.printLogAndGetCalendar, which receives the output
        // stream and three strings, so the date formatted next depends on the calendar that call
        // returns.
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out, "opposition cafeteria consciousness genius", "hazard",
                "compact installment abide neighborhood beam offset deviate latent abandonment pirate");
        // The comparison value is the long that logAndGetTime returns after receiving the tag
        // "follower", the date text and one more word; it is not derived from the clock in this
        // method.
        long deadline = ListHelper.logAndGetTime("follower",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viewpoint");
        // The returns make the three prints exclusive. With a deadline of 5000, clock reads of
        // 4990, 5000 and 5010 select the first, second and third phrase; the second test reads the
        // clock again, so the result can shift if time advances between the tests.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extracurricular suspicious tangle fell caution minority revolutionize gender absorption latitude trait insufficient");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("inheritance bruise electrician layman freshen chronic frightful nutritious indulge desperate pineapple pest stiff drastically");
            return;
        }
        System.out.println("slight confess number utilization head accord cloak");
    }

    /**
     * Logs and prints fixed phrases, builds a list from a tag, the current date text and three
     * words, adds eight more words through two calls, then shuffles and prints one random element.
     */
    public void logAndPickFromDatedList() {
        Log.d("penetration", "gracious deal mourn worldwide decline bitterness");
        for (int i = 0; i < 82; i++) {}
        System.out.println("Saturn minor insignificant prestige");
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before logAndCreateList runs and is passed in as its second
        // argument, together with the tag and three words.
        ArrayList list = ListHelper.logAndCreateList("compression",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counselor", "denounce", "inland");
        androidx.collection.OooO00o_2.OooOo(list, "Heaven", "prey", "breezy", "accord");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "incredible", "flexible", "torpedo", "ridiculous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs a date, prints a three-way clock result, then shuffles and prints one random element
     * from a five-word list.
     */
    public void showDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("pessimistic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spiral");
        System.out.println("flexible provoke equation composer platform deprivation extreme custom orchard");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fault bourgeois");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("axial distinction pierce domestic sorrowful cock whisker comprehensive");
        } else {
            System.out.println("embody signify frustrate elaborately gratitude bleak extract desolate trench prejudice occupation facilitate correlation modification");
        }
        for (int i = 0; i < 94; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prophecy", "flaw", "vigorous", "undertake", "elbow");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog takes the same first three arguments as the plain print call used elsewhere,
        // plus a tag-like word and a phrase.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "curriculum",
                "simultaneous undertaking cradle democracy garlic shameful collide shortage");
    }

    /**
     * Writes a single debug-priority entry to the Android log under the tag "validation"; the int
     * that Log.d returns is discarded and nothing else happens.
     */
    public void logValidationMessage() {
        Log.d("validation", "ignite range strain constraint crew");
    }

    /**
     * If the two calls return 12 and 5, the printed value is 60 - 2 = 58; if the second returns 0,
     * integer division throws ArithmeticException and nothing is printed.
     */
    public void printCalculation() {
        int numerator = OooO00o_2.OooO00o(24);
        int denominator = OooO00o_2.OooO00o(58);
        ListHelper.printCalculation(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation as printCalculation, with different arguments to OooO00o_2.OooO00o for each
     * operand.
     */
    public void printCalculationAfterLoop() {
        for (int i = 0; i < 48; i++) {}
        int numerator = OooO00o_2.OooO00o(72);
        int denominator = OooO00o_2.OooO00o(53);
        ListHelper.printCalculation(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, a calculation and a three-way comparison against the long that
     * printCalculationAndGetTime returns.
     */
    public Date pickAndReturnNow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cruise", "unbiased", "portray", "inherit", "windmill");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int numerator = ListHelper.printAndRandomInt(22, System.out, "tempting");
        int denominator = OooO00o_2.OooO00o(34);
        long deadline = ListHelper.printCalculationAndGetTime(numerator * denominator - numerator / denominator,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("terminal foster claim");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("thrifty plot monster fuss mixer extinction gradient indignation ingenuity impart miniature manipulate enroll");
        } else {
            System.out.println("literal deal promptly certainty");
        }
        // The returned Date is created at method exit, after all output, so it holds the time of
        // return and carries nothing from deadline or the calculation.
        return new Date();
    }

    /**
     * Returns the Date that ListHelper.logAndCreateDate produces from the tag "reservation", date
     * text built from a calendar returned by OooOo0O, and one more word.
     */
    public Date pickAndFormatReservation() {
        Log.d("responsibility", "imbalance correctly tedious appeal biography appreciable");
        for (int i = 0; i < 74; i++) {}
        ArrayList list = OooO00o_2.OooOo00(System.out, "negotiation ample ancient nice", "senseless", "nominate",
                "transmit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the picked word, the stream and 183; its int result
        // becomes the numerator instead of being ignored.
        int numerator = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 183);
        int denominator = OooO00o_2.OooO00o(18);
        // The calculated int goes into OooOo0O, and the Calendar it returns is the one formatted
        // for the returned Date, so the date text depends on that call.
        Calendar calendar = OooO00o_2.OooOo0O(numerator * denominator - numerator / denominator, System.out,
                "Useless calculation: ");
        return ListHelper.logAndCreateDate("reservation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely");
    }

    /**
     * Prints a calculation, then returns the Date from TimeUtils.logTwiceAndCreateDate, built from
     * a tag, the current date text and three more strings.
     */
    public Date calcAndReturnPlateauDate() {
        int numerator = OooO00o_2.OooO00o(160);
        int denominator = OooO00o_2.OooO00o(195);
        ListHelper.printCalculation(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
        for (int j = 0; j < 89; j++) {}
        Calendar calendar = Calendar.getInstance();
        return TimeUtils.logTwiceAndCreateDate("plateau",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious", "clause",
                "lessen plea pineapple box wrench emphasize administration gratitude legislation");
    }

    /**
     * Prints a random pick and a phrase, derives a numerator from date text, and returns the Date
     * that printCalculationAndCreateDate builds from the calculated int and its strings.
     */
    public Date pickAndReturnCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("liberation", "deserve", "puppy", "strait", "evolve");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "hypothesis", "interfere"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        System.out.println("ventilate chew action portable metropolitan atom evenly prism");
        Calendar calendar = Calendar.getInstance();
        int numerator = OooO00o_2.OooO0Oo(76, "scarcity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        int denominator = OooO00o_2.OooO00o(162);
        // The calculation is evaluated before the call, so a zero result from
        // OooO00o_2.OooO00o(162) throws ArithmeticException and no Date is returned.
        return ListHelper.printCalculationAndCreateDate(numerator * denominator - numerator / denominator, System.out,
                "Useless calculation: ", "illustrate", "abide energetic intervention");
    }

    /**
     * Builds a list through createListAfterLog, adds eight words in two calls, prints a random
     * pick, a three-way clock result and a calculation.
     */
    public void pickCalcAndCompareClock() {
        ArrayList list = ListHelper.createListAfterLog("duplication",
                "expel scarcity studio handbook raise bridegroom ass morality", "outlet", "clatter", "symptom");
        androidx.collection.OooO00o_2.OooOo(list, "segregation", "owe", "southwards", "citation");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "cripple", "wildfire", "conclusive", "ankle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("aid");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evaluation oar log qualitative tuberculosis projector hesitate bribe limb");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("further evil jog exert warning electronics tragedy mountainous sophisticated prudent revive");
        } else {
            System.out.println("monstrous substantial sculpture dissipate occupation minimal");
        }
        int numerator = OooO00o_2.OooO00o(194);
        int denominator = OooO00o_2.OooO00o(56);
        ListHelper.printCalculation(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
        for (int j = 0; j < 48; j++) {}
    }

    /**
     * Prints a three-way clock phrase, then formats and logs the date of a calendar that OooOo0O
     * returns after receiving the calculated int.
     */
    public void compareClockAndFormatCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fixture pluck indulge apathy expansion economics fragrant fulfill commonplace stockbroker moist rustle reluctance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("episode mirror");
        } else {
            System.out.println("chronically engage overall agreeable maple rational optimism Venus detail grave framework concert ankle confrontational");
        }
        int numerator = ListHelper.printAndRandomInt(136, System.out,
                "markedly prevailing hush stress refine responsibility ashore consensus");
        int denominator = OooO00o_2.OooO00o(114);
        Calendar calendar = OooO00o_2.OooOo0O(numerator * denominator - numerator / denominator, System.out,
                "Useless calculation: ");
        Helpers.logDebug("succession",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain");
    }

    /**
     * Logs and prints fixed phrases, derives a numerator from date text, compares the clock with a
     * returned long and finally throws.
     */
    public void failAfterClockCheck() {
        Log.d("assert", "diversity");
        System.out.println("jail cite distract reckon vice seaside initial");
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        int numerator = OooO00o_2.OooO0Oo(113, "allied",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify");
        int denominator = OooO00o_2.OooO00o(32);
        long deadline = ListHelper.printCalculationAndGetTime(numerator * denominator - numerator / denominator,
                System.out, "Useless calculation: ");
        // This nesting is the same three-way split written from the other side: with a deadline of
        // 5000, a read of 5000 at both tests prints the first inner phrase, a read of 5010 the
        // second and 4990 the outer else. The inner test reads again, so 5000 followed by 5001
        // prints the second inner phrase.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("marine dilute entrepreneur subdue physically variation presentation spokesman civilian jury extraction heighten");
            } else {
                System.out.println("awesome transform mystery germ range tedious massacre hesitate");
            }
        } else {
            System.out.println("wharf availability ware correlation Catholic mend embody vocabulary");
        }
        // Wraps the checked Exception "Failed" in a RuntimeException, so every call that gets past
        // the clock check fails unchecked after its output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs date text from a calendar returned by OooOo0O, prints a random
     * pick from four words, then throws.
     */
    public void formatCalcAndFail() {
        int numerator = ListHelper.printAndRandomInt(189, System.out, "awareness");
        int denominator = OooO00o_2.OooO00o(13);
        Calendar calendar = OooO00o_2.OooOo0O(numerator * denominator - numerator / denominator, System.out,
                "Useless calculation: ");
        ListHelper.logWithDetails("ingenuity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump", "hound", "gorilla coordinate crooked peculiar");
        for (int j = 0; j < 5; j++) {}
        ArrayList list = ListHelper.listOfFour("supersonic", "cater", "consistent", "fright");
        // The four-word list from listOfFour is shuffled with a fresh Random before the separate
        // draw below.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Control never leaves this method normally: reaching this block raises RuntimeException
        // with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a numerator from date text, compares the clock with the long returned for the
     * calculation, then shuffles and draws from a list that gains four more words.
     */
    public void compareCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        int numerator = OooO00o_2.OooO0Oo(183, "tank",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridle");
        int denominator = OooO00o_2.OooO00o(34);
        long deadline = ListHelper.printCalculationAndGetTime(numerator * denominator - numerator / denominator,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("filth bruise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pledge principle constitute reflective postulate earnings");
        } else {
            System.out.println("nut gorgeous plague spectacle competitive hook predict lodging botanical remainder quantitative confidence");
        }
        for (int j = 0; j < 60; j++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gallery", "violent", "pessimistic", "shell", "bias");
        ListHelper.shuffle(list,
                ListHelper.addFourGetRandom(list, "dominate", "predecessor", "interaction", "spectacle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a three-way clock phrase, a calculation, and a random pick from a list that
     * OooO00o_2.OooOo00 builds and addTwoGetRandom extends.
     */
    public void compareClockAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strive denote resultant inadequate conserve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("move initiative axis furious minimize hesitate breezy greedy spectacle forsake stimulate hardship gender");
        } else {
            System.out.println("deliberately violent typical coverage maple");
        }
        for (int i = 0; i < 92; i++) {}
        int numerator = OooO00o_2.OooO00o(30);
        int denominator = OooO00o_2.OooO00o(186);
        ListHelper.printCalculation(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "mansion hatch politics pierce bead distinctive allied",
                "awesome", "miracle", "excursion");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "formerly", "pineapple"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The pick's print call OooO0o also yields the numerator, fed with 152, so the pick is printed
     * before the division runs.
     */
    public void pickRandomWithCount() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("redundant", "degeneration", "prematurely", "allegedly",
                "constant");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("sensitivity", list));
        PrintStream out = System.out;
        int numerator = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 152);
        int denominator = OooO00o_2.OooO00o(41);
        ListHelper.printCalculation(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
    }

    /**
     * The list passes through OooOo and addTwoGetRandom with six extra words before the shuffle,
     * so the draw can come from words added by those calls as well as the original five.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 71; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mechanism", "flexible", "grateful", "bitterness",
                "amateur");
        androidx.collection.OooO00o_2.OooOo(list, "vary", "identical", "confess", "representative");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "expansion", "cozy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The branches only print; whichever one runs, the method returns the fixed string "qualify",
     * unless an earlier call throws.
     */
    public String checkDeadlineReturnQualify() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.logAndGetTime("theft",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sovereign barometer overlap chronically membership nourish speculate resemblance balcony stereo fabric");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("thesis deliberately rebuke positively urban ice");
        } else {
            System.out.println("undertake pants");
        }
        return "qualify";
    }

    /**
     * The numerator is the int OooO0Oo returns after receiving 81, a tag, the date text and one
     * more word; with 40 and a denominator of 6 the printed value is 240 - 6 = 234.
     */
    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        int numerator = OooO00o_2.OooO0Oo(81, "eradicate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pirate");
        int denominator = OooO00o_2.OooO00o(177);
        ListHelper.printCalculation(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock against the long that logAndGetTime returns for the tag "vault"; each
     * test reads the clock again and the returns keep the three prints exclusive.
     */
    public void checkVaultDeadline() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.logAndGetTime("vault",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("shrug systematic handgun overcharge stray splash jelly interracial disappearance garage disappearance");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("flannel disappearance hospitality cement limb subscribe pacific fatigue perpetual coastal decimal promote");
            return;
        }
        System.out.println("snack degrade craft scheme usage squalor bushel hijack alternate rapture");
    }
}
