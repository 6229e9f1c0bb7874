/*
 * Hosts an Android Activity whose onCreate only inflates one layout, plus many independent public
 * methods that print fixed text to standard output, write android.util.Log and Helpers debug
 * lines, shuffle small string lists and print one picked element, format a calendar as yyyy-MM-dd,
 * and print integer arithmetic built from helper results. No method reads or writes a field, and
 * none calls another method of this class, so callers may invoke them in any order. Two of them,
 * throwFailure and logAndThrow, end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.MiscUtils;

/**
 * Extends Activity so the platform can create and show it. It declares no fields, so each method's
 * output depends only on the clock, java.util.Random and the helper calls it makes.
 */
public class DemoActivity2 extends Activity {
   /**
    * The args array is never read, so any value, including null, gives the same behaviour.
    */
   public static void logStatusMessages(String[] args) {
      // The clock is read here and again in each condition below. The later read is at least this
      // value unless the system clock is set back in between, so the first branch runs only after
      // such a change. The second branch runs when both reads fall in the same millisecond. For
      // example, score 1000 and a later read of 1000 take the middle branch, while a later read of
      // 1001 takes the last.
      long score = System.currentTimeMillis();
      if(System.currentTimeMillis() < score) {
         System.out.println("applicable sofa badge designate largely printer compact lounge reconcile industrious freshen usage nominate frantic invasive");
      } else if(System.currentTimeMillis() == score) {
         System.out.println("pious barley circulation lofty privilege");
      } else {
         System.out.println("discrimination program morality line tile doubtless longing parachute relieved");
      }

      Log.d("availability", "gamble nucleus density applause subsidiary");
      System.out.println("substance");

      // The loop body is empty, so it counts i from 0 to 71 and leaves no state behind.
      for(int i = 0; i < 72; ++i) {
      }

      System.out.println("mourn butt absorption precision prospective mechanism");
   }

   public static void pickRandomWordAndDate(String[] args) {
      // Builds the candidate list through a helper given System.out and four words. A second
      // helper then appends four more, so the shuffle sees the combined list.
      ArrayList items = OooO00o_2.OooOo00(System.out, "gallery", "inference", "flee", "dissolve");
      androidx.collection.OooO00o_2.OooOo(items, "monetary", "prior", "affirm", "redefine");
      // The Random passed to the shuffle comes from a helper that takes the list itself along with
      // a word, so the order depends on that helper's result.
      MiscUtils.shuffleList(items, MiscUtils.randomWithSeed("reconcile", items));
      // The picked element is cast to String. If the raw ArrayList held anything else, this cast
      // would throw ClassCastException before the calendar is produced.
      Calendar cal = MiscUtils.printItemToCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
      // The same cal passes through three chained helper calls, each taking the previous int
      // result. Because the receiver OooOOoo(...) is evaluated before its argument cal.getTime(),
      // the formatted text reflects whatever those helpers left in cal.
      int offset = OooO00o_2.OooO0O0(14, 1970, cal, 1, 12);
      int date = OooO00o_2.OooO0oO(cal, 2, offset, 28, 1);
      String s = OooO00o_2.OooOOoo(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());

      // Only the formatted string leaves this method, through the debug log, since the method
      // returns void.
      Helpers.logDebug("battle", s, "inorganic");
      System.out.println("discern");
   }

   /**
    * As in the other static method, args is ignored.
    */
   public static void pickRandomWordWithLog(String[] args) {
      Log.d("depression", "jewellery measure glossary");
      // Same clock comparison as above: the strictly-less branch needs a clock set backward
      // between the two reads.
      long score = System.currentTimeMillis();
      if(System.currentTimeMillis() < score) {
         System.out.println("prolong lattice reinforce grand vicious bid cumulative electronics capture numerical");
      } else if(System.currentTimeMillis() == score) {
         System.out.println("costume peer echo burner unexpected Christ landscape oblige adaptation");
      } else {
         System.out.println("publicity extravagant genetic expel collide fragile unbiased inaction energetic diverge germ ass wharf");
      }

      ArrayList items = OooO00o_2.OooOo00(System.out, "discipline radiant waggon schedule server peculiar unified capital snob philosophy", "instantaneous", "interpret", "pamphlet");
      // Only four strings go into this list, so the later pick chooses among those four after the
      // shuffle.
      MiscUtils.shuffleList(items, MiscUtils.randomWithSeed("linear", items));
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

      for(int i = 0; i < 39; ++i) {
      }

      System.out.println("hasten prudent accountable deficiency evaluation incompatibility slit offense");
   }

   /**
    * The returned Date is a fresh current time taken at the end. It is unrelated to the calendar
    * string, which only reaches the debug log.
    */
   public Date getCurrentDate() {
      System.out.println("exert sofa inaccessible deliberately geometrical grease mistress");
      Calendar cal = Calendar.getInstance();
      // Same three-step calendar chain, here started with 42. Each method varies only that first
      // number and the log tags.
      int offset = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
      int date = OooO00o_2.OooO0oO(cal, 2, offset, 28, 1);
      String s = OooO00o_2.OooOOoo(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());

      Helpers.logDebug("mechanics", s, "remainder");

      for(int i = 0; i < 23; ++i) {
      }

      return new Date();
   }

   public String pickRandomItemAndReport() {
      Calendar cal = Calendar.getInstance();
      int offset = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
      int date = OooO00o_2.OooO0oO(cal, 2, offset, 28, 1);
      String s = OooO00o_2.OooOOoo(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());
      // The formatted date string feeds the helper that produces i, so i may depend on the
      // calendar state.
      int i = OooO00o_2.OooO0Oo(143, "rattle", s, "photography");
      int j = OooO00o_2.OooO00o(111);

      // Java int arithmetic gives i*j minus the truncated quotient i/j. For example, i 7 and j 3
      // give 21 - 2 = 19. A j of 0 throws ArithmeticException here, and a large product wraps
      // around silently on overflow.
      MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");

      for(int k = 0; k < 4; ++k) {
      }

      // A different list factory from the other methods, with one long phrase as a single element
      // among five.
      ArrayList items = MiscUtils.createStringListAlt("infinite", "anonymous severity slumber integrity organic denounce immigrant derail germ", "metropolitan", "perpetual", "sweep");
      // The shuffle's Random comes from a helper given the list and two words.
      MiscUtils.shuffleList(items, MiscUtils.randomFromList(items, "doctrine", "rigid"));
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
      // The return value is constant: neither the pick nor the calculation affects it.
      return "reckless";
   }

   public void reportTimeComparison() {
      // The list comes from the androidx.collection helper of the same odd name, which is a
      // separate class from the adexpress one used elsewhere.
      ArrayList items = androidx.collection.OooO00o_2.OooOOOO("adversity", "retard", "episode", "proficient", "sensation");
      MiscUtils.shuffleList(items, MiscUtils.randomFromListN(items, "thresh", "turtle", "pluck"));
      MiscUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "isolation", "brilliant bridge petty bridle herald plot");
      System.out.println("impact diagnose contrary lathe descendant");
      Calendar cal = Calendar.getInstance();
      int offset = OooO00o_2.OooO0O0(33, 1970, cal, 1, 12);
      int date = OooO00o_2.OooO0oO(cal, 2, offset, 28, 1);
      String s = OooO00o_2.OooOOoo(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());
      int i = OooO00o_2.OooO0Oo(106, "magician", s, "neglect");
      int j = OooO00o_2.OooO00o(146);
      // printCalcTime returns a long that the branches below compare with the current time, so
      // which line prints depends on that returned value rather than on a fresh clock reading.
      long calcItem = MiscUtils.printCalcTime(i * j - i / j, System.out, "Useless calculation: ");
      // If calcItem lies in the future, the first branch runs. If it equals the clock reading, the
      // middle one runs. Otherwise the last one runs.
      if(System.currentTimeMillis() < calcItem) {
         System.out.println("shareholder scarlet exemplify acknowledge manifest irritate ruthless evaporate charter oyster coastal contamination compact gramophone");
      } else if(System.currentTimeMillis() == calcItem) {
         System.out.println("maturity cylinder web cumulative amateur relay hound unemployment massacre constant");
      } else {
         System.out.println("denote assert choice modification modesty puzzling initial deprive");
      }

   }

   public void runCalculationAndPick() {
      Calendar cal = Calendar.getInstance();
      int offset = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
      int date = OooO00o_2.OooO0oO(cal, 2, offset, 28, 1);
      String s = OooO00o_2.OooOOoo(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());
      int i = OooO00o_2.OooO0Oo(147, "encourage", s, "hail");
      int j = OooO00o_2.OooO00o(10);
      // Same calculation and comparison as in reportTimeComparison. The 10 passed for j is the
      // smallest argument that any method here gives to OooO00o.
      long calcItem = MiscUtils.printCalcTime(i * j - i / j, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < calcItem) {
         System.out.println("wring immigrant");
      } else if(System.currentTimeMillis() == calcItem) {
         System.out.println("unlimited cigar tedious unfold");
      } else {
         System.out.println("profound irrigation sophisticated mob subsidy vigorous stew innumerable premium footpath experimentation");
      }

      // This list holds three words, and both the shuffle and the pick below use new unseeded
      // Random instances.
      ArrayList items = OooO00o_2.OooOo0("incapable", "unpaid", "mining");
      MiscUtils.shuffleList(items, new Random());
      MiscUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "disarm", "thoughtless decimal preindustrial worldwide cozy excursion impose chronic agonize");
   }

   public void printRandomChoice() {
      System.out.println("tug bypass regiment suspicious repeal frankly irritate prospective dolphin");
      long fileName = System.currentTimeMillis();
      if(System.currentTimeMillis() < fileName) {
         System.out.println("respectable instinctively virtual receiver hatch adjacent decode barrier");
      } else if(System.currentTimeMillis() == fileName) {
         System.out.println("mechanism champion honorary chronic prevailing nutritious shift uniformly option scandal distinctly");
      } else {
         System.out.println("irritate buffalo embroidery prism");
      }

      ArrayList items = androidx.collection.OooO00o_2.OooOOOO("shorten", "boost", "specialize", "southwards", "claim");
      // The shuffle draws its Random from a helper given the list and two words, so reruns need
      // not repeat an order.
      MiscUtils.shuffleList(items, MiscUtils.randomFromList(items, "trolley", "shabby"));
      MiscUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "coverage", "plump deforestation legalize formulation trick ruthless profound mortality");
   }

   /**
    * Builds a date by picking one element from a list that includes the formatted calendar string.
    * The returned Date comes from printAndGetDate, not from cal.
    */
   public Date buildRandomDate() {
      int i = OooO00o_2.OooO00o(96);
      int j = OooO00o_2.OooO00o(60);
      // If j comes back as 0, the division throws ArithmeticException before any list is built.
      MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
      System.out.println("commend entitle symptom extinction robust battle inanimate access");
      Log.d("deserve", "apologize contestant remainder minimal furious cutter propose");

      for(int k = 0; k < 71; ++k) {
      }

      Calendar cal = Calendar.getInstance();
      int offset = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
      int date = OooO00o_2.OooO0oO(cal, 2, offset, 28, 1);
      String s = OooO00o_2.OooOOoo(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());
      // The formatted date s is the second of five initial elements, so it is one of nine
      // candidates after the four appended on the next line.
      ArrayList items = MiscUtils.createStringList("astronomical", s, "firmness", "adventure", "chew");
      androidx.collection.OooO00o_2.OooOo(items, "worldly", "composer", "colonist", "casualty");
      MiscUtils.shuffleList(items, MiscUtils.randomWithSeed("prospect", items));
      // The returned Date is whatever printAndGetDate produces from the picked text and its
      // prefix.
      return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
   }

   public void printStatus() {
      System.out.println("restrict commodity alleviate spice boost detain novel");
   }

   public void runCalcAndLogDate() {
      int i = OooO00o_2.OooO00o(133);
      int j = OooO00o_2.OooO00o(61);
      // Printed before the calendar is touched, so a division by zero here stops the method before
      // anything is logged.
      MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");

      for(int k = 0; k < 83; ++k) {
      }

      Calendar cal = Calendar.getInstance();
      int offset = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
      int date = OooO00o_2.OooO0oO(cal, 2, offset, 28, 1);
      String s = OooO00o_2.OooOOoo(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());

      // The formatted date goes only to the debug log, under the tags herald and hasty.
      Helpers.logDebug("herald", s, "hasty");
   }

   public void logRandomAndDate() {
      long fileName = System.currentTimeMillis();
      if(System.currentTimeMillis() < fileName) {
         System.out.println("quote sheer");
      } else if(System.currentTimeMillis() == fileName) {
         System.out.println("depression vessel incalculable insignificant grant singular awake appropriation deprive stray deal choice");
      } else {
         System.out.println("integrity hazard influential refreshing dignity bid pose drift satisfactorily suffice systematic figure humanistic elevate scheme");
      }

      ArrayList items = MiscUtils.createStringListAlt("glory", "hostility approach polymer bugle consultancy", "shuttle", "sew", "manuscript");
      // Shuffles with one new Random and picks with another, so the chosen word can differ between
      // runs.
      MiscUtils.shuffleList(items, new Random());
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
      System.out.println("radiator furious conduct finance eccentric suitcase set initiate");
      Calendar cal = Calendar.getInstance();
      int offset = OooO00o_2.OooO0O0(18, 1970, cal, 1, 12);
      int date = OooO00o_2.OooO0oO(cal, 2, offset, 28, 1);
      String s = OooO00o_2.OooOOoo(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());

      // The logged date comes from a fresh Calendar.getInstance(), independent of the list pick
      // above.
      Helpers.logDebug("curly", s, "solid");
   }

   /**
    * Returns a constant string. The clock branch and the calculation only print output along the
    * way.
    */
   public String runCalculationLog() {
      for(int i = 0; i < 71; ++i) {
      }

      Log.d("profound", "irreversible wag grease further main atmosphere ponder successively");
      long fileName = System.currentTimeMillis();
      if(System.currentTimeMillis() < fileName) {
         System.out.println("poke requisite blueprint");
      } else if(System.currentTimeMillis() == fileName) {
         System.out.println("symptom twilight workshop shrug deserve resident thrifty embrace badge banker costume souvenir consultation");
      } else {
         System.out.println("pension underwear howl");
      }

      // Both operands come from the same helper with different arguments, and their values only
      // reach the printed calculation.
      int i = OooO00o_2.OooO00o(128);
      int j = OooO00o_2.OooO00o(136);
      MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
      System.out.println("qualification qualification indicate");
      return "rooster";
   }

   public String printNotice() {
      System.out.println("lighter permanent corrupt notion deputy sting apt");
      return "grasshopper";
   }

   /**
    * Ends with a String from printAndGetString rather than a Date. Despite the declared Date
    * return type, the method only compiles if that helper's return type fits Date.
    */
   public Date shuffleAndCalculate() {
      ArrayList items = androidx.collection.OooO00o_2.OooOOOO("representative", "diagnose", "sardine", "awesome", "prose");
      // The shuffle's Random comes from a helper given the list plus four words.
      MiscUtils.shuffleList(items, MiscUtils.randomFromListFour(items, "controversial", "symphony", "proton", "displace"));
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
      System.out.println("notify mirror comedy guitar");
      long recordId = System.currentTimeMillis();
      if(System.currentTimeMillis() < recordId) {
         System.out.println("obligation resemblance detective figure fierce principally integral identical luncheon offensive specialize endanger content");
      } else if(System.currentTimeMillis() == recordId) {
         System.out.println("abstract version possibility program promote badge hostility appendix desolate");
      } else {
         System.out.println("utilization homely mount dedicate purify orchard mistress expertise simplicity");
      }

      int i = OooO00o_2.OooO00o(178);
      int j = OooO00o_2.OooO00o(76);
      // The returned value is whatever printAndGetString yields from the calculation, prefix and
      // two extra strings.
      return MiscUtils.printAndGetString(i * j - i / j, System.out, "Useless calculation: ", "ecological", "deform slash registration paper");
   }

   public void computeRandomCalculation() {
      System.out.println("overseas ideological overestimate predict smash proposition");
      Calendar cal = Calendar.getInstance();
      int offset = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
      int date = OooO00o_2.OooO0oO(cal, 2, offset, 28, 1);
      String s = OooO00o_2.OooOOoo(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());
      // nextInt(61) yields 0 through 60. When it yields 0, i*j and i/j are both 0, so the printed
      // result is 0 for any nonzero j.
      int i = MiscUtils.newRandomWith("loosely", s, "wrestle", "granite", "immersive standardize tragedy kidney utensil wildlife elimination entry entail").nextInt(61);
      int j = OooO00o_2.OooO00o(96);
      MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
   }

   public void runArithmeticLog() {
      // With no date or list step, this method is the bare calculation-print pattern used
      // throughout the class.
      int i = OooO00o_2.OooO00o(49);
      int j = OooO00o_2.OooO00o(41);
      MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
   }

   public void checkTimeStatus() {
      System.out.println("panic stockbroker suspect resident ordinarily specimen reverse");

      for(int i = 0; i < 99; ++i) {
      }

      // The same double clock read. Equal readings within one millisecond choose the middle
      // message.
      long x = System.currentTimeMillis();
      if(System.currentTimeMillis() < x) {
         System.out.println("concession dizzy neighborhood organic layout necessity");
      } else if(System.currentTimeMillis() == x) {
         System.out.println("follow singular prose platform irony incense smash initiative hospitality minority limestone");
      } else {
         System.out.println("reverse integrity harp herd magnetism linger interactive");
      }

   }

   public void printRandomFromList() {
      for(int i = 0; i < 70; ++i) {
      }

      long x = System.currentTimeMillis();
      if(System.currentTimeMillis() < x) {
         System.out.println("expel forge tedious govern liability satellite mask correspondence alternate brightness");
      } else if(System.currentTimeMillis() == x) {
         System.out.println("undertake incidentally aerospace passport utilization rape embassy diversion patrol conqueror tangle flat");
      } else {
         System.out.println("imprison cornerstone");
      }

      ArrayList items = androidx.collection.OooO00o_2.OooOOOO("subtle", "prey", "revenue", "owe", "justified");
      // Shuffling with a new Random and then picking with another gives a random choice among the
      // five words.
      MiscUtils.shuffleList(items, new Random());
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
   }

   public void logTimeAndCalendar() {
      long x = System.currentTimeMillis();
      if(System.currentTimeMillis() < x) {
         System.out.println("watt transmission forge administration extreme");
      } else if(System.currentTimeMillis() == x) {
         System.out.println("gutter aggressive moderately interracial undertaking magnify");
      } else {
         System.out.println("traverse accelerate reckless immigrant prose subconscious handicap manuscript collapse hack algebra postdoctoral freshen collective");
      }

      for(int i = 0; i < 65; ++i) {
      }

      // countItems supplies i here in place of OooO00o.
      int i = MiscUtils.countItems(168, "pant", "prudent prudent");
      int j = OooO00o_2.OooO00o(139);
      // Unlike the other date chains, cal here is the Calendar returned by the
      // calculation-printing helper, not Calendar.getInstance().
      Calendar cal = OooO00o_2.OooOo0O(i * j - i / j, System.out, "Useless calculation: ");
      // The chain then runs as in the other methods, with 16 as its first argument.
      int offset = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
      int date = OooO00o_2.OooO0oO(cal, 2, offset, 28, 1);
      String s = OooO00o_2.OooOOoo(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());

      Helpers.logDebug("endurance", s, "geology");
      System.out.println("singular set comprehend distinction");
   }

   /**
    * Returns the current time. The calculation only prints and does not shape the result.
    */
   public Date calcAndReturnDate() {
      int i = OooO00o_2.OooO00o(149);
      int j = OooO00o_2.OooO00o(43);
      MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");

      for(int k = 0; k < 10; ++k) {
      }

      return new Date();
   }

   /**
    * Prints one calculation and then always fails. A division by zero would throw
    * ArithmeticException first. Otherwise it throws a checked Exception and wraps it at once.
    */
   public void throwFailure() {
      for(int i = 0; i < 50; ++i) {
      }

      int i = OooO00o_2.OooO00o(120);
      int j = OooO00o_2.OooO00o(162);
      MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping turns the checked Exception into an unchecked RuntimeException whose cause
         // carries the message "Failed", so the method needs no throws clause and never returns
         // normally.
         throw new RuntimeException(e);
      }
   }

   /**
    * Lifecycle entry point the platform calls when the activity is created.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Activity requires this super call. Skipping it makes the platform throw
      // SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // Inflates the named layout resource as the whole screen. Nothing else here is run from
      // onCreate.
      this.setContentView(R.layout.obsalix_com_obsalix_cardfolder_lubztk10_activity_bganrj9);
   }

   /**
    * Writes one debug line and then always throws, like throwFailure but without the calculation.
    */
   public void logAndThrow() {
      Log.d("olive", "fulfill locality initiative");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportTimeAgainstDate() {
      int i = OooO00o_2.OooO00o(109);
      int j = OooO00o_2.OooO00o(42);
      MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");

      for(int k = 0; k < 4; ++k) {
      }

      Calendar cal = Calendar.getInstance();
      int offset = OooO00o_2.OooO0O0(24, 1970, cal, 1, 12);
      int date = OooO00o_2.OooO0oO(cal, 2, offset, 28, 1);
      String s = OooO00o_2.OooOOoo(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());
      // timeOf turns the formatted date and two words into a long that the branches compare
      // against the clock. The output line therefore depends on that helper's result.
      long calcItem = MiscUtils.timeOf("stiffness", s, "extract");
      if(System.currentTimeMillis() < calcItem) {
         System.out.println("liberation ham cater strike attachment");
      } else if(System.currentTimeMillis() == calcItem) {
         System.out.println("fringe intermediate");
      } else {
         System.out.println("equation deafen fertility flock treasurer chaos hull pledge perception paragraph reject theatre coin");
      }

      System.out.println("cavity leakage pineapple");
   }

   public void reportTimeAndReturn() {
      Calendar cal = Calendar.getInstance();
      int offset = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
      int date = OooO00o_2.OooO0oO(cal, 2, offset, 28, 1);
      String s = OooO00o_2.OooOOoo(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());
      int i = OooO00o_2.OooO0Oo(166, "responsible", s, "glorify");
      int j = OooO00o_2.OooO00o(43);
      // This helper takes the calculation, System.out, the prefix and two more strings, and its
      // result is discarded.
      OooO00o_2.OooOo(i * j - i / j, System.out, "Useless calculation: ", "suspicious", "chain membership windy precision sniff suppress specific");
      System.out.println("disappear imperative subscription solo house tasteless");
      // The comparison uses a fresh clock reading, not the helper's output.
      long calcItem = System.currentTimeMillis();
      if(System.currentTimeMillis() < calcItem) {
         System.out.println("adopt awkward evaporate dry widespread");
      } else if(System.currentTimeMillis() == calcItem) {
         System.out.println("costume nose embody foreign dismiss prioritize slang chronicle echo stationery landscape moist steady patrol");
      } else {
         System.out.println("historic");
      }

   }

   public void pickAndReportTime() {
      int i = OooO00o_2.OooO00o(154);
      int j = OooO00o_2.OooO00o(115);
      MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
      ArrayList items = OooO00o_2.OooOo00(System.out, "kidnap circumstance forward drift barometer uninformed diagnose underestimate coach fatigue", "concern", "difficult", "baron");
      MiscUtils.shuffleList(items, MiscUtils.randomFromListN(items, "stray", "catalyst", "decode"));
      // printAndTime prints the picked item and returns a long. The following branches compare
      // that long with the current time.
      long x = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "module", "adjoin quantitative defy thrifty bride peer neighborhood imprison");
      if(System.currentTimeMillis() < x) {
         System.out.println("optimistic salmon pasture");
      } else if(System.currentTimeMillis() == x) {
         System.out.println("reflect tackle registration innumerable lipstick forecast thereof");
      } else {
         System.out.println("virus flatter snap receipt gracious gown institution competitor turtle prejudice reckon spice");
      }

   }

   public void pickRandomFromList() {
      for(int i = 0; i < 61; ++i) {
      }

      int i = MiscUtils.countItems(78, "disadvantage", "receiver specimen appeal");
      int j = OooO00o_2.OooO00o(77);
      // The list is created from the calculation result and two words, so the operands feed into
      // the list before the four words below are appended.
      ArrayList items = MiscUtils.createListFromCalc(i * j - i / j, System.out, "Useless calculation: ", "infinity", "prevail");
      androidx.collection.OooO00o_2.OooOo(items, "infinity", "end", "underline", "triangular");
      // The shuffle's Random comes from a helper given the list and three words.
      MiscUtils.shuffleList(items, MiscUtils.randomFromListN(items, "clasp", "regularity", "emigrate"));
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
   }

   public String buildRandomItemList() {
      for(int i = 0; i < 40; ++i) {
      }

      Calendar cal = Calendar.getInstance();
      int offset = OooO00o_2.OooO0O0(28, 1970, cal, 1, 12);
      int date = OooO00o_2.OooO0oO(cal, 2, offset, 28, 1);
      String s = OooO00o_2.OooOOoo(cal, 5, date, "yyyy-MM-dd").format(cal.getTime());
      // The formatted date is the second element. After the two appends below, it is one of
      // thirteen candidates, so the pick may be the date text.
      ArrayList items = MiscUtils.createStringList("displace", s, "conventional", "conquer", "visa");
      androidx.collection.OooO00o_2.OooOo(items, "profitable", "magnify", "web", "simplicity");
      // The second append adds four more words, so the list now holds thirteen.
      androidx.collection.OooO00o_2.OooOo(items, "bugle", "compliment", "propeller", "echo");
      MiscUtils.shuffleList(items, MiscUtils.randomWithSeed("decree", items));
      // The pick's output feeds OooO0o along with 166, and its int result becomes i for the
      // calculation.
      int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 166);
      int j = OooO00o_2.OooO00o(24);
      MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
      // The returned string is fixed and independent of the pick and the calculation.
      return "trolley";
   }

   public void printListSummary() {
      int i = OooO00o_2.OooO00o(61);
      int j = OooO00o_2.OooO00o(69);
      // Here the list is built from the printed calculation, so the arithmetic runs before any
      // list work. If j is 0, no list is created at all.
      ArrayList items = MiscUtils.createListFromCalc(i * j - i / j, System.out, "Useless calculation: ", "overwhelm", "scholarship");
      androidx.collection.OooO00o_2.OooOo(items, "stubborn", "intimate", "ultimate", "hasty");
      // After two appends the list has ten elements: two from the factory call plus eight words.
      androidx.collection.OooO00o_2.OooOo(items, "fitness", "regulation", "detective", "arise");
      MiscUtils.shuffleList(items, MiscUtils.randomWithSeed("strategy", items));
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);

      for(int k = 0; k < 83; ++k) {
      }

      // Logging happens after the pick, so the log line appears only if the pick and cast succeed.
      Log.d("monk", "editorial rascal regain carpenter");
      System.out.println("target persuasion burden");
   }

   /**
    * Runs only an empty loop of 78 iterations and returns, with no output and no state change.
    */
   public void idleLoop() {
      for(int i = 0; i < 78; ++i) {
      }

   }
}
