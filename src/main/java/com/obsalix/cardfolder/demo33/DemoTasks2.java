/*
 * Runs independent demo routines. Each one chains helper calls that print labeled numbers and
 * phrases to System.out, write Android debug log entries, build small string lists, shuffle them
 * and print one chosen element, format a Calendar as a yyyy-MM-dd string, and branch on how the
 * wall clock compares with a timestamp. The class declares no fields, so its static and instance
 * methods share no state and can be called in any order or repeatedly. Within a method the order
 * does matter, because each helper's return value feeds the next call. That value may be an int, a
 * Calendar, a list, a Random or a timestamp, and mutable objects such as the list and the Calendar
 * pass from one helper to the next. Output that depends on a new Random or on the clock differs
 * between runs.
 */
package com.obsalix.cardfolder.demo33;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks2 {
   /**
    * Prints a derived integer, then one of three messages chosen by comparing the clock with the
    * timestamp that TimeUtils.printAndGetTime returns, and finally a closing line.
    */
   public static void printUselessCalcAndCompareTime(String[] args) {
      int first = OooO00o_2.OooO00o(145);
      int second = OooO00o_2.OooO00o(36);
      // Uses int arithmetic with truncating division. If the helpers returned 145 and 36, this
      // gives 5220 - 4 = 5216. A second value of zero would throw ArithmeticException. A product
      // beyond the int range wraps silently: 50000 * 50000 becomes -1794967296 before the
      // subtraction.
      int result = first * second - first / second;
      ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
      long time = TimeUtils.printAndGetTime(System.out, "beam skeptical ponder launch counterpart regulate permanent presumably", "incur", "allied");
      // Each condition reads System.currentTimeMillis() again, so the two tests can see different
      // clock values. The less-than branch runs when the returned timestamp is later than the
      // first reading. The equality branch needs the second reading to land on exactly that
      // millisecond, and every other case falls to the else branch.
      if (System.currentTimeMillis() < time) {
         System.out.println("specification ideally fake distortion panic undecided expedition shareholder substantial imperial ballet oppose induce");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("breezy endow combat");
      } else {
         System.out.println("trend markedly tropic persistence drama");
      }

      System.out.println("postulate throne rustle moor");
   }

   /**
    * Builds a five-word list and prints a randomly chosen element, then derives a date string from
    * the current Calendar and passes it to Helpers.logDebug between two fixed labels.
    */
   public static void shuffleListAndPrintDate(String[] args) {
      // androidx.collection.OooO00o_2 is written fully qualified because the imported OooO00o_2
      // from the other package already owns that simple name. They are different classes, so each
      // call site must keep its qualifier.
      ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("impart", "inorganic", "interface", "bugle", "pause");
      // Java evaluates arguments before the call, so appendOneAndNewRandom runs on items first.
      // Whatever it does to the list, and the Random it returns, are in place before shuffleList
      // receives both.
      ListHelper.shuffleList(items, ListHelper.appendOneAndNewRandom("microprocessor", items));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      // The helper's result is cast to String. Every element placed in the list here is a string
      // literal; anything else would fail with ClassCastException at this cast.
      String item = (String) OooO00o_2.OooOOOo(items, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
      System.out.println("prevalence priority motel");
      Calendar calendar = Calendar.getInstance();
      // The Calendar is mutable and passed through three helper calls in sequence, and each call's
      // int result is an argument to the next. The integers 1, 2 and 5 passed next to the calendar
      // equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
      int yearValue = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
      int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
      // The object returned by OooOOoo is obtained before calendar.getTime() is evaluated, so the
      // formatted text reflects any change the three helpers made to the calendar.
      String date = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
      Helpers.logDebug("domestic", date, "symmetry");
      System.out.println("accuse portray alternate astonishment");
   }

   /**
    * Prints one derived integer and a fixed word. If the helpers returned 85 and 28, the result
    * would be 2380 - 3 = 2377.
    */
   public static void printUselessCalculation(String[] args) {
      int first = OooO00o_2.OooO00o(85);
      int second = OooO00o_2.OooO00o(28);
      int result = first * second - first / second;
      ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
      System.out.println("split");
   }

   /**
    * Extends a five-word list through two helper calls before shuffling, prints a random element,
    * formats a date and compares the clock with the timestamp that TimeUtils.logAndGetTime
    * returns.
    */
   public static void shuffleAndCompareTime(String[] args) {
      ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("Jupiter", "toss", "blouse", "hesitate", "lessen");
      // The list is handed to OooOo together with four more words before appendOneAndNewRandom
      // sees it. The list contents at shuffle time therefore depend on both calls in this order.
      androidx.collection.OooO00o_2.OooOo(items, "annually", "detective", "snack", "foreign");
      ListHelper.shuffleList(items, ListHelper.appendOneAndNewRandom("ally", items));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) OooO00o_2.OooOOOo(items, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(prefix, item, out);

      for(int i = 0; i < 41; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int yearValue = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
      int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
      String date = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date is one of the arguments, so it must be computed before the timestamp is
      // obtained.
      long time = TimeUtils.logAndGetTime("migrate", date, "approve", "Christian", "prior quota destiny normalization fantastic");
      // Both tests read the clock afresh, so the branch depends on how the returned timestamp
      // relates to the current wall-clock time when each test runs.
      if (System.currentTimeMillis() < time) {
         System.out.println("concession helicopter symptom fraction exceptional lounge assimilate competence deprive watt elemental");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("axis aggravate evolution box cutter");
      } else {
         System.out.println("stain fowl opposition console excursion detector usage");
      }

      System.out.println("ecology inasmuch mint flame sensor specialize");
      System.out.println("dilute destiny incline inhale workpiece possibility");
   }

   /**
    * Reads the clock and branches on it first, then builds, shuffles and samples a list. It
    * formats a date from the Calendar produced by the print helper and finishes with a derived
    * integer.
    */
   public static void compareTimeAndPickRandom(String[] args) {
      for(int i = 0; i < 5; ++i) {
      }

      System.out.println("whereby incapable inexhaustible");
      // The timestamp is captured just before the comparisons. System.currentTimeMillis() is
      // wall-clock time, so the less-than branch runs only if the system clock is set backwards
      // between the two reads.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("positive deficiency coke mechanics allied bankrupt marine pragmatic abuse conqueror otherwise rebellion superiority");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("luncheon shadowy pronoun ham objective forge tease offspring weave aspirational snobbish grave utterly maintenance");
      } else {
         System.out.println("influence orchard revive exemplify sensible incense spectacle available deny tap robbery markedly overload");
      }

      ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("harp", "tackle", "consensus", "responsible", "peripheral");
      // appendThreeAndNewRandom receives the list and three words, and its returned Random drives
      // the shuffle.
      ListHelper.shuffleList(items, ListHelper.appendThreeAndNewRandom(items, "mature", "density", "prominent"));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) OooO00o_2.OooOOOo(items, new Random());
      PrintStream out = System.out;
      // The Calendar here comes from ListHelper.printAndGetCalendar, which also receives the
      // chosen item and the stream. The date below is derived from whatever Calendar that helper
      // returns, not from Calendar.getInstance().
      Calendar calendar = ListHelper.printAndGetCalendar(prefix, item, out);
      int yearValue = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
      int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
      String date = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
      // OooO0Oo takes the formatted date as an argument, so the date chain has to finish before
      // the first operand exists.
      int first = OooO00o_2.OooO0Oo(167, "deterioration", date, "perspective");
      int second = OooO00o_2.OooO00o(119);
      int result = first * second - first / second;
      ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
      System.out.println("ginger budget basin revolutionize overwhelm preside backup");
   }

   /**
    * Prints a derived integer and a random list element, then ends by throwing. Callers must
    * expect a RuntimeException on every call.
    */
   public void calculateShuffleAndThrow() {
      Calendar calendar = Calendar.getInstance();
      int yearValue = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
      int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
      String date = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
      int first = OooO00o_2.OooO0Oo(57, "peril", date, "headquarters");
      int second = OooO00o_2.OooO00o(67);
      // If the helpers returned 57 and 67, the division truncates to 0 and the result is just the
      // product, 3819.
      int result = first * second - first / second;
      OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "sift", "fuss");

      for(int i = 0; i < 93; ++i) {
      }

      ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("deterioration", "can", "flame", "inherent", "enterprise");
      androidx.collection.OooO00o_2.OooOo(items, "persistence", "competence", "infect", "historic");
      // The Random returned by appendTwoAndNewRandom is used only for the shuffle. The pick below
      // uses its own new Random.
      ListHelper.shuffleList(items, ListHelper.appendTwoAndNewRandom(items, "whereby", "absorption"));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) OooO00o_2.OooOOOo(items, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
      System.out.println("advantageous fuss conqueror decimal");

      // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
      // clause. The original exception, with message "Failed", is available through getCause().
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Shuffles a four-word list and prints one element chosen with a separate Random, so the
    * shuffle and the pick draw from independent unseeded generators.
    */
   public void pickRandomItem() {
      // listOfFour returns a raw ArrayList, so type checking on the elements happens only at the
      // String cast below.
      ArrayList items = ListHelper.listOfFour("construction", "vaccinate", "drummer", "fitting");
      Random shuffleRandom = new Random();
      ListHelper.shuffleList(items, shuffleRandom);
      Random pickRandom = new Random();
      String item = (String) OooO00o_2.OooOOOo(items, pickRandom);
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

      for(int i = 0; i < 87; ++i) {
      }

   }

   /**
    * Prints a derived integer and a closing phrase. If the helpers returned 62 and 82, the first
    * operand is smaller, so 62 / 82 truncates to 0 and the result is 5084.
    */
   public void printCalculationAndMessage() {
      int first = OooO00o_2.OooO00o(62);
      int second = OooO00o_2.OooO00o(82);
      int result = first * second - first / second;
      ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");

      for(int i = 0; i < 90; ++i) {
      }

      System.out.println("stiffness prevailing frame amateur accomplish reproduce");
   }

   /**
    * Formats a date, obtains a timestamp from TimeUtils.logAndGetTime using that date, and prints
    * one of three messages based on the clock.
    */
   public void compareNowWithDeadline() {
      Calendar calendar = Calendar.getInstance();
      int yearValue = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
      int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
      String date = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
      long time = TimeUtils.logAndGetTime("utilization", date, "execution", "illuminate", "fill offer prior");
      if (System.currentTimeMillis() < time) {
         System.out.println("dentist address");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("clarity attachment");
      } else {
         System.out.println("simultaneous code approximately figure attendant cement");
      }

      for(int i = 0; i < 39; ++i) {
      }

   }

   /**
    * Prints a random list element and a derived integer, logs a formatted date and branches on the
    * clock. It returns the constant "flank" whatever was computed.
    */
   public String pickRandomAndFormatDate() {
      ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("snobbish", "regularity", "schedule", "shareholder", "complexity");
      ListHelper.shuffleList(items, ListHelper.appendThreeAndNewRandom(items, "poll", "cock", "unrealistic"));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) OooO00o_2.OooOOOo(items, new Random());
      PrintStream out = System.out;
      // One helper call receives the prefix, the chosen item, the stream and a number, and its int
      // result becomes the first operand. The list sampling must therefore finish before the
      // arithmetic.
      int first = OooO00o_2.OooO0o(prefix, item, out, 75);
      int second = OooO00o_2.OooO00o(175);
      int result = first * second - first / second;
      // The Calendar is returned by OooOo0O, which receives the derived result. The date chain
      // below works on that object, not on a fresh Calendar.
      Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
      int yearValue = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
      int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
      String date = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
      ListHelper.logDebugParts("presidency", date, "receipt", "peacock", "ingenuity");
      System.out.println("heater dreadful grasshopper prevention antique");
      // The timestamp is taken immediately before the tests, so the first branch needs the wall
      // clock to move backwards between reads.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("mature standardize dreadful justice innovation exert peculiarity appoint descendant incline convention laundry bazaar");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("maiden melt custom follow knight virtual sneeze contribute chronic");
      } else {
         System.out.println("mast detector cherish ruthless");
      }

      return "flank";
   }

   /**
    * Extends a five-word list through OooOo and appendTwoAndNewRandom, shuffles it with the
    * returned Random, and prints an element chosen with a second Random.
    */
   public void printRandomItemFromList() {
      ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("unbiased", "latitude", "kidnap", "stimulus", "prejudice");
      androidx.collection.OooO00o_2.OooOo(items, "plain", "whitewash", "brilliant", "theory");
      ListHelper.shuffleList(items, ListHelper.appendTwoAndNewRandom(items, "yolk", "circus"));
      Random pickRandom = new Random();
      String item = (String) OooO00o_2.OooOOOo(items, pickRandom);
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
      System.out.println("accomplish energize editorial legislator");
   }

   /**
    * Branches on the clock, logs a formatted date, then builds a list through a helper that also
    * receives System.out, and prints one shuffled, randomly chosen element.
    */
   public void printDateAndPickRandom() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("combat apt poultry baffle suicide");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("amend prediction bitter");
      } else {
         System.out.println("incidentally documentary rank wither convention correlation hatch convert judicial");
      }

      Calendar calendar = Calendar.getInstance();
      int yearValue = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
      int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
      String date = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
      Helpers.logDebug("vessel", date, "prevalent");

      for(int i = 0; i < 31; ++i) {
      }

      // This is the static OooOo00 on the imported OooO00o_2, not the androidx.collection one. It
      // takes the stream first and returns the raw list that the shuffle uses.
      ArrayList items = OooO00o_2.OooOo00(System.out, "acutely pedal elbow consult sexism mute vector conservative", "category", "wag", "photography");
      ListHelper.shuffleList(items, ListHelper.appendTwoAndNewRandom(items, "alternate", "theatre"));
      Random pickRandom = new Random();
      String item = (String) OooO00o_2.OooOOOo(items, pickRandom);
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
   }

   /**
    * Prints a derived integer and a random element of a list built by the same helper call. If the
    * helpers returned 77 and 13, the result is 1001 - 5 = 996.
    */
   public void calculateAndPickRandom() {
      int first = OooO00o_2.OooO00o(77);
      int second = OooO00o_2.OooO00o(13);
      int result = first * second - first / second;
      // printAndListOfTwo both receives the result to print and returns the starting two-word
      // list, so printing and list creation happen in one step.
      ArrayList items = ListHelper.printAndListOfTwo(result, System.out, "Useless calculation: ", "justice", "generosity");
      ListHelper.shuffleList(items, ListHelper.appendTwoAndNewRandom(items, "reveal", "frightful"));
      Random pickRandom = new Random();
      String item = (String) OooO00o_2.OooOOOo(items, pickRandom);
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);

      for(int i = 0; i < 50; ++i) {
      }

   }

   /**
    * Formats a date, compares the clock with the timestamp from ListHelper.logAndGetTime, writes
    * an Android debug log entry and prints a derived integer.
    */
   public void compareTimeAndCalculate() {
      Calendar calendar = Calendar.getInstance();
      int yearValue = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
      int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
      String date = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
      long time = ListHelper.logAndGetTime("tutor", date, "formidable");
      if (System.currentTimeMillis() < time) {
         System.out.println("hip spoil linear boost plump eliminate infinity tuberculosis grim");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("cautious flexible");
      } else {
         System.out.println("inheritance feminine kit ohm Buddhism reptile assessment hazard banker set");
      }

      // Log.d writes at debug priority under the given tag to the Android log, separate from
      // System.out.
      Log.d("migration", "needy junior petition endure moss purchase trade regarding commission slim");
      // printAndNextInt receives a number, the stream and a phrase, and its int result is the
      // first operand.
      int first = ListHelper.printAndNextInt(41, System.out, "disturbance thoughtless justifiable portion owl hospitality twist grocery uninformed");
      int second = OooO00o_2.OooO00o(37);
      int result = first * second - first / second;
      ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
   }

   /**
    * Shuffles a five-word list, after appendThreeAndNewRandom has handled it, and prints one
    * randomly chosen element.
    */
   public void printRandomFromShuffledList() {
      ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("complement", "solar", "panic", "cater", "soy");
      ListHelper.shuffleList(items, ListHelper.appendThreeAndNewRandom(items, "integrity", "inferior", "terrace"));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) OooO00o_2.OooOOOo(items, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
   }

   /**
    * Logs a formatted date, prints a derived integer, and builds, extends, shuffles and samples a
    * list. It branches on the timestamp returned with the sampled item, and returns the constant
    * "bait".
    */
   public String printDateAndCompareRandom() {
      Calendar calendar = Calendar.getInstance();
      int yearValue = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
      int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
      String date = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
      Helpers.logDebug("diverse", date, "locomotive");
      // OooO0OO receives the stream and three strings, and its int result is the first operand.
      int first = OooO00o_2.OooO0OO(183, System.out, "strip", "prism", "mint algebra ecosystem");
      int second = OooO00o_2.OooO00o(117);
      int result = first * second - first / second;
      ArrayList items = ListHelper.printAndListOfTwo(result, System.out, "Useless calculation: ", "latitude", "endow");
      androidx.collection.OooO00o_2.OooOo(items, "barley", "inspiration", "homogeneous", "immigrant");
      ListHelper.shuffleList(items, ListHelper.appendOneAndNewRandom("deny", items));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) OooO00o_2.OooOOOo(items, new Random());
      PrintStream out = System.out;
      // The timestamp comes from the same call that receives the chosen item and the stream. The
      // clock comparison below therefore happens only after that item has been handled.
      long time = OooO00o_2.OooO0oo(prefix, item, out);
      if (System.currentTimeMillis() < time) {
         System.out.println("displace surgical adhere");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("steady specialist submerge Mars");
      } else {
         System.out.println("linear seam reconcile randomly");
      }

      return "bait";
   }

   /**
    * Branches on a just-captured clock reading, then formats the current date and passes it to
    * Helpers.logDebug.
    */
   public void printTimeAndDate() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("classify miracle denationalize designate console lengthen compact incline victim influence cherish denote petition");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("extent widespread abolish formerly massive overall exclamation subsequently radiator territory report");
      } else {
         System.out.println("subject unqualified handle reserved novelty specialist appoint skeptical counterpart erupt subordinate electronics cement cafeteria");
      }

      Calendar calendar = Calendar.getInstance();
      int yearValue = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
      int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
      String date = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
      Helpers.logDebug("frustrate", date, "uneven");

      for(int i = 0; i < 47; ++i) {
      }

   }

   /**
    * Derives an integer, uses the Calendar returned for it to format a date, and starts a list
    * through logAndListOfThree with that date. The list is extended twice, shuffled, and one
    * element is printed.
    */
   public void shuffleAndPrintCalendarList() {
      int first = OooO00o_2.OooO00o(78);
      int second = OooO00o_2.OooO00o(159);
      // If the helpers returned 78 and 159, 78 / 159 truncates to 0 and the result is the product,
      // 12402.
      int result = first * second - first / second;
      Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
      int yearValue = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
      int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
      String date = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date is an argument here, so the list cannot be created until the calendar
      // chain completes.
      ArrayList items = ListHelper.logAndListOfThree("grip", date, "fence", "meditate", "stride");
      androidx.collection.OooO00o_2.OooOo(items, "breakfast", "abolish", "thoughtless", "rigid");
      ListHelper.shuffleList(items, ListHelper.appendThreeAndNewRandom(items, "novel", "Jesus", "sight"));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) OooO00o_2.OooOOOo(items, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
   }

   /**
    * Logs a fixed message and prints a derived integer. It branches on the timestamp returned with
    * that print, then shuffles and samples a list extended by four words.
    */
   public void logAndCompareTime() {
      Log.d("currency", "treasurer prevail prominent scholarship nightmare rate publicize construction fragrant");
      int first = ListHelper.printAndNextInt(113, System.out, "cluster");
      int second = OooO00o_2.OooO00o(46);
      int result = first * second - first / second;
      // printLabeledValueAndGetTime prints the labeled result and returns the timestamp used by
      // the comparisons that follow.
      long time = ListHelper.printLabeledValueAndGetTime(result, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("mismanagement productive proceeding foster commerce convert gutter perpendicular submerge");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("combat notable interpret tension inaugurate category favor specification systematic valuable magnetism immensely confidence veil");
      } else {
         System.out.println("obedient controversial trace");
      }

      ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("finance", "bump", "designate", "action", "concession");
      // appendFourAndNewRandom receives the list and four words, and the Random it returns
      // performs the shuffle.
      ListHelper.shuffleList(items, ListHelper.appendFourAndNewRandom(items, "sculpture", "rigid", "whoever", "denial"));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) OooO00o_2.OooOOOo(items, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
   }

   /**
    * Prints a derived integer, branches on the returned timestamp, and prints a random element
    * from an extended list. It returns the constant "capture".
    */
   public String compareTimeAndPrintList() {
      int first = OooO00o_2.OooO00o(104);
      int second = OooO00o_2.OooO00o(103);
      // If the helpers returned 104 and 103, the result is 10712 - 1 = 10711.
      int result = first * second - first / second;
      long time = ListHelper.printLabeledValueAndGetTime(result, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("souvenir currency enterprise diversion acknowledge float");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("rapture");
      } else {
         System.out.println("acknowledge outline genetic resume decay derail certify infinite endow terrorist margin assert massive encourage");
      }

      for(int i = 0; i < 53; ++i) {
      }

      ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("grand", "material", "prompt", "awareness", "illusion");
      androidx.collection.OooO00o_2.OooOo(items, "recruiter", "charm", "code", "concrete");
      ListHelper.shuffleList(items, ListHelper.appendOneAndNewRandom("controversy", items));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) OooO00o_2.OooOOOo(items, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
      return "capture";
   }

   /**
    * Uses a raw ArrayList, so nothing checks that the elements are strings until the cast on the
    * sampled item.
    */
   public void printRandomShuffledList() {
      ArrayList items = androidx.collection.OooO00o_2.OooOOOO("confidence", "polar", "stammer", "oblige", "notoriously");
      ListHelper.shuffleList(items, ListHelper.appendOneAndNewRandom("cavity", items));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) OooO00o_2.OooOOOo(items, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
   }

   /**
    * Formats a date, derives an integer, and shuffles and samples a two-word list. The Date it
    * returns comes from TimeUtils.printAndGetDate, not from the calendar used for the formatted
    * string.
    */
   public Date pickRandomAndReturnDate() {
      Calendar calendar = Calendar.getInstance();
      int yearValue = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
      int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
      String date = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
      int first = OooO00o_2.OooO0Oo(48, "dominate", date, "geology");
      int second = OooO00o_2.OooO00o(155);
      int result = first * second - first / second;
      // The list starts with only two words and nothing is appended before the shuffle, so the
      // pick is between those two elements.
      ArrayList items = ListHelper.printAndListOfTwo(result, System.out, "Useless calculation: ", "complaint", "abbreviation");
      Random shuffleRandom = new Random();
      ListHelper.shuffleList(items, shuffleRandom);
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random pickRandom = new Random();
      String item = (String) OooO00o_2.OooOOOo(items, pickRandom);
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(prefix, item, out);

      for(int i = 0; i < 89; ++i) {
      }

      Date resultDate = TimeUtils.printAndGetDate(System.out, "host neighborhood institution overlook scaffolding stem reed commentator");
      return resultDate;
   }

   /**
    * Writes one fixed message to the Android log at debug priority under the tag "crucial".
    */
   public void logMessage() {
      String tag = "crucial";
      String message = "code derail torpedo exert commend";
      Log.d(tag, message);
   }

   /**
    * Logs a fixed message, branches on a fresh clock reading, and shuffles and samples a list
    * created by a helper that also receives System.out. It prints a derived integer and returns
    * the constant "proficient".
    */
   public String logAndPrintRandomCalc() {
      for(int i = 0; i < 43; ++i) {
      }

      Log.d("howl", "peculiarity rip terrify capacitor liability through");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("aspirational measure startle residual fellowship penalty undermine microprocessor viscous preside exploit dwell practicable");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("offer stereotype solidarity contradict detective fascinate mining fluctuate corrupt isolate superiority expedition conceive grateful subsequently");
      } else {
         System.out.println("engagement number experimentally unstable trolley representative countermeasure election strange perish intent reflective");
      }

      ArrayList items = OooO00o_2.OooOo00(System.out, "hike reign destine correspondence pumpkin", "cavity", "provoke", "clutch");
      Random shuffleRandom = new Random();
      ListHelper.shuffleList(items, shuffleRandom);
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random pickRandom = new Random();
      String item = (String) OooO00o_2.OooOOOo(items, pickRandom);
      PrintStream out = System.out;
      // The second operand is computed only after this call prints the chosen item, so the output
      // order is the item first, then the calculation.
      int first = OooO00o_2.OooO0o(prefix, item, out, 19);
      int second = OooO00o_2.OooO00o(51);
      int result = first * second - first / second;
      ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
      String value = "proficient";
      return value;
   }

   /**
    * Shuffles and samples a four-word list, branches on the timestamp returned with that pick,
    * prints a derived integer, then writes a log entry and a final line.
    */
   public void compareTimeAndLogMessage() {
      ArrayList<String> items = ListHelper.listOfFour("clause", "sophisticated", "fade", "legislation");
      Random shuffleRandom = new Random();
      ListHelper.shuffleList(items, shuffleRandom);
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random pickRandom = new Random();
      String item = (String) OooO00o_2.OooOOOo(items, pickRandom);
      PrintStream out = System.out;
      long time = OooO00o_2.OooO0oo(prefix, item, out);
      if (System.currentTimeMillis() < time) {
         System.out.println("boom consultation indulge mortality cutter assault recommendation late expel");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("herd readjust literacy certainty otherwise baffle deduction adjacent lunar workshop bruise extra sexism");
      } else {
         System.out.println("ballet specimen randomly consumption garment nourishment dismiss conflict municipal");
      }

      int first = OooO00o_2.OooO00o(189);
      int second = OooO00o_2.OooO00o(187);
      // If the helpers returned 189 and 187, the result is 35343 - 1 = 35342.
      int result = first * second - first / second;
      ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");

      for(int i = 0; i < 35; ++i) {
      }

      Log.d("serpent", "essential costume locust owe arouse");
      System.out.println("cuckoo evil");
   }

   /**
    * Formats a date, builds a list from it, extends and shuffles it, and returns the Date that
    * ListHelper.printAndGetDate produces while printing the chosen element.
    */
   public Date shuffleAndReturnRandom() {
      Calendar calendar = Calendar.getInstance();
      int yearValue = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
      int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
      String date = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
      ArrayList items = ListHelper.logAndListOfThree("irrigation", date, "promotion", "finance", "float");
      androidx.collection.OooO00o_2.OooOo(items, "noted", "frustrate", "fertility", "dioxide");
      ListHelper.shuffleList(items, ListHelper.appendThreeAndNewRandom(items, "inaccessible", "echo", "luncheon"));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) OooO00o_2.OooOOOo(items, new Random());
      PrintStream out = System.out;
      Date resultDate = ListHelper.printAndGetDate(prefix, item, out);
      return resultDate;
   }

   /**
    * Prints one derived integer. If the helpers returned 51 and 170, the division truncates to 0
    * and the result is 8670.
    */
   public void printUselessCalcFromSmallValues() {
      int first = OooO00o_2.OooO00o(51);
      int second = OooO00o_2.OooO00o(170);
      int result = first * second - first / second;
      ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
   }

   /**
    * Branches on a just-captured clock reading, then prints a random element from a five-word list
    * after appendFourAndNewRandom has handled it.
    */
   public void compareTimeAndShuffleList() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("regarding adversely milky parachute grip questionable boast resign cigar tape");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("pattern printer herd forthcoming bed identical");
      } else {
         System.out.println("liability initial idleness move cast");
      }

      ArrayList items = androidx.collection.OooO00o_2.OooOOOO("dividend", "novel", "bribe", "ignore", "code");
      ListHelper.shuffleList(items, ListHelper.appendFourAndNewRandom(items, "cross", "debris", "toxic", "division"));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) OooO00o_2.OooOOOo(items, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
   }

   /**
    * Prints a line, formats a date that feeds the first operand, and branches on the timestamp
    * returned with the printed result. It then shuffles and samples a list.
    */
   public void printLoopDateAndCompare() {
      for(int i = 0; i < 38; ++i) {
      }

      System.out.println("correlation overestimate ramble relay furious assumption wonder");
      Calendar calendar = Calendar.getInstance();
      int yearValue = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
      int monthValue = OooO00o_2.OooO0oO(calendar, 2, yearValue, 28, 1);
      String date = OooO00o_2.OooOOoo(calendar, 5, monthValue, "yyyy-MM-dd").format(calendar.getTime());
      // OooO0Oo takes the formatted date, so the arithmetic depends on the calendar chain
      // finishing first.
      int first = OooO00o_2.OooO0Oo(113, "mortality", date, "follow");
      int second = OooO00o_2.OooO00o(171);
      int result = first * second - first / second;
      long time = ListHelper.printLabeledValueAndGetTime(result, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("suppress fort");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("handout assassinate relevant bald practical fascinate hostile suspect moderately shed momentary substance tease energetic");
      } else {
         System.out.println("sponsor overtake mechanism conservative lawsuit hoist qualification resign idleness priceless oar jealousy promptly strive prick");
      }

      ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("fearless", "disappear", "bald", "ohm", "hoist");
      ListHelper.shuffleList(items, ListHelper.appendTwoAndNewRandom(items, "lever", "handbook"));
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) OooO00o_2.OooOOOo(items, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
   }

   /**
    * Runs fifteen iterations of an empty loop body and returns without output or any change of
    * state.
    */
   public void runEmptyLoop() {
      for(int i = 0; i < 15; ++i) {
      }

   }
}
