/*
 * Prints fixed phrases and computed values to standard output and to Android's debug log, through
 * ListHelper, TimeUtils, Helpers and the OooO00o_2 helpers. Methods combine a few recurring steps.
 * One builds a short string list, shuffles it and passes a randomly picked element with a prefix
 * to a helper. Another combines two ints as first * second - first / second and hands the result
 * on with a label. Others format a Calendar with the pattern "yyyy-MM-dd" and log it, or compare a
 * timestamp with fresh clock readings to choose one of three messages. The methods share no state
 * and can run in any order, but four of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo22;

import app.log.Helpers;

import android.util.Log;

import helper.ListHelper;
import helper.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Keeps no fields, so instance methods behave the same on any instance and the static ones need no
 * instance at all.
 */
public class DemoReports {

    /**
     * Takes the current time, then reads the clock again for each comparison, so which line prints
     * depends on how the clock moved between reads.
     */
    public static void printTimeCheck(String[] args) {
        long timestamp = System.currentTimeMillis();
        // True only if the system clock was set back after timestamp was taken, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discrimination embody recyclable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualify granite threshold sculpture matter workpiece clause rival");
        } else {
            // Covers any later reading, and also a clock that jumped back between the first
            // comparison and the second, since neither condition then held.
            System.out.println("complication influence terminal tolerant insufficient primitive politics exceptional significant");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("host hypothesis framework");
    }
    /**
     * Same three-way clock comparison as printTimeCheck, with one fixed line printed before it and
     * one after it.
     */
    public static void printDelayedMessages(String[] args) {
        System.out.println("mend immersive zinc");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distort consul throne scaffolding coherent arrogant currency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quartz prevalent irony successively");
        } else {
            System.out.println("scout");
        }
        // The loop has no body; it counts to 58 without touching output or state.
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("lunar summary cutter dispensable wade grocery attachment occupation");
    }
    public static void printDateRandomValue(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The OooO00o_2 calls are nested, so the innermost OooO0O0 call runs first on the calendar
        // and each result feeds the next. The outermost call also receives the "yyyy-MM-dd"
        // pattern, and its result formats calendar.getTime() into dateString.
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the strings createRandom receives. On a Random, nextInt(78)
        // yields a value from 0 to 77 inclusive.
        int randomValue = ListHelper.createRandom("blush", dateString, "reign", "prioritize", "strike consult basin election bald shrine soy").nextInt(78);
        // divisor serves both as a multiplier and as an integer divisor below, so a zero value
        // would make the division throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(77);
        // Integer arithmetic: with randomValue 20 and divisor 6 the value is 120 - 3 = 117,
        // because 20 / 6 truncates to 3. A large product would wrap around on int overflow.
        ListHelper.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("waver applicant");
    }
    
    public void printRandomListItem() {
        System.out.println("code agenda couch erect coherent alert imitate circular adopt");
        for (int i = 0; i < 31; i++) {
        }
        // Raw ArrayList: elements come back as Object and are cast to String when one is picked.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("assault", "cutter", "counterpart", "sardine", "sniff");
        // Java evaluates the second argument before shuffle runs. Whatever addThreeAndRandom does
        // to items with the three extra words therefore happens before the shuffle, and its return
        // value is passed as the shuffle's source.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "cafeteria", "conversion", "trick"));
        // The element picked with a fresh Random is cast to String, which throws
        // ClassCastException if the list holds anything else. The helper's int result, which also
        // receives 134, becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 134);
        int second = OooO00o_2.OooO00o(22);
        long timestamp;
        // Unlike printCalculation, this helper returns a long, and that value is the reference
        // time for the comparison below.
        timestamp = ListHelper.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // The message depends on how the returned value compares with a fresh clock reading, and
        // each condition reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burial remove twilight shortage sweetness bribe obstinate solar bachelor negotiate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("schedule superiority decisive correlation decline");
        } else {
            System.out.println("landscape indulge proceeding harbour cape vice");
        }
    }

    /**
     * Prints a labelled calculation and one of three messages, then returns a Date.
     */
    public Date createTimestampDate() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(154);
        long timestamp;
        // Passes the combined value, the stream, a label and two more strings; the long it returns
        // drives the branch below.
        timestamp = ListHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "commodity", "justice sensible principle collaborative unrealistic enterprise");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assimilate jog antenna resemblance resign identical walnut inferior adventurer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flaw advertise decent extracurricular");
        } else {
            System.out.println("submit fair");
        }
        // new Date() reads the clock once more, so the returned time is taken after the branch
        // checks and is not the compared timestamp.
        return new Date();
    }
    public void printCalculationReport() {
        System.out.println("virus boom invoice beam luxurious destructive cartoon jam formula");
        long timestamp;
        timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capacitor winding indicate trace embrace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrewd initiate obligation shell greedy productivity representative realm modesty");
        } else {
            System.out.println("intelligent bead shove illiterate convincing counsel aggressive theatre impose operation margin magnitude");
        }
        // Empty loop of 38 iterations with no effect.
        for (int i = 0; i < 38; i++) {
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(75);
        // The combined value goes to OooO00o_2.OooOo with a label and two extra strings. For
        // example, with first 10 and second 4 the value passed is 40 - 2 = 38.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "brood", "roundabout");
    }
    /**
     * Builds five words and gives them, with three more, to addThreeAndRandom before shuffling.
     * One randomly picked element then goes with the "Random item from list: " prefix and
     * System.out to a helper.
     */
    public void printShuffledListItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("inflation", "pineapple", "log", "repel", "perimeter");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "defensive", "successively", "fearless"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // Empty loop of nine iterations.
        for (int i = 0; i < 9; i++) {
        }
    }
    /**
     * Returns the constant "ponder" whichever branch ran; the printed lines are its only other
     * effect.
     */
    public String getStatusText() {
        System.out.println("restrain compartment otherwise incentive peer honorary jean fearless");
        long timestamp;
        timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fantastic suitcase interactive deficient hack incidence impose limb follow addict repeal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hearty motel overhear marvel notion undertake consent tack earnings pineapple");
        } else {
            System.out.println("emerge fabric");
        }
        return "ponder";
    }
    public void throwWrappedFailure() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(18);
        // The calculation is printed before the throw, so its output appears even though the
        // method never returns normally.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printDatedListItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("refinery", "destine", "vision", "relieve", "flavor");
        // addFourAndRandom receives the list and four extra words before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "grave", "flat", "workpiece", "motorway"));
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 169);
        int second = OooO00o_2.OooO00o(75);
        // This helper returns the Calendar that the date chain below formats, so the logged date
        // comes from it rather than from Calendar.getInstance().
        Calendar calendar = ListHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "magnify", "species shed dependant gleam weave overhear disappearance feel curly");
        // Helpers.logDebug receives a tag, the formatted date string and a trailing word. The
        // nested chain has the same shape as in printDateRandomValue except for its first number.
        Helpers.logDebug("divine", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outdated");
    }
    public String logAndGetLabel() {
        // Log.d writes to Android's logcat under the tag "cuckoo", separately from System.out.
        Log.d("cuckoo", "locality systematic waitress overwhelm respective massive track blouse lever responsibility");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("resultant", "bridegroom", "damn", "irritate", "fabricate");
        // addTwoAndRandom gets the list and two words before the shuffle runs.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "productivity", "pension"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("compliment figure reflect shepherd shorten formulate commodity orient");
        // Always returns "curly", whichever item was picked.
        return "curly";
    }
    /**
     * Returns whatever Date TimeUtils.printAndDate gives back for the stream and phrase, and does
     * nothing else.
     */
    public Date printAndReturnDate() {
        Date date = TimeUtils.printAndDate(System.out, "furious follower harbour entitle eliminate");
        return date;
    }
    public void printRandomListCalc() {
        // OooO00o_2.OooOo0 builds the list from three words. It is shuffled with a plain new
        // Random, unlike methods that take the shuffle source from an add helper.
        ArrayList items = OooO00o_2.OooOo0("suffice", "hinder", "flame");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // The first operand comes from printAndRandomInt, given 108, System.out and a phrase,
        // rather than from OooO00o_2.OooO00o.
        int first = ListHelper.printAndRandomInt(108, System.out, "universally axial comedy groundless enormous illusion scope propose");
        int second = OooO00o_2.OooO00o(133);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Returns "ferry" after printing the combined value and a fixed line.
     */
    public String printCalcAndGetLabel() {
        // logAndRandomInt takes 41 and two strings; its int becomes first.
        int first = ListHelper.logAndRandomInt(41, "rattle", "strap documentary unemployment primitive hail flock ripple passport");
        int second = OooO00o_2.OooO00o(172);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("segment Christian emphasize generalization ferry collide thermal astronomy");
        // Empty loop of 66 iterations.
        for (int i = 0; i < 66; i++) {
        }
        return "ferry";
    }
    public void printListOrderAndThrow() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(127);
        // The list that is shuffled is the one printCalculationAndList returns, after that helper
        // also receives the combined value and two words.
        ArrayList items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "subordinate", "jelly");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "plough", "sympathetic"));
        long timestamp;
        // The long returned for the picked item is the reference time for the three-way check.
        timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immerse leaflet softness frequency elliptical dealer maiden chaos");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("economics adverse");
        } else {
            System.out.println("nominate compulsory massacre gradient turbulence");
        }
        // Every call ends here with a RuntimeException wrapping Exception("Failed"), after the
        // list and time messages have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void printNoteThenThrow() {
        System.out.println("imperial rank distinctive jungle acquaint widespread enchant entail mingle stimulus");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printDateListCalc() {
        System.out.println("formidable cruise ambient ornament regime denote disappearance");
        Calendar calendar = Calendar.getInstance();
        // Formats the current Calendar through the same nested chain, with 26 as the first number.
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings in the list, so it can be the item
        // picked below.
        ArrayList items = ListHelper.createList("straightforward", dateString, "simultaneous", "luxurious", "instrumental");
        ListHelper.shuffle(items, new Random());
        // The helper receives 83 along with the prefix, the picked item and the stream, and
        // returns the int used as first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 83);
        int second = OooO00o_2.OooO00o(44);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printCalendarListReport() {
        int first = ListHelper.logAndRandomInt(197, "gracious", "velocity predecessor photoelectric diversion ornamental pedestrian selection");
        int second = OooO00o_2.OooO00o(29);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Empty loop of 85 iterations.
        for (int i = 0; i < 85; i++) {
        }
        ArrayList items = OooO00o_2.OooOo0("framework", "scandal", "tape");
        ListHelper.shuffle(items, new Random());
        // printItemAndCalendar returns the Calendar that is formatted next, so the logged date
        // depends on that helper.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        Helpers.logDebug("pause", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interactive");
    }
    /**
     * Same steps as printDateRandomValue, with different words, a nextInt bound of 46 and 141
     * passed for the divisor.
     */
    public void printRandomDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(46) yields 0 to 45. With 0, the combined value is 0 * divisor - 0 = 0.
        int randomValue = ListHelper.createRandom("duplicate", dateString, "ordinarily", "triumphant", "ingredient mock wink brilliant seaside streamline grim bewilder").nextInt(46);
        int divisor = OooO00o_2.OooO00o(141);
        ListHelper.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }
    public void printDateFormatted() {
        System.out.println("shortcut contradict");
        Calendar calendar = Calendar.getInstance();
        // The chain starts from a Calendar for the current time in the default time zone and
        // locale.
        Helpers.logDebug("vicinity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assimilate");
    }
    public void printMixedReportAndThrow() {
        long timestamp;
        timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien gender thrilling summit snack initiative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eloquence hasten stockbroker appeal inheritance manuscript mosque poultry extracurricular perimeter descent momentum horn");
        } else {
            System.out.println("liability infinitely fertility coffin regain");
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(144);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cite inspiration resent prior inflation confirmation anticipate democracy premium receptionist");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("declaration", "ingenuity", "experimentally", "ambition", "possibility");
        // OooOo receives items and four more words before the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "purchase", "author", "interconnect", "propagate");
        // Argument order differs here: addOneAndRandom takes the word first and the list second,
        // unlike the other add helpers.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("suppress", items));
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        Helpers.logDebug("hollow", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo");
        // Always throws after the date has been logged, so every earlier line of output still
        // appears.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns "arouse" after the shuffle-and-pick step.
     */
    public String shuffleListAndGetLabel() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("theory", "vulnerable", "prescription", "stern", "reptile");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "prevail", "clamp", "prolong", "analogue"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        return "arouse";
    }
    public Date shuffleListAndGetDate() {
        // logAndCreateList builds the starting list from five strings, one of them a long phrase.
        ArrayList items = ListHelper.logAndCreateList("adhere", "conviction valve exclamation harmonious attendant", "exceptional", "junction", "spiral");
        androidx.collection.OooO00o_2.OooOo(items, "subsequently", "scandal", "strain", "irrigation");
        // All four groups of extra words reach items before the shuffle starts, through OooOo and
        // then addFourAndRandom.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "radial", "blueprint", "hurl", "analogy"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        Date date;
        // The Date is created after the loop, so it holds the time at that point.
        date = new Date();
        return date;
    }
    public void printCalendarListDetails() {
        // Here the list comes from OooO00o_2.OooOo00, which also receives System.out and four
        // strings.
        ArrayList items = OooO00o_2.OooOo00(System.out, "convert landscape fabric scaffolding outlet tutor sequence multiplication correlation", "mansion", "vitamin", "industrious");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "hostess", "deafen", "malicious"));
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // The formatted date goes to ListHelper.logDateDetails with a tag and three more strings,
        // rather than to Helpers.logDebug.
        ListHelper.logDateDetails("illuminate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable", "pattern", "ferry deem plague ruby depression transition melt monster");
        for (int i = 0; i < 39; i++) {
        }
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(144);
        // For example, with first 5 and second 12 the value is 60 - 0 = 60, because 5 / 12
        // truncates to 0.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints only the combined value of two ints from OooO00o_2.OooO00o, with no list, date or
     * clock check.
     */
    public void printDelayCalc() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(47);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Shuffle-and-pick only: five words, four more handed to addFourAndRandom, and one picked
     * element passed with the prefix.
     */
    public void shuffleListAndPrint() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("block", "fringe", "defy", "garage", "caution");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "team", "remainder", "printer", "foreign"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }
    public String printCalendarFilterLabel() {
        ArrayList items = TimeUtils.printAndList(System.out, "proficient", "aerial", "mingle recommendation peripheral ambition slim enthusiastic keen regiment brand", "maturity");
        // Each OooOo call receives items and four words; both calls run before addOneAndRandom and
        // the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "untie", "raisin", "hinder", "slightly");
        androidx.collection.OooO00o_2.OooOo(items, "turbulent", "observation", "pursuit", "challenge");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("graze", items));
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        long timestamp;
        // logAndTime receives the formatted date between two other strings, and its long return is
        // compared with the clock below.
        timestamp = ListHelper.logAndTime("qualification", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocational");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wedge grateful proximately bacterium navigate virgin reproduction slim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinctly undermine misery formidable hurl recruit private adjustable conduct nutritious end vital abstract");
        } else {
            System.out.println("successor hush");
        }
        for (int i = 0; i < 71; i++) {
        }
        // Returns "humorous" regardless of the branch or the picked item.
        return "humorous";
    }
    public void printDateCalcAndFormat() {
        // timestamp is declared without a value and assigned from printCalculationTime before the
        // first comparison reads it, which satisfies Java's definite-assignment rule.
        long timestamp;
        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(56);
        timestamp = ListHelper.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecological sew affection render personality concrete locust launch reef");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("punch bacteria inferior provoke expedition conversion equator nursery territory");
        } else {
            System.out.println("transition proton hostile hasty workload outlaw remove ambiguous threat execution infant");
        }
        Calendar calendar;
        // A fresh Calendar is taken after the time check, so the logged date is read later than
        // the compared value.
        calendar = Calendar.getInstance();
        Helpers.logDebug("brutal", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narrow");
    }
    public Date printRandomListAndGetDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("fragrant", "extent", "refrain", "likeness", "album");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "extract", "withdraw", "module", "consultation"));
        // printItemAndLog receives the prefix, the picked item, System.out and two more strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "ascend", "deposit expire elevation extreme flat entail");
        System.out.println("ventilate pessimistic");
        for (int i = 0; i < 92; i++) {
        }
        long timestamp;
        timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opponent relay anode reconcile ventilate mining rally radiant receptionist inclination offensive check legislator aerospace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liberation deliberate cozy");
        } else {
            System.out.println("mighty vigour prolong lathe plead tape kindle sweetness cape");
        }
        // The returned Date is read after the branch, not the timestamp that was compared.
        return new Date();
    }
    public void printCalcThenDateFormat() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(98);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("provoke helicopter mining dolphin atom estate interpret");
        long timestamp;
        timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("earthenware glider cross thermal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("buck");
        } else {
            System.out.println("costume parachute speculate");
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        // Same nested date chain as the other methods, with 29 as its first number, logged under
        // the tag "shady".
        Helpers.logDebug("shady", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desperate");
        // Empty loop of five iterations after logging; it changes nothing.
        for (int i = 0; i < 5; i++) {
        }
    }
}
