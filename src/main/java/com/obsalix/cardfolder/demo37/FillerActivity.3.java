/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method is a standalone routine that prints to System.out, writes debug logs, and does some or
 * all of the following: builds and shuffles a small raw list of words and prints one item, derives
 * an int from two helper results, formats a Calendar with the pattern yyyy-MM-dd, and compares a
 * timestamp with the current clock. The class declares no fields, so the methods share no state
 * and can be called in any order. Data flows only inside each method: a Calendar, list or int
 * returned by one helper call feeds the next. Several methods end by always throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import common.ListHelper;
import common.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the methods below is called from another method of this class or from onCreate.
 */
public class FillerActivity3 extends Activity {
   /**
    * Static, so it runs without an Activity instance. The Calendar comes from OooOo0O, which is
    * given calc, System.out and a label, instead of from Calendar.getInstance.
    */
   public static void printCalendarDate(String[] args) {
      int first = OooO00o_2.OooO00o(41);
      int second = OooO00o_2.OooO00o(27);
      // Integer arithmetic: the division truncates toward zero and the product wraps silently on
      // int overflow. If first were 41 and second 27, calc would be 1107 - 1 = 1106. A second of 0
      // makes the division throw ArithmeticException.
      int calc = first * second - first / second;
      Calendar calendar = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
      // The innermost call runs first, and its result is passed into OooO0oO, whose result goes
      // into OooOOoo. All three receive the same calendar, so the text produced by
      // format(calendar.getTime()) reflects any change they make to it.
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date is passed to Helpers.logDebug between two fixed strings.
      Helpers.logDebug("grind", date, "jam");
      System.out.println("publicize cross adopt");
   }

   public static void printTimeComparison(String[] args) {
      // The clock is read once here and again in each condition below, so up to three separate
      // readings take part in one comparison.
      long now = System.currentTimeMillis();
      // The first branch runs only when the wall clock has been set back between the two readings,
      // because currentTimeMillis follows the system clock.
      if (System.currentTimeMillis() < now) {
         System.out.println("legalize appreciable province dividend deprive gravel anonymous jelly merciful");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("unexpected peer contamination aerospace elite entrepreneurship reimbursement spice maintenance numerical manuscript");
      } else {
         System.out.println("integral paralyse scarlet offence splash diplomatic smuggle revive");
      }

      System.out.println("vulgar constrain stitch bride input orchard shorten");
   }

   public static void calcCompareAndList(String[] args) {
      // The first operand comes from ListHelper.intFromStrings, given 47 and two strings, instead
      // of from OooO00o.
      int first = ListHelper.intFromStrings(47, "loosely", "engage recommendation transmit skip radial blame momentum quantitative unified");
      int second = OooO00o_2.OooO00o(136);
      int calc = first * second - first / second;
      ListHelper.printCalc(calc, System.out, "Useless calculation: ");

      for(int i = 0; i < 31; ++i) {
      }

      // Calendar.getInstance gives the current date and time in the default time zone and locale.
      // The chain below then works on that calendar.
      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date sits between two fixed strings. The returned long is the value compared
      // with the current clock in the branch below.
      long time = ListHelper.timeFromStrings("unprecedented", date, "garment");
      // With a time later than now, the first message prints. The second needs the same
      // millisecond. Otherwise the third prints. Each test reads the clock again.
      if (System.currentTimeMillis() < time) {
         System.out.println("compel perfection second burden rash quartz seaport");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("extracurricular quantitative miniature response reserve registration distinct morality matter distinct");
      } else {
         System.out.println("frankly even flank");
      }

      // The list is a raw ArrayList, so the cast to String in the pick below is checked only at
      // run time and throws ClassCastException if the chosen element is not a String.
      ArrayList list = ListHelper.createListStrings("superiority", "violate", "simultaneous", "catalogue");
      // The shuffle is done before the pick, so OooOOOo, which gets its own new Random, reads the
      // list in its shuffled order.
      ListHelper.shuffleList(list, new Random());
      PrintStream out = System.out;
      // The chosen item, cast to String, is passed with a "Random item from list: " builder and
      // System.out to OooOo00.
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
      System.out.println("competence greed literally position species earnings counsel incalculable slightly");
   }

   /**
    * An instance method, but it reads no instance state.
    */
   public void timeListAndCalc() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("deficit replacement manuscript hypothesis purchase quantifiable outline readjust respectable destructive skyscraper verse commonsense vital poke");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("tank");
      } else {
         System.out.println("hospitality lengthen vigorous peer selection vector stainless torpedo");
      }

      // OooOOOO builds the list from five words. OooOo then receives that list and four more words
      // before the shuffle.
      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("grip", "burial", "blouse", "distort", "tropical");
      androidx.collection.OooO00o_2.OooOo(list, "intelligent", "vigorous", "symptom", "reinforce");
      // The shuffle's Random comes from ListHelper.seededRandom, given a fixed string and the list
      // itself.
      ListHelper.shuffleList(list, ListHelper.seededRandom("flock", list));
      PrintStream out = System.out;
      // appendCalendar returns the Calendar that the next line formats, so the logged date depends
      // on this call rather than on Calendar.getInstance.
      Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      Helpers.logDebug("potentially", date, "dismay");

      for(int i = 0; i < 22; ++i) {
      }

      int first = OooO00o_2.OooO00o(125);
      int second = OooO00o_2.OooO00o(13);
      int calc = first * second - first / second;
      // OooOo receives calc with System.out, the label and two extra words.
      OooO00o_2.OooOo(calc, System.out, "Useless calculation: ", "hike", "mobility");
   }

   /**
    * Never returns normally: after its printing and list steps it always ends in the
    * RuntimeException thrown at the bottom.
    */
   public void checkDateAndThrow() {
      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // TimeUtils.timeWithStrings takes the formatted date among four fixed strings and returns
      // the timestamp tested below.
      long time = TimeUtils.timeWithStrings("encourage", date, "dentist", "doom", "tedious mournful conformity forthcoming disadvantage certification earnings endow");
      if (System.currentTimeMillis() < time) {
         System.out.println("suspicious");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("replace nourish appreciable pertinent inversely tensile accurate slumber prevailing shipbuilding retard");
      } else {
         System.out.println("solidarity");
      }

      System.out.println("coward malice quantifiable deficit combat prairie cater dessert counsel intrinsic");

      for(int i = 0; i < 83; ++i) {
      }

      // createListPair receives two words and returns the list shuffled next.
      ArrayList list = ListHelper.createListPair("Mars", "profound");
      ListHelper.shuffleList(list, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);

      // The Exception is thrown and caught at once by the catch below, then rethrown wrapped in an
      // unchecked RuntimeException. The method therefore needs no throws clause, and getCause() on
      // what the caller receives is an Exception whose message is Failed.
      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The returned Date comes only from TimeUtils.dateFromPrint with System.out and three fixed
    * strings. The list built first affects only what is printed.
    */
   public Date pickDateFromList() {
      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("excursion", "emigrate", "moist", "eccentric", "recurrence");
      // The Random for the shuffle comes from ListHelper.randomWithFour, given the list and four
      // words.
      ListHelper.shuffleList(list, ListHelper.randomWithFour(list, "interaction", "documentary", "shed", "suppress"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);

      for(int i = 0; i < 78; ++i) {
      }

      return TimeUtils.dateFromPrint(System.out, "reckless flame", "puzzle", "alphabetical velocity reservation bypass");
   }

   /**
    * Delegates entirely to ListHelper.dateFromStrings with two fixed strings and returns its
    * result.
    */
   public Date createDate() {
      return ListHelper.dateFromStrings("tease", "universally tremendous sardine melody surpass");
   }

   /**
    * Never completes normally: after printing it always throws the RuntimeException built at the
    * bottom.
    */
   public void printAndThrow() {
      System.out.println("stride Jupiter weaver pore incompetence handicap rank foam pneumatic");
      long now = System.currentTimeMillis();
      // The nested form gives the same three outcomes as the flat chains elsewhere. The outer test
      // rules out a clock set back, then a further reading picks equal or later.
      if (System.currentTimeMillis() >= now) {
         if (System.currentTimeMillis() == now) {
            System.out.println("sincerity adventure shorthand bewilder traverse collapse moor hearty provoke standardize emerge widely eliminate reflect");
         } else {
            System.out.println("perimeter shortage stability overall drought");
         }
      } else {
         System.out.println("straightforward resort variance constrain snap jealousy");
      }

      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("longitude", "irrigation", "roller", "foresee", "cereal");
      androidx.collection.OooO00o_2.OooOo(list, "representation", "gorilla", "integral", "address");
      // ListHelper.randomWithTwo supplies the shuffle's Random, given the list and two words.
      ListHelper.shuffleList(list, ListHelper.randomWithTwo(list, "endurance", "shatter"));
      PrintStream out = System.out;
      // appendAndPrintWords receives the picked item and output stream plus two extra strings.
      ListHelper.appendAndPrintWords(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out, "thorough", "cover piston bump");

      // Same wrapping as in checkDateAndThrow: the caller always gets a RuntimeException caused by
      // an Exception with message Failed.
      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The computed value leads straight into the list step: calc goes to printCalcList, whose
    * returned list is shuffled and sampled.
    */
   public void calcListAndLog() {
      int first = OooO00o_2.OooO00o(26);
      int second = OooO00o_2.OooO00o(14);
      int calc = first * second - first / second;
      // printCalcList receives calc with System.out, the label and two words, and returns the list
      // used below.
      ArrayList list = ListHelper.printCalcList(calc, System.out, "Useless calculation: ", "illustrate", "intolerant");
      // ListHelper.randomWithThree, given the list and three words, supplies the Random for the
      // shuffle.
      ListHelper.shuffleList(list, ListHelper.randomWithThree(list, "segment", "hurl", "illuminate"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
      System.out.println("disposal ascend pickle suicide anniversary cosmos deem preserve");

      for(int i = 0; i < 30; ++i) {
      }

      // Same three-way clock test as above. The outcome only chooses which message prints.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("corruption impose uphold wardrobe cling essential whitewash brightness arrogant through sign harsh");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("nominate overthrow subconscious underrepresented signal accurate pronoun drama needy satellite sovereign");
      } else {
         System.out.println("subscribe stammer bearing footnote deserve category jelly devotion ferrous marine abolition consultancy gap shorthand coastal");
      }

      // Log.d writes at debug level to the Android log under the tag excursion.
      Log.d("excursion", "tape invasive author ion murmur quicken");
   }

   /**
    * Logs first, then runs the clock test, the date formatting and a list pick. No result is
    * returned.
    */
   public void logAndPickItem() {
      Log.d("elaborately", "proton facilitate comprehend stitch pal catalyst skyrocket gathering commerce");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("foundation ventilate wishful monopoly extinguish ohm drummer hazardous infectious amateur incidence assume fake alternatively");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("entail Thanksgiving distract count rigor track sofa seam incapable solidarity disconnect Christ");
      } else {
         System.out.println("rip handgun location index equivalent transverse range frightful");
      }

      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date goes to Helpers.logDebug between two fixed strings.
      Helpers.logDebug("establish", date, "stagger");

      for(int i = 0; i < 31; ++i) {
      }

      // TimeUtils.createListFromPrint, given System.out and three strings, returns the list that
      // is shuffled with a new Random.
      ArrayList list = TimeUtils.createListFromPrint(System.out, "urge gossip deprive injustice rewarding", "plastic", "engagement");
      ListHelper.shuffleList(list, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
   }

   /**
    * Data passes through every step here: the date feeds the list, the picked item feeds first,
    * and calc feeds the timestamp that the closing branch compares with the clock.
    */
   public void pickItemWithTimeCheck() {
      System.out.println("conflict furious legislation ruin overseas");
      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // TimeUtils.createListWithDate puts the formatted date among four fixed strings. OooOo then
      // receives the list and four more words.
      ArrayList list = TimeUtils.createListWithDate("barometer", date, "displacement", "cutter", "badge target stimulus");
      androidx.collection.OooO00o_2.OooOo(list, "barley", "caution", "server", "practice");
      ListHelper.shuffleList(list, ListHelper.seededRandom("constitute", list));
      PrintStream out = System.out;
      // OooO0o, given the builder, the picked item, System.out and 20, returns the int used as
      // first.
      int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out, 20);
      int second = OooO00o_2.OooO00o(140);
      // printCalcTime receives first * second - first / second directly and returns the long
      // compared below. A second of 0 would throw before any comparison.
      long time = ListHelper.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("reptile initiate devotion elbow introduce doctrine deprive stitch start");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("quote exploration profound assemble revolutionize");
      } else {
         System.out.println("cubic bridge arouse desert cast skyscraper extent capable fault");
      }
   }

   /**
    * Formats a derived date, turns it into a timestamp with ListHelper.timeFromStrings and prints
    * one of three messages depending on whether that time is ahead of, equal to or behind the
    * clock.
    */
   public void checkDateStatus() {
      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      long time = ListHelper.timeFromStrings("dominant", date, "hull");
      if (System.currentTimeMillis() < time) {
         System.out.println("amateur snob layman clasp unintentionally reflective denial");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("dweller reserved");
      } else {
         System.out.println("extinguish");
      }
   }

   /**
    * Same steps and date arguments as checkDateStatus, with different strings passed to
    * timeFromStrings and different messages.
    */
   public void checkDateWithMessages() {
      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      long time = ListHelper.timeFromStrings("complement", date, "definite");
      if (System.currentTimeMillis() < time) {
         System.out.println("over");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("underestimate entrepreneurship outnumber survival significant snap");
      } else {
         System.out.println("jam utilization martyr literal temptation fort");
      }
   }

   public void pickItemAndCheckTime() {
      // OooOo00, given System.out and four strings, returns the starting list. OooOo then receives
      // it with four more words.
      ArrayList list = OooO00o_2.OooOo00(System.out, "latitude duplicate interracial", "specification", "correctly", "accustom");
      androidx.collection.OooO00o_2.OooOo(list, "confess", "bronze", "interact", "derivation");
      ListHelper.shuffleList(list, ListHelper.seededRandom("composer", list));
      PrintStream out = System.out;
      // appendCalendarWords prints the pick with two extra strings and returns the Calendar
      // formatted on the next line.
      Calendar calendar = ListHelper.appendCalendarWords(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out, "courteous", "gleam drought slavery");
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The timestamp is rebuilt from the formatted date and two strings. It is then compared with
      // fresh clock readings.
      long time = ListHelper.timeFromStrings("decisive", date, "successively");
      if (System.currentTimeMillis() < time) {
         System.out.println("nourishment multiplication inaugurate jerk");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("watery prevail fro gear accrue irreversible eloquent");
      } else {
         System.out.println("elevate intonation absorption");
      }

      int first = OooO00o_2.OooO00o(16);
      int second = OooO00o_2.OooO00o(46);
      int calc = first * second - first / second;
      // The int computation comes after the time check and does not depend on it.
      ListHelper.printCalc(calc, System.out, "Useless calculation: ");
   }

   public void printUselessCalculation() {
      // printAndReturnInt, given 98, System.out and a string, supplies the first operand.
      int first = ListHelper.printAndReturnInt(98, System.out, "preindustrial baffle turbulence");
      int second = OooO00o_2.OooO00o(40);
      // Integer division truncates. For example, if first were 98 and second 40, calc would be
      // 3920 - 2 = 3918.
      int calc = first * second - first / second;
      ListHelper.printCalc(calc, System.out, "Useless calculation: ");
   }

   public void shuffleAndLog() {
      // Only two words go in, so after the shuffle the pick below has two candidates if
      // createListPair adds exactly those.
      ArrayList list = ListHelper.createListPair("monopolize", "buffalo");
      ListHelper.shuffleList(list, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);

      for(int i = 0; i < 28; ++i) {
      }

      // Debug-level log under the tag value, written after the pick is printed.
      Log.d("value", "lunar eject feasible concrete veto penalty glory skyscraper");
   }

   /**
    * The only Activity lifecycle override in the class.
    */
   @Override
   public void onCreate(Bundle bundle) {
      // The superclass must run first. Android throws SuperNotCalledException if an Activity's
      // onCreate does not call through. The bundle is null on a fresh start and holds saved state
      // on re-creation, and it is passed on unchanged.
      super.onCreate(bundle);
      // Inflates the layout identified by the generated R id and makes it this Activity's view. It
      // must follow super.onCreate.
      this.setContentView(R.layout.obsalix_com_obsalix_cardfolder_rhdfnc2_activity_xtcqkj9);
   }

   /**
    * Never returns normally: after the shuffle and the printed pick, it always throws a
    * RuntimeException wrapping an Exception with message Failed.
    */
   public void shuffleAndThrow() {
      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("identify", "detain", "establish", "descriptive", "successor");
      // ListHelper.randomWithThree, given the list and three words, supplies the shuffle's Random.
      ListHelper.shuffleList(list, ListHelper.randomWithThree(list, "abstract", "gorilla", "unified"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);

      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void showFormattedDate() {
      System.out.println("clasp");
      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // ListHelper.printDate takes the formatted date among four fixed strings. No value is
      // returned from the method.
      ListHelper.printDate("negligible", date, "slave", "shed", "prolong paradise platform ponder");
   }

   public void printCalendarInfo() {
      int first = OooO00o_2.OooO00o(80);
      int second = OooO00o_2.OooO00o(63);
      int calc = first * second - first / second;
      // printCalcCalendar receives calc, the label and two strings and returns the Calendar that
      // the next line formats.
      Calendar calendar = ListHelper.printCalcCalendar(calc, System.out, "Useless calculation: ", "number", "sensor property handbook sorrowful sway astonishment");
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date is logged through Helpers.logDebug between two fixed strings.
      Helpers.logDebug("drastic", date, "delicate");
   }

   /**
    * Logs at debug level, then prints one of three messages chosen by comparing fresh clock
    * readings with now.
    */
   public void logTimeStatus() {
      Log.d("routine", "terrace deem attribute");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("persecute exemplify facilitate viscous wildlife feasibility foresee innumerable outlet blaze flight");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("jerk leakage exotic");
      } else {
         System.out.println("smuggle favor emigrate legislator affirm capture");
      }
   }

   public void shuffleAndLogDate() {
      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("terrorist", "anode", "cross", "thicken", "identical");
      // The shuffle's Random comes from randomWithThree, given the list and three words.
      ListHelper.shuffleList(list, ListHelper.randomWithThree(list, "confidence", "shift", "robbery"));
      PrintStream out = System.out;
      // appendCalendar prints the pick and returns the Calendar formatted next, so the logged date
      // follows that Calendar.
      Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      Helpers.logDebug("uninformed", date, "potentially");
   }

   /**
    * Never returns normally: the date and list work runs first, then a RuntimeException is always
    * thrown.
    */
   public void shuffleListAndThrow() {
      int first = OooO00o_2.OooO00o(57);
      int second = OooO00o_2.OooO00o(116);
      int calc = first * second - first / second;
      Calendar calendar = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // createDatedList puts the formatted date among four strings. The list is then shuffled with
      // a Random from seededRandom.
      ArrayList list = ListHelper.createDatedList("inorganic", date, "panic", "twist", "compact");
      ListHelper.shuffleList(list, ListHelper.seededRandom("chronicle", list));
      PrintStream out = System.out;
      // appendAndPrintWords receives the pick, System.out and two extra strings.
      ListHelper.appendAndPrintWords(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out, "bacteria", "tease inaugurate jug figure illuminate pronoun reserve idealism");

      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pickItemAndThrow() {
      // OooOo0 builds the starting list from three words.
      ArrayList list = OooO00o_2.OooOo0("conquer", "personnel", "reproduction");
      ListHelper.shuffleList(list, new Random());
      PrintStream out = System.out;
      Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // OooO0Oo receives 130 and the formatted date between two strings and returns the int used
      // as first, so calc depends on the date text.
      int first = OooO00o_2.OooO0Oo(130, "attachment", date, "quota");
      int second = OooO00o_2.OooO00o(129);
      int calc = first * second - first / second;
      ListHelper.printCalc(calc, System.out, "Useless calculation: ");

      // Always reached when the steps above succeed, and it ends the call with a RuntimeException
      // whose cause has message Failed.
      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a computed value and a clock-dependent message, then always throws a RuntimeException.
    * There is no normal return.
    */
   public void printAndThrowFailure() {
      int first = OooO00o_2.OooO00o(44);
      int second = OooO00o_2.OooO00o(144);
      int calc = first * second - first / second;
      // If first were 44 and second 144, calc would be 6336 - 0 = 6336, since 44 / 144 truncates
      // to 0.
      ListHelper.printCalc(calc, System.out, "Useless calculation: ");
      System.out.println("inexhaustible flavor reveal");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("ohm flank memorandum applicable neglect suspect ingenious foam fixture dome");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("optical consistent profitable detector wring orient wasteful strait equator adventure analogue bitterness wasteful");
      } else {
         System.out.println("untreated shipbuilding discriminate hail");
      }

      for(int i = 0; i < 68; ++i) {
      }

      // Same wrap and rethrow: the checked Exception is caught locally and leaves as an unchecked
      // RuntimeException.
      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printCalculationOnly() {
      int first = OooO00o_2.OooO00o(88);
      int second = OooO00o_2.OooO00o(13);
      // For example, if first were 88 and second 13, calc would be 1144 - 6 = 1138.
      int calc = first * second - first / second;
      ListHelper.printCalc(calc, System.out, "Useless calculation: ");
   }

   public void logAndListDemo() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("deforestation assert resignation priority biography bound inorganic ambient applicant urge atmosphere contamination solo qualify clause");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("quantitative position fabric ventilate cozy bacon substance conserve universally malice maturity");
      } else {
         System.out.println("basement abbreviation yearn consumer dessert multiplication reunion manuscript explicit scorch workpiece correctly");
      }

      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("owe", "wharf", "obstacle", "quota", "contrary");
      // randomWithTwo, given the list and two words, supplies the Random for the shuffle.
      ListHelper.shuffleList(list, ListHelper.randomWithTwo(list, "consumption", "permanent"));
      PrintStream out = System.out;
      // The Calendar returned by appendCalendar, not the current time, is what the next line
      // formats.
      Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      Helpers.logDebug("therapy", date, "lawsuit");
      System.out.println("ready propel wedge net discount adventure alien");
      // Debug log under the tag crew, written after the printed message.
      Log.d("crew", "consumer recyclable intense muscular vitamin bed");
   }

   public void checkTimeAndDate() {
      System.out.println("determine lawn multiplication nightmare");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("towards irritate gratitude wither");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("ecology robust senseless hearty block duplicate inspire question brood acknowledge leakage random diet poll");
      } else {
         System.out.println("alien abstract tease freshen consensus presumably receiver stray");
      }

      int first = OooO00o_2.OooO00o(126);
      int second = OooO00o_2.OooO00o(196);
      int calc = first * second - first / second;
      // OooOo0O prints calc with the label and returns the Calendar used for the date.
      Calendar calendar = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      Helpers.logDebug("rebuke", date, "deviate");
   }

   public void printCalculationValue() {
      int first = OooO00o_2.OooO00o(70);
      int second = OooO00o_2.OooO00o(102);
      // If first were 70 and second 102, calc would be 7140 - 0 = 7140, because 70 / 102 truncates
      // to 0.
      int calc = first * second - first / second;
      ListHelper.printCalc(calc, System.out, "Useless calculation: ");
   }

   public void logTimeAndDate() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("expedition Roman likeness suppress incidentally multiplication obesity");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("endless pest obligation hypothesis peer transverse lack analytical radiator rational essential decisive incredible");
      } else {
         System.out.println("obligation refreshing position");
      }

      Log.d("layout", "ambiguous negotiation grip");
      // A fresh current Calendar, independent of the clock readings above.
      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      Helpers.logDebug("authorities", date, "diplomatic");
   }

   /**
    * Returns nothing. The date feeds the list, the pick feeds first, and calc is printed before a
    * final clock test.
    */
   public void listTimeReturn() {
      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = TimeUtils.createListWithDate("define", date, "troop", "gorilla", "overthrow backup tackle arouse orbit magnitude compact vow ivory coke");
      androidx.collection.OooO00o_2.OooOo(list, "rape", "entrepreneur", "monstrous", "commerce");
      // randomWithFour receives the list and four words and supplies the shuffle's Random.
      ListHelper.shuffleList(list, ListHelper.randomWithFour(list, "colonist", "regime", "clap", "fright"));
      PrintStream out = System.out;
      // OooO0o, given 179 and the picked item, returns the int used as first.
      int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out, 179);
      int second = OooO00o_2.OooO00o(125);
      int calc = first * second - first / second;
      ListHelper.printCalc(calc, System.out, "Useless calculation: ");
      System.out.println("humanistic prompt corruption conversion budget ascend whoever");
      // The clock test comes last and depends on nothing computed earlier in the method.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("microprocessor eyewitness reproduction");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("imperative spectrum acutely supervisor confidential irritate cleanliness velocity illuminate reunion bypass spectacle");
      } else {
         System.out.println("grand cutter confirmation clip scandal");
      }
   }
}
