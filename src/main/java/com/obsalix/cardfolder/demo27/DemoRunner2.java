/*
 * Runs a set of independent demo routines that write to System.out, to the Android debug log and
 * to logging helpers. Each public method does one or more of three things. It builds a short word
 * list, shuffles it, picks an element and prints it. It multiplies two ints obtained from helper
 * calls, subtracts their quotient and prints the result under the label "Useless calculation: ".
 * It passes a Calendar through three nested helpers, formats it with "yyyy-MM-dd" and hands the
 * string to a logging or conversion helper. The class has no fields, so methods share no state and
 * may be called in any order; the only shared resources are the output streams and the wall clock.
 * Several methods compare a timestamp with System.currentTimeMillis() to choose one of three
 * messages, and four of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields and no constructor, so the instance methods work on a default-constructed
 * object and the two static methods need no instance at all.
 */
public class DemoRunner2 {


        /**
         * Shuffles a four-word list, prints a picked element through a helper, then prints a value
         * derived from that helper's int result and a second helper int.
         */
        public void pickRandomAndCalc() {
            for (int i = 0; i < 8 + 25; i++) ;
            ArrayList list = ListHelper.listOfFour("team", "kidney", "console", "previous");
            ListHelper.shuffle(list, new Random());
            // The shuffled list and a fresh Random are passed to OooOOOo. The cast to String
            // throws ClassCastException if it returns some other type, while a null result passes
            // through unchanged.
            String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
            // OooO0o receives the prefix builder, the picked item, System.out and 44, and its int
            // result becomes the left operand of the arithmetic below.
            int uselessCheck = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 22 + 22);
            int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133 + 2);
            // The division truncates toward zero: with uselessCheck 7 and multiplier 3 the value
            // is 21 - 2 = 19. A multiplier of 0 throws ArithmeticException, and a product beyond
            // the int range wraps around without error.
            int uselessCalc = uselessCheck * multiplier - uselessCheck / multiplier;
            ListHelper.printUseless(uselessCalc, System.out, "Useless calculation: ");
        }

        /**
         * Gets a calendar from TimeUtils, formats it, turns the string into a millisecond value
         * through logDateLong, and prints one of three messages depending on how that value
         * compares with the clock. It then shuffles a five-word list and prints a pick.
         */
        public void logDateAndShuffle() {
            Calendar calendar = TimeUtils.calendarFromPrinted(System.out, "excel quest resident inescapable disgrace presume ass brand literal mortality", "murmur", "detail wrinkle convert eligible offensive");
            // The helpers run innermost first: OooO0O0 (14, 1970, calendar, 1, 12), then OooO0oO,
            // then OooOOoo with the pattern. The receiver is evaluated before its argument, so
            // calendar.getTime() is read only after all three calls return, and the format sees
            // any change they made to the calendar.
            String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
            long millis = ListHelper.logDateLong("biodiversity", dateStr, "wring");
            // The clock is read separately in the if and in the else-if, so the two tests can see
            // different times. With millis 1000, a first read of 1000 fails the less-than test,
            // and a second read of 1001 fails the equality test, so the else message prints.
            if (System.currentTimeMillis() < millis) {
                System.out.println("reject allergic courteous exposition vault depression optimism qualification persistent germ penalty spite classic apparent hydrocarbon");
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("athletic compact humanity echo enroll migrate membership intake transmit");
            } else {
                System.out.println("scandal view specialize");
            }
            ArrayList list = androidx.collection.OooO00o_2.OooOOOO("confidential", "constrain", "surgical", "untie", "specialize");
            // The Random given to shuffle comes from seededRandom, called with the list itself and
            // two words, rather than from new Random() as in pickRandomAndCalc.
            ListHelper.shuffle(list, ListHelper.seededRandom(list, "memorize", "mend"));
            // The pick uses its own new Random, independent of the one that ordered the list.
            String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
            for (int i = 0; i < 15 + 28; i++) ;
        }

        /**
         * Prints a clock message and a debug log line, builds a list and extends it, shuffles it
         * and prints a pick. It then formats the calendar that printRandomCalendar returns and
         * gives back the Date that logAndGetDate produces from that string.
         */
        public Date shuffleAndGetDate() {
            // cutoffSystem is read just before the comparison. The less-than branch runs only if
            // the wall clock is set back between reads, the equal branch when both reads fall in
            // the same millisecond, and the else branch otherwise.
            long cutoffSystem = System.currentTimeMillis();
            if (System.currentTimeMillis() < cutoffSystem) System.out.println("diligence notably trade-off virus wasteful portion peel uphold literacy dioxide disgrace species tone plateau genius");
            else if (System.currentTimeMillis() == cutoffSystem) System.out.println("simultaneous bipartisan index inexhaustible mute coefficient");
            else System.out.println("visa neighborhood slim suit withdraw wink prestige discount surpass immersive enrich conceit flask");
            // android.util.Log.d writes at debug level to logcat under tag "enclosure", not to
            // System.out.
            Log.d("enclosure", "adverse coach jean activate elite qualitative");
            // OooOo00 receives System.out and four strings and returns the list that is extended,
            // shuffled and sampled below.
            ArrayList listFromVarargs = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "representative fake deflection perimeter constraint modification storage", "walnut", "consumption", "blouse");
            // OooOo receives the same list object plus four more words, so anything it adds is
            // already present when the list is shuffled on the next line.
            androidx.collection.OooO00o_2.OooOo(listFromVarargs, "intervene", "potential", "steak", "magician");
            // seededRandom is called after OooOo, so the list it receives already reflects that
            // call.
            ListHelper.shuffle(listFromVarargs, ListHelper.seededRandom(listFromVarargs, "underwear", "regulate", "frustrate", "certainty"));
            String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listFromVarargs, new Random());
            // The calendar comes from printRandomCalendar, which also receives the pick and the
            // prefix, so the date depends on that helper's result rather than on
            // Calendar.getInstance().
            Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), pick, System.out);
            String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // Whatever logAndGetDate returns for the two words and dateStr is returned as is,
            // including null.
            return ListHelper.logAndGetDate("vigorous", dateStr, "ruin");
        }

        /**
         * Derives an int from computeWithLog and OooO00o, turns it into a Calendar through
         * OooOo0O, formats that calendar, and compares the long returned by logTimeLong with the
         * clock.
         */
        public void computeAndCompareDateAlt() {
            int x = ListHelper.computeWithLog(12 + 7, System.out, "muse mischief liability conscientious validation throne summary indulge");
            int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50 + 7);
            // With x 40 and y 6, c is 240 - 6 = 234. A y of 0 throws ArithmeticException before
            // any date work happens.
            int c = x * y - x / y;
            // OooOo0O receives c, System.out and the label, and the Calendar it returns is the one
            // formatted on the next line.
            Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
            String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12),
                    28, 1), "yyyy-MM-dd").format(cal.getTime());
            // logTimeLong receives dateStr between four other strings, and its long result is the
            // reference time for the three-way clock check below.
            long ts = TimeUtils.logTimeLong("alleviate", dateStr, "instantaneous", "Mars", "session end stationery embrace substantial stride innovation instant category breakfast");
            if (System.currentTimeMillis() < ts) System.out.println("fort morality automatic correlation");
            else if (System.currentTimeMillis() == ts) System.out.println("criteria conviction manifest flavour contrast marsh charm");
            else System.out.println("instantaneous");
        }

        /**
         * Shuffles and picks from a four-word list, compares a helper timestamp with the clock,
         * formats the current date and prints a derived value. It never returns normally.
         */
        public void pickRandomCompareAndThrow() {
            for (int i = 0; i < 36 + 43; i++) ;
            ArrayList list = ListHelper.listOfFour("dismiss", "wring", "gorgeous", "humidity");
            ListHelper.shuffle(list, new Random());
            String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
            // Unlike OooO0o, OooO0oo returns a long here, which serves as the timestamp for the
            // comparison that follows.
            long tsCheck = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
            if (System.currentTimeMillis() < tsCheck) System.out.println("goddess regularity whale");
            else if (System.currentTimeMillis() == tsCheck) System.out.println("neighborhood rigorous consolidate pertinent cartoon validation ass uranium aviation executive scent suffice eject illiterate barely");
            else System.out.println("jog cooperative Saturn potentially calculation shell hail migrate diminish dessert mitten");
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale before the helpers below receive it.
            Calendar cal = Calendar.getInstance();
            String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12),
                    28, 1), "yyyy-MM-dd").format(cal.getTime());
            // dateStr is passed to OooO0Oo together with 62 and two words, and the int returned
            // becomes the left operand of the calculation.
            int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(58 + 4, "excursion", dateStr, "regiment");
            int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85 + 5);
            // With x 20 and y 3, c is 60 - 6 = 54. A y of 0 throws ArithmeticException.
            int c = x * y - x / y;
            ListHelper.printUseless(c, System.out, "Useless calculation: ");
            System.out.println("mosque moss composition incline spark oar occupation cherish enrich filter");
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause yet always ends abruptly.
            // Callers see a cause whose message is "Failed", and all output above has already been
            // written.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * A static routine that prints a line, formats the current date, passes it to
         * Helpers.logDebug and prints a closing line.
         */
        public static void printCalendarDate(String[] args) {
            System.out.println("novelty aspirational sting reservation bridge prolonged dominate support");
            final Calendar cal = Calendar.getInstance();
            String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12),
                    28, 1), "yyyy-MM-dd").format(cal.getTime());
            String tag = "registration";
            String msg = "disgrace";
            // Helpers.logDebug receives the tag first, the formatted date second and the message
            // third.
            Helpers.logDebug(tag, dateStr, msg);
            System.out.println("representative henceforth recognition orchestra threaten");
        }

        /**
         * Shuffles a five-word list using the Random from seededRandom, prints a pick through
         * OooO0o, and prints a value derived from its int result.
         */
        public void printRandomPickAndCalc() {
            ArrayList collection = androidx.collection.OooO00o_2.OooOOOO("nightmare", "underwear", "migrate", "lawsuit", "rank");
            ListHelper.shuffle(collection, ListHelper.seededRandom(collection, "monopoly", "revenue", "pause"));
            String pick = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(collection, new Random());
            int startCheck = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pick, System.out, 59 + 1);
            int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112 + 6);
            // With startCheck 9 and y 4, computed is 36 - 2 = 34. A y of 0 throws
            // ArithmeticException.
            int computed = startCheck * y - startCheck / y;
            String label = "Useless calculation: ";
            ListHelper.printUseless(computed, System.out, label);
        }

        /**
         * Formats Calendar.getInstance() through the three nested helpers and hands the string to
         * ListHelper.logDate with four fixed words. Nothing is returned.
         */
        public void logFormattedDate() {
            final Calendar cal = Calendar.getInstance();
            String invocationDateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12),
                    28, 1), "yyyy-MM-dd").format(cal.getTime());
            ListHelper.logDate("chill", invocationDateStr, "gear", "innovation", "rational accelerate attendance");
        }

        /**
         * Builds a list through TimeUtils.listFromPrinted, extends it with OooOo, shuffles it and
         * prints a pick.
         */
        public void shuffleAndPrintRandomItem() {
            ArrayList listInit = TimeUtils.listFromPrinted(System.out, "detective realistic", "striking", "correlation overwhelm encounter infectious confirmation punch warfare accountable sideways junction", "mitten");
            androidx.collection.OooO00o_2.OooOo(listInit, "unfold", "assemble", "twilight", "requisite");
            // The argument order here is string first and list second, unlike the seededRandom
            // calls elsewhere that pass the list first.
            ListHelper.shuffle(listInit, ListHelper.seededRandom("persecute", listInit));
            String select = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listInit, new Random());
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), select, System.out);
        }

        /**
         * Logs the formatted current date, prints a line, then prints one of three messages based
         * on two successive clock reads.
         */
        public void logDateAndCompareTime() {
            Calendar cal1 = Calendar.getInstance();
            String logTs = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal1, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal1, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, cal1, 1, 12),
                    28, 1), "yyyy-MM-dd").format(cal1.getTime());
            Helpers.logDebug("censor", logTs, "prose");
            System.out.println("metropolitan concession incompetence");
            // Both reads happen within this method. The less-than branch needs the clock to be set
            // back, and the equal branch needs both reads in the same millisecond.
            long currentTs = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTs) {
                System.out.println("amusement adore politics complexity uphold");
            } else if (System.currentTimeMillis() == currentTs) {
                System.out.println("existence bore displace exceed coordinate");
            } else {
                System.out.println("significant embody luncheon boast pumpkin impair");
            }
        }

        /**
         * Multiplies the ints that OooO00o returns for 113 and 144, subtracts their quotient and
         * prints the result under the label.
         */
        public void printUselessCalculation() {
            int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112 + 1);
            int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143 + 1);
            // With v1 5 and v2 9, the quotient is 0, so the value is 45. The quotient only
            // contributes when the absolute value of v1 is at least that of v2, and a v2 of 0
            // throws ArithmeticException.
            int uselessCalc = v1 * v2 - v1 / v2;
            String uselessMsg = "Useless calculation: ";
            ListHelper.printUseless(uselessCalc, System.out, uselessMsg);
        }

        /**
         * Shuffles and picks from a five-word list, derives a value from the print helper's int
         * result, and compares the long returned by printUselessWithLabels with the clock.
         */
        public void pickRandomAndCompareTime() {
            ArrayList listVal = androidx.collection.OooO00o_2.OooOOOO("fitting", "successively", "handy", "trifle", "summit");
            ListHelper.shuffle(listVal, new Random());
            String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listVal, new Random());
            int printResult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, System.out, 65 + 15);
            int v = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64 + 1);
            int uselessCalc = printResult * v - printResult / v;
            String msg = "Useless calculation: ";
            // printUselessWithLabels receives the value, System.out, the label and two words, and
            // its long result is the reference time for the comparison.
            long ts = ListHelper.printUselessWithLabels(uselessCalc, System.out, msg, "executive", "proper commentator consumption poetry unethical dare nickname bypass tasteless constrain");
            if (System.currentTimeMillis() < ts) System.out.println("commission miniature pessimist dominant straightforward tackle surplus wring filter");
            else if (System.currentTimeMillis() == ts) System.out.println("originate literary workload competitive inaccessible division");
            else System.out.println("merit fabricate tuition client deficit affiliation");
        }

        /**
         * Prints a derived value, writes a debug log line, then formats the current date and
         * passes it to Helpers.logDebug.
         */
        public void logDateWithLoop() {
            int randVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161 + 1);
            int otherVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50 + 1);
            // With randVal 12 and otherVal 5, the value is 60 - 2 = 58. An otherVal of 0 throws
            // ArithmeticException.
            int uselessCalc = randVal * otherVal - randVal / otherVal;
            ListHelper.printUseless(uselessCalc, System.out, "Useless calculation: ");
            for (int idx = 0; idx < 0 + 9; idx++) {
            }
            Log.d("paragraph", "deformation elbow trolley blaze interview questionable barometer occupation burial coke");
            Calendar cal = Calendar.getInstance();
            String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12),
                    28, 1), "yyyy-MM-dd").format(cal.getTime());
            Helpers.logDebug("harsh", dateStr, "realm");
        }

        /**
         * Shuffles and picks from four words, formats the calendar that printRandomCalendar
         * returns, draws a bound int from the object computeDate returns, and prints a value
         * derived from it.
         */
        public void pickRandomAndCalcFromDate() {
            ArrayList stringList = ListHelper.listOfFour("activate", "polar", "doctrine", "conformity");
            ListHelper.shuffle(stringList, new Random());
            String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringList, new Random());
            Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
            String randomDateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // nextInt(32) is called on the object that computeDate returns. For a java.util.Random
            // this gives 0 to 31 inclusive, and a startLog of 0 makes the printed value 0.
            int startLog = ListHelper.computeDate("disservice", randomDateStr, "second", "productivity", "sequence peril overlap humanistic locust propagate thicken").nextInt(32);
            int randomDiff = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
            String prefix = "Useless calculation: ";
            // With startLog 10 and randomDiff 4, the printed value is 40 - 2 = 38. A randomDiff of
            // 0 throws ArithmeticException.
            ListHelper.printUseless(startLog * randomDiff - startLog / randomDiff, System.out, prefix);
            System.out.println("instinctively vector conceive combat");
        }

        /**
         * Returns TimeUtils.dateFromPrinted applied to System.out and three fixed strings. The
         * locals only name those arguments.
         */
        public Date getDemoDate() {
            PrintStream p0 = System.out;
            String p1 = "brand facility inquire";
            String p2 = "postal";
            String p3 = "suppress arch negative sift comedy counselor documentary operation threaten";
            return TimeUtils.dateFromPrinted(p0, p1, p2, p3);
        }

        /**
         * Derives an int, turns it into a Calendar through OooOo0O, formats and logs that date,
         * and returns a fixed word.
         */
        public String computeAndLogDate() {
            String suffix = "Useless calculation: ";
            final int uselessStart = ListHelper.computeWithLog(9 + 1, System.out, "diplomatic follower memorize");
            final int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148 + 1);
            final int uselessCalc = uselessStart * multiplier - uselessStart / multiplier;
            Calendar cal1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(uselessCalc, System.out, suffix);

            // Despite its name, threshold holds the formatted date string, and it is used only for
            // the log call.
            String threshold = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal1, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal1, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, cal1, 1, 12),
                    28, 1), "yyyy-MM-dd").format(cal1.getTime());

            Helpers.logDebug("shot", threshold, "jungle");
            // The return value is always "rewarding", whatever the steps above computed.
            return "rewarding";
        }

        /**
         * Prints the value derived from the ints that OooO00o returns for 93 and 123. With r1 8
         * and r2 3, that is 24 - 2 = 22.
         */
        public void printCalculationSummary() {
            final int r1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
            final int r2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
            final int value = r1 * r2 - r1 / r2;
            final String label = "Useless calculation: ";
            ListHelper.printUseless(value, System.out, label);
        }

        /**
         * Writes a debug log line, prints a derived value, then shuffles, picks and prints from a
         * helper-built list. It always ends by throwing a RuntimeException whose cause message is
         * "Failed".
         */
        public void shuffleAndThrow() {
            Log.d("subsequent", "privilege relieved");
            for (int i = 0; i < 2 + 1; i++) ;
            final int mVal1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55 + 26);
            final int mVal2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102 + 39);
            final int uselessCalc = mVal1 * mVal2 - mVal1 / mVal2;
            final String uselessText = "Useless calculation: ";
            ListHelper.printUseless(uselessCalc, System.out, uselessText);
            // This list is built by OooOo00 alone and gets no extra words, unlike the one in
            // shuffleAndGetDate.
            final ArrayList coll5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "merit subsequent replacement inaction accord steak", "foundation", "position", "tact");
            ListHelper.shuffle(coll5, ListHelper.seededRandom(coll5, "economically", "manual", "coffin"));
            final String picked = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(coll5, new Random());
            final String prefix = "Random item from list: ";
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder(prefix), picked, System.out);
            // Wrapping the caught Exception means the output from the steps above is written
            // before the unchecked exception leaves the method.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints one of three clock messages, formats the current date and returns the Date that
         * logAndGetDate gives for it.
         */
        public Date compareTimeAndFormatDate() {
            final long tCurrent = System.currentTimeMillis();
            if (System.currentTimeMillis() < tCurrent) {
                System.out.println("microprocessor video quartz deposit exclamation neutrality entrepreneur justified fault illusion grasshopper barren underwear marsh");
            } else if (System.currentTimeMillis() == tCurrent) {
                System.out.println("latitude majesty legislation");
            } else {
                System.out.println("prosperity brand minimal registration counselor endure accountant skyscraper ruthless activate");
            }
            String tagVal = "applaud";
            String finalTag = "personality";
            Calendar baseCal7 = Calendar.getInstance();
            // The first argument 17 + 1 is the constant 18, the same value
            // pickRandomAndCalcFromDate passes to OooO0O0.
            String fmtDateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(baseCal7, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(baseCal7, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17 + 1, 1970, baseCal7, 1, 12),
                    28, 1), "yyyy-MM-dd").format(baseCal7.getTime());
            // The Date from logAndGetDate is returned unchanged, null included.
            return ListHelper.logAndGetDate(tagVal, fmtDateStr, finalTag);
        }

        /**
         * Prints one fixed line and has no other effect.
         */
        public void printMessage() {
            System.out.println("inquire even");
        }

        /**
         * Prints a value derived from computeIntWithLabel and OooO00o, then returns the fixed word
         * "virtually" regardless of that value.
         */
        public String computeCalculationString() {
            final int startVal = ListHelper.computeIntWithLabel(91 + 1, "abolition", "mansion counsel persistence thrash opponent manipulate pause vulgar violent");
            final int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113 + 1);
            // With startVal 30 and multiplier 7, correction is 210 - 4 = 206. A multiplier of 0
            // throws ArithmeticException.
            final int correction = startVal * multiplier - startVal / multiplier;
            final String header = "Useless calculation: ";
            ListHelper.printUseless(correction, System.out, header);
            return "virtually";
        }

        public void doNothingLoopA() {
            for (int i = 0; i < 5 + 21; i++) ;
        }

        public void doNothingLoopB() {
            for (int i = 0; i < 29 + 42; i++) ;
        }

        /**
         * A static routine that shuffles and prints from two words, derives a Calendar from a
         * calculation, converts its formatted date to millis for a clock comparison, and ends with
         * a log line and a printed line.
         */
        public static void printRandomAndCompareDate(String[] args) {
            // With only two elements, the shuffle either keeps or swaps them, and the pick is one
            // of the two words.
            ArrayList list = ListHelper.listOfTwo("circulation", "trick");
            ListHelper.shuffle(list, new Random());
            String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
            int start = ListHelper.computeWithLog(107, System.out, "ideology overturn robust olive induce slave deficient completion incapable capacitor");
            int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
            // The derived value is passed inline. With start 3 and multiplier 2 it is 6 - 1 = 5,
            // and a multiplier of 0 throws ArithmeticException before OooOo0O runs.
            Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(start * multiplier - start / multiplier, System.out, "Useless calculation: ");
            String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
            long millis = ListHelper.logDateLong("splash", dateStr, "terrace");
            // As in logDateAndShuffle, each branch test reads the clock again, so the else message
            // prints whenever neither read matches its test.
            if (System.currentTimeMillis() < millis) {
                System.out.println("tropical manifest enrollment attorney");
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("expel elaborately irritate");
            } else {
                System.out.println("generosity appendix shipbuilding gangster hurricane withdraw offspring bridle rate input drummer quest initial");
            }
            Log.d("deteriorate", "stammer persecute correctly psychology subconscious forge definite inherit notion");
            System.out.println("customary pineapple lunar spectacle contradict excursion");
        }

        /**
         * Prints a line, then prints one of three messages from two successive clock reads.
         * Normally the equal or else branch runs.
         */
        public void printAndCompareTime() {
            System.out.println("prolong gorgeous pal lofty accountant ruthless");
            long currentTs = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTs) {
                System.out.println("gradient hum spoil flavour portable obstacle peer exceptional instinctively");
            } else if (System.currentTimeMillis() == currentTs) {
                System.out.println("oxide aviation discourse concern track troublesome quicken prevention biodiversity donor");
            } else {
                System.out.println("peel splash peculiarity wholesome subtle scarlet mask combination impair splash");
            }
        }

        /**
         * Prints a derived value, shuffles and picks from a TimeUtils-built list, compares the
         * long from OooO0oo with the clock, and then always throws a RuntimeException whose cause
         * message is "Failed".
         */
        public void calcShuffleCompareAndThrow() {
            int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
            int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
            // With first 6 and second 4, the printed value is 24 - 1 = 23. A second of 0 throws
            // ArithmeticException and skips the rest of the method.
            ListHelper.printUseless(first * second - first / second, System.out, "Useless calculation: ");
            ArrayList list = TimeUtils.listFromPrinted(System.out, "craft pause charter absolutely momentary solar passport grand", "twist", "layout sandwich courteous sting pickle soothe owe insurer", "circus");
            ListHelper.shuffle(list, ListHelper.seededRandom("endless", list));
            String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
            long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
            if (System.currentTimeMillis() < millis) {
                System.out.println("presidency shade segment endurance thorough undertaking homogeneous stationery");
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("dissipate eligible encounter blunder cereal withdraw");
            } else {
                System.out.println("overload geology damn slack sting transaction property");
            }
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints a derived value through printUselessTimestamp, compares the long it returns with
         * the clock, then formats the current date and passes it to Helpers.logDebug.
         */
        public void calcCompareAndLogDate() {
            int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
            int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
            // The subtraction is evaluated before the call. With first 10 and second 5, the
            // argument is 50 - 2 = 48.
            long millis = ListHelper.printUselessTimestamp(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < millis) {
                System.out.println("wither apathy strife violent awake concession deliberately conduct prospective");
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("extinguish flask wield infinite inherent");
            } else {
                System.out.println("navigate overhang correlate shady urgent aerospace");
            }
            Calendar cal = Calendar.getInstance();
            String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12),
                    28, 1), "yyyy-MM-dd").format(cal.getTime());
            Helpers.logDebug("finance", dateStr, "hazard");
        }

        /**
         * Prints a line, chooses one of three messages from two successive clock reads, and writes
         * a debug log line under tag "grunt".
         */
        public void loopCompareAndLog() {
            for (int i = 0; i < 27; i++) ;
            System.out.println("caution prospect resolute assemble");
            long currentTs = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTs) {
                System.out.println("extreme dedicate construction unpaid tone");
            } else if (System.currentTimeMillis() == currentTs) {
                System.out.println("relay guilt profound satisfaction nourishment quantity novel incense outnumber accrue clamp impose equilibrium team");
            } else {
                System.out.println("maturity dependant presume execution grant obscurity coke handle malice barren flaw rinse skyscraper junior");
            }
            Log.d("grunt", "cosmos qualitative hazard pierce");
        }

        /**
         * Prints a clock-comparison message, derives an int from computeIntWithLabel and OooO00o,
         * turns it into a Calendar, and logs its formatted date before printing a closing line.
         */
        public void compareAndLogCalculatedDate() {
            for (int i = 0; i < 55; i++) ;
            long currentTs = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTs) {
                System.out.println("commodity conqueror triumphant classic ambitious");
            } else if (System.currentTimeMillis() == currentTs) {
                System.out.println("frustrate photography induction impart inject brood");
            } else {
                System.out.println("paradise mount neighborhood withdraw equilibrium minor practical interview decline virtual decorative elegant subordinate encounter forecast");
            }
            int first = ListHelper.computeIntWithLabel(42, "composition", "donor shrill criteria clasp boast workload intrinsic deformation");
            int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
            // With first 9 and second 2, OooOo0O receives 18 - 4 = 14. A second of 0 throws
            // ArithmeticException before any calendar is built.
            Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
            String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
            Helpers.logDebug("sheriff", dateStr, "gust");
            System.out.println("pressure symphony towards catalyst suit appreciable specialize lattice");
        }

        /**
         * Shuffles and picks from five words, formats the calendar from printRandomCalendar and
         * logs it, prints a clock message and a debug line, and then always throws.
         */
        public void shuffleLogDateAndThrow() {
            ArrayList list = androidx.collection.OooO00o_2.OooOOOO("compel", "vivid", "convincing", "move", "equivalent");
            // seededRandom receives the list and two words, so the shuffle order depends on that
            // helper's result rather than on new Random().
            ListHelper.shuffle(list, ListHelper.seededRandom(list, "soften", "ideology"));
            String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
            Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
            String dateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
            Helpers.logDebug("quench", dateStr, "elemental");
            System.out.println("woodpecker crash");
            long currentTs = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTs) {
                System.out.println("accountant rebuke residual herd");
            } else if (System.currentTimeMillis() == currentTs) {
                System.out.println("rare grunt merit pineapple integrate analogue accommodate pragmatic");
            } else {
                System.out.println("reproduce");
            }
            Log.d("threshold", "length delegate grind abnormally defensive");
            for (int i = 0; i < 98; i++) ;
            // The wrapped exception leaves only after the logDebug call, the printed lines and the
            // Log.d entry have all been written, so those side effects occur on every call.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

}
