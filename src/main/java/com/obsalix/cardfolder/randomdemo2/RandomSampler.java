/*
 * Holds independent routines that print or log fixed words, draw one word from short lists, do
 * small int arithmetic and format dates. The class has no fields, so no routine depends on
 * another, and they can be called in any order. A common path builds a raw ArrayList of String
 * words through helper calls. It hands that list with a java.util.Random to ListHelper.shuffle,
 * draws one element with OooO00o_2.OooOOOo and prints it after the prefix "Random item from list:
 * ". Other paths report a product of two helper ints, format a Calendar with the pattern
 * "yyyy-MM-dd" for Helpers.logDebug, or compare System.currentTimeMillis() with an earlier value
 * to pick one of three messages.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Filler routines that print, log and shuffle sample words.
 */
public class RandomSampler {

    /**
     * Runs one pass of list sampling, an int calculation and a date log, writing to System.out and
     * the debug log; args is accepted but never read.
     */
    public static void runSample(String[] args) {
        // OooOo00 receives System.out and four fixed words and returns the raw list that the next
        // three calls work on.
        ArrayList items = OooO00o_2.OooOo00(System.out,
                "dispatch multitude bazaar reluctance clinic irrelevant crank trolley gleam", "faultless", "transcend",
                "applaud");
        androidx.collection.OooO00o_2.OooOo(items, "simultaneous", "overseas", "prestige", "criticism");
        // The Random handed to shuffle comes from ListHelper.randomForThree, which receives the
        // same list plus three words, so the list reaches that helper before it is shuffled.
        ListHelper.shuffle(items, ListHelper.randomForThree(items, "coherent", "generalize", "masculine"));
        PrintStream out = System.out;
        // The drawn element is cast to String, so a non-String element would throw
        // ClassCastException here; the int returned after the prefix is handled becomes step for
        // the arithmetic below.
        int step = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 191);
        int x = OooO00o_2.OooO00o(15);
        // The argument is step * x minus step / x in int arithmetic; with step 10 and x 4 that is
        // 40 - 2 = 38, because integer division drops the fraction. A zero x would throw
        // ArithmeticException, and large factors wrap past Integer.MAX_VALUE instead of failing.
        Calendar cal = OooO00o_2.OooOo0O(step * x - step / x, System.out, "Useless calculation: ");
        // The chained helpers each receive cal, and the outermost one returns an object whose
        // format(Date) turns cal.getTime() into text with the pattern "yyyy-MM-dd" (four-digit
        // year, month and day joined by hyphens); that text is logged between two fixed words.
        Helpers.logDebug("vaccinate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insurer");
        System.out.println("displacement applause fitting");
    }

    /**
     * Prints a fixed line, one of three timing messages, a computed value and a drawn word, then
     * logs a formatted date under the tag "sideways".
     */
    public void sampleWithLoop() {
        System.out.println("dismay stillness quench capital mesh liable Christ doom foresee");

        long currentTime = System.currentTimeMillis();
        // currentTimeMillis() is read again for each test, so the first branch runs only when the
        // wall clock has moved backwards since currentTime was captured. The second runs when the
        // clock still shows the same millisecond, and the third once time has moved on; because
        // the == test takes a fresh reading, a tick between the two tests goes straight to the
        // last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrich piston habitual coke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flee expectation possibility orbit squalor organic legislation gradient");
        } else {
            System.out.println("clarity");
        }

        int step = OooO00o_2.OooO00o(26);
        int x = OooO00o_2.OooO00o(150);
        // When step is smaller than x, step / x is 0 and the result is just the product; for 6 and
        // 9 that gives 54 - 0 = 54.
        int useless = step * x - (step / x);
        // createListWithCalc gets the computed value, System.out, the prefix and two words, and
        // returns the list that is sampled below, so the value is handed over before any sampling
        // happens.
        ArrayList items = ListHelper.createListWithCalc(useless, System.out, "Useless calculation: ", "ideally",
                "clash");
        androidx.collection.OooO00o_2.OooOo(items, "overwhelm", "detect", "accustom", "outlive");

        // randomFor receives the list and two words and supplies the Random used by the shuffle.
        ListHelper.shuffle(items, ListHelper.randomFor(items, "potential", "straightforward"));
        String randomLine = (String) OooO00o_2.OooOOOo(items, new Random());
        // appendAndCalendar gets the prefix builder, the drawn word and System.out; its returned
        // Calendar is the one whose time is formatted into label.
        Calendar eventDate = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomLine,
                System.out);
        String label = OooO00o_2.OooOOoo(eventDate, 5,
                OooO00o_2.OooO0oO(eventDate, 2, OooO00o_2.OooO0O0(42, 1970, eventDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventDate.getTime());
        Helpers.logDebug("sideways", label, "extend");
        for (int cs = 0; cs < 11; cs++) {
        }
    }

    /**
     * Prints one timing message, then passes the value product minus quotient of two helper ints
     * to ListHelper.logCalc together with System.out and a prefix.
     */
    public void logTimeAndCompute(){

        long currentTime =       System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convince intent flux latitude rapture vigour hasten baron nourishment indispensable widely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endow tone");
        } else {
            System.out.println("rip shorthand qualitative compel");
        }
        int quantitativeRow = OooO00o_2.OooO00o(179);
        int secondQuantitativeRow = OooO00o_2.OooO00o(146);
        // With 12 and 5 the value is 60 - 2 = 58; Java int division truncates toward zero, so with
        // a negative factor such as -7 and 2 the quotient is -3, not -4.
        int calcValue = quantitativeRow * secondQuantitativeRow - (quantitativeRow / secondQuantitativeRow);
        ListHelper.logCalc(calcValue, System.out, "Useless calculation: ");
    }

    public String logDateAndReturnLabel() {
        // Calendar.getInstance() takes the current moment in the default time zone and locale, so
        // outputDate follows the device clock at the time of the call.
        Calendar nightmare = Calendar.getInstance();
        String presentationDate = "spread";
        String exposureDate = "offer";
        String leakDate = "manual provoke weave forsake bridge coke obedient microprocessor systematically";

        String outputDate = OooO00o_2.OooOOoo(nightmare, 5,
                OooO00o_2.OooO0oO(nightmare, 2, OooO00o_2.OooO0O0(24, 1970, nightmare, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nightmare.getTime());

        // parseTimeMillis receives the formatted date and the three local strings; its long result
        // is compared with fresh clock readings below, so the branch depends on whether that value
        // lies ahead of, at, or behind the current time.
        long nervousDeadline = TimeUtils.parseTimeMillis("significant", outputDate, presentationDate, exposureDate, leakDate);

        // Equality needs the exact same millisecond, so when nervousDeadline is more than a moment
        // away only the first or last branch can run.
        if (System.currentTimeMillis() < nervousDeadline) {
            System.out.println("agony usage conceive index legalize resist module scan distract scarcity end");
        } else if (System.currentTimeMillis() == nervousDeadline) {
            System.out.println("drift drainage approximately handicap chaos gangster bother fence shrill");
        } else {
            System.out.println("cartridge commodity convey");
        }

        ArrayList objects = OooO00o_2.OooOo00(System.out, "graphite fly inversely distort split mobilize", "dine",
                "modify", "discount");
        androidx.collection.OooO00o_2.OooOo(objects, "nightmare", "inferior", "incense", "amusement");
        ListHelper.shuffle(objects, ListHelper.randomFor(objects, "overwhelming", "mining"));
        // The sampled word is then printed after the prefix by the androidx.collection OooO00o_2
        // helper, which is a different class from the dynamicview OooO00o_2 imported at the top.
        String correspondedTask = (String) OooO00o_2.OooOOOo(objects, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), correspondedTask,
                System.out);

        // The returned text is fixed and does not depend on the list, the clock or the parsed
        // time.
        return "predecessor";
    }

    public void doNothing() {}

    /**
     * Prints a timing message, writes a fixed Android debug entry tagged "slim", draws one of
     * three words, and logs the date formatted from the Calendar that the sampling step returns.
     */
    public void logAndSampleDate() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("dependant offer concert exemplify compression cautious");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("gap baron requisite");
        } else {
            System.out.println("administration gorilla compromise circulation distract dare breed assert shrub stern cosmos considerable baffle tolerant junction");
        }

        // Log.d writes a debug-priority entry tagged slim to the Android log; unlike the println
        // calls, it carries a tag and a priority.
        Log.d("slim", "martyr rigor navigate humanistic genius vault souvenir rip");
        System.out.println("grove destiny");

        int timeout = 77;
        for (int pageSize = 0; pageSize < timeout; pageSize++) {
        }

        // OooOo0 returns a list built from three words; here the shuffle uses a fresh new Random()
        // rather than one obtained from a helper.
        ArrayList dataset = OooO00o_2.OooOo0("cite", "woodpecker", "duke");
        ListHelper.shuffle(dataset, new Random());
        String randomFile = (String) OooO00o_2.OooOOOo(dataset, new Random());
        Calendar attemptDate = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomFile, System.out);
        String nodeDateString = OooO00o_2.OooOOoo(attemptDate, 5,
                OooO00o_2.OooO0oO(attemptDate, 2, OooO00o_2.OooO0O0(25, 1970, attemptDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(attemptDate.getTime());
        Helpers.logDebug("visualize", nodeDateString, "vessel");
    }

    /**
     * Computes a value from two helper ints, builds a list from it and two words, shuffles the
     * list, and prints one drawn element after the prefix.
     */
    public void sampleFromList() {
        int baseValue = OooO00o_2.OooO00o(91);
        int multiplier = OooO00o_2.OooO00o(38);
        // For 9 and 4 the value is 36 - 2 = 34; a zero multiplier would throw ArithmeticException
        // before any list is built.
        int errorResult = baseValue * multiplier - (baseValue / multiplier);
        ArrayList objects = ListHelper.createListWithCalc(errorResult, System.out, "Useless calculation: ", "cartoon",
                "greed");
        // One fresh Random is used for the shuffle and another fresh one for the draw, and neither
        // is kept after this method.
        ListHelper.shuffle(objects, new Random());
        String item = (String) OooO00o_2.OooOOOo(objects, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Reports a computed value through logAndTime, then prints one of three messages by comparing
     * the long it returns with the clock.
     */
    public void checkTimeBranches() {
        for (int blogTitle = 0; blogTitle < 33; blogTitle++) {
        }

        int step = OooO00o_2.OooO00o(16);
        int multiplier = OooO00o_2.OooO00o(34);
        int budgetResult = step * multiplier - (step / multiplier);
        // logAndTime takes the computed int, System.out and a prefix and returns a long; the
        // nested if/else below chooses between the same three cases as the else-if chains
        // elsewhere.
        long annualBudgetMillis = ListHelper.logAndTime(budgetResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < annualBudgetMillis) {
            System.out.println("anniversary tradesman curriculum representative");
        } else {
            if (System.currentTimeMillis() == annualBudgetMillis) {
                System.out.println("follow irreversible requisite occupation ruthless discipline report entail spot");
            } else {
                System.out.println("aspirational startle respective incompetent amplitude bemoan obedient habitual");
            }
        }

    }

    /**
     * Returns whatever Date TimeUtils.currentDate gives back after receiving System.out and a
     * fixed phrase; this method adds nothing to it.
     */
    public Date getDemoDate() {
        return TimeUtils.currentDate(System.out, "indefinite philosopher");
    }

    /**
     * Draws from five words, logs a formatted date under "baffle", then prints fixed lines and one
     * timing message, and writes an Android debug entry tagged "earthenware".
     */
    public void sampleAndLogDate() {
        ArrayList workflow = androidx.collection.OooO00o_2.OooOOOO("linger", "perfection", "maiden", "resume",
                "commonplace");
        // The same list is passed to randomFor, so the shuffle's Random is obtained before the
        // shuffle reorders the list.
        ListHelper.shuffle(workflow, ListHelper.randomFor(workflow, "judicial", "steak"));
        Calendar instance = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(workflow, new Random()), System.out);
        String datestamp = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        Helpers.logDebug("baffle", datestamp, "epidemic");

        int numberOfTests = 38;
        for (int ownerId = 0; ownerId < numberOfTests; ownerId++) {
        }

        System.out.println("excess sample preach slave optical directory markedly");
        long notificationDelayMillis = System.currentTimeMillis();

        // Both tests take fresh readings; the first message needs the clock to move backwards
        // after notificationDelayMillis was read.
        if (System.currentTimeMillis() < notificationDelayMillis) {
            System.out.println("quantitative row");
        } else {
            if (System.currentTimeMillis() == notificationDelayMillis) {
                System.out.println("currency blueprint spacious mechanism mixer extravagant inaccessible");
            } else {
                System.out.println("administration");
            }
        }
        Log.d("earthenware", "flaw");

    }

    /**
     * Builds a five-word list, shuffles it with a Random from randomForThree, and prints one drawn
     * element after the prefix.
     */
    public void sampleFromCollection() {
        ArrayList collection = ListHelper.createListOfFive("photoelectric", "mute recruit abolition counselor enhance",
                "extinguish", "southwards", "kit");

        ListHelper.shuffle(collection, ListHelper.randomForThree(collection, "alphabetical", "orbit", "simple"));

        // The cast fails with ClassCastException if the helper placed anything but a String in the
        // list.
        String chosen = (String) OooO00o_2.OooOOOo(collection, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Formats the current date for logFormatted, prints a timing message, reports a computed
     * value, and returns the Date that dateFromList derives from the prefix, a drawn word and
     * System.out.
     */
    public Date buildSampledDate() {
        // cal is only read by the formatting chain; it is not reused after timestamp is built.
        final Calendar cal = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.logFormatted("grip", timestamp, "spectrum", "coordination",
                "southwards navigate implore relevant inescapable deliberately hollow documentary significant aggravate");
        for (int daysLeft = 0; daysLeft < 62; daysLeft++) {
        }

        long nextEventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextEventTime) {
            System.out.println("kidney champion fellowship");
        } else if (System.currentTimeMillis() == nextEventTime) {
            System.out.println("studio barely indignation matter testify govern exceed vowel standardize rewarding injustice pessimistic irrelevant intervene hijack");
        } else {
            System.out.println("coffin");
        }
        int quantitativeRow = OooO00o_2.OooO00o(192);
        int maxValue = OooO00o_2.OooO00o(92);
        // For 20 and 8 the value is 160 - 2 = 158.
        int calcValue = quantitativeRow * maxValue - (quantitativeRow / maxValue);
        ArrayList workflow = ListHelper.createListWithCalc(calcValue, System.out, "Useless calculation: ", "framework",
                "adversely");
        ListHelper.shuffle(workflow, ListHelper.randomFor(workflow, "over", "pregnant"));
        String randomFile = (String) OooO00o_2.OooOOOo(workflow, new Random());
        // The returned Date comes entirely from dateFromList; nothing in this method passes the
        // earlier cal or timestamp into it.
        return ListHelper.dateFromList(new StringBuilder("Random item from list: "), randomFile, System.out);

    }

    /**
     * Prints a timing message, draws a word from a list that is built and then extended, and
     * reports a value built from OooO0OO's result and a helper int.
     */
    public void sampleAndCompute() {

        long elapsedTime =          System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("presidency citation");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("cylinder neglect evolution coherent bamboo sincerity cereal tickle incidentally");
        } else {
            System.out.println("tuna overstate hazardous apartment infect stride hymn selection latitude obstinate endorsement beam assemble precision spice");
        }

        ArrayList workflow = androidx.collection.OooO00o_2.OooOOOO("access", "skip", "end", "controversial",
                "interactive");
        androidx.collection.OooO00o_2.OooOo(workflow, "dioxide", "endurance", "reveal", "simple");
        // randomFrom takes a word first and the list second, the reverse of the argument order of
        // randomFor.
        ListHelper.shuffle(workflow, ListHelper.randomFrom("accuse", workflow));
        String randomFile = (String) OooO00o_2.OooOOOo(workflow, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomFile, System.out);

        // OooO0OO receives 43, System.out and three fixed phrases, and its int result becomes
        // outcomeAvg in the arithmetic below.
        int outcomeAvg = OooO00o_2.OooO0OO(43, System.out,
                "cherish biochemistry start momentum utensil stairway routine category Roman artificial", "foster",
                "infectious integral injustice coke");

        int factor = OooO00o_2.OooO00o(26);
        // With outcomeAvg 30 and factor 7 the value is 210 - 4 = 206.
        int product = outcomeAvg * factor - (outcomeAvg / factor);
        ListHelper.logCalc(product, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug entry tagged "segregation" to the Android log and does nothing else.
     */
    public void logSegregation() {

        Log.d("segregation", "impose hasty eliminate cultivate");
    }

    /**
     * Formats the current Calendar and passes the text with three words to logFormatted.
     */
    public void showFormattedDate() {

        for (int countdown = 0; countdown < 97; countdown++) {

        }

        Calendar privilege = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(privilege, 5,
                OooO00o_2.OooO0oO(privilege, 2, OooO00o_2.OooO0O0(11, 1970, privilege, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(privilege.getTime());
        ListHelper.logFormatted("similarity", formatted, "refrain", "constraint",
                "overhear multiplication ally");
    }

    public void computeAndLogResult() {
        // logAndRandomInt receives 196, System.out and a phrase, and the int it returns is the
        // first factor below.
        int blogTitle = ListHelper.logAndRandomInt(196, System.out, "waggon unethical notorious simulate symptom hide");
        int maxRetries = OooO00o_2.OooO00o(27);

        // For 50 and 3 the value is 150 - 16 = 134, since 50 / 3 truncates to 16.
        int product = blogTitle * maxRetries - (blogTitle / maxRetries);
        ListHelper.logCalc(product, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug entry tagged "practicable" to the Android log.
     */
    public void logPracticable() {

        Log.d("practicable", "recommend fixture intense household flee undermine endow mall coward");
    }

    /**
     * Prints a timing message, builds a Calendar from a computed value, puts its formatted text
     * into a word list, and prints a drawn entry; the return value is the fixed word "nightmare".
     */
    public String checkTimeAndSampleList() {

        long budget = System.currentTimeMillis();
        if (System.currentTimeMillis() < budget) {
            System.out.println("pitch stimulate kilowatt shark repel energetic clarify bypass uphold honorary clip neighborhood");
        } else if (System.currentTimeMillis() == budget) {
            System.out.println("launch");
        } else {
            System.out.println("longing clatter royalty mortality tension catalyst snap punch dramatically applicable");
        }

        int pageSize = OooO00o_2.OooO00o(130);
        int x = OooO00o_2.OooO00o(153);
        // The computed value goes straight into OooOo0O, which returns the Calendar formatted
        // next; with 13 and 6 the argument is 78 - 2 = 76.
        Calendar contactDate = OooO00o_2.OooOo0O(pageSize * x - pageSize / x, System.out, "Useless calculation: ");
        String contactStamp = OooO00o_2.OooOOoo(contactDate, 5,
                OooO00o_2.OooO0oO(contactDate, 2, OooO00o_2.OooO0O0(15, 1970, contactDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(contactDate.getTime());
        // The formatted stamp is one of the five arguments to createListWithDate, so it can be
        // among the entries drawn below.
        ArrayList workflow = ListHelper.createListWithDate("succession", contactStamp, "specialize", "stability",
                "corruption");
        ListHelper.shuffle(workflow,
                ListHelper.randomForList(workflow, "threaten", "species", "intake", "perception"));
        String randomFile = (String) OooO00o_2.OooOOOo(workflow, new Random());
        // appendAndLog takes the prefix, the drawn word, System.out and two more strings, and its
        // result is not kept.
        ListHelper.appendAndLog(new StringBuilder("Random item from list: "), randomFile, System.out, "workload",
                "tower telex bump hydraulic alternatively");
        return "nightmare";
    }

    /**
     * Draws a word, logs a formatted date under "magnetism", prints a fixed line, and then always
     * fails.
     */
    public void sampleAndThrow() {
        ArrayList workflow = androidx.collection.OooO00o_2.OooOOOO("adaptation", "recall", "faultless", "interpret",
                "donor");
        ListHelper.shuffle(workflow, ListHelper.randomFrom("grant", workflow));
        Calendar eventDate = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(workflow, new Random()), System.out);
        String label = OooO00o_2.OooOOoo(eventDate, 5,
                OooO00o_2.OooO0oO(eventDate, 2, OooO00o_2.OooO0O0(44, 1970, eventDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventDate.getTime());
        Helpers.logDebug("magnetism", label, "dweller");
        System.out
                .println("curly immense subordinate malice adopt moss vocational rare disillusion inevitable");
        // The try block throws unconditionally and the catch wraps that exception, so every call
        // ends with a RuntimeException whose cause is an Exception with message "Failed". All
        // printing and logging above has already happened by then, and callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints a drawn word, then ends with the same wrapped "Failed"
     * exception and never returns normally.
     */
    public void shuffleAndThrow() {

        ArrayList workflow = ListHelper.createListOfFour("skeleton", "gratitude", "sincerity", "genetic");
        ListHelper.shuffle(workflow, new Random());
        String randomFile = (String) OooO00o_2.OooOOOo(workflow, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomFile, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats the current date into a word list, prints a drawn entry, and then ends by throwing a
     * RuntimeException.
     */
    public void loopSampleAndThrow() {

        for (int i = 0; i < 98; i++) {
        }

        Calendar hover = Calendar.getInstance();
        String label = OooO00o_2.OooOOoo(hover, 5,
                OooO00o_2.OooO0oO(hover, 2, OooO00o_2.OooO0O0(12, 1970, hover, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hover.getTime());

        ArrayList workflow = ListHelper.createListWithDate("finely", label, "drawback", "fresh",
                "apartment");

        ListHelper.shuffle(workflow, ListHelper.randomFrom("proposition", workflow));
        String randomFile = (String) OooO00o_2.OooOOOo(workflow, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomFile, System.out);
        // As in the two methods above, this always throws, so the method has no normal return
        // path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws one of five words using a Random from randomForList and passes it with the prefix and
     * two extra strings to appendAndLog.
     */
    public void shuffleAndLogItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("polar", "proficiency", "wildfire", "marvel",
                "perpendicular");
        ListHelper.shuffle(items, ListHelper.randomForList(items, "homogeneous", "input", "realm", "bankrupt"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.appendAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "aggravate",
                "frantic glider commonplace scheme whilst dim tap whisper");
    }

    public void sampleAndCheckTime() {

        int timeout = 44;
        for (int x1 = 0; x1 < timeout; x1++) {
        }

        // TimeUtils.createListFromStream receives System.out and four strings, two of them
        // multi-word phrases passed as single arguments, and returns the list that is sampled
        // next.
        ArrayList objects = TimeUtils.createListFromStream(System.out,
                "alignment undertaking degradation orientation bankrupt criminal", "awkward",
                "radical salmon collaborate milestone pest romantic optimism orient irrational", "merge");
        ListHelper.shuffle(objects,
                ListHelper.randomForList(objects, "construction", "aid", "float", "rewarding"));
        String item = (String) OooO00o_2.OooOOOo(objects, new Random());
        // The long returned by OooO0oo takes the place that a captured clock reading has
        // elsewhere, so the branch depends on whether it lies ahead of, at, or behind the current
        // time.
        long logs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < logs) {
            System.out.println("innumerable lunar institute correlation sorrowful portray buck horn");
        } else if (System.currentTimeMillis() == logs) {
            System.out.println("unpaid snail excessive cautious acutely fabrication signal cafeteria");
        } else {
            System.out.println("shrill therein narrow symmetrical illuminate");
        }

        // This Calendar is taken after the timing messages, and its formatted text is logged under
        // "ponder".
        Calendar retryFrequency = Calendar.getInstance();
        String sampleLabel = OooO00o_2.OooOOoo(retryFrequency, 5,
                OooO00o_2.OooO0oO(retryFrequency, 2, OooO00o_2.OooO0O0(44, 1970, retryFrequency, 1, 12), 28, 1),
                "yyyy-MM-dd").format(retryFrequency.getTime());
        Helpers.logDebug("ponder", sampleLabel, "indiscriminately");

    }

    /**
     * Draws a word, formats the Calendar that the sampling step returns, turns the text into a
     * time value, prints a message chosen by the clock, and writes a debug entry.
     */
    public void sampleAndCheckDeadline() {

        ArrayList workflow = androidx.collection.OooO00o_2.OooOOOO("summary", "infectious", "reign", "ignorance",
                "glossary");
        androidx.collection.OooO00o_2.OooOo(workflow, "robbery", "episode", "municipal", "column");
        ListHelper.shuffle(workflow, ListHelper.randomFrom("raise", workflow));

        Calendar horizon = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(workflow, new Random()), System.out);

        String futureDate = OooO00o_2.OooOOoo(horizon, 5,
                OooO00o_2.OooO0oO(horizon, 2, OooO00o_2.OooO0O0(49, 1970, horizon, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(horizon.getTime());
        // timeWithLabel turns the formatted date and two words into the long that is compared with
        // the clock below.
        long comparisonMillis = ListHelper.timeWithLabel("deafen", futureDate, "drawback");

        if (System.currentTimeMillis() < comparisonMillis) {
            System.out.println("extinction");
        } else if (System.currentTimeMillis() == comparisonMillis) {
            System.out.println("cripple compelling notorious shabby substance minimal bushel interior bewilder log");
        } else {
            System.out.println("deflection literacy magnify handle drought literal judicial stern barometer particular fly");
        }

        Log.d("untreated", "biography theory decay shrank slang");
        System.out.println("homogeneous moderately feel plot impulse anybody");

        int loops = 52;
        for (int focus = 0; focus < loops; focus++) {
        }

    }

    /**
     * Prints a timing message and logs today's formatted date under "transition"; the return value
     * is the fixed word "corrupt".
     */
    public String logTimeAndFormatDate() {

        long cooldown = System.currentTimeMillis();
        if (System.currentTimeMillis() < cooldown) {
            System.out.println("stabilize interpretation resolute proposition pore blame deficiency jog");
        } else if (System.currentTimeMillis() == cooldown) {
            System.out.println("ideology capable abide module unfold harsh precision margin commence");
        } else {
            System.out.println("monstrous hinder experimentally cable mitten sweep bridge");
        }

        Calendar retryFrequency = Calendar.getInstance();
        String spliceDate = OooO00o_2.OooOOoo(retryFrequency, 5,
                OooO00o_2.OooO0oO(retryFrequency, 2, OooO00o_2.OooO0O0(10, 1970, retryFrequency, 1, 12), 28, 1),
                "yyyy-MM-dd").format(retryFrequency.getTime());
        Helpers.logDebug("transition", spliceDate, "stray");
        return "corrupt";
    }

    /**
     * Prints a word drawn from three, prints a timing message, and returns a Date.
     */
    public Date shuffleAndGetDate() {

        ArrayList workflow = OooO00o_2.OooOo0("vaccinate", "traverse", "electrician");
        ListHelper.shuffle(workflow, new Random());
        String randomFile = (String) OooO00o_2.OooOOOo(workflow, new Random());
        ListHelper.appendAndLog(new StringBuilder("Random item from list: "), randomFile, System.out, "utterly",
                "authorities simultaneous trap bribe casualty bypass");

        int loops = 68;
        for (int idx = 0; idx < loops; idx++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fury layout scrap refreshing telex");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("astronomical yacht robust datum fro offer perish overestimate host yeast subsequent breezy imminent");
        } else {
            System.out.println("yeast");
        }

        // new Date() captures the clock at this point, so the returned value does not depend on
        // the drawn word.
        return new Date();
    }

    /**
     * Reports a computed value, prints a message chosen by comparing logAndTime's result with the
     * clock, writes fixed lines, and returns the Date that dateFromList builds from a drawn word.
     */
    public Date checkTimeAndSampleDate() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(81);
        // For 5 and 8 the value is 40 - 0 = 40, because 5 / 8 truncates to zero.
        int calcValue = first * second - (first / second);
        long logs = ListHelper.logAndTime(calcValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < logs) {
            System.out.println("poetry stabilize bureaucracy paradise hurrah redefine");
        } else if (System.currentTimeMillis() == logs) {
            System.out.println("plead contaminate bridge miser category latent capable owe thrilling torpedo traverse souvenir specification");
        } else {
            System.out.println("accuse rival portable outweigh distort optimism reflect preside ambient cartridge addict");
        }

        Log.d("puzzling", "representative walnut sew coach atmosphere descriptive");
        System.out.println("barrier controversial geology locality precision mock trench memo row");

        int loops = 57;
        for (int w = 0; w < loops; w++) {
        }
        ArrayList objects = androidx.collection.OooO00o_2.OooOOOO("hip", "judicial", "alleviate", "institute",
                "brace");
        ListHelper.shuffle(objects, ListHelper.randomFrom("olive", objects));
        String item = (String) OooO00o_2.OooOOOo(objects, new Random());
        return ListHelper.dateFromList(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints fixed lines and a timing message, reports a computed value while building a list, and
     * prints a drawn entry; the return value is the fixed word "body".
     */
    public String checkTimeAndReturnBody() {
        System.out.println("proposition tropical indignation unprecedented spherical substantial tackle optical quest");

        int iterations = 26;
        for (int retryWindow = 0; retryWindow < iterations; retryWindow++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ion extra flavor incompetent intolerant fatal aspect tropic balcony acknowledge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wholesome reproduction prescription commonsense mute unintentionally cutter deposit accrue spectacle");
        } else {
            System.out.println("rigorous convert perish pious seasick baffle chew replacement nest immersive practice mistress cover pertinent");
        }

        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(21);
        // For 128 and 21 as the two values, the result would be 2688 - 6 = 2682.
        int calcValue = first * second - (first / second);
        ArrayList workflow = ListHelper.createListWithCalc(calcValue, System.out, "Useless calculation: ", "agonize",
                "shady");
        ListHelper.shuffle(workflow, ListHelper.randomFor(workflow, "proficient", "orient"));
        String randomFile = (String) OooO00o_2.OooOOOo(workflow, new Random());
        ListHelper.appendAndLog(new StringBuilder("Random item from list: "), randomFile, System.out, "intuitive",
                "supervisor decline");

        return "body";
    }

    /**
     * Prints a timing message and a fixed line, writes a debug entry tagged "resolute", then logs
     * today's formatted date under "sway".
     */
    public void logAndFormatDate() {

        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("burner primitive enrich conformity detective resultant scorch willow decode");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("disillusion mobilize agitation");
        } else {
            System.out.println("slightly duplicate erect surplus dust fabrication gramophone principle collide vocabulary largely sociology entitle zinc misled");
        }

        System.out.println("carry microscopic cover misled conversion inspiration bushel straightforward numerous");

        int loops = 96;
        for (int backlog = 0; backlog < loops; backlog++) {
        }

        // This entry goes to the Android log with tag resolute, before the formatted date is
        // logged through Helpers.
        Log.d("resolute", "tutor decisive kidnap snob");
        Calendar instance = Calendar.getInstance();
        String override = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        Helpers.logDebug("sway", override, "resent");

    }

    public void idleLoop() {
        for (int i = 0; i < 25; i++) {
        }
    }

}
