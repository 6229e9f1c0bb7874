/*
 * Groups stand-alone routines that each gather a few values from helper calls, the system clock,
 * word lists and a formatted date, then report them on standard output, through android.util.Log
 * or through Helpers.logDebug. The class has no fields and no method calls another method here, so
 * the routines share no state and can run in any order. A recurring shape combines two ints as
 * first * second - first / second and passes the result on with a label. Another builds a
 * Calendar, gets a SimpleDateFormat from DynamicViewUtils.dateFormat for the pattern yyyy-MM-dd
 * and logs the calendar's time formatted through it. Five instance methods end by throwing a
 * RuntimeException whose cause is an Exception with the message Failed, so their output is already
 * written when the throw happens.
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor or fields, so the implicit no-argument constructor builds an instance
 * with nothing to set up before the instance methods are called.
 */
public class PlaceholderTasks2 {

        /**
         * Ignores args and only prints, so it has no return value or side effect beyond the output
         * stream.
         */
        public static void printUselessCalculation(String[] args) {
            int first = ListDateUtils.ListHelper.printAndNextInt(183, System.out, "incidence move array hoist");
            int second = DynamicViewUtils.randomInt(56);
            // Java applies * and / before -, and / truncates, so first 10 and second 3 give 30 - 3
            // = 27. A second of 0 makes the division throw ArithmeticException before printCalc
            // runs, and a large product wraps around silently in int.
            ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
            System.out.println("pineapple");
        }

        /**
         * Writes one picked word to System.out, then logs a date that is formatted from the
         * Calendar returned by appendCalendar.
         */
        public static void logRandomItemAndDate(String[] args) {
            java.util.ArrayList list = DynamicViewUtils.listOf("literally", "mountainous", "esteem");
            ListDateUtils.ListHelper.shuffle(list, new Random());
            // The cast to String throws ClassCastException if pickRandom hands back an element of
            // another type, because the list is a raw ArrayList.
            Calendar calendar = ListDateUtils.ListHelper.appendCalendar((new StringBuilder()).append("Random item from list: "), (String)DynamicViewUtils.pickRandom(list, new Random()), System.out);
            // Arguments are evaluated innermost first, so makeDate runs, then shiftDate, then
            // dateFormat. All three get the same Calendar reference, so any change they make to it
            // shows in calendar.getTime() on the next line.
            java.text.SimpleDateFormat format = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.makeDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            // The string passed is the calendar's time at this moment, formatted with whatever
            // format dateFormat returned.
            Helpers.logDebug("gramophone", format.format(calendar.getTime()), "sharply");
            System.out.println("value");
            System.out.println("industrious distribution scratch disturbance fringe");
        }

        /**
         * Builds a list, appends more words, reorders it and prints one element with a prefix.
         */
        public static void printRandomListItem(String[] args) {
            ArrayList list = ListDateUtils.ListHelper.listOf("erupt", "incorporate widely ecosystem priority affection aggravate", "resultant", "rascal", "firmness");
            // Appends after listOf has built the list, so the later shuffle and pick see these
            // four words as well.
            CollectionHelper.addAll(list, "emerge", "usage", "endure", "generate");
            // The Random for shuffle comes from randomFrom, which receives the list after the
            // additions above, so moving this line before addAll changes what randomFrom is given.
            ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFrom(list, "analogy", "portion"));
            // The pick draws on its own new Random, separate from the one that drove the shuffle.
            CollectionHelper.printItem((new StringBuilder()).append("Random item from list: "), (String)DynamicViewUtils.pickRandom(list, new Random()), System.out);
            System.out.println("gap");
        }

        /**
         * Prints a combined value through calcLong and then reports how the long it returns
         * compares with the current clock.
         */
        public static void printCalculationTiming(String[] args) {
            int first = ListDateUtils.ListHelper.hashText(117, "confine", "migration formerly deficit harsh doom salmon");
            int second = DynamicViewUtils.randomInt(94);
            long timestamp = ListDateUtils.ListHelper.calcLong(first * second - first / second, System.out, "Useless calculation: ");
            // Three-way test: the first branch means the returned value lies in the future, the
            // second means the same millisecond, and the else means the past. Each test reads the
            // clock again, so the second test sees a value at least as new as the first unless the
            // system clock is set back.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("flavour defy grasshopper rhetorical deliberate convey peculiar");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("lobbyist prairie Jupiter disadvantage mining devour bloom sight concern hesitate");
            } else {
                System.out.println("recipe");
            }

            System.out.println("strike scorch");
            System.out.println("species authority ingenuity character");
        }

        /**
         * Returns new Date(), the instant when the method finishes, so none of the values computed
         * before the return affect the result.
         */
        public Date buildRandomDate() {
            Calendar calendar = Calendar.getInstance();
            java.text.SimpleDateFormat format = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.makeDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            // The formatted date string is one of the inputs handed to newRandom, together with
            // four fixed words.
            Random random = ListDateUtils.ListHelper.newRandom("optimism", format.format(calendar.getTime()), "territory", "subordinate", "intent refrain enrich spectacle");
            // java.util.Random.nextInt(149) yields a value from 0 to 148 inclusive; the bound
            // itself is never returned.
            int first = random.nextInt(149);
            int second = DynamicViewUtils.randomInt(89);
            // listWithCalc receives the combined value and two words and returns the list that the
            // next lines extend.
            ArrayList list = ListDateUtils.ListHelper.listWithCalc(first * second - first / second, System.out, "Useless calculation: ", "irreversible", "maintenance");
            CollectionHelper.addAll(list, "deliver", "soothe", "split", "shade");
            // seededRandom gets the list after the four addAll words are in it, so it sees the
            // full contents before shuffle reorders them.
            ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seededRandom("fuss", list));
            CollectionHelper.printItem((new StringBuilder()).append("Random item from list: "), (String)DynamicViewUtils.pickRandom(list, new Random()), System.out);
            System.out.println("nourish practical fraction");
            byte limit = 76;

            for(int i = 0; i < limit; ++i) {
                ;
            }

            return new Date();
        }

        /**
         * Prints a combined value built from measureText and a second int, then prints one of
         * three lines depending on the clock.
         */
        public void runCalculationBranches() {
            Calendar calendar = Calendar.getInstance();
            java.text.SimpleDateFormat format = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.makeDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            // measureText receives the formatted date string, so the value of first can depend on
            // the calendar's date.
            int first = DynamicViewUtils.measureText(77, "litter", format.format(calendar.getTime()), "studio");
            int second = DynamicViewUtils.randomInt(99);
            ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
            byte limit = 30;

            for(int i = 0; i < limit; ++i) {
                ;
            }

            System.out.println("layman grant prolong virtual fence wade moor");
            // The timestamp is read just before the comparison, so the first branch is reached
            // only if the clock goes backward between reads. Usually the second branch runs when
            // no millisecond passes, and the else runs when one does.
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("gorgeous reckless harsh question perfection");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("indulge civilian endorsement piston yoke seaport flavor grip inject hose notably controversy refinery consul");
            } else {
                System.out.println("reunion prompt intense abide exaggerate exploration");
            }

        }

        /**
         * Passes the combined value to calcDate and returns its Date unchanged, with no null
         * check, so callers get exactly what calcDate produces.
         */
        public Date calculateDate() {
            int first = DynamicViewUtils.randomInt(149);
            int second = DynamicViewUtils.randomInt(134);
            // If second is 0, the division throws ArithmeticException and calcDate is never
            // called.
            Date date = ListDateUtils.TimeUtils.calcDate(first * second - first / second, System.out, "Useless calculation: ");
            return date;
        }

        /**
         * Prints a fixed line, one of three clock-dependent lines, then logs the formatted date
         * through Helpers.logDebug.
         */
        public static void printDateReport(String[] args) {
            System.out.println("void colonist underestimate eloquent fossil");
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("trench habitual interface unqualified");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("monstrous dispensable stove thrive second integral govern anybody unethical hospitality");
            } else {
                System.out.println("whilst challenge sorrowful entail poetry");
            }

            byte limit = 22;

            for(int i = 0; i < limit; ++i) {
                ;
            }

            // The Calendar is created after the clock checks, so it holds a slightly later instant
            // than the timestamp read above.
            Calendar calendar = Calendar.getInstance();
            java.text.SimpleDateFormat format = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.makeDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            Helpers.logDebug("weave", format.format(calendar.getTime()), "grand");
            System.out.println("misinterpret network gradient outlet");
        }

        /**
         * Builds a Calendar for now, passes it through makeDate and shiftDate, and sends the
         * formatted time to Helpers.logDebug with two fixed strings.
         */
        public void logFormattedDate() {
            Calendar calendar = Calendar.getInstance();
            java.text.SimpleDateFormat format = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.makeDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            Helpers.logDebug("variation", format.format(calendar.getTime()), "flaw");
        }

        /**
         * Works on a two-element list from listOfPair; the printed word is whichever element
         * pickRandom returns.
         */
        public void printRandomItem() {
            ArrayList list = ListDateUtils.ListHelper.listOfPair("fell", "haul");
            ListDateUtils.ListHelper.shuffle(list, new Random());
            CollectionHelper.printItem((new StringBuilder()).append("Random item from list: "), (String)DynamicViewUtils.pickRandom(list, new Random()), System.out);
        }

        /**
         * Always ends by throwing RuntimeException. The clock-dependent line, the picked word and
         * the combined value are all printed before the throw.
         */
        public void runFailingTask() {
            Calendar calendar = Calendar.getInstance();
            java.text.SimpleDateFormat format = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.makeDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            // timeMillisOf turns the formatted date string, with two fixed words, into the long
            // that the branches compare against the clock.
            long timestamp = ListDateUtils.ListHelper.timeMillisOf("brilliant", format.format(calendar.getTime()), "obligation");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("geometrical amusement appropriation ruling virtually commend implement diminish dolphin throne");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("fabrication furious");
            } else {
                System.out.println("cavity ankle doubtless rhythm");
            }

            System.out.println("capable");
            byte limit = 31;

            for(int i = 0; i < limit; ++i) {
                ;
            }

            ArrayList list = CollectionHelper.listOfStrings("cosmos", "senseless", "luxurious", "simultaneously", "regulate");
            // The Random for shuffle is built from the list itself plus two words.
            ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomFrom(list, "range", "shove"));
            // appendAndMeasure prints the picked word with its prefix and returns the int used as
            // first, so the combined value depends on the word printed.
            int first = DynamicViewUtils.appendAndMeasure((new StringBuilder()).append("Random item from list: "), (String)DynamicViewUtils.pickRandom(list, new Random()), System.out, 120);
            int second = DynamicViewUtils.randomInt(117);
            ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

            // Wrapping the checked Exception in RuntimeException lets the method throw without a
            // throws clause. Callers that catch it find the Exception with message Failed through
            // getCause().
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Compares the long from appendToLong with the clock, then logs a date formatted from the
         * Calendar returned by calcCalendar.
         */
        public void printCalendarTask() {
            ArrayList list = DynamicViewUtils.listOf("severe", "reside", "trick");
            ListDateUtils.ListHelper.shuffle(list, new Random());
            // The long returned here is the value the three branches below test against
            // System.currentTimeMillis().
            long timestamp = DynamicViewUtils.appendToLong((new StringBuilder()).append("Random item from list: "), (String)DynamicViewUtils.pickRandom(list, new Random()), System.out);
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("epidemic remarkable rare");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("incidentally glue dispensable microprocessor parade ingenuity obesity junction sympathetic impose rip cancel tradesman virus prevalent");
            } else {
                System.out.println("pilgrim conspicuous frontier gleam");
            }

            System.out.println("stillness forward");
            byte limit = 52;

            for(int i = 0; i < limit; ++i) {
                ;
            }

            int first = DynamicViewUtils.randomInt(84);
            int second = DynamicViewUtils.randomInt(52);
            // The Calendar comes from calcCalendar rather than Calendar.getInstance(), so the
            // logged date depends on what that helper returns for the combined value.
            Calendar calendar = DynamicViewUtils.calcCalendar(first * second - first / second, System.out, "Useless calculation: ");
            java.text.SimpleDateFormat format = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.makeDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            Helpers.logDebug("allegedly", format.format(calendar.getTime()), "sting");
        }

        /**
         * Prints one of three clock-dependent lines and a fixed word, then logs the formatted
         * current date.
         */
        public void logTimeAndDate() {
            // As elsewhere, the stored timestamp is compared with fresh clock reads, so the else
            // branch runs whenever at least one millisecond passes before a test.
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("longitude deprivation fitness positively widen format");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("spiral monetary melt second");
            } else {
                System.out.println("cartoon testify complement");
            }

            System.out.println("endow");
            Calendar calendar = Calendar.getInstance();
            java.text.SimpleDateFormat format = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.makeDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            Helpers.logDebug("propagation", format.format(calendar.getTime()), "encourage");
            byte limit = 18;

            for(int i = 0; i < limit; ++i) {
                ;
            }

        }

        /**
         * android.util.Log.d writes a debug entry with the given tag to the device log. In plain
         * JVM unit tests the Android stub throws unless default return values are enabled in the
         * build.
         */
        public void logDebugMessage() {
            Log.d("breakthrough", "misfortune");
            System.out.println("melt ignore");
        }

        /**
         * Always throws RuntimeException, after printing a clock-dependent line, writing a Log.d
         * entry and printing a combined value.
         */
        public void throwAfterLog() {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("endurance advertise commence conform exemplify punch irony spot microscopic fragile");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("specification finely contrary gradient laundry witty category baby poultry manuscript ample wonder spectacle romantic");
            } else {
                System.out.println("pluck greedy correlation allied code resident spiral concrete");
            }

            Log.d("snail", "bribe pause outermost extinct trifle wasp transverse evaluation bridge");
            byte limit = 61;

            for(int i = 0; i < limit; ++i) {
                ;
            }

            int first = DynamicViewUtils.randomInt(137);
            int second = DynamicViewUtils.randomInt(28);
            ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

            // The Exception is thrown and caught on the spot, so control always reaches the
            // RuntimeException and nothing after the catch could run.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Compares a long derived from the formatted date with the clock, then prints a picked
         * word and passes a combined value to logCalculation.
         */
        public void printRandomChoice() {
            System.out.println("interference emission conversion vision inspiration conventional fair unrealistic shrine");
            Calendar calendar = Calendar.getInstance();
            java.text.SimpleDateFormat format = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.makeDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            // timeMillisOf receives the formatted date between two fixed words; its long drives
            // the branch choice below.
            long timestamp = ListDateUtils.ListHelper.timeMillisOf("curly", format.format(calendar.getTime()), "linger");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("currently glider profitable unlimited");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("forge geology convert observe conform solution chain disarm grant");
            } else {
                System.out.println("action magnify immense hesitate subordinate sheriff decimal maintenance theft divert modernize message prejudice");
            }

            ArrayList list = CollectionHelper.listOfStrings("overlook", "check", "manuscript", "commonsense", "grove");
            ListDateUtils.ListHelper.shuffle(list, new Random());
            // The int returned by appendAndMeasure becomes first, after the picked word has been
            // printed.
            int first = DynamicViewUtils.appendAndMeasure((new StringBuilder()).append("Random item from list: "), (String)DynamicViewUtils.pickRandom(list, new Random()), System.out, 110);
            int second = DynamicViewUtils.randomInt(93);
            // logCalculation takes the combined value and label plus two more strings and writes
            // to System.out.
            DynamicViewUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ", "answer", "between lobbyist soy diminish frustrate deliberate mob rear windy");
        }

        /**
         * Always throws RuntimeException after printing a combined value, a fixed line and one
         * clock-dependent line.
         */
        public void printBranchesAndThrow() {
            int first = DynamicViewUtils.randomInt(38);
            int second = DynamicViewUtils.randomInt(67);
            ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
            System.out.println("scarcity infinite gradient bump");
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("prolonged ultimate");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("halve pantry geometrical coordination stillness monarch mischief resident deal propulsion atmosphere whisper scheme");
            } else {
                System.out.println("neutrality propeller eyewitness compression murmur soothe scent welfare sweeten ponder barely gust consolidate log");
            }

            // Wraps the checked Exception so the method keeps a signature without a throws clause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Builds the Exception without throwing it and wraps it directly, which gives callers the
         * same RuntimeException with cause message Failed as the try/catch form in the other
         * methods.
         */
        public void throwFailure() {
            byte limit = 67;

            for(int i = 0; i < limit; ++i) {
                ;
            }

            System.out.println("cloak periodic");
            Exception failure = new Exception("Failed");
            throw new RuntimeException(failure);
        }

        /**
         * Prints a picked word and a clock-dependent line, then always returns the literal
         * decline, whatever word was printed.
         */
        public String randomLabel() {
            ArrayList list = CollectionHelper.listOfStrings("carpentry", "endure", "halve", "handgun", "unpaid");
            ListDateUtils.ListHelper.shuffle(list, new Random());
            CollectionHelper.printItem((new StringBuilder()).append("Random item from list: "), (String)DynamicViewUtils.pickRandom(list, new Random()), System.out);
            byte limit = 80;

            for(int i = 0; i < limit; ++i) {
                ;
            }

            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("prick");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("commodity float romantic mend contrary strife surplus forum blacksmith subscript bridge");
            } else {
                System.out.println("craft profound publicize incidence suffice");
            }

            return "decline";
        }

        /**
         * Prints one combined value from two ints and returns nothing.
         */
        public void runCalculationLoop() {
            int first = DynamicViewUtils.randomInt(181);
            int second = DynamicViewUtils.randomInt(149);
            ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
            byte limit = 75;

            for(int i = 0; i < limit; ++i) {
                ;
            }

        }

        /**
         * Prints a clock-dependent line, logs the formatted date, then prints a combined value
         * whose first part comes from hashText.
         */
        public void logCalendarMessage() {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("precede grip upgrade therapy sandwich");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("impress shareholder inescapable likelihood margin tact interaction baron cruise formulation thoughtless spiral presentation anxiety");
            } else {
                System.out.println("collapse dealer interactive abuse worship ornamental rapture portray smuggle snap adoption signal incidence overtake harness");
            }

            Calendar calendar = Calendar.getInstance();
            java.text.SimpleDateFormat format = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.makeDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            Helpers.logDebug("code", format.format(calendar.getTime()), "pasture");
            byte limit = 57;

            for(int i = 0; i < limit; ++i) {
                ;
            }

            // hashText receives a number and two fixed strings, so first does not depend on the
            // calendar or on the clock read above.
            int first = ListDateUtils.ListHelper.hashText(76, "blouse", "specimen laundry");
            int second = DynamicViewUtils.randomInt(65);
            ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
            System.out.println("determine privilege perception stationery banquet category box");
        }

        /**
         * Prints one element of a two-word list and then a combined value from two independent
         * ints.
         */
        public void printShuffledItem() {
            ArrayList list = ListDateUtils.ListHelper.listOfPair("stew", "battle");
            ListDateUtils.ListHelper.shuffle(list, new Random());
            CollectionHelper.printItem((new StringBuilder()).append("Random item from list: "), (String)DynamicViewUtils.pickRandom(list, new Random()), System.out);
            System.out.println("endanger preference unbiased stray democracy stove priceless access gallery");
            byte limit = 95;

            for(int i = 0; i < limit; ++i) {
                ;
            }

            int first = DynamicViewUtils.randomInt(147);
            int second = DynamicViewUtils.randomInt(102);
            ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        }

        /**
         * Logs a date formatted from the Calendar that appendCalendar returns after printing the
         * picked word, then prints a combined value.
         */
        public void printCalendarRandom() {
            byte limit = 7;

            for(int i = 0; i < limit; ++i) {
                ;
            }

            ArrayList list = ListDateUtils.ListHelper.listOf("counsel", "nought sorrowful incalculable", "adventurer", "vow", "trolley");
            ListDateUtils.ListHelper.shuffle(list, new Random());
            // The Calendar here comes from appendCalendar, not Calendar.getInstance(), so
            // dateFormat and the log see whatever instant that helper sets.
            Calendar calendar = ListDateUtils.ListHelper.appendCalendar((new StringBuilder()).append("Random item from list: "), (String)DynamicViewUtils.pickRandom(list, new Random()), System.out);
            java.text.SimpleDateFormat format = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.makeDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            Helpers.logDebug("latent", format.format(calendar.getTime()), "shatter");
            // printAndNextInt writes its text to System.out and returns the int used as first.
            int first = ListDateUtils.ListHelper.printAndNextInt(82, System.out, "optimistic spice untiring salute firmness");
            int second = DynamicViewUtils.randomInt(57);
            ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        }

        /**
         * Prints one word from a five-element list with the fixed prefix and returns nothing.
         */
        public void printRandomList() {
            ArrayList list = ListDateUtils.ListHelper.listOf("insufficient", "personality immigration ultimate yoke crank marshal perfect detector shorten modesty", "endow", "action", "standardize");
            ListDateUtils.ListHelper.shuffle(list, new Random());
            CollectionHelper.printItem((new StringBuilder()).append("Random item from list: "), (String)DynamicViewUtils.pickRandom(list, new Random()), System.out);
        }

        /**
         * Logs the formatted date and nothing else; the Calendar is local and dropped when the
         * method returns.
         */
        public void logDateOnly() {
            Calendar calendar = Calendar.getInstance();
            java.text.SimpleDateFormat format = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.makeDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            Helpers.logDebug("casualty", format.format(calendar.getTime()), "cartoon");
        }

        /**
         * Prints a combined value and then always throws RuntimeException; if second is 0,
         * ArithmeticException is thrown first and the RuntimeException is never reached.
         */
        public void throwAfterCalc() {
            int first = DynamicViewUtils.randomInt(91);
            int second = DynamicViewUtils.randomInt(167);
            ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Writes one Log.d entry with a fixed tag and message and returns nothing.
         */
        public void logDebugLoop() {
            Log.d("subsidy", "hymn urban helicopter compression");
            byte limit = 73;

            for(int i = 0; i < limit; ++i) {
                ;
            }

        }

        /**
         * Prints a combined value, then builds a list that includes the formatted date string
         * among fixed words and prints one picked element with two extra labels.
         */
        public void printListStory() {
            int first = DynamicViewUtils.randomInt(43);
            int second = DynamicViewUtils.randomInt(36);
            ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
            byte limit = 44;

            for(int i = 0; i < limit; ++i) {
                ;
            }

            Calendar calendar = Calendar.getInstance();
            java.text.SimpleDateFormat format = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftDate(calendar, 2, DynamicViewUtils.makeDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            // The formatted date becomes one element of the list, so the pick below may print that
            // date instead of a word.
            ArrayList list = ListDateUtils.ListHelper.listOfWords("ponder", format.format(calendar.getTime()), "presentation", "sector", "lattice");
            CollectionHelper.addAll(list, "compulsory", "server", "conduct", "precision");
            CollectionHelper.addAll(list, "simulate", "buck", "bug", "garment");
            // seededRandom receives the list after both addAll calls, so all added words are
            // present before shuffle reorders them.
            ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seededRandom("perpetual", list));
            ListDateUtils.ListHelper.printWithLabels((new StringBuilder()).append("Random item from list: "), (String)DynamicViewUtils.pickRandom(list, new Random()), System.out, "garment", "molecular relay theatre perfect coin isolate approach pumpkin");
        }

        /**
         * Prints a picked word and a fixed line, then tests the long that calcLong returns against
         * the clock.
         */
        public void printListAndCompare() {
            ArrayList list = CollectionHelper.listOfStrings("operation", "anode", "magnet", "fantastic", "lengthen");
            CollectionHelper.addAll(list, "magnify", "intertwine", "interfere", "decidedly");
            ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.seededRandom("dispatch", list));
            CollectionHelper.printItem((new StringBuilder()).append("Random item from list: "), (String)DynamicViewUtils.pickRandom(list, new Random()), System.out);
            System.out.println("romance reproduction imperial");
            byte limit = 29;

            for(int i = 0; i < limit; ++i) {
                ;
            }

            int first = ListDateUtils.ListHelper.hashText(120, "institute", "clash resume dealer clue grand module crisp can judicial");
            int second = DynamicViewUtils.randomInt(106);
            // calcLong prints the combined value and returns the long that picks the branch below;
            // a small result lies in the past relative to the clock and leads to the else branch.
            long timestamp = ListDateUtils.ListHelper.calcLong(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("incidence correlation vault insurer incidentally survival migrate maturity");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("observe flatter maple shark fuss sexism owe sophisticated sheriff subconscious Saturn");
            } else {
                System.out.println("vine appoint peel check cater symptom allegedly migrate");
            }
        }

        /**
         * Prints one combined value from two ints and returns nothing; a second of 0 makes the
         * division throw ArithmeticException.
         */
        public void printCalculationDelay() {
            int first = DynamicViewUtils.randomInt(115);
            int second = DynamicViewUtils.randomInt(179);
            ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
            byte limit = 84;

            for(int i = 0; i < limit; ++i) {
                ;
            }

        }

}
