/*
 * Gathers standalone routines, five static and the rest instance methods, that write fixed text to
 * System.out and the android Log, build small string lists and pass them with a Random to helper
 * calls, format a Calendar through a nested helper chain, and combine integers in the form a * b -
 * a / b. The class declares no fields, so no routine relies on another having run and none keeps
 * state between calls; the only shared targets are System.out and the log. Many routines read the
 * clock once, read it again in each comparison, and print one of three messages depending on the
 * outcome. Several end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Can be created with the default constructor; the instance methods read no instance state, so any
 * instance, or a fresh one per call, behaves the same.
 */
public class FillerRoutines {
    /**
     * Builds a five-word list and passes it with one new Random to ListHelper.shuffle. It then
     * passes the same list with a second, separate new Random to the selection helper. The String
     * result goes, with the prefix builder and System.out, to OooOo00, and a fixed line is printed
     * last.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("ultimate", "neighborhood", "yearn", "urban", "strap");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The raw ArrayList gives no element type, so the helper's result is cast to String; a
        // non-String value would raise ClassCastException here, before anything is printed.
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("spread formulate mess marvel ginger");
    }

    /**
     * Turns a formatted date string into a long through ListHelper.timeMillisOf and compares the
     * clock with it in three ways. It then prints an integer combination and a closing line.
     */
    public static void checkTargetDateAgainstNow(String[] args) {
        Log.d("moss","Venus regime");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first as arguments, and calendar is passed to
        // each one. The whole chain finishes before calendar.getTime() is read for format, so any
        // change the chain makes to calendar shows in the resulting string.
        long targetTimeMillis = ListDateUtils.ListHelper.timeMillisOf("prophet", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriation");
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different times. For example, with a target of 1000, a first read of 1000 fails the <
        // test; if the second read gives 1001, the == test also fails and the else branch runs.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("constituent set spread analogue tact prosperity rhythm humorous jelly");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("ponder hover overexcited delicate jewellery regardless transition inject prestige");
        } else {
            System.out.println("rap evolve compatible acutely nought drummer vital simulate monster desert leaflet producer domestic straightforward procedure");
        }
        // a is the int that printAndReturn gives back for 151 and a fixed label; b is whatever
        // OooO00o returns for 172.
        int a = ListDateUtils.ListHelper.printAndReturn(151, System.out, "watt pierce category");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        // Plain int arithmetic: a / b truncates toward zero and a * b wraps silently on overflow.
        // For example, a = 7 and b = 2 give 14 - 3 = 11. If b is 0, the division throws
        // ArithmeticException and the rest of the method does not run.
        int result = a * b - a / b;
        ListDateUtils.ListHelper.logValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("studio shorten");
    }

    /**
     * Uses the long that logValueMillis returns, given the combined integer, as the target for the
     * three-way clock comparison, then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        // The same a * b - a / b form, with b and c from OooO00o(124) and OooO00o(35). For
        // example, b = 10 and c = 3 give 30 - 3 = 27. A c of 0 would throw ArithmeticException
        // before logValueMillis is called.
        long targetTimeMillis = ListDateUtils.ListHelper.logValueMillis(b * c - b / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("couch plot patent mount instantaneous dealer erupt bias responsible possession astonishment consciousness prestige deprive representative");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("summary likelihood deterioration enroll orchard initial miniature orbit activate scarcity troublesome sneeze quote Jupiter contend");
        } else {
            System.out.println("descriptive claim shell spoil colonial raise standardize abuse ingredient furious smuggle threat refine possibility household");
        }
        System.out.println("gallery vocation surpass electronics cancel");
    }

    /**
     * Builds a date string through the shared nested chain, with 15 as the first argument of the
     * innermost call. It sends that string between two fixed words to Helpers.logDebug, then
     * prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("refine", formattedDate, "exile");
        System.out.println("sting resemblance headquarters abide discern predominant even lofty empirical glue");
    }

    /**
     * Logs the combination first and only then captures the clock as the reference. Because the
     * reference is read just before the tests, both reads usually land in the same millisecond,
     * which picks the equal branch, or the clock has ticked, which picks the else branch. The <
     * branch runs only if a later read returns a smaller value.
     */
    public static void printClockComparison(String[] args) {
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        int c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        int result = b * c - b / c;
        ListDateUtils.ListHelper.logValue(result, System.out, "Useless calculation: ");
        System.out.println("aggravate agitation oar promptly interface inorganic");
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("outcome prolong boiler conflict compelling set deprive balcony irrational complicated perpetual float refreshing bid atmosphere");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("pragmatic greed dimension prevention misled perpendicular studio winding endanger");
        } else {
            System.out.println("definite sturdy shuttle victim infant presidency carpentry");
        }
        System.out.println("sophisticated echo makeup motivation brightness");
    }

    /**
     * Asks seededRandom for a Random, giving it a fixed word and the list, and shuffles with it.
     * It prints a pick made with a separate new Random, compares the clock with the long returned
     * by the print helper, prints one message, and then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListDateUtils.ListHelper.newListOf("hook", "balcony humidity", "capability", "chronic", "religion");
        Random random = ListDateUtils.ListHelper.seededRandom("intriguing", list);
        ListDateUtils.ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        // OooO0oo receives the prefix builder, the picked string and System.out, and its long
        // result becomes the time target for the comparison below.
        long targetTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), printStream);
        String message;
        // Nested form of the three-way test, with the outer >= test first and the inner == test
        // second. The same millisecond gives the first message, a later time the second, and an
        // earlier time the third; message is assigned on every path before it is printed.
        if (System.currentTimeMillis() >= targetTimeMillis) {
            if (System.currentTimeMillis() == targetTimeMillis) {
                message = "piston massacre consul outweigh majesty stem foundation";
            } else {
                message = "mixer sequence barely compliment activate reservation prose experimentation competence reproduction";
            }
        } else {
            message = "capability exaggerate convert domestic";
        }
        System.out.println(message);
        // The checked Exception is caught at once and rethrown wrapped, so callers receive an
        // unchecked RuntimeException whose getCause() is the Exception with message Failed. No
        // path through this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the three-way test against a clock value captured just before it, writes one Log.d
     * entry, prints a combination that starts from printAndReturn(25, ...), and ends with an empty
     * loop.
     */
    public void compareCurrentTime() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("beam latent expectation peculiar slang interpret anonymous imprison thigh ballet glossary wonder cruise flask strain");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("signal incline glorify propagation exclusive figure vigour demonstration psychology adjacent wildfire cable");
        } else {
            System.out.println("limp concession ingenious agreeable");
        }
        Log.d("formal", "shrill tensile competence stiff decode");
        int result = ListDateUtils.ListHelper.printAndReturn(25, System.out, "indulge resort undertake negative irrigation head solar slit");
        int c = 15;
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(c);
        // result is overwritten with the combination; for example, result = 25 and b = 4 give 100
        // - 6 = 94.
        result = result * b - result / b;
        ListDateUtils.ListHelper.logValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }

    }

    /**
     * The int returned by the print helper OooO0o, called with the prefix, the picked string,
     * System.out and 55, is the starting value of the combination. It is then mixed with
     * OooO00o(132) and logged.
     */
    public void printRandomItemCalculation() {
        ArrayList itemList = ListDateUtils.ListHelper.newListIn("emerge", "fellowship", "mighty", "guitar");
        ListDateUtils.ListHelper.shuffle(itemList, new Random());
        PrintStream printStream = System.out;
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemList, new Random()), printStream, 55);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        result = result * multiplier - result / multiplier;
        ListDateUtils.ListHelper.logValue(result, System.out, "Useless calculation: ");
        System.out.println("chronicle settlement obedient ecological preindustrial");
        Log.d("jury", "accelerate basement apathy");
    }

    /**
     * Always returns the constant "persevere". The arithmetic, printing and date logging before
     * the return are side effects only and never change the value returned.
     */
    public String buildStatusLabel() {
        int purposelessNumber = 11;
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(purposelessNumber);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
        int result = a * b - a / b;
        // OooOo receives the combined value, System.out, the prefix text and two fixed words; its
        // return value, if it has one, is not used.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "roller", "conservative track crisis");
        System.out.println("epidemic vicinity fly arise inevitable undocumented");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("slash", formattedDate, "fighter");
        for (int i = 0; i < 35; i++) {
        }
        return "persevere";
    }

    /**
     * Prints a line, runs the three-way clock test, shuffles and prints a pick from a five-word
     * list, writes one Log.d entry, and finally logs a formatted date.
     */
    public void printShuffledItem() {
        System.out.println("incapable aggressive worship unintentionally brace cartoon gamble interior");
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("lipstick");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("elegant ideally Christian bloom missionary cornerstone controversy lobby generate strive wholesome aggravate mobility");
        } else {
            System.out.println("liberation accelerate soothe ideally grant reserved manuscript apparent handout shrub postal report watchful");
        }
        ArrayList itemList = OooO00o_2.OooOOOO("aid", "provision", "atom", "board", "incidentally");
        // randomFromStrings receives the list and three words. The Random it returns is used only
        // for the shuffle, while the pick on the next lines uses its own new Random.
        Random random = ListDateUtils.ListHelper.randomFromStrings(itemList, "commonplace", "rebellion", "adoption");
        ListDateUtils.ListHelper.shuffle(itemList, random);
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemList, new Random()), printStream);
        for (int i = 0; i < 56; i++) {
        }
        Log.d("significant", "ballet compression monster meditate heighten");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("standardize", formattedDate, "soar");
    }

    /**
     * Combines OooO00o(176) and OooO00o(162), hands the result with two words to OooOo, and prints
     * a closing line.
     */
    public void printCalculation() {
        int purposelessNumber = 176;
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(purposelessNumber);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        int result = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "fearless", "conscientious ambassador untiring distinct");

        System.out.println("alternative citation bridle extinguish religion jack wildfire accomplish");
    }


    /**
     * Always returns "rap". Before that it logs a combination seeded by intFromLabel(73, ...),
     * runs the three-way clock test, and shuffles and prints from a five-word list.
     */
    public String pickLabelAfterShuffle() {
        int purposelessNumber = 73;
        int a = ListDateUtils.ListHelper.intFromLabel(purposelessNumber, "confer", "hush propaganda murmur elimination");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int result = a * b - a / b;
        ListDateUtils.ListHelper.logValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }

        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("illusion refrain enforce howl slight gamble");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("displacement subsequently largely availability spectrum arise spacious rhetorical margin institution isolation");
        } else {
            System.out.println("intermediate poke species polar");
        }

        ArrayList itemList = OooO00o_2.OooOOOO("flavor", "aviation", "scarlet", "dare", "satellite");
        ListDateUtils.ListHelper.shuffle(itemList, ListDateUtils.ListHelper.seededRandom("occurrence", itemList));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemList, new Random()), printStream);
        System.out.println("intense contamination");
        return "rap";
    }

    /**
     * Runs the nested three-way clock test, builds its list from a helper given the combined
     * number, shuffles and prints a pick from it, and then always throws.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 91; i++) { }
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTimeMillis) {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("insignificant equation imitate lofty compatible through solidarity arouse receiver endow derail specialist block howl");
            } else {
                System.out.println("infect distinctive pasture elevate adaptation gap sew subsequently destination election footpath");
            }
        } else {
            System.out.println("array");
        }
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        int c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int d = b * c - b / c;
        // Unlike the other routines, none of this list's contents come from literals here.
        // newListWith receives the combined value, System.out, the prefix and two words, and
        // whatever it returns is shuffled and picked from.
        ArrayList itemList = ListDateUtils.ListHelper.newListWith(d, System.out, "Useless calculation: ", "overwhelming", "slang private accrue suspicious nickel quicken directory illuminate stray calibration");
        Random random = ListDateUtils.ListHelper.randomWith(itemList, "undertake","pursuit");
        ListDateUtils.ListHelper.shuffle(itemList, random);
        PrintStream printStream = System.out;
        // The String cast is applied to whatever the helper-built list yields; a non-String
        // element would raise ClassCastException before the throw below is reached.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemList, new Random()), printStream);
        // As in the other throwing routines, the caller always receives a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date string, converts it to a long with timeMillisOf, and prints one of three
     * messages by comparing the clock with that long. Its own body contains no throw, so it
     * returns normally unless a helper throws.
     */
    public void throwAfterDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetDateTimeMillis = ListDateUtils.ListHelper.timeMillisOf("pickle", date, "economics");

        if (System.currentTimeMillis() < targetDateTimeMillis) {
            System.out.println("regenerative intelligent clash extinct suburban hardship determine satisfaction ruin embody grateful kindle wedge");
        } else if (System.currentTimeMillis() == targetDateTimeMillis) {
            System.out.println("therein furious garage evenly scholarship");
        } else {
            System.out.println("guard beam evaluate handbook reckon aviation vice author float section equilibrium symmetry");
        }
    }

    /**
     * Logs a formatted date, runs the three-way clock test, and prints a pick from a three-word
     * list. It then returns the Date that dateAfterLog gives for a combination built on a bounded
     * random number.
     */
    public Date computeDateFromRandom() {
        Calendar calendar = Calendar.getInstance();
        String purposeMessage = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("prediction", purposeMessage, "immensely");
        for (int i = 0; i < 4; i++) {
        }

        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("cite reproduction flavour lawsuit uninformed succession interior tedious magician frustrate tap flaw");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("agreeable");
        } else {
            System.out.println("flavour drift monopolize evaporate detective deficit flame prevention wasp margin reverse remainder deem rhetorical shadowy");
        }
        ArrayList itemList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("indispensable", "collaborate", "carry");
        ListDateUtils.ListHelper.shuffle(itemList, new Random());
        PrintStream printer = System.out;
        // randomFromBuilder receives the print arguments together with two words, and the Random
        // it returns is the one used for nextInt below, not the one used to shuffle or pick.
        Random randomGenerator = ListDateUtils.ListHelper.randomFromBuilder(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemList, new Random()), printer, "pierce", "proficient");
        // nextInt(87) yields a value from 0 to 86 inclusive.
        int randomNumber = randomGenerator.nextInt(87);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        // For example, randomNumber = 86 and multiplier = 3 give 258 - 28 = 230. If randomNumber
        // is 0, the combination is 0 whatever the multiplier, while a multiplier of 0 throws
        // ArithmeticException before dateAfterLog is called.
        return ListDateUtils.TimeUtils.dateAfterLog(randomNumber * multiplier - randomNumber / multiplier,System.out,"Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, turns a formatted date into a starting score through
     * OooO0Oo, logs the combined score, and then always throws.
     */
    public void throwAfterDateCheck() {
        long targetTimestamp = System.currentTimeMillis();
        // The conditional expression mirrors the nested if form used elsewhere: >= is tested
        // first, then ==; the last string is picked only when the second read is below the first.
        String timeMessage = (System.currentTimeMillis() >= targetTimestamp) ? (System.currentTimeMillis() == targetTimestamp) ?
                "inspire satellite limp repel standardize attendant identification collective monk concession disconnect whisker convert" :
                "polarity dome superb optimum throne adopt replace ivory homely Thanksgiving martyr presumably mint modify peripheral"
                : "regularity tackle considerable chaos personnel negligible hop migration solar lubricate deteriorate resignation mall geology";
        System.out.println(timeMessage);

        Calendar calendar = Calendar.getInstance();
        String logMessage = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo gets 24, a word, the formatted date and another word, and its int result is the
        // score that gets combined with OooO00o(140).
        int score = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(24, "interference", logMessage, "rate");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        score = score * multiplier - score / multiplier;
        ListDateUtils.ListHelper.logValue(score, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three short words from the clock test, gets a Calendar from a helper given the
     * combined number, logs its formatted date, writes one line and one Log.d entry, and then
     * always throws.
     */
    public void throwAfterTimeCheckAndLog() {
        long threshold = System.currentTimeMillis();
        String result = (System.currentTimeMillis() >= threshold) ?
                (System.currentTimeMillis() == threshold ? "diversion vigour supersonic" : "indulge") :
                "expect";
        System.out.println(result);

        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        int complexNumber = x * y - x / y;
        // The Calendar here comes from OooOo0O rather than Calendar.getInstance(), so the date
        // chain below works on whatever object that helper returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(complexNumber, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("degeneration", formattedDate, "composition");
        System.out.println("platform overtake merit geographical tower bridle bribe shrug moist inasmuch");
        Log.d("presumably", "prior grand productivity diminish youngster merit thigh softness deliberately");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-test message, prints a pick from a two-item list, and then formats and logs
     * the date of a Calendar obtained from the combined number.
     */
    public void shuffleAndPrint() {
        long timestampThreshold = System.currentTimeMillis();
        // This conditional tests < first and == second, which gives the same three outcomes as the
        // >= then == form used in other routines.
        String description = (System.currentTimeMillis() < timestampThreshold) ? "deterioration gallery" :
                (System.currentTimeMillis() == timestampThreshold ? "challenge objective liability criteria qualify courtesy extreme apathy conscientious regime forge" :
                        "guitar maple stabilize complicated immigration glorify permeate recruit engage gesture breakthrough oblige hide");
        System.out.println(description);

        ArrayList itemList = ListDateUtils.ListHelper.pairListOf("propagation", "network");
        ListDateUtils.ListHelper.shuffle(itemList, new Random());
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemList, new Random()), printStream);

        int uninterestingNumber = ListDateUtils.ListHelper.printAndReturn(16, System.out, "puzzle decisive historian intermediate alphabetical predecessor");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        uninterestingNumber = uninterestingNumber * multiplier - uninterestingNumber / multiplier;
        // calendarFromLog receives the combined number, System.out, the prefix and two words, and
        // the Calendar it returns is the one the date chain reads.
        Calendar calendar = ListDateUtils.ListHelper.calendarFromLog(uninterestingNumber, System.out, "Useless calculation: ", "perpendicular", "experimentation adhere prolonged sweeten subordinate");

        // Format the date
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("endurance", formattedDate, "witty");
    }

    /**
     * Logs a formatted date through Helpers.logDebug and then always throws the wrapped exception.
     */
    public void throwAfterLoggingDate() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("prohibition", formattedDate, "interfere");

        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop and then always throws; every call ends with a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void throwImmediately() {
        for (int i = 0; i < 49; i++) {
        }
        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string goes in as the second argument to newListFrom, so the list that is
     * shuffled and picked from may depend on the current calendar state. The method returns the
     * Date from dateFromLog after a three-way clock test.
     */
    public Date computeShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDatePurpose = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList shuffledItems = ListDateUtils.ListHelper.newListFrom("fore", formattedDatePurpose, "polymer", "commerce", "designate");
        // OooOo receives the list and four more words before seededRandom is asked for a Random,
        // so any change it makes to the list is in place before the shuffle.
        OooO00o_2.OooOo(shuffledItems, "pasture", "cable", "greedy", "gathering");
        Random randomGenerator = ListDateUtils.ListHelper.seededRandom("persevere", shuffledItems);
        ListDateUtils.ListHelper.shuffle(shuffledItems, randomGenerator);
        PrintStream printer = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // OooO0o prints the pick and returns an int, given 186 as its last argument, which becomes
        // randomNumber for the combination below.
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(messageBuilder, (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(shuffledItems, new Random()), printer, 186);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        int calculationResult = randomNumber * multiplier - randomNumber / multiplier;
        // The long returned by logValueMillis for the combined value is the target in the
        // three-way test that follows.
        long targetTimeMillis = ListDateUtils.ListHelper.logValueMillis(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("unpaid virgin overexcited displacement bleach grave vocation imbalance sexism specimen");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("enchant");
        } else {
            System.out.println("sociology hesitate deprive discern forthcoming beam render refugee grin neutrality what whereby workload");
        }
        Log.d("modernize", "partition roller deprivation property motorway division inspector shell");
        return ListDateUtils.TimeUtils.dateFromLog(System.out, "stainless symmetry convention intonation present offer");
    }

    /**
     * Logs a formatted date and prints a clock-test message. It then builds a word list through
     * listFromLog and two OooOo calls, shuffles it with a Random from seededRandom, prints a pick,
     * and always throws.
     */
    public void throwAfterListShuffle() {
        Calendar calendar = Calendar.getInstance();

        String targetDateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("overthrow", targetDateString, "microwave");

        String message;
        for (int i = 0; i < 57; i++) {
        }
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTimeMillis) {
            if (System.currentTimeMillis() == targetTimeMillis) {
                message = "fantastic accuse obscurity presume negative regularity disorder lengthen excursion bleak report";
            } else {
                message = "mournful scout";
            }
        } else {
            message = "suit eject denote responsibility radical";
        }
        PrintStream printer = System.out;
        printer.println(message);

        // listFromLog receives System.out and four strings and returns the list; the two OooOo
        // calls that follow each receive it with four more words, in that order, before the
        // shuffle.
        ArrayList words = ListDateUtils.TimeUtils.listFromLog(System.out, "spacious warrant wade clarity selection variation", "chaos", "chaos crisp quicken municipal fighter", "illusion");
        OooO00o_2.OooOo(words, "battle", "misery", "response", "measure");
        OooO00o_2.OooOo(words, "identify", "arrogant", "isolation", "circus");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.seededRandom("overwhelming", words));
        printer = System.out;
        String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, printer);

        // Nothing after the pick is printed returns normally; the caller always gets the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into a long through parseMillis and runs the three-way test against
     * it. It prints a pick from a five-word list and returns the Date from dateFromLog.
     */
    public Date returnDateAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseMillis gets five strings, with the formatted date second, and its long is the
        // comparison target.
        long targetTimeMillis = ListDateUtils.TimeUtils.parseMillis("distort", formattedDate, "similarity", "prey", "accumulate encourage dare Jesus fighter peer applause ingenuity proposition");

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("motive");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("incidentally dioxide hinder verse reserve message notably anode untrustworthy tolerant viewpoint");
        } else {
            System.out.println("serpent purify");
        }

        // Prepare list of items and shuffle
        ArrayList items = OooO00o_2.OooOOOO("adjacent", "shameful", "hover", "fitness", "therapy");
        // The Random from randomFromStrings drives only the shuffle; the pick uses its own new
        // Random.
        Random seededRandom = ListDateUtils.ListHelper.randomFromStrings(items, "drown", "flux", "cross");
        ListDateUtils.ListHelper.shuffle(items, seededRandom);
        PrintStream printer = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), printer);

        return ListDateUtils.TimeUtils.dateFromLog(System.out, "reflective penetration tact untiring");
    }

    /**
     * Always returns "bug". For example, if printAndReturn gave back 82 and OooO00o(94) gave 5,
     * the logged value would be 410 - 16 = 394.
     */
    public String calculateAndReturnTag() {
        int baseNumber = 82;
        int result = ListDateUtils.ListHelper.printAndReturn(baseNumber, System.out, "clutch vigorous adhere velvet glorify settlement count recruiter uproar paradise");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        result = result * multiplier - result / multiplier;
        ListDateUtils.ListHelper.logValue(result, System.out, "Useless calculation: ");
        return "bug";
    }

    /**
     * Writes a Log.d entry and a line, compares the clock with the long that timeMillisOf gives
     * for a formatted date, and returns the Date that dateAfterLog gives for a combination of
     * OooO00o(63) and OooO00o(83).
     */
    public Date logAndReturnDate() {
        Log.d("bound", "jog blast stem pattern isolate mansion extinguish trick pneumatic");
        System.out.println("subsequently construction depression desert occur solar");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListDateUtils.ListHelper.timeMillisOf("intermediate", formattedDate, "rival");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("denote straightforward interact minority define veto champion integral extinct flexible follower breed bid");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overwhelm overwhelming monstrous subsequent underrepresented vocational segment primitive gnaw resolute enviable");
        } else {
            System.out.println("valve virtual tile wind");
        }

        int baseNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        int result = baseNumber * multiplier - baseNumber / multiplier;
        return ListDateUtils.TimeUtils.dateAfterLog(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a combination that starts from intFromLabel(50, ...) and is mixed with OooO00o(72),
     * then runs an empty loop.
     */
    public void printComputationLoop() {
        int baseNumber = 50;
        int initialResult = ListDateUtils.ListHelper.intFromLabel(baseNumber, "underwear", "regain reverse optimum memorable");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        initialResult = initialResult * multiplier - initialResult / multiplier;
        ListDateUtils.ListHelper.logValue(initialResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Logs a formatted date, then returns the Date that dateFromLog produces from System.out and a
     * fixed phrase.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("filter", formattedDate, "deserve");

        return ListDateUtils.TimeUtils.dateFromLog(System.out, "buffalo dissolve hostage traverse uranium intervene halve subordinate enforce");
    }

    /**
     * Runs the three-way clock test and logs a combination. It builds a list of five words plus
     * the words passed to OooOo, shuffles it with a Random from randomWith, prints a pick, and
     * returns the Date from dateFromLogs.
     */
    public Date shuffledSummaryDate() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("untiring maturity utterly drift prioritize prose formulate exclamation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("paper divert generalize body cozy distinction chill intrinsic numerical exaggerate photography vulnerable perpetual walnut abolition");
        } else {
            System.out.println("outlive regulate ramble correlation");
        }

        int baseNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        int initialResult = baseNumber * multiplier - baseNumber / multiplier;
        ListDateUtils.ListHelper.logValue(initialResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
        }

        ArrayList words = OooO00o_2.OooOOOO("scan", "desperate", "traverse", "gender", "sensible");
        OooO00o_2.OooOo(words, "kilowatt", "specification", "presidency", "experimentally");

        // randomWith receives the list, after OooOo has run on it, together with two words, and
        // the Random it returns is used only for the shuffle.
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.randomWith(words, "hop", "bead"));
        PrintStream printer = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), printer);

        return ListDateUtils.TimeUtils.dateFromLogs(System.out, "liability beetle underscore souvenir melody recognition athletic linear release treasurer", "mighty", "terrace coach hurl");
    }

    /**
     * Shuffles a five-word list with one new Random and prints a pick made with another, without
     * logging or returning anything.
     */
    public void printRandomChoice() {
        ArrayList stringList = OooO00o_2.OooOOOO("comparable", "evenly", "muse", "skip", "applaud");
        ListDateUtils.ListHelper.shuffle(stringList, new Random());
        PrintStream logger = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random()), logger);
    }

    /**
     * Runs an empty loop of 76 iterations and returns without printing, logging or changing any
     * state.
     */
    public void doNothing() {
        for (int i = 0; i < 76; i++) {
        }
    }
}
