/*
 * Each routine here runs a short fixed sequence and prints or logs as it goes. The steps are:
 * build a small word list, shuffle it and print a randomly chosen entry; combine two integers as
 * a*b - a/b and print the result; branch three ways on how the system clock compares with a long;
 * and format a Calendar with the pattern yyyy-MM-dd before logging or parsing it. The class keeps
 * no fields, so nothing here carries state from one call to the next. Output goes to System.out,
 * android.util.Log or Helpers.logDebug, and values come from the clock, fresh Random instances or
 * helper return values.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor or fields, so every instance is interchangeable, and each method works only
 * on its own locals and helper results.
 */
public class DemoPrinter {

    /**
     * Runs the list pick first, then the arithmetic, then the clock branch and finally the date
     * log, with each step using fresh locals.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> list = CollectionHelper.listOf("polar", "shortage", "vow", "orbit", "submit");
        // The shuffle gets its own new Random, and the pick on the next line builds a second one,
        // so the chosen item does not follow from the shuffle's generator.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        // Java evaluates arguments left to right, so the StringBuilder prefix is built and
        // randomItem runs before printRandomItemAndGet; the int it returns becomes a.
        int a = DynamicViewUtils.printRandomItemAndGet(new StringBuilder("Random item from list: "), DynamicViewUtils.randomItem(list, new Random()), System.out, 57);
        int b = DynamicViewUtils.randomInt(60);
        // Integer division truncates, so with a = 7 and b = 3 this is 21 - 2 = 19; a zero b throws
        // ArithmeticException, and a large product wraps silently in int arithmetic.
        int compute = a * b - a / b;
        // The long returned by printLong is compared with the live clock below, and each
        // comparison reads the clock again, so the clock can move between the two checks.
        long uselessResult = ListDateUtils.ListHelper.printLong(compute, System.out, "Useless calculation: ");
        // 在命令行打印结果
        if (System.currentTimeMillis() < uselessResult) {
            // Taken only while the clock is still before the returned value.
            System.out.println("glamorous dispatch ass household");
        } else if (System.currentTimeMillis() == uselessResult) {
            // Taken only if a fresh clock read lands exactly on the returned value; otherwise
            // control falls through to the else branch.
            System.out.println("routine split muscular dispatch discipline popularity compliment");
        } else {
            System.out.println("gigantic accommodate second resent adventure mercury dry lessen lease");
        }
        System.out.println("deliberate symptom aviation initial jack institute mobility press beam");
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // same calendar object is then handed to newCalendar, adjustCalendar and dateFormatter,
        // which run in that order because each nested call is evaluated before its enclosing one.
        Calendar calendar = Calendar.getInstance();
        // 获取日期格式化对象
        SimpleDateFormat dateFormat = DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.newCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the three helpers have run, so the logged text
        // reflects whatever state they leave the calendar in. In yyyy-MM-dd, MM is the month and
        // dd the day of month; the letters are case-sensitive.
        Helpers.logDebug("backup", dateFormat.format(calendar.getTime()), "veil");
        System.out.println("longing hatch stagger prosperity reservation exclamation");
    }

    /**
     * Prints a clock-dependent line, then the labelled value 61 and the a*b - a/b result.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        // This is the first clock read. The second read inside the if can be smaller only if the
        // system clock is set back between the reads; it is equal when both reads fall in the same
        // millisecond, and it is larger otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous intertwine obstacle deafen cape persistent donor cartridge spectacle strategy underlying exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Automatically cable shove persist workpiece lengthen variance suffice normalization");
        } else {
            System.out.println("breed marvel pragmatic bewilder compliment squash fore thrash");
        }
        // printInt receives the constant 61 and the label, and its int return value supplies a.
        int a = ListDateUtils.ListHelper.printInt(61, System.out, "extreme assessment evaporate");
        int b = DynamicViewUtils.randomInt(53);
        // b comes from randomInt(53); if that can yield zero, the division throws
        // ArithmeticException before anything is printed.
        int compute = a * b - a / b;
        ListDateUtils.ListHelper.printValue(compute, System.out, "Useless calculation: ");
        // 在命令行打印结果
        System.out.println("uphold track rinse murmur rigorous");
    }

    /**
     * Formats the current calendar through the same helper chain used elsewhere and sends the text
     * to Helpers.logDebug under its own tag and suffix.
     */
    public static void logDateStamp(String[] args) {

        for (int i = 0; i < 91; i++) {}
        // A fresh calendar is created on every call, so repeated calls never share date state.
        Calendar calendar = Calendar.getInstance();
        // 获取日期格式化对象
        SimpleDateFormat dateFormat = DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.newCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("astronomical", dateFormat.format(calendar.getTime()), "underestimate");
        System.out.println("ingenuity anonymous bend hasten notably decree");
    }

    /**
     * Logs a fixed debug line, branches on two clock reads, then shuffles and picks from a
     * five-word list before printing a computed value.
     */
    public static void printRandomList(String[] args) {
        // Log.d writes at debug priority under the tag given as the first argument.
        Log.d("predecessor", "poll arise breed junction assault modify hasty counsel sham bridegroom");
        System.out.println("cock");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact strip observe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cross inheritance qualify toss municipal unified gear diminish irritate anticipate vulgar scorch sorrowful");
        } else {
            System.out.println("spacious chew stabilize embroidery eloquence achieve imperial streamline compact thrash likelihood cancel concrete");
        }
        ArrayList<String> list = CollectionHelper.listOf("encounter", "sanitation", "spatial", "prolonged", "flee");
        // The generator for the shuffle comes from randomFor, which receives both a label and the
        // list itself, while the pick below still uses a separate new Random.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFor("desolate", list));
        int a = DynamicViewUtils.printRandomItemAndGet(new StringBuilder("Random item from list: "), DynamicViewUtils.randomItem(list, new Random()), System.out, 162);
        int b = DynamicViewUtils.randomInt(83);
        // Here b is bounded by the argument 83 given to randomInt. The zero-divisor and overflow
        // rules are the same as in every other a*b - a/b step.
        int compute = a * b - a / b;
        ListDateUtils.ListHelper.printValue(compute, System.out, "Useless calculation: ");
        // 在命令行打印结果
        for (int i = 0; i < 35; i++) {}
        System.out.println("jug incidence emphasize halve parachute");
    }

    /**
     * Reads the clock twice and prints one of three lines, then always prints one more line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misery consolidate Jupiter subtle ruin revenue ultraviolet carry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sting arm predominant");
        } else {
            System.out.println("prohibition");
        }
        System.out.println("isolation");
    }

    /**
     * Prints, logs and formats a date, then always ends by throwing, so no caller sees a normal
     * return.
     */
    public void logDateAndFail() {
        System.out.println("recommend denial sequence practice breed lever tap inject");

        for (int i = 0; i < 4; ++i) {
        }

        Log.d("stationery", "casualty");
        Calendar calendar = Calendar.getInstance();
        // 获取日期格式化对象
        SimpleDateFormat dateFormat = DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.newCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("justified", dateFormat.format(calendar.getTime()), "composition");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause; the original "Failed" exception stays reachable as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single fixed debug log entry and has no other effect.
     */
    public void logMessage() {
        Log.d("questionnaire", "eliminate incense");
    }

    /**
     * Here the calendar comes from calendarWithPrint, which also receives System.out and three
     * strings, rather than from Calendar.getInstance.
     */
    public void logCalendarDate() {
        Calendar calendar = ListDateUtils.TimeUtils.calendarWithPrint(System.out, "promote enrich distract outermost interface expire mask", "consciousness", "prompt persevere analogue hazard");
        // 获取日期格式化对象
        SimpleDateFormat dateFormat = DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.newCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after the nested helpers have run on this calendar, so any change
        // they make shows in the logged text.
        Helpers.logDebug("incidence", dateFormat.format(calendar.getTime()), "assessment");
    }

    /**
     * Both operands come from randomInt(117), then a clock branch runs on the long that
     * timeWithPrint returns.
     */
    public void printTimeStatus() {
        int a = DynamicViewUtils.randomInt(117);
        int b = DynamicViewUtils.randomInt(117);
        // For example, a = 10 and b = 4 give 40 - 2 = 38; b equal to zero throws
        // ArithmeticException.
        int compute = a * b - a / b;
        ListDateUtils.ListHelper.printValue(compute, System.out, "Useless calculation: ");
        // 在命令行打印结果

        for (int i = 0; i < 55; ++i) {
        }

        // timeWithPrint receives the output stream and three strings; its long result is what the
        // branch below compares with the clock.
        long timeResult = ListDateUtils.TimeUtils.timeWithPrint(System.out, "provoke imminent interactive artificial", "bitter", "identical concession poultry smuggle damn inhale readjust photoelectric battle undertake");

        // 在命令行打印结果
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("extract practical surplus innumerable therein optimum jug tranquil flaw reproduction");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("disposal solo cutter infectious bugle detect ventilate presentation maintenance shrub registration finely crisis gutter");
        } else {
            System.out.println("vault assassinate widely press dropout diet uncertain flatter perpetual cafeteria");
        }
    }

    /**
     * Logs one fixed entry and always returns the same literal, whatever happened before.
     */
    public String logAndGetLabel() {
        Log.d("undertaking", "tape portion spokesman persecute");
        return "ingenious";
    }

    /**
     * Reads the clock twice with nothing in between, so the else branch runs only when a
     * millisecond boundary passes between the reads.
     */
    public void printTimeCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severe discern resident partition greedy litter grateful institution induce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pilgrim interface decree adhere Thanksgiving obscurity defy hypothesis strap fragrant bearing");
        } else {
            System.out.println("collide cuckoo minor sector lack mixer dentist prolong bait cavity");
        }
    }

    /**
     * Chains a list pick, a labelled calculation and a clock branch, then turns the formatted
     * current date back into a Date through a helper.
     */
    public Date pickRandomDate() {
        // The three-word list comes from newStringList rather than CollectionHelper.listOf, but
        // the shuffle and pick steps are the same.
        ArrayList<String> list = DynamicViewUtils.newStringList("deposit", "handout", "melt");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), DynamicViewUtils.randomItem(list, new Random()), System.out);

        // printInt receives 198 and a label; its result is a, and b comes from randomInt(59).
        int a = ListDateUtils.ListHelper.printInt(198, System.out, "astronomy");
        int b = DynamicViewUtils.randomInt(59);
        int compute = a * b - a / b;
        // The printed calculation's long return value drives the three-way clock branch that
        // follows.
        long uselessResult = ListDateUtils.ListHelper.printLong(compute, System.out, "Useless calculation: ");
        // 在命令行打印结果
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("strain ponder deem inversely outlet line stationery filth minority municipal assert");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("skyscraper derivation sight pluck compensate float misled");
        } else {
            System.out.println("mop illiterate layout");
        }
        Calendar calendar = Calendar.getInstance();
        // 获取日期格式化对象
        SimpleDateFormat dateFormat = DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.newCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted yyyy-MM-dd text is passed to dateFromString between two labels, and
        // whatever Date it produces is returned unchanged.
        Date dateResult = ListDateUtils.ListHelper.dateFromString("gamble", dateFormat.format(calendar.getTime()), "automate");
        return dateResult;
    }

    /**
     * Builds a fresh calendar, runs it through the formatter helpers and logs the text under its
     * own tag.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // 获取日期格式化对象
        SimpleDateFormat dateFormat = DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.newCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("victim", dateFormat.format(calendar.getTime()), "offensive");
    }

    /**
     * Shuffles a two-element list and prints one element chosen with a separate Random.
     */
    public void printRandomPick() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfStrings("receipt", "promotion");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), DynamicViewUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Feeds the formatted date into an int helper, uses that int in the calculation, and builds a
     * list from the result. The list is then extended, shuffled and sampled before a clock branch.
     */
    public void printMixedReport() {
        Calendar calendar = Calendar.getInstance();
        // 获取日期格式化对象
        SimpleDateFormat dateFormat = DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.newCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text is computed before intWithLabel runs, because argument
        // evaluation goes left to right.
        int a = DynamicViewUtils.intWithLabel(158, "nap", dateFormat.format(calendar.getTime()), "overestimate");
        int b = DynamicViewUtils.randomInt(169);
        int compute = a * b - a / b;
        // listWithPrint receives the computed value, the output stream, a label and two words, and
        // returns the list that the later steps mutate and sample.
        ArrayList<String> listResult = ListDateUtils.ListHelper.listWithPrint(compute, System.out, "Useless calculation: ", "printer", "web");
        // addStrings is called on the returned list with four more words, before the shuffle and
        // the pick.
        CollectionHelper.addStrings(listResult, "commonwealth", "disproportionately", "discriminate", "hostility");
        // The shuffle generator comes from randomForStrings, which is given the list and four
        // extra words.
        ListDateUtils.ListHelper.shuffle(listResult, ListDateUtils.ListHelper.randomForStrings(listResult, "neighborhood", "inaugurate", "mining", "telex"));
        // printLong prints the picked item after the prefix and returns the long used in the
        // comparison below.
        long uselessResult = DynamicViewUtils.printLong(new StringBuilder("Random item from list: "), DynamicViewUtils.randomItem(listResult, new Random()), System.out);
        // 在命令行打印结果
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("reunion plump transmission");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("frail slavery bribe applaud practice subsequent forward sew variation distort dessert geology skyscraper artificial");
        } else {
            System.out.println("arouse raise server motel interference confidence currently log");
        }
        System.out.println("worldly");
        // Logs a fixed debug entry after the branch has printed its line.
        Log.d("cavity", "romantic incense steal ware regulate");

    }

    /**
     * Combines two random ints and returns the Date that dateFromValue derives from the result.
     */
    public Date computeDate() {
        int a = DynamicViewUtils.randomInt(179);
        int b = DynamicViewUtils.randomInt(88);
        // With a = 9 and b = 2 the result is 18 - 4 = 14; b equal to zero throws before any Date
        // is built.
        int compute = a * b - a / b;

        Date dateResult = ListDateUtils.TimeUtils.dateFromValue(compute, System.out, "Useless calculation: ");

        return dateResult;
    }

    /**
     * Shuffles and samples a five-word list, branches on the printed long, and returns a fixed
     * literal whatever the pick was.
     */
    public String runRandomSelection() {
        ArrayList<String> list = CollectionHelper.listOf("bid", "fair", "occupation", "clarity", "mining");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFor("shrink", list));
        // printLongWithLabels receives the prefix, the chosen item, the stream and two labels, and
        // returns the long that is compared with the clock.
        long uselessResult = ListDateUtils.ListHelper.printLongWithLabels(new StringBuilder("Random item from list: "), DynamicViewUtils.randomItem(list, new Random()), System.out, "scarlet", "perspective web combination");
        // 在命令行打印结果
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("underline tragedy empirical superstition calculation unified overcharge undermine");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("collaborative");
        } else {
            System.out.println("adventurer present summit");
        }
        for (int i = 0; i < 41; ++i) {
        }

        return "redefine";
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is a checked Exception
     * with the message "Failed".
     */
    public void throwFailure() {
        System.out.println("pest isolation applause hook marvel tempt inspiration brilliant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list from two helper calls, shuffles it with a generator built from the list
     * and two words, prints a random pick, then branches on the returned long.
     */
    public void printListPick() {

        for (int i = 0; i < 45; ++i) {
        }

        ArrayList<String> list = CollectionHelper.listOf("frightful", "introduce", "hearty", "responsibility", "elevate");
        // The four words are added to the same list object, after listOf and before the shuffle.
        CollectionHelper.addStrings(list, "indicative", "beforehand", "mortgage", "govern");
        // randomForPair receives the list and two words, and the Random it yields drives the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomForPair(list, "pilgrim", "patent"));
        long uselessResult = DynamicViewUtils.printLong(new StringBuilder("Random item from list: "), DynamicViewUtils.randomItem(list, new Random()), System.out);
        // 在命令行打印结果
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("exclusive lever bugle");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("transcend rinse detect basin appreciative dwell clutch");
        } else {
            System.out.println("oppose bump");
        }
        System.out.println("cautious qualification romantic decline");
    }

    /**
     * Branches on two clock reads first, then shuffles a three-word list and prints a random pick.
     */
    public void logRandomPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation windy facilitate biodiversity unintentionally tuition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elliptical wasp bureaucracy optimum infinite stern stockbroker cancel pedestrian leakage");
        } else {
            System.out.println("recommend gesture deem snore initiative patent forsake");
        }
        ArrayList<String> list = DynamicViewUtils.newStringList("inaugurate", "tug", "courtesy");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), DynamicViewUtils.randomItem(list, new Random()), System.out);
    }

    public void printSimpleLine() {
        System.out.println("foster slit nice underestimate relevant");
    }

    /**
     * Derives a calendar from the computed int, formats it, converts the text to a long and
     * branches on that long against the clock.
     */
    public void printCalendarComparison() {
        int a = DynamicViewUtils.randomInt(62);
        int b = DynamicViewUtils.randomInt(172);
        int compute = a * b - a / b;
        // calendarFromValue supplies the calendar, so the later date depends on the random
        // operands and not only on the current time.
        Calendar calendarResult = DynamicViewUtils.calendarFromValue(compute, System.out, "Useless calculation: ");

        // 获取日期格式化对象
        SimpleDateFormat dateFormat = DynamicViewUtils.dateFormatter(calendarResult, 5, DynamicViewUtils.adjustCalendar(calendarResult, 2, DynamicViewUtils.newCalendar(24, 1970, calendarResult, 1, 12), 28, 1), "yyyy-MM-dd");
        // timeFromLabel receives the formatted date between two labels, and its long result is
        // what the branch compares.
        long timeResult = ListDateUtils.ListHelper.timeFromLabel("receipt", dateFormat.format(calendarResult.getTime()), "dreadful");
        // 在命令行打印结果
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("graze hoist contrast density usage sew axial prevailing resignation proposition impart payroll senseless");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("initial executive commence melody");
        } else {
            System.out.println("administration adventure successively dissipate illiterate negotiation");
        }

        for (int i = 0; i < 53; ++i) {
        }
    }

    public void printStatement() {
        System.out.println("compartment coordination insulator yield descendant mourn emigrate mess fluently");
    }

    /**
     * Picks from a shuffled four-entry list, prints a labelled calculation, and logs the current
     * date through the formatter chain.
     */
    public void printPickAndDate() {
        // "value edit" is one argument containing a space, so it stays a single list entry.
        ArrayList<String> list = ListDateUtils.ListHelper.listFrom("sexism", "value edit", "detective", "circumstance");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), DynamicViewUtils.randomItem(list, new Random()), System.out);
        // printInt receives 76 and a label; its return value is a, and b comes from randomInt(70).
        int a = ListDateUtils.ListHelper.printInt(76, System.out, "quest overwhelm insight");
        int b = DynamicViewUtils.randomInt(70);
        int compute = a * b - a / b;
        ListDateUtils.ListHelper.printValue(compute, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // 获取日期格式化对象
        SimpleDateFormat dateFormat = DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustCalendar(calendar, 2, DynamicViewUtils.newCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatting here uses a calendar from Calendar.getInstance created just above, not
        // any value from the earlier steps.
        Helpers.logDebug("negligible", dateFormat.format(calendar.getTime()), "follow");
    }

    public void printNotice() {
        System.out.println("agony bloom end qualify");
    }

    /**
     * Takes a from intWithLabels instead of randomInt, then prints the a*b - a/b result through
     * printValue.
     */
    public void printCalculationResult() {
        int a = ListDateUtils.ListHelper.intWithLabels(58, "ballet", "drama marginal resent handout");
        int b = DynamicViewUtils.randomInt(36);
        int compute = a * b - a / b;
        ListDateUtils.ListHelper.printValue(compute, System.out, "Useless calculation: ");
        // 在命令行打印结果
    }

    /**
     * Builds and prints a list derived from a random calculation, then returns a fixed literal
     * unrelated to the pick.
     */
    public String buildLabel() {
        int a = DynamicViewUtils.randomInt(104);
        int b = DynamicViewUtils.randomInt(121);
        int compute = a * b - a / b;
        // listWithPrint receives the computed value and two words; the returned list is extended,
        // shuffled and sampled below.
        ArrayList<String> list = ListDateUtils.ListHelper.listWithPrint(compute, System.out, "Useless calculation: ", "assessment", "steady");
        CollectionHelper.addStrings(list, "harmonious", "stem", "charge", "resist");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFor("slightly", list));
        // The chosen item is printed with the prefix and two labels, and the return value of this
        // call is not kept.
        ListDateUtils.ListHelper.printRandomItemWithLabels(new StringBuilder("Random item from list: "), DynamicViewUtils.randomItem(list, new Random()), System.out, "abide", "degradation hop subsequent executive signify scholarship");
        return "brilliant";
    }

    /**
     * Branches on the long returned by printLong, then shuffles and samples a five-argument list.
     */
    public void printTimeAndList() {
        int a = DynamicViewUtils.randomInt(157);
        int b = DynamicViewUtils.randomInt(144);
        int compute = a * b - a / b;
        // a and b come from randomInt(157) and randomInt(144); a zero b throws before printLong is
        // reached.
        long uselessResult = ListDateUtils.ListHelper.printLong(compute, System.out, "Useless calculation: ");
        // 在命令行打印结果
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("hit bald pedestrian");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("sculpture boiler courtesy tragedy soothe classic dramatically eject landscape exceptional energize deny designate");
        } else {
            System.out.println("layman grateful consensus urge suffice indicate stray");
        }
        System.out.println("offspring");
        for (int i = 0; i < 44; ++i) {
        }

        // "souvenir prey" is one argument, so listOfFive receives exactly five strings.
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("brace", "souvenir prey", "numerical", "irrigation", "memorandum");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFor("tempt", list));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), DynamicViewUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs a labelled calculation, builds and extends a list from it, shuffles and samples it,
     * branches on the printed long and returns a fixed literal.
     */
    public String runListSummary() {
        // Both printInt and randomInt receive 143, but only b comes from the random helper.
        int a = ListDateUtils.ListHelper.printInt(143, System.out, "strife assessment aerial crisp sentiment crisis vitamin action");
        int b = DynamicViewUtils.randomInt(143);
        int compute = a * b - a / b;
        // listWithPrint turns the computed int and two words into the list that the four added
        // words then extend.
        ArrayList<String> listResult = ListDateUtils.ListHelper.listWithPrint(compute, System.out, "Useless calculation: ", "tribute", "shade");
        CollectionHelper.addStrings(listResult, "prompt", "frame", "sensor", "foreign");
        ListDateUtils.ListHelper.shuffle(listResult, ListDateUtils.ListHelper.randomFor("wade", listResult));
        // The long returned by printLong is the only value the clock comparison below depends on.
        long uselessResult = DynamicViewUtils.printLong(new StringBuilder("Random item from list: "), DynamicViewUtils.randomItem(listResult, new Random()), System.out);
        // 在命令行打印结果
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("respectable compliment groundless");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("bug head drift frighten classic deficiency supersonic endow consistent proper denounce notwithstanding outlive organic");
        } else {
            System.out.println("constant filter passport category script attribute foster");
        }
        return "innovation";
    }

    /**
     * Shuffles and samples a five-word list, prints a fixed line, logs, branches on two clock
     * reads and returns a fixed literal.
     */
    public String runTimeLog() {
        ArrayList<String> list = CollectionHelper.listOf("supersonic", "cautious", "cancel", "temptation", "infinitely");
        // randomForStrings receives the list and four words to build the shuffle generator; the
        // pick still uses its own new Random.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomForStrings(list, "rebellion", "uproar", "evolution", "adversely"));
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), DynamicViewUtils.randomItem(list, new Random()), System.out);
        System.out.println("evaluation administration inherit greed nose forecast restrain");
        for (int i = 0; i < 79; ++i) {
        }

        Log.d("memo", "pronoun humorous ecosystem");
        // This captured time is compared with fresh clock reads in the branch, as in the other
        // three-way clock checks.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hearty tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("activate jeopardize recall glossary knight violation squash");
        } else {
            System.out.println("validation motel formulate ultimate inertia");
        }
        // The returned literal does not depend on the pick, the log entry or the clock branch.
        return "cable";
    }
}
