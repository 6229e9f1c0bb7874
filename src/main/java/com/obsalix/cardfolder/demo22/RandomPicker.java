/*
 * Holds a set of independent demo routines that build small word lists, pass them through shuffle
 * and pick calls, and write the chosen item, an integer result or a formatted date to standard
 * output or to the Android debug log. The class has no fields, so no method depends on another and
 * they can run in any order; each one starts from its own Calendar, Random and clock readings.
 * Several methods branch on a fresh clock reading compared with an earlier one. Three of them
 * always end by throwing a RuntimeException, so their callers must be ready for it.
 */
package com.obsalix.cardfolder.demo22;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.WordHelper;
import util.ListHelper;
import util.TimeUtils;

/**
 * Holds no state: every method works only on locals and on the streams and log it writes to, so
 * sharing one instance between callers carries no data between calls.
 */
public class RandomPicker {
   /**
    * Prints an integer result built from two numbers and then a fixed line; it is one of the two
    * static entry points, so no instance is needed.
    */
   public static void runCalculationDemo(String[] args) {
      int first = ListHelper.printAndReturn(198, System.out, "compel");
      int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
      // Java evaluates the multiplication and the integer division before the subtraction; with
      // first 7 and second 3 the printed value is 21 - 2 = 19, a zero second throws
      // ArithmeticException before anything is printed, and a large product wraps around in 32-bit
      // arithmetic.
      ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 69; i++) {
      }

      System.out.println("nickname discount foam poetry inertia pest rooster fright");
   }

   /**
    * Builds a two-word list, reorders it, prints one item picked from it, then prints an integer
    * result and two fixed lines.
    */
   public static void pickRandomItem(String[] args) {
      ArrayList items = ListHelper.listOfTwo("flee", "relay");
      // An unseeded Random is created on each call, so the order passed on differs between runs
      // and cannot be reproduced from one run to the next.
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      // The pick uses a second, separate Random, and the raw ArrayList gives no element type, so
      // the cast to String is what lets the value go into the message; a non-String element would
      // throw ClassCastException here.
      int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out, 79);
      // The second operand comes from a separate call after the print, so the result on the next
      // line depends on both the print call's return value and this one.
      int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
      ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("regime prudent commentator productivity mend lobbyist alien decimal");
      System.out.println("elevate inferior utterly apologize senseless bull");
   }

   /**
    * Prints a fixed line, builds a list that includes today's date as text, picks and prints one
    * item, chooses one of three messages from the clock, and ends with an integer result.
    */
   public void pickRandomDateItem() {
      System.out.println("realistic romance repeal implement");
      for (int i = 0; i < 33; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      // The nested calls all receive the same Calendar and run innermost first; calendar.getTime()
      // is read only after the outermost call returns its formatter, so the yyyy-MM-dd text
      // reflects the calendar as those calls left it, not as Calendar.getInstance() created it.
      ArrayList items = ListHelper.listOfFive("competitive",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hike", "rate", "liability");
      // Because Java evaluates arguments before the call, the four extra words go through
      // ListHelper.addFour before the shuffle starts, and its return value fills the slot that
      // other methods fill with a new Random.
      ListHelper.shuffle(items, ListHelper.addFour(items, "appoint", "concession", "pedestrian", "decline"));
      PrintStream out = System.out;
      // The print call returns a long that serves as the reference time for the three-way check
      // below.
      long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out);
      // Each comparison reads the clock again, so the equality test uses a later reading than the
      // less-than test; exactly one of the three messages prints, and the first applies only when
      // the clock reads earlier than the returned value.
      if (System.currentTimeMillis() < time) {
         System.out.println("lawn squeeze contrary complaint magnitude questionnaire unexpected");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("ham hazard ultimate chronic");
      } else {
         System.out.println("entertainment tact qualification");
      }

      // Both operands come from the same call with different arguments; see the worked example in
      // runCalculationDemo for how the printed result is formed.
      int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
      int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
      ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Computes an integer from a date string and two words, combines it with a second number and
    * prints the result.
    */
   public void computeDateCalc() {
      Calendar calendar = Calendar.getInstance();
      // The date text is formed exactly as in pickRandomItem's sibling methods, inner calendar
      // calls first, then formatting of calendar.getTime(); the call taking 140 and the
      // surrounding words turns it into the first operand.
      int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(140, "proverb",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrupt");
      int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
      ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

      for (int i = 0; i < 84; i++) {
      }

   }

   /**
    * Builds a list of words plus today's date, extends it twice, picks and prints one item, prints
    * an integer result, and returns a fixed string whatever was picked.
    */
   public String shuffleMortgageList() {
      Calendar calendar = Calendar.getInstance();
      ArrayList items = TimeUtils.listOfFive("mortgage",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploit", "reed",
            "limb notify Christ notwithstanding awful banquet dismiss shrub");
      // This call receives the same list and four more words before the shuffle, so any words it
      // adds are already in place when the order is set and can be picked.
      androidx.collection.OooO00o_2.OooOo(items, "prolonged", "haunt", "flexible", "entertainment");
      ListHelper.shuffle(items, ListHelper.addTwo(items, "literal", "otherwise"));
      PrintStream out = System.out;
      int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out, 127);
      int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
      ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
      // The return value is a constant and carries no information about the item that was printed.
      return "whisper";
   }

   /**
    * Prints an integer result, logs a debug line, builds and extends a word list, then prints one
    * randomly picked item.
    */
   public void logAndShuffleList() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
      int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
      ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

      for (int i = 0; i < 46; i++) {
      }

      // Log.d writes at debug level under the tag "spark"; release builds and log filters may hide
      // it, so nothing here should depend on it being seen.
      Log.d("spark", "nutritious minimize velvet expel dweller portray bizarre way migration");
      // The list is produced by a call that is also handed System.out together with the four
      // words, so creating the list and writing to standard output happen in the same step.
      ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
            "bruise pipe array interior", "whoever", "resignation", "earthenware");
      androidx.collection.OooO00o_2.OooOo(items, "perception", "marsh", "rinse", "outweigh");
      ListHelper.shuffle(items, ListHelper.addFour(items, "hoist", "materialize", "vigorous", "blaze"));
      PrintStream out = System.out;
      // The value this call returns is discarded; the printed line is the only visible outcome of
      // the pick.
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out);
   }

   /**
    * Builds a list from five literals plus two extra words, picks and prints one, and returns a
    * fixed string.
    */
   public String shuffleDesertList() {
      // "resent" is passed twice; if both copies stay in the list, a uniform pick lands on that
      // word twice as often as on any other single entry.
      ArrayList items = androidx.collection.OooO00o_2.OooOOOO("desert", "accountant", "dreadful", "resent", "resent");
      ListHelper.shuffle(items, ListHelper.addTwo(items, "underwear", "subscribe"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out);
      return "intent";
   }

   /**
    * Builds and extends a list, prints one picked item, then uses the Calendar returned by that
    * print to build a dated word group and finishes with a fixed line.
    */
   public void shuffleCalendarItem() {
      ArrayList items = androidx.collection.OooO00o_2.OooOOOO("tackle", "viewpoint", "shady", "dictator", "dropout");
      // Unlike addFour and addTwo, addOne takes the word before the list, so swapping the
      // arguments would not compile against the same signature.
      ListHelper.shuffle(items, ListHelper.addOne("emerge", items));
      PrintStream out = System.out;
      // The Calendar used for the date below comes from this print call rather than from
      // Calendar.getInstance(), so the date text depends on the state that call returns.
      Calendar calendar = ListHelper.printItem(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out);
      ListHelper.takeFiveWords("mosque",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder", "versatile",
            "detective optimism sincerity interface freshen elbow deafen pluck steady");
      System.out.println("jury");
   }

   /**
    * Writes one debug-level message under the tag "ultraviolet" and has no other effect.
    */
   public void logDebugMessage() {
      Log.d("ultraviolet", "monopoly fiscal previous predecessor accidentally freshen");
   }

   /**
    * Prints one of three clock-dependent lines and an integer result, then always throws.
    */
   public void throwAfterTimeCheck() {
      for (int i = 0; i < 19; i++) {
      }

      // The reference time is taken just before the comparisons, so the later reading is normally
      // equal within the same millisecond or greater once the millisecond has ticked; the outer
      // else prints only if the wall clock has been set back in between.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("taper reserved alongside gracious vehicle");
         } else {
            System.out.println("aerospace boom spectacle axis fury worship appendix duplicate adventure report caution trade");
         }
      } else {
         System.out.println("garment mature chaos fake milestone resemblance attendance assemble jeopardize bacon identical rapture vary modesty roundabout");
      }

      // The first operand comes from ListHelper.numberFor given 173 and two word strings, instead
      // of the single-argument call used elsewhere.
      int first = ListHelper.numberFor(173, "exceptional", "indicative puzzle linger rally incredible");
      int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
      ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
      // The checked Exception is caught right away and rethrown wrapped, so the method needs no
      // throws clause; callers receive a RuntimeException whose cause carries the message
      // "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Picks and prints one of three words, branches on the clock against the returned time, and
    * prints an integer result with extra words.
    */
   public void compareTimeAndCalc() {
      ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("unfold", "fro",
            "cater");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out);
      if (System.currentTimeMillis() < time) {
         System.out.println("profitable emerge engagement");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("deliberate");
      } else {
         System.out.println("valve waitress doctrine conformity competence windy precede attorney circulation maturity");
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
      int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
      // The result is passed with the label and two more words to a variant of the print step, so
      // the output can differ from the printResult form used in other methods.
      com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out,
            "Useless calculation: ", "vowel", "warning equivalent");
   }

   /**
    * Branches on a fresh clock reading, computes an integer result, and uses the Calendar returned
    * while printing it to pass a dated word group on.
    */
   public void checkTimeAndNotify() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("virtually minimal adversely goddess confrontational outweigh casualty pilgrim entrepreneurship faction");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("inland excursion Jupiter humidity overall shame attribute formidable frankly position uninformed architect ultraviolet");
      } else {
         System.out.println("inevitable absorption");
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
      int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
      // The print call returns the Calendar that drives the date below, so the date text is built
      // only after the result line has been written.
      Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
            System.out, "Useless calculation: ");
      WordHelper.takeWords("decay",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
   }

   /**
    * Builds a list of words and today's date, extends it, picks and prints one item, and returns a
    * fixed string.
    */
   public String shuffleMagistrateList() {
      Calendar calendar = Calendar.getInstance();
      ArrayList items = ListHelper.listOfFive("magistrate",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suffice", "inasmuch", "comply");
      ListHelper.shuffle(items, ListHelper.addFour(items, "personnel", "affirm", "serpent", "literal"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out);
      return "strip";
   }

   /**
    * Formats the current date through the nested calendar calls and hands it, between two words,
    * to WordHelper.takeWords.
    */
   public void notifyDateToken() {
      Calendar calendar = Calendar.getInstance();
      WordHelper.takeWords("client",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "token");
   }

   /**
    * Extends and reorders a five-word list, prints one pick and an integer result, then prints one
    * of three clock-dependent messages.
    */
   public void shuffleAndCompareTime() {
      ArrayList items = androidx.collection.OooO00o_2.OooOOOO("frustrate", "arouse", "convince", "enthusiastic",
            "guard");
      ListHelper.shuffle(items, ListHelper.addFour(items, "workload", "quote", "inference", "mechanism"));
      PrintStream out = System.out;
      int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out, 10);
      int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
      ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

      for (int i = 0; i < 97; i++) {
      }

      // The long returned after printing the three strings becomes the reference time; each early
      // return below makes sure only one of the three messages is printed.
      long time = TimeUtils.printWordsAndTime(System.out, "henceforth prematurely predominant massacre", "head",
            "squalor degeneration tone greedy miser alongside");
      if (System.currentTimeMillis() < time) {
         System.out.println("linger discern quantity confess category divert defect uneven emission outermost comedy");
         return;
      }
      if (System.currentTimeMillis() == time) {
         System.out.println("sweep hostess eloquent aspirational existence vector glorify");
         return;
      }
      System.out.println("murmur certainty enterprise rapidity crab burden interpretation rhythm wrinkle subscript trader decent engage");
   }

   /**
    * Prints a clock-dependent line and an integer result, then builds a dated word group from the
    * Calendar returned by a printing call.
    */
   public void checkTimeAndNotifyDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("embrace strife ferrous bourgeois");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("gathering random advertise oval correspondence sophisticated uniformly trap");
      } else {
         System.out.println("urge");
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
      int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
      ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

      for (int i = 0; i < 18; i++) {
      }

      // Like the other printing calls that return a Calendar, this one supplies the calendar that
      // the nested date calls below adjust and format.
      Calendar calendar = TimeUtils.printWordsAndCalendar(System.out,
            "comprehend overestimate inaccessible kidney property inasmuch flavor", "marginal",
            "unexpected offensive limb woodpecker migration incompetence orientation complement");
      WordHelper.takeWords("preside",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitter");
   }

   /**
    * Logs, builds and extends a list, prints a pick and an integer result, branches on the
    * returned time, passes a dated word group on, and always ends by throwing.
    */
   public void logAndThrow() {
      Log.d("questionnaire", "periodic fatigue tap advertise descent velocity insulator input romance");
      ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
            "leakage hymn adore bed coin body energetic", "deny", "blast", "construction");
      ListHelper.shuffle(items, ListHelper.addFour(items, "shrewd", "intervention", "intrinsic", "severity"));
      PrintStream out = System.out;
      int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out, 155);
      int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
      // The print step here returns a long, and the branches below compare it with fresh clock
      // readings in the same way as throwAfterTimeCheck.
      long thresholdTimestamp = ListHelper.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() >= thresholdTimestamp) {
         if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("interpret hatch thesis reproduce clap awareness location innovation");
         } else {
            System.out.println("manual counselor satisfactorily antenna confidential shame regulate mechanism religion");
         }
      } else {
         System.out.println("distort launch suspend rattle prospective adaptation strife footpath persuasion stiffness steady oar decidedly squeeze");
      }

      // A fresh Calendar is taken here, independent of any earlier print call, so the date below
      // starts from the current time.
      Calendar calendar = Calendar.getInstance();
      WordHelper.takeWords("perish",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dictator");
      // Every path through the method reaches this throw, so the dated words above are always
      // passed on before the RuntimeException with cause "Failed" leaves the method.
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Builds and extends a list, prints one pick, uses the Calendar returned by that print for a
    * dated word group, and returns a fixed string.
    */
   public String shuffleAgonyList() {
      for (int i = 0; i < 99; i++) {
      }

      ArrayList items = androidx.collection.OooO00o_2.OooOOOO("fluctuate", "residual", "consumption", "abuse", "lawn");
      ListHelper.shuffle(items, ListHelper.addOne("console", items));
      PrintStream out = System.out;
      Calendar calendar = ListHelper.printItem(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out);
      ListHelper.takeFiveWords("agony",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bipartisan", "theorem",
            "complaint quest prioritize keen terminology dine");
      return "scheme";
   }

   /**
    * Prints an integer result from two numbers and then a fixed line.
    */
   public void printCalculation() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
      int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
      ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("ass gathering tropical historic leakage monk accustom squeeze coach intensely");
   }

   /**
    * Feeds an integer result into the creation of a list, extends and reorders it, and prints one
    * pick followed by extra words.
    */
   public void shuffleThesisList() {
      int first = ListHelper.printAndReturn(65, System.out, "subscription observe");
      int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
      // The same call prints the result line and returns the list, so the list is made with
      // "enlighten" and "debris" only after the result has been written.
      ArrayList items = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "enlighten", "debris");
      ListHelper.shuffle(items, ListHelper.addFour(items, "thesis", "retirement", "program", "flask"));
      PrintStream out = System.out;
      ListHelper.printItemWithWords(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out, "tack", "unemployment assert transaction instantaneous alleviate stove competence");
   }

   /**
    * Writes one debug-level message under the tag "storage".
    */
   public void logStorageMessage() {
      Log.d("storage", "scare institute embarrass positively degradation");
   }

   /**
    * Prints a clock-dependent line, logs a debug message, and prints an integer result derived
    * from a dated word group, followed by a fixed line.
    */
   public void checkTimeAndLogCalc() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("mystery bitter satisfactorily unbiased witty sympathetic");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("dynamo bypass");
      } else {
         System.out.println("migration dispatch decline sophisticated");
      }

      Log.d("oxidize", "wholesome cape");
      Calendar calendar = Calendar.getInstance();
      // The first operand is computed from 21, two words and the date text, with the date formed
      // by the same innermost-first calendar calls as elsewhere.
      int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(21, "illustrate",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foreign");
      int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
      ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("neutron grove move dolphin supervisor");
   }

   /**
    * Writes one debug-level message under the tag "systematic".
    */
   public void logSystematicMessage() {
      Log.d("systematic", "perception regulation enterprise sincerity bemoan photography urge cancel receiver");
   }

   /**
    * Reorders five words, prints one pick, and returns a new Date.
    */
   public Date shuffleAndGetDate() {
      ArrayList items = androidx.collection.OooO00o_2.OooOOOO("harmonious", "abundance", "catalyst", "nourishment",
            "vein");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out);

      for (int i = 0; i < 54; i++) {
      }

      // The Date is created after the printing, so it records a time just after the pick, not the
      // time the method was entered.
      return new Date();
   }

   /**
    * Logs, builds a five-word list, extends it twice, prints a pick and a fixed line, and always
    * ends by throwing.
    */
   public void shuffleAndThrow() {
      Log.d("ambiguous", "prompt insight presentation validity");

      for (int i = 0; i < 48; i++) {
      }

      ArrayList items = androidx.collection.OooO00o_2.OooOOOO("strife", "fringe", "constraint", "fright", "valuable");
      androidx.collection.OooO00o_2.OooOo(items, "dessert", "ingenuity", "bitter", "criminal");
      ListHelper.shuffle(items, ListHelper.addOne("ambassador", items));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out);
      System.out.println("defy editorial prestige");
      // The wrapped RuntimeException is thrown after every line above has run, so the pick and the
      // fixed line always appear before the failure.
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Builds a five-word list, extends it with four words and then one more, reorders it, and
    * prints one pick.
    */
   public void shuffleLongitudeList() {
      ArrayList items = androidx.collection.OooO00o_2.OooOOOO("flake", "rash", "subsidiary", "historic", "confine");
      androidx.collection.OooO00o_2.OooOo(items, "privileged", "maturity", "consciousness", "notify");
      ListHelper.shuffle(items, ListHelper.addOne("longitude", items));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out);
   }

   /**
    * Prints one of three clock-dependent lines, then a debug log entry under the tag "shabby" and
    * a fixed line.
    */
   public void checkTimeAndLogShabby() {
      for (int i = 0; i < 39; i++) {
      }

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("shade slide multitude startle");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("peculiarity");
      } else {
         System.out.println("conclusive echo hail neighborhood profitable poll lattice");
      }

      Log.d("shabby", "decree simulate convention commend rally virtually metropolitan");
      System.out.println("perception fluently qualify vitamin waver smuggle");
   }

   /**
    * Prints a clock-dependent line, computes an integer result, passes a dated word group on using
    * the Calendar returned by the print step, and returns a fixed string.
    */
   public String checkTimeAndDateToken() {
      for (int i = 0; i < 29; i++) {
      }

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("strait bacterium neutron predict judicial confidential underrepresented lace concrete anticipate");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("porcelain telex vigorous rhetorical vaccinate apparent abolition");
      } else {
         System.out.println("merit restrain readjust hike sheriff interaction ornament glamorous");
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
      int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
      Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
            System.out, "Useless calculation: ");
      WordHelper.takeWords("layman",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome");
      return "deny";
   }

   /**
    * Logs, prints an integer result, then prints exactly one of three messages by comparing fresh
    * clock readings with the time that print returned.
    */
   public void logAndCompareTime() {
      Log.d("pedestrian", "confrontational generosity");

      for (int i = 0; i < 82; i++) {
      }

      int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
      int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
      // Each early return below stops after one message; the last line is reached only when both
      // clock readings are later than the returned time.
      long time = ListHelper.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("overexcited adaptation deserve presentation unbiased rattle maple");
         return;
      }
      if (System.currentTimeMillis() == time) {
         System.out.println("boost reconcile speculate hip");
         return;
      }
      System.out.println("tasteless resume dove excessively psychology degradation awkward literacy disturbance denationalize competent abundance pledge receipt");
   }

   public void emptyLoop() {
      for (int i = 0; i < 27; i++) {
      }

   }
}
