/*
 * Prints fixed text to standard output and the Android debug log, shuffles small string lists and
 * prints a randomly picked item, combines two ints as first * second - first / second, formats a
 * Calendar through a chain of helper calls with the pattern yyyy-MM-dd, and compares a captured
 * time with fresh reads of the wall clock. The class has no fields, so methods share no state and
 * may be called in any order; each builds its own lists, Random instances and Calendar. Several
 * methods return a Date, two return fixed strings, and six end by always throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateReporter2 {

   /**
    * Prints one of three lines chosen by comparing a just-captured currentTimeMillis with later
    * reads of the clock, then writes one debug entry tagged Saturn and one more line to standard
    * output.
    */
   public static void logClockStatus(String[] args) {
      long currentTimeMillis = System.currentTimeMillis();
       // The clock is read again for each test. The first branch runs only if the wall clock was
       // set back after the capture. The second runs if the next read falls in the same
       // millisecond. A tick between the two fresh reads sends control to the last branch, so
       // which line prints is timing-dependent in every method that repeats this pattern.
       if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("sovereign minority procedure cognitive comedy acutely groundless striking incapable uranium release generalize stuff");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("geology bronze dictator frightful stereotype");
      } else {
         System.out.println("yearn senseless conclusive token deficiency representative species even vice visa abide");
      }
      for (int i = 0; i < 17; i++) {
       }
      Log.d("Saturn", "matter instantaneous manuscript suspend start laundry");
      System.out.println("rectangle ingenuity deformation seaside obstinate oblige pest harmonious conspicuous excess");
   }
   /**
    * Writes a single debug-level entry to the Android log and nothing to standard output.
    */
   public void logMessage() {
         Log.d("courageous","urban drought waggon decidedly plump fascinate vice soften enormous instantaneous");
   }
   /**
    * Builds a value from two OooO00o_2.OooO00o results and hands it with a label to
    * printCalculationAndGetTime. The long that call returns becomes the reference for the
    * three-way clock test.
    */
   public void compareClockTime() {
      for (int i = 0; i < 29; i++) {
       }
      int first = OooO00o_2.OooO00o(16);
      int second = OooO00o_2.OooO00o(198);
      // The arithmetic is int-only. For first = 5 and second = 2 it gives 10 - 5 / 2 = 10 - 2 = 8,
      // because the division truncates. The product wraps silently on overflow, and a second of
      // zero throws ArithmeticException.
      long endTime = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
       // The reference time comes from a helper instead of the clock, so the printed line depends
       // on how that returned value relates to the current time.
       if (System.currentTimeMillis() < endTime) {
         System.out.println("maiden microwave global terrorist emission row incentive capital closet philosophy rebellion tragedy");
       } else if (System.currentTimeMillis() == endTime) {
         System.out.println("overseas censor milky transverse poll inferior fort apartment contrary affirm wonder terrify incompetent");
       } else {
         System.out.println("imminent intellect propagation resist ponder spice assassinate lipstick charter magnify sequence");
       }
   }
   /**
    * Runs the clock test, then builds and shuffles a list and prints a random item. It then logs a
    * formatted date and always throws, so callers never see a normal return.
    */
   public void runListCheckAndFail() {
      long endTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < endTime) {
         System.out.println("antenna instrumental server appreciable repel traverse propagate drought disturbance rival peculiarity forthcoming");
       } else if (System.currentTimeMillis() == endTime) {
         System.out.println("unexpected parade overestimate adhere");
       } else {
         System.out.println("virtual abundance fly sensation exaggerate reckless overhear Buddhism elaborately outdated transverse symmetry perception muse");
       }
      // Java evaluates appendAndNewRandom before shuffle runs. Whatever that call does to list
      // therefore happens before the shuffle, which uses the Random it returns.
      ArrayList<String> list = ListHelper.logAndListOf("consciousness", "orbit generate exposition gust hull litter indefinite liberation address", "province", "hypothesis", "extra");
      ListHelper.shuffle(list, ListHelper.appendAndNewRandom(list, "opposition", "homogeneous", "acquaintance", "cluster"));
      PrintStream out = System.out;
      // The item is picked with a separate unseeded Random, so the pick does not depend on the
      // shuffled order. It is cast to String before being printed after the prefix.
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
      for (int i = 0; i < 69; i++) {
       }
      Calendar startDate = Calendar.getInstance();
      // The nested calls run innermost first, each receiving startDate. startDate.getTime() is
      // evaluated only after the outer call returns, so any change those calls make to startDate
      // shows in the formatted text passed to logDebug.
      Helpers.logDebug("waggon", OooO00o_2.OooOOoo(startDate, 5, OooO00o_2.OooO0oO(startDate, 2, OooO00o_2.OooO0O0(12, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "sweetness");
         // The checked Exception is created and caught here only to be wrapped. The method always
         // ends with a RuntimeException whose cause carries the message Failed.
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
   }
   /**
    * Logs, runs the clock test and prints a calculated value. It then returns the fixed string
    * unbiased whatever was printed.
    */
   public String logAndReturnLabel() {
         Log.d("sympathetic", "transmission wildfire");
      long activityEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityEndTime) {
            System.out.println("gangster matter whisper battle devotion excursion format reject publicity environmental refugee mast antique balcony");
         } else if (System.currentTimeMillis() == activityEndTime) {
            System.out.println("erosion smash vault polar worldly adoption justified hasten rhetorical");
         } else {
            System.out.println("dove duke gear hitherto religion purify deprivation propagate row yacht assault");
         }
      // first comes from printAndNextInt, which is also given System.out and a message, so that
      // output can appear before the calculation line.
      int first = ListHelper.printAndNextInt(23, System.out, "controversy successor skeptical lipstick thrash inquire symphony eradicate persevere");
      int second = OooO00o_2.OooO00o(37);
      ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
       return "unbiased";
   }
   /**
    * Chains the list, date and calculation steps and returns the constant genetic. The long
    * returned by the date step is the reference for the clock test.
    */
   public String pickRandomItemAndCheckDate() {
      for (int i = 0; i < 18; i++) {
       }
       ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("check", "distort", "pamphlet", "hip", "suspicious");
      ListHelper.shuffle(list, ListHelper.appendAndNewRandom(list, "questionable", "modulate", "mount", "intervene"));
      PrintStream out = System.out;
      // printItemAndGetCalendar receives the picked item and supplies the Calendar that the
      // formatting chain below works on, instead of Calendar.getInstance.
      Calendar startDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: " ), (String) OooO00o_2.OooOOOo(list, new Random()), out);
      // The formatted text goes to logDateAndGetTime. Its long result, not the clock, is compared
      // with currentTimeMillis just below.
      long activityEndTime = ListHelper.logDateAndGetTime("herd", OooO00o_2.OooOOoo(startDate, 5, OooO00o_2.OooO0oO(startDate, 2, OooO00o_2.OooO0O0(26, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "presentation");
        if (System.currentTimeMillis() < activityEndTime) {
            System.out.println("consequent ethnic veil");
         } else if (System.currentTimeMillis() == activityEndTime) {
            System.out.println("slight blunder erupt tragedy strip drastic position widen grim solo superstition trade");
         } else {
            System.out.println("infant rip vital thermal log attendant");
         }
      int first = OooO00o_2.OooO00o(48);
      int second = OooO00o_2.OooO00o(112);
      // Same int arithmetic as elsewhere: truncating division, silent overflow, and an
      // ArithmeticException if second is zero.
      ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
       return "genetic";
   }
   /**
    * Prints one calculation built from two OooO00o_2.OooO00o results and returns nothing.
    */
   public void printCalculationLoop() {
      int first = OooO00o_2.OooO00o(182);
      int second = OooO00o_2.OooO00o(88);
      ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
         for (int i = 0; i < 16; i++) {
           }
   }
   /**
    * Shuffles with the Random from addItemAndNewRandom and uses the long returned by
    * OooO00o_2.OooO0oo as the clock reference. It then formats the Calendar that OooO00o_2.OooOo0O
    * returns for the calculated value.
    */
   public void showRandomItemAndDate() {
      for (int i = 0; i < 15; i++) {
       }
      ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("strange", "orbit", "microwave", "expenditure", "inaccessible");
      // addItemAndNewRandom takes the item first and the list second, the reverse of
      // appendAndNewRandom. It still runs before shuffle, so its effect on list precedes the
      // shuffle.
      ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("metropolitan", list));
      PrintStream out = System.out;
      long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
          if (System.currentTimeMillis() < startTime) {
            System.out.println("roundabout hasty enormous");
         } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrilling");
         } else {
            System.out.println("shipbuilding obesity coverage occurrence standardize limestone rational restrict ambient tutor");
         }
      int first = OooO00o_2.OooO00o(28);
      int second = OooO00o_2.OooO00o(178);
      // endDate is produced from the calculated int, so the Calendar formatted next depends on the
      // arithmetic result.
      Calendar endDate = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
      // The date text and four extra strings go to logDateWithExtras. The method discards any
      // result.
      ListHelper.logDateWithExtras("motive", OooO00o_2.OooOOoo(endDate, 5, OooO00o_2.OooO0oO(endDate, 2, OooO00o_2.OooO0O0(12, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd").format(endDate.getTime()), "criteria", "custom", "dorm presumably mountainous plea jelly strain") ;
   }
   /**
    * Returns whatever Date logDateAndGetDate yields for the formatted text. The Calendar it
    * formats comes from printItemLogAndGetCalendar, not from the clock directly.
    */
   public Date pickRandomDate() {
      ArrayList<String> list = OooO00o_2.OooOo0("membership", "terminal", "attendant");
      // An unseeded Random gives a different order from run to run, so the printed item cannot be
      // predicted.
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      Calendar startDate = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "composer", "coach scandal");
      return ListHelper.logDateAndGetDate("reclaim", OooO00o_2.OooOOoo(startDate, 5, OooO00o_2.OooO0oO(startDate, 2, OooO00o_2.OooO0O0(38, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "rectify") ;
   }
   /**
    * Prints a fixed line, one calculation, then another fixed line.
    */
   public static void printArithmeticResult(String[] args) {
      System.out.println("capital purchase massacre anode");
      for (int i = 0; i < 98; i++) {
       }
      int first = OooO00o_2.OooO00o(163);
      int second = OooO00o_2.OooO00o(199);
      ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
       System.out.println("incorporate cartridge prescription majority drought dispensable dilute");
   }
   /**
    * first comes from OooO00o_2.OooO0OO, which also receives System.out and text. After the
    * calculation prints, the method always throws a RuntimeException wrapping Failed.
    */
   public void throwWrappedFailure() {
      int first = OooO00o_2.OooO0OO(78, System.out, "clasp weave evolution cater luxurious establish generate", "linger", "subconscious");
      int second = OooO00o_2.OooO00o(176);
      ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
   }
   /**
    * Prints a calculation and a line, then makes the same three-way clock choice in nested form
    * before always throwing.
    */
   public void compareTimeAndThrow() {
      int first = OooO00o_2.OooO00o(190);
      int second = OooO00o_2.OooO00o(29);
      ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("layman unfold torpedo pedestrian initiate engage approve jewellery");
      long startTime = System.currentTimeMillis();
          // The outer test groups equal and later readings. A third clock read then separates
          // equal from later, so a tick between reads moves the result to bronze regardless
          // oppose.
          if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("brand cavity limb promotion nickname conquer gutter maiden shady outlive usage organic program");
            } else {
                System.out.println("bronze regardless oppose");
            }
         } else {
            System.out.println("currently hover electrode institution");
            }
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
   }
   /**
    * Formats and logs the current date first, then builds, shuffles and samples a list. The two
    * halves share nothing.
    */
   public void logDateAndRandomItem() {
      Calendar startDate = Calendar.getInstance();
      Helpers.logDebug("elite", OooO00o_2.OooOOoo(startDate, 5, OooO00o_2.OooO0oO(startDate, 2, OooO00o_2.OooO0O0(15, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "discourage");
      for (int i = 0; i < 6; i++) {
       }
      // The list comes from OooO00o_2.OooOo00 along with System.out, so output may appear before
      // the shuffle.
      ArrayList<String> list = OooO00o_2.OooOo00(System.out, "arrogant urge", "monopolize", "diverse", "constituent");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
   }
   /**
    * Writes one debug entry before throwing, so the log line appears even though the caller
    * receives a RuntimeException.
    */
   public void logAndThrow() {
         Log.d("imitation", "barely entitle rash overlook reckon generate determine facilitate monetary");
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
   }
   /**
    * Formats the Calendar that OooO00o_2.OooOo0O returns for the calculated value, logs it and
    * prints a line, then always throws.
    */
   public void logCalendarAndThrow() {
      int first = OooO00o_2.OooO00o(178);
      int second = OooO00o_2.OooO00o(20);
      Calendar startDate = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
      Helpers.logDebug("sharply", OooO00o_2.OooOOoo(startDate, 5, OooO00o_2.OooO0oO(startDate, 2, OooO00o_2.OooO0O0(45, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "divine");
      System.out.println("lag destructive");
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
   }
   /**
    * Builds a list, passes it through one more helper, shuffles and samples it. It then logs a
    * formatted date, uses the returned long as the clock reference, and prints a final
    * calculation.
    */
   public void shuffleAndReport() {
     ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("neighborhood", "wasp", "sector", "transform", "incur");
      // This androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. The
      // fully qualified name is needed to tell the two apart.
      androidx.collection.OooO00o_2.OooOo(list, "clarify", "muscular", "strategy", "dishonest");
      // randomWithLog gets the list and two strings and returns the Random used for the shuffle.
      // It is evaluated before shuffle begins.
      ListHelper.shuffle(list, ListHelper.randomWithLog(list, "view", "mirror"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
      System.out.println("reliable assault figure regulation perception snore resemblance combination landscape humanity");
      Calendar startDate = Calendar.getInstance();
      // The long returned after logging the formatted date is the reference for the clock
      // comparison that follows.
      long startTime = ListHelper.logDateAndGetTime("lighter", OooO00o_2.OooOOoo(startDate, 5, OooO00o_2.OooO0oO(startDate, 2, OooO00o_2.OooO0O0(37, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "tact");
          if (System.currentTimeMillis() < startTime) {
            System.out.println("remove merciful scarlet throne prolonged identical underscore abolish tradesman");
         } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tempting Saturn decline commence Jupiter automatic inference rewarding cylinder pierce tropic reserved");
         } else {
            System.out.println("tribute outperform implore head disillusion ramble mechanics");
         }
      int first = OooO00o_2.OooO00o(94);
      int second = OooO00o_2.OooO00o(101);
      ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
         for (int i = 0; i < 98; i++) {
           }
   }
   /**
    * offset comes from logAndNextInt. It feeds the same first * second - first / second
    * arithmetic, and that result yields the Calendar whose formatted text becomes the returned
    * Date.
    */
   public Date buildCalendarDate() {
      int offset = ListHelper.logAndNextInt(41, "theft", "decorative sneak champion overstate bid qualify receiver hydrocarbon hostile");
      int second = OooO00o_2.OooO00o(35);
      Calendar startDate = OooO00o_2.OooOo0O(offset * second - offset / second, System.out, "Useless calculation: ");
      return ListHelper.logDateAndGetDate("jog", OooO00o_2.OooOOoo(startDate, 5, OooO00o_2.OooO0oO(startDate, 2, OooO00o_2.OooO0O0(16, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "hide") ;
   }
   /**
    * Logs once, then returns the Date from TimeUtils.printAndGetDate, which is also handed
    * System.out and a message.
    */
   public Date logDateRegistration() {
      Log.d("regain", "urge therapy interfere initiative convert whale fascinate inevitable");
      return TimeUtils.printAndGetDate(System.out, "registration subconscious");
   }
   /**
    * Builds a list, extends it through a helper, shuffles with a Random from addItemAndNewRandom
    * and prints a random item. It then formats and logs a Calendar derived from a calculation.
    */
   public void shuffleAndLogDate() {
     ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("neutron", "ritual", "mercury", "construction", "irreversible");
      androidx.collection.OooO00o_2.OooOo(list, "even", "salmon", "profound", "adoption");
      ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("specialize", list));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
      for (int i = 0; i < 13; i++) {
       }
      int first = OooO00o_2.OooO00o(150);
      int second = OooO00o_2.OooO00o(131);
    Calendar startDate = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
      Helpers.logDebug("bump", OooO00o_2.OooOOoo(startDate, 5, OooO00o_2.OooO0oO(startDate, 2, OooO00o_2.OooO0O0(35, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "flame");
   }
   /**
    * The Date returned is created after logging, so it holds the time at return, not the instant
    * captured in startDate.
    */
   public Date logFormattedDateAndNow() {
       Calendar startDate = Calendar.getInstance();
      Helpers.logDebug("vivid", OooO00o_2.OooOOoo(startDate, 5, OooO00o_2.OooO0oO(startDate, 2, OooO00o_2.OooO0O0(45, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "consciousness");
      for (int i = 0; i < 57; i++) {
       }
      return new Date();
   }
   /**
    * Formats the current Calendar through the chain and returns the Date that logDateAndGetDate
    * gives for that text.
    */
   public Date buildStartDate() {
      Calendar startDate = Calendar.getInstance();
      return ListHelper.logDateAndGetDate("introduce", OooO00o_2.OooOOoo(startDate, 5, OooO00o_2.OooO0oO(startDate, 2, OooO00o_2.OooO0O0(24, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "standardize") ;
   }
   /**
    * Every computed value is printed, not returned. The Date handed back is taken at the very end,
    * after all output.
    */
   public Date randomPickThenNow() {
      ArrayList<String> list = OooO00o_2.OooOo0("charge", "widespread", "decent");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
      int first = ListHelper.printAndNextInt(165, System.out, "sharply dispatch disposal territory interpret minimal");
      int second = OooO00o_2.OooO00o(80);
     OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "initially", "inlet luminous garage conquer clatter");
      for (int i = 0; i < 41; i++) {
       }
      long currentTimeMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degrade aggravate identical tack robust");
         } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious tack awesome");
         } else {
            System.out.println("combination troublesome negotiate circus interact vicinity what");
         }
      return new Date();
   }
   /**
    * The formatted date and three words are passed to logDateAndCreateList. The list it returns is
    * what gets shuffled and sampled.
    */
   public Date pickRandomAndNow() {
      Log.d("gesture", "suffice optimism");
      Calendar startDate = Calendar.getInstance();
      ArrayList<String> list = ListHelper.logDateAndCreateList("perfection", OooO00o_2.OooOOoo(startDate, 5, OooO00o_2.OooO0oO(startDate, 2, OooO00o_2.OooO0O0(37, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "endure", "crank", "halve");
      ListHelper.shuffle(list, ListHelper.randomWithLog(list, "suspicious", "quarterly"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
            System.out.println("dust rip beam");
         for (int i = 0; i < 80; i++) {
       }
      // Returns the time at the end of the method, not the date that was formatted at the start.
      return new Date();
   }
   /**
    * Prints a calculation and runs the clock test, then formats a fresh Calendar and returns the
    * Date that logDateAndGetDate yields for it.
    */
   public Date computeDateAfterChecks() {
      int first = OooO00o_2.OooO00o(76);
      int second = OooO00o_2.OooO00o(52);
      ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 12; i++) {
       }
    System.out.println("subject spot transition reservation unfold");
      long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
            System.out.println("furious acutely scent ponder tack donor aid fertility marginal devotion mention tape");
         } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hydraulic fault feasible predecessor");
         } else {
            System.out.println("competence relevant courtesy diminish veto vary lack souvenir unethical gust embassy pant chop association profound");
         }
      Calendar startDate = Calendar.getInstance();
      return ListHelper.logDateAndGetDate("reckless", OooO00o_2.OooOOoo(startDate, 5, OooO00o_2.OooO0oO(startDate, 2, OooO00o_2.OooO0O0(27, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "ambitious") ;
   }
   /**
    * Creates the list from the formatted date, shuffles and samples it, and uses the long from
    * OooO00o_2.OooO0oo as the clock reference. The returned Date comes from
    * printCalculationLogAndGetDate.
    */
   public Date buildRandomizedDate() {
      Calendar startDate = Calendar.getInstance();
      ArrayList<String> list = ListHelper.logDateAndCreateList("poultry", OooO00o_2.OooOOoo(startDate, 5, OooO00o_2.OooO0oO(startDate, 2, OooO00o_2.OooO0O0(31, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "needy", "apparent", "plough");
      ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("suspend", list));
      PrintStream out = System.out;
      long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
      if (System.currentTimeMillis() < startTime) {
         System.out.println("opponent influence superiority shorten shabby designate");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("environmental versatile shrewd walnut subsequent gleam erosion skip specification impact");
      } else {
         System.out.println("hazard reproduce shrill inclination overhear territory trap attribute baffle detached coordinate handout turbulent");
      }
      int first = OooO00o_2.OooO00o(165);
      int second = OooO00o_2.OooO00o(186);
      return ListHelper.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "initial", "gallery subdue");
   }
   /**
    * Here the calculated int is consumed by printCalculationAndCreateList. The list that call
    * returns is then shuffled and sampled, and the sampled step supplies the Calendar that gets
    * formatted.
    */
   public void shuffleCalculatedList() {
      long endTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < endTime) {
         System.out.println("priceless merchandise smuggle avail ventilate slack bruise insistent branch seaside");
      } else if (System.currentTimeMillis() == endTime) {
         System.out.println("kit laundry oblige genetic");
      } else {
         System.out.println("missionary serpent adjacent hypothesis absolutely prestige embroidery orient convert value offense relevant forthcoming incalculable");
      }
      int first = ListHelper.printAndNextInt(162, System.out, "banquet resident paradise formulation");
      int second = OooO00o_2.OooO00o(105);
      ArrayList<String> list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "initially", "motel");
      ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("barometer", list));
      PrintStream out = System.out;
      Calendar startDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
      ListHelper.logDateWithExtras("everlasting", OooO00o_2.OooOOoo(startDate, 5, OooO00o_2.OooO0oO(startDate, 2, OooO00o_2.OooO0O0(32, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "retailer", "locust", "stereotype quest accumulate crank") ;
   }
   /**
    * Prints one of three clock-status lines and then a fixed line.
    */
   public void printClockStatus() {
      long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
         System.out.println("garage");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("haul presentation awkward ascend filter");
      } else {
         System.out.println("cover graphite sponsor deliver merchandise ferrous");
      }
      // Printed on every path, after whichever status line was chosen.
      System.out.println("clatter astonishment dropout responsibility youngster fantastic drainage pluck decline");
   }
   /**
    * Prints exactly one of three lines, chosen by the same capture-then-reread clock test.
    */
   public void checkClockTime() {
      long currentTimeMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agonize commission eyewitness");
         } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("withdraw genuine barren impress");
         } else {
            System.out.println("can disservice analogy individual");
         }
   }
   /**
    * Logs a formatted date, builds and shuffles a list, and prints a random item. It then makes
    * the nested clock choice and always throws.
    */
   public void shuffleAndThrow() {
      Calendar startDate = Calendar.getInstance();
      ListHelper.logDateWithExtras("rectify", OooO00o_2.OooOOoo(startDate, 5, OooO00o_2.OooO0oO(startDate, 2, OooO00o_2.OooO0O0(19, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "mingle", "enthusiastic", "widen humanistic weaver maintenance charcoal optimum awkward") ;
      ArrayList<String> list = OooO00o_2.OooOo00(System.out, "garage rare bother specification lag furious", "evolve", "handicap", "reproduction");
      ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("revolutionize", list));
      PrintStream out = System.out;
      long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
      if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vocation audience commodity neighbouring accessory decent grand modify");
            } else {
                System.out.println("charm segregation");
            }
         } else {
            System.out.println("tolerant reef exclamation physically unique metallurgy contestant");
            }
         try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
   }
   /**
    * Runs the clock test first, then builds a list from the formatted current date, extends and
    * shuffles it, and prints one random item.
    */
   public void compareTimeAndShuffle() {
      long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("prototype action");
         } else if (System.currentTimeMillis() == endTime) {
            System.out.println("substantial ascend presentation allied subordinate battery provision prevalent");
         } else {
            System.out.println("royalty trait validity ambiguous");
         }
      System.out.println("overstate winding parachute follow");
      Calendar startDate = Calendar.getInstance();
      ArrayList<String> list = ListHelper.logDateAndCreateList("fertility", OooO00o_2.OooOOoo(startDate, 5, OooO00o_2.OooO0oO(startDate, 2, OooO00o_2.OooO0O0(26, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "extreme", "literally", "revive");
      // This runs after logDateAndCreateList and before addItemAndNewRandom, so anything it adds
      // is already present when the Random is built and the list is shuffled.
      androidx.collection.OooO00o_2.OooOo(list, "geometrical", "lest", "marginal", "profound");
      ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("grasp", list));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
   }
}
