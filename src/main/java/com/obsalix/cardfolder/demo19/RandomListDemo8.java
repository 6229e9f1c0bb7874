/*
 * Builds small lists of strings, shuffles them and draws one element, derives a yyyy-MM-dd string
 * from a Calendar, and sends the results to standard output, the Android debug log or
 * Helpers.logDebug. The class has no fields, and each method builds its own lists, Calendar and
 * Random objects, so the methods can be called in any order without affecting one another through
 * this class. Three patterns recur. One draw shuffles a list with one Random and picks with a
 * second. A nested chain of OooO00o_2 calls runs on one Calendar and ends in a DateFormat. A
 * timestamp is compared three ways with fresh reads of System.currentTimeMillis.
 */
package com.obsalix.cardfolder.demo19;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * The class declares no fields or constructors, so every instance method behaves the same on any
 * instance, and the static methods need none.
 */
public class RandomListDemo8 {

    /**
     * Builds a four-item list, shuffles it, draws one element and hands it with a prefix to
     * OooO0oo, then compares that call's long result with the clock. The args array is not read,
     * so any array, including null, may be passed.
     */
    public static void printRandomListItem(String[] args) {

        ArrayList listToRandomize = OooO00o_2.OooOo00(System.out, "imperial outlive", "urgent", "thereafter", "couch");
        ListHelper.shuffleList(listToRandomize, new Random());
        // The cast requires the drawn element to be a String; any other element type throws
        // ClassCastException here. The pick uses a new Random, separate from the one used for the
        // shuffle.
        String randomItem1 = (String) OooO00o_2.OooOOOo(listToRandomize, new Random());

        long firstItemMillis1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem1, System.out);
        // currentTimeMillis is read again in each condition, so the two reads can differ. The
        // first branch runs only if the clock reads earlier than firstItemMillis1, the second only
        // within that same millisecond, and the last in every other case. Each branch only prints
        // a line.
        if (System.currentTimeMillis() < firstItemMillis1) {
            System.out.println("measure Heaven underrepresented formula humidity slide comedy footpath");
        } else if (System.currentTimeMillis() == firstItemMillis1) {
            System.out.println("integrate sentiment web goodness ruby intelligent compelling");
        } else {
            System.out.println("endorsement denial evolution anode thesis customary successively curly equator bridegroom");
        }

        for (int i = 0; i < 23; i++) {}

        System.out.println("lipstick deposit proficiency");
    }

    /**
     * Prints one line before and one after a single Log.d entry, whose tag is the first literal
     * and whose message is the value held in speed. The args array is not read.
     */
    public static void logSampleMessages(String[] args) {

        System.out.println("subsequent dispatch principle yolk remarkable alert prosperity squash");

        String speed = "squeeze";
        Log.d("indicative", speed);

        System.out.println("champion cluster specification");
    }

    /**
     * Turns the current date into a formatted string and feeds it, with fixed values, into
     * OooO0Oo. It combines that result with an OooO00o result and prints the outcome, then draws
     * one item from a three-item list.
     */
    public static void printRandomItemAndCalculation(final String[] args) {

        // Calendar.getInstance gives the current time in the default time zone and locale.
        Calendar timeTracker = Calendar.getInstance();
        int dateValueA = 65;
        String labelA = "hypothesis";
        // Nested calls run innermost first: OooO0O0 runs, its result goes to OooO0oO, and that
        // result goes to OooOOoo, which returns the DateFormat. All three calls receive the same
        // timeTracker.
        DateFormat measure = OooO00o_2.OooOOoo(timeTracker, 5, OooO00o_2.OooO0oO(timeTracker, 2, OooO00o_2.OooO0O0(39, 1970, timeTracker, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the Calendar's time as it stands after the chain above, so any change the chain
        // makes to timeTracker shows up in strValue.
        String strValue = measure.format(timeTracker.getTime());
        String tmpDescriptor = "expedition";
        int total = OooO00o_2.OooO0Oo(dateValueA, labelA, strValue, tmpDescriptor);
        int factorOne = OooO00o_2.OooO00o(35);
        // Plain int arithmetic. The product wraps silently on overflow, and the quotient truncates
        // toward zero. For example, 7 and 2 give 14 - 3 = 11. A factorOne of zero would make the
        // division throw ArithmeticException.
        int bogusResult = total * factorOne - total / factorOne;
        ListHelper.printCalc(bogusResult, System.out, "Useless calculation: ");

        ArrayList listToRandomize = TimeUtils.createListPrinted(System.out, "squash propeller exert vow detect squash barrier mitten tutor toxic", "earthenware", "stray");
        ListHelper.shuffleList(listToRandomize, new Random());
        String randomItem1 = (String) OooO00o_2.OooOOOo(listToRandomize, new Random());

        // This androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2,
        // despite the same simple name. The fully qualified name picks it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem1, System.out);
        System.out.println("whitewash interact reconcile prevailing");
    }

    /**
     * Runs a clock comparison, draws from a four-item list, prints a value derived from the drawn
     * item, and finally sends a formatted current date to Helpers.logDebug.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {

        for (int i = 0; i < 48; i++) {}

        long startMoment = System.currentTimeMillis();
        // startMoment is taken just before this check. The first branch can run only if the system
        // clock is set back between the two reads. The second branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < startMoment) {
            System.out.println("prompt intertwine fission disappearance refugee hurrah formulate immensely penalty prejudice");
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("cloak attendant resign tug apt residual edit apt outlive enlighten wink revolutionize");
        } else {
            System.out.println("discount");
        }

        ArrayList listToRandomize = ListHelper.newStringList("economics", "veil", "conceive", "treasurer");

        ListHelper.shuffleList(listToRandomize, new Random());
        String randomItem1 = (String) OooO00o_2.OooOOOo(listToRandomize, new Random());

        // OooO0o receives the prefix, the drawn item, the stream and 152. Its int result becomes
        // the first operand of the calculation below.
        int firstParsedValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem1, System.out, 152);

        int multiplierA = OooO00o_2.OooO00o(138);
        // Same formula as elsewhere: with 9 and 4 it gives 36 - 2 = 34. A zero multiplierA would
        // throw ArithmeticException.
        int junkResult = firstParsedValue * multiplierA - firstParsedValue / multiplierA;
        ListHelper.printCalc(junkResult, System.out, "Useless calculation: ");

        System.out.println("fence likeness conservation trolley");

        // A second Calendar, separate from the timing check above, so the logged date is read at
        // this point of the method.
        Calendar chronology = Calendar.getInstance();
        DateFormat measure = OooO00o_2.OooOOoo(chronology, 5, OooO00o_2.OooO0oO(chronology, 2, OooO00o_2.OooO0O0(43, 1970, chronology, 1, 12), 28, 1), "yyyy-MM-dd");
        String strValue = measure.format(chronology.getTime());
        String tmpDescriptor = "illustrate";
        Helpers.logDebug("distort", strValue, tmpDescriptor);

        System.out.println("prejudice frail");
    }

    /**
     * Returns the constant "occupation" on every call. The log entry and the calculation before it
     * only produce output and do not change the returned value.
     */
    public String computeOccupation() {

        Log.d("insignificant", "cater literal incline offensive abundance unbiased concern cosmic inertia");

        int bundleIdentifier = 38;
        String displayManagerName = "simple widen";
        // calcInt receives 38, the stream and the label. Its int result is the left operand of the
        // formula below.
        int processIdentifier = ListHelper.calcInt(bundleIdentifier, System.out, displayManagerName);

        int activitiesRunning = OooO00o_2.OooO00o(177);
        int optimizedResult = processIdentifier * activitiesRunning - processIdentifier / activitiesRunning;
        ListHelper.printCalc(optimizedResult, System.out, "Useless calculation: ");

        return "occupation";
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag and sends nothing to standard
     * output.
     */
    public void logCheckMessage() {

        Log.d("symptom", "check Jesus provoke accurate mount cuckoo echo");
    }

    /**
     * Builds a list from a printed calculation plus two items and passes it to OooOo with four
     * more strings. It then shuffles with a Random obtained from randomWithTag, draws one item,
     * and logs a formatted date from the Calendar returned after printing that item.
     */
    public void buildListAndPrintDate() {

        int termResult = OooO00o_2.OooO00o(58);
        int phaseResult = OooO00o_2.OooO00o(98);
        // Both operands come from OooO00o. For example, 12 and 5 would give 60 - 2 = 58.
        int degenerateResult = termResult * phaseResult - termResult / phaseResult;

        ArrayList listToRandomize = ListHelper.createListWithCalc(degenerateResult, System.out, "Useless calculation: ", "migrate", "guesstimate");

        androidx.collection.OooO00o_2.OooOo(listToRandomize, "outcome", "hazard", "bride", "commission");

        // randomWithTag is called after OooOo, and it receives the same list object that OooOo was
        // given.
        ListHelper.shuffleList(listToRandomize, ListHelper.randomWithTag("backup", listToRandomize));
        String randomItem1 = (String) OooO00o_2.OooOOOo(listToRandomize, new Random());

        // The Calendar here comes from appendItemCalendar rather than Calendar.getInstance, so the
        // date chain below works on whatever Calendar that call returns.
        Calendar timeTracker = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), randomItem1, System.out, "frighten", "flame");
        DateFormat measure = OooO00o_2.OooOOoo(timeTracker, 5, OooO00o_2.OooO0oO(timeTracker, 2, OooO00o_2.OooO0O0(46, 1970, timeTracker, 1, 12), 28, 1), "yyyy-MM-dd");
        String strValue = measure.format(timeTracker.getTime());

        String timeLabel = "mask";
        Helpers.logDebug("orchard", strValue, timeLabel);

        System.out.println("prescribe contribute");

        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Formats the current Calendar through the OooO00o_2 chain and passes the string between two
     * fixed labels to Helpers.logDebug.
     */
    public void logFormattedDate() {

        Calendar timeTracker = Calendar.getInstance();
        DateFormat measure = OooO00o_2.OooOOoo(timeTracker, 5, OooO00o_2.OooO0oO(timeTracker, 2, OooO00o_2.OooO0O0(44, 1970, timeTracker, 1, 12), 28, 1), "yyyy-MM-dd");
        String strValue = measure.format(timeTracker.getTime());
        String tmpDescriptor = "poke";
        Helpers.logDebug("tasteless", strValue, tmpDescriptor);
    }

    /**
     * Prints one of three lines after the clock comparison, prints a fixed line, then builds a
     * Date from the formatted current date. The Date is returned exactly as
     * ListHelper.dateFromStrings produces it.
     */
    public Date fetchDateFromCalendar() {

        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println("rigor initiative intrinsic");
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("cosmic bamboo hostage revolutionize stationery cast");
        } else {
            System.out.println("regardless charge alphabetical cloak conservative inferior agenda doctrine chop plough fastener");
        }

        System.out.println("treasurer industrious disarm");

        Calendar timeTracker = Calendar.getInstance();
        DateFormat measure = OooO00o_2.OooOOoo(timeTracker, 5, OooO00o_2.OooO0oO(timeTracker, 2, OooO00o_2.OooO0O0(26, 1970, timeTracker, 1, 12), 28, 1), "yyyy-MM-dd");
        String strValue = measure.format(timeTracker.getTime());

        // The formatted string is the middle argument, between two fixed labels.
        Date finalDate = ListHelper.dateFromStrings("Buddhism", strValue, "passport");
        return finalDate;
    }

    /**
     * Starts from five strings and passes the list to OooOo with four more. It shuffles with a
     * Random from randomWithTag, draws one item, and returns the Date that
     * TimeUtils.appendItemDate produces after the item is printed with a prefix.
     */
    public Date pickDateFromList() {

        ArrayList listToRandomize = androidx.collection.OooO00o_2.OooOOOO("donor", "cartoon", "squeeze", "sample", "domestic");
        androidx.collection.OooO00o_2.OooOo(listToRandomize, "concession", "follower", "rebellion", "coke");
        ListHelper.shuffleList(listToRandomize, ListHelper.randomWithTag("idealism", listToRandomize));

        String randomItem1 = (String) OooO00o_2.OooOOOo(listToRandomize, new Random());
        Date unparsedDate = TimeUtils.appendItemDate(new StringBuilder("Random item from list: "), randomItem1, System.out, "telex", "prominent requisite disposal implore budget migrate edit sting");
        return unparsedDate;
    }

    /**
     * Runs a clock comparison, combines two OooO00o results, and obtains a Calendar from OooOo0O
     * using that combined value. It then logs that Calendar's formatted date.
     */
    public void printTimeAndCalendar() {

        for (int i = 0; i < 55; i++) {}

        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println("predecessor windy reserved arch ruin flee fiscal ritual difficult universally endless virtual");
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("tower cock stubborn dishonest abnormally introduce");
        } else {
            System.out.println("guard plateau prophet numerical mitten pertinent marshal adaptation restrain resist whisker complement blacksmith cropland sight");
        }

        int factorOne = OooO00o_2.OooO00o(179);
        int factorTwo = OooO00o_2.OooO00o(32);
        // With 10 and 3 this gives 30 - 3 = 27. A zero factorTwo would throw ArithmeticException
        // before any Calendar is obtained.
        int bogusResult = factorOne * factorTwo - factorOne / factorTwo;

        // The Calendar is produced from the computed int and the label rather than taken from
        // Calendar.getInstance.
        Calendar timeTracker = OooO00o_2.OooOo0O(bogusResult, System.out, "Useless calculation: ");

        DateFormat measure = OooO00o_2.OooOOoo(timeTracker, 5, OooO00o_2.OooO0oO(timeTracker, 2, OooO00o_2.OooO0O0(39, 1970, timeTracker, 1, 12), 28, 1), "yyyy-MM-dd");
        String strValue = measure.format(timeTracker.getTime());
        String timeLabel = "corrosion";
        Helpers.logDebug("distinctly", strValue, timeLabel);
    }

    /**
     * Runs a clock comparison, then draws and prints one item from a five-item list shuffled with
     * a Random built by randomWithThreeTags.
     */
    public void printTimeAndRandomList() {

        for (int i = 0; i < 87; i++) {}

        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println("adopt consult reserve predominant erupt ascend torque slap usage section vision puff");
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("specialist deform steal undertake");
        } else {
            System.out.println("intense bemoan velvet bizarre affection lace inescapable mixer lease");
        }

        ArrayList listToRandomize = androidx.collection.OooO00o_2.OooOOOO("craft", "underline", "siren", "activate", "hamper");

        // randomWithThreeTags takes the list first and the tags after it. This is the opposite
        // order to randomWithTag, which takes its tag before the list.
        ListHelper.shuffleList(listToRandomize, ListHelper.randomWithThreeTags(listToRandomize, "difficult", "fill", "consequent"));
        String finalItem = (String) OooO00o_2.OooOOOo(listToRandomize, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), finalItem, System.out);
    }

    /**
     * Draws one of two strings, prints it with a prefix through OooO0oo, and compares the returned
     * long with the clock to choose one of three lines.
     */
    public void printTimeComparedItem() {

        ArrayList listToRandomize = ListHelper.newPairList("threat", "compression");

        ListHelper.shuffleList(listToRandomize, new Random());
        String randomItem1 = (String) OooO00o_2.OooOOOo(listToRandomize, new Random());

        long firstItemMillis1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem1, System.out);
        if (System.currentTimeMillis() < firstItemMillis1) {
            System.out.println("territory conversion cozy promptly gallery propeller hide correspondence geology orchestra");
        } else if (System.currentTimeMillis() == firstItemMillis1) {
            System.out.println("hypothesis steal nice hack interact brutal destructive wonder scarcity circumstance attendant tanker acknowledge abuse sign");
        } else {
            System.out.println("mount wardrobe flock interact");
        }

        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Takes a timestamp and compares it with two later clock reads. Unless the clock is set back,
     * the output is one of the last two lines, chosen by whether both reads fall in the same
     * millisecond.
     */
    public void printTimeComparisonStatus() {

        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("province hindrance fascinate vein simulate");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("quantity worldwide irritate");
        } else {
            System.out.println("productivity dust replacement lodging suffice pessimist vector twilight figure ineffective hollow overestimate division");
        }
    }

    /**
     * Builds a list from a printed calculation and two items, and passes it to OooOo with four
     * more. It shuffles with a Random from randomWithFourTags, prints a drawn item, compares the
     * resulting long with the clock, and ends with a Log.d entry.
     */
    public void compareListAndLog() {

        int mcValue = OooO00o_2.OooO00o(96);
        int sharedConstant = OooO00o_2.OooO00o(116);
        int calcOutcome = mcValue * sharedConstant - mcValue / sharedConstant;

        ArrayList listToRandomize = ListHelper.createListWithCalc(calcOutcome, System.out, "Useless calculation: ", "diversion", "flaw");

        androidx.collection.OooO00o_2.OooOo(listToRandomize, "mobility", "smuggle", "question", "transverse");

        // The list is passed first and the four tags after it, as with randomWithThreeTags.
        ListHelper.shuffleList(listToRandomize, ListHelper.randomWithFourTags(listToRandomize, "indignation", "fearlessly", "zinc", "tutor"));
        String finalItem = (String) OooO00o_2.OooOOOo(listToRandomize, new Random());
        // The long returned alongside printing the item is the value the branches below compare
        // with the current time.
        long firstItemMillis1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), finalItem, System.out);
        if (System.currentTimeMillis() < firstItemMillis1) {
            System.out.println("bride exert miniature neighborhood compensate stiff forum worship");
        } else if (System.currentTimeMillis() == firstItemMillis1) {
            System.out.println("melt imperative scandal sideways glider extinguish offense privilege uneven executive nickel interaction equilibrium");
        } else {
            System.out.println("bed commence individual ultimate gravel compartment sardine numerical scholarship pragmatic decent strain");
        }

        Log.d("intimate", "incorporate silicon stove mitten deficit deposit surpass stern");
    }

    /**
     * Takes its Calendar from createCalendarPrinted. The formatted date, a fixed number and two
     * labels feed OooO0Oo, and the combined result seeds the list that is then extended, shuffled
     * and drawn from.
     */
    public void showCalendarAndList() {

        Calendar timeTracker = TimeUtils.createCalendarPrinted(System.out, "slack throne beam paragraph", "shrine", "tasteless appropriation standardize recruiter documentary accurate adoption hop sociology tap");
        int dateValueA = 50;
        String labelA = "satellite";
        DateFormat measure = OooO00o_2.OooOOoo(timeTracker, 5, OooO00o_2.OooO0oO(timeTracker, 2, OooO00o_2.OooO0O0(38, 1970, timeTracker, 1, 12), 28, 1), "yyyy-MM-dd");
        String strValue = measure.format(timeTracker.getTime());
        String tmpDescriptor = "brilliant";
        // OooO0Oo receives 50, labelA, the formatted date and the descriptor. Its int result is
        // combined with OooO00o(74) in the formula below.
        int total = OooO00o_2.OooO0Oo(dateValueA, labelA, strValue, tmpDescriptor);
        int factorOne = OooO00o_2.OooO00o(74);
        int bogusResult = total * factorOne - total / factorOne;
        ArrayList listToRandomize = ListHelper.createListWithCalc(bogusResult, System.out, "Useless calculation: ", "intervention", "derivation");

        androidx.collection.OooO00o_2.OooOo(listToRandomize, "guitar", "glue", "magnet", "generate");

        String phaseValue = "muse";
        String depthValue = "facility";
        // randomWithTwoTags receives the list after OooOo has been given it, with phaseValue and
        // depthValue as the two tags.
        ListHelper.shuffleList(listToRandomize, ListHelper.randomWithTwoTags(listToRandomize, phaseValue, depthValue));
        String finalItem = (String) OooO00o_2.OooOOOo(listToRandomize, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), finalItem, System.out);

        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Turns the formatted current date into a long through labelledMillis and compares that long
     * with the clock. It then passes a calculated int, a label and two strings to OooOo.
     */
    public void compareMillisAndCalculate() {

        Calendar timeTracker = Calendar.getInstance();
        DateFormat measure = OooO00o_2.OooOOoo(timeTracker, 5, OooO00o_2.OooO0oO(timeTracker, 2, OooO00o_2.OooO0O0(15, 1970, timeTracker, 1, 12), 28, 1), "yyyy-MM-dd");
        String strValue = measure.format(timeTracker.getTime());

        String tmpDescriptor = "inherit";
        // labelledMillis receives the descriptor first, the date second and a fixed label third.
        // In printTimeStatus the date is also the middle argument.
        long processStartTime = ListHelper.labelledMillis(tmpDescriptor, strValue, "gap");
        if (System.currentTimeMillis() < processStartTime) {
            System.out.println("dust steady couch quantify abstract ignore");
        } else if (System.currentTimeMillis() == processStartTime) {
            System.out.println("interact printer acquaint propaganda navigate supersonic intense concert thigh reel breakfast indifferent");
        } else {
            System.out.println("boiler adaptation intervene message format underrepresented poll guitar compulsory collide");
        }

        int factorOne = OooO00o_2.OooO00o(124);
        int factorTwo = OooO00o_2.OooO00o(158);
        // With 6 and 8 this gives 48 - 0 = 48, because 6 / 8 truncates to zero. A zero factorTwo
        // throws ArithmeticException.
        int bogusResult = factorOne * factorTwo - factorOne / factorTwo;
        OooO00o_2.OooOo(bogusResult, System.out, "Useless calculation: ", "blaze", "merge episode alert slave validity potential fort");
    }

    /**
     * Like compareMillisAndCalculate, but with different labels and no calculation afterward. The
     * long from labelledMillis alone decides which line is printed.
     */
    public void printTimeStatus() {

        Calendar timeTracker = Calendar.getInstance();
        DateFormat measure = OooO00o_2.OooOOoo(timeTracker, 5, OooO00o_2.OooO0oO(timeTracker, 2, OooO00o_2.OooO0O0(10, 1970, timeTracker, 1, 12), 28, 1), "yyyy-MM-dd");
        String strValue = measure.format(timeTracker.getTime());

        String tmpDescriptor = "chew";
        long currentStamp = ListHelper.labelledMillis("relay", strValue, tmpDescriptor);
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("embassy datum insufficient latent");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("division luminous shatter furnish relay ripple tremendous intervene retailer photoelectric impair invasive coordination slave illuminate");
        } else {
            System.out.println("collaborate");
        }
    }

    /**
     * Prints only a value combined from two OooO00o results. With 20 and 6 the result is 120 - 3 =
     * 117.
     */
    public void printCalcOnly() {

        int serverPort = OooO00o_2.OooO00o(154);
        int jvmVersion = OooO00o_2.OooO00o(94);
        int portNumber = serverPort * jvmVersion - serverPort / jvmVersion;
        ListHelper.printCalc(portNumber, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then builds a list from two labels, the formatted current date and
     * two more strings. It passes that list to OooOo twice with four strings each time, shuffles
     * with a Random from randomWithTag, and prints one drawn item.
     */
    public void printTimeAndPickItem() {

        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println("corrosion spite ruthless surplus outnumber interconnect whisper");
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("sweetness datum regarding token hazardous underline metropolitan slavery collaborate hijack threaten commonsense obedient specific suspicious");
        } else {
            System.out.println("startle orientation integrity strap propeller pave deliver ideologically release preserve sideways");
        }

        for (int i = 0; i < 97; i++) {}

        Calendar timeTracker = Calendar.getInstance();
        String labelA = "necessity";
        DateFormat measure = OooO00o_2.OooOOoo(timeTracker, 5, OooO00o_2.OooO0oO(timeTracker, 2, OooO00o_2.OooO0O0(22, 1970, timeTracker, 1, 12), 28, 1), "yyyy-MM-dd");
        String strValue = measure.format(timeTracker.getTime());
        String tmpDescriptor = "ineffective";

        // The formatted date is the middle of the five arguments, so whatever listFromLabels does
        // with it happens before OooOo and the shuffle.
        ArrayList listToRandomize = ListHelper.listFromLabels(labelA, strValue, tmpDescriptor, "ponder", "transform");
        androidx.collection.OooO00o_2.OooOo(listToRandomize, "merciful", "representation", "confrontational", "recommendation");
        androidx.collection.OooO00o_2.OooOo(listToRandomize, "loosely", "ridiculous", "sculpture", "spectrum");

        ListHelper.shuffleList(listToRandomize, ListHelper.randomWithTag("experimentally", listToRandomize));
        String randomItem1 = (String) OooO00o_2.OooOOOo(listToRandomize, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem1, System.out);
    }

    /**
     * Sends the formatted current date to Helpers.logDebug and returns the constant "flask",
     * whatever was logged.
     */
    public String logCalendarFormat() {

        Calendar timeTracker = Calendar.getInstance();
        DateFormat measure = OooO00o_2.OooOOoo(timeTracker, 5, OooO00o_2.OooO0oO(timeTracker, 2, OooO00o_2.OooO0O0(11, 1970, timeTracker, 1, 12), 28, 1), "yyyy-MM-dd");
        String strValue = measure.format(timeTracker.getTime());

        String timeLabel = "wharf";
        Helpers.logDebug("environmental", strValue, timeLabel);
        return "flask";
    }

    /**
     * Writes a Log.d entry and two printed lines, draws one of two strings, and hands it with 87
     * to OooO0o. The resulting int is combined with OooO00o(77) and printed.
     */
    public void logAndPickRandomItem() {

        Log.d("magician", "definite consumption uniformly prior quartz conventional gather vicious");

        System.out.println("testify cover poke thresh footnote imperial vitamin elevation stereotype");

        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println("strain controversial generosity flush prevention");
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("interpret pedal penetration utterly evil");
        } else {
            System.out.println("jack");
        }

        ArrayList listToRandomize = ListHelper.newPairList("whereby", "forthcoming");
        ListHelper.shuffleList(listToRandomize, new Random());
        String randomItem1 = (String) OooO00o_2.OooOOOo(listToRandomize, new Random());

        int firstParsedValue1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem1, System.out, 87);

        int factorTwo = OooO00o_2.OooO00o(77);
        // For example, 15 and 4 give 60 - 3 = 57. A zero factorTwo makes the division throw
        // ArithmeticException before anything is printed.
        int bogusResult = firstParsedValue1 * factorTwo - firstParsedValue1 / factorTwo;
        ListHelper.printCalc(bogusResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Log.d entry, then one line to standard output, in that order.
     */
    public void logSteadyMessage() {

        Log.d("warning", "signify cosmic hush baffle intermediate head ornament collaborative flight");

        System.out.println("steady notably interactive collective dentist turtle qualify outlaw");
    }

    /**
     * Draws one item from a list made by createListPrinted, shuffling with one Random and picking
     * with another, and prints it with a prefix.
     */
    public void printRandomFromList() {

        ArrayList listToRandomize = TimeUtils.createListPrinted(System.out, "descendant distort oblige", "blast", "bound");
        ListHelper.shuffleList(listToRandomize, new Random());
        String randomItem1 = (String) OooO00o_2.OooOOOo(listToRandomize, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem1, System.out);
    }

    /**
     * Prints one line chosen by the three-way clock comparison and nothing else.
     */
    public void printTimeStatusMessages() {

        long stabilityIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() < stabilityIndex) {
            System.out.println("infectious smuggle homogeneous deficiency measure violent basin adversity");
        } else if (System.currentTimeMillis() == stabilityIndex) {
            System.out.println("couch compact cancel reproduce worship");
        } else {
            System.out.println("nice over consultation orchard capacitance hit makeup prevail ignorance");
        }

        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Never returns normally. The log entry, the clock comparison, the printed calculation and the
     * logged date all happen first, then the method always throws.
     */
    public void throwWrappedFailure() {

        Log.d("cleanliness", "puppy");

        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println("butt dentist splash equilibrium vigorous annually calculus foundation length desert steal profitable locust host honorary");
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("moss ongoing pious diversion passport junction qualify cradle locomotive illiterate fertility smart evaluation scheme");
        } else {
            System.out.println("bruise directory");
        }

        for (int i = 0; i < 98; i++) {}

        int closenessValue = OooO00o_2.OooO00o(13);
        int gravityFactor = OooO00o_2.OooO00o(29);
        int bogusResult = closenessValue * gravityFactor - closenessValue / gravityFactor;
        ListHelper.printCalc(bogusResult, System.out, "Useless calculation: ");

        System.out.println("dioxide magnify gutter inertia brood fabrication underlying spectacle handicap finite");

        Calendar timeTracker = Calendar.getInstance();
        DateFormat measure = OooO00o_2.OooOOoo(timeTracker, 5, OooO00o_2.OooO0oO(timeTracker, 2, OooO00o_2.OooO0O0(24, 1970, timeTracker, 1, 12), 28, 1), "yyyy-MM-dd");
        String strValue = measure.format(timeTracker.getTime());
        String timeLabel = "rebuke";
        Helpers.logDebug("section", strValue, timeLabel);

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers find the original, with message "Failed",
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock comparison, shuffles a five-item list with a Random from
     * randomWithTwoTags, draws one item, and returns the Date produced when that item is printed
     * with a prefix.
     */
    public Date pickDateAfterCalculation() {

        int cipherResult = OooO00o_2.OooO00o(115);
        int primeResult = OooO00o_2.OooO00o(118);
        int bogusResult = cipherResult * primeResult - cipherResult / primeResult;
        ListHelper.printCalc(bogusResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {}

        System.out.println("mess bipartisan telex prompt preserve willow premium withdraw disillusion contamination");

        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println("accrue owl operation flush principle peer crash illusion");
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("complaint ham influential sorrowful violation satisfactorily preset sentiment superiority overexcited wildlife entrepreneur");
        } else {
            System.out.println("redundant barrier sincerity monetary milestone prudent essential confer decline chop fuss interact imperative wink");
        }

        ArrayList listToRandomize = androidx.collection.OooO00o_2.OooOOOO("practicable", "complicated", "stairway", "bridge", "readjust");

        ListHelper.shuffleList(listToRandomize, ListHelper.randomWithTwoTags(listToRandomize, "disappearance", "dim"));
        String randomItem1 = (String) OooO00o_2.OooOOOo(listToRandomize, new Random());

        // This is ListHelper.appendItemDate with three arguments, not the five-argument
        // TimeUtils.appendItemDate used in pickDateFromList. The result is returned unchanged.
        Date finalDateAfterFilter = ListHelper.appendItemDate(new StringBuilder("Random item from list: "), randomItem1, System.out);
        return finalDateAfterFilter;
    }

    /**
     * Extends a five-item list through OooOo, shuffles it with a Random from randomWithTag and
     * draws one item. It then formats the Calendar that printItemCalendar returns for that item
     * and logs it.
     */
    public void pickCalendarFromList() {

        ArrayList listToRandomize = androidx.collection.OooO00o_2.OooOOOO("scarlet", "expect", "remove", "scarcity", "turtle");
        androidx.collection.OooO00o_2.OooOo(listToRandomize, "opposition", "ornamental", "promote", "establish");
        ListHelper.shuffleList(listToRandomize, ListHelper.randomWithTag("oxidize", listToRandomize));
        String randomItem1 = (String) OooO00o_2.OooOOOo(listToRandomize, new Random());
        // The date logged below comes from this Calendar, not from Calendar.getInstance.
        Calendar timeTracker = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), randomItem1, System.out);

        DateFormat measure = OooO00o_2.OooOOoo(timeTracker, 5, OooO00o_2.OooO0oO(timeTracker, 2, OooO00o_2.OooO0O0(14, 1970, timeTracker, 1, 12), 28, 1), "yyyy-MM-dd");
        String strValue = measure.format(timeTracker.getTime());
        Helpers.logDebug("algebra", strValue, "regulation");
    }

    /**
     * Same date chain as logFormattedDate, with different labels for Helpers.logDebug and no
     * return value.
     */
    public void logCalendarDate() {

        Calendar timeTracker = Calendar.getInstance();
        DateFormat measure = OooO00o_2.OooOOoo(timeTracker, 5, OooO00o_2.OooO0oO(timeTracker, 2, OooO00o_2.OooO0O0(37, 1970, timeTracker, 1, 12), 28, 1), "yyyy-MM-dd");
        String strValue = measure.format(timeTracker.getTime());
        Helpers.logDebug("shrink", strValue, "badge");
    }

    /**
     * Prints one fixed line and then returns the constant "grin" on every call.
     */
    public String printLineAndReturnText() {

        System.out.println("coefficient intimate faction succession calorie pose trade cumulative");
        return "grin";
    }
}
