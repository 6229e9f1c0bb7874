/*
 * Each method runs on its own, with no shared state: it writes fixed lines to System.out, hands
 * work to the static helpers in ListHelper, TextHelper, Helpers and the two OooO00o_2 classes, and
 * then returns. Most methods follow one or more of four steps: a three-way branch on
 * System.currentTimeMillis(); an int built from two helper results as a * b - a / b; a string list
 * passed to ListHelper.shuffle before the "Random item from list: " line is printed; and a
 * Calendar turned into a "yyyy-MM-dd" DateFormat whose output goes to a logging helper. Nothing
 * here keeps data between calls, so the methods can be called in any order. Three methods return
 * fixed strings, three return a Date that a helper builds, and one always throws.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import dateutils.ListHelper;
import com.obsalix.cardfolder.demo46.TextHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every value lives in locals or comes back from a helper, and
 * instances carry no state between calls.
 */
public class RandomListDemo3 {
    /**
     * Runs four steps in order: an Android debug log line, a date formatted and logged, a clock
     * branch that prints one line, and a five-word list whose chosen item is printed. A final
     * fixed line follows.
     */
    public static void printRandomItemAndDateRange(String[] args) {
        Log.d("seam", "towards ultraviolet conduct");

        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The helper calls below receive this same Calendar object, so any change they make is
        // seen by getTime() two lines down.
        Calendar startDateCalendar = Calendar.getInstance();
        // Java evaluates arguments before the call they feed, so OooO0O0 runs first, then OooO0oO,
        // then OooOOoo. The DateFormat is therefore built only after both inner helpers have had
        // the calendar. The pattern "yyyy-MM-dd" uses MM for month and dd for day of month.
        DateFormat startDateFormat = OooO00o_2.OooOOoo(startDateCalendar, 5,
                OooO00o_2.OooO0oO(startDateCalendar, 2, OooO00o_2.OooO0O0(50, 1970, startDateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text goes to Helpers.logDebug between two fixed words. No value comes
        // back, so this step only produces output.
        Helpers.logDebug("identical", startDateFormat.format(startDateCalendar.getTime()), "destiny");

        // Multiplication binds before addition, so the bound is 3 + 96 = 99 passes.
        for (int i = 0; i < 3 + 2 * 48; i++) {

        }

        // Each comparison below reads the clock again. The "less than" branch runs only if the
        // wall clock is set back between reads. The "equal" branch runs when both reads fall in
        // the same millisecond, and the last branch runs otherwise.
        long currentStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStartTime) {
            System.out.println("premium number coke complaint trend trade pursuit seasick hydrocarbon grant provoke cement martyr define");
        } else if (System.currentTimeMillis() == currentStartTime) {
            System.out.println("resultant handy excess petition porcelain sting fantastic defect counsel incentive impose hoist");
        } else {
            System.out.println("prophet theft diminish brutal procedure");
        }

        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast further down is the only point where a non-string element would fail.
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("dramatically", "inject", "flavour", "predict", "reclaim");
        // The no-argument Random is seeded differently on each construction, so results vary from
        // run to run and cannot be replayed.
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The object that OooOOOo returns is cast to String. If it is not a String, a
        // ClassCastException is thrown before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);

        System.out.println("affirm dignity tragedy");
    }

    /**
     * Combines the int step with the list step. Here the list comes from the helper that also
     * prints the computed value.
     */
    public static void printCalculationAndRandomItem(String[] args) {

        for (int i = 0; i < 178 - 21 * 4; i++) {

        }

        // Both operands come from OooO00o, each given one fixed int.
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(41);
        // With int arithmetic, a = 10 and b = 3 give 30 - 3 = 27, because division truncates
        // toward zero. If b is 0, ArithmeticException is thrown here. A product beyond the int
        // range wraps silently.
        int uselessResult1 = a * b - a / b;
        // This call receives the computed int, the output stream, a prefix and two words, and
        // returns the list used below.
        ArrayList itemList = ListHelper.printValueAndCreateList(uselessResult1, System.out, "Useless calculation: ", "flannel", "uninformed");

        // The list passed here is the same object used in the next steps, so whatever this helper
        // does to it is visible to the shuffle.
        androidx.collection.OooO00o_2.OooOo(itemList, "reptile", "unintentionally", "landmark", "fro");
        // addOneAndCreateRandom is evaluated before shuffle and receives the same list. Any change
        // it makes to the list therefore happens before the shuffle.
        ListHelper.shuffle(itemList, ListHelper.addOneAndCreateRandom("pave", itemList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemList, new Random()), out);

        System.out.println("province signify mall margin surplus develop lease");
    }

    /**
     * Computes an int, then formats and logs the date of the Calendar that the printing helper
     * returns. The clock is not read directly here.
     */
    public static void printCalculationAndCalendar(String[] args) {
        // The first operand comes from a helper that also takes two strings, not from OooO00o.
        int a = ListHelper.randomIntWithMessage(181, "recyclable", "coastal mute compensate incompetence decode");
        int b = OooO00o_2.OooO00o(137);
        int uselessResult1 = a * b - a / b;
        // This Calendar comes from OooOo0O, not from Calendar.getInstance(), so the logged date
        // depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(uselessResult1, System.out, "Useless calculation: ");

        DateFormat calendarDateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("spatial", calendarDateFormat.format(calendar.getTime()), "negligible");

        // The bound works out to 48 + 4 = 52 passes.
        for (int i = 0; i < 12 * 4 + 4; i++) {

        }

        System.out.println("intelligent embody reign cross collapse inject");
    }

    /**
     * The date step here uses a Calendar returned by the helper that prints the chosen item. The
     * order therefore matters: the item is printed first, then the date is formatted.
     */
    public static void printRandomItemCalculation(String[] args) {
        ArrayList items = OooO00o_2.OooOo0("willow", "skip", "peel");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the prefix builder, the cast item and System.out, and
        // returns the Calendar that is formatted next.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        DateFormat formatter = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("exertion", formatter.format(calendar.getTime()), "implement");

        for (int i = 0; i < 181 - 23 * 7; i++) {

        }

        // The result of the calculation is passed to OooOo together with two more strings, and no
        // value comes back.
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(59);
        int uselessResult = a * b - a / b;
        OooO00o_2.OooOo(uselessResult, System.out, "Useless calculation: ", "shipment", "inland slavery guilt");

        System.out.println("concern initiate applaud squash category grim kidnap rapidity reckless stitch");
    }

    /**
     * Compares the current time with a timestamp returned by logAndGetTime, which is given the
     * formatted date between two words, and prints one of three lines to match.
     */
    public void reportTimeRelation() {

        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The branch below depends entirely on this returned value. A value in the future selects
        // the first line and a value in the past selects the last.
        long targetTimestamp = ListHelper.logAndGetTime("memorize", format.format(calendar.getTime()), "prophet");

        // The clock is read separately for each comparison, so the two tests may see different
        // millisecond values.
        if (System.currentTimeMillis() < targetTimestamp) {

            System.out.println("violent breakfast crisp hurrah crooked");
        } else if (System.currentTimeMillis() == targetTimestamp) {

            System.out.println("senseless refrain prestige prevail host reign mitten peacock");
        } else {

            System.out.println("chronicle persecute sardine designate drown impartial species clamp resemblance cutter pants vocational expel float");
        }
    }

    /**
     * Formats and logs the current date, prints a fixed line, then runs the three-way clock
     * branch.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        DateFormat calendarDateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("chestnut", calendarDateFormat.format(calendar.getTime()), "chill");

        for (int i = 0; i < 24 + 49; i++) {

        }

        System.out.println("magnitude prior view salute strife toxic");

        // t3 is read just before the comparisons, so the later reads are equal to or later than it
        // unless the system clock is adjusted.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("predominant");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("ultimate municipal underline carpentry alternate");
        } else {
            System.out.println("count");
        }
    }

    /**
     * Builds a five-word list, passes it to shuffle with a helper-made Random, and prints the
     * chosen item.
     */
    public void printRandomItemFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("symptom", "tiresome", "conversion", "contradict", "orchestra");
        // The helper gets "realm" and the list before shuffle runs, so any change it makes to the
        // list is in place before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("realm", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The Date returned comes only from printValueAndGetDate. The clock branch and the formatted
     * date logged earlier do not feed into it.
     */
    public Date getCalculatedDate() {

        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("traverse statistics deviate urban plain head stubborn cock urge largely");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("markedly tranquil jungle facilitate fade shade correlate what mount turtle slightly poultry vulnerable criteria");
        } else {
            System.out.println("temptation ultrasonic barrier");
        }

        System.out.println("honorary milestone substantial blouse minimize");
        Calendar calendar = Calendar.getInstance();
        DateFormat calendarDateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("terrify", calendarDateFormat.format(calendar.getTime()), "sodium");

        for (int i = 0; i < 51 * 4 / 6; i++) {

        }

        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(147);
        int uselessResult1 = a * b - a / b;
        // The Date is built from the computed int and two words. Each call can give a different
        // result because both operands come from helpers.
        return ListHelper.printValueAndGetDate(uselessResult1, System.out, "Useless calculation: ", "ascend", "adversely");
    }

    /**
     * Here the first operand of the calculation is the value returned by the call that prints the
     * chosen list item.
     */
    public void printRandomAndCalculation() {

        ArrayList list = OooO00o_2.OooOo0("brood", "analogy", "photoelectric");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives the builder, the item, the stream and 163. Its int return becomes a, so
        // the printing step also supplies a number.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 163);

        int b = OooO00o_2.OooO00o(142);
        int uselessResult = a * b - a / b;
        // The Calendar to be formatted comes from OooOo0O, which also receives the computed value
        // and the prefix.
        Calendar calendar = OooO00o_2.OooOo0O(uselessResult, System.out, "Useless calculation: ");

        DateFormat calendarDateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("cartridge", calendarDateFormat.format(calendar.getTime()), "bipartisan");

        System.out.println("barrier decree memorize spectacle maintenance");
        // The bound is 90 - 75 = 15 passes.
        for (int i = 0; i < 90 - 15 * 5; i++) {

        }
    }

    /**
     * Logs to the Android log, runs the clock branch, formats and logs today's date, then prints
     * the result of the calculation.
     */
    public void printTimeStatusAndCalculation() {

        Log.d("melt", "untreated permanent");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("procedure cutter resign axis analogy trace perish fraction modernize void amateur encounter genetic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rascal gesture election siren customary dove resign immerse inquire substantial reef bandit erroneous hug bacterium");
        } else {
            System.out.println("grave unintentionally modification authorities decay perish fitness persist");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat calendarDateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("hardy", calendarDateFormat.format(calendar.getTime()), "accommodate");

        for (int i = 0; i < 139 - 21 * 3; i++) {

        }

        int a = OooO00o_2.OooO00o(61);
        // If this helper returns 0, the a / b on the next line throws ArithmeticException.
        int b = OooO00o_2.OooO00o(160);
        int uselessResult1 = a * b - a / b;
        ListHelper.printValue(uselessResult1, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs the date first, then builds a list, passes it to shuffle and prints an
     * item. The int returned by the printing call becomes the first operand of the calculation.
     */
    public void printDateListAndCalculation() {
        // Multiplying by 1 leaves 113 - 26 = 87 passes.
        for (int i = 0; i < 113 - 26 * 1; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat calendarDateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("installment", calendarDateFormat.format(calendar.getTime()), "champion");

        // This overload takes the stream first, then a long phrase and three words, and returns
        // the list used next.
        ArrayList list = OooO00o_2.OooOo00(System.out, "erect fossil litter endanger regain routine approximately intelligent", "cubic", "tackle", "hardy");
        // addTwoAndCreateRandom is evaluated before shuffle and receives this list plus two words.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "stitch", "grateful"));
        PrintStream out = System.out;
        // The last argument, 30, goes to OooO0o with the item, and its int return becomes aa.
        int aa = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 30);

        int bb = OooO00o_2.OooO00o(127);
        // With aa = 12 and bb = 5, this gives 60 - 2 = 58.
        int uselessResult = aa * bb - aa / bb;
        ListHelper.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a chosen item, then draws a number from the object the printing helper returns and
     * uses it in the calculation.
     */
    public void printListAndRandomNumber() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("adaptation", "traverse", "ambient", "spacious", "segregation");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("previous", list));
        PrintStream out = System.out;
        // nextInt(148) is called on whatever printItemAndCreateRandom returns. For
        // java.util.Random this yields a value from 0 to 147.
        int randomNumber = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "foundation",
                "input baby feel slap chaos membership stress olive decree").nextInt(148);
        int a = OooO00o_2.OooO00o(51);
        // With randomNumber = 100 and a = 7, the result is 700 - 14 = 686. A zero from OooO00o(51)
        // would throw here.
        int uselessResult = randomNumber * a - randomNumber / a;
        ListHelper.printValue(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 100 - 16 * 3; i++) {
        }
    }

    /**
     * Builds a five-word list, passes it to shuffle with a Random made from two extra words, and
     * prints the chosen item.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("flee", "genuine", "suburban", "recruit", "assessment");
        // The helper receives the list and two words before shuffle is called.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "devotion", "abolition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 18 + 10; i++) {

        }
    }

    /**
     * Always returns "visa", whatever the helpers print or return along the way.
     */
    public String buildListReport() {
        // The bound is 39 + 7 = 46 passes.
        for (int i = 0; i < 13 * 3 + 7; i++) {

        }
        // printAndRandomInt receives 116, the stream and a phrase, and its result becomes a.
        int a = ListHelper.printAndRandomInt(116, System.out, "orient glorify location cement sophisticated interactive violation spiral house battle");
        int b = OooO00o_2.OooO00o(39);
        int uselessResult = a * b - a / b;
        // The returned list starts from the words passed here. The next two calls hand the same
        // list object to other helpers.
        ArrayList list = ListHelper.printValueAndCreateList(uselessResult, System.out, "Useless calculation: ", "terminal", "consent");
        androidx.collection.OooO00o_2.OooOo(list, "interracial", "occupation", "reap", "complexity");
        // addThreeAndCreateRandom runs before shuffle with the list and three words.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "wade", "hurl", "neighborhood"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // This fixed value is the whole result, so callers cannot learn from the return value
        // which item was printed.
        return "visa";
    }

    public void printNotice() {

        System.out.println("sway formulate honorary propagation expedition fabric waggon filth");
    }

    /**
     * Always returns "enlighten" after logging, printing, the clock branch and the calculation.
     */
    public String runStatusReport() {
        Log.d("blast", "invoice prejudice capital convict viscous evaporate grasp");

        System.out.println("judicial proverb solar chronicle junction literary glamorous transaction everlasting indulge");

        // As elsewhere, the later clock reads compare against this single captured value.
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {

            System.out.println("aggravate trolley straightforward ventilate domestic catalogue indicative immensely trim program");
        } else if (System.currentTimeMillis() == t6) {

            System.out.println("rigor perpendicular biography reflect wildlife instantaneous feasible manipulate threshold");
        } else {

            System.out.println("capacity anniversary can judicial cater oppose frame contribute wildlife pants immersive");
        }

        for (int i = 0; i < 84 - 20 * 2; i++) {

        }

        // Both operands come from OooO00o. The result is printed through printValue.
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(183);
        int uselessResult = a * b - a / b;
        ListHelper.printValue(uselessResult, System.out, "Useless calculation: ");

        return "enlighten";
    }

    /**
     * Prints a chosen item from a three-word list, prints a line, logs today's date, then prints a
     * calculation through OooOo.
     */
    public void printRandomItemWithDate() {
        // This list comes from OooOo0, a different builder from the five-word ones.
        ArrayList itemsList = OooO00o_2.OooOo0("trench", "prose", "evaluation");
        ListHelper.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()), out);

        System.out.println("variation slim satellite reckon merge furious graze vivid variation");

        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("oblige", format.format(calendar.getTime()), "discipline");

        for (int i = 0; i < 19 * 2; i++) {

        }

        // The parameter order matches the other calculations: x is multiplied by y, then x / y is
        // subtracted.
        int x = OooO00o_2.OooO00o(146);
        int y = OooO00o_2.OooO00o(45);
        int uselessResult = x * y - x / y;
        OooO00o_2.OooOo(uselessResult, System.out, "Useless calculation: ", "duplication",
                "interference exploration parachute");
    }

    /**
     * Logs today's date, then builds a list from createList, adds four more words through a
     * helper, passes it to shuffle and prints one item.
     */
    public void printDateAndRandomList() {
        System.out.println("shipwreck currently");

        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("fury", fmt.format(cal.getTime()), "smuggle");

        for (int i = 0; i < 17 * 3 + 22; i++) {

        }

        // One of the five strings contains a space. It is passed as a single element, not split.
        ArrayList list = ListHelper.createList("terrify", "illusion immersive", "framework", "directory", "degradation");
        // The extra words go to the same list object that shuffle receives next.
        androidx.collection.OooO00o_2.OooOo(list, "valuable", "underfunded", "perpetual", "commentator");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("emigrate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Runs the clock branch, prints a calculation, prints a line and then logs today's date. The
     * date is built last, so it is read later than in most methods.
     */
    public void printCalculationAndDate() {

        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {

            System.out.println("ventilate shortcut jam sponsor consult cautious theorem");
        } else if (System.currentTimeMillis() == t4) {

            System.out.println("windy gorilla flaw experimentally depression uniformly intuitive personality irrelevant thoughtless typical flame suburban ideally token");
        } else {

            System.out.println("magnitude critical haul");
        }

        // j comes from randomIntWithMessage, which receives 75 and two strings.
        int j = ListHelper.randomIntWithMessage(75, "overturn", "purchase stationery assumption territory clarity tease longitude currently");
        int k = OooO00o_2.OooO00o(14);
        // With j = 20 and k = 6, the result is 120 - 3 = 117.
        int m = j * k - j / k;
        ListHelper.printValue(m, System.out, "Useless calculation: ");

        for (int i = 0; i < 32 + 23; i++) {

        }

        System.out.println("catalyst eloquent battery mobilize owe descendant");

        // A new Calendar is taken here, after the other steps, so it reflects the time at this
        // point.
        Calendar c = Calendar.getInstance();
        DateFormat f = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("domestic", f.format(c.getTime()), "length");
    }

    /**
     * Prints a calculation, compares the clock with the timestamp returned by logAndGetTime, then
     * prints a chosen list item.
     */
    public void printCalculationAndTimeStatus() {

        int a = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(70);
        int c = a * b - a / b;
        OooO00o_2.OooOo(c, System.out, "Useless calculation: ", "straightforward",
                "expect ecological elevation monarch");

        for (int i = 0; i < 65 - 10 * 5; i++) {
        }

        Calendar now = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The timestamp depends on the formatted date string passed to the helper, and it drives
        // the branch that follows.
        long targetTime = ListHelper.logAndGetTime("shower", format.format(now.getTime()), "competent");
        if (System.currentTimeMillis() < targetTime) {

            System.out.println("cutter");
        } else if (System.currentTimeMillis() == targetTime) {

            System.out.println("pickle compression expansion motorway clip granite response sheriff torpedo intelligent");
        } else {

            System.out.println("clause anxiety clarify bewilder vine enormous anxiety occurrence scorch longing consul grasp handy confer shatter");
        }

        // A new five-word list, independent of the values computed above.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("crooked", "constraint", "corrosion", "recruit", "infinity");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("cosmos", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a calculation and a chosen item, then returns a Date built by TextHelper from fixed
     * strings only.
     */
    public Date getRandomListDate() {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(128);
        int uselessResult = a * b - a / b;
        // The list starts with what printValueAndCreateList returns for the computed value and two
        // words.
        ArrayList list = ListHelper.printValueAndCreateList(uselessResult, System.out, "Useless calculation: ", "kindle", "arm");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "conclusive", "psychology", "penalty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // None of the earlier values is passed here, so the returned Date does not depend on the
        // list or the calculation.
        return TextHelper.printAndGetDate(System.out, "gap petty wholesome theme persistent regenerative cleanliness wonder oar", "embroidery", "console oblige engage mend lobby");
    }

    public void printMessage() {
        System.out.println("scrap dwell");
    }

    /**
     * Runs only the three-way clock branch and prints one of its three lines.
     */
    public void checkTimeStatus() {

        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println("unemployment offspring subsequently");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("legislation fighter optimism vein");
        } else {
            System.out.println("overwhelming nominate pragmatic enrollment");
        }
    }

    /**
     * Prints a chosen item from a five-word list, then formats and logs the Calendar returned by
     * that same printing call.
     */
    public void printRandomItemAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("slight", "unintentionally", "orient", "sofa", "arrogant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below is the one this printing helper returns, so this call has to run
        // before the format step.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        DateFormat calendarDateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("deposition", calendarDateFormat.format(calendar.getTime()), "terminal");
    }

    /**
     * Always returns "expansion" after logging the date, the clock branch and the calculation.
     */
    public String printDateAndCalculation() {

        Calendar calendar = Calendar.getInstance();
        DateFormat calendarDateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("fossil", calendarDateFormat.format(calendar.getTime()), "anticipate");

        // The bound is 179 - 160 = 19 passes.
        for (int i = 0; i < 179 - 16 * 10; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {

            System.out.println("personality arrogant obedient realm web");
        } else if (System.currentTimeMillis() == t) {

            System.out.println("contrast vision drastically rear formidable obedient formulate objective");
        } else {

            System.out.println("fluctuate");
        }

        // OooO0OO receives 163, the stream and three strings, and its int return becomes a.
        int a = OooO00o_2.OooO0OO(163, System.out, "cheat gangster", "discern", "mourn waitress");
        int b = OooO00o_2.OooO00o(91);
        int uselessResult = a * b - a / b;
        ListHelper.printValue(uselessResult, System.out, "Useless calculation: ");
        return "expansion";
    }

    /**
     * The date is formatted and its text passed into the helper that supplies a. The returned Date
     * comes from TextHelper, given only the computed int and the prefix.
     */
    public Date computeCalculatedDate() {

        // The bound is 227 - 216 = 11 passes.
        for (int i = 0; i < 227 - 18 * 12; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        DateFormat calendarDateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Unlike the other methods, the formatted date text goes into the calculation here,
        // through OooO0Oo's return value.
        int a = OooO00o_2.OooO0Oo(63, "composition", calendarDateFormat.format(calendar.getTime()), "prescribe");
        int b = OooO00o_2.OooO00o(66);
        int uselessResult1 = a * b - a / b;
        return TextHelper.printValueAndCreateDate(uselessResult1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and logs a date, then never returns normally. Every call ends in a
     * RuntimeException.
     */
    public void printDateAndThrow() {
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(168);

        int uselessResult1 = a * b - a / b;
        // The Calendar to be formatted comes from this printing helper, not from the clock.
        Calendar calendar = OooO00o_2.OooOo0O(uselessResult1, System.out, "Useless calculation: ");

        DateFormat calendarDateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("conception", calendarDateFormat.format(calendar.getTime()), "stalk");

        // The checked Exception is caught and rethrown wrapped in a RuntimeException. The method
        // needs no throws clause, and callers get the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, then passes the formatted current date with four more strings to
     * ListHelper.logValues.
     */
    public void printTimeStatusAndDate() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {

            System.out.println("nest hesitate complaint global exert compelling paralyze narration");
        } else if (System.currentTimeMillis() == t) {

            System.out.println("formal membership illiterate offset nucleus");
        } else {

            System.out.println("electrode victim identify variation frighten alphabetical philosophy puzzling hug hostess");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat calendarDateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five arguments. The text comes from the Calendar
        // taken just above.
        ListHelper.logValues("endorsement", calendarDateFormat.format(calendar.getTime()), "liberation", "obedient", "offspring ambitious weaver offense aid yearn prompt");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Only formats and logs the current date through the same nested helper chain used in the
     * other methods.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat calendarDateFormat = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("synthesis", calendarDateFormat.format(calendar.getTime()), "opposition");
    }

    /**
     * Has no output and no return value.
     */
    public void runIdleLoop() {

        // The bound is 164 - 140 = 24 passes of an empty body.
        for (int i = 0; i < 164 - 20 * 7; i++) {

        }
    }
}
