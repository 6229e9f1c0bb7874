/*
 * Builds small lists of fixed words, runs them through ListHelper, TimeUtils and two different
 * OooO00o_2 helper classes, and prints a picked entry, a formatted date or an integer expression
 * to System.out or to android Log. Many methods take a millisecond reading (from
 * System.currentTimeMillis or from a helper) and print one of three messages depending on whether
 * a later reading is smaller, equal or larger. Date-bearing methods thread one Calendar through
 * OooO0O0, OooO0oO and OooOOoo and format its time with the pattern "yyyy-MM-dd". The class has no
 * fields, so its methods share no state of their own and need no call order. The three methods
 * ending in a try block always finish by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo24;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Has no fields, so every method works only on its own locals, the system clock and the helper
 * classes it calls.
 */
public class RandomSampler {

    /**
     * Builds a five-word list, hands it to ListHelper.shuffle, then prints the entry OooOOOo
     * picks; the args parameter is not read.
     */
    public static void printRandomItem(String[] args) {

        ArrayList list = ListHelper.logAndCreateList("barometer",
                "revive answer panic category kinetic priceless client testify dove",
                "fertility", "practical", "masculine");

        // addOneAndCreateRandom is an argument, so it runs, with "lipstick" and the list, before
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("lipstick", list));

        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 that
        // supplies OooOOOo; the (String) cast throws ClassCastException if the picked element is
        // not a String, since the raw ArrayList gives no compile-time check.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);

        String file = "sway imprison disarm threaten prick valve skip hover";
        System.out.println(file);
    }

    public static void compareTimeNow(String[] args) {

        long now = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a later read is below now only if system
        // time is set back between reads; equal means the same millisecond. Each test makes a
        // fresh read: with now=1000, the read at this line giving 1000 fails <, and a read of 1001
        // at the == test fails too, so the else message prints.
        if (System.currentTimeMillis() < now) {
            String dataError = "mountainous";
            System.out.println(dataError);
        } else if (System.currentTimeMillis() == now) {
            String folder = "ashore abstract blame shepherd generosity craft tone revolutionize move fowl suspicious sample";
            System.out.println(folder);
        } else {
            String service = "massive mechanism missionary chew imprison precision buck";
            System.out.println(service);
        }
        String connect = "velvet dividend";
        System.out.println(connect);
    }

    /**
     * Always returns "sift"; the date string and the integer it computes are only handed to
     * helpers for output.
     */
    public String buildDateReport() {

        // This list comes from TimeUtils with System.out passed first, unlike the ListHelper
        // creators used elsewhere.
        ArrayList list = TimeUtils.printAndCreateList(
                System.out,
                "spherical shorten patent resultant", "present", "leakage");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar used for the date string is the one printAndGetCalendar returns, not
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);

        // Java evaluates innermost arguments first, so OooO0O0, then OooO0oO, then OooOOoo run on
        // the same calendar, and calendar.getTime() is read only after all three return. The
        // literals 2 and 5 equal Calendar.MONTH and Calendar.DATE, which other methods name in the
        // same slots. The formatted string goes to OooO0Oo with 53 and two words, and its int
        // result becomes number.
        int number = OooO00o_2.OooO0Oo(53, "untie", OooO00o_2.OooOOoo(
                calendar, 5, OooO00o_2.OooO0oO(
                        calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "liability");

        int x = OooO00o_2.OooO00o(80);
        // Integer arithmetic: with number=7 and x=2 this is 14 - 3 = 11, because 7/2 truncates to
        // 3. If x is 0 the division throws ArithmeticException, and a large product wraps around
        // silently.
        int z = number * x - number / x;
        OooO00o_2.OooOo(z, System.out,
                "Useless calculation: ", "prey", "buck inherit cutter intellect bridge");

        for (int i = 0; i < 39; i++) {}
        String signUp = "sift";
        return signUp;
    }

    public void printRandomWithTiming() {

        // The list comes from androidx.collection.OooO00o_2, not from the imported OooO00o_2
        // class.
        ArrayList keep = androidx.collection.OooO00o_2.OooOOOO("unintentionally", "blueprint", "axis",
                "access", "strategy");

        ListHelper.shuffle(keep, ListHelper.addTwoAndCreateRandom(keep, "dorm", "abuse"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(keep, new Random()),
                out);

        for (int i = 0; i < 78; i++) {}

        int munitions = OooO00o_2.OooO00o(177);
        int amount = OooO00o_2.OooO00o(127);

        int prize = munitions * amount - munitions / amount;
        // The long returned here is compared with currentTimeMillis below, so it is used as a
        // millisecond time.
        long user = ListHelper.printCalculationAndGetTime(prize, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < user) {
            System.out.println("transcend elimination biodiversity tensile terminology mistress elimination enrich exemplify forward occurrence outermost underline civilian mansion");
            return;
        } else if (user == System.currentTimeMillis()) {
            System.out.println("sign dilute literal bacon electrician fluently");
            return;
        }

        System.out.println("convey lobby over straightforward descent detective harp craft alert");
    }

    public void printAlignment() {

        String data = "alignment pursue";

        System.out.println(data);
    }

    public Date getFormattedDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("novel capacitance shipwreck dynamics overflow assessment author blue frail confirmation nut mesh gravel divine hostility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uranium persevere contamination charge buffalo support greedy hearty enlighten bugle elliptical Jesus notable");
        } else {
            System.out.println("collide rustle profound cutter handbook drawback notorious global");
        }

        // A fresh Calendar at the current time starts the same three-step chain used in
        // buildDateReport.
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // 0x1 and 0xc are just 1 and 12, the same values the other date chains pass.
        int travel = OooO00o_2.OooO0Oo(
                12,
                "criminal",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 0x1, 0xc),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "tower");

        int quantity = OooO00o_2.OooO00o(35);

        // Here the division is travel / quantity, the reverse operand order of the other methods:
        // travel=9 and quantity=4 give 36 - 2 = 34. quantity 0 throws ArithmeticException.
        int check = quantity * travel - travel / quantity;

        // The returned Date is whatever TimeUtils.printCalculationAndGetDate produces from check;
        // the formatted date string is only consumed by OooO0Oo.
        return TimeUtils.printCalculationAndGetDate(check, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under the tag "subject" and always returns "relieved".
     */
    public String logSubject() {
        String connect = "subject";

        android.util.Log.d(connect,
                "tease doubtless filter shell subsequently shade virtual head plough");

        String string = "relieved";
        return string;
    }

    public void logDateMessage() {
        java.util.Calendar current = Calendar.getInstance();
        // The formatted date is the middle argument to Helpers.logDebug, between the tag-like
        // "bump" and "courageous".
        Helpers.logDebug("bump",
                OooO00o_2.OooOOoo(
                        current,
                        Calendar.DATE,
                        OooO00o_2.OooO0oO(
                                current,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970, current, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(current.getTime()), "courageous");

        for (int i = 0; i < 20; i++) {}

        long now = System.currentTimeMillis();
        // Same three-way clock test as compareTimeNow; braces are omitted, so each branch is
        // exactly one println.
        if (System.currentTimeMillis() < now)
            System.out.println("shabby incur inject");
        else if (System.currentTimeMillis() == now)
            System.out.println("discriminate deputy responsive windy spherical replacement species");
        else
            System.out.println(
                    "likeness marshal fellowship further compact shortcut tease representative cross transmission");
    }

    public void printRandomFromList() {

        ArrayList current = androidx.collection.OooO00o_2.OooOOOO("criminal", "unified", "sham",
                "assassinate",
                "elliptical");

        // addFourAndCreateRandom receives the list and four more words and runs before shuffle
        // does.
        ListHelper.shuffle(current,
                ListHelper.addFourAndCreateRandom(current, "orchard", "otherwise", "embrace",
                        "undecided"));

        PrintStream out = System.out;
        // OooO0oo returns a long that the tests below treat as a millisecond time.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(current, new Random()),
                out);

        if (System.currentTimeMillis() < time)
            System.out.println("attendance zinc");
        else if (System.currentTimeMillis() == time)
            System.out.println(
                    "burden junction filth desert aerial commonplace undertake enforce concession cape subordinate sheer intervention sheer desert");
        else
            System.out.println("formulate substantial aggressive spice offset profound monk speculate portion persist embroidery installment fiscal");

        // The debug entry is written after whichever branch printed, so it appears on every call.
        android.util.Log.d("slavery", "accurate popularity prevailing widen opium solo");
    }

    public void logTimeStatus() {

        System.out.println(
                "heighten smuggle renewable inasmuch pamphlet overwhelm acquaint deafen");

        long now = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equal branch needs the third read to still
        // fall in the same millisecond as now.
        if (System.currentTimeMillis() < now)
            System.out.println("qualify plateau perception installment hasten romantic motive preside melt");
        else if (System.currentTimeMillis() == now)
            System.out.println("descent jelly stimulate warfare");
        else
            System.out.println("continental periodical circumstance wade torpedo motorway stride token sheer cartridge reap");

        Log.d("worldwide", "crisp immense skyrocket terrace over wildfire insufficient election predecessor global");
    }

    public java.util.Date pickDateWithLog() {

        // One Calendar feeds the whole date chain, so the formatted string reflects any changes
        // the helpers make to it.
        java.util.Calendar current = Calendar.getInstance();

        // The formatted date is passed with "infinity" and three words to
        // ListHelper.logDateAndCreateList, which supplies the list used below.
        ArrayList state = ListHelper.logDateAndCreateList("infinity",
                OooO00o_2.OooOOoo(
                        current,
                        Calendar.DATE,
                        OooO00o_2.OooO0oO(current,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(40, 1970, current, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(current.getTime()), "shady",
                "reluctance", "analogue");
        // An unseeded Random is used here, so results differ between runs.
        ListHelper.shuffle(state, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(state, new Random()),
                out);

        for (int j = 0; j < 29; j++) {}

        android.util.Log.d("margin", "markedly biodiversity discrimination shabby adore deem residual tickle activate");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "prestige trick dominant stove ginger diplomatic influential strip regardless microwave accomplish flaw miser hack greedy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "priceless deteriorate interview deliver champion melt shove shoulder foundation glory");
        } else {
            System.out.println(
                    "straightforward");
        }
        // The returned Date comes from TimeUtils.printAndGetDate, after the list pick and the
        // clock test have printed.
        return TimeUtils.printAndGetDate(
                System.out,
                "intermediate idealism sensible evolve mixer duke simultaneously ritual twilight");
    }

    public void pickRandomDate() {

        java.util.Calendar second = Calendar.getInstance();

        ArrayList item = ListHelper.logDateAndCreateList(
                "tuna",
                OooO00o_2.OooOOoo(
                        second,
                        Calendar.DATE,
                        OooO00o_2.OooO0oO(
                                second,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970, second, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(second.getTime()),
                "engage", "cross", "oval");

        // OooOo is called with the list and four words before the shuffle, so any change it makes
        // is in place when shuffle and the pick run.
        androidx.collection.OooO00o_2.OooOo(item, "petition", "pledge", "eccentric", "consequence");

        // addTwoAndCreateRandom gets "trade-off" and "membership" and runs before shuffle begins.
        ListHelper.shuffle(item,
                ListHelper.addTwoAndCreateRandom(item, "trade-off", "membership"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(item, new Random()),
                out);
    }

    public void printCalculationWithDate() {

        int n = OooO00o_2.OooO00o(164);

        int x = OooO00o_2.OooO00o(142);

        // Worked case: n=10 and x=3 give 30 - 3 = 27; x of 0 throws ArithmeticException before
        // anything is printed.
        int s = n * x - n / x;

        ListHelper.printUselessCalculation(s, System.out, "Useless calculation: ");

        System.out.println("start lattice");

        java.util.Calendar today = java.util.Calendar.getInstance();

        // The date string is built first and kept in signUp so it can be passed on to
        // logDateWithItems.
        String signUp = OooO00o_2.OooOOoo(
                today,
                Calendar.DATE,
                OooO00o_2.OooO0oO(
                        today,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, today, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(today.getTime());
        ListHelper.logDateWithItems("metallurgy",
                signUp,
                "damn", "thicken", "perpetual simultaneous undertake fragile subconscious");

        for (int j = 0; j < 26; j++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("rebuke cereal bugle indefinite lengthen annually merchandise complication assert aerospace displacement enthusiastic cite");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("merge Jesus narrow late ham owl nourish insignificant hollow consultancy cooperative instantaneous clamp");
            return;
        }

        System.out.println("impress divert tropic poll fort reef promotion literally handgun lengthen desolate");
    }

    public void logExertion() {

        Log.d("exertion", "flaw memorable incapable dropout texture cognitive tackle souvenir obstinate cosmic");
    }

    public void printRandomGangster() {
        // "legislation" is passed twice; whatever OooOOOO builds from the arguments receives it in
        // two positions.
        ArrayList formal = androidx.collection.OooO00o_2.OooOOOO(
                "surpass",
                "claim", "needle", "legislation",
                "legislation");
        // addOneAndCreateRandom gets "gangster" and the list and runs before shuffle.
        ListHelper.shuffle(formal,
                ListHelper.addOneAndCreateRandom("gangster", formal));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(formal, new Random()),
                out);
    }

    /**
     * Builds the date string from the current time and sends it through Helpers.logDebug; nothing
     * is returned.
     */
    public void logInstallmentDate() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        Helpers.logDebug("editorial",
                OooO00o_2.OooOOoo(now,
                        java.util.Calendar.DATE,
                        OooO00o_2.OooO0oO(now,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(12, 1970, now, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(now.getTime()), "installment");
    }

    /**
     * Always returns "proper"; the date-based list is only printed from.
     */
    public String printRandomDateList() {

        Calendar now = Calendar.getInstance();

        // The formatted date string is one of the arguments TimeUtils.logAndCreateList receives,
        // so it can reach the list that is later picked from.
        ArrayList payment = TimeUtils.logAndCreateList("vocabulary",
                OooO00o_2.OooOOoo(now,
                        Calendar.DATE,
                        OooO00o_2.OooO0oO(now, Calendar.MONTH,
                                OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28,
                                1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "grasp",
                "discount", "roundabout accessory obstinate certify scout tug elevate plague");

        // OooOo runs on the list before shuffle, and addThreeAndCreateRandom runs before shuffle
        // too, because it is evaluated as its argument.
        androidx.collection.OooO00o_2.OooOo(payment,
                "outcome",
                "willow", "kit", "subscribe");

        ListHelper.shuffle(payment,
                ListHelper.addThreeAndCreateRandom(payment,
                        "practical", "pest",
                        "liability"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(payment, new Random()),
                out);

        return "proper";
    }

    public void throwAfterCheck() {

        // The first operand comes from ListHelper.logAndRandomInt with bound-like 177 plus two
        // words; the second from OooO00o(148).
        int add = ListHelper.logAndRandomInt(177, "historic",
                "controversy howl realistic cognitive clarity calculation ascend subsequently warrant plague");

        int adding = OooO00o_2.OooO00o(148);

        int result = add * adding - add / adding;

        // The long returned here acts as the millisecond reading for the three-way test below.
        long date = ListHelper.printCalculationAndGetTime(result,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < date) {

            System.out.println("retail ventilate repel ashore mesh intuitive");

        } else if (System.currentTimeMillis() == date) {

            System.out.println("replace controversy bead conventional geographical unexpected gravel precede shower");

        } else {
            System.out.println("satellite patent adverse masculine ambitious association homely flock");
        }

        // Every call ends here: the checked Exception "Failed" is caught at once and rethrown as
        // its cause inside a RuntimeException, so the method never returns normally and callers
        // need not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateSummary() {

        for (int i = 0; i < 6; i++) {}

        // Worked case: count=12 and counter=5 give 60 - 2 = 58; counter 0 throws
        // ArithmeticException.
        int count = OooO00o_2.OooO00o(138);

        int counter = OooO00o_2.OooO00o(53);

        int counterSize = count * counter - count / counter;

        long numberInteger = ListHelper.printCalculationAndGetTime(counterSize, System.out, "Useless calculation: ");

        // The operands of == are swapped compared with the first test, which does not change the
        // result.
        if (System.currentTimeMillis() < numberInteger) {
            System.out.println("embrace");
        } else if (numberInteger == System.currentTimeMillis()) {
            System.out.println("simultaneous proton gender generalize promotion immigrant reveal complexity confront");
        } else {
            System.out.println("blueprint exotic equator algebra assassinate outcome geology adventurer nominate divert obesity craft accrue expenditure");
        }

        android.util.Log.d("detail", "bypass helicopter");

        java.util.Calendar cal = java.util.Calendar.getInstance();

        // The Date returned is the one ListHelper.logAndGetDate produces from the formatted date
        // string and its two words.
        java.util.Date point = ListHelper.logAndGetDate("thorough",
                OooO00o_2.OooOOoo(cal, java.util.Calendar.DATE,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(
                                13, 1970, cal, 1, 12), 28,
                                1), "yyyy-MM-dd")
                        .format(cal.getTime()), "sociology");

        return point;
    }

    public void printRandomWithOffset() {

        int m = OooO00o_2.OooO00o(24);

        int second = OooO00o_2.OooO00o(16);

        int difference = m * second - m / second;

        // The computed difference and two words go to printCalculationAndCreateList, whose list
        // then gets the shuffle and pick.
        ArrayList secondList = ListHelper.printCalculationAndCreateList(difference, System.out,
                "Useless calculation: ", "satellite",
                "confidence");

        ListHelper.shuffle(
                secondList,
                ListHelper.addThreeAndCreateRandom(
                        secondList,
                        "tack",
                        "maintenance",
                        "scarcity"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(secondList, new Random()),
                out);

        System.out.println("further deform utensil view void consul inferior burner wag agitation");

        // As in throwAfterCheck, the method always ends by throwing a RuntimeException that wraps
        // "Failed", after the pick and the message have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception temperature) {
            throw new RuntimeException(temperature);
        }
    }

    public String pickRandomString() {

        // This OooOo00 belongs to the imported OooO00o_2 and takes System.out first; the androidx
        // one of the same name takes a StringBuilder, a String and a PrintStream.
        ArrayList items = OooO00o_2.OooOo00(System.out,
                "solidarity disadvantage claim", "sample", "accomplish",
                "declaration");

        ListHelper.shuffle(items,
                ListHelper.addTwoAndCreateRandom(items, "stereotype", "bull"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);

        // The picked item is only printed; the method returns the fixed string "compatible".
        return "compatible";
    }

    public void printCalculation() {

        Calendar currentTime = java.util.Calendar.getInstance();

        // value is the int OooO0Oo returns for 155, the formatted current date and two words.
        int value = OooO00o_2.OooO0Oo(155,
                "productivity",
                OooO00o_2.OooOOoo(currentTime,
                        Calendar.DATE,
                        OooO00o_2.OooO0oO(
                                currentTime, java.util.Calendar.MONTH,
                                OooO00o_2.OooO0O0(22, 1970, currentTime, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(currentTime.getTime()),
                "purchase");

        int query = OooO00o_2.OooO00o(138);

        // The expression is passed inline: value=20 and query=6 give 120 - 3 = 117; query 0 throws
        // ArithmeticException.
        ListHelper.printUselessCalculation(value * query - value / query,
                System.out, "Useless calculation: ");

        System.out.println("interpret misery appreciative thesis shorthand deem");
    }

    public String logCalendarString() {

        Calendar cal = java.util.Calendar.getInstance();

        // Logs the date string under "pose" and always returns "illuminate", whatever the date is.
        Helpers.logDebug("pose", OooO00o_2.OooOOoo(cal,
                java.util.Calendar.DATE,
                OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sheer");

        for (int i = 0; i < 55; i++) {}
        android.util.Log.d("intolerant",
                "extravagant regarding");

        return "illuminate";
    }

    public void printRandomWithDateCheck() {

        for (int c = 0; c < 71; c++) {}

        System.out.println("comparable woodpecker resultant");

        java.util.Calendar current = Calendar.getInstance();

        // The formatted date joins "squash" and three words as arguments for the list that is
        // later picked from.
        ArrayList informationList = ListHelper.logDateAndCreateList("squash",
                OooO00o_2.OooOOoo(current, Calendar.DATE,
                        OooO00o_2.OooO0oO(current,
                                Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(current.getTime()), "utilization", "baby", "extract");

        androidx.collection.OooO00o_2.OooOo(informationList,
                "can", "blouse",
                "spice", "discipline");

        ListHelper.shuffle(
                informationList, ListHelper.addFourAndCreateRandom(
                        informationList, "appeal",
                        "extracurricular", "overflow", "panic"));

        PrintStream out = System.out;
        // OooO0o prints the prefix and pick and returns an int, with 60 as an extra argument, that
        // becomes the first operand below.
        int afterCheck = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(informationList, new Random()),
                out, 60);

        int response = OooO00o_2.OooO00o(118);

        // Worked case: afterCheck=9 and response=4 give 36 - 2 = 34.
        int first = afterCheck * response - afterCheck / response;

        long firstSummary = ListHelper.printCalculationAndGetTime(first,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < firstSummary) {

            System.out.println("variation prophet equilibrium outsource question optimistic");

        } else if (System.currentTimeMillis() == firstSummary) {

            System.out.println("branch");

        } else {

            System.out.println("magnetism miniature circulation considerable cropland monarch erosion");
        }

        // After the clock test prints, the method always throws a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception element) {
            throw new RuntimeException(element);
        }
    }

    public void printListCalculation() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            // System.out is stored as an Object and cast back; the cast succeeds because
            // System.out is declared as a PrintStream.
            Object course = System.out;

            String material = "nought sneak aspirational rate";

            ((java.io.PrintStream) course).println((String) material);

        } else if (System.currentTimeMillis() == now) {
            String material = "gratitude clamp surplus alert yeast wasp occur martyr snack tribute certification sexism";

            System.out.println((String) material);
        } else {
            Object first = System.out;

            String value = "decline twilight crooked endure Saturn ornamental rare evolution standardize rebuke insight authorization flaw fabric";

            ((java.io.PrintStream) first).println((String) (value));
        }

        // Redeclaring material here compiles because the branch-local variables of the same name
        // went out of scope when their blocks ended.
        String material = "chronic";

        String materialRequires = "receipt parachute workpiece purchase texture";

        String materialWant = "volunteer", income = "auxiliary", problem = "suspicious";

        String safety = "carpentry";

        // Five named locals go in as the list words; safety is held back for
        // addThreeAndCreateRandom below.
        ArrayList finish = ListHelper.logAndCreateList(material,
                materialRequires, materialWant, income, problem);
        androidx.collection.OooO00o_2.OooOo(
                finish,
                "reap", "uniformly", "tower", "erroneous");
        ListHelper.shuffle(finish,
                ListHelper.addThreeAndCreateRandom(finish, safety, "incidentally",
                        "tempt"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(finish, new Random()),
                out);

        for (int j = 0; j < 13; j++) {}
        // Worked case: option=11 and validOption=4 give 44 - 2 = 42; validOption 0 throws
        // ArithmeticException.
        int option = OooO00o_2.OooO00o(119);
        int validOption = (OooO00o_2.OooO00o(77));
        int select = option * validOption - option / validOption;

        ListHelper.printUselessCalculation(
                select, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, runs the three-way clock test, then returns a new Date made at the end, so it reflects
     * the time of return, not of the first clock read.
     */
    public java.util.Date getCurrentDate() {

        String TAG = "sheriff";
        String message = "intelligent quote hack rational oppose punch mosque excessively";
        android.util.Log.d(TAG, message);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String data = "tuition rival";
            System.out.println(data);
        } else if (System.currentTimeMillis() == now) {
            String data = "fertility abbreviation constrain flat robust dessert dramatically justified radiant";
            System.out.println(data);
        } else {
            String data = "stall comply standardize";
            System.out.println(data);
        }

        return new java.util.Date();
    }

    public void printRandomAndCheck() {

        Calendar cal = java.util.Calendar.getInstance();

        // The long from TimeUtils.logAndGetTime is the reading compared with the clock below.
        long raw = TimeUtils.logAndGetTime("accomplish",
                OooO00o_2.OooOOoo(cal, Calendar.DATE,
                        OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "confidential", "gnaw", "distract");

        if (System.currentTimeMillis() < raw) {

            System.out.println("footnote dedicate oblige promotion violation incredible infinity");

        } else if (System.currentTimeMillis() == raw) {

            System.out.println("deserve equilibrium intake flaw lobbyist exert persist further coefficient rustle signal massacre definite approve");

        } else {
            System.out.println("decline hose stew dizzy plea provoke fragile landscape");
        }

        ArrayList transaction = androidx.collection.OooO00o_2.OooOOOO("bandit", "vivid",
                "skyrocket", "reverse", "moss");

        ListHelper.shuffle(transaction,
                ListHelper.addFourAndCreateRandom(transaction, "accountable",
                        "manifest", "parade", "fence"));

        PrintStream out = System.out;
        // Here OooO0o gets 183 as its extra argument, and its int result is the first operand of
        // the expression below.
        int validTransaction = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(transaction, new Random()),
                out, 183);

        int callback = OooO00o_2.OooO00o(126);

        int callbackSummary = validTransaction * callback - validTransaction / callback;

        ListHelper.printUselessCalculation(callbackSummary,
                System.out, "Useless calculation: ");
    }

    public void printTimeChecks() {

        // The clock test returns early on both matching cases, so the last message prints only
        // when time moved forward.
        for (int a = 0; a < 98; a++) {}

        System.out.println("interracial content profitable overtake capacitance density coke enviable");

        long cse = System.currentTimeMillis();

        if (System.currentTimeMillis() < cse) {

            System.out.println("noted confidence conserve fantastic recall cropland intervene compatible rebellion eloquence cable");
            return;
        }
        if (cse == System.currentTimeMillis()) {

            System.out.println("ambassador controversy innumerable deform trolley energize hurricane metropolitan stationery sculpture assert");
            return;
        }

        System.out.println("resident philosopher burglar enrich inherit over ignore ass composition tuna lattice grip accessory transaction");
    }

    public void printAndLogAnalogue() {

        String reader = "analogue";

        String orchard = "orchard";
        String barrier = "barrier";
        // Joins the four words with single spaces into "analogue orchard barrier intuitive" before
        // printing.
        String intuitiveMessage =
                reader + " " + orchard + " " +
                        barrier + " " + "intuitive";

        System.out.println(intuitiveMessage);

        Log.d("refugee", "untie prevailing accessory precede viewpoint feminine");
    }

    /**
     * Logs, runs the three-way clock test, logs the formatted date, then picks from a shuffled
     * list and prints an integer expression.
     */
    public void printRandomWithDateLog() {

        android.util.Log.d("conscientious", "inflation unbiased colonist abundance perplex excess warning continental");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("coward watery blouse stainless vulgar originate anxiety cubic pursuit realm equivalent");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("lack sweetness solid feasibility representative torpedo");

        } else {
            System.out.println("dizzy");
        }

        java.util.Calendar first = java.util.Calendar.getInstance();

        Helpers.logDebug("extraction",
                OooO00o_2.OooOOoo(first, java.util.Calendar.DATE,
                        OooO00o_2.OooO0oO(first, java.util.Calendar.MONTH,
                                OooO00o_2.OooO0O0(42, 1970, first, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(first.getTime()),
                "end");

        ArrayList scanner = OooO00o_2.OooOo00(System.out, "reptile cradle urban reclaim segment exposition",
                "deficiency", "compelling", "reproduce");

        // "spite" is passed twice to addFourAndCreateRandom, so it arrives in two positions among
        // the four extra words.
        ListHelper.shuffle(scanner,
                ListHelper.addFourAndCreateRandom(scanner, "indispensable", "spite",
                        "pertinent", "spite"));

        PrintStream out = System.out;
        int entry = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(scanner, new Random()),
                out, 183);

        int emptyList = (OooO00o_2.OooO00o(18));

        // Worked case: entry=25 and emptyList=4 give 100 - 6 = 94; emptyList 0 throws
        // ArithmeticException.
        int emptyListSummary = entry * emptyList - entry / emptyList;

        ListHelper.printUselessCalculation(emptyListSummary, System.out, "Useless calculation: ");
    }
}
