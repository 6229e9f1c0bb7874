/*
 * Static and instance routines that each run a short fixed sequence of console and debug-log
 * output. The building blocks are shuffling a small string list and printing one random element
 * after the prefix "Random item from list: ", and formatting a Calendar through a nested helper
 * chain with the "yyyy-MM-dd" pattern and logging the result. Others combine two helper-supplied
 * ints as a*b - a/b and print it, or compare a helper-supplied timestamp with the wall clock to
 * choose one of three println messages. The class declares no fields, so its methods share no
 * state beyond System.out, android.util.Log and the helper classes, and may be called in any
 * order. Five of them end by throwing a RuntimeException that wraps a checked Exception with the
 * message "Failed".
 */
package com.obsalix.cardfolder.demo19;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.TimeUtils;
import app.log.Helpers;

/**
 * No constructor is declared, so the implicit no-argument one creates instances; the instance
 * methods read no instance state, so any instance gives the same behaviour.
 */
public class FillerTasks {
    /**
     * Prints a computed int, builds a list whose second element is a formatted date, and prints
     * one randomly chosen element.
     */
    public static void pickFromDatedList(String[] args) {
        int k0 = OooO00o_2.OooO00o(190);
        int k1 = OooO00o_2.OooO00o(18);
        // Integer arithmetic with truncating division: with k0 = 7 and k1 = 2 the result is 14 - 3
        // = 11. A k1 of 0 throws ArithmeticException, and a product beyond the int range wraps
        // around silently.
        int diff = k0 * k1 - k0 / k1;
        ListHelper.printCalculation(diff, System.out, "Useless calculation: ");
        for (int k = 0; k < 82; k++) {}
        // The Calendar returned here is used twice below: it is passed into the nested date calls
        // and then read with getTime() for the formatting.
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out, "jam novel", "advantageous",
                "publicize forthcoming input");
        // Java evaluates the receiver of format, including every nested call, before it evaluates
        // calendar.getTime(). So the formatted date shows the Calendar as it is after those calls,
        // and the resulting string is computed before buildList runs.
        ArrayList<String> list = ListHelper.buildList("seaside",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence", "guarantee", "evolve");
        androidx.collection.OooO00o_2.OooOo(list, "deform", "linger", "retirement", "resign");
        // The Random handed to shuffle comes from a call that also receives the list, and that
        // call finishes before shuffle starts, so anything it does to the list happens before the
        // reordering.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("positive", list));
        PrintStream pstream = System.out;
        // Each pick gets a freshly seeded Random, and the result is cast to String before
        // printing.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, pstream);
        System.out.println("distribution jury engage desolate evil destiny");
    }

    /**
     * Builds and shuffles a list, prints a random element, and uses the long returned by that
     * print call as the timestamp for a three-way clock comparison. It then logs a formatted date.
     */
    public static void compareTimeToPick(String[] strArr) {
        ArrayList<String> list = ListHelper.makeList("derivation",
                "access illuminate instrumental assimilate merge scorch sponsor reserved trivial",
                "dare", "adore", "specification");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "judicial", "replacement", "Christian"));
        PrintStream printStream = System.out;

        String randomValue = (String) OooO00o_2.OooOOOo(list, new Random());

        long timeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomValue, printStream);
        // Each condition reads the clock again. With timeValue = 1000 and a first read of 1000,
        // the first test fails; if the second read is still 1000 the middle branch prints, and if
        // it is 1001 the last branch prints.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("typical");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("municipal embrace executive perception buffalo thresh usage jury");
        } else {
            System.out.println("treasurer allied disappear evaluation");
        }
        for (int k = 0; k < 87; k++) {}
        Calendar grtCal = Calendar.getInstance();
        // Same nested date chain as above, but on a fresh Calendar.getInstance(), so it starts
        // from the current time in the default time zone.
        String grtDate = OooO00o_2.OooOOoo(grtCal, 5,
                OooO00o_2.OooO0oO(grtCal, 2, OooO00o_2.OooO0O0(42, 1970, grtCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(grtCal.getTime());
        Helpers.logDebug("counterpart", grtDate, "receiver");
        System.out.println("lodging illuminate frame location distract affiliate");
    }

    /**
     * Prints a line, logs the formatted current date, and then always ends by throwing.
     */
    public void logDateAndThrow() {
        System.out.println("incidentally excess unqualified literal reluctance assemble dramatically deepen casualty");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("burden", formatted, "unqualified");
        // The checked Exception must be caught or declared. Wrapping it in RuntimeException lets
        // the method keep no throws clause, and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a random list element, then prints one of three messages chosen
     * by comparing the clock with the timestamp returned by the print call.
     */
    public void pickAndReturnEarly() {
        int k0 = OooO00o_2.OooO00o(143);
        int k1 = OooO00o_2.OooO00o(68);
        int division = k0 * k1 - k0 / k1;
        ArrayList<String> list1 = ListHelper.printCalculationAndList(division, System.out, "Useless calculation: ", "impact", "shrub");
        androidx.collection.OooO00o_2.OooOo(list1, "interview", "illiterate", "landscape", "squash");
        ListHelper.shuffle(list1, ListHelper.addTwoAndGetRandom(list1, "gamble", "squeeze"));
        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooOOOo(list1, new Random());
        // The long returned by this print call is the reference time for the branches below.
        long goal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, ps);
        if (System.currentTimeMillis() < goal) {
            System.out.println("regarding skyscraper correlation therein");
            return;
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("magician baron nutritious constituent experimentally biography");
            return;
        } else {
            System.out.println("ambiguous stride box classic erect remarkable underestimate suicide");
            return;
        }
    }

    /**
     * Runs a shuffle-and-pick, a date format and a clock comparison, then returns a Date that has
     * no link to any of the values printed before it.
     */
    public Date shuffleAndReturnDate() {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // below.
        ArrayList list = ListHelper.makeShortList("detect", "diminish", "enormous", "rectify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String itemFromList = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar used for the date below is the one returned by this print call, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), itemFromList, out, "facility", "thrive brilliant outweigh vigour seaside flame eradicate stray present");
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison below uses the long that the logging call returns for this formatted
        // date.
        long timeInMillis = ListHelper.logAndGetTime("relieved", formatted, "regenerative");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("abolish civilian frightful assemble personality cigar extravagant intelligent greed superficial inferior halve");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("conduct ineffective portion disorder aviation prick deflection pose photoelectric");
        } else {
            System.out.println("disproportionately debris acutely severity rapture mechanism versatile polymer");
        }

        for (int k = 0; k < 98; k++) {
        }

        // A new Date reads the clock at return time, so it is at least as late as any reading
        // taken earlier in the method, unless the system clock is set back.
        return new Date();
    }

    /**
     * Compares the clock with itself, then shuffles a list and prints a random element.
     */
    public void logTimeAndPick() {
        long now = System.currentTimeMillis();
        // now was read just before this, so the first branch runs only if the wall clock moves
        // backwards between the reads. The middle branch needs both reads to fall in the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("trench bead frail lobbyist kidney demonstration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merit prospect enrollment signal watt fill contention handgun feminine");
        } else {
            System.out.println("shoulder finite introduce stillness recommend concession");
        }
        // The list comes from a call that receives System.out along with the four strings; it is
        // shuffled with an unseeded Random before the pick.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "ambition consumption boast", "decay", "precedent", "urbanization");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, printStream);
        for (int index = 0; index < 61; index++) {
            ;
        }
        // Log.d writes at debug level under the tag "barometer".
        Log.d("barometer", "troop complement remarkable initiative dioxide infinitely concert stem analytical polar");
    }

    /**
     * Runs the same self-comparison of the clock as logTimeAndPick, and only prints.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 85; i++) {}
        long now = System.currentTimeMillis();
        // Usually the second or third branch runs, depending on whether the millisecond changes
        // between reads. The first branch needs a backwards clock adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("burial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("render linger board projector");
        } else {
            System.out.println("Automatically grease prominent interference aptly wharf spacious target prey reign witty concession diverge synthesis");
        }
    }

    /**
     * Same clock self-comparison as checkTimeAndPrint, with different messages.
     */
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("photography pantry combustion profitable rebuke markedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("customary pore oblige magnet evil propel constrain sophisticated domestic carpenter simultaneously");
        } else {
            System.out.println("cornerstone counterpart graphite manual gap");
        }
    }

    /**
     * Shuffles a five-word list plus additions, then feeds the random pick and the constant 155
     * into a call whose int result becomes the first factor of the printed formula.
     */
    public void pickAndComputeNumbers() {
        ArrayList<String> baseList = androidx.collection.OooO00o_2.OooOOOO("slim", "suburban", "calculus", "particle", "balcony");
        androidx.collection.OooO00o_2.OooOo(baseList, "emerge", "ware", "ruin", "shrub");
        ListHelper.shuffle(baseList, ListHelper.addTwoAndGetRandom(baseList, "fiscal", "interior"));

        PrintStream out = System.out;
        // The random pick is evaluated as an argument before the outer call runs, so nc0 depends
        // on that call's handling of the pick and 155.
        int nc0 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(baseList, new Random()), out, 155);

        int nc1 = OooO00o_2.OooO00o(57);
        // If nc1 is 0 the division throws ArithmeticException before anything is printed.
        int computedResult = nc0 * nc1 - nc0 / nc1;

        ListHelper.printCalculation(computedResult, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from a logging call, combines it with a second int, prints the result, and
     * compares the clock with the timestamp returned by that print.
     */
    public void computeDelayAndPrint() {
        int first = ListHelper.logAndGetInt(30, "maintenance", "enormous pessimistic framework interracial strip virgin overwhelming");

        int second = OooO00o_2.OooO00o(55);
        // With first = 9 and second = 4: 36 - 2 = 34.
        int computedValue = (first * second) - (first / second);

        // The same call prints the computed value and returns the reference time for the branches
        // below.
        long timestamp = ListHelper.printCalculationAndGetTime(computedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commence layout entertainment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ponder plateau");
        } else {
            System.out.println("cling astronomy succession physically tempting severity bureaucracy stew invoice polymer");
        }

        for (int k = 0; k < 29; k++) {
        }
        System.out.println("seaside blue brace symptom");
    }

    /**
     * Prints a line, runs the clock self-comparison, then passes the computed int and two strings
     * to a single print call.
     */
    public void printAndComputeLoop() {
        System.out.println("obesity proposition");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disgrace dishonest fixture precision deal prevailing alien mechanism paradox");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outlet wasp decorative portray repeal mosque detain murmur dizzy personality");
        } else {
            System.out.println("aptly govern prudent indifferent margin flaw dwell vital counterpart");
        }

        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(98);
        int computationResult = first * second - first / second;

        // This call receives the result, the stream, the label and two extra strings in one go,
        // instead of the printCalculation call used elsewhere.
        OooO00o_2.OooOo(computationResult, System.out, "Useless calculation: ",
                "temptation", "trade molecular observe induction");

        for (int k = 0; k < 5; k++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; nothing
     * else is observable.
     */
    public void throwFailedException() {
        for (int i = 0; i < 14; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares the clock with the logging call's return value, prints a
     * computed int, and always returns "cloak".
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long baseTime = ListHelper.logAndGetTime("expectation", dateStr, "expenditure");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hydrocarbon");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("stall stride puzzle clatter rebuke");
        } else {
            System.out.println("bitter conception regulate reject rustle legalize miracle paradox readjust texture pregnant administration implement deprive");
        }

        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(90);
        // With first = 5 and second = 10, 5 / 10 truncates to 0, so the result is 50.
        int deltaTime = first * second - first / second;
        ListHelper.printCalculation(deltaTime, System.out, "Useless calculation: ");
        System.out.println("harp corruption");
        // The return value is constant and does not depend on any value computed above.
        return "cloak";
    }

    /**
     * Combines the computed-value print, shuffle-and-pick, clock comparison, a debug log and a
     * formatted-date log in that order.
     */
    public void pickLogAndFormatDate() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(153);
        int deltaTs = first * second - first / second;
        ArrayList<String> list1 = ListHelper.printCalculationAndList(deltaTs, System.out, "Useless calculation: ", "activate", "duplicate");
        ListHelper.shuffle(list1, ListHelper.addTwoAndGetRandom(list1, "Heaven", "outdated"));
        PrintStream ps = System.out;
        String itemStr = (String) OooO00o_2.OooOOOo(list1, new Random());
        // The reference timestamp comes from printing the random pick, so it is taken after the
        // list work above.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), itemStr, ps);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ware thorough suburban deliberate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("block property refine literary politics");
        } else {
            System.out.println("range enchant density goodness nourishment value propagate variation promote correctly unlimited presentation mirror hurricane");
        }

        for (int k = 0; k < 31; k++) {
            ;
        }
        Log.d("forsake", "eradicate");

        Calendar currentDate = Calendar.getInstance();
        // The date is formatted only after the comparison and Log.d, from a Calendar created at
        // this point.
        String formattedDate = OooO00o_2.OooOOoo(currentDate, 5,
                OooO00o_2.OooO0oO(currentDate, 2, OooO00o_2.OooO0O0(40, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        Helpers.logDebug("idleness", formattedDate, "principle");
    }

    /**
     * Logs, prints, formats the current date, and compares the clock with the long returned by
     * logging that date.
     */
    public void logAndCompareTime() {
        Log.d("constant", "capacitance tough dim southwards applaud microwave aerospace brutal");
        for (int k = 0; k < 7; k++) {
            ;
        }
        System.out.println("vector fantastic refreshing genuine necessity bazaar subsequently shatter sculpture dissipate");
        Calendar grtDate = Calendar.getInstance();
        String grtDateStr = OooO00o_2.OooOOoo(grtDate, 5,
                OooO00o_2.OooO0oO(grtDate, 2, OooO00o_2.OooO0O0(47, 1970, grtDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(grtDate.getTime());
        // timeInMillis comes from the logging call, so which branch runs depends on what that call
        // returns.
        long timeInMillis = ListHelper.logAndGetTime("split", grtDateStr, "log");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("proficiency grave badge clatter shrug coke");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("reinforce follower engage deteriorate replacement coverage dioxide carpentry minimal instructor miser engagement redundant junction");
        } else {
            System.out.println("withdraw postal squeeze startle puff seam unpaid legislation suspicious redundant bed brutal memorandum commerce abstract");
        }
    }

    /**
     * Shuffles a five-word list after adding "oppose" through the call that supplies the Random,
     * then prints one element.
     */
    public void shufflePickList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("pamphlet", "notwithstanding", "appreciative", "restrict", "cover");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("oppose", list));
        PrintStream pstream = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, pstream);
    }

    /**
     * The first factor comes from a call that also prints a fixed sentence, and the second from a
     * separate call; then the combined value is printed.
     */
    public void computeAndPrint() {
        int first = ListHelper.printAndGetInt(191, System.out,
                "unintentionally stagger echo alternatively poultry contend astonishment exotic complaint head");
        int second = OooO00o_2.OooO00o(96);
        int deltaValue = first * second - first / second;
        ListHelper.printCalculation(deltaValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date under "renewable" and always returns "private".
     */
    public String formatDateReturnPrivate() {
        Calendar calendar0 = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar0, 5,
                OooO00o_2.OooO0oO(calendar0, 2, OooO00o_2.OooO0O0(13, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime());
        Helpers.logDebug("renewable", formatted, "plain");
        return "private";
    }

    /**
     * Formats the current date and logs it under "watt"; it returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("watt", formatted, "complaint");
    }

    /**
     * Builds, extends and shuffles a list, prints a random element, and returns a Date read at
     * return time.
     */
    public Date shuffleAndReturnNewDate() {
        ArrayList<String> list = ListHelper.makeList("deflection", "marginal paragraph", "arch", "proposition", "enlighten");
        androidx.collection.OooO00o_2.OooOo(list, "proposition", "split", "transmission", "verse");
        // The four words go to a call that also returns the Random used by shuffle, so they are
        // handled before the list is reordered.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "cherish", "vow", "ashore", "baffle"));

        PrintStream out = System.out;

        String value = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, out);
        for (int index = 0; index < 53; index++) {}
        return new Date();
    }

    /**
     * The formatted date is one of the candidates in the list, so the printed pick may be the date
     * string itself. The method still always returns "notion".
     */
    public String formatDatePickItem() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListHelper.buildList("soothe", formatted, "suburban", "rectangle", "photoelectric");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "blue", "illuminate"));
        PrintStream out = System.out;
        String value = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, out);
        return "notion";
    }

    /**
     * One-line delegation: the Date and all output come from the helper call with System.out and
     * the fixed sentence.
     */
    public Date printAndReturnDate() {
        return TimeUtils.printAndGetDate(System.out,
                "hip replace set assemble memorable deafen usage chain");
    }

    /**
     * Prints a computed int and then always throws the wrapped "Failed" exception.
     */
    public void computeAndThrow() {
        for (int k = 0; k < 83; k++) {
        }

        int first = OooO00o_2.OooO00o(22);
        int baseValue = OooO00o_2.OooO00o(111);
        // With first = 22 and baseValue = 111 the division is 0 and the value is 2442, if the
        // helper returns its argument. A baseValue of 0 would throw ArithmeticException here,
        // before the wrapped exception.
        int computedValue = first * baseValue - first / baseValue;
        ListHelper.printCalculation(computedValue, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComparePick() {
        // Step 1: 输出提示（Print prompt）
        System.out.println("specification hypothesis confrontational frail superficial");

        // Step 2: 获取当前日期并格式化（Get and format current date）
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read after the nested calls, so their effect on this Calendar is
        // what gets formatted.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Step 3: 记录日志（Log formatted date）
        Helpers.logDebug("coastal", formattedDate, "burial");

        // Step 4: 空循环后取当前时间（Empty loop, then read current time）
        for (int k = 0; k < 87; k++) {}
        // currentTime is read after the logging and the loop, so the comparison below measures
        // only the gap between this read and the next ones.
        long currentTime = System.currentTimeMillis();

        // Step 5: 比较时间（Compare timestamps）
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("badge significant resident campaign");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("energize veto likeness intervene tropic cite bushel justifiable eject pessimistic sweetness");
        } else {
            System.out.println("impact markedly hop lodging pave flannel regenerative underestimate grocery flux worldly grim widen quarterly thrilling");
        }

        // Step 6: 计算随机数并打印列表（Compute random number and print list）
        int n = OooO00o_2.OooO00o(127);
        // The second factor is the divisor in the next line; it must be non-zero or
        // ArithmeticException is thrown.
        int randomValue = OooO00o_2.OooO00o(14);
        int result = n * randomValue - n / randomValue;

        // The computed value is printed by the call that also builds the list from the two words,
        // and the list is then shuffled in place.
        ArrayList<String> originalList = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "stimulus", "impart");
        ListHelper.shuffle(originalList, new Random());
        PrintStream ps = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(originalList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, ps);
    }

    /**
     * Writes one debug log entry under "plead" and then always throws the wrapped "Failed"
     * exception.
     */
    public void logAndThrow() {
        Log.d("plead", "uniformly occurrence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level log entry under the tag "fault" and does nothing else.
     */
    public void logFaultMessage() {
        Log.d("fault", "questionable responsive virus gorgeous abnormally conversion denote chronically");
    }

    /**
     * Shuffles a four-word list, prints one random element, then always throws the wrapped
     * "Failed" exception.
     */
    public void pickAndThrow() {
        ArrayList<String> list = ListHelper.makeShortList("propaganda", "roller", "scope", "subordinate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the first factor from a call that receives the formatted date, prints the combined
     * value with a list, and compares the clock with the timestamp returned by printing a random
     * pick.
     */
    public void computeComparePick() {
        for (int k = 0; k < 91; k++) {}

        // 格式化当前日期并据此取值
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // n comes from a call given 49, two words and the formatted date, so it may vary with the
        // current date.
        int n = OooO00o_2.OooO0Oo(49, "indicative", formattedDate, "quota");

        // 计算逻辑操作（没有实际用途）
        int randomValue = OooO00o_2.OooO00o(146);
        // If randomValue is 0 the division throws before the list is built.
        int result = n * randomValue - n / randomValue;

        // 打印结果和随机选择（无意义的操作）
        ArrayList<String> originalList = ListHelper.printCalculationAndList(result, System.out,
                "Useless calculation: ", "attendance", "torment");
        ListHelper.shuffle(originalList, new Random());
        PrintStream ps = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(originalList, new Random());
        long selectedTimestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), // 构造字符串
                randomItem,
                ps
        );

        // 比较时间戳（无意义的逻辑）
        if (System.currentTimeMillis() < selectedTimestamp) {
            System.out.println("concession specification massacre embody cubic conserve qualify tape furnish discriminate owl inland unexpected specialist");
        } else if (System.currentTimeMillis() == selectedTimestamp) {
            System.out.println("wink token counterpart budget grocery athletics incorporate");
        } else {
            System.out.println("elegant opponent gleam detective rectangle conformity threat");
        }
    }

    /**
     * Prints a computed value with a two-word list, shuffles after adding "salute", and prints a
     * random element with extra text.
     */
    public void pickAndPrintStream() {
        int x1 = OooO00o_2.OooO00o(30);
        int x2 = OooO00o_2.OooO00o(122);
        int diff = x1 * x2 - x1 / x2;

        // Create the list
        ArrayList<String> list1 = ListHelper.printCalculationAndList(diff, System.out, "Useless calculation: ", "perish", "courteous");

        // Shuffle list1
        String fixedString = "salute";
        // The added word and the Random come from one call that runs before shuffle, so the word
        // can take part in the shuffle.
        ListHelper.shuffle(list1, ListHelper.addAndGetRandom(fixedString, list1));

        // Select a random item and print the result
        PrintStream ps = System.out;
        String goal = "stitch";
        String randomItem = (String) OooO00o_2.OooOOOo(list1, new Random());
        // The pick, the stream, "stitch" and a fixed sentence all go to one call, instead of the
        // usual prefix-print call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, ps, goal,
                "lawn sweep sorrowful controversy proficient");
    }

    /**
     * Shuffles an extended list, prints a random element and a fixed line, and always returns
     * "claim".
     */
    public String pickAndReturnClaim() {
        for (int k = 0; k < 26; k++) {
        }
        ArrayList<String> tempList1 = androidx.collection.OooO00o_2.OooOOOO("likeness", "dividend", "confidence", "plead", "hurl");
        androidx.collection.OooO00o_2.OooOo(tempList1, "forward", "harbour", "dramatically", "prospect");
        // The Random comes from a call that also receives "owe" and the list, evaluated before
        // shuffle starts.
        ListHelper.shuffle(tempList1, ListHelper.addAndGetRandom("owe", tempList1));
        PrintStream tempStream = System.out;
        String tempString = (String) OooO00o_2.OooOOOo(tempList1, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), tempString, tempStream);
        System.out.println("derive gradient subject");
        // The returned string is constant and does not depend on the random pick.
        return "claim";
    }
}
