/*
 * Writes fixed text to standard output, sends debug messages through android.util.Log and
 * LogHelper, picks random elements from shuffled string lists, compares a captured timestamp
 * against fresh clock reads, and evaluates small integer expressions. No fields are declared, so
 * the methods keep no state of their own and none depends on another having run first. Several
 * instance methods end by throwing a RuntimeException, so callers must expect control not to come
 * back normally from them. Two different classes named OooO00o_2 are used: the imported one by
 * simple name and the androidx.collection one by its full name.
 */
package com.obsalix.cardfolder.demo43;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import filler.FillerOutput;
import filler.FillerUtils;
import fillerlog.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Collection of methods that print, log and compute values whose results are
 * never used.
 */
public class FillerTasks {

    /** Prints two fixed lines. */
    public static void printMessages(String[] args) {
        // Static like the next three methods, so it runs without creating a FillerTasks instance.
        System.out.println("specialize support dismay subscript hop");
        System.out.println("elevate head productive alternate substance activate historic");
    }

    /** Prints a throwaway calculation followed by a fixed line. */
    public static void printUselessCalculation(String[] args) {
        // The two results become the operands of the expression below; their values are whatever
        // OooO00o_2.OooO00o returns for these arguments.
        int i = OooO00o_2.OooO00o(90);
        int i1 = OooO00o_2.OooO00o(116);
        // Integer arithmetic: the product wraps on overflow, division truncates toward zero, and a
        // zero i1 throws ArithmeticException before anything is printed; for example i = 7, i1 = 3
        // gives 21 - 2 = 19.
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("formidable athletic");
    }

    /** Compares the current time with a returned timestamp and prints the outcome. */
    public static void printTimeComparison(String[] args) {
        // The call prints its three strings and returns a long that serves as the base for the
        // millisecond clock comparisons below; the branches differ only in the line they print.
        long l = FillerOutput.printAndTime(System.out, "anode dismay overthrow", "fence", "bushel ongoing outcome");
        // Each test reads the clock afresh, so the reads can differ: with l = 1000, a first read
        // of 1000 fails the < test, and if the clock has reached 1001 by the second read the ==
        // test fails too and the last branch runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("sector");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deliver preserve lever capacitor flexible unified transition sweeten");
        } else {
            System.out.println("prospect regiment mature assault decisive jug view receptionist symposium stone abide formidable rebuke");
        }
        // Printed after whichever branch ran, so it is always the last line of output.
        System.out.println("filter nourish gather simultaneous embody");
    }

    /** Logs a message and passes a formatted date to the log helper. */
    public static void logBackupDate(String[] args) {
        // Goes to the Android log under the tag conservative, not to System.out.
        Log.d("conservative", "decidedly arouse propel confine");
        // A calendar set to the current moment in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right and innermost first: OooO0O0 runs, its result
        // feeds OooO0oO, that result feeds OooOOoo, and only then is instance.getTime() read, so
        // any change those calls make to the calendar shows in the formatted middle argument.
        LogHelper.logThree("backup",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "board");
        System.out.println("regulation surplus projector variation pursuit capacitance monetary electronics");
        for (int i = 0; i < 48; i++) {}
        System.out.println("pious brace start coke curriculum");
    }

    /** Prints a time comparison result and passes a formatted date to the log helper. */
    public void printTimeAndDate() {
        // The clock is captured once and read again in each test, so the first branch runs only if
        // the wall clock moved backwards in between, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive generate romantic symphony untrustworthy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Heaven vigorous plague compact certification dreadful basement promotion conservative neighborhood");
        } else {
            System.out.println("furious multiplication induction");
        }
        System.out.println("muscular affiliation hasty handy awesome");
        // Created after the printing, so the formatted date reflects this point in time rather
        // than the captured millisecond value.
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("hasten",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "renewable");
    }

    /** Prints a random item from a shuffled list and returns a date. */
    public Date pickRandomDate() {
        // A raw ArrayList, so elements come back as Object; that is why the pick below is cast to
        // String, and a non-String element would raise ClassCastException there.
        ArrayList list = FillerUtils.listOfTwo("greedy", "quantitative");
        // A fresh unseeded Random on every call, so the order differs from run to run.
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked element and the two extra strings all go to the helper,
        // which writes to the out captured just above.
        FillerUtils.printRandomItemWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "fascinate", "excuse");
        for (int i = 0; i < 74; i++) {}
        // The Date handed back is whatever printAndDate returns after printing its message;
        // nothing earlier in the method feeds into it.
        return FillerOutput.printAndDate(System.out, "soy institution deficient fake ruin panic foreign");
    }

    /** Prints a time comparison result and a random list item. */
    public void printRandomListItem() {
        // Same capture-then-reread pattern as printTimeAndDate, with different lines per branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder framework wildlife hypothesis shot triumphant situated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dioxide marvel trade-off");
        } else {
            System.out.println("stiffness deprive motive excessively refrain bribe emphasize desperate allergic astonishment speculate bamboo outlet distortion");
        }
        // androidx.collection.OooO00o_2 is written in full because the simple name OooO00o_2
        // already refers to the imported class.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("formerly", "dust", "bend", "partition", "nest");
        // addThreeAndRandom is evaluated as an argument before shuffleList runs, so whatever it
        // does to the list happens first, and its return value is the shuffle's random source.
        FillerUtils.shuffleList(list, FillerUtils.addThreeAndRandom(list, "whilst", "dropout", "drift"));
        PrintStream out = System.out;
        // The pick uses a second, independent Random, not the generator that drove the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /** Logs a message and a formatted date, then throws. */
    public void logDateThenFail() {
        // Logged before the date work, so this message appears even though the method later
        // throws.
        Log.d("unpaid", "whilst ferrous underrepresented authorities hearty subscript propeller decisive");
        for (int i = 0; i < 44; i++) {}
        // The first argument to OooO0O0 is 26 here instead of the 24 used in the earlier date
        // chains; what that changes is decided inside OooO0O0.
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("physically",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stubborn");
        // Throwing a checked Exception and wrapping it in the catch lets the method fail without a
        // throws clause: callers get a RuntimeException whose cause carries the message Failed,
        // and code after the call site does not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a time comparison result and passes a formatted date to the log helper. */
    public void printDateStatus() {
        // Same three-way clock check as above; only the printed lines differ.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inasmuch marginal paralyse decorative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("civilian sheriff counsel tension exotic crush initial absorption preach");
        } else {
            System.out.println("currently");
        }
        Calendar instance = Calendar.getInstance();
        // Logged last, after the branch output, under the tag ideology.
        LogHelper.logThree("ideology",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "host");
    }

    /** Prints a random list item, then compares the current time with the returned timestamp. */
    public void printRandomListCompare() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of the five list elements, so it is one of the
        // candidates for the random pick.
        ArrayList list = FillerOutput.makeListOfFive("athletic",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aspect", "urban",
                "soar assumption compulsory stuff confidential impair convert");
        // addFourAndRandom receives the list before the shuffle, so any elements it adds are in
        // place when shuffling and picking happen.
        FillerUtils.shuffleList(list, FillerUtils.addFourAndRandom(list, "encounter", "acquaint", "cavity", "extraction"));
        PrintStream out = System.out;
        // The long returned by OooO0oo is the base for the comparisons below, which use early
        // returns instead of else branches but give the same three-way choice.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // With l = 500, a read of 499 prints the first line and returns; reads of 500 then 500
        // print the second; reads of 500 then 501 fall through to the last line.
        if (System.currentTimeMillis() < l) {
            System.out.println("catalyst matter hospitality insistent indifferent ally occupation feminine bemoan");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("crush slide terrorist valuable convey");
            return;
        }
        System.out.println("distort reproduction opium circular granite position cosmos skeleton persecute defy portray specialist notably");
    }

    /** Passes a formatted date together with fixed strings to a helper. */
    public void logEpisodeDate() {
        Calendar instance = Calendar.getInstance();
        // useFiveStrings is the only call with an effect here; the formatted date is its second
        // argument.
        FillerUtils.useFiveStrings("aggressive",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "episode", "halve", "scarcity devour");
    }

    /** Prints a time comparison result followed by a throwaway calculation. */
    public void printCalculationResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ethnic facilitate detector property cheat overload nice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("censor tropical motivation affection eccentric howl echo");
        } else {
            System.out.println("fort exert thrash guard feel oblige resist pneumatic plague tasteless tangled");
        }
        // i comes from FillerUtils with 54 and two strings, i1 from OooO00o_2.OooO00o(55); a zero
        // i1 makes the division below throw ArithmeticException.
        int i = FillerUtils.randomIntWithStrings(54, "zinc", "endorsement track instantaneous studio hasty global remove");
        int i1 = OooO00o_2.OooO00o(55);
        // Division truncates toward zero, so negative operands round up: i = -7, i1 = 2 gives -14
        // - (-3) = -11.
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /** Prints and logs messages, prints a random list item and returns a date. */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 45; i++) {}
        System.out.println("bruise propagate mute overhear delicate gradient consult");
        // Same capture-then-reread clock check; it runs after the opening line is printed and
        // before the log message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("softness microprocessor compulsory presume hitherto postdoctoral attendance excess doctrine exceptional rape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disengagement claim standardize presume subscript");
        } else {
            System.out.println("pessimistic soar merit specialist presumably ingenious glorify");
        }
        Log.d("possibility", "paper polymer exemplify complicated tug token duplicate badge");
        Calendar instance = Calendar.getInstance();
        // listOfFive starts the list with the formatted date as its second element.
        ArrayList list = FillerUtils.listOfFive("notify",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "segment", "prey", "antique");
        // OooOo is called on the same list with four more strings, and addOneAndRandom receives it
        // with one more string before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "frightful", "perimeter", "projector", "solid");
        FillerUtils.shuffleList(list, FillerUtils.addOneAndRandom("distinguish", list));
        PrintStream out = System.out;
        // The Date handed back is produced by the helper after it prints the prefix and the picked
        // element.
        return FillerUtils.printRandomItemReturnDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /** Prints a time comparison result and a random list item, then throws. */
    public void printRandomListThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form matches the three-way check elsewhere: >= excludes the backward-clock
        // case, then == separates the same-millisecond case from the later one, each test reading
        // the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conception");
            } else {
                System.out.println("optimism claim frame convincing cuckoo wind illuminate symmetry realm emerge stray certification politics");
            }
        } else {
            System.out.println("slash taper fell inject superficial vice infect");
        }
        System.out.println("rapture flush outlaw organic bacterium");
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerUtils.listOfFive("fatal",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lounge", "dine", "waver");
        // addTwoAndRandom sees the list before shuffleList is entered, and its return value drives
        // the shuffle.
        FillerUtils.shuffleList(list, FillerUtils.addTwoAndRandom(list, "transition", "peer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Reached only after the pick is printed, so the output is complete when the wrapped
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a time comparison result and a throwaway calculation, then throws. */
    public void printCalculationThenFail() {
        Calendar instance = Calendar.getInstance();
        // The calendar here feeds only the date string; the comparison base l is whatever
        // timeWithStrings returns.
        long l = FillerUtils.timeWithStrings("pipe",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outlive");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("soothe");
            } else {
                System.out.println("responsible sheer skyrocket unprecedented consistent violent applause sorrowful thorough reclaim cover regardless serpent");
            }
        } else {
            System.out.println("theft advantageous");
        }
        int i = OooO00o_2.OooO00o(125);
        int i1 = OooO00o_2.OooO00o(73);
        // The operands are evaluated before OooOo is called, so a zero i1 throws first; for
        // example i = 10, i1 = 4 gives 40 - 2 = 38, passed with two extra strings.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "contestant",
                "disservice vaccinate tradesman gigantic decorative");
        // The last output before the method throws.
        System.out.println("target urgent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a time comparison result with early returns. */
    public void printBranchesAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns stop the method right after the matching line, so at most one of the three
        // lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theorem jewellery datum regime consequence symposium plead");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elemental printer inherent ineffective reciprocal anonymous presidency electronics undertaking charm pumpkin cable");
            return;
        }
        // Reached only when the second clock read is later than the captured millisecond.
        System.out.println("bourgeois");
    }

    /** Prints a throwaway calculation, a time comparison result and a random list item. */
    public void printCalculationAndRandomLoop() {
        int i = OooO00o_2.OooO00o(188);
        int i1 = OooO00o_2.OooO00o(62);
        // Printed first, before the clock check and the list work, so a zero i1 stops the method
        // before any other output.
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("endorsement recognition geometrical skyscraper team hostile instrumental supervisor consumption");
        for (int i2 = 0; i2 < 5; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("politics establish regulate ecological rational testify sculpture chronicle rate deepen thrash eject attorney seasick frequency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome jail extracurricular monopolize");
        } else {
            System.out.println("brilliant striking winding velvet wring romantic couch intervention consultancy manifest royalty perpendicular crank roller");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("profound", "incorporate", "hit", "precede", "nap");
        // OooOo receives the list built just above and four more strings before addOneAndRandom is
        // called.
        androidx.collection.OooO00o_2.OooOo(list, "scratch", "hurl", "synthesis", "fresh");
        // The shuffle runs after both helper calls have received the list, and its random source
        // is addOneAndRandom's return value.
        FillerUtils.shuffleList(list, FillerUtils.addOneAndRandom("prestige", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /** Prints a time comparison result and a throwaway calculation, then passes a formatted date to the log helper. */
    public void logCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undocumented subject energize inescapable plot bother compression dismay incidentally perfect vehicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger cancel scorch erupt entrepreneurship productivity length hook tutor amplitude thicken obstinate amend");
        } else {
            System.out.println("overhear irrigation pilgrim endanger buffalo entrepreneurship underestimate practical shuttle array precision miser violate commodity walnut");
        }
        // Logged after the branch output and before the calculation.
        Log.d("merciful", "questionable late flank assumption snob bias hesitate");
        for (int i = 0; i < 24; i++) {}
        int i = OooO00o_2.OooO00o(80);
        int i1 = OooO00o_2.OooO00o(40);
        // OooOo0O takes the calculation result and returns the Calendar used by the date chain
        // below, instead of a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The format reads calendar.getTime() after the nested calls, so it reflects any change
        // they make to the returned calendar.
        LogHelper.logThree("spot",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brilliant");
    }

    /** Prints a line and returns a date. */
    public Date returnFormattedDate() {
        for (int i = 0; i < 91; i++) {}
        // The caller receives whatever printAndDate returns after printing its message.
        return FillerOutput.printAndDate(System.out, "bamboo jean bridge");
    }

    /** Prints a time comparison result followed by a throwaway calculation. */
    public void printStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twilight gorilla perplex ankle shipment spice monopoly urbanization diverge complicated aggravate murmur battery");
        } else {
            System.out.println("absorption tempt frightful petition inflation rectify erosion substantial malicious indoor equilibrium reap bruise breezy monopolize");
        }
        // As in the other calculation methods, the operands come from OooO00o_2.OooO00o and a zero
        // i1 throws ArithmeticException.
        int i = OooO00o_2.OooO00o(193);
        int i1 = OooO00o_2.OooO00o(29);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /** Logs a message and always throws. */
    public void logAndThrow() {
        // The message is logged before the throw, so it is the only output the method leaves.
        Log.d("frontier", "pertinent distribution parachute endurance violent telex thrifty");
        // Every call ends in a RuntimeException whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a time comparison result and a random list item, then throws. */
    public void printRandomListThenFailLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again, so a tick between
        // them moves the outcome to the later-time line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("germ underlying insistent attendant classic mismanagement conception vocational legislation energize diverge abide kilowatt acquaintance undertaking");
            } else {
                System.out.println("counsel distort mitten frustrate complaint practicable comedy inflation serpent eloquent contradict propaganda sheer discern courteous");
            }
        } else {
            System.out.println("pressure empirical diminish realistic");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("constituent", "fluctuate", "client", "dry", "negative");
        // addOneAndRandom receives the list before the shuffle, and its return value is the
        // shuffle's random source.
        FillerUtils.shuffleList(list, FillerUtils.addOneAndRandom("agony", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Thrown after the pick has been printed, so callers see that output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a throwaway calculation. */
    public void printCountCalculation() {
        // printAndRandomInt receives 11, the stream and a message, and its int result becomes the
        // left operand.
        int i = FillerUtils.printAndRandomInt(11, System.out, "interaction slightly coin");
        int i1 = OooO00o_2.OooO00o(162);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /** Prints a random list item and returns a date built with a formatted date string. */
    public Date pickRandomCalendarDate() {
        // buildListOfFive gives the starting list, then addTwoAndRandom receives it before the
        // shuffle because arguments are evaluated first.
        ArrayList list = FillerUtils.buildListOfFive("amplitude",
                "denationalize can shrewd deem metallic propulsion eternal axial", "disengagement", "practice", "limb");
        FillerUtils.shuffleList(list, FillerUtils.addTwoAndRandom(list, "orient", "stone"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick drives the date string below, instead of a
        // fresh Calendar.getInstance().
        Calendar calendar = FillerUtils.printRandomItemReturnCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The Date handed back comes from dateWithStrings, given the two fixed strings and the
        // formatted date.
        return FillerUtils.dateWithStrings("flexible",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed");
    }

    /** Prints a random list item and a time comparison result, then throws. */
    public void printRandomItemWithCompare() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five starting elements and can itself be the picked
        // item.
        ArrayList list = FillerOutput.makeListOfFive("confront",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "watery", "attorney",
                "kidney arouse preference negotiate quota replacement singular sensible");
        // OooOo is called twice on the same list with different groups of four strings, both
        // before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "grant", "insufficient", "extreme", "alien");
        androidx.collection.OooO00o_2.OooOo(list, "aptly", "cornerstone", "crucial", "quantity");
        FillerUtils.shuffleList(list, FillerUtils.addThreeAndRandom(list, "imprison", "jail", "particular"));
        PrintStream out = System.out;
        // l is the comparison base for the nested checks below, read after the pick is printed.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("peer zinc consent bruise dentist outermost landscape embody idleness upgrade analogue");
            } else {
                System.out.println("oval pledge");
            }
        } else {
            System.out.println("trait softness engagement axial carpentry");
        }
        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws. */
    public void throwFailure() {
        // The wrapping lets the method fail without declaring the checked Exception; the cause
        // keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a random item from a shuffled list. */
    public void printRandomListLoop() {
        // OooOo0 builds the list from three strings; a fresh Random shuffles it and another fresh
        // Random picks from it.
        ArrayList list = OooO00o_2.OooOo0("inflation", "publicity", "wardrobe");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
    }

    /** Prints a random list item and returns a date. */
    public Date returnRandomItemDate() {
        // Five starting strings, then addTwoAndRandom receives the list before shuffleList runs.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("abolish", "metropolitan", "regulation", "completion",
                "spoil");
        FillerUtils.shuffleList(list, FillerUtils.addTwoAndRandom(list, "doubtless", "astonishment"));
        PrintStream out = System.out;
        // The Date handed back is whatever the helper returns after printing the prefix and the
        // picked element.
        return FillerUtils.printRandomItemReturnDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /** Prints a throwaway calculation followed by a fixed line. */
    public void printCalculationLine() {
        for (int i = 0; i < 40; i++) {}
        // Operands come from OooO00o_2.OooO00o, and the fixed line below prints only if the
        // calculation does not throw.
        int i = OooO00o_2.OooO00o(181);
        int i1 = OooO00o_2.OooO00o(180);
        FillerUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("inherit category kilowatt decay option");
    }

    /** Prints a throwaway calculation, a time comparison result and a random list item, then throws. */
    public void printCalculationAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 59, two fixed strings and the formatted date, and its int result
        // becomes the left operand.
        int i = OooO00o_2.OooO0Oo(59, "reciprocal",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extraordinarily");
        int i1 = OooO00o_2.OooO00o(33);
        // printCalculationReturnTime prints the result and returns the long used as the base for
        // the clock checks that follow.
        long l = FillerUtils.printCalculationReturnTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The outer test excludes the backward-clock case, then the inner test separates an equal
        // millisecond from a later one.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("reclaim impose identification mighty validity scandal terrify concession romance appeal gap summit unlock polymer");
            } else {
                System.out.println("prey relieve correspondence spokesman adjacent halve mortgage");
            }
        } else {
            System.out.println("pragmatic overthrow access enrollment positively");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overseas", "arc", "panic", "jog", "election");
        // addOneAndRandom receives the list before the shuffle, and its return value is the
        // shuffle's random source.
        FillerUtils.shuffleList(list, FillerUtils.addOneAndRandom("pant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Thrown after all output, so callers always get a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
