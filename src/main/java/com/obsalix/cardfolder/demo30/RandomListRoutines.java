/*
 * Each method in the class assembles a raw ArrayList of string literals through helper calls,
 * randomises and extends it, picks one element with a fresh Random, and prints that element
 * through a helper given a "Random item from list: " prefix. Around that core, methods log to
 * Android's Log or Helpers.logDebug, format a date string from a Calendar, and combine two
 * helper-supplied ints with the expression first * second - first / second. There are no fields,
 * so the methods share no state and can be called in any order. Several methods end by throwing a
 * RuntimeException after their printing is done, and others return a String or a Date.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state. Calling one method never changes what
 * another does, and the static methods need no instance at all.
 */
public class RandomListRoutines {
    /**
     * Runs a pick-and-print sequence, a clock comparison, and then one integer calculation. Each
     * step draws its inputs from helper calls, not from the args array.
     */
    public static void pickCompareAndCalculate(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver and arguments left to right, with nested calls first.
        // OooO0O0 runs, then OooO0oO, then OooOOoo, all with the same calendar. calendar.getTime()
        // is read only after they return, so the formatted instant reflects whatever state those
        // calls leave the calendar in.
        ArrayList list = ListDateUtils.ListHelper.listWithDate("disconnect", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steal", "attorney", "spacious");
        androidx.collection.OooO00o_2.OooOo(list, "Catholic", "impair", "quantify", "nest");
        // The second argument is evaluated before shuffle runs. Whatever addTwo does to list is
        // therefore complete before shuffle receives the list.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwo(list, "windy", "mechanics"));
        PrintStream out = System.out;
        // The pick comes back untyped from OooOOOo and is cast. A non-String element would raise
        // ClassCastException here. A new unseeded Random is created for every pick, so the chosen
        // item differs from run to run.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        // The clock is read separately for each comparison. If the first test fails and the
        // millisecond ticks before the second read, the equality test also fails and control falls
        // to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("exert flavor insurer formerly branch burden questionnaire criminal trait membership hijack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("startle magnetism interior throne offense criticism reinforce nourish");
        } else {
            System.out.println("burner overflow cross significant explicit simultaneous");
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(16);
        // Integer arithmetic truncates the division. For example, first = 7 and second = 3 gives
        // 21 - 2 = 19. A zero second throws ArithmeticException, and a large product wraps around
        // silently in int.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("remarkable shrink infect determine coastal optimism");
    }

    /**
     * Logs a fixed message, derives a calendar from a calculation helper, and then logs that
     * calendar's date under the tag "corrosion".
     */
    public void logCalendarAndDate() {
        Log.d("inexhaustible", "mosque qualify generosity appropriation");
        for (int i = 0; i < 63; i++) {
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(109);
        // Here the calendar comes from OooOo0O, which also receives the computed number, the
        // output stream and the label. It is not taken from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The same nested evaluation order as elsewhere applies: the helpers run on the calendar
        // before getTime() is read for formatting.
        Helpers.logDebug("corrosion", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majority");
    }

    /**
     * Compares a helper-returned time with the clock, then builds a five-word list, adds one more
     * word, and picks, prints and calculates.
     */
    public void comparePickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime receives the formatted date string between two literals and returns the
        // long that the following branches compare with the clock.
        long time = ListDateUtils.ListHelper.logDateAndTime("mall", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitness");
        if (System.currentTimeMillis() < time) {
            System.out.println("prophecy diminish reproduction tangled");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical");
        } else {
            System.out.println("private ventilate prophet striking infinity tolerant");
        }
        for (int i = 0; i < 27; i++) {
        }
        // The second literal, "utterly lag", is a single element even though it contains a space.
        ArrayList list = ListDateUtils.ListHelper.listOfFive("warrant", "utterly lag", "mansion", "variance", "longing");
        // addOne takes the word first and the list second, the reverse argument order of addTwo
        // and addThree. Its result is the Random-like argument that shuffle receives.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOne("plain", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // first comes from OooO0o, which also receives the builder, the picked item and the
        // stream. The value is produced by whatever that call prints and returns.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 29);
        int second = OooO00o_2.OooO00o(177);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, runs a calculation that also logs and yields a time, and then
     * always ends by throwing. It never returns normally.
     */
    public void throwAfterPickComparison() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("finely", "matter", "filament", "adoption", "bug");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThree(list, "theatre", "recipe", "frame"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 79);
        int second = OooO00o_2.OooO00o(83);
        // printCalculationLogAndTime takes the computed number, the stream, the label and a log
        // tag and message. It returns the long used in the clock comparison below.
        long time = ListDateUtils.ListHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "correlation", "obscurity monetary harp conserve");
        if (System.currentTimeMillis() < time) {
            System.out.println("obstacle materialize ruling flame cavity groundless buck municipal casualty novel receipt amateur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup");
        } else {
            System.out.println("Roman");
        }
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
        // RuntimeException. Callers therefore see an unchecked exception whose cause carries the
        // message "Failed", and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message, then logs today's calendar-derived date string under the tag "hum".
     */
    public void logHumDate() {
        android.util.Log.d("virtually", "arch bridge perpetual commodity fossil");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hum", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modernize");
    }

    /**
     * Builds a five-word list, adds three words, shuffles, picks one, and hands the pick to a
     * helper that both prints and logs.
     */
    public void pickAndPrintWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("anonymous", "automatic", "what", "can", "tragedy");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThree(list, "unfold", "simultaneous", "telex"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // printItemAndLog receives the prefix builder, the picked word, System.out, a log tag and
        // a message. Nothing is returned to this method.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "debris", "outcome drastic decent");
    }

    /**
     * The same pick-and-print flow as pickAndPrintWord, but printing goes through OooOo00 and no
     * log message is passed.
     */
    public void pickFromMergedList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("merge", "narration", "eject", "evenly", "burner");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThree(list, "couch", "enormous", "intensely"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds a list of at least nine literals, picks one, prints it, and obtains a calendar from
     * the print helper. It then calculates, compares the clock, and always ends by throwing.
     */
    public void pickAndThrowCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("carry", "recommend", "fair", "dominate", "fabricate");
        androidx.collection.OooO00o_2.OooOo(list, "modernize", "tough", "standardize", "numerical");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwo(list, "spark", "negligible"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The calendar used for the date string below is the one returned by this print helper,
        // not a fresh Calendar.getInstance().
        Calendar calendar = ListDateUtils.ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, out, "polar", "longitude incline slash conqueror soften artificial endless");
        // first is produced by OooO0Oo from a number, two literals and the formatted date. The
        // date is therefore computed before first exists.
        int first = OooO00o_2.OooO0Oo(49, "donor", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flake");
        int second = OooO00o_2.OooO00o(126);
        // printCalculationAndTime returns the long that the three-way clock comparison uses.
        long time = ListDateUtils.ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ornament previous eyewitness pantry widen endorsement presidency crooked quench hurl criticism assimilate hail hull indispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("late portion successor alignment gender coherent embrace overcharge");
        } else {
            System.out.println("maid trifle cable abandonment doom pattern ritual formerly poke");
        }
        // Nothing after this block runs. The method ends by throwing a RuntimeException that wraps
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes one debug message to Android's log.
     */
    public void logWarfareMessage() {
        android.util.Log.d("humanistic", "warfare reception aggressive enchant feasible pursuit gravel");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Logs the calendar-derived date string between the literals "commerce" and "collaborative".
     */
    public void logCommerceDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("commerce", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborative");
    }

    /**
     * Static. It logs one formatted date string and then prints two fixed lines to standard
     * output.
     */
    public static void printFormattedDateCitation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("citation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atom");
        System.out.println("sideways incredible harness adversely classic representation reflect replace prose");
        System.out.println("scare catalyst untiring inferior shoulder roundabout adversity quantify");
    }

    /**
     * Logs a message, compares a helper-returned time with the clock, picks one of two words,
     * prints it, and always ends by throwing.
     */
    public void logTimeAndPick() {
        android.util.Log.d("tug", "exemplify grove normalization conflict arrogant domestic uncertain economically");
        Calendar calendar = Calendar.getInstance();
        long time = ListDateUtils.ListHelper.logDateAndTime("echo", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic");
        if (System.currentTimeMillis() < time) {
            System.out.println("completion calculation deem defy derivation turtle undertaking butt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widen bride nominate bronze dissipate coefficient neighborhood");
        } else {
            System.out.println("timely blunder agenda philosopher sector slight winding workload limb main impartial shark hurrah knight");
        }
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("forthcoming", "minor");
        // Unlike the other methods, this one passes a new unseeded Random straight to shuffle
        // instead of a helper result.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list holds the two literals passed to listOfTwo, so the pick is one of those two
        // words unless listOfTwo adds others.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("devotion unstable hurt interaction sneeze");
        for (int i = 0; i < 10; i++) {
        }
        // This block always ends the method with a RuntimeException whose cause message is
        // "Failed". The output printed above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two consecutive clock reads, then logs today's date
     * string under the tag "house".
     */
    public void printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured just before this comparison. A later read is less than the
        // captured value only if the system clock is set back between reads. Equality holds when
        // both reads fall in the same millisecond, and otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome adaptation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diagnose burden ongoing ferrous row figure cite pursuit proceeding curb indicative immigrant plump pregnant");
        } else {
            System.out.println("what excess yolk present intolerant terrorist polarity denial interracial assumption indispensable butt");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("house", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breezy");
    }

    /**
     * Calculates first, gets a list from the calculation helper, extends it twice, then shuffles,
     * picks and prints. A final clock check follows.
     */
    public void pickCalculatedListAndPrint() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(144);
        // printCalculationAndList both receives the computed number and supplies the starting
        // list, seeded with the literals "enforce" and "furious".
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "enforce", "furious");
        androidx.collection.OooO00o_2.OooOo(list, "coke", "multitude", "prism", "boost");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThree(list, "robbery", "promotion", "diagnose"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("plastic fellowship opponent environmental unfold");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured time is compared with fresh clock reads. This normally lands in the equal
        // or greater branches unless the clock is moved back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodic difficult expectation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lace boost frightful indifferent convert predominant claim fierce indiscriminately tack certification module storage");
        } else {
            System.out.println("analogy oath rustle datum usage");
        }
    }

    /**
     * Picks and prints a word and branches on the time returned by the print helper. It then
     * computes a number and logs a date from the calendar that the calculation helper returns.
     */
    public void comparePickAndDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("video", "immerse", "hound", "customary", "strain");
        androidx.collection.OooO00o_2.OooOo(list, "frequency", "provision", "grateful", "resort");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwo(list, "subsequently", "formulate"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bruise bridle idleness owl locust politics bronze drift bacteria mock symptom clue refugee velocity abandonment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady promote decisive dedicate automate widespread inspiration endanger literal");
        } else {
            System.out.println("drama reckless violent reconcile honorary property fertilizer impact shuttle flock mining cautious crash position");
        }
        // printAndNumber is given 55, the stream and a message, and supplies first for the
        // calculation below.
        int first = ListDateUtils.ListHelper.printAndNumber(55, System.out, "hose mask initial firmness depression outnumber integral substance defensive");
        int second = OooO00o_2.OooO00o(182);
        // OooOo0O turns the computed number into the Calendar that is formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("delicate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
    }

    /**
     * Chains a logged number, a calculation and a calendar into a dated list. It then picks,
     * prints, compares the clock, and always ends by throwing.
     */
    public void throwAfterRandomPick() {
        // logAndNumber takes 168, a tag and a message, and returns the int used as first.
        int first = ListDateUtils.ListHelper.logAndNumber(168, "circumstance", "untiring infectious jury agonize presidency likeness barometer exposition");
        int second = OooO00o_2.OooO00o(69);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is formatted from the calendar returned by the calculation, so the
        // list's contents depend on that earlier step.
        ArrayList list = ListDateUtils.ListHelper.listWithDate("ideology", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology", "lest", "instructor");
        androidx.collection.OooO00o_2.OooOo(list, "immersive", "predominant", "derivation", "insight");
        // addFour runs before shuffle, because arguments are evaluated first.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFour(list, "mourn", "program", "material", "barely"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge industrious predominantly inheritance aggressive sorrowful dissolve vigorous ornament collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flank comparable abolition end nut transmit frightful evolve courageous freight contradict aptly democracy surpass particular");
        } else {
            System.out.println("drainage momentum gorilla customary uphold thrive");
        }
        // The method always ends here by throwing a RuntimeException that wraps "Failed". It never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from the calculation helper's result seeded with "mining" and "slack". One
     * more word is added, then the list is shuffled, and a pick is printed.
     */
    public void pickRandomFromCalculatedList() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(170);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "mining", "slack");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOne("ignorance", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Picks and prints a word, logs a date from the calendar returned by the print helper, and
     * returns a constant.
     */
    public String pickAndReturnText() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("minimal", "split", "incompatibility", "tackle", "soy");
        androidx.collection.OooO00o_2.OooOo(list, "alternatively", "convincing", "defect", "lease");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwo(list, "wasteful", "whoever"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        Helpers.logDebug("insurer", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resist");
        // The return value is the literal "misery" whichever word was picked. The pick only
        // affects what was printed.
        return "misery";
    }

    /**
     * Picks from a list of at least eleven literals, then prints a closing fixed line.
     */
    public void pickAndPrintPrairie() {
        // The second literal is one long string with spaces, so it counts as a single list element
        // and can be picked whole.
        ArrayList list = ListDateUtils.ListHelper.listOfFive("decline", "rewarding fill tension composition magician sensor watt supersonic alongside", "maturity", "chestnut", "net");
        androidx.collection.OooO00o_2.OooOo(list, "cancel", "mischief", "mature", "datum");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwo(list, "exotic", "instinctively"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("prairie vow impose regulation disappear");
    }

    /**
     * Builds a dated list, extends and shuffles it, picks and prints one element, and then logs a
     * fixed message.
     */
    public void logPickAndDebug() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes an element of the list via listWithDate, so it can itself be
        // the printed pick.
        ArrayList list = ListDateUtils.ListHelper.listWithDate("corrosion", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handout", "kinetic", "start");
        androidx.collection.OooO00o_2.OooOo(list, "triangular", "frantic", "simple", "repeal");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOne("precision", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("bachelor cautious patent priority concern clinic");
        android.util.Log.d("wasteful", "qualify ruling");
    }

    /**
     * The starting list comes from OooOo00, which is given System.out and four literals. The
     * pick's print helper also returns a time for the clock comparison.
     */
    public void printRandomPickStatus() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "intent administration sift puppy gramophone maturity", "distinct", "illuminate", "elegant");
        androidx.collection.OooO00o_2.OooOo(list, "shed", "imminent", "vary", "margin");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwo(list, "confidential", "scholarship"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // printItemLogAndTime prints the pick with the prefix, logs under the tag "visit", and
        // returns the long compared below.
        long time = ListDateUtils.ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), item, out, "visit", "scholarship");
        if (System.currentTimeMillis() < time) {
            System.out.println("luminous microwave accountable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frankly twist insignificant essential promotion addict analogue wrench thesis scandal infant");
        } else {
            System.out.println("finely whisper vicious undertaking generous formidable vision bleach symptom systematically profitable");
        }
    }

    /**
     * Logs a message, builds a dated list, adds four words, shuffles, picks and prints one. It
     * then runs a calculation seeded by printAndNumber.
     */
    public void logAndPrintPickedList() {
        android.util.Log.d("Buddhism", "peripheral");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.listWithDate("ultraviolet", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salmon", "session", "fiscal");
        androidx.collection.OooO00o_2.OooOo(list, "hydrocarbon", "version", "postdoctoral", "perpendicular");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFour(list, "array", "exceptional", "pledge", "row"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 18; i++) {
        }
        // first comes from printAndNumber with 61, the stream and a message. second comes from
        // OooO00o.
        int first = ListDateUtils.ListHelper.printAndNumber(61, System.out, "currently spark oppose flush windmill decline unlimited pierce");
        int second = OooO00o_2.OooO00o(120);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two clock reads, then computes a number and feeds it into
     * list creation. It picks and prints a word and logs a date from the returned calendar.
     */
    public void printStatusAndCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merchandise excursion sandwich whale succession watery wrench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlaw irreversible lobby intonation instructor tough deem grasshopper motive theory proper drought fighter disappearance");
        } else {
            System.out.println("currently sweeten completion dwell metropolitan pineapple displacement");
        }
        int first = ListDateUtils.ListHelper.logAndNumber(90, "tragedy", "leaflet province conflict over quantity track chop apparent responsive murmur");
        int second = OooO00o_2.OooO00o(111);
        // The computed number goes into printCalculationAndList, which returns the list that the
        // following lines extend.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "mischief", "exert");
        androidx.collection.OooO00o_2.OooOo(list, "coincide", "cuckoo", "identification", "yearn");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOne("sanitation", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The print helper returns the Calendar that is formatted and logged on the next line.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        Helpers.logDebug("distinction", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "album");
    }

    /**
     * Logs today's date string, then builds, extends and shuffles a list. It prints a pick,
     * branches on the returned time, and logs a fixed message last.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("constituent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
        ArrayList list = OooO00o_2.OooOo00(System.out, "uneven otherwise ventilate thresh aggressive veil", "watt", "regulate", "sympathetic");
        androidx.collection.OooO00o_2.OooOo(list, "propose", "leaflet", "whisker", "battery");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwo(list, "metallurgy", "bamboo"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo prints the pick with the prefix and returns the long used in the comparison that
        // follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin designate essential ideologically offspring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant zinc slim cutter outlet senseless kilowatt restrain reed scarcity fright quantitative contrast");
        } else {
            System.out.println("annually prediction relieved mall nourishment fertility publicity");
        }
        android.util.Log.d("exposition", "hug acknowledge reinforce");
    }

    /**
     * Only writes one debug message to Android's log under the tag "brand".
     */
    public void logBrandMessage() {
        android.util.Log.d("brand", "publicity evolution plump cartridge");
    }

    /**
     * Prints a line, formats a date, and uses it to produce first. It returns the Date supplied by
     * printCalculationAndNow.
     */
    public Date returnDateAfterCalculation() {
        System.out.println("deliberate dismiss deficit rip pasture deliberate thoughtless");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(88, "maintenance", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulnerable");
        int second = OooO00o_2.OooO00o(114);
        // The returned Date is whatever TimeUtils.printCalculationAndNow hands back after
        // receiving the computed number, the stream and the label.
        return ListDateUtils.TimeUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints one of four words, logs a date string, prints fixed lines, and branches on
     * two clock reads. It then returns a newly created Date.
     */
    public Date returnCurrentDate() {
        ArrayList list = ListDateUtils.ListHelper.listOfFour("spot", "inherent", "monstrous", "discern");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("panic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manifest");
        System.out.println("appendix corrosion reluctance ultrasonic junior insistent symposium sight lipstick momentum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intellect tickle combustion combustion render deal bound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ballet blunder steal unpaid vitamin mingle sweeten");
        } else {
            System.out.println("eternal applause literal solidarity present straightforward majority");
        }
        // new Date() captures the time at this point, after all the printing and logging above.
        // Its value is therefore later than the earlier clock reads.
        Date date = new Date();
        return date;
    }

    /**
     * Picks and prints a word, prints fixed lines, and branches on two clock reads. It returns the
     * Date produced by logAndNow.
     */
    public Date pickWordAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("straightforward", "excessively", "restrain", "achieve", "incompatibility");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOne("humanistic", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("calibration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gravel designate virus wring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gear scandal pessimist slack");
        } else {
            System.out.println("consistent pitch outweigh yacht enrollment testimony");
        }
        for (int i = 0; i < 60; i++) {
        }
        // logAndNow takes a tag and a message and supplies the returned Date. No value computed
        // earlier in the method feeds into it.
        Date date = ListDateUtils.ListHelper.logAndNow("deliberate", "boast");
        return date;
    }

    /**
     * Picks and prints a word, branches on two clock reads, and logs a message. It then computes a
     * number and returns the Date that the calculation helper yields.
     */
    public Date returnDateAfterPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("mischief", "incompetent", "collaborate", "adjustable", "subconscious");
        androidx.collection.OooO00o_2.OooOo(list, "distinctly", "recruit", "assumption", "spiral");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOne("vicious", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sardine jam reproduction circulation uranium uproar report action moist marvel elevate pamphlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate penalty");
        } else {
            System.out.println("entitle necessity handle subsequent hiss move echo");
        }
        android.util.Log.d("encourage", "wasteful drastic estate imitate coordination dismiss deterioration");
        int first = ListDateUtils.ListHelper.printAndNumber(73, System.out, "mystery rustle rectify reproduction superstition stockbroker");
        int second = OooO00o_2.OooO00o(148);
        // The division in the argument throws ArithmeticException when second is zero, before any
        // Date is obtained.
        Date date = ListDateUtils.TimeUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds a list of at least ten literals, shuffles it, and picks one element. It returns the
     * Date from a helper that prints the pick and logs under the tag "inject".
     */
    public Date pickAndReturnLoggedDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scaffolding", "hesitate", "analytical", "conspicuous", "commitment");
        androidx.collection.OooO00o_2.OooOo(list, "visualize", "shove", "territory", "liable");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOne("array", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListDateUtils.TimeUtils.printItemLogAndNow(new StringBuilder("Random item from list: "), item, out, "inject", "bacteria");
    }
}
