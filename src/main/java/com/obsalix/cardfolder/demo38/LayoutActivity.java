/*
 * Hosts an Android screen whose only lifecycle work is in onCreate: it calls the Activity
 * superclass and then inflates one layout resource. The other static and instance methods each run
 * a self-contained sequence. They build a list of words and shuffle it, print one randomly chosen
 * element, combine two helper integers, or format a Calendar-derived date for a log call. Several
 * also compare a helper's long result, or a captured clock reading, with
 * System.currentTimeMillis() to choose one of three messages. The class has no fields, so the
 * methods share no state and need no call order, and six instance methods end by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import helper.DateUtil;
import helper.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes share the simple name OooO00o_2 here: unqualified calls go to the imported
 * one, while calls written as androidx.collection.OooO00o_2 go to the androidx class, so
 * qualifying or importing differently would silently redirect calls.
 */
public class LayoutActivity extends Activity {
        public static void compareCalculationTime(String[] ss) {
                int i = OooO00o_2.OooO00o(38);
                int i1 = OooO00o_2.OooO00o(157);
                // The argument is i times i1 minus their truncated quotient; if the two results
                // were 6 and 4, it would be 24 - 1 = 23. An i1 of zero throws ArithmeticException
                // before the helper is called, and a large product wraps around in int arithmetic.
                long l = MiscUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
                // Each test reads the clock afresh. Failing the first test means the clock had
                // reached l, so the middle line prints only if the second reading equals l
                // exactly, and any later reading falls through to the last line.
                if (System.currentTimeMillis() < l) {
                        System.out.println("context energetic fell pirate customary subscription code tremendous carry check clue vessel receptionist jewellery");
                } else if (System.currentTimeMillis() == l) {
                        System.out.println("strive mustard perception leaflet fission obedience hum reside outperform prescription universally evenly memo");
                } else {
                        System.out.println("coordination intent soothe deny honorary hostile");
                }

                System.out.println("perimeter cultivate numerical conserve atom lathe personnel commentator presidency");
                System.out.println("seasick largely neutrality certify dismay conscientious");
        }

        /**
         * Writes one debug entry under the tag eliminate through android.util.Log and one word to
         * standard output, computing and returning nothing.
         */
        public static void logAndPrintWord(String[] ss) {
                Log.d("eliminate", "windmill rival fighter justice firmness radial facility yoke colonial");
                System.out.println("uninformed");
        }

        /**
         * Builds a word list, shuffles it and prints one random element. The Calendar returned by
         * that printing step becomes the source of the date text passed to Helpers.logWithDate.
         */
        public static void printRandomItemAndLogDate(String[] ss) {
                // The list is a raw ArrayList holding whatever OooOOOO returns, so later casts of
                // its elements to String are checked only at run time.
                ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pumpkin", "complaint", "absorption", "lofty",
                                "originate");
                androidx.collection.OooO00o_2.OooOo(list, "remarkable", "competitor", "grim", "speculate");
                // Java evaluates arguments before the call, so addItemAndNewRandom has run on the
                // same list, with its word, before shuffle sees the list and the Random it
                // returned.
                MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("executive", list));
                PrintStream out = System.out;
                // A fresh Random picks the element through OooOOOo; the cast throws
                // ClassCastException if that element is not a String.
                Calendar calendar = MiscUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                                (String) OooO00o_2.OooOOOo(list, new Random()), out, "molecular",
                                "hesitate refreshing symposium successively simultaneously");
                // Inner calls run first: OooO0O0's result feeds OooO0oO, whose result feeds
                // OooOOoo, all on the same Calendar. Java evaluates the receiver before the
                // argument, so calendar.getTime() is read only after all three have run, and the
                // formatted instant reflects any change they make to it.
                Helpers.logWithDate("Thanksgiving",
                                OooO00o_2.OooOOoo(calendar, 5,
                                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "range");
                System.out.println("forthcoming respectable martyr bronze optimism unlimited opposition monk datum attendance");
        }

        /**
         * Formats a date from a fresh Calendar, hands it to logAndGetTime, and uses the returned
         * long for the three-way clock test. It then runs the shuffle-and-pick sequence, and the
         * string it returns is a constant unaffected by any of that work.
         */
        public String compareDateTimeAndPickItem() {
                // Calendar.getInstance() starts at the current time in the default time zone and
                // locale, so the date chain below starts from now on each call.
                Calendar instance = Calendar.getInstance();
                long l = MiscUtils.logAndGetTime("infectious",
                                OooO00o_2.OooOOoo(instance, 5,
                                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(instance.getTime()), "neutrality");
                // The comparison uses whatever long logAndGetTime returned; with an l far in the
                // future the first line prints, and with one in the past the last line prints.
                if (System.currentTimeMillis() < l) {
                        System.out.println("monster randomly gathering reliable punch attorney Heaven rally qualify");
                } else if (System.currentTimeMillis() == l) {
                        System.out.println("overthrow devotion conflict complexity grove cover stainless shatter distribution emission commonsense positive legislator cumulative");
                } else {
                        System.out.println("legislator prejudice presumably extend comply trick approach overseas transverse");
                }
                ArrayList list = androidx.collection.OooO00o_2.OooOOOO("assert", "interpret", "muscular", "degradation",
                                "dwell");
                androidx.collection.OooO00o_2.OooOo(list, "correctly", "signal", "apt", "inflation");
                // addTwoAndNewRandom runs with its two words before the shuffle, because it is
                // evaluated as the shuffle's second argument.
                MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "renewable", "discriminate"));
                PrintStream out = System.out;
                // OooOo00 receives the prefix builder, the picked element and System.out, so the
                // pick happens before anything is printed.
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                                (String) OooO00o_2.OooOOOo(list, new Random()), out);
                System.out.println("prejudice charcoal generalize");
                // The return value is fixed; callers get the same text whatever was logged or
                // picked.
                return "trend";
        }

        /**
         * The first operand is the value printAndGetInt returns after printing; with results 10
         * and 3, OooOo would receive 30 - 3 = 27, together with System.out and three strings.
         */
        public void printCalculation() {
                int i = MiscUtils.printAndGetInt(128, System.out,
                                "remainder divert complement pose executive alternatively destiny resultant yolk flavor");
                int i1 = OooO00o_2.OooO00o(57);
                OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "grateful",
                                "southwards trade abuse shady sheriff burglar offence interracial");
        }

        /**
         * Here the list comes from the imported OooO00o_2.OooOo00, which also receives System.out
         * and four words. The rest follows the shuffle-and-pick pattern and nothing is returned.
         */
        public void printListItem() {
                ArrayList list = OooO00o_2.OooOo00(System.out, "apartment ambassador specimen cross veil", "drastically",
                                "consent", "reunion");
                androidx.collection.OooO00o_2.OooOo(list, "outlet", "emerge", "taper", "sift");
                MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "thermal", "severe"));
                PrintStream out = System.out;
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        }

        /**
         * Passes the formatted date and four more strings to MiscUtils.logMessages, then returns a
         * constant that does not depend on the logging.
         */
        public String logFormattedDate() {
                for (int i = 0; i < 31; i++) {}
                // A fresh Calendar per call keeps the date chain independent of any earlier call.
                Calendar instance = Calendar.getInstance();
                MiscUtils.logMessages("guesstimate",
                                OooO00o_2.OooOOoo(instance, 5,
                                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(instance.getTime()), "sympathetic", "satisfactorily",
                                "justifiable comedy slit warfare surpass underwear warrant diplomatic contaminate wardrobe");
                return "practicable";
        }

        public void logSingleMessage() {
                Log.d("intelligent", "spectacle");
        }

        /**
         * Returns the Date that logAndGetDate produces from its tag, the formatted text and a
         * suffix. There is no check here, so a null from the helper reaches the caller unchanged.
         */
        public Date getLoggedDate() {
                Calendar instance = Calendar.getInstance();
                return MiscUtils.logAndGetDate("ware",
                                OooO00o_2.OooOOoo(instance, 5,
                                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(instance.getTime()), "crab");
        }

        /**
         * Runs the same date chain as logFormattedDate with different arguments, passes the text
         * to logMessages with further strings, then prints one line.
         */
        public void logDateAndPrint() {
                Calendar instance = Calendar.getInstance();
                MiscUtils.logMessages("module",
                                OooO00o_2.OooOOoo(instance, 5,
                                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(instance.getTime()), "visualize", "Jupiter",
                                "initiative rattle memo induce wholesome reflect impress vowel negative whisper");
                System.out.println("settlement");
        }

        /**
         * The first operand comes from OooO0Oo, which takes the formatted date text among its
         * arguments, so the date chain must finish before the arithmetic. The computed value is
         * printed and the method then throws.
         */
        public void calculateAndFail() {
                for (int i = 0; i < 67; i++) {}
                Log.d("irony", "descent decisive bleach isolate pipe");
                Calendar instance = Calendar.getInstance();
                // With 99 passed first and 80 used for i1, the product and quotient follow the
                // same int rules as elsewhere: i1 zero means ArithmeticException, and overflow
                // wraps.
                int i = OooO00o_2.OooO0Oo(99, "bridegroom",
                                OooO00o_2.OooOOoo(instance, 5,
                                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(instance.getTime()), "orbit");
                int i1 = OooO00o_2.OooO00o(80);
                MiscUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
                // always ends by throwing
                try {
                        // The checked Exception exists only to be wrapped. Callers receive an
                        // unchecked RuntimeException whose getCause() is that Exception with
                        // message Failed, so they need no throws clause but must catch
                        // RuntimeException to continue.
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Prints, runs a clock test, logs, builds a list from the date text, shuffles, picks and
         * prints, then throws.
         */
        public void pickItemAndFail() {
                System.out.println("symphony reef succession immersive partition inference cavity column");
                long currentTimeMillis = System.currentTimeMillis();
                // This inverts the three-way test. The outer branch covers readings at or after
                // the captured value, and the inner equality picks the first message only while
                // the clock is still in the captured millisecond.
                if (System.currentTimeMillis() >= currentTimeMillis) {
                        if (System.currentTimeMillis() == currentTimeMillis) {
                                System.out.println("veto fringe scrap wind Buddhism");
                        } else {
                                System.out.println("previous immerse opium tuna predecessor inorganic define irrational house");
                        }
                } else {
                        System.out.println("oval studio imperial");
                }
                Log.d("flush", "gust ambassador");
                Calendar instance = Calendar.getInstance();
                // The list being shuffled is the one logDateAndCreateList returns, so the date
                // chain and the logging happen before any list work.
                ArrayList list = MiscUtils.logDateAndCreateList("negotiation",
                                OooO00o_2.OooOOoo(instance, 5,
                                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(instance.getTime()), "maintenance", "terrify", "stain");
                // addThreeAndNewRandom runs with its three words on this list before shuffle
                // receives the Random it returns.
                MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "masculine", "philosophy", "interfere"));
                PrintStream out = System.out;
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                                (String) OooO00o_2.OooOOOo(list, new Random()), out);
                // Once the pick is printed, the method throws a RuntimeException wrapping
                // Exception("Failed"), as in the other failing methods.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Compares fresh clock readings with one just captured, then returns whatever Date
         * DateUtil.logMessagesAndGetDate yields for the formatted text and four more strings.
         */
        public Date compareTimeAndGetDate() {
                long currentTimeMillis = System.currentTimeMillis();
                // The first line prints only if the wall clock was set back between the two reads,
                // the second if still in the same millisecond, otherwise the third.
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println("slit");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("shortcut insistent nap feminine fascinate brightness yearn straightforward greedy badge hide entitle custom");
                } else {
                        System.out.println("seaside fascinate handle executive tower experimentation municipal apartment");
                }
                Calendar instance = Calendar.getInstance();
                // The Date comes from the helper, not from the Calendar, so it need not equal
                // instance.getTime().
                return DateUtil.logMessagesAndGetDate("reproduction",
                                OooO00o_2.OooOOoo(instance, 5,
                                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(instance.getTime()), "worship", "console", "receptionist spark assumption survival idealism");
        }

        /**
         * Logs, logs a formatted date, computes a value, builds and shuffles a list from it,
         * prints a pick, then throws; each step runs before the next, so a helper exception stops
         * the rest.
         */
        public void logDateCalculateAndFail() {
                Log.d("unfold", "filament goodness mop construction recommend cooperative cast");
                Calendar instance = Calendar.getInstance();
                Helpers.logWithDate("stiff",
                                OooO00o_2.OooOOoo(instance, 5,
                                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(instance.getTime()), "slash");
                for (int i = 0; i < 68; i++) {}
                int i = MiscUtils.printAndGetInt(100, System.out,
                                "denationalize dine allied reproduction hatch lofty petty striking validity invasive");
                int i1 = OooO00o_2.OooO00o(85);
                // The list starts as whatever printCalculationAndCreateList returns for the
                // computed value and two words, and is then passed to OooOo with four more words
                // before shuffling.
                ArrayList list = MiscUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "smuggle",
                                "forge");
                androidx.collection.OooO00o_2.OooOo(list, "installment", "manuscript", "bypass", "tuna");
                // addItemAndNewRandom is evaluated as the shuffle's argument, so it runs on the
                // list with its word before the shuffle.
                MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("arrogant", list));
                PrintStream out = System.out;
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                                (String) OooO00o_2.OooOOOo(list, new Random()), out);
                // Reached only when every earlier call returns normally, and then always throws.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Returns new Date() taken at the very end, so the result is the time after the printing
         * and comparisons rather than a value from a helper.
         */
        public Date pickItemAndGetDate() {
                int i = OooO00o_2.OooO00o(177);
                int i1 = OooO00o_2.OooO00o(198);
                // With results 12 and 5 the argument would be 60 - 2 = 58. The returned list is
                // what gets shuffled and sampled.
                ArrayList list = MiscUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "contradict",
                                "plague");
                MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "negotiate", "persuasion", "quarterly"));
                PrintStream out = System.out;
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                                (String) OooO00o_2.OooOOOo(list, new Random()), out);
                System.out.println("expedition shorthand reunion genetic trifle aerospace");
                // Same three-way test against a just-captured reading; the middle line needs both
                // reads in one millisecond.
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println("guard ambitious dispatch eloquent prescribe politics interference fowl");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("piston ritual justified predecessor tremendous recommend intensely promote range datum criteria duplicate index chaos stimulate");
                } else {
                        System.out.println("access smart mechanics association promotion");
                }
                for (int i2 = 0; i2 < 52; i2++) {}
                return new Date();
        }

        /**
         * Shuffles and samples a word list, prints and logs the pick, runs a clock test, logs a
         * formatted date, then throws.
         */
        public void pickItemLogDateAndFail() {
                ArrayList list = androidx.collection.OooO00o_2.OooOOOO("resort", "combat", "extracurricular", "garment",
                                "rectangle");
                androidx.collection.OooO00o_2.OooOo(list, "intensely", "bronze", "virus", "adventurer");
                MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("turbulence", list));
                PrintStream out = System.out;
                // printItemAndLog receives the prefix, the picked element, System.out and two more
                // strings, so printing and logging of the pick happen in one helper call.
                MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                                (String) OooO00o_2.OooOOOo(list, new Random()), out, "elegant", "inquire virtual");
                System.out.println("rip further superb hazard explicit response");
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println("uproar");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("nourish analogue silicon mustard minimize emerge excursion extinguish mend engage contamination puzzle interpretation assemble qualitative");
                } else {
                        System.out.println("construction citation");
                }
                for (int i = 0; i < 73; i++) {}
                Calendar instance = Calendar.getInstance();
                // The date chain uses its own fresh Calendar, independent of the list work above.
                Helpers.logWithDate("maple",
                                OooO00o_2.OooOOoo(instance, 5,
                                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(instance.getTime()), "longing");
                // Wraps Exception("Failed") in a RuntimeException as the method's final step.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void logShortMessage() {
                Log.d("restrict", "rattle recreation quench overexcited bridegroom prescribe");
        }

        /**
         * Builds a list through the imported OooO00o_2.OooOo00, shuffles it, prints one element
         * and throws.
         */
        public void shuffleAndFail() {
                ArrayList list = OooO00o_2.OooOo00(System.out, "pattern combination destine backup", "relay", "stride",
                                "Buddhism");
                // The Random passed to shuffle is constructed directly, so unlike the other
                // shuffles, no helper call touches the list between building and shuffling.
                MiscUtils.shuffle(list, new Random());
                PrintStream out = System.out;
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                                (String) OooO00o_2.OooOOOo(list, new Random()), out);
                // Throws whenever the pick and print complete.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Shortest use of the date chain: the formatted text goes straight to Helpers.logWithDate
         * between two fixed strings.
         */
        public void logDate() {
                Calendar instance = Calendar.getInstance();
                Helpers.logWithDate("bacteria",
                                OooO00o_2.OooOOoo(instance, 5,
                                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(instance.getTime()), "deficient");
        }

        /**
         * Shuffles and samples the five words from OooOOOO after addThreeAndNewRandom has run with
         * three more, printing the chosen element and returning nothing.
         */
        public void pickFromFixedList() {
                for (int i = 0; i < 81; i++) {}
                ArrayList list = androidx.collection.OooO00o_2.OooOOOO("destination", "receipt", "adhere", "blunder",
                                "identification");
                MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "simple", "bleak", "faculty"));
                PrintStream out = System.out;
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Must run first: Android throws SuperNotCalledException when an Activity's
                // onCreate does not call through. savedInstanceState is null on a first launch and
                // carries saved state when the Activity is re-created.
                super.onCreate(savedInstanceState);
                // The id is generated into R from the layout file name, so renaming that file
                // breaks this reference at compile time.
                setContentView(R.layout.obsalix_com_obsalix_cardfolder_rzhwyb1_activity_rpsplb1);
        }

        /**
         * Shuffles and samples a list, then uses the long returned by OooO0oo for the clock test
         * and prints a computed value.
         */
        public void pickItemAndCalculate() {
                Log.d("cavity", "regardless vocational main vegetarian commence circular");
                for (int i = 0; i < 26; i++) {}
                ArrayList list = androidx.collection.OooO00o_2.OooOOOO("olive", "commentator", "assessment", "subscript",
                                "preindustrial");
                MiscUtils.shuffle(list, MiscUtils.addFourAndNewRandom(list, "likeness", "rap", "affiliate", "pickle"));
                PrintStream out = System.out;
                // OooO0oo receives the prefix, the picked element and System.out, so the pick and
                // its printing happen before the comparison that uses its result.
                long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                                (String) OooO00o_2.OooOOOo(list, new Random()), out);
                if (System.currentTimeMillis() < l) {
                        System.out.println("sector frontier yacht flexible exertion explicit merge unfold contamination tact");
                } else if (System.currentTimeMillis() == l) {
                        System.out.println("appropriate gnaw waver");
                } else {
                        System.out.println("Jupiter adaptation concession amplitude exclamation prematurely ascend reflective ripple complicated");
                }
                // If these returned 9 and 2, printCalculation would get 18 - 4 = 14.
                int i = OooO00o_2.OooO00o(84);
                int i1 = OooO00o_2.OooO00o(86);
                MiscUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        }

        /**
         * Computes a value, builds a list from it, passes the list to OooOo twice, shuffles it,
         * prints a pick, runs a clock test and logs a formatted date.
         */
        public void calculatePickAndLogDate() {
                int i = OooO00o_2.OooO00o(77);
                int i1 = OooO00o_2.OooO00o(128);
                ArrayList list = MiscUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "predict",
                                "regulate");
                // The two OooOo calls run in order on the same list, each with its own four words,
                // before addItemAndNewRandom and the shuffle.
                androidx.collection.OooO00o_2.OooOo(list, "isolation", "preset", "propagate", "nourishment");
                androidx.collection.OooO00o_2.OooOo(list, "appreciable", "electronics", "residual", "selection");
                MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("threat", list));
                PrintStream out = System.out;
                // The long for the clock test is whatever OooO0oo returns after handling the pick.
                long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                                (String) OooO00o_2.OooOOOo(list, new Random()), out);
                if (System.currentTimeMillis() < l) {
                        System.out.println("thesis alleviate competitor subordinate ramble");
                } else if (System.currentTimeMillis() == l) {
                        System.out.println("board reproduction shark jug");
                } else {
                        System.out.println("fascinate sophisticated interpret monster disengagement expertise sentiment tolerant manipulate finite subsequent release unfold subdue nourish");
                }
                Calendar instance = Calendar.getInstance();
                // Uses a fresh Calendar, so the date text does not depend on the list work.
                Helpers.logWithDate("trend",
                                OooO00o_2.OooOOoo(instance, 5,
                                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(instance.getTime()), "platform");
                System.out.println("intermediate");
                Log.d("obstacle", "adversely rate cement sympathetic maple ignorance sentiment");
        }

        /**
         * The Calendar for the date chain is the one printCalculationAndGetCalendar returns rather
         * than Calendar.getInstance(), so whatever time it holds shapes the formatted text.
         * logAndGetTime's result then drives the clock test.
         */
        public void compareCalendarTime() {
                int i = OooO00o_2.OooO00o(198);
                int i1 = OooO00o_2.OooO00o(171);
                Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "correlation",
                                "untiring plough");
                // The chain mutates or reads that returned Calendar, and getTime() is read after
                // the chain, as in the other formatted dates.
                long l = MiscUtils.logAndGetTime("torment",
                                OooO00o_2.OooOOoo(calendar, 5,
                                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "serpent");
                if (System.currentTimeMillis() < l) {
                        System.out.println("notify yield transform intervention generalize entitle harness consult mobility proposition parade towards scorch");
                } else if (System.currentTimeMillis() == l) {
                        System.out.println("utilization successor hum");
                } else {
                        System.out.println("instructor interracial presumably coach");
                }
                for (int i2 = 0; i2 < 7; i2++) {}
        }

        public void printSingleLine() {
                System.out.println("editorial martyr question controversial beam regularity embody");
        }

        /**
         * Runs a clock test, shuffles and samples a list from the imported OooO00o_2.OooOo00, then
         * logs a formatted date.
         */
        public void compareTimePickAndLogDate() {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println("rigor decree fault tiresome bug notwithstanding derail propagation mountainous commonplace triumphant malice notion revenue orientation");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("junction herd avail summary ruin code evolve endanger");
                } else {
                        System.out.println("handle stew enroll astronomical dominant comply exclamation sensible rebellion southwards nominate baffle gathering rascal");
                }
                ArrayList list = OooO00o_2.OooOo00(System.out, "discipline", "nightmare", "symmetrical", "straightforward");
                androidx.collection.OooO00o_2.OooOo(list, "reef", "prophet", "lobbyist", "chronic");
                // addThreeAndNewRandom runs on the list after OooOo and before the shuffle.
                MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "outlive", "submerge", "severity"));
                PrintStream out = System.out;
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                                (String) OooO00o_2.OooOOOo(list, new Random()), out);
                for (int i = 0; i < 59; i++) {}
                Calendar instance = Calendar.getInstance();
                // The date is formatted only after the pick is printed, so the clock reading
                // behind it is later than the one used in the test above.
                Helpers.logWithDate("hook",
                                OooO00o_2.OooOOoo(instance, 5,
                                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(instance.getTime()), "deterioration");
        }

        /**
         * Runs a clock test, derives the first operand from OooO0Oo with the formatted date text,
         * then builds, extends through two OooOo calls, shuffles and samples a list.
         */
        public void compareTimeAndBuildList() {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println("fair desperate dysfunction modify propaganda resident identification fade rap scan convincing");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("appreciation foster cautious molecular locomotive");
                } else {
                        System.out.println("lever filter diversion poll sophisticated diminish demonstration overexcited");
                }
                for (int i = 0; i < 96; i++) {}
                Calendar instance = Calendar.getInstance();
                // The date chain is evaluated as an argument of OooO0Oo, so it completes before
                // OooO0Oo runs and before i1 is fetched.
                int i = OooO00o_2.OooO0Oo(176, "enterprise",
                                OooO00o_2.OooOOoo(instance, 5,
                                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(instance.getTime()), "agonize");
                int i1 = OooO00o_2.OooO00o(57);
                // printCalculationAndBuildList receives the computed value with two words, and its
                // returned list is the one the following calls operate on.
                ArrayList list = MiscUtils.printCalculationAndBuildList(i * i1 - i / i1, System.out, "Useless calculation: ", "forge", "body");
                androidx.collection.OooO00o_2.OooOo(list, "tedious", "commitment", "randomly", "imperative");
                androidx.collection.OooO00o_2.OooOo(list, "recyclable", "solution", "drought", "personality");
                MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("prolonged", list));
                PrintStream out = System.out;
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        }

        /**
         * Prints, shuffles and samples a list, uses OooO0oo's long for an inverted clock test,
         * then builds a Calendar from a computed value, logs its formatted date and throws.
         */
        public void pickCompareLogAndFail() {
                System.out.println("forum array fro rewarding govern incidence reunion transform fort footnote");
                for (int i = 0; i < 56; i++) {}
                ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sentiment", "unethical", "alert", "arrogant", "log");
                MiscUtils.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "duplicate", "pineapple", "propose"));
                PrintStream out = System.out;
                long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                                (String) OooO00o_2.OooOOOo(list, new Random()), out);
                // Readings at or after l take the outer branch, and equality inside it picks the
                // first of two lines; a reading before l prints the last line.
                if (System.currentTimeMillis() >= l) {
                        if (System.currentTimeMillis() == l) {
                                System.out.println("stride wharf underfunded embassy");
                        } else {
                                System.out.println("barren assessment homely discount hydraulic precedent blaze obedient oar");
                        }
                } else {
                        System.out.println("interact offense category deficit peacock ignite responsive");
                }
                int i = OooO00o_2.OooO00o(26);
                int i1 = OooO00o_2.OooO00o(129);
                // The Calendar fed to the date chain is the one OooOo0O returns for the computed
                // value, not a fresh instance.
                Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
                Helpers.logWithDate("resolute",
                                OooO00o_2.OooOOoo(calendar, 5,
                                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "check");
                // Always ends by throwing once the date log returns.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Logs a formatted date through logAndGetTime, uses its long for the three-way test, then
         * prints a computed value.
         */
        public void compareLoggedTimeAndCalculate() {
                Calendar instance = Calendar.getInstance();
                long l = MiscUtils.logAndGetTime("microprocessor",
                                OooO00o_2.OooOOoo(instance, 5,
                                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(instance.getTime()), "sheer");
                if (System.currentTimeMillis() < l) {
                        System.out.println("enthusiastic melody conservation casualty inject displace prevalent chain overhang relieved intolerant immigrant");
                } else if (System.currentTimeMillis() == l) {
                        System.out.println("irritate mismanagement relieved optimum evolve");
                } else {
                        System.out.println("frankly overexcited hop divine private fell track lobbyist displacement strait");
                }
                for (int i = 0; i < 30; i++) {}
                int i = OooO00o_2.OooO00o(127);
                int i1 = OooO00o_2.OooO00o(181);
                // With results 7 and 3, printCalculation would get 21 - 2 = 19; a zero second
                // result throws ArithmeticException here.
                MiscUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        }

        /**
         * Runs a clock test, then shuffles and samples a list that MiscUtils.logAndCreateList
         * creates from a tag and four words, after OooOo and addItemAndNewRandom have run on it.
         */
        public void compareTimeAndPickItem() {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println("duke purify elliptical cite enlighten successor view principle");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("alternative");
                } else {
                        System.out.println("orient mortgage prey deform quota promptly provoke correlation spectacle generate slang mercury marginal");
                }
                ArrayList list = MiscUtils.logAndCreateList("consumer", "censor gossip tedious", "henceforth", "metallic",
                                "questionable");
                androidx.collection.OooO00o_2.OooOo(list, "bleach", "defect", "suit", "encourage");
                MiscUtils.shuffle(list, MiscUtils.addItemAndNewRandom("priceless", list));
                PrintStream out = System.out;
                // The chosen element is printed with the fixed prefix before the final
                // unconditional line.
                androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                                (String) OooO00o_2.OooOOOo(list, new Random()), out);
                System.out.println("crush wade transform murmur");
                for (int i = 0; i < 98; i++) {}
        }

        public void spinLoop() {
                for (int i = 0; i < 53; i++) {}
        }
}
