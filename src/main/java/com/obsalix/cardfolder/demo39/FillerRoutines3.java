/*
 * Runs standalone routines that print fixed words to standard output, write fixed tags and
 * messages through android.util.Log and helper methods, build lists of strings, and format a
 * Calendar with a yyyy-MM-dd pattern. The class itself holds no fields, so the routines share no
 * state here and need no call order. Many routines take a millisecond timestamp and compare it
 * with fresh clock reads to choose one of three messages. Several end by throwing a
 * RuntimeException that wraps a checked Exception, so their callers never get a normal return.
 */
package com.obsalix.cardfolder.demo39;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * FillerRoutines – pure filler class of routines (no real data).
 */
public class FillerRoutines3 {

    // ---- 01. Print random item and compare time ----
    public static void printRandomItemThenCompare(String[] args) {
        // The helper's return is used as a raw ArrayList, so the later cast of a picked element to
        // String is checked only at run time and throws ClassCastException if that element is not
        // a String.
        ArrayList dates = ListHelper.listOfFour("irritate", "dine", "impartial", "epidemic");
        // A fresh, unseeded Random is built on each call, so any randomness it drives differs from
        // run to run and cannot be replayed in a test.
        ListHelper.shuffle(dates, new Random());

        PrintStream out = System.out;
        // The prefix builder, a picked element, the stream and the constant 66 go to one helper,
        // and its int result becomes the first operand of the calculation below.
        int val = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dates, new Random()),
                out, 66);
        int prod2 = OooO00o_2.OooO00o(199);
        // The arithmetic is int-only: for val 7 and prod2 3 it gives 21 - 2 = 19, large products
        // wrap on overflow, and a prod2 of zero makes the division throw ArithmeticException
        // before the helper is reached.
        long libTime = ListHelper.printCalculationAndGetTime(val * prod2 - val / prod2,
                System.out,
                "Useless calculation: ");

        // libTime comes from the helper, not from the clock here. Each condition calls
        // currentTimeMillis again, so the equality test reads a later clock than the first test.
        // The first branch runs only when the clock reads earlier than libTime, for example when
        // libTime lies ahead or the system clock was set back.
        if (System.currentTimeMillis() < libTime) {
            System.out.println("aviation density environmental adaptation tower presentation democracy minimize predominantly character blush mingle reptile suspend fell");
        } else if (System.currentTimeMillis() == libTime) {
            System.out.println("character chain render answer obligation mournful detect preference solidarity overlap privilege oyster");
        } else {
            System.out.println("monopolize craft hospitality nightmare");
        }

        for (int i = 0; i < 64; i++) {}
        System.out.println("cast layman attachment microprocessor speculate absorption purify pirate");
    }

    // ---- 02. Time compare + random ----
    public static void printTimeCompareAndRandom(String[] args) {
        // The timestamp is taken immediately before the comparison below, so the first branch
        // needs a backward clock change between the reads.
        long libTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < libTime) {
            System.out.println("sexism circular valuable fascinate mechanics commerce desert relieve adopt institute particle rebellion");
        } else if (System.currentTimeMillis() == libTime) {
            System.out.println("hurt derivation filament kilowatt indiscriminately unstable eliminate bypass sweetness appendix publicize");
        } else {
            System.out.println("hypothesis correctly subtle ponder appropriate invasion humidity develop correspondence oppose territory fighter bewilder");
        }

        // The Calendar is reused for every step of the date chain that follows, so any change a
        // helper makes to it shows in the formatted result.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so cal.getTime() is read only
        // after all three nested helpers have run. The innermost call runs first, with a constant
        // first argument that varies between routines (13 here). Its result feeds the middle call,
        // and that result feeds the outer call along with the date pattern.
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(13, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second of the five strings.
        ArrayList dateList = TimeUtils.listOfFive(
                "shrink", date, "confidential", "assault",
                "backup noted coherent scholarship fill promptly alphabetical ritual filter affiliation"
        );
        // Four more words are passed along with the list; whatever the helper does, it works on
        // the same list object that the next line passes on.
        androidx.collection.OooO00o_2.OooOo(dateList, "overseas", "chronic", "evaporate", "symptom");
        // Arguments are evaluated before the call, so the helper given the extra word and the list
        // finishes before the shuffle helper receives its Random.
        ListHelper.shuffle(dateList,
                ListHelper.addAndCreateRandom("postulate", dateList));

        PrintStream out = System.out;
        // This routine passes 178 where the first routine passes 66.
        int val = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dateList, new Random()),
                out, 178);
        int prod2 = OooO00o_2.OooO00o(116);
        // Same int arithmetic as in the first routine; the helper's result is not kept.
        ListHelper.printCalculation(val * prod2 - val / prod2, System.out, "Useless calculation: ");

        System.out.println("randomly successor");
    }

    // ---- 03. Log and print date ----
    public static void logAndPrintDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("needle minimal sensible leakage convey");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("access hug alignment outline soften inland acquaintance commonsense hug muscular magistrate oar affiliate");
        } else {
            System.out.println("prestige imprison cherish ecology milestone");
        }
        // Written at debug priority with a fixed tag, before the date is computed.
        android.util.Log.d("straightforward", "pierce randomly flexible oath recreation southwards assert");

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(12, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date goes in as the middle of the three arguments.
        Helpers.logDebug("tightly", date, "whereas");

        for (int i = 0; i < 52; i++) {}
        System.out.println("confidential corrupt marshal baffle detain crisis");

        System.out.println("monster injustice territory wade");
    }

    // ---- 04. Random choice ----
    public static void printRandomChoice(String[] args) {
        // Five fixed words are turned into the list by a helper, not by a constructor here.
        ArrayList technologies = androidx.collection.OooO00o_2.OooOOOO("illiterate", "resolute", "polar", "troop", "fake");
        ListHelper.shuffle(technologies,
                ListHelper.addTwoAndCreateRandom(technologies, "prototype", "attorney"));

        PrintStream out = System.out;
        // This overload takes no int constant and returns nothing used, unlike the one the first
        // routine uses.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(technologies, new Random()),
                out);

        for (int i = 0; i < 94; i++) {}
        System.out.println("response incidence");
    }

    // ---- 05. Log message ----
    public static void logAndPrintMessage(String[] args) {
        // One debug log entry and one printed line make up the whole routine.
        android.util.Log.d("emission", "melt");
        System.out.println("reject choice diplomatic athletic craft ruin reluctance miracle");
    }

    // ---- 06. Date log + pick from list ----
    public static void logDateAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(23, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Constant 23 in the innermost call of the date chain, then the result is logged under a
        // fixed tag.
        Helpers.logDebug("mobility", date, "craft");

        // The stream goes in first, followed by four words, and the helper returns the list used
        // below.
        ArrayList items = OooO00o_2.OooOo00(System.out,
                "wonder possibility", "foster", "drastically", "shrug"
        );
        androidx.collection.OooO00o_2.OooOo(items, "duplicate", "basement", "hesitate", "curly");
        // Two extra words and the list go to the helper that supplies the Random.
        ListHelper.shuffle(items,
                ListHelper.addTwoAndCreateRandom(items, "thrash", "Mars"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);

        for (int i = 0; i < 2; i++) {}
        System.out.println("handy");
    }

    // ---- 07. Pick random from list + compare ----
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList events = androidx.collection.OooO00o_2.OooOOOO("historic", "expenditure", "occupation", "bait", "flank");
        ListHelper.shuffle(events,
                ListHelper.addFourAndCreateRandom(events, "option", "shuttle", "mingle", "stability"));

        PrintStream out = System.out;
        // Here the timestamp used in the comparison comes back from the same helper call that
        // takes the picked element, so printing and timing are one step.
        long libTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(events, new Random()),
                out);

        if (System.currentTimeMillis() < libTime) {
            System.out.println("shift hostility coach fair prematurely manuscript deprive mend");
        } else if (System.currentTimeMillis() == libTime) {
            System.out.println("exceptional novel");
        } else {
            System.out.println("predict");
        }

        System.out.println("variation ivory polar oyster box exploration deliberate endanger buffalo");
    }

    // ---- 08. Date log + compare + throw ----
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(30, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("shrub", date, "assumption");

        // The stream and three words go to the helper, and the long it returns is the base of the
        // comparison below.
        long libTime = TimeUtils.printAndGetTime(System.out,
                "romantic", "fabricate", "embassy soothe encounter ware flask ample slightly maiden automate");
        if (System.currentTimeMillis() < libTime) {
            System.out.println("pronoun streamline strip romantic");
        } else if (System.currentTimeMillis() == libTime) {
            System.out.println("consent therapy");
        } else {
            System.out.println("claim misery urbanization glider");
        }

        // The method never returns normally: the checked Exception is caught at once and rethrown
        // as its cause inside a RuntimeException, so no throws clause is needed and callers must
        // expect an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- 09. Formatted date entry ----
    public void logFormattedDateAcknowledge() {
        Calendar cal = Calendar.getInstance();
        // Constant 39 starts the date chain here.
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(39, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        String message = "sardine vessel equation certify fuss loosely headquarters irritate";
        String category = "blunder";
        String level = "acknowledge";
        String tag = "capacitance";

        // The locals are passed in an order that differs from their declaration order (category,
        // date, level, tag, message), so reordering the arguments would change which value fills
        // which parameter.
        ListHelper.logWithDate(category, date, level, tag, message);
    }

    // ---- 10. Pick random item from list ----
    public void pickRandomFromList() {
        ArrayList items = ListHelper.listOfFive(
                "mess", "regardless dentist objective intervene indiscriminately alert fastener resign currency",
                "nourishment", "sponsor", "coach");
        // The Random comes from a helper that is also given the list and two words, so it runs
        // before the shuffle.
        ListHelper.shuffle(items,
                ListHelper.addTwoAndCreateRandom(items, "inherit", "genetic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);

        for (int i = 0; i < 29; i++) {}
        System.out.println("radical");
    }

    // ---- 11. Time compare + random item + throw ----
    public void printRandomAndThrow() {
        // Logging happens first, before any clock read.
        android.util.Log.d("geology", "counterpart legislator");

        long libTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < libTime) {
            System.out.println("second banker assessment bankrupt presentation receptionist inaction impart hover challenge invasive catalogue");
        } else if (System.currentTimeMillis() == libTime) {
            System.out.println("imprison shipment ignorance redundant press yacht forecast ponder receptionist tensile");
        } else {
            System.out.println("clatter virtual bourgeois slim blouse aggravate shipment main rectify kit inspiration masculine faultless baffle microprocessor");
        }

        // The constant 76, the stream and a message go in; the int result is the first operand of
        // the calculation.
        int val = ListHelper.printAndRandomInt(76, System.out,
                "ankle insulator symposium exploration");
        int prod2 = OooO00o_2.OooO00o(53);
        // The calculation result, the stream, the prefix and two words go to one helper whose
        // returned list is then extended, shuffled and sampled.
        ArrayList events = ListHelper.printCalculationAndListOf(val * prod2 - val / prod2, System.out,
                "Useless calculation: ",
                "sandwich", "intervene"
        );
        androidx.collection.OooO00o_2.OooOo(events, "appeal", "shareholder", "overhang", "evolution");
        ListHelper.shuffle(events,
                ListHelper.addTwoAndCreateRandom(events, "private", "barometer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(events, new Random()),
                out);

        // Same wrap-and-rethrow as the earlier routines, after the picked element has been
        // handled.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- 12. Pick from list and return date ----
    public Date pickRandomDate() {
        // The list comes from the helper that also takes the stream as its first argument.
        ArrayList dates = OooO00o_2.OooOo00(System.out,
                "systematic utensil integrity thorough startle",
                "layout", "hush", "equator"
        );
        ListHelper.shuffle(dates,
                ListHelper.addTwoAndCreateRandom(dates, "alignment", "simple"));
        PrintStream out = System.out;
        // The returned Date comes from the helper given the picked string, not from the clock read
        // here.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dates, new Random()),
                out);
    }

    // ---- 13. Formatted date log only ----
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        // Constant 47 starts the chain; the result is only logged.
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(47, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("gnaw", date, "dominate");
    }

    // ---- 14. Time compare ----
    public void printStatusMessages() {
        // Nothing follows the comparison except one more printed line, so the routine's only
        // output is two lines.
        long libTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < libTime) {
            System.out.println("mixer warfare flush");
        } else if (System.currentTimeMillis() == libTime) {
            System.out.println("segregation vital surpass quench distort institute prolong");
        } else {
            System.out.println("formidable fantastic attendant hardship perception code rapture relay");
        }

        System.out.println("modification bridegroom identify lipstick jean profitable likeness");
    }

    // ---- 15. Random item + date log + compare ----
    public void pickRandomCalendarDate() {
        // Two-element list, so the pick below chooses between just two words.
        ArrayList items = ListHelper.listOfTwo("wring", "responsible");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The Calendar comes from this helper instead of Calendar.getInstance, so the date
        // formatted below depends on whatever calendar it returns.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);

        // The helper's calendar goes through the same nested chain, starting with constant 24.
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(24, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("polar", date, "ice");

        for (int i = 0; i < 97; i++) {}
        // A second timestamp is taken here, separate from anything the date chain read.
        long libTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < libTime) {
            System.out.println("navigate composite publicize blouse turtle");
        } else if (System.currentTimeMillis() == libTime) {
            System.out.println("expect suspect maturity choice accuse waitress intercourse pickle cock historic flame waver streamline ruling monopolize");
        } else {
            System.out.println("rally subsequently nun outnumber episode check receipt reap aspect");
        }

        // Logging happens after the comparison, so its entry follows the printed branch message.
        android.util.Log.d("redefine", "minor positively reveal currency atom");
        System.out.println("preindustrial tribute way commonplace stimulus aerial layout periodical");
    }

    // ---- 16. Log message + throw ----
    public void logAndThrow() {
        // Log entry and printed line come before the unconditional throw.
        android.util.Log.d("inflation", "pessimistic jewellery ingenuity");
        System.out.println("forsake breed boast bald turtle thresh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- 17. Idle loop + label ----
    public String getConsequenceLabel() {
        for (int i = 0; i < 2; i++) {}
        // A fixed string is returned on every call.
        return "consequence";
    }

    // ---- 18. Calculation + compare + random item + throw ----
    public void computeAndThrow() {
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(52);
        // The int result of a * b - a / b goes to the helper, which returns the timestamp compared
        // below; a zero b throws ArithmeticException first.
        long libTime = ListHelper.printCalculationAndGetTime(a * b - a / b,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < libTime) {
            System.out.println("controversial sculpture prescription derivation");
        } else if (System.currentTimeMillis() == libTime) {
            System.out.println("printer");
        } else {
            System.out.println("apartment addict dioxide");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO(
                "visa", "nice", "sideways", "triangular", "monopoly");
        // The single word and the list go to the helper that yields the Random.
        ListHelper.shuffle(items,
                ListHelper.addAndCreateRandom("suspicious", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        // Reached after the random pick, so the pick's output appears before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- 19. Time compare + throw ----
    public void throwAfterCompare() {
        // Timestamp and fresh reads choose one message, then the method throws without returning.
        long libTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < libTime) {
            System.out.println("underlying reap troublesome merge");
        } else if (System.currentTimeMillis() == libTime) {
            System.out.println("assault champion ample coefficient chain twist appoint expenditure nose scarcity balcony competitive unqualified category");
        } else {
            System.out.println("counsel inescapable deviate comparable smash inherent obscurity bull fresh practicable guard arm accurate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- 20. Calculation + return date ----
    public Date computeCurrentDate() {
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(105);
        // The helper's return value is not kept.
        ListHelper.printCalculation(a * b - a / b,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        // The Date is built at return time from the current clock and does not depend on the
        // calculation above.
        return new Date();
    }

    // ---- 21. Random list + compare + get date ----
    public Date pickDateFromRandomList() {
        // Timestamp taken at the start, before any list work.
        long libTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < libTime) {
            System.out.println("quantifiable echo dioxide descriptive turbulent incompetence primitive enforce equator concrete discount torque colonial duplication");
        } else if (System.currentTimeMillis() == libTime) {
            System.out.println("theorem twilight impart scrap mining rigor majesty relieve previous essential initially dwell");
        } else {
            System.out.println("message conceit soften foster preserve confirmation splash");
        }
        // The helper prints through the given stream and returns the three-word list.
        ArrayList items = TimeUtils.printAndListOf(System.out,
                "track extinct tasteless", "trivial", "productivity");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar from this helper, not a fresh one, drives the formatted date below.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(44, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is whatever this helper builds from the date string between two fixed
        // words.
        return ListHelper.dateFromEntries("situated",
                date,
                "strive");
    }

    // ---- 22. Date + calculation only ----
    public void printDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(26, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The helper's int, built from 17, two words and the date, is the first operand of the
        // arithmetic below.
        int val = OooO00o_2.OooO0Oo(17, "adjacent",
                date, "trigger");
        int prod2 = OooO00o_2.OooO00o(113);
        // The result, the stream, the prefix and two words go to the helper in that order.
        OooO00o_2.OooOo(val * prod2 - val / prod2, System.out,
                "Useless calculation: ",
                "gear", "flock specialize vicious competitor");
        System.out.println("proximately vaccinate preserve Islam mistress");

        for (int i = 0; i < 30; i++) {}
    }

    // ---- 23. Date log + shuffle + random item ----
    public void shuffleAndPrintDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(50, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("quantify", date, "consult");

        // The stream comes first and the list is returned, as in the earlier routines that use
        // this helper.
        ArrayList items = OooO00o_2.OooOo00(System.out,
                "apt optical panic vocation clap misinterpret range whereby",
                "monopolize", "encounter", "otherwise"
        );
        androidx.collection.OooO00o_2.OooOo(items,
                "philosophy", "row", "reckon", "perish"
        );
        // Three extra words go to the helper that supplies the Random before the shuffle.
        ListHelper.shuffle(items,
                ListHelper.addThreeAndCreateRandom(items, "tiresome", "theme", "wonder"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    // ---- 24. Log + calculation + date ----
    public void logCalculationAndDate() {
        android.util.Log.d("compelling", "stress deform release incompetence undermine");
        // The constant 157 goes in and the returned int becomes a.
        int a = ListHelper.printAndRandomInt(157, System.out,
                "mend balcony miniature arm visit producer vulnerable");
        int b = OooO00o_2.OooO00o(29);
        // For a = 10 and b = 4 this passes 40 - 2 = 38; int overflow wraps and a zero b throws
        // ArithmeticException.
        long libTime = ListHelper.printCalculationAndGetTime(a * b - a / b,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < libTime) {
            System.out.println("bid validity pore harmonious infectious lessen deprive exploit spectacle bandit lattice luncheon cosmic breed");
        } else if (System.currentTimeMillis() == libTime) {
            System.out.println("uniformly mournful wholesome particular equilibrium prudent appeal awake bushel endow typical cancel sodium therein");
        } else {
            System.out.println("resign private distinctly");
        }

        // A fresh Calendar is used here, independent of the comparison above.
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(25, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("distinctly", date, "periodic");
    }

    // ---- 25. Log message only ----
    public void logMessage() {
        // One debug entry and no other effect.
        android.util.Log.d("present", "consumption milky industrious formerly fellowship overlap");
    }

    // ---- 26. Date + message + return ----
    public Date printStatusAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(38, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date is logged before the clock is read, so the comparison below is unaffected by
        // it.
        Helpers.logDebug("recruiter", date, "sensible");
        for (int i = 0; i < 36; i++) {}
        long libTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < libTime) {
            System.out.println("capacitor fence turbulence hinder shady plague casualty anode reflective erect contaminate unethical utensil clue");
        } else if (System.currentTimeMillis() == libTime) {
            System.out.println("surpass usage emerge jail dominate henceforth plead leaflet coin pantry incompetence therein velvet opposition");
        } else {
            System.out.println("inferior impart");
        }
        // A new Date holding the time of this line is returned, after the branch message.
        return new Date();
    }

    // ---- 27. Date log + calculate + compare + random item + throw ----
    public void printDateCalculateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2,
                        OooO00o_2.OooO0O0(48, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Constant 48 starts the chain; the logged date depends on what the helpers do to the
        // calendar.
        Helpers.logDebug("discern", date, "void");

        for (int i = 0; i < 91; i++) {}
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(64);
        // The combined value a * b - a / b goes to the helper, which returns the timestamp for the
        // comparison.
        long libTime = ListHelper.printCalculationAndGetTime(a * b - a / b,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < libTime) {
            System.out.println("outcome stone slim anxiety graze quantify turbulence distract particular dismiss rascal impose composition");
        } else if (System.currentTimeMillis() == libTime) {
            System.out.println("narration overflow impair baby straightforward prior defensive video luminous alien");
        } else {
            System.out.println("evenly customary hiss elaborately industrious vow row");
        }

        ArrayList events = androidx.collection.OooO00o_2.OooOOOO(
                "conventional", "cavity", "action", "density", "filth");
        // One extra word and the list go to the Random helper before the shuffle.
        ListHelper.shuffle(events,
                ListHelper.addAndCreateRandom("miracle", events));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(events, new Random()),
                out);

        // The exception is thrown only after the pick has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- 28. Log + calculation + compare + throw ----
    public void logAndThrowStatus() {
        android.util.Log.d("consent", "nursery session abandonment spherical obedience burden can");

        for (int i = 0; i < 56; i++) {}
        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(135);
        // The calculation's helper returns nothing used here, so the comparison below takes its
        // own timestamp.
        ListHelper.printCalculation(a * b - a / b,
                System.out,
                "Useless calculation: ");
        System.out.println("vaccinate formerly procedure discourage tank recognition soothe subsidiary");

        // The clock is read after the calculation and the printed line.
        long libTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < libTime) {
            System.out.println("deposit jeopardize undecided");
        } else if (System.currentTimeMillis() == libTime) {
            System.out.println("trace capable prolong bridegroom muscular snore responsible sweetness contribution pose specialize promptly");
        } else {
            System.out.println("mining regime sting upgrade adversely insignificant bend recurrence network");
        }

        // Same wrap-and-rethrow as the other throwing routines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- 29. Get + compare + return ----
    public String getCautionLabel() {
        // The comparison only prints one of three messages and does not affect the value returned.
        long libTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < libTime) {
            System.out.println("fault capacitance footpath stray indoor subtle maiden");
        } else if (System.currentTimeMillis() == libTime) {
            System.out.println("assume automate concession qualify harsh expectation crush suburban");
        } else {
            System.out.println("manuscript ingenuity fade locomotive shady solution deposit");
        }
        // The same constant is returned whichever branch ran.
        return "caution";
    }

    // ---- 30. 空转方法 ----
    public void idleLoop() {
        // The counter is declared outside the loop and ends at 4, a value that is then dropped, so
        // the method has no visible effect.
        int i = 0;
        for (i = 0; i < 4; i++) ;
    }
}
