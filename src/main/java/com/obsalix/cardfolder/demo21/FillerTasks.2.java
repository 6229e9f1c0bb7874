/*
 * Prints and logs filler output through independent routines. Some build a small word list,
 * shuffle it, pick one entry and print it after a label. Others combine two helper-returned ints
 * as a*b - a/b and print the labelled result. Others pass a Calendar through three helpers to get
 * a SimpleDateFormat, then hand the formatted string to a logging helper. Several compare
 * System.currentTimeMillis() with a long from a helper or an earlier clock read and print one of
 * three fixed lines. The class has no fields, so its methods share no state and need no call
 * order; four of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo21;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Every method works only on its own locals and on System.out or Android Log. A method can be
 * changed or removed without touching the others, as long as the helper signatures it calls stay
 * the same.
 */
public class FillerTasks_2 {

    /**
     * Ignores args. It builds a three-word list, shuffles it with a fresh Random and prints the
     * picked word through printItemAndLog. It then prints one fixed line, which always comes after
     * whatever printItemAndLog writes.
     */
    public static void printRandomListItem(String[] args) {
        List<String> list = OooO00o_2.OooOo0("tangle", "interracial", "likeness");
        ListHelper.shuffle(list, new Random());
        // The pick comes back untyped and is cast to String. The cast throws ClassCastException if
        // the list ever holds a non-String entry.
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out,
                "impair",
                "traverse miracle episode"
        );
        System.out.println("descendant widespread scan mountainous novel barely ignite");
    }

    /**
     * Ignores args. The date string is built first and passed into the list-creating helper, so
     * the list and the printed word depend on the date chain having completed.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int from this call is the third argument to OooO0oO, whose int is the third argument
        // to OooOOoo. Each step depends on the one before, so their order cannot change. The
        // literals 2 and 5 are the values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int currentMonth = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int currentDay = OooO00o_2.OooO0oO(calendar, 2, currentMonth, 28, 1);
        // format runs on calendar.getTime() only after all three helpers have received the
        // calendar. The string therefore reflects whatever the calendar holds after those calls,
        // not the moment it was created.
        String lastDayOfMonth = OooO00o_2.OooOOoo(
                calendar,
                5,
                currentDay,
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        List<String> timeBasedWords = ListHelper.noteDateAndCreateList("concern", lastDayOfMonth, "interpretation", "thrifty", "motivation");
        androidx.collection.OooO00o_2.OooOo(timeBasedWords, "bait", "intense", "successor", "bizarre");
        // The Random returned here, not a new one, drives the shuffle on the next line. The list
        // it received is the same one that gets shuffled.
        Random random = ListHelper.randomAfterAddingThree(timeBasedWords, "grocery", "dominate", "morality");
        ListHelper.shuffle(timeBasedWords, random);
        String selectedWord = (String) OooO00o_2.OooOOOo(timeBasedWords, new Random());
        // referenceTime is the long returned by the printing helper. The three-way branch below
        // depends only on how it compares with the clock.
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedWord, System.out);
        // Each branch condition reads the clock again. If the first read is not smaller and the
        // clock advances before the second read, control falls to the else branch. Exactly one of
        // the three lines is printed.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("rank overcharge hose convert gramophone");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("torpedo trace domestic entail strive needy widely preset rival workshop frustrate optimistic mournful");
        } else {
            System.out.println("strike prejudice whereas");
        }
        System.out.println("athletic ambitious twist plump prospective detective exotic immigrant bronze composite");
        System.out.println("mesh ambitious uninformed fixture therein interference");
    }

    /**
     * Ignores args. It starts from five words, passes the list to OooOo with four more words, and
     * shuffles with the Random returned by randomAfterAddingOne.
     */
    public static void printRandomItemFromList(String[] args) {
        List<String> words = androidx.collection.OooO00o_2.OooOOOO("retirement", "cripple", "propagate", "cement", "submerge");
        androidx.collection.OooO00o_2.OooOo(words, "composition", "tropic", "catalyst", "jelly");
        ListHelper.shuffle(words, ListHelper.randomAfterAddingOne("ruby", words));
        String selectedWord = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedWord, System.out);
        System.out.println("ample");
    }

    /**
     * Ignores args. The list comes from OooOo00, which also receives System.out and a sentence
     * before the three other words.
     */
    public static void printRandomItemAndLoop(String[] args) {
        List<String> terms = OooO00o_2.OooOo00(System.out, "apologize handgun suspect convict strife ideologically urgent", "rectify", "twist", "trifle");
        ListHelper.shuffle(terms, ListHelper.randomAfterAddingOne("mobility", terms));
        String selectedTerm = (String) OooO00o_2.OooOOOo(terms, new Random());
        // The pick is printed through OooOo00 from androidx.collection.OooO00o_2, a different
        // class from the one imported at the top. Both classes share the simple name OooO00o_2, so
        // this call must stay fully qualified.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedTerm, System.out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("analogy");
    }

    /**
     * Prints one fixed line, then returns "tulip" every time.
     */
    public String announceTulip() {
        System.out.println("grant detector essential");
        String result = "tulip";
        return result;
    }

    /**
     * Returns "metropolitan" regardless of the picked word or the branch taken on the time
     * comparison. Callers cannot learn either from the result.
     */
    public String describeListAndTime() {

        List<String> list = androidx.collection.OooO00o_2.OooOOOO("registration", "insulate", "ultimate", "complexity", "alternative");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingThree(list, "revive", "expedition", "recipe"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The long returned by printLogAndGetTime is the reference for the three-way comparison
        // below.
        long time = TimeUtils.printLogAndGetTime(System.out, "host optimum variance", "Jesus", "straightforward endanger ponder");
        if (System.currentTimeMillis() < time) {
            System.out.println("rascal dreadful crab distinctive dome echo fiscal presentation buffalo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeleton rapidity track pattern cling shrug uniformly paradox agreeable proverb");
        } else {
            System.out.println("yacht possibility fatal");
        }
        String result = "metropolitan";
        return result;
    }


    public String loopAndReturnWord() {
        for (int i = 0; i < 68; i++) {
        }
        // Returns "mystery" on every call.
        String result = "mystery";
        return result;
    }


    /**
     * Prints nothing of its own. All output comes from printItemAndLog, which receives the picked
     * word plus two extra strings.
     */
    public void printShuffledListItem() {
        List<String> list = androidx.collection.OooO00o_2.OooOOOO("molecular", "collective", "dessert", "transition",
                "fitness");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "arrogant", "keen", "unfold", "designate"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "oyster", "paper " +
                "perception landscape cafeteria dentist consumer accumulate hike violent");
    }


    /**
     * reportTime is read just before the comparison, so a later read is not smaller unless the
     * wall clock is moved back. Within the same millisecond the equal branch runs; otherwise the
     * else branch does.
     */
    public void reportTimeOrdering() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("simple hearty monopolize dominate breezy severe geology acquaintance nickel quantity verse adjacent enrich overwhelm");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("dissipate virtually prevailing soothe bid personnel environmental miniature");
        } else {
            System.out.println("fragrant attribute reflect diversion monster tease elliptical prejudice integral");
        }
    }

    public String reportDateStatus() {
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(113);
        // Integer arithmetic: a/b truncates toward zero. With a=7 and b=3 the result is 21-2=19;
        // with a=-7 and b=2 it is -14-(-3)=-11. If b is 0 this throws ArithmeticException, and a
        // large product wraps silently on int overflow.
        int difference = a * b - a / b;
        // The Calendar used for the date chain below comes from this helper, not from
        // Calendar.getInstance(), so the date depends on what OooOo0O returns.
        Calendar cal = OooO00o_2.OooOo0O(difference, System.out, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        String randomDate = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        String input1 = "reactor";
        String input2 = "descendant";
        String input3 = "superficial";
        String input4 = "submerge amateur corrupt tact";

        // randomDate is passed as the second of five strings. The returned long becomes the
        // reference time for the comparison.
        long timeA = TimeUtils.noteDateLogAndGetTime(input1, randomDate, input2, input3, input4);

        if (System.currentTimeMillis() < timeA) {
            System.out.println("visualize motivation melt hollow surgical");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("territory mingle branch smash verse initiate profitable grunt coordination motivation charge");
        } else {
            System.out.println("latent enrich moss scaffolding clause certification legislation obstinate");
        }
        // The return value is fixed and does not depend on the date or the comparison.
        return "productive";
    }

    /**
     * Returns the Date produced by printItemAndGetDate after it receives the picked word. This
     * method does not check or change that Date.
     */
    public Date pickRandomDate() {
        List<String> list = androidx.collection.OooO00o_2.OooOOOO("hamper", "skyscraper", "reserved", "shower", "lunar");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "habitual", "imprison", "liberation", "ascend"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Date resultDate = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return resultDate;
    }


    public void reportDeadlineAndPickItem() {
        for (int i = 0; i < 4; i++) {
        }
        int year = 23;
        // The Calendar here comes from printLogAndGetCalendar, so the date chain starts from that
        // helper's result rather than a fresh instance.
        Calendar cal = TimeUtils.printLogAndGetCalendar(System.out, "ecological ecology balcony soy goddess classify inanimate incentive", "constant", "grand tropical plot margin pumpkin random dolphin dismiss");
        // year holds 23 and is passed in the same first position where other methods pass a
        // literal directly.
        int month = OooO00o_2.OooO0O0(year, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // formattedDate goes in the middle of three strings. The returned long is the deadline for
        // the branch below.
        long deadline = ListHelper.noteDateAndGetTime("postal", formattedDate, "reckon");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tackle stockbroker paragraph");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("integrity perception surgical");
        } else {
            System.out.println("literal handbook impair adoption sweep");
        }
        List<String> list = androidx.collection.OooO00o_2.OooOOOO("bankrupt", "whoever", "bacon", "pedal", "sensible");
        // The list is shuffled with the Random returned by randomAfterAddingThree, which received
        // the same list.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingThree(list, "reception", "enlighten", "municipal"));
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Combines the two helper ints as m*n - m/n and prints the result with a label. A zero n
     * throws ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int m = OooO00o_2.OooO00o(37);
        int n = OooO00o_2.OooO00o(54);
        int difference = m * n - m / n;
        ListHelper.printLabeledValue(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Never returns normally. After logging and printing, every call throws a RuntimeException
     * whose cause is an Exception with message "Failed", so callers must catch it or let it
     * propagate.
     */
    public void logAndThrowFailure() {
        Log.d("module", "sweep vigour mournful rewarding charcoal hazard thrash ambient initially");
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, year, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date string is the middle argument to logDebug, between the tags "bend" and
        // "consult".
        app.log.Helpers.logDebug("bend", formattedDate, "consult");
        System.out.println("subtle badge");
        // The checked Exception is wrapped because the method declares no throws clause. A caller
        // sees only the unchecked RuntimeException and must use getCause() to reach the "Failed"
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time lines, builds a date, derives a number and prints a picked word. It
     * then always ends by throwing a RuntimeException wrapping Exception("Failed").
     */
    public void reportAndThrowFailure() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("coefficient stray peer homogeneous chill tickle");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("receptionist pedestrian imperative gracious embroidery illiterate prevalent program host battery");
        } else {
            System.out.println("edit intense chew insight");
        }

        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        String date = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the third argument here, so x1 depends on the date chain above.
        int x1 = OooO00o_2.OooO0Oo(37, "follower", date, "decimal");
        int x2 = OooO00o_2.OooO00o(83);

        // If x2 is 0, ArithmeticException is thrown here and the list, the pick and the final
        // RuntimeException are never reached.
        int result = x1 * x2 - x1 / x2;

        // The list is created by the same helper that prints the labelled result. The printed
        // value therefore always appears before any list output.
        List<String> items = ListHelper.printLabeledValueAndCreateList(result, System.out, "Useless calculation: ", "incentive", "intellect");
        ListHelper.shuffle(items, ListHelper.randomAfterAddingThree(items, "systematic", "kindle", "further"));

        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("receipt thereof flatter lofty muse advantageous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        for (int i = 0; i < 51; i++) {
        }
        // future is read just before the comparison, so the first branch needs the clock to move
        // back between reads. The method normally prints the equal or the else line.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("disconnect");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("gorgeous ignore urban handy quest ally reckon recreation ingredient");
        } else {
            System.out.println("conformity misled particle enlighten calibration");
        }
    }

    /**
     * The list comes from only two words passed to createList. It is shuffled with a fresh Random,
     * and a second fresh Random makes the pick.
     */
    public void printCalculationFromRandom() {
        String seed = "steady";

        String suffix = "wither";

        List<String> list = ListHelper.createList(seed, suffix);
        ListHelper.shuffle(list, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // The printing helper also returns the int used as a. Its fourth argument 36 is a literal,
        // and the label and word are printed before the arithmetic runs.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem, System.out, 36);
        int b = OooO00o_2.OooO00o(137);
        int result = a * b - a / b;
        ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines two helper ints, then hands the result, the stream, a label and two context strings
     * to OooOo in one call.
     */
    public void printCalculationWithLoop() {
        int a = OooO00o_2.OooO00o(98);

        int b = OooO00o_2.OooO00o(134);

        int calculation = a * b - a / b;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        String context1 = "applaud";
        String context2 = "significant violation overload";

        OooO00o_2.OooOo(calculation, out, message, context1, context2);

        System.out.println("association slavery frustrate stern yield");

        for (int idx = 0; idx < 95; idx++) {}
    }

    /**
     * Despite their names, quotient and divisor are just the two helper results. result is their
     * product minus their truncated quotient, as elsewhere in the class.
     */
    public void printCalculationItemAndDate() {
        int value1 = 26;
        int quotient = OooO00o_2.OooO00o(value1);
        int value2 = 86;
        int divisor = OooO00o_2.OooO00o(value2);

        int result = quotient * divisor - quotient / divisor;

        List<String> list = ListHelper.printLabeledValueAndCreateList(result, System.out, "Useless calculation: ", "sharply", "rapidity");
        androidx.collection.OooO00o_2.OooOo(list, "detail", "executive", "scholarship", "rival");
        // The Random from randomAfterAddingOne shuffles the same list that already went through
        // OooOo.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingOne("extent", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The time reference comes from the same helper that prints the picked word.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("worship southwards conception inertia woodpecker urbanization essential flight");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("constituent stone enhance siren vocation fake memorize puppy sanitation vine");
        } else {
            System.out.println("essential underlying clarify tough estate degeneration sensible freight hardship grasshopper proximately innovation enviable");
        }

        for (int i = 0; i < 33; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int yearShift = 47;
        int monthIndex = OooO00o_2.OooO0O0(yearShift, 1970, calendar, 1, 12);
        int dayIndex = OooO00o_2.OooO0oO(calendar, 2, monthIndex, 28, 1);
        // This date chain starts from its own Calendar.getInstance(), independent of the list and
        // time steps above.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, dayIndex, "yyyy-MM-dd").format(calendar.getTime());
        String message = "alien";
        String option1 = "validity";
        String option2 = "pantry";
        String option3 = "reservation theorem lobby reception timely apartment";

        // The date string is the second of five arguments. Nothing is returned or printed here
        // after it.
        ListHelper.noteDateAndLog(message, formattedDate, option1, option2, option3);
    }

    public void logIncentive() {
        // Writes a single debug line under the tag "incentive" and does nothing else.
        Log.d("incentive", "framework ponder can consul contrary context restrict significant");
    }

    public void reportDeadlineStatus() {

        PrintStream out = System.out;
        String contextMessage = "random mop suicide desert question intuitive faculty successor";
        String timeSpec = "strategy";
        String options = "infectious silicon accomplish bearing";

        // The Calendar for the date chain is the one returned by printLogAndGetCalendar.
        Calendar futureTime = TimeUtils.printLogAndGetCalendar(out, contextMessage, timeSpec, options);

        String timeFormat = "delicate";

        // Java evaluates arguments left to right, so OooO0O0 runs first, then OooO0oO, then
        // OooOOoo. This is the same order the other methods use step by step. Calendar.MONTH and
        // Calendar.DAY_OF_MONTH stand where other methods pass 2 and 5.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(futureTime, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(futureTime, Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, futureTime, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(futureTime.getTime());

        // timeFormat is only the first string argument here. The date pattern actually used is the
        // "yyyy-MM-dd" passed above.
        long targetTime = ListHelper.noteDateAndGetTime(timeFormat, formattedDate, "integral");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consent slap distract eject degeneration intervene watt ferrous valve");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("forum deprive cultivate payroll fright comprehend spacious sensible");
        } else {
            System.out.println("filth immersive nice chronically gleam hesitate howl stubborn symphony deform extinct");
        }
    }

    /**
     * Prints a labelled result and a fixed line, then builds a date and compares a time. It
     * finally prints a picked word, always in that order.
     */
    public void printDeadlineAndItem() {
        for (int i = 0; i < 19; i++) {
        }
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(56);
        int result = a * b - a / b;
        ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("postulate empirical coin minimize drift dispatch compel");

        Calendar dateRef = Calendar.getInstance();
        int yearShift = 16;
        String term = "underlying";
        String extra = "charter";
        String pattern = "yyyy-MM-dd";
        int tempYear = OooO00o_2.OooO0O0(yearShift, 1970, dateRef, 1, 12);
        int tempDay = OooO00o_2.OooO0oO(dateRef, 2, tempYear, 28, 1);
        // The formatter is kept in a variable and applied to dateRef.getTime() inside the next
        // call, after all three helpers have seen dateRef.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(dateRef, 5, tempDay, pattern);

        long timestamp = ListHelper.noteDateAndGetTime(term, formatter.format(dateRef.getTime()), extra);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("robbery waggon romance gap monopoly cautious web");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disastrous guesstimate length liberation reactor");
        } else {
            System.out.println("consistent Saturn instantaneous interact dove atom shady drastically legend accuse");
        }

        List<String> list = androidx.collection.OooO00o_2.OooOOOO("radical", "intervene", "fro", "deliberately", "incidence");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "endanger", "range", "tropical", "grove"));

        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }


    public void printCalculationAndItem() {
        // a comes from logAndGetInt with 113 and two strings instead of from OooO00o. Only b uses
        // the same helper as the other calculations.
        int a = ListHelper.logAndGetInt(113, "penalty", "overwhelming complication opposition");
        int b = OooO00o_2.OooO00o(51);
        int calculation = a * b - a / b;
        // The labelled result is printed by the helper that also builds the two-word list shuffled
        // below.
        List<String> list = ListHelper.printLabeledValueAndCreateList(calculation, System.out, "Useless calculation: ",
                "accommodate", "commonplace");
        ListHelper.shuffle(list, new Random());

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 31; i++) {
        }
        System.out.println("primitive vein adjustable versatile radiator replacement vulnerable motorway immense denote");
    }

    public void logAndThrowRuntime() {
        for (int i = 0; i < 71; i++) {
        }
        // futureTime is the current clock, not a future time, so the branches below normally print
        // the equal or the else line.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ruby bitterness");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("barely web reluctance urban citation corrosion ideology interactive pursuit mint");
        } else {
            System.out.println("rascal");
        }
        // Every call ends here with a RuntimeException wrapping Exception("Failed"), after one of
        // the three lines is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Both ints come from OooO00o with the literals 164 and 154. The printed value follows the
     * same a*b - a/b rule as the other calculations.
     */
    public void printCalculationOnly() {
        int x = 164;
        int a = OooO00o_2.OooO00o(x);
        int y = 154;
        int b = OooO00o_2.OooO00o(y);

        int calculation = a * b - a / b;
        ListHelper.printLabeledValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a time line, then feeds the picked word into OooO0o. That helper
     * prints it and returns the first operand of the calculation.
     */
    public void printTimeAndItem() {
        System.out.println("pedal integral merchandise incredible immense shower stainless symmetrical bruise hypothesis");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fraction innumerable brand");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("battle astonishment accelerate notion integrity grateful extraordinarily attorney reap");
        } else {
            System.out.println("contrary unrealistic consistent resemblance avail");
        }

        List<String> list = androidx.collection.OooO00o_2.OooOOOO("gangster", "obedient", "figure", "solidarity", "ignore");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingOne("electrician", list));

        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        int value1 = 80;
        int value2 = 123;

        // part1 depends on the printed pick and on value1, so printing happens before the
        // arithmetic.
        int part1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem, System.out, value1);
        int part2 = OooO00o_2.OooO00o(value2);
        int calculationResult = part1 * part2 - part1 / part2;

        ListHelper.printLabeledValue(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date, uses it to get one operand and prints a labelled result. It then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void printDateCalculationAndThrow() {
        Calendar baseCalendar = Calendar.getInstance();
        int offset = 86;
        int month = OooO00o_2.OooO0O0(34, 1970, baseCalendar, 1, 12);
        int day = OooO00o_2.OooO0oO(baseCalendar, 2, month, 28, 1);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(baseCalendar, 5, day, datePattern);
        String key = "accountant";
        String actionLabel = "manipulate";

        // The date is formatted inline at this call, so it reflects baseCalendar after the three
        // helpers above. offset is the first argument, not a shift applied here.
        int priceA = OooO00o_2.OooO0Oo(offset, key, formatter.format(baseCalendar.getTime()), actionLabel);
        int priceB = OooO00o_2.OooO00o(174);

        // A zero priceB throws ArithmeticException here, before the label is printed and before
        // the final RuntimeException.
        int calcResult = priceA * priceB - priceA / priceB;
        ListHelper.printLabeledValue(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs five steps in a fixed order: a time line, a shuffled pick, a debug log, a fixed line,
     * then a date-based debug log. Nothing is returned.
     */
    public void printListAndLog() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("brutal diplomatic");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("induce prescription notably destiny awareness forum irritate");
        } else {
            System.out.println("impulse obscurity ventilate bazaar gravel veil infectious discourage gnaw redundant tremendous refinery irrational measure sodium");
        }
        List<String> list = androidx.collection.OooO00o_2.OooOOOO("viscous", "integrate", "honorary", "scent", "extinguish");
        // The Random from randomAfterAddingTwo, which received this list, drives its shuffle.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "overwhelming", "manifest"));

        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 25; i++) {
        }
        Log.d("optimistic", "artificial hazard amusement crash grim ultimate property");
        System.out.println("confidential inanimate trap count");

        Calendar startDate = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(28, 1970, startDate, 1, 12);
        int day = OooO00o_2.OooO0oO(startDate, 2, month, 28, 1);
        // The final date chain uses its own Calendar, so it does not depend on the list steps
        // above.
        String formattedDate = OooO00o_2.OooOOoo(startDate, 5, day, "yyyy-MM-dd").format(startDate.getTime());
        app.log.Helpers.logDebug("spiral", formattedDate, "confidential");
    }

    public void printRandomListAndTime() {
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(54);
        int result = a * b - a / b;
        // The helper that prints the labelled result also supplies the time reference for the
        // branch below.
        long futureTime = ListHelper.printLabeledValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("enthusiastic manual allergic");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("salmon herald blacksmith postal extreme hit");
        } else {
            System.out.println("cosmic notable grave echo diverge");
        }
        String str1 = "dynamo";
        String str2 = "flock";
        List<String> list = ListHelper.createList(str1, str2);
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        String prefix = "overflow";
        String suffix = "tightly shipwreck surgical detain genius";
        // prefix and suffix are the last two arguments to printItemAndLog, after the label
        // builder, the picked word and the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, prefix, suffix);
        System.out.println("hurt sophisticated jam recreation");
    }

    /**
     * Logs a date string under "brood" and "outlet", prints a fixed line and one of three time
     * lines, then writes a final debug line under "applaud".
     */
    public void logDateAndTime() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearSeed = 10;
        int monthAdjust = 12;
        int dayReset = 28;
        // Despite its name, lastDay is just the int from OooO0O0 and becomes the third argument of
        // OooO0oO. monthAdjust and dayReset hold the same literals 12 and 28 that other methods
        // pass directly.
        int lastDay = OooO00o_2.OooO0O0(yearSeed, 1970, calendar, 1, monthAdjust);
        int currentDay = OooO00o_2.OooO0oO(calendar, 2, lastDay, dayReset, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, currentDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        app.log.Helpers.logDebug("brood", dateString, "outlet");
        System.out.println("excel dissolve ingenuity pacific foster");
        // currentTime is read just before the comparison, so the equal branch runs when both reads
        // fall in the same millisecond. Otherwise the else branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("replacement flee subsidy necessity inflation analytical lodging wrestle deform otherwise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reinforce subtle remarkable perfect gratitude");
        } else {
            System.out.println("vigour imprison evaluation void accustom discount readjust perspective trace recruit flavor slide campaign justifiable");
        }
        Log.d("applaud", "fuss constrain elemental prose ecosystem specialize datum decline");
    }
}
