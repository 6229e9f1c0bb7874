/*
 * Holds independent routines that mostly build a short list of word strings, shuffle it, print one
 * randomly picked element, and add side output: debug logs, a date string built from a Calendar,
 * an integer expression, and a message chosen by comparing clock readings. The routines keep no
 * shared state. Each one reads fresh values from the clock or from new Random instances, so no
 * call order is required. Several routines end by throwing an unchecked exception, and a few
 * return a new Date or a fixed string instead of anything they computed.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import taskhelper.ListHelper;
import taskhelper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so the instance methods read and write no per-object state. Their
 * only side effects are output to System.out, Android log entries and whatever the helper calls
 * do.
 */
public class RandomListDemo10 {

    /**
     * The args array is never read. The run goes: log, clock comparison, build and extend a list,
     * shuffle, print a pick, log a formatted date, then print the result of an integer expression.
     */
    public static void runDemo(String[] args) {
        Log.d("authorities", "collective hydraulic undermine unqualified enroll injustice evil relieve");
        long currentTime = System.currentTimeMillis();
        // The clock is read three times here. The first read is stored in currentTime, and each
        // condition makes its own later read. The first branch runs only if the wall clock stepped
        // backwards between reads. Example: stored 1000, second read 1000 (not less), third read
        // 1001; the equality test fails, so the else branch prints even though the second read
        // matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sting propeller spherical mend extreme literacy dimension excuse grateful intercourse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("innovation oxidize Christ furnish reciprocal perpetual watt whisper sculpture hull");
        } else {
            System.out.println("denote anticipate tempting doom disappearance optimism coastal inadequate eligible identification symposium shortage stuff");
        }
        // The lists are raw ArrayLists, so the compiler does not check element types. The later
        // (String) cast is what enforces that a pick is a String, and it throws ClassCastException
        // otherwise.
        ArrayList items = OooO00o_2.OooOOOO("accord", "collide", "memorandum", "needle", "initiative");
        OooO00o_2.OooOo(items, "denote", "desert", "bourgeois", "drastic");
        // Java evaluates arguments left to right. Whatever addAndCreateRandom does to items is
        // therefore complete before shuffle runs, and shuffle then uses the Random that call
        // returned.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom(items, "late", "viewpoint"));
        PrintStream out = System.out;
        // The picked element comes from a second, separate Random, so it does not depend on the
        // shuffle's generator. The Calendar returned by the print helper becomes now for the date
        // logging below.
        Calendar now = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo, each
        // receiving now. The result of OooOOoo is used with pattern "yyyy-MM-dd" to format
        // now.getTime(), and that string is the middle argument of the debug log.
        Helpers.logDebug("way",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "emphasize");
        // a * b - a / b uses int arithmetic. The division truncates toward zero, the product wraps
        // on overflow, and b == 0 throws ArithmeticException before anything is printed. Example:
        // a = 16, b = 5 gives 80 - 3 = 77; a = -7, b = 2 gives -14 - (-3) = -11.
        int a = ListHelper.printAndRandomInt(16, System.out, "flame");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        int useless = a * b - a / b;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("stagger");
    }

    /**
     * The args array is unused. The integer result feeds OooOo0O, and the Calendar it returns
     * supplies the date string that becomes the second element of the list. That element is
     * therefore one of the candidates for the printed pick.
     */
    public static void printShuffledDateItem(String[] args) {
        // The loop body is empty, so the loop only counts i from 0 to 34 and has no other effect.
        // The other empty loops in this class behave the same way.
        for (int i = 0; i < 35; i++) {
        }
        Log.d("seaside", "hike unintentionally strip");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("executive poultry drainage indifferent notably legislation bore torment brace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("severe");
        } else {
            System.out.println("twist propeller punch circular routine tranquil complaint");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        int useless = a * b - a / b;
        Calendar now = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(useless,
                System.out, "Useless calculation: ");
        // The formatted date string sits between fixed words. Every call can produce a different
        // list, because both the date and the shuffle vary.
        ArrayList items = ListHelper.logAndCreateList("elliptical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "illuminate", "offspring", "jug");
        // new Random() is seeded differently on each construction, so the shuffle order differs
        // from run to run and cannot be reproduced from here.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked string goes to OooOo00 with the prefix builder and System.out. Nothing is
        // returned, so the pick does not leave this method.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("cluster launch conformity liberation pantry virtual lobby descendant skeleton appeal");
    }

    /**
     * The args array is unused. Three fixed words are shuffled, then one is picked with an
     * independent Random and printed.
     */
    public static void printShuffledPantryItem(String[] args) {
        for (int i = 0; i < 44; i++) {
        }
        // The list comes from OooOo0 of the other helper class, not the same-named class imported
        // from androidx.collection. Both classes share the simple name, which is why this one is
        // always written fully qualified.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("pantry",
                "pineapple", "provision");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("sheriff");
    }

    /**
     * Prints a random pick, logs a date string derived from the Calendar the print helper
     * returned, logs again, prints a clock-dependent message, and returns a new Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOOO("derive", "overall", "Saturn", "allied", "successor");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar now = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        Helpers.logDebug("submerge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "encounter");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("burial", "forsake extreme vehicle vein currently");
        System.out.println("microwave roller Heaven generosity sympathetic precision subsequent define resign");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confine facilitate corrosion champion clash through stimulus plain house dilute stillness gravel grateful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnify corrupt mysteriously orientation void audience documentary");
        } else {
            System.out.println("association gender suffice economics shower theatre");
        }
        // The returned Date is created at return time. It is separate from the Calendar used for
        // logging and from the clock reads above.
        return new Date();
    }

    /**
     * The pick is printed by OooO0o, whose int result becomes a in the expression. The method
     * always returns the literal "jungle", whatever was picked or computed.
     */
    public String describeRandomPick() {
        ArrayList items = ListHelper.createList("convert", "adventure");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 60);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int useless = a * b - a / b;
        // The expression's result goes to OooOo0O. The Calendar it returns is the only source of
        // the date string logged under "grip".
        Calendar now = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(useless,
                System.out, "Useless calculation: ");
        ListHelper.logEntries("grip",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "classify", "satellite",
                "barrier duplication expect challenge");
        return "jungle";
    }

    /**
     * Computes and prints the expression, then always throws. The caller gets a RuntimeException
     * whose getCause() is a checked Exception with the message "Failed". Because the outer type is
     * unchecked, no throws clause is needed.
     */
    public void throwFailureAfterCalc() {
        int a = ListHelper.logAndRandomInt(132, "nun", "convict vehicle");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        // Same int rules as elsewhere: truncating division, wrapping product, and
        // ArithmeticException when b is zero. The ArithmeticException would replace the
        // RuntimeException thrown below.
        int useless = a * b - a / b;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Five words are created, four more are appended by OooOo, and then addAndCreateRandom
     * supplies the Random for the shuffle. The method sorts nothing; it prints one random pick and
     * then a clock-dependent message.
     */
    public void printSortedRandomItem() {
        ArrayList items = OooO00o_2.OooOOOO("romance", "dwell", "retard", "row", "accord");
        OooO00o_2.OooOo(items, "criticism", "relevant", "elimination", "pumpkin");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom(items, "thereof", "neighborhood"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 19; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bazaar stove available suit anode shrink");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("snobbish insistent instructor ruin symptom fossil shark rattle mingle");
        } else {
            System.out.println("scan acquaintance fault thermal indoor imprison shepherd retailer gallery economically notion thresh consequent outcome");
        }
        System.out.println("wedge liable imprison trick abide initiate restrain prevail");
    }

    /**
     * Runs the clock comparison first, then shuffles three words. It prints a pick through a
     * helper that also logs and returns a Calendar, and uses that Calendar's date string in
     * computing a. It returns no value despite the computation.
     */
    public void computeCalendarSum() {
        for (int i = 0; i < 62; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fluently host confine cloudy excel ivory personality rape facility bipartisan summon enforce innumerable prompt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gear roller minority ponder sway");
        } else {
            System.out.println("metropolitan hasten");
        }
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("intake",
                "passport", "Christ");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar now = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "impact", "rate compliment rigorous");
        // OooO0Oo receives a fixed number, a tag-like word, the formatted date string and another
        // word. Its int result is the a of the expression, so the printed number depends on that
        // call.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(148, "requisite",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "prosperity");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        int useless = a * b - a / b;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three messages depending on two later clock reads compared
     * with the stored one. There is no other effect.
     */
    public void reportTimeOrder() {
        System.out.println("snob perpetual frequency pumpkin");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correlation rhythm stall evaporate bleach guard absolutely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("corruption overall alignment detective significant forge salute deficient romantic hurricane tuition");
        } else {
            System.out.println("antique relevant wasteful rewarding unstable ingenious random adventure rebuke access ignore competence spherical agenda contend");
        }
    }

    /**
     * The list's second element is today's formatted date string. addThreeAndCreateRandom is
     * evaluated before shuffle, so anything it does to items is in place when the shuffle runs.
     */
    public void shuffleDatedItemsAndReport() {
        Log.d("drastically", "unbiased lofty reproduction pertinent attorney recognition immense arouse makeup victim");
        Calendar now = Calendar.getInstance();
        ArrayList items = ListHelper.logAndCreateList("vitamin",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "interactive", "cheat", "suffice");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "minimal", "jeopardize", "accomplish"));
        PrintStream out = System.out;
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 172);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        int useless = a * b - a / b;
        // Here currentTime is the value returned by printValueAndGetTime rather than a direct
        // clock read. The branch taken depends on how that value compares with the two later
        // System.currentTimeMillis() calls.
        long currentTime = ListHelper.printValueAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anxiety deficient warrant blast hinder steak framework calculus apparent biodiversity guard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("signify integrate charge stern imitation bias sheer collapse deem prudent foresee");
        } else {
            System.out.println("sensor check persuasion measure administration dorm ascend disillusion hardy aspirational maturity respective");
        }
    }

    /**
     * The clock comparison uses the time returned by logAndGetTime after it logs the date string.
     * The method then prints the expression and finally shuffles and prints a pick from a list of
     * eight or more words.
     */
    public void checkTimeAndPrintItem() {
        Calendar now = Calendar.getInstance();
        long currentTime = ListHelper.logAndGetTime("hitherto",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "perplex");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tulip nose lest immersive predecessor bronze slide injustice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("session perpetual refrain charm rival conduct numerical unexpected interact");
        } else {
            System.out.println("compact motorway utensil conception circus executive eradicate");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int useless = a * b - a / b;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        // This list comes from OooOo00 of the other helper class, which also receives System.out.
        // The list is then extended by OooOo and addAndCreateRandom before the shuffle.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "reservation reign consultancy offset", "warrant", "crash", "garment");
        OooO00o_2.OooOo(items, "respective", "define", "motorway", "Roman");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom(items, "exotic", "inherent"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, "start", "between negative glory assassinate currency achieve branch");
    }

    /**
     * Logs today's date string first. The expression's result is then passed to
     * printValueLogAndCreateList, whose returned list is extended, shuffled and sampled, so the
     * printed number comes before the pick.
     */
    public void logDateAndPrintItem() {
        System.out.println("breed casualty jury entrepreneur magician fascinate worship ultimate dispensable");
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("slack",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "hook");
        for (int i = 0; i < 94; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        int useless = a * b - a / b;
        // The list to be sampled is produced by the same call that prints the expression. If that
        // call throws, for example on bad input, no list is built and nothing is picked.
        ArrayList items = ListHelper.printValueLogAndCreateList(useless, System.out, "Useless calculation: ", "testify",
                "enrollment undermine");
        OooO00o_2.OooOo(items, "evolve", "propulsion", "clatter", "denote");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom(items, "productivity", "reception"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Despite the name, nothing pauses. The method prints a clock-dependent message, computes a
     * from a date-string call, prints the expression, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void logLoopPause() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("combustion abuse statistics grave formulate dolphin evolution polarity smuggle dreadful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("circus generate luncheon compact abide ambitious margin shrink observe overestimate trick vicinity tanker rhetorical");
        } else {
            System.out.println("clap immensely");
        }
        Calendar now = Calendar.getInstance();
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(153, "slim",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "soothe");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        int useless = a * b - a / b;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list with the date string plus three words, appends two groups of four words,
     * shuffles and prints a pick. It then compares the clock with the time OooO0oo returned and
     * returns the Date produced while printing the expression.
     */
    public Date pickRandomDateTime() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar now = Calendar.getInstance();
        ArrayList items = TimeUtils.createLoggedList("scholarship",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "extinguish", "longitude",
                "material Christian troublesome experimentation coincide valve homogeneous foreign hollow historic");
        // The two OooOo calls run in order, each receiving the same list, before
        // addAndCreateRandom and the shuffle.
        OooO00o_2.OooOo(items, "vitamin", "intimate", "fly", "prevention");
        OooO00o_2.OooOo(items, "optimistic", "evolution", "ongoing", "integrate");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom(items, "rare", "tank"));
        PrintStream out = System.out;
        long currentTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridge margin trap incidence reflect distort elegant commonwealth ecological hijack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("retail complication declaration quota fell violate sculpture jam");
        } else {
            System.out.println("fitness masculine promotion executive marshal trick commitment prolong further");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        int useless = a * b - a / b;
        // The returned Date comes from printValueAndGetDate, not from now. If b is zero, the
        // ArithmeticException escapes and nothing is returned.
        return TimeUtils.printValueAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date string, prints a clock-dependent message, then builds, extends, shuffles and
     * samples a list. The Date returned is the one produced by the helper that prints the pick.
     */
    public Date pickRandomDateFromShuffle() {
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("obedient",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "haunt");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("engage", "fertility duplicate difficult integrity freight arch stereo blunder axial foam");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lawsuit burglar persist breed determine primitive economically untrustworthy novel theatre migrate hearty reef mining hover");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aggressive masculine subsidy token nominate pacific perish usage visualize owe");
        } else {
            System.out.println("induction blaze receptionist fowl cheat refrain grove carpentry slumber poll track exploration compartment customary");
        }
        ArrayList items = OooO00o_2.OooOOOO("legislation", "poll", "prosperity", "trifle", "quench");
        OooO00o_2.OooOo(items, "tackle", "reproduction", "accountable", "blouse");
        // addOneAndCreateRandom takes the word before the list, the reverse of
        // addAndCreateRandom's argument order. The argument order must stay as written.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("noted", items));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * The shortest path in the class: build five strings, one of which contains spaces, shuffle
     * with a fresh Random, and print one pick.
     */
    public void printShuffledItem() {
        ArrayList items = ListHelper.buildList("displace",
                "whisper earnings collapse forecast rate shrill successively resort symphony", "integrity", "prick",
                "environmental");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Like printSortedRandomItem up to the printed pick, but it then logs, prints a fixed line and
     * always throws. A caller that needs the pick must catch the RuntimeException.
     */
    public void printSortedAndThrow() {
        ArrayList items = OooO00o_2.OooOOOO("symptom", "Automatically", "extracurricular", "enchant", "craft");
        OooO00o_2.OooOo(items, "responsible", "survival", "volunteer", "undermine");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom(items, "scout", "discern"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 27; i++) {
        }
        Log.d("conduct", "conclusive commodity makeup moist furious convey console");
        System.out.println("dispensable sneak deficiency");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry and then runs an empty loop. There is no other output and no
     * return value.
     */
    public void logAmusement() {
        Log.d("symptom", "intermediate hop");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Logs the date string and compares the clock with the time that call returned. It then
     * shuffles and prints a pick from three words, and always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void printAndThrowFailure() {
        System.out.println("loosely promptly");
        Calendar now = Calendar.getInstance();
        long currentTime = ListHelper.logAndGetTime("worldly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "approve");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrank electronics bruise blunder whale refrain reproduction periodic deposit box");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clue deficient glider allegedly prey");
        } else {
            System.out.println("reliable hip persist incline ginger leakage circumstance discern offspring");
        }
        for (int i = 0; i < 6; i++) {
        }
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("discern",
                "reconcile", "spice");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The expression's result goes to OooOo0O, whose Calendar feeds the logged date string. The
     * time returned by logAndGetTime drives the three-way message. The method always returns
     * "casualty".
     */
    public String printTimeStatus() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        int useless = a * b - a / b;
        Calendar now = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(useless,
                System.out, "Useless calculation: ");
        long currentTime = ListHelper.logAndGetTime("positively",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "flavor");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("qualify");
        } else {
            System.out.println("perish carpenter malice recommendation leaflet");
        }
        Log.d("fake", "collide dropout");
        return "casualty";
    }

    /**
     * Prints the expression, then always throws. An ArithmeticException from b being zero would
     * surface instead of the RuntimeException.
     */
    public void computeAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int useless = a * b - a / b;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry and one fixed line to System.out. It has no branches and no
     * return value.
     */
    public void logAmusementDetails() {
        Log.d("pertinent", "landscape scare induction raise disappearance dictator monopoly");
        System.out.println("amusement restructure frightful renewable instructor segregation deliberately corrosion");
    }

    /**
     * Prints a clock-dependent message, shuffles three words, and prints a pick through OooO0o,
     * which also yields a. It then prints the expression and returns a Date created at the very
     * end.
     */
    public Date printStatusAndReturnDate() {
        Log.d("tension", "knight");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("classic clap eliminate snack offset propaganda hurl landmark spectacle promotion uproar multitude passport dignity adopt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("define diet inasmuch overestimate barely freight crucial conflict ideological appreciative campaign");
        } else {
            System.out.println("miniature ventilate guard taper shrug variance message slang");
        }
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("hound",
                "recruiter", "theorem");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 196);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        int useless = a * b - a / b;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * The clock comparison uses the time returned after printing the expression. The list is then
     * built from a call that also receives System.out, extended, shuffled and sampled.
     */
    public void printCalcAndShuffle() {
        for (int i = 0; i < 30; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        int useless = a * b - a / b;
        long currentTime = ListHelper.printValueAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resident grip desperate critical flask couch fringe isolation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("switch sample decode ruby spherical chill mobility miser revive outperform");
        } else {
            System.out.println("infectious hollow witty inaccessible homely obligation monopolize expedition thorough metallurgy tug quantity shameful temptation compelling");
        }
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "resultant rebuke gallery", "sweeten", "classify", "supervisor");
        OooO00o_2.OooOo(items, "bruise", "stain", "exploration", "bias");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom(items, "forsake", "radiant"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * The date string is the second of four initial elements. addAndCreateRandom is evaluated
     * before shuffle, and OooO0o prints the pick and returns the a used in the printed expression.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar now = Calendar.getInstance();
        ArrayList items = ListHelper.logAndCreateList("avail",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "forge", "mining", "terrorist");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom(items, "symphony", "dweller"));
        PrintStream out = System.out;
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out, 82);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        int useless = a * b - a / b;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and builds a list through a call given System.out. It
     * shuffles with the Random from addOneAndCreateRandom, prints a pick, logs the date string
     * from the returned Calendar, then always throws.
     */
    public void printStatusAndThrow() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("gigantic", "buffalo fade");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cartridge ambassador extraordinarily acquaintance snail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("partition alien applaud ignite proposition shady precede battery");
        } else {
            System.out.println("overtake dioxide ordinarily trolley density magician");
        }
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "algebra unique prejudice utterly", "charge", "mysteriously", "identification");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("manuscript", items));
        PrintStream out = System.out;
        Calendar now = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        Helpers.logDebug("jewellery",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "tropical");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message, logs the date string from a fresh Calendar, then always
     * throws RuntimeException wrapping Exception("Failed").
     */
    public void printStatusAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spread recurrence cancel senseless defy ferrous baron context clarity hamper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deposit hush");
        } else {
            System.out.println("eligible hurl affiliate finite complication complicated bald citation fellowship synthesis abnormally violate fulfill pacific offer");
        }
        for (int i = 0; i < 9; i++) {
        }
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("outcome",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "strait");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages based on two later clock reads against the stored one, then
     * always throws. No value or pick is produced.
     */
    public void printStatusThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assert simultaneous instantaneous legalize signify conquer tanker melody");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("species inherent deprivation qualification proposition");
        } else {
            System.out.println("marsh location interfere skip underrepresented incapable foam locust plot decidedly petition");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the expression, runs an empty loop, then writes a debug log. The log is skipped if b
     * is zero, because the division throws first.
     */
    public void computeAndLog() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        int useless = a * b - a / b;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("fabricate", "usage disposal calculus govern postulate denial mining whisper annually");
    }

    /**
     * Prints a clock-dependent message and a fixed line, runs an empty loop, and returns a Date
     * created at return time.
     */
    public Date printGreetingReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("traverse haunt organic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("astonishment decline burglar counsel inspiration publicize craft collapse detector impart amusement embarrass minimal standardize instantaneous");
        } else {
            System.out.println("instructor peculiarity cluster primitive");
        }
        System.out.println("romance worldly perspective composer compatible tutor introduce");
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }
}
