/*
 * Holds independent static and instance routines that write fixed strings to System.out, pass
 * tagged messages to Log.d and Helpers.logDebug, gather strings into raw ArrayLists through helper
 * calls, shuffle them and print one picked element, and print an int formed from two ints as
 * (first * second) - (first / second). The class has no fields, so no state carries between calls
 * and the methods may be called in any order. Many of them read System.currentTimeMillis()
 * repeatedly to choose one of three messages. Some return a constant string or a Date, and
 * logDateAndFail, printListAndFail and mixDatesAndFail always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values without any lasting effect.
 */
public class DummyWorkload {
    /**
     * args is not read here or in the other static methods, so any array or null may be passed.
     */
    public static void printBanner(String[] args) {
        Log.d("cling", "privilege metropolitan random rustle shepherd");
        System.out.println("interfere inanimate deliver thereafter monetary anode provision");
    }

    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so its elements are typed Object and must be cast when read
        // back.
        ArrayList arrayList = OooO00o_2.OooOOOO("concession", "agony", "rustle", "youngster", "widely");
        // Receives the list and four more strings before the shuffle, so whatever this call does
        // to the list is seen by the shuffle and the pick below.
        OooO00o_2.OooOo(arrayList, "dispatch", "sample", "tone", "devotion");
        // Java evaluates the arguments before shuffle runs, so addAndCreateRandom sees the list
        // first and any change it makes happens before the shuffle. Its return value is the
        // randomness source that shuffle receives.
        ListHelper.shuffle(arrayList, ListHelper.addAndCreateRandom("miracle", arrayList));
        PrintStream printStream = System.out;
        // The item is picked with a fresh Random, separate from the shuffle's source, and cast to
        // String. A non-String element would throw ClassCastException. The builder already holds
        // the label, and it goes with the item and System.out to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        System.out.println("baby spectrum amplitude landscape approve commence");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("stone gust manipulate Mars rascal");
    }

    public static void checkClockTicks(String[] args) {
        System.out.println("trap compensate strap halve panic courageous entrepreneur blue");
        for (int i = 0; i < 67; i++) {
        }
        // The clock is read once here and again in each branch test, so up to three reads take
        // part. The less-than branch runs only if the system wall clock was set back between
        // reads. The equal branch runs when the reads fall in the same millisecond, and otherwise
        // the last message prints. Exactly one of the three runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecological systematic intercourse handout breakfast timely roundabout destructive ideally slumber deputy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement mercury hearty concession anniversary sorrowful dismay proficiency cosmic optimum massive bamboo");
        } else {
            System.out.println("robust");
        }
        System.out.println("rebellion provision arrogant");
    }

    public static void printFormattedDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        // first / second truncates toward zero, and a zero second throws ArithmeticException
        // before printCalculationAndGetTime is called. first * second wraps silently on int
        // overflow. Example: first = 10 and second = 3 give 30 - 3 = 27.
        long timestamp = ListHelper.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // timestamp is the long returned above. Each test reads the clock anew, so the message
        // depends on whether the current time is behind, equal to or past that value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wring detector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("derive deputy resignation transmit illiterate sheer");
        } else {
            System.out.println("bypass virtually shabby blast observation guarantee distinctive entertainment concrete capable handicap reconcile");
        }
        // getInstance gives a Calendar set to the current moment in the default time zone and
        // locale.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, and the receiver before format's argument. So
        // all three nested OooO00o_2 calls, each given instance, finish before instance.getTime()
        // is read, and any change they make to instance shows in the formatted text. The pattern
        // passed is "yyyy-MM-dd".
        Helpers.logDebug("lest", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "originate");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("fearless");
    }

    public static void printRandomChoice(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock test as in checkClockTicks, with the baseline read just above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace softness ingredient propagation can rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yolk");
        } else {
            System.out.println("gorilla impose stimulate worldly psychology");
        }
        // first is the int returned by printAndRandomInt, which also receives System.out and a
        // label.
        int first = ListHelper.printAndRandomInt(81, System.out, "clap");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        // Example: first = 7 and second = 2 give 14 - 3 = 11. A zero second throws
        // ArithmeticException before printCalculation runs.
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("sovereign", "guilt", "donor");
        // A new unseeded Random is used, so the order differs from run to run.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog receives the label builder, the picked item cast to String, the stream
        // and two extra strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), printStream, "likeness", "calorie fulfill linear");
        System.out.println("rebellion massacre sophisticated finite potential orbit turbulent roller");
    }

    public static void printShuffledChoice(String[] args) {
        Log.d("wardrobe", "supervisor subscribe album alternatively interactive consult purify");
        System.out.println("greed denial");
        for (int i = 0; i < 9; i++) {
        }
        // The three strings are gathered by OooO00o_2.OooOo0, then shuffled and picked from
        // exactly as in printRandomChoice.
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("wharf", "conversion", "inheritance");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        System.out.println("beetle integrity");
    }

    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The formatted text is built as in printFormattedDate and logged under the tag "polar"
        // before the throw below.
        Helpers.logDebug("polar", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "representative");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so no throws clause is needed. Every call ends here, and getCause() of
        // the thrown exception is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedListItem() {
        // first is the int returned by logAndRandomInt, which also receives two strings.
        int first = ListHelper.logAndRandomInt(21, "section", "hostility squalor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
        // The computed int and two strings produce the list that is shuffled next. Example: first
        // = 20 and second = 4 give 80 - 5 = 75.
        ArrayList arrayList = ListHelper.printCalculationAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "integrate", "analytical");
        // addPairAndCreateRandom runs on the list with two more strings before the shuffle starts.
        ListHelper.shuffle(arrayList, ListHelper.addPairAndCreateRandom(arrayList, "trim", "sensitivity"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
    }

    public Date buildDateFromList() {
        // The same three-way clock test as in checkClockTicks, run before the logging and date
        // work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("needy legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweeten hurt sophisticated apathy recall insurer distort notify constrain vocation");
        } else {
            System.out.println("foreign inland odds suit inherent");
        }
        Log.d("capable", "disturbance quarterly wink definite threshold transform value integral");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("poll", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distribution");
        for (int i = 0; i < 68; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        // Example: first = 9 and second = 3 give 27 - 3 = 24, which goes with the label and two
        // strings to printCalculationAndListOf.
        ArrayList arrayList = ListHelper.printCalculationAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "assert", "viewpoint");
        // Three more strings are handed with the list to addTripleAndCreateRandom, whose result
        // drives the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addTripleAndCreateRandom(arrayList, "periodic", "snobbish", "frontier"));
        PrintStream printStream = System.out;
        // The returned Date is whatever printItemAndGetDate gives back. This method builds no Date
        // itself.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
    }

    public void compareLoggedTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted text goes to logAndGetTime, and the long it returns becomes the baseline
        // for the clock comparison.
        long timestamp = ListHelper.logAndGetTime("tranquil", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "justifiable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deduction victim unlimited audience twist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("watt glamorous skeleton chain inadequate foster trade oxide boom dilute decimal obscurity operation suspicious");
        } else {
            System.out.println("abide flake worldwide");
        }
        for (int i = 0; i < 54; i++) {
        }
        // A second calculation follows, independent of the timestamp. Example: first = 30 and
        // second = 6 give 180 - 5 = 175.
        int first = ListHelper.printAndRandomInt(36, System.out, "audience circulation relay gramophone impress clinic warrant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public Date logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The date is logged as in printFormattedDate, and only then is the calculation done.
        Helpers.logDebug("temptation", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pirate");
        int first = ListHelper.printAndRandomInt(70, System.out, "tutor mysteriously frontier chaos flat decorative detain mechanism commence motorway");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        // The Date returned by TimeUtils.printCalculationAndGetDate for the computed int is handed
        // straight to the caller. Example: first = 15 and second = 4 give 60 - 3 = 57.
        return TimeUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void mixListAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sturdy complaint inference establish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subject kit subordinate submerge retail profound thesis desert proposition ideological tackle");
        } else {
            System.out.println("commerce questionnaire comparable strife assassinate entail");
        }
        for (int i = 0; i < 25; i++) {
        }
        int first = ListHelper.logAndRandomInt(183, "expectation", "confidential");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        // The list starts from the calculation result and two strings. Example: first = 100 and
        // second = 10 give 1000 - 10 = 990.
        ArrayList arrayList = ListHelper.printCalculationAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "bushel", "luxurious");
        // Four more strings are handed to OooO00o_2.OooOo along with the list, and
        // addPairAndCreateRandom adds its pair before the shuffle.
        OooO00o_2.OooOo(arrayList, "migrate", "aid", "ideally", "flame");
        ListHelper.shuffle(arrayList, ListHelper.addPairAndCreateRandom(arrayList, "blue", "appendix"));
        PrintStream printStream = System.out;
        // Here the Calendar to format comes from printItemAndGetCalendar rather than
        // Calendar.getInstance(). A null result would throw NullPointerException at the first use
        // below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        // calendar is passed through the nested calls before getTime() is read, in the same order
        // as in printFormattedDate.
        Helpers.logDebug("walnut", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted");
    }

    public void printShuffledItem() {
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock test here comes after the loop and before the list work. Only one of the three
        // lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deformation epidemic tank completion fresh pledge extinction elemental virtual artificial erect derive portion courtesy inaugurate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rape restructure tensile complaint motorway mismanagement ingenuity sanitation transmission hazardous garment abbreviation practicable urgent");
        } else {
            System.out.println("virtually dismiss strike subordinate hesitate");
        }
        ArrayList arrayList = OooO00o_2.OooOOOO("scarcity", "couch", "fighter", "comply", "magnify");
        // The pair is added through addPairAndCreateRandom before shuffling, as in
        // printCalculatedListItem.
        ListHelper.shuffle(arrayList, ListHelper.addPairAndCreateRandom(arrayList, "wrench", "overload"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        System.out.println("commentator discourse grasshopper line judicial particular address intervene deal");
    }

    public String describeDateCalculation() {
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cubic implore curriculum fly courtesy ideological cancel standardize accumulate workpiece");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pragmatic membership constant pal identical seaside pitch provision log unique");
        } else {
            System.out.println("end");
        }
        Calendar instance = Calendar.getInstance();
        // first is the int returned by OooO0Oo, which receives 37, two strings and the formatted
        // date text built as in printFormattedDate.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(37, "mercury", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arm");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        // Example: first = 12 and second = 5 give 60 - 2 = 58. A zero second throws before
        // printCalculation runs.
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on any of the work above.
        return "concession";
    }

    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        // The calculation goes to OooO00o_2.OooOo with the stream, label and two strings. Example:
        // first = 8 and second = 3 give 24 - 2 = 22.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "survival", "execution");
        for (int i = 0; i < 65; i++) {
        }
    }

    public String describeCalendarList() {
        for (int i = 0; i < 45; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        // The Calendar formatted below is the one OooOo0O returns for the calculation result, not
        // the current instant.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("regenerative", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fluently");
        // The list comes from OooO00o_2.OooOo00 given System.out and four strings. This is a
        // different class from the androidx OooO00o_2 used in printRandomItem.
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "vocational", "proposition", "underwear", "cautious");
        ListHelper.shuffle(arrayList, ListHelper.addTripleAndCreateRandom(arrayList, "hasty", "furious", "installment"));
        PrintStream printStream = System.out;
        // timestamp is the long returned after printing the picked item, and the three-way test
        // below compares it with fresh clock reads.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("markedly irony persevere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gallery practice gust roam reunion inorganic alignment foundation");
        } else {
            System.out.println("abolition formulation weaver postal mobilize anxiety edit consultation delicate deputy fury probe proposition");
        }
        return "presidency";
    }

    public Date currentDateAfterClockCheck() {
        // The baseline and the branch reads follow the rule given in checkClockTicks.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("willow primitive energetic enroll adopt assemble indulge ambitious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stainless");
        } else {
            System.out.println("illusion impulse multitude difficult endless guesstimate disproportionately orient regenerative");
        }
        // The Date holds the moment it is constructed, which comes after the printed message.
        return new Date();
    }

    public void printNotedCalculation() {
        // first is returned by logAndRandomInt with a tag and a message. Example: first = 56 and
        // second = 8 give 448 - 7 = 441.
        int first = ListHelper.logAndRandomInt(138, "harsh", "distract forum appeal formulate mourn foundation barrier superficial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("monopoly constitute sexism");
    }

    public void printItemThenCheckClock() {
        ArrayList arrayList = ListHelper.listOf("silicon", "incompatibility");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // first is the int returned by OooO0o, which also prints or handles the picked item. It
        // receives the label builder, the item, the stream and 152.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), printStream, 152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns give the same single choice as an else-if chain. Exactly one of the
        // three lines prints, and none runs after it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entitle discrimination fell legislator branch waver shove geology eject erect");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footpath cloudy bruise resultant scaffolding murmur migrate ecology affiliation outcome gleam commonwealth");
            return;
        }
        System.out.println("instrumental complication twist release negotiate hasten");
    }

    public String describeClockCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        // Example: first = 40 and second = 20 give 800 - 2 = 798.
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("timely", "divert");
        System.out.println("allied inanimate enchant mismanagement trace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evenly determine hug orchard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("view barley fabrication fresh row mount derail alleviate");
        } else {
            System.out.println("kindle criteria severe politics message isolation kidnap Heaven prick");
        }
        // The returned string is fixed, whichever clock branch ran.
        return "bias";
    }

    public String logAndDescribe() {
        // One debug log entry, then a fixed string. No other effect is visible.
        Log.d("clash", "forward shameful tropic");
        return "pamphlet";
    }

    public void printShuffledPhrase() {
        for (int i = 0; i < 52; i++) {
        }
        // logAndListOf receives a tag, a message and three words, and its list is shuffled with a
        // new Random.
        ArrayList arrayList = ListHelper.logAndListOf("embroidery", "pattern chew goddess figure excel obedient dignity outweigh receipt", "delicate", "aptly", "uneven");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
    }

    public void printListAndFail() {
        int first = ListHelper.printAndRandomInt(63, System.out, "invasion serpent tolerant drift decidedly justice baffle magician shuttle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        // The calculation result goes to printCalculationLogAndGetTime with a tag and message, and
        // its long becomes the baseline. Example: first = 50 and second = 7 give 350 - 7 = 343.
        long timestamp = ListHelper.printCalculationLogAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "deputy", "lighter rewarding flask pious clarify persist oblige");
        // The nested tests make the same three-way split as elsewhere, ordered differently: at or
        // past the baseline first, then equal versus later, with the behind case in the outer
        // else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bureaucracy obscure coverage formulation uninformed hypothesis outdated nickel electrode axial tedious approve");
            } else {
                System.out.println("underlying");
            }
        } else {
            System.out.println("sneeze shot decimal");
        }
        ArrayList arrayList = OooO00o_2.OooOOOO("suit", "redundant", "proximately", "analogue", "migrate");
        ListHelper.shuffle(arrayList, ListHelper.addPairAndCreateRandom(arrayList, "ideally", "orchard"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        // Reached after the item is printed. The checked Exception is wrapped as in
        // logDateAndFail, so every call ends with a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Does nothing but the three-way clock test, so its only effect is one printed line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therein bankrupt stability apologize defy intrinsic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficient conservation legend fatal composer");
        } else {
            System.out.println("flee replacement majesty stationery province sexism notion modification owl subsidy sophisticated schedule circus dissipate furious");
        }
    }

    public String describeMixedList() {
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissolve clarity frequency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proper fluctuate");
        } else {
            System.out.println("diversity illiterate miniature aspect subsequently capacity coin paper incompetence deem discipline modify neutrality target meditate");
        }
        Log.d("banker", "troublesome virtual bloom subject tropic scholarship reproduction");
        // This is the dynamicview OooO00o_2, given System.out and four strings. After it, four
        // more strings go through the androidx OooO00o_2.OooOo, and four more through
        // addFourAndCreateRandom, all before the shuffle.
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "achieve confrontational", "formerly", "satisfactorily", "outcome");
        OooO00o_2.OooOo(arrayList, "magician", "dysfunction", "regulation", "shameful");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndCreateRandom(arrayList, "expect", "hearty", "board", "scorch"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        // The returned string is fixed, whatever item was printed.
        return "evil";
    }

    public void logDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tower disillusion tulip metallic available confer evil aviation detector press input vice absorption economically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gossip vault sheer discipline remove longing correspondence refrain deem pineapple");
        } else {
            System.out.println("mansion replacement thereafter alert accidentally spot denounce cradle comparable currently");
        }
        Log.d("correlation", "expenditure");
        System.out.println("exaggerate curb destine flaw");
        Calendar instance = Calendar.getInstance();
        // first is the int OooO0Oo returns for 107, two strings and the formatted current date.
        // Example: first = 36 and second = 12 give 432 - 3 = 429.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(107, "alternate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recall");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void mixDatesAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enthusiastic trick hack superstition suit muscular dismiss fearlessly geographical oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inlet sophisticated subtle disengagement perplex sham antique");
        } else {
            System.out.println("handout flexible auxiliary vocabulary chain shark defect manuscript");
        }
        // TimeUtils.printAndListOf receives the stream and four strings, and four more are handed
        // in before the shuffle.
        ArrayList arrayList = TimeUtils.printAndListOf(System.out, "corrupt attachment dioxide overcharge specification propeller insulator eternal provoke", "religion", "torpedo", "instant");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndCreateRandom(arrayList, "interconnect", "boost", "humanity", "ascend"));
        PrintStream printStream = System.out;
        // The Calendar returned after printing the pick feeds the date text that OooO0Oo receives.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(31, "overlap", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overstate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        // Example: first = 74 and second = 37 give 2738 - 2 = 2736.
        ListHelper.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping an Exception with message
        // "Failed", after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 35; i++) {
        }
        // A fresh Date holding the current moment is returned on each call.
        return new Date();
    }

    public Date randomDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // nextInt(117) is called on the object that logAndCreateRandom returns after it receives
        // the formatted date and three strings. For a java.util.Random this yields 0 to 116
        // inclusive.
        int nextInt = ListHelper.logAndCreateRandom("tribute", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assert", "wedge", "lunar raise catalogue").nextInt(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        // Example: nextInt = 116 and second = 5 give 580 - 23 = 557. nextInt = 0 gives 0
        // regardless of second, unless second is zero, which throws ArithmeticException.
        return TimeUtils.printCalculationAndGetDate((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        System.out.println("underscore atom");
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date text is built from a fresh Calendar in the same evaluation order as
        // printFormattedDate and logged under the tag "prescription".
        Helpers.logDebug("prescription", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monk");
    }
}
