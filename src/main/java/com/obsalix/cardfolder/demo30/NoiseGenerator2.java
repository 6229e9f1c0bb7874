/*
 * Each method writes fixed text to standard output and the Android log, builds a small word list,
 * shuffles it, prints one randomly chosen entry, and folds two helper-produced integers into a
 * labelled calculation. Many methods also compare a timestamp against the system clock to pick one
 * of three messages, or format a Calendar with the pattern "yyyy-MM-dd" for a log line. The class
 * declares no fields, so the methods share no state apart from System.out, the Android log and the
 * clock. Any method can be called on its own, in any order. Some return a Date, and two always end
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.NoiseHelpers;
import util.NoiseUtils;

/**
 * With no fields and no constructor logic, an instance carries nothing; the instance methods below
 * behave like the static ones and only use locals and the global outputs.
 */
public class NoiseGenerator2 {
   /**
    * The two ints from OooO00o_2.OooO00o are combined and handed to NoiseUtils.printCalculation
    * with a label. A word list is then built through OooO00o_2.OooOo00, which also receives
    * System.out, and is shuffled. Finally one element is printed after the text "Random item from
    * list: ".
    */
   public static void showRandomWords(String[] args) {
      int first = OooO00o_2.OooO00o(21);
      int second = OooO00o_2.OooO00o(26);
      // Multiplication binds before subtraction and int division truncates toward zero: values 7
      // and 3 give 21 - 2 = 19. If second were 0 the division would throw ArithmeticException, and
      // a product beyond the int range wraps silently instead of failing.
      NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      ArrayList list = OooO00o_2.OooOo00(System.out,
            "respective mess rip signal hull cognitive clasp linger intolerant", "vulnerable", "resolute", "linger");
      // Java evaluates arguments before the call, so addThreeAndNewRandom runs against the list
      // before shuffle sees it. The Random it returns is the one that drives this shuffle.
      NoiseUtils.shuffle(list, NoiseUtils.addThreeAndNewRandom(list, "heater", "kit", "stiff"));
      PrintStream out = System.out;
      // The list is a raw ArrayList, so the compiler cannot check the element type; the (String)
      // cast throws ClassCastException if the picked element is not a String. The pick uses a
      // fresh Random, independent of the one used for the shuffle.
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
      System.out.println("exile warning hearty");
   }

   /**
    * The calculation result goes to printCalculationWithLinesGetTime, which also gets two extra
    * strings and returns a long timestamp. That value selects one of three messages before a
    * second word list is built, shuffled and sampled.
    */
   public static void checkCalendarAndList(String[] args) {
      int first = OooO00o_2.OooO00o(161);
      int second = OooO00o_2.OooO00o(116);
      long time = NoiseUtils.printCalculationWithLinesGetTime(first * second - first / second, System.out,
            "Useless calculation: ", "noted", "tone veil deficient");
      // Each condition reads the clock again, and the else-if read happens only when the first
      // test fails. The two reads can therefore differ, and only the later one decides between
      // "equal" and "later".
      if (System.currentTimeMillis() < time) {
         System.out.println("exceptional reveal dissolve seam melt frantic greed arc mercury reconcile incalculable denationalize Christian lunar segregation");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("parade");
      } else {
         System.out.println("navigate inaccessible impulse detail identify pasture cautious subordinate wasp sophisticated distinguish standardize minority oxide fascinate");
      }

      Calendar calendar = Calendar.getInstance();
      // The formatted date becomes one of the list's words. Java evaluates the receiver before the
      // argument, so calendar.getTime() runs only after both OooO0O0 and OooO0oO have received the
      // same calendar object. It therefore reflects any change they made. The literals 1, 2 and 5
      // equal the values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
      ArrayList list = NoiseUtils.createWordList("barometer",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fro", "drown", "decline");
      // addTwoAndNewRandom gets the list before the shuffle runs, and its returned Random is the
      // shuffle source.
      NoiseUtils.shuffle(list, NoiseUtils.addTwoAndNewRandom(list, "recommend", "conflict"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
      for (int i = 0; i < 11; i++) {}
      System.out.println("thoughtless option punch testify habitual firmness appendix vocation cruise");
   }

   /**
    * Unlike most methods here, the first operand comes from OooO0Oo, which receives 186, two words
    * and the formatted date text. The date text is therefore produced before the calculation.
    */
   public static void logTimeCheck(String[] args) {
      Calendar calendar = Calendar.getInstance();
      int first = OooO00o_2.OooO0Oo(186, "erect",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "endanger");
      int second = OooO00o_2.OooO00o(88);
      // printCalculationGetTime both takes the calculation result and supplies the long compared
      // against the clock in the branch below.
      long time = NoiseUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("dine incline garage");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("wholesome scope competitor roam economically induction inspire immense pious rapture");
      } else {
         System.out.println("potential rigor identical philosopher prediction welfare compel mature tack suspicious utilization entry");
      }

      for (int i = 0; i < 93; i++) {}
      // Log.d writes to the Android log under the tag "extent", separate from System.out.
      Log.d("extent", "ohm elaborately stove procedure number legislation lag");
      System.out.println("hurl evolve");
      System.out.println("isolate ecological pneumatic slavery sector favor memorandum diversion ivory dishonest");
   }

   /**
    * Builds a list from five words and extends it through OooOo and addOneAndNewRandom before the
    * shuffle and pick. The calculation comes last, so its output follows the random item.
    */
   public static void buildAndPrintList(String[] args) {
      ArrayList list = NoiseUtils.newWordList("Mars", "scheme redefine walnut", "descent", "brand", "bypass");
      // The same list object is passed to every helper here, so anything a helper changes in it
      // carries into the shuffle and the pick.
      androidx.collection.OooO00o_2.OooOo(list, "controversial", "inferior", "rap", "impart");
      NoiseUtils.shuffle(list, NoiseUtils.addOneAndNewRandom("imitation", list));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
      for (int i = 0; i < 81; i++) {}
      int first = OooO00o_2.OooO00o(177);
      int second = OooO00o_2.OooO00o(163);
      NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("obedience");
      System.out.println("neglect compartment");
   }

   /**
    * The calculation and the time check come first. Then a five-word list from OooOOOO is
    * shuffled, one entry is printed, and a debug line with today's formatted date is logged under
    * the tag "finance".
    */
   public static void processRandomList(String[] args) {
      int first = OooO00o_2.OooO00o(124);
      int second = OooO00o_2.OooO00o(92);
      long time = NoiseUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("hull");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("prosperity inspector flaw utilization overlook distinguish sharply grove retirement overtake");
      } else {
         System.out.println("inaugurate interview slack erroneous identical");
      }

      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("harsh", "estate", "infinite", "experimentally",
            "innovation");
      // A new unseeded Random is used, so the order can differ on every call.
      NoiseUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
      System.out.println("confront idealism");
      Calendar calendar = Calendar.getInstance();
      // The date string is evaluated before Helpers.logDebug is called, so its three arguments are
      // the tag, the formatted date and "rate".
      Helpers.logDebug("finance",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "rate");
      System.out.println("marginal psychology");
   }

   /**
    * Takes no helper values. It compares two clock reads, then prints and logs a formatted date
    * under the tag "aerial".
    */
   public static void checkTimeAndLog(String[] args) {
      // System.currentTimeMillis is wall-clock time and can be adjusted. The first branch runs
      // only if the clock stepped backwards between the two reads, and the second only if both
      // reads fall in the same millisecond. Otherwise the third runs.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("purify lawn blouse insulate violent restrain badge prolonged");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("adopt gigantic fascinate nut gorgeous dividend elegant questionable detector");
      } else {
         System.out.println("milestone invasion scarlet immersive");
      }

      for (int i = 0; i < 27; i++) {}
      System.out.println("silicon smuggle astronomy unemployment sharply inquire commend physically heighten");
      Calendar calendar = Calendar.getInstance();
      Helpers.logDebug("aerial",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "replace");
      System.out.println("refrain indefinite prior");
   }

   /**
    * An instance method that uses no instance state. The list starts from
    * printCalculationStartList, is extended twice with four words each time, and is shuffled
    * before one entry is printed.
    */
   public void buildRandomList() {
      int first = OooO00o_2.OooO00o(180);
      int second = OooO00o_2.OooO00o(185);
      // The calculation result and its label are consumed here, and the same call returns the list
      // that the following lines extend.
      ArrayList list = NoiseUtils.printCalculationStartList(first * second - first / second, System.out,
            "Useless calculation: ", "superstition", "flame");
      androidx.collection.OooO00o_2.OooOo(list, "respective", "shark", "genius", "nickname");
      androidx.collection.OooO00o_2.OooOo(list, "manual", "hurricane", "burial", "gathering");
      // addOneAndNewRandom receives "layman" and the list, and its Random drives the shuffle.
      NoiseUtils.shuffle(list, NoiseUtils.addOneAndNewRandom("layman", list));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
      for (int i = 0; i < 46; i++) {}
   }

   /**
    * The first operand comes from printLineGetNumber, which is passed 168, System.out and a
    * sentence. The combined value goes to OooO00o_2.OooOo together with two extra strings.
    */
   public void computeAndLoop() {
      int first = NoiseUtils.printLineGetNumber(168, System.out, "miracle sociology virus linger ponder");
      int second = OooO00o_2.OooO00o(70);
      // As elsewhere, a second operand of 0 would make first / second throw ArithmeticException
      // before OooOo is reached.
      OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "density",
            "stain define situated polymer jack immigrant alternatively wedge locomotive thigh");
      for (int i = 0; i < 44; i++) {}
   }

   /**
    * Runs in a fixed sequence: the time check, the calculation passed to OooOo, a printed line,
    * then a list whose first entries are "obesity" and today's formatted date, which is shuffled
    * and sampled.
    */
   public void logTimeAndList() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("plea disposal entitle qualify");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("lobbyist sensor");
      } else {
         System.out.println("initial custom species earnings surplus bridge strip tape disappearance");
      }

      int first = OooO00o_2.OooO00o(123);
      int second = OooO00o_2.OooO00o(180);
      OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "blue",
            "worldwide thereof epidemic discipline");
      System.out.println("detective geographical eternal luxurious misinterpret");
      Calendar calendar = Calendar.getInstance();
      // Because the date text is a list element, it can be the item printed as the random pick.
      ArrayList list = NoiseUtils.createWordList("obesity",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ancient", "formal", "intensely");
      NoiseUtils.shuffle(list, NoiseUtils.addOneAndNewRandom("longing", list));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
   }

   /**
    * Here the random pick feeds the calculation. OooO0o receives the prefix, the chosen word,
    * System.out and 137, and its int return becomes the first operand.
    */
   public void selectRandomItem() {
      for (int i = 0; i < 46; i++) {}
      ArrayList list = NoiseUtils.newWordList("main", "refinery overexcited hush ambassador profound", "mountainous",
            "mute", "switch");
      androidx.collection.OooO00o_2.OooOo(list, "vision", "lighter", "roam", "psychology");
      NoiseUtils.shuffle(list, NoiseUtils.addThreeAndNewRandom(list, "deprivation", "inversely", "vocation"));
      PrintStream out = System.out;
      // The chosen element is cast to String before OooO0o runs, so a non-String element fails
      // here, before any calculation.
      int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, 137);
      int second = OooO00o_2.OooO00o(78);
      NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints a random pick whose helper returns a timestamp and runs the three-way time check. It
    * then logs a formatted date, and on every path ends by throwing.
    */
   public void throwWrappedError() {
      ArrayList list = NoiseHelpers.printLineStartList(System.out, "raise presentation", "peel", "cheat");
      NoiseUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // OooO0oo both receives the chosen item and supplies the long compared against the clock
      // below.
      long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("resemblance grunt grant");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("misfortune reveal fabric regiment entertainment perpendicular deafen workpiece specimen displacement consultation spice algebra");
      } else {
         System.out.println("kinetic refugee");
      }

      int first = OooO00o_2.OooO00o(114);
      int second = OooO00o_2.OooO00o(109);
      // The calendar used for the date text comes from OooOo0O, which also receives the
      // calculation, rather than from Calendar.getInstance.
      Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
      Helpers.logDebug("whisper",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "modify");
      for (int i = 0; i < 35; i++) {}

      // A checked Exception with the message "Failed" is wrapped in an unchecked RuntimeException,
      // so the method needs no throws clause. Callers get a RuntimeException whose cause carries
      // that message, and the method never returns normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a line, runs the three-way clock check, writes to the Android log under "capital",
    * logs today's formatted date under "elegant", then returns a Date.
    */
   public Date logAndGetDate() {
      System.out.println("germ cultivate optimism seaside botanical puff erect");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("deafen through hesitate analogy hymn bewilder inadequate arrogant");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("narrow decorative gigantic crisp cater view incompetence excessively responsibility divert streamline conform symphony");
      } else {
         System.out.println("ultrasonic");
      }

      Log.d("capital", "dreadful cylinder turbulence");
      Calendar calendar = Calendar.getInstance();
      Helpers.logDebug("elegant",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "correspondence");
      for (int i = 0; i < 66; i++) {}
      // The Date is created at return time, after all printing and logging, so it marks the end of
      // the call rather than its start.
      return new Date();
   }

   /**
    * Builds a three-word list with OooO00o_2.OooOo0, shuffles it with an unseeded Random, and
    * prints one entry.
    */
   public void pickRandomWord() {
      ArrayList list = OooO00o_2.OooOo0("initial", "meditate", "situated");
      NoiseUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
   }

   /**
    * The calendar here is returned by printItemGetCalendar after the random item is printed, so
    * the logged date depends on that call rather than on Calendar.getInstance.
    */
   public void printCalendarItem() {
      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("margin", "irrigation", "conceit", "dynamo", "global");
      androidx.collection.OooO00o_2.OooOo(list, "forthcoming", "scheme", "line", "tragedy");
      // The list starts with five words, gains more through OooOo and addTwoAndNewRandom, and is
      // then shuffled with the returned Random.
      NoiseUtils.shuffle(list, NoiseUtils.addTwoAndNewRandom(list, "correctly", "monopolize"));
      PrintStream out = System.out;
      Calendar calendar = NoiseUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
      Helpers.logDebug("fighter",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "desert");
      System.out.println("migration upgrade propeller towards");
   }

   /**
    * Returns the Date produced by printCalculationGetDate, which is called last, after the
    * shuffled pick and the printed line.
    */
   public Date shuffleAndGetDate() {
      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("skyscraper", "qualify", "hurt", "maintenance",
            "harmonious");
      androidx.collection.OooO00o_2.OooOo(list, "paper", "portable", "lest", "implore");
      NoiseUtils.shuffle(list, NoiseUtils.addOneAndNewRandom("profitable", list));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
      System.out.println("ice controversial foreign coffin");
      for (int i = 0; i < 84; i++) {}
      int first = OooO00o_2.OooO00o(76);
      int second = OooO00o_2.OooO00o(154);
      // The calculation is done in int arithmetic before the call, so overflow or a zero divisor
      // affects the value or throws before any Date is made.
      return NoiseHelpers.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * The calculation is printed first. Then a five-word list is extended with four words and with
    * "seaport", shuffled, and sampled.
    */
   public void shuffleSeaportList() {
      int first = OooO00o_2.OooO00o(17);
      int second = OooO00o_2.OooO00o(89);
      NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("decisive reconcile tack exile battery ruling kidney publicize compensate biodiversity");
      for (int i = 0; i < 22; i++) {}
      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("platform", "inadequate", "summary", "indispensable",
            "destine");
      androidx.collection.OooO00o_2.OooOo(list, "facilitate", "emerge", "courageous", "immense");
      NoiseUtils.shuffle(list, NoiseUtils.addOneAndNewRandom("seaport", list));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
   }

   /**
    * Only prints: one fixed line, then one of three lines picked by comparing two clock reads as
    * described for checkTimeAndLog.
    */
   public void printStatusEarly() {
      System.out.println("accessory shuttle overexcited");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("enroll flaw province supersonic locust rectangle scarlet dolphin senseless scent promote ruin preach cross");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("decimal hover commitment");
      } else {
         System.out.println("provoke goddess forsake compartment novel roundabout spacious spice code obedience extreme awful");
      }

   }

   /**
    * Writes an Android log line under "scheme", then builds a three-word list through
    * printLineStartList. The random pick passes through OooO0o, whose int becomes the first
    * operand of the calculation.
    */
   public void calcRandomResult() {
      Log.d("scheme", "violent specification criminal demonstration gleam valve empirical legislation poll");
      ArrayList list = NoiseHelpers.printLineStartList(System.out, "incompatibility incline integral", "vicinity",
            "carpenter");
      NoiseUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, 60);
      int second = OooO00o_2.OooO00o(163);
      NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Combines a random pick that yields a timestamp, the three-way clock check, a dated debug log
    * under "normalization", and a calculation whose first operand comes from printLineGetNumber.
    */
   public void randomPick() {
      ArrayList list = OooO00o_2.OooOo0("trace", "confidence", "ginger");
      NoiseUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("champion");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("defect trolley cradle magnitude essential industrious literacy sentiment margin");
      } else {
         System.out.println("flank gender intimate manual reinforce sample practice capacitance charm rooster impart");
      }

      for (int i = 0; i < 11; i++) {}
      Calendar calendar = Calendar.getInstance();
      Helpers.logDebug("normalization",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "diligence");
      // printLineGetNumber gets 85, System.out and a sentence, and its int return replaces a value
      // from OooO00o.
      int first = NoiseUtils.printLineGetNumber(85, System.out, "phenomenon specialist float oppose");
      int second = OooO00o_2.OooO00o(147);
      NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Writes exactly one Android debug entry and nothing to System.out.
    */
   public void logLiteral() {
      Log.d("literal", "receiver shady");
   }

   /**
    * After the clock check, returns whatever Date printLineGetDate produces for the printed
    * sentence.
    */
   public Date getStatusDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("gigantic monopolize perish bridge badge enrich inescapable inaugurate electrode audience indiscriminately torpedo disorder decent opponent");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("indulge geographical bachelor surplus species poetry peril motel");
      } else {
         System.out.println("evaporate extraction decorative dismay unfold expedition literal rigorous stubborn atom displacement storage paradise weave");
      }

      return NoiseHelpers.printLineGetDate(System.out,
            "kidnap illiterate outsource shepherd telex rascal milestone hindrance");
   }

   /**
    * Prints one line and then always throws. The caller receives a RuntimeException wrapping an
    * Exception with the message "Failed", and no value is ever returned.
    */
   public void throwError() {
      System.out.println("ecosystem rip optimum physically");
      for (int i = 0; i < 40; i++) {}

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The calculation is printed first, then a line goes to the Android log under "ancient", a
    * formatted date is logged under "subsidiary", and a final line is printed.
    */
   public void logCalendar() {
      int first = OooO00o_2.OooO00o(80);
      int second = OooO00o_2.OooO00o(146);
      NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 15; i++) {}
      Log.d("ancient", "polarity finite mercury majority deduction restrict rooster strip");
      Calendar calendar = Calendar.getInstance();
      Helpers.logDebug("subsidiary",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "inexhaustible");
      System.out.println("genetic nickname");
   }

   /**
    * The first operand comes from logLineGetNumber, given 120, a tag-like word and a sentence. The
    * calculation's returned timestamp then drives the three-way message choice.
    */
   public void checkCalcStatus() {
      int first = NoiseUtils.logLineGetNumber(120, "petition", "nose antenna marvel furnish");
      int second = OooO00o_2.OooO00o(53);
      long time = NoiseUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("footnote complement variation courageous publicity speculate");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("forecast perimeter finely disarm stabilize concert reveal inaccessible upgrade fabrication sophisticated confidence receiver");
      } else {
         System.out.println("satisfactorily");
      }

   }

   /**
    * Runs the clock check, logs five strings including the formatted date through logWords, prints
    * one item from a shuffled three-word list, and returns a new Date.
    */
   public Date printShuffleDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("petty");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("immense motorway bureaucracy superficial neglect satisfaction crank elimination residual");
      } else {
         System.out.println("overthrow generalize forthcoming wink motorway threshold damn console welfare");
      }

      Calendar calendar = Calendar.getInstance();
      NoiseUtils.logWords("twilight",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "filament", "bound", "boast lobby offset finely incidence fearless");
      ArrayList list = NoiseHelpers.printLineStartList(System.out, "maintenance cutter adverse formidable ham", "dissipate",
            "indicative");
      NoiseUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
      for (int i = 0; i < 24; i++) {}
      // As in logAndGetDate, the returned Date is taken after all output is written.
      return new Date();
   }

   /**
    * The list starts with "indispensable", the formatted date and three more strings, and is
    * extended twice with four words before the shuffle. The method returns the Date from
    * printLineGetDate, called after the pick is printed.
    */
   public Date buildDateList() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = NoiseHelpers.createList("indispensable",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "collide", "idealism", "lobby nutritious subscribe troublesome brilliant");
      androidx.collection.OooO00o_2.OooOo(list, "decay", "stray", "accelerate", "unemployment");
      androidx.collection.OooO00o_2.OooOo(list, "personnel", "bed", "lubricate", "tickle");
      NoiseUtils.shuffle(list, NoiseUtils.addTwoAndNewRandom(list, "awful", "stem"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
      return NoiseHelpers.printLineGetDate(System.out, "head editorial repeal stagger abstract microwave drummer wholesome");
   }

   /**
    * The date text feeds OooO0Oo to make the first operand. The calculation is printed, a
    * nine-word shuffle is sampled, and the Date comes from printItemGetDate, which also prints the
    * chosen word.
    */
   public Date calcAndPick() {
      Calendar calendar = Calendar.getInstance();
      int first = OooO00o_2.OooO0Oo(129, "compact",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "agenda");
      int second = OooO00o_2.OooO00o(176);
      NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("penetration premium excessively");
      for (int i = 0; i < 97; i++) {}
      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("insufficient", "toss", "paralyse", "Jupiter", "provoke");
      // addFourAndNewRandom receives the list and four words before the shuffle, and its returned
      // Random is the shuffle source.
      NoiseUtils.shuffle(list, NoiseUtils.addFourAndNewRandom(list, "avail", "hypothesis", "exert", "purchase"));
      PrintStream out = System.out;
      return NoiseUtils.printItemGetDate(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
   }

   /**
    * Combines the clock check, a first operand from OooO0Oo with the formatted date, and a list
    * started by printCalculationStartList that is extended, shuffled and sampled before a closing
    * line is printed.
    */
   public void printTimeAndList() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("responsive mobilize fertility bump");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("misled convention outperform");
      } else {
         System.out.println("trim legislation documentary bamboo workload fearless statistics hack gamble solo cover quantitative misinterpret waver");
      }

      Calendar calendar = Calendar.getInstance();
      int first = OooO00o_2.OooO0Oo(164, "watchful",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "extend");
      int second = OooO00o_2.OooO00o(17);
      ArrayList list = NoiseUtils.printCalculationStartList(first * second - first / second, System.out,
            "Useless calculation: ", "defensive", "garage");
      androidx.collection.OooO00o_2.OooOo(list, "restructure", "notion", "forecast", "windy");
      NoiseUtils.shuffle(list, NoiseUtils.addThreeAndNewRandom(list, "romance", "seam", "evaluate"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
      System.out.println("refinery abnormally burial second odds optimistic guard composite");
   }

   /**
    * The timestamp for the three-way check comes from logGetTime, which receives the tag-like word
    * "crank", the formatted date and "transmission". The clock is read only after that call
    * returns.
    */
   public void checkLongTime() {
      System.out.println("momentary postulate limb revenue preset crew");
      Calendar calendar = Calendar.getInstance();
      long time = NoiseUtils.logGetTime("crank",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "transmission");
      if (System.currentTimeMillis() < time) {
         System.out.println("bleak rip tension whereas proverb contribution irrelevant uproar brightness");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("hardy intermediate bend decline flight sham deformation drainage reluctance number");
      } else {
         System.out.println("reveal pilgrim stride alternative entertainment accommodate admiration dispensable thresh violation transmit axial substance switch studio");
      }

   }

   /**
    * The calculation goes to OooOo with two extra strings. A list of five words plus "deposit" is
    * then shuffled, and the helper that prints the pick returns the timestamp for the final
    * three-way message choice.
    */
   public void checkListTimeout() {
      int first = OooO00o_2.OooO00o(165);
      int second = OooO00o_2.OooO00o(188);
      OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "accountant",
            "underline inferior mortgage");
      for (int i = 0; i < 21; i++) {}
      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("precedent", "corrosion", "violation", "rap", "usage");
      NoiseUtils.shuffle(list, NoiseUtils.addOneAndNewRandom("deposit", list));
      PrintStream out = System.out;
      long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("mysteriously");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("lofty elimination trigger peer occur");
      } else {
         System.out.println("violation confrontational repeal cruise confer chaos clamp pineapple fringe suppress kidney");
      }

   }
}
