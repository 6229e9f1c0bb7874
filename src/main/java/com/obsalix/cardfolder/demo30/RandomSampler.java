/*
 * Builds small word lists, dates and integer results, then prints them to System.out or logs them.
 * Most methods follow one or more of three paths. The list path builds an ArrayList of strings,
 * shuffles it with a Random from ListHelper or a new one, picks one entry with another new Random
 * and hands it on with the prefix "Random item from list: ". The date path passes a Calendar
 * through the same three OooO00o_2 calls and formats it as yyyy-MM-dd for a log line. The
 * calculation path multiplies two ints and subtracts their quotient. The class has no fields, so
 * its methods can be called in any order.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomSampler {
    /**
     * Runs the date path first, so today's formatted date becomes one entry of the list. The list
     * then grows, is shuffled and has one entry picked, and two fixed lines follow.
     */
    public static void printRandomSmash(String[] args) {
        int idx = 0;
        while (idx < 97) 
            idx++;
        // Calendar.getInstance() gives the current time in the default time zone and locale, so
        // the printed date depends on when and where the method runs.
        Calendar cal = Calendar.getInstance();
        // All three OooO00o_2 calls receive the same cal instance, which is formatted afterwards,
        // so any change those calls make to it appears in formattedDate. Keep the calls in this
        // order, because each later call takes the previous call's int result.
        int month = OooO00o_2.OooO0O0(46, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0oO(cal, 2, month, 28, 1);
        // 5 is the value of Calendar.DAY_OF_MONTH, the constant that pickRandomTheory passes by
        // name in the same position.
        SimpleDateFormat format = OooO00o_2.OooOOoo(cal, 5, day, "yyyy-MM-dd");
        // The text is formatted from cal.getTime() as read after the three helper calls, not from
        // the moment getInstance returned.
        String formattedDate = format.format(cal.getTime());
        // This raw ArrayList has no element type, so the later cast to String throws
        // ClassCastException if the picked entry is not a String.
        ArrayList list = ListHelper.listOfFive(
                "smash", formattedDate, "poetry", "productivity", "species");
        // This call acts on the same list before the shuffle, so whatever it adds takes part in
        // both the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "strip", "vigorous", "deforestation", "resume");
        // ListHelper.randomFor receives the list itself and returns the Random used for the
        // shuffle. The pick below uses a separate new Random, so two different generators decide
        // the order and the chosen item.
        ListHelper.shuffle(list, ListHelper.randomFor(list, "novel", "plain"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // Receives the prefix builder, the chosen item and the output stream. Every method that
        // ends the list path this way repeats the same three-argument call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("supersonic repel vocabulary");
        System.out.println("prompt forthcoming approve ongoing instant consequent ashore complement diet");
    }

    /**
     * Writes a logcat entry tagged "guarantee", then runs the list path with five fixed words,
     * shuffling with a Random from ListHelper.randomForThree.
     */
    public static void showRandomTank(String[] args) {
        // android.util.Log.d writes to logcat, not to System.out, so this entry does not appear
        // among the printed lines.
        Log.d("guarantee", "quarterly");
        for (int count = 0; count < 77; count += 1) 
            continue;
        ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("tank", "endless", "cater", "questionable", "bitterness");
        // list3 is a second reference to the ArrayList that list2 holds, not a copy, so the
        // shuffle and the pick act on one object.
        ArrayList list3 = list2;
        ListHelper.shuffle(list3, ListHelper.randomForThree(list3, "frequency", "adaptation", "brightness"));
        String extra = "Random item from list: ";
        Random rnd = new Random();
        // rnd is created only for this pick and has no seed, so separate runs can choose different
        // words.
        String chosen = (String) OooO00o_2.OooOOOo(list3, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(extra), chosen, System.out);
        System.out.println("wrench hardy expire headquarters constraint handle");
    }

    /**
     * Prints a line, formats the current date through the helper chain and passes it to
     * Helpers.logDebug between the labels "pant" and "biography".
     */
    public static void printDatedPant(String[] args) {
        System.out.println("outlet theme widespread wholesome ultraviolet alert mock carpenter bloom");
        Calendar now = Calendar.getInstance();
        // The chain matches the one in printRandomSmash except for the first argument, which is 18
        // here and 46 there.
        int month = OooO00o_2.OooO0O0(18, 1970, now, 1, 12);
        int day = OooO00o_2.OooO0oO(now, 2, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(now, 5, day, "yyyy-MM-dd");
        String date = sdf.format(now.getTime());
        Helpers.logDebug("pant", date, "biography");
        int k = 0;
        while (k < 15) 
            k++;
        System.out.println("priceless microprocessor");
    }

    /**
     * Combines all three paths. A word is picked from a list, ListHelper.calendarFromList turns it
     * into a Calendar, that Calendar is formatted, and the formatted string supplies the first
     * operand of the calculation.
     */
    public static void runCalculationAndPick(String[] args) {
        String target = "certify";
        Log.d(target, "opposition collide torpedo cognitive disastrous intellect");
        System.out.println("memorandum fragrant reel humanistic radiant conception qualification");
        int todoMarker = 0;
        while (todoMarker < 42) {
            todoMarker++;
        }
        ArrayList list = OooO00o_2.OooOo0("dominate", "grasshopper", "axis");
        ArrayList list2 = list;
        // The shuffle uses a new unseeded Random, not a generator from ListHelper.
        ListHelper.shuffle(list2, new Random());
        String combined = "Random item from list: ";
        Random r = new Random();
        String item = (String) OooO00o_2.OooOOOo(list2, r);
        // The date steps below work on the Calendar returned here, not on Calendar.getInstance(),
        // so the formatted date depends on what calendarFromList returns.
        Calendar cal = ListHelper.calendarFromList(new StringBuilder(combined), item, System.out);
        int first = OooO00o_2.OooO0O0(13, 1970, cal, 1, 12);
        int offsetDay = OooO00o_2.OooO0oO(cal, 2, first, 28, 1);
        String formatted = OooO00o_2.OooOOoo(cal, 5, offsetDay, "yyyy-MM-dd").format(cal.getTime());
        // labelVal is computed from formatted, so a different date string can change the result
        // printed below.
        int labelVal = OooO00o_2.OooO0Oo(107, "dissipate", formatted, "develop");
        // derived is the divisor two lines down, so a return value of 0 from OooO00o makes
        // labelVal / derived throw ArithmeticException before anything is printed.
        int derived = OooO00o_2.OooO00o(78);
        // This is int arithmetic: the product wraps silently on overflow and the quotient
        // truncates toward zero. For example, labelVal 7 and derived 2 give 14 - 3 = 11.
        int product = labelVal * derived;
        int quotient = labelVal / derived;
        int uselessCalc = product - quotient;
        ListHelper.printCalc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("negotiation constraint fabric universally consciousness");
    }

    /**
     * Runs the plain list path with five words, an unseeded shuffle and an unseeded pick, then
     * prints a fixed line.
     */
    public static void pickRandomShipwreck(String[] args) {
        ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("shipwreck", "reel", "underrepresented", "shove", "silicon");
        ArrayList list = list2;
        ListHelper.shuffle(list, new Random());
        String prefix = "Random item from list: ";
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), item, System.out);
        System.out.println("slash potential collaborative incapable administration");
    }

    /**
     * Formats today's date and turns it into a long through ListHelper.longFromDate. It prints one
     * of three lines depending on how the current time compares with that long. Finally it runs a
     * calculation whose result feeds the list for a last pick.
     */
    public void compareTimeWithRealm() {
        Calendar now = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        int monthOffset = OooO00o_2.OooO0O0(36, 1970, now, 1, 12);
        int shiftedDay = OooO00o_2.OooO0oO(now, 2, monthOffset, 28, 1);
        String startValue = OooO00o_2.OooOOoo(now, 5, shiftedDay, dateFormat).format(now.getTime());
        String label = "realm";
        String typeHint = "flock";

        // startMillis is compared with System.currentTimeMillis(), so it is treated as
        // milliseconds since the epoch.
        long startMillis = ListHelper.longFromDate(label, startValue, typeHint);
        // The else-if reads the clock again. A first reading equal to startMillis can therefore
        // meet a later second reading and print the last line instead of the middle one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cereal propulsion initiative elevation premium follow rascal");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("head bore vary disillusion composite receiver desolate hurl foresee plot");
        } else {
            System.out.println("aggressive prestige format");
        }

        // base / incr throws ArithmeticException when incr is 0. With base 10 and incr 3, the
        // result is 30 - 3 = 27.
        int base = OooO00o_2.OooO00o(79);
        int incr = OooO00o_2.OooO00o(149);
        int mulPart = base * incr;
        int divPart = base / incr;
        int uselessCalc = mulPart - divPart;

        String msgLabel = "Useless calculation: ";

        // listComputed receives the calculation result and System.out along with the label and two
        // words, so the list that gets shuffled may depend on uselessCalc.
        ArrayList tempList = ListHelper.listComputed(uselessCalc, System.out, msgLabel, "torpedo", "bound");
        ArrayList extraList = tempList;
        ListHelper.shuffle(extraList, new Random());
        String prefix = "Random item from list: ";
        Random rand = new Random();
        String item = (String) OooO00o_2.OooOOOo(extraList, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), item, System.out);
    }

    /**
     * Runs a calculation, a list pick and a time comparison, then returns a Date created at the
     * very end.
     */
    public Date compareTimeAndReturnNow() {
        int part1 = OooO00o_2.OooO00o(28);
        int part2 = OooO00o_2.OooO00o(84);
        // This single expression computes part1 * part2 and part1 / part2, then subtracts. It has
        // the same overflow and zero-divisor behaviour as the split form used in other methods.
        int operlength = part1 * part2 - (part1 / part2);
        ListHelper.printCalc(operlength, System.out, "Useless calculation: ");
        int helperIdx = 0;
        while (helperIdx < 42) {
            helperIdx++;
        }
        ArrayList lst4 = ListHelper.newStringListFour("identify", "terminology", "pilgrim", "Islam");
        ArrayList lst2 = lst4;
        ListHelper.shuffle(lst2, new Random());
        String outText = "Random item from list: ";
        Random gen = new Random();
        String first = (String) OooO00o_2.OooOOOo(lst2, gen);
        // threshold is built from the prefix builder, the picked item and two fixed strings, so
        // which of the three lines prints may change with the pick.
        long threshold = ListHelper.longFromList(new StringBuilder(outText), first, System.out, "gathering", "undermine disengagement insurer cylinder difficult propel");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("steady segment jelly diminish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("metallic motivation lessen salmon mesh regarding hypothesis");
        } else {
            System.out.println("vulgar gown threaten underwear goodness vehicle theory superficial");
        }
        // The Date is created after all printing, so it holds the time of return rather than
        // threshold or any earlier reading.
        return new Date();
    }

    /**
     * Logs, picks from five words and compares the time with a long derived from the pick. It then
     * gets a Calendar for a calculation result and logs that Calendar's formatted date.
     */
    public void compareTimeAfterPick() {
        String tag = "prevalent";
        Log.d(tag, "contestant exclamation");
        int iter = 0;

        while (iter < 13) {
            iter++;
        }
        ArrayList countryList = androidx.collection.OooO00o_2.OooOOOO("promotion", "finite", "electronics", "fake", "conceit");
        ArrayList fmtList = countryList;
        // This Random is made from the list and two fixed strings and then drives the shuffle.
        Random rndList = ListHelper.randomFor(fmtList, "shepherd", "strange");
        ListHelper.shuffle(fmtList, rndList);
        String prefix = "Random item from list: ";
        Random rnd = new Random();
        String randomElement = (String) OooO00o_2.OooOOOo(fmtList, rnd);
        // limit is read once, but each test that follows takes a fresh clock reading to compare
        // against it.
        long limit = OooO00o_2.OooO0oo(new StringBuilder(prefix), randomElement, System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("polarity cautious transform entertainment");
        } else if (System.currentTimeMillis() == limit) {
            String message = "ferry contention simultaneously establish intensely numerous deteriorate miniature devotion penalty coach authority banker abstract";
            System.out.println(message);
        } else {
            String warn = "handy array fixture tone whisper isolate skyrocket economically uniformly hardy mourn tap";
            System.out.println(warn);
        }
        int base = OooO00o_2.OooO00o(85);
        int offset = OooO00o_2.OooO00o(31);
        // With base 9 and offset 4, this gives 36 - 2 = 34, because the division is integer and
        // truncates.
        int resultVal = base * offset - base / offset;
        String formatPattern = "yyyy-MM-dd";
        String aiLabel = "inherent";
        String reckonKey = "reckon";
        // The Calendar comes from OooOo0O for resultVal rather than from Calendar.getInstance(),
        // so the logged date follows what that call returns.
        Calendar c = OooO00o_2.OooOo0O(resultVal, System.out, "Useless calculation: ");
        Calendar tempRef = c;
        int aiNum = OooO00o_2.OooO0O0(33, 1970, tempRef, 1, 12);
        int secondDay = OooO00o_2.OooO0oO(tempRef, 2, aiNum, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(tempRef, 5, secondDay, formatPattern);
        String aiDate = sdf.format(tempRef.getTime());
        Helpers.logDebug(aiLabel, aiDate, reckonKey);
    }

    /**
     * target is read just before the comparisons, so later readings are equal or larger unless the
     * system clock is set back. The less-than branch runs only in that case, the equal branch runs
     * when both reads fall in the same millisecond, and otherwise the third line prints.
     */
    public void compareCurrentTime() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("flannel oxide crab chill lessen consumer unbiased shatter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("threshold");
        } else {
            System.out.println("reckless undocumented relieve resident gear repeal representation submit Christ combination alien shrank net");
        }
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(21);
        // Precedence makes this a * b - (a / b), with the division done before the subtraction.
        int res = a * b - a / b;
        String msg = "Useless calculation: ";
        ListHelper.printCalc(res, System.out, msg);
    }

    /**
     * Prints the two-operand calculation, with OooO00o(199) as the divisor.
     */
    public void runUselessCalculation() {
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(199);
        int res = a * b - a / b;
        ListHelper.printCalc(res, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 19) {
            idx++;
        }
    }

    /**
     * Uses the three-word list path seen in runCalculationAndPick, but passes the pick straight to
     * the printing call instead of to calendarFromList.
     */
    public void pickRandomAbsolute() {
        String prefix = "Random item from list: ";
        ArrayList list = OooO00o_2.OooOo0("absolutely", "perimeter", "declaration");
        ArrayList list2 = list;
        ListHelper.shuffle(list2, new Random());
        Random rng = new Random();
        String pick = (String) OooO00o_2.OooOOOo(list2, rng);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), pick, System.out);
    }

    /**
     * Prints a calculation and a line, writes a logcat entry, then logs today's formatted date
     * between "legislation" and "theft".
     */
    public void printDatedLegislation() {
        int x = OooO00o_2.OooO00o(174);
        int y = OooO00o_2.OooO00o(31);
        int resVal = x * y - (x / y);
        String msg = "Useless calculation: ";
        ListHelper.printCalc(resVal, System.out, msg);
        System.out.println("peripheral tower hurrah equator cleanliness ongoing");
        Log.d("fellowship", "composer coefficient expectation dry unstable deem waggon");
        for (int idx = 0; idx < 4; ++idx) {
        }
        Calendar instance = Calendar.getInstance();
        // end holds the same 12 that other methods pass as a literal.
        int end = 12;
        int offset = OooO00o_2.OooO0O0(50, 1970, instance, 1, end);
        int adjusted = OooO00o_2.OooO0oO(instance, 2, offset, 28, 1);
        String timeStr = OooO00o_2.OooOOoo(instance, 5, adjusted, "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("legislation", timeStr, "theft");
    }

    /**
     * TimeUtils.timeList supplies the list from System.out and three strings. After the pick, a
     * Calendar from calendarFromListWith goes through the date chain, and the resulting string
     * becomes the millisecond value for the comparison.
     */
    public void branchOnTimeIntervene() {
        int idx = 0;
        while (idx < 74) {
            idx++;
        }
        ArrayList baseList = TimeUtils.timeList(System.out, "equivalent rally significant chestnut location", "parachute", "fitness");
        ListHelper.shuffle(baseList, new Random());
        String baseStr = "Random item from list: ";
        Random chooser = new Random();
        String selected = (String) OooO00o_2.OooOOOo(baseList, chooser);
        Calendar cal = ListHelper.calendarFromListWith(new StringBuilder(baseStr), selected, System.out, "intervene", "miniature workpiece crab foster encounter");
        int x1 = 40;
        // cal, cal2 and mutableCal all point to one Calendar, so a change made through any of
        // these names is seen by the others and by the format call below.
        Calendar cal2 = cal;
        int extra = OooO00o_2.OooO0O0(x1, 1970, cal2, 1, 12);
        Calendar mutableCal = cal2;
        int updated = OooO00o_2.OooO0oO(mutableCal, 2, extra, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(mutableCal, 5, updated, "yyyy-MM-dd");
        String field = sdf.format(mutableCal.getTime());
        // diffVal is derived from the formatted date string, so the branch taken depends on the
        // date the chain produced.
        long diffVal = ListHelper.longFromDate("indispensable", field, "overlook");
        if (System.currentTimeMillis() < diffVal) {
            System.out.println("consequence sting");
        } else if (System.currentTimeMillis() == diffVal) {
            System.out.println("outdated vice consult portable hesitate allied hijack");
        } else {
            System.out.println("repel perimeter adhere overwhelm incorporate simulate warfare view accountant");
        }
    }

    /**
     * Feeds the calculation result into listComputed, shuffles the list with a Random from
     * randomForFour and prints a pick.
     */
    public void pickRandomOverall() {
        int x = OooO00o_2.OooO00o(150);
        int y = OooO00o_2.OooO00o(164);
        int product = x * y;
        int quotient = x / y;
        int result = product - quotient;
        String message = "Useless calculation: ";
        ArrayList initialList = ListHelper.listComputed(result, System.out, message, "handicap", "can");
        ArrayList updatedList = initialList;
        Random helperList = ListHelper.randomForFour(updatedList, "overall", "collide", "fitness", "dramatically");
        // mergedList and helperList hold the same Random object.
        Random mergedList = helperList;
        ListHelper.shuffle(updatedList, mergedList);
        String extraMsg = "Random item from list: ";
        Random rand = new Random();
        String chosen = (String) OooO00o_2.OooOOOo(updatedList, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(extraMsg), chosen, System.out);
    }

    /**
     * Formats today's date, derives an int from it and runs the calculation. It then builds and
     * shuffles a list from the result and prints a pick. It returns the Date from
     * TimeUtils.timeDate, not the date it formatted.
     */
    public Date pickAndReturnDate() {
        Calendar now = Calendar.getInstance();
        int monthNum = 12;
        int offset = OooO00o_2.OooO0O0(10, 1970, now, 1, monthNum);
        int shifted = OooO00o_2.OooO0oO(now, 2, offset, 28, 1);
        String dateString = OooO00o_2.OooOOoo(now, 5, shifted, "yyyy-MM-dd").format(now.getTime());
        int baseCalc = OooO00o_2.OooO0Oo(161, "workload", dateString, "tightly");
        int step = OooO00o_2.OooO00o(90);
        // If step is 0, the division throws before any list is built, so nothing after the date
        // steps runs.
        int uselessCalc = baseCalc * step - baseCalc / step;
        ArrayList freshList = ListHelper.listComputed(uselessCalc, System.out, "Useless calculation: ", "membership", "normalization");
        ListHelper.shuffle(freshList, ListHelper.randomForThree(freshList, "tackle", "agreeable", "disservice"));
        String pickMessage = "Random item from list: ";
        Random picker = new Random();
        String chosenItem = (String) OooO00o_2.OooOOOo(freshList, picker);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(pickMessage), chosenItem, System.out);
        // The returned value is whatever timeDate gives for these two arguments; it is not
        // computed from dateString.
        Date resultDate = TimeUtils.timeDate(System.out, "main gleam fly massacre fantastic abstract session");
        return resultDate;
    }

    /**
     * Prints a pick from three words, compares two clock readings and logs today's formatted date.
     * It returns the fixed string "theory" on every call that completes.
     */
    public String pickRandomTheory() {
        ArrayList list = OooO00o_2.OooOo0("prudent", "competitor", "spice");
        // shuffledList and fmtResult are both further references to list.
        ArrayList shuffledList = list;
        ArrayList fmtResult = shuffledList;
        ListHelper.shuffle(fmtResult, new Random());
        String msg = "Random item from list: ";
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(fmtResult, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(msg), randomItem, System.out);
        System.out.println("documentary glory underfunded index");
        long now = System.currentTimeMillis();

        // now was read just before this test, so this branch runs only if the system clock moves
        // backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("perimeter optical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualify sew opium inherent legislation compliment apologize catalogue");
        } else {
            System.out.println("replacement overall outside pilgrim narration hydraulic executive lack nought untie classify accelerate terrorist ecological magician");
        }
        Calendar cal = Calendar.getInstance();
        int limit = 12;
        int monthDiff = OooO00o_2.OooO0O0(48, 1970, cal, 1, limit);
        int shiftedDay = OooO00o_2.OooO0oO(cal, 2, monthDiff, 28, 1);
        // Calendar.DAY_OF_MONTH here is the same constant that the other methods pass as 5.
        String dateString = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, shiftedDay, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("refrain", dateString, "eloquent");
        return "theory";
    }

    /**
     * Compares two close clock readings and prints one of three lines. It then hands the
     * calculation to OooO00o_2.OooOo together with the prefix and two fixed strings.
     */
    public void compareTimeAndCalculate() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) 
            System.out.println("probe threaten accuse bureaucracy nought needy adverse evolution guitar inference shipment gangster intriguing hydraulic");
        else if (System.currentTimeMillis() == compareTime) 
            System.out.println("softness late author support explicit expectation equator groundless shell ascend cosmos sculpture restrict dissolve systematically");
        else 
            System.out.println("generalization disorder philosopher inland bankrupt flame ventilate lessen handgun assert defensive recurrence endurance prism");
        int labelVal = OooO00o_2.OooO00o(94);
        int multiplierRef = OooO00o_2.OooO00o(97);
        int uselessCalc = labelVal * multiplierRef - labelVal / multiplierRef;
        String prefix = "Useless calculation: ";
        // Unlike most methods, this one passes the calculation to OooO00o_2.OooOo rather than
        // ListHelper.printCalc.
        OooO00o_2.OooOo(uselessCalc, System.out, prefix, "availability", "linger gorgeous steady video bacon");
        int counter = 0;
        while (counter < 93) {
            counter++;
        }
    }

    /**
     * Builds a list from a calculation, appends two groups of four words, shuffles it and prints a
     * pick and a line. It then throws a RuntimeException, so it never returns normally and callers
     * must handle that exception.
     */
    public void pickRandomTransmit() {
        int step = OooO00o_2.OooO00o(19);
        int multiplier = OooO00o_2.OooO00o(180);
        int uselessCalc = step * multiplier;
        int divided = step / multiplier;
        int finalVal = uselessCalc - divided;
        ArrayList initialList = ListHelper.listComputed(finalVal, System.out, "Useless calculation: ", "subtle", "faction");
        ArrayList resultList = initialList;
        // Both calls act on resultList before randomWith is called, so randomWith receives the
        // list with these additions.
        androidx.collection.OooO00o_2.OooOo(resultList, "exploration", "restrict", "refine", "slightly");
        androidx.collection.OooO00o_2.OooOo(resultList, "accelerate", "fell", "spacious", "suspicious");
        Random helperList = ListHelper.randomWith("concession", resultList);
        ListHelper.shuffle(resultList, helperList);
        String prefix = "Random item from list: ";
        Random rng = new Random();
        String choice = (String) OooO00o_2.OooOOOo(resultList, rng);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), choice, System.out);
        System.out.println("transmit overseas");
        int counter = 0;
        while (counter < 41) {
            counter++;
        }
        // The checked Exception with message "Failed" is caught at once and wrapped. The method
        // therefore throws an unchecked RuntimeException whose cause is that Exception, after all
        // the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Returns a new Date taken when the method runs; dateObj and returnDate refer to the same
     * object.
     */
    public Date currentDate() {
        int idx = 0;
        while (idx < 75) {
            idx++;
        }
        Date dateObj = new Date();
        Date returnDate = dateObj;
        return returnDate;
    }

    /**
     * Prints a line and formats today's date. It derives the first operand from that string with
     * the label "capacitance", then prints the calculation.
     */
    public void calculateAndPrintCapacitance() {
        System.out.println("tack abundance memorize spectacle elegant publicize exclusive flexible extent");
        Calendar cal = Calendar.getInstance();
        int monthCount = 12;
        int monthOffset = OooO00o_2.OooO0O0(23, 1970, cal, 1, monthCount);
        int aligned = OooO00o_2.OooO0oO(cal, 2, monthOffset, 28, 1);
        String dateString = OooO00o_2.OooOOoo(cal, 5, aligned, "yyyy-MM-dd").format(cal.getTime());
        // baseVal depends on dateString, so the printed number can differ from one day to the
        // next.
        int baseVal = OooO00o_2.OooO0Oo(20, "capacitance", dateString, "overwhelming");
        int step = OooO00o_2.OooO00o(133);
        int product = baseVal * step;
        int quotient = baseVal / step;
        int diff = product - quotient;
        String msg = "Useless calculation: ";
        ListHelper.printCalc(diff, System.out, msg);
    }

    /**
     * Writes one logcat entry tagged "scheme" and one line to System.out.
     */
    public void printFeasibleMessage() {
        Log.d("scheme", "influential relay");
        System.out.println("feasible customary accomplish standardize awareness offense locust geology server justice");
        int iter = 0;
        while (iter < 41) {
            iter++;
        }
    }

    /**
     * Gets its list from OooO00o_2.OooOo00 with System.out and four strings, and shuffles it with
     * a Random made from that list. It prints a pick and returns a new Date.
     */
    public Date pickRandomComposite() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "bacon dropout define baby harness alert membership", "fabricate", "horn", "slit");
        ArrayList items = list;
        // Java evaluates the argument first, so randomWith is called with the list before the
        // shuffle runs.
        ListHelper.shuffle(items, ListHelper.randomWith("composite", items));
        String prefix = "Random item from list: ";
        Random rnd = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, rnd);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), randomItem, System.out);
        int counter = 0;

        while (counter < 11) {
            counter += 1;
        }
        Date dt = new Date();
        return dt;
    }

    /**
     * Picks from five words, turns the pick into a Calendar and formats it. It prints a labelled
     * line and runs a calculation, then throws a RuntimeException.
     */
    public void pickRandomProspect() {
        ArrayList initial = androidx.collection.OooO00o_2.OooOOOO("prospect", "supervisor", "accrue", "rape", "seam");
        ArrayList intermediate = initial;
        Random mutated = ListHelper.randomForFour(intermediate, "fascinate", "couch", "diversity", "flavor");
        ListHelper.shuffle(intermediate, mutated);
        String prefix = "Random item from list: ";
        Random rng = new Random();
        String pick = (String) OooO00o_2.OooOOOo(intermediate, rng);
        // logDate is the Calendar returned for the pick, not the current time, so the formatted
        // date follows that returned value.
        Calendar logDate = ListHelper.calendarFromList(new StringBuilder(prefix), pick, System.out);
        int labelVal = OooO00o_2.OooO0O0(15, 1970, logDate, 1, 12);
        int altLogDate = OooO00o_2.OooO0oO(logDate, 2, labelVal, 28, 1);
        String stringDate = OooO00o_2.OooOOoo(logDate, 5, altLogDate, "yyyy-MM-dd").format(logDate.getTime());
        ListHelper.printLabelled("hop", stringDate, "provoke", "flexible", "proficiency appreciative dissolve infinite");
        int counter = 0;
        while (counter < 52) {
            counter++;
        }
        // comp comes from computeStepLogged with 11, System.out and a fixed string, and serves as
        // the dividend below.
        int comp = ListHelper.computeStepLogged(11, System.out, "slang abundance grand uranium discount Saturn cosmos distort confirmation");
        int second = OooO00o_2.OooO00o(178);
        int uselessCalc = comp * second - comp / second;
        String finalMessage = "Useless calculation: ";
        ListHelper.printCalc(uselessCalc, System.out, finalMessage);
        // As in pickRandomTransmit, the wrapped exception leaves the method after the calculation
        // has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Prints and logs, picks from three words, gets a Calendar for the pick and logs its formatted
     * date between "over" and "prolong".
     */
    public void printRandomRebellion() {
        System.out.println("rebellion testify identical");
        Log.d("disappearance", "indefinite specialist trade-off vector capture summary muscular dust inherent");
        int iteration = 0;
        do {
            iteration++;
        } while (iteration < 32);
        ArrayList stringList = OooO00o_2.OooOo0("everlasting", "rebellion", "surgical");
        ListHelper.shuffle(stringList, new Random());
        Random rndGen = new Random();
        String selected = (String) OooO00o_2.OooOOOo(stringList, rndGen);
        Calendar logCal = ListHelper.calendarFromList(new StringBuilder("Random item from list: "), selected, System.out);
        int monthsTotal = 12;
        int diff = OooO00o_2.OooO0O0(19, 1970, logCal, 1, monthsTotal);
        int nextDay = OooO00o_2.OooO0oO(logCal, 2, diff, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(logCal, Calendar.DAY_OF_MONTH, nextDay, pattern);
        // newDate is read after the three helper calls, so it includes any change they made to
        // logCal.
        Date newDate = logCal.getTime();
        String finalDate = sdf.format(newDate);
        Helpers.logDebug("over", finalDate, "prolong");
    }

    /**
     * Derives the first operand from computeIntLabelled and builds a list from the calculation. It
     * appends eight words in two calls, shuffles, picks, and logs the formatted date of the
     * Calendar returned for the pick.
     */
    public void pickRandomWindmill() {
        int baseResult = ListHelper.computeIntLabelled(109, "velocity", "pineapple religion cable gracious snap miniature");
        int step = OooO00o_2.OooO00o(21);
        int product = baseResult * step;
        int quotient = baseResult / step;
        int finalVal = product - quotient;
        ArrayList list = ListHelper.listComputed(finalVal, System.out, "Useless calculation: ", "stuff", "displacement");
        ArrayList expanded = list;
        androidx.collection.OooO00o_2.OooOo(expanded, "usage", "affirm", "romantic", "exemplify");
        androidx.collection.OooO00o_2.OooOo(expanded, "anniversary", "infinite", "corrosion", "irrigation");
        // randomWith receives the list after both appends, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(expanded, ListHelper.randomWith("windmill", expanded));
        Random rgen = new Random();
        String pick = (String) OooO00o_2.OooOOOo(expanded, rgen);
        Calendar c = ListHelper.calendarFromList(new StringBuilder("Random item from list: "), pick, System.out);
        int second = OooO00o_2.OooO0O0(46, 1970, c, 1, 12);
        int c2 = OooO00o_2.OooO0oO(c, 2, second, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(c, Calendar.DAY_OF_MONTH, c2, "yyyy-MM-dd");
        Date rawDate = c.getTime();
        String dateStr = sdf.format(rawDate);
        Helpers.logDebug("chronicle", dateStr, "duplication");
    }

    /**
     * Compares two close clock readings, logs today's formatted date under "torque", then picks
     * from a list built by TimeUtils.timeListOfThree.
     */
    public void compareTimeAndPick() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) 
            System.out.println("dim peer speculate refinery mast thorough inlet wrestle glorify hail erupt obstacle outnumber");
        else if (System.currentTimeMillis() == timeVal) 
            System.out.println("obedience figure misled array incidentally halve luncheon");
        else 
            System.out.println("code controversy induce disposal badge shame geographical");
        Calendar now = Calendar.getInstance();
        String fmtPattern = "yyyy-MM-dd";
        int monthsOffset = OooO00o_2.OooO0O0(20, 1970, now, 1, 12);
        int offsetDay = OooO00o_2.OooO0oO(now, 2, monthsOffset, 28, 1);
        SimpleDateFormat sdfFmt = OooO00o_2.OooOOoo(now, 5, offsetDay, fmtPattern);
        String formattedDate = sdfFmt.format(now.getTime());
        Helpers.logDebug("torque", formattedDate, "miniature");
        int i = 0;
        while (i < 12) {
            ++i;
        }
        String prefixMsg = "ruthless notion identify fellowship priority chronic";
        String idKey = "abbreviation";
        // timeListOfThree receives System.out and four strings. workList then refers to the same
        // returned list for the shuffle and the pick.
        ArrayList optionsList = TimeUtils.timeListOfThree(System.out, prefixMsg, idKey, "troublesome sandwich notion reef grant renewable emphasize", "ethnic");
        ArrayList workList = optionsList;
        ListHelper.shuffle(workList, ListHelper.randomForFour(workList, "filter", "vulnerable", "absorption", "regiment"));
        Random rng = new Random();
        String randomPick = (String) OooO00o_2.OooOOOo(workList, rng);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomPick, System.out);
    }

    /**
     * Derives an int with computeIntLabelled and runs the calculation. It gets a Calendar for the
     * result from OooOo0O and logs that Calendar's formatted date between "poke" and "outsource".
     */
    public void calculateAndPrintOutsource() {
        int numPart1 = ListHelper.computeIntLabelled(12, "optimum", "bronze team solar oyster approach deprivation breakfast baffle deprive");
        int numPart2 = OooO00o_2.OooO00o(49);
        int calcVal = numPart1 * numPart2 - numPart1 / numPart2;
        String msg = "Useless calculation: ";
        // The date chain below acts on this returned Calendar, not on the current time.
        Calendar cal = OooO00o_2.OooOo0O(calcVal, System.out, msg);
        String pattern = "yyyy-MM-dd";
        int diff = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int nextDay = OooO00o_2.OooO0oO(cal, 2, diff, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, nextDay, pattern);
        Date calTime = cal.getTime();
        String formattedDate = formatter.format(calTime);
        Helpers.logDebug("poke", formattedDate, "outsource");
    }

    /**
     * Runs the plain list path with five words, shuffles with randomWith("tank", ...), makes an
     * unseeded pick and prints a fixed line.
     */
    public void pickRandomTank2() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("justified", "end", "retard", "encounter", "subordinate");
        ArrayList source = list;
        ListHelper.shuffle(source, ListHelper.randomWith("tank", source));
        Random rand = new Random();
        String pick = (String) OooO00o_2.OooOOOo(source, rand);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("taper publicize subject measure coach version alert unique");
    }

    /**
     * Runs the calculation, turns its result into a long with computeLongLogged, and prints one of
     * three lines depending on how the current time compares with that long.
     */
    public void compareTimeWithCalculation() {
        int argA = OooO00o_2.OooO00o(37);
        int argB = OooO00o_2.OooO00o(52);
        int prodVal = argA * argB;
        int quotientVal = argA / argB;
        int finalVal = prodVal - quotientVal;

        String prefix = "Useless calculation: ";
        long resultVal = ListHelper.computeLongLogged(finalVal, System.out, prefix, "bridle", "eligible stuff gleam vital urbanization gangster freight");
        // Each test reads the clock separately. A first reading equal to resultVal can therefore
        // be followed by a later second reading and land on the else line.
        if (System.currentTimeMillis() < resultVal) {
            System.out.println("collide standardize bureaucracy sting judicial hesitate terminology martyr rhetorical frankly needy tightly figure fence scent");
        } else if (System.currentTimeMillis() == resultVal) {
            System.out.println("perpetual youngster indoor poetry strip cover snobbish whereby veil");
        } else {
            System.out.println("persecute fission toxic jerk accumulate slap");
        }
        int loopIndex = 0;
        do {
            ++loopIndex;
        } while (loopIndex < 69);
    }

    public void idleLoop() {
        int cnt = 0;
        while (cnt < 45) {
            cnt++;
        }
    }
}
