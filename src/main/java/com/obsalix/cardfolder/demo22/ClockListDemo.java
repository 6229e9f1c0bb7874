/*
 * Static and instance methods run fixed sequences of console prints, Android debug logs and helper
 * calls; the class keeps no fields, so calls share no state through it. A frequent path builds an
 * ArrayList of string literals through a helper, passes it to ListHelper.shuffle together with a
 * Random, then prints the element picked by OooO00o_2.OooOOOo after the prefix "Random item from
 * list: ". Other steps compare System.currentTimeMillis() with a stored timestamp to pick one of
 * three messages, hand text formatted from a Calendar with the pattern yyyy-MM-dd to a log helper,
 * or pass on an int computed from two helper results. Several methods end by throwing a
 * RuntimeException, and a few return a constant label or a Date.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutils.ListHelper;
import listutils.TimeUtils;

/**
 * The unqualified OooO00o_2 is the class imported from the dynamicview package, while calls
 * written as androidx.collection.OooO00o_2 go to a different class that shares the simple name, so
 * the two must not be confused when editing. The four static methods can be called without an
 * instance; all the others need one.
 */
public class ClockListDemo {
    public static void reportClockState(String[] ss) {
        for (int i = 0; i < 31; i++) {
        }

        System.out.println("partition reign dramatically");

        // now is read once, but every comparison below reads the clock again, so the if test and
        // the else-if test each see their own fresh value.
        long now = System.currentTimeMillis();

        // A later clock read is normally not smaller than now, so this branch runs only if the
        // wall clock is set back in between; the else-if runs when the read lands in the same
        // millisecond as now, and the else covers the rest.
        if (System.currentTimeMillis() < now) {
            System.out.println("elemental charge immigrant poll overall wink impartial particular scarcity panic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabrication confine triumphant mess vitamin undocumented gutter divert resolute outsource circumstance client");
        } else {
            System.out.println("resign ripple");
        }

        System.out.println("blast survival count");
    }

    /**
     * Its only visible effect is one constant line on standard output.
     */
    public static void printFixedMessage(String[] ss) {
        for (int i = 0; i < 23; i++) {
        }

        System.out.println("subsidiary tug adjustable");
    }

    public static void logRandomListPick(String[] ss) {
        // Log.d writes to the Android log at debug level under the given tag; it does not touch
        // standard output.
        Log.d("hostage", "stiffness mute nun forge muse wrench uneven abandonment environmental");

        for (int i = 0; i < 82; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("branch counterpart incur defy guesstimate nucleus pattern walnut illustrate snob forge glamorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("landmark head artificial marginal entrepreneurship offensive fulfill circular stove block energize consultation violent");
        } else {
            System.out.println("host intervene propel dramatically");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second argument to listWithDate. calendar.getTime() is
        // evaluated only after OooOOoo and the calls nested in it have returned, so it reflects
        // any change those calls make to the shared calendar.
        ArrayList<String> list = ListHelper.listWithDate("attorney", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendance", "urgent", "applicable");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on list and returns
        // its Random before shuffle receives the same list object.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "terrace", "interconnect"));
        PrintStream out = System.out;
        // The element returned by OooOOOo is cast to String, so a non-String element would throw
        // ClassCastException here. A second Random, separate from the one given to shuffle, is
        // created for the pick.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("shady therapy video");
    }

    public static void logDateAndPickRandom(String[] ss) {
        Log.d("cafeteria", "migrate perspective casualty shareholder handgun estate ripple");

        Calendar calendar = Calendar.getInstance();
        // The date text built from a fresh Calendar is the middle of the three arguments to
        // Helpers.logDebug.
        Helpers.logDebug("astronomy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virus");
        System.out.println("prospect toxic");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("grand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sculpture virtual twist row massacre forge overseas bed reception coach");
        } else {
            System.out.println("milestone gap artificial suspicious interaction");
        }

        // OooOOOO receives five literals and its returned list is the one shuffled and picked from
        // below.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("malice", "apathy", "destiny", "stalk", "filter");
        // The Random here is created without a seed, so the one passed to shuffle differs from run
        // to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("gracious degeneration curriculum deterioration");
    }

    public void pickRandomFromList() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("singular philosopher inherent scandal uninformed forum deform ecology eloquence fringe variation Christian fixture suffice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lodging assumption refine electronics bridegroom strait abuse");
        } else {
            System.out.println("sculpture bureaucracy linear assault therein jewellery framework deform bribe obscurity restructure");
        }

        Calendar calendar = Calendar.getInstance();
        // The list from TimeUtils.dateList starts from the formatted date plus four literals; the
        // same object then goes to both OooOo calls and to shuffle.
        ArrayList<String> list = TimeUtils.dateList("decay", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energize", "chronic", "inspiration nought yoke respectable coastal politics fragile");
        androidx.collection.OooO00o_2.OooOo(list, "oblige", "materialize", "arm", "pilgrim");
        androidx.collection.OooO00o_2.OooOo(list, "jack", "interpret", "extinct", "pertinent");
        // addTwoAndRandom runs on the list after both OooOo calls, so it receives the list with
        // all their additions.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "environmental", "variation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void failAfterDateLog() {
        System.out.println("discern extraction compensate");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("fossil legalize hazardous ample");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interview practice smuggle displace contrast decline slim integrate displacement immense");
        } else {
            System.out.println("notify");
        }

        Calendar calendar = Calendar.getInstance();
        // The date log is written before the throw below, so it appears even though the method
        // fails.
        Helpers.logDebug("stress", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allied");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
        // it as the cause, so the method never returns normally and needs no throws clause;
        // callers see an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndPick() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(41);

        // The int passed is first*second - first/second, where / is integer division: with
        // first=10 and second=3 it is 30 - 3 = 27. If second is 0 the division throws
        // ArithmeticException, and a large product wraps around silently in int arithmetic.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "footnote", "vigorous");

        androidx.collection.OooO00o_2.OooOo(list, "magnet", "jam", "diverse", "malicious");
        // addFourAndRandom receives the list after OooOo has been given it with four more
        // literals.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "symmetrical", "beam", "private", "location"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("web capture revenue burner drawback");
        Log.d("dissolve", "slit ambassador");
    }

    public void checkTimeAgainstCalc() {
        System.out.println("anxiety stimulate wink bipartisan overhear remove");

        for (int i = 0; i < 77; i++) {
        }

        // first comes from logAndRandomInt and second from OooO00o; both feed the expression
        // below, so second must not be 0.
        int first = ListHelper.logAndRandomInt(98, "handy", "quote hazard");
        int second = OooO00o_2.OooO00o(151);

        // time is the long returned by printCalculationAndTime, and every branch below compares
        // the clock against it.
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("directory incompetent correlation nest battery spread endorsement");
        } else {
            // This case means the clock is past time; it prints and returns early, which skips
            // only the final print, since that print is the last statement anyway.
            if (System.currentTimeMillis() != time) {
                System.out.println("net");
                return;
            }

            System.out.println("bore responsive shabby romance duke breezy nose witty limp");
        }
    }

    public Date buildShiftedDate() {
        // printAndRandomInt writes the given text to System.out and returns the int used as first.
        int first = ListHelper.printAndRandomInt(19, System.out, "impose bronze plain");
        int second = OooO00o_2.OooO00o(44);

        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("yacht tremendous kilowatt ivory kidnap manuscript prolong systematically episode infectious handout bug gangster present persecute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal lace cosmos relieve");
        } else {
            System.out.println("gown distinction propel subsequently wedge campaign fiscal industrious producer rash correlation thresh wildlife");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("frighten", "reconcile", "notable", "overwhelm", "electronics");
        // addFourAndRandom is evaluated before shuffle and gets the five-element list from
        // OooOOOO.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "consolidate", "reactor", "prolong", "network"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 4; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever logAndDate builds from the formatted text and the two
        // literals; nothing after this call changes it.
        return ListHelper.logAndDate("shift", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spokesman");
    }

    public String buildRaptureLabel() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("arc", "apartment", "outweigh", "utilization", "counselor");
        // shuffle gets a fresh unseeded Random, and a separate one is made for the pick on the
        // next line.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("baron petty specimen spread postulate marvel assert ultraviolet");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("displacement", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "press");

        for (int i = 0; i < 16; i++) {
        }

        // The label is constant, independent of the list, the pick and the log above, all of which
        // still run before it is returned.
        return "rapture";
    }

    public void logIdeologyNotice() {
        Log.d("ideological", "superstition excursion dare conversion correctly persevere mansion classify interracial revolutionize");
    }

    public void printDateFromRandomList() {
        int first = ListHelper.logAndRandomInt(161, "trap", "ponder fault contamination practicable strive philosopher reliable ornamental shareholder");
        int second = OooO00o_2.OooO00o(81);

        // The result of the expression is only printed here; with second from OooO00o(81), a 0
        // would stop the method with ArithmeticException.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("urbanization", "utterly", "barley", "polarity", "forthcoming");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar takes the place of the usual print call and also supplies the
        // Calendar for the date text on the next line, instead of Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("finely", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "serpent");
        System.out.println("uncertain novelty");
    }

    public void logErosionDate() {
        for (int i = 0; i < 78; i++) {
        }

        System.out.println("negative inasmuch sandwich");

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar feeds the date text, which is the only thing logged besides the two
        // literals.
        Helpers.logDebug("erosion", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solution");
    }

    public void printRandomListItemCode() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings given to listWithDate.
        ArrayList<String> list = ListHelper.listWithDate("oath", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "principally", "corruption", "snap");

        // randomForList is evaluated with the list before shuffle runs, so any change it makes to
        // the list is already in place.
        ListHelper.shuffle(list, ListHelper.randomForList("quantify", list));
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the picked item, the stream and 65, and its int
        // result becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 65);
        int second = OooO00o_2.OooO00o(88);
        // OooOo gets the result of the expression, the stream, the prefix and two more strings;
        // second from OooO00o(88) must be nonzero for the division.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "ham", "embody finely abolish rigid petition");
    }

    public void runCalculationCheck() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(100);

        // Both operands come from OooO00o, so the printed value depends only on what it returns
        // for 144 and 100.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("muscular");

        // The clock test runs after the calculation print, so its message always follows that
        // output.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("undertake assassinate hollow applause decay injustice underlying operation bronze studio distribution dysfunction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resume legislator purify particular fluctuate amusement thrive lounge filter penalty interview rebellion answer complicated");
        } else {
            System.out.println("glue herald sector remainder furious corruption serpent switch random astronomical attendant motel forum");
        }
    }

    public String buildPronounLabel() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("length", "novelty", "detector", "motive", "outlaw");
        // Four literals go to OooOo with the list before randomForList and shuffle see it.
        androidx.collection.OooO00o_2.OooOo(list, "nourishment", "hostile", "flannel", "lag");
        ListHelper.shuffle(list, ListHelper.randomForList("destiny", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The constant is returned whatever item was picked and printed above.
        return "pronoun";
    }

    public void logTackDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the formatted date and two literals reach logDebug.
        Helpers.logDebug("delicate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tack");
    }

    public void logListAndDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("guard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("end inject viewpoint length optimism headquarters intervene ice");
        } else {
            System.out.println("colonial promptly perfect fitness astronomy kidnap");
        }

        // The Log.d call goes to the Android log, while the branch message above went to standard
        // output.
        Log.d("decidedly", "tranquil thrilling");

        for (int i = 0; i < 14; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("limp", "memorandum", "diplomatic", "moss", "simultaneous");
        androidx.collection.OooO00o_2.OooOo(list, "phenomenon", "signal", "barren", "construction");
        // The list reaching addTwoAndRandom already holds the five literals from OooOOOO plus
        // whatever OooOo added.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "flee", "adventure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("geology report");

        Calendar calendar = Calendar.getInstance();
        // The date log comes last, after the pick and the print, because of statement order.
        Helpers.logDebug("wholesome", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disturbance");
    }

    public String returnViolationLabel() {
        for (int i = 0; i < 31; i++) {
        }

        // The same constant is returned on every call.
        return "violation";
    }

    public void throwAfterListLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings given to listWithDate, and a fresh
        // Calendar supplies it.
        ArrayList<String> list = ListHelper.listWithDate("descendant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mourn", "address", "solution");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("shrill legislation brilliant can limp steak geology chronic");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("neutrality scratch dove scratch competitor infinite sexism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resort");
        } else {
            System.out.println("stern triangular confer obscure");
        }

        for (int i = 0; i < 74; i++) {
        }

        Log.d("twist", "elliptical action regarding shorthand squeeze compartment scratch emphasize awkward");

        // Same wrap-and-rethrow as the other failing methods: the caller always gets a
        // RuntimeException whose cause is the caught Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildIndignationLabel() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("liability irrigation summit coin expire wind undertaking cruise dismiss heighten fatal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enroll redefine humidity dismay linear tangled shrill");
        } else {
            System.out.println("randomly legend whisker prescribe faction tempt");
        }

        // first comes from logAndRandomInt and second from OooO00o(94); a 0 second throws on the
        // division.
        int first = ListHelper.logAndRandomInt(21, "composite", "contend difficult monk reveal");
        int second = OooO00o_2.OooO00o(94);

        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // This OooOo00 is the one on the imported class: it takes the stream and four strings and
        // returns the list, unlike the androidx.collection one used for printing.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "pluck repel between symmetrical decay warfare quote outcome shrub unprecedented", "tuberculosis", "capacitor", "parade");
        ListHelper.shuffle(list, ListHelper.randomForList("compartment", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 79; i++) {
        }

        // The constant does not depend on the list or the calculation above.
        return "indignation";
    }

    public void compareRandomListTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("adverse", "electrician", "infect", "profitable", "imminent");
        androidx.collection.OooO00o_2.OooOo(list, "deteriorate", "precision", "stray", "unprecedented");
        ListHelper.shuffle(list, ListHelper.randomForList("mitten", list));
        PrintStream out = System.out;
        // OooO0oo both receives the picked item and returns the long timestamp the branches
        // compare against, rather than a local currentTimeMillis read.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("inland agreeable promptly gear abide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopolize landmark corrosion hospitality barely");
        } else {
            System.out.println("speculate intuitive elemental ion");
        }

        Calendar calendar = Calendar.getInstance();
        // logDetails gets the formatted date as its second of five arguments.
        ListHelper.logDetails("classic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapidity", "environmental", "set anode dizzy");
    }

    public void shuffleStringList() {
        // printAndList writes to System.out and returns the list that OooOo then receives with
        // four more literals.
        ArrayList<String> list = TimeUtils.printAndList(System.out, "substance overexcited spread extracurricular similarity", "embarrass", "keen projector", "skyscraper");
        androidx.collection.OooO00o_2.OooOo(list, "gown", "puzzle", "expedition", "unstable");
        ListHelper.shuffle(list, ListHelper.randomForList("elegant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 75; i++) {
        }
    }

    public void throwAfterTimeLog() {
        Log.d("authorities", "negotiation Christian");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("gorilla coverage gigantic float nursery access organic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cylinder abstract endurance calculus range democracy commerce hurt");
        } else {
            System.out.println("renewable rival offense assumption quota rear appropriation sympathetic attendant strip Jupiter Automatically agony tower similarity");
        }

        // The only exit from this method is the RuntimeException wrapping the caught Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarList() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(81);

        // OooOo0O takes the result of the expression and returns the Calendar whose time feeds the
        // date text on the next line.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.listWithDate("bitter", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burglar", "monstrous", "sensor");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 25; i++) {
        }

        System.out.println("endanger garage satisfaction pertinent salute threat");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("democracy context merciful bridle applicable magnet tropical nought composition burner");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confess heighten serpent eloquent hinge");
        } else {
            System.out.println("luminous incapable margin agitation prejudice towards frantic tolerant shabby");
        }
    }

    public void logListAndThrow() {
        Log.d("resolute", "workload");

        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "skeleton", "Jupiter", "scheme", "clip");

        // addFourAndRandom runs on the list returned by OooOo00 before shuffle receives it.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "recruit", "prophecy", "harp", "steady"));

        PrintStream out = System.out;
        // The int from OooO0o becomes first, so the pick, the calculation and the Calendar from
        // OooOo0O form one chain.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 182);
        int second = OooO00o_2.OooO00o(193);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        // The date logged comes from the Calendar returned by OooOo0O, not from a fresh Calendar.
        Helpers.logDebug("noted", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "requisite");

        for (int i = 0; i < 80; i++) {
        }

        // The debug log above is written before this unconditional wrapped throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildVowLabel() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(160);
        // printCalculationLogAndTime receives the result of the expression and two more strings,
        // and returns the timestamp tested below.
        long time = ListHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "confrontational", "box comprehensive solid concession hostile depression concession vegetarian");

        if (System.currentTimeMillis() < time) {
            System.out.println("shorthand waggon hurl occurrence baby continental documentary sector privilege extracurricular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene salmon bitter block skyscraper disappear drummer collaborative lag pant");
        } else {
            System.out.println("pave rip cubic realistic extent attribute clasp");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ware", "hurl", "concert", "allied", "vegetarian");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "needle", "defensive", "magnetism", "overhang"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("tiresome head denationalize luncheon grateful mall");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("perpetual", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "butt");
        // The constant is returned after the date log, whatever the earlier steps produced.
        return "vow";
    }

    public void checkCalendarDuration() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(115);

        // The Calendar from OooOo0O is used for the date text passed to logAndTime.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        // time is the long that logAndTime returns, and all three branches compare the clock with
        // it.
        long time = ListHelper.logAndTime("length", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reinforce");

        if (System.currentTimeMillis() < time) {
            System.out.println("jam furious sincerity decent assimilate cling cumulative divert subdue kilowatt banquet incompetence commentator construction collapse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concrete tuberculosis positively combustion cubic");
        } else {
            System.out.println("solidarity steal vow flaw disastrous cereal");
        }

        for (int i = 0; i < 50; i++) {
        }
    }

    public void checkClockState() {
        for (int i = 0; i < 37; i++) {
        }

        Log.d("otherwise", "satisfactorily fission sculpture regime thrilling suppress");
        // now is taken after the Log.d call, and each branch test reads the clock again.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("penetration collaborative collaborate battery possession analogue violent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hesitate migrate twilight exclamation hearty");
        } else {
            System.out.println("liability responsibility fragile imitation rooster repeal undertake symmetrical pursuit deterioration metallic paralyze freshen check");
        }
    }

    public void shuffleAndThrow() {
        // listOfFour builds the list from four literals; shuffle gets a fresh unseeded Random.
        ArrayList<String> list = ListHelper.listOfFour("deficiency", "jewellery", "cleanliness", "occur");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // OooO0o prints the picked item and returns the int used as first; second comes from
        // OooO00o(191).
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 100);
        int second = OooO00o_2.OooO00o(191);

        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The calculation is printed first, then the method always ends with a RuntimeException
        // wrapping the caught Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
