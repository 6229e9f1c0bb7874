/*
 * Writes words, dates and small integer results to standard output and to Android's debug log,
 * using static helpers on ListHelper.ListHelperUtil, ListHelper.TimeUtils, Helpers, OooO00o_2 and
 * androidx.collection.OooO00o_2. Many methods follow one path: build an ArrayList of words, hand
 * it to shuffleList with a Random, pick one entry with OooO00o_2.OooOOOo, and print it after the
 * "Random item from list: " prefix. Other methods compute a*b - a/b from two helper ints and pass
 * the value to a reporting helper. Other methods format the current Calendar with the "yyyy-MM-dd"
 * pattern and log the text. Several methods print which way the clock moved between two reads.
 * Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so each method works only from its own locals, System.out,
 * Android's Log and the system clock, and the methods can be called in any order; an instance is
 * needed only to reach the non-static ones.
 */
public class ReportSamples {
    /**
     * Prints a line, reports how the clock moved, turns today's formatted date into a seed, and
     * prints seed*rndInt - seed/rndInt through reportCalculation.
     */
    public static void runDateReport(String[] args) {
        System.out.println("conqueror regime campaign rational tensile ass tanker segregation stagger gutter");
        long tickStart = System.currentTimeMillis();
        // The snapshot is compared with fresh wall-clock reads. The equal branch runs when the
        // next read falls in the same millisecond, and the last branch runs once a millisecond has
        // passed. The first branch runs only if the system clock was set back. The else-if reads
        // the clock again, so it compares against a third read, not the one the first test saw.
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("adversely");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("team overestimate faculty random");
        } else {
            System.out.println("trace ineffective sensitivity pipe trader discern seam shell embarrass transverse");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, OooO0O0 then OooO0oO then OooOOoo, and all three
        // get the same Calendar, so any change an inner call makes is seen by the outer ones.
        // calendar.getTime() is read only after OooOOoo returns. The ints 1, 2 and 5 have the
        // values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The seed comes from OooO0Oo given 109, two fixed words and the date string, so it can
        // differ from one calendar day to the next.
        int seed = OooO00o_2.OooO0Oo(109, "accustom", formatted, "accessory");
        int rndInt = OooO00o_2.OooO00o(52);
        // Java int arithmetic is used here: with seed 20 and rndInt 7 the value is 20*7 - 20/7 =
        // 140 - 2 = 138, because / truncates toward zero. A zero rndInt throws ArithmeticException
        // before reportCalculation runs, and a product above Integer.MAX_VALUE wraps around.
        ListHelper.ListHelperUtil.reportCalculation(seed * rndInt - seed / rndInt, System.out, "Useless calculation: ");
        System.out.println("fighter");
    }

    /**
     * Shuffles four words, prints one picked entry, then prints a product through calculationTime
     * and compares the long it returns with the clock.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        ArrayList dataList = ListHelper.ListHelperUtil.listOf("elegant", "emerge", "apathy", "legalize");
        Random randomInstance = new Random();
        // shuffleList gets the list and its own Random, and the pick below reads the same list
        // object afterwards.
        ListHelper.ListHelperUtil.shuffleList(dataList, randomInstance);
        PrintStream ps = System.out;
        Random random = new Random();
        String label = "Random item from list: ";
        // The pick uses a second, separate Random. The list is a raw ArrayList, so the result is
        // an Object, and the cast throws ClassCastException if the chosen element is not a String.
        String picked = (String) OooO00o_2.OooOOOo(dataList, random);
        // The helper gets a StringBuilder that already holds the prefix, plus the picked word and
        // the stream to write to.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), picked, ps);
        for (int k = 0; k < 37; k++) {
        }
        int baseX = OooO00o_2.OooO00o(88);
        int baseY = OooO00o_2.OooO00o(85);
        String calcLabel = "Useless calculation: ";
        // With baseX 10 and baseY 3 this gives 30 - 3 = 27; a baseY of 0 would throw
        // ArithmeticException.
        int calcValue = baseX * baseY - baseX / baseY;
        // calculationTime prints the value with the label and two extra words, and returns a long.
        // The comparisons below treat that long as a point in time measured against the current
        // clock.
        long computedTime = ListHelper.ListHelperUtil.calculationTime(calcValue, System.out, calcLabel, "tack", "console dimension realistic sympathetic transcend");
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("justice");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("dissipate irony convert constraint therapy available generate");
        } else {
            System.out.println("lengthen flee target agreeable preindustrial biochemistry consumption lace encounter spokesman ambition substance confess dealer presume");
        }
        System.out.println("Saturn slash encourage convincing mount distortion insignificant manual");
    }

    /**
     * Formats today's date, passes it with four fixed words to logFormattedDate, prints two lines
     * around a clock check.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of five strings given to the logging helper.
        ListHelper.ListHelperUtil.logFormattedDate("institution", formattedDate, "handout", "comparable", "lunar lever");
        System.out.println("ingredient dominate supersonic perpetual");
        // The same three-way clock comparison as in runDateReport, against a snapshot taken just
        // before.
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("headquarters inferior");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("aspirational prophet environmental breakfast perish");
        } else {
            System.out.println("puppy whisker banquet elevate judicial");
        }
        System.out.println("ideology clatter extinct bleak minimal");
    }

    /**
     * Reports a product and checks the clock against the returned time, then builds a five-word
     * list, extends it, shuffles it and prints one entry.
     */
    public static void shuffleAndPickItem(String[] args) {
        int aVal = OooO00o_2.OooO00o(183);
        int bVal = OooO00o_2.OooO00o(124);
        String operationText = "Useless calculation: ";


        // Despite its name, offset is the product value: aVal 5 and bVal 2 give 10 - 2 = 8.
        int offset = aVal * bVal - aVal / bVal;
        long checkTime = ListHelper.ListHelperUtil.calculationTime(offset, System.out, operationText, "vegetarian", "veto");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("interracial circus badge costume eloquent simultaneous agitation rational mingle quicken mismanagement mess branch propagation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("ornament portion owl coin classify");
        } else {
            System.out.println("crab govern formerly widen ginger inquire whoever jug shuttle validity immerse perception striking decay rinse");
        }
        ArrayList mainList = androidx.collection.OooO00o_2.OooOOOO("qualification", "resident", "grateful", "owl", "romance");
        // extendList gets the list and four more words and returns a Random. That returned Random,
        // not a new one, is what shuffleList uses, so the shuffle depends on what extendList hands
        // back.
        Random extendedList = ListHelper.ListHelperUtil.extendList(mainList, "rape", "mingle", "spectacle", "pipe");
        ListHelper.ListHelperUtil.shuffleList(mainList, extendedList);
        PrintStream ps = System.out;
        Random r1 = new Random();
        // The pick uses a fresh Random r1, separate from the one used for the shuffle.
        String random = (String) OooO00o_2.OooOOOo(mainList, r1);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), random, ps);
        System.out.println("intimate butt compromise shady frustrate");
    }

    /**
     * Prints a clock check, logs a debug line, builds a list that includes today's date, prints
     * one random entry, then always throws.
     */
    public void pickFromListAndThrow() {
        for (int step = 0; step < 88; step++) {
        }
        System.out.println("diet landmark advantageous phenomenon");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("anniversary novel subsequent novel vision capture fission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fade mysteriously correlation calorie biochemistry elevation historic souvenir poll instantaneous fake solution confidential satellite");
        } else {
            System.out.println("documentary oppose polar troublesome vegetarian ohm stuff periodical untie");
        }
        // Android debug-priority log entry under tag "lessen".
        Log.d("lessen", "wield");
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings, so it is one of the candidates the
        // pick can return.
        ArrayList strings = ListHelper.ListHelperUtil.listFromStrings("divert", datePart, "geology", "episode", "perpetual");
        // concatList gets an extra word and the list and returns the Random used for the shuffle.
        Random extended = ListHelper.ListHelperUtil.concatList("genius", strings);
        ListHelper.ListHelperUtil.shuffleList(strings, extended);
        PrintStream printer = System.out;
        String label = "Random item from list: ";
        String choice = (String) OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), choice, printer);
        // The try always throws a checked Exception with message "Failed". The catch wraps it as
        // the cause of an unchecked RuntimeException, so the method never returns normally:
        // callers get a RuntimeException whose getCause().getMessage() is "Failed", and only after
        // the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a product and checks the clock against the time printCalculationTime returns, then
     * shuffles four words, prints one entry and writes a debug log line.
     */
    public void pickRandomWithLog() {
        int p1 = OooO00o_2.OooO00o(161);
        int p2 = OooO00o_2.OooO00o(91);
        String operationName = "Useless calculation: ";
        int computation = p1 * p2 - p1 / p2;
        // printCalculationTime gets only the value, stream and label, unlike calculationTime, and
        // its returned long drives the branch below.
        long checkTime = ListHelper.ListHelperUtil.printCalculationTime(computation, System.out, operationName);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("quantity penalty impair decisive imitate battery declaration appropriate dissipate budget");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("institution");
        } else {
            System.out.println("overwhelm doubtless species perfect worship");
        }
        ArrayList items = ListHelper.ListHelperUtil.listOf("invoice", "migrate", "defect", "interact");
        Random rng = new Random();
        // Shuffled with rng, but the pick on the next lines uses a new Random.
        ListHelper.ListHelperUtil.shuffleList(items, rng);
        String message = "Random item from list: ";
        String selectedValue = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(message), selectedValue, System.out);
        for (int count = 0; count < 17; count++) {
        }
        Log.d("distinguish", "overflow predecessor knight glamorous");
        System.out.println("instructor reckon cancel datum charm inferior barren excess memorable");
    }

    /**
     * Prints a line and returns exactly the Date that dateFormatter produces from the two fixed
     * strings; any failure inside that helper passes straight to the caller.
     */
    public Date getDateValue() {
        System.out.println("dynamics sensible printer vowel unemployment");
        for (int q = 0; q < 17; q++) {
        }
        Date outcome = ListHelper.ListHelperUtil.dateFormatter("pave", "inadequate incidence furnish yield existence frighten unqualified impart adore division");
        return outcome;
    }


    /**
     * Shuffles five words with one Random, picks with another and prints the pick with the list
     * prefix.
     */
    public void pickRandomString() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("baby", "essential", "complaint", "resemblance", "aid");
        Random r = new Random();
        ListHelper.ListHelperUtil.shuffleList(list, r);
        PrintStream stream = System.out;
        Random genRandom = new Random();
        String selected = (String) OooO00o_2.OooOOOo(list, genRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, stream);
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed"; it never returns normally.
     */
    public void throwRuntimeFailure() {
        PrintStream printer = System.out;
        printer.println("mint enviable initiative seaport sample pest ashore bugle energize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints one fixed sentence to standard output.
     */
    public void printMessage() {
        String msg = "assemble persecute resign burner kidney";
        System.out.println(msg);
    }

    /**
     * Shuffles an extended word list, prints a pick, reports a product and checks the clock, but
     * always returns the fixed string "conflict", whatever was picked or printed.
     */
    public String getConflictLabel() {
        ArrayList orig = androidx.collection.OooO00o_2.OooOOOO("agreeable", "quarterly", "minority", "postdoctoral", "nest");
        Random expanded = ListHelper.ListHelperUtil.extendList(orig, "outlive", "invoice", "barely", "species");
        ListHelper.ListHelperUtil.shuffleList(orig, expanded);
        PrintStream printer = System.out;
        Random rnd = new Random();
        String label = "Random item from list: ";
        String picked = (String) OooO00o_2.OooOOOo(orig, rnd);
        // OooO0o gets the prefix builder, the pick, the stream and 157, and returns an int that
        // becomes val1, so the product below depends on this call.
        int val1 = OooO00o_2.OooO0o(new StringBuilder(label), picked, printer, 157);
        int factor = OooO00o_2.OooO00o(44);
        // val1 12 and factor 5 give 60 - 2 = 58; factor 0 would throw ArithmeticException.
        int expFactor = val1 * factor - val1 / factor;
        PrintStream calcOut = System.out;
        String operationText = "Useless calculation: ";
        String tag = "nose";
        // OooOo reports the value with the label and two more strings on calcOut.
        OooO00o_2.OooOo(expFactor, calcOut, operationText, tag, "mansion wonder tuition assimilate permeate troublesome vigour buck opposition typical");
        System.out.println("theorem prolonged");
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("photoelectric aspirational convert dove responsibility manifest excessive mercury publicize brutal magnify");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("robust");
        } else {
            System.out.println("veto");
        }
        for (int counter = 0; counter < 50; counter++) {
        }
        return "conflict";
    }

    /**
     * Runs a clock check, then shuffles an extended list, prints a pick, and reports a product
     * seeded from the int the print helper returns.
     */
    public void pickItemAndReport() {
        for (int offset = 0; offset < 90; offset++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shabby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christian identify");
        } else {
            System.out.println("evenly aid proton flaw craft cancel memo");
        }
        ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("consumer", "consultancy", "adjustable", "convention", "induce");
        Random updatedList = ListHelper.ListHelperUtil.extendList(tempList, "jean", "currency", "grove", "fowl");
        // The Random returned by extendList, named updatedList, drives the shuffle.
        ListHelper.ListHelperUtil.shuffleList(tempList, updatedList);
        PrintStream output = System.out;
        String label = "Random item from list: ";
        Random dice = new Random();
        String item = (String) OooO00o_2.OooOOOo(tempList, dice);
        String comment = "Useless calculation: ";
        // The same print-and-return-int helper as in getConflictLabel, here given 98.
        int seed = OooO00o_2.OooO0o(new StringBuilder(label), item, output, 98);
        int factor = OooO00o_2.OooO00o(88);
        // seed 7 and factor 3 give 21 - 2 = 19.
        int interim = seed * factor - seed / factor;
        String note1 = "literally";
        String note2 = "outcome";
        OooO00o_2.OooOo(interim, System.out, comment, note1, note2);
        System.out.println("what rectangle worship ornament composite foster mirror prohibition awful marine");
    }

    /**
     * Logs today's date, shuffles and picks from a small list, and always returns the fixed string
     * "ponder".
     */
    public String pickRandomDateLabel() {
        Log.d("deformation", "sensation dweller sincerity induction justice defy valuable");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Helpers.logDebug gets the date between two fixed words.
        Helpers.logDebug("ruin", formattedDate, "commonplace");
        for (int i = 0; i < 36; i++) {
        }
        // createStringList is given two words; the pick below can only return an element of
        // whatever list it builds.
        ArrayList workingList = ListHelper.ListHelperUtil.createStringList("plea", "crash");
        ListHelper.ListHelperUtil.shuffleList(workingList, new Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";
        Random r = new Random();
        String picked = (String) OooO00o_2.OooOOOo(workingList, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(label), picked, out);
        return "ponder";
    }

    /**
     * Reports a product seeded from today's date, adds eight more words to the list the report
     * helper returns, shuffles it, and prints one entry with two notes.
     */
    public void buildListAndReport() {
        System.out.println("bump corrosion console administration");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int seed = OooO00o_2.OooO0Oo(105, "optical", dateStr, "cluster");
        int rndInt = OooO00o_2.OooO00o(86);
        String label = "Useless calculation: ";
        String txt1 = "flat";
        String txt2 = "scarcity";
        // reportCalculationList prints the value and returns the ArrayList that the rest of the
        // method extends and picks from.
        ArrayList list = ListHelper.ListHelperUtil.reportCalculationList(seed * rndInt - seed / rndInt, System.out, label, txt1, txt2);
        // Two calls to the same helper each pass four words; both run before the shuffle, so their
        // words are candidates for the pick.
        androidx.collection.OooO00o_2.OooOo(list, "shuttle", "complaint", "locomotive", "precedent");
        androidx.collection.OooO00o_2.OooOo(list, "alleviate", "reconcile", "frankly", "arc");
        Random extended = ListHelper.ListHelperUtil.concatList("carry", list);
        ListHelper.ListHelperUtil.shuffleList(list, extended);
        PrintStream ps = System.out;
        Random rnd = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, rnd);
        String alias = "decree";
        String tag = "frightful trap scarcity";
        // printWithNotes writes the prefix, the pick and two more strings to ps.
        ListHelper.ListHelperUtil.printWithNotes(new StringBuilder("Random item from list: "), randomItem, ps, alias, tag);
        for (int idx = 0; idx < 72; idx++) {
        }
    }

    /**
     * Gets a list from a helper that also prints a prompt, extends and shuffles it, prints a pick,
     * and compares the long from the print helper with the clock.
     */
    public void pickAndCompareTime() {
        String prompt = "defy ambitious vault notify fowl virtually formulation dedicate denounce perpetual";
        String aliasA = "rooster";
        String aliasB = "flat";
        String aliasC = "report";
        // OooOo00 gets System.out, the prompt and three words, and returns the list used below.
        ArrayList items = OooO00o_2.OooOo00(System.out, prompt, aliasA, aliasB, aliasC);
        String aliasD = "formidable";
        String aliasE = "prophet";
        String aliasF = "gorilla";
        // extendListThree gets three words and returns the Random for the shuffle.
        Random extended = ListHelper.ListHelperUtil.extendListThree(items, aliasD, aliasE, aliasF);
        ListHelper.ListHelperUtil.shuffleList(items, extended);
        PrintStream out = System.out;
        Random rand = new Random();
        String selected = (String) OooO00o_2.OooOOOo(items, rand);
        String prefix = "Random item from list: ";
        // OooO0oo prints the prefix and pick and returns the long that the branches compare with
        // the current time.
        long computedTime = OooO00o_2.OooO0oo(new StringBuilder(prefix), selected, out);
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("answer ethnic merge graphite lessen magician quantifiable intervene");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("rebuke slavery move triumphant algebra quest apathy merge hitherto prevalence dim");
        } else {
            System.out.println("mature nightmare conscientious untie suffice plough vision promote perpetual jean untreated specialize merchandise interpretation flaw");
        }
    }

    /**
     * Builds a list, adds two batches of four words, shuffles, prints a pick, runs a clock check,
     * then logs today's date.
     */
    public void reportListAndDate() {
        for (int loopIdx = 0; loopIdx < 65; loopIdx++) {
        }
        String tempAlpha = "magnify";
        // buildList gets five strings, one of them a multi-word phrase, and returns the list used
        // below.
        ArrayList simpleList = ListHelper.ListHelperUtil.buildList(tempAlpha, "wardrobe pierce cancel breed prior indoor needle",
                "eloquent", "assessment", "unstable");
        String firstT = "nominate";
        String firstU = "expire";
        String firstV = "assassinate";
        String firstW = "cosmic";
        androidx.collection.OooO00o_2.OooOo(simpleList, firstT, firstU, firstV, firstW);
        String bitA = "magnet";
        String bitB = "extent";
        String bitC = "exploit";
        String bitD = "reckless";
        // The Random returned by extendList, named tempNewList, drives the shuffle.
        Random tempNewList = ListHelper.ListHelperUtil.extendList(simpleList, bitA, bitB, bitC, bitD);
        ListHelper.ListHelperUtil.shuffleList(simpleList, tempNewList);
        PrintStream output = System.out;
        String header = "Random item from list: ";
        Random randGen = new Random();
        String chosen = (String) OooO00o_2.OooOOOo(simpleList, randGen);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(header), chosen, output);
        System.out.println("suspicious luminous inaccessible gap rap monopoly intent representative readjust");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("implement astronomical detect excessive specialize terrify poll carry");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("critical dizzy elaborately");
        } else {
            System.out.println("Saturn shortage indicative counsel psychology construction action excessive steady sofa brood moderately disastrous warrant");
        }
        Calendar calInstance = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calInstance, 5,
                OooO00o_2.OooO0oO(calInstance, 2, OooO00o_2.OooO0O0(46, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        // The date is formatted only after the pick and the clock check, from a Calendar created
        // just before.
        Helpers.logDebug("consumption", dateString, "bait");
    }

    /**
     * Prints tempA*tempB - tempA/tempB. When both calls return the same non-zero value the
     * quotient is 1, so 4 and 4 give 16 - 1 = 15.
     */
    public void printArithmeticResult() {
        int tempA = OooO00o_2.OooO00o(26);
        int tempB = OooO00o_2.OooO00o(26);
        int overallResult = tempA * tempB - tempA / tempB;
        String labelText = "Useless calculation: ";
        String msg = "vowel";
        String msg2 = "tropical undocumented vital evaluate inference necessity second merit slave fuss";
        OooO00o_2.OooOo(overallResult, System.out, labelText, msg, msg2);
    }

    /**
     * Prints a sentence and a product, and always returns the fixed string "resident".
     */
    public String printMessageAndCalc() {
        String text = "maintenance taper adoption rustle frame formidable pest stray witty discern";
        System.out.println(text);
        for (int count = 0; count < 15; count++) {
        }
        int alpha = OooO00o_2.OooO00o(57);
        int beta = OooO00o_2.OooO00o(118);
        String inputLabel = "Useless calculation: ";
        // alpha 9 and beta 4 give 36 - 2 = 34.
        int offsetResult = alpha * beta - alpha / beta;
        ListHelper.ListHelperUtil.reportCalculation(offsetResult, System.out, inputLabel);
        return "resident";
    }

    /**
     * Runs a clock check, then prints a product through reportCalculation.
     */
    public void reportTimeAndArithmetic() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("underestimate outlive mount maid intermediate crab board slap");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("ordinarily analogue inherent retail nursery threat");
        } else {
            System.out.println("identification impart virtual approximately pessimist position");
        }
        int localFirst = OooO00o_2.OooO00o(65);
        int currentInt = OooO00o_2.OooO00o(178);
        // When the first factor is smaller than the second the quotient truncates to 0: 3 and 8
        // give 24 - 0 = 24.
        int arithResult = localFirst * currentInt - localFirst / currentInt;
        String labelPadding = "Useless calculation: ";
        ListHelper.ListHelperUtil.reportCalculation(arithResult, System.out, labelPadding);
    }

    /**
     * Logs today's date, prints a product built from two helper ints, checks the clock, prints one
     * entry from a shuffled list, then always throws a RuntimeException whose cause has message
     * "Failed".
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("thrash", dateString, "assault");
        String prefix = "tremendous lag Roman strange hostess adhere activate refrain contradict render";
        // calculationInt gets 166, the stream and a phrase, and returns the first factor.
        int v1 = ListHelper.ListHelperUtil.calculationInt(166, System.out, prefix);
        int v2 = OooO00o_2.OooO00o(93);
        String hintText = "Useless calculation: ";
        // The parentheses match Java's own precedence: v1 10 and v2 4 give 40 - 2 = 38.
        long thresholdTime = ListHelper.ListHelperUtil.printCalculationTime((v1 * v2) - (v1 / v2), System.out, hintText);
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("smash endorsement");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("nourish champion systematic roller instantaneous brand");
        } else {
            System.out.println("procedure symmetry convey inexhaustible shed interference spherical");
        }
        ArrayList basicList = androidx.collection.OooO00o_2.OooOOOO("integrate", "option", "reap", "stitch", "election");
        String tier1 = "noted";
        String tier2 = "snack";
        // extendListTwo gets two words and returns the Random for the shuffle.
        Random extendedList = ListHelper.ListHelperUtil.extendListTwo(basicList, tier1, tier2);
        ListHelper.ListHelperUtil.shuffleList(basicList, extendedList);
        PrintStream consoleOut = System.out;
        Random generator = new Random();
        String result = (String) OooO00o_2.OooOOOo(basicList, generator);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, consoleOut);
        // Reached only after the pick has been printed; the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a prompt and a pick from an extended, shuffled list, formats a date from the Calendar
     * the print helper returns, checks the clock, and returns a Date computed from a product.
     */
    public Date pickRandomDate() {
        Log.d("vigour", "dominate specialize implore grease detain");
        String promptText = "terminal emerge thresh incorporate symmetrical extinguish needy";
        ArrayList wordList = OooO00o_2.OooOo00(System.out, promptText, "amend", "multiplication", "suppress");
        androidx.collection.OooO00o_2.OooOo(wordList, "predominantly", "fracture", "dimension", "quicken");
        String assumedTail = "indignation";
        String assumedTail2 = "rip";
        String assumedTail3 = "cozy";
        Random newBatch = ListHelper.ListHelperUtil.extendListThree(wordList, assumedTail, assumedTail2, assumedTail3);
        ListHelper.ListHelperUtil.shuffleList(wordList, newBatch);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        Random dice = new Random();
        String randomPick = (String) OooO00o_2.OooOOOo(wordList, dice);
        // appendAndCalendar prints the prefix and pick and returns a Calendar. That Calendar, not
        // Calendar.getInstance(), feeds the date-format chain below, so the text reflects its
        // state.
        Calendar threadCalendar = ListHelper.ListHelperUtil.appendAndCalendar(new StringBuilder(label), randomPick, out);
        String textDate = OooO00o_2.OooOOoo(threadCalendar, 5,
                OooO00o_2.OooO0oO(threadCalendar, 2, OooO00o_2.OooO0O0(30, 1970, threadCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(threadCalendar.getTime());
        // timeFromStrings gets the formatted date between two words and returns the long used for
        // the clock comparison.
        long epochMark = ListHelper.ListHelperUtil.timeFromStrings("strike", textDate, "interpretation");
        if (System.currentTimeMillis() < epochMark) {
            System.out.println("preside clatter difficult formerly");
        } else if (System.currentTimeMillis() == epochMark) {
            System.out.println("veto lofty evaluate freshen whale howl memo");
        } else {
            System.out.println("torpedo trigger homely desert");
        }
        int firstInt = OooO00o_2.OooO00o(101);
        int secondInt = OooO00o_2.OooO00o(114);
        int compResult = (firstInt * secondInt) - (firstInt / secondInt);
        // The returned Date is whatever calculateDate gives for the product; firstInt 11 and
        // secondInt 5 would pass 55 - 2 = 53.
        return ListHelper.TimeUtils.calculateDate(compResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints j1*j2 - j1/j2; j1 9 and j2 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int j1 = OooO00o_2.OooO00o(127);
        int j2 = OooO00o_2.OooO00o(37);
        int result = j1 * j2 - j1 / j2;
        String label = "Useless calculation: ";
        ListHelper.ListHelperUtil.reportCalculation(result, System.out, label);
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Runs a clock check, prints a line, writes a debug log entry, then logs today's formatted
     * date.
     */
    public void printTimeAndLogDate() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("approximately reveal owe wield foster obedience preside rebellion forthcoming bore roundabout");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("homely extreme confidence inject exertion fabricate momentum");
        } else {
            System.out.println("response slack tedious adversity presumably scholarship panic convict clip mesh entry");
        }
        System.out.println("ivory overwhelm");
        for (int tier = 0; tier < 9; tier++) {
        }
        Log.d("representative", "division encourage");
        Calendar timelineCal = Calendar.getInstance();
        String timelineString = OooO00o_2.OooOOoo(timelineCal, 5,
                OooO00o_2.OooO0oO(timelineCal, 2, OooO00o_2.OooO0O0(22, 1970, timelineCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timelineCal.getTime());
        String note = "fright";
        // The date goes to Helpers.logDebug between "applause" and "fright".
        Helpers.logDebug("applause", timelineString, note);
    }

    /**
     * Turns today's date into a seed through OooO0Oo, multiplies it by a second helper int and
     * prints the result.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar dateCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(dateCal, 5,
                OooO00o_2.OooO0oO(dateCal, 2, OooO00o_2.OooO0O0(14, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        int inputNum = OooO00o_2.OooO0Oo(145, "enroll", dateStr, "exposition");
        int extraNum = OooO00o_2.OooO00o(170);
        int processed = inputNum * extraNum;
        // Splitting the steps gives the same value as a*b - a/b: 6 and 5 give 30, then 30 - 1 =
        // 29.
        processed = processed - inputNum / extraNum;
        String label = "Useless calculation: ";
        ListHelper.ListHelperUtil.reportCalculation(processed, System.out, label);
    }

    /**
     * Prints a line and a clock check, seeds a product from today's date, and returns the Date
     * that calculationDate gives for that product.
     */
    public Date reportDateAndCalc() {
        System.out.println("attendant inspire tiresome deviate waitress inferior quartz peacock");
        long comp = System.currentTimeMillis();
        if (System.currentTimeMillis() < comp) {
            System.out.println("dilute overwhelming roam sideways paper float memorandum shrub toxic wharf visit");
        } else if (System.currentTimeMillis() == comp) {
            System.out.println("derail warrant scarcity retard");
        } else {
            System.out.println("retard hostility severity workpiece gleam nursery adventure chain gravel Thanksgiving rear delicate extracurricular sample barometer");
        }
        for (int i = 0; i < 77; i++) {
        }
        Calendar inst = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(inst, 5,
                OooO00o_2.OooO0oO(inst, 2, OooO00o_2.OooO0O0(42, 1970, inst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inst.getTime());
        int primary = OooO00o_2.OooO0Oo(26, "favor", dateText, "propeller");
        int secondary = OooO00o_2.OooO00o(196);
        String txt1 = "Useless calculation: ";
        String txtA = "notably";
        String txtB = "correlation evenly deafen whitewash periodical fright innumerable costume standardize";
        // primary 8 and secondary 3 pass 24 - 2 = 22 to calculationDate, which also prints the
        // label and two strings.
        return ListHelper.ListHelperUtil.calculationDate(primary * secondary - primary / secondary, System.out, txt1, txtA, txtB);
    }


    /**
     * Runs a clock check, shuffles three words, prints a pick, and always returns the fixed string
     * "retailer".
     */
    public String pickRandomWithLogAndReport() {
        long timeIndicator = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIndicator) {
            System.out.println("retailer intermediate hospitality hurt satisfactorily plain domestic legalize kindle advertise duke vehicle revenue reservation");
        } else if (System.currentTimeMillis() == timeIndicator) {
            System.out.println("geographical");
        } else {
            System.out.println("collective normalization documentary marshal flank endurance distract");
        }
        // OooOo0 builds the list from three words; it is shuffled with one Random and picked from
        // with another.
        ArrayList dummyList = OooO00o_2.OooOo0("recruit", "rattle", "overturn");
        ListHelper.ListHelperUtil.shuffleList(dummyList, new Random());
        PrintStream output = System.out;
        String message = "Random item from list: ";
        Random altRand = new Random();
        String randItem = (String) OooO00o_2.OooOOOo(dummyList, altRand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(message), randItem, output);
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("stress opium irritate");
        return "retailer";
    }

    /**
     * Reports a product, extends and shuffles the list the report helper returns, prints a pick,
     * and logs a date formatted from the Calendar that appendAndCalendar returns.
     */
    public void buildAndFormatDate() {
        int partA = OooO00o_2.OooO00o(30);
        int partB = OooO00o_2.OooO00o(27);
        String labelText = "Useless calculation: ";
        String labelDetail = "overwhelming";
        String labelExtra = "indicative";
        // partA 6 and partB 4 give 24 - 1 = 23.
        ArrayList tempList = ListHelper.ListHelperUtil.reportCalculationList(partA * partB - partA / partB, System.out, labelText, labelDetail, labelExtra);
        Random finalList = ListHelper.ListHelperUtil.concatList("symposium", tempList);
        ListHelper.ListHelperUtil.shuffleList(tempList, finalList);
        PrintStream stream = System.out;
        Random rnd = new Random();
        String randomEntry = (String) OooO00o_2.OooOOOo(tempList, rnd);
        String arrow = "Random item from list: ";
        // As in pickRandomDate, the Calendar that the print helper returns feeds the formatter
        // instead of a fresh instance.
        Calendar cal = ListHelper.ListHelperUtil.appendAndCalendar(new StringBuilder(arrow), randomEntry, stream);
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("veto", formatted, "opponent");
    }

    /**
     * Runs a clock check and returns a new Date made after it, so the value is the time of the
     * return, not markerTime.
     */
    public Date getCurrentDate() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("inorganic malice blame specialize deflection opponent grocery compel");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("circulation dispatch integrate catalogue circular");
        } else {
            System.out.println("intervention smuggle irrigation inject spoil quantify exaggerate transform narration sample rooster peacock retirement scent");
        }
        return new Date();
    }

    /**
     * Runs a clock check, reports a product, extends and shuffles the returned list, prints a
     * pick, then always throws a RuntimeException whose cause has message "Failed".
     */
    public void throwAfterListPick() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("deepen repeal defensive evolution chronic homely finance accountable inaccessible follow oxide inject ass awesome");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("revolutionize");
        } else {
            System.out.println("smart grand engagement migrate bruise exile");
        }
        int partA = OooO00o_2.OooO00o(166);
        int partB = OooO00o_2.OooO00o(34);
        String noteOne = "clause";
        String noteTwo = "ambiguous";
        String textLabel = "Useless calculation: ";
        // partA 7 and partB 2 give 14 - 3 = 11.
        int resultCalc = partA * partB - partA / partB;
        ArrayList workingList = ListHelper.ListHelperUtil.reportCalculationList(resultCalc, System.out, textLabel, noteOne, noteTwo);
        // The Random returned by extendList, named flow, drives the shuffle.
        Random flow = ListHelper.ListHelperUtil.extendList(workingList, "applicant", "energize", "modify", "fore");
        ListHelper.ListHelperUtil.shuffleList(workingList, flow);
        PrintStream doc = System.out;
        String header = "Random item from list: ";
        Random randGen = new Random();
        String chosen = (String) OooO00o_2.OooOOOo(workingList, randGen);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(header), chosen, doc);
        for (int i = 0; i < 91; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date with four words, prints a line, shuffles an extended five-word list, and
     * returns the Date that appendAndDate gives after printing the pick.
     */
    public Date formatRandomDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.ListHelperUtil.logFormattedDate("welfare", formatted, "inasmuch", "partition", "deny antenna illusion trait vocation hindrance");
        String printMsg = "formulate detector collaborate collaborative keen determine confidential";
        System.out.println(printMsg);
        for (int k = 0; k < 25; k++) { }
        ArrayList results = androidx.collection.OooO00o_2.OooOOOO("systematically", "pause", "proton", "subconscious", "adore");
        Random newEntries = ListHelper.ListHelperUtil.extendListThree(results, "trader", "revenue", "flexible");
        ListHelper.ListHelperUtil.shuffleList(results, newEntries);
        PrintStream ps = System.out;
        String headLabel = "Random item from list: ";
        Random random = new Random();
        String selected = (String) OooO00o_2.OooOOOo(results, random);
        // appendAndDate writes the prefix and pick to ps, and its Date is returned unchanged.
        Date outcome = ListHelper.ListHelperUtil.appendAndDate(new StringBuilder(headLabel), selected, ps);
        return outcome;
    }
}
