/*
 * Builds small word lists, passes them through ListHelper and OooO00o_2 helpers, and hands one
 * element, drawn with a new Random and cast to String, to an output helper together with the
 * prefix "Random item from list: " and System.out. It also works integer expressions whose results
 * go to printing helpers with a label, formats the current calendar time for date helpers, and
 * prints one of three lines depending on how the system clock compares with a stored millisecond
 * value. The class declares no fields, so its static and instance methods share no state and may
 * be called in any order. The date string is built in every case by the same nested OooO00o_2
 * chain over one Calendar, ending in a yyyy-MM-dd pattern whose result formats calendar.getTime().
 */
package com.obsalix.cardfolder.demo43;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;

/**
 * Filler routines that print, log and shuffle sample word lists and compare dates.
 */
public class RandomDemo {

    /**
     * Computes val1 from today's formatted date, combines it with val2, and passes the result with
     * a label to printCalculationAndListOf. It then gives the returned list four more words,
     * shuffles it, sends a drawn item to output, and ends with a log entry and a closing line.
     * Each draw uses an unseeded Random, so the printed item can differ from run to run.
     */
    public static void printDateBasedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar goes through three nested calls, and calendar.getTime() is then formatted
        // by the object OooOOoo returns, using the pattern yyyy-MM-dd. This chain recurs
        // throughout the class, and only the first OooO0O0 argument (46 here) changes between
        // uses. The formatted string is the middle of the three strings given to OooO0Oo along
        // with 177.
        int val1 = OooO00o_2.OooO0Oo(177, "commence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milky");
        int val2 = OooO00o_2.OooO00o(153);

        String desc = "Useless calculation: ";
        // Int arithmetic truncates the division: val1 = 7 and val2 = 3 give 21 - 2 = 19. A val2 of
        // 0 throws ArithmeticException before the helper runs, and a product beyond the int range
        // wraps around without any error.
        ArrayList underTy1 = ListDateUtils.ListHelper.printCalculationAndListOf(val1 * val2 - val1 / val2, System.out,
                desc, "shrewd", "abundance");
        // The raw ArrayList returned above is the only list in this method, so this call and every
        // later step work on the same instance.
        androidx.collection.OooO00o_2.OooOo(underTy1, "insight", "troublesome", "perpetual", "inertia");
        // Java evaluates arguments before the call, so addThreeAndGetRandom runs against underTy1
        // before shuffle starts. Its return value fills the slot where printShuffledPair passes a
        // plain new Random.
        ListDateUtils.ListHelper.shuffle(underTy1,
                ListDateUtils.ListHelper.addThreeAndGetRandom(underTy1, "quartz", "cautious", "numerous"));

        PrintStream out = System.out;
        // The element OooOOOo yields is cast to String, so a list entry of any other type would
        // raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(underTy1, new Random()), out);

        for (int i = 0; i < 77; i++) {
        }
        Log.d("margin", "grave");
        System.out.println("vision desolate faultless entitle identical");
    }


    /**
     * Unlike the method above, the Calendar here is not created locally. It is whatever
     * TimeUtils.printAndGetCalendar returns after it receives System.out and three strings, and it
     * is used only after the labelled result has been printed.
     */
    public static void printCalculationAndList(String[] args) {
        int val1 = OooO00o_2.OooO00o(25);
        int val2 = OooO00o_2.OooO00o(40);

        String desc = "Useless calculation: ";

        // A val2 of 0 from OooO00o would throw ArithmeticException at the division, before
        // printCalculation is reached.
        ListDateUtils.ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, desc);
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out,
                "cautious shade civilian determine sharply claim",
                "barometer",
                "roller successor bleach harsh bearing solar fly towards");

        // The date formatted here comes from the helper-supplied calendar; if that calendar were
        // null, calendar.getTime() would throw NullPointerException. The first OooO0O0 argument is
        // 34.
        ArrayList listUnderTy = ListDateUtils.ListHelper.listWithDate("alert",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency", "fault", "instantaneous");

        // The argument is evaluated first, so the three words reach listUnderTy through
        // addThreeAndGetRandom before shuffle receives the list.
        ListDateUtils.ListHelper.shuffle(listUnderTy,
                ListDateUtils.ListHelper.addThreeAndGetRandom(listUnderTy, "range", "resemblance", "inland"));


        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listUnderTy, new Random()), out);
        System.out.println("fly potential radiant bureaucracy morality warrant provoke");
    }


    /**
     * Works on only two starting words and gives shuffle a plain new Random, with no add helper
     * involved, before drawing and sending one element to output.
     */
    public static void printShuffledPair(String[] args) {
        ArrayList underTy1 = ListDateUtils.ListHelper.listOf("spatial", "anticipate");

        ListDateUtils.ListHelper.shuffle(underTy1, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(underTy1, new Random()), out);
        System.out.println("hasten peril bribe");
    }

    /**
     * Parses today's formatted date into a millisecond value and prints one of three lines by
     * comparing it with the clock. It then runs the calculate, grow, shuffle and draw sequence,
     * adding two words through addTwoAndGetRandom.
     */
    public static void compareTimeAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListDateUtils.ListHelper.parseTimeMillis("paragraph",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive");

        // Each test reads the clock again, so the equality check compares a later reading than the
        // first test used. The final branch prints whenever both readings differ from time in the
        // ways the first two tests reject.
        if (System.currentTimeMillis() < time) {
            System.out.println("initial bridge cuckoo infect resign literally console contrast strive subdue repeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordination");
        } else {
            System.out.println("allied brand unified lobby wag illustrate diversion indicative invasive offer paralyse");
        }
        Log.d("motorway", "endow coach bemoan subscribe lack");

        for (int i = 0; i < 89; i++) {
        }
        int val1 = OooO00o_2.OooO00o(35);
        int val2 = OooO00o_2.OooO00o(189);

        String desc = "Useless calculation: ";
        // With val1 = 35 and val2 = 5 the expression would be 175 - 7 = 168. The actual operands
        // are whatever OooO00o returns for 35 and 189.
        ArrayList utyTr = ListDateUtils.ListHelper.printCalculationAndListOf(val1 * val2 - val1 / val2, System.out,
                desc, "latent", "pursue");

        androidx.collection.OooO00o_2.OooOo(utyTr, "conserve", "trade-off", "puppy", "confidential");

        // Here two words are passed through addTwoAndGetRandom rather than three, and its return
        // value again fills shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(utyTr,
                ListDateUtils.ListHelper.addTwoAndGetRandom(utyTr, "sideways", "tuberculosis"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(utyTr, new Random()), out);
        System.out.println("inclination hide");
    }

    /**
     * Returns a new Date for the moment of the call, so separate calls give separate instances.
     */
    public Date currentDate() {
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }


    /**
     * Starts the list from a fixed word, today's formatted date and three more words. It then adds
     * four words, adds two through the add helper, shuffles, and sends one drawn item to output.
     */
    public void printAlertList() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList listOfAlert = ListDateUtils.ListHelper.listWithDate("reserve",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter", "shrewd", "album");

        androidx.collection.OooO00o_2.OooOo(listOfAlert, "optimism", "attendant", "commerce", "gigantic");

        ListDateUtils.ListHelper.shuffle(listOfAlert,
                ListDateUtils.ListHelper.addTwoAndGetRandom(listOfAlert, "simple", "hostile"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listOfAlert, new Random()), out);

        System.out.println("viewpoint civilian");
    }

    /**
     * The first clock comparison prints only if the wall clock is set backwards between the two
     * reads. A reading in the same millisecond as scandal takes the equality branch, and any later
     * reading takes the last branch. A labelled int result is printed afterwards.
     */
    public void compareTimeAndCalculate() {
        long scandal = System.currentTimeMillis();
        if (System.currentTimeMillis() < scandal) {
            System.out.println("determine flexible");
        } else if (System.currentTimeMillis() == scandal) {
            System.out.println("linger arc terminology willow circumstance");
        } else {
            System.out.println("spiral positively prejudice Heaven");
        }

        for (int i = 0; i < 19; i++) {
        }
        int val1 = OooO00o_2.OooO00o(76);
        int val2 = OooO00o_2.OooO00o(115);

        String desc = "Useless calculation: ";
        ListDateUtils.ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, desc);
    }

    /**
     * Always returns the constant "yield" after its side effects, so callers learn nothing from
     * the return value about the work done.
     */
    public String printFormulationList() {
        int someId = ListDateUtils.ListHelper.randomIntWithLog(59, "inhale", "evenly determine intense punch");
        int val2 = OooO00o_2.OooO00o(110);


        String desc = "Useless calculation: ";
        // The first operand here comes from randomIntWithLog instead of OooO00o, but the
        // expression and its zero-divisor rule are the same as elsewhere.
        ListDateUtils.ListHelper.printCalculation(someId * val2 - someId / val2, System.out, desc);

        for (int i = 0; i < 32; i++) {
        }

        ArrayList listOf18list = androidx.collection.OooO00o_2.OooOOOO("formulation", "glue", "mitten", "pest",
                "previous");

        androidx.collection.OooO00o_2.OooOo(listOf18list, "desert", "wring", "sign", "accustom");

        // addAndGetRandom takes the word first and the list second, the reverse of the argument
        // order used by the add-two, add-three and add-four helpers.
        ListDateUtils.ListHelper.shuffle(listOf18list,
                ListDateUtils.ListHelper.addAndGetRandom("refine", listOf18list));

        PrintStream out = System.out;
        // The Calendar used for the date check is the one printItemAndGetCalendar returns after it
        // handles the drawn item, so the output step must come before the date can be formatted.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listOf18list, new Random()), out);

        // checkDate receives three strings, and the formatted yyyy-MM-dd time is always the middle
        // one.
        datehelper.DateChecker.checkDate("retailer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational");

        System.out.println("excel opponent blast damn snack oblige furious exceed tropical");
        return "yield";

    }

    /**
     * Returns whatever TimeUtils.printAndGetDate yields after it receives System.out and three
     * fixed strings. No Date is built locally.
     */
    public Date buildDate() {
        return TimeUtils.printAndGetDate(System.out, "vowel desert fill",
                "intuitive", "comprehensive");
    }

    /**
     * Every call ends by throwing a RuntimeException, and only after the labelled result has been
     * printed. Its cause is an Exception with the message Failed. Callers get an unchecked
     * exception, and the method needs no throws clause.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int val1 = OooO00o_2.OooO0Oo(27, "mobilize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "main");
        int val2 = OooO00o_2.OooO00o(33);

        String desc = "Useless calculation: ";
        ListDateUtils.ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, desc);
        try {
            // The checked Exception is caught at once and wrapped. The wrapper keeps the original
            // as its cause, so the "Failed" message is still reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception vit) {
            throw new RuntimeException(vit);
        }
    }


    /**
     * OooOo0O receives the int result, System.out and the label, and returns the Calendar whose
     * formatted time then goes to checkDate. The printing step therefore also fixes which date
     * gets checked.
     */
    public void calculateAndCheckDate() {
        int vEurw = ListDateUtils.ListHelper.randomIntWithLog(192, "awkward",
                "vary denote hasten fracture refugee recruit");

        int val2 = OooO00o_2.OooO00o(122);


        String desc = "Useless calculation: ";

        Calendar calendar = OooO00o_2.OooOo0O(vEurw * val2 - vEurw / val2, System.out, desc);

        datehelper.DateChecker.checkDate("responsive",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reception");
    }

    /**
     * Starts from five words, adds four through addFourAndGetRandom, shuffles, and sends one drawn
     * item to output. Unlike most list routines, it prints no closing line afterwards.
     */
    public void printTorpedoList() {
        ArrayList utyTr = androidx.collection.OooO00o_2.OooOOOO("torpedo", "reckless", "personality",
                "scarcity",
                "controversy");

        ListDateUtils.ListHelper.shuffle(utyTr,
                ListDateUtils.ListHelper.addFourAndGetRandom(utyTr, "shrewd", "triangular", "optimism", "strike"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(utyTr, new Random()), out);

    }

    /**
     * Writes one debug entry under the tag overtake, then passes today's formatted date to
     * checkDate between two fixed words.
     */
    public void logCalendarEntry() {
        Log.d("overtake", "elimination circulation stroll incidence historian sandwich inlet accord outsource mystery");

        Calendar calendar = Calendar.getInstance();
        datehelper.DateChecker.checkDate("contrary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer");
    }

    /**
     * Combines the three-way clock check with the date, calculate and list sequence. The int fed
     * into the arithmetic is derived from today's formatted date through OooO0Oo.
     */
    public void printCompareAndList() {

        long overTime = System.currentTimeMillis();
        // overTime was read just above, so this branch needs the clock to move backwards. Equality
        // holds while the same millisecond lasts.
        if (System.currentTimeMillis() < overTime) {
            System.out.println("threshold inaction discrimination optimum uranium motel strip evaluation refrain qualification martyr winding expel");
        } else if (System.currentTimeMillis() == overTime) {
            System.out.println("present shift dentist objective flatter suffice ultrasonic clamp glider calorie diversion recall marvel emerge poll");
        } else {
            System.out.println("genetic greedy indignation deficient response banquet mystery exposition measure slit misled section oval");
        }
        Log.d("elite", "desolate");


        Calendar calendar = Calendar.getInstance();
        int someId = OooO00o_2.OooO0Oo(111, "integrity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
        int val2 = OooO00o_2.OooO00o(130);

        String desc = "Useless calculation: ";
        ArrayList utyTr = ListDateUtils.ListHelper.printCalculationAndListOf(someId * val2 - someId / val2,
                System.out, desc, "vigorous", "leaflet");

        // The list comes from printCalculationAndListOf, so the printing of the result and the
        // creation of the list happen in one call, before any words are added.
        ListDateUtils.ListHelper.shuffle(utyTr,
                ListDateUtils.ListHelper.addThreeAndGetRandom(utyTr, "documentary", "video", "coastal"));


        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(utyTr, new Random()), out);
    }

    /**
     * Runs the three-way clock check and logs, then builds a list, adds words, shuffles it and
     * sends a drawn item to output.
     */
    public void printSoftnessList() {

        long getAdjectiveDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < getAdjectiveDate) {
            System.out.println("enroll texture underestimate head subtle grin imperial continental sentiment formulate violent viscous stainless quantify metallurgy");
        } else if (System.currentTimeMillis() == getAdjectiveDate) {
            System.out.println("softness harsh flank diversion cater implore web relay");
        } else {
            System.out.println("instrumental standardize shrewd hydraulic pumpkin mourn collaborate insurer brilliant conform void transmission violent prospect");
        }
        Log.d("collaborate", "rinse hijack breed decree");

        // This OooOo00 belongs to the imported dynamicview OooO00o_2, not to the
        // androidx.collection class used for output below. It takes System.out and four strings
        // and returns the list that the later steps use.
        ArrayList listFromPrint = OooO00o_2.OooOo00(System.out,
                "counsel audience priceless sculpture garlic earthenware oar regulation rapture wade",
                "conserve", "migrate", "distortion");

        androidx.collection.OooO00o_2.OooOo(listFromPrint, "restrict", "decode", "milestone", "toss");

        ListDateUtils.ListHelper.shuffle(listFromPrint,
                ListDateUtils.ListHelper.addThreeAndGetRandom(listFromPrint, "irrigation", "priority", "practice"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listFromPrint, new Random()), out);


    }

    /**
     * Writes a single debug-level entry under the tag unpaid, with no other effect.
     */
    public void logMessage() {
        Log.d("unpaid", "curb morality infect rattle proximately appropriation imitate pave raise promote");
    }


    /**
     * Always returns "prose". The drawn item goes to printItemAndLog, which, unlike the usual
     * output helper, also takes a log tag and a message.
     */
    public String showRomanList() {

        ArrayList rans = androidx.collection.OooO00o_2.OooOOOO("Roman", "qualify", "unethical", "visualize",
                "versatile");

        ListDateUtils.ListHelper.shuffle(rans,
                ListDateUtils.ListHelper.addThreeAndGetRandom(rans, "convert", "drought", "discount"));

        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(rans, new Random()), out, "dismiss", "potential stiff");


        return "prose";
    }

    /**
     * Prints a marker line and gets the Calendar from printCalculationAndGetCalendar. It formats
     * that calendar, parses the result to milliseconds, and lets that value choose one of three
     * lines.
     */
    public void printProperAndCompare() {
        System.out.println("proper");

        for (int i = 0; i < 23; i++) {
        }
        int val1 = OooO00o_2.OooO00o(12);
        int val2 = OooO00o_2.OooO00o(165);


        String desc = "Useless calculation: ";
        Calendar calendar = ListDateUtils.ListHelper.printCalculationAndGetCalendar(val1 * val2 - val1 / val2,
                System.out, desc,
                "filament",
                "adjacent polarity unpaid philosopher epidemic worship numerical");
        // The parsed value comes from the helper-supplied calendar, not a fresh one. Its ordering
        // against the clock therefore depends on what printCalculationAndGetCalendar returns.
        long currentTimeInMr = ListDateUtils.ListHelper.parseTimeMillis("concession",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grin");
        if (System.currentTimeMillis() < currentTimeInMr) {
            System.out.println("sorrowful activate athletics handout hospitality citation definite intimate distort flexible");
        } else if (System.currentTimeMillis() == currentTimeInMr) {
            System.out.println("ornamental");
        } else {
            System.out.println("intuitive convict");
        }
    }

    /**
     * Runs the clock check, then builds and shuffles a five-word list with one added word. The
     * drawing step itself returns the int that starts the final calculation.
     */
    public void printExpireList() {

        long firm = System.currentTimeMillis();
        if (System.currentTimeMillis() < firm) {
            System.out.println("electrode battle religion compensate fell unfold sequence silicon enforce");
        } else if (System.currentTimeMillis() == firm) {
            System.out.println("ample threshold exclusive abundance esteem formidable upgrade longitude inanimate");
        } else {
            System.out.println("silicon bacon temptation throne");
        }
        for (int i = 0; i < 6; i++) {
        }


        ArrayList rans = androidx.collection.OooO00o_2.OooOOOO("expire", "column", "tutor", "thereof", "body");


        ListDateUtils.ListHelper.shuffle(rans, ListDateUtils.ListHelper.addAndGetRandom("violation", rans));


        PrintStream out = System.out;
        // OooO0o takes the prefix, the drawn item, the stream and 110, and returns the first
        // operand of the expression below. The draw must therefore complete before any arithmetic.
        int someId = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(rans, new Random()), out, 110);
        int val2 = OooO00o_2.OooO00o(127);

        String desc = "Useless calculation: ";
        // OooOo receives the result, the stream, the label and two extra strings, where the other
        // methods use printCalculation with three arguments.
        OooO00o_2.OooOo(someId * val2 - someId / val2, System.out, desc, "deliberate", "mast transform moderately");
    }


    /**
     * Builds, grows and shuffles a list, draws an item, and compares the clock with the long
     * OooO0oo returns for that draw. It then returns the Date that parseDate produces from today's
     * formatted date.
     */
    public Date pickFootpathDate() {

        ArrayList abundance = ListDateUtils.ListHelper.listOfFive("footpath",
                "fatigue avail tranquil linger adjustable variation repel coffin confidence sniff",
                "inevitable", "dignity", "pant");

        androidx.collection.OooO00o_2.OooOo(abundance, "criticism", "pumpkin", "personnel", "dome");

        ListDateUtils.ListHelper.shuffle(abundance,
                ListDateUtils.ListHelper.addTwoAndGetRandom(abundance, "cosmic", "prospect"));

        PrintStream out = System.out;
        long someTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(abundance, new Random()), out);

        // someTime depends on the drawn item and the helper, so which of the three lines prints is
        // decided by OooO0oo's result, not by a timestamp read here.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("vocation ally capable");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("censor decisive");
        } else {
            System.out.println("collapse conceit survival persist grasshopper anonymous replacement intercourse follower intense garage junction intervention subject");
        }


        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken just before formatting. The returned Date is therefore based
        // on the time of this call, with 27 as the first OooO0O0 argument.
        return ListDateUtils.ListHelper.parseDate("fore",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity");
    }


    /**
     * Logs one debug entry, then returns parseDate's result for today's formatted date, using 10
     * as the first OooO0O0 argument.
     */
    public Date getMajorityDate() {
        Log.d("privileged", "exclusive torque glider tiresome provoke tedious slack migration municipal");

        Calendar calendar = Calendar.getInstance();
        return ListDateUtils.ListHelper.parseDate("majority",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration");
    }


    /**
     * Builds a date-bearing list, adds two words and shuffles it. The long returned by OooO0oo for
     * the drawn item then chooses one of three lines before a closing line prints.
     */
    public void printMotelList() {

        Calendar calendar = Calendar.getInstance();
        ArrayList listOfMotel = ListDateUtils.ListHelper.listWithDate("motel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss", "colonist", "optimum");

        ListDateUtils.ListHelper.shuffle(listOfMotel,
                ListDateUtils.ListHelper.addTwoAndGetRandom(listOfMotel, "magician", "steal"));


        PrintStream out = System.out;

        long prmotel = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listOfMotel, new Random()), out);
        if (System.currentTimeMillis() < prmotel) {
            System.out.println("battle mechanics ethnic violent stockbroker passport relieved interactive burial perfect");
        } else if (System.currentTimeMillis() == prmotel) {
            System.out.println("startle executive bait undertaking composite frankly block");
        } else {
            System.out.println("inheritance rear fluctuate sovereign memorandum mosque territory overstate predominantly flake scrap corrupt proton");
        }

        System.out.println("scarcity sensible");
    }

    /**
     * Logs under the tag superficial, then prints one of three lines from back-to-back clock
     * reads. Normally that is the equality line, or the last one once the millisecond has passed.
     */
    public void logSuperficialTime() {

        Log.d("superficial", "extend applicant underestimate prescribe senseless miniature endanger unlock");

        long timesup = System.currentTimeMillis();
        if (System.currentTimeMillis() < timesup) {
            System.out.println("contribute seasick row usage bridge adverse suit valuable dealer");
        } else if (System.currentTimeMillis() == timesup) {
            System.out.println("blouse virgin vision disappear quest prejudice astonishment substance cozy periodic groundless relay");
        } else {
            System.out.println("fellowship taper romantic occurrence misled linger");
        }
    }

    /**
     * Runs the clock check, grows a five-word list by four and shuffles it, sends a drawn item to
     * output, and finishes with a labelled int result.
     */
    public void compareAndPrintErroneousList() {
        long timesup = System.currentTimeMillis();
        if (System.currentTimeMillis() < timesup) {
            System.out.println("bridegroom confess flee tempt ideally theatre advantageous forge yield administration leaflet circus flexible");
        } else if (System.currentTimeMillis() == timesup) {
            System.out.println("pessimist fluctuate workpiece pore courtesy apt ultimate");
        } else {
            System.out.println("wonder intermediate predominant pneumatic longing muse");
        }
        ArrayList rans = androidx.collection.OooO00o_2.OooOOOO("erroneous", "vocabulary", "irritate", "virgin",
                "winding");
        ListDateUtils.ListHelper.shuffle(rans,
                ListDateUtils.ListHelper.addFourAndGetRandom(rans, "consul", "lofty", "inlet", "scheme"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(rans, new Random()), out);
        System.out.println("brightness mixer hollow geometrical indulge squalor");

        for (int i = 0; i < 50; i++) {
        }
        int someId = OooO00o_2.OooO00o(156);
        int val2 = OooO00o_2.OooO00o(14);

        String desc = "Useless calculation: ";
        // If val2 from OooO00o(14) were 0, this line would throw ArithmeticException after the
        // list output has already been written.
        ListDateUtils.ListHelper.printCalculation(someId * val2 - someId / val2, System.out, desc);
    }

    /**
     * Runs the clock check and a date-derived calculation, then always returns "edit".
     */
    public String compareAndCalculate() {

        long timesup = System.currentTimeMillis();
        if (System.currentTimeMillis() < timesup) {
            System.out.println("consultancy mechanics confidential rooster conquer cite responsibility blame set");
        } else if (System.currentTimeMillis() == timesup) {
            System.out.println("overseas dust moss utensil foresee embody");
        } else {
            System.out.println("peer gesture target sheer athletics royalty");
        }

        Calendar calendar = Calendar.getInstance();
        // Despite its name, date is the int OooO0Oo returns for 17, three strings including
        // today's formatted date, and it serves as the first operand below.
        int date = OooO00o_2.OooO0Oo(17, "tropical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productive");
        int someId = OooO00o_2.OooO00o(115);

        String desc = "Useless calculation: ";
        ListDateUtils.ListHelper.printCalculation(date * someId - date / someId, System.out, desc);

        return "edit";

    }

    /**
     * Prints a labelled result and obtains a Calendar from OooOo0O. It builds a list from that
     * calendar's formatted date, grows it by eight words, shuffles it, and returns the Date
     * printItemAndGetDate gives for the drawn item.
     */
    public Date buildWillowDate() {

        for (int i = 0; i < 84; i++) {
        }
        int val1 = ListDateUtils.ListHelper.randomIntWithLog(149, "senseless",
                "fellowship expel capital peripheral mismanagement indicative");
        int val2 = OooO00o_2.OooO00o(199);

        String desc = "Useless calculation: ";
        // The Calendar formatted below comes from this call, so the list's date entry reflects
        // whatever OooOo0O returns rather than the current time.
        Calendar calendar = OooO00o_2.OooOo0O(val1 * val2 - val1 / val2, System.out, desc);

        ArrayList curentD = ListDateUtils.ListHelper.listWithDate("willow",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal", "tasteless", "theory");

        androidx.collection.OooO00o_2.OooOo(curentD, "insufficient", "calibration", "loosely", "outside");

        ListDateUtils.ListHelper.shuffle(curentD,
                ListDateUtils.ListHelper.addFourAndGetRandom(curentD, "greedy", "rewarding", "deteriorate",
                        "forward"));

        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(curentD, new Random()), out);
    }

    /**
     * Logs, builds a list with the dynamicview OooOo00, adds words and shuffles it, draws an item,
     * and checks the date of the Calendar returned by the output step.
     */
    public void printQuoteList() {
        Log.d("absolutely", "lessen fighter");

        for (int i = 0; i < 3; i++) {
        }

        ArrayList listLog = OooO00o_2.OooOo00(System.out,
                "quote release oblige",
                "stillness", "eternal",
                "noted");

        androidx.collection.OooO00o_2.OooOo(listLog, "hook", "figure", "fellowship", "row");

        ListDateUtils.ListHelper.shuffle(listLog,
                ListDateUtils.ListHelper.addTwoAndGetRandom(listLog, "ambient", "position"));

        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listLog, new Random()), out);

        datehelper.DateChecker.checkDate("commonsense",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously");

    }

    /**
     * Shuffles a two-word list with a plain new Random, checks the date of the Calendar returned
     * after output, prints a labelled result, and always returns "dessert".
     */
    public String pickOverwhelmResult() {

        ArrayList regard = ListDateUtils.ListHelper.listOf("overwhelm", "pierce");

        ListDateUtils.ListHelper.shuffle(regard, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(regard, new Random()), out);

        datehelper.DateChecker.checkDate("regime",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warning");

        for (int i = 0; i < 28; i++) {
        }
        // printAndRandomInt receives 161, System.out and a text, and its int becomes the first
        // operand. With a second operand of 0, the division below would throw.
        int someId = ListDateUtils.ListHelper.printAndRandomInt(161, System.out, "dilute elimination");
        int val2 = OooO00o_2.OooO00o(17);

        String desc = "Useless calculation: ";
        OooO00o_2.OooOo(someId * val2 - someId / val2, System.out,
                desc, "otherwise", "quantifiable");


        return "dessert";
    }

    /**
     * Grows a five-word list by one word, shuffles it, draws an item, then compares the clock with
     * today's date parsed to milliseconds and prints one of three lines.
     */
    public void printBattleList() {

        ArrayList fron = androidx.collection.OooO00o_2.OooOOOO("battle", "bearing", "thrifty", "softness",
                "hesitate");

        ListDateUtils.ListHelper.shuffle(fron, ListDateUtils.ListHelper.addAndGetRandom("sincerity", fron));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(fron, new Random()), out);
        System.out.println("dispatch stillness video alien");

        Calendar calendar = Calendar.getInstance();
        long battle = ListDateUtils.ListHelper.parseTimeMillis("consumption",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess");
        if (System.currentTimeMillis() < battle) {
            System.out.println("innovation isolation embody clap tremendous vessel rape tutor between");
        } else if (System.currentTimeMillis() == battle) {
            System.out.println("pasture claim executive practical clinic excess violent illuminate module");
        } else {
            System.out.println("oppose random assassinate prospect");
        }
    }

    /**
     * The nested if inside else gives the same three outcomes as the else-if chains elsewhere. The
     * first branch prints only on a backward clock step between the two reads.
     */
    public void logInherentTime() {

        Log.d("inherent", "lobbyist deem radial plain worldly tedious");

        long inherent = System.currentTimeMillis();
        if (System.currentTimeMillis() < inherent) {
            System.out.println("spectacle tempt maintenance decorative oval detect bitterness snobbish inevitable sensation");

        } else {

            if (System.currentTimeMillis() == inherent) {
                System.out.println("propaganda fake valve");
            } else {
                System.out.println("diminish lattice puzzle location engage position");
            }
        }
    }
}
