/*
 * Holds independent demo routines, static and instance, each running a short fixed sequence over
 * literal data. The steps are: build a small word list, reorder it with ListHelper.shuffleWith,
 * draw one entry through DynamicViewUtils.pickRandom and print it, combine two integers as x * y -
 * x / y and print the result, compare a millisecond value with System.currentTimeMillis() to
 * choose one of three messages, or pass a string built from a Calendar to Helpers.logDebug. The
 * class declares no fields, so the routines share no state here and can be called in any order;
 * each creates its own lists, Calendar and Random objects. Five routines end by throwing a
 * RuntimeException, and several return a fixed literal that does not depend on the work done
 * before it.
 */
package com.obsalix.cardfolder.demo2;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * No constructor is declared, so the default no-argument one serves the instance methods, while
 * the static routines need no instance at all.
 */
public class RandomListDemo4 {
    public static void runArithmeticDemo(String[] args) {
        int left = ListHelper.intWithStrings(26, "hypothesis", "obedient ponder dentist longitude molecular");
        int right = DynamicViewUtils.pickInt(128);
        // Arguments are evaluated before printCalculation runs, and the int division truncates.
        // With left 6 and right 4 the value is 6*4 - 6/4 = 24 - 1 = 23. If right is 0,
        // ArithmeticException is thrown here and nothing is printed.
        ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("head mask combat uniformly prematurely miser garlic");
    }

    public static void runDateAndPickDemo(String[] args) {
        long timestamp = System.currentTimeMillis();
        // timestamp was read just before, so the first branch runs only if the wall clock is set
        // back between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third otherwise. Each condition reads the clock again, so the
        // else-if may see a later time than the if did.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reckon insurer isolate prioritize drastic wade alphabetical gorgeous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arm Venus scandal concession abstract organic statistics revenue alien bacterium split coach");
        } else {
            System.out.println("stain vary bamboo pasture inflation roam excel modulate pious neutrality stray badge compression apt shadowy");
        }

        // The Calendar from getInstance is shared by every call in the chain below, so all of them
        // act on this one object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates buildCalendar first, then setDateField, then formatDate, and only after
        // that calls instance.getTime() for the format argument. The formatted text therefore
        // reflects whatever those three calls did to instance. The result is the second argument
        // to createList.
        ArrayList<String> items = TimeUtils.createList("peculiar",
                DynamicViewUtils.formatDate(instance, 5,
                DynamicViewUtils.setDateField(instance, 2,
                DynamicViewUtils.buildCalendar(41, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "precision", "impartial",
                "box flavour consequence injustice fragrant chain");
        CollectionHelper.addItems(items, "cock", "glamorous", "ignore", "cruise");
        CollectionHelper.addItems(items, "nominate", "warfare", "excessive", "slave");
        // pickWith(items, ...) is evaluated before shuffleWith starts, so it sees the list as
        // built and extended above, not in shuffled order.
        ListHelper.shuffleWith(items, ListHelper.pickWith(items, "orient", "cumulative"));
        // System.out is read once into out, so the pick below is printed to whichever stream was
        // installed at this point.
        PrintStream out = System.out;
        // pickRandom gets a fresh Random created with the no-argument constructor, so the chosen
        // entry varies from run to run and cannot be replayed from a fixed seed.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        System.out.println("gorgeous fierce reap");
        System.out.println("entry");
    }

    public static void logTimeAndPickItem(String[] args) {
        int base = ListHelper.intWithLog(165, System.out, "antenna limestone descriptive snob engagement");
        int factor = DynamicViewUtils.pickInt(52);
        // The product and truncated quotient are computed first; diff is whatever longWithLog
        // returns for that int.
        long diff = ListHelper.longWithLog(base * factor - base / factor, System.out, "Useless calculation: ");
        // diff comes from longWithLog rather than from the clock, so the branch depends on how the
        // returned value compares with the current epoch milliseconds. Any value below that count
        // reaches the final else.
        if (System.currentTimeMillis() < diff) {
            System.out.println("compact alignment warrant");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("hospitality monk cluster propel organic extra shift");
        } else {
            System.out.println("expire");
        }

        // android.util.Log.d writes at debug level under the given tag. Running this method
        // outside an Android runtime needs Log to be provided or mocked.
        Log.d("significant", "baffle shepherd polymer");
        Calendar instance = Calendar.getInstance();
        // Same Calendar chain as in runDateAndPickDemo, with 36 as the first buildCalendar
        // argument. The formatted string sits between "pineapple" and the three literals in
        // newListDated.
        ArrayList<String> items = ListHelper.newListDated("pineapple",
                DynamicViewUtils.formatDate(instance, 5,
                DynamicViewUtils.setDateField(instance, 2,
                DynamicViewUtils.buildCalendar(36, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "identification", "agony", "miniature");
        // The shuffle argument is again derived from the unshuffled list before shuffleWith
        // receives it.
        ListHelper.shuffleWith(items, ListHelper.pickWith(items, "gorilla", "marshal"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        System.out.println("abnormally liability kindle stray provoke reclaim");
    }

    public static void runPickListDemo(String[] args) {
        int m1 = DynamicViewUtils.pickInt(197);
        int m2 = DynamicViewUtils.pickInt(194);
        // Example: m1 197 and m2 194 would give 197*194 - 197/194 = 38218 - 1 = 38217. A zero m2
        // would throw ArithmeticException before printing.
        ListHelper.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {}

        ArrayList<String> items = ListHelper.newListOf("executive", "intermediate detect", "tulip", "hydraulic", "polymer");
        // The shuffle and the pick below each get their own new Random, so the printed entry is
        // drawn at random from an already randomised order.
        ListHelper.shuffleWith(items, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        System.out.println("indignation monopoly handy overturn gap nourishment assimilate twist");
    }

    public static void compareCurrentTimeDemo(String[] args) {
        // Logs under tag "persistent" before any clock read, so the log entry precedes the
        // comparison output.
        Log.d("persistent", "filter shepherd deepen melody rebellion engagement twist vitamin");
        long timestamp = System.currentTimeMillis();
        // Same three-way clock check as in runDateAndPickDemo: reaching the first message needs
        // the clock to move backwards between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slumber energetic annually magnet unfold incorporate zinc awake adopt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clash skip neighbouring distinguish proficient ventilate budget composer vowel");
        } else {
            System.out.println("furious unqualified crash enroll novel regarding");
        }

        int firstDelta = DynamicViewUtils.pickInt(118);
        int secondDelta = DynamicViewUtils.pickInt(119);
        // The two picks are independent calls with different arguments (118 and 119). Their
        // product minus their truncated quotient is printed.
        ListHelper.printCalculation(firstDelta * secondDelta - firstDelta / secondDelta, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {}
        System.out.println("weaver cavity shorten reconcile thrive row vehicle oxide");
        System.out.println("probe");
    }

    public void runMixedDemoAndFail() {
        ArrayList<String> items = ListHelper.newListFrom("straightforward", "suicide");
        ListHelper.shuffleWith(items, new Random());
        PrintStream out = System.out;
        // The pick is passed to appendLongText with the prefix builder and stream, and its long
        // result becomes the value the clock is compared with below.
        long timestamp = DynamicViewUtils.appendLongText(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        // timestamp is appendLongText's return, not a clock reading taken here, so which message
        // prints depends on that value relative to the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("donor trace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("watt ordinarily inspire dismiss message gather barometer institution yield crisis count precede");
        } else {
            System.out.println("govern erupt stationery fluctuate manipulate");
        }

        int t1 = DynamicViewUtils.pickInt(93);
        int t2 = DynamicViewUtils.pickInt(118);
        // Example: t1 93 and t2 118 would give 93*118 - 93/118 = 10974 - 0 = 10974, since 93/118
        // truncates to 0.
        ListHelper.printCalculation(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        System.out.println("manuscript commonplace assert mechanism ongoing photoelectric formulate");

        for (int i = 0; i < 61; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle argument to logDebug, between the tag "integrity" and
        // "permeate". It is built with 20 as the first buildCalendar argument.
        Helpers.logDebug("integrity",
                DynamicViewUtils.formatDate(instance, 5,
                DynamicViewUtils.setDateField(instance, 2,
                DynamicViewUtils.buildCalendar(20, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "permeate");

        // The method never returns normally. The checked Exception "Failed" is caught at once and
        // rethrown as the cause of an unchecked RuntimeException, so callers need no throws
        // clause. All output above is produced before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "spite" whatever entry was picked. The pick and the formatted date only
     * go to output and the debug log.
     */
    public String describeRandomPick() {
        Log.d("harness", "orient wildlife composite foster Saturn outside degradation granite character doctrine");
        for (int i = 0; i < 81; i++) {}
        ArrayList<String> items = CollectionHelper.newListStrings("grant", "exceptional", "violent", "appreciable", "elemental");
        // pickWithThree receives the unshuffled list and three literals; its result becomes the
        // second argument to shuffleWith.
        ListHelper.shuffleWith(items, ListHelper.pickWithThree(items, "henceforth", "pineapple", "triumphant"));
        PrintStream out = System.out;
        // calendar is the value returned by printAndGetCalendar, not a fresh getInstance result.
        // The same object then feeds buildCalendar, setDateField, formatDate and getTime below.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        Helpers.logDebug("qualify",
                DynamicViewUtils.formatDate(calendar, 5,
                DynamicViewUtils.setDateField(calendar, 2,
                DynamicViewUtils.buildCalendar(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplication");
        return "spite";
    }

    /**
     * Returns "pirate" regardless of the arithmetic, which is only printed.
     */
    public String getStatusLabel() {
        int base = ListHelper.intWithLog(38, System.out, "grip twilight");
        int factor = DynamicViewUtils.pickInt(184);
        // Example: base 5 and factor 184 give 5*184 - 5/184 = 920 - 0 = 920.
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        return "pirate";
    }

    /**
     * Prints one line, then returns the fixed label "phenomenon".
     */
    public String getPhenomenonLabel() {
        System.out.println("nourish");
        return "phenomenon";
    }

    public void printRandomWord() {
        for (int i = 0; i < 77; i++) {}
        ArrayList<String> items = CollectionHelper.newListStrings("bankrupt", "moderately", "row", "paralyze", "fossil");
        // pickWithList takes the literal first and the list second, the reverse of pickWith's
        // argument order. Its result is computed before the shuffle runs.
        ListHelper.shuffleWith(items, ListHelper.pickWithList("torment", items));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
    }

    public void printGreeting() {
        System.out.println("accommodate");
    }

    public void printRandomIndexCalc() {
        Log.d("defy", "agenda mature fly confidential apologize beam attendance circular innovation");
        // newListWithOut receives System.out along with four literals. Four more literals are
        // appended to the returned list on the next line, before the shuffle.
        ArrayList<String> list = DynamicViewUtils.newListWithOut(System.out, "priority yacht smuggle burial preindustrial", "towards", "luncheon", "overwhelming");
        CollectionHelper.addItems(list, "evaluation", "implore", "exert", "panic");
        ListHelper.shuffleWith(list, ListHelper.pickWith(list, "opium", "barren"));
        PrintStream out = System.out;
        // The pick is printed through appendInt with the extra argument 57. Its int result, total,
        // drives the arithmetic below.
        int total = DynamicViewUtils.appendInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, 57);
        int weight = DynamicViewUtils.pickInt(36);
        // Example: total 57 and weight 36 give 57*36 - 57/36 = 2052 - 1 = 2051.
        ListHelper.printCalculation(total * weight - total / weight, System.out, "Useless calculation: ");
    }

    public void checkDeadlineAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The date chain result is kept in isoDate so dateMillis can use it as its middle
        // argument.
        String isoDate = DynamicViewUtils.formatDate(instance, 5,
                DynamicViewUtils.setDateField(instance, 2,
                DynamicViewUtils.buildCalendar(43, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime());
        // deadline is dateMillis' long result for the formatted string, so the comparison below is
        // against that returned value.
        long deadline = ListHelper.dateMillis("deafen", isoDate, "rapture");
        // Equality needs deadline to match the clock to the exact millisecond, so that branch is
        // rarely taken. Each condition reads the clock anew.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("refrain cornerstone stern branch");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jail seasick incredible skyscraper suitcase momentum");
        } else {
            System.out.println("administration discriminate jelly symmetrical generalize miniature stammer limb circulation bid");
        }

        int source = ListHelper.intWithStrings(10, "symposium", "challenge anxiety detector honorary goddess advertise fuss dust discourage poll");
        int factor = DynamicViewUtils.pickInt(97);
        // Example: source 10 and factor 97 give 10*97 - 10/97 = 970 - 0 = 970.
        ListHelper.printCalculation(source * factor - source / factor, System.out, "Useless calculation: ");

        // Like runMixedDemoAndFail, this ends every normal path with a RuntimeException whose
        // cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        for (int i = 0; i < 88; i++) {}
        // Has no other effect: every call ends in a RuntimeException that wraps
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFormatCalendar() {
        ArrayList<String> list = DynamicViewUtils.newListThree("deny", "initial", "disappear");
        ListHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        // appendInt prints the pick with 17 as its last argument, and its int result becomes num.
        int num = DynamicViewUtils.appendInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, 17);
        int mul = DynamicViewUtils.pickInt(160);
        // cal comes from printCalendar, fed with the arithmetic result. That Calendar, not
        // getInstance, is what the chain below formats.
        Calendar cal = DynamicViewUtils.printCalendar(num * mul - num / mul, System.out, "Useless calculation: ");
        // Formats cal with 45 as the first buildCalendar argument and logs it under "decorative",
        // with "torque" as the last argument.
        Helpers.logDebug("decorative",
                DynamicViewUtils.formatDate(cal, 5,
                DynamicViewUtils.setDateField(cal, 2,
                DynamicViewUtils.buildCalendar(45, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "torque");
    }

    public void printIngredient() {
        // Prints one fixed line and returns.
        System.out.println("ingredient waver fright lobby");
    }

    /**
     * Returns "mystery" after printing a pick and logging a formatted date; neither affects the
     * result.
     */
    public String getMysteryLabel() {
        for (int pad = 0; pad < 77; pad++) {}
        ArrayList<String> items = CollectionHelper.newListStrings("metallic", "sift", "industrious", "offset", "preside");
        CollectionHelper.addItems(items, "exposition", "unified", "infect", "deem");
        // pickWithList sees all nine words, because the second batch is appended before this line.
        ListHelper.shuffleWith(items, ListHelper.pickWithList("whereby", items));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        System.out.println("pal pursuit radiant attorney deliberately polar spectacle web unexpected suspicious");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("stability",
                DynamicViewUtils.formatDate(instance, 5,
                DynamicViewUtils.setDateField(instance, 2,
                DynamicViewUtils.buildCalendar(38, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "registration");
        return "mystery";
    }

    public Date getFormattedDate() {
        for (int pad = 0; pad < 52; pad++) {}
        ArrayList<String> items = CollectionHelper.newListStrings("resign", "bump", "sentiment", "ambition", "convince");
        ListHelper.shuffleWith(items, ListHelper.pickWithThree(items, "suspicious", "revenue", "reconcile"));
        PrintStream out = System.out;
        // calendar is returned by printAndGetCalendar, so the date below is formatted from it
        // rather than from the current time.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        // The returned Date is whatever createDate builds from "fixture", the formatted string and
        // the three trailing literals. The picked word is not part of it.
        return TimeUtils.createDate("fixture",
                DynamicViewUtils.formatDate(calendar, 5,
                DynamicViewUtils.setDateField(calendar, 2,
                DynamicViewUtils.buildCalendar(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trick", "competitor",
                "indicative datum appeal through notion nickel virgin timely toxic");
    }

    public void runPickAndPrintDemo() {
        ArrayList<String> words = CollectionHelper.newListStrings("physically", "illusion", "generalize", "solar", "pilgrim");
        CollectionHelper.addItems(words, "server", "impair", "reflective", "universally");
        ListHelper.shuffleWith(words, ListHelper.pickWithList("solid", words));
        PrintStream out = System.out;
        // The pick is kept in randomItem before printing, so the draw happens before
        // printItemWithStrings is called.
        String randomItem = (String) DynamicViewUtils.pickRandom(words, new Random());
        ListHelper.printItemWithStrings(new StringBuilder("Random item from list: "), randomItem, out, "champion", "irrelevant muse");
        // m1 is intWithLog's result for 30 and the literal. The arithmetic below uses it with a
        // fresh pickInt(67).
        int m1 = ListHelper.intWithLog(30, System.out, "workshop magistrate foam reptile engage shady partition specific veil orchestra");
        int m2 = DynamicViewUtils.pickInt(67);
        // Example: m1 30 and m2 67 give 30*67 - 30/67 = 2010 - 0 = 2010.
        ListHelper.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        Calendar instance = Calendar.getInstance();
        // Logs the formatted date under "prairie" before any arithmetic, so it is read from the
        // Calendar taken at the start.
        Helpers.logDebug("prairie",
                DynamicViewUtils.formatDate(instance, 5,
                DynamicViewUtils.setDateField(instance, 2,
                DynamicViewUtils.buildCalendar(44, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "orchestra");
        // intWithPrintList receives System.out and three literals; its int result, seed, feeds the
        // arithmetic.
        int seed = DynamicViewUtils.intWithPrintList(151, System.out, "confine underscore agonize tightly unbiased initially wield capture likelihood", "approximately", "outcome terrorist unlimited refreshing remarkable destiny prism perplex nought");
        int factor = DynamicViewUtils.pickInt(46);
        ListHelper.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        // new Date() is created only after all the output above. The returned instant is the time
        // at the end of the method and is not derived from the Calendar used for logging.
        return new Date();
    }

    public void compareTimeToCalc() {
        for (int i = 0; i < 97; i++) {}
        ArrayList<String> list = ListHelper.newListOf("priceless", "rare calibration courtesy", "position", "roller", "receiver");
        // pickWithFour gets the unshuffled list plus four literals, and its result drives the
        // shuffle.
        ListHelper.shuffleWith(list, ListHelper.pickWithFour(list, "refugee", "untie", "magnify", "multiplication"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        // The chain formats the Calendar returned by printAndGetCalendar, using 33 as the first
        // buildCalendar argument.
        String item = DynamicViewUtils.formatDate(calendar, 5,
                DynamicViewUtils.setDateField(calendar, 2,
                DynamicViewUtils.buildCalendar(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // intWithDate takes 152 and the formatted string between two literals. Its result, length,
        // starts the arithmetic.
        int length = DynamicViewUtils.intWithDate(152, "coordinate", item, "scarlet");
        int fuzz = DynamicViewUtils.pickInt(91);
        // target is longWithLog's result for the combined int, so it is a computed number rather
        // than a clock reading.
        long target = ListHelper.longWithLog(length * fuzz - length / fuzz, System.out, "Useless calculation: ");
        // Any target below the current epoch milliseconds selects the final else; the first branch
        // needs target to exceed the current time.
        if (System.currentTimeMillis() < target) {
            System.out.println("wedge resolute dine perpetual earnings memo hesitate whale undertaking grave");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("symmetrical tension brilliant amend incapable bitterness bacterium widely dissipate documentary decay commodity concession");
        } else {
            System.out.println("awful censor steal endure snore complement inaction");
        }
    }

    public void checkTimeAndThrow() {
        for (int pad = 0; pad < 36; pad++) {}
        // landmark is read just before the comparison, so the first message appears only if the
        // clock steps backwards between reads.
        long landmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < landmark) {
            System.out.println("pant");
        } else if (System.currentTimeMillis() == landmark) {
            System.out.println("agitation quantify watchful graphite consumption censor criticism ferry blacksmith trap baby flight split resign");
        } else {
            System.out.println("siren speculate nickname banker ethnic choice lever household controversy reserve preserve persistence");
        }

        ArrayList<String> situations = DynamicViewUtils.newListWithOut(System.out, "conceive resume prediction replacement induce consumption adjustable steal", "organic", "demonstration", "distribution");
        CollectionHelper.addItems(situations, "evaporate", "industrious", "interaction", "bead");
        // pickWith runs on the eight-word list before shuffleWith receives its result.
        ListHelper.shuffleWith(situations, ListHelper.pickWith(situations, "authorities", "isolation"));
        PrintStream out = System.out;
        // appendCalendar prints the pick with two extra literals, and the Calendar it returns is
        // the one formatted and logged next.
        Calendar pickDate = ListHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(situations, new Random()), out, "merit", "tensile vehicle govern calibration blunder liability jewellery wade commodity enormous");
        // The chain uses 31 as the first buildCalendar argument and logs under "block" with
        // "severity" last.
        Helpers.logDebug("block",
                DynamicViewUtils.formatDate(pickDate, 5,
                DynamicViewUtils.setDateField(pickDate, 2,
                DynamicViewUtils.buildCalendar(31, 1970, pickDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(pickDate.getTime()), "severity");

        // The method ends in a RuntimeException wrapping Exception("Failed"), thrown only after
        // the debug log entry has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomCalendar() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("compact storage slang frantic collide pessimist literal monstrous receipt linger scan survival applicant");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("conqueror taper hospitality incompetent");
        } else {
            System.out.println("available video stockbroker strip finite fringe intrinsic contend dignity");
        }

        // p and q come from two independent pickInt calls. The expression on the next line is
        // evaluated before newListPrinted runs.
        int p = DynamicViewUtils.pickInt(63);
        int q = DynamicViewUtils.pickInt(45);
        // results is whatever newListPrinted builds from the arithmetic value, the output stream,
        // the prefix and two literals. The pick below draws from that list.
        ArrayList<String> results = ListHelper.newListPrinted(p * q - p / q, System.out, "Useless calculation: ", "clip", "vicious");
        ListHelper.shuffleWith(results, ListHelper.pickWithFour(results, "perplex", "jerk", "positively", "casualty"));
        PrintStream out = System.out;
        String value = (String) DynamicViewUtils.pickRandom(results, new Random());
        // Returns the Date produced by appendDate. The picked value is only passed in for printing
        // and is not returned.
        return ListHelper.appendDate(new StringBuilder("Random item from list: "), value, out);
    }

    public void pickRandomAndFail() {
        ArrayList<String> words = CollectionHelper.newListStrings("winding", "solidarity", "confidence", "commonwealth", "opponent");
        ListHelper.shuffleWith(words, ListHelper.pickWithList("earnings", words));
        PrintStream out = System.out;
        String chosen = (String) DynamicViewUtils.pickRandom(words, new Random());
        // guard is appendLong's long result for the pick and two literals, and is compared with
        // the clock below.
        long guard = ListHelper.appendLong(new StringBuilder("Random item from list: "), chosen, out, "commonsense", "harsh integrity acutely guesstimate regiment echo recruiter troop blame");
        // Which of the three lines prints depends on guard relative to the current epoch
        // milliseconds, with a fresh clock read in each condition.
        if (System.currentTimeMillis() < guard) {
            System.out.println("courteous banquet intense recommend synthesis incapable harp innumerable sincerity");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("scare shrank wonder recipe opium barely mechanism");
        } else {
            System.out.println("deficient fatigue desert activate implore immensely insurer literal relay cock");
        }

        System.out.println("fake expectation prompt satisfactorily detective fresh script extinguish entail precedent");
        for (int i = 0; i < 98; i++) {}
        int a = DynamicViewUtils.pickInt(77);
        int b = DynamicViewUtils.pickInt(175);
        // Example: a 77 and b 175 give 77*175 - 77/175 = 13475 - 0 = 13475. A zero b would throw
        // ArithmeticException here instead of the RuntimeException below.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Every normal path ends here with a RuntimeException whose cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcDateOffset() {
        for (int i = 0; i < 58; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted string from cal is kept in str for intWithDate.
        String str = DynamicViewUtils.formatDate(cal, 5,
                DynamicViewUtils.setDateField(cal, 2,
                DynamicViewUtils.buildCalendar(21, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // days is intWithDate's int result for 97 and str between two literals.
        int days = DynamicViewUtils.intWithDate(97, "spherical", str, "permeate");
        int m = DynamicViewUtils.pickInt(77);
        // Example: days 97 and m 77 give 97*77 - 97/77 = 7469 - 1 = 7468.
        ListHelper.printCalculation(days * m - days / m, System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        ArrayList<String> values = DynamicViewUtils.newListWithOut(System.out, "ware coordination mop affirm documentary gallery excursion", "shabby", "overestimate", "shrug");
        CollectionHelper.addItems(values, "monopoly", "mint", "stall", "specification");
        // pickWithFour sees the full eight-word list before the shuffle reorders it.
        ListHelper.shuffleWith(values, ListHelper.pickWithFour(values, "defect", "elliptical", "sneak", "imprison"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(values, new Random()), out);
    }

    public String getAscendLabel() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) {
            System.out.println("regain requisite disadvantage courteous eloquent satellite endow");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("sew energize contrast unethical head cartoon trolley extravagant equivalent composer battery vaccinate flexible echo");
        } else {
            System.out.println("reproduce pious orient dissipate roam punch metropolitan resignation systematically prose attendant conservative blacksmith butt shady");
        }

        // newListOfFour builds the list from four literals; it is shuffled with its own Random
        // before a second Random picks from it.
        ArrayList<String> alternatives = ListHelper.newListOfFour("trivial", "rapidity", "incidence", "rational");
        ListHelper.shuffleWith(alternatives, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(alternatives, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("universally",
                DynamicViewUtils.formatDate(instance, 5,
                DynamicViewUtils.setDateField(instance, 2,
                DynamicViewUtils.buildCalendar(50, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "legislator");
        // Returns "ascend" regardless of the pick and the logged date.
        return "ascend";
    }

    public void printArithmeticResult() {
        int a = DynamicViewUtils.pickInt(55);
        int b = DynamicViewUtils.pickInt(136);
        // Example: a 55 and b 136 give 55*136 - 55/136 = 7480 - 0 = 7480.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("radiator refrain workpiece bronze");
        for (int i = 0; i < 82; i++) {}
    }

    public void printDateAndTime() {
        Calendar instance = Calendar.getInstance();
        // Logs the formatted date under "contend" before the clock check, using 17 as the first
        // buildCalendar argument.
        Helpers.logDebug("contend",
                DynamicViewUtils.formatDate(instance, 5,
                DynamicViewUtils.setDateField(instance, 2,
                DynamicViewUtils.buildCalendar(17, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "notwithstanding");
        for (int i = 0; i < 92; i++) {}
        // marker is read just before the comparison. The equality branch is taken when both reads
        // fall in the same millisecond.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("plough imprison contradict closet nose");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("adverse virtual fringe extreme peculiar nourishment prohibition squeeze ambient ecological granite hamper");
        } else {
            System.out.println("regime windy deteriorate check illiterate deposition inadequate democracy conserve");
        }

        // newListThree builds a three-word list. The shuffle and the pick each use a separate new
        // Random.
        ArrayList<String> pieces = DynamicViewUtils.newListThree("instant", "breakthrough", "set");
        ListHelper.shuffleWith(pieces, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(pieces, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 15; i++) {}
    }
}
