/*
 * Each method runs its own fixed sequence of steps. The steps are console prints, debug log calls,
 * building and shuffling a string list, picking one item at random, computing the int expression i
 * * i1 - i / i1, and formatting a Calendar with the pattern yyyy-MM-dd. Each method then returns,
 * returns a constant, or throws. The class has no fields, so methods share no state and can be
 * called in any order. Data moves only inside a method: a list goes from creation through the
 * ListHelper calls to a random pick, and a Calendar or long returned by one helper feeds the date
 * formatting or the clock comparison that chooses which line prints.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods depend only on their own locals and the helpers they call.
 */
public class DateListPrinter {

   /**
    * The args parameter is never read. The order is a clock check, building and extending the
    * list, shuffling, printing a random pick, and logging a formatted date.
    */
   public static void printTimeAndShuffleDate(String[] args) {
      long currentTimeMillis = System.currentTimeMillis();
      // System.currentTimeMillis is wall-clock time. This second read is below the first only if
      // the system clock was set back between them. The else-if makes a third read, which matches
      // the first when both fall in the same millisecond; otherwise the last branch prints.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("penalty texture bug dismiss erroneous siren retailer hull confidence humidity consistent tulip distort questionnaire deepen");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("yoke stray operation indicative release stability");
      } else {
         System.out.println("deliberate orientation contamination modify maintenance diversion irrigation usage flank irrigation alternatively adopt acquaintance");
      }
      // The bare OooO00o_2 is the imported class. The androidx.collection.OooO00o_2 calls below
      // are written with their full name and resolve to a different class with the same simple
      // name.
      int i = OooO00o_2.OooO00o(114);
      int i1 = OooO00o_2.OooO00o(104);
      // This is int arithmetic: i / i1 truncates toward zero, i1 equal to 0 throws
      // ArithmeticException, and a large product wraps silently. For example, i = 7 and i1 = 2
      // gives 14 - 7 / 2 = 14 - 3 = 11.
      ArrayList list = ListHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "ambassador", "infinity donor consequent frequency Buddhism acquaintance mint");
      androidx.collection.OooO00o_2.OooOo(list, "towards", "hiss", "squalor", "extract");
      // Arguments are evaluated left to right, so the helper that returns the Random receives the
      // list and finishes before shuffle starts on that same list.
      ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "ruin", "acquaintance", "intuitive", "legalize"));
      PrintStream out = System.out;
      // The pick uses a second, separate Random. The cast throws ClassCastException if the chosen
      // element is not a String, because the list is a raw ArrayList.
      Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
      // The nested calls run from the inside out. OooO0O0 gets 31, 1970, calendar, 1 and 12. Its
      // result goes to OooO0oO with calendar, 2, 28 and 1. That result goes to OooOOoo with
      // calendar, 5 and the pattern. The returned object then formats calendar.getTime(). The
      // numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
      Helpers.logDebug("printer", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chestnut");

      for (int k = 0; k < 43; k++) {
      }

      System.out.println("shareholder influential");
   }

   /**
    * Writes one entry to the Android debug log between two console lines, in that order.
    */
   public static void logBanner(String[] args) {
      System.out.println("mop");
      Log.d("rape", "hostage overhang ponder charge illiterate inertia");
      System.out.println("geographical");
   }

   /**
    * Uses the same pick-and-date path as printTimeAndShuffleDate, with 24 as OooO0O0's first
    * number and no clock check or arithmetic.
    */
   public static void shuffleAndFormatDate(String[] args) {
      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incidentally", "correctly", "cater", "flexible", "waver");
      ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "analytical", "combustion", "facilitate"));
      PrintStream out = System.out;
      Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
      // Only the first argument to OooO0O0 differs from the other methods' date chains. The
      // remaining numbers and the pattern are the same.
      Helpers.logDebug("assault", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practicable");
      System.out.println("blunder commerce endanger sign decimal novel guesstimate witty interracial");
   }

   /**
    * Shuffles with a plain Random and adds no items first.
    */
   public static void pickRandomAndComputeValue(String[] args) {
      ArrayList list = ListHelper.listOfFour("occur", "oblige", "line", "prick");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // i is whatever OooO0o returns for the printed pick and 188, so the expression printed below
      // depends on that call.
      int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out, 188);
      int i1 = OooO00o_2.OooO00o(62);
      ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
      System.out.println("consul");
   }

   /**
    * Builds its list from five strings, then adds four through OooOo and one more through
    * addOneAndCreateRandom before the shuffle.
    */
   public void showRandomItemWithDate() {
      ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("dealer", "prejudice", "singular", "cling", "subconscious");
      androidx.collection.OooO00o_2.OooOo(list, "negotiate", "nickname", "roller", "sweeten");
      ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("fearless", list));
      PrintStream out = System.out;
      Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
      // The formatted date goes to ListHelper.logDateWithDetails with three extra strings, rather
      // than to Helpers.logDebug.
      ListHelper.logDateWithDetails("reimbursement", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decimal", "pipe", "collide segment watt wring");
      // Here i comes from printAndGetNumber(156, ...) instead of OooO00o. The division-by-zero and
      // overflow rules noted earlier still apply to the expression.
      int i = ListHelper.printAndGetNumber(156, System.out, "fertility acknowledge");
      int i1 = OooO00o_2.OooO00o(144);
      ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
   }

   /**
    * Prints a heading first, then follows the same order as printTimeAndShuffleDate, with 37 as
    * the first date-chain number.
    */
   public void printTimeStatusAndList() {
      System.out.println("scandal athletics soften signal");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("questionnaire mount adventurer deprive questionable royalty exceptional brilliant anticipate sting predict awesome jog customary");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("axial nut deprive gender cloudy nursery thicken impact herd subordinate render beetle catalyst tulip");
      } else {
         System.out.println("illuminate theatre rewarding psychology fearless");
      }
      int i = OooO00o_2.OooO00o(182);
      int i1 = OooO00o_2.OooO00o(27);
      ArrayList list = ListHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "prioritize", "productivity derail number keen imperative interpretation");
      androidx.collection.OooO00o_2.OooOo(list, "uneven", "fierce", "affection", "degeneration");
      // Two items are added through addTwoAndCreateRandom, and the Random it returns does the
      // shuffle.
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "underline", "tightly"));
      PrintStream out = System.out;
      Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
      Helpers.logDebug("clinic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fresh");
   }

   /**
    * Branches on a long returned by the pick step instead of on a fresh clock reading.
    */
   public void compareTimeWithRandomItem() {
      for (int i = 0; i < 73; i++) {
      }

      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("symphony", "affirm", "fake", "capital", "banquet");
      androidx.collection.OooO00o_2.OooOo(list, "implore", "diligence", "fearless", "synthesis");
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "urgent", "robust"));
      PrintStream out = System.out;
      // OooO0oo prints the picked item and returns a long. The branches compare the current clock
      // against it, printing the first line only while that value is still in the future.
      long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("previous plead cigar subscribe shadowy disturbance");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("commend insignificant clasp penalty frequency rooster lathe overhang visit molecular adhere reserved prolong");
      } else {
         System.out.println("prudent crash capacity crab satisfactorily solo ponder bachelor rhetorical discount detector drawback");
      }
   }

   /**
    * Returns "justified" whichever branch prints. The return value does not depend on the list,
    * the pick or the clock.
    */
   public String reportDeadlineStatus() {
      Calendar calendar = Calendar.getInstance();
      // Calendar.getInstance starts at the current date and time in the default zone and locale.
      // The date string is passed to logDateAndGetTime, whose returned long drives the comparison
      // below.
      long time = ListHelper.logDateAndGetTime("worship", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atmosphere");
      if (System.currentTimeMillis() < time) {
         System.out.println("plead insulator handy drown biochemistry merit host");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("composer fro unlimited appoint encounter quantify disengagement flexible prudent chop invasion suspicious extend occurrence");
      } else {
         System.out.println("combustion imitate terminal enrich nourish way deterioration skeleton industrious incompetence tangled flexible rear client");
      }

      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("location", "uranium", "oxidize", "stitch", "hide");
      ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "requisite", "stiff", "release", "integral"));
      PrintStream out = System.out;
      // The pick goes to OooOo00, and its result is discarded. This is the last side effect before
      // the constant is returned.
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
      return "justified";
   }

   /**
    * Same clock-then-list order as reportDeadlineStatus, using 49 in the date chain. Afterwards it
    * computes and prints the expression.
    */
   public void reportDeadlineAndShuffle() {
      Calendar calendar = Calendar.getInstance();
      long time = ListHelper.logDateAndGetTime("target", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rash");
      if (System.currentTimeMillis() < time) {
         System.out.println("forthcoming spiral casualty ingredient threshold");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("photoelectric eligible incentive discourse elite stride reckless garage taper");
      } else {
         System.out.println("veto frantic gorilla precede");
      }

      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("monk", "sorrowful", "clatter", "likelihood", "miniature");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // i comes from OooO0o given the pick and 39. It is then combined with OooO00o(83) in the
      // usual expression.
      int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out, 39);
      int i1 = OooO00o_2.OooO00o(83);
      ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
      System.out.println("stubborn casualty grasshopper evenly incidentally shepherd withdraw strap");

      for (int k = 0; k < 98; k++) {
      }
   }

   /**
    * Prints the expression for OooO00o(135) and OooO00o(86), then prints a fixed word.
    */
   public void printComputedValue() {
      int i = OooO00o_2.OooO00o(135);
      int i1 = OooO00o_2.OooO00o(86);
      ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
      System.out.println("peer");
   }

   /**
    * Always returns "instructor". The clock branch and the arithmetic only produce output.
    */
   public String pickRandomCompareTimeAndCompute() {
      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deficit", "develop", "marginal", "perception", "coordinate");
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "applause", "slit"));
      PrintStream out = System.out;
      // As in compareTimeWithRandomItem, the returned long, not a second clock read, is what the
      // branches test.
      long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("grim currently version set proficiency miniature");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("feasibility oblige soothe mixer bazaar chronic simultaneously suspect deposition symphony");
      } else {
         System.out.println("printer ancient acutely trick testify reserved");
      }

      int i = OooO00o_2.OooO00o(54);
      int i1 = OooO00o_2.OooO00o(133);
      ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
      return "instructor";
   }

   /**
    * Runs the three-way clock check and then writes one debug log entry. No list or date is
    * involved.
    */
   public void logTimeStatus() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("caution cognitive value systematically");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("complaint vine agenda activate significant inherent overestimate resident emerge scarcity construction fence");
      } else {
         System.out.println("cast tutor whilst kidnap descent Saturn flexible readjust erupt olive compact");
      }

      Log.d("concession", "trifle censor resultant pirate freight pitch");
   }

   /**
    * The Calendar used for formatting here comes from OooOo0O, which also receives the computed
    * expression. It does not come from Calendar.getInstance or printItemAndGetCalendar.
    */
   public void pickAndFormatDate() {
      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("intelligent", "contrary", "endless", "consultancy", "seasick");
      ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("proposition", list));
      PrintStream out = System.out;
      // OooO0o is given 176 along with the pick. Its int result becomes i for the expression
      // passed to OooOo0O on the next lines.
      int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out, 176);
      int i1 = OooO00o_2.OooO00o(190);
      Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
      Helpers.logDebug("requisite", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presidency");
   }

   /**
    * Always returns "possibility" after printing.
    */
   public String buildShuffledListReport() {
      Calendar calendar = Calendar.getInstance();
      // The list itself comes from logDateAndCreateList, which gets the formatted date and three
      // strings. OooOo then adds two batches of four strings before the shuffle.
      ArrayList<String> list = ListHelper.logDateAndCreateList("vicinity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumer", "decent", "assert");
      androidx.collection.OooO00o_2.OooOo(list, "irreversible", "publicize", "scrap", "alien");
      androidx.collection.OooO00o_2.OooOo(list, "overcharge", "resignation", "sweep", "tempting");
      ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("regardless", list));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
      System.out.println("enclosure pregnant theme offense melt");

      for (int i = 0; i < 48; i++) {
      }

      // The three-way clock check runs last here, after the pick has been printed.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("automatic prick vulgar linear shoulder thermal flexible guilt turtle slash stone indispensable");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("hypothesis incidence");
      } else {
         System.out.println("blaze drama historian flux enormous commence plague deficiency");
      }

      return "possibility";
   }

   /**
    * Logs a date built from OooOo0O's Calendar, then always throws.
    */
   public void printDateAndThrow() {
      int i = OooO00o_2.OooO00o(123);
      int i1 = OooO00o_2.OooO00o(65);
      Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
      Helpers.logDebug("embody", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moor");

      // Throwing and catching locally always ends in a RuntimeException whose cause is an
      // Exception with the message "Failed". Callers never see a normal return, but everything
      // above has already been printed and logged.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Writes the debug log entry first, then does the clock check, then logs a date from a fresh
    * Calendar using 18 in the chain.
    */
   public void logAndPrintDate() {
      Log.d("inflation", "ventilate convince collide attendance robust edit");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("missionary capability linger");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("incentive coverage guarantee simultaneous sophisticated stereotype profitable superiority ass barrier extend");
      } else {
         System.out.println("faultless ingenious universally lace fitness scarcity ineffective vice obedience idealism");
      }

      Calendar calendar = Calendar.getInstance();
      Helpers.logDebug("luncheon", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rare");

      for (int i = 0; i < 21; i++) {
      }
   }

   /**
    * Prints, logs, picks and logs a date in that order, then always throws the wrapped "Failed"
    * exception. None of the earlier output is undone.
    */
   public void printStatusAndDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("intent fiscal assessment fascinate scan propulsion extend fatal bump peril memorable retard majority");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("array maple timely impartial snap regardless burner ascend petition flame console degeneration gossip crooked");
      } else {
         System.out.println("aptly whale advantageous ally");
      }

      Log.d("advertise", "drama premium correlation hip mint immigrant systematic agony");
      System.out.println("appendix multitude assault assert curriculum ambassador deputy");

      for (int i = 0; i < 70; i++) {
      }

      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("readjust", "intervene", "cape", "exceptional", "isolation");
      ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("alignment", list));
      PrintStream out = System.out;
      Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
      Helpers.logDebug("regime", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraordinarily");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Writes one debug log entry followed by one console line.
    */
   public void logIntegrityMessage() {
      Log.d("utterly", "sponsor grind comprehensive faultless");
      System.out.println("elemental validity integrity");
   }

   /**
    * Clock check first, then list, pick, arithmetic and date, with no return value.
    */
   public void printDimAndDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("whilst executive applicant ponder qualification therapy fantastic");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("target interview kit speculate oar herd poll");
      } else {
         System.out.println("consultation enrollment mingle pertinent politics granite individual");
      }

      // This is the imported OooO00o_2.OooOo00, called with System.out and four strings, and its
      // result is used as the list. It is not the androidx.collection.OooO00o_2.OooOo00 that
      // elsewhere takes a StringBuilder, a pick and a stream.
      ArrayList list = OooO00o_2.OooOo00(System.out, "persistence microprocessor version feel printer inherent predominant move vulgar hardship", "homely", "fixture", "executive");
      ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "dim", "homely", "limestone"));
      PrintStream out = System.out;
      int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out, 114);
      int i1 = OooO00o_2.OooO00o(20);
      // The expression is built from OooO0o(…, 114) and OooO00o(20), and its value goes to
      // OooOo0O, which supplies the Calendar for formatting.
      Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
      Helpers.logDebug("smuggle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmission");

      for (int k = 0; k < 52; k++) {
      }
   }

   /**
    * Writes a debug entry, logs the date from a fresh Calendar with 45 in the chain, then prints a
    * line.
    */
   public void logDateAndLoop() {
      Log.d("distinguish", "vulnerable erect");
      Calendar calendar = Calendar.getInstance();
      Helpers.logDebug("pluck", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");

      for (int i = 0; i < 16; i++) {
      }

      System.out.println("deliberately hindrance offence grasshopper circulation dry rear uranium generalize ambassador");
   }

   /**
    * The formatted date feeds the arithmetic here, and the arithmetic feeds the clock check.
    */
   public void computeAndPrintRandom() {
      Calendar calendar = Calendar.getInstance();
      // i is the int OooO0Oo returns from 125, two strings and the formatted date. It is then
      // combined with OooO00o(116).
      int i = OooO00o_2.OooO0Oo(125, "wade", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theft");
      int i1 = OooO00o_2.OooO00o(116);
      // The long from printCalculationAndGetTime is what the following branches compare with the
      // current clock.
      long time = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("monk warning sideways migration responsibility rhetorical specification perpendicular geographical");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("slavery validity collaborate coordination cheat rank");
      } else {
         System.out.println("attendant insulator derive precede");
      }

      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("Catholic", "jungle", "souvenir", "pave", "missionary");
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "metropolitan", "positively"));
      PrintStream out = System.out;
      // The pick goes to printItemAndLog along with two strings. Nothing is returned to this
      // method.
      ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out, "emerge", "reveal subtle anxiety sideways row tanker");
      System.out.println("cluster pest");
   }

   /**
    * The returned Date is created after all the prints, so it holds the time at the end of the
    * call, not the start.
    */
   public Date shuffleAndReturnDate() {
      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("undertaking", "definite", "snail", "principle", "immigration");
      ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("documentary", list));
      PrintStream out = System.out;
      ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out, "automatic", "jewellery yeast slack immensely virtual clutch segment precision oxidize");
      System.out.println("qualification dependant overlap");

      for (int i = 0; i < 32; i++) {
      }

      return new Date();
   }

   /**
    * Prints the expression for OooO00o(68) and OooO00o(88) and nothing else.
    */
   public void printComputedProduct() {
      int i = OooO00o_2.OooO00o(68);
      int i1 = OooO00o_2.OooO00o(88);
      ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
   }

   /**
    * i comes from printAndGetNumber(90, ...). The expression result and two strings go to OooOo,
    * which handles any output.
    */
   public void printComputedValueWithWarning() {
      int i = ListHelper.printAndGetNumber(90, System.out, "bacon warning");
      int i1 = OooO00o_2.OooO00o(137);
      OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "agreeable", "liberation discriminate comprehend lobby conventional perpetual section historian defy prompt");
   }

   /**
    * Prints the expression result, then always throws the wrapped "Failed" RuntimeException.
    */
   public void printComputedAndThrow() {
      int i = OooO00o_2.OooO00o(178);
      int i1 = OooO00o_2.OooO00o(50);
      ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a list, adds to it, shuffles, prints a pick and the expression, then always throws.
    * The throw happens only after all of that output.
    */
   public void pickRandomAndThrow() {
      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("productive", "spokesman", "mysteriously", "clasp", "pronoun");
      androidx.collection.OooO00o_2.OooOo(list, "fatigue", "penetration", "headquarters", "eject");
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "incidence", "denationalize"));
      PrintStream out = System.out;
      // i comes from OooO0o given the pick and 40, and is combined with OooO00o(44).
      int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out, 40);
      int i1 = OooO00o_2.OooO00o(44);
      ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one line, then always throws a RuntimeException wrapping an Exception with the message
    * "Failed".
    */
   public void printExpertiseAndThrow() {
      System.out.println("distinct expertise");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Uses a two-item list from listOfTwo and a plain Random, so the pick is one of those two
    * strings if the helpers keep them.
    */
   public void shuffleAndPrintRandom() {
      ArrayList list = ListHelper.listOfTwo("embody", "brightness");
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
   }

   /**
    * Always returns "periodical" after the clock-based branch prints.
    */
   public String shuffleAndCompareTime() {
      for (int i = 0; i < 43; i++) {
      }

      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("skeleton", "ridiculous", "shipwreck", "sardine", "plateau");
      androidx.collection.OooO00o_2.OooOo(list, "embroidery", "uninformed", "gangster", "neutrality");
      ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("minor", list));
      PrintStream out = System.out;
      // The long returned for the picked item is compared against the current clock, with a new
      // read in each condition.
      long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("chronic shortage softness");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("adore slumber recognition prediction innovation gather circus postulate recruit discriminate identification majority");
      } else {
         System.out.println("disappearance economics govern oxidize chill twist coin diversity transcend domestic mighty profitable rally economically");
      }

      return "periodical";
   }

   /**
    * Clock check, then the expression passed to OooOo with two strings, then one line, then an
    * unconditional wrapped "Failed" throw.
    */
   public void printTimeAndThrow() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("trolley");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("lever subconscious indiscriminately microwave agreeable stagger budget enviable typical laundry");
      } else {
         System.out.println("responsible grind habitual imprison abnormally ascend intense");
      }

      int i = OooO00o_2.OooO00o(101);
      int i1 = OooO00o_2.OooO00o(172);
      // i and i1 come from OooO00o(101) and OooO00o(172). The division and overflow rules for the
      // expression hold here too.
      OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "subordinate", "minimize");
      System.out.println("slash magnet viewpoint intelligent bump stray considerable");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
