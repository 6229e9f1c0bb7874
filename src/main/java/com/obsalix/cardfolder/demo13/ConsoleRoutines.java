/*
 * Static and instance routines that each run a fixed sequence of console printing through
 * System.out, checks against the wall clock, int arithmetic on values from OooO00o_2 and
 * ListDateUtils.ListHelper, random picks from small string lists, and debug logging of text built
 * from a Calendar. The class has no fields, so routines keep nothing between calls and can run in
 * any order. Inside each routine, control passes straight from top to bottom. Two routines end by
 * throwing a RuntimeException, and the routines that return a String return a fixed literal.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Routines that print fixed messages, random list picks and throwaway calculations.
public class ConsoleRoutines {

    /**
     * Runs three steps in order: a clock test that picks one of three messages, then the value a *
     * b - a / b handed with System.out and label strings to OooO00o_2.OooOo, then a closing
     * message.
     */
    public static void compareTimesAndCalculate(String[] args) {
        System.out.println("navigate systematically transition negotiate access exceed");

        long startTime = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again, so the two tests can see different
        // times. With startTime 1000, a first read of 1000 fails the less-than test, and a second
        // read of 1001 also fails the equality test, so the else branch runs. The less-than branch
        // can run only if the wall clock is set back between reads, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("report probe portable revenue orchard mingle obligation locomotive courtesy flatter muscular dimension denounce literary obedient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spice guesstimate attorney latitude royalty mask markedly bruise");
        } else {
            System.out.println("untiring equation pumpkin paradox shrine overflow imperial stationery harbour ambition adaptation elegant");
        }

        // a and b come from OooO00o_2.OooO00o with different constants. The expression below uses
        // int arithmetic, so a / b truncates toward zero and a * b wraps on overflow: a = 10 and b
        // = 3 give 30 - 3 = 27, and a b of zero would make a / b throw ArithmeticException.
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(63);
        // The value is computed before OooOo is entered, so an ArithmeticException from the
        // division would stop the method before this call and before the last println.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "bride",
                "domain extra extreme handbook immigration residual illuminate assert hindrance wield");
        System.out.println("satisfactorily executive shorten ankle furnish roam mend");
    }

    /**
     * Turns the current date into text, derives a long from it and compares that long with the
     * clock, then prints a closing word.
     */
    public static void compareDateTime(String[] args) {
        for (int i = 0; i < 3; i++) {}
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, and this call owns it.
        Calendar instance = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, and its result feeds OooO0oO, whose result feeds
        // OooOOoo along with the pattern yyyy-MM-dd. Java evaluates the receiver of format before
        // its argument, so instance.getTime() is read only after all three calls have received
        // instance. The formatted text goes to timeUntil between two fixed words.
        long previewTime = ListDateUtils.ListHelper.timeUntil("athletics",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "systematically");

        // A previewTime later than the first clock read prints the first message. A value equal to
        // the second read prints the second, and any other value prints the third.
        if (System.currentTimeMillis() < previewTime) {
            System.out.println("superstition sophisticated shorten underestimate chestnut degradation postdoctoral");
        } else if (System.currentTimeMillis() == previewTime) {
            System.out.println("polymer attachment uproar coherent scratch extract overwhelm underestimate follower cloudy");
        } else {
            System.out.println("orient haunt jack conquer payroll");
        }

        System.out.println("virtual");
    }

    /**
     * Logs date text, builds a list, lets ListHelper extend it, and prints one randomly chosen
     * element with a label.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date text is built by the same nested chain as elsewhere, with 17 as the leading
        // constant, and goes to Helpers.logDebug between two fixed words.
        Helpers.logDebug("prescription",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "purchase");

        // OooOo00 receives System.out and four words, and its result is used as the list. The raw
        // ArrayList type leaves elements unchecked until the String cast further down.
        ArrayList l = OooO00o_2.OooOo00(System.out, "regime", "kindle", "thesis", "ornament");

        // Argument evaluation puts extraItems before addItem. Both receive the same list object,
        // and extraItems finishes first.
        ListDateUtils.ListHelper.addItem(l, ListDateUtils.ListHelper.extraItems(l, "neutron", "discriminate"));
        PrintStream out = System.out;
        // OooOOOo gets the list and a fresh unseeded Random, so the choice can differ between
        // runs. Its result must be a String, or the cast throws ClassCastException. The print goes
        // through androidx.collection.OooO00o_2, which is a different class from the OooO00o_2
        // imported at the top.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out);
        System.out.println("liberation body Roman formulation execution indiscriminately apparent qualify redefine");
    }

    public static void calculateFromDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // a is produced by OooO0Oo from 173, two words and the date text built from instance,
        // while b below comes from a constant alone.
        int a = OooO00o_2.OooO0Oo(173, "extend",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conservative");
        int b = OooO00o_2.OooO00o(73);
        // printCalculation receives the value already computed. With a = 7 and b = 2, 7 * 2 - 7 /
        // 2 is 14 - 3 = 11, because int division drops the remainder.
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("industrious rascal illuminate duplication receiver lathe target capital implore");
        System.out.println("campaign inspiration");
    }

    public void printNotice() {
        System.out.println("unstable kidney flush snob preserve hurrah pledge");
    }

    public void logPartsAndFail() {
        Calendar instance = Calendar.getInstance();
        // logWithParts receives a tag word, the formatted date and three more strings, and it
        // completes before the throw below.
        ListDateUtils.ListHelper.logWithParts("engagement",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drown", "faculty", "impose reservation interference");

        // Throwing a checked Exception and wrapping it in RuntimeException means a call that
        // reaches this point ends with an unchecked exception whose cause carries the message
        // Failed. Callers need no throws clause, but they never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateCompareAndLogDate() {
        for (int i = 0; i < 72; i++) {}
        // randomIntLogged produces a from 187 and two strings.
        int a = ListDateUtils.ListHelper.randomIntLogged(187, "jerk", "litter addict meditate measure shrub hop hesitate net remainder");
        int b = OooO00o_2.OooO00o(132);
        // printCalculationTime receives the computed value and returns the long that the three-way
        // clock test compares against.
        long previewTime = ListDateUtils.ListHelper.printCalculationTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < previewTime) {
            System.out.println("concern position frightful elevate underrepresented furnish owe framework defect category");
        } else if (System.currentTimeMillis() == previewTime) {
            System.out.println("irony coke hydrocarbon deposit occur manuscript notorious corrupt cable physically shoulder index legalize loosely");
        } else {
            System.out.println("purchase isolate hesitate commend");
        }
        // This Calendar is taken after the comparison and printing above, so the chain that builds
        // the logged text starts from the moment this line runs.
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("antenna",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shower");

        System.out.println("prolonged apparent manifest remove incidence motive constant script skeptical");
    }

    public void compareTimesPickAndLogDate() {
        long startTime = System.currentTimeMillis();

        // startTime is read just before the tests. On a clock that moves forward only, the equal
        // branch or the later branch runs, depending on whether the millisecond changes between
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("victim treasurer theatre battle distract approach cornerstone succession immensely bourgeois ideological");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("walnut sheer metallurgy orchestra courteous");
        } else {
            System.out.println("lighter utterly formulate contamination recruit nursery breed foam immigration");
        }

        // makeStringList builds the list from five literals, and the two-word literal counts as
        // one element.
        ArrayList l = ListDateUtils.ListHelper.makeStringList("manuscript", "wedge ordinarily", "distortion", "retailer",
                "conspicuous");
        // addItem is given the list and a new Random instead of a second list.
        ListDateUtils.ListHelper.addItem(l, new Random());
        PrintStream out = System.out;
        // appendAndReturnCalendar takes the label, the picked String and the stream, and returns
        // the Calendar used by the log line below. This method therefore never calls
        // Calendar.getInstance itself.
        Calendar calendar = ListDateUtils.ListHelper.appendAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out);
        // The date chain works on the returned calendar, so the logged text depends on the state
        // in which appendAndReturnCalendar hands it back.
        Helpers.logDebug("shorten",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glider");
        for (int i = 0; i < 63; i++) {}
    }

    public void pickCompareAndCalculateFromDate() {
        // The androidx.collection helper OooOOOO builds the list from five words. addStrings then
        // receives the list with four more words before addItem runs.
        ArrayList l = androidx.collection.OooO00o_2.OooOOOO("glue", "similarity", "fellowship", "baron",
                "transition");
        ListDateUtils.ListHelper.addItem(l, ListDateUtils.ListHelper.addStrings(l, "institute", "diet", "immigrant", "overthrow"));
        PrintStream out = System.out;
        // OooO0oo receives the label, the pick and the stream, and returns the long named so that
        // the following clock test compares against.
        long so = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out);
        if (System.currentTimeMillis() < so) {
            System.out.println("imminent");
        } else if (System.currentTimeMillis() == so) {
            System.out.println("undertaking bridle head");
        } else {
            System.out.println("outsource massacre dividend goodness cavity tackle ponder reconcile compliment overload ion potential");
        }

        Calendar instance = Calendar.getInstance();
        // newnumber comes from 31, two words and the date text. If newnumber were 31 and b were 5,
        // the printed value would be 155 - 6 = 149.
        int newnumber = OooO00o_2.OooO0Oo(31, "philosopher",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peacock");
        int b = OooO00o_2.OooO00o(26);
        ListDateUtils.ListHelper.printCalculation(newnumber * b - newnumber / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
    }

    public void compareTimesPickAndLogParts() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("velvet abolition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snore homely tradesman hymn battery acquaintance contention worldly principally");
        } else {
            System.out.println("windmill pacific obscurity jug makeup badge alternative maintenance diminish sophisticated ambition simultaneous");
        }
        // Same list pattern as the routines above: five words from OooOOOO, four more passed to
        // addStrings, then addItem on the same list object.
        ArrayList l = androidx.collection.OooO00o_2.OooOOOO("guilt", "administration", "injustice", "kidnap",
                "bridle");
        ListDateUtils.ListHelper.addItem(l, ListDateUtils.ListHelper.addStrings(l, "bug", "curriculum", "erroneous", "veil"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the logWithParts date chain instead of a fresh
        // instance.
        Calendar calendar = ListDateUtils.ListHelper.appendAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out);

        ListDateUtils.ListHelper.logWithParts("monopoly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petty", "illiterate",
                "impartial architect outdated pierce precedent avail ripple");
        System.out.println("incompatibility shrug retirement evaluation contrary welfare regulate");
        for (int i = 0; i < 29; i++) {}
    }

    public void calculateAfterLoop() {
        for (int i = 0; i < 50; i++) {}
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(91);
        // Both operands come from OooO00o with the constants 149 and 91. As an example, values 20
        // and 8 would give 160 - 2 = 158.
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void calculateCompareAndPick() {
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(11);
        // printCalculationTimed takes the value, the stream, the label and two more strings, and
        // returns previewEnd183 for the clock test.
        long previewEnd183 = ListDateUtils.ListHelper.printCalculationTimed(a * b - a / b, System.out, "Useless calculation: ", "lighter",
                "tug malice maintenance blouse jack buck assessment promptly marvel scope");

        if (System.currentTimeMillis() < previewEnd183) {
            System.out.println("warning convince dispensable insufficient perception");
        } else if (System.currentTimeMillis() == previewEnd183) {
            System.out.println("cruise sophisticated detective puzzling specialize");
        } else {
            System.out.println("recruit apparent landmark catalyst tempting purchase subordinate interface tradesman");
        }
        // OooOo00 receives System.out with four phrases, and the first phrase, though two words,
        // is one element.
        ArrayList l = OooO00o_2.OooOo00(System.out, "memorable reclaim", "questionable", "trolley", "divine");
        ListDateUtils.ListHelper.addItem(l, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out);
    }

    public void calculateAndCompareTime() {
        for (int i = 0; i < 65; i++) {}
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(15);
        // previewTime is produced by the same call that prints the calculation, so the clock reads
        // in the test below happen after that printing.
        long previewTime = ListDateUtils.ListHelper.printCalculationTimed(a * b - a / b, System.out, "Useless calculation: ", "sweeten",
                "hull mighty Mars sequence alert pursue dependant encourage duplicate valve");

        // Exactly one of the three messages prints, and then the method ends.
        if (System.currentTimeMillis() < previewTime) {
            System.out.println("boast privileged bald breezy currently inadequate");
            return;
        } else if (System.currentTimeMillis() == previewTime) {
            System.out.println("gathering fragile arc relieve shot");
            return;
        } else {
            System.out.println("sincerity radial garage mechanics verse lattice mysteriously stove cereal");
        }
    }

    public void pickCompareAndCalculateSeeded() {
        ArrayList l = androidx.collection.OooO00o_2.OooOOOO("regenerative", "formidable", "decidedly",
                "economically", "late");
        // listWithItem takes a word and the same list, and its result goes to addItem together
        // with that list.
        ListDateUtils.ListHelper.addItem(l, ListDateUtils.ListHelper.listWithItem("ongoing", l));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out);

        for (int i = 0; i < 60; i++) {}
        long previewStart17 = System.currentTimeMillis();

        // previewStart17 is read right before the tests, so the usual outcome is the equal or
        // later branch.
        if (System.currentTimeMillis() < previewStart17) {
            System.out.println("nightmare projector repeal stability accrue cloak column reflect crab restrain dispatch sight intertwine buck barely");
        } else if (System.currentTimeMillis() == previewStart17) {
            System.out.println("productivity designate ramble erosion suburban inspiration manual dismay simultaneous advertise");
        } else {
            System.out.println("equivalent sniff row manuscript shower scratch steady supervisor brace controversy intervene acquaint");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(58) is called on the object that seededRandom returns for a tag, the date text
        // and three more strings, and its int result becomes newnumber. For example, newnumber 57
        // and b 200 would give 11400 - 0 = 11400.
        int newnumber = ListDateUtils.ListHelper.seededRandom("dropout",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "terminal", "flavour", "illuminate decode liability consultancy")
                .nextInt(58);
        int b = OooO00o_2.OooO00o(200);
        ListDateUtils.ListHelper.printCalculation(newnumber * b - newnumber / b, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints first, then reads startTime, so time spent printing has no effect on
     * which clock branch runs.
     */
    public static void calculateAndCompareTimes(String[] args) {
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(12);
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("incompetence monstrous nominate shrank elemental superficial subordinate");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("team suburban antique shameful gravel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("narrow chew abstract bourgeois eternal");
        } else {
            System.out.println("fro feel poetry stabilize decorative chop demonstration insufficient uneven diet photoelectric productivity merit length");
        }

        System.out.println("symmetry oxidize mechanism virtual regain");
    }

    public void printMessage() {
        System.out.println("judicial counsel quantitative fragrant");
    }

    public String logDateAndLabel() {
        Calendar instance = Calendar.getInstance();
        // Logs date text built with the leading constant 31.
        Helpers.logDebug("literacy",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "biochemistry");
        System.out.println("campaign appreciation extreme kidnap collide conduct wield hospitality");
        // The returned literal does not depend on the date or the logging above.
        return "deflection";
    }

    public String pickCompareAndCalculate() {
        ArrayList l = androidx.collection.OooO00o_2.OooOOOO("mischief", "bend", "antique", "mixer", "redefine");
        ListDateUtils.ListHelper.addItem(l, ListDateUtils.ListHelper.extraItems(l, "noted", "synthesis"));
        PrintStream out = System.out;
        // so is returned by the same OooO0oo call that prints the random pick, and the clock test
        // below compares against it.
        long so = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out);

        if (System.currentTimeMillis() < so) {
            System.out.println("principally widely lest sentiment makeup");
        } else if (System.currentTimeMillis() == so) {
            System.out.println("house hesitate");
        } else {
            System.out.println("evil legislation successor grim genetic");
        }

        for (int i = 0; i < 15; i++) {}
        int newnumber = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(175);
        // OooOo receives the value plus two strings. Operands of 4 and 9 would give 36 - 0 = 36,
        // since 4 / 9 truncates to zero.
        OooO00o_2.OooOo(newnumber * b - newnumber / b, System.out, "Useless calculation: ", "hum",
                "compel acutely massacre influence ripple feel");
        return "attorney";
    }

    public void logDatePickAndFail() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("fore",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virgin");

        for (int i = 0; i < 26; i++) {}

        ArrayList l = androidx.collection.OooO00o_2.OooOOOO("counsel", "biochemistry", "excel", "fatal", "hum");
        ListDateUtils.ListHelper.addItem(l, ListDateUtils.ListHelper.extraItems(l, "notion", "confidence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out);
        // The log line and the random pick are printed before this point. From here the method
        // cannot return normally, because a RuntimeException wrapping an Exception with message
        // Failed always escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateComparePickLabel() {
        // printRandomInt gets 68, the stream and a phrase, and its result is a.
        int a = ListDateUtils.ListHelper.printRandomInt(68, System.out,
                "perpendicular preset crush board merit indifferent versatile tape");
        int b = OooO00o_2.OooO00o(96);
        long previewTime = ListDateUtils.ListHelper.printCalculationTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < previewTime) {
            System.out.println("sensible deafen dishonest assemble neighbouring quote awkward suspicious");
        } else if (System.currentTimeMillis() == previewTime) {
            System.out.println("manifest owe");
        } else {
            System.out.println("puzzling specialist anxiety");
        }

        ArrayList l = androidx.collection.OooO00o_2.OooOOOO("finite", "fluently", "steady", "provoke", "destructive");
        ListDateUtils.ListHelper.addItem(l, ListDateUtils.ListHelper.extraItems(l, "overcharge", "awake"));
        PrintStream out = System.out;
        // appendPrinted takes the label, the pick, the stream and two more strings. After that,
        // the method's result is the fixed literal magnet.
        ListDateUtils.ListHelper.appendPrinted(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out, "location",
                "pension exploit numerical ultimate hypothesis retard crucial launch contend conspicuous");

        for (int i = 0; i < 83; i++) {}

        return "magnet";
    }

    public void logDateAndLoop() {
        Calendar instance = Calendar.getInstance();
        // Logs date text built with the leading constant 26.
        Helpers.logDebug("pragmatic",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indifferent");
        for (int i = 0; i < 70; i++) {}
    }

    public String compareTimesAndLogDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("composition gradient confidential obedience gather poke prey allergic flame refine subsequently alien vulnerable payroll baron");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quota disturbance deflection excess neutron milestone incur");
        } else {
            System.out.println("persistent Jupiter permeate radical panic gnaw preserve");
        }

        for (int i = 0; i < 16; i++) {}

        // android.util.Log.d writes at debug priority with the fixed tag toss. This is separate
        // from the Helpers.logDebug call that follows.
        Log.d("toss", "counsel offence discern fulfill incentive harsh entitle");

        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("bearing",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unpaid");

        System.out.println("submit projector");

        return "influential";
    }

    public static void pickFromExtendedList(String[] args) {
        ArrayList l = androidx.collection.OooO00o_2.OooOOOO("inclination", "viscous", "prolong", "gracious",
                "ongoing");
        // The same list object passes through OooOo, extraItems and addItem in that order before
        // the pick, so each helper sees the changes made by the one before it.
        androidx.collection.OooO00o_2.OooOo(l, "industrious", "cancel", "gradient", "bridegroom");
        ListDateUtils.ListHelper.addItem(l, ListDateUtils.ListHelper.extraItems(l, "donor", "reproduce"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out);
        System.out.println("elegant yolk vocation mistress impress criminal ridiculous domestic infectious capital");
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        // Logs date text built with the leading constant 20 and the surrounding words elemental
        // and finely.
        Helpers.logDebug("elemental",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "finely");
    }

    public void printRandomCalculation() {
        // printRandomInt gets 151, the stream and a phrase, and returns a.
        int a = ListDateUtils.ListHelper.printRandomInt(151, System.out, "confidential whisker simplicity unified");
        int b = OooO00o_2.OooO00o(64);
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
    }

    public void calculateAndPickDateList() {
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(179);
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        Calendar instance = Calendar.getInstance();
        // collectStrings takes a tag, the date text and three words, and its result is the list
        // that addItem extends and the pick draws from.
        ArrayList l = ListDateUtils.ListHelper.collectStrings("hazard",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "automate", "aptly", "prophet");
        ListDateUtils.ListHelper.addItem(l, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out);
    }

    public String pickCompareAndLogDate() {
        ArrayList l = androidx.collection.OooO00o_2.OooOOOO("flame", "gravel", "superb", "watt", "dentist");
        ListDateUtils.ListHelper.addItem(l, ListDateUtils.ListHelper.addStrings(l, "currency", "materialize", "conception", "claim"));
        PrintStream out = System.out;
        // The long so comes back from the call that prints the pick, and it is compared with two
        // separate clock reads.
        long so = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out);
        if (System.currentTimeMillis() < so) {
            System.out.println("deprive athletic species invasive institution box");
        } else if (System.currentTimeMillis() == so) {
            System.out.println("prioritize undocumented literal transmit trolley ally submit responsibility");
        } else {
            System.out.println("algebra manufacture accomplish clause installment concession particle strap fighter conformity mistress sensible possession cripple");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("craft",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accustom");
        for (int i = 0; i < 52; i++) {}
        // The fixed tag uproar goes to Log.d after the Helpers log line. The method then returns
        // oyster whatever was picked.
        Log.d("uproar", "sweeten mend softness");
        return "oyster";
    }

    public void compareDateTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // timeUntil receives the date text between two words, and its long decides which of three
        // messages prints.
        long previewTime = ListDateUtils.ListHelper.timeUntil("regardless",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slide");
        if (System.currentTimeMillis() < previewTime) {
            System.out.println("cubic host ohm illuminate flannel slack nickname grin rinse monster waggon guilt entitle");
        } else if (System.currentTimeMillis() == previewTime) {
            System.out.println("household compliment hospitality agonize anode intolerant branch exclusive private antenna theory infectious refine makeup");
        } else {
            System.out.println("prick furious");
        }
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(32);
        // Operands come from the constants 177 and 32. If they were 12 and 5, the value printed
        // would be 60 - 2 = 58.
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("distinctly filter untiring handle legislation");
    }

    public String pickItemLabel() {
        // The first argument after the stream is one five-word element, not five elements.
        ArrayList l = OooO00o_2.OooOo00(System.out, "mechanism demonstration haul vulgar chronic", "steak", "reveal",
                "vulnerable");
        // listWithItem receives the word negative and the list, and addItem then works on that
        // same list.
        ListDateUtils.ListHelper.addItem(l, ListDateUtils.ListHelper.listWithItem("negative", l));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out);
        return "dim";
    }

    public void calculateFromDateAndLog() {
        Calendar instance = Calendar.getInstance();
        // a comes from OooO0Oo with 19, two words and the date text, while b comes from the
        // constant 140.
        int a = OooO00o_2.OooO0Oo(19, "parade",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mechanism");
        int b = OooO00o_2.OooO00o(140);
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("velvet oblige interview shame yearn fascinate instant disconnect imitation");
        // Log.d writes at Android debug priority with the fixed tag ice, after the calculation and
        // message have printed.
        Log.d("ice", "domestic revenue sculpture handy emerge algebra");
        for (int i = 0; i < 31; i++) {}
    }

}
