/*
 * Runs fixed sequences of small steps that are independent of one another. The steps build short
 * string lists and print one element picked at random, combine two helper-supplied ints as a*b -
 * a/b, format a Calendar with the pattern yyyy-MM-dd, write to System.out and android.util.Log,
 * and compare clock readings. The class has no fields and no method calls another, so nothing
 * carries over between calls; all work goes through the static helpers on OooO00o_2,
 * androidx.collection.OooO00o_2, ListDateUtils and Helpers. String results are fixed literals and
 * Date results come from a helper or new Date(). Five methods end by throwing RuntimeException and
 * never return normally, so callers of those must expect the exception.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log, shuffle and compare throwaway values without using the results.
 */
public class FillerTasks2 {
    /**
     * Reads two ints from OooO00o_2.OooO00o and combines them as a*b - a/b. It hands that number
     * to calcCalendar and formats the Calendar it returns, not a fresh one. Finally it logs the
     * date string and prints two fixed lines.
     */
    public static void runCalcAndLog(String[] args) {
        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(194);
        // Integer division truncates toward zero, so a = 7 and b = 3 gives 21 - 2 = 19. If b is 0,
        // the division throws ArithmeticException before anything is printed, and a large product
        // wraps around under int arithmetic.
        int x = a * b - (a / b);
        Calendar calendar = ListDateUtils.ListHelper.calcCalendar(x, System.out, "Useless calculation: ", "owe", "alphabetical duke freshen spot bourgeois");
        // Java evaluates the innermost call first: OooO0O0 runs, its result feeds OooO0oO, and
        // that result feeds OooOOoo, all on the same calendar. format(calendar.getTime()) reads
        // the time only after those three calls have finished, so any change they make to calendar
        // is what gets formatted. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("dividend", formattedDate, "hydraulic");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("damn mechanism particle undertake offer immense symptom brace receiver courteous");
        System.out.println("geology hardy");
    }

    /**
     * Builds a list through newTimedList and appends two batches of four words. It then adds one
     * element chosen by pickIndex from that same list, picks a random element and prints it with a
     * prefix. The long returned by that print step decides which of three fixed messages follows.
     */
    public static void randomListReport(String[] args) {
        ArrayList<String> items = ListDateUtils.TimeUtils.newTimedList(System.out, "lawn entrepreneurship nursery capacity clinic hound tug", "lubricate", "recall propose defect restrain", "curly");
        androidx.collection.OooO00o_2.OooOo(items, "enrollment", "potentially", "multiplication", "filter");
        androidx.collection.OooO00o_2.OooOo(items, "postulate", "conformity", "contrary", "bridegroom");
        // pickIndex receives the list after both batches are appended, so moving the batches below
        // this line would change what it sees.
        ListDateUtils.ListHelper.addElement(items, ListDateUtils.ListHelper.pickIndex(items, "opium", "clamp"));
        PrintStream printStream = System.out;
        // The cast expects the picked element to be a String; any other type in the raw list
        // throws ClassCastException here. A new Random is created for each call, so successive
        // calls pick independently.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, printStream);
        // Each System.currentTimeMillis() call reads the clock again, so the else-if compares
        // against a later reading than the if. Which branch runs depends on millis relative to the
        // current wall-clock time.
        if (System.currentTimeMillis() < millis) {
            System.out.println("cornerstone skeptical matter furious incidence scheme glossary Buddhism opponent defensive nap constitute hinder needle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("obstacle shepherd shrill prescription restrain charge");
        } else {
            System.out.println("amplitude infect amusement presidency rigorous probe");
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // nested helpers below act on it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("unethical", formattedDate, "expedition");
        System.out.println("plea embarrass twilight entrepreneur");
    }

    /**
     * Follows the same shape as randomListReport, with a different starting list and element
     * picker. It takes a list from OooO00o_2.OooOo00, appends four words and adds an element
     * chosen by pickIndexQuad. Then it prints a random pick, branches on the returned timestamp
     * against the clock, and logs today's formatted date.
     */
    public static void randomItemDateCheck(String[] args) {
        ArrayList timedList = OooO00o_2.OooOo00(System.out, "hurricane flee alongside enviable symmetry activate paragraph", "battery", "metallic", "dweller");
        androidx.collection.OooO00o_2.OooOo(timedList, "practical", "clarify", "milestone", "fission");
        // pickIndexQuad is given the list after the four extra words are in it, plus four more
        // fixed words.
        ListDateUtils.ListHelper.addElement(timedList, ListDateUtils.ListHelper.pickIndexQuad(timedList, "impart", "burner", "straightforward", "essential"));
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(timedList, new Random());
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("incidentally move");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dictator framework proposition consent");
        } else {
            System.out.println("agenda amend impose uproar extra ambient mourn");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("dedicate", formattedDate, "uncertain");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("squeeze rebellion stiffness shrine kilowatt inland");
    }

    /**
     * Builds a list, appends four words and adds an element from pickIndexTriple, then prints one
     * random element. It returns whatever Date appendAndGetDate yields after writing the prefix
     * and item to System.out. The list is local and dropped when the method returns.
     */
    public Date randomItemTimestamp() {
        ArrayList items = ListDateUtils.ListHelper.newListOf("raise", "competitor visa layout thicken", "flannel", "eligible", "certainty");
        androidx.collection.OooO00o_2.OooOo(items, "battle", "panic", "correctly", "burden");
        ListDateUtils.ListHelper.addElement(items, ListDateUtils.ListHelper.pickIndexTriple(items, "conviction", "promptly", "seam"));
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        return ListDateUtils.ListHelper.appendAndGetDate(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Writes one Log.d line, prints a fixed line and logs today's formatted date through Helpers.
     * It returns the fixed label "perfection" whatever those steps produce.
     */
    public String logAndGetLabel() {
        Log.d("impress", "quarterly echo affection");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("suicide terminology instantaneous prevail toss suspect instructor gap immigration");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("Christian", formattedDate, "troop");
        return "perfection";
    }

    /**
     * Computes a*b - a/b from two helper ints and passes it to OooOo0O, which returns the Calendar
     * to format. That calendar replaces a fresh Calendar.getInstance() in the usual formatting
     * chain.
     */
    public void logCalcAndPrint() {
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(60);
        // A zero b throws ArithmeticException here, before OooOo0O or any logging runs.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - (a / b), System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("optimistic", formattedDate, "monopoly");
        System.out.println("submerge disarm pledge preindustrial bride");
        Log.d("symptom", "neighborhood inaction aspect ham");
    }

    /**
     * The formatted date is produced first and fed into OooO0Oo. The int it returns becomes a in
     * a*b - a/b, so the date step must stay ahead of the arithmetic.
     */
    public void randomListWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int readTaggedInt = OooO00o_2.OooO0Oo(63, "gender", formattedDate, "doom");
        int b = OooO00o_2.OooO00o(148);
        // With readTaggedInt = 10 and b = 4, printCalc receives 40 - 2 = 38.
        ListDateUtils.ListHelper.printCalc(readTaggedInt * b - (readTaggedInt / b), System.out, "Useless calculation: ");
        // After the calculation a second, unrelated list is built. It gets four more words and a
        // pickIndexTriple element, then one random item is printed.
        ArrayList timedList = ListDateUtils.TimeUtils.newTimedList(System.out, "dismiss degrade overwhelm target notorious", "achieve", "distract blush soothe exemplify convincing pursuit foresee action", "degeneration");
        androidx.collection.OooO00o_2.OooOo(timedList, "wrench", "overestimate", "instant", "audience");
        ListDateUtils.ListHelper.addElement(timedList, ListDateUtils.ListHelper.pickIndexTriple(timedList, "furious", "curly", "discriminate"));
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(timedList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Builds a five-entry list, adds a pickIndex element and prints one random item. It then
     * formats today's date and branches on the millisecond value that logAndGetMillis returns for
     * it.
     */
    public void randomListWithTimeCheck() {
        ArrayList items = ListDateUtils.ListHelper.newListOf("pulley", "halve randomly agenda jam slit", "linger", "network", "counsel");
        ListDateUtils.ListHelper.addElement(items, ListDateUtils.ListHelper.pickIndex(items, "orchestra", "maturity"));
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("fluctuate doom chronicle craft wag fracture roam");
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetMillis both takes the formatted date and supplies the timestamp for the
        // comparison below. The branch taken therefore depends on that returned value against the
        // live clock.
        long logAndGetMillis = ListDateUtils.ListHelper.logAndGetMillis("compact", formattedDate, "prolong");
        if (System.currentTimeMillis() < logAndGetMillis) {
            System.out.println("satisfactorily fastener particular violent hindrance confidential fearlessly haunt watchful erupt suppress reception thoughtless option bribe");
        } else if (System.currentTimeMillis() == logAndGetMillis) {
            System.out.println("olive ponder formidable refinery view succession footnote diminish gorilla poll procedure association");
        } else {
            System.out.println("charm battery infinite pant orient");
        }
    }

    /**
     * Derives a value from readIntTagged and a helper int, builds a list around it and prints a
     * random pick. It then throws, so the method never returns normally.
     */
    public void randomListThrow() {
        for (int i = 0; i < 98; i++) {
        }
        int readIntTagged = ListDateUtils.ListHelper.readIntTagged(165, "consumer", "harsh bed snail");
        int b = OooO00o_2.OooO00o(76);
        // newCalcList receives the computed value along with the prefix and two words. A zero b
        // stops the method with ArithmeticException before any list exists.
        ArrayList calcList = ListDateUtils.ListHelper.newCalcList(readIntTagged * b - (readIntTagged / b), System.out, "Useless calculation: ", "reed", "duke");
        ListDateUtils.ListHelper.addElement(calcList, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(calcList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("courteous grateful oyster vigorous");
        // The Exception thrown here is caught by the very next block and rethrown inside a
        // RuntimeException. The method therefore needs no throws clause, and callers can reach the
        // "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the clock once, then reads it again for each comparison. The later reading is
     * smaller only if the system clock is set back in between. It is equal when both reads fall in
     * the same millisecond, and larger otherwise.
     */
    public void compareTimeToNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wonder warrant choice moderately novel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vary couch correlation deal surplus contrary ornamental permanent");
        } else {
            System.out.println("pledge flexible hull couch quartz malicious");
        }
    }

    /**
     * Writes one Log.d line, prints a fixed line, then logs today's date formatted as yyyy-MM-dd.
     */
    public void logAndFormatDate() {
        Log.d("liability", "ingredient absolutely spacious vulnerable alongside unfold split substantial winding taper");
        System.out.println("jeopardize philosopher extravagant construction dust bald abnormally dismay deliberate hail");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("initial", formattedDate, "reptile");
    }

    /**
     * Prints the result of a*b - a/b for two helper ints and then throws. If b is 0, the division
     * raises ArithmeticException first, and the caller sees that instead of the wrapped "Failed"
     * exception.
     */
    public void throwWrappedFailure() {
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(148);
        int x = a * b - (a / b);
        ListDateUtils.ListHelper.printCalc(x, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one fixed debug line and returns the constant "fertility".
     */
    public String logAndGetStatus() {
        Log.d("inspector", "maiden peacock");
        return "fertility";
    }

    /**
     * Formats today's date and passes it to logMulti between four fixed tags. It then builds a
     * list starting from two words, adds an element using a fresh Random, and prints one random
     * pick.
     */
    public void formatDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListDateUtils.ListHelper.logMulti("inaction", formattedDate, "foster", "literal", "repel");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList pair = ListDateUtils.ListHelper.newListPair("hiss", "beforehand");
        ListDateUtils.ListHelper.addElement(pair, new Random());
        PrintStream printStream = System.out;
        // The pick comes from the list after addElement has run. Its size at this point therefore
        // depends on what addElement did with the Random.
        String randomItem = (String) OooO00o_2.OooOOOo(pair, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Writes one debug line and then throws, so the log entry is the method's only lasting effect
     * before the RuntimeException reaches the caller.
     */
    public void logAndThrow() {
        Log.d("instantaneous", "resist doubtless banquet shrewd photoelectric dweller intense");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, writes a debug line, then captures the clock and prints one of three messages
     * by comparing fresh readings to it.
     */
    public void logTimeComparison() {
        System.out.println("mature");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("linger", "evaluate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abide approve systematic traverse grind whereas extinction bewilder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan between choice dessert accommodate prevalent legislator deliver unqualified promptly");
        } else {
            System.out.println("capital impair exclusive resist bed value deficit blue dominant");
        }
    }

    /**
     * Formats today's date and builds a stamped list from it, then adds four words and a joinLabel
     * element. It prints a random pick, feeds the returned count into a*b - a/b and returns a new
     * Date.
     */
    public Date shuffleListAndGetDate() {
        System.out.println("conformity circulation");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // newStampedList takes formattedDate, so the formatting above must finish before the list
        // can be built.
        ArrayList timedList = ListDateUtils.TimeUtils.newStampedList("stew", formattedDate, "steal", "bleach", "undertake bridge multitude hypothesis fracture accelerate perplex simple clue landscape");
        androidx.collection.OooO00o_2.OooOo(timedList, "dominant", "patrol", "normalization", "endorsement");
        // joinLabel is passed the list itself, so its result can depend on the list's contents
        // before the new element is added.
        ListDateUtils.ListHelper.addElement(timedList, ListDateUtils.ListHelper.joinLabel("howl", timedList));
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(timedList, new Random());
        // The literal 51 goes to OooO0o along with the prefix and picked item. The int it returns
        // serves as a in the next calculation.
        int appendRandomCount = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, printStream, 51);
        int b = OooO00o_2.OooO00o(78);
        ListDateUtils.ListHelper.printCalc(appendRandomCount * b - (appendRandomCount / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        // The returned Date is the time at this line. It is not the calendar behind formattedDate
        // and is not derived from the list.
        return new Date();
    }

    /**
     * Writes one debug line, then logs today's date formatted as yyyy-MM-dd between two fixed
     * tags.
     */
    public void logAndLoopDate() {
        Log.d("gorilla", "atmosphere reject margin interpret circumstance incidence deterioration valuable illuminate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("casualty", formattedDate, "code");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Checks clock ordering, then builds a list around the value a*b - a/b and prints a random
     * pick. It formats the Calendar returned by appendAndGetCalendar and logs that date.
     */
    public void compareTimeAndFormat() {
        System.out.println("noted vicinity cruise faculty decent suppress rational");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluate discriminate triangular regarding limestone antique experimentation vary pedestrian promotion municipal");
        } else {
            System.out.println("mighty agreeable amateur empirical alert herd neutron violent barely linger");
        }
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(51);
        ArrayList calcList = ListDateUtils.ListHelper.newCalcList(a * b - (a / b), System.out, "Useless calculation: ", "expenditure", "program");
        ListDateUtils.ListHelper.addElement(calcList, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(calcList, new Random());
        // The calendar formatted next comes from this call, made after the random item is printed,
        // rather than from Calendar.getInstance().
        Calendar appendAndGetCalendar = ListDateUtils.ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        String formattedDate = OooO00o_2.OooOOoo(appendAndGetCalendar, 5, OooO00o_2.OooO0oO(appendAndGetCalendar, 2, OooO00o_2.OooO0O0(42, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime());
        Helpers.logDebug("monopolize", formattedDate, "remarkable");
    }

    /**
     * Prints a fixed line, then prints one of three messages by comparing fresh clock readings to
     * a captured one.
     */
    public void printTimeCheck() {
        System.out.println("majority operation hack indulge eradicate");
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive kidney deputy strap luminous workshop arrogant calibration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereas luminous accountant ashore enviable");
        } else {
            System.out.println("likelihood pants representative episode squeeze persuasion composite grave shrewd");
        }
    }

    /**
     * Combines two helper ints and passes the result, a prefix and two words to OooOo. It then
     * performs the usual three-way clock comparison.
     */
    public void calculateAndCheckTime() {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(14);
        // With a = 130 and b = 14, the expression would be 1820 - 9 = 1811, since 130/14 truncates
        // to 9. The actual inputs come from OooO00o, not these literals.
        OooO00o_2.OooOo(a * b - (a / b), System.out, "Useless calculation: ", "sofa", "pressure migrate artificial perspective petition");
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persecute documentary enlighten impose legislator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate content maple analytical innovation burner");
        } else {
            System.out.println("originate ritual destination cosmic shortcut rap ion crucial thrive");
        }
    }

    /**
     * Runs the clock comparison first. It then obtains a Calendar from OooOo0O for a*b - a/b,
     * formats and logs it, and prints a closing line.
     */
    public void reportTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concert habitual sturdy certification conception tension authorization agonize explicit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retail clause entry intervene storage skip chain implement choice generate burglar");
        } else {
            System.out.println("elevate bachelor notoriously chestnut format opposition formulate shrug specification ally charcoal");
        }
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(107);
        Calendar calendar = OooO00o_2.OooOo0O(a * b - (a / b), System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("junction", formattedDate, "visit");
        System.out.println("adversity vehicle defy pore trigger composition magnitude pierce mount");
    }

    /**
     * Writes a single fixed debug message through android.util.Log.
     */
    public void logDebugMessage() {
        Log.d("generalization", "instantaneous readjust probe underscore monstrous drastic");
    }

    /**
     * Prints one of three fixed messages depending on how fresh clock readings compare with one
     * captured just before.
     */
    public void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong mechanics gossip alternative random debris track conflict beetle slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge");
        } else {
            System.out.println("marginal");
        }
    }

    /**
     * Checks the clock, logs today's date and prints a random pick from a five-word list. It then
     * throws, so all of that output happens before the caller receives the RuntimeException.
     */
    public void reportTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantity southwards materialize pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forward economically aviation expansion excursion nose");
        } else {
            System.out.println("inaction amplitude mature moderately successively debris accountable regardless hasten");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("artificial", formattedDate, "blunder");
        System.out.println("literal monetary");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList newStringList = androidx.collection.OooO00o_2.OooOOOO("prohibition", "scout", "orient", "between", "slim");
        // pickIndex receives the same list it will be added to, with two more words, so the list
        // must already hold its five starting entries.
        ListDateUtils.ListHelper.addElement(newStringList, ListDateUtils.ListHelper.pickIndex(newStringList, "trader", "gallery"));
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(newStringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a five-word list and checks clock ordering. It then feeds today's
     * formatted date into OooO0Oo for a*b - a/b, prints the result and throws.
     */
    public void shuffleAndCheckTime() {
        ArrayList newStringList = androidx.collection.OooO00o_2.OooOOOO("prophet", "blueprint", "limestone", "resume", "oyster");
        ListDateUtils.ListHelper.addElement(newStringList, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(newStringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faction detach clutch monk oyster cling cooperative constituent filter immerse unified mute beetle lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obesity wring lofty adore mop");
        } else {
            System.out.println("thesis provoke persistence dwell bamboo traverse ornamental bypass drown needy interact attachment intent");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date, 116 and two tags go to OooO0Oo. Its int result becomes a in a*b -
        // a/b, and a zero b makes the division throw ArithmeticException instead of reaching the
        // wrapped exception.
        int readTaggedInt = OooO00o_2.OooO0Oo(116, "identification", formattedDate, "reinforce");
        int b = OooO00o_2.OooO00o(129);
        ListDateUtils.ListHelper.printCalc(readTaggedInt * b - (readTaggedInt / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the clock and prints one of three fixed messages based on later readings compared
     * with it.
     */
    public void checkTimeVariant() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merge bias");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll geographical champion lessen obesity complicated consumption principle lack identical flannel waitress");
        } else {
            System.out.println("pest furious poke conformity dispatch watchful margin tradesman trolley interracial interfere odds");
        }
    }

    /**
     * Turns today's formatted date into an int via OooO0Oo and computes a*b - a/b. It converts
     * that value to a timestamp with computeMillis and branches on the timestamp against the
     * clock. Finally it builds a list, prints a random pick and prints one word.
     */
    public void randomListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int readTaggedInt = OooO00o_2.OooO0Oo(168, "stray", formattedDate, "coward");
        int b = OooO00o_2.OooO00o(158);
        // computeMillis converts the calculation into the long that the branches compare with the
        // live clock.
        long computeMillis = ListDateUtils.ListHelper.computeMillis(readTaggedInt * b - (readTaggedInt / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeMillis) {
            System.out.println("resign reject");
        } else if (System.currentTimeMillis() == computeMillis) {
            System.out.println("notorious capacitance accountant waitress expertise tank");
        } else {
            System.out.println("fill indicate distinctive govern mountainous practice");
        }
        ArrayList pair = ListDateUtils.ListHelper.newListOf("tickle", "undertake grim muse tensile stain qualification", "transform", "systematically", "confidential");
        androidx.collection.OooO00o_2.OooOo(pair, "household", "legend", "tank", "robust");
        // As with other joinLabel calls, the list is passed before the result is appended to it.
        ListDateUtils.ListHelper.addElement(pair, ListDateUtils.ListHelper.joinLabel("shameful", pair));
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(pair, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("opium");
    }

    /**
     * Builds a five-word list, adds a joinLabel element and prints a random pick. It then uses the
     * count returned for that print, with 23 as input, as a in a*b - a/b and prints the result.
     */
    public void pickRandomAndCalculate() {
        ArrayList newStringList = androidx.collection.OooO00o_2.OooOOOO("scaffolding", "minority", "industrious", "dizzy", "derivation");
        ListDateUtils.ListHelper.addElement(newStringList, ListDateUtils.ListHelper.joinLabel("twilight", newStringList));
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(newStringList, new Random());
        int appendRandomCount = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, printStream, 23);
        int b = OooO00o_2.OooO00o(174);
        // If appendRandomCount is 5 and b is 2, printCalc receives 10 - 2 = 8. A zero b throws
        // ArithmeticException here.
        ListDateUtils.ListHelper.printCalc(appendRandomCount * b - (appendRandomCount / b), System.out, "Useless calculation: ");
    }

    /**
     * Performs the clock comparison and prints a*b - a/b. It then builds a nine-word list, adds a
     * pickIndex element, prints and logs a random pick, and returns the fixed string "divine".
     */
    public String reportCalcAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fission hinge grand lighter bureaucracy grove pitch expire unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monstrous plead dropout tragedy courteous ascend");
        } else {
            System.out.println("inflation comedy astronomy ruthless");
        }
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(119);
        ListDateUtils.ListHelper.printCalc(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("incense waggon paralyse bribe deprive recruiter supervisor");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList newStringList = androidx.collection.OooO00o_2.OooOOOO("testify", "chaos", "warfare", "missionary", "municipal");
        androidx.collection.OooO00o_2.OooOo(newStringList, "resultant", "randomly", "bankrupt", "fabric");
        ListDateUtils.ListHelper.addElement(newStringList, ListDateUtils.ListHelper.pickIndex(newStringList, "alert", "thrilling"));
        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(newStringList, new Random());
        // printItemAndLog receives the prefix builder, the picked item, System.out and two fixed
        // tags in one call. No separate logDebug step follows.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "designate", "aid endorsement quota scan vital extent impartial observe");
        return "divine";
    }
}
