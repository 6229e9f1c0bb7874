/*
 * Each routine writes fixed text to standard output or the Android debug log, draws a random word
 * from a small shuffled list, formats a Calendar through the OooO00o_2 helpers, or compares
 * successive System.currentTimeMillis readings. The class has no fields, and no method calls
 * another, so the methods can run in any order. State moves only through locals, such as a
 * Calendar, ArrayList or Random handed from one helper call into the next. Three instance methods
 * finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo43;

import log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import filler.FillerExtras;
import filler.FillerOps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so separate instances behave the same and static and instance methods can be
 * mixed freely.
 */
public class RandomDemo2 {
    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("undertake", "jail irrational metropolitan petty radial worship engage sexism divine");
        // The loop has an empty body and a local counter, so it changes nothing and only spends
        // iterations.
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before its argument. The nested helpers therefore
        // run innermost first (OooO0O0, then OooO0oO, then OooOOoo), and only then is
        // calendar.getTime() read, so it sees any change those calls made to the calendar.
        LogHelper.logDebug("intervene",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
        System.out.println("cutter immerse compel enforce beam disappear untreated latitude sociology perfection");
        System.out.println("eyewitness entrepreneur position");
    }

    public static void printRandomListItem(String[] args) {
        // The list comes from OooOo00, which also receives System.out and the four words; its
        // element type is unchecked because the ArrayList is raw.
        ArrayList list = OooO00o_2.OooOo00(System.out, "impart segment counsel mining deem bipartisan", "enormous",
                "consciousness", "capacitor");
        // addFourAndNewRandom runs before shuffleList starts, so anything it does to the list
        // happens before the shuffle, and its returned Random drives the shuffle.
        FillerOps.shuffleList(list, FillerOps.addFourAndNewRandom(list, "jog", "jerk", "practice", "ecological"));
        PrintStream out = System.out;
        // The element picked by OooOOOo is cast to String, so a non-String element would throw
        // ClassCastException here. Each call creates a fresh unseeded Random, so repeated runs can
        // pick different items.
        FillerOps.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "alternate", "mistress");
        System.out.println("plastic float fulfill exclamation intensely parade lobbyist flask");
    }

    public static void logAndPrintStatus(String[] args) {
        // Log.d writes at debug level under the tag "guesstimate"; nothing else happens in this
        // method.
        Log.d("guesstimate", "troop memorable limb geometrical rap trait flannel view");
        System.out.println("vital threat paper skip extravagant liberation");
    }

    public static void compareTimeAndCalculate(String[] args) {
        // There are three separate clock reads. The first branch fires only if the wall clock
        // moved backwards after this read, and the middle one only if the third read still falls
        // in the same millisecond. Example: time=1000, second read 1000 (not less), third read
        // 1001 (not equal) gives the last branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dramatically erosion telex stew potentially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mustard magnet intonation profitable utilization regenerative coincide fixture bourgeois eliminate overload veto entertainment");
        } else {
            System.out.println("grind spite auxiliary propagation gracious compact novelty facilitate challenge");
        }
        Log.d("carpentry", "head appreciable miser potential bridge");
        System.out.println("helicopter utterly executive surplus remainder utterly instantaneous volunteer forge");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date string, built as in the logging methods, and returns
        // the int used as the first operand below.
        int i = OooO00o_2.OooO0Oo(177, "miser",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug");
        int i1 = OooO00o_2.OooO00o(69);
        // The expression uses int arithmetic with truncating division. Example: i=10, i1=4 gives
        // 40 - 2 = 38. A large product wraps around, and i1 equal to zero would throw
        // ArithmeticException.
        FillerOps.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        // An empty loop with a separate counter name, because i is already in scope.
        for (int i2 = 0; i2 < 55; i2++) {
        }
        System.out.println("modulate aptly evaluation realistic");
    }

    public static void printCalculatedDate(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        int i = OooO00o_2.OooO00o(43);
        int i1 = OooO00o_2.OooO00o(101);
        // Here the calendar comes back from OooOo0O rather than Calendar.getInstance, so the
        // moment it holds depends on that helper before the date string is built from it.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        LogHelper.logDebug("ponder",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieve");
        System.out.println("persuasion");
    }

    public static void logAndPrintMessage(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("flask", "receptionist peacock intense shrewd flatter locust grocery courteous nourish sway");
        System.out.println("imperative theatre conspicuous");
    }

    public void pickRandomThenFail() {
        // Despite the shared simple name, androidx.collection.OooO00o_2 is a different class from
        // the imported OooO00o_2, so it is written fully qualified.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("memorize", "visa", "bizarre", "urbanization", "extend");
        FillerOps.shuffleList(list, FillerOps.addFourAndNewRandom(list, "define", "colonist", "geology", "idleness"));
        PrintStream out = System.out;
        // The Calendar returned by the printing helper is the one formatted and logged next, so
        // this log line depends on that helper's result.
        Calendar calendar = FillerOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.logDebug("narration",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated");
        for (int i = 0; i < 77; i++) {
        }
        int i = OooO00o_2.OooO00o(134);
        int i1 = OooO00o_2.OooO00o(116);
        // Unlike the methods that read the clock directly, this baseline time comes from
        // printLabeledAndGetTime, so which message prints depends on how the value it returns
        // compares with the clock.
        long time = FillerOps.printLabeledAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel hurrah");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide wasteful establish conservation epidemic possibility");
        } else {
            System.out.println("miracle moor siren faultless hypothesis elaborately elegant makeup consistent ultimate nucleus deficit desperate metallurgy author");
        }
        System.out.println("incidence controversy shabby barely junction notable");
        // The Exception is created and caught on the spot, so the method can never return
        // normally. Wrapping it in RuntimeException keeps the checked type out of the signature.
        // Callers get an unchecked exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned text is a constant; the random pick below affects only what is printed.
     */
    public String pickRandomAndReturnText() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "propose erect echo haunt persevere define vicinity hostess profound collide", "vice", "peculiar",
                "qualification");
        FillerOps.shuffleList(list, FillerOps.addFourAndNewRandom(list, "harsh", "reside", "whilst", "Roman"));
        PrintStream out = System.out;
        // The androidx helper's return value, if any, is ignored; the line matters only for its
        // side effects on out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "imminent";
    }

    public void showDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        // Same build-and-log sequence as elsewhere, with 18 as the first argument to OooO0O0.
        LogHelper.logDebug("track",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket");
        for (int i = 0; i < 11; i++) {
        }
        int i = OooO00o_2.OooO00o(129);
        int i1 = OooO00o_2.OooO00o(23);
        // The list starts from the calculated int and two words. The following calls each pass it
        // more words before the shuffle, so the pick below draws from whatever the list holds at
        // that point.
        ArrayList list = FillerOps.printLabeledAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ", "offer", "ruin");
        androidx.collection.OooO00o_2.OooOo(list, "recognition", "untreated", "awareness", "vulnerable");
        // addThreeAndNewRandom takes three words, while most other methods use the four-word
        // variant.
        FillerOps.shuffleList(list, FillerOps.addThreeAndNewRandom(list, "kidnap", "vocation", "distribution"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("perception diversion decimal controversy govern presumably");
        Log.d("magistrate", "cosmic commend ashore denationalize theft exotic judicial");
    }

    public void printHarmoniousStatus() {
        System.out.println("harmonious mechanism dioxide knight nominate rip measure circulation");
    }

    /**
     * The Date returned is whatever logAndGetDate yields. The Calendar here only feeds the string
     * passed to it and is not returned itself.
     */
    public Date currentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return FillerOps.logAndGetDate("surpass",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented");
    }

    public String compareTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The baseline time is the long returned by logAndGetTime, which is then compared with two
        // later clock reads.
        long time = FillerOps.logAndGetTime("surgical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blunder");
        if (System.currentTimeMillis() < time) {
            System.out.println("feel deprivation frustrate assume souvenir suspicious descriptive deserve exposition facilitate ware adjustable workshop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reliable tutor");
        } else {
            System.out.println("wade territory baby endless annually illuminate complexity");
        }
        // OooOo0 builds this list from three words, and it is shuffled with a fresh Random rather
        // than one returned by an add helper.
        ArrayList list = OooO00o_2.OooOo0("vegetarian", "pledge", "dine");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0o takes the printed item, the stream and 35, and its int result becomes the first
        // operand of the calculation.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 35);
        int i1 = OooO00o_2.OooO00o(50);
        // Any result of OooOo is discarded, and the method returns a fixed string regardless.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "arc",
                "illustrate through litter paper expansion significant alien");
        return "hose";
    }

    public String calculateAndPickRandom() {
        // The first operand comes from printAndRandomInt with 160, so the calculation result can
        // change between runs if that helper draws a random value.
        int i = FillerOps.printAndRandomInt(160, System.out,
                "elite flat aggressive finely comprehensive lessen attachment strange soar");
        int i1 = OooO00o_2.OooO00o(98);
        long time = FillerOps.printLabeledAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("whitewash maiden bankrupt peculiar notable elevate log regain shortcut footpath coverage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage capture vein lodging projector persistence designate crab admiration frail baron distribution");
        } else {
            System.out.println("scrap proficiency recommendation nickel howl executive stabilize hurrah mansion deliver youngster polar prejudice nice");
        }
        Calendar calendar = Calendar.getInstance();
        // FillerExtras.logAndCreateList receives the formatted date string followed by three
        // words, and its list is extended and shuffled below.
        ArrayList list = FillerExtras.logAndCreateList("advertise",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overseas", "interracial", "pneumatic incorporate");
        // Four words are passed along with the list to the androidx helper before the add helper
        // and the shuffle run.
        androidx.collection.OooO00o_2.OooOo(list, "Heaven", "household", "can", "undocumented");
        FillerOps.shuffleList(list, FillerOps.addFourAndNewRandom(list, "bazaar", "rally", "exert", "fury"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "campaign";
    }

    public void reportTimeOrdering() {
        // Same three-way clock comparison as in compareTimeAndCalculate; nothing is returned or
        // stored.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shipwreck curriculum conquer contestant oblige scholarship mend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement instinctively bankrupt slash distort commonplace axial profitable");
        } else {
            System.out.println("displace significant");
        }
    }

    public void pickRandomAndThrow() {
        int i = OooO00o_2.OooO00o(18);
        int i1 = OooO00o_2.OooO00o(190);
        // This list starts from the calculation result plus two words and gets four more words
        // through OooOo.
        ArrayList list = FillerOps.printLabeledAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ", "flee",
                "notoriously");
        androidx.collection.OooO00o_2.OooOo(list, "sensitivity", "perfection", "shrub", "overestimate");
        // The two-word add helper runs before the shuffle begins, because it is evaluated as the
        // argument to shuffleList.
        FillerOps.shuffleList(list, FillerOps.addTwoAndNewRandom(list, "coward", "baby"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 22; i2++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss postdoctoral sophisticated uncertain murmur conservative typical velvet ginger competitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composite inject cleanliness deprivation suit significant impose option hasty");
        } else {
            System.out.println("legislation vital enforce vary conqueror");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("format",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        System.out.println("refrain summit appoint emerge agitation");
        // The method always ends here with a RuntimeException, after all the printing and logging
        // above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regime instantaneous offset merciful inspiration response lounge beforehand premium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slang extraction finely impart resign maturity");
        } else {
            System.out.println("simulate");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndNewList receives the formatted date and three words; the list it returns is the
        // one extended twice below.
        ArrayList list = FillerOps.logAndNewList("grave",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlimited", "session", "acknowledge");
        androidx.collection.OooO00o_2.OooOo(list, "striking", "reimbursement", "multitude", "continental");
        // A second OooOo call on the same list passes four more words, so the pick draws from
        // everything added by both calls.
        androidx.collection.OooO00o_2.OooOo(list, "comparable", "souvenir", "scout", "pneumatic");
        // addOneAndNewRandom takes the word before the list, the reverse of the other add helpers'
        // argument order.
        FillerOps.shuffleList(list, FillerOps.addOneAndNewRandom("feminine", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void logDebugMessage() {
        Log.d("reverse", "incredible rapidity cooperative");
    }

    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("analytical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
        // An empty loop between the log call and the return; it affects neither.
        for (int i = 0; i < 33; i++) {
        }
        return "distract";
    }

    public void reportTimeOrderingAndStop() {
        long time = System.currentTimeMillis();
        // The same three-way clock comparison; the method simply returns once a message is
        // printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("dorm abnormally present desperate tuition visa fence soy mount cozy tuition margin serpent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agony sideways cement density appropriate");
        } else {
            System.out.println("severity rebellion stone apathy groundless crucial conception paper installment circus originate particle");
        }
    }

    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("commodity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely");
        // An empty loop with no effect on the values computed below.
        for (int i = 0; i < 88; i++) {
        }
        int i = OooO00o_2.OooO00o(97);
        int i1 = OooO00o_2.OooO00o(194);
        FillerOps.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        // OooOo00 receives System.out first, as in printRandomListItem, then the four words for
        // the list.
        ArrayList list = OooO00o_2.OooOo00(System.out, "experimentally constraint sentiment incur", "maintenance",
                "clap", "interact");
        FillerOps.shuffleList(list, FillerOps.addFourAndNewRandom(list, "infant", "detector", "obstinate", "injustice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(200);
        int i1 = OooO00o_2.OooO00o(112);
        // The calculation is printed under the label and nothing is returned; i1 equal to zero
        // would throw ArithmeticException from the division.
        FillerOps.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public Date pickRandomAndGetDate() {
        ArrayList list = FillerOps.newListOfFour("liability", "quantity", "fore", "ferrous");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar returned alongside printing the random item is then formatted and logged
        // under the tag "tempting".
        Calendar calendar = FillerOps.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "kindle", "overseas pilgrim acutely bruise");
        LogHelper.logDebug("tempting",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snap");
        for (int i = 0; i < 91; i++) {
        }
        // The returned Date comes from FillerExtras.printAndGetDate, not from the calendar logged
        // above.
        return FillerExtras.printAndGetDate(System.out, "motive crucial salute dolphin fixture");
    }

    public void printCalculationWithIndulge() {
        // The first operand comes from printAndRandomInt with 153 rather than from OooO00o.
        int i = FillerOps.printAndRandomInt(153, System.out, "indulge derail resign stereo preach prohibition proficiency");
        int i1 = OooO00o_2.OooO00o(94);
        FillerOps.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 33; i2++) {
        }
    }

    public void compareTimeAndLog() {
        long time = System.currentTimeMillis();
        // Three separate reads of the wall clock decide which message prints, then a debug log
        // line under "lawn" is written.
        if (System.currentTimeMillis() < time) {
            System.out.println("diagnose graphite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extent overtake yoke acquaintance cumulative");
        } else {
            System.out.println("endless superiority grunt courteous decorative biography intermediate apathy inversely eccentric category preset damn spark nose");
        }
        Log.d("lawn", "opposition establish preach mechanism appoint");
    }

    public String compareTimeAndReturnText() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stockbroker presentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("client disarm hypothesis deteriorate casualty rhythm stew ultraviolet inaction decline applaud");
        } else {
            System.out.println("capability dignity advantageous bridge flux fake corrosion");
        }
        // The returned text does not depend on which branch printed.
        return "intervene";
    }

    public String pickRandomAndCalculate() {
        ArrayList list = FillerOps.newListOfTwo("ideology", "howl");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(95) on the Random returned by the helper gives a value from 0 to 94. Example: 0
        // makes the calculation 0*i - 0/i = 0, while i equal to zero would throw
        // ArithmeticException.
        int nextInt = FillerOps.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "repeal",
                "deliver flaw interact hesitate numerical").nextInt(95);
        int i = OooO00o_2.OooO00o(104);
        FillerOps.printLabeled(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 41; i1++) {
        }
        // A separate baseline is read here, so this comparison is independent of the earlier
        // random work.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pessimist exclamation soy isolation denounce exceed aptly buffalo garage ideology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostess fair");
        } else {
            System.out.println("southwards");
        }
        return "appropriation";
    }

    public void pickRandomAndFailQuietly() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("notable", "provoke", "practicable", "sting", "fly");
        // The five-word list is shuffled with a fresh Random and no words are added before the
        // shuffle.
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Despite the method name, this always ends by throwing a RuntimeException that wraps an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderingWithExit() {
        long time = System.currentTimeMillis();
        // The same three-way comparison; the method returns normally after printing.
        if (System.currentTimeMillis() < time) {
            System.out.println("limb recommend enlighten compulsory transverse breakthrough vigorous unstable multiplication carpenter punch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability gallery attribute headquarters shed hover illiterate grateful lease underestimate slang forge dividend costume mend");
        } else {
            System.out.println("greed enrich applicable gracious dentist interference provoke flaw");
        }
    }

    public void shuffleAndCompareTime() {
        int i = OooO00o_2.OooO00o(71);
        int i1 = OooO00o_2.OooO00o(107);
        // The list starts from the calculation result and two words, then two OooOo calls each
        // pass four more before the one-word add and the shuffle.
        ArrayList list = FillerOps.printLabeledAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ", "board",
                "existence");
        androidx.collection.OooO00o_2.OooOo(list, "album", "bend", "therein", "observe");
        androidx.collection.OooO00o_2.OooOo(list, "transition", "adjoin", "nucleus", "support");
        FillerOps.shuffleList(list, FillerOps.addOneAndNewRandom("inherent", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("hurl subsequently resume");
        // This baseline is read after the random item is printed, so the comparison only covers
        // the gap between these three clock reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge disturbance liberation");
        } else {
            System.out.println("reel interpret mop upgrade awkward marginal infect tolerant conversion atmosphere immerse descent engagement");
        }
        for (int i2 = 0; i2 < 53; i2++) {
        }
    }

    public void compareTimeAndLogGeology() {
        for (int i = 0; i < 23; i++) {
        }
        int i = OooO00o_2.OooO00o(21);
        int i1 = OooO00o_2.OooO00o(143);
        // The baseline time comes from printLabeledAndGetTime, and a debug log under "geology"
        // follows whichever message prints.
        long time = FillerOps.printLabeledAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle ivory pasture attendant vowel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compliment passport hinge");
        } else {
            System.out.println("stern perplex clarity windy applaud courteous assume");
        }
        Log.d("geology", "hinge");
    }
}
