/*
 * Groups demo routines that build small word lists, shuffle them, print a randomly picked entry to
 * System.out, print an integer expression built from two random ints, compare fresh clock
 * readings, and log date strings built from a Calendar. The class declares no fields, so its
 * methods share no state. Each method creates its own lists, Random objects and Calendar, and the
 * methods may be called in any order. runDemo is static; the rest are instance methods that return
 * a fixed String, a Date, or nothing. throwFailure and throwAfterLog end every call that reaches
 * their last step by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo43;

import app.log.LogHelper;

import android.util.Log;

import androidx.collection.ListPrinter;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import util.ListUtils;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so every instance behaves the same and calls on
 * one instance cannot affect another.
 */
public class RandomListDemo9 {

    /**
     * Never reads args, so a null or empty array works the same. Output order is fixed: the picked
     * item, one of three clock messages, the computed line, then the closing message.
     */
    public static void runDemo(String[] args) {
        // 创建列表
        ArrayList list = DynamicViewUtils.listOfThree("tack", "therapy", "consistent");

        // 打乱列表
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked entry is cast to String, so the list must hold only strings or a
        // ClassCastException is thrown. A separate Random is used here, so the pick does not
        // depend on the Random that shuffled the list.
        ListPrinter.printLine(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 28; i++) {
            // 空逻辑循环，无实际意义
        }

        // currentTime is one reading, and each test below calls currentTimeMillis again, so the
        // else-if compares against a newer reading than the first test. The first message prints
        // only if the wall clock was set back between reads, the second if both reads fall in the
        // same millisecond, otherwise the third.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("retailer integral unified undertake between fault physically");
        } else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("alert subsequent scaffolding ready poll enroll testimony ivory");
        } else
        {
            System.out.println("suit fore fascinate spacious carpentry transmit");
        }

        // 日期操作
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearField, then setMonthField, then
        // setDayAndFormatter all act on the same cal. cal.getTime() runs only after them, because
        // a receiver is evaluated before its arguments, so the formatted string reflects every
        // change made to cal. nextInt(46) is then called on whatever randomFromWords returns.
        int number = ListUtils.randomFromWords("crisis",
                DynamicViewUtils.setDayAndFormatter(cal, 5,
                DynamicViewUtils.setMonthField(cal, 2, DynamicViewUtils.setYearField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Roman", "hug", "superiority").nextInt(46);

        int factor = DynamicViewUtils.randomInt(132);
        // Integer division truncates: with number 7 and factor 3 the value is 21 - 2 = 19. A
        // factor of 0 would make number / factor throw ArithmeticException before printCalc runs,
        // and large products wrap around on int overflow.
        ListUtils.printCalc(number * factor - number / factor, System.out, "Useless calculation: ");

        System.out.println("overturn merge handicap house accessory");
    }

    public void showRandomItem() {
        Calendar cal = Calendar.getInstance();
        // The second word passed in is the formatted date string. It is built from a fresh
        // Calendar using the same inner-first order as in runDemo.
        ArrayList list = ListUtils.wordListOfFive("interior",
                DynamicViewUtils.setDayAndFormatter(cal, 5,
                DynamicViewUtils.setMonthField(cal, 2, DynamicViewUtils.setYearField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sanitation", "beforehand", "apt");

        // Arguments are evaluated before the call, so addTwoAndRandom runs before the shuffle. Any
        // entries it puts into list are already there when the list is shuffled and can be picked
        // below.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "diminish", "console"));
        PrintStream out = System.out;
        ListPrinter.printLine(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    public void printCalculation() {
        int value = DynamicViewUtils.randomInt(82);
        int factor = DynamicViewUtils.randomInt(47);
        // Uses two independent randomInt draws; for example, value 10 and factor 4 give 40 - 2 =
        // 38.
        DynamicViewUtils.printCalcAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "session",
                "whale roam denationalize worldwide perimeter");
    }

    public void runRandomDate() {
        System.out.println("adversity hollow scheme plateau helicopter");
        for (int i = 0; i < 82; i++) {
            // 空逻辑循环，无实际意义
        }
        ArrayList list = ListUtils.listOfFour("detective", "accelerate", "axial", "marine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from printItemLogGetCalendar rather than Calendar.getInstance,
        // so the date fields set below start from whatever that call returns.
        Calendar cal = ListUtils.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, "introduce", "lessen combat straightforward");

        // number comes from randomIntFromWords with 51 as its first argument. The date string
        // built from cal is one of the words it receives.
        int number = DynamicViewUtils.randomIntFromWords(51, "stray",
                DynamicViewUtils.setDayAndFormatter(cal, 5,
                DynamicViewUtils.setMonthField(cal, 2, DynamicViewUtils.setYearField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brand");
        int factor = DynamicViewUtils.randomInt(72);
        ListUtils.printCalc(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    public String describeRandomList() {
        ArrayList list = DynamicViewUtils.listOfThree("quantifiable", "nice", "grasp");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, "fair", "prompt nose enroll locust confer quota");

        int myNumber = ListUtils.printAndRandomInt(123, System.out, "cooperative immensely comprehend periodical");
        int factor = DynamicViewUtils.randomInt(14);
        // time is the value printCalcAndTime returns, not a local clock read. The three-way test
        // below compares fresh clock readings against that returned value.
        long time = ListUtils.printCalcAndTime(myNumber * factor - myNumber / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress grateful adjustable slash optimum theory requisite criticism salmon choice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marginal beforehand shrine");
        } else {
            System.out.println("deprive seaside rape combat affirm perception optimum troop curriculum producer metallurgy prominent sponsor curly");
        }

        // 获取当前日期和时间
        Calendar cal = Calendar.getInstance();
        // Logs the formatted date between the two words through LogHelper. A new Calendar is used,
        // so the cal values of other methods have no effect here.
        LogHelper.logDebug("shabby",
                DynamicViewUtils.setDayAndFormatter(cal, 5,
                DynamicViewUtils.setMonthField(cal, 2, DynamicViewUtils.setYearField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "foam");

        // Returns this literal whenever the method completes; nothing computed or printed above
        // reaches the caller.
        return "spacious";
    }

    public void printTimeComparison() {
        // 获取当前日期和时间
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.wordListOfFive("hospitality",
                DynamicViewUtils.setDayAndFormatter(cal, 5,
                DynamicViewUtils.setMonthField(cal, 2, DynamicViewUtils.setYearField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inspector", "bruise", "astronomical");
        // addAndRandom takes the word before the list, which is the opposite order from
        // addTwoAndRandom. It is still evaluated before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom("poll", list));
        PrintStream out = System.out;
        // The returned time drives the clock test below, in the same way as in describeRandomList.
        long time = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, "trigger",
                "invasive wharf strait notion generalize consistent");

        if (System.currentTimeMillis() < time) {
            System.out.println("cancel character straightforward ritual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applause portable gathering assessment");
        } else {
            System.out.println("contestant magnet forge unintentionally discourse");
        }

        int x = DynamicViewUtils.randomInt(170);
        int factor = DynamicViewUtils.randomInt(115);
        ListUtils.printCalc(x * factor - x / factor, System.out, "Useless calculation: ");

        System.out.println("sweetness filter hamper global");
    }

    public String checkTimeAndLog() {
        int valuetools = DynamicViewUtils.randomInt(102);
        int factor = DynamicViewUtils.randomInt(99);
        // The list that is shuffled and picked from is whatever printCalcAndList returns. Its
        // contents therefore depend entirely on that call.
        ArrayList list = ListUtils.printCalcAndList(valuetools * factor - valuetools / factor, System.out,
                "Useless calculation: ", "hesitate", "watt");

        // 打乱列表
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "desperate", "outweigh"));
        PrintStream out = System.out;
        ListPrinter.printLine(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);

        System.out.println("dismay snore scarcity administration exceed tuna");
        for (int i = 0; i < 48; i++) {
            // 空逻辑循环，无实际意义
        }

        // This uses the same three-way clock test as runDemo, with a local reading taken just
        // before the tests.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sociology diminish evaporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation availability");
        } else {
            System.out.println("extraordinarily cognitive taper slide regardless consultation locomotive");
        }

        // android.util.Log.d writes this message at debug level under the tag coherent. Its int
        // result is ignored.
        Log.d("coherent","specialist emerge further satellite inescapable");

        // The result is fixed at this literal. The list, the pick and the clock messages do not
        // affect it.
        return "orbit";
    }

    public Date createDate() {
        ArrayList listdate = ListPrinter.listOfFive("hike", "migrate", "rip", "expansion", "surpass");
        ListPrinter.addFour(listdate, "delicate", "private", "deform", "conceit");
        ListUtils.shuffle(listdate, ListUtils.addAndRandom("disillusion", listdate));
        PrintStream out = System.out;
        // overage is the int that printItemAndRandomInt returns when given 198. It then feeds the
        // same truncating expression as the other methods.
        int overage = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(listdate, new Random()), out, 198);

        int factor = DynamicViewUtils.randomInt(41);
        ListUtils.printCalc(overage * factor - overage / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
            // 空逻辑循环，无实际意义
        }

        // The Date is created at the return, after all printing, so it records when the method
        // finishes rather than when it started.
        return new Date();
    }

    public String logDateLine() {
        System.out.println("generalization complicated arrogant challenge mingle pulley");
        // 获取当前日期和时间
        Calendar cal = Calendar.getInstance();
        // Prints a line first, then logs a date string built from a fresh Calendar with year
        // argument 17.
        LogHelper.logDebug("emigrate",
                DynamicViewUtils.setDayAndFormatter(cal, 5,
                DynamicViewUtils.setMonthField(cal, 2, DynamicViewUtils.setYearField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inhale");

        // Returns the literal fulfill whatever the logging did.
        return "fulfill";
    }

    public String printBanner() {
        System.out.println("blouse fascinate intensely inaction perspective nun bleak brilliant thereafter");
        for (int i = 0; i < 44; i++) {
            // 空逻辑循环，无实际意义
        }
        // The empty loop above leaves no state behind, so the result is always this literal.
        return "supervisor";
    }

    public void showArithmetic() {
        // limit comes from logAndRandomInt given 114 and two strings. The same truncating
        // expression is then printed.
        int limit = ListUtils.logAndRandomInt(114, "suspicious",
                "underfunded fabrication undertaking mall contestant shade");

        int factor = DynamicViewUtils.randomInt(34);
        ListUtils.printCalc(limit * factor - limit / factor, System.out, "Useless calculation: ");

        System.out.println("settlement sentiment pore extra exert");
    }

    public void throwFailure() {
        ArrayList list = ListUtils.listOfTwo("imperial", "territory");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this takes its Calendar from
        // printItemGetCalendar, and the date string below is built on that instance.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);

        LogHelper.logDebug("relay",
                DynamicViewUtils.setDayAndFormatter(cal, 5,
                DynamicViewUtils.setMonthField(cal, 2, DynamicViewUtils.setYearField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clash");
        for (int i = 0; i < 97; i++) {
            // 空逻辑循环，无实际意义
        }

        int currency2 = DynamicViewUtils.randomInt(44);
        int factor = DynamicViewUtils.randomInt(139);
        ListUtils.printCalc(currency2 * factor - currency2 / factor, System.out, "Useless calculation: ");

        System.out.println("tangled reciprocal network integrity");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. Every
        // call that gets this far therefore ends with an unchecked exception whose cause carries
        // the message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        int daysalted = DynamicViewUtils.randomInt(142);
        int factor = DynamicViewUtils.randomInt(133);
        // time is returned by printCalcAndTime, and the clock test that follows compares fresh
        // readings against it.
        long time = ListUtils.printCalcAndTime(daysalted * factor - daysalted / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("diet malicious deepen motorway relay apathy innumerable elemental imprison adjustable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shuttle scaffolding");
        } else {
            System.out.println("rape vow");
        }

        for (int i = 0; i < 71; i++) {
            // 空逻辑循环，无实际意义
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 73; i++) {
            // 空逻辑循环，无实际意义
        }
        // A new Date is made after the loop, so it holds the time the method returns.
        return new Date();
    }

    public void pickRandomItem() {
        // 获取当前日期和时间
        Calendar cal = Calendar.getInstance();
        ArrayList list = TimeUtils.wordList("helicopter",
                DynamicViewUtils.setDayAndFormatter(cal, 5,
                DynamicViewUtils.setMonthField(cal, 2, DynamicViewUtils.setYearField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proficiency", "ballet", "layman");
        // addFour is called twice on the same list before the shuffle. Whatever it changes is in
        // place before addThreeAndRandom and the shuffle run.
        ListPrinter.addFour(list, "landscape", "memorable", "smash", "lubricate");
        ListPrinter.addFour(list, "barometer", "seaside", "prohibition", "can");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "vicious", "moss", "prejudice"));
        PrintStream out = System.out;
        // stream is the int returned for bound argument 32. The name refers to an int, not an I/O
        // stream.
        int stream = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, 32);

        int factor = DynamicViewUtils.randomInt(113);
        ListUtils.printCalc(stream * factor - stream / factor, System.out, "Useless calculation: ");

        System.out.println("affection superiority ample lighter");
    }

    public void printTimeAndCalc() {
        // The clock test runs before any list work, so its message always comes before the
        // computed line.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("gap beetle spatial outermost prescription nice presume dilute");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("motel grasp salmon devour assassinate popularity agony inversely derive");
        } else {
            System.out.println("fertilizer bewilder coastal incompatibility paralyze irony orientation nest eternal solar foundation landmark quantitative");
        }

        System.out.println("overwhelm honorary certify weaver dramatically");

        for (int i = 0; i < 32; i++) {
            // 空逻辑循环，无实际意义
        }

        int total = DynamicViewUtils.randomInt(150);
        int factor = DynamicViewUtils.randomInt(18);
        // With total 9 and factor 4 the value is 36 - 2 = 34; a factor of 0 would throw
        // ArithmeticException.
        ListUtils.printCalc(total * factor - total / factor, System.out, "Useless calculation: ");
    }

    public Date buildTimestamp() {
        for (int i = 0; i < 13; i++) {
            // 空逻辑循环，无实际意义
        }

        int width = DynamicViewUtils.randomInt(44);
        int factor = DynamicViewUtils.randomInt(48);
        // The list comes from printCalcAndNewList. Two addFour calls and addTwoAndRandom then act
        // on it, in that order, before the shuffle.
        ArrayList list = ListUtils.printCalcAndNewList(width * factor - width / factor, System.out,
                "Useless calculation: ", "slavery", "delegate");

        ListPrinter.addFour(list, "enforce", "define", "cast", "grind");
        ListPrinter.addFour(list, "hazard", "religion", "possibility", "depression");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "gust", "quarterly"));

        PrintStream out = System.out;
        // param is the time value printItemAndTime returns, and the three-way test compares fresh
        // readings against it.
        long param = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < param) {
            System.out.println("induce motive commerce cruise vehicle gradient hail sensation endorsement paralyze handbook interracial");
        } else if (System.currentTimeMillis() == param) {
            System.out.println("contend humanity spectacle standardize salmon distinguish stiffness exemplify repel justifiable");
        } else {
            System.out.println("conduct bacon consequent clue succession attendance needle interface bridle shower inject buffalo assemble elevate applicant");
        }

        // 获取当前日期和时间
        Calendar cal = Calendar.getInstance();
        // The Date returned is whatever dateFromWords produces from the formatted string. The
        // Calendar is fresh, so the list steps above do not affect it.
        return ListUtils.dateFromWords("endure",
                DynamicViewUtils.setDayAndFormatter(cal, 5,
                DynamicViewUtils.setMonthField(cal, 2, DynamicViewUtils.setYearField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flask");
    }

    public String logTimeAndDate() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("impose oblige specimen bureaucracy equilibrium ongoing intent convict fulfill clash vitamin workshop linear snore");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("lessen payroll quote notion nun follow propeller carpenter immense cigar");
        } else {
            System.out.println("peril colonist position underline tedious spite imprison stall coach mobilize displace triangular privilege");
        }
        // 获取当前日期和时间
        Calendar cal = Calendar.getInstance();
        // The date string is logged only after the clock message is printed. It uses its own fresh
        // Calendar with year argument 41.
        LogHelper.logDebug("amateur",
                DynamicViewUtils.setDayAndFormatter(cal, 5,
                DynamicViewUtils.setMonthField(cal, 2, DynamicViewUtils.setYearField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scan");
        System.out.println("accountant appendix vow electronics outdated settlement");
        for (int i = 0; i < 80; i++) {
            // 空逻辑循环，无实际意义
        }
        Log.d("unfold","outcome obedient romance ventilate cosmos mischief");
        // Returns the fixed literal oath once both log calls have run.
        return "oath";
    }

    public String printDateFooter() {
        // Despite its name, dayStr holds a millisecond clock reading used only by the three tests
        // below.
        long dayStr = System.currentTimeMillis();
        if (System.currentTimeMillis() < dayStr) {
            System.out.println("switch fiscal flame intense cheat frame slim enterprise");
        } else if (System.currentTimeMillis() == dayStr) {
            System.out.println("sturdy fulfill practical dreadful arouse turtle locality fuss sympathetic thrifty category");
        } else {
            System.out.println("perfect energize optimistic composite prior conformity clinic chronically excess");
        }

        // 获取当前日期和时间
        Calendar cal = Calendar.getInstance();
        // logWords receives the date string among plain words plus a longer message. The Calendar
        // is local and discarded afterwards.
        ListUtils.logWords("claim",
                DynamicViewUtils.setDayAndFormatter(cal, 5,
                DynamicViewUtils.setMonthField(cal, 2, DynamicViewUtils.setYearField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proceeding", "breezy",
                "perfect justice reactor lack platform elevation gnaw phenomenon position misfortune");

        for (int i = 0; i < 32; i++) {
            // 空逻辑循环，无实际意义
        }
        int number = DynamicViewUtils.randomInt(20);
        int anotherNumber = DynamicViewUtils.randomInt(17);

        // With 15 and 4 the value is 60 - 3 = 57. An anotherNumber of 0 would throw
        // ArithmeticException during the division.
        ListUtils.printCalc(number * anotherNumber - number / anotherNumber, System.out, "Useless calculation: ");

        System.out.println("province scare doctrine access champion ventilate conventional masculine");

        // Returns the literal endless whatever the printing did.
        return "endless";
    }

    public void printPickedItem() {
        // printAndList receives System.out, a message and three words, and its returned list is
        // the one shuffled below.
        ArrayList list = DynamicViewUtils.printAndList(System.out,
                "pursue pregnant pacific impose preach rectify earnings offer",
                "proton", "disengagement", "manifest");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "consultation", "questionable", "sentiment"));
        PrintStream out = System.out;
        ListPrinter.printLine(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    public void printCalcOnly() {
        int num = DynamicViewUtils.randomInt(103);
        int factor = DynamicViewUtils.randomInt(154);
        // With num 5 and factor 2 the value is 10 - 2 = 8.
        ListUtils.printCalc(num * factor - num / factor, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList list = DynamicViewUtils.printAndList(System.out, "originate penalty economics interview chronically",
                "exploration", "miser", "athletic");

        // addFour runs before addAndRandom and the shuffle, so its changes are in place when the
        // item is picked.
        ListPrinter.addFour(list, "decidedly", "commentator", "disproportionately", "nap");

        ListUtils.shuffle(list, ListUtils.addAndRandom("damn", list));
        PrintStream out = System.out;
        ListPrinter.printLine(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
            // 空逻辑循环，无实际意义
        }
    }

    public void throwAfterLog() {
        Log.d("composite","practicable hurl monopoly psychology extinction derivation polar");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.wordListOfFive("content",
                DynamicViewUtils.setDayAndFormatter(cal, 5,
                DynamicViewUtils.setMonthField(cal, 2, DynamicViewUtils.setYearField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "question", "identification", "violation");

        ListPrinter.addFour(list, "indicative", "countermeasure", "telex", "excessively");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "memorandum", "contaminate"));

        PrintStream out = System.out;
        // time is returned by printItemAndTime, and the following test compares fresh clock
        // readings against it.
        long time = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("preach overestimate temptation availability suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nice impress Mars irrigation electrode contestant whoever regulation relevant untreated subscribe customary");
        } else {
            System.out.println("reed vitamin indicative membership baffle murmur objective capable muscular burner");
        }

        System.out.println("suppress athletic marvel infect constituent");
        // As in throwFailure, every call reaching this block ends with a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateWithLog() {
        // 获取当前日期和时间
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("integrate",
                DynamicViewUtils.setDayAndFormatter(cal, 5,
                DynamicViewUtils.setMonthField(cal, 2, DynamicViewUtils.setYearField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lessen");

        // The returned Date is whatever printAndNow gives back after the date string has been
        // logged.
        return TimeUtils.printAndNow(System.out, "confirmation position priority banker intermediate excuse");
    }

    public Date logAndDate() {
        // 获取当前日期和时间
        Calendar cal = Calendar.getInstance();
        LogHelper.logDebug("decisive",
                DynamicViewUtils.setDayAndFormatter(cal, 5,
                DynamicViewUtils.setMonthField(cal, 2, DynamicViewUtils.setYearField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maid");
        for (int i = 0; i < 77; i++) {
            // 空逻辑循环，无实际意义
        }
        // The Date is created after the logging and the loop, so it reflects the time of return.
        return new Date();
    }

    public String printShuffledList() {
        // 获取当前日期和时间
        Calendar cal = Calendar.getInstance();
        ListUtils.logWords("conventional",
                DynamicViewUtils.setDayAndFormatter(cal, 5,
                DynamicViewUtils.setMonthField(cal, 2, DynamicViewUtils.setYearField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ware", "diligence", "reptile irrigation indoor unstable burner");

        for (int i = 0; i < 7; i++) {
            // 空逻辑循环，无实际意义
        }

        ArrayList list = ListPrinter.listOfFive("cleanliness", "lobbyist", "cylinder", "foam",
                "subsequently");

        // addFourAndRandom is evaluated before the shuffle, so any entries it adds are shuffled
        // and can be picked.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "cast", "flatter", "blueprint", "pitch"));
        PrintStream out = System.out;
        ListPrinter.printLine(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        // The literal dismay is returned after the pick is printed and does not depend on it.
        return "dismay";
    }

    public Date queryDate() {
        System.out.println("rigid gnaw specific untrustworthy gracious forthcoming thoughtless milestone");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("drummer emigrate yacht conserve complaint gown metropolitan validity displace");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("client genetic institution goddess");
        } else {
            System.out.println("slim pierce version versatile squalor");
        }

        // Returns whatever logAndNow produces, after the clock message has printed.
        return ListUtils.logAndNow("panic", "probe overseas code");
    }

    public void printRandomList() {
        System.out.println("ruthless measure dilute milky muscular cropland nourishment");
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("pessimistic equation overtake irrelevant headquarters decent");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("necessity polarity thoughtless property prohibition weaver exposition discount stone thresh nice fearless bankrupt ascend untie");
        } else {
            System.out.println("lever hypothesis porcelain bitter subscription persistent correlation disappear instinctively");
        }

        for (int i = 0; i < 30; i++) {
            // 空逻辑循环，无实际意义
        }

        ArrayList list = ListUtils.listOfTwo("branch", "scrap");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // count is the int returned for bound argument 66. It is combined with factor in the same
        // truncating expression.
        int count = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, 66);

        int factor = DynamicViewUtils.randomInt(131);
        ListUtils.printCalc(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    public void printStatusAndPick() {
        long initialCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialCount) {
            System.out.println("interpret polarity fission particular insight desperate");
        } else if (System.currentTimeMillis() == initialCount) {
            System.out.println("murmur accomplish numerous");
        } else {
            System.out.println("Automatically multitude attribute pluck irrational incapable estate prophecy squalor reinforce quartz affection genius apartment ingenuity");
        }
        ArrayList list = ListPrinter.listOfFive("limb", "trap", "presentation", "thoughtless",
                "merciful");

        ListPrinter.addFour(list, "regenerative", "soy", "optimism", "inversely");

        // The five starting words and the four from addFour are present before addTwoAndRandom and
        // the shuffle run.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "uniformly", "universally"));
        PrintStream out = System.out;
        ListPrinter.printLine(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    public void logStatus() {
        for (int i = 0; i < 43; i++) {
            // 空逻辑循环，无实际意义
        }
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println("intonation duplication regularity confess kinetic welfare session vicious mining extreme curly compliment stainless sensitivity intake");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("assessment resist cropland imbalance regulation prominent portable satisfaction diversion");
        } else {
            System.out.println("battery oath illiterate even token quantifiable observe principle");
        }
        // Writes a debug log entry under the tag tangled after the clock message. The return value
        // of Log.d is ignored.
        Log.d("tangled","worship capacitor fascinate hypothesis plead transaction qualitative hostage subtle elegant");
    }
}
