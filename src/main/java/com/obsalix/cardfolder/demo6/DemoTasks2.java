/*
 * Runs a set of independent routines that print fixed phrases to standard output, write Android
 * debug log lines, format calendar values as yyyy-MM-dd strings, mix integers through a
 * multiply-and-divide formula and hand shuffled string lists to helper calls that print one entry.
 * No state is shared: each method builds its own Calendar, Random and list objects and reads no
 * fields, so the methods can be called in any order and any number of times. Most methods follow
 * the same steps: build a date string, pass it to a logging helper, then shuffle or calculate and
 * print. Three methods always end by throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListHelper;
import app.log.Helpers;

/**
 * Has no fields and no constructor of its own, so the instance methods behave the same on every
 * instance; the three static methods take a String[] they never read.
 */
public class DemoTasks2 {

   /**
    * Prints one of three phrases, depending on how two clock reads compare, then logs a formatted
    * date and prints two more fixed lines; the args array is ignored.
    */
   public static void logCurrentDate(String[] args) {
      // The second clock read happens after this one, so the first branch runs only if the wall
      // clock is set back in between, the middle branch when both reads fall in the same
      // millisecond, and the else branch otherwise.
      long referenceTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < referenceTime) {
         System.out.println("honorary eyewitness raisin vicious decline");
      } else if (System.currentTimeMillis() == referenceTime) {
         System.out.println("assume initiative liberation grasp combustion utterly robust circus");
      } else {
         System.out.println("liability enchant preindustrial appoint deal");
      }
      Calendar calendar = Calendar.getInstance();
      // The innermost OooO0O0 call runs first and its result becomes an argument of OooO0oO, whose
      // result in turn goes to OooOOoo with the pattern "yyyy-MM-dd". All three receive the same
      // calendar, and calendar.getTime() is evaluated only after OooOOoo returns, so the formatted
      // text reflects whatever state those calls leave in the calendar.
      String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
      // The formatted date is always the middle of the three arguments; the same call shape recurs
      // throughout the class with different outer strings.
      Helpers.logDebug("visit", formattedDate, "sniff");
      for (int i = 0; i < 87; i++) {
      }
      // Android logcat debug entry with a fixed tag; it goes to the device log, not to System.out
      // like the surrounding println calls.
      Log.d("construction", "superficial largely bias");
      System.out.println("code owl");
      System.out.println("piston amusement count");
   }

   /**
    * Chains two int results into a formula, obtains a Calendar from a helper given that result,
    * formats it and logs it; the args array is ignored.
    */
   public static void printCalculationDate(String[] args) {
      Log.d("inflation", "reflect auxiliary questionable oblige sweetness affiliation endanger");
      int dayCount = 124;
      String message = "commence";
      // The helper gets the seed 124, the output stream and the message; its int return, not the
      // seed itself, is what enters the formula below.
      int originalValue = ListHelper.printAndCompute(dayCount, System.out, message);
      int multiplier = 88;
      int multiplierValue = OooO00o_2.OooO00o(multiplier);
      // Plain int arithmetic: division truncates toward zero, the product wraps silently on
      // overflow, and a multiplierValue of 0 would throw ArithmeticException. With example values
      // 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19.
      int result = originalValue * multiplierValue - originalValue / multiplierValue;
      String logLabel = "Useless calculation: ";
      // Unlike the methods that call Calendar.getInstance(), the calendar formatted here is
      // whatever OooOo0O returns for the computed result.
      Calendar calendar = OooO00o_2.OooOo0O(result, System.out, logLabel);
      // Across the class only the first argument of OooO0O0 changes between call sites (26 here);
      // the other numbers and the pattern are the same everywhere.
      String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
      String tag = "stress";
      String eventName = "undertake";
      Helpers.logDebug(tag, formattedDate, eventName);
      System.out.println("domestic frightful shadowy originate shady obedient hypothesis equator imitate");
   }

   /**
    * Logs today's formatted date first, then runs the seed 24 through a helper and the formula,
    * and prints the outcome with a fixed prefix; args is ignored.
    */
   public static void logDateAndDelay(String[] args) {
      Calendar calendar = Calendar.getInstance();
      String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
      String tag = "literary";
      String action = "soar";
      Helpers.logDebug(tag, formattedDate, action);
      for (int i = 0; i < 81; i++) {
      }
      int seedValue = 24;
      String label = "studio";
      String subject = "late suspend compliment manufacture preach shoulder penetration gesture";
      // logAndCompute receives the seed with two strings, and its return replaces the seed as the
      // left operand of the formula.
      int adjustedValue = ListHelper.logAndCompute(seedValue, label, subject);
      int multiplier = 200;
      int multiplierValue = OooO00o_2.OooO00o(multiplier);
      // Same shape as the other calculations: for example, adjustedValue 10 and multiplierValue 4
      // give 40 - 2 = 38.
      int calculatedValue = adjustedValue * multiplierValue - adjustedValue / multiplierValue;
      PrintStream outputStream = System.out;
      String prefix = "Useless calculation: ";
      ListHelper.printCalculation(calculatedValue, outputStream, prefix);
      System.out.println("undocumented disappear selection");
      System.out.println("symphony apathy");
   }

   /**
    * Logs a dated event, builds a two-item list, shuffles it and prints one entry behind a header,
    * then prints a phrase chosen by a clock comparison.
    */
   public void pickRandomItem() {
      Calendar calendar = Calendar.getInstance();
      String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
      String tag = "requisite";
      String message = "prosperity";
      String eventName = "revive";
      String extraInfo = "haunt generous cafeteria vitamin occupation veto";
      // Five strings go to logEvent, with the formatted date in second position.
      ListHelper.logEvent(tag, formattedDate, message, eventName, extraInfo);
      for (int i = 0; i < 55; i++) {
      }
      String listTag = "compact";
      String listMessage = "peculiarity";
      // The list is a raw ArrayList, so element types are not checked at compile time.
      ArrayList values = ListHelper.listOfTwo(listTag, listMessage);
      String collectionName = "Random item from list: ";
      // The shuffle gets its own unseeded Random, and the pick below gets a second one; each new
      // Random() without a seed starts from a different seed, so two runs normally differ.
      ListHelper.shuffle(values, new Random());
      PrintStream outputStream = System.out;
      // This OooO00o_2 lives in androidx.collection and is written fully qualified because the
      // simple name already refers to the imported class. The cast to String throws
      // ClassCastException if the returned element is not a String.
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder(collectionName),
            (String) OooO00o_2.OooOOOo(values, new Random()), outputStream);
      String logMessage = "tulip ponder municipal preset lever";
      System.out.println(logMessage);
      // As in the other clock checks, the branch depends only on whether the wall clock moved
      // between two reads made microseconds apart.
      long referenceTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < referenceTime) {
         String resultMessage = "survival undermine bazaar significant decorative flake drama";
         System.out.println(resultMessage);
      } else if (System.currentTimeMillis() == referenceTime) {
         String resultMessage = "erroneous uneven flake fabric aerial initial precede code surpass yoke executive typical";
         System.out.println(resultMessage);
      } else {
         String resultMessage = "retirement outermost";
         System.out.println(resultMessage);
      }
   }

   /**
    * Prints a clock-dependent phrase and logs a line, then always throws a RuntimeException, so it
    * never returns normally and callers must handle or let the unchecked exception propagate.
    */
   public void failWithException() {
      long referenceTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < referenceTime) {
         System.out.println("simplicity infectious excessive skip stimulus impose drastic disengagement observe strip compel snail qualify currency satisfactorily");
      } else if (System.currentTimeMillis() == referenceTime) {
         System.out.println("inversely");
      } else {
         System.out.println("glamorous excessively disgrace wildfire extreme even curly session complaint comprehensive mall cradle decent hazardous");
      }
      String tag = "prediction";
      String message = "surpass inertia shrub engage input subsequent stockbroker bore ponder";
      Log.d(tag, message);
      // The checked Exception is caught at once and rewrapped, so the method needs no throws
      // clause; the thrown RuntimeException's getCause() is the Exception with message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Shuffles a three-item list, prints one entry through a helper that also yields a Calendar,
    * formats and logs that calendar, and always returns the constant "adversity".
    */
   public String pickRandomLabel() {
      ArrayList list = OooO00o_2.OooOo0("overlook", "endure", "recreation");
      String header = "Random item from list: ";
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // The calendar formatted below comes from this helper call rather than from
      // Calendar.getInstance(), so the logged date depends on what printItemAndGetCalendar
      // returns.
      Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder(header),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
      String dateString = OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
      String tag = "exceptional";
      String message = "baron";
      Helpers.logDebug(tag, dateString, message);
      return "adversity";
   }

   /**
    * Logs a dated line, then builds a list from several batches of strings, shuffles it and prints
    * one entry; nothing is returned.
    */
   public void printRandomFromList() {
      Log.d("decimal", "humorous handout thigh");
      Calendar calendar = Calendar.getInstance();
      String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
      String tag = "mortality";
      String label = "producer";
      Helpers.logDebug(tag, formattedDate, label);
      // OooOo00 takes System.out first and returns the list that every later step in this method
      // works on.
      ArrayList items = OooO00o_2.OooOo00(System.out, "receiver", "filter", "transverse", "collective");
      String first = "superficial";
      String second = "assert";
      String third = "scratch";
      String fourth = "shrewd";
      // The same list is passed with four more strings, so the later shuffle and pick operate on
      // whatever this call leaves in it.
      androidx.collection.OooO00o_2.OooOo(items, first, second, third, fourth);
      String firstItem = "abolish";
      String secondItem = "thereof";
      String thirdItem = "temptation";
      // The Random handed to shuffle is the return value of addThreeAndCreateRandom, which also
      // receives the list and three strings; Java evaluates that argument before shuffle itself
      // runs.
      ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, firstItem, secondItem, thirdItem));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items, new Random()), out);
   }

   /**
    * Runs two constants through OooO00o into the formula, formats a calendar derived from the
    * result, logs it, and then prints up to two phrases depending on the clock.
    */
   public void printCalcAndCompare() {
      int base = 57;
      int multiplier = 40;
      int baseValue = OooO00o_2.OooO00o(base);
      int multiplierValue = OooO00o_2.OooO00o(multiplier);
      // Both operands come from the same helper, so the result is fixed only if OooO00o returns
      // the same value for the same input.
      int calculation = baseValue * multiplierValue - baseValue / multiplierValue;
      String label = "Useless calculation: ";
      Calendar baseDate = OooO00o_2.OooOo0O(calculation, System.out, label);
      String formattedDate = OooO00o_2.OooOOoo(baseDate, 5,
            OooO00o_2.OooO0oO(baseDate, 2, OooO00o_2.OooO0O0(32, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(baseDate.getTime());
      String tag = "polymer";
      String message = "accord";
      Helpers.logDebug(tag, formattedDate, message);
      for (int i = 0; i < 61; i++) {
      }
      String warning = "approve justifiable context";
      System.out.println(warning);
      long timestamp = System.currentTimeMillis();
      // The first two branches return early, so the final println is reached only when the clock
      // has advanced between the two reads.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("endless thrive");
         return;
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("traverse misery consumption forsake disgrace seam upgrade");
         return;
      }
      System.out.println("quota layman evolution excuse complaint banker");
   }

   /**
    * Computes a value, derives a calendar from it, formats and logs that date through a helper
    * that returns a long, and compares that long with the current time to choose a message.
    */
   public void compareTimeToDeadline() {
      for (int i = 0; i < 98; i++) {
      }
      int base = 95;
      int multiplier = OooO00o_2.OooO00o(base);
      int timeValue = 174;
      int timeFactor = OooO00o_2.OooO00o(timeValue);
      int multiplyResult = multiplier * timeFactor - multiplier / timeFactor;
      String label = "Useless calculation: ";
      Calendar deadline = OooO00o_2.OooOo0O(multiplyResult, System.out, label);
      // Despite its variable name, this string is not a date pattern; it is the first argument to
      // logAndGetTime, while the pattern actually used is the literal "yyyy-MM-dd".
      String dateFormat = "construction";
      String formattedDate = OooO00o_2.OooOOoo(deadline, 5,
            OooO00o_2.OooO0oO(deadline, 2, OooO00o_2.OooO0O0(40, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(deadline.getTime());
      String timeoutMessage = "morality";
      // Unlike the other clock checks that compare two reads of currentTimeMillis, the branch here
      // depends on how the helper's returned long relates to now.
      long timeoutMillis = ListHelper.logAndGetTime(dateFormat, formattedDate, timeoutMessage);
      if (System.currentTimeMillis() < timeoutMillis) {
         String warning = "wishful receiver premium disastrous perfect postdoctoral fellowship stern overflow turtle";
         System.out.println(warning);
      } else if (System.currentTimeMillis() == timeoutMillis) {
         String warning = "propaganda deposit carpentry head admiration luminous notably expire auxiliary pattern burden rinse rapture editorial";
         System.out.println(warning);
      } else {
         String warning = "isolation prescription";
         System.out.println(warning);
      }
      String tag = "curly";
      String message = "value hinder surpass crucial cutter notify";
      Log.d(tag, message);
   }

   /**
    * Writes one fixed debug entry to logcat and nothing else.
    */
   public void logMessage() {
      String message2 = "dry cavity erroneous value attorney";
      String tag = "metropolitan";
      Log.d(tag, message2);
   }

   /**
    * Builds a four-item list, lets addTwoAndCreateRandom see two more strings and supply the
    * shuffle's Random, prints one entry, logs a line, and returns the constant "untie".
    */
   public String shuffleAndLog() {
      ArrayList list = OooO00o_2.OooOo00(System.out, "adore ultimate obscure brilliant narration console", "liability", "launch", "commodity");
      String prefix = "refugee";
      String suffix = "recognition";
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, prefix, suffix));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
      String logMsg = "illusion";
      String logDetail = "deformation delicate theatre strategy";
      for (int i = 0; i < 60; i++) {
      }
      Log.d(logMsg, logDetail);
      return "untie";
   }

   /**
    * Prints a line, puts the formatted date into a list together with many fixed strings, shuffles
    * it, prints one entry, and uses the long returned by that print step to choose a closing
    * message.
    */
   public void compareListTime() {
      String tag2 = "elbow flame prairie elbow cultivate stereotype";
      System.out.println(tag2);
      for (int i = 0; i < 87; i++) {
      }
      Calendar cal = Calendar.getInstance();
      String formatted = OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
      String tag3 = "desert";
      String phrase = "proceeding";
      String phrase2 = "interpret";
      String phrase3 = "flaw";
      // The formatted date goes in second position among the five strings, so it is one of the
      // entries that may be printed later.
      ArrayList strings = ListFactory.create(tag3, formatted, phrase, phrase2, phrase3);
      String item1 = "counsel";
      String item2 = "contrary";
      String item3 = "satellite";
      String item4 = "optimism";
      androidx.collection.OooO00o_2.OooOo(strings, item1, item2, item3, item4);
      String item5 = "tangle";
      String item6 = "eternal";
      String item7 = "equivalent";
      String item8 = "missionary";
      // Two separate OooOo calls each pass four more strings with the same list; their order
      // follows the source order.
      androidx.collection.OooO00o_2.OooOo(strings, item5, item6, item7, item8);
      String item9 = "initiative";
      // addOneAndCreateRandom takes the string first and the list second, the reverse of the
      // argument order used by addTwoAndCreateRandom and addThreeAndCreateRandom.
      ListHelper.shuffle(strings, ListHelper.addOneAndCreateRandom(item9, strings));
      PrintStream out = System.out;
      // OooO0oo both receives the header and the chosen item and returns the long used in the
      // comparison below.
      long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(strings, new Random()), out);
      if (System.currentTimeMillis() < timestamp) {
         String message = "beam constrain garage aerospace margin lag enlighten allegedly convention elbow soften amusement video pierce glorify";
         System.out.println(message);
      } else if (System.currentTimeMillis() == timestamp) {
         String message = "analytical chronically junction guitar botanical cherish prediction chop elaborately bazaar deny rattle corrosion widely";
         System.out.println(message);
      } else {
         String message = "access everlasting cement courtesy hide";
         System.out.println(message);
      }
   }

   /**
    * Runs the list pick, calculation and date-logging steps for their output, then returns a fresh
    * Date built at the return statement, unrelated to any calendar formatted earlier.
    */
   public Date getCurrentDate() {
      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wrinkle", "oval", "illiterate", "transcend", "revenue");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
      PrintStream out2 = System.out;
      String message = "utilization dissipate ponder stiff siren complaint";
      // The seed 89 and a message go to printAndCompute, and its int return is the left operand of
      // the formula.
      int calcValue = ListHelper.printAndCompute(89, out2, message);
      int multiplier = OooO00o_2.OooO00o(21);
      int calc = calcValue * multiplier - calcValue / multiplier;
      String label = "Useless calculation: ";
      PrintStream out3 = System.out;
      // The calendar formatted next is produced from the computed value by OooOo0O.
      Calendar cal = OooO00o_2.OooOo0O(calc, out3, label);
      String dateStr = OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
      String tag2 = "lengthen";
      String msg = "troop";
      // logAndGetTime both logs the date string and returns the long the branch below compares
      // with the current time.
      long endTime2 = ListHelper.logAndGetTime(tag2, dateStr, msg);
      if (System.currentTimeMillis() < endTime2) {
         System.out.println("echo reveal assessment loosely summon piston outweigh fraction legislation accustom recurrence minority");
      } else if (System.currentTimeMillis() == endTime2) {
         System.out.println("novel watery satisfaction construction extreme splash cross puzzling gown reveal maintenance convincing resident");
      } else {
         System.out.println("intent payroll warrant reserved repeal overtake guard unstable dismiss deformation pierce outline passport overhang eloquence");
      }
      // Always a new Date for the current moment, whatever happened above.
      return new Date();
   }

   /**
    * Counts i from 0 up to 25 and then always throws, so it never returns normally.
    */
   public void throwAfterLoop() {
      int i = 0;
      while (i < 25) {
         i++;
      }
      // The checked Exception is wrapped at once; the RuntimeException propagates to the caller
      // with that Exception as its cause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs one debug line, then prints one of three phrases according to how two back-to-back clock
    * reads compare.
    */
   public void checkTimeOrder() {
      String firstMessage = "reserve correlation arm bourgeois oath wag jerk dismay gleam";
      Log.d("convert", firstMessage);
      long endTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < endTime) {
         System.out.println("reproduction stuff sway offspring blaze paralyse couch deepen destructive");
      } else if (System.currentTimeMillis() == endTime) {
         System.out.println("astonishment romantic photography tension productivity");
      } else {
         System.out.println("embassy");
      }
   }

   /**
    * Shuffles a list that addThreeAndCreateRandom also sees, and returns the Date produced by the
    * helper that prints the chosen entry.
    */
   public Date pickRandomDate() {
      ArrayList list = OooO00o_2.OooOo00(System.out, "conqueror compression heighten mechanism convention detector variance motel neutron", "charm", "simulate", "courageous");
      ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "periodical", "theatre", "mysteriously"));
      PrintStream out = System.out;
      // The returned Date comes from printItemAndGetDate, not from new Date(), so its value is
      // whatever that helper supplies.
      return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
   }

   /**
    * Calculates from two OooO00o results and prints the value, branches on the long that print
    * helper returns, logs a dated event, then shuffles and prints one entry from a fixed list.
    */
   public void reportTimeAndDate() {
      int base = 93;
      int multiplier = OooO00o_2.OooO00o(base);
      int factor = 22;
      int factorValue = OooO00o_2.OooO00o(factor);
      int calculated = multiplier * factorValue - multiplier / factorValue;
      String label = "Useless calculation: ";
      // printCalculationAndGetTime prints the value with its prefix and returns the long used in
      // the comparison, in place of a second currentTimeMillis read.
      long endTime = ListHelper.printCalculationAndGetTime(calculated, System.out, label);
      if (System.currentTimeMillis() < endTime) {
         System.out.println("pasture mustard affirm illuminate script pension submit tuna compatible decay sweep astronomical incidentally equation peer");
      } else if (System.currentTimeMillis() == endTime) {
         System.out.println("reproduction amend intervene whisker optimistic windmill cafeteria parade imprison defect violation");
      } else {
         System.out.println("evenly installment what bitterness gracious intensely spark negative anybody steal extent board");
      }
      Calendar calendar = Calendar.getInstance();
      String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
      String tag = "bacteria";
      ListHelper.logEvent(tag, formattedDate, "memorize", "zinc", "sturdy petty quest vegetarian threshold reinforce transition compact theorem");
      for (int i = 0; i < 14; i++) {

      }
      // The list starts from five strings and is then passed with four more before the shuffle.
      ArrayList values = androidx.collection.OooO00o_2.OooOOOO("bearing", "plough", "ideological", "moist", "reckless");
      androidx.collection.OooO00o_2.OooOo(values, "dwell", "premium", "wildfire", "occupation");
      // The Random used for shuffling is the return value of addOneAndCreateRandom, evaluated
      // before shuffle runs.
      ListHelper.shuffle(values, ListHelper.addOneAndCreateRandom("limp", values));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(values, new Random()), out);
   }

   /**
    * Calculates, branches on the returned time, logs a line, builds a list that includes today's
    * formatted date, shuffles it, and returns the Date yielded by the printing helper.
    */
   public Date randomDateFromList() {
      int base = 39;
      int multiplier = OooO00o_2.OooO00o(base);
      int factor = 173;
      int factorValue = OooO00o_2.OooO00o(factor);
      // For example, operands 6 and 4 give 24 - 1 = 23; an operand of 0 on the right would throw
      // ArithmeticException.
      int calculated = multiplier * factorValue - multiplier / factorValue;
      String label = "Useless calculation: ";
      long futureTime = ListHelper.printCalculationAndGetTime(calculated, System.out, label);
      if (System.currentTimeMillis() < futureTime) {
         String message = "prevalence underfunded accidentally banquet overflow";
         System.out.println(message);
      } else if (System.currentTimeMillis() == futureTime) {
         String message = "inaction dispatch handle division personality";
         System.out.println(message);
      } else {
         String message = "atmosphere float overhang greed microscopic vowel decode revenue partition undecided";
         System.out.println(message);
      }
      String tag2 = "foster";
      String message2 = "veil reverse relay accurate indiscriminately ferrous eternal extent arise";
      Log.d(tag2, message2);

      Calendar calendar = Calendar.getInstance();
      String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
      String item1 = "alien";
      String item2 = "enrich";
      String item3 = "breed";
      String item4 = "incompetence";
      // listOfFive places the formatted date second, so the date text itself can be the chosen
      // entry.
      ArrayList list = ListHelper.listOfFive(item1, formattedDate, item2, item3, item4);
      String item5 = "anticipate";
      String item6 = "ham";
      String item7 = "keen";
      String item8 = "prestige";
      androidx.collection.OooO00o_2.OooOo(list, item5, item6, item7, item8);
      String item9 = "grant";
      // As elsewhere, the shuffle's Random comes from the helper that also receives the string
      // "grant" and the list.
      ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(item9, list));
      PrintStream out = System.out;
      return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
   }

   /**
    * Logs a line, prints a clock-dependent phrase, logs today's date, then runs the seed 172
    * through printAndCompute and the formula and prints the result.
    */
   public void logTimeAndCalc() {
      Log.d("longitude", "rational monarch tanker unlimited confrontational thereafter");
      long deadlineMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < deadlineMillis) {
         String msg = "plea quantifiable terrorist duke hiss competence extreme declaration ware qualify apathy magnify";
         System.out.println(msg);
      } else if (System.currentTimeMillis() == deadlineMillis) {
         String msg = "sniff network abolish radical exert residual foreign hurt scarcity late breakfast adjustable";
         System.out.println(msg);
      } else {
         String msg = "undocumented exile";
         System.out.println(msg);
      }
      for (int i = 0; i < 36; i++) {

      }
      Calendar calendar = Calendar.getInstance();
      String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
      String phrase1 = "complement";
      String phrase2 = "stubborn";
      Helpers.logDebug(phrase1, formattedDate, phrase2);
      String label = "deal drainage appropriation everlasting considerable sponsor";
      int base = 172;
      int originalValue = ListHelper.printAndCompute(base, System.out, label);
      int multiplier = 44;
      int multipliedValue = OooO00o_2.OooO00o(multiplier);
      // printAndCompute's return feeds the left operand; for instance, values 9 and 2 give 18 - 4
      // = 14.
      int result = originalValue * multipliedValue - originalValue / multipliedValue;
      String message = "Useless calculation: ";
      ListHelper.printCalculation(result, System.out, message);
   }

   /**
    * Logs the formatted date, then builds a four-item list, lets addTwoAndCreateRandom supply the
    * shuffle's Random, and prints one entry.
    */
   public void logDateAndShuffle() {
      Calendar cal = Calendar.getInstance();
      String formattedDate = OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
      String camp = "orbit";
      String subst = "needy";
      Helpers.logDebug(camp, formattedDate, subst);
      for (int i = 0; i < 79; i++) {
      }
      PrintStream printStream = System.out;
      ArrayList suggestions = OooO00o_2.OooOo00(printStream, "deform existence denote footnote ready overstate transition", "detective", "cross", "bore");
      String hint1 = "private";
      String hint2 = "paper";
      ListHelper.shuffle(suggestions, ListHelper.addTwoAndCreateRandom(suggestions, hint1, hint2));
      PrintStream printStream2 = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(suggestions, new Random()), printStream2);
   }

   /**
    * Prints one fixed line and returns the constant "solid".
    */
   public String printSolid() {
      System.out.println("jelly dispensable rebellion calibration erect economically inspector endurance energize");
      return "solid";
   }

   /**
    * Combines two OooO00o results with the formula, prints the value with its prefix, and returns
    * the constant "fellowship".
    */
   public String runCalculation() {
      int base = OooO00o_2.OooO00o(126);
      int multiplier = OooO00o_2.OooO00o(164);
      int result = base * multiplier - base / multiplier;
      PrintStream out = System.out;
      String message = "Useless calculation: ";
      ListHelper.printCalculation(result, out, message);
      return "fellowship";
   }

   /**
    * Prints a line, prints one of three phrases by clock comparison, logs a debug entry, and
    * finally logs today's formatted date.
    */
   public void logGreeting() {
      String msg = "reed pedestrian tickle";
      System.out.println(msg);
      long deadline = System.currentTimeMillis();
      if (System.currentTimeMillis() < deadline) {
         System.out.println("authorities puzzle evaluate redefine underlying opium");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("predominantly amusement content pilgrim responsibility ice capital extinguish fluctuate donor coin shark adoption clutch");
      } else {
         System.out.println("conception dedicate hesitate adversely");
      }
      String logTag = "theory";
      String logMsg = "yeast successively brutal promptly deforestation flush mirror inclination platform";
      Log.d(logTag, logMsg);
      for (int i = 0; i < 75; i++) {
      }
      Calendar cal = Calendar.getInstance();
      String formattedDate = OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
      String category = "coverage";
      String remark = "presumably";
      Helpers.logDebug(category, formattedDate, remark);
   }

   /**
    * Builds a list that includes the formatted date, shuffles it, and feeds the int returned by
    * the printing helper into the formula before printing the result.
    */
   public void shuffleAndCalc() {
      Calendar cal = Calendar.getInstance();
      String formattedDate = OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
      String tag1 = "competitor";
      String tag2 = "propulsion";
      String tag3 = "appreciative";
      String tag4 = "analogue";
      ArrayList list = ListHelper.listOfFive(tag1, formattedDate, tag2, tag3, tag4);
      String token1 = "integral";
      String token2 = "coordinate";
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, token1, token2));
      PrintStream out = System.out;
      // Here the print step returns an int, computed from the chosen item and 39, which becomes
      // the left operand of the formula below.
      int y = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, 39);
      int x = 151;
      int z = OooO00o_2.OooO00o(x);
      int r = y * z - y / z;
      String logMsg = "Useless calculation: ";
      ListHelper.printCalculation(r, System.out, logMsg);
   }

   /**
    * Only compares two consecutive clock reads and prints the matching phrase; it logs and returns
    * nothing.
    */
   public void checkTimeOnly() {
      long endTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < endTime) {
         String msg = "lever mysteriously exert vocational tackle filament incorporate server displacement duplicate pneumatic ancient quantifiable";
         System.out.println(msg);
      } else if (System.currentTimeMillis() == endTime) {
         String msg = "barely conventional blast count towards sneeze merge scent";
         System.out.println(msg);
      } else {
         String msg = "stationery assault expenditure beam prescribe fluctuate ferry patent drift luminous hoist";
         System.out.println(msg);
      }
   }

   /**
    * Formats a date, passes it to logAndGetTime, and picks a message by comparing the returned
    * long with the current time.
    */
   public void compareDeadlineTime() {
      Calendar cal = Calendar.getInstance();
      String formattedDate = OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
      String tagA = "divine";
      String tagB = "antique";
      long deadline = ListHelper.logAndGetTime(tagA, formattedDate, tagB);
      if (System.currentTimeMillis() < deadline) {
         String msg = "competent extent extinguish amplitude wonder";
         System.out.println(msg);
      } else if (System.currentTimeMillis() == deadline) {
         String msg = "smash intermediate skip combustion fearlessly troop sofa accumulate siren limb prescription";
         System.out.println(msg);
      } else {
         String msg = "convert arouse correlation likelihood negligible cavity bamboo correlation ventilate fabricate supervisor conscientious neutron commonwealth";
         System.out.println(msg);
      }
   }

   /**
    * Shuffles and prints from a two-item list, feeds the print helper's int (given 133) into the
    * formula, branches on the time that printing the result returns, logs today's date, and
    * returns a new Date.
    */
   public Date randomDateAfterCheck() {
      ArrayList list = ListHelper.listOfTwo("locomotive", "gnaw");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      int index = 133;
      int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, index);
      int factor = 180;
      int y = OooO00o_2.OooO00o(factor);
      // x comes from the print step rather than a constant; for example, x 5 and y 3 give 15 - 1 =
      // 14.
      int value = x * y - x / y;
      String label = "Useless calculation: ";
      long startTime = ListHelper.printCalculationAndGetTime(value, System.out, label);
      if (System.currentTimeMillis() < startTime) {
         String alert = "vivid quartz dispatch discourage granite commodity split favor superficial exclusive adhere";
         System.out.println(alert);
      } else if (System.currentTimeMillis() == startTime) {
         String alert = "administration navigate insurer";
         System.out.println(alert);
      } else {
         String alert = "skyrocket illustrate applaud vulgar";
         System.out.println(alert);
      }
      Calendar calendar = Calendar.getInstance();
      String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
      String tag = "switch";
      String action = "mount";
      Helpers.logDebug(tag, formattedDate, action);
      for (int i = 0; i < 44; i++) {
      }
      // The returned Date is created here and does not depend on any value computed above.
      return new Date();
   }

   /**
    * Prints a clock-dependent phrase, then shuffles a four-item list with a fresh Random and
    * prints one entry.
    */
   public void printRandomAfterTimeCheck() {
      for (int i = 0; i < 37; i++) {
      }
      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTime) {
         System.out.println("outcome rhetorical violent ballet tightly practicable oar perish instant initiative feasible subscription lighter");
      } else if (System.currentTimeMillis() == targetTime) {
         System.out.println("ass dilute board oppose likeness meditate");
      } else {
         System.out.println("coward illusion soften");
      }
      ArrayList items = OooO00o_2.OooOo00(System.out, "terrify engagement handgun pantry", "twist", "grim", "insulator");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items, new Random()), out);
   }

   /**
    * Prints a line and a clock-dependent phrase, then always throws a RuntimeException wrapping an
    * Exception with message "Failed".
    */
   public void throwAfterTimeCheck() {
      String logMessage = "slack torment persistence reckon distinct membership";
      System.out.println(logMessage);
      long triggerTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < triggerTime) {
         System.out.println("prediction");
      } else if (System.currentTimeMillis() == triggerTime) {
         System.out.println("execution mount cripple tempting");
      } else {
         System.out.println("majesty");
      }
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Shuffles a five-item list and prints one entry, prints a fixed line, then logs today's
    * formatted date under the same string used as both outer arguments.
    */
   public void shuffleAndFormatDate() {
      String header = "frequency fixture relieved prism Christ fascinate illuminate";
      String option2 = "cigar";
      String option3 = "grateful";
      String option4 = "conversion";
      // newListOfFive receives "exclusive" first and the four named strings after it, and the
      // shuffle and pick below work on the list it returns.
      ArrayList optionsList = ListHelper.newListOfFive("exclusive", header, option2, option3, option4);
      ListHelper.shuffle(optionsList, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(optionsList, new Random()), out);
      System.out.println("craft diversity milky identification insurer torment panic");
      Calendar cal = Calendar.getInstance();
      String formattedDate = OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
      String tag = "goddess";
      String message = "goddess";
      Helpers.logDebug(tag, formattedDate, message);
   }
}
