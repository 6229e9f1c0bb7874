/*
 * Holds a set of independent routines that share no fields and never call one another, so they can
 * run in any order. Each one strings together console prints to System.out, Android debug logging,
 * integer arithmetic on values from OooO00o_2, and dates built from a Calendar formatted with the
 * pattern yyyy-MM-dd. Several routines build a list of string literals, pass it to
 * ListHelper.mixIn and draw one element with a fresh Random. Many routines compare a stored
 * timestamp with a new clock reading to choose one of three messages. Some return fixed strings or
 * Dates, and three of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import helpers.ListHelper;
import helpers.LogListHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so every instance behaves the same and the instance methods
 * can be called on any new FillerTasks().
 */
public class FillerTasks {

    /**
     * Gets two ints from OooO00o_2.OooO00o and combines them as a*b - a/b. It hands the result,
     * System.out and a label to ListHelper.printUseless, then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(115);
        // Integer arithmetic: a/b truncates toward zero, so a=6, b=4 gives 24-1=23. If b is 0, the
        // division throws ArithmeticException. If a*b passes Integer.MAX_VALUE, it wraps around
        // silently.
        int result = a * b - a / b;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
        System.out.println("mechanism battery readjust prevalent");
    }

    /**
     * Prints a marker line, then a message chosen by clock timing, then the same a*b - a/b
     * computation and print step used elsewhere, and finally a closing line.
     */
    public static void logTimeAndCalculate(String[] args) {
        System.out.println("industrious miniature");
        // The reading is taken once and then compared with new calls to System.currentTimeMillis.
        // Each branch test reads the clock again, so the else-if compares against a third reading,
        // not the second.
        long now = System.currentTimeMillis();
        // Branch choice: a later reading is smaller only if the wall clock was set back, equal if
        // still in the same millisecond, and larger otherwise. With now=1000, a reading of 1000
        // picks the middle message and 1001 the last.
        if (System.currentTimeMillis() < now) {
            System.out.println("choice dimension");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migration polar moist jealousy deficient trap");
        } else {
            System.out.println("shatter legalize unintentionally compatible endurance paralyse");
        }
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(43);
        int result = a * b - a / b;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
        System.out.println("astronomical correspondence turtle");
    }

    /**
     * Prints a clock-dependent message, logs a fixed debug line, and logs a formatted date through
     * Helpers.logDebug. It returns a Date for the moment of return.
     */
    public Date getCurrentDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("shareholder flaw manifest float dynamics conservative dictator fresh cafeteria statistics");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mast unemployment consequent proximately originate through prolong unprecedented tuition grip observation assault");
        } else {
            System.out.println("spectrum obstinate merit incorporate attribute inevitable champion concern outline");
        }
        // android.util.Log.d writes at debug level under the tag given as the first argument.
        Log.d("filament", "constitute underfunded equator embroidery instantaneous tiresome");
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo. All three get
        // the same Calendar c. c.getTime() is evaluated only after OooOOoo returns, so the
        // formatted text reflects c as those calls left it, not the moment getInstance ran.
        Helpers.logDebug("cover", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "motive");
        for (int wi = 0; wi < 79; wi++) ;
        // The returned Date is created here, separately from c, so it holds the current time and
        // not whatever the helper calls put into c.
        return new Date();
    }

    /**
     * Data flows in a chain: the int from printAndGetInt feeds the arithmetic, the result feeds
     * printAndCreateList, and the list is extended, passed to mixIn and sampled. The picked item
     * is printed, and the long that comes back decides which timing message appears. The routine
     * ends by logging a formatted date.
     */
    public void shuffleListAndFormatDate() {
        int count = ListHelper.printAndGetInt(187, System.out, "handy goodness discern fatal hiss anniversary geographical deliberate avail");
        int multiplier = OooO00o_2.OooO00o(155);
        // Same a*b - a/b form as elsewhere, with count from ListHelper. A multiplier of 0 throws
        // ArithmeticException before any list is built.
        int result = count * multiplier - count / multiplier;
        // Raw ArrayList: element types are not checked at compile time, so helpers can add any
        // object.
        ArrayList list = ListHelper.printAndCreateList(result, System.out, "Useless calculation: ", "notoriously", "board");
        // The list and four literals go to androidx.collection.OooO00o_2.OooOo before the extraOne
        // step.
        androidx.collection.OooO00o_2.OooOo(list, "confidential", "literal", "hum", "cloak");
        // ListHelper.extraOne runs first and sees the list as it is after the previous call. Its
        // result then becomes the second argument to mixIn.
        ListHelper.mixIn(list, ListHelper.extraOne("block", list));
        // OooOOOo gets a new unseeded Random each call. The cast to String is checked at run time,
        // so a non-String element would throw ClassCastException here.
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        // startTime is the long returned by ListHelper, not a clock reading. Which of the three
        // messages below prints depends on how that value compares with the current time.
        long startTime = ListHelper.printPickedAndGetLong(new StringBuilder("Random item from list: "), picked, System.out, "subtle", "slightly poetry jury treasurer astronomy atom battle");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moss decree hop assert flight oath");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuberculosis collapse detector decisive adversity board overload");
        } else {
            System.out.println("split cereal formidable can consult divine convey persevere dispensable marginal flee");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, before the helpers below receive it.
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("adoption", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "inorganic");
    }

    /**
     * Takes an int from ListHelper.getIntWithStrings, combines it with an OooO00o_2 value as
     * count*multiplier - count/multiplier, and prints the result through printUseless.
     */
    public void calculateFiller() {
        int count = ListHelper.getIntWithStrings(158, "heighten", "soar expedition vulgar rhythm intonation debris lipstick forthcoming signify resident");
        int multiplier = OooO00o_2.OooO00o(39);
        int result = count * multiplier - count / multiplier;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
    }

    /**
     * Performs the two-value computation and print, then picks one of three messages by comparing
     * a saved clock reading with fresh ones. It returns nothing.
     */
    public void checkTimeAndReturn() {
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(60);
        int result = a * b - a / b;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formulation certification shed satisfactorily commonplace fence shipment tackle ambiguous integral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decline infectious supervisor dilute uranium unbiased ally");
        } else {
            System.out.println("violent junior competitive assume adversity frame");
        }
    }

    /**
     * Here the timestamp for the three-way comparison is the long returned by printAndGetLongFive,
     * which is given the computed result. The comparison then measures that value against the
     * clock, not a local reading.
     */
    public void printTimedMessage() {
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(26);
        int result = a * b - a / b;
        long ts = ListHelper.printAndGetLongFive(result, System.out, "Useless calculation: ", "infectious", "paper intrinsic");
        if (System.currentTimeMillis() < ts) {
            System.out.println("sweeten");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("entail inherent flavor chill flexible deviate content interactive whisker instructor redundant sorrowful particle inflation pursuit");
        } else {
            System.out.println("gear cement detect");
        }
        System.out.println("uncertain access hush tangled abnormally constituent");
    }

    /**
     * Runs a counted loop, then the a*b - a/b computation whose result goes to
     * ListHelper.printUseless.
     */
    public void calculateAfterLoop() {
        for (int i = 0; i < 97; i++) ;
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(114);
        int result = a * b - a / b;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
    }

    /**
     * Sequence: a clock-dependent message, a fixed Log.d line, a formatted date via
     * Helpers.logDebug, a counted loop, then a final print.
     */
    public void logDateAndFinish() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pierce microwave rinse decree sight brightness adverse resent plain awkward flask barren deliver spectrum");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Mars complaint worship interpret lengthen flush expedition terminology grunt deficient accurate counsel token");
        } else {
            System.out.println("magnitude foresee complaint");
        }
        Log.d("mighty", "compliment empirical consequence patent astronomical battery video");
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("implore", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "procedure");
        for (int wi = 0; wi < 59; wi++) ;
        System.out.println("enthusiastic");
    }

    /**
     * Prints one of three timing messages. It returns whatever Date ListHelper.printAndGetDate
     * gives for the two strings, so the result's value and nullness are set by that helper.
     */
    public Date buildMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insistent engage hurt host microprocessor qualify imperial engagement gutter implement harness generalize grave biodiversity censor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intervention pose inherent wonder mitten way hug velocity marine approach imperial bribe therein");
        } else {
            System.out.println("criticism deficit convert propulsion linger diminish abnormally pulley network lofty perplex");
        }
        return ListHelper.printAndGetDate("confirmation", "eccentric recyclable conspicuous nickname character periodical competence membership");
    }

    /**
     * Builds a three-item list through OooO00o_2.OooOo0 and shuffles it with mixIn. It then prints
     * a picked item, takes an int back from OooO0o, computes with it, and formats the Calendar
     * returned by OooOo0O.
     */
    public void shuffleAndShowDate() {
        for (int i = 0; i < 46; i++) ;
        Log.d("regulate", "junction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("privileged liability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("limb scope cling destine melody stew outnumber affirm presentation currency contaminate steady forge stammer");
        } else {
            System.out.println("dominate hamper recognition emerge commodity generalize markedly ashore offensive dispensable printer complication");
        }
        // The list comes from OooO00o_2.OooOo0 and is then passed to mixIn with a Random, so its
        // final order is not fixed.
        ArrayList list = OooO00o_2.OooOo0("controversy", "knight", "trend");
        ListHelper.mixIn(list, new Random());
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o gets the prefix builder, the picked item, System.out and 39. The int it returns
        // is the count used below, so the arithmetic depends on this call.
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, System.out, 39);
        int multiplier = OooO00o_2.OooO00o(102);
        int result = count * multiplier - count / multiplier;
        // The Calendar used for formatting comes from OooOo0O, not Calendar.getInstance. Its time
        // before the nested date calls is whatever that helper returns.
        Calendar c = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        Helpers.logDebug("detective", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "assessment");
    }

    /**
     * Builds a five-literal list, lets ListHelper.extraThree add to it through mixIn, picks one
     * element at random and passes it with a prefix builder to OooOo00.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("division", "pious", "lounge", "achieve", "positive");
        ListHelper.mixIn(list, ListHelper.extraThree(list, "scarcity", "makeup", "confidence"));
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Formats a date first, and its string goes into ListHelper.computeLong to give the timestamp
     * for the timing branch. Then it samples a list, computes with the count returned by OooO0o
     * and prints the result. It always returns the constant "rash", whatever happens above.
     */
    public String pickRandomAndCompute() {
        Calendar c = Calendar.getInstance();
        long start = ListHelper.computeLong("barely", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "abandonment");
        if (System.currentTimeMillis() < start) {
            System.out.println("gamble");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("polarity sensitivity violation craft curriculum prolong");
        } else {
            System.out.println("rebuke ideology drainage overstate merge magnetism reed snack psychology nose orchestra");
        }
        // OooOo00 builds the list from System.out and four literals. The next two calls extend it
        // before the draw, so the pool holds at least what those helpers leave in it.
        ArrayList list = OooO00o_2.OooOo00(System.out, "evaluate faculty partition", "contestant", "moor", "shame");
        androidx.collection.OooO00o_2.OooOo(list, "bridge", "peril", "unfold", "intolerant");
        ListHelper.mixIn(list, ListHelper.extraFour(list, "gallery", "content", "outlaw", "transmission"));
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, System.out, 122);
        int multiplier = OooO00o_2.OooO00o(151);
        int result = count * multiplier - count / multiplier;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
        return "rash";
    }

    /**
     * The formatted date string goes into OooO0Oo, whose int feeds the arithmetic. The computed
     * result goes to printAndGetLong, whose long is then compared with the clock to choose a
     * message. After that come a Log.d line, a print and a loop.
     */
    public void formatAndLogDate() {
        Calendar c = Calendar.getInstance();
        // Same nested Calendar chain as the other date routines. The formatted text is kept in
        // dateStr here instead of being logged directly.
        String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int count = OooO00o_2.OooO0Oo(30, "electronics", dateStr, "mining");
        int multiplier = OooO00o_2.OooO00o(174);
        int result = count * multiplier - count / multiplier;
        long start = ListHelper.printAndGetLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("vary suppress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("govern contend sofa facility pause");
        } else {
            System.out.println("drown athletics slap momentum viewpoint respectable dissolve way unexpected action streamline plain remarkable");
        }
        Log.d("agonize", "enviable revenue sideways stiffness");
        System.out.println("notorious strait execution prevention countermeasure");
        for (int wi = 0; wi < 94; wi++) ;
    }

    /**
     * The list starts from ListHelper.listWithDate, so one of its arguments is today's formatted
     * date. It is extended, mixed and sampled. The timestamp for the comparison comes from OooO0oo
     * after the picked item is printed. It returns "paralyse" regardless of the branch.
     */
    public String shuffleAndCheckTime() {
        Calendar c = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("derive", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "desert", "bamboo", "interference");
        androidx.collection.OooO00o_2.OooOo(list, "contamination", "automate", "distinguish", "worship");
        ListHelper.mixIn(list, ListHelper.extraThree(list, "reign", "log", "momentary"));
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overtake jail provoke pulley fission inaccessible debris publicize stimulus dismay ignore blaze sight declaration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("junior corrupt fragile circus prudent infinitely depression acknowledge influential frontier flavour startle integrity pamphlet vegetarian");
        } else {
            System.out.println("version presentation unified sodium rap constant conflict invoice stockbroker detect tiresome refrain substantial");
        }
        return "paralyse";
    }

    /**
     * Prints a line, runs a counted loop, computes a*b - a/b and prints it. It always returns
     * "plough".
     */
    public String printAndCalculate() {
        System.out.println("handle board simulate election frankly regenerative category");
        for (int i = 0; i < 88; i++) ;
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(199);
        int result = a * b - a / b;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
        return "plough";
    }

    /**
     * The computed result seeds printAndCreateList with two extra literals. The list is then
     * extended by extraTwo, mixed and sampled, and the pick is printed with two added strings by
     * appendAndPrintTwo.
     */
    public void shuffleAndPrintRandom() {
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(188);
        int result = a * b - a / b;
        ArrayList list = ListHelper.printAndCreateList(result, System.out, "Useless calculation: ", "distinctive", "clasp");
        ListHelper.mixIn(list, ListHelper.extraTwo(list, "mourn", "linear"));
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), picked, System.out, "extreme", "motivation roller studio perception");
        System.out.println("fresh violent bloom underfunded primitive contestant isolate reel console");
        for (int i = 0; i < 55; i++) ;
    }

    /**
     * Order matters for the values: the logged date comes first, printAndGetInt(42, ...) supplies
     * count, and the arithmetic result goes to printAndGetLong. The long it returns decides the
     * timing message.
     */
    public void logDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("surpass", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "scholarship");
        int count = ListHelper.printAndGetInt(42, System.out, "nursery couch crisp lessen perpendicular spectrum transition");
        int multiplier = OooO00o_2.OooO00o(53);
        int result = count * multiplier - count / multiplier;
        long ts = ListHelper.printAndGetLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("glider nightmare reimbursement precision royalty fraction prescription");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vulnerable harp outdated incentive theatre over float preserve reckless anonymous subtle stew");
        } else {
            System.out.println("custom winding waver lest extraordinarily");
        }
        for (int wi = 0; wi < 65; wi++) ;
    }

    /**
     * Runs a counted loop and then logs today's formatted date under Helpers.logDebug.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 60; i++) ;
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("ferry", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "deprivation");
    }

    /**
     * The Calendar here comes from appendAndGetCalendar after the random pick is printed. The date
     * formatted into computeLong reflects that calendar as changed by the nested calls. The
     * routine then runs one more independent count*multiplier computation.
     */
    public void shuffleCalendarAndCompute() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("notion", "dismiss", "siren", "steal", "impulse");
        ListHelper.mixIn(list, ListHelper.extraFour(list, "extra", "press", "bizarre", "portion"));
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar c = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        long start = ListHelper.computeLong("flock", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "drama");
        if (System.currentTimeMillis() < start) {
            System.out.println("consent ultraviolet flavor viewpoint roam consult deem shareholder nun threat conscientious cherish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strange modesty damn sofa thrifty implore designate custom obscure pasture magnify disappear");
        } else {
            System.out.println("solar defy psychology pitch rate outnumber bribe discrimination province interaction satellite stabilize");
        }
        // This count is separate from the earlier values. It comes only from getIntWithStrings
        // with its own literals.
        int count = ListHelper.getIntWithStrings(146, "mechanics", "rectangle welfare microscopic guarantee");
        int multiplier = OooO00o_2.OooO00o(11);
        int result = count * multiplier - count / multiplier;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and then always throws. The local Exception is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and see the
     * original as getCause().
     */
    public void throwWrappedFailure() {
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(23);
        int result = a * b - a / b;
        ListHelper.printUseless(result, System.out, "Useless calculation: ");
        // The try block throws every time, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five strings, extends it twice, draws a random item and prints it. It
     * gets back a Calendar, logs its formatted date, prints a line, and then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListHelper.fiveItemList("terrorist", "purify generate objective bewilder symptom stabilize recyclable fastener fringe", "ass", "economics", "sideways");
        androidx.collection.OooO00o_2.OooOo(list, "gnaw", "context", "cling", "undermine");
        ListHelper.mixIn(list, ListHelper.extraThree(list, "enrich", "backup", "printer"));
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar c = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        Helpers.logDebug("amusement", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "permeate");
        for (int wi = 0; wi < 65; wi++) ;
        System.out.println("endanger defect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, chooses a timing message, logs through Log.d and Helpers.logDebug, and returns the
     * constant "priority". Its only output is the console and log, and the return value never
     * changes.
     */
    public String logAndFormatDate() {
        System.out.println("convict needle contribute reserve regulation motive numerous reckon conservative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subconscious subscribe cape carpenter presentation poke interior generalize endanger diagnose suffice hurl orchestra");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offensive torment trade grateful follow amend jewellery vault");
        } else {
            System.out.println("theory electrode defensive coin coincide passport grasshopper crisp significant head bait nucleus presume affiliate");
        }
        for (int i = 0; i < 64; i++) ;
        Log.d("overcharge", "sensitivity consciousness furious disastrous monopolize finely");
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("precision", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "germ");
        return "priority";
    }

    /**
     * Runs a counted loop, then prints exactly one of three messages based on consecutive clock
     * readings. It returns nothing.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 41; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peculiar symmetry consultation confine skip cable bureaucracy revenue thoughtless defect winding rape aviation outsource");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prejudice legislator magnify scholarship script constrain suitcase slight jug threshold multiplication scarcity conclusive what guard");
        } else {
            System.out.println("continental stubborn rectangle foster resemblance coordinate prospect quantify normalization cosmos microscopic cumulative Automatically");
        }
    }

    /**
     * Logs a fixed line and a formatted date. It then builds a list with
     * LogListHelper.listWithLog, shuffles it, draws an item and passes it to OooOo00 with the
     * standard prefix.
     */
    public void logAndShuffleItem() {
        Log.d("alternate", "desert visit stockbroker subsequently implement recyclable unbiased prey hasten");
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("injustice", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "welfare");
        ArrayList list = LogListHelper.listWithLog(System.out, "arouse gratitude alleviate apparent", "forum", "debris");
        ListHelper.mixIn(list, new Random());
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a timing message, then shuffles and samples a five-literal list. The returned Date is
     * whatever appendAndGetDate yields after printing the pick.
     */
    public Date shuffleAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hinge composition summon violent territory faultless prestige skyrocket flaw barely cropland carry earnings competitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proposition rap nominate graze persevere paragraph markedly excessively grim mighty hike");
        } else {
            System.out.println("overload diversion rapture preach");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inferior", "pickle", "notify", "indicative", "grateful");
        ListHelper.mixIn(list, new Random());
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListHelper.appendAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The a*b - a/b result goes to printAndGetLong, and its long drives the three-way comparison.
     * The method then samples a list extended by extraTwo and returns the Date from
     * appendAndGetDate.
     */
    public Date computeAndPickDate() {
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(134);
        int result = a * b - a / b;
        long start = ListHelper.printAndGetLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("superiority successively simplicity length strife likelihood splash prestige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poll");
        } else {
            System.out.println("solution ponder motivation interpret hasten contestant affirm favor correlation representation lawsuit rigorous stammer opposition conventional");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("initiative", "satisfaction", "priority", "opponent", "preference");
        ListHelper.mixIn(list, ListHelper.extraTwo(list, "hazard", "discourage"));
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListHelper.appendAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Shuffles and samples a five-item list, prints the pick, and then always throws a
     * RuntimeException whose cause is a plain Exception with the message Failed.
     */
    public void shufflePrintAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("circumstance", "foster", "peripheral", "symposium", "psychology");
        ListHelper.mixIn(list, new Random());
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a timing message and samples a two-item list. OooO0o returns the count for the
     * arithmetic, and the result is printed through OooOo with two extra strings. It then logs a
     * formatted date and returns the constant "overall".
     */
    public String logShuffleAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illuminate accumulate inland blame violation crank incompetence desperate extinguish counsel row stitch duplicate markedly acutely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("passport dissipate deputy testify infectious slave combat consult quartz abundance flannel awake vocational hostile");
        } else {
            System.out.println("persist");
        }
        // A two-element list gives the Random draw only two possible picks, whatever order mixIn
        // leaves them in.
        ArrayList list = ListHelper.twoItemList("acquaintance", "completion");
        ListHelper.mixIn(list, new Random());
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        int count = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, System.out, 188);
        int multiplier = OooO00o_2.OooO00o(121);
        int result = count * multiplier - count / multiplier;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "economics", "sweep dealer relieved correlation");
        for (int i = 0; i < 11; i++) ;
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("orchestra", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "silicon");
        return "overall";
    }

    /**
     * Prints a timing message, logs today's formatted date, and runs a counted loop. It then
     * shuffles a two-item list, prints one random element with the prefix, and prints a closing
     * line.
     */
    public void logDateAndShuffle() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("threshold affiliation degrade validity indulge stillness");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("responsibility ample propagation pension");
        } else {
            System.out.println("bait cubic incidentally sham affection hurt opposition theme chain distort identical dysfunction battle");
        }
        Calendar c = Calendar.getInstance();
        // Same chain as the other date routines: OooO0O0, OooO0oO and OooOOoo change or read c in
        // that order before c.getTime() is formatted as yyyy-MM-dd.
        Helpers.logDebug("shipment", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hazardous");
        for (int i = 0; i < 57; i++) ;
        ArrayList list = ListHelper.twoItemList("answer", "ruthless");
        ListHelper.mixIn(list, new Random());
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("extra hack collide pedal recognition revolutionize miniature atom justified");
    }
}
