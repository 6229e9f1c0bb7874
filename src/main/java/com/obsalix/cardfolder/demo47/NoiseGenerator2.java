/*
 * Prints fixed word strings to System.out, writes Android debug log lines and calls helpers from
 * ListHelper, LogHelper, TimeUtils and two classes named OooO00o_2, repeating a few patterns with
 * different constants. One pattern builds a raw ArrayList of words, passes it with a Random to
 * ListHelper.shuffle, draws one element through OooOOOo, casts it to String and prints it after
 * the prefix "Random item from list: ". Another combines two helper ints as value * divisor -
 * value / divisor and hands the result to a printing helper, and a third compares a saved
 * millisecond value with a fresh clock read to choose one of three messages. The class declares no
 * fields, so its methods share no state and need no call order. failWithException, throwAfterCalc
 * and pickAndFail end by throwing a RuntimeException, and the Date or String methods return a
 * helper's Date, a new Date or a fixed literal.
 */
package com.obsalix.cardfolder.demo47;

import common.ListHelper;
import common.TimeUtils;
import logging.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator2 {
   /**
    * Runs three independent steps before the final throw: a clock comparison, a list pick and a
    * date log. Any output they produce therefore appears before the exception propagates to the
    * caller.
    */
   public void failWithException() {
      long startMillis = System.currentTimeMillis();
      // startMillis is read once and then compared with a second clock read. With no work between
      // the two reads, the equal branch runs when both reads fall in the same millisecond and the
      // else branch runs once the clock has ticked past. The first branch runs only if the wall
      // clock was set back between the reads, since currentTimeMillis is not monotonic.
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("rational incredible locust sociology confine geology incidence perpetual");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("curb dimension yacht reimbursement concern majority category flee emerge exceed");
      } else {
         System.out.println("handbook entail injustice absorption blaze notorious modesty relieved fossil combination decode esteem amusement irrational frantic");
      }

      // The result of OooO00o_2.OooOOOO for the five words is held as a raw ArrayList, so its
      // elements come back as Object and must be cast wherever they are read.
      ArrayList items = OooO00o_2.OooOOOO("consciousness", "accomplish", "exaggerate", "negligible", "proceeding");
      // addTwoAndGetRandom is evaluated first, as an argument, and receives the same list and two
      // more words. The Random it returns then goes to shuffle with that list, so anything the
      // first call does to items happens before the shuffle.
      ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "rank", "subdue"));
      PrintStream out = System.out;
      // The element returned by OooOOOo for items and a fresh Random is cast to String, which
      // throws ClassCastException if it is any other type. It is then passed to printAndLog with
      // the prefix builder, System.out and two fixed strings.
      ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out, "skeptical", "donor conspicuous remainder");

      for(int i = 0; i < 55; ++i) {
         ;
      }

      Calendar calendar = Calendar.getInstance();
      // The nested calls run innermost first: OooO0O0 with 34, 1970, calendar, 1 and 12, then
      // OooO0oO with that result, then OooOOoo, and all three receive the same Calendar.
      // calendar.getTime() is evaluated only after OooOOoo returns, so any change those calls make
      // to calendar shows in the text formatted for logDate.
      LogHelper.logDate("facilitate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detail");
      System.out.println("stalk");

      // Always ends with a RuntimeException.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Catching the checked Exception and rethrowing it wrapped lets the method omit a throws
         // clause. Callers receive a RuntimeException whose getCause() is the inner Exception
         // carrying the message "Failed".
         throw new RuntimeException(e);
      }
   }

   public void logDateMessage() {
      Calendar calendar = Calendar.getInstance();
      // Builds the same nested date text as the other methods, here starting from 28. The text
      // goes to ListHelper.logEntry between one leading tag and three trailing strings, instead of
      // to LogHelper.logDate.
      ListHelper.logEntry("imperial", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petty", "ware", "promotion baby spark linear pertinent magistrate recruit hardship");

      for(int i = 0; i < 83; ++i) {
         ;
      }

   }

   /**
    * Chains its steps so that each helper result feeds the next. The printed pick yields the
    * millisecond value for the comparison, and the printed calculation yields the Calendar used
    * for the date log.
    */
   public void pickItemAndCalc() {
      ArrayList items = OooO00o_2.OooOOOO("overexcited", "enrich", "particle", "assert", "blouse");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      // OooO0oo takes the prefix, the picked String and System.out and returns a long. The checks
      // below compare that long with fresh clock reads, so which message prints depends on how it
      // relates to the current time.
      long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
      if(System.currentTimeMillis() < millis) {
         System.out.println("dreadful disconnect watt utilization gorilla adaptation threaten expel massacre walnut");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("monopolize hardship eliminate discrimination infect faculty");
      } else {
         System.out.println("reactor certainty linger precision urge capacity circus");
      }

      for(int i = 0; i < 18; ++i) {
         ;
      }

      int value = ListHelper.randomIntWithLog(85, "psychology", "commonsense");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
      // value * divisor - value / divisor uses int arithmetic: the product wraps on overflow and
      // the quotient truncates toward zero, so value 10 and divisor 3 give 30 - 3 = 27. A divisor
      // of 0 would make the division throw ArithmeticException. The Calendar returned by OooOo0O
      // for this result feeds the date text on the next line in place of Calendar.getInstance().
      Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
      LogHelper.logDate("rigor", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate");
   }

   public void idleLoop() {
      int count = 0;

      while(count < 60) {
         ++count;
      }

   }

   public void logCalcAndDate() {
      // The logcat line is written before startMillis is taken, so the time it takes does not fall
      // between the two clock reads that choose the message.
      Log.d("indifferent", "detain");
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("bushel elegant cater observe");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("refreshing storage bourgeois slap rewarding disservice transaction guarantee migrate sentiment");
      } else {
         System.out.println("symmetrical stew grand romance hit comply dwell fabric assert");
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("allergic", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disadvantage");
      // Here value comes from printAndRandomInt, which also receives System.out, and divisor comes
      // from OooO00o with 149. For example, 5 and 2 combine to 10 - 2 = 8 before printValue prints
      // it with the label.
      int value = ListHelper.printAndRandomInt(85, System.out, "modification");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
      ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
   }

   public void checkTimeAndLog() {
      for(int i = 0; i < 44; ++i) {
         ;
      }

      Log.d("reactor", "catalyst erroneous propeller crank fantastic");
      Calendar calendar = Calendar.getInstance();
      // logDateAndGetMillis both receives the formatted date text and returns the long that the
      // early-return checks below compare against.
      long millis = ListHelper.logDateAndGetMillis("catalogue", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stove");
      // Early returns pick the message instead of an if/else chain: the first return fires when
      // the clock is below millis, the second when it is equal, and only otherwise does the last
      // line print. Each test makes its own clock read, so the clock may advance between them; a
      // millis a second ahead would normally take the first branch.
      if(System.currentTimeMillis() < millis) {
         System.out.println("gamble solid incidentally adjoin earthenware");
         return;
      }

      if(System.currentTimeMillis() == millis) {
         System.out.println("submit severe singular category consult wink private slavery");
         return;
      }

      System.out.println("fearless magician paradox");
   }

   /**
    * The returned Date comes solely from TimeUtils.printMessageAndGetDate at the end. The
    * calculation, the clock comparison and the date log only produce output before it.
    */
   public Date computeDeadlineDate() {
      int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
      // printAndGetMillis turns the combined int into the long used for the comparison. With value
      // 4 and divisor 5 the int is 20 - 0 = 20, because 4 / 5 truncates to 0.
      long millis = ListHelper.printAndGetMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < millis) {
         System.out.println("leakage Catholic outweigh rigor");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("report footpath compartment neglect uphold dorm apologize prophecy brutal wield squalor likelihood assassinate uproar frightful");
      } else {
         System.out.println("fastener headquarters decisive seaside agenda domestic proximately uninformed tangle manifest waver theft composite drawback degradation");
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("urban", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tragedy");
      return TimeUtils.printMessageAndGetDate(System.out, "bleach denote collaborate surgical revive format obstacle interactive fair automate");
   }

   public void compareTimeAndPrint() {
      System.out.println("democracy marine antenna reactor shark between garage commodity vault enrich");
      // The banner println on the previous line finishes before startMillis is taken, so its
      // duration does not affect which branch follows.
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("veil dependant thicken magnetism release propaganda consistent ass squeeze combustion deficient grave redundant");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("hug obscure fro barely sympathetic margin stainless potential");
      } else {
         System.out.println("clamp compel overestimate consumption specimen interpret exile bump uphold revenue wasteful guarantee advantageous");
      }

      int count = 0;

      while(count < 29) {
         ++count;
      }

   }

   public void throwAfterCalc() {
      Calendar calendar = Calendar.getInstance();
      // The formatted date string is the second of five arguments to ListHelper.newList, placed
      // among the fixed words. The shuffle and pick below use the list newList returns.
      ArrayList items = ListHelper.newList("correspondence", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultancy", "regardless", "responsive");
      // The same list is then passed to the imported OooO00o_2.OooOo with four more words, and
      // afterwards to addFourAndGetRandom with four more as the shuffle's Random argument.
      OooO00o_2.OooOo(items, "agonize", "flake", "vital", "butt");
      ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "hazard", "identical", "attachment", "productivity"));
      PrintStream out = System.out;
      // This OooOo00 belongs to the imported OooO00o_2 and takes the prefix, the pick and
      // System.out. The similarly named call in pickAndPrintStatus belongs to the other class and
      // takes System.out first.
      OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);

      for(int i = 0; i < 39; ++i) {
         ;
      }

      int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
      // The calculation is printed before the throw, so its output appears even though the method
      // never returns normally.
      ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

      // Always ends with a RuntimeException.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping the checked Exception here lets throwAfterCalc keep a plain signature while
         // still ending abnormally, with "Failed" available through getCause().
         throw new RuntimeException(e);
      }
   }

   public Date calculateDate() {
      int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
      // Returns whatever Date TimeUtils.printAndGetDate gives for the combined int. For example,
      // value 7 and divisor 7 give 49 - 1 = 48.
      return TimeUtils.printAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
   }

   public String pickAndPrintStatus() {
      int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
      ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
      // This OooOo00 takes System.out followed by four strings, and the list it returns is what
      // gets shuffled and picked from next.
      ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "availability scratch thigh", "bed", "portion", "vector");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
      if(System.currentTimeMillis() < millis) {
         System.out.println("morality impart polar");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("paralyse press bacteria predominantly impart");
      } else {
         System.out.println("divert tedious");
      }

      // Returns the same literal whichever of the three messages printed, so the result says
      // nothing about the clock comparison.
      return "slang";
   }

   /**
    * Static, so it can run without an instance. It chains its steps so that the picked word's
    * print step produces the Calendar used for the date text.
    */
   public static void runSampleDemo(String[] args) {
      ArrayList items = OooO00o_2.OooOOOO("momentary", "insistent", "plead", "nun", "detain");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      // printAndGetCalendar receives the picked String and returns the Calendar that the nested
      // date helpers on the next line use, instead of Calendar.getInstance().
      Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
      // The nested helpers all receive that returned Calendar, and calendar.getTime() is read
      // after them. The long from logDateAndGetMillis then decides the message below.
      long millis = ListHelper.logDateAndGetMillis("sample", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridge");
      if(System.currentTimeMillis() < millis) {
         System.out.println("misled basement cancel exploration mint battery commentator diminish detector regardless undermine assert reckon");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("legislation patent optimistic constant manuscript");
      } else {
         System.out.println("steak probe carpenter infect brand romance outermost");
      }

      int value = ListHelper.randomIntWithLog(63, "vitamin", "cultivate enforce currently simultaneous panic cubic");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
      // value comes from randomIntWithLog with 63 and divisor from OooO00o with 97. The combined
      // int, e.g. 6 and 4 giving 24 - 1 = 23, is printed before the two closing lines.
      ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
      System.out.println("prescription relieve pant previous");
      System.out.println("circulation fake customary");
   }

   public void pickAndPrintDate() {
      // OooOo0 receives only three words, and OooOOOo later draws from whatever list it returns
      // after the shuffle.
      ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("certification", "permeate", "germ");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      // The pick is printed and logged through printAndLog together with a fixed tag and a
      // message, before the date is built from a fresh Calendar.
      ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out, "applicable", "consistent eyewitness restrain noted");
      System.out.println("skeptical outnumber instantaneous");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("principally", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
   }

   public void printListAndDate() {
      // count is declared here but only advanced by the while loop that runs after the date log.
      int count = 0;
      System.out.println("endow frontier subordinate extraordinarily formal value invoice solidarity encourage longing");
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("relay skeleton distribution doctrine bruise systematically cosmic boost");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("positively scarcity vessel");
      } else {
         System.out.println("tower homogeneous psychology stimulate allegedly prevail conquer slumber");
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("couch", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer");

      while(count < 69) {
         ++count;
      }

      ArrayList items = OooO00o_2.OooOOOO("shot", "hose", "unpaid", "specific", "identification");
      // The list is passed to OooOo with four more words, and then to addTwoAndGetRandom with two
      // more as the shuffle's Random argument, in that order, before shuffle uses it.
      OooO00o_2.OooOo(items, "sweetness", "materialize", "polymer", "descent");
      ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "controversy", "flaw"));
      PrintStream out = System.out;
      OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
   }

   public Date computeAndCheckDate() {
      int count = 0;

      while(count < 67) {
         ++count;
      }

      int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
      // printAndGetMillis prints the combined int and returns the long compared below. With value
      // 9 and divisor 2 the int is 18 - 4 = 14.
      long millis = ListHelper.printAndGetMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < millis) {
         System.out.println("alleviate headquarters shade rectify mop consciousness corruption ventilate precision transition essential shrink likeness designate troublesome");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("mobility corrosion universally bridge currency outweigh synthesis adversity length garage impair incredible");
      } else {
         System.out.println("warrant keen disappearance divert hamper spot contrary whisper organic");
      }

      // The new Date is created after all prints, so it reflects the time of return and not millis
      // or any value from printAndGetMillis.
      return new Date();
   }

   public static void showRandomPick(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // Unlike runSampleDemo, this takes a fresh Calendar.getInstance() for the date text, which
      // becomes the second of newList's five arguments.
      ArrayList items = ListHelper.newList("wrestle", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstacle", "foundation", "evolve");
      // addThreeAndGetRandom receives the list and three words and is evaluated before shuffle
      // runs with the Random it returns.
      ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "fuss", "deterioration", "revolutionize"));
      PrintStream out = System.out;
      OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
      System.out.println("circulation editorial vigour");
   }

   public void pickAndFail() {
      // The Calendar comes from TimeUtils.printAndGetCalendar, which also receives System.out and
      // three strings. The nested date helpers on the next line then use that Calendar.
      Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "superficial extravagant murmur depression propeller", "ignore", "hitherto");
      LogHelper.logDate("deliberate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solid");

      for(int i = 0; i < 48; ++i) {
         ;
      }

      ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("drown", "facilitate", "brace");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
      // The test is inverted: the outer condition catches a clock at or after millis and separates
      // equal from later inside it. The else handles a millis still ahead of the clock, giving the
      // same three outcomes as the if/else-if chains elsewhere.
      if(System.currentTimeMillis() >= millis) {
         if(System.currentTimeMillis() == millis) {
            System.out.println("ongoing affiliation persevere energize undermine subscribe vegetarian bushel eject");
         } else {
            System.out.println("banquet adjoin glider renewable prolonged monopolize expansion distract overhear decree indoor");
         }
      } else {
         System.out.println("answer wharf stereo promote insurer motel regulation widespread intelligent");
      }

      // Always ends with a RuntimeException.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Whichever message printed, control reaches this wrap and rethrow, so pickAndFail never
         // returns normally.
         throw new RuntimeException(e);
      }
   }

   public Date computeCalculatedDate() {
      Log.d("splash", "courteous inquire");
      Calendar calendar = Calendar.getInstance();
      // millis and the comparison below affect only which line is printed. The Date returned at
      // the end depends only on the combined int passed to printAndGetDate.
      long millis = ListHelper.logDateAndGetMillis("erosion", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge");
      if(System.currentTimeMillis() < millis) {
         System.out.println("hydrocarbon astronomical check puzzle Jupiter invasion inherent provoke");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("moor encourage measure applause stalk concert arm ideally engagement streamline preside marsh willow");
      } else {
         System.out.println("streamline");
      }

      int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
      // With value 3 and divisor 8 the int passed is 24 - 0 = 24, because 3 / 8 truncates to 0.
      return TimeUtils.printAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
   }

   public String shuffleAndPickItem() {
      ArrayList items = OooO00o_2.OooOOOO("fearlessly", "seaside", "maple", "robbery", "endorsement");
      OooO00o_2.OooOo(items, "snob", "corruption", "postdoctoral", "slash");
      // addOneAndGetRandom takes the word first and the list second, the reverse of the argument
      // order used by the other add helpers.
      ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("oblige", items));
      PrintStream out = System.out;
      OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
      // Returns a fixed literal that does not depend on which item was picked or printed.
      return "unemployment";
   }

   /**
    * Writes one debug line to logcat under tag "burial" and returns a fixed label that the log
    * call does not affect.
    */
   public String logAndReturnLabel() {
      Log.d("burial", "enviable southwards rapidity peacock oppose");
      return "mobility";
   }

   public void printCalcAndDate() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("retard", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pore");

      for(int i = 0; i < 48; ++i) {
         ;
      }

      int value = ListHelper.randomIntWithLog(152, "diagnose", "intercourse suicide");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
      // value comes from randomIntWithLog with 152 and divisor from OooO00o with 39. For example,
      // 8 and 3 give 24 - 2 = 22 before printing.
      ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
   }

   public String checkTimeStatus() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("dolphin unlock demonstration extraordinarily endow formulate");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("crush coffin severe oval circumstance");
      } else {
         System.out.println("provoke firmness negotiate odds tutor doom merchandise dysfunction");
      }

      // Returns "validation" whichever message printed, so callers cannot tell from the result how
      // the two clock reads compared.
      return "validation";
   }

   public void shuffleAndPrint() {
      ArrayList items = OooO00o_2.OooOOOO("material", "outnumber", "approximately", "intimate", "startle");
      OooO00o_2.OooOo(items, "meditate", "elevation", "outsource", "inclination");
      // The list passes through OooOo with four words and addTwoAndGetRandom with two before
      // shuffling, as in printListAndDate, and the pick is printed with no date step.
      ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "ballet", "coefficient"));
      PrintStream out = System.out;
      OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
   }

   public static void logCalcAndReport(String[] args) {
      Log.d("positively", "exceptional lag combination romance conception fake cafeteria");

      for(int i = 0; i < 24; ++i) {
         ;
      }

      // This OooOo00 receives System.out and four strings, and its returned list is the one
      // extended and shuffled on the next lines.
      ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "Catholic gracious clasp vegetarian", "intensely", "crank", "elaborately");
      OooO00o_2.OooOo(items, "drastic", "fracture", "mighty", "viewpoint");
      ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("endanger", items));
      PrintStream out = System.out;
      // OooO0o takes the prefix, the picked String, System.out and 188, and its int result becomes
      // value, so the pick completes before the calculation starts.
      int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out, 188);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
      // With value 20 and divisor 4 the int is 80 - 5 = 75. OooOo0O returns the Calendar that the
      // next line's date helpers read instead of Calendar.getInstance().
      Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
      LogHelper.logDate("inhale", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barren");
      System.out.println("heighten alleviate annually subsidy vine foreign");
   }

   public String computeAndReport() {
      int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
      // value comes from OooO00o with 176 and divisor from OooO00o with 42. The combined int
      // prints before the closing line, and the fixed label is returned regardless.
      ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
      System.out.println("move repel rattle appreciable overturn margin embrace");
      return "replace";
   }

   public void pickAndLogDate() {
      // newPairList receives two words, and the pick is drawn from whatever list it returns after
      // shuffling.
      ArrayList items = ListHelper.newPairList("commentator", "column");
      ListHelper.shuffle(items, new Random());
      PrintStream out = System.out;
      OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
      System.out.println("Thanksgiving stalk awareness wishful construction");
      Calendar calendar = Calendar.getInstance();
      // logEntry gets a tag, the date text built from 50 and three more strings, the same argument
      // shape used in logDateMessage.
      ListHelper.logEntry("interpret", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pineapple", "wring", "cartoon blue pumpkin southwards");
   }

   public void printMessage() {
      System.out.println("barely insulator astronomy incompatibility tank indicative");
   }

   /**
    * Static and independent of any instance. It prints its two lines in order and returns.
    */
   public static void printNotes(String[] args) {
      System.out.println("dioxide standardize fatal furious productivity absorption illuminate acutely strap incidentally");
      System.out.println("urge feel drought presentation specimen restructure hardship");
   }

   public String logAndCheckTime() {
      Log.d("foundation", "wholesome");
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("intrinsic deformation");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("remarkable displacement deficient insight anode depression orbit dome prevail");
      } else {
         System.out.println("shabby irreversible workshop unfold irrigation curb");
      }

      for(int i = 0; i < 11; ++i) {
         ;
      }

      // Returns the fixed label after the comparison and loop, whichever message printed.
      return "barometer";
   }

   public void shuffleAndCompareTime() {
      ArrayList items = OooO00o_2.OooOOOO("colonist", "row", "possession", "evenly", "merchandise");
      ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "breakfast", "vault"));
      PrintStream out = System.out;
      // The long from OooO0oo drives the three-way comparison, as in pickItemAndCalc, but here the
      // list first goes through addTwoAndGetRandom.
      long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out);
      if(System.currentTimeMillis() < millis) {
         System.out.println("periodic frame badge abstract stereotype workshop clue outside amplitude generalize intimate");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("excess regardless composer cartoon photography rigid moss value");
      } else {
         System.out.println("misfortune");
      }

      int value = ListHelper.randomIntWithLog(113, "conqueror", "attorney prevalent melody organic distinctly action");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
      // value comes from randomIntWithLog with 113 and divisor from OooO00o with 59. For example,
      // 12 and 5 give 60 - 2 = 58 before printValue prints it.
      ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
   }
}
