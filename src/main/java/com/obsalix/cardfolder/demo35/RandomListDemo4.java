/*
 * Runs a set of independent demo routines that print to System.out and write Android debug log
 * entries. Many of them build a short word list, pass it with a Random to ListHelper.shuffleList,
 * and then pass it with a second, freshly created Random to OooOOOo, whose result is cast to
 * String and printed after a "Random item from list: " builder. Around that, the routines compute
 * int expressions from helper values, format a Calendar with the "yyyy-MM-dd" pattern, and compare
 * clock readings against a long threshold. The class declares no fields, so its methods share no
 * state of their own and may be called in any order; all they share is System.out and the log.
 * Several routines end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only static and instance methods with no constructor logic or fields; instance methods use
 * nothing from the instance, so any instance behaves the same.
 */
public class RandomListDemo4 {
   /**
    * Builds a five-word list with OooOOOO, gets a Random from ListHelper.createRandom (given the
    * list and three words), and passes both to shuffleList. The list then goes to OooOOOo together
    * with a separate new Random, so the shuffle and the final call do not share a generator.
    * Because the result is cast to String, a non-String return would throw ClassCastException
    * before anything is printed.
    */
   public static void printRandomItem(String[] args) {
      for(int i = 0; i < 49; ++i) {
      }

      ArrayList items = OooO00o_2.OooOOOO("versatile", "jug", "grand", "satisfaction", "regime");
      Random random = ListHelper.createRandom(items, "assassinate", "blouse", "applicable");
      ListHelper.shuffleList(items, random);
      PrintStream out = System.out;
      // The builder, the cast item, the stream and two extra strings all go to printWithMessages;
      // the trailing println runs only after that call returns.
      ListHelper.printWithMessages(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out, "conscientious",
            "discipline stray dispensable pertinent extent integrity botanical magnet polymer qualification");
      System.out.println("puff accommodate");
   }

   /**
    * Derives an int from today's Calendar through a chain of helper calls, multiplies and divides
    * it with a second helper value, then uses the list that printCalculationThenList returns for
    * the same shuffle-and-print sequence as printRandomItem.
    */
   public static void printRandomItemWithDate(String[] args) {
      Calendar cal = Calendar.getInstance();
      // The innermost OooO0O0 call runs first and its result feeds OooO0oO, then OooOOoo. Java
      // evaluates that receiver chain before the argument cal.getTime(), so the time being
      // formatted is read only after all three calls have been given cal. The formatted text then
      // goes to OooO0Oo between "spherical" and "symptom".
      int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(149, "spherical",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12),
            28, 1), "yyyy-MM-dd").format(cal.getTime()), "symptom");
      int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
      // Integer arithmetic: with v1 = 7 and v2 = 3 the value is 21 - 2 = 19, because / truncates.
      // The product wraps silently on int overflow, and a v2 of 0 would throw ArithmeticException
      // before printCalculationThenList is entered.
      ArrayList items = ListHelper.printCalculationThenList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "radiant", "threaten");
      // OooOo receives the list and four more words before the Random is created, so createRandom
      // sees the list in whatever state OooOo leaves it.
      OooO00o_2.OooOo(items, "hamper", "initiative", "customary", "puzzle");
      Random random = ListHelper.createRandom(items, "blacksmith", "eccentric", "insistent");
      ListHelper.shuffleList(items, random);
      PrintStream out = System.out;
      // Unlike printRandomItem, printing goes through OooOo00 with only the builder, the item and
      // the stream, and no extra message strings.
      OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out);
      System.out.println("carpenter tulip penetration immerse immerse ready gorgeous ideological");
   }

   /**
    * Writes one debug entry under the tag "drummer", then one line to standard output; it returns
    * nothing and keeps nothing.
    */
   public static void logSheriffMessage(String[] args) {
      Log.d("drummer", "ongoing piston continental devour undertake questionable skeptical shower regulate");
      System.out.println("sheriff twilight access inertia noted ice turbulent");
   }

   /**
    * Same shape as logSheriffMessage, with the tag "expect" and different text.
    */
   public static void logExpectMessage(String[] args) {
      Log.d("expect", "alien suppress resemblance wring descendant stitch hurricane descent counsel");
      System.out.println("merciful prevailing interfere documentary clamp satisfaction estate collective incidentally");
   }

   /**
    * Builds an int expression from two helper values and gets a Calendar back from
    * printCalculationAndCalendar. It formats that Calendar, turns the text into a millisecond
    * threshold, and prints one of three lines depending on how the current clock compares with it.
    */
   public static void compareTimeWithDate(String[] args) {
      for(int i = 0; i < 68; ++i) {
      }

      int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
      int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
      // The Calendar used in the formatting below is the one this call returns, not
      // Calendar.getInstance().
      Calendar cal = ListHelper.printCalculationAndCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "circular", "slang gossip organic shrub detain handy");
      // parseDateMillis receives "gallery", the formatted text and "lobby"; its long result is the
      // threshold that the branches test.
      long otherTime = ListHelper.parseDateMillis("gallery",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12),
            28, 1), "yyyy-MM-dd").format(cal.getTime()), "lobby");
      // Each test reads the clock again. With otherTime = 5000, a first read of 4999 takes this
      // branch. A first read of 5000 followed by a second read of 5001 skips the equality branch
      // and prints the else line, even though the first read matched.
      if (System.currentTimeMillis() < otherTime) {
         System.out.println("wholesome rooster");
      } else if (System.currentTimeMillis() == otherTime) {
         System.out.println("endure expel workpiece notwithstanding atmosphere interact addict cautious evaluation migrate exceed");
      } else {
         System.out.println("literal abstract");
      }
      System.out.println("forge variation slim compulsory costume convince exertion manifest geology projector");
   }

   /**
    * Compares the clock with itself, then runs the calendar-derived arithmetic and the list
    * shuffle-and-print sequence.
    */
   public static void compareTimeAndPickRandom(String[] args) {
      // The threshold is taken from the clock just before the test. The first branch therefore
      // needs the clock to step backwards between reads, the middle branch needs both reads in the
      // same millisecond, and any later reading prints the else line.
      long otherTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < otherTime) {
         System.out.println("shipbuilding buffalo peer");
      } else if (System.currentTimeMillis() == otherTime) {
         System.out.println("intent hazard enthusiastic block");
      } else {
         System.out.println("interpret grip marginal scarcity hesitate");
      }
      Calendar cal = Calendar.getInstance();
      int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(159, "situated",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12),
            28, 1), "yyyy-MM-dd").format(cal.getTime()), "barren");
      int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
      // The result is passed only to printCalculation; nothing here keeps it.
      ListHelper.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
      // This OooOo00 overload takes System.out and four strings and returns the list to shuffle,
      // so its content is set by that helper rather than by literals here.
      ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
            "scarcity inflation forthcoming", "aerial", "fatal", "float");
      // createRandom4 takes the list plus four words; the Random it returns is used only for
      // shuffleList.
      Random random = ListHelper.createRandom4(items, "woodpecker", "premium", "divert", "deprivation");
      ListHelper.shuffleList(items, random);
      PrintStream out = System.out;
      OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out);
      System.out.println("maple");
   }

   /**
    * Returns whatever Date printItemAndDate produces after printing the picked item, so the result
    * depends on that helper and not on the clock comparison above it.
    */
   public Date pickRandomDate() {
      // The first operand comes from printAndRandomInt with 194 and a message, rather than from
      // OooO00o as in most methods here.
      int v1 = ListHelper.printAndRandomInt(194, System.out, "alert obstacle stereo persistence nucleus bride shoulder");
      int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
      ListHelper.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
      for(int i = 0; i < 23; ++i) {
      }

      Calendar cal = Calendar.getInstance();
      // The Calendar here is a fresh Calendar.getInstance(). Its formatted text goes to
      // parseDateMillis between "genuine" and "offspring" to produce the threshold.
      long otherTime = ListHelper.parseDateMillis("genuine",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12),
            28, 1), "yyyy-MM-dd").format(cal.getTime()), "offspring");
      if (System.currentTimeMillis() < otherTime) {
         System.out.println("scrap domestic ridiculous handicap instructor testify");
      } else if (System.currentTimeMillis() == otherTime) {
         System.out.println("essential paper brilliant trim set odds grocery");
      } else {
         System.out.println("yeast");
      }
      ArrayList items = OooO00o_2.OooOOOO("cumulative", "stainless", "flame", "multiplication", "symphony");
      OooO00o_2.OooOo(items, "brilliant", "invasive", "layman", "workpiece");
      // createRandomLabeled takes the label first and the list second, the reverse of the
      // createRandom overloads.
      Random random = ListHelper.createRandomLabeled("institute", items);
      ListHelper.shuffleList(items, random);
      PrintStream out = System.out;
      return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out);
   }

   /**
    * Always returns the literal "furnish". The arithmetic before it only feeds printCalculation
    * and cannot change the result, but a zero second operand would throw ArithmeticException
    * before the return.
    */
   public String getFurnishLabel() {
      for(int i = 0; i < 19; ++i) {
      }

      int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
      int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
      ListHelper.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
      return "furnish";
   }

   /**
    * The threshold comes straight from printCalculationAndMillis, which also receives the computed
    * int, the stream, the prefix and two words. Each branch test reads the clock again, as in
    * compareTimeWithDate.
    */
   public void reportTimeStatus() {
      int p1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
      int p2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
      long otherTime = ListHelper.printCalculationAndMillis(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "conformity", "geology");
      if (System.currentTimeMillis() < otherTime) {
         System.out.println("vital initial orbit polar sorrowful garlic magician everlasting barely inflation bipartisan sham volunteer over");
      } else if (System.currentTimeMillis() == otherTime) {
         System.out.println("appendix salmon array crucial spacious antique");
      } else {
         System.out.println("pest potential shorthand devotion trait specialist lessen whitewash threaten branch vigour");
      }
   }

   /**
    * Runs a clock self-comparison, then a shuffle-and-print on a five-word list, and finally an
    * arithmetic print; these steps pass no values between each other.
    */
   public void shuffleAndCalculate() {
      long otherTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < otherTime) {
         System.out.println("telex adopt mortgage dispatch universally");
      } else if (System.currentTimeMillis() == otherTime) {
         System.out.println("overexcited");
      } else {
         System.out.println("dismiss thrash vice network consequence furious composition specific preference");
      }
      // The second argument is a multi-word string, so the list gets it as one element rather than
      // being split.
      ArrayList items = ListHelper.createListOfFive("collapse", "sheer integral confine opium", "pamphlet", "utilization", "politics");
      OooO00o_2.OooOo(items, "ample", "composer", "compatible", "idleness");
      Random random = ListHelper.createRandomLabeled("approve", items);
      ListHelper.shuffleList(items, random);
      PrintStream out = System.out;
      OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out);
      System.out.println("buck massacre poll");
      for(int i = 0; i < 13; ++i) {
      }

      // For example, v1 = 145 and v2 = 33 would give 4785 - 4 = 4781, though the actual operands
      // are whatever OooO00o returns.
      int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
      int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
      ListHelper.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
   }

   /**
    * The shuffle uses a Random from createRandom4, while the threshold for the three-way clock
    * test is the long that OooO0oo returns after receiving the prefix, the cast item and the
    * stream.
    */
   public void throwAfterRandomPick() {
      int p1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
      int p2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
      ArrayList items = ListHelper.printCalculationThenNewList(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "extreme", "accountant video desperate report");
      Random random = ListHelper.createRandom4(items, "breakthrough", "hide", "directory", "cite");
      ListHelper.shuffleList(items, random);
      PrintStream out = System.out;
      // The item is still cast to String, so a ClassCastException here would prevent both the
      // print and the clock test.
      long otherTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out);
      if (System.currentTimeMillis() < otherTime) {
         System.out.println("marvel subject resist perception confess industrious alien poll theory curriculum");
      } else if (System.currentTimeMillis() == otherTime) {
         System.out.println("precede slide hug");
      } else {
         System.out.println("illustrate trolley inversely persistence windmill criminal capacity stress ripple standardize commonplace elemental anode recyclable offset");
      }
   }

   /**
    * Only performs the clock self-comparison and prints one of three lines; it has no inputs and
    * no result.
    */
   public void reportTimeOrder() {
      long otherTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < otherTime) {
         System.out.println("approve refrain");
      } else if (System.currentTimeMillis() == otherTime) {
         System.out.println("sight presidency relevant stuff");
      } else {
         System.out.println("rectangle religion extinguish malice mistress stereotype hardship hug grove strait lathe systematic maintenance imperative irrigation");
      }
   }

   /**
    * Logs, compares the clock, shuffles and prints an item, formats the Calendar that
    * printItemAndCalendar returns, and computes an int. If every earlier call returns normally,
    * the method always ends by throwing.
    */
   public void throwWrappedFailure() {
      Log.d("value", "estate sweeten");
      long otherTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < otherTime) {
         System.out.println("invasion");
      } else if (System.currentTimeMillis() == otherTime) {
         System.out.println("payroll affiliation outcome proper frantic calibration crew automate cigar imitation pattern oar fore global commission");
      } else {
         System.out.println("guarantee follow correlation privileged fearlessly virtually fort");
      }
      for(int i = 0; i < 52; ++i) {
      }
      ArrayList items = OooO00o_2.OooOOOO("stimulate", "grin", "considerable", "tone", "flame");
      Random random = ListHelper.createRandom4(items, "slavery", "shorthand", "emerge", "memorize");
      ListHelper.shuffleList(items, random);
      PrintStream out = System.out;
      // The Calendar that printItemAndCalendar returns is what the nested formatting chain below
      // reads.
      Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out);
      int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(191, "ordinarily",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12),
            28, 1), "yyyy-MM-dd").format(cal.getTime()), "enroll");
      int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
      ListHelper.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
      // The checked Exception with message "Failed" is caught at once and rethrown as its cause
      // inside a RuntimeException. Callers therefore see an unchecked exception and need no throws
      // clause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printUsage() {
      System.out.println("usage");
   }

   /**
    * Returns exactly what logAndGetDate returns for these two strings.
    */
   public Date createDate() {
      return ListHelper.logAndGetDate("tedious", "pulley untrustworthy");
   }

   /**
    * The order is clock test, fixed println, then a debug entry under "surpass", so the log entry
    * always comes after the standard output lines.
    */
   public void logTimeStatus() {
      long otherTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < otherTime) {
         System.out.println("mechanism identical expenditure bribe");
      } else if (System.currentTimeMillis() == otherTime) {
         System.out.println("bride indulge literal threshold aptly sofa accomplish cleanliness");
      } else {
         System.out.println("awake partition equator inadequate reel mobility neglect");
      }
      System.out.println("filament remarkable certainty evaporate consul immigration relay propagation");
      Log.d("surpass", "scandal squash preset coordinate unbiased ham legalize");
   }

   /**
    * The three-word list comes from OooOo0, and here shuffleList gets a plain new Random instead
    * of one derived from the list.
    */
   public void shuffleAndPrintRandom() {
      System.out.println("blue");
      for(int i = 0; i < 51; ++i) {
      }

      long otherTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < otherTime) {
         System.out.println("fertilizer manuscript spectrum homely set unintentionally mechanism harness chronically surgical carpentry");
      } else if (System.currentTimeMillis() == otherTime) {
         System.out.println("fly dispatch clatter calculus contaminate modesty competence perspective overwhelm chain patent romantic navigate");
      } else {
         System.out.println("outlaw private relieve");
      }
      ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("underline",
            "preset", "descendant");
      ListHelper.shuffleList(items, new Random());
      PrintStream out = System.out;
      // printWithMessages again takes two trailing words, "sodium" and "remainder".
      ListHelper.printWithMessages(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out, "sodium", "remainder");
   }

   /**
    * Prints the int expression and a fixed line. A v2 of zero would throw ArithmeticException
    * before either print.
    */
   public void printCalculation() {
      int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
      int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
      ListHelper.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
      System.out.println("indicative cutter hinder incur industrious humanity");
   }

   /**
    * Always returns "doom", whatever item was picked. It shuffles and prints an item, logs the
    * Calendar from printItemAndCalendar in formatted form through Helpers.logDebug, and then runs
    * the clock comparison.
    */
   public String selectRandomLabel() {
      ArrayList items = OooO00o_2.OooOOOO("govern", "flannel", "superstition", "nutritious", "cable");
      Random random = ListHelper.createRandom(items, "notable", "authorization", "degrade");
      ListHelper.shuffleList(items, random);
      PrintStream out = System.out;
      Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out);
      // Helpers.logDebug gets "commonsense", the formatted text and "ice". The nested calls run
      // innermost first, before cal.getTime() is read.
      Helpers.logDebug("commonsense",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12),
            28, 1), "yyyy-MM-dd").format(cal.getTime()), "ice");
      System.out.println("procedure");
      long otherTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < otherTime) {
         System.out.println("pal remainder incidentally ripple conspicuous");
      } else if (System.currentTimeMillis() == otherTime) {
         System.out.println("legalize temptation video");
      } else {
         System.out.println("jungle echo");
      }
      return "doom";
   }

   /**
    * Formats today's Calendar through the nested chain and hands the text with a tag and three
    * strings to ListHelper.logWithMessages; nothing is printed or returned here.
    */
   public void logFormattedDate() {
      Calendar cal = Calendar.getInstance();
      ListHelper.logWithMessages("trick",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12),
            28, 1), "yyyy-MM-dd").format(cal.getTime()), "acquaint", "consolidate",
            "toss consumer diversity duke widely combination willow homely");
   }

   /**
    * The first operand comes from randomIntWithLog with 35 and two strings; the list is then built
    * by OooOo0 and shuffled with an unseeded Random.
    */
   public void printRandomOnce() {
      int v1 = ListHelper.randomIntWithLog(35, "regime", "overwhelming curriculum cape executive thrive novel sculpture disastrous thresh");
      int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
      ListHelper.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
      System.out.println("irrigation resort subdue abuse");
      for(int i = 0; i < 37; ++i) {
      }

      ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("accountable",
            "specialize", "press");
      ListHelper.shuffleList(items, new Random());
      PrintStream out = System.out;
      OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out);
   }

   /**
    * Computes the calendar-derived int and prints the expression, then always ends with the same
    * wrapped RuntimeException as throwWrappedFailure, provided the earlier calls return.
    */
   public void throwWrappedFailureAlt() {
      for(int i = 0; i < 23; ++i) {
      }

      Calendar cal = Calendar.getInstance();
      int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(30, "body",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12),
            28, 1), "yyyy-MM-dd").format(cal.getTime()), "breakthrough");
      int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
      ListHelper.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The Date is created only at the return, after the prints and the log entry, so it holds the
    * time when those steps have finished rather than when the method was entered.
    */
   public Date currentDate() {
      int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
      int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
      ListHelper.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
      System.out.println("chain convert breezy coordination confine entail redundant corrupt");
      Log.d("fertility", "slide currency geometrical deliberately");
      for(int i = 0; i < 26; ++i) {
      }
      return new Date();
   }

   /**
    * Same as printRandomItemWithDate but with other literals and createRandomLabeled, and without
    * the OooOo step or a trailing println.
    */
   public void printRandomWithDateFormat() {
      Calendar cal = Calendar.getInstance();
      int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(37, "slash",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12),
            28, 1), "yyyy-MM-dd").format(cal.getTime()), "equation");
      int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
      ArrayList items = ListHelper.printCalculationThenList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "imprison", "pumpkin");
      Random random = ListHelper.createRandomLabeled("vision", items);
      ListHelper.shuffleList(items, random);
      PrintStream out = System.out;
      OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out);
   }

   /**
    * Prints the int expression and then always throws a RuntimeException wrapping an
    * Exception("Failed"). The exception is raised only after the print, so the output appears
    * first.
    */
   public void throwAndWrapFailure() {
      int p1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
      int p2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
      ListHelper.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Its only action is one debug log entry under "exceptional".
    */
   public void printRandomNoOp() {
      Log.d("exceptional", "monopolize regenerative occurrence distract forge coherent expectation vehicle cooperative enterprise");
   }

   /**
    * createRandom2 takes the list and two words. After the item is printed, the method throws the
    * wrapped RuntimeException unconditionally.
    */
   public void pickRandomAndThrow() {
      ArrayList items = OooO00o_2.OooOOOO("intolerant", "exotic", "construction", "hazardous", "mechanism");
      Random random = ListHelper.createRandom2(items, "moist", "interracial");
      ListHelper.shuffleList(items, random);
      PrintStream out = System.out;
      OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out);
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Differs from pickRandomAndThrow only in building the list with the stream-taking OooOo00
    * overload and in the words used.
    */
   public void pickRandomAndThrowAlt() {
      ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
            "strait", "prematurely", "sociology", "reign");
      Random random = ListHelper.createRandom2(items, "blueprint", "overcharge");
      ListHelper.shuffleList(items, random);
      PrintStream out = System.out;
      OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out);
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printRandomAndCalculate() {
      ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
            "postal specialist completion decline conclusive shade bemoan", "promote", "resident", "inferior");
      OooO00o_2.OooOo(items, "engage", "blush", "clue", "intolerant");
      Random random = ListHelper.createRandom(items, "finely", "rustle", "kilowatt");
      ListHelper.shuffleList(items, random);
      PrintStream out = System.out;
      // OooO0o returns an int after receiving the builder, the cast item, the stream and 74; that
      // int replaces a helper value as the first operand below.
      int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out, 74);
      int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
      ListHelper.printCalculation(n * v1 - n / v1, System.out, "Useless calculation: ");
   }

   public void printRandomNumber() {
      ArrayList items = ListHelper.createListOfTwo("graze", "guesstimate");
      ListHelper.shuffleList(items, new Random());
      PrintStream out = System.out;
      // nextInt(167) on the Random that printItemAndRandom returns gives a value from 0 to 166
      // inclusive. When it is 0, the expression below is 0 - 0 = 0.
      int n = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
            (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
            out, "barren", "summit emission vulgar simple accommodate reproduction significant").nextInt(167);
      int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
      // With n = 10 and v1 = 4 the value is 40 - 2 = 38. A v1 of 0 would throw
      // ArithmeticException.
      ListHelper.printCalculation(n * v1 - n / v1, System.out, "Useless calculation: ");
      for(int i = 0; i < 56; ++i) {
      }

      Calendar cal = Calendar.getInstance();
      // Logs a fresh Calendar.getInstance() formatted through the nested chain between "geology"
      // and "formula", then prints one fixed line.
      Helpers.logDebug("geology",
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
            28, 1), "yyyy-MM-dd").format(cal.getTime()), "formula");
      System.out.println("dolphin mop immerse portion intervention second blunder baffle adventurer");
   }
}
