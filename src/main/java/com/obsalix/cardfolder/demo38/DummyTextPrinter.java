/*
 * Demo routines that print fixed word strings to standard output and the Android debug log. They
 * build, shuffle and draw from word lists, evaluate integer expressions of the form a * b - a / b
 * on helper-supplied values, turn a Calendar into a yyyy-MM-dd string, and compare fresh clock
 * readings with an earlier one to pick which line to print. No fields are declared, so no state
 * passes between methods and they can run in any order. List building, random picks and date steps
 * go through OooO00o_2, androidx.collection.OooO00o_2, ListHelperUtil and LogHelper, and each
 * result feeds the next call. Four instance methods end by throwing a RuntimeException and never
 * return normally.
 */
package com.obsalix.cardfolder.demo38;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listhelper.ListHelperUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method works only on its locals and on what the helpers return. Two methods
 * are static; the rest need an instance, made through the implicit no-argument constructor.
 */
public class DummyTextPrinter {

    /**
     * Gets a word list from OooO00o_2.OooOo00 and has ListHelperUtil shuffle it. It then draws one
     * entry, prints it after a fixed prefix, and ends with one fixed line.
     */
    public static void printShuffledWords(String[] args) {
        ArrayList<String> wordList = OooO00o_2.OooOo00(System.out, "decisive approximately echo novelty cluster formal overwhelming ambitious fury sham", "pertinent", "qualification", "confine");
        // Java evaluates arguments left to right, so addThreeAndCreateRandom runs on wordList
        // before shuffleList is entered. Anything it does to the list is in place before the
        // shuffle, and the Random it returns is the one the shuffle uses.
        ListHelperUtil.shuffleList(wordList, ListHelperUtil.addThreeAndCreateRandom(wordList, "hound", "sandwich", "footpath"));
        // The drawn element comes back untyped and is cast to String. An entry that is not a
        // String would raise ClassCastException here.
        String chosen = (String) OooO00o_2.OooOOOo(wordList, new Random());
        ListHelperUtil.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "liberation", "expertise postulate ultimate monk nursery precedent instantaneous");
        System.out.println("latent hose suspicious indispensable thesis tempting destructive winding intolerant");
    }

    /**
     * Prints one of three clock-dependent lines, then two fixed lines with a debug log entry
     * between them.
     */
    public static void printClockMessages(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the branches test two separate later
        // readings. For example, startTime 1000, a first re-read of 1000 and a second of 1001
        // print the else line. The first branch runs only if the wall clock is set back between
        // readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charcoal achieve budget destructive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constrain cancel destine quantity mobilize negligible mirror inflation massacre irritate Jupiter emigrate board sting");
        } else {
            System.out.println("strip undocumented");
        }
        System.out.println("elliptical penetration commonplace veto spacious instructor capacitor ascend");
        Log.d("suburban", "lattice dessert tightly offence");
        System.out.println("viewpoint lobby impair drummer program pedestrian fiscal skip overtake");
    }

    /**
     * Prints the computed result through ListHelperUtil.printResult. The returned string is the
     * constant "pursue", whatever the arithmetic gives.
     */
    public String printCalculation() {
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(26);
        // Integer division truncates toward zero, e.g. a = 7, b = 3 gives 21 - 2 = 19, and a = 3,
        // b = 7 gives 21 - 0 = 21. A zero b throws ArithmeticException, and a large product wraps
        // around in int.
        int result = a * b - a / b;
        ListHelperUtil.printResult(result, System.out, "Useless calculation: ");
        return "pursue";
    }

    /**
     * Prints one clock-dependent line and then always throws, so callers never get a normal return
     * from this method.
     */
    public void failWithTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vigorous alignment particular magnify uranium ultraviolet stockbroker dolphin influence transverse suppress frightful analogue evaluate doctrine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mighty jog prior lack reckless decorative perpetual lofty thigh pasture circumstance potentially");
        } else {
            System.out.println("blame decisive suit gossip glorify intervene destiny glue abolish jog rectangle superb laundry");
        }
        // The checked Exception is caught straight away and rethrown wrapped in a
        // RuntimeException. The method needs no throws clause, and callers find the "Failed"
        // exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a printed random int, the same a * b - a / b expression, and a list creation that
     * also prints the result. It then passes the list through two androidx helpers, a shuffle and
     * a random draw, prints a clock-dependent line, and returns the constant "symptom".
     */
    public String showRandomWords() {
        int a = ListHelperUtil.printAndRandomInt(90, System.out, "representation historic endless association prototype disengagement");
        int b = OooO00o_2.OooO00o(65);
        // The result is the value handed to printResultAndCreateList below. If
        // OooO00o_2.OooO00o(65) returns 0, the division throws before any list exists.
        int result = a * b - a / b;
        ArrayList<String> wordList = ListHelperUtil.printResultAndCreateList(result, System.out, "Useless calculation: ", "glossary", "Mars lessen prolong");
        // Both calls get the same list reference. Whatever they change in it is what the following
        // shuffle and draw see.
        androidx.collection.OooO00o_2.OooOo(wordList, "stove", "flake", "hide", "productive");
        androidx.collection.OooO00o_2.OooOo(wordList, "bruise", "assessment", "deficiency", "correspondence");
        ListHelperUtil.shuffleList(wordList, ListHelperUtil.addTwoAndCreateRandom(wordList, "prescribe", "equator"));
        // An unseeded Random, so the chosen word can differ on every call.
        Random random = new Random();
        String randomWord = (String) OooO00o_2.OooOOOo(wordList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
        for (int i = 0; i < 5; i++) {
        }
        long t2 = System.currentTimeMillis();
        // Compares later readings against t2 exactly as elsewhere in the class. Normally the equal
        // or the else branch prints, and the first only after a backward clock change.
        if (System.currentTimeMillis() < t2) {
            System.out.println("inspector divine banquet merit scaffolding bacterium bridge discourage wardrobe");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("snobbish ideologically cleanliness waver rap incentive mischief sight counsel shame leakage masculine shortage");
        } else {
            System.out.println("trivial kidney apathy dentist code tackle sophisticated fracture");
        }
        return "symptom";
    }

    /**
     * Takes one clock reading and prints exactly one of three lines. The line depends on whether
     * the next readings come back earlier, equal or later.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metropolitan grocery inherent subscription primitive critical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negative consequence discourage");
        } else {
            System.out.println("kilowatt gradient odds illuminate cruise uniformly velvet reimbursement relay");
        }
    }

    /**
     * Prints a computed result, a fixed line and a debug log entry, then a clock-dependent line,
     * and finally returns a new Date.
     */
    public Date createDateStamp() {
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(128);
        int result = a * b - a / b;
        ListHelperUtil.printResult(result, System.out, "Useless calculation: ");
        System.out.println("vaccinate intervention magnet host bankrupt prophecy fuss tulip atom");
        Log.d("dominate", "gap productive");
        for (int i = 0; i < 61; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pitch chop client shortcut reserved ecology fright pattern religion likeness spite beforehand prose");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("blush superficial");
        } else {
            System.out.println("decorative maturity");
        }
        // The Date is built at the return, after all printing, so it holds the time at which the
        // method finishes.
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a random pick from a shuffled list. It then derives an
     * int, hands it to OooO00o_2.OooOo0O for a Calendar, formats that Calendar as yyyy-MM-dd, and
     * logs the text through LogHelper.
     */
    public void printFormattedDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("worldly fraction landmark decree snack applause jam obstacle symphony compact charm detach flat");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("quota chaos distinctly species jeopardize consistent wasp apartment");
        } else {
            System.out.println("eliminate rare interaction supervisor adjoin judicial immensely cigar");
        }
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("detail", "nap", "magnetism", "elbow", "yield");
        androidx.collection.OooO00o_2.OooOo(itemList, "productivity", "linear", "paralyze", "bump");
        // addTwoAndCreateRandom runs on itemList before the shuffle starts, because arguments are
        // evaluated first.
        ListHelperUtil.shuffleList(itemList, ListHelperUtil.addTwoAndCreateRandom(itemList, "overcharge", "infectious"));
        String chosen = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 28; i++) {
        }
        int mult = ListHelperUtil.logAndRandomInt(197, "aviation", "consent liability solo sexism circus jewellery discern");
        int divisor = OooO00o_2.OooO00o(174);
        // Same truncating formula as elsewhere, e.g. mult = 10, divisor = 4 gives 40 - 2 = 38. A
        // zero divisor throws ArithmeticException before the Calendar step.
        int val = mult * divisor - mult / divisor;
        Calendar calendarObj = OooO00o_2.OooOo0O(val, System.out, "Useless calculation: ");
        // The three calls must run in this order, since yearVal feeds OooO0oO and monthVal feeds
        // OooOOoo. All three get the same calendarObj, which is then formatted.
        int yearVal = OooO00o_2.OooO0O0(29, 1970, calendarObj, 1, 12);
        int monthVal = OooO00o_2.OooO0oO(calendarObj, 2, yearVal, 28, 1);
        // The object returned by OooOOoo formats calendarObj.getTime(), so the Date it sees is
        // whatever the calendar holds after the preceding calls.
        String dateStr = OooO00o_2.OooOOoo(calendarObj, 5, monthVal, "yyyy-MM-dd").format(calendarObj.getTime());
        LogHelper.logMessage("sweeten", dateStr, "fertility");
    }

    /**
     * Prints a clock-dependent line and then the result of e * f - e / f, and returns the constant
     * "jam".
     */
    public String printCalculationText() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("shell hospitality deserve chaos accommodate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("indicate integral symphony optimistic fringe spice observation merit");
        } else {
            System.out.println("spherical");
        }
        int e = OooO00o_2.OooO00o(39);
        int f = OooO00o_2.OooO00o(39);
        // If both calls return the same nonzero value v, e / f is 1 and the result is v * v - 1,
        // e.g. v = 6 gives 35.
        int res = e * f - e / f;
        ListHelperUtil.printResult(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        return "jam";
    }

    /**
     * Prints a fixed line and formats the current Calendar through the three-step OooO00o_2 chain.
     * The date text goes into ListHelperUtil.logAndCreateList with other words, and the resulting
     * list is shuffled, drawn from and the pick printed.
     */
    public void printDatedWords() {
        System.out.println("practice infectious helicopter campaign identical surpass");
        // Calendar.getInstance gives the current time in the default time zone and locale, the
        // starting point for the chain below.
        Calendar cal = Calendar.getInstance();
        int yearVal = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        int monthVal = OooO00o_2.OooO0oO(cal, 2, yearVal, 28, 1);
        String dateLabel = OooO00o_2.OooOOoo(cal, 5, monthVal, "yyyy-MM-dd").format(cal.getTime());
        // dateLabel is one of the arguments here, so the yyyy-MM-dd text can take part in the list
        // that is then shuffled and drawn from.
        ArrayList<String> list = ListHelperUtil.logAndCreateList("controversy", dateLabel, "wind", "stockbroker", "courtesy");
        androidx.collection.OooO00o_2.OooOo(list, "reserve", "bald", "legend", "superiority");
        ListHelperUtil.shuffleList(list, ListHelperUtil.addThreeAndCreateRandom(list, "aptly", "grove", "uneven"));
        Random r = new Random();
        String randomVal = (String) OooO00o_2.OooOOOo(list, r);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomVal, System.out);
    }

    public void printStatusLine() {
        System.out.println("ecosystem hazard grease instructor luxurious");
    }

    /**
     * Prints one clock-dependent line, then returns the Date produced by
     * ListHelperUtil.logAndCreateDate rather than one built here.
     */
    public Date buildDateFromWords() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("boost cancel set laundry contamination impart narrow regime sideways");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("mirror cruise branch pursuit discount petition grip Christ interracial detective arm pension ambiguous prospective");
        } else {
            System.out.println("value formulate disgrace pantry unpaid scratch radial peripheral");
        }
        return ListHelperUtil.logAndCreateDate("Christian", "pattern unbiased frequency");
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd and passes the text to OooO00o_2.OooO0Oo for an
     * int. It then applies the a * b - a / b formula with a second helper value and prints the
     * result.
     */
    public void printDateArithmetic() {
        Calendar myCal = Calendar.getInstance();
        int xVal = 1970;
        int xCal = OooO00o_2.OooO0O0(34, xVal, myCal, 1, 12);
        int xVal2 = OooO00o_2.OooO0oO(myCal, 2, xCal, 28, 1);
        String dateTxt = OooO00o_2.OooOOoo(myCal, 5, xVal2, "yyyy-MM-dd").format(myCal.getTime());
        // The date string is an argument to OooO0Oo, so this value is computed after the full date
        // chain above.
        int xVal4 = OooO00o_2.OooO0Oo(194, "proficiency", dateTxt, "sensor");
        int xVal5 = OooO00o_2.OooO00o(123);
        int xVal6 = xVal4 * xVal5 - xVal4 / xVal5;
        ListHelperUtil.printResult(xVal6, System.out, "Useless calculation: ");
    }

    public void printBridleLine() {
        System.out.println("deliberate bridle precision elite shrug neglect cruise");
    }

    /**
     * Builds and shuffles a word list, prints a random pick, and uses the long returned by that
     * print call as the reference for the clock comparison.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 14; ++i) {
        }
        ArrayList<String> wordList = ListHelperUtil.printAndCreateList("grease", "cutter genuine jail theory smuggle perish flexible emigrate philosopher strive", "assert", "segregation", "exotic");
        ListHelperUtil.shuffleList(wordList, ListHelperUtil.addOneAndCreateRandom("sculpture", wordList));
        // The inner OooOOOo draw runs before OooO0oo, so the printed word is chosen from the
        // already shuffled list.
        long x = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(wordList, new Random()), System.out);
        // x is whatever OooO0oo returned, not a reading taken here. Which of the three lines
        // prints depends on how the current time compares with it.
        if (System.currentTimeMillis() < x) {
            System.out.println("gender gap reap peculiarity vocabulary mysteriously forward flexible physically embroidery rigid orient ignite preserve roller");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("paper stubborn reign justice merciful detach testify validity facility minimal segment excessively charge excuse reclaim");
        } else {
            System.out.println("merit bend undecided relieve");
        }
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing new clock readings with
     * startTime.
     */
    public void printTimeStatus() {
        System.out.println("massacre flannel satisfaction handicap vehicle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospect obedience necessity suspicious elevate longing deprive rate prairie salute gorilla propaganda action appeal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dilute profound spectacle matter pant amend notably decimal adhere theorem");
        } else {
            System.out.println("uranium jean subsidiary foundation advertise homogeneous mingle isolation inevitable");
        }
    }

    public void printTropicalNote() {
        System.out.println("tropical majesty message");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Logs a yyyy-MM-dd string for the current Calendar and prints a computed result. It then
     * prints one line chosen against the long returned by printResultAndGetTime, and ends by
     * throwing.
     */
    public void printDateAndCalc() {
        Calendar ca = Calendar.getInstance();
        int yearList = 1970;
        int periodVal = OooO00o_2.OooO0O0(20, yearList, ca, 1, 12);
        int monthVal = OooO00o_2.OooO0oO(ca, 2, periodVal, 28, 1);
        String textDate = OooO00o_2.OooOOoo(ca, 5, monthVal, "yyyy-MM-dd").format(ca.getTime());
        LogHelper.logMessage("literal", textDate, "resolute");
        for (int i = 0; i < 25; i++) {
        }
        int xVal = ListHelperUtil.printAndRandomInt(173, System.out, "cubic municipal ion litter");
        int yVal = OooO00o_2.OooO00o(113);
        int zVal = xVal * yVal - xVal / yVal;
        // timestamp is the long from the print helper and is the reference for the three-way
        // comparison below.
        long timestamp = ListHelperUtil.printResultAndGetTime(zVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calorie surpass eccentric dispensable complicated alternative denote legislation conflict considerable legislation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrigation owl parade alien adoption tower quicken");
        } else {
            System.out.println("correlate stall");
        }
        // Always reached after the comparison, so the method exits only with a RuntimeException
        // wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick from a shuffled list and one line chosen against the long from that
     * print call. It then computes an int, gets a Calendar from it through OooOo0O, and logs the
     * Calendar's yyyy-MM-dd text.
     */
    public void pickWordAndReport() {
        ArrayList<String> items = ListHelperUtil.printAndCreateList("toss", "sensible irrigation formulate derivation expel sardine appreciable", "justifiable", "row", "likeness");
        ListHelperUtil.shuffleList(items, ListHelperUtil.addOneAndCreateRandom("obstacle", items));
        Random rand = new Random();
        String selection = (String) OooO00o_2.OooOOOo(items, rand);
        // The long returned here is only used as the reference time in the comparison below.
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("principle heighten hostile cereal philosophy acquaint solar lawsuit resolute conceit freight forsake acutely");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hug portion hypothesis jury territory expectation bamboo disengagement ally");
        } else {
            System.out.println("needle compact");
        }
        int xVal = OooO00o_2.OooO00o(56);
        int yVal = OooO00o_2.OooO00o(34);
        int productVal = xVal * yVal - xVal / yVal;
        // productVal goes to OooOo0O, so the Calendar formatted below comes from that helper, not
        // from Calendar.getInstance.
        Calendar dateCal = OooO00o_2.OooOo0O(productVal, System.out, "Useless calculation: ");
        int baseYear = 1970;
        int inpPeriod = OooO00o_2.OooO0O0(50, baseYear, dateCal, 1, 12);
        int daysVal = OooO00o_2.OooO0oO(dateCal, 2, inpPeriod, 28, 1);
        String textTime = OooO00o_2.OooOOoo(dateCal, 5, daysVal, "yyyy-MM-dd").format(dateCal.getTime());
        LogHelper.logMessage("yeast", textTime, "outcome");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a derived int, one clock-dependent line, and a random word from a five-word list
     * shuffled with a plain new Random.
     */
    public void printRandomWithClock() {
        int saltVal = ListHelperUtil.printAndRandomInt(115, System.out, "thrilling dry publicize reinforce assert assassinate");
        int yVal = OooO00o_2.OooO00o(67);
        // With a truncating divide, saltVal = 9 and yVal = 2 give 18 - 4 = 14. A zero yVal throws
        // ArithmeticException.
        int productVal = saltVal * yVal - saltVal / yVal;
        ListHelperUtil.printResult(productVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("nickel slack crisis perish dismiss cluster paragraph ingredient goddess solidarity overturn");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("fantastic proposition commonplace");
        } else {
            System.out.println("distinct relay defy severe counterpart capable wind flavor disgrace indefinite hardy infinite economics turbulent client");
        }
        ArrayList<String> wordList = androidx.collection.OooO00o_2.OooOOOO("ruthless", "cautious", "magnify", "transmission", "waitress");
        // A separate Random instance from the one used for the draw below, so shuffle and pick
        // come from two independent unseeded generators.
        ListHelperUtil.shuffleList(wordList, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(wordList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Shuffles a word list, prints a random pick and gets a Calendar back from that print call. It
     * formats the Calendar as yyyy-MM-dd, turns the text into an int with OooO0Oo, and prints the
     * a * b - a / b result.
     */
    public void printShuffledDateCalc() {
        ArrayList<String> mylist = androidx.collection.OooO00o_2.OooOOOO("offence", "exertion", "resign", "negligible", "currently");
        ListHelperUtil.shuffleList(mylist, ListHelperUtil.addFourAndCreateRandom(mylist, "calculation", "barometer", "disarm", "previous"));
        Random rx = new Random();
        String sel = (String) OooO00o_2.OooOOOo(mylist, rx);
        // The Calendar used for formatting comes from printItemAndGetCalendar, so the date chain
        // depends on that helper's return.
        Calendar calendar = ListHelperUtil.printItemAndGetCalendar(new StringBuilder("Random item from list: "), sel, System.out);
        int yearVal = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int monthVal = OooO00o_2.OooO0oO(calendar, 2, yearVal, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, monthVal, "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(192, "incur", dateStr, "fly");
        int second = OooO00o_2.OooO00o(175);
        // first and second come from helpers, e.g. 20 and 6 give 120 - 3 = 117. A zero second
        // throws ArithmeticException.
        int result = first * second - first / second;
        ListHelperUtil.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Returns a new Date holding the time when the method ends.
     */
    public Date createDate() {
        for (int seg = 0; seg < 54; seg++) {
        }
        return new Date();
    }

    /**
     * Writes a debug log entry and prints a derived int, then one line chosen against the long
     * from printResultAndGetTime. It ends by logging the current Calendar's yyyy-MM-dd text
     * through LogHelper.
     */
    public void logAndPrintDate() {
        Log.d("adventure", "basement float");
        int perim = ListHelperUtil.printAndRandomInt(110, System.out, "subtle hypothesis cradle mysteriously simulate composition haunt");
        int beacon = OooO00o_2.OooO00o(174);
        int driver = perim * beacon - perim / beacon;
        // sys is the helper's return value and is the reference for the comparison below.
        long sys = ListHelperUtil.printResultAndGetTime(driver, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sys) {
            System.out.println("fertilizer strife twilight economics cautious reserve chill");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("detach footnote vitamin head propeller overlap enroll burden hasty prejudice superstition");
        } else {
            System.out.println("portion harmonious sociology chronic solidarity applaud");
        }
        for (int z = 0; z < 17; ++z) {
        }
        // A fresh Calendar, independent of everything computed above, so the logged date reflects
        // the current time.
        Calendar myCal = Calendar.getInstance();
        int yearVal = OooO00o_2.OooO0O0(42, 1970, myCal, 1, 12);
        int monthVal = OooO00o_2.OooO0oO(myCal, 2, yearVal, 28, 1);
        String textDate = OooO00o_2.OooOOoo(myCal, 5, monthVal, "yyyy-MM-dd").format(myCal.getTime());
        LogHelper.logMessage("scare", textDate, "mortgage");
    }

    /**
     * Prints a computed result and one line chosen against the long returned by that print call,
     * and returns the constant "option".
     */
    public String reportTimeStatus() {
        int xfr = 0;
        while (xfr < 19) {
            xfr++;
        }
        int permA = OooO00o_2.OooO00o(12);
        int permB = OooO00o_2.OooO00o(74);
        // permA / permB truncates, e.g. 12 and 74 as inputs would give 888 - 0 = 888. A zero permB
        // throws ArithmeticException.
        int permProd = permA * permB - permA / permB;
        long baseTest = ListHelperUtil.printResultAndGetTime(permProd, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTest) {
            System.out.println("radical decisive nursery intercourse range inorganic promotion summary specimen capability coordinate");
        } else if (System.currentTimeMillis() == baseTest) {
            System.out.println("hollow reap jack battle occurrence scholarship");
        } else {
            System.out.println("deny estate contestant transaction civilian kidnap inhale litter confine reliable segregation nickel provision");
        }
        return "option";
    }

    /**
     * Gets a Calendar from OooOo0O using a derived int, logs its yyyy-MM-dd text, and prints one
     * line chosen by comparing new clock readings with t2.
     */
    public void printDateAndCheck() {
        int m = OooO00o_2.OooO00o(82);
        int n = OooO00o_2.OooO00o(48);
        int e = m * n - m / n;
        Calendar createdCal = OooO00o_2.OooOo0O(e, System.out, "Useless calculation: ");
        int xYear = 1970;
        // The helpers run in data order: val1 feeds OooO0oO, val2 feeds OooOOoo, and all three act
        // on createdCal before its time is formatted.
        int val1 = OooO00o_2.OooO0O0(11, xYear, createdCal, 1, 12);
        int val2 = OooO00o_2.OooO0oO(createdCal, 2, val1, 28, 1);
        String dateLabel = OooO00o_2.OooOOoo(createdCal, 5, val2, "yyyy-MM-dd").format(createdCal.getTime());
        LogHelper.logMessage("eradicate", dateLabel, "marshal");
        for (int i = 0; i < 8; i++) {
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("irrigation situated caution deviate accustom uphold artificial definite comply dioxide");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("workshop intent abnormally valuable pipe legend hack straightforward grind electrician proposition coordinate coffin");
        } else {
            System.out.println("derive evolve track host ideally wade");
        }
    }

    /**
     * Shuffles a small list, prints a random pick and gets a Calendar back. It formats that
     * Calendar, passes the text to logAndGetTime, and prints one line chosen against the returned
     * long before always throwing.
     */
    public void printRandomDateWords() {
        ArrayList<String> adjectives = ListHelperUtil.createList("decent", "bride");
        ListHelperUtil.shuffleList(adjectives, new Random());
        // A second unseeded Random, separate from the one given to shuffleList above.
        Random gen = new Random();
        String chosenAdj = (String) OooO00o_2.OooOOOo(adjectives, gen);
        Calendar xCal = ListHelperUtil.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), chosenAdj, System.out, "privilege", "hostile echo diverse sheer overexcited otherwise");
        int aInt = 43;
        int yearVal = OooO00o_2.OooO0O0(aInt, 1970, xCal, 1, 12);
        int monthVal = OooO00o_2.OooO0oO(xCal, 2, yearVal, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(xCal, 5, monthVal, "yyyy-MM-dd").format(xCal.getTime());
        String label = "lawn";
        // stamp is what logAndGetTime returns, and the three-way comparison below uses it as the
        // reference time.
        long stamp = ListHelperUtil.logAndGetTime(label, dateStr, "impose");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("windmill tuition backup pierce coordination operation address vision genetic entrepreneur humanistic frustrate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vitamin simulate");
        } else {
            System.out.println("presentation inland dessert fitting");
        }
        // Reached whichever line printed above, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints d * e - d / e and returns the constant "compulsory" regardless of the value.
     */
    public String printProductWord() {
        int d = OooO00o_2.OooO00o(159);
        int e = OooO00o_2.OooO00o(193);
        int result = d * e - d / e;
        ListHelperUtil.printResult(result, System.out, "Useless calculation: ");
        return "compulsory";
    }

    /**
     * Prints a clock-dependent line and a fixed line, passes the current yyyy-MM-dd text with
     * other words to logAndPrintWords, then prints a computed result.
     */
    public void printDatedList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("salmon appreciation diversity vein bid column ingenuity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("accountable carpentry instrumental forward subscript rally retard prevalence trace formal bore subject polar eligible");
        } else {
            System.out.println("waitress sofa versatile luminous harsh integral ultraviolet concession electrode");
        }
        System.out.println("exploration irritate reactor principle appoint validation systematically rally profitable tradesman");
        Calendar instanceVal = Calendar.getInstance();
        int yrValue = OooO00o_2.OooO0O0(18, 1970, instanceVal, 1, 12);
        int periodOfMonth = OooO00o_2.OooO0oO(instanceVal, 2, yrValue, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(instanceVal, 5, periodOfMonth, "yyyy-MM-dd").format(instanceVal.getTime());
        String topic = "mystery";
        // dateStr is computed just above from instanceVal, so the printed words include the date
        // text for the current Calendar.
        ListHelperUtil.logAndPrintWords(topic, dateStr, "rascal", "inference", "champion tact outside");
        for (int i = 0; i < 72; i++) {
        }
        int k = OooO00o_2.OooO00o(102);
        int l = OooO00o_2.OooO00o(155);
        int finalResult = k * l - k / l;
        ListHelperUtil.printResult(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, formats the current Calendar, and passes the text to
     * logAndGetTime. It prints one line chosen against that returned long, then prints a derived
     * int result.
     */
    public void printTimedCalc() {
        Log.d("inclination", "indulge prevention quartz urban incorporate paradise chop");
        Calendar baseCal = Calendar.getInstance();
        int coreYear = 1970;
        int blokE = OooO00o_2.OooO0O0(10, coreYear, baseCal, 1, 12);
        int blokF = OooO00o_2.OooO0oO(baseCal, 2, blokE, 28, 1);
        String dateIsoH = OooO00o_2.OooOOoo(baseCal, 5, blokF, "yyyy-MM-dd").format(baseCal.getTime());
        // The long comes from the log helper and serves only as the reference for the comparison
        // that follows.
        long thenTimeI = ListHelperUtil.logAndGetTime("aggravate", dateIsoH, "prescription");
        if (System.currentTimeMillis() < thenTimeI) {
            System.out.println("incidentally complaint novel imitate plead possibility wag resemblance ecosystem appropriation halve platform");
        } else if (System.currentTimeMillis() == thenTimeI) {
            System.out.println("regime suspicious propagation waitress hardy impart");
        } else {
            System.out.println("rash fitness brightness bridge");
        }
        int m = ListHelperUtil.printAndRandomInt(60, System.out, "ankle hospitality");
        int n = OooO00o_2.OooO00o(120);
        int result = m * n - m / n;
        ListHelperUtil.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar, converts the text to an int through OooO0Oo, and prints the a
     * * b - a / b result. It prints one line chosen against the long returned by that print call
     * and then always throws.
     */
    public void throwAfterDateCheck() {
        Calendar calTemp = Calendar.getInstance();
        int pk = 1970;
        int x1 = OooO00o_2.OooO0O0(48, pk, calTemp, 1, 12);
        int x2 = OooO00o_2.OooO0oO(calTemp, 2, x1, 28, 1);
        String x4 = OooO00o_2.OooOOoo(calTemp, 5, x2, "yyyy-MM-dd").format(calTemp.getTime());
        // x4 must exist first, since the formatted date is an argument here. x5 is then combined
        // with x6 below, e.g. 30 and 7 give 210 - 4 = 206.
        int x5 =  OooO00o_2.OooO0Oo(185, "desert" ,x4,"baby");
        int x6 =  OooO00o_2.OooO00o(177);
        int x7 = x5 * x6 - x5 / x6;
        long x8 = ListHelperUtil.printResultAndGetTime(x7, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < x8) {
            System.out.println("potential collapse");
        } else if (System.currentTimeMillis() == x8) {
            System.out.println("deposit bushel steak maple skyscraper elliptical germ species economics shrub paper");
        } else {
            System.out.println("reptile ultraviolet documentary Saturn generalization subdue stereo prompt tasteless corrosion formerly");
        }
        for (int pop = 0; pop < 74; pop++) {
        }
        // Always thrown last, so callers receive a RuntimeException whose cause is the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
