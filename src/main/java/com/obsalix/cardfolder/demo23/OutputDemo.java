/*
 * Writes fixed word strings to standard output and to the Android debug log, mixed with list,
 * random, arithmetic and date steps that go through the helper classes OooO00o_2, ListDateUtils
 * and Helpers. A typical method builds a five-word ArrayList, lets a helper return a Random for
 * the shuffle, picks one element and prints it. Many methods also combine helper-returned ints as
 * a * b - a / b and print the result. Others format a Calendar through three nested helper calls
 * and log the text. The class has no fields, so the methods share no state and need no call order,
 * and each creates its own lists, Random and Calendar. Two instance methods, throwAfterRandomItem
 * and throwAfterCalc, end by throwing a RuntimeException after their output.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class OutputDemo {

    /**
     * Prints two fixed lines to System.out in the order given.
     */
    public static void printIntro(String[] args) {
        String value = "thesis torque fearlessly challenge dropout cleanliness analogy";
        System.out.println(value);
        String value1 = "erect sincerity magnet inaccessible";
        System.out.println(value1);
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then a helper-derived
     * product, then two fixed lines.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this second read, so this branch runs only if the system
        // clock is set back between them. The else-if runs when both reads land in the same
        // millisecond, and the else branch runs in every other case.
        if (System.currentTimeMillis() < currentTime) {
            String value = "suppress persevere spacious instantaneous vaccinate vocational notorious rigid extinguish tempting breezy deficit enrollment lever";
            System.out.println(value);
        } else if (System.currentTimeMillis() == currentTime) {
            String value = "steal format";
            System.out.println(value);
        } else {
            String value = "rival";
            System.out.println(value);
        }
        // Both ints come from OooO00o_2.OooO00o and must be known before c is formed. If b is 0,
        // the a / b term throws ArithmeticException.
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(54);
        // This is int arithmetic: a / b truncates toward zero and a * b wraps on overflow, so a =
        // 7 and b = 3 give 21 - 2 = 19.
        int c = a * b - a / b;
        ListDateUtils.ListHelper.printResult(c, System.out, "Useless calculation: ");//没意义的计算
        String value1 = "pedal memorize relevant crank ingenuity bleach questionnaire proceeding slash";
        System.out.println(value1);
        String value2 = "literacy hydraulic";
        System.out.println(value2);
    }

    /**
     * Prints an intro line, logs a debug entry and picks a random word from a shuffled list. It
     * then formats the Calendar that comes back from printing that word and logs the date text.
     */
    public static void printRandomDateFromList(String[] args) {
        String intro = "trolley bazaar subsequently distinctive cripple popularity preach bias vivid";
        System.out.println(intro);
        Log.d("mingle", "integrate exemplify");
        for (int i = 0; i < 72; i++) {

        }
        // The list is a raw ArrayList built by an androidx.collection.OooO00o_2 helper from five
        // words, so reading an element needs the String cast used below.
        ArrayList templateShortList = androidx.collection.OooO00o_2.OooOOOO("presentation", "situated", "enroll", "interracial", "reject");
        // Java evaluates the argument before the call, so randomAfterAdding runs on the list and
        // returns the Random before shuffle reorders it.
        ListDateUtils.ListHelper.shuffle(templateShortList, ListDateUtils.ListHelper.randomAfterAdding("magnify", templateShortList));
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here.
        String randomItem = (String) OooO00o_2.OooOOOo(templateShortList, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The innermost OooO0O0 call runs first, its result feeds OooO0oO, and that result feeds
        // OooOOoo, with all three getting the same calendar. calendar.getTime() is read only after
        // they return, because the receiver of format is evaluated before its argument.
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text goes to Helpers.logDebug between two fixed labels, not to System.out.
        Helpers.logDebug("conversion", dateText, "explicit");
        String outro = "furious";
        System.out.println(outro);
    }

    /**
     * Follows the steps of printTimeCheckAndCalc. Here the Calendar behind the date text comes
     * from ListDateUtils.TimeUtils.printAndGetCalendar after it is handed System.out and three
     * fixed strings.
     */
    public static void printCalcWithList(String[] args) {
        long currentTime = System.currentTimeMillis();
        // These are two successive clock reads. The first branch needs the wall clock to step
        // backwards between them and the second needs them equal, so the third is the usual path.
        if (System.currentTimeMillis() < currentTime) {
            String value = "conservation fascinate undertake mingle verse";
            System.out.println(value);
        } else if (System.currentTimeMillis() == currentTime) {
            String value = "preindustrial bushel ignorance forsake majority";
            System.out.println(value);
        } else {
            String value = "lag gorgeous luncheon assert scan crush adhere emerge dessert";
            System.out.println(value);
        }
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(86);
        // For example, a = 12 and b = 5 give 60 - 2 = 58, because the truncating division drops
        // the remainder of 12 / 5.
        int c = a * b - a / b;
        ListDateUtils.ListHelper.printResult(c, System.out, "Useless calculation: ");//没意义的计算
        Calendar calendar = ListDateUtils.TimeUtils.printAndGetCalendar(System.out, "replace distract freight cropland trade-off", "modernize", "hindrance deem rinse quote hack");
        // The first number passed to OooO0O0 differs between methods (14 here, 41 in
        // printRandomDateFromList). Every other argument in the three-call chain is the same
        // across the methods that use it.
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("muse", dateText, "available");
        String outro = "ruthless erosion overflow";
        System.out.println(outro);
    }

    /**
     * Builds a list, shuffles it, picks and prints an item and then a few fixed lines. It then
     * always throws a RuntimeException, so no caller ever sees a normal return.
     */
    public void throwAfterRandomItem() {
        ArrayList randList = androidx.collection.OooO00o_2.OooOOOO("instrumental", "deterioration", "offset", "complicated", "grocery");
        // randomAfterAddingFour receives the list and four more words and supplies the Random for
        // the shuffle. It is evaluated before shuffle runs.
        ListDateUtils.ListHelper.shuffle(randList, ListDateUtils.ListHelper.randomAfterAddingFour(randList, "clue", "resist", "delicate", "gramophone"));
        String randomItem = (String) OooO00o_2.OooOOOo(randList, new Random());
        // The long returned by OooO0oo after printing the item is the reference time for the
        // comparison below. Which line prints depends on how the current clock compares with it.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            String value = "wag token conform deal civilian significant ultimate convert notion significant conspicuous";
            System.out.println(value);
        } else if (System.currentTimeMillis() == time) {
            String value = "disappear host qualitative indignation";
            System.out.println(value);
        } else {
            String value = "deposition";
            System.out.println(value);
        }
        Log.d("frail", "commodity");
        String outro = "recruiter integrity administration latitude tropic diverse classic plastic delicate thrifty";
        System.out.println(outro);
        for (int i = 0; i < 31; i++) {

        }
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. The RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word from a helper-built list and prints it. The int that OooO0o returns then
     * becomes the left operand of the product.
     */
    public void printRandomAndCalc() {
        ArrayList freshList = androidx.collection.OooO00o_2.OooOOOO("declaration", "replace", "chaos", "tangle", "interference");
        // OooOo gets the list and four more words before the shuffle, so anything it does to the
        // list is already in place when the Random for the shuffle is built.
        androidx.collection.OooO00o_2.OooOo(freshList, "tuition", "inspiration", "qualification", "periodic");
        ListDateUtils.ListHelper.shuffle(freshList, ListDateUtils.ListHelper.randomAfterAddingTwo(freshList, "scare", "plateau"));
        String randomItem = (String) OooO00o_2.OooOOOo(freshList, new Random());
        int picked = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 130);
        int a = OooO00o_2.OooO00o(76);
        // picked / a throws ArithmeticException if a is 0. With picked = 9 and a = 4, c = 36 - 2 =
        // 34.
        int c = picked * a - picked / a;
        ListDateUtils.ListHelper.printResult(c, System.out, "Useless calculation: ");//没意义的计算
    }

    /**
     * Prints a fixed line and a clock-chosen line, then returns the constant "length". The return
     * value never depends on which branch ran.
     */
    public String printStatusAndReturnLength() {
        String value = "aggressive prejudice desert flexible reconcile signal metropolitan undertaking";
        System.out.println(value);
        long currentTime = System.currentTimeMillis();
        // The first branch runs only on a backward clock change and the second only when both
        // reads fall within one millisecond.
        if (System.currentTimeMillis() < currentTime) {
            String value2 = "ignore recruit assemble network shift specimen pave locomotive untreated";
            System.out.println(value2);
        } else if (System.currentTimeMillis() == currentTime) {
            String value2 = "bias expenditure transmission representative garage valve";
            System.out.println(value2);
        } else {
            String value2 = "residual ready";
            System.out.println(value2);
        }
        String result = "length";
        return result;
    }

    /**
     * Prints a product, a clock-chosen line and a log entry, then throws. Like
     * throwAfterRandomItem, it never returns normally.
     */
    public void throwAfterCalc() {
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(87);
        int c = a * b - a / b;
        // The long returned after printing c is compared with the current clock below. If it lies
        // in the future, the first line prints.
        long time = ListDateUtils.ListHelper.printResultAndGetTime(c, System.out, "Useless calculation: ");//没意义的计算
        if (System.currentTimeMillis() < time) {
            String value = "intelligent hurricane lobbyist flame carpentry reside inescapable novelty penetration nun indulge count";
            System.out.println(value);
        } else if (System.currentTimeMillis() == time) {
            String value = "episode mirror detect stiffness meditate extend bacon content inevitable";
            System.out.println(value);
        } else {
            String value = "yearn clarity conviction frustrate";
            System.out.println(value);
        }
        Log.d("follower", "erroneous ignorance coastal");
        for (int i = 0; i < 73; i++) {

        }
        // Wrapping the checked exception in a RuntimeException lets it leave a method declared
        // without throws. Callers find "Failed" as the message of getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The left operand comes from OooO0OO, which also receives System.out and three strings.
     * Anything it writes appears before the product is printed.
     */
    public void printCalendarList() {
        int a = OooO00o_2.OooO0OO(99, System.out, "Buddhism metropolitan pursuit scout hiss decode", "inquire", "misery grind check bronze grocery intuitive");
        int b = OooO00o_2.OooO00o(154);
        // For example, a = 15 and b = 4 give 60 - 3 = 57. A zero b would throw ArithmeticException
        // from the division.
        int c = a * b - a / b;
        ListDateUtils.ListHelper.printResult(c, System.out, "Useless calculation: ");//没意义的计算
    }

    /**
     * Joins two fixed strings with one space and sends the result to the Android debug log under a
     * fixed tag.
     */
    public void logPrototype() {
        String message = "prototype";
        message += " " + "forthcoming quote backup pasture";
        Log.d("butt", message);
    }


    /**
     * Starts from Calendar.getInstance(), which holds the current moment in the default time zone
     * and locale. It formats and logs the date, branches on the time the logging helper returns,
     * and then prints a random word from a shuffled list.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime logs the date text, and its long result drives the three-way branch below.
        long time = ListDateUtils.ListHelper.logAndGetTime("intellect", dateText, "integrate");
        if (System.currentTimeMillis() < time) {
            String value = "propel pessimistic fringe shame intervene insulate exposition";
            System.out.println(value);
        } else if (System.currentTimeMillis() == time) {
            String value = "profitable jealousy surgical robust pasture dwell facility motive inexhaustible ultimate slack flush";
            System.out.println(value);
        } else {
            String value = "intolerant solidarity submerge frankly harness preside commonplace tempting acutely combat counselor isolate disorder render cater";
            System.out.println(value);
        }
        ArrayList templateShortList = androidx.collection.OooO00o_2.OooOOOO("pal", "resent", "ponder", "justified", "unfold");
        ListDateUtils.ListHelper.shuffle(templateShortList, ListDateUtils.ListHelper.randomAfterAdding("prior", templateShortList));
        String randomItem = (String) OooO00o_2.OooOOOo(templateShortList, new Random());
        // printAndLog receives the prefix builder, the picked word, System.out and two more
        // strings for a log entry.
        ListDateUtils.ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "merit", "spacious ion conclusive limp tasteless sew loosely barometer foam interpretation");
        for (int i = 0; i < 84; i++) {

        }
    }

    /**
     * Prints one of three fixed lines chosen by two back-to-back clock reads.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String value = "steady attendant plot reimbursement delegate minority obstacle blush fracture productivity retirement cover ecosystem quota generate";
            System.out.println(value);
        } else if (System.currentTimeMillis() == currentTime) {
            String value = "disgrace stabilize initially procedure petition resolute";
            System.out.println(value);
        } else {
            String value = "breezy gramophone survival cafeteria occupation ventilate";
            System.out.println(value);
        }
        for (int i = 0; i < 18; i++) {

        }
    }

    /**
     * Formats the current Calendar, gets a Random from a logging helper, and prints a product
     * built from a bounded random int.
     */
    public void printRandomNumberReport() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = ListDateUtils.ListHelper.logPrintAndGetRandom("consul", dateText, "virus", "modesty", "neglect charm qualification embassy crash");
        // nextInt(38) returns a value from 0 to 37 inclusive, so randomNumber is never negative.
        int randomNumber = random.nextInt(38);
        int factor = OooO00o_2.OooO00o(174);
        // randomNumber = 10 and factor = 4 give 40 - 2 = 38. If randomNumber is 0 the result is 0,
        // provided factor is not 0.
        int result = randomNumber * factor - randomNumber / factor;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");//没意义的计算
        String message = "coffin integrity bride consensus formula grunt";
        System.out.println(message);
        for (int i = 0; i < 2; i++) {

        }
        // A second, independent clock check follows the report, with its own fresh currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String value = "mob robust designate skip walnut endanger brutal rapture replacement";
            System.out.println(value);
        } else if (System.currentTimeMillis() == currentTime) {
            String value = "ankle circulation wharf measure fringe indulge destine recruit immensely priority";
            System.out.println(value);
        } else {
            String value = "prevail embody haul finite consul impartial simultaneously transmission scratch impartial bypass competitive";
            System.out.println(value);
        }
    }

    /**
     * Shuffles a list, picks a word and prints it, then formats and logs date text. It then prints
     * a product from a helper int and finally a clock-chosen line.
     */
    public void printRandomItemAndReturn() {
        ArrayList templateShortList = androidx.collection.OooO00o_2.OooOOOO("subscription", "infant", "paragraph", "slim", "widen");
        // The shuffle uses one new Random and the pick uses another, so the two draws share no
        // seed.
        ListDateUtils.ListHelper.shuffle(templateShortList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(templateShortList, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListDateUtils.ListHelper.logBoth("promote", dateText, "undertake", "anode", "sting historic defect trace stain");
        // printAndRandomInt receives 14, System.out and a string, and its result d is the left
        // operand of f.
        int d = ListDateUtils.ListHelper.printAndRandomInt(14, System.out, "recruit sovereign optimism couch startle");
        int e = OooO00o_2.OooO00o(36);
        // For example, d = 5 and e = 2 give 10 - 2 = 8.
        int f = d * e - d / e;
        long time = ListDateUtils.ListHelper.printResultAndGetTime(f, System.out, "Useless calculation: ");//没意义的计算
        // time comes from printResultAndGetTime after f is printed.
        if (System.currentTimeMillis() < time) {
            String a = "sandwich decode scent";
            System.out.println(a);
        } else if (System.currentTimeMillis() == time) {
            String b = "genius scare utensil";
            System.out.println(b);
        } else {
            String c = "bump shatter ordinarily foundation rapidity howl donor";
            System.out.println(c);
        }
    }

    /**
     * Logs an entry, prints a clock-chosen line and formats the current Calendar. It returns the
     * Date that logAndGetDate gives for the logged date text.
     */
    public Date pickDate() {
        Log.d("indiscriminately", "cartridge discourse owe momentum unfold legislation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String value = "fake majority withdraw compatible start shrill collaborate reserve equation";
            System.out.println(value);
        } else if (System.currentTimeMillis() == currentTime) {
            String value = "convention theory conversion province tangled stiff robust accountable materialize";
            System.out.println(value);
        } else {
            String value = "distort executive shrine equation immerse neutron perpetual";
            System.out.println(value);
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from the helper, not directly from calendar, so callers get
        // whatever it produces from these three strings.
        Date date = ListDateUtils.ListHelper.logAndGetDate("concert", dateText, "reproduce");
        return date;
    }

    /**
     * Returns the Date from TimeUtils.printAndGetDate, read last after the list, arithmetic and
     * log output.
     */
    public Date buildDateList() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list comes from logDateAndCreateList, which also receives the date text, so the date
        // is handled before the list is shuffled.
        ArrayList templateShortList = ListDateUtils.ListHelper.logDateAndCreateList("genius", dateText, "metallic", "formulate", "incorporate");
        ListDateUtils.ListHelper.shuffle(templateShortList, ListDateUtils.ListHelper.randomAfterAdding("displacement", templateShortList));
        String randomItem = (String) OooO00o_2.OooOOOo(templateShortList, new Random());
        int picked = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 163);
        int factor = OooO00o_2.OooO00o(194);
        // For example, picked = 6 and factor = 5 give 30 - 1 = 29.
        int result = picked * factor - picked / factor;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");//没意义的计算
        for (int i = 0; i < 72; i++) {

        }
        Log.d("strain", "twilight sweep pragmatic inhale deforestation subtle awful trick purchase");
        Date date = ListDateUtils.TimeUtils.printAndGetDate(System.out, "courageous evolution strategy tropic");
        return date;
    }

    /**
     * Shuffles a list and picks a word, passes it with the prefix builder to OooOo00, then prints
     * a closing line.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 97; i++) {

        }
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("volunteer", "civilian", "startle", "allegedly", "bureaucracy");
        // randomAfterAddingThree sees the list and three more words before shuffle starts.
        ListDateUtils.ListHelper.shuffle(itemList, ListDateUtils.ListHelper.randomAfterAddingThree(itemList, "rinse", "turtle", "minimal"));
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        String outro = "volunteer proposition resolute hypothesis petty quota dare integral";
        System.out.println(outro);
    }


    /**
     * Prints a product and a clock-chosen line, then a random word from a shuffled list, then a
     * log entry and a closing line, in that order.
     */
    public void printListReport() {
        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(124);
        int c = a * b - a / b;
        // printResultAndGetTime prints c and returns the long compared below.
        long time = ListDateUtils.ListHelper.printResultAndGetTime(c, System.out, "Useless calculation: ");//没意义的计算
        if (System.currentTimeMillis() < time) {
            String value = "construction permeate neglect documentary";
            System.out.println(value);
        } else if (System.currentTimeMillis() == time) {
            String value = "inescapable commodity bypass pilgrim main signal distract rebellion block striking category chain matter weave";
            System.out.println(value);
        } else {
            String value = "roller clamp snore vein institution erroneous vice counsel";
            System.out.println(value);
        }
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("deposition", "unexpected", "foster", "positive", "nought");
        ListDateUtils.ListHelper.shuffle(itemList, ListDateUtils.ListHelper.randomAfterAdding("adversity", itemList));
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        // The prefix builder, the word and System.out go to OooOo00, which handles printing the
        // pick.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 51; i++) {

        }
        Log.d("coincide", "shrub mount conservative loosely merit locomotive");
        String outro = "atmosphere degeneration approach grunt";
        System.out.println(outro);
    }

    /**
     * Prints a product from a helper-chosen int, then shuffles a two-word list and prints a pick.
     * It returns the fixed label "mend" no matter which word was picked.
     */
    public String shuffleAndReturnLabel() {
        int a = ListDateUtils.ListHelper.printAndRandomInt(117, System.out, "transition opposition initiate emigrate hurl");
        int b = OooO00o_2.OooO00o(116);
        // For example, a = 9 and b = 4 give 36 - 2 = 34.
        int c = a * b - a / b;
        ListDateUtils.ListHelper.printResult(c, System.out, "Useless calculation: ");//没意义的计算
        for (int i = 0; i < 10; i++) {

        }
        // listOf builds the two-word list. A shuffle followed by a separate random pick means
        // either word can be printed.
        ArrayList itemList = ListDateUtils.ListHelper.listOf("unqualified", "dorm");
        Random random = new Random();
        ListDateUtils.ListHelper.shuffle(itemList, random);
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        String label = "mend";
        return label;
    }

    /**
     * OooOo0O prints the product and returns the Calendar, which the date chain then formats and
     * logs.
     */
    public void printCalendarFormat() {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(46);
        // The product is computed inline as an argument. With a = 8 and b = 3 it is 24 - 2 = 22.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");//没意义的计算
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("scandal", dateText, "exotic");
    }

    /**
     * printLogAndGetCalendar prints a product and a log entry and returns a Calendar, which is
     * formatted and logged. The method then branches on the returned time and prints a joined
     * closing line.
     */
    public void printDeadlineStatus() {
        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(62);
        int c = a * b - a / b;
        Calendar calendar = ListDateUtils.ListHelper.printLogAndGetCalendar(c, System.out, "Useless calculation: ", "lever", "deform establish philosopher bachelor handy hamper magnetism acknowledge foster");//没意义的计算
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListDateUtils.ListHelper.logAndGetTime("colonist", dateText, "literal");
        if (System.currentTimeMillis() < time) {
            String value = "peril fort decisive";
            System.out.println(value);
        } else if (System.currentTimeMillis() == time) {
            String value = "dismay fracture essential layout proposition momentary parachute accuse deflection arc flexible mismanagement unlimited log";
            System.out.println(value);
        } else {
            String value = "bipartisan bump curriculum agreeable vigorous stride granite";
            System.out.println(value);
        }
        for (int i = 0; i < 22; i++) {

        }
        // The closing line is two fixed strings joined by a single space.
        String outro = "halve";
        outro += " " + "polar violate suburban Buddhism";
        System.out.println(outro);
    }

    /**
     * Prints a clock-chosen line, a log entry and a joined line, then formats the current Calendar
     * and logs the date text.
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 80; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String value = "contend";
            System.out.println(value);
        } else if (System.currentTimeMillis() == currentTime) {
            String value = "tempt soothe institution vegetarian miser seasick integral unprecedented refugee overwhelming reconcile";
            System.out.println(value);
        } else {
            String value = "kit editorial distinct prematurely geology remarkable vulgar specialize";
            System.out.println(value);
        }
        Log.d("speculate", "prescription awesome leaflet electrician receiver misery turtle");
        String message = "collide";
        message += " " + "propel";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("deflection", dateText, "clash");
    }

    /**
     * Runs a list through OooOo and randomAfterAdding before shuffling, prints a pick, then prints
     * a product using the int OooO0o returned.
     */
    public void printListSummary() {
        for (int i = 0; i < 34; i++) {

        }
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("dare", "recommendation", "snack", "jog", "yearn");
        androidx.collection.OooO00o_2.OooOo(itemList, "array", "contend", "litter", "overcharge");
        ListDateUtils.ListHelper.shuffle(itemList, ListDateUtils.ListHelper.randomAfterAdding("outcome", itemList));
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        int picked = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 60);
        int a = OooO00o_2.OooO00o(19);
        // For example, picked = 20 and a = 3 give 60 - 6 = 54.
        int c = picked * a - picked / a;
        ListDateUtils.ListHelper.printResult(c, System.out, "Useless calculation: ");//没意义的计算
        String outro = "challenge harness roam faultless mixer emerge execution pave";
        System.out.println(outro);
    }

    /**
     * Prints one fixed line to System.out, then writes a different one to the debug log.
     */
    public void logCharge() {
        String message = "inherent charge monstrous immersive deposit vulgar assault approach";
        System.out.println(message);
        Log.d("expel", "intent jack terrace orient deprivation rooster productivity divert strive acutely");
    }

    /**
     * Writes one debug log entry under a fixed tag, then runs a loop with an empty body.
     */
    public void logBiodiversity() {
        Log.d("biodiversity", "flame vigorous immerse notion paradise");
        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * Prints a fixed line, formats the current Calendar and logs the text, then returns the
     * constant "instant".
     */
    public String printInstantFormat() {
        String value = "coherent pedestrian between literal roam spatial thoughtless reactor windmill cater";
        System.out.println(value);
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("pipe", dateText, "breakthrough");
        String result = "instant";
        return result;
    }

    /**
     * Returns the Date that TimeUtils.printResultAndGetDate gives after printing c. No Calendar is
     * built here.
     */
    public Date computeCalcDate() {
        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(105);
        // For example, a = 10 and b = 10 give 100 - 1 = 99.
        int c = a * b - a / b;
        Date time = ListDateUtils.TimeUtils.printResultAndGetDate(c, System.out, "Useless calculation: ");//没意义的计算
        return time;
    }

    /**
     * The list comes from logAndCreateList, given a tag, a message and three words. The date text
     * comes from the Calendar that printAndGetCalendar returns after printing the pick.
     */
    public void printCalendarReport() {
        ArrayList templateShortList = ListDateUtils.ListHelper.logAndCreateList("twilight", "confirmation impact humorous propulsion raisin dome concert refugee", "porcelain", "underrepresented", "guard");
        ListDateUtils.ListHelper.shuffle(templateShortList, ListDateUtils.ListHelper.randomAfterAddingThree(templateShortList, "brand", "reckon", "hull"));
        String randomItem = (String) OooO00o_2.OooOOOo(templateShortList, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("purchase", dateText, "magnetism");
        for (int i = 0; i < 39; i++) {

        }
        // A second product, independent of the list steps, closes the method.
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(189);
        int c = a * b - a / b;
        ListDateUtils.ListHelper.printResult(c, System.out, "Useless calculation: ");//没意义的计算
    }

    /**
     * Returns a Date created at the very end. It is not earlier than the clock reads made inside
     * the method, unless the system clock is set back.
     */
    public Date printListAndReturnNow() {
        ArrayList itemList = androidx.collection.OooO00o_2.OooOOOO("spectrum", "allegedly", "questionnaire", "virgin", "layout");
        ListDateUtils.ListHelper.shuffle(itemList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        String message = "interpretation";
        message += " " + "compatible bazaar trivial impartial lounge soften commence";
        System.out.println(message);
        for (int i = 0; i < 75; i++) {

        }
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(173);
        // OooOo0O takes the product for printing and returns the Calendar used by the date chain.
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");//没意义的计算
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime logs the date text, and its long result is what the three branches compare
        // against.
        long time = ListDateUtils.ListHelper.logAndGetTime("spice", dateText, "survival");
        if (System.currentTimeMillis() < time) {
            String value = "offensive slim influence inaccessible hack blouse avail elevate";
            System.out.println(value);
        } else if (System.currentTimeMillis() == time) {
            String value = "commodity press herd appropriation inland concrete obligation favor dignity cumulative forge commission destiny coverage";
            System.out.println(value);
        } else {
            String value = "publicize snore contradict tempt remarkable proposition spice between descent guarantee attorney abstract persuasion raisin complaint";
            System.out.println(value);
        }
        Date now = new Date();
        return now;
    }

    /**
     * Runs 46 iterations of a loop with an empty body and returns.
     */
    public void idle() {
        for (int i = 0; i < 46; i++) {

        }
    }

}
