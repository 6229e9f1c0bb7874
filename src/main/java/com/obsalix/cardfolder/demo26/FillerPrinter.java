/*
 * Each method here is a self-contained routine built from a few repeated steps. One step builds a
 * small string list, shuffles it and hands it with a fresh Random to a picker. Another feeds an
 * integer expression of two helper results to printing or logging helpers. A third formats a
 * Calendar through three nested helper calls with the pattern yyyy-MM-dd and passes the text to a
 * debug logger. A fourth compares repeated System.currentTimeMillis readings to choose one of
 * three printed strings. The class declares no fields, so no method depends on another having run
 * first. Several methods end by throwing a wrapped exception, and every String-returning method
 * returns a fixed literal unrelated to its work.
 */
package com.obsalix.cardfolder.demo26;

import helper.ListHelper;
import helper.TimeUtils;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle throwaway values; their results carry no meaning.
 */
public class FillerPrinter {
   /**
    * Static entry that never reads args, so a null or empty array works the same. The calendar
    * starts at the current time from Calendar.getInstance and passes through three nested helper
    * calls that run innermost first. The formatted text becomes the middle argument to
    * Helpers.logDebug, between two literal strings.
    */
   public static void logDate(String[] args) {
      Calendar calendar = Calendar.getInstance();
      Helpers.logDebug("identical",
              OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
              "recruit");
      // Prints only after the logging call has returned, so any exception from the date helpers
      // skips this line.
      System.out.println("stubborn rape permeate");
   }

   /**
    * Static like logDate and also ignores args; it chains a list pick, an integer expression and a
    * date log, in that order.
    */
   public static void printRandomItem(String[] args) {
      // The list is a raw ArrayList of five literals, so the (String) cast further down is checked
      // only at runtime.
      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("derive", "inclination", "species", "striking", "wardrobe");
      // A new unseeded Random gives a different shuffle order on each run.
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      // The picker gets a second new Random, separate from the one used for shuffling, together
      // with the shuffled list. The cast throws ClassCastException if the returned element is not
      // a String.
      androidx.collection.OooO00o_2.OooOo00(prefix, (String)OooO00o_2.OooOOOo(list, new Random()), out);

      // The loop runs 26 times with an empty body and changes no state.
      for(int i = 0; i < 26; ++i) {
      }

      int first = OooO00o_2.OooO00o(16);
      int second = OooO00o_2.OooO00o(112);
      // The expression uses int arithmetic with truncating division: with first 10 and second 3 it
      // gives 30 - 3 = 27. If second is 0 it throws ArithmeticException, and a large product wraps
      // around silently. The helper returns the Calendar that feeds the date formatting on the
      // next line.
      Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
      // calendar.getTime() is evaluated only after all three nested calls have returned. The text
      // therefore reflects the calendar as it stands after them, formatted as a four-digit year,
      // two-digit month and two-digit day joined by hyphens.
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      Helpers.logDebug("pumpkin", date, "insignificant");
      System.out.println("miracle cosmos clause paper");
   }

   /**
    * Returns "resemblance" whatever the calls inside produce; the helper results never reach the
    * return value.
    */
   public String processRandomList() {
      int first = ListHelper.computeAndLog(134, System.out, "flaw vehicle lodging");
      int second = OooO00o_2.OooO00o(178);
      // The result of OooOo is discarded, so this call matters only for whatever it prints.
      OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "competent", "inertia southwards adventurer");

      for(int i = 0; i < 83; ++i) {
      }

      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shameful", "derivation", "citation", "wrinkle", "frontier");
      // The shuffle's Random comes from ListHelper.seededRandom, which receives a literal and the
      // list itself. Repeatability of the order therefore depends on that helper, not on this
      // method.
      ListHelper.shuffle(list, ListHelper.seededRandom("enlighten", list));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      // The Calendar used for the date text comes back from printItemCalendar rather than from
      // Calendar.getInstance.
      Calendar calendar = ListHelper.printItemCalendar(prefix, (String)OooO00o_2.OooOOOo(list, new Random()), out);
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      Helpers.logDebug("violent", date, "inclination");
      return "resemblance";
   }

   /**
    * Computes two operands and passes the same truncating expression as printRandomItem to
    * ListHelper.logMessages. Nothing is returned.
    */
   public void printCalculation() {
      int first = ListHelper.computeAndLog(187, System.out, "equilibrium slit champion dentist bed clause Christ burglar competence transition");
      int second = OooO00o_2.OooO00o(199);
      ListHelper.logMessages(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void runTimedListDemo() {
      int first = OooO00o_2.OooO00o(192);
      int second = OooO00o_2.OooO00o(53);
      // The list comes out of computeList, which is given the computed expression plus two
      // literals.
      ArrayList list = ListHelper.computeList(first * second - first / second, System.out, "Useless calculation: ", "certification", "poke");
      // The list and four more literals go to OooOo before the shuffle, so whatever that call does
      // to the list happens first.
      androidx.collection.OooO00o_2.OooOo(list, "relay", "offset", "ascend", "fragrant");
      // The Random for the shuffle is built from the list and four further literals.
      ListHelper.shuffle(list, ListHelper.randomFromListWith(list, "instrumental", "steady", "bribe", "revenue"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      androidx.collection.OooO00o_2.OooOo00(prefix, (String)OooO00o_2.OooOOOo(list, new Random()), out);
      System.out.println("wasp pierce vocabulary experimentally");

      for(int i = 0; i < 64; ++i) {
      }

      // now is read once, and each test then reads the clock again. A later reading is normally
      // equal or greater, so the first branch runs only if the system clock is set back between
      // calls. The else-if takes a third reading: with now 1000, a second read of 1000 fails the
      // less-than test, and a third read of 1001 fails the equality test and lands in else.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("species strive");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("indicate alignment prevalent wishful rhetorical complaint frequency notorious fellowship innovation contaminate transition script proverb lever");
      } else {
         System.out.println("therein energize incline advertise");
      }
   }

   /**
    * Returns the literal "hurl" after logging an expression and printing one of three
    * time-dependent lines.
    */
   public String reportTimeStatus() {
      // The first operand comes from computeTagged with 127 and two literals, not from OooO00o.
      int first = ListHelper.computeTagged(127, "oxide", "registration overestimate blast handle formulate thrive jerk shoulder discern");
      int second = OooO00o_2.OooO00o(90);
      ListHelper.logMessages(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 60; ++i) {
      }

      // Same three-way clock test as runTimedListDemo, so which line prints depends on millisecond
      // timing.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("generalize check constitute");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("stereotype elimination virgin intolerant uphold liability morality standardize resolute reclaim strategy barely");
      } else {
         System.out.println("irrigation host inland count telex perfect feasible frightful conservation ingredient revenue tribute earnings perfection");
      }

      return "hurl";
   }

   /**
    * Spins an empty 14-iteration loop, then prints one fixed line.
    */
   public void printIntro() {
      for(int i = 0; i < 14; ++i) {
      }

      System.out.println("uneven adaptation gender decline lengthen conspicuous assumption incentive sift threaten");
   }

   /**
    * Returns "confine" after a time comparison, a list pick and a date log, run in that order.
    */
   public String compareTimeAndList() {
      int first = OooO00o_2.OooO00o(98);
      int second = OooO00o_2.OooO00o(36);
      // Unlike the methods that read now themselves, this compares fresh clock readings against a
      // long from computeTime. The branch therefore depends on how that value relates to the
      // current time.
      long time = ListHelper.computeTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("inspire schedule recognition track cloak monetary split refinery");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("rapidity bearing enrollment detached maturity address trait aviation");
      } else {
         System.out.println("deem");
      }

      // The list is created by listWithHead from five literals and then extended through OooOo
      // before shuffling.
      ArrayList list = ListHelper.listWithHead("forsake", "exceptional smuggle consumption hiss underfunded Heaven", "shuttle", "regulation", "boom");
      androidx.collection.OooO00o_2.OooOo(list, "flaw", "awful", "coordination", "disappear");
      // randomFromList receives the list and two literals to build the shuffle's Random.
      ListHelper.shuffle(list, ListHelper.randomFromList(list, "aptly", "butt"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      androidx.collection.OooO00o_2.OooOo00(prefix, (String)OooO00o_2.OooOOOo(list, new Random()), out);
      System.out.println("stainless blue fertilizer exclusive waver ongoing");
      // This calendar starts from Calendar.getInstance, not from a helper as in printRandomItem.
      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      Helpers.logDebug("quota", date, "stimulus");
      return "confine";
   }

   /**
    * With only two elements, the shuffle yields one of just two orders.
    */
   public void printRandomPair() {
      ArrayList list = ListHelper.listWith("closet", "jack");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      // printItemWithTags takes the picked item plus two extra literal tags after the output
      // stream.
      ListHelper.printItemWithTags(prefix, (String)OooO00o_2.OooOOOo(list, new Random()), out, "excursion", "perception figure clatter roam");
   }

   /**
    * Prints a fixed line and then one of three lines chosen by the clock readings.
    */
   public void printTimeNote() {
      for(int i = 0; i < 10; ++i) {
      }

      System.out.println("aerial cloudy");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("excel junction ruby blunder threshold underwear wishful mercury constituent");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("revenue unfold consul alongside dominate incredible negative turtle");
      } else {
         System.out.println("devour adverse");
      }

   }

   /**
    * Prints and logs, then never returns normally: the try block at the end always throws.
    */
   public void throwAfterReport() {
      for(int i = 0; i < 91; ++i) {
      }

      int first = OooO00o_2.OooO00o(71);
      int second = OooO00o_2.OooO00o(40);
      // computeCalendar gets the expression plus two literals and returns the Calendar that is
      // formatted next.
      Calendar calendar = ListHelper.computeCalendar(first * second - first / second, System.out, "Useless calculation: ", "standardize", "monopoly tone outdated directory precede impart hook extraction deprive");
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date text is an input to computeTimeWithTag, whose long result drives the
      // branches below.
      long time = ListHelper.computeTimeWithTag("second", date, "lack");
      // The outer test uses >= and the inner one uses ==. These are two separate clock readings,
      // so a value that equals time on the first read can already exceed it on the second, which
      // prints "bureaucracy carry".
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("severity");
         } else {
            System.out.println("bureaucracy carry");
         }
      } else {
         System.out.println("sexism interpret twist conflict stuff yearn decline shift");
      }

      System.out.println("slang justifiable possibility lever");

      // The checked Exception with message "Failed" is caught at once and rethrown as the cause of
      // an unchecked RuntimeException. Callers therefore need no throws clause and reach the
      // original through getCause(). All printing and logging above has already happened by this
      // point.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         RuntimeException wrapped = new RuntimeException(e);
         throw wrapped;
      }
   }

   /**
    * Prints, runs the three-way clock test, then logs a formatted date from the current calendar.
    */
   public void printDateStamp() {
      System.out.println("experimentation neutrality comparable gust vary gutter prescribe ventilate advantageous household");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("grim stainless overstate cavity stone resent fell liable outermost coordinate visa virtual ingenuity suicide");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("excuse");
      } else {
         System.out.println("concert worldly definite rhetorical reckon crucial");
      }

      Calendar calendar = Calendar.getInstance();
      Helpers.logDebug("stairway", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concern");
   }

   /**
    * Picks one item from a shuffled five-word list after printing a clock-dependent line.
    */
   public void printRandomChoice() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("unlimited");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("distinctly artificial apartment scarlet");
      } else {
         System.out.println("industrious fluctuate institution cultivate character optimism");
      }

      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dismiss", "sneeze", "collaborate", "panic", "eradicate");
      // As in processRandomList, the shuffle's Random comes from seededRandom given a literal and
      // the list.
      ListHelper.shuffle(list, ListHelper.seededRandom("vine", list));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      androidx.collection.OooO00o_2.OooOo00(prefix, (String)OooO00o_2.OooOOOo(list, new Random()), out);
   }

   /**
    * Logs a computed date and prints time-dependent text, then fails with the same wrapped
    * exception as throwAfterReport.
    */
   public void reportAndThrow() {
      int first = OooO00o_2.OooO00o(55);
      int second = OooO00o_2.OooO00o(86);
      Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // logMessagesWithTags gets the date text among four literals.
      ListHelper.logMessagesWithTags("pessimist", date, "bound", "material", "slack emphasize tower");
      System.out.println("concern tile tiresome approve relieve reproduce whereby surpass testify retirement");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("closet");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("worship distinguish otherwise uranium hack representative skip indicate tap energize");
      } else {
         System.out.println("press flannel capacity systematically ridiculous evaluation incompetent conventional infectious recognition");
      }

      for(int i = 0; i < 16; ++i) {
      }

      // The throw sits after all output, so every earlier line runs before the method fails.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         RuntimeException wrapped = new RuntimeException(e);
         throw wrapped;
      }
   }

   /**
    * Returns "soften" after printing one item picked from a nine-word pool.
    */
   public String pickFromList() {
      ArrayList list = ListHelper.listWithHead("predominant", "dynamics yoke sentiment streamline jog miniature", "commence", "incidentally", "hurrah");
      androidx.collection.OooO00o_2.OooOo(list, "remainder", "specification", "liability", "instructor");
      // Shuffles with a Random built from the list, as in compareTimeAndList.
      ListHelper.shuffle(list, ListHelper.randomFromList(list, "petty", "untie"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      androidx.collection.OooO00o_2.OooOo00(prefix, (String)OooO00o_2.OooOOOo(list, new Random()), out);

      for(int i = 0; i < 44; ++i) {
      }

      return "soften";
   }

   /**
    * Builds, shuffles and picks from a list, then uses the picker's long result for the clock
    * comparison.
    */
   public void logRandomChoice() {
      // The list is returned by OooOo00 from System.out and four literals, then extended by OooOo.
      ArrayList list = OooO00o_2.OooOo00(System.out, "opium bound capability fierce persuasion ankle symphony mend accidentally narration", "magnetism", "recyclable", "move");
      androidx.collection.OooO00o_2.OooOo(list, "liberation", "administration", "narrow", "patent");
      ListHelper.shuffle(list, ListHelper.seededRandom("kidnap", list));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      // Unlike OooOo00 elsewhere, OooO0oo returns a long, compared below against fresh clock
      // readings.
      long time = OooO00o_2.OooO0oo(prefix, (String)OooO00o_2.OooOOOo(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("deprive dorm clash torment hypothesis prioritize blueprint slack dysfunction");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("barometer contaminate disadvantage divert moor plain replacement straightforward adversity strive algebra");
      } else {
         System.out.println("sign satellite pressure collapse reckon fabricate wedge fiscal excel literal orient constitute");
      }

      for(int i = 0; i < 93; ++i) {
      }

      // Writes a debug-level Android log entry under tag "prospective".
      Log.d("prospective", "reconcile hurrah ham contrary resident");
   }

   /**
    * Writes a single debug log entry with tag "remove".
    */
   public void logMessage() {
      Log.d("remove", "vow");
   }

   /**
    * The returned Date has nothing to do with the work done inside the method.
    */
   public Date currentDate() {
      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date text is an argument to OooO0Oo, whose int result is the first operand
      // of the expression.
      int first = OooO00o_2.OooO0Oo(191, "urbanization", date, "shorthand");
      int second = OooO00o_2.OooO00o(196);
      ListHelper.logMessages(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 42; ++i) {
      }

      // A new Date taken at return time, so it is slightly later than the calendar read at the
      // start.
      return new Date();
   }

   /**
    * Returns "coefficient" after logging a date formatted from the Calendar that OooOo0O returns.
    */
   public String describeCalendar() {
      for(int i = 0; i < 43; ++i) {
      }

      int first = OooO00o_2.OooO00o(178);
      int second = OooO00o_2.OooO00o(80);
      Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
      Helpers.logDebug("cubic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charge");
      return "coefficient";
   }

   /**
    * Formats the current calendar and passes the text to logMessagesWithTags with three literals,
    * then returns "cherish".
    */
   public String logDateAndReturn() {
      Calendar calendar = Calendar.getInstance();
      ListHelper.logMessagesWithTags("ample", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suicide", "incompatibility", "govern resolute mute");
      return "cherish";
   }

   /**
    * The loop has an empty body, so only the debug log line has an effect.
    */
   public void printAndLog() {
      for(int i = 0; i < 88; ++i) {
      }

      Log.d("adversity", "lathe influence baffle sophisticated propose");
   }

   /**
    * Same pick-and-date sequence as processRandomList, but with an unseeded shuffle and a trailing
    * expression log.
    */
   public void printRandomDate() {
      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dismiss", "imperial", "butt", "conqueror", "compelling");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Calendar calendar = ListHelper.printItemCalendar(prefix, (String)OooO00o_2.OooOOOo(list, new Random()), out);
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      Helpers.logDebug("anticipate", date, "countermeasure");
      // OooO0OO yields the first operand from 89, the output stream and three literals.
      int first = OooO00o_2.OooO0OO(89, System.out, "manifest aspect prudent pant muscular mop rattle flee theory convey", "curb", "transverse formulation originate indicative momentary");
      int second = OooO00o_2.OooO00o(97);
      ListHelper.logMessages(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 18; ++i) {
      }

   }

   /**
    * One console line followed by one debug log entry.
    */
   public void printAndLogDemo() {
      System.out.println("diminish pluck requisite spokesman ambiguous stew bourgeois municipal forward steak");
      Log.d("prejudice", "directory plead ideologically steady beetle prejudice lattice");
   }

   /**
    * The result is whatever printItemDate returns for the picked item; none of the earlier date or
    * time values flows into it.
    */
   public Date pickRandomDate() {
      int first = OooO00o_2.OooO00o(51);
      int second = OooO00o_2.OooO00o(165);
      Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // TimeUtils.timeFrom combines the formatted date with four literals into the long compared
      // below.
      long time = TimeUtils.timeFrom("degeneration", date, "flavour", "comprehend", "incur spoil economics cultivate inorganic");
      if (System.currentTimeMillis() < time) {
         System.out.println("poll material initiate mention narration momentary establish tangled backup enviable elliptical framework certify moor");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("hospitality spectrum empirical oval");
      } else {
         System.out.println("patrol indulge brilliant violation embody paralyze underestimate extinction dishonest formulate snob mock stillness");
      }

      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shortage", "marginal", "harsh", "value", "estate");
      ListHelper.shuffle(list, ListHelper.randomFromList(list, "urban", "flee"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      return ListHelper.printItemDate(prefix, (String)OooO00o_2.OooOOOo(list, new Random()), out);
   }

   /**
    * Prints a fixed line, then passes today's formatted date to logMessagesWithTags.
    */
   public void printDateNote() {
      System.out.println("novelty projector traverse retirement");
      Calendar calendar = Calendar.getInstance();
      ListHelper.logMessagesWithTags("rinse", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescribe", "annually", "peril deficiency souvenir persecute perfect advertise oppose novel frightful aid");
   }

   /**
    * Runs a log line, the three-way clock test, and a pick from a four-item list, in that order.
    */
   public void printRandomPick() {
      for(int i = 0; i < 83; ++i) {
      }

      Log.d("primitive", "fracture fatigue utterly attendant retirement mature disillusion");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("honorary liability");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("fixture evaporate retirement suffice material prematurely workshop");
      } else {
         System.out.println("propose striking uranium");
      }

      // The list holds four literals from listWithItems and is shuffled with an unseeded Random.
      ArrayList list = ListHelper.listWithItems("deposit", "infinity", "courtesy", "debris");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      androidx.collection.OooO00o_2.OooOo00(prefix, (String)OooO00o_2.OooOOOo(list, new Random()), out);
   }

   /**
    * Prints clock-dependent text, picks from a list seeded with today's date text, then logs the
    * expression.
    */
   public void printShuffledList() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("romantic bourgeois overlap precede philosopher simulate prolong relieved destination lighter towards");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("thereof vicious inherent hardship youngster flavor qualify torque crucial yacht tower violation arch property sneak");
      } else {
         System.out.println("facilitate resolute degeneration evolve displace reap systematically finely tragedy utterly gleam defy theft");
      }

      System.out.println("promotion shorthand attorney kilowatt");
      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // listWithTags puts the formatted date among four literals, so the pool can include the date
      // text itself.
      ArrayList list = ListHelper.listWithTags("inasmuch", date, "qualify", "resident", "majesty");
      androidx.collection.OooO00o_2.OooOo(list, "schedule", "concert", "receiver", "contradict");
      // The shuffle Random is built from the list and four literals, as in runTimedListDemo.
      ListHelper.shuffle(list, ListHelper.randomFromListWith(list, "startle", "drummer", "comprehend", "justice"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      androidx.collection.OooO00o_2.OooOo00(prefix, (String)OooO00o_2.OooOOOo(list, new Random()), out);

      for(int i = 0; i < 91; ++i) {
      }

      int first = OooO00o_2.OooO00o(174);
      int second = OooO00o_2.OooO00o(182);
      ListHelper.logMessages(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Logs today's formatted date and prints a line, then throws the wrapped exception.
    */
   public void printDateAndThrow() {
      Calendar calendar = Calendar.getInstance();
      Helpers.logDebug("subtle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dropout");
      System.out.println("malicious tutor allegedly studio terrace furious tempt capacity loosely motel");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         RuntimeException wrapped = new RuntimeException(e);
         throw wrapped;
      }
   }

   /**
    * Constant label with no dependence on state.
    */
   public String getLabel() {
      return "tack";
   }

   /**
    * Uses the nested >= and == clock test from throwAfterReport, logs a computed date, then
    * throws.
    */
   public void checkTimeAndThrow() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() >= now) {
         if (System.currentTimeMillis() == now) {
            System.out.println("follow locality minority hack urban fossil stammer operation entertainment triumphant grease Buddhism");
         } else {
            System.out.println("mischief paradox coastal distract vulgar value overlap derivation manuscript suppress wink denote");
         }
      } else {
         System.out.println("deserve baffle tensile margin perpendicular inlet sincerity position irrational");
      }

      int first = ListHelper.computeAndLog(110, System.out, "duplicate suspend");
      int second = OooO00o_2.OooO00o(188);
      // OooOo0O receives the same truncating expression as elsewhere. Here, too, a second operand
      // of 0 would throw ArithmeticException before any exception of this method's own.
      Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
      Helpers.logDebug("extravagant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");

      // The method ends only by throwing, so its callers always see a RuntimeException whose cause
      // carries the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         RuntimeException wrapped = new RuntimeException(e);
         throw wrapped;
      }
   }
}
