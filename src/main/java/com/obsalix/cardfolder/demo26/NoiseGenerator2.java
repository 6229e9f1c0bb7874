/*
 * Prints fixed phrases and computed values to System.out, writes debug lines through
 * android.util.Log and Helpers.logDebug, and returns constant strings or Date objects; the class
 * declares no fields, so no state is shared between calls. Each method runs on its own, built from
 * a few recurring steps: an integer product-minus-quotient handed to a DemoHelper.ListHelper
 * printer, a string list that is shuffled and then sampled, a three-way comparison of
 * System.currentTimeMillis against a reference value, and a Calendar passed through a chain of
 * OooO00o_2 calls whose result is formatted as yyyy-MM-dd. No method depends on another having run
 * first. Three of the instance methods end by throwing a RuntimeException, so callers must expect
 * it.
 */
package com.obsalix.cardfolder.demo26;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the default constructor exists, so new NoiseGenerator2() is all an instance needs before
 * any instance method is called, in any order.
 */
public class NoiseGenerator2 {

    /**
     * Draws two ints from OooO00o_2.OooO00o, combines them, hands the value to printCalculation
     * with a label, then prints one fixed line; nothing is returned.
     */
    public static void printArithmeticNoise(String[] args) {
        int randomA = OooO00o_2.OooO00o(18);
        int randomB = OooO00o_2.OooO00o(86);

        // Integer arithmetic: the quotient truncates toward zero, so with randomA = 3 and randomB
        // = 7 the result is 21 - 0 = 21, and with 7 and 3 it is 21 - 2 = 19. A zero randomB makes
        // the division throw ArithmeticException, and a large product wraps around silently in
        // int.
        int junkResult = (randomA * randomB) - (randomA / randomB);
        // printCalculation is given the value, a PrintStream and a leading text; System.out is
        // passed here as everywhere in this class, so all printed output goes to the same stream.
        DemoHelper.ListHelper.printCalculation(junkResult, System.out, "Useless calculation: ");
        System.out.println("magnitude adverse shorthand overthrow neutron embroidery skip dynamo");
    }

    /**
     * Gets a base value from printIntCalculation, which also receives System.out and a phrase,
     * mixes it with a second int in the same product-minus-quotient way, then reports how the
     * clock moved between reads.
     */
    public static void printTimeComparisonNoise(String[] args) {
        int base = DemoHelper.ListHelper.printIntCalculation(
                81,
                System.out,
                "significant troop hoist encourage reverse clap collective"
        );
        int randomOffset = OooO00o_2.OooO00o(67);
        // randomOffset is the divisor, so a zero from OooO00o_2.OooO00o(67) ends the method with
        // ArithmeticException before anything after it prints.
        int junkResult = (base * randomOffset) - (base / randomOffset);
        DemoHelper.ListHelper.printCalculation(junkResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        // Each condition below calls System.currentTimeMillis again, so the less-than test and the
        // equality test may see different readings. The first branch runs only if the wall clock
        // stepped backwards since teaTimeStart was taken, the second if the read falls in the same
        // millisecond, otherwise the third.
        long teaTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < teaTimeStart) {
            System.out.println("bruise vessel literary");
        } else if (System.currentTimeMillis() == teaTimeStart) {
            System.out.println("flank press fort affirm satellite limb tape suppress");
        } else {
            System.out.println("impact desert qualitative stiff headquarters");
        }
        System.out.println("dweller sift pierce nominate");
    }

    /**
     * Logs a fixed tag and message first, then logs a date string under the postal tag, then
     * prints an arithmetic result and two fixed lines.
     */
    public static void logPostalDate(String[] args) {
        android.util.Log.d("entitle", "guard inspector plateau workload");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // The calendar is passed into every call of this chain and its getTime() is read only
        // afterwards, so the formatted date reflects whatever these calls leave in it; each call
        // also takes the previous call's int result, which fixes the order: OooO0O0 feeds OooO0oO,
        // whose result feeds OooOOoo.
        int month = OooO00o_2.OooO0O0(25, year, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        // The receiver OooOOoo(...) is evaluated before the argument calendar.getTime(), so the
        // time is read after the whole chain has run; the pattern uses MM for month and dd for
        // day, so under SimpleDateFormat rules 5 March 1970 would print as 1970-03-05.
        Helpers.logDebug("postal", OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime()), "global");
        for (int i = 0; i < 35; i++) {}
        int junkMultiplier = OooO00o_2.OooO00o(133);
        int junkDivisor = OooO00o_2.OooO00o(154);
        // Same product-minus-quotient shape; junkDivisor must be nonzero or ArithmeticException
        // escapes before the two final println calls.
        int junkResult = (junkMultiplier * junkDivisor) - (junkMultiplier / junkDivisor);
        DemoHelper.ListHelper.printCalculation(junkResult, System.out, "Useless calculation: ");
        System.out.println("doctrine dove veil indispensable unlimited popularity identical petty");
        System.out.println("hinge jury interpretation");
    }

    /**
     * Builds a three-word list through OooO00o_2.OooOo0, shuffles it with one Random, then asks
     * OooO00o_2.OooOOOo for an element using a second, separately created Random, and prints that
     * element with a label.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList<String> myList = OooO00o_2.OooOo0("turtle", "report", "bribe");
        Random random = new Random();
        // shuffleList receives the list and the Random; the same ArrayList object is then sampled,
        // so any in-place reordering is what OooOOOo sees.
        DemoHelper.ListHelper.shuffleList(myList, random);
        PrintStream out = System.out;

        // The cast assumes OooOOOo hands back a String; any other type raises ClassCastException
        // here, while null passes the cast unchanged.
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        DemoHelper.ListHelper.printListItem(new StringBuilder("Random item from list: "),randomItem,out,"pattern","primitive extinguish elevate testimony abnormally bureaucracy intertwine ally interference stubborn");
        out.println("visualize dentist reimbursement regime");
    }

    /**
     * Same pick-and-print flow as pickRandomListItem but on a two-element list from newPairList,
     * and the print call OooO00o_2.OooO0oo also yields the long used as the reference for the
     * clock comparison; afterwards a formatted date is logged under the dentist tag.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        for (int i = 0; i < 38; i++) {}
        ArrayList<String> myList = DemoHelper.ListHelper.newPairList("gather", "flavor");

        Random random = new Random();
        DemoHelper.ListHelper.shuffleList(myList, random);

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        // teaTimeStart is whatever OooO0oo returns, not a fresh clock read, so the branch below
        // depends on that value compared with the current time in milliseconds since the epoch.
        long teaTimeStart = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis()<teaTimeStart) {
            System.out.println("finely qualify consent discourage doctrine counsel tribute feasible column convert answer");
        } else if (System.currentTimeMillis()==teaTimeStart){
            System.out.println("superficial utensil destine reimbursement forge stall breakfast regularity curly association declaration");
        } else {
            System.out.println("strike poultry stereotype decline jail deafen foresee pipe generate ginger cropland");
        }
        System.out.println("discriminate battle flatter virtual subordinate formidable inasmuch insufficient documentary");
        // Same calendar chain as logPostalDate, differing only in the first int argument, 13 here.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = OooO00o_2.OooO0O0(13, year, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        Helpers.logDebug("dentist", OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
        System.out.println("shorten define liberation intervene tremendous inquire ridiculous ballet fulfill momentary");
    }
    // --- INSTANCE METHODS ---

    public void logTerminalNoise() {
        // This single debug line is the whole effect of the method; it reads and changes nothing
        // else.
        Log.d("terminal", "hum adjustable thoughtless resident predominantly");
    }

    /**
     * Logs a fixed message, logs a formatted date under the eternal tag, then turns an arithmetic
     * result into a list through createListFromCalculation and prints one shuffled pick from it.
     */
    public void logContendDate() {
        Log.d("contend", "counterpart stew baffle hum subscription haul persuasion province feasibility Christ");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = OooO00o_2.OooO0O0(12, year, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        Helpers.logDebug("eternal", OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime()), "gossip");
        for (int i = 0; i < 61; i++) {}
        int junkMultiplier = OooO00o_2.OooO00o(32);
        int junkDivisor = OooO00o_2.OooO00o(86);
        int junkResult = (junkMultiplier * junkDivisor) - (junkMultiplier / junkDivisor);
        // createListFromCalculation also receives the value, System.out and the label, so printing
        // the calculation and building the list happen in one call; the two trailing words are
        // further arguments to it.
        ArrayList<String> myList = DemoHelper.ListHelper.createListFromCalculation(junkResult, System.out, "Useless calculation: ", "destination", "workshop");
        Random random = new Random();
        DemoHelper.ListHelper.shuffleList(myList,random);
        PrintStream out = System.out;
        // A new Random is created for the pick even though random was just used for the shuffle,
        // so the choice uses a generator separate from the shuffle's.
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        // androidx.collection.OooO00o_2 is a different class from the OooO00o_2 imported at the
        // top despite the shared simple name; the fully qualified name is what keeps the two
        // apart.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),randomItem,out);
        System.out.println("convict convince head inherent smash");
    }

    /**
     * Logs a formatted date under the crisis tag, prints a line and writes a debug log, and then
     * always ends by throwing.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = OooO00o_2.OooO0O0(27, year, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        Helpers.logDebug("crisis", OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime()), "liability");
        System.out.println("throne sweeten eccentric infect grand closet");
        for (int i = 0 ; i < 30 ; i++) {}
        Log.d("detached", "disproportionately");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; every caller receives a RuntimeException whose getCause() is an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, reports a clock comparison, builds a list that includes a formatted
     * date, passes it through two more calls, shuffles and prints one pick, and returns a fixed
     * string whatever was picked.
     */
    public String buildRandomListString() {
        int calcA = OooO00o_2.OooO00o(183);
        int calcB = OooO00o_2.OooO00o(140);
        int totalCalc = (calcA * calcB) - (calcA / calcB);
        // printLongCalculation both prints and returns a long, which becomes the reference for the
        // comparison below; since it starts from the int arithmetic, its relation to the current
        // time depends entirely on that method's return.
        long teaTimeStart = DemoHelper.ListHelper.printLongCalculation(
                totalCalc,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis()<teaTimeStart) {
            System.out.println("philosophy offer ashore distinct cover instantaneous shrine odds mournful poke");
        } else if (System.currentTimeMillis()==teaTimeStart){
            System.out.println("launch diversity spherical perception muse whereby capacitance skip liability descent symptom dividend");
        } else {
            System.out.println("innovation handout perimeter rational coherent warrant");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = OooO00o_2.OooO0O0(30, year, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        // createDateList receives the date text as its second argument among plain words, so the
        // list holds strings, not Date values; the calendar calls just above decide which date
        // text lands there.
        ArrayList<String> myList = DemoHelper.TimeUtils.createDateList("range",OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime()),"ingenuity","purchase","rape confrontational fission undecided barrier analogy");
        // Both OooOo calls take the same list object, so any change they make is seen by
        // randomFromList and by the shuffle that follow.
        androidx.collection.OooO00o_2.OooOo(myList,"meditate","approach","awkward","solo");
        androidx.collection.OooO00o_2.OooOo(myList,"striking","subdue","irony","grateful");
        // The Random used for the shuffle comes from randomFromList, which is also given the list
        // and two words, rather than from new Random().
        Random random = DemoHelper.ListHelper.randomFromList(myList,"prevailing","operation");
        DemoHelper.ListHelper.shuffleList(myList,random);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(myList,new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),randomItem,out);
        for(int i= 0; i< 73; i++){}
        // The returned text is fixed; the random pick only reaches System.out.
        return "implement";
    }

    /**
     * Prints a calculation, reports a clock comparison against the long that printLongCalculation
     * returns, builds a five-word list passed through OooOo, shuffles it, and returns the Date
     * that dateFromBuilder produces from the labeled pick.
     */
    public Date buildRandomListDate() {
        int junkCalcA = OooO00o_2.OooO00o(83);
        int junkCalcB = OooO00o_2.OooO00o(134);
        int noiseCalculation = (junkCalcA * junkCalcB) - (junkCalcA / junkCalcB);
        long teaTimeStart = DemoHelper.ListHelper.printLongCalculation(
                noiseCalculation,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis()<teaTimeStart) {
            System.out.println("ideologically violation warrant uncertain shrug scorch propel charter");
        } else if (System.currentTimeMillis()==teaTimeStart){
            System.out.println("bride conventional tightly validity discipline hitherto");
        } else {
            System.out.println("pluck thereafter weaver illiterate siren convention validity transaction successor inaugurate classic spark strait declaration");
        }
        ArrayList<String> myList = DemoHelper.ListHelper.newStringList("unexpected","hardship context henceforth prevailing dare storage persecute tulip","standardize","execution","elimination");
        androidx.collection.OooO00o_2.OooOo(myList,"adjustable","reflect","wither","provision");
        // randomFromFourStrings supplies the shuffle's Random and is given the list plus four
        // words.
        Random random = DemoHelper.ListHelper.randomFromFourStrings(myList,"disturbance","category","lessen","owl");
        DemoHelper.ListHelper.shuffleList(myList,random);
        PrintStream printStream = System.out;
        // The pick is cast to String inline and handed over with the prefix builder and stream;
        // the Date is returned exactly as dateFromBuilder gives it, with no check.
        Date dateResult = DemoHelper.ListHelper.dateFromBuilder(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(myList,new Random()),printStream);
        return dateResult;
    }

    /**
     * Takes one clock reading and prints one of three lines according to how later readings
     * compare with it.
     */
    public void printTimeOrdering() {
        long teaTimeStart = System.currentTimeMillis();
        // If teaTimeStart is 1000 and this read is also 1000, the first test fails and the next
        // read decides: 1000 selects the middle line, 1001 the last.
        if (System.currentTimeMillis()<teaTimeStart) {
            System.out.println("further certification orient nest latitude electrician minimize simplicity trait stitch");
        } else if (System.currentTimeMillis()==teaTimeStart){
            System.out.println("utterly ankle peril unbiased frequency prejudice commonplace symposium cloudy peacock damn");
        } else {
            System.out.println("symmetrical motel deserve boom govern forthcoming novel sew");
        }
    }

    /**
     * Formats a date from the calendar chain, turns it into milliseconds through parseTimeMillis,
     * prints one of three lines depending on whether now is before, equal to or after that
     * instant, and always returns the same fixed string.
     */
    public String compareDeadlineString() {
        Log.d("recipe", "microscopic blaze plump twist milky printer ohm shipbuilding stabilize");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // deadline is compared with System.currentTimeMillis, which counts milliseconds since
        // 1970-01-01 UTC, so parseTimeMillis must return a value on that scale for the before,
        // equal or after choice to mean anything.
        long deadline = DemoHelper.ListHelper.parseTimeMillis("overwhelming", dateString,"dissolve");
        if (System.currentTimeMillis()<deadline) {
            System.out.println("lobbyist enviable pause prejudice qualify compact uniformly shrill");
        } else if (System.currentTimeMillis()==deadline){
            System.out.println("needy prioritize criteria subtle idleness");
        } else {
            System.out.println("streamline dedicate uphold merit whisper testify enormous");
        }
        return "row";
    }

    /**
     * Prints a line, reports a clock comparison, gets a Calendar from OooO00o_2.OooOo0O while
     * printing a calculation, passes a date formatted from it to printListAndDate, then always
     * throws a RuntimeException wrapping Exception Failed.
     */
    public void printNestedTimeCheck() {
        for(int i=0;i<28;i++){}
        System.out.println("popularity perplex radial pose");
        long innerCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < innerCheck) {
            System.out.println("longitude can");
        } else if (System.currentTimeMillis() == innerCheck) {
            System.out.println("cognitive mortality clip stimulus corrosion needy subsequently");
        } else {
            System.out.println("cloudy whilst competent deserve peacock maturity prose banquet coverage");
        }

        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(58);
        // The operands appear as b * a, which gives the same product as a * b, while the quotient
        // is still a / b; if a were 20 and b 58 this would be 1160 - 0 = 1160.
        int result = (b * a) - (a / b);
        // Unlike most methods here, the Calendar comes not from Calendar.getInstance but from
        // OooOo0O, which also takes the value, the stream and the label; the date chain on the
        // next line works on that object.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // The nested calls evaluate innermost first: OooO0O0 with 11, then OooO0oO with its
        // result, then OooOOoo, and only then getTime() and format, so the order matches the
        // step-by-step form used elsewhere.
        DemoHelper.ListHelper.printListAndDate("album", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"proposition","reclaim","legislation ramble enterprise");
        // Same catch-and-wrap as logDateAndThrow, so printListAndDate is the last work done before
        // the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, reports a clock comparison, and returns a new Date
     * carrying the time of its construction, not the earlier start reading.
     */
    public Date currentDateNoise() {
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(91);
        int total = (a * b) - (a / b);
        DemoHelper.ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("start accelerate endanger orbit motorway finance consumption clamp composite");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shepherd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("denial dividend probe");
        } else {
            System.out.println("satisfactorily spectacle strip contaminate outlaw worship inasmuch forsake");
        }

        return new Date();
    }


    /**
     * Shuffles a five-word list, passes a labeled pick to calendarFromBuilder to get a Calendar,
     * formats a date from it, compares the parsed instant with the clock, logs, and always throws
     * a RuntimeException at the end.
     */
    public void pickListCalendarThrow() {
        for (int i = 0; i < 18; i++) {}
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("hit", "stereo", "cruise", "realm", "personnel");
        Random random = DemoHelper.ListHelper.randomFromList(myList, "symptom","suspicious");
        DemoHelper.ListHelper.shuffleList(myList, random);
        PrintStream out = System.out;
        // No Calendar.getInstance call is made here; the Calendar that the chain on the next line
        // reads and passes around is the one calendarFromBuilder returns.
        Calendar calendar = DemoHelper.ListHelper.calendarFromBuilder(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList,new Random()),
                out
        );
        // limit is used like deadline in compareDeadlineString: it must be in milliseconds since
        // the epoch for the comparison below to be meaningful.
        long limit = DemoHelper.ListHelper.parseTimeMillis("systematically", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourage");
        if (System.currentTimeMillis() < limit) {
            System.out.println("burial forsake echo emphasize wonder stuff rewarding monk experimentation");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("drastic affirm");
        } else {
            System.out.println("currently chain barren intertwine irrational message pantry counterpart recyclable citation duplication profound");
        }
        android.util.Log.d("empirical", "stagger publicity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date taken at the moment of return.
     */
    public Date idleDate() {
        for(int i = 0; i < 11; i++) {}
        return new Date();
    }

    /**
     * Logs a line, builds a list through createNamedList with the stream and three words, shuffles
     * and prints one pick, and returns a fixed string.
     */
    public String logRandomListItem() {
        Log.d("destine", "entertainment brood lawn abolish grip");
        PrintStream printer = System.out;
        ArrayList<String> myList = DemoHelper.TimeUtils.createNamedList(printer, "quantity executive toxic towards consumer strategy contrary compartment", "elevate", "confer");
        Random random = new Random();
        DemoHelper.ListHelper.shuffleList(myList, random);
        // printer and out both refer to System.out, so the list builder and the pick printer write
        // to the same stream.
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(myList,new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        return "lever";
    }

    /**
     * Prints a calculation, builds a list from System.out and four words, shuffles and prints one
     * pick, logs a line, and reports a clock comparison.
     */
    public void printListAndTimeOrder() {
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(137);
        int calculation = (a * b) - (a / b);
        DemoHelper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        // OooO00o_2.OooOo00 here belongs to the imported class and returns the list, while
        // androidx.collection.OooO00o_2.OooOo00 a few lines later is a same-named method of a
        // different class used to print.
        ArrayList<String> myArray = OooO00o_2.OooOo00(System.out, "substance optimism tolerant reproduction strive terrorist cheat", "toxic", "shift", "metropolitan");
        Random random = DemoHelper.ListHelper.randomFromThreeStrings(myArray, "distinction", "confirmation","grasp");
        DemoHelper.ListHelper.shuffleList(myArray, random);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(myArray,new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        for(int i = 0; i < 28; i++) {}
        Log.d("bachelor", "insight peril abbreviation considerable oyster");
        // trap is read only after the pick is printed and the log line written, so only the two
        // following clock reads matter for the branch.
        long trap = System.currentTimeMillis();
        if (System.currentTimeMillis() < trap) {
            System.out.println("anybody corrosion cater inject ample framework haunt suspend sheer");
        } else if (System.currentTimeMillis() == trap) {
            System.out.println("flaw triumphant bother jog wag stimulate accomplish graze woodpecker grove underwear");
        } else {
            System.out.println("interpret hitherto stitch mystery finely host endless electronics");
        }
    }

    /**
     * Logs a line, reports a clock comparison, prints a calculation seeded by printIntCalculation,
     * and logs a date formatted from the Calendar that OooOo0O returns for that value.
     */
    public void printCalendarDate() {
        Log.d("nominate", "donor resignation electrician");
        long trap = System.currentTimeMillis();
        if (System.currentTimeMillis() < trap) {
            System.out.println("monopolize apologize mesh deterioration jungle apparent gracious cylinder skeleton ruin germ displacement modernize");
        } else if (System.currentTimeMillis() == trap) {
            System.out.println("simultaneous");
        } else {
            System.out.println("momentary blueprint");

        }

        int base = DemoHelper.ListHelper.printIntCalculation(34, System.out, "qualification expect bridegroom controversy depression classify slavery prey excessively");
        int factor = OooO00o_2.OooO00o(129);
        // base comes from printIntCalculation(34, ...) and factor from OooO00o(129); factor is the
        // divisor, so a zero there throws before any Calendar is obtained.
        int calculation = (base * factor) - (base / factor);
        Calendar calendar = OooO00o_2.OooOo0O(calculation,System.out,"Useless calculation: ");
        // Same nested date chain as printNestedTimeCheck with 15 as the first argument, working on
        // the Calendar from OooOo0O, not a fresh instance.
        Helpers.logDebug("panic", OooO00o_2.OooOOoo(calendar, 5,OooO00o_2.OooO0oO(calendar, 2,OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "helicopter");
    }



    /**
     * Prints a calculation and a line, compares the parsed instant of a formatted date with the
     * clock, and returns the Date that dateFromStrings builds from two fixed words.
     */
    public Date romanceDateNoise() {
        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(159);
        int result = (a * b) - (a / b);
        DemoHelper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 54; i++) {}
        System.out.println("property furnish vowel thermal adore");
        Calendar calendar = Calendar.getInstance();
        // The calendar is a fresh Calendar.getInstance run through the chain with 16, and its
        // formatted text is parsed by parseTimeMillis into trap.
        long trap = DemoHelper.ListHelper.parseTimeMillis("hoist",OooO00o_2.OooOOoo(calendar, 5,OooO00o_2.OooO0oO(calendar, 2,OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"gather");
        if (System.currentTimeMillis() < trap) {
            System.out.println("emission flux periodical composition conduct compartment longitude responsive smuggle fertilizer amateur foresee");
        } else if (System.currentTimeMillis() == trap) {
            System.out.println("antique ideology beforehand virtually bipartisan goodness submerge aerospace automate coffin abandonment brood quartz");
        } else {
            System.out.println("rank dweller contrary bald approach sensible representation");
        }
        // The returned Date depends on nothing computed above; dateFromStrings gets only the two
        // literals.
        return DemoHelper.ListHelper.dateFromStrings("romance", "embody flaw duplicate breed watt hostess atom");
    }

    /**
     * Shuffles a five-word list, prints a labeled pick through OooO0o, which also yields an int,
     * uses that int in a calculation whose printed long drives a clock comparison, logs a
     * formatted date, and returns a new Date.
     */
    public Date pickRandomListDate() {
        ArrayList<String> myList = DemoHelper.ListHelper.newStringList("inject", "section thoughtless console interaction circular inertia resultant", "block", "particular", "enterprise");
        Random random = DemoHelper.ListHelper.randomFromList(myList, "predecessor", "wildfire");
        DemoHelper.ListHelper.shuffleList(myList, random);
        PrintStream out = System.out;
        // OooO0o receives 59 besides the prefix, the pick and the stream, and its int result
        // becomes the left operand of the arithmetic below.
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(myList,new Random()), out, 59);
        int factor = OooO00o_2.OooO00o(125);
        // result is divided by factor: with result = 59 and factor = 4 the value would be 236 - 14
        // = 222; the expression is evaluated in int before widening to the long parameter, so any
        // overflow wraps first.
        long x = DemoHelper.ListHelper.printLongCalculation((result * factor) - (result / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("untiring dramatically otherwise enrollment pants ivory division typical tack");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("observe withdraw rhythm repel vulnerable typical troop prior mobilize tough sweetness echo distract");
        } else {
            System.out.println("vicinity photoelectric completion primitive compulsory membership scrap moor proper dissipate thrifty brace attendance");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        String dateString = OooO00o_2.OooOOoo(calendar, 5,OooO00o_2.OooO0oO(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("trader", dateString, "promptly");
        for (int i = 0; i < 66; i++) {}
        // The returned Date is created here and is unrelated to the date text logged above.
        return new Date();
    }

    /**
     * Computes the product-minus-quotient value from two OooO00o results and returns whatever Date
     * calcDate builds from it, the stream and the label.
     */
    public Date returnCalcDate() {
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(169);
        int result = (a * b) - (a / b);

        return DemoHelper.TimeUtils.calcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, turns it into an int through OooO0Oo together with 175
     * and two words, prints a calculation based on it, prints a line, reports a clock comparison
     * and logs a line.
     */
    public void logMonopolyCalendar() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text serves only as an argument to OooO0Oo; its int result is the
        // first operand of the arithmetic below.
        int result = OooO00o_2.OooO0Oo(175, "monopoly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"Christian");
        int a = OooO00o_2.OooO00o(19);
        // a is the divisor; with result = 100 and a = 7 this gives 700 - 14 = 686.
        int subtraction = (result * a) - (result / a);
        DemoHelper.ListHelper.printCalculation(subtraction, System.out, "Useless calculation: ");
        System.out.println("successively opponent network turbulence interference elliptical suit recreation encourage pasture");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mystery disturbance crank stuff tuberculosis mall earnings specification makeup sculpture ample notable universally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integral insufficient towards association portable executive slit wonder");
        } else {
            System.out.println("illustrate collective shell hijack hostess endow inherit emigrate trivial sturdy locality intriguing unintentionally drown");
        }
        for (int i = 0; i < 10; i++) {}
        android.util.Log.d("conscientious", "start hurt cuckoo exaggerate streamline wade consequent coach exclusive stitch");

    }
    /**
     * Logs a fixed message, then logs a date from the calendar chain, with 27 as its first
     * argument, under the incompetence tag.
     */
    public void logIncompetenceDate() {
        Log.d("integral", "slash burner contradict freshen negligible sophisticated shrewd");

        for (int i = 0; i < 23; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The month step is nested inside the day step here, but evaluation order is the same as
        // in the separate-variable form of logPostalDate.
        int day = OooO00o_2.OooO0oO(calendar, 2,OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),28,1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String context = "Islam";
        Helpers.logDebug("incompetence", dateString, context);
    }

    /**
     * Reports a clock comparison and returns a new Date made after it.
     */
    public Date currentTimeDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tropical industrious insulator shrub rewarding periodical profound module follow fixture refine accord");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("primitive weave");
        } else {
            System.out.println("mask grease troop interior predict pregnant mournful stew coordinate administration headquarters scandal difficult frail noted");
        }
        return new Date();
    }

    /**
     * Prints a calculation and a fixed word, reports a clock comparison, and returns a new Date.
     */
    public Date amplitudeDate() {
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(102);
        int result = (a * b) - (a / b);
        DemoHelper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("amplitude");
        for (int i = 0; i < 44; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ballet merchandise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cozy ambient perpetual satisfactorily criteria fitness distinctly");
        } else {
            System.out.println("hose leakage southwards presume scorch valve further");
        }
        return new Date();
    }

    /**
     * Like logMonopolyCalendar it turns a formatted date into an int through OooO0Oo, then prints
     * a calculation with printLongWithStrings whose long drives a clock comparison, and finally
     * shuffles and prints one pick from a five-word list.
     */
    public void printInductionList() {
        Calendar calendar = Calendar.getInstance();
        int result = OooO00o_2.OooO0Oo(99, "reckless", OooO00o_2.OooOOoo(calendar, 5,OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"mess");
        int factor = OooO00o_2.OooO00o(41);
        int subtraction = (result * factor) - (result / factor);
        // printLongWithStrings returns the long used as start, so the branch chosen below depends
        // on that return value, not on a clock read.
        long start = DemoHelper.ListHelper.printLongWithStrings(subtraction,System.out,"Useless calculation: ","induction","windy hardship contrary frustrate eject jerk raise retard dignity clinic");
        if (System.currentTimeMillis() < start) {
            System.out.println("confidential province ohm perpetual decay Automatically germ systematic marsh tulip integral symmetry cuckoo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snap crash domestic stimulus presume recall mechanics theory amplitude circulation capacitor disservice caution accurate");
        } else {
            System.out.println("hostess calorie degrade enforce subscript");
        }

        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("warrant", "hasty", "malice", "scholarship", "destructive");
        // randomFromFourStrings supplies the shuffle's generator and is given the list and four
        // words.
        Random random = DemoHelper.ListHelper.randomFromFourStrings(myList, "raisin","cement","everlasting","sift");
        DemoHelper.ListHelper.shuffleList(myList, random);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(myList,new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Formats a date from the calendar chain, parses it with parseTimeMillis between two words,
     * and prints one of three lines by comparing now with that instant.
     */
    public void printManualTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0oO(calendar, 2,OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),28,1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String manualTime = "fragile";
        long start = DemoHelper.ListHelper.parseTimeMillis("manual", dateString, manualTime);
        if (System.currentTimeMillis() < start) {
            System.out.println("sweetness goodness disengagement preindustrial underfunded");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terrify grant willow vulnerable sham concession implement gamble cooperative pitch awesome");
        } else {
            System.out.println("gorilla");
        }
    }

    /**
     * Logs one line and then reports a clock comparison; there is no other output or result.
     */
    public void logVegetarianTimeCheck() {
        Log.d("vegetarian", "sofa concession manipulate row originate trait plague slumber smart");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("genetic necessity report");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offset divert panic violation occupation estate team");
        } else {
            System.out.println("optimism inherent toxic sheriff appreciation headquarters crush array shrank pertinent");
        }
    }

    /**
     * Reports a clock comparison and returns the Date that chopDate builds from System.out and a
     * fixed phrase.
     */
    public Date timeCheckChop() {
        for (int index = 0; index < 94; index++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skip explicit hazard neutrality prohibition retirement productive prevail gear proficiency psychology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("affirm resort widespread rape badge plump conceive breakthrough intertwine bearing neutrality representation");
        } else {
            System.out.println("Christ ponder stimulus oppose");
        }
        // The Date comes only from chopDate; the comparison above has no influence on it.
        return DemoHelper.TimeUtils.chopDate(System.out, "chop occupation");
    }
}
