/*
 * Holds independent static and instance methods that each write text to standard output, and in
 * some cases to Log.d, then combine two integers as first * second - first / second, build and
 * shuffle small word lists, pick one element, or format a calendar as year-month-day text. The
 * methods share no fields and can be called in any order, since each gets its own numbers, lists
 * and calendars from helper calls and prints its own result. Many of them read the clock twice and
 * print one of three lines depending on how the two readings compare. printDateThenThrow and
 * printThenThrow always end by throwing a RuntimeException once their output is written.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance method reads only helper results and the clock, and any
 * instance behaves like any other.
 */
public class FillerDemo2 {

    /**
     * Runs four steps in order: a Log.d entry, the integer calculation, one fixed line, and a
     * clock comparison that prints one of three lines before a closing line.
     */
    public static void printWindmillCalc(String[] args) {
        Log.d("orchard", "windmill");
        for (int i = 0; i < 85; i++) { }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(25);
        // Uses int arithmetic, where / truncates toward zero: if first were 12 and second 5, the
        // result is 60 - 2 = 58. If second were 0, the division would throw ArithmeticException,
        // and a product past the int range would wrap silently.
        int calculation = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("convey apathy evolve barometer limestone paralyse cosmic cable");
        // The timestamp is read immediately before the comparison, so the branches differ only in
        // how the clock moved between the two readings.
        long startTime = System.currentTimeMillis();
        // The less-than branch runs only if the system clock was set back between the readings.
        // Each condition reads the clock again, so the else-if compares a third reading to
        // startTime, and the final else covers every later reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("printer peculiar perplex hurricane persistent stalk");
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println("disorder uniformly"); } else
        {
            System.out.println("eccentric wink applause array bid body perpetual tutor resist overlap smuggle session"); }
        System.out.println("concern solution rip confidential consolidate deem available subdue outsource religion");
    }

    /**
     * Applies the same formula and print step as the other calculation methods, with no clock
     * branch, then writes one fixed line.
     */
    public static void printShortCalc(String[] args) {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(67);
        int calculation = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("hesitate scarcity");
    }

    public static void printRandomListItem(String[] args) {
        // Prints through System.out with the word passed as the label, and uses the returned int
        // as the left operand. The 107 is passed through unchanged.
        int first = ListDateUtils.ListHelper.printAndRandomInt(107, System.out, "squalor");
        int second = OooO00o_2.OooO00o(104);
        int calculation = first * second - first / second;
        // The helper prints the result and returns a long, and that long, not a fresh clock
        // reading, is the baseline for the three-way comparison below.
        long time = ListDateUtils.ListHelper.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("parade variation compact vaccinate unfold bandit adversity view");
        } else if (System.currentTimeMillis() == time) { 
            System.out.println("fort contrary dentist underfunded"); } else
        {
            System.out.println("cartoon cruise clap allergic bugle shrewd tape radiant imprison"); }
        // The five words are passed in this order, and the raw ArrayList that comes back is
        // shuffled and sampled below.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("stillness", "hack", "qualify", "pregnant", "commodity");
        // Java evaluates arguments before the call, so the helper that receives the list and four
        // more words finishes before shuffle starts. The Random it returns is the one that drives
        // the shuffle.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourAndRandom(items, "frightful", "flaw", "coach", "deteriorate"));
        PrintStream out = System.out;
        // The cast expects a String element: any other element type would throw ClassCastException
        // here. A fresh unseeded Random is made for each pick, so the shuffle's Random does not
        // decide which element is picked.
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The prefix builder, the picked element and the stream go to one helper, which writes the
        // result.
        androidx.collection.OooO00o_2.OooOo00(message, item, out);
        for (int i = 0; i < 32; i++) { }
        Log.d("siren", "combustion coin notable");
        System.out.println("hearty client appreciative prey mop");
    }

    /**
     * Formats a calendar first, then works through a list pick and a clock branch, and ends with a
     * calculation.
     */
    public static void printDateListAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: the call given 35, 1970, the calendar, 1 and 12
        // returns the value passed to the call given the calendar, 2, 28 and 1, and that result
        // goes to the outer call with 5 and the pattern. All three receive the same Calendar
        // object.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the calendar's time after the three helper calls above, so the text shows
        // whatever state they left it in. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String date = dateFormat.format(calendar.getTime());
        Helpers.logWithSuffix("bandit", date, "handbook");
        // This helper takes the output stream plus four strings and returns the list that is
        // shuffled below.
        ArrayList items = OooO00o_2.OooOo00(System.out, "integral forthcoming clinic cruise forthcoming recyclable", "mall", "eject", "preside");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourAndRandom(items, "dismiss", "vehicle", "tempt", "vitamin"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // Returns a long that serves as the baseline for the clock comparison, instead of a
        // timestamp read in this method.
        long time = OooO00o_2.OooO0oo(message, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enthusiastic");
        } else if (System.currentTimeMillis() == time) { 
            System.out.println("gallery thoughtless ineffective documentary reception gratitude nominate inject"); } else
        {
            System.out.println("immersive"); }
        // The left operand comes from a helper that takes 163 and two strings instead of a stream.
        // The calculation below then follows the usual pattern.
        int first = ListDateUtils.ListHelper.logAndRandomInt(163, "proficiency", "applause massive apartment species");
        int second = OooO00o_2.OooO00o(140);
        int calculation = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("impose notify underline multitude yield overload preach");
    }

    /**
     * Keeps the first-operand label and a second detail string in locals, and passes both to
     * helpers.
     */
    public static void printCalcWithNote(String[] args) {
        String intro = "suppress cloak guesstimate regulate hypothesis appropriate previous twilight alert body";
        int first = ListDateUtils.ListHelper.printAndRandomInt(179, System.out, intro);
        int second = OooO00o_2.OooO00o(65);
        String detail = "terrace applicable hazard dorm kit";
        int calculation = first * second - first / second;
        // One helper call takes the result, the stream, the label and two extra strings, so
        // printing and the extra output happen in this single call.
        OooO00o_2.OooOo(calculation, System.out, "Useless calculation: ", "ecology", detail);
        for (int i = 0; i < 76; i++) { }
        System.out.println("dispatch statistics");
    }

    /**
     * Formats and logs a calendar date, then runs the calculation with a helper that returns the
     * baseline for the clock branch, and ends with two fixed lines.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logWithSuffix("notion", date, "apologize");
        for (int i = 0; i < 76; i++) { }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(25);
        String tag = "skeleton";
        int calculation = first * second - first / second;
        // Besides the result, stream and label, the tag and a phrase are passed. The returned long
        // is compared with the clock below.
        long time = ListDateUtils.ListHelper.printCalculationLogAndTime(calculation, System.out, "Useless calculation: ", tag, "collide overestimate honorary");
        if (System.currentTimeMillis() < time) {
            System.out.println("formula presentation reckless eternal reserve contend move monstrous session prematurely confidential predict vocabulary");
        } else if (System.currentTimeMillis() == time) { 
            System.out.println("disgrace reconcile"); } else
        {
            System.out.println("slavery howl regiment sneak track smuggle inherent nourishment hit smuggle violent veil discipline diligence"); }
        System.out.println("disappearance suppress curly premium elite denationalize purify laundry linear ignorance");
        System.out.println("appropriation feminine architect badge ass assemble commerce collaborate alternate");
    }

    /**
     * Picks and prints a list element first and checks the clock next, then computes and prints a
     * product. Unlike the static methods above, it takes no arguments.
     */
    public void printListCalc() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("foster", "feminine", "spectacle", "fort", "deformation");
        // This helper takes the single extra word first and the list second, the reverse of the
        // argument order used by the four-word variant.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneAndRandom("inherit", items));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        long time = OooO00o_2.OooO0oo(message, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("squash interact tangled cereal mobilize spark purchase aggressive fixture");
        } else if (System.currentTimeMillis() == time) { 
            System.out.println("phenomenon hazardous vitamin impartial subconscious milestone stone peripheral poetry indulge overlap"); } else
        {
            System.out.println("construction pursuit conversion fly municipal craft memo regime strategy relay ventilate subordinate"); }
        for (int i = 0; i < 20; i++) {}
        int first = ListDateUtils.ListHelper.printAndRandomInt(169, System.out, "turtle");
        int second = OooO00o_2.OooO00o(56);
        // The expression is computed inline, so int truncation and the zero-divisor case apply the
        // same way as in the named-variable form.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then a picked list element, and returns a fixed string whatever was
     * picked.
     */
    public String shuffleAndPrintRandom() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(40);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOo00(System.out, "prospective blame instantaneous dim shade consumer milky", "presidency", "consistent", "windmill");
        // Shuffles with a plain new Random, since no helper adds words to this list first.
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(message, item, out);
        // The return value never depends on the printed element or the calculation.
        return "gravel";
    }

    /**
     * Works through a clock branch, a calculation that returns a list, a list pick, and a
     * formatted date passed to a logging helper, in that order.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neutron minimal odds");
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println("overhang keen"); } else
        {
            System.out.println("collaborative periodical"); }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(40);
        // This helper prints the calculation and returns the list that the next two calls build
        // on, so it must come before them.
        ArrayList items = ListDateUtils.ListHelper.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "relay", "inferior");
        // Passes the list and four more words before the shuffle, so any words this call adds are
        // shuffled together with the rest.
        androidx.collection.OooO00o_2.OooOo(items, "approve", "proficient", "responsibility", "backup");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourAndRandom(items, "correspondence", "submit", "nightmare", "excuse"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(message, item, out);
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date is the second argument, placed between the tag and three more
        // strings.
        ListDateUtils.ListHelper.logWithSuffixAndMessage("kidnap", date, "marsh", "shareholder", "vicious counselor bridge migrate diverge smuggle");
    }

    /**
     * Prints a calculation, formats the current calendar, and builds a list whose first helper
     * also receives that date, then prints a picked element.
     */
    public void printRandomDate() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(47);
        int calculation = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("province surpass tuition pumpkin initial lounge frontier erect imperial territory");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // This helper receives the formatted date along with four other strings and returns the
        // list, so the date must be computed first.
        ArrayList items = ListDateUtils.ListHelper.logWithSuffixAndList("municipal", date, "derail", "deteriorate", "accelerate");
        androidx.collection.OooO00o_2.OooOo(items, "electrician", "evaporate", "yoke", "luminous");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourAndRandom(items, "nursery", "nominate", "guard", "cling"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(message, item, out);
    }

    /**
     * Makes a Log.d entry first, then runs a clock branch, formats a date, and uses a helper that
     * receives that date to produce the left operand.
     */
    public void logTimeAndCalc() {
        Log.d("deteriorate", "incorporate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mysteriously grateful erect stagger");
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println("Christ shorten Saturn amusement fuss shorthand underestimate"); } else
        {
            System.out.println("studio wharf cement crush denote decisive witty propaganda indulge scarlet thrive gap applause"); }
        for (int i = 0; i < 49; i++) { }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // Takes 138, two words and the formatted date, and its int result becomes the left
        // operand, so the date must be formatted before this call.
        int first = OooO00o_2.OooO0Oo(138, "dignity", date, "exclamation");
        int second = OooO00o_2.OooO00o(182);
        int calculation = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("barometer prick veto kinetic pattern relay capture rigorous simple");
    }

    /**
     * Gets the left operand from a printing helper, then checks the clock against the long
     * returned by the calculation helper.
     */
    public void printBranchedCalc() {
        int first = ListDateUtils.ListHelper.printAndRandomInt(63, System.out, "virus earthenware lipstick");
        int second = OooO00o_2.OooO00o(13);
        long time = ListDateUtils.ListHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "spherical", "coke clip vitamin dismay minority compelling");
        // The branches are nested differently from the other methods, but there are still three
        // outcomes: earlier, equal, or later than the returned baseline.
        if (System.currentTimeMillis() < time) {
            System.out.println("harmonious redundant assume hurt");
        } else { 
            if (System.currentTimeMillis() == time) {System.out.println("acutely priceless legend royalty justified alleviate retirement module capacitance availability chaos impose quantity exclusive");}else {System.out.println("biography regime");} }
    }

    public void printListPick() {
        for (int i = 0; i < 24; i++) { }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(81);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOo00(System.out, "hike ivory accidentally extend extracurricular respective slavery impulse pirate", "intervene", "denote", "grasp");
        androidx.collection.OooO00o_2.OooOo(items, "hatch", "mend", "consistent", "transmission");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourAndRandom(items, "salmon", "ignore", "bizarre", "untreated"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(message, item, out);
    }

    /**
     * Picks a list element, formats a calendar returned by a helper, and compares the clock with a
     * helper's baseline, then always throws.
     */
    public void printDateThenThrow() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("kindle", "fake", "notorious", "conformity", "extinction");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The calendar to format comes from the helper that prints the picked item, rather than
        // from Calendar.getInstance as elsewhere.
        Calendar calendar = ListDateUtils.ListHelper.printItemLogAndCalendar(message, item, out, "vessel", "bureaucracy sensible biography slack irritate reel");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The logging helper that receives the formatted date also returns the baseline for the
        // comparison below.
        long time = ListDateUtils.ListHelper.logWithSuffixAndTime("ferrous", date, "marginal");
        // The test is reversed compared with the other methods: greater-or-equal comes first and
        // is then split on equality, but the three printed outcomes correspond the same way.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("productivity persistence accidentally elimination undocumented negotiation commonplace bump whisker prominent elliptical basin herald");
            } else {
                System.out.println("idleness aerial couch derivation approach tasteless likelihood illuminate literacy tickle");
            }
        } else {
            System.out.println("gap deteriorate bitter");
        }
        // A checked Exception with message Failed is thrown and caught at once, then rethrown
        // wrapped in a RuntimeException, so no throws clause is needed. The method never returns
        // normally, and callers see the wrapper with the Failed exception as its cause, after all
        // the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then returns the current time.
     */
    public Date getDateAfterPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("precision landmark biodiversity merge withdraw campaign cherish generalization cable compression assault indispensable flexible nourish");
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println("complaint spark eyewitness commitment fault interference"); } else
        {
            System.out.println("ambassador assimilate cooperative migrate bump ancient drama conserve conservative welfare"); }
        for (int i = 0; i < 70; i++) {}
        // The Date is made after the prints, so it is at or after startTime unless the clock was
        // set back. The branch taken has no effect on it.
        return new Date();
    }

    /**
     * Computes and prints a calculation, then formats the current calendar and passes that date to
     * a logging helper.
     */
    public void printDateOnly() {
        int first = ListDateUtils.ListHelper.logAndRandomInt(84, "suspicious", "layman charge overcharge derail sign satellite numerical mournful");
        int second = OooO00o_2.OooO00o(105);
        int calculation = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("ass viewpoint breed nightmare foundation baby widespread script format");
        for (int i = 0; i < 78; i++) { }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logWithSuffix("grave", date, "coordinate");
    }

    /**
     * Builds a list from a calculation helper, grows and shuffles it, picks an element, and
     * returns the Date the final helper gives back.
     */
    public Date pickRandomAndDate() {
        System.out.println("superstition antique thicken degrade perpetual");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("milky circulation incredible plough individual shorthand composition");
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println("mortgage weaver identical immense pessimist mechanics suspicious"); } else
        {
            System.out.println("revive receipt margin harmonious division overwhelming reproduction robbery numerical specialize bid shepherd"); }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(190);
        ArrayList items = ListDateUtils.ListHelper.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "rattle", "valuable");
        androidx.collection.OooO00o_2.OooOo(items, "elevation", "commonsense", "capable", "inspiration");
        // The Random returned with the two-word call is kept in a local and used only for the
        // shuffle. The pick below uses a separate Random.
        Random random = ListDateUtils.ListHelper.addTwoAndRandom(items, "suit", "oblige");
        ListDateUtils.ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The returned Date comes straight from this helper, which also receives the prefix, the
        // picked element, the stream and two strings.
        Date date = ListDateUtils.TimeUtils.printItemLogAndDate(message, item, out, "temptation", "outlive invasive propel");
        return date;
    }

    /**
     * Chains a list pick, a Random returned by a helper, a calculation and a calendar returned by
     * a helper, so each step feeds the next.
     */
    public void printRandomCalendar() {
        System.out.println("qualitative dizzy inspire overlap construction obstacle parade revive induction bridegroom");
        for (int i = 0; i < 27; i++) {}
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("thrash", "exploit", "feel", "garage", "mystery");
        Random random = ListDateUtils.ListHelper.addThreeAndRandom(items, "bypass", "clip", "block");
        ListDateUtils.ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // Random.nextInt(36) returns 0 to 35 inclusive, so first is at most 35. If it is 0, the
        // result is 0 * second - 0 / second = 0, provided second is not 0.
        int first = ListDateUtils.ListHelper.printItemLogAndRandom(message, item, out, "diversity", "infectious desert").nextInt(36);
        int second = OooO00o_2.OooO00o(183);
        int calculation = first * second - first / second;
        // The calculation helper returns the Calendar that is formatted below, so the printed date
        // depends on what that helper sets.
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logWithSuffix("worldwide", date, "recruit");
    }

    /**
     * Starts with only two words and adds none before picking, so the printed element is one of
     * those two.
     */
    public void printRandomDateList() {
        ArrayList items = ListDateUtils.ListHelper.listOf("hiss", "postal");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(message, item, out);
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logWithSuffix("demonstration", date, "horn");
    }

    /**
     * Builds a five-word list, lets a helper receive two more words before the shuffle, and prints
     * one picked element.
     */
    public void printListItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("tack", "divine", "pasture", "latitude", "spatial");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndRandom(items, "vein", "productivity"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(message, item, out);
    }

    /**
     * The smallest form of the calculation step: two helper ints, the formula, one print.
     */
    public void printSimpleCalc() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(106);
        int calculation = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes a Log.d entry and runs the three-way clock branch before the calculation, so the log
     * entry and the branch line always come before the result.
     */
    public void printTimedCalc() {
        Log.d("slumber", "outperform compact");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sofa frail presentation pipe lessen coordinate ankle shoulder inference cape fence suffice needle unpaid");
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println("bleak bitterness enrich chill cloak embassy worship migrate sheer woodpecker"); } else
        {
            System.out.println("exploit photoelectric evolve"); }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(181);
        int calculation = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then computes with a left operand from a logging helper that
     * takes 163 and a phrase.
     */
    public void printBranchAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alternative overstate");
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println("attendant surgical steak view novel"); } else
        {
            System.out.println("recommendation axial theorem reap erect guard disgrace deprive overestimate memorize intimate orient amend miracle"); }
        for (int i = 0; i < 26; i++) { }
        int first = ListDateUtils.ListHelper.logAndRandomInt(163, "terrorist", "superstition cancel compartment tensile stride awful kidnap yoke jungle offense");
        int second = OooO00o_2.OooO00o(100);
        int calculation = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation through a helper that also takes a tag and a word and returns the
     * baseline for the three-way clock comparison, then prints a closing line.
     */
    public void printLogCalc() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(158);
        int calculation = first * second - first / second;
        long time = ListDateUtils.ListHelper.printCalculationLogAndTime(calculation, System.out, "Useless calculation: ", "basin", "honorary");
        if (System.currentTimeMillis() < time) {
            System.out.println("diagnose Christ jelly endure antique recyclable butt criticism incompetence");
        } else if (System.currentTimeMillis() == time) { 
            System.out.println("apartment surpass diverge lengthen trade-off sting torpedo denial colonist penetration peacock scaffolding"); } else
        {
            System.out.println("gather merchandise intrinsic"); }
        System.out.println("Islam second inevitable fulfill decent urge drastically declaration");
    }

    /**
     * Returns the Date from the calculation helper unchanged, so the caller gets that helper's
     * value and not one made here.
     */
    public Date getCalcDate() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(127);
        int calculation = first * second - first / second;
        return ListDateUtils.ListHelper.printCalculationLogAndDate(calculation, System.out, "Useless calculation: ", "detail", "yeast tightly athletic regulation manuscript intimate ruling lofty fence henceforth");
    }

    /**
     * The first list helper takes a tag and a phrase along with three words. The list then gets
     * four words, then three more through the Random-returning helper, before the shuffle.
     */
    public void printListDate() {
        ArrayList items = ListDateUtils.ListHelper.logAndList("regenerative", "permeate capacity earthenware bother emphasize", "complement", "ruling", "melt");
        androidx.collection.OooO00o_2.OooOo(items, "impart", "intolerant", "barometer", "persistence");
        Random random = ListDateUtils.ListHelper.addThreeAndRandom(items, "pregnant", "subscribe", "rectify");
        ListDateUtils.ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(message, item, out);
        for (int i = 0; i < 10; i++) { }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logWithSuffix("ordinarily", date, "elimination");
    }

    /**
     * Runs the same steps as printSimpleCalc with different helper arguments.
     */
    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(46);
        int calculation = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as printCalcOnly, with only the two helper arguments differing.
     */
    public void printCalcQuiet() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(45);
        int calculation = first * second - first / second;
        ListDateUtils.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a picked element, formats a calendar returned by the print helper,
     * and returns a fixed string whatever was printed.
     */
    public String printListAndDate() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(21);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list comes from a TimeUtils helper that also takes the stream and a phrase. One
        // element holds three words in a single string, so it is picked as one item.
        ArrayList items = ListDateUtils.TimeUtils.printAndList(System.out, "complaint dividend judicial recreation underfunded proceeding dominant hatch maintenance ice", "arc", "reconcile handy refrain", "charm");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneAndRandom("deem", items));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The helper that prints the picked element returns the Calendar to format, so the date
        // text depends on that helper.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(message, item, out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logWithSuffix("inherit", date, "deliberately");
        return "untie";
    }

    /**
     * Prints and logs a formatted date from the calendar the calculation helper returns, runs the
     * clock branch, and then always throws.
     */
    public void printThenThrow() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(92);
        int calculation = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Helpers.logWithSuffix("pant", date, "widely");
        System.out.println("citation dismiss visa extinct spoil");
        for (int i = 0; i < 57; i++) { }
        long startTime = System.currentTimeMillis();
        // Reads the clock once for the greater-or-equal test and again for the equality test. The
        // two reads can differ, so the outer test passing does not ensure the inner test compares
        // the same instant.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("turtle proximately stray vein encounter manuscript ecology dare");
            } else {
                System.out.println("peculiarity");
            }
        } else {
            System.out.println("workpiece texture magnitude rebuke shatter");
        }
        // Like printDateThenThrow, ends with a RuntimeException whose cause is an Exception with
        // message Failed. Everything above is printed before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
