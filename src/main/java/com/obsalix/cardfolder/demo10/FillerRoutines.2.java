/*
 * Holds independent routines that each run a short chain of randomized work and write traces to
 * System.out or the Android log. The recurring steps are: build a date string from a Calendar that
 * helper calls mutate; build a raw ArrayList of words, shuffle it, pick one element and print it;
 * combine two random ints as a*b - a/b and print the result; and read the wall clock twice to
 * choose one of three fixed lines. The class has no fields, so nothing carries over between calls
 * and the methods can run in any order. Two of the routines end by throwing a RuntimeException on
 * every call.
 */
package com.obsalix.cardfolder.demo10;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

public class FillerRoutines2 {
    /**
     * Returns whatever Date TimeUtils.printCalcDate builds from the combined random number. The
     * random date string and the picked word feed only the list and the printed output on the way
     * there.
     */
    public Date pickRandomDate() {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The nested helper calls below then overwrite fields of this same instance before it is
        // formatted.
        Calendar cal = Calendar.getInstance();
        // Sets calendar fields from random values, then formats the resulting date
        String date = DynamicViewUtils.setFieldAndGetFormat(cal, 5,
                DynamicViewUtils.setFieldAndNextRandom(cal, 2, DynamicViewUtils.setRandomField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList stringList = TimeUtils.newTimedList("bemoan", date, "over", "hum", "principle commerce predominant collaborate rectify atmosphere stalk ritual intellect consumption");
        // stringList is a raw ArrayList, so nothing checks element types at compile time.
        // Everything added here has to be a String for the cast after the pick to succeed.
        CollectionHelper.addStrings(stringList, "closet", "criteria", "intercourse", "gossip");
        // The shuffle uses the Random that the helper builds from the list. The pick on the next
        // line draws from a separate unseeded Random, so shuffle and pick are not tied to one
        // seed.
        ListHelper.shuffleList(stringList, ListHelper.newRandomWithFourLabels(stringList, "nominate", "coastal", "gorilla", "theme"));
        // randomListItem returns Object. The cast throws ClassCastException if the chosen element
        // is not a String.
        String randomItem = (String) DynamicViewUtils.randomListItem(stringList, new Random());
        int calc = DynamicViewUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), randomItem, System.out, 182);
        int factor = DynamicViewUtils.randomInt(100);
        // The argument uses int arithmetic: with calc 7 and factor 3 it is 21 - 2 = 19, because
        // the division truncates. A factor of 0 makes calc / factor throw ArithmeticException
        // before the helper is called. A product past Integer.MAX_VALUE wraps silently instead of
        // failing.
        Date printCalcDate = TimeUtils.printCalcDate(calc * factor - calc / factor, System.out, "Useless calculation: ");

        return printCalcDate;
    }


    /**
     * Logs a fixed debug line and builds a random date string that is passed to
     * randomIntWithLabels as a label. It then prints the combined number, and shuffles and prints
     * one element of a list built from four strings. Nothing is returned.
     */
    public void printRandomItemWithLog() {
        Log.d("forthcoming", "acquaintance economics waitress replace outermost rectify gap");

        Calendar cal = Calendar.getInstance();
        // Evaluation runs inside out. setRandomField mutates cal first, and its result is an
        // argument to setFieldAndNextRandom, whose result goes on to setFieldAndGetFormat.
        // cal.getTime() is read only after that outermost call returns, so the text reflects all
        // three mutations. With the pattern yyyy-MM-dd the text looks like 1994-07-03.
        String date = DynamicViewUtils.setFieldAndGetFormat(cal, 5,
                DynamicViewUtils.setFieldAndNextRandom(cal, 2, DynamicViewUtils.setRandomField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // calc is whatever the helper returns. The date string reaches it only as one of the label
        // arguments.
        int calc = DynamicViewUtils.randomIntWithLabels(15, "develop", date, "apathy");
        int factor = DynamicViewUtils.randomInt(57);
        // Same a*b - a/b shape as the other routines. A zero factor throws before printCalculation
        // runs, and the list steps below are skipped.
        ListHelper.printCalculation(calc * factor - calc / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList stringList = DynamicViewUtils.newPrintedList(System.out, "elemental ruling jury maiden", "doctrine", "assassinate", "intervention");
        ListHelper.shuffleList(stringList, ListHelper.newRandomForList(stringList, "sophisticated", "shipwreck"));
        String randomItem = (String) DynamicViewUtils.randomListItem(stringList, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logInjectionNote() {
        Log.d("inject", "mistress embarrass momentum positive cater cartoon maid symmetrical burden romantic");
    }

    /**
     * Prints a random int, builds a list from the combined number, prints one shuffled pick, then
     * prints one of three lines from a clock check. It returns the literal "handle" whatever was
     * picked or printed.
     */
    public String buildRandomListReport() {
        Log.d("terrace", "acquaint wildfire nose squalor");
        int calc = ListHelper.printedRandomInt(113, System.out, "awkward");
        int factor = DynamicViewUtils.randomInt(135);
        // The list comes from the computed number together with two words. It is not built from
        // fixed strings alone as in some other routines.
        ArrayList stringList = ListHelper.newPrintedListFromCalc(calc * factor - calc / factor, System.out, "Useless calculation: ", "obstacle", "isolation");
        ListHelper.shuffleList(stringList, new Random());
        String randomItem = (String) DynamicViewUtils.randomListItem(stringList, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 73; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // currentTime is read once. Each condition then calls currentTimeMillis again, so the
        // else-if compares a third reading. The first branch runs only if the wall clock was set
        // back between reads. The second runs when both reads fall in the same millisecond. The
        // else covers the usual case of time moving forward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assert appoint quicken patent legalize storage carry badge persistence testify monstrous pluck turtle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("qualify accountant hop respective identical dynamics coherent shortcut rewarding magnify");
        } else {
            System.out.println("transform ripple controversy invasion controversy pasture box complication");
        }
        return "handle";
    }

    /**
     * Builds a random date, shuffles a list built with it, and prints one element. It then picks a
     * line by comparing the helper's long result with the clock. The return value is always
     * "maturity".
     */
    public String comparePickedItemTime() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.setFieldAndGetFormat(cal, 5,
                DynamicViewUtils.setFieldAndNextRandom(cal, 2, DynamicViewUtils.setRandomField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList stringList = ListHelper.newListWithLabel("likelihood", date, "shot", "kidnap", "ample");
        ListHelper.shuffleList(stringList, ListHelper.newRandomWithThreeLabels(stringList, "decisive", "homogeneous", "certification"));
        String randomItem = (String) DynamicViewUtils.randomListItem(stringList, new Random());
        long appendAndPrintLong = DynamicViewUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The long that appendAndPrintLong returns is treated as a millisecond timestamp. Which
        // line prints depends only on whether that value lies after, at or before the clock
        // reading in each condition.
        if (System.currentTimeMillis() < appendAndPrintLong) {
            System.out.println("flavour endanger program lobby couch convention relay");
        } else if (System.currentTimeMillis() == appendAndPrintLong) {
            System.out.println("esteem exceed seasick solo thorough testify");
        } else {
            System.out.println("subordinate rectify muse regime suicide circus fearless collaborate outermost extreme rinse");
        }
        return "maturity";
    }

    /**
     * Prints one of three lines from a clock check and then a combined random number with two
     * labels. It finishes with a fixed line.
     */
    public void reportTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("waitress profitable revive uncertain layout hostess deficit gutter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interactive accuse conservation courageous inaccessible prototype dine abolition sodium");
        } else {
            System.out.println("novel closet");
        }
        int calc = DynamicViewUtils.randomInt(90);
        int factor = DynamicViewUtils.randomInt(104);
        DynamicViewUtils.printCalcWithLabels(calc * factor - calc / factor, System.out, "Useless calculation: ", "forge", "subordinate composition author nun incredible deformation");
        System.out.println("complexity reckon modify personnel enchant perpetual intertwine rate clarity");
    }

    /**
     * Unlike the other date builders, cal here comes from calendarFromCalc fed with the combined
     * number, not from Calendar.getInstance. Its starting fields are whatever that helper sets.
     */
    public void printCalendarAndList() {
        int calc = DynamicViewUtils.randomInt(102);
        int factor = DynamicViewUtils.randomInt(174);
        // If factor is 0, the ArithmeticException from the argument stops the method before any
        // calendar or list work.
        Calendar cal = DynamicViewUtils.calendarFromCalc(calc * factor - calc / factor, System.out, "Useless calculation: ");
        String date = DynamicViewUtils.setFieldAndGetFormat(cal, 5,
                DynamicViewUtils.setFieldAndNextRandom(cal, 2, DynamicViewUtils.setRandomField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to Helpers.logDebug between two fixed labels and is not used
        // afterwards.
        Helpers.logDebug("silicon", date, "gossip");
        ArrayList stringList = DynamicViewUtils.newPrintedList(System.out, "undertaking undecided chestnut hitherto", "competence", "hide", "bronze");
        CollectionHelper.addStrings(stringList, "induce", "flavor", "polar", "strap");
        // newRandomForList takes the list first and then two labels. This order differs from
        // newRandomWithTag, which takes its tag before the list.
        ListHelper.shuffleList(stringList, ListHelper.newRandomForList(stringList, "publicity", "buffalo"));
        String randomItem = (String) DynamicViewUtils.randomListItem(stringList, new Random());
        ListHelper.printRandomItemWithLabels(new StringBuilder("Random item from list: "), randomItem, System.out, "literally", "nun hospitality hush presumably resolute variation correctly auxiliary rigor");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line. It then builds a random date
     * string and passes it to logDebug.
     */
    public void logTimeAndCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsidiary submit notoriously yeast drama nose interface modification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insulator hasten workpiece identification ingenuity submit widely slit bribe");
        } else {
            System.out.println("literary gallery raisin spite rhetorical derive velvet coastal puff");
        }
        System.out.println("relay expansion agitation flux");
        for (int i = 0; i < 96; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.setFieldAndGetFormat(cal, 5,
                DynamicViewUtils.setFieldAndNextRandom(cal, 2, DynamicViewUtils.setRandomField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("landmark", date, "inland");
    }

    /**
     * Shuffles a list built from four fixed words and prints one pick. It then prints a labeled
     * random int and the combined calculation, in that order.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList stringList = ListHelper.newList("underline", "sheer", "metallic", "fair");
        // A fresh unseeded Random drives the shuffle, so repeated calls give different orders.
        ListHelper.shuffleList(stringList, new Random());
        String randomItem = (String) DynamicViewUtils.randomListItem(stringList, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        int calc = ListHelper.printedRandomInt(70, System.out, "species standardize net measure haul assemble overhang subsidiary defy");
        int factor = DynamicViewUtils.randomInt(32);
        ListHelper.printCalculation(calc * factor - calc / factor, System.out, "Useless calculation: ");
    }

    /**
     * After the clock check and fixed prints, picks one of two words. It feeds the printed pick
     * into a helper whose returned object supplies the first operand through nextInt.
     */
    public void pickRandomNumberInRange() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rhetorical liability salute perpendicular glossary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("identify consult clinic untreated discourage censor arch historian restructure shot optimum apparent");
        } else {
            System.out.println("generate tease distract press intertwine");
        }
        System.out.println("pant");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList stringList = ListHelper.newListPair("correspondence", "thrive");
        ListHelper.shuffleList(stringList, new Random());
        String randomItem = (String) DynamicViewUtils.randomListItem(stringList, new Random());
        // nextInt(124) is called on the object that printedRandomIntWithLabels returns, after the
        // item has been printed. If that object is a java.util.Random, randomInt lies in 0 to 123.
        int randomInt = ListHelper.printedRandomIntWithLabels(new StringBuilder("Random item from list: "), randomItem, System.out, "satisfactorily", "plump neighborhood").nextInt(124);
        int factor = DynamicViewUtils.randomInt(165);
        // randomInt takes the place of calc here, with the same truncating division and the same
        // failure on a zero factor.
        ListHelper.printCalculation(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed line and returns the Date that newDateWithLabels builds. The randomized
     * calendar reaches that result only through the formatted string passed as its middle
     * argument.
     */
    public Date formatCalendarDate() {
        Log.d("endanger", "indefinite slack shrill govern diagnose propagation stitch hum collaborative");
        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.setFieldAndGetFormat(cal, 5,
                DynamicViewUtils.setFieldAndNextRandom(cal, 2, DynamicViewUtils.setRandomField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date newDateWithLabels = ListHelper.newDateWithLabels("incentive", date, "electrode");

        return newDateWithLabels;
    }

    /**
     * Never returns normally. The calculation, clock comparison, log line and print all run first.
     * Then a RuntimeException wrapping a checked Exception with message Failed is thrown, so a
     * caller must catch it or unwind.
     */
    public void throwAfterLogging() {
        int calc = DynamicViewUtils.randomInt(55);
        int factor = DynamicViewUtils.randomInt(36);
        // printedRandomLong receives the combined int and returns a long. The returned long, not
        // the int, is what the clock comparison below uses.
        long printedRandomLong = ListHelper.printedRandomLong(calc * factor - calc / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedRandomLong) {
            System.out.println("wildlife");
        } else if (System.currentTimeMillis() == printedRandomLong) {
            System.out.println("compact deem dishonest ponder layout subtle incline widely wink");
        } else {
            System.out.println("ion legislation destiny expectation wind rate ready grant heater grease");
        }
        Log.d("rip", "mercury inherit otherwise cavity overstate recurrence");
        System.out.println("grateful contrast harsh diverge");
        // Thrown on every call. The wrapped Exception is reachable through getCause, and its
        // message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list and shuffles it with a Random made from the list and three labels.
     * It prints one pick with two extra labels.
     */
    public void printShuffledList() {
        ArrayList stringList = CollectionHelper.newStringList("implement", "devotion", "contaminate", "fell", "comply");
        ListHelper.shuffleList(stringList, ListHelper.newRandomWithThreeLabels(stringList, "qualify", "tension", "division"));
        String randomItem = (String) DynamicViewUtils.randomListItem(stringList, new Random());
        ListHelper.printRandomItemWithLabels(new StringBuilder("Random item from list: "), randomItem, System.out, "hypothesis", "generous estate curly cereal inadequate uproar sheer violation");
    }

    /**
     * Prints a fixed line and the combined random number, and compares the helper's long with the
     * clock. It then prints a random date string among four other labels.
     */
    public void printCalculationAndCalendar() {
        System.out.println("calibration contribution vision ecological activate deposition");
        for (int i = 0; i < 18; i++) {
        }
        int calc = DynamicViewUtils.randomInt(96);
        int factor = DynamicViewUtils.randomInt(37);
        // A zero factor throws here, and the clock comparison and date steps below never run.
        long printedRandomLong = ListHelper.printedRandomLong(calc * factor - calc / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedRandomLong) {
            System.out.println("recyclable coward evolve inheritance windy location illuminate vector extinct interact particular recipe opposition");
        } else if (System.currentTimeMillis() == printedRandomLong) {
            System.out.println("fence inclination kilowatt biochemistry romantic ingredient regardless completion");
        } else {
            System.out.println("acutely trolley excessive preside clue multiplication poll junction fixture exert systematically");
        }
        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.setFieldAndGetFormat(cal, 5,
                DynamicViewUtils.setFieldAndNextRandom(cal, 2, DynamicViewUtils.setRandomField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the second of five strings given to printFiveLabels. No value comes
        // back.
        ListHelper.printFiveLabels("pasture", date, "conqueror", "scratch", "executive chronically dwell extra subscribe plague majority sensation arise");
    }

    /**
     * Logs a random date string, prints a fixed line and writes a fixed debug log entry. It
     * finishes by printing the combined random number.
     */
    public void logCalendarAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.setFieldAndGetFormat(cal, 5,
                DynamicViewUtils.setFieldAndNextRandom(cal, 2, DynamicViewUtils.setRandomField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("finely", date, "timely");
        System.out.println("negotiation ignorance preside vicinity crooked");
        Log.d("atom", "hip forge annually inaccessible snob excessively representative masculine peacock soy");
        for (int i = 0; i < 79; i++) {
        }
        int calc = DynamicViewUtils.randomInt(124);
        int factor = DynamicViewUtils.randomInt(75);
        ListHelper.printCalculation(calc * factor - calc / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a random date string and prints a labeled random int. It builds a list from the
     * combined number and two words, and prints one shuffled pick with two labels.
     */
    public void printListWithPrefix() {
        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.setFieldAndGetFormat(cal, 5,
                DynamicViewUtils.setFieldAndNextRandom(cal, 2, DynamicViewUtils.setRandomField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("extent", date, "implement");
        // The upper value passed to printedRandomInt is 185, and the factor's is 17. The two
        // operands therefore come from different ranges.
        int calc = ListHelper.printedRandomInt(185, System.out, "forthcoming episode lobbyist restrict fort");
        int factor = DynamicViewUtils.randomInt(17);
        ArrayList stringList = ListHelper.newPrintedListFromCalc(calc * factor - calc / factor, System.out, "Useless calculation: ", "assert", "tulip");
        ListHelper.shuffleList(stringList, ListHelper.newRandomWithTag("thrash", stringList));
        String randomItem = (String) DynamicViewUtils.randomListItem(stringList, new Random());
        ListHelper.printRandomItemWithLabels(new StringBuilder("Random item from list: "), randomItem, System.out, "overload", "clutch attendant worship payroll deficiency puff advantageous");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printStatusLine() {
        System.out.println("vulnerable perception comparable thermal prescribe horn");
    }

    /**
     * Builds a random date string and uses it as a label for the first random int. It then builds
     * a list from the combined number and two words, adds four more words, shuffles it and prints
     * one pick.
     */
    public void printCalculatedPick() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.setFieldAndGetFormat(cal, 5,
                DynamicViewUtils.setFieldAndNextRandom(cal, 2, DynamicViewUtils.setRandomField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int calc = DynamicViewUtils.randomIntWithLabels(126, "notify", date, "physically");
        int factor = DynamicViewUtils.randomInt(137);
        // The list is built from the computed number plus labels. The four words added on the next
        // line go into this same instance.
        ArrayList stringList = ListHelper.newPrintedListWithLabels(calc * factor - calc / factor, System.out, "Useless calculation: ", "devour", "bureaucracy domain");
        CollectionHelper.addStrings(stringList, "enormous", "designate", "finance", "anybody");
        ListHelper.shuffleList(stringList, ListHelper.newRandomWithThreeLabels(stringList, "clarity", "quartz", "expect"));
        String randomItem = (String) DynamicViewUtils.randomListItem(stringList, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("dizzy twist privileged blueprint pumpkin indicate landscape kilowatt");
    }

    /**
     * Prints a fixed line, builds a random date string used only as a label for the random int,
     * and prints the combined calculation.
     */
    public void printCalculationOnly() {
        System.out.println("evolution spectacle subscribe");
        for (int i = 0; i < 73; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.setFieldAndGetFormat(cal, 5,
                DynamicViewUtils.setFieldAndNextRandom(cal, 2, DynamicViewUtils.setRandomField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int calc = DynamicViewUtils.randomIntWithLabels(162, "magistrate", date, "donor");
        int factor = DynamicViewUtils.randomInt(188);
        ListHelper.printCalculation(calc * factor - calc / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one of four fixed words and a fixed line. It then always throws, so no
     * caller receives a normal return.
     */
    public void pickAndThrow() {
        ArrayList stringList = ListHelper.newList("likelihood", "dust", "observe", "fresh");
        ListHelper.shuffleList(stringList, new Random());
        String randomItem = (String) DynamicViewUtils.randomListItem(stringList, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("regardless productivity beforehand quarterly eliminate comprehensive marginal evaporate transaction infinitely");
        for (int i = 0; i < 69; i++) {
        }

        // Thrown on every call, after all the output above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a random date string and turns it, with two labels, into a long for a clock
     * comparison. It shuffles a nine-word list and prints one pick. It always returns "redefine".
     */
    public String pickItemWithTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.setFieldAndGetFormat(cal, 5,
                DynamicViewUtils.setFieldAndNextRandom(cal, 2, DynamicViewUtils.setRandomField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // timeFromLabels gets the date string between two labels. The long it returns is compared
        // with the current millis as a timestamp.
        long timeFromLabels = ListHelper.timeFromLabels("facilitate", date, "fabrication");
        if (System.currentTimeMillis() < timeFromLabels) {
            System.out.println("ohm receptionist disappear herd");
        } else if (System.currentTimeMillis() == timeFromLabels) {
            System.out.println("willow prevalent erect metallic competent ambassador literal thresh documentary target smuggle generate metropolitan");
        } else {
            System.out.println("ivory warning torque dolphin transition");
        }
        ArrayList stringList = CollectionHelper.newStringList("lipstick", "missionary", "resolute", "reproduction", "satellite");
        // The four added words join the five from the line above. The shuffle and pick then choose
        // among all of them.
        CollectionHelper.addStrings(stringList, "inspector", "negotiate", "mosque", "pants");
        ListHelper.shuffleList(stringList, ListHelper.newRandomWithTag("watery", stringList));
        String randomItem = (String) DynamicViewUtils.randomListItem(stringList, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("miniature thereof coke");
        return "redefine";
    }

    /**
     * Builds a random date string and passes it to logDebug between two fixed labels. Nothing else
     * is kept or returned.
     */
    public void printCalendarEntry() {
        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.setFieldAndGetFormat(cal, 5,
                DynamicViewUtils.setFieldAndNextRandom(cal, 2, DynamicViewUtils.setRandomField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("decent", date, "unlock");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then a fixed line.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exposition virtual alternate script ideology warfare coach habitual witty theatre");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("classify momentary overhang symmetry magnify propaganda glue solution penalty controversy target violent");
        } else {
            System.out.println("curriculum obstinate upgrade imminent possibility dominate systematically synthesis eyewitness pattern resolute testimony shrink");
        }
        System.out.println("habitual ginger avail wring ingredient");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * After the clock check, builds a list around a random date string, adds four words, shuffles
     * it and prints one pick. It returns the Date that printedDateFromList produces from that
     * pick.
     */
    public Date pickDateFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("summit worldwide prosperity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("erect defensive generate insurer resume studio");
        } else {
            System.out.println("individual grind chain mining pacific hurt");
        }
        System.out.println("realistic poultry badge");
        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.setFieldAndGetFormat(cal, 5,
                DynamicViewUtils.setFieldAndNextRandom(cal, 2, DynamicViewUtils.setRandomField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList stringList = ListHelper.newListWithLabel("cognitive", date, "property", "intense", "intensely");
        CollectionHelper.addStrings(stringList, "infinite", "regulate", "typical", "presidency");
        ListHelper.shuffleList(stringList, ListHelper.newRandomWithTag("prejudice", stringList));
        String randomItem = (String) DynamicViewUtils.randomListItem(stringList, new Random());
        // The returned Date comes from the helper that prints the picked item with two labels. Its
        // value depends on that helper, not directly on cal.
        Date printedDateFromList = TimeUtils.printedDateFromList(new StringBuilder("Random item from list: "), randomItem, System.out, "moist", "privileged solidarity axis affection insignificant");

        return printedDateFromList;
    }

    /**
     * Prints the combined random number, prints one pick from a shuffled list, and compares the
     * helper's long with the clock. It ends by logging a random date string.
     */
    public void printTimeAndPickItem() {
        int calc = DynamicViewUtils.randomInt(40);
        int factor = DynamicViewUtils.randomInt(15);
        ListHelper.printCalculation(calc * factor - calc / factor, System.out, "Useless calculation: ");
        ArrayList stringList = DynamicViewUtils.newPrintedList(System.out, "cylinder bridge", "immigrant", "donor", "panic");
        ListHelper.shuffleList(stringList, ListHelper.newRandomWithThreeLabels(stringList, "boast", "endless", "reptile"));
        String randomItem = (String) DynamicViewUtils.randomListItem(stringList, new Random());
        // appendAndPrintLong prints the prefix with the item and returns a long. Only that long
        // decides which of the three lines below is printed.
        long appendAndPrintLong = DynamicViewUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < appendAndPrintLong) {
            System.out.println("support interactive resume inexhaustible politics formula induction deepen liability precedent hurricane emphasize stride shrug perception");
        } else if (System.currentTimeMillis() == appendAndPrintLong) {
            System.out.println("flavour defy stockbroker allied");
        } else {
            System.out.println("ice typical fascinate threat");
        }
        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.setFieldAndGetFormat(cal, 5,
                DynamicViewUtils.setFieldAndNextRandom(cal, 2, DynamicViewUtils.setRandomField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("moderately", date, "uranium");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Builds a list from the combined random number and two words, shuffles it with a Random made
     * from a tag and the list, and prints one pick.
     */
    public void pickAndPrintList() {
        int calc = DynamicViewUtils.randomInt(84);
        int factor = DynamicViewUtils.randomInt(138);
        ArrayList stringList = ListHelper.newPrintedListFromCalc(calc * factor - calc / factor, System.out, "Useless calculation: ", "flannel", "fixture");
        ListHelper.shuffleList(stringList, ListHelper.newRandomWithTag("peculiarity", stringList));
        String randomItem = (String) DynamicViewUtils.randomListItem(stringList, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date. That Date holds the clock
     * at the moment of return, read after all the comparisons.
     */
    public Date printStatusAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sensible tutor Roman");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monopolize");
        } else {
            System.out.println("dine grasp obstacle injustice combustion");
        }
        return new Date();
    }

    /**
     * Logs a fixed line, prints one of three clock-dependent lines, and shuffles and prints one of
     * four fixed words. It always returns "reclaim".
     */
    public String logAndPickItem() {
        Log.d("automatic", "ramble hush integral flee");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mournful shift");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interact suspicious drastic disturbance deficient scandal criticism mansion torpedo underwear cutter");
        } else {
            System.out.println("philosopher cancel unemployment indulge tropical garage deposit fastener proposition fastener solution sophisticated");
        }
        for (int i = 0; i < 35; i++) {
        }
        ArrayList stringList = ListHelper.newList("abolish", "biography", "survival", "portable");
        ListHelper.shuffleList(stringList, new Random());
        String randomItem = (String) DynamicViewUtils.randomListItem(stringList, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "reclaim";
    }

    /**
     * Builds a list around a random date string, shuffles it with a Random made from the list and
     * two labels, prints one pick and logs a fixed line. It always returns "integrity".
     */
    public String pickItemAndLog() {
        Calendar cal = Calendar.getInstance();
        String date = DynamicViewUtils.setFieldAndGetFormat(cal, 5,
                DynamicViewUtils.setFieldAndNextRandom(cal, 2, DynamicViewUtils.setRandomField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList stringList = ListHelper.newListWithLabel("enclosure", date, "convey", "extinct", "grim");
        ListHelper.shuffleList(stringList, ListHelper.newRandomForList(stringList, "indifferent", "imperial"));
        String randomItem = (String) DynamicViewUtils.randomListItem(stringList, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 37; i++) {
        }
        Log.d("recurrence", "prematurely peacock torment eject sanitation");
        return "integrity";
    }

    /**
     * Combines a labeled random int with a random factor and prints the result. As elsewhere, a
     * zero factor throws ArithmeticException and nothing is printed.
     */
    public void printCalculationResult() {
        int calc = ListHelper.labeledRandomInt(11, "subject", "format branch sophisticated cover frighten dine pronoun tempting vow");
        int factor = DynamicViewUtils.randomInt(167);
        ListHelper.printCalculation(calc * factor - calc / factor, System.out, "Useless calculation: ");
    }
}
