/*
 * Runs independent routines that print fixed text to standard output, write Android debug log
 * lines, build and shuffle small string lists, pick one element at random, compare the wall clock
 * with a reference time, and format calendar dates with the "yyyy-MM-dd" pattern. No state is
 * shared: every list, Calendar, Random and timestamp is a local, so the methods can be called in
 * any order. Most steps chain calls into ListHelper, TimeUtils, Helpers and two classes named
 * OooO00o_2, passing one call's result straight into the next. Four methods end by throwing a
 * RuntimeException, and the rest return a fixed string, a Date or nothing.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields: the static methods take a String array and the instance methods take no
 * arguments. Because each method works only on its own locals, calls do not affect each other
 * through this class.
 */
public class FillerRoutines {
   /**
    * Builds a Calendar from a computed int and passes its formatted date to
    * ListHelper.toTimestamp. It then uses the returned long as the reference for a three-way time
    * comparison, and afterwards prints and logs fixed text.
    */
   public static void printCalendarMessages(String[] inputArr) {
      int temp = OooO00o_2.OooO00o(136);
      int divisor = OooO00o_2.OooO00o(88);
      // Java int arithmetic gives temp*divisor minus the truncated quotient. For example, 10 and 4
      // give 40 - 2 = 38. A divisor of zero throws ArithmeticException, and a product beyond the
      // int range wraps around silently.
      Calendar cal1 = OooO00o_2.OooOo0O(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
      // The nested OooO00o_2 chain runs before cal1.getTime(), because Java evaluates the receiver
      // of format before its argument. Any change the chain makes to cal1 is therefore already in
      // the date that gets formatted.
      long reftime1 = ListHelper.toTimestamp("lack",
            OooO00o_2.OooOOoo(cal1, 5,
            OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(13, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal1.getTime()), "shipwreck");
      // currentTimeMillis is read again in each condition, so the equality test uses a second
      // reading. If the first test fails and the clock ticks before the second read, the else
      // branch runs even when the first reading matched reftime1.
      if(System.currentTimeMillis() < reftime1) {
         System.out.println("hesitate ruthless reciprocal fill excess private doubtless sociology fitting anonymous adjustable coach obstacle raisin");
      } else if (System.currentTimeMillis() == reftime1) {
            System.out.println("choice minimal negative souvenir");
      } else {
         System.out.println("intent viscous bald paradox apt nought experimentation slash");
      }
      System.out.println("equivalent manipulate");
      Log.d("fiscal", "occupation bridle");
      for (int i = 0; i < 52; i++) {

      }
      System.out.println("intake authorization hurl eligible clarity strike botanical standardize convincing fluctuate");
   }

   /**
    * Prints a message, compares the clock with a timestamp derived from today's formatted date,
    * then builds a five-word list, shuffles it, prints a random element, and prints an arithmetic
    * result based on the int returned by the printing call.
    */
   public static void printRandomListItem(String[] indata) {
      System.out.println("aggravate endanger existence conduct institute interracial snail console willow extraordinarily");
      Calendar instance = Calendar.getInstance();
      // Calendar.getInstance gives the current moment in the default time zone and locale, and the
      // date string derived from it is what toTimestamp receives between the two fixed words.
      long reftime2 = ListHelper.toTimestamp("puzzling",
            OooO00o_2.OooOOoo(instance, 5,
            OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "ruby");
      if(System.currentTimeMillis() < reftime2) {
         System.out.println("dissipate indifferent alphabetical fragile flaw workshop denial pineapple prediction simplicity adversity");
      } else if(System.currentTimeMillis() == reftime2) {
         System.out.println("cruise stuff category pursue deprive terminology snap foresee milestone");
      } else {
         System.out.println("contend engage deforestation fantastic contention adversely tuition");
      }

      // The list is a raw ArrayList, so element types are checked only when an item is cast back
      // to String further down.
      ArrayList list_a3 = androidx.collection.OooO00o_2.OooOOOO("appeal", "bachelor", "validity", "administration", "surplus");

      // appendTwoAndCreateRandom is evaluated before shuffleList is entered. Anything it adds to
      // list_a3 is therefore present before the shuffle, which then uses the Random it returns.
      ListHelper.shuffleList(list_a3, ListHelper.appendTwoAndCreateRandom(list_a3, "conceit", "equation"));

      PrintStream out = System.out;
      // OooOOOo gets the list and a fresh Random, and its result is cast to String; a non-String
      // element would throw ClassCastException here. The int returned by OooO0o becomes the left
      // operand of the calculation two lines below.
      int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list_a3, new Random()), out, 62);
      int i1 = OooO00o_2.OooO00o(74);
      // The printed value is i*i1 - i/i1 with truncating division. If i1 were zero, this line
      // would throw ArithmeticException before anything is printed.
      ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
      for (int i2 = 0; i2 < 24; i2++) {

      }
      System.out.println("costume emerge");
   }

   /**
    * Builds a five-word list, lets a helper add two more words and supply the Random for the
    * shuffle, prints one randomly picked element, and then prints one of three messages from a
    * clock comparison.
    */
   public static void shufflePrintListItem(String[] args) {
      ArrayList list_a6 = androidx.collection.OooO00o_2.OooOOOO("arc", "religion", "taper", "intervene", "harsh");

      ListHelper.shuffleList(list_a6, ListHelper.appendTwoAndCreateRandom(list_a6, "bamboo", "transcend"));

      // The pick happens after the shuffle, using its own new Random instead of the one from the
      // shuffle.
      String fittedItem4 = (String) OooO00o_2.OooOOOo(list_a6, new Random());

      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), fittedItem4, System.out);

      System.out.println("editorial discriminate collective evaluation dispatch");
      for (int i = 0; i < 57; i++) {

      }
      // reftime4 is read just before the comparisons. The less-than branch can run only if the
      // wall clock steps backwards between the reads, so normally either the equal or the later
      // branch prints, depending on whether a millisecond boundary passes.
      long reftime4 = System.currentTimeMillis();
      if(System.currentTimeMillis() < reftime4) {
         System.out.println("suspicious kidnap automatic range defy");
      } else if(System.currentTimeMillis() == reftime4) {
         System.out.println("decay embody entry gossip shareholder ignite battle");
      } else {
         System.out.println("burner jail straightforward custom specialize badge presidency formulation negotiate");
      }

      System.out.println("deforestation intent rapture obscure bride distort commonwealth vaccinate");
   }

   /**
    * Prints a time-comparison message and a fixed line, then sends today's formatted date to
    * Helpers.logDebug between two fixed words.
    */
   public static void logCurrentDateMessage(String[] args) {
      for (int i = 0; i < 82; i++) {

      }
      long reftime8 = System.currentTimeMillis();
      if(System.currentTimeMillis() < reftime8) {
         System.out.println("shame survival launch validity");
      } else if(System.currentTimeMillis() == reftime8) {
         System.out.println("platform impose submerge");
      } else {
         System.out.println("guarantee exemplify civilian render");
      }
      System.out.println("violation commence ruling ethnic fierce makeup everlasting diversity reproduction hit");

      Calendar instime8 = Calendar.getInstance();
      // The date string is built from a Calendar taken at this point, so it reflects the moment
      // after the earlier printing, not the moment the method was entered.
      Helpers.logDebug("couch",
            OooO00o_2.OooOOoo(instime8, 5,
            OooO00o_2.OooO0oO(instime8, 2, OooO00o_2.OooO0O0(16, 1970, instime8, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instime8.getTime()), "soar");
      System.out.println("navigate raise footnote breakfast");
   }

   /**
    * Fills a list in three steps (four words from OooOo00, four more through OooOo, two through
    * appendTwoAndCreateRandom), shuffles it, prints one element, branches on the returned time,
    * prints a calculation, and returns a fixed word.
    */
   public String describeRandomItem() {
      // OooOo00 also receives System.out along with the four words, and the list it returns is the
      // one extended and shuffled below.
      ArrayList list_a9 = OooO00o_2.OooOo00(System.out, "ignorance", "documentary", "tutor", "sodium");

      androidx.collection.OooO00o_2.OooOo(list_a9, "input", "cropland", "refrain", "aerial");

      ListHelper.shuffleList(list_a9, ListHelper.appendTwoAndCreateRandom(list_a9, "tribute", "motive"));

      PrintStream out9 = System.out;
      // Unlike most methods here, the reference time is the long returned by the call that prints
      // the picked item. The three-way branch below therefore depends on that returned value
      // rather than on a fresh clock reading.
      long reftime10 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list_a9, new Random()), out9);

      if(System.currentTimeMillis() < reftime10) {
         System.out.println("champion collide memorize potentially principally discourse transmission infinite prey malice extravagant abstract exceptional flame reconcile");
      } else if(System.currentTimeMillis() == reftime10) {
         System.out.println("challenge dramatically fastener mansion");
      } else {
         System.out.println("tiresome maid basin through");
      }

      int i = OooO00o_2.OooO00o(18);
      int i1 = OooO00o_2.OooO00o(97);
      ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
      for (int i2 = 0; i2 < 18; i2++) {

      }
      // Returns the same literal on every call, regardless of which item was picked or which
      // branch printed.
      return "accelerate";
   }

   /**
    * Prints one of three messages from a clock comparison and then logs today's date, formatted
    * with the "yyyy-MM-dd" pattern, through Helpers.logDebug.
    */
   public void logFormattedDate() {
      long reftime = System.currentTimeMillis();
      if(System.currentTimeMillis() < reftime) {
         System.out.println("inevitable retard constitute appeal erosion mesh silicon integral enormous tough initially");
      } else if(System.currentTimeMillis() == reftime) {
         System.out.println("pants domain");
      } else {
         System.out.println("forthcoming lace fell deliberate shell brilliant identical");
      }
      for (int i = 0; i < 76; i++) {

      }

      Calendar instime10 = Calendar.getInstance();
      Helpers.logDebug("precision",
            OooO00o_2.OooOOoo(instime10, 5,
            OooO00o_2.OooO0oO(instime10, 2, OooO00o_2.OooO0O0(46, 1970, instime10, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instime10.getTime()), "dedicate");
   }

   /**
    * Prints a calculation through the call that also yields a Calendar, logs that Calendar's
    * formatted date, and returns the Date produced by TimeUtils.printAndCurrentDate.
    */
   public Date buildTimestampDate() {
      int i = OooO00o_2.OooO00o(70);
      int i1 = OooO00o_2.OooO00o(164);
      // The Calendar used for the date log comes back from the call that prints the calculation,
      // so the logged date depends on what OooOo0O returns rather than on Calendar.getInstance.
      Calendar instime10 = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
      Helpers.logDebug("modify",
            OooO00o_2.OooOOoo(instime10, 5,
            OooO00o_2.OooO0oO(instime10, 2, OooO00o_2.OooO0O0(38, 1970, instime10, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instime10.getTime()), "endure");
      for (int i2 = 0; i2 < 28; i2++) {

      }

      // The Date returned to the caller is whatever printAndCurrentDate gives back after it
      // receives System.out and the message.
      return TimeUtils.printAndCurrentDate(System.out, "flee decent vicinity thoughtless administration modification superb");
   }

   /**
    * Creates a two-element list, shuffles it with an unseeded Random, and prints one element
    * chosen with a second Random.
    */
   public void printRandomChoice() {
      for (int y0 = 0; y0 < 52; y0++) {

      }

      ArrayList list_b = ListHelper.listOfTwo("emission", "abandonment");

      // new Random() without a seed gives a different sequence on each run, so the order passed on
      // to the pick is not reproducible.
      ListHelper.shuffleList(list_b, new Random());

      PrintStream out = System.out;
      String fittedItem = (String) OooO00o_2.OooOOOo(list_b, new Random());
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), fittedItem, out);
   }

   /**
    * Writes a single debug log line under a fixed tag and does nothing else.
    */
   public void logRandomMessage() {
      Log.d("appreciation", "random adjustable coach certify household");
   }

   /**
    * Prints a clock-comparison message, logs and prints fixed text, sends today's formatted date
    * to Helpers.logDebug, and returns a fixed word.
    */
   public String printStatusMessages() {
      long reftime = System.currentTimeMillis();
      if(System.currentTimeMillis() < reftime) {
         System.out.println("colonial commodity scorch gossip simultaneously rooster extraction ideology scholarship accelerate burden");
      } else if(System.currentTimeMillis() == reftime) {
         System.out.println("vessel overturn conserve appreciation confidential kidnap dismiss nought imitate validity property");
      } else {
         System.out.println("aptly memorable criticism retailer inherent Catholic gramophone spectacle individual earnings blush");
      }

      Log.d("proposition", "engage reception overflow sandwich threat");
      for (int i = 0; i < 11; i++) {

      }
      System.out.println("outweigh reign puzzle");
      Calendar instime = Calendar.getInstance();
      Helpers.logDebug("bizarre",
            OooO00o_2.OooOOoo(instime, 5,
            OooO00o_2.OooO0oO(instime, 2, OooO00o_2.OooO0O0(23, 1970, instime, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instime.getTime()), "fro");

      return "specification";
   }

   /**
    * Never returns normally. After the time comparison and the random pick, it always throws a
    * RuntimeException whose cause is an Exception with the message "Failed", so every caller must
    * catch it or let it propagate.
    */
   public void printTimeStatusAndFail()  {
      for (int i = 0; i < 75; i++) {

      }
      Calendar instime = Calendar.getInstance();
      // TimeUtils.toTimestampWithLog takes the formatted date between four fixed strings, and the
      // long it returns is the reference for the three-way branch below.
      long reftime = TimeUtils.toTimestampWithLog("prudent",
            OooO00o_2.OooOOoo(instime, 5,
            OooO00o_2.OooO0oO(instime, 2, OooO00o_2.OooO0O0(17, 1970, instime, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instime.getTime()), "sweep", "endure", "strip adversity analogy hardy magnet");

      if(System.currentTimeMillis() < reftime) {
         System.out.println("burial cement qualify oblige trick");
      } else if(System.currentTimeMillis() == reftime) {
         System.out.println("memo widely erupt board administration wade mesh monster outermost rascal");
      } else {
         System.out.println("innovation propose commodity net feel bend grim hamper salmon prioritize successor annually election");
      }

      // OooOo0 returns the three-element list that is shuffled and picked from next.
      ArrayList list_a = OooO00o_2.OooOo0("hull", "hazard", "miser");

      ListHelper.shuffleList(list_a, new Random());

      PrintStream out = System.out;
      String fittedItem3 = (String) OooO00o_2.OooOOOo(list_a, new Random());
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), fittedItem3, out);

      // The checked Exception is caught immediately and wrapped. The method therefore needs no
      // throws clause, yet the caller still receives an unchecked RuntimeException with the
      // original as its cause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Gets an int from printAndRandomInt, combines it with another int, passes the result together
    * with two words to a helper that returns a list, adds four words, shuffles, and prints one
    * random element.
    */
   public void printRandomItemFromSums() {
      int ryestime3 = ListHelper.printAndRandomInt(122, System.out, "carpentry prohibition purify courteous alternatively reactor abundance handle cripple compensate");
      int divisor3 = OooO00o_2.OooO00o(32);

      // The arithmetic result and the two words go into a single call, and the list it returns is
      // the one extended and shuffled below. For example, 7 and 3 would give 21 - 2 = 19.
      ArrayList list_a5 = ListHelper.printCalculationAndListOfTwo(ryestime3 * divisor3 - ryestime3 / divisor3, System.out, "Useless calculation: ", "inflation", "variance");

      // appendFourAndCreateRandom runs before the shuffle starts, so its four words are in the
      // list when the shuffle uses the Random it returns.
      ListHelper.shuffleList(list_a5, ListHelper.appendFourAndCreateRandom(list_a5, "elevate", "feminine", "hurt", "consultancy"));

      PrintStream out = System.out;
      String fittedItem5 = (String) OooO00o_2.OooOOOo(list_a5, new Random());
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), fittedItem5, out);
   }

   /**
    * Picks from a two-word list, uses the Random returned by the printing call to draw a bounded
    * int, prints a calculation with it, logs today's date, and then always throws a
    * RuntimeException.
    */
   public void printRandomNumberMessage() {
      ArrayList list_a7 = ListHelper.listOfTwo("watt", "consolidate");

      ListHelper.shuffleList(list_a7, new Random());

      PrintStream user7 = System.out;
      // The picked item, a tag and a message are passed together, and the Random returned here
      // drives the next draw instead of a new one.
      Random rdog7 = ListHelper.printItemLogAndCreateRandom( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list_a7, new Random()), user7, "retail", "steady earthenware accord probe economically");
      // nextInt(72) yields a value from 0 to 71. With bundle7 = 0 the calculation is 0 for any
      // nonzero i, and with bundle7 = 5 and i = 3 it is 15 - 1 = 14.
      int bundle7 = rdog7.nextInt(72);
      int i = OooO00o_2.OooO00o(199);
      ListHelper.printCalculation(bundle7 * i - bundle7 / i, System.out, "Useless calculation: ");
      for (int d7 = 0; d7 < 89; d7++) {

      }

      System.out.println("memorize");
      Calendar instime7 = Calendar.getInstance();
      Helpers.logDebug("emerge",
            OooO00o_2.OooOOoo(instime7, 5,
            OooO00o_2.OooO0oO(instime7, 2, OooO00o_2.OooO0O0(37, 1970, instime7, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instime7.getTime()), "consent");
      // Reaching this point always ends the call with a RuntimeException wrapping an Exception
      // with the message "Failed", so the date log above is the last output.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs, prints a clock-comparison message, shuffles a five-word list extended by three words,
    * prints one element, and logs a date formatted from the Calendar returned by that printing
    * call.
    */
   public void logRandomItemDate() {
      Log.d("eternal", "evolve govern");
      long reftime = System.currentTimeMillis();
      if(System.currentTimeMillis() < reftime) {
         System.out.println("composite legislator momentary inertia custom individual skyscraper blast preindustrial luxurious persecute deem calibration");
      } else if(System.currentTimeMillis() == reftime) {
         System.out.println("confer acknowledge residual defensive transmit migrate cite epidemic elevation insurer scaffolding enchant");
      } else {
         System.out.println("reign filter homely fowl plain");
      }
      System.out.println("overload hound cartoon prism stride flask");
      for (int i = 0; i < 81; i++) {

      }
      ArrayList list_a5 = androidx.collection.OooO00o_2.OooOOOO("pantry", "responsibility", "press", "nominate", "stimulus");

      ListHelper.shuffleList(list_a5, ListHelper.appendThreeAndCreateRandom(list_a5, "guilt", "integral", "merciful"));

      PrintStream out = System.out;
      String miditem5 = (String) OooO00o_2.OooOOOo(list_a5, new Random());
      // The Calendar used for the date log comes back from the call that prints the picked item,
      // so the logged date is derived from that returned object.
      Calendar calobj6 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), miditem5, out);

      Helpers.logDebug("makeup",
            OooO00o_2.OooOOoo(calobj6, 5,
            OooO00o_2.OooO0oO(calobj6, 2, OooO00o_2.OooO0O0(15, 1970, calobj6, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calobj6.getTime()), "abuse");
   }

   /**
    * Logs a fixed line, prints a clock-comparison message, and returns the Date that
    * TimeUtils.printAndCurrentDate yields after it receives System.out and a word.
    */
   public Date logTimeAndReturnDate() {
      for (int o13 = 0; o13 < 79; o13++) {

      }

      Log.d("integral", "constraint dropout geographical contrast ashore rap calculus");
      long reftime = System.currentTimeMillis();
      if(System.currentTimeMillis() < reftime) {
         System.out.println("combat magnetism stammer material convert minimize utterly rate dome");
      } else if(System.currentTimeMillis() == reftime) {
         System.out.println("stereo mistress liability therein wrinkle vice trace overwhelming ponder log gender possession tug pirate");
      } else {
         System.out.println("significant govern expedition prescription consumer cite slightly coach decisive handle observation");
      }

      return TimeUtils.printAndCurrentDate(System.out, "battery");
   }

   /**
    * Builds and extends a list, prints one random element, logs and prints fixed text, derives an
    * int from today's formatted date through OooO0Oo, prints a calculation with it, and returns a
    * fixed word.
    */
   public String printEnvironmentalReport() {
      ArrayList list_a10 = androidx.collection.OooO00o_2.OooOOOO("divert", "detail", "particular", "personality", "spherical");

      // OooOo receives the list and four more words before appendTwoAndCreateRandom adds two and
      // produces the Random for the shuffle.
      androidx.collection.OooO00o_2.OooOo(list_a10, "infectious", "simulate", "target", "fell");
      ListHelper.shuffleList(list_a10, ListHelper.appendTwoAndCreateRandom(list_a10, "cover", "integral"));

      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list_a10, new Random()), out);

      for (int pig12 = 0; pig12 < 59; pig12++) {

      }

      Log.d("footpath", "forthcoming flaw knight species echo fossil rigor cropland");
      System.out.println("environmental");
      Calendar instime13 = Calendar.getInstance();
      // OooO0Oo receives 179, two fixed words and the formatted date, and the int it returns is
      // the left operand of the calculation printed below.
      int ryestime12 = OooO00o_2.OooO0Oo(179, "optimum",
            OooO00o_2.OooOOoo(instime13, 5,
            OooO00o_2.OooO0oO(instime13, 2, OooO00o_2.OooO0O0(21, 1970, instime13, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instime13.getTime()), "horn");
      int divisor12 = OooO00o_2.OooO00o(47);

      ListHelper.printCalculation(ryestime12 * divisor12 - ryestime12 / divisor12, System.out, "Useless calculation: ");
      return "cornerstone";
   }

   /**
    * Prints a clock-comparison message, derives an int from today's formatted date, prints a
    * calculation with it, and returns a fresh Date.
    */
   public Date printCurrentTimeAndReturnDate() {
      long reftime = System.currentTimeMillis();
      if(System.currentTimeMillis() < reftime) {
         System.out.println("formulation Heaven compatible dissipate longing grasshopper prescription harness complaint hush capacitor stability sneak standardize");
      } else if(System.currentTimeMillis() == reftime) {
         System.out.println("tangled manifest qualify literal ripple algebra cancel");
      } else {
         System.out.println("energetic harp reclaim summit Jupiter largely disconnect proposition gutter expedition support freight analytical fade");
      }

      Calendar instime12 = Calendar.getInstance();
      int ryestime12 = OooO00o_2.OooO0Oo(24, "harsh",
            OooO00o_2.OooOOoo(instime12, 5,
            OooO00o_2.OooO0oO(instime12, 2, OooO00o_2.OooO0O0(38, 1970, instime12, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instime12.getTime()), "fake");
      int divisor12 = OooO00o_2.OooO00o(84);
      ListHelper.printCalculation(ryestime12 * divisor12 - ryestime12 / divisor12, System.out, "Useless calculation: ");

      for (int sswap12 = 0; sswap12 < 74; sswap12++) {

      }

      // The new Date holds the clock value at the moment of return, after the calculation and the
      // loop have run.
      return new Date();
   }

   /**
    * Sends today's date, formatted with the "yyyy-MM-dd" pattern, to Helpers.logDebug between two
    * fixed words.
    */
   public void logDateAfterLoop() {
      for (int i15 = 0; i15 < 61; i15++) {

      }

      Calendar instime14 = Calendar.getInstance();
      Helpers.logDebug("bugle",
            OooO00o_2.OooOOoo(instime14, 5,
            OooO00o_2.OooO0oO(instime14, 2, OooO00o_2.OooO0O0(31, 1970, instime14, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instime14.getTime()), "taper");
   }

   /**
    * Shuffles a three-word list, prints one element, prints fixed text and a clock-comparison
    * message, prints a calculation, and then always throws a RuntimeException.
    */
   public void printListAndTimeMessage()  {
      ArrayList list_a14 = OooO00o_2.OooOo0("appendix", "discipline", "basement");

      ListHelper.shuffleList(list_a14, new Random());

      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list_a14, new Random()), out);
      System.out.println("persist formulate likeness optimum garlic personality virtual engagement knight sheer");
      long reftime = System.currentTimeMillis();
      if(System.currentTimeMillis() < reftime) {
         System.out.println("replacement slack inaction pumpkin filter context herd reckless indulge");
      } else if(System.currentTimeMillis() == reftime) {
         System.out.println("virus ambitious innovation regime seasick tangle worldwide disgrace misery");
      } else {
         System.out.println("intonation underlying flat occur indifferent check symmetry energize prairie drama fixture excuse column tact");
      }
      for (int xn14 = 0; xn14 < 77; xn14++) {

      }

      int ialright14 = OooO00o_2.OooO00o(199);
      int divisor14 = OooO00o_2.OooO00o(131);
      // With the arguments 199 and 131 the results of OooO00o are unknown here. Whatever they are,
      // a zero divisor14 would throw ArithmeticException before the final throw is reached.
      ListHelper.printCalculation(ialright14 * divisor14 - ialright14 / divisor14, System.out, "Useless calculation: ");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a clock-comparison message, draws an int through printAndRandomInt, and hands the
    * derived calculation to OooOo together with three strings.
    */
   public void printTimeAndCalculation() {
      long reftime = System.currentTimeMillis();
      if(System.currentTimeMillis() < reftime) {
         System.out.println("nightmare stalk initial promote");
      } else if(System.currentTimeMillis() == reftime) {
         System.out.println("collide notify enhance immensely Islam ferrous vigorous accumulate microprocessor stroll clamp doctrine lack");
      } else {
         System.out.println("markedly wasp eyewitness vessel encounter thrifty mob pneumatic fixture directory enhance banker");
      }

      int kri15 = ListHelper.printAndRandomInt(24, System.out, "enthusiastic abundance worship Buddhism extraction vigorous");
      int divisor15 = OooO00o_2.OooO00o(151);

      // OooOo receives the calculated int, System.out and three strings, and its return value, if
      // any, is not kept.
      OooO00o_2.OooOo(kri15 * divisor15 - kri15 / divisor15, System.out, "Useless calculation: ", "drift", "oblige virus distinctly astonishment");

      for (int n15 = 0; n15 <60; n15++) {

      }
   }

   /**
    * Prints a fixed line and a clock-comparison message, prints a calculation, then shuffles a
    * four-word list and prints one random element.
    */
   public void printRandomFromBuffer() {
      String rudnertext16 = "inadequate buffalo inanimate";
      PrintStream ruddernew16 = System.out;
      // ruddernew16 is just System.out under another name, so this prints the text like the other
      // println calls.
      ruddernew16.println(rudnertext16);
      long reftime16 = System.currentTimeMillis();
      if(System.currentTimeMillis() < reftime16) {
         System.out.println("rap suppress municipal redefine parachute validation obligation commonsense materialize cherish");
      } else if(System.currentTimeMillis() == reftime16) {
         System.out.println("cloudy latitude console rate grip incur framework complaint mismanagement pressure");
      } else {
         System.out.println("prior");
      }

      int sxai16 = OooO00o_2.OooO00o(116);
      int divisor16 = OooO00o_2.OooO00o(73);
      ListHelper.printCalculation(sxai16 * divisor16 - sxai16 / divisor16, System.out, "Useless calculation: ");
      for (int s16 = 0; s16 < 82; s16++) {

      }

      ArrayList list_a16 = ListHelper.listOfFour("discrimination", "observe", "unified", "hostile");

      ListHelper.shuffleList(list_a16, new Random());

      PrintStream out = System.out;
      String midvalfromarray16 = (String) OooO00o_2.OooOOOo(list_a16, new Random());
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), midvalfromarray16, out);
   }

   /**
    * Gets a list from the call that prints a calculation and logs, adds two words, shuffles,
    * prints one element, and logs the date formatted from the Calendar returned by that printing
    * call.
    */
   public void printRandomCalendarReport() {
      int ecd17 = OooO00o_2.OooO00o(155);
      int divisor17 = OooO00o_2.OooO00o(56);

      // The calculation result, the label and two strings go into printCalculationLogAndNewList,
      // and the list it returns is the one extended and shuffled next.
      ArrayList list_a17 = ListHelper.printCalculationLogAndNewList(ecd17 * divisor17 - ecd17 / divisor17, System.out, "Useless calculation: ", "defy", "profound uncertain");

      ListHelper.shuffleList(list_a17, ListHelper.appendTwoAndCreateRandom(list_a17, "second", "construction"));

      PrintStream out = System.out;
      String listitem17 = (String) OooO00o_2.OooOOOo(list_a17, new Random());

      Calendar calobj17 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), listitem17, out);

      Helpers.logDebug("shipwreck",
            OooO00o_2.OooOOoo(calobj17, 5,
            OooO00o_2.OooO0oO(calobj17, 2, OooO00o_2.OooO0O0(42, 1970, calobj17, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calobj17.getTime()), "nickname");
      System.out.println("diminish ivory underline injustice cement accord mourn");
   }

   /**
    * Prints one of three messages from a clock comparison and returns a Date created at the moment
    * of return.
    */
   public Date printTimeStatusAndReturnDate() {
      long reftime15 = System.currentTimeMillis();
      if(System.currentTimeMillis() < reftime15) {
         System.out.println("assumption fiscal plea contaminate contamination compartment bacteria garlic maiden");
      } else if(System.currentTimeMillis() == reftime15) {
         System.out.println("dilute devotion integrate fresh lack certification courageous remarkable diversion earthenware illuminate memorable memorandum");
      } else {
         System.out.println("unemployment diplomatic inasmuch refugee summary vaccinate stew paper imperial bore");
      }

      return new Date();
   }

   /**
    * Gets a list from a call that also logs today's formatted date, adds four words, shuffles,
    * picks one element, and returns the Date produced by the call that prints the picked item.
    */
   public Date pickRandomAndReturnDate() {
      Calendar instime15 = Calendar.getInstance();
      // logDateAndListOfTwo receives a tag, the formatted date and three more strings, and the
      // list it returns is extended and shuffled below.
      ArrayList list_a18 = ListHelper.logDateAndListOfTwo("subsidiary",
            OooO00o_2.OooOOoo(instime15, 5,
            OooO00o_2.OooO0oO(instime15, 2, OooO00o_2.OooO0O0(37, 1970, instime15, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instime15.getTime()), "urgent", "impose", "penetration");

      ListHelper.shuffleList(list_a18, ListHelper.appendFourAndCreateRandom(list_a18, "humidity", "regiment", "accurate", "freshen"));

      PrintStream out = System.out;
      String bugtoget18 = (String) OooO00o_2.OooOOOo(list_a18, new Random());
      // The returned Date is whatever printItemLogAndCurrentDate gives back after it receives the
      // picked item, System.out, a tag and a message.
      return TimeUtils.printItemLogAndCurrentDate(new StringBuilder("Random item from list: "), bugtoget18, out, "outcome", "upgrade thigh rare versatile similarity");
   }

   /**
    * Logs today's formatted date through the Calendar returned by a calculation-printing call,
    * builds a two-word list through a printing call, shuffles it, prints one element, and branches
    * on the long returned by that printing call.
    */
   public void printConditionalTimeStatus() {
      int ryestime18 = OooO00o_2.OooO00o(130);
      int divisor18 = OooO00o_2.OooO00o(177);
      Calendar instime18 = OooO00o_2.OooOo0O(ryestime18 * divisor18 - ryestime18 / divisor18, System.out, "Useless calculation: ");
      ListHelper.logDateAndMessage("mature",
            OooO00o_2.OooOOoo(instime18, 5,
            OooO00o_2.OooO0oO(instime18, 2, OooO00o_2.OooO0O0(45, 1970, instime18, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instime18.getTime()), "drummer", "garage", "appreciation elevate wasteful track network");

      // printAndListOfTwo receives System.out, a message and two words, and the list it returns is
      // the one shuffled and picked from next.
      ArrayList list_b1 = TimeUtils.printAndListOfTwo(System.out, "crash noted hypothesis radial manifest germ complexity wildfire vein check", "assassinate", "untreated");

      ListHelper.shuffleList(list_b1, new Random());

      PrintStream out = System.out;
      // bligh is the value returned by the printing call and serves as the reference for the
      // three-way clock comparison.
      long bligh = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list_b1, new Random()), out);
      if(System.currentTimeMillis() < bligh) {
         System.out.println("irrigation adversity costume outline magician number deliberate orient solid clasp");
      } else if(System.currentTimeMillis() == bligh) {
         System.out.println("hatch irony inexhaustible abandonment");
      } else {
         System.out.println("constrain permeate duplication atmosphere longitude");
      }
   }

   /**
    * Logs a fixed line and then sends today's date, formatted with the "yyyy-MM-dd" pattern, to
    * Helpers.logDebug.
    */
   public void logDateMessage() {
      for (int h19 = 0; h19 < 54; h19++) {

      }

      Log.d("attendant", "orient");
      Calendar instime19 = Calendar.getInstance();
      Helpers.logDebug("geology",
            OooO00o_2.OooOOoo(instime19, 5,
            OooO00o_2.OooO0oO(instime19, 2, OooO00o_2.OooO0O0(12, 1970, instime19, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instime19.getTime()), "metallic");
   }

   /**
    * Prints a clock-comparison message, shuffles a five-word list extended by four words, prints
    * one element, derives an int from the date of the returned Calendar, and prints a calculation
    * with it.
    */
   public void logRandomItemCalculation() {
      Log.d("tribute", "guard graze basement battery hasty innovation rare exaggerate spectacle");
      long reftime18 = System.currentTimeMillis();
      if(System.currentTimeMillis() < reftime18) {
         System.out.println("incidence luxurious lunar innovation glue signal entitle roundabout dispensable slumber rap coach accountant");
      } else if(System.currentTimeMillis() == reftime18) {
         System.out.println("vital instantaneous bridegroom penalty mistress publicity glue outsource");
      } else {
         System.out.println("resident gesture jungle tightly supersonic consensus imperial pants Jupiter adhere similarity float shrank shot appendix");
      }
      for (int l18 = 0; l18 < 19; l18++) {

      }

      ArrayList listaa19 = androidx.collection.OooO00o_2.OooOOOO("minority", "carry", "towards", "mortgage", "stone");

      ListHelper.shuffleList(listaa19, ListHelper.appendFourAndCreateRandom(listaa19, "prescription", "doubtless", "notable", "miser"));

      PrintStream out = System.out;
      String listitem19 = (String) OooO00o_2.OooOOOo(listaa19, new Random());

      Calendar calobj19 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), listitem19, out);

      // The formatted date comes from calobj19, the Calendar returned by the printing call above,
      // and OooO0Oo turns it together with 127 and two words into the int used next.
      int agreed19 = OooO00o_2.OooO0Oo(127, "capacitance",
            OooO00o_2.OooOOoo(calobj19, 5,
            OooO00o_2.OooO0oO(calobj19, 2, OooO00o_2.OooO0O0(43, 1970, calobj19, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calobj19.getTime()), "bushel");
      int divisor19 = OooO00o_2.OooO00o(26);
      ListHelper.printCalculation(agreed19 * divisor19 - agreed19 / divisor19, System.out, "Useless calculation: ");
   }

   /**
    * Gets a list from a call that logs today's formatted date, shuffles it with an unseeded
    * Random, prints one element, and then prints and logs fixed text.
    */
   public void printRandomAndLog() {
      Calendar instime18 = Calendar.getInstance();
      ArrayList list_a18aa = ListHelper.logDateAndListOfTwo("instantaneous",
            OooO00o_2.OooOOoo(instime18, 5,
            OooO00o_2.OooO0oO(instime18, 2, OooO00o_2.OooO0O0(48, 1970, instime18, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instime18.getTime()), "applaud", "urbanization", "diversion");

      ListHelper.shuffleList(list_a18aa, new Random());

      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list_a18aa, new Random()), out);
      System.out.println("freight relay compensate");
      Log.d("goddess", "banquet standardize symmetrical facilitate");
   }

   /**
    * Draws an int, builds a list through the call that prints the derived calculation, adds four
    * words, shuffles, and prints one random element.
    */
   public void printRandomListWithCalc() {
      int winner18 = ListHelper.printAndRandomInt(52, System.out, "underrepresented wishful periodical category limestone skyscraper Thanksgiving session porcelain");
      int divisor18 = OooO00o_2.OooO00o(135);
      // The calculation uses the drawn int as the left operand. For example, 12 and 5 would give
      // 60 - 2 = 58 before it reaches the list-building call.
      ArrayList listemx18 = ListHelper.printCalculationLogAndNewList(winner18 * divisor18 - winner18 / divisor18, System.out, "Useless calculation: ", "resist", "harbour basin liable catalogue bother furnish activate gust invasive slack");

      ListHelper.shuffleList(listemx18, ListHelper.appendFourAndCreateRandom(listemx18, "regenerative", "outlaw", "foam", "inland"));

      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listemx18, new Random()), out);
   }

   /**
    * Logs one line and then always throws a RuntimeException wrapping an Exception with the
    * message "Failed". Callers must handle it, because the method never completes normally.
    */
   public void throwWrappedException() {
      Log.d("perception", "baron tackle stimulus");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
