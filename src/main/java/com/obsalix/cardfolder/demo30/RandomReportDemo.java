/*
 * Groups independent demo routines. They build small lists of words, shuffle them and print one
 * picked element to standard output. They also derive integers with a multiply-minus-divide
 * formula, format a Calendar through a nested chain of helper calls using the pattern yyyy-MM-dd,
 * and write to Android's debug log. The class has no fields, so its own code shares no state
 * between methods and imposes no call order. Each method works only on locals and on values
 * returned by the helpers in the two OooO00o_2 classes, ListHelper, OutputHelper and Helpers. Many
 * methods compare System.currentTimeMillis() with a timestamp and print one of three fixed lines,
 * and three of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listutil.ListHelper;
import listutil.OutputHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so instance methods behave the same on any instance. The
 * unqualified OooO00o_2 always refers to the imported class, while androidx.collection.OooO00o_2
 * is written out in full because it is a different class with the same simple name.
 */
public class RandomReportDemo {
    /**
     * Derives an integer from two OooO00o results and hands it, with System.out and a label, to
     * OooOo0O, which returns the Calendar that is then formatted and logged. Afterwards it
     * shuffles a four-word list and prints a picked element through OooO0oo. The long that OooO0oo
     * returns is the timestamp for the three-way clock comparison.
     */
    public static void runRandomDateDemo(String[] args) {
        int m = OooO00o_2.OooO00o(60);
        int n2 = OooO00o_2.OooO00o(98);
        // Uses int arithmetic with truncating division. With m = 3 and n2 = 7 this gives 21 - 0 =
        // 21, and with m = 10 and n2 = 3 it gives 30 - 3 = 27. An n2 of zero throws
        // ArithmeticException, and large factors wrap around the int range.
        int n = n2 * m - m / n2;
        Calendar myDate = OooO00o_2.OooOo0O(n, System.out, "Useless calculation: ");
        // OooO0O0 runs first, its result feeds OooO0oO, and that result feeds OooOOoo, all with
        // the same Calendar. Java evaluates the receiver before the argument, so myDate.getTime()
        // is read only after those three calls and format sees the calendar as they leave it.
        Helpers.logDebug("decree",
                OooO00o_2.OooOOoo(myDate, 5,
                        OooO00o_2.OooO0oO(myDate, 2, OooO00o_2.OooO0O0(33, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myDate.getTime()), "thrive");
        for (int i2 = 0; i2 < 24; i2++) {
        }

        // Uses a raw ArrayList whose elements are typed Object, which is why the picked element is
        // cast to String below. A non-String element would throw ClassCastException at that cast.
        ArrayList myList = ListHelper.newList4("prevailing", "deposit", "signify", "float");

        // Shuffles with an unseeded Random, so the order differs between runs. The pick on the
        // next statement uses a second, independent Random.
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The label and the picked element are passed in that order. The long returned here is the
        // only value the following branches compare the clock against.
        long myTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        // currentTimeMillis is read anew in each condition, so the equality test uses a later
        // reading than the less-than test. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("opponent migrate cutter significant lubricate Heaven justified exertion undertaking");
        } else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("conservative thorough inanimate simultaneous documentary ingenuity wrench theme triumphant count insurer pious irony refrain");
        } else {
            System.out.println("fulfill vitamin vocation sensor console doubtless bacterium intermediate literacy shipwreck");
        }
        System.out.println("ancient flame nun frighten accomplish arise urge instant visit");
    }

    /**
     * Formats the current date and passes it, with 93 and two words, to OooO0Oo to get an int. It
     * folds that int into the multiply-minus-divide formula and builds a two-word list from the
     * result through ListHelper.newListCalc, then shuffles the list and prints a pick.
     */
    public static void logAndPickRandom(String[] args) {
        System.out.println("prairie formulation hurl nice deliberate leaflet refine stationery");
        Log.d("rally", "distract perimeter thereafter odds");
        for (int i = 0; i < 63; i++) {
        }
        // Calendar.getInstance() holds the current time in the default time zone and locale, so
        // the formatted string passed on below changes from day to day.
        Calendar instance = Calendar.getInstance();
        int m = OooO00o_2.OooO0Oo(93, "allied",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "dominate");
        int s2 = OooO00o_2.OooO00o(20);
        // Divides by s2, so a zero from OooO00o(20) would throw ArithmeticException before any
        // list is built. For example, m = 9 and s2 = 4 give 36 - 2 = 34.
        int s1 = m * s2 - m / s2;
        ArrayList myList = ListHelper.newListCalc(
                s1,
                System.out,
                "Useless calculation: ",
                "commerce",
                "representative");
        // The Random for the shuffle comes from ListHelper.seededRandomTriple, which receives the
        // list itself plus three words. The pick still uses a fresh unseeded Random.
        ListHelper.shuffle(myList, ListHelper.seededRandomTriple(myList, "awesome", "cuckoo", "Buddhism"));
        PrintStream out2 = System.out;
        // Printing goes through androidx.collection.OooO00o_2, not the imported class, and any
        // value it returns is not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out2);
        System.out.println("stiffness slap fury propagation terrace ice algebra");
    }

    /**
     * Compares the clock against a timestamp taken just before. It then derives s from today's
     * formatted date through OooO0Oo, combines s with OooO00o(100), and prints the result through
     * ListHelper.printCalcValue.
     */
    public static void compareTimeAndCompute(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        long myTimestamp = System.currentTimeMillis();
        // myTimestamp is read immediately before this test. The after-branch is taken when at
        // least a millisecond passes between the reads and the equal branch otherwise, and this
        // first branch only when the system clock is set back in between.
        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("enrich ramble cable fade orbit reimbursement botanical segregation sensitivity deprive excursion can resign");
        }
        else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("quench row graphite subscribe distract regardless density vegetarian confine impulse extreme dome");
        }
        else {
            System.out.println("sardine memo lipstick automatic necessity underrepresented extinction shark worship recreation glider manufacture");
        }
        Log.d("stubborn", "bias sham mixer");
        Calendar instance = Calendar.getInstance();
        int s = OooO00o_2.OooO0Oo(169, "hurl",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "commonwealth");
        int m2 = OooO00o_2.OooO00o(100);
        // Here s is the dividend and m2 the divisor. With s = 5 and m2 = 12 the result is 60 - 0 =
        // 60, and an m2 of zero throws ArithmeticException.
        int m3 = m2 * s - s / m2;
        ListHelper.printCalcValue(m3, System.out, "Useless calculation: ");
        System.out.println("harsh radical fluently spectacle liable prick");
    }

    /**
     * ListHelper.appendAndCalendar prints the picked item and returns the Calendar that gets
     * formatted. The formatted date goes to ListHelper.logAndGetTime, whose long result drives the
     * three-way comparison, so each step depends on the one before.
     */
    public static void pickRandomAndCompare(String[] args) {
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("paradise", "shrine", "elevation", "stray", "aviation");
        // seededRandomQuad receives the list and four words. The shuffle happens before the pick,
        // so the shuffle decides the order the picker sees.
        ListHelper.shuffle(myList,
                ListHelper.seededRandomQuad(myList, "utilization", "stubborn", "combustion", "toxic"));
        PrintStream out2 = System.out;
        Calendar myLocalDate = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out2);
        long myTimestamp = ListHelper.logAndGetTime("momentum",
                OooO00o_2.OooOOoo(myLocalDate, 5,
                        OooO00o_2.OooO0oO(myLocalDate, 2, OooO00o_2.OooO0O0(32, 1970, myLocalDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myLocalDate.getTime()), "flush");
        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("negotiation ballet surplus oyster valve magnet evaluation emerge indoor web pasture maple");
        }
        else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("column comprehensive elaborately designate marshal flame");
        }
        else {
            System.out.println("overexcited peel cosmic rooster density refrain reject thigh cosmic harp vegetarian prose prescribe fluently reflective");
        }
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("reserve ritual chop lease willow flaw hostility occupation");
    }

    /**
     * Derives m3 from two OooO00o results and passes it to ListHelper.printCalcTime. It then
     * compares the clock against the long that call returns, and tedious prints only while the
     * clock is still earlier than that value.
     */
    public void compareAndPrint() {
        int m = OooO00o_2.OooO00o(190);
        int m2 = OooO00o_2.OooO00o(87);
        int m3 = m * m2 - m / m2;
        long myTimestamp = ListHelper.printCalcTime(m3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("tedious");
        }
        else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("courteous slim scheme glue Venus pamphlet");
        }
        else {
            System.out.println("vow satellite resultant assert rhetorical expire puff stillness recipe");
        }
    }

    /**
     * Prints the derived value and then always ends abnormally. The checked Exception thrown in
     * the try is caught at once and rethrown inside a RuntimeException, so the method needs no
     * throws clause. Callers reach the original Exception, with message Failed, through
     * getCause().
     */
    public void computeAndThrow() {
        for (int i = 0; i < 29; i++) {
        }
        int m = OooO00o_2.OooO00o(168);
        int m2 = OooO00o_2.OooO00o(25);
        // With m = 50 and m2 = 25 this gives 1250 - 2 = 1248. A zero from OooO00o(25) throws
        // ArithmeticException before the explicit throw is reached.
        int m3 = m * m2 - m / m2;
        ListHelper.printCalcValue(m3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then logs today's date formatted as yyyy-MM-dd between the words
     * extreme and erosion through Helpers.logDebug.
     */
    public void printAndLogDate() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("unpaid cuckoo nourish prototype agitation promote certification leakage landmark");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("extreme",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "erosion");
    }


    /**
     * Runs the clock comparison, prints a derived value through OooOo along with two extra words,
     * and logs today's formatted date. It returns the fixed string spot whatever the helpers did,
     * since none of their results reach the return.
     */
    public String printCalendarReport() {
        System.out.println("responsible engage cross");
        long myTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("fearless shade collapse alternative drown gangster inversely Thanksgiving experimentation hoist identical");
        }
        else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("collaborate quote accessory vessel subordinate surgical extinct");
        }
        else {
            System.out.println("appeal evaluate twist bead exemplify specialize disservice competent vocation merit target");
        }
        int s = OooO00o_2.OooO00o(89);
        int s2 = OooO00o_2.OooO00o(125);
        // With s = 40 and s2 = 7 the result is 280 - 5 = 275.
        int s3 = s * s2 - s / s2;

        OooO00o_2.OooOo(s3, System.out, "Useless calculation: ", "monarch", "fixture");
        for (int i = 0; i < 65; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String prefix = "religion";
        String suffix = "fitting";
        // prefix and suffix are the first and third arguments, and the formatted date sits between
        // them.
        Helpers.logDebug
                (prefix,
                        OooO00o_2.OooOOoo(instance, 5,
                                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(instance.getTime()),
                        suffix);
        return "spot";
    }

    /**
     * Logs at debug level under tag nourishment, runs the three-way comparison against a timestamp
     * read just before, prints a closing line and returns smart in every case.
     */
    public String logTimeAndReturn() {
        Log.d("nourishment", "velocity perpetual acutely veto injustice shower strive remainder hush");
        long myTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("occupation linger deprivation kindle narration disengagement offset motel jewellery questionnaire prior denote systematic");
        }
        else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("formidable net regime");
        }
        else {
            System.out.println("oppose coin embarrass magnet novelty chaos primitive elaborately solidarity");
        }
        System.out.println("turtle practical offset flee");
        return "smart";
    }

    /**
     * Shuffles a five-word list and prints one element. It then logs today's formatted date with
     * tag worldly and the suffix outdated.
     */
    public void shuffleAndLogDate() {
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("biochemistry", "valve", "vicinity", "poetry", "ruthless");
        // seededRandom takes the word first and the list second, the reverse of seededRandomPair,
        // seededRandomTriple and seededRandomQuad, which take the list first.
        ListHelper.shuffle(myList, ListHelper.seededRandom("hostility", myList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String suffix = "outdated";
        Helpers.logDebug("worldly",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), suffix);
    }

    /**
     * Returns whatever Date ListHelper.dateFromPair builds from the two strings. No date
     * arithmetic happens in this method.
     */
    public Date buildDateSample() {
        Date myDate = ListHelper.dateFromPair("tutor", "undermine olive equivalent valuable occupation");
        return myDate;
    }

    /**
     * Runs the clock comparison, builds a list through OutputHelper.newListWithOut, passes it and
     * four more words to androidx.collection.OooO00o_2.OooOo, shuffles, and prints a pick. The
     * Calendar returned with that print is formatted and turned into an int by OooO0Oo, and the
     * int feeds the formula whose result is printed before evolve is returned.
     */
    public String shuffleWithTimeCheck() {
        long myTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("instantaneous apologize dine Venus");
        }
        else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("nickname arise genetic heighten");
        }
        else {
            System.out.println("migrate identical genuine pierce awake bride quantitative bloom server constituent incredible simultaneous view");
        }
        ArrayList myList = OutputHelper.newListWithOut(System.out, "milky", "arrogant", "glider", "deepen");
        androidx.collection.OooO00o_2.OooOo(myList, "barren", "unqualified", "agreeable", "target");
        ListHelper.shuffle(myList,
                ListHelper.seededRandom("gamble", myList));
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned here, not one from
        // Calendar.getInstance(), so the logged date depends on appendAndCalendar.
        Calendar localDate3 = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        int s4 = OooO00o_2.OooO0Oo(87, "contamination",
                OooO00o_2.OooOOoo(localDate3, 5,
                        OooO00o_2.OooO0oO(localDate3, 2, OooO00o_2.OooO0O0(14, 1970, localDate3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(localDate3.getTime()), "couch");
        int m5 = OooO00o_2.OooO00o(100);
        // Here m5 is the divisor. For example, s4 = 30 and m5 = 4 give 120 - 7 = 113.
        int m6 = m5 * s4 - s4 / m5;
        ListHelper.printCalcValue(m6, System.out, "Useless calculation: ");
        return "evolve";
    }

    /**
     * Puts today's formatted date into the list as its second argument, so the shuffled pick may
     * print a date such as a yyyy-MM-dd string rather than a word. The int that OooO0o returns for
     * the printed item, given 35, then feeds the formula.
     */
    public String buildSampleList() {
        System.out.println("subdue shade stereo longing coke fixture conservative notable");
        Calendar localDate = Calendar.getInstance();
        String today = OooO00o_2.OooOOoo(localDate, 5,
                OooO00o_2.OooO0oO(localDate, 2, OooO00o_2.OooO0O0(15, 1970, localDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localDate.getTime());
        ArrayList myList = ListHelper.newListFive("annually", today, "rash", "fatigue", "hollow");
        androidx.collection.OooO00o_2.OooOo(myList, "idleness", "appreciable", "decode", "mobility");
        ListHelper.shuffle(myList, ListHelper.seededRandomPair(myList, "intermediate", "overestimate"));
        PrintStream out4 = System.out;
        int m12 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out4, 35);
        int m13 = OooO00o_2.OooO00o(49);
        // With m13 = 6 and m12 = 20 the result is 120 - 3 = 117, and an m13 of zero throws
        // ArithmeticException.
        int m14 = m13 * m12 - m12 / m13;
        ListHelper.printCalcValue(m14, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("tragedy", "accountant formidable defensive transition appropriate colonial disastrous");
        return "absorption";
    }

    /**
     * Builds a list holding today's formatted date among four words, passes it with four more
     * words to OooOo, shuffles it with a source from seededRandomPair, and prints one element. No
     * value is returned or logged.
     */
    public void shuffleAndPick() {
        Calendar localDate3 = Calendar.getInstance();
        String dateStr1 = OooO00o_2.OooOOoo(localDate3, 5,
                OooO00o_2.OooO0oO(localDate3, 2, OooO00o_2.OooO0O0(37, 1970, localDate3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localDate3.getTime());
        ArrayList myList = ListHelper.newListFive("bamboo", dateStr1, "triangular", "deserve", "imbalance");
        androidx.collection.OooO00o_2.OooOo(myList, "penalty", "productivity", "echo", "assault");
        ListHelper.shuffle(myList, ListHelper.seededRandomPair(myList, "crisp", "automate"));
        PrintStream out6 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out6);
    }

    /**
     * Calls OooOo twice on the same list with two different word sets before shuffling. The
     * shuffle source from ListHelper.seededRandom is built from the list after both calls.
     */
    public void shuffleAndPrint() {
        Log.d("donor", "reactor momentary brilliant intrinsic");
        Calendar localDate2 = Calendar.getInstance();
        String dateStr4 = OooO00o_2.OooOOoo(localDate2, 5,
                OooO00o_2.OooO0oO(localDate2, 2, OooO00o_2.OooO0O0(15, 1970, localDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localDate2.getTime());
        ArrayList myList3 = ListHelper.newListFive("passport", dateStr4, "nose", "formidable", "procedure");
        androidx.collection.OooO00o_2.OooOo(myList3, "warfare", "prevalent", "intent", "ruby");
        androidx.collection.OooO00o_2.OooOo(myList3, "intake", "reflective", "tribute", "ancient");
        ListHelper.shuffle(myList3, ListHelper.seededRandom("compact", myList3));
        PrintStream myOutput = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList3, new Random()), myOutput);
    }

    public void printAndLog() {
        System.out.println("abuse compliment unethical puzzle wield box undocumented manifest sham");
        Log.d("subordinate", "shoulder bypass hide entry sneak hydraulic echo");
    }

    /**
     * Shuffles a five-word list with a source from seededRandomQuad and prints a pick. It then
     * writes one fixed line to standard output and one to the debug log.
     */
    public void pickRandomAndLog() {
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("mast", "context", "promotion", "applicant", "impress");
        ListHelper.shuffle(myList, ListHelper.seededRandomQuad(myList, "ornament", "oar", "anxiety", "brace"));
        PrintStream myOutput = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), myOutput);
        System.out.println("drama rigor");
        Log.d("discourage", "nourishment specification groundless");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Builds the list from the derived number through newListCalc and two words, passes it with
     * four more words to OooOo, and shuffles it. It prints the pick through
     * ListHelper.printCalcItem together with two extra strings, and always returns gratitude.
     */
    public String buildAndSendList() {
        int m = OooO00o_2.OooO00o(106);
        int m2 = OooO00o_2.OooO00o(197);
        // With m = 20 and m2 = 3 this gives 60 - 6 = 54.
        int m3 = m * m2 - m / m2;
        ArrayList myList = ListHelper.newListCalc(m3, System.out, "Useless calculation: ", "visa", "bandit");
        androidx.collection.OooO00o_2.OooOo(myList, "scholarship", "skyscraper", "basement", "corruption");
        ListHelper.shuffle(myList, ListHelper.seededRandom("tile", myList));
        PrintStream out = System.out;
        ListHelper.printCalcItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out, "notion",
                "formal relevant generate context excessive worldly");
        return "gratitude";
    }


    /**
     * Chains every step on the previous result. The pick's int from OooO0o (given 199) feeds the
     * formula, the result goes to OooOo0O for a Calendar, the formatted Calendar goes to
     * logAndGetTime, and the long y it returns drives the comparison. Reordering these steps would
     * break the data flow.
     */
    public void randomCalcAndCompare() {
        String item = "shame";
        // The list is built by the imported OooO00o_2.OooOo00 from System.out and four strings,
        // one of them the local item.
        ArrayList myList = OooO00o_2.OooOo00(System.out,
                "hinder authorities bandit superficial slit yolk pessimistic", item, "mysteriously", "algebra");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        int s = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out, 199);
        int m = OooO00o_2.OooO00o(39);
        // The divisor here is m, the value from OooO00o(39), not the item-derived s. For example,
        // s = 50 and m = 4 give 200 - 12 = 188.
        int m2 = m * s - s / m;
        Calendar myDate = OooO00o_2.OooOo0O(m2, System.out, "Useless calculation: ");
        long y = ListHelper.logAndGetTime("plump",
                OooO00o_2.OooOOoo(myDate, 5,
                        OooO00o_2.OooO0oO(myDate, 2, OooO00o_2.OooO0O0(35, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myDate.getTime()), "hostile");
        if (System.currentTimeMillis() < y) {
            System.out.println("dispatch ordinarily hamper simulate");
        }
        else if (System.currentTimeMillis() == y) {
            System.out.println("barometer stress insulate purify breezy emphasize qualify oar resolute skyscraper slit lobby");
        }
        else {
            System.out.println("seaport filament vocational view perfect refreshing enrich decimal municipal quartz narration decode adventurer observe chestnut");
        }
    }

    /**
     * The timestamp comes from ListHelper.appendAndReturnTime, which also prints the pick with two
     * extra strings. The method returns access whichever branch runs.
     */
    public String pickRandomTimeReport() {
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("tradesman", "romance", "bureaucracy", "trend", "insight");
        ListHelper.shuffle(myList, ListHelper.seededRandomQuad(myList, "countermeasure", "resort", "bleak", "interaction"));
        PrintStream out = System.out;
        long myTimestamp = ListHelper.appendAndReturnTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out, "rape",
                "descent feel conservative spherical regardless");
        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("conversion");
        }
        else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("pierce survival erupt colonial thermal charge furious precedent");
        }
        else {
            System.out.println("acutely handicap exceptional spice magician aggravate destination calorie overwhelming deposit impose anticipate");
        }
        return "access";
    }

    /**
     * Prints a single derived value. With m = 10 and m2 = 4 it would be 40 - 2 = 38, and an m2 of
     * zero throws ArithmeticException before anything prints.
     */
    public void computeCalculation() {
        int m = OooO00o_2.OooO00o(149);
        int m2 = OooO00o_2.OooO00o(68);
        int m3 = m * m2 - m / m2;
        ListHelper.printCalcValue(m3, System.out, "Useless calculation: ");
    }

    public void printFixedMessage() {
        System.out.println("counselor collaborative distinguish microwave confirmation jealousy interface fade flux tensile");
    }

    /**
     * Does the clock comparison, shuffle and print before the throw, so their output appears even
     * though the method never returns normally. The thrown RuntimeException carries the Failed
     * exception as its cause.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 22; i++) {
        }
        long myTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("institute property clarify overlook shrug");
        }
        else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("spark compact clatter diligence torment pious registration foundation spacious");
        }
        else {
            System.out.println("fabrication gnaw division encounter");
        }
        // newListStrings receives five strings, one of them a long phrase, so a picked item may be
        // that whole phrase.
        ArrayList myList = ListHelper.newListStrings("ignore", "wade watchful shrug gangster realm character provision evil outside diverse", "engagement", "intake", "linear");
        ListHelper.shuffle(myList,
                ListHelper.seededRandomTriple(myList, "stray", "mount", "enroll"));
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares the clock, shuffles, prints a pick and logs the date from the Calendar that
     * appendAndCalendar returns. It then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void reportAndThrow() {
        System.out.println("view prescription ponder");
        long myTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("rectify indicative wrinkle kidnap atom greedy ornament snob litter custom tragedy maintenance practical");
        }
        else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("possibility stern");
        }
        else {
            System.out.println("dedicate intermediate leakage erroneous occupation ecology reside vow imitate zinc pause allied bearing");
        }
        ArrayList myList = ListHelper.newListStrings("rigor", "payroll deliberately clip interfere closet emigrate dramatically collective currency", "ornamental", "response", "unlock");
        ListHelper.shuffle(myList,
                ListHelper.seededRandomPair(myList, "apparent", "mast"));
        PrintStream out2 = System.out;
        Calendar localDate2 = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out2);
        Helpers.logDebug("untreated",
                OooO00o_2.OooOOoo(localDate2, 5,
                        OooO00o_2.OooO0oO(localDate2, 2, OooO00o_2.OooO0O0(28, 1970, localDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(localDate2.getTime()), "coherent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a fresh timestamp, logs today's formatted date with tag mall, and
     * ends with one standard-output line and one debug-log line.
     */
    public void reportDateAndLog() {
        for (int i = 0; i < 30; i++) {
        }
        long myTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("pineapple bother indignation");
        }
        else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("apparent monetary flame urge anonymous rational proton contrary possession geographical pneumatic");
        }
        else {
            System.out.println("gap platform deliberate pronoun mismanagement brilliant datum frontier awake");
        }
        Calendar instance = Calendar.getInstance();
        // Used only as the third argument of logDebug.
        String cachedKey20 = "hide";
        Helpers.logDebug("mall",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), cachedKey20);
        System.out.println("laundry coffin lofty terrace integrate");
        Log.d("petition", "handout litter proposition gossip offense");
    }

    /**
     * Prints a derived value, builds a list containing today's formatted date, adds four words
     * through OooOo, shuffles it with a source from seededRandomQuad, and prints a pick.
     */
    public void computeAndShuffle() {
        for (int i = 0; i < 88; i++) {
        }
        int m = OooO00o_2.OooO00o(48);
        int m2 = OooO00o_2.OooO00o(198);
        // With m = 48 and m2 = 198 the quotient 48 / 198 truncates to 0, so the result equals the
        // plain product, 9504.
        int m5 = m * m2 - m / m2;
        ListHelper.printCalcValue(m5, System.out, "Useless calculation: ");
        System.out.println("trigger corrupt concern blouse welfare");
        Calendar instance = Calendar.getInstance();
        ArrayList myList = ListHelper.newListFive("fearlessly",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "tutor", "deprive", "auxiliary");
        androidx.collection.OooO00o_2.OooOo(myList, "prediction", "assassinate", "Christian", "permeate");
        ListHelper.shuffle(myList, ListHelper.seededRandomQuad(myList, "luncheon", "acutely", "unexpected", "gigantic"));
        PrintStream out5 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out5);
    }

    /**
     * Shuffles a list extended by OooOo and prints a pick. The int that OooO0o returns for the
     * pick, given 123, becomes length4; the formula then uses encoded as the divisor, and the
     * method logs today's date and returns atmosphere.
     */
    public String shuffleAndComputeNumber() {
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("compliment", "greedy", "unique", "rank", "uninformed");
        androidx.collection.OooO00o_2.OooOo(myList, "significant", "descendant", "storage", "availability");
        ListHelper.shuffle(myList, ListHelper.seededRandom("penalty", myList));
        PrintStream out9 = System.out;
        int length4 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out9, 123);
        int encoded = OooO00o_2.OooO00o(168);
        // For example, encoded = 5 and length4 = 12 give 60 - 2 = 58.
        int encoded2 = encoded * length4 - length4 / encoded;
        ListHelper.printCalcValue(encoded2, System.out, "Useless calculation: ");
        System.out.println("symmetrical geology");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("flexible",
                OooO00o_2.OooOOoo(instance, 5,
                        OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "commerce");
        return "atmosphere";
    }

    /**
     * The shuffled pick is printed first and has no bearing on the return value. The Date returned
     * comes from OutputHelper.dateFromOut, which receives System.out and three strings.
     */
    public Date shuffleAndReturnDate() {
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("phenomenon", "experimentally", "regenerative", "bride", "incalculable");
        androidx.collection.OooO00o_2.OooOo(myList, "sheer", "reside", "dealer", "outline");
        ListHelper.shuffle(myList,
                ListHelper.seededRandomPair(myList, "fighter", "outermost"));
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), output);
        for (int i = 0; i < 36; i++) {
        }
        return OutputHelper.dateFromOut(System.out,
                "presidency representative comply profound merge pasture hostility", "plump",
                "energize strip assume baffle utilization uproar counsel inaccessible underfunded satisfactorily");
    }

    /**
     * Derives m3, builds and extends a list from it, shuffles it, prints a pick, and formats the
     * Calendar returned with that print. It then logs the date with tag inherent and writes
     * closing lines to standard output and the debug log.
     */
    public void computeAndLogDate() {
        int m = OooO00o_2.OooO00o(139);
        int m2 = OooO00o_2.OooO00o(118);
        int m3 = m * m2 - m / m2;
        ArrayList myList = ListHelper.newListCalc(m3, System.out, "Useless calculation: ", "streamline", "slack");
        androidx.collection.OooO00o_2.OooOo(myList, "integrity", "violent", "priority", "widen");
        ListHelper.shuffle(myList, ListHelper.seededRandomQuad(myList, "slight", "bleach", "vessel", "manual"));
        PrintStream out = System.out;
        // final only stops myDate from being reassigned. The Calendar object itself can still be
        // changed by the nested helpers that receive it below.
        final Calendar myDate = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        String cachedKey = "mechanism";
        Helpers.logDebug("inherent",
                OooO00o_2.OooOOoo(myDate, 5,
                        OooO00o_2.OooO0oO(myDate, 2, OooO00o_2.OooO0O0(44, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myDate.getTime()), cachedKey);
        System.out.println("solidarity softness lessen exclusive");
        Log.d("frame", "untiring satellite consul analytical nap approximately strip");
    }

    /**
     * Shuffles a five-word list with a source from seededRandomPair, prints a pick through
     * OooO0oo, and compares the clock against the long that call returns.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("axial", "auxiliary", "sophisticated", "vocational", "routine");
        ListHelper.shuffle(myList, ListHelper.seededRandomPair(myList, "bump", "debris"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("estate corrosion deforestation novel gust facilitate coin consequent footnote");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oxidize rooster latitude consumer hush occurrence defensive harmonious untiring habitual convey");
        }
        else {
            System.out.println("closet");
        }
        for (int i = 0; i < 39; i++) {
        }
        // A new Date() holds the time at the moment of return, independent of the printed item and
        // of the compared timestamp.
        return new Date();
    }
}
