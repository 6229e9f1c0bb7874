/*
 * Holds static and instance routines that build lists of literal words through helper calls, pick
 * an entry at random and print it behind a "Random item from list: " prefix, and in varying
 * combinations also derive an int from two helper-supplied values, format a calendar as
 * year-month-day text, and print one of three lines depending on how the current clock compares
 * with a reference time. The class declares no fields, so the routines share no state and can run
 * in any order. Within a routine, the list is filled before it is mixed and picked from. Several
 * instance routines end by throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructors of its own, so the instance methods touch no per-object state and
 * behave the same on any instance.
 */
public class RandomListDemo5 {
    /**
     * Builds a list from twelve literals plus four more passed to buildList, picks one entry, and
     * passes it to appendAndPrint. It then derives an int from the returned offset and a random
     * value, turns that into a time through calcTime, and prints one of three lines based on the
     * clock. The args parameter is never read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> modules = DynamicViewUtils.createList(System.out,
                "sway dust fixture coordinate prophecy infectious",
                "municipal", "irrigation", "reproduction");
        CollectionHelper.addStrings(modules,
                "ruin", "agreeable", "manuscript", "cooperative");
        Random moreModules = ListHelper.buildList(
                modules,
                "pregnant", "malice", "expel", "explicit"
        );
        // The Random returned by buildList is passed to mixInto together with the list, so the
        // mixing must run before pickItem reads the list.
        ListHelper.mixInto(modules, moreModules);
        // The cast to String throws ClassCastException if pickItem returns any other kind of
        // object.
        String randomItem = (String) DynamicViewUtils.pickItem(modules, new Random());
        int offset = DynamicViewUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out, 90);
        int scale = DynamicViewUtils.randomValue(115);
        // Integer arithmetic: offset times scale, minus offset divided by scale with truncation
        // toward zero. With offset 7 and scale 3 this gives 21 - 2 = 19. A scale of 0 throws
        // ArithmeticException, and a large product wraps around silently in int.
        int x = offset * scale - offset / scale;
        long endTime = ListHelper.calcTime(x, System.out, "Useless calculation: ");

        // The current time is read anew in each condition, so the first and second tests can see
        // different milliseconds. The final else runs only when both readings are past endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sneeze productivity fatal profound excessive detective aerospace obstinate overwhelming initially cherish worldly aerial commitment");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("breed designate ginger");
        } else {
            System.out.println("mend availability vein intervene");
        }

        System.out.println("rank legislation institute insurer elevate");
    }

    /**
     * Formats the adjusted calendar as text and places that text among the literals before mixing
     * and picking. It then derives and prints a number, and finishes with two console lines and a
     * debug log entry under the "triangular" tag. The args parameter is never read.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The minute and second values are threaded in order: calendarOf's result feeds
        // adjustCalendar, whose result feeds dateFormat. All three receive the same Calendar, so
        // reordering these calls changes what they see.
        int minute = DynamicViewUtils.calendarOf(50, 1970, calendar, 1, 12);
        int second = DynamicViewUtils.adjustCalendar(calendar, 2, minute, 28, 1);
        // The returned formatter uses the pattern yyyy-MM-dd, a four-digit year and two-digit
        // month and day, and is applied to the calendar's current time in the next call.
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, 5, second, "yyyy-MM-dd");
        ArrayList<String> fields = ListHelper.listFromStrings(
                "barely",
                sdf.format(calendar.getTime()),
                "frontier", "pronoun", "budget");
        CollectionHelper.addStrings(fields,
                "outweigh", "refrain", "manual", "microscopic");
        Random extras = ListHelper.extendList(
                fields,
                "slim", "coordinate");
        ListHelper.mixInto(fields, extras);
        String randomItem = (String) DynamicViewUtils.pickItem(fields, new Random());
        int offset = DynamicViewUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out, 107);
        int scale = DynamicViewUtils.randomValue(189);
        // Same derivation as elsewhere: offset*scale - offset/scale with integer division. Offset
        // 10 and scale 4 gives 40 - 2 = 38, and a zero scale throws ArithmeticException.
        int x = offset * scale - offset / scale;
        ListHelper.printCalc(x, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {}
        System.out.println("privileged");
        Log.d("triangular", "footpath forsake tiresome fixture conversion difficult principle pitch jealousy");
        System.out.println("proton");
    }

    /**
     * Picks and prints a random entry from a five-word list extended through buildList, then
     * formats a calendar date and hands it with four labels to printLabels. Unlike the other
     * static routines, the picked item plays no part in the date step.
     */
    public static void printRandomWithDate(String[] args) {
        ArrayList<String> items = CollectionHelper.newList(
                "prejudice", "bypass", "equilibrium", "opium", "geographical"
        );
        // buildList is evaluated first, with items as its argument, and its Random result is then
        // passed to mixInto along with the same list.
        ListHelper.mixInto(items,
                ListHelper.buildList(
                        items,
                        "Buddhism", "perpendicular", "shortcut", "everlasting")
        );
        String randomItem = (String) DynamicViewUtils.pickItem(items, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        for (int i = 0; i < 37; i++) {}
        // A fresh Calendar from the default time zone and locale. It is independent of the list
        // work above.
        Calendar calendar = Calendar.getInstance();
        int minute = DynamicViewUtils.calendarOf(16, 1970, calendar, 1, 12);
        int second = DynamicViewUtils.adjustCalendar(calendar, 2, minute, 28, 1);
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, 5, second, "yyyy-MM-dd");
        ListHelper.printLabels(
                "track",
                sdf.format(calendar.getTime()),
                "conqueror", "reproduction", "agreeable leakage forge summon");
        System.out.println("main");
    }

    /**
     * Prints two fixed lines. Takes no input into account.
     */
    public static void printGreeting(String[] args) {
        System.out.println("sequence portray mixer engage");
        System.out.println("gender");
    }

    /**
     * Fills a list through listWithCalc and two batches of additions, mixes it, then prints a
     * random entry and logs a debug entry. The final try/catch always raises a RuntimeException,
     * so no caller returns from this method normally.
     */
    public void throwAfterList() {
        int base = DynamicViewUtils.randomValue(108);
        int scale = DynamicViewUtils.randomValue(145);
        // base*scale - base/scale in int arithmetic, for example 5*2 - 5/2 = 10 - 2 = 8. This
        // value is the first argument to listWithCalc.
        int biasedValue = base * scale - base / scale;
        ArrayList<String> extendedModules = ListHelper.listWithCalc(biasedValue, System.out, "Useless calculation: ",
                "crucial", "manuscript");
        CollectionHelper.addStrings(extendedModules, "luxurious", "commerce", "brand", "elevation");
        CollectionHelper.addStrings(extendedModules, "clip", "segregation", "particle", "illiterate");
        Random wrappedModules = ListHelper.wrapList(
                "imitate",
                extendedModules
        );
        ListHelper.mixInto(extendedModules, wrappedModules);

        String randomItem = (String) DynamicViewUtils.pickItem(extendedModules, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        for (int i = 0; i < 40; i++) {}
        Log.d("spherical", "reverse");

        // Creating and immediately catching a checked Exception lets the method stay free of a
        // throws clause. The caller receives a RuntimeException whose cause carries the message
        // "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the adjusted calendar, passes the text to logDebug between two labels, and returns a
     * fixed word that is independent of the date.
     */
    public String formatAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        int minute = DynamicViewUtils.calendarOf(24, 1970, calendar, 1, 12);
        int second = DynamicViewUtils.adjustCalendar(calendar, 2, minute, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.dateFormat(calendar, 5, second, "yyyy-MM-dd");
        Helpers.logDebug(
                "extraction",
                dateFormat.format(calendar.getTime()),
                "filth"
        );
        for (int i = 0; i < 70; i++) {}
        return "constitute";
    }

    /**
     * Derives one int from two random values and prints it with a label. Touches no list or clock.
     */
    public void printUselessCalculation() {
        int base = DynamicViewUtils.randomValue(116);
        int scale = DynamicViewUtils.randomValue(130);
        // A zero divisor from randomValue(130) would throw ArithmeticException here before
        // anything is printed.
        int biasedValue = base * scale - base / scale;
        ListHelper.printCalc(biasedValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, mixes it with a fresh Random, and picks and prints an entry. The
     * Calendar returned by calendarFromRandom then yields a formatted date, and timeOf turns that
     * date into the reference time for the three-way clock comparison.
     */
    public void compareTimeWithRandomItem() {
        for (int i = 0; i < 17; i++) {}
        ArrayList<String> modules = DynamicViewUtils.listOf(
                "grasshopper", "scarlet", "furnish"
        );
        // A new unseeded Random is created per call, so the mixing differs from run to run.
        ListHelper.mixInto(modules, new Random());

        String randomItem = (String) DynamicViewUtils.pickItem(modules, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar that later gets adjusted and formatted comes from this call, not from
        // Calendar.getInstance, so the date logic depends on what calendarFromRandom returns.
        Calendar calendar = ListHelper.calendarFromRandom(builder, randomItem,
                System.out);
        int minute = DynamicViewUtils.calendarOf(37, 1970, calendar, 1, 12);
        int second = DynamicViewUtils.adjustCalendar(calendar, 2, minute, 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.dateFormat(calendar, 5, second, "yyyy-MM-dd");
        // sdf is a second name for the same formatter object.
        SimpleDateFormat sdf = dateFormat;
        // endTime comes from timeOf given two labels around the formatted date. The branch below
        // depends on how that value compares with the live clock.
        long endTime = ListHelper.timeOf("miser", sdf.format(calendar.getTime()), "hush");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("team biodiversity inversely landmark deposit longing diversity tranquil inorganic sexism discriminate ascend expectation induction");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("conscientious poll agonize silicon album intake fertility preserve gangster electrician inland analogue perspective threat stalk");
        } else {
            System.out.println("excessive oblige descendant historic scarlet stew regulate criminal clip astonishment haunt eligible boiler publicize view");
        }

        Log.d("analytical", "collapse expansion revive difficult ideally remainder");
    }

    /**
     * Compares the clock with itself, derives and prints a number, and then always throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        // Captured just before the comparisons, so the later reads are normally equal or later.
        // The first branch runs only if the wall clock is set back between reads.
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("overturn superficial filter hospitality strange neutrality intensely mend abide ruling complicated grateful trivial");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("legalize proficient integrate electrician silicon landscape censor intake genetic fertilizer initial isolation objective");
        } else {
            System.out.println("liability bemoan outlaw ecosystem forward outlet dry yoke nap disorder breakthrough replacement");
        }

        int value = DynamicViewUtils.randomValue(180);
        int multiplier = DynamicViewUtils.randomValue(118);
        // value*multiplier - value/multiplier, for example 9*4 - 9/4 = 36 - 2 = 34. A multiplier
        // of 0 throws ArithmeticException.
        int result = value * multiplier - value / multiplier;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by parseDate from the formatted, adjusted calendar text placed
     * between two labels. No null check is made on the result.
     */
    public Date parseEndangerDate() {
        Calendar calendar = Calendar.getInstance();
        int offset = DynamicViewUtils.calendarOf(30, 1970, calendar, 1, 12);
        int count = DynamicViewUtils.adjustCalendar(calendar, 2, offset, 28, 1);
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, 5, count, "yyyy-MM-dd");
        return ListHelper.parseDate("endanger", sdf.format(calendar.getTime()), "expansion");
    }

    /**
     * Builds and mixes a twelve-word list extended through buildList, picks an entry, and gets a
     * time back from printAndGetTime. It then prints one of three lines by comparing that time
     * with the live clock and returns nothing.
     */
    public void compareRandomTime() {
        ArrayList<String> modules = DynamicViewUtils.createList(System.out,
                "hindrance questionnaire minimize responsible scout notion remove",
                "unexpected", "embarrass", "version");
        CollectionHelper.addStrings(modules,
                "representative", "salmon", "unique", "peer");
        Random extraModules = ListHelper.buildList(
                modules,
                "report", "prolong", "periodical", "signal"
        );
        ListHelper.mixInto(modules, extraModules);
        String randomItem = (String) DynamicViewUtils.pickItem(modules, new Random());
        // printAndGetTime both receives the picked item and supplies the reference time, so the
        // comparison below depends on that call.
        long time = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        // Each condition reads the clock separately. The equality branch runs only when the second
        // reading lands exactly on the returned millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("extinct pertinent badge hasty disengagement basement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("politics contaminate evaporate confess simplicity sway responsible currently orientation Heaven regulation");
        } else {
            System.out.println("aspect mechanics specification mortgage uninformed underwear duplicate respective whoever stress sting descendant species");
        }

        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Prints a random pick from a five-word list mixed with a fresh Random. It then compares a
     * just-captured clock value with new readings and prints one of three lines.
     */
    public void printRandomAndCheckTime() {
        ArrayList<String> entries = CollectionHelper.newList(
                        "fence", "eloquence", "violent", "deposition", "session"
        );
        ListHelper.mixInto(entries, new Random());

        String selectedModule = (String) DynamicViewUtils.pickItem(entries, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), selectedModule,
                System.out);

        System.out.println("bacon cautious");
        long deadline = System.currentTimeMillis();

        // The nested if/else chooses the same three outcomes as an else-if chain: earlier, same
        // millisecond, or later.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("laundry");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("stubborn bandit abolition refrain");
            } else {
                System.out.println("strap refreshing ignore");
            }
        }
    }

    /**
     * Runs the three-way clock check first, then builds a list seeded through listWithCalc with a
     * derived int. It extends and mixes that list, picks one entry and prints it.
     */
    public void compareTimeAndPrint() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("suicide crab howl trench transaction watchful claim");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("innovation capital mechanism uncertain gathering pension mob dispensable");
        } else {
            System.out.println("inevitable executive serpent availability essential evolve mechanism adverse layman");
        }
        int baseValue = DynamicViewUtils.randomValue(156);
        int multiplier = DynamicViewUtils.randomValue(135);
        // Integer formula baseValue*multiplier - baseValue/multiplier. For example 12*5 - 12/5 =
        // 60 - 2 = 58. A zero multiplier throws ArithmeticException before the list exists.
        int computedValue = baseValue * multiplier - baseValue / multiplier;
        ArrayList<String> moduleList = ListHelper.listWithCalc(computedValue, System.out, "Useless calculation: ",
                "reap", "nought");
        CollectionHelper.addStrings(moduleList,
                "confess", "testify", "commonwealth", "eccentric");
        // wrapList receives the same list that mixInto then mixes. Its Random result is passed
        // straight in without being stored.
        ListHelper.mixInto(moduleList,
                ListHelper.wrapList(
                        "judicial",
                        moduleList));
        String randomItem = (String) DynamicViewUtils.pickItem(moduleList, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
    }

    /**
     * Places a formatted date among literals, mixes the list with the Random from copyWith, and
     * prints a random entry. It then derives and prints a number from countOf and randomValue, and
     * always ends by throwing RuntimeException.
     */
    public void buildConstituentList() {
        Calendar calendar = Calendar.getInstance();
        int dateVal = DynamicViewUtils.calendarOf(14, 1970, calendar, 1, 12);
        int adjusted = DynamicViewUtils.adjustCalendar(calendar, 2, dateVal, 28, 1);
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.listFromStrings(
                "constituent",
                sdf.format(calendar.getTime()),
                "indiscriminately", "malicious", "shady");
        // copyWith is given the list plus three extra words and returns the Random used for
        // mixing.
        Random updatedList = ListHelper.copyWith(
                list,
                "awesome", "scan", "responsive");
        ListHelper.mixInto(list, updatedList);
        String randomItem = (String) DynamicViewUtils.pickItem(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        for (int i = 0; i < 78; i++) {}

        // x comes from countOf with the number 32 and two string arguments, unlike other routines
        // where both factors come from randomValue.
        int x = ListHelper.countOf(32,
                "mingle",
                "preserve erect producer excessively rival pal consent");
        int y = DynamicViewUtils.randomValue(114);
        // The formula is computed inline. With x 6 and y 4 it gives 24 - 1 = 23, and a zero y
        // throws ArithmeticException.
        ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug entry, builds and mixes a five-word list, and picks an entry for
     * calendarFromRandom. It then formats that calendar for logDebug and returns a Date obtained
     * from TimeUtils.currentDate, not the formatted calendar.
     */
    public Date logAndReturnDate() {
        Log.d("feasible", "circus descent oblige adjacent dividend");
        for (int i = 0; i < 61; i++) {}
        ArrayList<String> entries = CollectionHelper.newList(
                "vein", "availability", "negotiate", "float", "impose");
        Random extraEntries = ListHelper.wrapList(
                "possibility",
                entries
        );
        ListHelper.mixInto(entries, extraEntries);

        // The builder is created before the pick but first used by calendarFromRandom, which
        // receives both.
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedModule = (String) DynamicViewUtils.pickItem(entries, new Random());
        Calendar calendar = ListHelper.calendarFromRandom(builder, selectedModule, System.out);
        int offset = DynamicViewUtils.calendarOf(15, 1970, calendar, 1, 12);
        int adjustment = DynamicViewUtils.adjustCalendar(calendar, 2, offset, 28, 1);
        SimpleDateFormat simpleDateFormat = DynamicViewUtils.dateFormat(calendar, 5, adjustment, "yyyy-MM-dd");
        Helpers.logDebug("switch", simpleDateFormat.format(calendar.getTime()), "multiplication");
        // The returned Date comes from currentDate with a label. The calendar adjusted above only
        // affects the logged text.
        return TimeUtils.currentDate(System.out, "consul");
    }

    /**
     * Chains list mixing, a random pick, the calendarFromRandom date, debug logging, the three-way
     * clock check and a derived number in that order.
     */
    public void printCalendarAndTime() {
        ArrayList<String> key = DynamicViewUtils.listOf(
                "atmosphere", "vigorous", "unemployment"
        );
        ListHelper.mixInto(key, new Random());
        StringBuilder selectedModule = new StringBuilder("Random item from list: ");
        String randomItem = (String) DynamicViewUtils.pickItem(key, new Random());
        Calendar calendar = ListHelper.calendarFromRandom(selectedModule, randomItem,
                System.out);
        int offset = DynamicViewUtils.calendarOf(38, 1970, calendar, 1, 12);
        int adjusted = DynamicViewUtils.adjustCalendar(calendar, 2, offset, 28, 1);
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
        Helpers.logDebug("discourse", sdf.format(calendar.getTime()), "cater");
        System.out.println("pension qualify convict frightful finance industrious intervention eternal crank");
        // Captured immediately before the test, so the branches normally split between the
        // same-millisecond line and the later-time line.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("humanistic turtle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("expel circus privileged");
        } else {
            System.out.println("formidable simultaneous blouse ripple qualification morality testimony prevail qualitative luminous violate spokesman deprive diagnose");
        }
        int baseValue = DynamicViewUtils.randomValue(186);
        int computedMultiplier = DynamicViewUtils.randomValue(174);
        // baseValue*computedMultiplier - baseValue/computedMultiplier, for example 20*3 - 20/3 =
        // 60 - 6 = 54. A zero computedMultiplier throws ArithmeticException.
        int result = baseValue * computedMultiplier - baseValue / computedMultiplier;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, then mixes and prints a random pick from a list extended through
     * copyWith. It prints a number derived from printCalcInt and randomValue and returns a fixed
     * word.
     */
    public String computeAndReturnLabel() {

        Log.d("composite", "badge");
        for (int i = 0; i < 44; i++) {}
        ArrayList<String> definitions = CollectionHelper.newList(
                "torpedo", "ingenuity", "nominate", "wildfire", "seasick");
        Random addedDefinitions = ListHelper.copyWith(
                definitions,
                "documentary", "coach", "frankly"
        );
        ListHelper.mixInto(definitions, addedDefinitions);
        String randomItem = (String) DynamicViewUtils.pickItem(definitions, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // printCalcInt receives the number 175 and a label. Its return value becomes the first
        // factor of the formula below.
        int computedFactor = ListHelper.printCalcInt(175, System.out, "quartz threshold monarch brace");
        int factor = DynamicViewUtils.randomValue(18);
        // With computedFactor 8 and factor 5 this yields 40 - 1 = 39. A factor of 0 throws
        // ArithmeticException.
        int result = computedFactor * factor - computedFactor / factor;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // The returned word is constant and does not depend on the picked item or the computed
        // result.
        return "consequence";
    }

    /**
     * Prints one of three lines from a same-clock comparison and logs under the "Roman" tag. It
     * then derives a number from printCalcInt and randomValue and prints it.
     */
    public void compareAndPrintCalc() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prism cancel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("circus dispensable ruin shrill economically chop flexible hesitate");
        } else {
            System.out.println("enchant accelerate lobby applicant private pneumatic stray slang presentation smash electrode");
        }

        Log.d("Roman", "emerge deform substance lobby outweigh");
        for (int i = 0; i < 40; i++) {}
        // The first factor comes from printCalcInt rather than randomValue. Only the second factor
        // can be zero, which would throw ArithmeticException below.
        int mainFactor = ListHelper.printCalcInt(145, System.out, "overwhelming occurrence");
        int secondaryFactor = DynamicViewUtils.randomValue(153);
        int result = mainFactor * secondaryFactor - mainFactor / secondaryFactor;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, seeds a list through listWithCalc with a derived int, and
     * adds two batches of words. It then mixes and prints a random entry and returns a Date from
     * TimeUtils.currentDate.
     */
    public Date logDateFromList() {
        Log.d("engage", "primitive lack certainty disastrous ascend pants bleak victim ignorance");
        long timerStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timerStart) {
            System.out.println("purify wharf concession revolutionize extract slave statistics transform support radial lag expire deliberate accurate");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("slack rectify deem lest feel descriptive pose fertility breed pedal degrade bound");
        } else {
            System.out.println("elliptical courageous decent restrain rinse fatal invasive conserve");
        }
        int factor1 = DynamicViewUtils.randomValue(77);
        int factor2 = DynamicViewUtils.randomValue(46);
        // factor1*factor2 - factor1/factor2. For example 11*2 - 11/2 = 22 - 5 = 17. A zero factor2
        // throws ArithmeticException.
        int mockCalc = factor1 * factor2 - factor1 / factor2;
        ArrayList<String> items = ListHelper.listWithCalc(mockCalc, System.out, "Useless calculation: ", "intense", "wind");
        CollectionHelper.addStrings(items, "largely", "puzzle", "basement", "diligence");
        CollectionHelper.addStrings(items, "incorporate", "reverse", "rank", "reckon");
        Random moreItems = ListHelper.wrapList(
                "pragmatic",
                items
        );
        ListHelper.mixInto(items, moreItems);
        String randomItem = (String) DynamicViewUtils.pickItem(items, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // The result is supplied by currentDate with a label, independently of the list and the
        // picked item.
        return TimeUtils.currentDate(System.out, "sponsor propaganda violate");
    }

    /**
     * Prints a derived number and a fixed line, then runs the three-way clock check. It picks and
     * prints an entry from a mixed five-word list, then formats the calendar returned by
     * calendarFromRandom and passes it to logDebug.
     */
    public void printCalendarList() {
        for (int i = 0; i < 34; i++) {}

        int randomValue1 = DynamicViewUtils.randomValue(165);
        int randomValue2 = DynamicViewUtils.randomValue(58);
        int someCalculation = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ListHelper.printCalc(someCalculation, System.out, "Useless calculation: ");
        System.out.println("declaration fiscal hostility cropland traverse coach parade");

        long timerStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timerStart) {
            System.out.println("hazardous");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("walnut tuberculosis innovation outnumber conformity shrug adjoin residual testify govern confront bore youngster remarkable");
        } else {
            System.out.println("unpaid offense anniversary virtual hatch neglect conventional badge malicious destructive");
        }
        ArrayList<String> items = CollectionHelper.newList(
                "negotiation", "innovation", "dizzy", "misinterpret", "inescapable");
        ListHelper.mixInto(items, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) DynamicViewUtils.pickItem(items, new Random());

        // The printed prefix, the picked item and the console stream all go into
        // calendarFromRandom, whose Calendar is then adjusted and formatted.
        Calendar calendar = ListHelper.calendarFromRandom(builder, selectedItem, System.out);
        int dateConfig = DynamicViewUtils.calendarOf(11, 1970, calendar, 1, 12);
        int adjustedDate = DynamicViewUtils.adjustCalendar(calendar, 2, dateConfig, 28, 1);
        SimpleDateFormat simpleDateFormat = DynamicViewUtils.dateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd");
        Helpers.logDebug("incompetent", simpleDateFormat.format(calendar.getTime()), "grateful");
    }

    /**
     * Formats the adjusted calendar and passes it to timeOf to obtain a reference time, then
     * prints one of three lines by comparing that time with the clock. It finishes by printing a
     * number derived from countOf and randomValue.
     */
    public void compareDateAndCalc() {
        for (int i = 0; i < 34; i++) {}

        Calendar calendar = Calendar.getInstance();
        int minute = DynamicViewUtils.calendarOf(36, 1970, calendar, 1, 12);
        int adjustedDate = DynamicViewUtils.adjustCalendar(calendar, 2, minute, 28, 1);
        SimpleDateFormat simpleDateFormat = DynamicViewUtils.dateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String formatted = simpleDateFormat.format(calendar.getTime());
        // timestamp is the value the clock is compared against below. It depends only on the
        // formatted date and the two labels.
        long timestamp = ListHelper.timeOf("construction", formatted, "evaporate");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reimbursement isolate distort virtual bitter shabby puzzle grove convert reckless paragraph specific check");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("addict senseless eliminate intriguing lathe deserve furious monopolize ambassador");
        } else {
            System.out.println("olive recyclable insulate cylinder paradise lunar utterly headquarters detect outcome sensor reckon shame reckless challenge");
        }

        int baseValue = ListHelper.countOf(33,
                "satisfaction", "affiliate nickel dependant");
        int upperLimit = DynamicViewUtils.randomValue(89);
        // baseValue*upperLimit - baseValue/upperLimit. With 7 and 7 this gives 49 - 1 = 48, and a
        // zero upperLimit throws ArithmeticException.
        int complicatedValue = baseValue * upperLimit - baseValue / upperLimit;
        ListHelper.printCalc(complicatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Derives a deadline from a formatted date through valueFromLabels, randomValue and
     * calcWithLabels. It prints exactly one line for the earlier, same-millisecond or later case,
     * using early returns instead of else branches.
     */
    public void returnEarlyCompare() {
        Calendar currentCalendar = Calendar.getInstance();
        int initialOffset = DynamicViewUtils.calendarOf(44, 1970, currentCalendar, 1, 12);
        int adjustedValue = DynamicViewUtils.adjustCalendar(currentCalendar, 2, initialOffset, 28, 1);
        SimpleDateFormat simpleDateFormat = DynamicViewUtils.dateFormat(currentCalendar, 5, adjustedValue, "yyyy-MM-dd");
        // The formatted date text sits between two labels as input to valueFromLabels, which
        // supplies the first factor.
        int medianValue = DynamicViewUtils.valueFromLabels(28, "dissolve", simpleDateFormat.format(currentCalendar.getTime()), "observe");
        int randomValue = DynamicViewUtils.randomValue(124);
        int calculatedValue = medianValue * randomValue - medianValue / randomValue;
        // calcWithLabels takes the derived int, the console stream, a prefix and two labels, and
        // returns the long used as the deadline.
        long deadline = ListHelper.calcWithLabels(calculatedValue, System.out, "Useless calculation: ",
                "occurrence", "dedicate nominate vice brightness over enroll forge");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("uniformly");
            // Returning here keeps the later checks from also printing, so only one line is
            // printed for a future deadline.
            return;
        }

        if (System.currentTimeMillis() == deadline) {
            System.out.println("bureaucracy pants body wrestle nickname foam");
            return;
        }

        // Reached only when both clock readings were past the deadline.
        System.out.println("grip justice proposition upgrade erroneous architect tuna");
    }

    /**
     * Returns whatever parseDateWords produces from the two literal arguments. No other work is
     * done.
     */
    public Date buildDateFromWords() {
        return ListHelper.parseDateWords("monopoly", "underscore bridge shift ultimate");
    }

    /**
     * Builds a nine-word list, mixes it using the Random from wrapList, and prints a random entry
     * and a fixed line. It ends with the three-way comparison against a freshly captured clock
     * value.
     */
    public void printSkeptical() {
        ArrayList<String> tags = CollectionHelper.newList(
                        "crucial", "abolition", "singular", "melody", "possession"
        );
        CollectionHelper.addStrings(tags,
                "scare", "snail", "spokesman", "selection");
        ListHelper.mixInto(tags,
                        ListHelper.wrapList(
                                "skeptical",
                                tags));
        String selectedTag = (String) DynamicViewUtils.pickItem(tags, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), selectedTag,
                System.out);
        System.out.println("plain casualty vocabulary");
        long expirationTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("blush suit polarity cement undertaking shed");
        } else {
            if (System.currentTimeMillis() == expirationTime) {
                System.out.println("tower");
            } else {
                System.out.println("decode");
            }
        }
    }

    /**
     * Seeds a list through listWithCalc with a derived int, mixes it with a fresh Random, and
     * prints a random entry and a fixed line. It then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 43; i++) {}
        int number1 = DynamicViewUtils.randomValue(187);
        int number2 = DynamicViewUtils.randomValue(103);
        // number1*number2 - number1/number2, for example 13*6 - 13/6 = 78 - 2 = 76. A zero number2
        // throws ArithmeticException before the list is built.
        int productResult = number1 * number2 - number1 / number2;
        ArrayList<String> inventory = ListHelper.listWithCalc(productResult, System.out, "Useless calculation: ",
                "excess", "custom");
        ListHelper.mixInto(inventory, new Random());
        String selectedItem = (String) DynamicViewUtils.pickItem(inventory, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), selectedItem,
                System.out);
        System.out.println("adhere excess lighter degradation bourgeois ambiguous");

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping keeps the checked Exception as the cause, so getCause() on the thrown
            // RuntimeException returns it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and formats the adjusted calendar, then gets a reference time from
     * TimeUtils.elapsedTime with that text and four labels. One of three lines is printed, using
     * early returns.
     */
    public void compareAndReturn() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("steady widespread souvenir foster humidity denote perfection battle cylinder");
        Calendar calendar = Calendar.getInstance();
        int offsetDate = DynamicViewUtils.calendarOf(22, 1970, calendar, 1, 12);
        int modifiedDate = DynamicViewUtils.adjustCalendar(calendar, 2, offsetDate, 28, 1);
        SimpleDateFormat sdf = DynamicViewUtils.dateFormat(calendar, 5, modifiedDate, "yyyy-MM-dd");
        long timeComparison = TimeUtils.elapsedTime("minor", sdf.format(calendar.getTime()), "trivial",
                "preserve", "throne console magician derivation lobby aspirational imperial appendix");
        // The reference time can lie in the future only if elapsedTime returns one. Otherwise the
        // equal or later branch is taken.
        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("perfect regulate declaration conservative likelihood presumably alleviate enhance ultraviolet butt flatter eject");
            return;
        }

        if (System.currentTimeMillis() == timeComparison) {
            System.out.println("shareholder theft abandonment raisin");
            return;
        }

        System.out.println("parachute smart outlaw propose controversy comprehend");
    }

    /**
     * Derives a number and passes it to DynamicViewUtils.printCalc with two extra labels. It then
     * builds a list through createList, mixes it with the Random from wrapList, and prints a
     * random entry.
     */
    public void printCalcAndRandom() {

        int base = DynamicViewUtils.randomValue(54);
        int ratio = DynamicViewUtils.randomValue(105);
        int modifiedValue = base * ratio - base / ratio;
        // This overload belongs to DynamicViewUtils and takes two more string arguments than the
        // ListHelper.printCalc calls used elsewhere.
        DynamicViewUtils.printCalc(modifiedValue, System.out, "Useless calculation: ",
                "province", "fixture surplus pessimistic unpaid elevation format ingenious shipwreck ordinarily");

        for (int i = 0; i < 38; i++) {}

        ArrayList<String> inventory = DynamicViewUtils.createList(System.out,
                "everlasting hurt rustle vivid sensor",
                "available", "sweetness", "ignite");

        Random extendedList = ListHelper.wrapList(
                "battery",
                inventory);

        ListHelper.mixInto(inventory, extendedList);

        String selection = (String) DynamicViewUtils.pickItem(inventory, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                selection,
                System.out);
    }

    /**
     * Runs the three-way clock check, then mixes a list extended through buildList and prints a
     * random entry. It finishes by deriving a number from printCalcInt and randomValue and
     * printing it.
     */
    public void compareTimeAndCalc() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("whoever");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("competence testify geology situated continental continental irrigation number trait exploration axis refinery");
        } else {
            System.out.println("addict net proper pierce normalization oxidize");
        }

        ArrayList<String> choices = CollectionHelper.newList(
                "sweep", "subscript", "eternal", "destination", "avail");

        Random updatedChoices = ListHelper.buildList(
                choices,
                "lattice", "responsive", "Saturn", "nourishment");

        ListHelper.mixInto(choices, updatedChoices);
        String chosenItem = (String) DynamicViewUtils.pickItem(choices, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                chosenItem,
                System.out);

        int factor1 = ListHelper.printCalcInt(136, System.out, "gust shoulder host chill Roman");
        int factor2 = DynamicViewUtils.randomValue(190);
        // factor1*factor2 - factor1/factor2. With 9 and 2 this gives 18 - 4 = 14, and a zero
        // factor2 throws ArithmeticException.
        int result = factor1 * factor2 - factor1 / factor2;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Logs a single debug entry under the "decree" tag after an empty loop.
     */
    public void logLoop() {
        for (int i = 0; i < 60; i++) {}
        Log.d("decree", "trolley");
    }

    /**
     * Derives an int, converts it to a time limit through calcTime, and prints one of three lines
     * comparing the clock with that limit. It then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void checkTimeAndThrowAfterCalc() {
        int base = DynamicViewUtils.randomValue(44);
        int ratio = DynamicViewUtils.randomValue(60);
        int modifiedValue = base * ratio - base / ratio;
        long timeLimit = ListHelper.calcTime(modifiedValue, System.out, "Useless calculation: ");

        // Tests the not-earlier case first and splits it into the equal and later cases inside.
        // The outer else covers a limit still in the future.
        if (System.currentTimeMillis() >= timeLimit) {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("unfold gnaw strategy fighter gleam affiliate prevention hymn integral affiliate gamble");
            } else {
                System.out.println("marsh nice spacious gigantic foster soy pineapple");
            }
        } else {
            System.out.println("composite extinct scan perpendicular lofty essential migration estate tropical consultancy formerly stew cultivate ashore");
        }

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
}
